/*
 * Tests for JenaQueryFacade: SPARQL SELECT over a Jena model taken from an OwlApiFacade or read
 * from a path or URL, then post-processing of result columns. The tests check row and column
 * extraction, removal of the datatype suffix and the namespace, rejection of empty, null and
 * malformed queries, and loading through relative paths, an HTTP URL and an ontology with an
 * import that cannot be read.
 */
package org.belvevex.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.hpl.jena.query.QuerySolution;
import com.hp.hpl.jena.rdf.model.Model;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JenaQueryFacadeTest {

	static final String NS = OwlApiFacadeTest.NS;
	/**
	 * Selects every Person with its label, ordered by label, so Alice comes before Bob in every
	 * result.
	 */
	static final String PEOPLE = "SELECT ?p ?l WHERE { ?p a <" + OwlApiFacadeTest.PERSON
			+ "> . ?p <http://www.w3.org/2000/01/rdf-schema#label> ?l } ORDER BY ?l";

	/**
	 * Labels come back as typed literals, written as the lexical value, "^^" and this datatype
	 * IRI.
	 */
	static final String XSD_STRING = "http://www.w3.org/2001/XMLSchema#string";

	@TempDir
	Path dir;

	/**
	 * "thing" has neither a class nor a label, so PEOPLE must skip it and return exactly two rows.
	 */
	private JenaQueryFacade twoPeople() throws Exception {
		OwlApiFacade owl = OwlApiFacadeTest.newFacade(NS);
		owl.addIndividualByLabel("Alice", "alice", OwlApiFacadeTest.PERSON);
		owl.addIndividualByLabel("Bob", "bob", OwlApiFacadeTest.PERSON);
		owl.addIndividual("thing");
		return new JenaQueryFacade(owl.getJenaModel(false));
	}

	@Test
	void queryReturnsEveryRowAndColumnsArePostProcessed() throws Exception {
		List<QuerySolution> rows = twoPeople().query(PEOPLE);
		assertEquals(2, rows.size());

		List<String> people = JenaQueryFacade.extractColumn(rows, "p");
		assertEquals(Arrays.asList(NS + "#alice", NS + "#bob"), people);
		List<String> labels = JenaQueryFacade.extractColumn(rows, "l");
		assertEquals(Arrays.asList("Alice^^" + XSD_STRING, "Bob^^" + XSD_STRING), labels);
		// The regex strips everything from "^^" on, leaving the bare label text.
		assertEquals(Arrays.asList("Alice", "Bob"), JenaQueryFacade.removeInColumn(labels, "\\^\\^.*"));
		// removeNamespace keeps only what follows the namespace, for example NS#alice becomes
		// "alice".
		assertEquals(Arrays.asList("alice", "bob"), JenaQueryFacade.removeNamespace(people));
		// An empty string and a null entry come back unchanged rather than causing an error.
		assertEquals(Arrays.asList("", null), JenaQueryFacade.removeNamespace(Arrays.asList("", null)));
	}

	@Test
	void refusesEmptyAndUnparsableQueries() throws Exception {
		JenaQueryFacade facade = twoPeople();
		assertThrows(IllegalArgumentException.class, () -> facade.query(""));
		assertThrows(IllegalArgumentException.class, () -> facade.query(null));
		// A syntax error raises InvalidQueryException, which is distinct from the
		// IllegalArgumentException for empty or null input.
		assertThrows(InvalidQueryException.class, () -> facade.query("SELECT WHERE {"));
	}

	@Test
	void readsModelsFromPathsAndUrls() throws Exception {
		File file = OwlApiFacadeTest.writeOntology(dir, NS, null);
		Model fromPath = JenaQueryFacade.getModelFromPath(file.getPath(), false);
		assertEquals(Collections.singletonList(NS + "#alice"),
				JenaQueryFacade.extractColumn(new JenaQueryFacade(fromPath).query(PEOPLE), "p"));
		// Turns the file into a path relative to the working directory, to check that relative
		// paths are also read.
		String relative = Path.of("").toAbsolutePath().relativize(file.toPath().toAbsolutePath()).toString();
		assertEquals(1, new JenaQueryFacade(JenaQueryFacade.getModelFromPath(relative, false)).query(PEOPLE).size());

		// Port 0 lets the system choose a free port on the loopback address, which is read back
		// when the URL is built.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		byte[] body = Files.readAllBytes(file.toPath());
		server.createContext("/o.owl", exchange -> {
			// Sends the exact length of the saved ontology as the content length before writing
			// the body.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/o.owl";
			Model fromUrl = JenaQueryFacade.getModelFromPath(url, false);
			assertEquals(1, new JenaQueryFacade(fromUrl).query(PEOPLE).size());
		} finally {
			// Stopped in finally so that a failed assertion does not leave the server running.
			server.stop(0);
		}

		// A missing file fails even when the flag is true, so the flag covers only imports and not
		// the document itself.
		assertThrows(UnableToReadModelException.class,
				() -> JenaQueryFacade.getModelFromPath(dir.resolve("missing.owl").toString(), true));
	}

	@Test
	void missingImportsFailOnlyWhenNotIgnored() throws Exception {
		// The saved ontology imports a file URI that is never written.
		File file = OwlApiFacadeTest.writeOntology(dir, NS, dir.resolve("gone.owl").toUri().toString());
		assertThrows(UnableToReadModelException.class, () -> JenaQueryFacade.getModelFromPath(file.getPath(), false));
		Model model = JenaQueryFacade.getModelFromPath(file.getPath(), true);
		// With the broken import ignored, the model still holds the one person from the root
		// document.
		assertTrue(new JenaQueryFacade(model).query(PEOPLE).size() == 1);
	}
}
