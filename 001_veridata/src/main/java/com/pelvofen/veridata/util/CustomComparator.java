/*
 * Orders items first by an optional group-by comparator, then within equal groups by the map
 * comparator currently picked by id. The order is ascending or reversed. The id and direction can
 * be changed, so one instance can be re-sorted by another key. setComparatorId rejects ids that
 * are not in the map, and the constructor uses it as well.
 */
package com.pelvofen.veridata.util;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

import org.apache.log4j.Logger;

public class CustomComparator<T> implements Comparator<T>, Serializable {
	
	private static final Logger logger = Logger.getLogger(CustomComparator.class);
	
	private static final long serialVersionUID = 1L;
	
	private final Comparator<T> groupByComparator;

	private final Map<String, Comparator<T>> comparators;
	
	private String comparatorId;
	
	private boolean ascending = true;


	public CustomComparator(Map<String, Comparator<T>> comparators, String defaultComparatorId,
			Comparator<T> groupByComparator) {
		this.comparators = comparators;
		this.groupByComparator = groupByComparator;
		setComparatorId(defaultComparatorId);
	}
	
	public CustomComparator(Map<String, Comparator<T>> comparators, String defaultComparatorId) {
		this(comparators, defaultComparatorId, null);
	}

	public int compare(T t1, T t2) {
		if (groupByComparator != null) {
			int r = groupByComparator.compare(t1, t2);
			// The group order is never reversed; ascending only flips the order inside a group.
			if (r != 0) {
				return r;
			}
		}
		
		Comparator<T> comparator = comparators.get(getComparatorId());
		// Descending order swaps the arguments instead of negating the result, which avoids the
		// overflow of -Integer.MIN_VALUE.
		return isAscending() ? comparator.compare(t1, t2) : comparator.compare(t2, t1);
	}

	public String getComparatorId() {
		return comparatorId;
	}

	public void setComparatorId(String comparatorId) {
		if (logger.isDebugEnabled()) {
			logger.debug("Comparator id: " + comparatorId);
		}
		if (!comparators.containsKey(comparatorId)) {
			throw new IllegalStateException("Comparators map does not contain " +
					comparatorId + ".");
		}
		this.comparatorId = comparatorId;
	}

	public boolean isAscending() {
		return ascending;
	}

	public void setAscending(boolean ascending) {
		if (logger.isDebugEnabled()) {
			logger.debug("Ascending: " + ascending);
		}
		this.ascending = ascending;
	}
	
}
