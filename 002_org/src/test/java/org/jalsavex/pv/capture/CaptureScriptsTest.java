/*
 * Runs the shell scripts shipped on the class path with bash, as the capture runs them, and checks
 * what they write into the data folder. One test feeds them the traces kept in test data with -t
 * and compares every result with the expected files. Another traces a small script with -p and -l
 * and checks that only the raw traces and the settings file remain. One more checks that
 * Helper.execute keeps line breaks.
 */
package org.jalsavex.pv.capture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The prepackaged capture scripts, run as DynamicExtractor runs them. */
class CaptureScriptsTest {

	/**
	 * Relative to the working directory, so these tests expect to run from the project folder that
	 * holds src.
	 */
	static final Path TRACES = Paths.get("src/test/resources/traces");

	@TempDir
	Path dir;

	/** Copies the scripts out of the class path, as CaptureCLI does, and returns main.sh. */
	static Path extractScripts(Path target) throws Exception {
		for (String script : new String[] { "common.sh", "extract_local_service_packages.sh",
				"extract_local_tool_packages.sh", "main.sh" }) {
			try (InputStream in = CaptureScriptsTest.class.getResourceAsStream("/scripts/" + script)) {
				Files.copy(in, target.resolve(script));
			}
			// A copy from a stream carries no execute bit, so it is set here for each script.
			target.resolve(script).toFile().setExecutable(true);
		}
		return target.resolve("main.sh");
	}

	/** Copies the traces kept in test data into dataDir/strace, the given port in place of PORT. */
	static void copyTraces(Path dataDir, int port) throws Exception {
		Files.createDirectories(dataDir.resolve("strace"));
		try (Stream<Path> logs = Files.list(TRACES.resolve("strace"))) {
			// The cast lets the stream's iterator drive a for-each loop; the try closes the folder
			// listing.
			for (Path log : (Iterable<Path>) logs::iterator) {
				Files.writeString(dataDir.resolve("strace").resolve(log.getFileName()),
						Files.readString(log).replace("PORT", String.valueOf(port)));
			}
		}
	}

	private void runMain(String... args) throws Exception {
		List<String> command = new ArrayList<>(Arrays.asList("bash", extractScripts(dir).toString()));
		command.addAll(Arrays.asList(args));
		// The scripts print to the test's console, and any exit code other than 0 fails the test.
		Process process = new ProcessBuilder(command).inheritIO().start();
		assertEquals(0, process.waitFor());
	}

	private static String run(String... command) throws Exception {
		// stderr is discarded so only the command's output is returned, read in full before
		// waitFor.
		Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
		String out = new String(process.getInputStream().readAllBytes());
		process.waitFor();
		return out;
	}

	@Test
	void executeKeepsTheOutputsLines() throws Exception {
		// The newline ending each line is kept.
		assertEquals("a\nb\n", Helper.execute("printf", "a\\nb\\n"));
	}

	@Test
	void tracesAlreadyThereAreProcessedIntoTheExpectedLists() throws Exception {
		Path data = dir.resolve("data");
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			copyTraces(data, server.getLocalPort());
			runMain("-d", data + "/", "-t");

			try (Stream<Path> expected = Files.list(TRACES.resolve("expected"))) {
				for (Path file : (Iterable<Path>) expected::iterator) {
					// Every file under expected must match the file of the same name in the data
					// folder, with PORT replaced in the expected text.
					assertEquals(Files.readString(file).replace("PORT", String.valueOf(server.getLocalPort())),
							Files.readString(data.resolve(file.getFileName())), file.getFileName().toString());
				}
			}
			// the server of the traced connection is this JVM: its package, if dpkg owns it
			String java = new File(ProcessHandle.current().info().command().get()).getCanonicalPath();
			// dpkg-query -S prints "package: path"; the regex keeps what comes before the first
			// colon, which must be the whole service list of process 998.
			String owner = run("dpkg-query", "-S", java).replaceAll(":.*", "").trim();
			assertEquals(owner, Files.readString(data.resolve("strace.log.998_service_packages")).trim());
		}
		// With -t only the processing runs, so no settings file is written.
		assertFalse(Files.exists(data.resolve("system_settings.txt")), "-t does not trace");
	}

	@Test
	void withoutProcessingOnlyTheTracesAreLeft() throws Exception {
		Path script = dir.resolve("process.sh");
		Files.writeString(script, "echo hello > " + dir.resolve("out.txt") + "\ncat " + dir.resolve("out.txt") + "\n");
		Path data = dir.resolve("data");
		runMain("-s", script.toString(), "-d", data.toString(), "-p", "-l");

		assertEquals("username: " + run("id", "-un").trim(), Files.readString(data.resolve("system_settings.txt")).trim());
		String[] left = data.toFile().list();
		Arrays.sort(left);
		assertEquals(List.of("strace", "system_settings.txt"), Arrays.asList(left));
		File[] traces = data.resolve("strace").toFile().listFiles();
		// echo is a bash builtin, so only bash and cat leave traces.
		assertEquals(2, traces.length, "the script and its cat");
		for (File trace : traces) {
			assertTrue(trace.getName().matches("strace\\.log\\.[0-9]+"));
			assertFalse(Files.readString(trace.toPath()).contains("write("), "-l leaves out the calls not needed");
		}
		// The traced script really ran.
		assertEquals("hello", Files.readString(dir.resolve("out.txt")).trim());
	}
}
