/*
 * Holds the IRIs of the ontology classes and properties used to describe a captured process
 * environment, as string constants from two groups: the DSO ontologies for software, security,
 * service and package terms, and the DIO ontology for functions and the relations between them.
 * The single method encodeName turns free text into a form that can be placed inside such an IRI.
 */
package org.jalsavex.pv.capture;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.commons.lang3.StringUtils;

/**
 * This file contains constants for all the different ontological classes and properties that are used to describe the
 * process environment
 */
public class ProcessEnvironmentModelHelper {

	public static final String OWL_DATAFILE = "http://timbus.teco.edu/ontologies/DSOs/software.owl#DataFile";
	public static final String OWL_CONFIGFILE = "http://timbus.teco.edu/ontologies/DSOs/software.owl#ConfigurationFile";
	public static final String OWL_USERNAME = "http://timbus.teco.edu/ontologies/DSOs/security.owl#User";
	public static final String OWL_REMOTESERVICE = "http://timbus.teco.edu/ontologies/DSOs/service.owl#Service";
	/**
	 * Unlike the other constants this is only a namespace ending at '#', and the postfix below is
	 * a name suffix rather than an IRI.
	 */
	public static final String OWL_BASE_REMOTESERVICE_INTERFACE =
		"http://timbus.teco.edu/ontologies/DSOs/service.owl#";
	public static final String REMOTESERVICE_INTERFACE_POSTFIX = "ServiceInterface";
	public static final String OWL_HAS_ENDPOINT = "http://timbus.teco.edu/ontologies/DSOs/service.owl#hasEndpoint";
	public static final String OWL_HAS_PROTOCOL = "http://timbus.teco.edu/ontologies/DSOs/service.owl#hasProtocol";
	public static final String OWL_PACKAGE = "http://timbus.teco.edu/ontologies/DSOs/CUDF.owl#Package";
	public static final String OWL_OSNAME = "http://timbus.teco.edu/ontologies/DSOs/software.owl#OperatingSystem";

	// - DIO specific
	public final static String OWL_FLOWTO = "http://timbus.teco.edu/ontologies/DIO.owl#flowTo";
	/**
	 * The constant named for a process refers to InfrastructureFunction and the business process
	 * one to ApplicationFunction, so the Java names do not match the ontology class names.
	 */
	public final static String OWL_PROCESS = "http://timbus.teco.edu/ontologies/DIO.owl#InfrastructureFunction";
	public final static String OWL_BUSINESS_PROCESS = "http://timbus.teco.edu/ontologies/DIO.owl#ApplicationFunction";
	public final static String OWL_ACCESSES = "http://timbus.teco.edu/ontologies/DIO.owl#accesses";
	public final static String OWL_SYSTEM_SOFTWARE = "http://timbus.teco.edu/ontologies/DIO.owl#SystemSoftware";
	public final static String OWL_COMPOSED_OF = "http://timbus.teco.edu/ontologies/DIO.owl#composedOf";
	public final static String OWL_TRIGGERS = "http://timbus.teco.edu/ontologies/DIO.owl#triggers";
	public final static String OWL_ASSOCIATION = "http://timbus.teco.edu/ontologies/DIO.owl#association";
	public final static String OWL_ASSIGNED_FROM = "http://timbus.teco.edu/ontologies/DSOs/service.owl#assignedFrom";
	public final static String OWL_CUDF_DEPENDS = "http://timbus.teco.edu/ontologies/DSOs/CUDF.owl#hasDependency";

	/**
	 * Encode the given name
	 * @param line The name that should be encoded
	 * @return The encoded name
	 * @throws UnsupportedEncodingException If the encoding is not possible
	 */
	public static String encodeName(String line) throws UnsupportedEncodingException {
		// Spaces and double quotes are cut from both ends only, then the rest is URL-encoded as
		// UTF-8; e.g. "my file" with its quotes becomes my+file, and a slash inside becomes %2F.
		return URLEncoder.encode(StringUtils.strip(line, " \""), "UTF-8");

	}
}
