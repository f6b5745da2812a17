/*
 * Imports every ontology whose vocabulary the captured model uses, judged by the namespaces of the
 * classes and properties in its signature; individuals alone add no import.
 */
package org.jalsavex.pv.capture.integration;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.belvevex.owl.OwlApiFacade;
import org.semanticweb.owlapi.model.OWLEntity;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Imports each ontology whose classes, object properties or data properties the captured model
 * uses, e.g. ".../DIO.owl" for ".../DIO.owl#InfrastructureFunction".
 */
public class TimbusDioIntegrator implements Integrator {

	@Override
	public void integrate(OwlApiFacade owl) {
		OWLOntology ontology = owl.getOntology();
		Set<OWLEntity> used = new HashSet<>();
		used.addAll(ontology.getClassesInSignature());
		used.addAll(ontology.getObjectPropertiesInSignature());
		used.addAll(ontology.getDataPropertiesInSignature());

		Set<String> imports = new TreeSet<>();
		for (OWLEntity entity : used) {
			String namespace = OwlApiFacade.getNamespace(entity.getIRI());
			imports.add(namespace.substring(0, namespace.length() - 1));
		}
		// The model's own ontology is not imported into itself; the TreeSet has already merged
		// repeats and orders the imports alphabetically.
		imports.remove(ontology.getOntologyID().getOntologyIRI().toString());
		for (String ontologyIri : imports) {
			owl.addOntology(ontologyIri);
		}
	}
}
