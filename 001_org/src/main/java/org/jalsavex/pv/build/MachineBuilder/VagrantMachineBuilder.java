/*
 * Builds a packaged Vagrant box. build renders a Vagrantfile from the base box URL, repository
 * URL, manifest path and machine name, and writes it into the target directory. It then starts the
 * machine there and runs each registered post-setup handler on it in registration order. Finally
 * it halts the machine, packages it as package.box in the same directory and destroys it. A failed
 * start is only logged, so handlers, halt, packaging and destroy still run.
 */
package org.jalsavex.pv.build.MachineBuilder;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VagrantMachineBuilder implements MachineBuilder {

    private final static Logger LOG = LoggerFactory.getLogger(VagrantMachineBuilder.class);
    private final String machineName;
    private final String baseMachineURL;
    private final MachineConfigBuilder configBuilder;
    /**
     * Handlers run in the order they were added; duplicates run once per registration.
     */
    private List<PostSetupHandler> postSetupHandlers = new ArrayList<PostSetupHandler>();
    
    @Inject
    public VagrantMachineBuilder(@Assisted("machineName") String machineName, 
    							@Assisted("baseMachineURL")String baseMachineURL,
    							@Assisted("configBuilder") MachineConfigBuilder configBuilder) {
        this.machineName = machineName;
        this.baseMachineURL = baseMachineURL;
        this.configBuilder = configBuilder;
    }

    /**
     * Build a new Vagrant box based on the puppet config located at configPath.
     *
     * @param configPath The path to the puppet config on the file system
     * @param targetPath The directory where the config and the resulting box will be stored
     * @throws IOException Something went wrong during build
     */
    @Override
    public void build(String configPath, String targetPath, String repositoryURL) throws IOException {
        LOG.info("Building with configPath: "+configPath+" targetPath: "+targetPath+" repositoryPath: "+repositoryURL);
        // The box name is taken from the base URL, and configPath is passed as the manifest
        // location.
        String config = configBuilder.build(extractName(this.baseMachineURL),this.baseMachineURL, repositoryURL, configPath, machineName);
        // The text is split on "\n" and written back one line at a time, using commons-io's
        // default platform line separator.
        FileUtils.writeLines(new File(targetPath + File.separator + "Vagrantfile"), Arrays.asList(config.split("\n")));
        NativeVagrantMachine vm = new NativeVagrantMachine(targetPath);
        try {
            vm.up();
        } catch (VirtualMachineUnableToStartupException e) {
            LOG.error("Unable to start or provision the vm. Check if the architecture of the base box is supported (which e.g. may not be the case for x64 when running the module inside a vm or specific hardware features are not available).");
        }
        for (PostSetupHandler handler : postSetupHandlers)
        	handler.exec(vm);   
        // The machine is halted before packaging, and destroyed only after the box has been
        // written.
        vm.halt();
        vm.export(targetPath + File.separator + "package.box");
        vm.destroy();
    }

    private String extractName(String baseMachineURL) {
    	LOG.info("Base machine URL: "+baseMachineURL);
		String name = baseMachineURL.substring(baseMachineURL.lastIndexOf("/")+1).replace(".box", "");
    	LOG.info("Base machine name: "+name);
		return name;
	}

	@Override
	public void registerPostSetupHandler(PostSetupHandler handler) {
		postSetupHandlers.add(handler);		
	}
    
    @Override
	public void deregisterAllPostSetupHandlers() {
		postSetupHandlers.clear();
	}    
}
