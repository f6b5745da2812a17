package org.jalsavex.pv.build.MachineBuilder;

import java.io.IOException;

/**
 * Turns a Puppet config into a packaged Vagrant box.
 */
public interface MachineBuilder {

    /**
     * Build a new Vagrant box based on the puppet config located at configPath.
     *
     * @param configPath The path to the puppet config on the file system
     * @param targetPath The directory where the config and the resulting box will be stored
     * @throws IOException Something went wrong during build
     */
    public void build(String configPath, String targetPath, String repositoryURL) throws IOException;
    
    /**
     * Handlers run in registration order while the machine is up, before it is halted and
     * packaged.
     */
    public void registerPostSetupHandler(PostSetupHandler handler);
    
    public void deregisterAllPostSetupHandlers();
}
