/*
 * Compares objects by a single named property, first passing that property's value through an
 * optional Filter so the ordering follows the filtered value.
 */
package com.pelvofen.veridata.util;

public class FilteredPropertyComparator<T, K, V> extends PropertyComparator<T> {

	public interface Filter<K, V> {
		V filter(K value);
	}
	
	private static final long serialVersionUID = 1L;
	
	private final Filter<K, V> filter;
	
	public FilteredPropertyComparator(String propertyName, Filter<K, V> filter) {
		super(new String[] { propertyName });
		this.filter = filter;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	protected Object getProperty(String propertyName, Object target) {
		Object o = super.getProperty(propertyName, target);
		// With no filter, the raw property value is compared unchanged.
		return (filter == null) ? o : filter.filter((K) o);
	}

	
}
