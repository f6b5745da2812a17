/*
 * Copies a folder tree to another place, keeping the relative layout and the file attributes.
 */
package org.jalsavex.pv.capture.collection;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * File system helpers of the collector.
 */
public class FileHelper {

	/**
	 * Copies a folder tree; links are copied as links, like the collector's single files.
	 */
	public static void copyDirectory(final Path source, final Path target) throws IOException {
		Files.walkFileTree(source, new SimpleFileVisitor<Path>() {
			@Override
			public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
				// walkFileTree visits a folder before its entries, so each target folder exists
				// before its files are copied; createDirectories also accepts folders already
				// present.
				Files.createDirectories(target.resolve(source.relativize(dir)));
				return FileVisitResult.CONTINUE;
			}

			@Override
			public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
				// walkFileTree does not follow links here, so a link to a folder arrives as a
				// file; NOFOLLOW_LINKS copies the link itself, and REPLACE_EXISTING overwrites an
				// earlier copy.
				Files.copy(file, target.resolve(source.relativize(file)), StandardCopyOption.COPY_ATTRIBUTES,
						LinkOption.NOFOLLOW_LINKS, StandardCopyOption.REPLACE_EXISTING);
				return FileVisitResult.CONTINUE;
			}
		});
	}
}
