/*
 * Parses the command line, checks and normalises the paths it names, prepares the data directory
 * and then hands all values to the injected App for the actual capture run. main builds a Guice
 * injector whose bindings choose the concrete extractor, integrator and collector classes, and
 * gets this class from that injector so that its App field is filled. A parse error or a failed
 * path check prints a message with the option help and ends the run without calling App. When the
 * capture script path is empty, the bundled shell scripts are copied from the classpath into a
 * temporary directory, used for the run and deleted afterwards.
 */
package org.jalsavex.pv.capture;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.assistedinject.FactoryModuleBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.jalsavex.pv.capture.collection.Collector;
import org.jalsavex.pv.capture.collection.LocalFileSystemCollector;
import org.jalsavex.pv.capture.extractors.AutomatedCaptureModule;
import org.jalsavex.pv.capture.extractors.DynamicExtractor;
import org.jalsavex.pv.capture.extractors.DynamicExtractorFactory;
import org.jalsavex.pv.capture.extractors.ManualCaptureModule;
import org.jalsavex.pv.capture.extractors.ManualExtractor;
import org.jalsavex.pv.capture.extractors.ProcessExecutionException;
import org.jalsavex.pv.capture.extractors.ProcessExtractionException;
import org.jalsavex.pv.capture.extractors.StaticExtractor;
import org.jalsavex.pv.capture.extractors.StaticExtractorFactory;
import org.jalsavex.pv.capture.integration.Integrator;
import org.jalsavex.pv.capture.integration.TimbusDioIntegrator;
import org.belvevex.owl.OwlElementNotFoundException;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class represents the main entry point of the application
 *
 */
public class CaptureCLI {

	private static final Logger LOG = LoggerFactory.getLogger(CaptureCLI.class);
	/**
	 * Entry script among the bundled scripts; its extracted copy becomes the capture script path
	 * when no -s path is given.
	 */
	private static final String MAIN_SCRIPT = "main.sh";
	private static final String DEFAULT_SCRIPT_PATH = "";
	private static final String DEFAULT_SCRIPT_ARGS = "";
	private static final String DEFAULT_DATA_PATH = "data/";
	/**
	 * The ontology is written under this name inside the data directory, and the repo directory is
	 * placed beside it.
	 */
	private static final String ONTOLOGY_FILE_NAME = "process.owl";
	private static final String DEFAULT_INPUT_ONTOLOGY_PATH = "";

	@Inject
	private App app;

	/**
	 * Main entry point of the application
	 * @param args The commandline args that are passed to the application
	 * @throws OWLOntologyCreationException If the ontology could not be created
	 * @throws OWLOntologyStorageException If the ontology could not be stored on disk
	 * @throws IOException If an error occurred while accessing the file system
	 * @throws ProcessExecutionException If an error occurred while executing the process
	 * @throws OwlElementNotFoundException If an element that should be part of the ontology could not be found
	 * @throws ProcessExtractionException If an error occurred during the process extraction
	 */
	public static void main(String[] args) throws OWLOntologyCreationException, OWLOntologyStorageException, IOException, ProcessExecutionException, OwlElementNotFoundException, ProcessExtractionException {
		Injector injector = createInjector();
		// Getting the instance through the injector instead of with new is what fills the injected
		// app field, so run has to be called on this instance.
		injector.getInstance(CaptureCLI.class).run(args);
	}

	private static Injector createInjector() {
		return Guice.createInjector(new AbstractModule() {
			@Override
			protected void configure() {
				// Every request for a ManualCaptureModule, such as App's field, receives a
				// ManualExtractor.
				bind(ManualCaptureModule.class).to(ManualExtractor.class);
				// Assisted injection: the generated StaticExtractorFactory builds StaticExtractor
				// objects, taking the values passed to create from the caller and every other
				// dependency from this injector.
				install(new FactoryModuleBuilder().implement(AutomatedCaptureModule.class, StaticExtractor.class)
					.build(StaticExtractorFactory.class));
				// Same scheme for the dynamic extractor, whose create call in App receives the
				// script, data dir and flag values.
				install(new FactoryModuleBuilder().implement(AutomatedCaptureModule.class, DynamicExtractor.class)
					.build(DynamicExtractorFactory.class));
				// These two bindings fix the integration and collection steps App runs after
				// extraction; changing an implementation here changes it for the whole run.
				bind(Integrator.class).to(TimbusDioIntegrator.class);
				bind(Collector.class).to(LocalFileSystemCollector.class);
			}
		});
	}

	private void run(String[] args) throws OWLOntologyCreationException, OWLOntologyStorageException, IOException, ProcessExecutionException, OwlElementNotFoundException, ProcessExtractionException {
		CommandLine line;
		try {
			// A missing -a, an unknown option or an option without its value makes the parser
			// throw, and the run stops after printing the message and help.
			line = createCommandLine(args);
		} catch (ParseException e) {
			showError(e.getMessage());
			return;
		}

		// Parse the passed arguments
		String scriptPath = line.getOptionValue("s", DEFAULT_SCRIPT_PATH);
		String scriptArgs = line.getOptionValue("a", DEFAULT_SCRIPT_ARGS);
		String dataPath = line.getOptionValue("d", DEFAULT_DATA_PATH);
		String inputOntologyPath = line.getOptionValue("i", DEFAULT_INPUT_ONTOLOGY_PATH);
		boolean skipTracing = line.hasOption("t");
		boolean skipProcessing = line.hasOption("p");
		boolean limitedLogging = line.hasOption("l");

		// Check the parameters
		if (!new File(scriptArgs).exists()) {
			showError("Please provide a valid path to the process execution script (-a).");
			return;
		} else {
			// Kept as an absolute path, so the value shown in the info box and passed on to App no
			// longer depends on the current working directory.
			scriptArgs = new File(scriptArgs).getAbsolutePath();
		}

		// A given -s path must exist; an empty one is allowed and is replaced further down by the
		// extracted bundled scripts.
		if (!scriptPath.isEmpty() && !new File(scriptPath).exists()) {
			showError("Please provide a valid path to the capture script (-s) or omit to use the prepackaged scripts.");
			return;
		}

		if (scriptArgs.isEmpty()) {
			showError("Please provide valid capture script arguments (i.e. the script that executes the process that is to be virtualized).");
			return;
		}

		// Create the dir structure
		if (!dataPath.endsWith(File.separator)) {
			LOG.info("Appending '" + File.separator + "' to dataPath '" + dataPath + "'.");
			dataPath += File.separator;
		}

		File dataDir = new File(dataPath);
		if (!dataDir.exists()) {
			// Missing data directories, including their parents, are created before any capture
			// starts.
			dataDir.mkdirs();
		}

		// With the default data path this yields data/process.owl.
		String ontologyPath = new File(dataPath, ONTOLOGY_FILE_NAME).getPath();
		// Makes sure the directory that will hold the ontology file exists before App saves the
		// model there.
		for (File dir : new File[]{new File(ontologyPath)}) {
			if (!dir.getParentFile().exists()) {
				LOG.info("Creating directory: " + dir.getParentFile());
				dir.getParentFile().mkdirs();
			}
		}

		// The repository goes into a repo directory next to the ontology file, e.g. data/repo, and
		// its absolute path is what App receives.
		File repoDir = new File(new File(ontologyPath).getParentFile(), "/repo");

		// An existing repository is never reused or overwritten: the run stops and asks for it to
		// be deleted first.
		if (repoDir.exists()) {
			showError("Repository '" + repoDir.getAbsolutePath() + "' already exists, please delete and run this "
					+ "component again.");
			return;
		}
		String repoPath = repoDir.getAbsolutePath();

		String tmpDir = null;

		// Use prepackaged scripts if -s param was not specified
		if (scriptPath.isEmpty()) {
			// Copies the bundled scripts into a fresh temporary directory and points the capture
			// script path at its main.sh.
			tmpDir = extractCaptureScripts();
			scriptPath = new File(tmpDir, MAIN_SCRIPT).toString();
		}

		printInfobox(scriptPath, scriptArgs, dataPath, skipTracing, skipProcessing, limitedLogging, inputOntologyPath, ontologyPath, repoPath);
		// Runs extraction, integration, collection and saving; any exception from it propagates
		// out of main.
		app.run(scriptPath, scriptArgs, dataPath, skipTracing, skipProcessing, limitedLogging, inputOntologyPath, ontologyPath, repoPath);

		// The temporary script copies are removed here only when App returns normally; if it
		// throws, the files rely on their deleteOnExit registrations instead.
		if (tmpDir != null)
			FileUtils.deleteQuietly(new File(tmpDir));
	}

	private void showError(String message) {
		// Used both for parse failures and for failed path checks, so every such message carries
		// this prefix and is followed by the full option help on standard output.
		System.err.println("Error parsing arguments: " + message);
		HelpFormatter formatter = new HelpFormatter();
		formatter.printHelp("CaptureCLI", createOptions());
	}

	private void printInfobox(String scriptPath, String scriptArgs, String dataPath, boolean skipTracing, boolean skipProcessing, boolean limitedLogging,
							  String inputOntologyPath, String ontologyPath, String repoPath) {
		System.out.println(String.format("-----------------------------------------------------------\n" +
						"- process virtualization framework - capture \n" +
						"-----------------------------------------------------------\n" +
						"  capture script path: %s\n" +
						"  process execution script: %s\n" +
						"  data dir path: %s\n" +
						"  skip tracing: %s\n" +
						"  skip processing: %s\n" +
						"  limited logging: %s\n" +
						"  input ontology file path: %s\n" +
						"  output ontology file path: %s\n" +
						"  repository path: %s\n" +
						"-----------------------------------------------------------\n",
				scriptPath, scriptArgs, dataPath, skipTracing, skipProcessing, limitedLogging, inputOntologyPath, ontologyPath, repoPath));
	}

	private CommandLine createCommandLine(String[] args) throws ParseException {
		CommandLineParser parser = new BasicParser();
		// A fresh Options set is built here and again in showError, so the printed help always
		// lists exactly the options that were parsed.
		return parser.parse(createOptions(), args);
	}

	private Options createOptions() {
		Options options = new Options();
		options.addOption("s", true, "capture script path, defaults to: " + DEFAULT_SCRIPT_PATH);
		// Only -a is required, so its absence is caught by the parser as a ParseException rather
		// than by the path checks in run.
		Option option = new Option("a", true, "process execution script (mandatory), defaults to: " + DEFAULT_SCRIPT_ARGS);
		option.setRequired(true);
		options.addOption(option);
		options.addOption("d", true, "path to the data directory, defaults to: " + DEFAULT_DATA_PATH);
		options.addOption("i", true, "input ontology path, defaults to: " + DEFAULT_INPUT_ONTOLOGY_PATH);
		// These three options take no value; their mere presence sets the matching flag in run.
		options.addOption("t", false, "Skip process tracing, only process previous output");
		options.addOption("p", false, "Skip processing of traces, only capture trace");
		options.addOption("l", false, "Limit the logging output of the process tracing to the necessary commands");
		return options;
	}

	private String extractCaptureScripts() throws IOException {
		// The JDK adds a random suffix to the prefix, giving each run its own directory.
		File temp = Files.createTempDirectory("pmf-capture_").toFile();
		// registered before its files, so that at exit it is deleted after them
		temp.deleteOnExit();
		// Only main.sh is run directly; the other three are copied into the same directory beside
		// it.
		List<String> scriptFiles = Arrays.asList("common.sh", "extract_local_service_packages.sh", "extract_local_tool_packages.sh", MAIN_SCRIPT);

		for (String scriptFile : scriptFiles) {
			File targetFile = new File(temp, scriptFile);
			// Each file is read from /scripts/ on the classpath and written under the same name,
			// and try-with-resources closes both streams even when copying fails.
			try (InputStream script = getClass().getResourceAsStream("/scripts/" + scriptFile);
					FileOutputStream outputStream = new FileOutputStream(targetFile)) {
				IOUtils.copy(script, outputStream);
			}
			// Execute permission lets the extracted scripts be run directly.
			targetFile.setExecutable(true);
			targetFile.deleteOnExit();
		}
		return temp.toString();
	}
}
