/*
 * Copies each file or directory the model lists from the capture directory into a new temporary
 * directory, keeping every entry's relative path, and then moves that directory to the repository
 * path. One JenaQueryFacade over the model's Jena view is built and passed to both ModelUtils
 * queries. A file-system failure on one entry is logged and that entry is skipped, and the final
 * move runs whether or not any copies failed.
 */
package org.jalsavex.pv.capture.collection;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.apache.commons.io.FileUtils;
import org.jalsavex.pv.common.ModelUtils;
import org.belvevex.owl.JenaQueryFacade;
import org.belvevex.owl.OwlApiFacade;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalFileSystemCollector implements Collector {
    private static final Logger LOG = LoggerFactory.getLogger(LocalFileSystemCollector.class);

    @Override
    public void collect(final OwlApiFacade model, final String captureDir, final String capturedProcessPath) throws OWLOntologyCreationException, OWLOntologyStorageException, IOException {
        // The copies are gathered in a fresh temporary directory, so the repository path is
        // written only by the final move.
        Path targetDir = Files.createTempDirectory("pmf");
        LOG.debug("Capturing to " + targetDir.getFileName());
        JenaQueryFacade queryFacade = new JenaQueryFacade(model.getJenaModel(true));

        LOG.debug("Packages: TBD...");
        for (String pkg : ModelUtils.getPackages(model, queryFacade)) {
            // TODO: handle packages
        }
        LOG.debug("Files...");
        for (String file : ModelUtils.getFiles(model, queryFacade)) {
            try {
                // Entries resolve against captureDir and are mirrored at the same relative path
                // under the temporary directory. File(String, String) joins even an absolute entry
                // on Unix, so '/etc/hosts' with captureDir '/cap' is read from '/cap/etc/hosts'.
                File localFile = new File(captureDir, file);
                File destFile = new File(targetDir.toString(), file);
                if (localFile.isDirectory()) {
                    FileHelper.copyDirectory(localFile.toPath(), destFile.toPath());
                } else {
                    // Parent directories inside the temporary tree may not exist yet, and
                    // Files.copy does not create them.
                    destFile.getParentFile().mkdirs();
                    Files.copy(localFile.toPath(), destFile.toPath(),
                            StandardCopyOption.COPY_ATTRIBUTES, LinkOption.NOFOLLOW_LINKS, StandardCopyOption.REPLACE_EXISTING);
                }
            } catch (FileSystemException e) {
                // NoSuchFileException and other FileSystemException subtypes end only this entry;
                // other IOExceptions leave collect.
                LOG.error(e.getMessage());
            }
        }

        LOG.debug("Moving to repository " + capturedProcessPath);
        // The commons-io moveDirectory call fails if the destination already exists.
        FileUtils.moveDirectory(targetDir.toFile(), new File(capturedProcessPath));
    }
}
