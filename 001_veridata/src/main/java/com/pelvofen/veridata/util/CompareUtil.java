package com.pelvofen.veridata.util;

/**
 * Null-safe comparisons: null is equal to null and sorts before any value.
 */
public class CompareUtil {

	private CompareUtil() {
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static int compare(Comparable o1, Comparable o2) {
		if (o1 == null) {
			return o2 == null ? 0 : -1;
		}
		if (o2 == null) {
			return 1;
		}
		return o1.compareTo(o2);
	}

	public static int compareIgnoreCase(String s1, String s2) {
		return StringUtil.compareToWithNull(s1, s2, false);
	}

	public static boolean equalsIgnoreCase(String s1, String s2) {
		return s1 == null ? s2 == null : s1.equalsIgnoreCase(s2);
	}
}
