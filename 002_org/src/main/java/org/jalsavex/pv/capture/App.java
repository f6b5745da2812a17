package org.jalsavex.pv.capture;

import com.google.inject.Inject;

import java.io.File;
import java.io.IOException;

import org.jalsavex.pv.capture.collection.Collector;
import org.jalsavex.pv.capture.extractors.DynamicExtractor;
import org.jalsavex.pv.capture.extractors.DynamicExtractorFactory;
import org.jalsavex.pv.capture.extractors.ManualCaptureModule;
import org.jalsavex.pv.capture.extractors.ProcessExecutionException;
import org.jalsavex.pv.capture.extractors.ProcessExtractionException;
import org.jalsavex.pv.capture.extractors.StaticExtractor;
import org.jalsavex.pv.capture.extractors.StaticExtractorFactory;
import org.jalsavex.pv.capture.integration.Integrator;
import org.belvevex.owl.OwlApiFacade;
import org.belvevex.owl.OwlElementNotFoundException;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class represents the main business logic that is executed
 *
 */
public class App {

	private static final Logger LOG = LoggerFactory.getLogger(App.class);

	@Inject
	private ManualCaptureModule manualExtractor;

	@Inject
	private DynamicExtractorFactory dynamicExtractorFactory;

	@Inject
	private StaticExtractorFactory staticExtractorFactory;

	@Inject
	private Integrator integrator;

	@Inject
	private Collector collector;

	/**
	 * Run the process
	 * @param scriptPath The path to the tracing script
	 * @param scriptArgs The arguments that should be passed on to the tracing script
	 * @param dataDir The data directory
	 * @param skipTracing The flag if tracing should be skipped. If that is the case the previous traces that are stored
	 *                    in the data dir are used.
	 * @param skipProcessing The flag if processing of the traces should be skipped.
	 * @param limitedLogging The flag if the logging limit should be applied (e.g. so only the strace logs are produced)
	 * @param inputOntologyPath The optional input ontology
	 * @param ontologyPath The output ontology path
	 * @param repositoryPath The path to the repository that should be used to store all identified artifacts, e.g. packages etc
	 * @throws OWLOntologyCreationException If the ontology could not be created
	 * @throws IOException if an error occured while interacting with the file system
	 * @throws ProcessExecutionException If an error occurred while running a process
	 * @throws OWLOntologyStorageException If the ontology could not be stored on disk
	 * @throws OwlElementNotFoundException If an element that should be part of the ontology could not be found
	 * @throws ProcessExtractionException If an error occurred during the process extraction
	 */
	public void run(String scriptPath, String scriptArgs, String dataDir, boolean skipTracing, boolean skipProcessing, boolean limitedLogging, String inputOntologyPath, String ontologyPath,
					String repositoryPath) throws OWLOntologyCreationException, IOException, ProcessExecutionException, OWLOntologyStorageException, OwlElementNotFoundException, ProcessExtractionException {
		LOG.debug("Running the process...");

		OwlApiFacade owl = manualExtractor.capture(inputOntologyPath);

		DynamicExtractor dynamicExtractor = dynamicExtractorFactory.create(scriptPath, scriptArgs, dataDir, skipTracing, skipProcessing, limitedLogging);
		dynamicExtractor.capture(owl);

		StaticExtractor staticExtractor = staticExtractorFactory.create(dataDir);
		// Pass on the process data to the static extractor
		staticExtractor.setProcesses(dynamicExtractor.getProcesses());
		// Capture the static data in the process and the connections
		staticExtractor.capture(owl);

		integrator.integrate(owl);

		LOG.debug("Building repo: " + repositoryPath);
		collector.collect(owl, "/", repositoryPath);

		LOG.info("Saving the model to " + new File(ontologyPath).getAbsolutePath());
		owl.save(ontologyPath);
		LOG.debug("All done!");
	}

}
