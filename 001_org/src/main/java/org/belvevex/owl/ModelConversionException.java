package org.belvevex.owl;

/**
 * Indicates that a model could not be converted.
 */
public class ModelConversionException extends RuntimeException {

	/**
	 * Unchecked wrapper that keeps the original exception as its cause.
	 */
	public ModelConversionException(Exception e) {
		super(e);
	}
}
