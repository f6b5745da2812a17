package org.jalsavex.pv.capture;

import java.io.BufferedReader;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.jalsavex.pv.capture.extractors.ProcessExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is used to provide common helper function that does not fit into one of the Extractor classes
 */
public class Helper {

	private static final Logger LOG = LoggerFactory.getLogger(Helper.class);

	/**
	 * Executes a command and returns the generated output (stdout and stderr)
	 * @param command The command to execute
	 * @return The generated output (stdout and stderr) as a string
	 * @throws ProcessExecutionException If an error occurred while executing the process
	 */
	public static String execute(String... command) throws ProcessExecutionException {
		try {
			LOG.debug("Executing: " + StringUtils.join(command, ", "));

			ProcessBuilder pb = new ProcessBuilder(command)
					.redirectErrorStream(true);

			Process process = pb.start();

			StringWriter result = new StringWriter();
			// print stdout and stderr
			try (BufferedReader input = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
				String inputtext;
				while ((inputtext = input.readLine()) != null) {
					LOG.info(inputtext);
					result.append(inputtext).append('\n');
				}
			}

			process.waitFor();
			process.getOutputStream().close();
			return result.toString();
		} catch (IOException | InterruptedException e) {
			throw new ProcessExecutionException(e);
		}
	}

	/**
	 * Return the list of strace result files (process logs)
	 * @param dataDir The directory to search in
	 * @param prefixStrace The prefix that is used for the strace files
	 * @return The list of strace result files (process logs)
	 */
	public static List<File> getStraceLogs(String dataDir, String prefixStrace) {
		File dir = new File(dataDir);
		// Filter all files that start with the given prefix and do not contain _
		List<File> files = Arrays.asList(dir.listFiles(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				return name.startsWith(prefixStrace) && !name.contains("_");
			}
		}));
		// In pid order, so the traced root comes first even when the pids differ in length.
		Collections.sort(files, Comparator.comparingLong(file -> Long.parseLong(getProcessNameFromStraceFilename(file))));
		return files;
	}

	/**
	 * Return the name of the process from the strace filename
	 * @param file The strace file
	 * @return The name of the process
	 */
	public static String getProcessNameFromStraceFilename(File file) {
		return getProcessNameFromStraceFilename(file.getName());
	}

	/**
	 * Return the name of the process from the strace filename
	 * @param file The strace filename
	 * @return The name of the process
	 */
	public static String getProcessNameFromStraceFilename(String file) {
		return file.substring(file.lastIndexOf(".") + 1);
	}

	/**
	 * Generate the name string for the process
	 * @param childProcess The processname
	 * @param processes The list of child processes
	 * @return The generated name string for the process
	 */
	public static String getProcessName(String childProcess, List<String> processes) {
		return "inf_process_" + processes.indexOf(childProcess);
	}

	/**
	 * Return the given list as a sorted list
	 * @param c The list that should be sorted
	 * @param <T> Class the list elements extend
	 * @return The sorted list
	 */
	public static <T extends Comparable<? super T>> List<T> asSortedList(Collection<T> c) {
		List<T> list = new ArrayList<T>(c);
		Collections.sort(list);
		return list;
	}
}
