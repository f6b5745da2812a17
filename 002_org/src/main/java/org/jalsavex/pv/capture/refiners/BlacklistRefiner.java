package org.jalsavex.pv.capture.refiners;

import ch.lambdaj.Lambda;

import java.util.ArrayList;
import java.util.List;

import org.hamcrest.Description;
import org.hamcrest.TypeSafeMatcher;
import org.hamcrest.core.IsNot;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Filter files from a list of files based on a list of blacklisted prefixes and filenames.
 *
 */
public class BlacklistRefiner implements FileRefiner {

	private static final Logger LOG = LoggerFactory.getLogger(BlacklistRefiner.class);

	private final List<String> blackList;

	/**
	 * Create a new {@code BlacklistRefiner}.
	 *
	 * @param blackList A list of prefixes / filenames to be excluded.
	 */
	public BlacklistRefiner(final List<String> blackList) {
		// The list is kept by reference and read on every refine call, so later changes to it
		// change the filtering.
		this.blackList = blackList;
	}

	/**
	 * Check a list of files and filenames against a list of prefixes / filenames to identify files to exclude from
	 * references lists.
	 *
	 * @param source The list of files / filenames.
	 * @return The filtered list of files.
	 */
	@Override
	public List<String> refine(final List<String> source) {
		// Keeps only entries whose path, after a mark such as "cfg: ", starts with none of the
		// blacklist values. Matching is by prefix, so "/etc/hosts" also drops "/etc/hosts.allow".
		return Lambda.filter(IsNot.not(new TypeSafeMatcher<String>() {
			@Override
			public boolean matchesSafely(String item) {
				for (String blackListItem : blackList) {
					// The first matching prefix decides the entry, so each excluded entry is
					// logged only once.
					if (item.replaceFirst("^[a-z]+: ", "").startsWith(blackListItem)) {
						LOG.info(item + " is blacklisted.");
						return true;
					}
				}
				return false;
			}

			@Override
			public void describeTo(Description description) {
				description.appendText("reference list contains a string that starts with this value");
			}
		}), source);
	}

	/**
	 * Return a default blacklist targeting default system-related files that should not be part of a reference list.
	 *
	 * @return The default blacklist.
	 */
	public static ArrayList<String> getDefaultBlacklist() {
		// Values ending in "/" exclude everything below that directory.
		return new ArrayList<String>() {{
			add("/etc/passwd");
			add("/etc/resolv.conf");
			add("/etc/hosts");
			add("/proc/");
			add("/sys/");
			add("/etc/timezone");
			add("/etc/localtime");
			add("/etc/ld.so.cache");
			add("/etc/nsswitch.conf");
			add("/run/resolvconf/resolv.conf");
		}};
	}

}
