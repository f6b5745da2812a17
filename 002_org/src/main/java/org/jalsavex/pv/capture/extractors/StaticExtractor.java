/*
 * For each process given through setProcesses, reads its tool list and then its service list from
 * the data folder. Each listed name is added as a package individual, which is then linked from
 * the process's individual by the accesses property. The process individuals must already be in
 * the ontology. A capture run before setProcesses sees an empty list and adds nothing.
 */
package org.jalsavex.pv.capture.extractors;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.jalsavex.pv.capture.Helper;
import org.jalsavex.pv.capture.ProcessEnvironmentModelHelper;
import org.belvevex.owl.OwlApiFacade;
import org.belvevex.owl.OwlElementNotFoundException;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Models the Debian packages that the capture scripts listed for each traced process
 * (strace.log.&lt;process&gt;_tool_packages and _service_packages in the data dir): one package
 * individual per name, shared by the processes that use it, each linked from its process.
 */
public class StaticExtractor implements AutomatedCaptureModule {

    private static final Logger LOG = LoggerFactory.getLogger(StaticExtractor.class);

    private static final String prefixStrace = "strace.log.";
    private static final String[] postfixPackages = {"_tool_packages", "_service_packages"};

    private final String dataDir;
    /**
     * Empty until setProcesses, which keeps the caller's list itself.
     */
    private List<String> processes = new ArrayList<>();

    @Inject
    public StaticExtractor(@Assisted("dataDir") String dataDir) {
        this.dataDir = dataDir;
    }

    /**
     * The traced processes, in the order the dynamic extractor named their individuals.
     */
    public void setProcesses(List<String> processes) {
        this.processes = processes;
    }

    @Override
    public void capture(OwlApiFacade owl) throws IOException, ProcessExtractionException {
        for (String process : processes) {
            OWLNamedIndividual processIndiv;
            try {
                // A process without its individual ends the whole capture with
                // ProcessExtractionException; links made for earlier processes stay in the
                // ontology.
                processIndiv = owl.getIndividual(Helper.getProcessName(process, processes));
            } catch (OwlElementNotFoundException e) {
                throw new ProcessExtractionException(e);
            }
            for (String postfix : postfixPackages) {
                // For process "998" the files read are strace.log.998_tool_packages and then
                // strace.log.998_service_packages.
                for (String name : read(Paths.get(dataDir, prefixStrace + process + postfix))) {
                    // The raw name becomes the label; the individual name is encodeName of
                    // "package_" followed by the name.
                    OWLNamedIndividual packageIndiv = owl.addIndividualByLabel(name,
                            ProcessEnvironmentModelHelper.encodeName("package_" + name),
                            ProcessEnvironmentModelHelper.OWL_PACKAGE);
                    owl.addObjectProperty(processIndiv, ProcessEnvironmentModelHelper.OWL_ACCESSES, packageIndiv);
                }
            }
        }
    }

    /**
     * A missing file is logged and read as empty; lines are trimmed and blank ones skipped, while
     * a repeated name stays and is added again.
     */
    private List<String> read(Path path) throws IOException {
        if (!path.toFile().exists()) {
            LOG.info("No package list: " + path);
            return new ArrayList<>();
        }
        List<String> names = new ArrayList<>();
        for (String line : Files.readAllLines(path, StandardCharsets.UTF_8)) {
            if (!line.trim().isEmpty()) {
                names.add(line.trim());
            }
        }
        return names;
    }
}
