package org.jalsavex.pv.build;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs external commands in a working directory, logging their output and keeping the exit status
 * of the last one.
 */
public class ProcessExecutor {

	private static final Logger LOG = LoggerFactory.getLogger(ProcessExecutor.class);
	private static int lastExitStatus;

	/**
	 * Runs the command in the given directory and waits for it; stdout and stderr are logged line
	 * by line.
	 */
	public static void executeInWorkingDir(String directory, String... command) throws ProcessExecutionException {
		try {
			Process process = new ProcessBuilder(command).directory(new File(directory)).redirectErrorStream(true)
					.start();
			BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line;
			while ((line = output.readLine()) != null) {
				LOG.info(line);
			}
			lastExitStatus = process.waitFor();
		} catch (IOException | InterruptedException e) {
			throw new ProcessExecutionException("Unable to run " + String.join(" ", command) + " in " + directory, e);
		}
	}

	public static int getLastExitStatus() {
		return lastExitStatus;
	}
}
