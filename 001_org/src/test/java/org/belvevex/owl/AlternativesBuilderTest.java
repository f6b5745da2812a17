/*
 * Tests for AlternativesBuilder and Renamer on a root ontology that imports a library ontology,
 * with one labelled person in each. The tests check that copying keeps the axioms and imports
 * under a new IRI, and that renaming moves individuals and classes and changes only the ontology
 * that holds the individual. They also check that Renamer copies an imported ontology rather than
 * editing it, and that unknown individuals raise OwlElementNotFoundException.
 */
package org.belvevex.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyManager;

class AlternativesBuilderTest {

	/**
	 * Shares the root IRI with OwlApiFacadeTest so writeOntology gives the same Person class and
	 * alice individual.
	 */
	static final String NS = OwlApiFacadeTest.NS;
	/**
	 * IRI of the imported ontology; it resolves only through the mapping given to load in
	 * rootWithImport.
	 */
	static final String LIB = "http://example.org/lib.owl";
	/**
	 * IRI that copies and renamed elements move to.
	 */
	static final IRI TARGET = IRI.create("http://example.org/alternative.owl");

	@TempDir
	Path dir;

	/** A root ontology with one person, importing a library ontology that holds another. */
	private OwlApiFacade rootWithImport() throws Exception {
		// The library file is written first so that the root file can declare an import of LIB.
		File lib = OwlApiFacadeTest.writeOntology(dir, LIB, null);
		File root = OwlApiFacadeTest.writeOntology(dir, NS, LIB);
		OwlApiFacade owl = OwlApiFacade.create();
		// Maps the LIB IRI to the library file; without the mapping the import does not resolve
		// and the library's alice is absent.
		owl.load(root.toURI().toString(), Collections.singletonMap(LIB, lib.toURI().toString()));
		return owl;
	}

	@Test
	void copyHasTheSameAxiomsAndImportsUnderTheTargetIri() throws Exception {
		OwlApiFacade owl = rootWithImport();
		AlternativesBuilder builder = new AlternativesBuilder(owl);

		OWLOntologyManager target = OWLManager.createOWLOntologyManager();
		// Runs the same checks on both overloads of copyOntology; the second also has to register
		// the copy in the given manager, which the check after the loop confirms.
		for (OWLOntology copy : List.of(builder.copyOntology(TARGET), builder.copyOntology(TARGET, target))) {
			assertEquals(TARGET, copy.getOntologyID().getOntologyIRI());
			assertEquals(owl.getOntology().getAxioms(), copy.getAxioms());
			assertEquals(owl.getOntology().getImportsDeclarations(), copy.getImportsDeclarations());
		}
		assertTrue(target.contains(TARGET));
	}

	@Test
	void renameElementsMovesIndividualsAndClassesToTheTargetIri() throws Exception {
		OwlApiFacade owl = rootWithImport();
		AlternativesBuilder builder = new AlternativesBuilder(owl);
		OWLOntology copy = builder.copyOntology(TARGET);
		// Renames within the copy, so NS#alice becomes TARGET#alice and NS#Person becomes
		// TARGET#Person, and the class assertion still links them.
		builder.renameElements(TARGET, copy);

		OwlApiFacade renamed = new OwlApiFacade(copy);
		assertTrue(copy.containsIndividualInSignature(IRI.create(TARGET + "#alice")));
		assertFalse(copy.containsIndividualInSignature(IRI.create(NS + "#alice")));
		assertTrue(copy.containsClassInSignature(IRI.create(TARGET + "#Person")));
		assertFalse(copy.containsClassInSignature(IRI.create(NS + "#Person")));
		assertTrue(renamed.isIndividualOfClass(renamed.getIndividual(TARGET + "#alice"), IRI.create(TARGET + "#Person")));
		assertTrue(owl.getOntology().containsIndividualInSignature(IRI.create(NS + "#alice")), "the source is left alone");
	}

	@Test
	void renamesIndividualsAndLabels() throws Exception {
		OwlApiFacade owl = rootWithImport();
		AlternativesBuilder builder = new AlternativesBuilder(owl);

		// LIB#alice is declared only in the imported ontology, so the returned set of changed
		// ontologies is exactly that one and not the root.
		Set<OWLOntology> changed = builder.renameIndividualByIRI(IRI.create(LIB + "#alice"), IRI.create(LIB + "#carol"), "Carol");
		OWLOntology lib = owl.getManager().getOntology(IRI.create(LIB));
		assertEquals(new HashSet<>(List.of(lib)), changed);
		assertTrue(lib.containsIndividualInSignature(IRI.create(LIB + "#carol")));
		assertFalse(lib.containsIndividualInSignature(IRI.create(LIB + "#alice")));
		assertEquals("Carol", owl.getLabel(owl.getIndividual(LIB + "#carol")));

		// The new name is given as a plain string; an empty label keeps the existing label
		// "Alice".
		builder.renameIndividualByIRI(IRI.create(NS + "#alice"), "dave", "");
		OWLNamedIndividual dave = owl.getIndividual("dave");
		assertEquals("Alice", owl.getLabel(dave), "an empty label leaves the label alone");
		assertFalse(owl.containsIndividual(NS + "#alice"));

		// Only the renamed dave still carries the label "Alice", because the library individual
		// was relabelled "Carol" above; this call relabels dave, so a second lookup by "Alice"
		// fails.
		builder.renameIndividualByLabel("Alice", "Dave");
		assertEquals("Dave", owl.getLabel(owl.getIndividual("dave")));
		assertThrows(OwlElementNotFoundException.class, () -> builder.renameIndividualByLabel("Alice", "x"));
		assertThrows(OwlElementNotFoundException.class,
				() -> builder.renameIndividualByIRI(IRI.create(NS + "#nobody"), IRI.create(NS + "#x"), null));
	}

	@Test
	void toXmlStringGivesOwlXml() throws Exception {
		OwlApiFacade owl = OwlApiFacadeTest.newFacade(NS);
		owl.addIndividualByLabel("Alice", "alice", OwlApiFacadeTest.PERSON);
		// toXMLString writes OWL/XML, where the individual appears as a NamedIndividual with an
		// IRI relative to the ontology.
		String xml = AlternativesBuilder.toXMLString(owl.getOntology());
		assertTrue(xml.contains("<Ontology") && xml.contains("<NamedIndividual IRI=\"#alice\"/>"), xml);
	}

	@Test
	void renamerRenamesInTheRootOntology() throws Exception {
		OwlApiFacade owl = rootWithImport();
		// The second argument is the base under which copies of imported ontologies are named; a
		// rename in the root ontology needs no copy.
		Renamer renamer = new Renamer(owl.getOntology(), "http://example.org/alt/");
		renamer.renameIndividual(owl.getIndividual("alice"), "erin");

		// The new individual keeps the root namespace, and getChangedOntologies stays empty
		// because the root ontology was edited in place.
		assertEquals(IRI.create(NS + "#erin"), renamer.getModifiedIndividual());
		assertTrue(owl.containsIndividual("erin"));
		assertFalse(owl.getOntology().containsIndividualInSignature(IRI.create(NS + "#alice")));
		assertTrue(renamer.getChangedOntologies().isEmpty());
	}

	@Test
	void renamerRenamesAnImportedIndividualInACopyOfTheImport() throws Exception {
		OwlApiFacade owl = rootWithImport();
		OWLOntology lib = owl.getManager().getOntology(IRI.create(LIB));
		Renamer renamer = new Renamer(owl.getOntology(), "http://example.org/alt/");
		// LIB#alice lives in the import, so Renamer copies that ontology under the base rather
		// than editing it.
		renamer.renameIndividual(new OwlApiFacade(lib).getIndividual(LIB + "#alice"), "frank");

		IRI copyIri = IRI.create("http://example.org/alt/lib.owl");
		IRI frank = IRI.create(copyIri + "#frank");
		assertEquals(frank, renamer.getModifiedIndividual());
		assertEquals(1, renamer.getChangedOntologies().size());
		OWLOntology copy = renamer.getChangedOntologies().get(0);
		assertEquals(copyIri, copy.getOntologyID().getOntologyIRI());
		assertTrue(copy.containsIndividualInSignature(frank));
		// The root's only import afterwards is the copy, so the original LIB import declaration
		// has been replaced.
		assertEquals(Set.of(copyIri), importIris(owl.getOntology()));
	}

	@Test
	void renamerRefusesAnUnknownIndividual() throws Exception {
		OwlApiFacade owl = rootWithImport();
		Renamer renamer = new Renamer(owl.getOntology(), "http://example.org/alt/");
		OWLNamedIndividual nobody = owl.getDataFactory().getOWLNamedIndividual(IRI.create(NS + "#nobody"));
		// NS#nobody is created through the data factory and never added, so renaming it must
		// throw.
		assertThrows(OwlElementNotFoundException.class, () -> renamer.renameIndividual(nobody, "x"));
	}

	/**
	 * Collects the IRIs of an ontology's direct import declarations.
	 */
	private static Set<IRI> importIris(OWLOntology ontology) {
		Set<IRI> iris = new HashSet<>();
		ontology.getImportsDeclarations().forEach(declaration -> iris.add(declaration.getIRI()));
		return iris;
	}
}
