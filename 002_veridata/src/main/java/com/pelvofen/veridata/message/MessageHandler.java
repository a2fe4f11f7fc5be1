/*
 * Looks up localized texts from the "messages" resource bundle through one lazily created, shared
 * instance. getMessage returns the raw text and throws MissingResourceException for an unknown
 * key. format fills the text's MessageFormat placeholders, such as {0}, with the given arguments.
 */
package com.pelvofen.veridata.message;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class MessageHandler {
	private ResourceBundle bundle;
	private static MessageHandler instance;
	
	private synchronized void loadBundle() {
		bundle = ResourceBundle.getBundle("messages");
	}
	
	private MessageHandler() {
		loadBundle();
	}
	
	public static synchronized MessageHandler getInstance() {
		if (instance == null) {
			instance = new MessageHandler();
		}
		return instance;
	}
	
	public synchronized String getMessage(String key) {
		return bundle.getString(key);
	}
	public String formatMessage(String key, Object... args) {
		return MessageFormat.format(getMessage(key), args);
	}
	public static String format(String key, Object... args) {
		return getInstance().formatMessage(key, args);
	}
}
