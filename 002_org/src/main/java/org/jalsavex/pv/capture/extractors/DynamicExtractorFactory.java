/*
 * Guice assisted-injection factory for DynamicExtractor: each @Assisted name matches the
 * constructor parameter with the same name, so the six values reach their intended fields.
 */
package org.jalsavex.pv.capture.extractors;

import com.google.inject.assistedinject.Assisted;

public interface DynamicExtractorFactory {
    DynamicExtractor create(
            @Assisted("captureScript") String captureScript,
            @Assisted("captureScriptArguments") String captureScriptArguments,
            @Assisted("dataDir") String dataDir,
            @Assisted("skipTracing") boolean skipTracing,
            @Assisted("skipProcessing") boolean skipProcessing,
            @Assisted("limitedLogging") boolean limitedLogging
    );
}
