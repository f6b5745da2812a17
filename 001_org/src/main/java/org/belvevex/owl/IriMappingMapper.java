/*
 * Lets the OWL API look up document locations for ontology IRIs in a raw map keyed by IRI strings.
 */
package org.belvevex.owl;

import java.util.Map;

import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLOntologyIRIMapper;

class IriMappingMapper implements OWLOntologyIRIMapper {

	private final OwlApiFacade owner;
	private final Map iriMapping;

	IriMappingMapper(OwlApiFacade owner, Map iriMapping) {
		this.owner = owner;
		this.iriMapping = iriMapping;
	}

	@Override
	public IRI getDocumentIRI(IRI iri) {
		if (iriMapping.containsKey(iri.toString())) {
			// Mapped values must be strings, or the cast throws ClassCastException.
			return IRI.create((String) iriMapping.get(iri.toString()));
		}
		// Unmapped IRIs resolve to themselves
		return iri;
	}
}
