/*
 * Declares collect, which takes a captured OWL model, the capture directory and a captured-process
 * path; callers must handle ontology creation, storage and I/O failures.
 */
package org.jalsavex.pv.capture.collection;

import java.io.IOException;

import org.belvevex.owl.OwlApiFacade;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;

public interface Collector {
    void collect(final OwlApiFacade model, final String captureDir, final String capturedProcessPath) throws OWLOntologyCreationException, OWLOntologyStorageException, IOException;
}
