package org.jalsavex.pv.capture.extractors;

import java.io.IOException;

import org.belvevex.owl.OwlApiFacade;

/**
 * Adds what it captures from the machine to the ontology.
 */
public interface AutomatedCaptureModule {

	void capture(OwlApiFacade owl) throws IOException, ProcessExecutionException, ProcessExtractionException;
}
