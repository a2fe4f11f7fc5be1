package com.pelvofen.veridata.util;

import javax.faces.context.FacesContext;

import org.apache.myfaces.renderkit.html.ext.HtmlMessageRenderer;

/**
 * Helpers for rendering faces messages.
 */
public class MessagesUtil {

	private MessagesUtil() {
	}

	/**
	 * Returns the text of the output label whose "for" names the input with the given client id,
	 * or null when the view has no such label.
	 */
	public static String findInputLabel(FacesContext context, String clientId) {
		return HtmlMessageRenderer.findInputLabel(context, clientId);
	}
}
