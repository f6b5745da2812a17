/*
 * Creates a ConfigBuilder that uses the given template path.
 */
package org.jalsavex.pv.build.ConfigBuilder;

public interface ConfigBuilderFactory {
	
	ConfigBuilder create(String templatePath);
}
