/*
 * Turns an ontology model into the text of a configuration file.
 */
package org.jalsavex.pv.build.ConfigBuilder;

import java.io.IOException;

import org.belvevex.owl.OwlApiFacade;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;

public interface ConfigBuilder {

    /**
     * Returns the full configuration text rendered for the given model.
     */
    String build(OwlApiFacade model) throws OWLOntologyStorageException, IOException, OWLOntologyCreationException;
}
