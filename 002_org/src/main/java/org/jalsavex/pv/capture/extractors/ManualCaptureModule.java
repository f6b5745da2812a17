package org.jalsavex.pv.capture.extractors;

import org.belvevex.owl.OwlApiFacade;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;

/**
 * Provides the ontology a capture works on.
 */
public interface ManualCaptureModule {

	/**
	 * @param inputOntologyPath the ontology file to start from, or empty for a new ontology
	 * @return the facade the capture works on
	 * @throws OWLOntologyCreationException If the ontology could not be created or loaded
	 */
	OwlApiFacade capture(String inputOntologyPath) throws OWLOntologyCreationException;
}
