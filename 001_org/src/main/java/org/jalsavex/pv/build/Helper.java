package org.jalsavex.pv.build;

import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.RuntimeConstants;
import org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader;

/**
 * Helpers shared by the config builders.
 */
public class Helper {

	/**
	 * Creates a template engine. An empty templatePath loads templates from the class path (e.g.
	 * "/templates/puppet.pp.tpl"); any other path names the folder templates are loaded from, and
	 * null the working directory.
	 */
	public static VelocityEngine createVelocityEngine(String templatePath) {
		VelocityEngine engine = new VelocityEngine();
		if ("".equals(templatePath)) {
			engine.setProperty(RuntimeConstants.RESOURCE_LOADER, "classpath");
			engine.setProperty("classpath.resource.loader.class", ClasspathResourceLoader.class.getName());
		} else if (templatePath != null) {
			engine.setProperty(RuntimeConstants.FILE_RESOURCE_LOADER_PATH, templatePath);
		}
		engine.init();
		return engine;
	}
}
