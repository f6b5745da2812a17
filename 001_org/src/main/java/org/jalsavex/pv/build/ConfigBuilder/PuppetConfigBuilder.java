/*
 * Renders a Puppet manifest from a Velocity template using data queried from an ontology model.
 * build turns the model into a Jena model and reads packages, files and usernames from it through
 * ModelUtils. It drops system files that must not be managed and merges the remaining values into
 * the template. The template path is split into a directory, which becomes the engine's template
 * root, and a file name. The engine is created on the first build and reused for every later one.
 */
package org.jalsavex.pv.build.ConfigBuilder;

import ch.lambdaj.Lambda;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.hamcrest.Matchers;
import org.hamcrest.text.StringStartsWith;
import org.jalsavex.pv.build.Helper;
import org.jalsavex.pv.common.ModelUtils;
import org.belvevex.owl.JenaQueryFacade;
import org.belvevex.owl.OwlApiFacade;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PuppetConfigBuilder implements ConfigBuilder {

    private static final Logger LOG = LoggerFactory.getLogger(PuppetConfigBuilder.class);
    private String templateFileName;
    private String templatePath;
    private boolean isInitialized = false;
    private VelocityEngine engine;

    public PuppetConfigBuilder() {
        initTemplateDefaults();
    }

    @Inject
	public PuppetConfigBuilder(@Assisted String templatePath) {
		// Null or empty selects the built-in template. Otherwise "/opt/tpl/site.pp.tpl" gives the
		// file name "site.pp.tpl" under the root "/opt/tpl".
		if (templatePath == null || templatePath.isEmpty())
			initTemplateDefaults();
		else {
			templateFileName = new File(templatePath).getName();
			this.templatePath = new File(templatePath).getParent();
		}
	}

	private void initTemplateDefaults() {
		// The default is looked up with an empty template root.
		templateFileName = "/templates/puppet.pp.tpl";
		templatePath = "";
	}

    /**
     * Builds the puppet manifest for the given model.
     *
     * @param model The model
     * @return the rendered puppet manifest
     */
    @Override
    public String build(OwlApiFacade model) throws OWLOntologyStorageException, IOException, OWLOntologyCreationException {
        LOG.debug("building puppet config...");
        VelocityEngine velocityEngine = initializeVelocity();
        VelocityContext context = new VelocityContext();
		// Passing true makes missing imports not stop the conversion.
		JenaQueryFacade queryFacade = new JenaQueryFacade(model.getJenaModel(true));

        context.put("packages", ModelUtils.getPackages(model, queryFacade));
        context.put("files", filterFiles(ModelUtils.getFiles(model, queryFacade)));
        context.put("users", ModelUtils.getUsernames(model, queryFacade));
        // Fixed path, inside the machine, that the template receives for error output.
        context.put("logFile", "/vagrant/puppet_err.log");
        Template template = velocityEngine.getTemplate(templateFileName);
        StringWriter sw = new StringWriter();
        template.merge(context, sw);

        LOG.debug("puppet config building done.");
        return sw.toString();
    }
    
    private List<String> filterFiles(List<String> files) {
		// Drops exact matches of the three /etc files and anything under /proc/. For example
		// "/proc/cpuinfo" is removed, while "/etc/hosts.allow" is kept because it is not an exact
		// match.
		return Lambda.filter(Matchers.not(
				Matchers.anyOf(
						Matchers.equalTo("/etc/passwd"), 
						Matchers.equalTo("/etc/resolv.conf"), 
						Matchers.equalTo("/etc/hosts"),
						StringStartsWith.startsWith("/proc/")
						)),
						files);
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
