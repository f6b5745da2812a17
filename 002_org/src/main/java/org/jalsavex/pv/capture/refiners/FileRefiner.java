package org.jalsavex.pv.capture.refiners;

import java.util.List;

/**
 * Filters or marks the entries of a file list.
 */
public interface FileRefiner {

	List<String> refine(List<String> source);
}
