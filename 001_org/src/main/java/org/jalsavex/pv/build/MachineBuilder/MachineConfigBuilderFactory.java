/*
 * Creates a MachineConfigBuilder that uses the given template path.
 */
package org.jalsavex.pv.build.MachineBuilder;

public interface MachineConfigBuilderFactory {

	MachineConfigBuilder create(String templatePath);
}
