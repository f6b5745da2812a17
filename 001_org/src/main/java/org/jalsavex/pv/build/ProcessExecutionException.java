package org.jalsavex.pv.build;

/**
 * Checked; a command could not be run, with the failure as its cause.
 */
public class ProcessExecutionException extends Exception {

	public ProcessExecutionException(String message, Throwable cause) {
		super(message, cause);
	}
}
