/*
 * Assisted-injection factory giving a StaticExtractor its data folder.
 */
package org.jalsavex.pv.capture.extractors;

import com.google.inject.assistedinject.Assisted;

public interface StaticExtractorFactory {
    StaticExtractor create(@Assisted("dataDir") String dataDir);
}
