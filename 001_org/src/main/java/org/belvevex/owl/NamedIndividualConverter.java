/*
 * Casts OWL individuals to named individuals for lambdaj conversions.
 */
package org.belvevex.owl;

import ch.lambdaj.function.convert.Converter;

import org.semanticweb.owlapi.model.OWLIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;

class NamedIndividualConverter implements Converter<OWLIndividual, OWLNamedIndividual> {
    private final OwlApiFacade owner;

    NamedIndividualConverter(OwlApiFacade owner) {
        this.owner = owner;
    }

    @Override
    public OWLNamedIndividual convert(OWLIndividual owlIndividual) {
        // An anonymous individual fails this cast with ClassCastException, so callers must pass
        // named individuals only.
        return (OWLNamedIndividual) owlIndividual;
    }
}
