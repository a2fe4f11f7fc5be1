package com.pelvofen.veridata.util;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Property-based <code>Comparator</code> that compares by a series
 * of properties (respecting null returns). This <em>only</em> works
 * on called <code>Comparable</code> implementors but checks the
 * return values automatically. It also works through a series
 * of property identifiers (using a <code>property.property.property...</code>
 * syntax) and yields <code>null</code> whenever any of the properties in
 * the chain return <code>null</code>. Comparisons utilize the
 * <code>CompareUtil.compare</code> method to handle the
 * <code>null</code> cases in all properties.
 */
public class PropertyComparator <T> implements Comparator <T>,
		Serializable {
	/**
	 * Required for <code>Serializable</code> compatibility.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The set of property names to utilize during the property select
	 * mechanism.
	 */
	private final String[] propertyNames;

	/**
	 * When false, two String property values are compared ignoring case.
	 */
	private final boolean caseSensitive;

	// CONSTRUCTOR ////////////////////////////////////////////////////////////
	/**
	 * Constructs a case-insensitive <code>PropertyComparator</code> against the
	 * passed property names. This comparator will use an ordered sorting so
	 * it will compare by the first property name in the
	 * list, breaking ties by going to subsequent property names in the list. The
	 * order that the property names are passed in will determine the ordered
	 * breakdown. If two objects are identical, every property brute force
	 * matching will fail and they will be considered equal.
	 * 
	 * @param propertyNames
	 *            an array of property names to use in the property retrieval of
	 *            the objects to compare
	 * @throws NullPointerException
	 *             if any of the property names are <code>null</code>
	 */
	public PropertyComparator(String... propertyNames) {
		// Defaults to case-insensitive comparison.
		this(false, propertyNames);
	}

	/**
	 * Constructs a <code>PropertyComparator</code> against the passed property
	 * names. This comparator will use an ordered sorting so
	 * it will compare by the first property name in the
	 * list, breaking ties by going to subsequent property names in the list. The
	 * order that the property names are passed in will determine the ordered
	 * breakdown. If two objects are identical, every property brute force
	 * matching will fail and they will be considered equal.
	 * 
	 * @param caseSensitive
	 *            whether <code>String</code> property values are compared
	 *            case-sensitively
	 * @param propertyNames
	 *            an array of property names to use in the property retrieval of
	 *            the objects to compare
	 * @throws NullPointerException
	 *             if any of the property names are <code>null</code>
	 */
	public PropertyComparator(boolean caseSensitive, String... propertyNames) {
		// check the passed property names for null
		for (String propertyName : propertyNames) {
			// Each name is checked now so a null name fails at construction rather than during a
			// sort.
			if (propertyName == null) {
				throw new NullPointerException("Null property name.");
			}
		}

		// save the property names as passed
		this.propertyNames = propertyNames;
		// The caller's array is stored directly, so later changes to it alter the comparison.
		this.caseSensitive = caseSensitive;
	}

	// BUSINESS OPERATIONS ///////////////////////////////////////////////////
	/**
	 * Extracts a property value from the object instance specified by
	 * <tt>target</tt> based on the syntax specified by <tt>name</tt>. Returns
	 * <tt>null</tt> if a property in the chain is <tt>null</tt>.
	 */
	protected Object getProperty(String name, Object target) {
		return PropertyUtil.getProperty(name, target);
	}

	/**
	 * Compares a single instance of a property. This method handles
	 * <code>null</code> and <code>Comparable</code> property values.
	 * This method does not break ties, merely compares on an instance
	 * property basis.
	 * 
	 * @param propertyName
	 *            the property to utilize for the comparison
	 * @param t1
	 *            first value to compare by its property
	 * @param t2
	 *            second value to compare by its property
	 * @return a negative number if <tt>t1</tt> is less than <tt>t2</tt>, a
	 *         positive number if <tt>t1</tt> is greater than <tt>t2</tt> and
	 *         zero if they are considered the equivalent
	 * @throws IllegalArgumentException
	 *             if either of the property values are not <tt>Comparable</tt>
	 *             (this is raised only if there is an extracted property value,
	 *             both passed objects returning <tt>null</tt> is considered
	 *             valid).
	 */
	private int compareProperty(String propertyName, T t1, T t2) {
		// generate the sub property values
		final Object value1 = getProperty(propertyName, t1);
		// Either value may be null when any step of the property chain is null.
		final Object value2 = getProperty(propertyName, t2);

		// breakdown the property of each
		// Both property instances must be comparable
		if (value1 != null && !(value1 instanceof Comparable)) {
			throw new IllegalArgumentException(value1 + " is not an instance of"
					+ " Comparable. (" + propertyName + ")");
		} else if (value2 != null && !(value2 instanceof Comparable)) {
			throw new IllegalArgumentException(value2 + " is not an instance of"
					+ " Comparator. (" + propertyName + ")");
		}

		// compare the property values
		@SuppressWarnings("unchecked")
		int result = !caseSensitive && (value1 instanceof String)
				&& (value2 instanceof String) ? CompareUtil.compareIgnoreCase(
				(String) value1, (String) value2) : CompareUtil.compare(
				(Comparable) value1, (Comparable) value2);
		return result;
	}

	/**
	 * Properties are compared in the order given; the first nonzero result decides, and equal on
	 * all gives zero.
	 */
	public int compare(T t1, T t2) {
		for (String propertyName : propertyNames) {
			// compare the property of the objects
			int result = compareProperty(propertyName, t1, t2);

			// if they differ percolate the difference up of this
			// property compare (tie breaker logic)
			if (result != 0) {
				return result;
			}
		}

		// did not find a difference on property values
		return 0;
	}
}
