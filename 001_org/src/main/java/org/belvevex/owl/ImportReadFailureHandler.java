/*
 * Jena calls this handler when it cannot read an imported document. The handler loads that
 * document through a new OWL API facade and merges its Jena form into the model being built. If
 * loading, conversion or storage fails, it either throws ModelConversionException or, when missing
 * imports are ignored, leaves the model unchanged.
 */
package org.belvevex.owl;

import com.hp.hpl.jena.ontology.OntDocumentManager;
import com.hp.hpl.jena.rdf.model.Model;

import java.io.IOException;

import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ImportReadFailureHandler implements OntDocumentManager.ReadFailureHandler {
    /**
     * Logs under the facade's class, so messages appear alongside the facade's own.
     */
    private static final Logger log = LoggerFactory.getLogger(OwlApiFacade.class);

    private final OwlApiFacade owner;
    private final boolean ignoreMissingImports;

    ImportReadFailureHandler(OwlApiFacade owner, boolean ignoreMissingImports) {
        this.owner = owner;
        this.ignoreMissingImports = ignoreMissingImports;
    }

    @Override
    public void handleFailedRead(String uri, Model model, Exception e) {
        log.info("Loading imported model: " + uri);
        // A fresh ontology manager keeps the import apart from the owner's ontologies.
        OwlApiFacade api = new OwlApiFacade(OWLManager.createOWLOntologyManager(), OWLManager.getOWLDataFactory());
        try {
            api.load(uri);
            model.add(api.getJenaModel(false));
        } catch (OWLOntologyCreationException | IOException | OWLOntologyStorageException f) {
            if (ignoreMissingImports) {
                return;
            }
            throw new ModelConversionException(f);
        }
    }
}
