/*
 * Parses the command line, loads the ontology named by -o, writes the Puppet text built from it to
 * default.pp in the -t folder, and then builds the machine from that file, the folder and the -r
 * repository path. main creates a Guice injector whose three assisted-inject factories supply the
 * builders, so the factory fields are set only on the instance the injector creates. The manifest
 * is written before the machine builder is called, because the builder gets only the manifest's
 * path.
 */
package org.jalsavex.pv.build;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.assistedinject.FactoryModuleBuilder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.io.FileUtils;
import org.belvevex.owl.OwlApiFacade;
import org.jalsavex.pv.build.ConfigBuilder.ConfigBuilder;
import org.jalsavex.pv.build.ConfigBuilder.ConfigBuilderFactory;
import org.jalsavex.pv.build.ConfigBuilder.PuppetConfigBuilder;
import org.jalsavex.pv.build.MachineBuilder.MachineBuilder;
import org.jalsavex.pv.build.MachineBuilder.MachineBuilderFactory;
import org.jalsavex.pv.build.MachineBuilder.MachineConfigBuilder;
import org.jalsavex.pv.build.MachineBuilder.MachineConfigBuilderFactory;
import org.jalsavex.pv.build.MachineBuilder.VagrantMachineBuilder;
import org.jalsavex.pv.build.MachineBuilder.VagrantMachineConfigBuilder;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;

/**
 * Entry point of the build tool: renders the Puppet manifest of a process ontology into the target
 * folder and builds a Vagrant box there.
 */
public class BuildCLI {

	/**
	 * Fixed name of the manifest inside the target folder; run passes its full path on to the
	 * machine builder.
	 */
	private static final String MANIFEST_FILE_NAME = "default.pp";

	/**
	 * Field injection: these three factories are null on a BuildCLI made with new, so run must be
	 * called on an injector-created instance.
	 */
	@Inject
	private ConfigBuilderFactory configBuilderFactory;

	@Inject
	private MachineConfigBuilderFactory machineConfigBuilderFactory;

	@Inject
	private MachineBuilderFactory machineBuilderFactory;

	public static void main(String[] args) throws OWLOntologyCreationException, OWLOntologyStorageException, IOException {
		// Each install binds a factory interface to the one implementation Guice builds when
		// create is called, with create's arguments passed to the constructor.
		Injector injector = Guice.createInjector(new AbstractModule() {
			@Override
			protected void configure() {
				install(new FactoryModuleBuilder().implement(ConfigBuilder.class, PuppetConfigBuilder.class)
					.build(ConfigBuilderFactory.class));
				install(new FactoryModuleBuilder().implement(MachineConfigBuilder.class, VagrantMachineConfigBuilder.class)
					.build(MachineConfigBuilderFactory.class));
				install(new FactoryModuleBuilder().implement(MachineBuilder.class, VagrantMachineBuilder.class)
					.build(MachineBuilderFactory.class));
			}
		});
		// Asking the injector for BuildCLI fills the @Inject fields before run uses them.
		injector.getInstance(BuildCLI.class).run(args);
	}

	/**
	 * Stops quietly after printing usage when parsing fails; any failure to load the ontology or
	 * write the manifest propagates as a checked exception out of main.
	 */
	private void run(String[] args) throws OWLOntologyCreationException, OWLOntologyStorageException, IOException {
		CommandLine line;
		try {
			// The five options marked required make parse throw when any of them is absent, so o,
			// t, b, n and r are non-null after this point.
			line = new BasicParser().parse(createOptions(), args);
		} catch (ParseException e) {
			System.err.println("Error parsing arguments: " + e.getMessage());
			// A second Options instance is built only to print the usage text.
			new HelpFormatter().printHelp("BuildCLI", createOptions());
			return;
		}

		OwlApiFacade model = new OwlApiFacade(OWLManager.createOWLOntologyManager(), OWLManager.getOWLDataFactory());
		// The -o value is a file path, so it is turned into a file URI before loading; a relative
		// path resolves against the working directory.
		model.load(new File(line.getOptionValue("o")).toURI().toString());

		// Made absolute so the manifest path and the folder path handed to the machine builder do
		// not depend on the working directory.
		File targetDir = new File(line.getOptionValue("t")).getAbsoluteFile();
		targetDir.mkdirs();
		File manifest = new File(targetDir, MANIFEST_FILE_NAME);
		// An absent -p is passed as the empty string, not null.
		String puppetConfig = configBuilderFactory.create(line.getOptionValue("p", "")).build(model);
		FileUtils.writeStringToFile(manifest, puppetConfig, StandardCharsets.UTF_8);

		// An absent -v is likewise passed as the empty string to the machine config factory.
		MachineBuilder machineBuilder = machineBuilderFactory.create(line.getOptionValue("n"), line.getOptionValue("b"),
				machineConfigBuilderFactory.create(line.getOptionValue("v", "")));
		// The repository path is made absolute in the same way as the target folder.
		machineBuilder.build(manifest.getPath(), targetDir.getPath(), new File(line.getOptionValue("r")).getAbsolutePath());
	}

	/**
	 * -p and -v are optional and take a value; the other five go through required.
	 */
	private Options createOptions() {
		Options options = new Options();
		options.addOption(required("o", "process ontology file (mandatory)"));
		options.addOption(required("t", "target folder of the manifest and the box (mandatory)"));
		options.addOption(required("b", "base box URL (mandatory)"));
		options.addOption(required("n", "machine name (mandatory)"));
		options.addOption(required("r", "repository path, shared into the machine (mandatory)"));
		options.addOption("p", true, "Puppet manifest template, defaults to the built-in one");
		options.addOption("v", true, "Vagrantfile template, defaults to the built-in one");
		return options;
	}

	/**
	 * Builds a required option that takes one argument.
	 */
	private static Option required(String name, String description) {
		Option option = new Option(name, true, description);
		option.setRequired(true);
		return option;
	}
}
