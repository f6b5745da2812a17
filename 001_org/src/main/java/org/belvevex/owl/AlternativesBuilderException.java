/*
 * Unchecked error raised when renaming an ontology copy fails.
 */
package org.belvevex.owl;

public class AlternativesBuilderException extends RuntimeException {

	public AlternativesBuilderException() {
		super();
	}

	public AlternativesBuilderException(String message) {
		super(message);
	}
}
