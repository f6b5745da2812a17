/*
 * Renders the text of a machine configuration from box, repository and manifest settings.
 */
package org.jalsavex.pv.build.MachineBuilder;

public interface MachineConfigBuilder {
	
	String build(String boxName, 
				 String baseMachineDownloadUrl,
				 String repoPath,
				 String puppetConfigPath, 
				 String newMachineName);	
}
