/*
 * Runs SPARQL SELECT queries against one Jena model and post-processes their results as string
 * columns. query returns the full result list. extractColumn turns that list into strings, and
 * removeInColumn or removeNamespace can then trim those strings. getModelFromPath builds a model
 * by loading an ontology through OwlApiFacade, treating anything that is not a valid URL as a
 * local file path.
 */
package org.belvevex.owl;

import ch.lambdaj.Lambda;
import ch.lambdaj.function.convert.Converter;
import ch.lambdaj.function.convert.PropertyExtractor;

import com.hp.hpl.jena.query.QueryExecution;
import com.hp.hpl.jena.query.QueryExecutionFactory;
import com.hp.hpl.jena.query.QueryFactory;
import com.hp.hpl.jena.query.QueryParseException;
import com.hp.hpl.jena.query.QuerySolution;
import com.hp.hpl.jena.query.ResultSet;
import com.hp.hpl.jena.query.ResultSetFormatter;
import com.hp.hpl.jena.rdf.model.Model;

import java.io.File;
import java.util.List;

import org.apache.commons.validator.routines.UrlValidator;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;

public class JenaQueryFacade {

	private final Model model;

	public JenaQueryFacade(Model model) {
		this.model = model;
	}

	public List<QuerySolution> query(String queryString) throws InvalidQueryException {
		// Null or empty input fails fast with IllegalArgumentException rather than reaching the
		// parser.
		if (queryString == null || queryString.isEmpty())
			throw new IllegalArgumentException("Query is not valid: " + queryString);
		try {
			QueryExecution queryExecution = QueryExecutionFactory.create(
					QueryFactory.create(queryString), model);
			try {
				ResultSet results = queryExecution.execSelect();
				// Results are copied into a list before the finally block closes the execution,
				// because the ResultSet cannot be read after close.
				return ResultSetFormatter.toList(results);
			} finally {
				queryExecution.close();
			}
		} catch (QueryParseException e) {
			System.out.println("Illegal query:\n" + queryString);
			throw new InvalidQueryException(e);
		}
	}

	public static List<String> extractColumn(List<QuerySolution> solution, String columnName) {
		// Example: for solutions binding ?pkg to "apache2" and "vim", extractColumn(list, "pkg")
		// gives ["apache2", "vim"].
		return Lambda.extract(solution, Lambda.on(QuerySolution.class).get(columnName).toString());
	}

	public static List<String> removeInColumn(List<String> items, final String needle) {
		return Lambda.convert(items, new PropertyExtractor<String, String>(needle) {
			@Override
			public String convert(String o) {
				// The needle is a regular expression, so characters such as '.' or '?' match as
				// patterns rather than literally.
				return o.replaceAll(needle, "");
			}
		});
	}

	public static List<String> removeNamespace(List<String> items) {
		return Lambda.convert(items, new Converter<String, String>() {
			@Override
			public String convert(String o) {
				// Null and empty entries are passed through unchanged instead of being parsed as
				// IRIs.
				if (o == null || o.isEmpty())
					return o;
				return OwlApiFacade.getFragment(IRI.create(o));
			}
		});
	}
	
	public static Model getModelFromPath(String path, boolean ignoreMissingImports) throws UnableToReadModelException {
		try {
			OwlApiFacade api = new OwlApiFacade(OWLManager.createOWLOntologyManager(), OWLManager.getOWLDataFactory());
			UrlValidator defaultValidator = new UrlValidator();
			// The default validator accepts only http, https and ftp URLs, so "/tmp/a.owl" becomes
			// a file URI such as "file:/tmp/a.owl".
			if (!defaultValidator.isValid(path))
				path = new File(path).toURI().toString();
			api.load(path);
			return api.getJenaModel(ignoreMissingImports);
		} catch (Exception f) {
			// Any load or conversion failure, checked or not, is reported as one exception type.
			throw new UnableToReadModelException(f);
		}
	}

	public Model getModel() {
		return model;
	}
}
