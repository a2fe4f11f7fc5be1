package com.pelvofen.veridata.util;

/**
 * String utility class with some common methods.
 */
public class StringUtil
{
	public static final String EMPTY_STRING = "";
	
	// Special value for filters indicating no filtering
	public static final String SELECT_ALL = "all";

	/**
	 * Whitespace-only strings count as empty, so "  " is treated the same as null or "".
	 */
	public static final boolean isEmpty(String s)
	{
		return s == null || EMPTY_STRING.equals(s.trim());
	}
	
	/**
	 * Returns if the specified filterLike filter is admissible for the
	 * objName value. The filter is admissible when:
	 * <ul>
	 * <li> The filter is empty (equals to null, "" or whitespace)
	 * <li> The object name is non-empty and it contains the filter string,
	 *		disregarding case distinctions.
	 *</ul>
	 * 
	 * @param filterLike the filter string to check for in objName.
	 * @param objName the object name to be tested.
	 * @return true if the filter is admissible for the given object name;
	 *			false otherwise.
	 */
	public static boolean filterMatch(String filterLike, String objName)
	{
		// The match is a case-insensitive substring test, so filter "ord" matches "ORDERS". A null
		// or empty objName fails any non-empty filter.
		return isEmpty(filterLike) ||
				 (!isEmpty(objName) &&
				  objName.toUpperCase().
						indexOf(filterLike.toUpperCase()) >= 0);
	}

	/**
	 * Returns if the objOption string matches the specified selected option.
	 * An option matches if:
	 * <ul>
	 * <li>selectedOption equals to null, or		
	 * <li>selectedOption equals to the SELECT_ALL special value (all)
	 * <li>selectedOption equals to objOption
	 *</ul>
	 * 
	 * @param selectedOption the selected option String to test.
	 * @param objOption the object option String to be tested.
	 * @return true if the option matches; false otherwise.
	 */
	public static boolean filterOptionsMatch(String selectedOption,
											 String objOption)
	{
		// Uses "all" as the value that selects every option.
		return filterOptionsMatch(selectedOption, objOption, SELECT_ALL);
	}
	
	/**
	 * Returns if the objOption string matches the specified selected option.
	 * An option matches if:
	 * <ul>
	 * <li>selectedOption equals to null, or		
	 * <li>selectedOption equals to the defaultOption special value
	 * <li>selectedOption equals to objOption
	 *</ul>
	 * 
	 * @param selectedOption the selected option String to test.
	 * @param objOption the object option String to be tested.
	 * @param defaultOption the default option string
	 * @return true if the option matches; false otherwise.
	 */
	public static boolean filterOptionsMatch(String selectedOption,
											 String objOption,
											 String defaultOption)
	{
		// TODO check whether the "selectedOption != null" test should be removed.
		return selectedOption == null ||
			   (selectedOption != null && selectedOption.equals(defaultOption)) ||
			   (selectedOption != null && objOption.equals(selectedOption));
	}

	public static boolean parseBoolean(String string)
	{
		// Only the exact lowercase "true" gives true; "TRUE", " true" and null all give false.
		return Boolean.TRUE.toString().equals(string);
	}

	/**
	 * Compares two strings lexicographically.
	 * Handles null inputs, that is, equal null Strings are treated as
	 * equals and non-null Strings are ordered after null ones.
	 * 
	 * @param s the first String, can be null.
	 * @param s2 the second String, can be null.
	 * @return if the arguments are equal, or both are null, then 0.
	 *		   If the s is before s2 lexicographically, or s is null and s2 isn't,
	 *			then a negative value is returned.
	 *		   If the s is after s2 lexicographically, or s2 is null and s isn't,
	 *				then a positive value is returned.
	 */
	public static final int compareToWithNull(String s, String s2)
	{
		return compareToWithNull(s, s2, true);
	}

	/**
	 * Compares two strings lexicographically.
	 * Handles null inputs, that is, equal null Strings are treated as
	 * equals and non-null Strings are ordered after null ones.
	 * 
	 * @param s the first String, can be null.
	 * @param s2 the second String, can be null.
	 * @param caseSensitiveComparison the toogle to compare case-sensitive strings.
	 * @return if the arguments are equal, or both are null, then 0.
	 *		   If the s is before s2 lexicographically, or s is null and s2 isn't,
	 *			then a negative value is returned.
	 *		   If the s is after s2 lexicographically, or s2 is null and s isn't,
	 *				then a positive value is returned.
	 */
	public static int compareToWithNull(String s,
										String s2,
										boolean caseSensitiveComparison)
	{
		// Covers both-null and the same instance, so the later branches see at least one non-null
		// argument.
		if (s == s2)
			return 0;

		if (s != null && s2 != null)
		{
			return caseSensitiveComparison ?
				     s.compareTo(s2) :
					 s.compareToIgnoreCase(s2);
		}

		// Only one argument is null here; the non-null one sorts after it.
		if (s != null)
			return 1;

		return -1;
	}

	/**
	 * Replaces all ocurrences of s in target with replacement.
	 *
	 * @param target the String to be modified.
	 * @param s the String to be replaced.
	 * @param replacement the String to replace with.
	 * @return target with all its ocurrences of s with replacement.
	 */
	public static String replaceAllStrings(String target,
										   String s,
										   String replacement)
	{
		// An empty search string would match at every index and never advance, so it returns
		// target unchanged.
		if (EMPTY_STRING.equals(s))
			return target;

		// Throws NullPointerException for a null target. The capacity is only a starting size; the
		// buffer grows if replacements are longer.
		StringBuffer sb = new StringBuffer(target.length());

		int lastIndex = 0;
		int index;

		while ((index = target.indexOf(s, lastIndex)) >= 0)
		{
			sb.append(target.substring(lastIndex, index));
			sb.append(replacement);

			// Scanning resumes after the match, so matches never overlap: replacing "aa" in "aaa"
			// gives one replacement plus the trailing "a".
			lastIndex = index+s.length();
		}

		sb.append(target.substring(lastIndex));

		return sb.toString();
	}

	/**
	 * Backtracking matcher where the wildcard matches zero or more characters. Its cost can grow
	 * exponentially with the number of wildcards.
	 */
	private static boolean matches(String s,
								   String pattern,
								   char wildcard,
								   int sIndex,
								   int patternIndex)
	{
		// Once s is used up, the rest of the pattern may only be wildcards, each matching the
		// empty string.
		if (sIndex >= s.length())
		{
			for (int i = patternIndex; i < pattern.length(); i++)
			{
				if (pattern.charAt(i) != wildcard)
					return false;
			}

			return true;
		}

		if (patternIndex >= pattern.length())
			return false;

		char c = pattern.charAt(patternIndex);
		if (c == wildcard)
		{
			// The alternatives are: the wildcard takes one more character and stays; it takes one
			// character and ends; it takes none.
			return matches(s, pattern, wildcard, sIndex + 1, patternIndex) ||
					matches(s, pattern, wildcard, sIndex + 1, patternIndex+1) ||
						matches(s, pattern, wildcard, sIndex, patternIndex + 1);
		}
		else if (c == s.charAt(sIndex))
		{
			return matches(s, pattern, wildcard, sIndex + 1, patternIndex+1);
		}
		else
		{
			return false;
		}
	}

	/**
	 * The whole string must match, not a substring: with '*', "ab*" matches "abc" but not "xabc".
	 * Case-insensitive mode lowercases the wildcard too, so a letter used as the wildcard still
	 * matches.
	 */
	public static boolean matches(String s,
								  String pattern,
								  char wildcard,
								  boolean caseSensitive)
	{
		String s1 = caseSensitive ? s : s.toLowerCase();
		String pattern1 = caseSensitive ? pattern : pattern.toLowerCase();
		char wildcard1 = caseSensitive ? wildcard : Character.toLowerCase(wildcard);

		return matches(s1, pattern1, wildcard1, 0, 0);
	}
}
