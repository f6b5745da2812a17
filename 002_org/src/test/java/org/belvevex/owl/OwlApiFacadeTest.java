/*
 * Tests OwlApiFacade as the capture code calls it, over the ontology NS. It covers individuals
 * added by label, annotations, and object and data properties, and lookup by name and by label. It
 * also covers save and reload, replacing labels, export to a Jena model, imports added through
 * TimbusDioIntegrator, and refusal of calls made before an ontology exists. Each test builds its
 * own facade, mostly through newFacade.
 */
package org.belvevex.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ResourceFactory;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.sf.oval.exception.ConstraintsViolatedException;

import org.jalsavex.pv.capture.integration.TimbusDioIntegrator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLLiteral;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.vocab.Namespaces;
import org.semanticweb.owlapi.vocab.OWL2Datatype;

import uk.ac.manchester.cs.owl.owlapi.OWL2DatatypeImpl;

/** Part 002's own facade, as the capture part calls it. */
class OwlApiFacadeTest {

	static final String NS = "http://example.org/process.owl";
	static final String DATA_FILE = "http://timbus.teco.edu/ontologies/DSOs/software.owl#DataFile";
	static final String ACCESSES = "http://timbus.teco.edu/ontologies/DIO.owl#accesses";
	static final String ENDPOINT = "http://timbus.teco.edu/ontologies/DSOs/service.owl#hasEndpoint";

	@TempDir
	Path dir;

	/**
	 * A facade with its own manager and a new, empty ontology named NS.
	 */
	static OwlApiFacade newFacade() throws Exception {
		OwlApiFacade owl = new OwlApiFacade(OWLManager.createOWLOntologyManager(), OWLManager.getOWLDataFactory());
		owl.create(NS);
		return owl;
	}

	@Test
	void partTwosFacadeIsLoaded() {
		// Checks that the class was loaded from the 002_org tree on the class path.
		assertTrue(OwlApiFacade.class.getProtectionDomain().getCodeSource().getLocation().getPath()
				.contains("002_org"));
	}

	@Test
	void capturedIndividualsLabelsAndLinksAreSavedAndReloaded() throws Exception {
		OwlApiFacade owl = newFacade();
		OWLNamedIndividual process = owl.addIndividualByLabel("inf_process_0", "inf_process_0",
				"http://timbus.teco.edu/ontologies/DIO.owl#InfrastructureFunction");
		// The name is the percent-encoded path and the label the raw path; each lookup below has a
		// boolean form and a form that throws OwlElementNotFoundException.
		OWLNamedIndividual file = owl.addIndividualByLabel("/etc/app.conf", "%2Fetc%2Fapp.conf", DATA_FILE);
		owl.addAnnotation("app.conf", file, IRI.create(Namespaces.RDFS + "visLabel"));
		owl.addObjectProperty(process, ACCESSES, file);
		// An xsd:string literal, checked after reload for both its value and its datatype.
		owl.addDataProperty(file, ENDPOINT,
				owl.getOWLLiteral("127.0.0.1:80", OWL2DatatypeImpl.getDatatype(OWL2Datatype.XSD_STRING)));

		assertTrue(owl.containsIndividual("inf_process_0"));
		assertFalse(owl.containsIndividual("inf_process_1"));
		assertEquals(process, owl.getIndividual("inf_process_0"));
		assertThrows(OwlElementNotFoundException.class, () -> owl.getIndividual("inf_process_1"));
		assertTrue(owl.containsIndividualByLabel("/etc/app.conf"));
		assertFalse(owl.containsIndividualByLabel("/etc/other"));
		assertEquals(file, owl.getIndividualByLabel("/etc/app.conf"));
		assertThrows(OwlElementNotFoundException.class, () -> owl.getIndividualByLabel("/etc/other"));
		assertEquals(List.of(file), owl.getObjectPropertyValues(process, ACCESSES));

		File saved = dir.resolve("process.owl").toFile();
		owl.save(saved.getPath());
		// A fresh manager, so nothing from the first one is reused; the individual's IRI must
		// survive save and load.
		OwlApiFacade loaded = new OwlApiFacade(OWLManager.createOWLOntologyManager(), OWLManager.getOWLDataFactory());
		loaded.load(saved.toURI().toString());
		OWLNamedIndividual reloaded = loaded.getIndividualByLabel("/etc/app.conf");
		assertEquals(file.getIRI().toString(), reloaded.getIRI().toString());
		assertTrue(loaded.isIndividualOfClass(reloaded, IRI.create(DATA_FILE)));
		// The visLabel annotation, made under the RDFS namespace, is written to the saved text.
		assertTrue(Files.readString(saved.toPath()).contains("visLabel"));
		OWLLiteral endpoint = reloaded.getDataPropertyValues(
				loaded.getDataFactory().getOWLDataProperty(IRI.create(ENDPOINT)), loaded.getOntology()).iterator().next();
		assertEquals("127.0.0.1:80", endpoint.getLiteral());
		assertEquals(OWL2Datatype.XSD_STRING.getIRI(), endpoint.getDatatype().getIRI());
	}

	@Test
	void labelsAreReplacedAndCommentsAdded() throws Exception {
		OwlApiFacade owl = newFacade();
		OWLNamedIndividual business = owl.addIndividualByLabel("process_0", "process_0",
				"http://timbus.teco.edu/ontologies/DIO.owl#ApplicationFunction");
		assertEquals("process_0", owl.getLabel(business));
		// Once the labels are removed, getLabel throws AnnotationNotFoundException until addLabel
		// sets another.
		owl.deleteLabels(business);
		assertThrows(AnnotationNotFoundException.class, () -> owl.getLabel(business));
		owl.addLabel(business, "/bin/ls");
		owl.addComment(business, "/bin/ls: ls -l");
		assertEquals("/bin/ls", owl.getLabel(business));
		assertEquals("/bin/ls: ls -l", owl.getComment(business));
	}

	@Test
	void jenaModelHoldsTheIndividualsAndSkipsAnUnreadableImportWhenAsked() throws Exception {
		OwlApiFacade owl = newFacade();
		owl.addIndividualByLabel("alice", "alice", "http://timbus.teco.edu/ontologies/DSOs/security.owl#User");
		// An import whose file does not exist: getJenaModel(false) throws IllegalStateException,
		// while getJenaModel(true) skips it and still returns the local individuals.
		owl.addOntology(dir.resolve("missing.owl").toUri().toString());
		assertThrows(IllegalStateException.class, () -> owl.getJenaModel(false));
		Model model = owl.getJenaModel(true);
		// The individual's IRI is NS, then '#', then its name.
		assertTrue(model.containsResource(ResourceFactory.createResource(NS + "#alice")));
	}

	@Test
	void integratorImportsTheOntologiesOfHashAndSlashClasses() throws Exception {
		OwlApiFacade owl = newFacade();
		// One class IRI ends in a slash and a name, the other in a fragment; both become imports
		// without their closing character, and NS itself is not among them.
		owl.addIndividual("alice", "http://example.org/vocab/User");
		owl.addIndividual("inf_process_0", "http://timbus.teco.edu/ontologies/DIO.owl#InfrastructureFunction");
		new TimbusDioIntegrator().integrate(owl);
		assertEquals(Set.of("http://example.org/vocab", "http://timbus.teco.edu/ontologies/DIO.owl"),
				owl.getOntology().getImportsDeclarations().stream().map(d -> d.getIRI().toString()).collect(Collectors.toSet()));
	}

	@Test
	void guardRefusesCallsWithoutOntology() throws Exception {
		OwlApiFacade owl = new OwlApiFacade(OWLManager.createOWLOntologyManager(), OWLManager.getOWLDataFactory());
		// Before create or load, calls fail the OVal guard with ConstraintsViolatedException;
		// createIri refuses an empty name even when an ontology exists.
		assertThrows(ConstraintsViolatedException.class, () -> owl.containsIndividualByLabel("x"));
		assertThrows(ConstraintsViolatedException.class, () -> newFacade().createIri(""));
	}
}
