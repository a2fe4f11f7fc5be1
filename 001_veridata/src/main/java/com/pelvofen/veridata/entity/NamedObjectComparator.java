/*
 * Orders named objects by name, ignoring case, and is serializable so that collections holding it
 * can be serialized.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.util.CompareUtil;

import java.io.Serializable;
import java.util.Comparator;

public class NamedObjectComparator<T extends INamedObject> 
    implements Comparator<T>, Serializable {

	private static final long serialVersionUID = 1L;

	public NamedObjectComparator() {        
	}

	@Override
	public int compare(T t1, T t2) {
		return CompareUtil.compareIgnoreCase(t1.getName(), t2.getName());
	}
}
