/*
 * Runs CaptureCLI.main as a user would and checks what it leaves in the data folder: the
 * process.owl model and the repo copy. One test traces a live script. Another processes traces
 * kept in test data with -t, against a local socket whose port is written into those traces. A
 * third checks that bad arguments print an error with the usage. The last two call
 * BlacklistRefiner and PortableApplicationRefiner directly.
 */
package org.jalsavex.pv.capture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.belvevex.owl.JenaQueryFacade;
import org.belvevex.owl.OwlApiFacade;
import org.jalsavex.pv.capture.refiners.BlacklistRefiner;
import org.jalsavex.pv.capture.refiners.PortableApplicationRefiner;
import org.jalsavex.pv.common.ModelUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLNamedIndividual;

/** The capture program, started as CaptureCLI is started. */
class CaptureCLITest {

	@TempDir
	Path dir;

	/**
	 * A new manager and facade per load, so nothing carries over from the program's own run.
	 */
	private static OwlApiFacade load(Path ontology) throws Exception {
		OwlApiFacade owl = new OwlApiFacade(OWLManager.createOWLOntologyManager(), OWLManager.getOWLDataFactory());
		owl.load(ontology.toUri().toString());
		return owl;
	}

	private static boolean isA(OwlApiFacade owl, OWLNamedIndividual individual, String classIri) {
		return owl.isIndividualOfClass(individual, IRI.create(classIri));
	}

	@Test
	void capturesAProcessScriptIntoOntologyAndRepository() throws Exception {
		Path input = dir.resolve("input.txt");
		Files.writeString(input, "some input\n");
		Path script = dir.resolve("my-process.sh");
		// The script runs cat on the input, so two processes are traced: bash running the script,
		// and cat.
		Files.writeString(script, "cat " + input + " > " + dir.resolve("output.txt") + "\necho captured\n");
		Path data = dir.resolve("data");

		CaptureCLI.main(new String[] { "-a", script.toString(), "-d", data.toString() });

		OwlApiFacade owl = load(data.resolve("process.owl"));
		// inf_process_0 is the shell and inf_process_1 the cat it triggers; process_0 and
		// process_1 are their business processes, labelled by executable, with the command line in
		// process_0's comment.
		OWLNamedIndividual root = owl.getIndividual("inf_process_0");
		assertTrue(isA(owl, root, ProcessEnvironmentModelHelper.OWL_PROCESS));
		OWLNamedIndividual cat = owl.getIndividual("inf_process_1");
		assertEquals(List.of(cat), owl.getObjectPropertyValues(root, ProcessEnvironmentModelHelper.OWL_TRIGGERS));
		OWLNamedIndividual business = owl.getIndividual("process_0");
		assertTrue(isA(owl, business, ProcessEnvironmentModelHelper.OWL_BUSINESS_PROCESS));
		assertTrue(owl.getLabel(business).endsWith("bin/bash"), owl.getLabel(business));
		assertTrue(owl.getComment(business).endsWith("bash " + script), owl.getComment(business));
		assertTrue(owl.getLabel(owl.getIndividual("process_1")).endsWith("bin/cat"));

		OWLNamedIndividual inputFile = owl.getIndividualByLabel(input.toString());
		assertTrue(isA(owl, inputFile, ProcessEnvironmentModelHelper.OWL_DATAFILE));
		assertTrue(owl.getObjectPropertyValues(cat, ProcessEnvironmentModelHelper.OWL_ACCESSES).contains(inputFile));
		// The coreutils package is linked from cat like the file it read.
		OWLNamedIndividual coreutils = owl.getIndividualByLabel("coreutils");
		assertTrue(isA(owl, coreutils, ProcessEnvironmentModelHelper.OWL_PACKAGE));
		assertTrue(owl.getObjectPropertyValues(cat, ProcessEnvironmentModelHelper.OWL_ACCESSES).contains(coreutils));

		// Skipping unreadable imports lets the queries run on the local individuals alone.
		JenaQueryFacade query = new JenaQueryFacade(owl.getJenaModel(true));
		// The one user is the account running the test.
		assertEquals(List.of(System.getProperty("user.name")), ModelUtils.getUsernames(owl, query));
		assertTrue(ModelUtils.getFiles(owl, query).contains(script.toString()));
		// The repository keeps each captured file under its absolute path, here data/repo followed
		// by the input's full path.
		assertEquals("some input\n", Files.readString(data.resolve("repo" + input)));
		assertTrue(owl.getOntology().getImportsDeclarations().stream()
				.anyMatch(d -> d.getIRI().toString().equals("http://timbus.teco.edu/ontologies/DIO.owl")));
	}

	@Test
	void capturesTracesKeptInTestData() throws Exception {
		Path data = dir.resolve("data");
		// Port 0 lets the system pick a free loopback port; the open socket gives the traced
		// connection a live server, and its port replaces PORT in the copied traces.
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			CaptureScriptsTest.copyTraces(data, server.getLocalPort());
			// With -t nothing is traced, so the settings file is written here; its user becomes
			// the "tester" individual.
			Files.writeString(data.resolve("system_settings.txt"), "username: tester\n");
			Path script = Files.writeString(dir.resolve("unused.sh"), "");

			// The script must exist to pass the argument checks; the data path is given with a
			// trailing slash.
			CaptureCLI.main(new String[] { "-a", script.toString(), "-d", data + "/", "-t" });

			OwlApiFacade owl = load(data.resolve("process.owl"));
			OWLNamedIndividual business = owl.getIndividual("process_0");
			// Labels read "name, executable" and comments "executable: command line".
			assertEquals("process_0, /bin/bash", owl.getLabel(business));
			assertEquals("/bin/bash: bash /opt/proc/process.sh", owl.getComment(business));
			assertEquals("process_1, /usr/bin/cat", owl.getLabel(owl.getIndividual("process_1")));
			assertEquals(2, owl.getObjectPropertyValues(business, ProcessEnvironmentModelHelper.OWL_TRIGGERS).size());

			OWLNamedIndividual cat = owl.getIndividual("inf_process_1");
			OWLNamedIndividual version = owl.getIndividualByLabel("/etc/debian_version");
			assertTrue(isA(owl, version, ProcessEnvironmentModelHelper.OWL_CONFIGFILE));
			assertTrue(owl.getObjectPropertyValues(cat, ProcessEnvironmentModelHelper.OWL_ACCESSES).contains(version));
			// A traced file that no longer exists on disk gets no individual.
			assertFalse(owl.containsIndividualByLabel("/opt/proc/nothere.txt"), "missing files are left out");

			OWLNamedIndividual service = owl.getIndividualByLabel("127.0.0.1:" + server.getLocalPort());
			assertTrue(isA(owl, service, ProcessEnvironmentModelHelper.OWL_REMOTESERVICE));
			assertTrue(owl.getObjectPropertyValues(owl.getIndividual("inf_process_0"),
					ProcessEnvironmentModelHelper.OWL_ACCESSES).contains(service));
			assertTrue(isA(owl, owl.getIndividualByLabel("tester"), ProcessEnvironmentModelHelper.OWL_USERNAME));
			assertTrue(isA(owl, owl.getIndividualByLabel("base-files"), ProcessEnvironmentModelHelper.OWL_PACKAGE));

			// The host's own /etc/debian_version is captured and copied, so this test needs a
			// machine that has that file.
			assertEquals(Files.readString(Path.of("/etc/debian_version")),
					Files.readString(data.resolve("repo/etc/debian_version")));
			assertTrue(Files.isRegularFile(data.resolve("repo/usr/share/base-files/dot.bashrc")), "folders are copied whole");
		}
	}

	/** What the program prints: its error on stderr, its usage on stdout. */
	private String outputOf(String... args) throws Exception {
		// Both streams go into one buffer and are restored in finally, even when main throws.
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		System.setErr(new PrintStream(captured, true));
		try {
			CaptureCLI.main(args);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return captured.toString();
	}

	@Test
	void refusesBadArgumentsWithItsUsage() throws Exception {
		// Without -a the parser's error and the usage are printed.
		String missing = outputOf("-d", dir.toString());
		assertTrue(missing.contains("Missing required option: a") && missing.contains("usage: CaptureCLI"), missing);

		String notThere = outputOf("-a", dir.resolve("nothere.sh").toString(), "-d", dir.toString());
		assertTrue(notThere.contains("valid path to the process execution script") && notThere.contains("usage: CaptureCLI"));

		// An existing data/repo is refused before anything is captured, so no process.owl appears.
		Path script = Files.writeString(dir.resolve("p.sh"), "true\n");
		Files.createDirectories(dir.resolve("data/repo"));
		String repo = outputOf("-a", script.toString(), "-d", dir.resolve("data").toString());
		assertTrue(repo.contains("already exists") && repo.contains("usage: CaptureCLI"), repo);
		assertFalse(Files.exists(dir.resolve("data/process.owl")));
	}

	@Test
	void blacklistDropsEntriesByPrefix() {
		// Entries are dropped by prefix, also behind a tag such as "cfg: ": /etc/hosts and cfg:
		// /etc/hosts.allow go, cfg: /etc/hostname stays, and the /proc/ and /sys/ entries go.
		assertEquals(List.of("cfg: /etc/hostname", "/home/u/a"), new BlacklistRefiner(BlacklistRefiner.getDefaultBlacklist())
				.refine(List.of("/etc/hosts", "cfg: /etc/hosts.allow", "cfg: /etc/hostname", "/proc/1/stat", "/sys/x", "/home/u/a")));
	}

	@Test
	void portableApplicationFilesAreMarkedWithTheirBaseDirectory() {
		PortableApplicationRefiner refiner = new PortableApplicationRefiner("exe: ", "/home/");
		// Before init the "exe: " tag is only stripped, and entries under /home/ are left
		// unmarked.
		assertEquals(List.of("/usr/bin/ls", "/home/u/app/lib.so"), refiner.refine(List.of("exe: /usr/bin/ls", "/home/u/app/lib.so")));

		// init finds an executable under /home/, giving the base folder /home/u/app/; entries
		// inside it get the "pa_app: " tag, /home/u/application/x does not, as the base ends in a
		// slash, and the base itself is appended last.
		refiner.init(List.of("exe: /home/u/app/run", "exe: /usr/bin/ls", "/home/u/app/lib.so"));
		assertEquals(List.of("pa_app: /home/u/app/run", "pa_app: /home/u/app/lib.so", "/usr/bin/ls",
				"/home/u/application/x", "pa_app: /home/u/app/"), refiner.refine(List.of("exe: /home/u/app/run",
						"/home/u/app/lib.so", "exe: /usr/bin/ls", "/home/u/application/x")));
	}
}
