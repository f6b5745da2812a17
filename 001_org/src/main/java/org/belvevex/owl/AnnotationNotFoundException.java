package org.belvevex.owl;

/**
 * Indicates that an anticipated annotation could not be found.
 */
public class AnnotationNotFoundException extends Exception{

	/**
	 * Checked, so callers must handle or declare a missing annotation.
	 */
	public AnnotationNotFoundException() {
		super();
	}
	
	public AnnotationNotFoundException(String exception) {
		super(exception);
	}
}
