package org.jalsavex.pv.common;

import java.util.List;

import org.belvevex.owl.JenaQueryFacade;
import org.belvevex.owl.OwlApiFacade;

/**
 * Reads the packages, files and users of a process model through SPARQL. Used by the build tool
 * and by the capture tool, each with its own OwlApiFacade.
 */
public class ModelUtils {

	private static final String OWL_PACKAGE = "http://timbus.teco.edu/ontologies/DSOs/CUDF.owl#Package";
	private static final String OWL_DATAFILE = "http://timbus.teco.edu/ontologies/DSOs/software.owl#DataFile";
	private static final String OWL_CONFIGFILE = "http://timbus.teco.edu/ontologies/DSOs/software.owl#ConfigurationFile";
	private static final String OWL_USERNAME = "http://timbus.teco.edu/ontologies/DSOs/security.owl#User";

	/** The names of the model's packages. */
	public static List<String> getPackages(OwlApiFacade model, JenaQueryFacade queryFacade) {
		return getLabels(queryFacade, OWL_PACKAGE);
	}

	/** The paths of the model's data and configuration files. */
	public static List<String> getFiles(OwlApiFacade model, JenaQueryFacade queryFacade) {
		return getLabels(queryFacade, OWL_DATAFILE, OWL_CONFIGFILE);
	}

	/** The names of the model's users. */
	public static List<String> getUsernames(OwlApiFacade model, JenaQueryFacade queryFacade) {
		return getLabels(queryFacade, OWL_USERNAME);
	}

	/**
	 * The labels of the individuals of the given classes, sorted; the capture labels each of them
	 * with its name or path.
	 */
	private static List<String> getLabels(JenaQueryFacade queryFacade, String... classIris) {
		StringBuilder query = new StringBuilder(
				"SELECT DISTINCT (str(?label) AS ?name) WHERE { ?individual <http://www.w3.org/2000/01/rdf-schema#label> ?label . ");
		for (int i = 0; i < classIris.length; i++) {
			query.append(i > 0 ? " UNION " : "").append("{ ?individual a <").append(classIris[i]).append("> }");
		}
		query.append(" } ORDER BY ?name");
		return JenaQueryFacade.extractColumn(queryFacade.query(query.toString()), "name");
	}
}
