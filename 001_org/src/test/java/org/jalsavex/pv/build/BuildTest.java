/*
 * Tests the build step that turns a captured process ontology into a Puppet manifest, a
 * Vagrantfile and a packaged box in a temporary folder. processModel builds the small labelled
 * ontology most tests start from. One test runs BuildCLI end to end, and others call
 * PuppetConfigBuilder and VagrantMachineConfigBuilder and check their text. Two drive
 * VagrantMachineBuilder and compare the vagrant commands it issued, read in call order from a log
 * file in the output folder, with an expected sequence.
 */
package org.jalsavex.pv.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.belvevex.owl.OwlApiFacade;
import org.jalsavex.pv.build.ConfigBuilder.PuppetConfigBuilder;
import org.jalsavex.pv.build.MachineBuilder.VagrantMachineBuilder;
import org.jalsavex.pv.build.MachineBuilder.VagrantMachineConfigBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildTest {

	/**
	 * Only passed through; the Vagrantfile tests expect it verbatim in config.vm.box_url.
	 */
	static final String BOX_URL = "http://boxes.example.org/debian64.box";

	@TempDir
	Path dir;

	/** A process model as the capture leaves it: packages, files and a user, each labelled. */
	static OwlApiFacade processModel() throws Exception {
		OwlApiFacade owl = OwlApiFacade.create();
		owl.create("http://example.org/process.owl");
		owl.addIndividualByLabel("curl", "curl", "http://timbus.teco.edu/ontologies/DSOs/CUDF.owl#Package");
		owl.addIndividualByLabel("bash", "bash", "http://timbus.teco.edu/ontologies/DSOs/CUDF.owl#Package");
		String dataFile = "http://timbus.teco.edu/ontologies/DSOs/software.owl#DataFile";
		owl.addIndividualByLabel("/home/alice/data.txt", "data", dataFile);
		owl.addIndividualByLabel("/etc/app.conf", "conf", "http://timbus.teco.edu/ontologies/DSOs/software.owl#ConfigurationFile");
		// /etc/passwd and /proc/self/status are data files like /home/alice/data.txt, yet the
		// manifest test expects both to be left out of the manifest.
		owl.addIndividualByLabel("/etc/passwd", "passwd", dataFile);
		owl.addIndividualByLabel("/proc/self/status", "status", dataFile);
		owl.addIndividualByLabel("alice", "alice", "http://timbus.teco.edu/ontologies/DSOs/security.owl#User");
		return owl;
	}

	/**
	 * One line per vagrant command, in call order; the build tests compare the whole list.
	 */
	private List<String> standInLog() throws Exception {
		return Files.readAllLines(dir.resolve(".vagrant-stand-in.log"));
	}

	@Test
	void buildProgramWritesManifestVagrantfileAndBox() throws Exception {
		File ontology = dir.resolve("process.owl").toFile();
		processModel().save(ontology.getPath());
		// Option values as this test uses them: -o the ontology, -t the folder where default.pp,
		// Vagrantfile and package.box are then expected, -b the box URL, -r a repository folder.
		BuildCLI.main(new String[] { "-o", ontology.getPath(), "-t", dir.toString(), "-b", BOX_URL, "-n", "captured",
				"-r", dir.resolve("repo").toString() });

		assertTrue(Files.readString(dir.resolve("default.pp")).contains("package { 'curl':"));
		String vagrantfile = Files.readString(dir.resolve("Vagrantfile"));
		assertTrue(vagrantfile.contains("puppet.manifest_file = \"default.pp\""), vagrantfile);
		assertTrue(Files.size(dir.resolve("package.box")) > 0);
	}

	@Test
	void manifestHoldsPackagesFilesAndUsersButNoFilteredSystemPaths() throws Exception {
		String manifest = new PuppetConfigBuilder().build(processModel());
		// The file source is /repo, the synced-folder target the Vagrantfile test expects,
		// followed by the file's own path; apt-get appends its errors to /vagrant/puppet_err.log.
		for (String expected : new String[] { "package { 'bash':", "package { 'curl':", "user { 'alice':",
				"file { '/etc/app.conf':", "source  => 'file:///repo/etc/app.conf'", "file { '/home/alice/data.txt':",
				"/usr/bin/apt-get update 2>> /vagrant/puppet_err.log" }) {
			assertTrue(manifest.contains(expected), expected + " in\n" + manifest);
		}
		assertFalse(manifest.contains("/etc/passwd"));
		assertFalse(manifest.contains("/proc/"));
	}

	@Test
	void templatePathsGivenByTheCallerAreUsed() throws Exception {
		Path puppetTemplate = dir.resolve("my.pp.tpl");
		Files.writeString(puppetTemplate, "#foreach( $p in $packages )$p;#end");
		// curl was added before bash, yet the template sees the packages as bash then curl.
		assertEquals("bash;curl;", new PuppetConfigBuilder(puppetTemplate.toString()).build(processModel()));

		Path vagrantTemplate = dir.resolve("my.tpl");
		Files.writeString(vagrantTemplate, "$hostname@$box");
		// Arguments in order: box name, box URL, repository path, manifest path, hostname; this
		// template uses only $hostname and $box.
		assertEquals("web@base", new VagrantMachineConfigBuilder(vagrantTemplate.toString()).build("base", BOX_URL,
				"/repo", "/out/site.pp", "web"));
	}

	@Test
	void vagrantfileHoldsTheValuesGiven() {
		// With an empty template path the default text comes out, and the manifest path
		// "/out/manifests/site.pp" is split into manifests_path "/out/manifests" and manifest_file
		// "site.pp".
		String vagrantfile = new VagrantMachineConfigBuilder("").build("debian64", BOX_URL, "/data/repo",
				"/out/manifests/site.pp", "web");
		for (String expected : new String[] { "config.vm.box = \"debian64\"", "config.vm.box_url = \"" + BOX_URL + "\"",
				"config.vm.hostname = \"web\"", "config.vm.synced_folder \"/data/repo\", \"/repo\"",
				"puppet.manifests_path = \"/out/manifests\"", "puppet.manifest_file = \"site.pp\"" }) {
			assertTrue(vagrantfile.contains(expected), expected + " in\n" + vagrantfile);
		}
	}

	@Test
	void boxBuildRunsThePostSetupHandlersInOrder() throws Exception {
		VagrantMachineBuilder builder = new VagrantMachineBuilder("web", BOX_URL, new VagrantMachineConfigBuilder());
		List<String> calls = new ArrayList<>();
		// Each handler gets the running machine; execute returns 0 for "echo hi", recorded as
		// "first 0", and the call shows in the log as ssh -c.
		builder.registerPostSetupHandler(vm -> calls.add("first " + vm.execute("echo hi")));
		builder.registerPostSetupHandler(vm -> calls.add("second"));
		builder.build(dir.resolve("default.pp").toString(), dir.toString(), "/data/repo");

		assertEquals(List.of("first 0", "second"), calls);
		assertTrue(Files.readString(dir.resolve("Vagrantfile")).contains("config.vm.box = \"debian64\""));
		assertTrue(Files.size(dir.resolve("package.box")) > 0);
		// After the handlers the machine is halted, packaged to the absolute package.box path,
		// then destroyed.
		assertEquals(List.of("vagrant stand-in: up", "vagrant stand-in: ssh -c echo hi", "vagrant stand-in: halt -f",
				"vagrant stand-in: package --output " + dir.resolve("package.box").toAbsolutePath(),
				"vagrant stand-in: destroy -f"), standInLog());

		// With no handlers left, a second build into the same folder calls none of them.
		builder.deregisterAllPostSetupHandlers();
		calls.clear();
		builder.build(dir.resolve("default.pp").toString(), dir.toString(), "/data/repo");
		assertTrue(calls.isEmpty());
	}

	@Test
	void failedUpStillHaltsPackagesAndDestroys() throws Exception {
		// A template without a box line, so up is expected to fail; the log then holds no ssh
		// call, yet halt, package and destroy still run and package.box exists.
		Path noBox = dir.resolve("nobox.tpl");
		Files.writeString(noBox, "Vagrant.configure(\"2\") do |config|\nend\n");
		new VagrantMachineBuilder("web", BOX_URL, new VagrantMachineConfigBuilder(noBox.toString()))
				.build(dir.resolve("default.pp").toString(), dir.toString(), "/data/repo");

		assertEquals(List.of("vagrant stand-in: up", "vagrant stand-in: halt -f",
				"vagrant stand-in: package --output " + dir.resolve("package.box").toAbsolutePath(),
				"vagrant stand-in: destroy -f"), standInLog());
		assertTrue(Files.exists(dir.resolve("package.box")));
	}
}
