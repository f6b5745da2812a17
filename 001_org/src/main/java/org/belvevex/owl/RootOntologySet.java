/*
 * Hash set of ontologies that starts with the owner facade's ontology as its single element.
 */
package org.belvevex.owl;

import java.util.HashSet;

import org.semanticweb.owlapi.model.OWLOntology;

class RootOntologySet extends HashSet<OWLOntology> {
    private final OwlApiFacade owner;

    RootOntologySet(OwlApiFacade owner) {
        this.owner = owner;
        this.add(owner.getOntology());
    }
}
