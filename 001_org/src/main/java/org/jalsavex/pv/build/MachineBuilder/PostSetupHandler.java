package org.jalsavex.pv.build.MachineBuilder;

public interface PostSetupHandler {
	/**
	 * Runs on a machine after it has been brought up and before it is halted and packaged.
	 */
	void exec(NativeVagrantMachine vm);
}
