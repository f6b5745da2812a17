/*
 * Unchecked wrapper that keeps a model-reading failure as its cause.
 */
package org.belvevex.owl;

public class UnableToReadModelException extends RuntimeException {

	public UnableToReadModelException(Exception e) {
		super(e);
	}
}
