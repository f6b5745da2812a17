/*
 * Checked exception thrown when Renamer finds an individual in no ontology.
 */
package org.belvevex.owl;

public class OwlElementNotFoundException extends Exception {

	public OwlElementNotFoundException() {
		super();
	}

	public OwlElementNotFoundException(String exception) {
		super(exception);
	}
}
