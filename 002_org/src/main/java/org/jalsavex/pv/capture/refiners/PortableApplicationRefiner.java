package org.jalsavex.pv.capture.refiners;

import ch.lambdaj.Lambda;
import ch.lambdaj.function.convert.Converter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.ListUtils;
import org.hamcrest.Matchers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Filter and mark files that are related to a portable application.
 *
 */
public class PortableApplicationRefiner implements FileRefiner {

	private static final Logger LOG = LoggerFactory.getLogger(PortableApplicationRefiner.class);

	private String exePrefix = "exe: ";
	private String allowedPathPrefix = "/home/";
	private List<String> baseDirectories = new ArrayList<>();

	/**
	 * Create a new {@code PortableApplicationRefiner} specifying the prefix of executables and a path prefix that
	 * basedir must be located in.
	 *
	 * @param exePrefix         The prefix that marks an executable.
	 * @param allowedPathPrefix The path that basedirs must be contained in.
	 */
	public PortableApplicationRefiner(final String exePrefix, final String allowedPathPrefix) {
		this.exePrefix = exePrefix;
		this.allowedPathPrefix = allowedPathPrefix;
	}

	@Override
	public List<String> refine(final List<String> source) {
		// The exe prefix is stripped before matching so that executables and plain files both
		// match the bare base directory paths. Without a prior init call the list only has its
		// prefixes removed.
		return markFilesAndAddBaseDirectories(removeExePrefix(source), baseDirectories);
	}

	/**
	 * Initialize this refiner. In the case of a PortableAppRefiner this will detect the base directories
	 * of all related files from a list of filenames and add them to the known base directories.
	 *
	 * @param source List of file names to search the base directories from.
	 */
	public void init(final List<String> source) {
		List<String> executables = getExecutables(source);
		LOG.info("Executables found: " + executables);
		// Repeated init calls accumulate base directories; earlier ones win in refine.
		baseDirectories.addAll(getBaseDirectories(executables));
	}

	/**
	 * Remove the executable-prefix ("exe: " by default) from each filename and return the remaining list.
	 *
	 * @param source The list of files and executables (which contain the exePrefix, e.g. "exe: ").
	 * @return The list of files with exePrefix removed.
	 */
	private List<String> removeExePrefix(final List<String> source) {
		return Lambda.convert(source, new Converter<String, String>() {
			@Override
			public String convert(String s) {
				// replaceFirst treats exePrefix as a regular expression and removes its first
				// occurrence.
				return s.replaceFirst(exePrefix, "");
			}
		});
	}

	/**
	 * Get executable file entries from a list of files / filenames.
	 *
	 * @param source The list of files / filenames to inspect.
	 * @return The list of executable files that match {@code allowedPathPrefix}.
	 */
	private List<String> getExecutables(List<String> source) {
		// Example: "exe: /home/u/app/run" is kept, while "exe: /usr/bin/ls" is dropped by the
		// allowed path prefix.
		return Lambda.filter(Matchers.startsWith(exePrefix + allowedPathPrefix),
				Lambda.filter(Matchers.startsWith(exePrefix), source));
	}

	/**
	 * Mark all files and basedirs in {@code source} and return it and the list of {@code usedBaseDirectories}.
	 *
	 * @param source          A list of file entries.
	 * @param baseDirectories A list of base directories to match against {@code source}.
	 * @return Modified entries from {@code source} and the marked base directories that were used.
	 */
	private List<String> markFilesAndAddBaseDirectories(final List<String> source, final List<String> baseDirectories) {

		final List<String> usedBaseDirectories = new ArrayList<>();
		List<String> files = Lambda.convert(source, new Converter<String, String>() {
			@Override
			public String convert(String s) {
				// The first base directory that prefixes the entry is used; later matches are
				// ignored.
				for (String baseDirectory : baseDirectories) {
					if (s.startsWith(baseDirectory)) {
						// Example: "/home/u/app/" gives "pa_app: /home/u/app/". File drops the
						// trailing slash before getName.
						String markedBaseDirectory = prefixFilename(baseDirectory, baseDirectory);
						if (!usedBaseDirectories.contains(markedBaseDirectory)) {
							usedBaseDirectories.add(markedBaseDirectory);
						}
						return prefixFilename(s, baseDirectory);
					}
				}
				return s;
			}
		});

		// The marked base directories come after all file entries, each listed once.
		return ListUtils.union(files, usedBaseDirectories);
	}

	/**
	 * Prefix a filename with "pa_" + baseDirectoryName.
	 *
	 * @param filename      The filename to prepend to.
	 * @param baseDirectory The baseDirectory that shall be used to determine {@code baseDirectoryName}.
	 * @return The filename prepended with "pa_".
	 */
	private String prefixFilename(String filename, String baseDirectory) {
		return String.format("pa_%s: %s", new File(baseDirectory).getName(), filename);
	}

	/**
	 * Return the baseDirectories of all executables (+ trailing slash).
	 *
	 * @param executables List of executables.
	 * @return List of baseDirectories of {@code executables} (e.g. all parent directories).
	 */
	private List<String> getBaseDirectories(List<String> executables) {
		return Lambda.convert(executables, new Converter<String, String>() {
			@Override
			public String convert(String s) {
				// Example: "exe: /home/u/app/run" gives "/home/u/app/". The trailing separator
				// stops "/home/u/app" from also matching "/home/u/application".
				return new File(s.replaceFirst(exePrefix, "")).getParent() + File.separator;
			}
		});
	}

}
