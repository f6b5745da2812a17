/*
 * Tests for OwlApiFacade, the wrapper around the OWL API that creates, loads, edits, queries and
 * serializes one ontology and its imports. newFacade and writeOntology are also used by the other
 * test classes to build ontologies in memory or on disk. The tests cover individuals, labels,
 * comments, object and data properties, class membership, IRI and name helpers, and conversion to
 * a Jena model. They also cover the errors raised for missing elements, missing annotations and
 * constraint violations, such as an empty name, a call before any ontology exists, or a null
 * argument.
 */
package org.belvevex.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ResourceFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.sf.oval.exception.ConstraintsViolatedException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLLiteral;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.vocab.OWL2Datatype;

class OwlApiFacadeTest {

	/**
	 * Root ontology IRI; fragments are appended after '#', as in PERSON, KNOWS and AGE.
	 */
	static final String NS = "http://example.org/test.owl";
	static final String PERSON = NS + "#Person";
	static final String KNOWS = NS + "#knows";
	static final String AGE = NS + "#age";

	@TempDir
	Path dir;

	/**
	 * Creates an empty ontology with the given IRI in a fresh manager, so tests do not share
	 * state.
	 */
	static OwlApiFacade newFacade(String iri) throws Exception {
		OwlApiFacade owl = new OwlApiFacade(OWLManager.createOWLOntologyManager(), OWLManager.getOWLDataFactory());
		owl.create(iri);
		return owl;
	}

	/** Saves a small ontology with one labelled person, optionally importing another IRI. */
	static File writeOntology(Path dir, String iri, String importIri) throws Exception {
		// The Person class is placed under the given IRI, so each written ontology has its own
		// Person and alice.
		OwlApiFacade owl = newFacade(iri);
		owl.addIndividualByLabel("Alice", "alice", iri + "#Person");
		if (importIri != null) {
			// Adds an import of importIri, which later loads have to resolve by mapping or by URL.
			owl.addOntology(importIri);
		}
		// The file name comes from the IRI fragment, so two ontologies written to the same
		// directory get separate files only if their fragments differ.
		File file = dir.resolve(IRI.create(iri).getFragment() + ".owl").toFile();
		owl.save(file.getPath());
		return file;
	}

	@Test
	void individualWithLabelIsReadBack() throws Exception {
		OwlApiFacade owl = newFacade(NS);
		// The third argument is the name, so the IRI becomes NS#alice while "my label" is stored
		// as the label.
		OWLNamedIndividual indiv = owl.addIndividualByLabel("my label", "alice", PERSON);
		assertEquals(NS + "#alice", indiv.getIRI().toString());
		assertEquals("my label", owl.getLabel(owl.getIndividual("alice")));
	}

	@Test
	void guardRefusesEmptyNameAndCallsWithoutOntology() throws Exception {
		OwlApiFacade owl = newFacade(NS);
		// An empty name is rejected by the constraint check.
		assertThrows(ConstraintsViolatedException.class, () -> owl.createIri(""));
		OwlApiFacade empty = OwlApiFacade.create();
		// The facade made by create() has no ontology until create or load is called, so adding
		// fails.
		assertThrows(ConstraintsViolatedException.class, () -> empty.addIndividual("x"));
	}

	@Test
	void loadsFromFileUriWithMappingAndFromStream() throws Exception {
		File file = writeOntology(dir, NS, null);

		OwlApiFacade fromUri = OwlApiFacade.create();
		// After loading, the ontology IRI is the one in the document, not the file URI it was read
		// from.
		fromUri.load(file.toURI().toString());
		assertEquals(NS, fromUri.getOntology().getOntologyID().getOntologyIRI().toString());
		assertTrue(fromUri.containsIndividualByLabel("Alice"));

		OwlApiFacade fromStream = OwlApiFacade.create();
		// Loading from a stream needs no document location.
		fromStream.load(new ByteArrayInputStream(Files.readAllBytes(file.toPath())));
		assertEquals("alice", OwlApiFacade.getFragment(fromStream.getIndividualByLabel("Alice").getIRI()));
	}

	@Test
	void mappedImportsResolveAndUnqualifiedNamesAreFoundInThem() throws Exception {
		String libIri = "http://example.org/lib.owl";
		File lib = writeOntology(dir, libIri, null);
		File root = writeOntology(dir, NS, libIri);

		OwlApiFacade unmapped = OwlApiFacade.create();
		// Without a mapping the import of libIri is not resolved, so the library's alice is not
		// visible.
		unmapped.load(root.toURI().toString());
		assertFalse(unmapped.containsIndividual(libIri + "#alice"));

		OwlApiFacade owl = OwlApiFacade.create();
		// The map goes from ontology IRI to document location and is recorded in the facade's IRI
		// mapper.
		owl.load(root.toURI().toString(), Collections.singletonMap(libIri, lib.toURI().toString()));
		assertEquals(lib.toURI().toString(), owl.getIriMapper().getDocumentIRI(IRI.create(libIri)).toString());
		// Removes only the root's NS#alice; the library's alice remains and is found below.
		owl.removeIndividual("alice");
		owl.addIndividual("local");

		// With false the unqualified lookup searches only the root ontology, where only "local"
		// remains.
		assertEquals(NS + "#local", owl.getIndividualByUnqualifiedName("local", false).getIRI().toString());
		assertThrows(OwlElementNotFoundException.class, () -> owl.getIndividualByUnqualifiedName("alice", false));
		// With true the lookup also searches imports, where it finds libIri#alice.
		assertEquals(libIri + "#alice", owl.getIndividualByUnqualifiedName("alice", true).getIRI().toString());
		assertThrows(OwlElementNotFoundException.class, () -> owl.getIndividualByUnqualifiedName("nobody", true));
		// containsIndividual with a plain name also finds the imported alice.
		assertTrue(owl.containsIndividual("alice"));
		assertEquals(libIri + "#alice", owl.getIndividualByLabel("Alice").getIRI().toString());
		assertEquals("Alice", owl.getLabel(owl.getIndividualByLabel("Alice")));
	}

	@Test
	void loadOfDocumentWithoutOntologyIriNamesItAfterTheUrl() throws Exception {
		File file = dir.resolve("anonymous.owl").toFile();
		// The RDF/XML has no owl:Ontology element, so the document declares no ontology IRI.
		Files.write(file.toPath(), ("<?xml version=\"1.0\"?>\n"
				+ "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:owl=\"http://www.w3.org/2002/07/owl#\">\n"
				+ "<owl:NamedIndividual rdf:about=\"http://example.org/x#bob\"/>\n</rdf:RDF>\n").getBytes(StandardCharsets.UTF_8));
		OwlApiFacade owl = OwlApiFacade.create();
		owl.load(file.toURI().toString());
		// The loaded ontology is then named after the URL it was read from.
		assertEquals(file.toURI().toString(), owl.getOntology().getOntologyID().getOntologyIRI().toString());
		assertTrue(owl.containsIndividual("http://example.org/x#bob"));
	}

	@Test
	void individualsAreAddedFoundAndRemoved() throws Exception {
		OwlApiFacade owl = newFacade(NS);
		OWLNamedIndividual plain = owl.addIndividual("plain");
		OWLNamedIndividual typed = owl.addIndividual("typed", PERSON);
		// Giving only a label and a class creates a new individual on each call, even for the same
		// label.
		OWLNamedIndividual byLabel = owl.addIndividualByLabel("Bob", PERSON);
		OWLNamedIndividual other = owl.addIndividualByLabel("Bob", PERSON);
		assertFalse(byLabel.equals(other), "each label-only call makes a new individual");

		assertTrue(owl.containsIndividual("plain"));
		assertTrue(owl.containsIndividual(NS + "#typed"));
		assertFalse(owl.containsIndividual("nobody"));
		assertEquals(plain, owl.getIndividual("plain"));
		assertThrows(OwlElementNotFoundException.class, () -> owl.getIndividual("nobody"));

		assertTrue(owl.containsIndividualByIRIOrLabel("typed"));
		assertTrue(owl.containsIndividualByIRIOrLabel("Bob"));
		assertFalse(owl.containsIndividualByIRIOrLabel("nobody"));
		assertEquals(typed, owl.getIndividualByIRIOrLabel("typed"));
		// Two individuals share the label "Bob", so the test accepts either of them.
		assertTrue(Set.of(byLabel, other).contains(owl.getIndividualByIRIOrLabel("Bob")));
		assertThrows(OwlElementNotFoundException.class, () -> owl.getIndividualByIRIOrLabel("nobody"));
		assertThrows(OwlElementNotFoundException.class, () -> owl.getIndividualByLabel("nobody"));

		// Looking up by class as a string or as an IRI gives the same set; the unclassed "plain"
		// is not in it.
		assertEquals(Set.of(typed, byLabel, other), owl.getIndividualsByClass(PERSON));
		assertEquals(Set.of(typed, byLabel, other), owl.getIndividualsByClass(IRI.create(PERSON)));

		// Returns the matching IRI, or null instead of throwing when nothing matches.
		assertEquals(typed.getIRI(), owl.findIndividualByFragmentAndLabel("typed"));
		assertNull(owl.findIndividualByFragmentAndLabel("nobody"));

		owl.removeIndividual("typed");
		assertFalse(owl.containsIndividual("typed"));
		assertEquals(Set.of(byLabel, other), owl.getIndividualsByClass(PERSON));
		// Removing an individual that no longer exists throws rather than doing nothing.
		assertThrows(OwlElementNotFoundException.class, () -> owl.removeIndividual("typed"));
	}

	@Test
	void labelsCommentsAndAnnotations() throws Exception {
		OwlApiFacade owl = newFacade(NS);
		OWLNamedIndividual indiv = owl.addIndividual("a");
		assertFalse(owl.hasLabel(indiv));
		// Reading a missing label or comment throws AnnotationNotFoundException instead of
		// returning null.
		assertThrows(AnnotationNotFoundException.class, () -> owl.getLabel(indiv));
		assertThrows(AnnotationNotFoundException.class, () -> owl.getComment(indiv));

		owl.addLabel(indiv, "first");
		owl.addComment(indiv, "a comment");
		assertTrue(owl.hasLabel(indiv));
		assertEquals("first", owl.getLabel(indiv));
		assertEquals("a comment", owl.getComment(indiv));

		// deleteLabels removes only labels; the comment stays.
		owl.deleteLabels(indiv);
		assertFalse(owl.hasLabel(indiv));
		assertEquals("a comment", owl.getComment(indiv));
		owl.addLabel(indiv, "second");
		assertEquals("second", owl.getLabel(indiv));

		// Argument order is value, subject, then annotation property IRI.
		owl.addAnnotation("seen", indiv, IRI.create(NS + "#note"));
		assertTrue(owl.toRdfXml().contains("seen"));
	}

	@Test
	void objectAndDataProperties() throws Exception {
		OwlApiFacade owl = newFacade(NS);
		OWLNamedIndividual a = owl.addIndividual("a");
		OWLNamedIndividual b = owl.addIndividual("b");
		OWLNamedIndividual c = owl.addIndividual("c");
		owl.addObjectProperty(a, KNOWS, b);
		owl.addObjectProperty(a, KNOWS, c);
		// Adds c knows a, so that the inverse lookup on a has one value.
		owl.addObjectProperty(c, KNOWS, a);

		assertEquals(Set.of(b, c), Set.copyOf(owl.getObjectPropertyValues(a, KNOWS)));
		// Inverse values are the subjects that have KNOWS pointing at a, which here is only c.
		assertEquals(List.of(c), owl.getInverseObjectPropertyValues(a, KNOWS));
		assertTrue(owl.getObjectPropertyValues(b, KNOWS).isEmpty());

		owl.removeObjectProperty(a, KNOWS, b);
		assertEquals(List.of(c), owl.getObjectPropertyValues(a, KNOWS));

		owl.addObjectProperty(a, KNOWS, b);
		// Returns the values that were removed: b, which was added again, and c.
		List<OWLNamedIndividual> removed = owl.removeAllObjectProperties(a, KNOWS);
		assertEquals(Set.of(b, c), Set.copyOf(removed));
		assertTrue(owl.getObjectPropertyValues(a, KNOWS).isEmpty());
		// The test expects a to have neither outgoing nor inverse KNOWS values after
		// removeAllObjectProperties.
		assertTrue(owl.getInverseObjectPropertyValues(a, KNOWS).isEmpty());

		// A literal typed xsd:int, which parseInteger reads back as 42.
		OWLLiteral typed = owl.getOWLLiteral("42", owl.getDataFactory().getOWLDatatype(OWL2Datatype.XSD_INT.getIRI()));
		owl.addDataProperty(a, AGE, typed);
		owl.addDataProperty(a, AGE, owl.getOWLLiteralString("forty-two"));
		Set<OWLLiteral> values = owl.getDataProperty(a, AGE);
		// The typed number and the plain string are separate values, so the property holds both.
		assertEquals(2, values.size());
		assertTrue(values.contains(typed));
		assertEquals(42, typed.parseInteger());

		// Removes every AGE value of a, not just one.
		owl.removeDataProperty(a, AGE);
		assertTrue(owl.getDataProperty(a, AGE).isEmpty());
	}

	@Test
	void classMembership() throws Exception {
		OwlApiFacade owl = newFacade(NS);
		OWLNamedIndividual a = owl.addIndividual("a");
		// A plain name is resolved against the ontology IRI, so "Person" gives NS#Person.
		owl.makeInstanceOf(a, "Person");
		owl.makeInstanceOf(a, NS + "#Agent");

		assertEquals(Set.of(IRI.create(PERSON), IRI.create(NS + "#Agent")), Set.copyOf(owl.getClassesOfIndividual(a)));
		assertTrue(owl.isIndividualOfClass(a, IRI.create(PERSON)));

		owl.unmakeInstanceOf(a, PERSON);
		assertFalse(owl.isIndividualOfClass(a, IRI.create(PERSON)));
		assertEquals(List.of(IRI.create(NS + "#Agent")), owl.getClassesOfIndividual(a));
		// A null class IRI is rejected by the constraint check.
		assertThrows(ConstraintsViolatedException.class, () -> owl.isIndividualOfClass(a, null));
	}

	@Test
	void savesAndSerializes() throws Exception {
		OwlApiFacade owl = newFacade(NS);
		owl.addIndividualByLabel("Alice", "alice", PERSON);
		File file = dir.resolve("saved.owl").toFile();
		// save writes RDF/XML that holds the full IRI of the individual.
		owl.save(file.getPath());
		String saved = Files.readString(file.toPath());
		assertTrue(saved.contains("rdf:RDF") && saved.contains(NS + "#alice"));

		assertTrue(owl.toRdfXml().contains("rdf:RDF"));
		assertTrue(OwlApiFacade.toRdfXml(owl.getOntology()).contains(NS + "#alice"));
		String owlXml = owl.toOwlXml();
		assertTrue(owlXml.contains("<Ontology") && owlXml.contains("#alice"));
		// The instance and static forms of toOwlXml give the same text.
		assertEquals(owlXml, OwlApiFacade.toOwlXml(owl.getOntology()));
		assertThrows(ConstraintsViolatedException.class, () -> OwlApiFacade.toOwlXml(null));
	}

	@Test
	void namesAndIriParts() throws Exception {
		OwlApiFacade owl = OwlApiFacade.create();
		// A facade from create() has no ontology until create or load is called.
		assertNull(owl.getOntology());
		owl.create(NS);
		// A plain name gets NS and '#' prepended; an absolute IRI is kept unchanged.
		assertEquals(NS + "#a", owl.createIri("a").toString());
		assertEquals("http://other.org/o#b", owl.createIri("http://other.org/o#b").toString());

		// cleanName replaces '/', ' ' and '#' with '_'.
		assertEquals("_etc_app.conf", OwlApiFacade.cleanName("/etc/app.conf"));
		assertEquals("a_b_c", OwlApiFacade.cleanName("a b#c"));
		String clean = OwlApiFacade.cleanName("my file: 1/2");
		// A cleaned name is kept unchanged as the fragment of the new individual.
		assertEquals(clean, OwlApiFacade.getFragment(owl.addIndividual(clean).getIRI()));

		IRI iri = IRI.create("http://example.org/x/y.owl#typename");
		assertEquals("typename", OwlApiFacade.getFragment(iri));
		// The namespace keeps its trailing '#' or '/' separator, and the fragment is the part
		// after it.
		assertEquals("http://example.org/x/y.owl#", OwlApiFacade.getNamespace(iri));
		assertEquals("http://example.org/x/", OwlApiFacade.getNamespace(IRI.create("http://example.org/x/typename")));
	}

	@Test
	void jenaModelWithUnreadableImport() throws Exception {
		OwlApiFacade owl = newFacade(NS);
		owl.addIndividualByLabel("Alice", "alice", PERSON);
		Model model = owl.getJenaModel(false);
		assertTrue(model.containsResource(ResourceFactory.createResource(NS + "#alice")));

		// Adds an import of a file that does not exist.
		owl.addOntology(dir.resolve("missing.owl").toUri().toString());
		// With the flag false the unreadable import makes the conversion fail.
		assertThrows(ModelConversionException.class, () -> owl.getJenaModel(false));
		// With the flag true the conversion skips the import and keeps the root's individuals.
		Model ignored = owl.getJenaModel(true);
		assertTrue(ignored.containsResource(ResourceFactory.createResource(NS + "#alice")));
	}

	@Test
	void jenaModelReadsImportsThroughTheOwlApi() throws Exception {
		File lib = writeOntology(dir, "http://example.org/lib.owl", null);
		OwlApiFacade owl = newFacade(NS);
		// The library is imported by file URI with no mapping, and its individuals still appear in
		// the Jena model.
		owl.addOntology(lib.toURI().toString());
		Model model = owl.getJenaModel(false);
		assertTrue(model.containsResource(ResourceFactory.createResource("http://example.org/lib.owl#alice")));
	}
}
