/*
 * Drives one Vagrant machine by running the vagrant command line in a fixed working directory.
 * Each operation becomes "vagrant <args>" through ProcessExecutor, and the exit status is read
 * right after the call. A process that cannot be run is logged and reported as status 1, so only
 * up turns a failure into an exception.
 */
package org.jalsavex.pv.build.MachineBuilder;

import java.io.File;

import org.apache.commons.lang3.ArrayUtils;
import org.jalsavex.pv.build.ProcessExecutionException;
import org.jalsavex.pv.build.ProcessExecutor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NativeVagrantMachine {
	
	private final static Logger LOG = LoggerFactory.getLogger(VagrantMachineBuilder.class);
	private final String directory;

	public NativeVagrantMachine(String directory) {
		// Directory holding the Vagrantfile; every command runs with it as the working directory.
		this.directory = directory;
	}

	public void up() throws VirtualMachineUnableToStartupException {
		// Any positive status, including the 1 reported for a process that could not run, counts
		// as a failed start.
		if (executeCommand("up") > 0)
			throw new VirtualMachineUnableToStartupException();
	}

	public void halt() {
		executeCommand("halt", "-f");
	}

	public void export(String targetPath) {
		// The path is made absolute because the command runs in the machine directory, where a
		// relative path would resolve differently.
		executeCommand("package", "--output", new File(targetPath).getAbsolutePath());
	}

	public int execute(String command) {
		// Runs the given shell command inside the machine over ssh and returns its exit status.
		return executeCommand("ssh", "-c", command);
	}

	public void destroy() {
		executeCommand("destroy", "-f");
	}

	private int executeCommand(String... command) {
		LOG.info(String.format("running vagrant %s...", (Object[]) command));
		try {
			ProcessExecutor.executeInWorkingDir(directory,
					ArrayUtils.addAll(ArrayUtils.toArray("vagrant"), command));
			// The status is read from ProcessExecutor right after this command.
			return ProcessExecutor.getLastExitStatus();
		} catch (ProcessExecutionException e) {
			LOG.error(e.getMessage());
			if (e.getCause() != null)
				LOG.error(e.getCause().getMessage());
			return 1;
		}
	}
}
