package org.jalsavex.pv.capture.extractors;

import java.io.File;

import org.belvevex.owl.OwlApiFacade;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;

/**
 * Starts a capture from a new ontology, or from the ontology in the given file.
 */
public class ManualExtractor implements ManualCaptureModule {

	private static final String ONTOLOGY_IRI = "http://example.org/process.owl";

	@Override
	public OwlApiFacade capture(String inputOntologyPath) throws OWLOntologyCreationException {
		OwlApiFacade owl = new OwlApiFacade(OWLManager.createOWLOntologyManager(), OWLManager.getOWLDataFactory());
		if (inputOntologyPath.isEmpty()) {
			owl.create(ONTOLOGY_IRI);
		} else {
			owl.load(new File(inputOntologyPath).toURI().toString());
		}
		return owl;
	}
}
