package com.pelvofen.veridata.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/** Utility classes for dealing with properties and their resolution.
 */
public final class PropertyUtil {
	private static final Logger logger =
		Logger.getLogger(PropertyUtil.class);
	/**
	 * Tried in order, so a method named exactly like the property wins over its get and is forms.
	 */
	private static final String[] METHOD_PREFIXES = {"", "get", "is"};
	/**
	 * Matches forms like children('key') or children(key); group 1 is the property, group 2 the
	 * map key.
	 */
	private static final Pattern MAP_PATTERN = Pattern.compile("(\\w+)\\('?(\\w+)'?\\)");
	private static final String PROPERTY_DELIMITER = ".";
	
	/** Hide constructor. */
	private PropertyUtil() {}
	
	/** Returns the value of the simple (non-map-based) property
	 *  <tt>name</tt> on the object instance <tt>target</tt>. */
	private static Object getSimpleProperty(String name, Object target) {
		for (String prefix : METHOD_PREFIXES) {
			// The first letter is uppercased only for the get and is prefixes.
			char firstLetter = "".equals(prefix) ? name.charAt(0) : Character.toUpperCase(name.charAt(0));
			String methodName = prefix + firstLetter + name.substring(1);
			if (logger.isDebugEnabled()) {
				logger.debug("Method name: " + methodName);
			}
			try {
				Method method = target.getClass().getMethod(methodName);
				int modifiers = method.getModifiers();
				if (!Modifier.isPublic(modifiers)) {
					// A non-public match is skipped and the next prefix is tried.
					continue;
				}
				try {
					return method.invoke(target);
				} catch (InvocationTargetException e) {
					// A failing invocation is logged and the next prefix is tried; if all fail the
					// method throws.
					logger.warn(e, e);
				} catch (IllegalAccessException e) {
					logger.warn(e, e);
				}
			} catch (NoSuchMethodException e) {
				if (logger.isDebugEnabled()) {
					logger.debug(e, e);
				}
			}
		}
		// Reached when no prefix produced a callable public method.
		throw new IllegalArgumentException("Property " + name + " not found in " + target.getClass() + ".");
	}
	
	/** Returns the value of a property <tt>name</tt> on the object
	 *  instance <tt>target</tt>.  Unlike <tt>getSimpleProperty</tt>
	 *  this method also allows a map lookup using the syntax
	 *  <tt>children('key')</tt>. */
	private static Object getTypedProperty(String name, Object target) {
		Matcher m = MAP_PATTERN.matcher(name);
		if (m.matches()) {
			Object obj = getSimpleProperty(m.group(1), target);
			if (obj instanceof Map) {
				// The key is always looked up as a String.
				return ((Map) obj).get(m.group(2));
			} else if (obj == null) {
				return null;
			} else {
				throw new UnsupportedOperationException("Do not know how to extract property value from " + target + " (" + name + ").");
			}
		} else {
			return getSimpleProperty(name, target);
		}
	}
	
	/** Extracts a property value from the object instance specified
	 *  by <tt>target</tt> based on the syntax specified by
	 *  <tt>name</tt>.  Returns <tt>null</tt> if a property in the
	 *  chain is <tt>null</tt>. */
	public static Object getProperty(String name, Object target) {
		Object obj = target;
		// Tokens are split on dots, so "a.b" reads a and then b on its result.
		StringTokenizer st = new StringTokenizer(name, PROPERTY_DELIMITER);
		// Stops as soon as a step yields null and returns null for the whole chain.
		while (obj != null && st.hasMoreTokens()) {
			String token = st.nextToken();
			if (logger.isDebugEnabled()) {
				logger.debug("Processing token: " + token + " on " + obj + ".");
			}
			obj = getTypedProperty(token, obj);
			if (obj == null) {
				if (logger.isDebugEnabled()) {
					logger.debug("Value from property " + token + " is null.");
				}
			}
		}
		return obj;
	}
}
