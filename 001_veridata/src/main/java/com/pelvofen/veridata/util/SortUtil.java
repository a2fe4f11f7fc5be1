package com.pelvofen.veridata.util;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Sorting helper for the lists the screens show.
 */
public class SortUtil {

	private SortUtil() {
	}

	/**
	 * Sorts the list in place; the sort is stable, so equal elements keep their order. A null list
	 * is left alone.
	 */
	public static <T> void sort(List<T> list, Comparator<? super T> comparator) {
		if (list != null) {
			Collections.sort(list, comparator);
		}
	}
}
