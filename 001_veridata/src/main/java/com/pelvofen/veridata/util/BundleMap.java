package com.pelvofen.veridata.util;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * Read-only Map view of a resource bundle, as f:loadBundle publishes it: a key the bundle lacks
 * gives "MISSING: key :MISSING". Built without a bundle it is empty.
 */
public class BundleMap extends AbstractMap<String, Object> {

	private final ResourceBundle bundle;

	public BundleMap() {
		this(null);
	}

	public BundleMap(ResourceBundle bundle) {
		this.bundle = bundle;
	}

	@Override
	public Object get(Object key) {
		if (key == null) {
			return null;
		}
		try {
			if (bundle != null) {
				return bundle.getObject(key.toString());
			}
		} catch (MissingResourceException e) {
			// falls through to the missing text
		}
		return "MISSING: " + key + " :MISSING";
	}

	@Override
	public boolean containsKey(Object key) {
		if (bundle == null || key == null) {
			return false;
		}
		try {
			bundle.getObject(key.toString());
			return true;
		} catch (MissingResourceException e) {
			return false;
		}
	}

	@Override
	public Set<Map.Entry<String, Object>> entrySet() {
		Map<String, Object> entries = new HashMap<String, Object>();
		if (bundle != null) {
			for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements();) {
				String key = keys.nextElement();
				entries.put(key, bundle.getObject(key));
			}
		}
		return Collections.unmodifiableMap(entries).entrySet();
	}
}
