package org.belvevex.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.sf.oval.exception.ConstraintsViolatedException;

import org.junit.jupiter.api.Test;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.OWLNamedIndividual;

class OwlApiFacadeTest {

	private static final String NS = "http://example.org/test.owl";

	private OwlApiFacade newFacade() throws Exception {
		OwlApiFacade owl = new OwlApiFacade(OWLManager.createOWLOntologyManager(), OWLManager.getOWLDataFactory());
		owl.create(NS);
		return owl;
	}

	@Test
	void individualWithLabelIsReadBack() throws Exception {
		OwlApiFacade owl = newFacade();
		OWLNamedIndividual indiv = owl.addIndividualByLabel("my label", "alice", NS + "#Person");
		assertEquals(NS + "#alice", indiv.getIRI().toString());
		assertEquals("my label", owl.getLabel(owl.getIndividual("alice")));
	}

	@Test
	void guardRefusesEmptyName() throws Exception {
		OwlApiFacade owl = newFacade();
		assertThrows(ConstraintsViolatedException.class, () -> owl.createIri(""));
	}
}
