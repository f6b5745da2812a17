/*
 * Returns the IRI of a named OWL class for lambdaj conversions, and null for any other class
 * expression.
 */
package org.belvevex.owl;

import ch.lambdaj.function.convert.Converter;

import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLClassExpression;

import uk.ac.manchester.cs.owl.owlapi.OWLClassImpl;

class ClassIriConverter implements Converter<OWLClassExpression, IRI> {
    private final OwlApiFacade owner;

    ClassIriConverter(OwlApiFacade owner) {
        this.owner = owner;
    }

    @Override
    public IRI convert(OWLClassExpression owlClassExpression) {
        // Anonymous expressions carry no IRI, so callers must expect and filter null results.
        if (!(owlClassExpression instanceof OWLClassImpl)) {
            return null;
        }
        return ((OWLClassImpl) owlClassExpression).getIRI();
    }
}
