package org.jalsavex.pv.capture.extractors;

/**
 * Checked; running the capture, or an element it needs, failed. Wraps the cause.
 */
public class ProcessExecutionException extends Exception {

	public ProcessExecutionException(Throwable cause) {
		super(cause);
	}
}
