package org.jalsavex.pv.capture.extractors;

/**
 * Checked; the captured data could not be turned into the model. Wraps the cause.
 */
public class ProcessExtractionException extends Exception {

	public ProcessExtractionException(Throwable cause) {
		super(cause);
	}
}
