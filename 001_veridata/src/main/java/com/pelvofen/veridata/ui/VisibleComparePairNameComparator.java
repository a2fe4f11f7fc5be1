/*
 * Orders VisibleComparePair objects by type code, then by pattern text ignoring case, then by
 * compare pair name ignoring case; each level falls through to the next on a tie. For example, two
 * pattern pairs with "emp*" and "EMP*" tie on the pattern, so their names decide.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.ComparePairLite;
import com.pelvofen.veridata.util.CompareUtil;

import java.io.Serializable;
import java.util.Comparator;

public class VisibleComparePairNameComparator implements Comparator<VisibleComparePair>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null strings are handled as CompareUtil handles them.
	 */
	private static int compare(String s1, String s2) {
		return CompareUtil.compareIgnoreCase(s1, s2);
	}
	private static boolean equals(String s1, String s2) {
		return CompareUtil.equalsIgnoreCase(s1, s2);
	}

	/* 
	 * Compares the names of the compare pairs, ignoring case
	 */
	private static int compareName(VisibleComparePair vcp1, VisibleComparePair vcp2) {
		ComparePairLite cp1 = vcp1.getCp();
    	ComparePairLite cp2 = vcp2.getCp();
    	// A pair with no wrapped cp compares as if its name were null.
    	return compare(
    			cp1 == null ? null : cp1.getName(), 
    			cp2 == null ? null : cp2.getName());
	}

	private static int comparePatternName(VisibleComparePair vcp1, VisibleComparePair vcp2) {
		String pattern1 = vcp1.getPatternText();
    	String pattern2 = vcp2.getPatternText();
    	if (equals(pattern1, pattern2))
    	{
    		return compareName(vcp1, vcp2);
    	}
    	return compare(pattern1, pattern2);
	}

	private static int compareType(VisibleComparePair vcp1, VisibleComparePair vcp2) {
		int value1 = vcp1.getType();
    	int value2 = vcp2.getType();
    	if (value1 == value2)
    	{
    		return comparePatternName(vcp1, vcp2);
    	}
    	// Different types are ordered by their numeric codes alone.
    	return CompareUtil.compare(value1, value2);
	}

	public int compare(VisibleComparePair vcp1, VisibleComparePair vcp2) {
		return compareType(vcp1, vcp2);
	}
}
