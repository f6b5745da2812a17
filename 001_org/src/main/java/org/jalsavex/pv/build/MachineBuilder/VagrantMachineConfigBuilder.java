/*
 * Renders a Vagrantfile from a Velocity template. The template path is split into a directory,
 * used as the engine's template root, and a file name. With no path, a built-in template is used
 * instead. The engine is created on the first build and reused afterwards.
 */
package org.jalsavex.pv.build.MachineBuilder;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import java.io.File;
import java.io.StringWriter;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.jalsavex.pv.build.Helper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VagrantMachineConfigBuilder implements MachineConfigBuilder {
	
	private static final Logger LOG = LoggerFactory.getLogger(VagrantMachineConfigBuilder.class);
	private String templateFileName;
	private String templatePath;
	private boolean isInitialized = false;
	private VelocityEngine engine;
	
	public VagrantMachineConfigBuilder() {
		initTemplateDefaults();
	}
	
	@Inject
	public VagrantMachineConfigBuilder(@Assisted String templatePath) {
		// Null or empty selects the built-in template; "/opt/tpl/Vagrantfile.tpl" gives the name
		// "Vagrantfile.tpl" under the root "/opt/tpl".
		if (templatePath == null || templatePath.isEmpty())
			initTemplateDefaults();
		else {
			templateFileName = new File(templatePath).getName();
			this.templatePath = new File(templatePath).getParent();
		}
	}

	private void initTemplateDefaults() {
		templateFileName = "/templates/Vagrantfile.tpl";
		templatePath = "";
	}

	@Override
	public String build(String box, 
						String boxUrl,
						String repoPath, 
						String configPath, 
						String machineName) {
        LOG.debug("building vagrant config...");
        VelocityEngine velocityEngine = initializeVelocity();

        // Create context
        VelocityContext context = new VelocityContext();
        context.put("box", box);
        context.put("boxUrl", boxUrl);
        context.put("repoPath", repoPath);
        
        // The manifest path is split for the template: "/work/out/site.pp" gives manifestsPath
        // "/work/out" and manifestFile "site.pp".
        File file = new File(configPath);
        context.put("manifestsPath", file.getParent());
        context.put("manifestFile", file.getName());
        context.put("hostname", machineName);

        Template template = velocityEngine.getTemplate(templateFileName);
        StringWriter sw = new StringWriter();
        template.merge(context, sw);

        LOG.debug("vagrant config building done.");
        return sw.toString();
    }
	
	private VelocityEngine initializeVelocity() {
		// The first call creates the engine for templatePath; later calls return the same
		// instance.
		if (isInitialized)
			return engine;

		engine = Helper.createVelocityEngine(templatePath);
		this.isInitialized = true;
		return engine;
	}
}
