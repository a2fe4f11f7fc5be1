/*
 * Filters lists of named objects by a case-insensitive name prefix.
 */
package com.pelvofen.veridata.util;

import com.pelvofen.veridata.entity.INamedObject;

import java.util.ArrayList;
import java.util.List;

/** Namespace for methods designed to operate on collections of
 *  <tt>INamedObject</tt>s.
 */
public class NamedObjectUtil {
	public static final <T extends INamedObject> List <T> filterNamedObjects(List <T> objects, String prefix) {
		// A null list yields a new empty list, not null.
		if (objects == null) {
			return new ArrayList <T> ();
		} else {
			List <T> result = new ArrayList <T> (objects.size());
			for (T obj : objects) {
				String name = obj.getName();
				// A null prefix keeps every object; otherwise name and prefix are both
				// upper-cased, so prefix "ab" keeps "ABC" and "abd" but not "xab".
				if (prefix == null || name.toUpperCase().startsWith(prefix.toUpperCase())) {
					result.add(obj);
				}
			}
			return result;
		}
	}
}
