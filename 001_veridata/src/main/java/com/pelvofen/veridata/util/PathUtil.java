package com.pelvofen.veridata.util;

/** Namespace providing utility methods related to path manipulation.
 */
public class PathUtil {
	/**
	 * Matches either a forward slash or a backslash.
	 */
	private static final String SEPARATOR_REGEX = "[/\\\\]";
	/** Tests the character to determine if it is recognized as a path
	 *  separator. */
	private static boolean isSeparator(char c) {
		return c == '/' || c == '\\';
	}

	/** Splits the passed path based on the set path separators: '\' and '/'
	 *  and returns the components of the path. */
	private static String[] split(String fullPath) {
		return fullPath.split(SEPARATOR_REGEX);
	}

	/** Returns the last component of the specified path by splitting off its
	 *  contents based on the set of standard path separators.  <b>Note:</b>
	 *  This method will not return a trailing-only entry.  E.g., this
	 *  method will not differentiate between /path/to/test and /path/to/test/.
	 */
	public static String getBasename(String fullPath) {
		String[] split = split(fullPath);
		// String.split drops trailing empty strings, so a trailing separator is ignored, as the
		// method comment notes.
		return split.length == 0 ? "" : split[split.length - 1];
	}

	/** Using the maximum length prefix detection using the two passed
	 *  <tt>String</tt>s and then scrolling down to the first previous
	 *  path separator.  The prefix up to and including it is then returned. */
	private static String findMaximumPrefix(String s1, String s2) {
		int i;
		// Advances i past the common character prefix of both strings.
		for (i = 0; (i < s1.length()) && (i < s2.length()) && (s1.charAt(i) == s2.charAt(i)); i++);
		// Steps back to the last separator at or before i; this stops only once i is below zero or
		// on a separator, and charAt(i) is read while i equals s1.length() when s1 is a prefix of
		// s2.
		for (; i >= 0 && !isSeparator(s1.charAt(i)); i--);
		// Returns the prefix through the separator, e.g. "/a/bc" and "/a/bd" give "/a/".
		return s1.substring(0, i + 1);
	}

	/** Determines the longest path from the passed <tt>String</tt> array
	 *  of paths.  This method is somewhat complex because it needs to detect
	 *  specific path prefixes, not just character prefixes.  This solution
	 *  is naive (greedy algorithmic). */
	public static String findMaximumPrefix(String[] fullPath) {
		switch (fullPath.length) {
			case 0:
				return "";

			case 1:
				// For one path, the prefix is everything before its basename, e.g. "/x/y/f" gives
				// "/x/y/".
				return fullPath[0].substring(0, fullPath[0].length() - getBasename(fullPath[0]).length());

			default:
			{
				String maximumPrefix = fullPath[0].substring(0, Math.max(fullPath[0].lastIndexOf('/'), fullPath[0].lastIndexOf('\\')) + 1);
				for (int i = 1; i < fullPath.length; i++) {
					// A path already starting with the current prefix leaves it unchanged;
					// otherwise the prefix is shortened to a separator boundary.
					if (!fullPath[i].startsWith(maximumPrefix)) {
						maximumPrefix = findMaximumPrefix(maximumPrefix, fullPath[i]);
					}
				}
				return maximumPrefix;
			}
		}
	}

	/** Filters the passed <tt>path</tt>, converting each sequence of paths
	 *  as specified by <tt>prefix</tt> to the value specified by
	 *  <tt>prefixReplacement</tt>.  Prefix match requires that the entire
	 *  specified prefix be matched before the replacement is made. */
	public static String filter(String path, String prefix, String prefixReplacement) {
		if (path == null) {
			return null;
		} else {
			StringBuffer sb = new StringBuffer();
			if (prefixReplacement != null) {
				sb.append(prefixReplacement);
			}
			// The prefix is dropped only when it matches the start of path in full; otherwise the
			// whole path follows the replacement.
			if (prefix != null && path.startsWith(prefix)) {
				sb.append(path.substring(prefix.length()));
			} else {
				sb.append(path);
			}
			String result = sb.toString();
			// When a backslash prefix is mapped to a slash replacement, all backslashes in the
			// result become slashes.
			if (prefixReplacement != null && prefixReplacement.indexOf('/') >= 0 && prefix != null && prefix.indexOf('\\') >= 0) {
				result = result.replaceAll("\\\\", "/");
			}
			return result;
		}
	}
}
