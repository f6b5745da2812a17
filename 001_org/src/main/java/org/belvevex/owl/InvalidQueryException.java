/*
 * Unchecked wrapper that carries the reason a query was rejected.
 */
package org.belvevex.owl;

public class InvalidQueryException extends RuntimeException {
	public InvalidQueryException(Exception e) {
		super(e);
	}
}
