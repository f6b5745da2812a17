/*
 * Creates a MachineBuilder from a machine name, a base box URL and a configuration builder.
 */
package org.jalsavex.pv.build.MachineBuilder;

import com.google.inject.assistedinject.Assisted;

public interface MachineBuilderFactory {
	
	MachineBuilder create(@Assisted("machineName") String machineName, @Assisted("baseMachineURL") String baseMachineURL, @Assisted("configBuilder") MachineConfigBuilder configBuilder);
}
