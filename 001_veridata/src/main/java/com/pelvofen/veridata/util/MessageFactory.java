package com.pelvofen.veridata.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

/**
 * Builds faces messages from the keys of the application message bundle, in the locale of the
 * current view. The text of a key is the summary, the text of key + "_detail" the detail (the
 * summary when that key is absent). Parameters are filled in with MessageFormat.
 */
public class MessageFactory {

	/**
	 * Bundle read when faces-config names no message-bundle; the pages load the same one.
	 */
	public static final String DEFAULT_BUNDLE = "com.pelvofen.veridata.messages";

	private static final String DETAIL_SUFFIX = "_detail";

	private MessageFactory() {
	}

	/**
	 * @return the message, or null when the bundle has no such key
	 */
	public static FacesMessage getMessage(String key) {
		return getMessage(key, null);
	}

	/**
	 * @return the message with the parameters filled in, or null when the bundle has no such key
	 */
	public static FacesMessage getMessage(String key, Object... params) {
		FacesContext context = FacesContext.getCurrentInstance();
		String bundleName = context.getApplication().getMessageBundle();
		if (bundleName == null) {
			bundleName = DEFAULT_BUNDLE;
		}
		UIViewRoot viewRoot = context.getViewRoot();
		Locale locale = viewRoot != null ? viewRoot.getLocale() : null;
		if (locale == null) {
			locale = context.getApplication().getDefaultLocale();
		}
		if (locale == null) {
			locale = Locale.getDefault();
		}
		return getMessage(bundleName, locale, key, params);
	}

	static FacesMessage getMessage(String bundleName, Locale locale, String key, Object[] params) {
		ResourceBundle bundle;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null) {
				loader = MessageFactory.class.getClassLoader();
			}
			bundle = ResourceBundle.getBundle(bundleName, locale, loader);
		} catch (MissingResourceException e) {
			return null;
		}
		String summary = getString(bundle, key);
		if (summary == null) {
			return null;
		}
		String detail = getString(bundle, key + DETAIL_SUFFIX);
		return new FacesMessage(format(summary, params, locale),
				detail == null ? null : format(detail, params, locale));
	}

	private static String getString(ResourceBundle bundle, String key) {
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			return null;
		}
	}

	/**
	 * A text without parameters is returned as written.
	 */
	private static String format(String text, Object[] params, Locale locale) {
		if (params == null || params.length == 0) {
			return text;
		}
		return new MessageFormat(text, locale).format(params);
	}
}
