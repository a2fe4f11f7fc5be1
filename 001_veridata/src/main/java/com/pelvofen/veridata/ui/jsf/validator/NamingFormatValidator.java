/*
 * Checks a JSF naming-format string in two steps and throws a ValidatorException at the first one
 * that fails: first for any space, then for any character outside letters, digits and the symbols
 * _ $ . = / backslash and asterisk. Each message comes from MessageFactory with the input as a
 * parameter, or is the bare message id when no message is found.
 */
package com.pelvofen.veridata.ui.jsf.validator;

import com.pelvofen.veridata.util.MessageFactory;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class NamingFormatValidator implements Validator {

	private static final String NAME_WITH_SPACES_MESSAGE_ID = "com.pelvofen.veridata.ui.jsf.validator.NamingFormatValidator.NAME_WITH_SPACES";

	private static final String INVALID_CHARACTERS_MESSAGE_ID = "com.pelvofen.veridata.ui.jsf.validator.NamingFormatValidator.INVALID_CHARACTERS";

	private static final Pattern INVALID_CHARACTERS_PATTERN = Pattern
			.compile("[^a-zA-Z0-9_$.=/\\\\*]");

	private static FacesMessage getMessage(String messageId, Object[] params) {
		FacesMessage res = MessageFactory.getMessage(messageId, params);
		return (res != null ? res : new FacesMessage(messageId));
	}

	public void validate(FacesContext context, UIComponent component,
			Object object) throws ValidatorException {
		String name = (String) object;
		if (name.indexOf(' ') >= 0) {
			throw new ValidatorException(getMessage(NAME_WITH_SPACES_MESSAGE_ID,
					new Object[] { name }));
		}

		Matcher m = INVALID_CHARACTERS_PATTERN.matcher(name);
		if (m.find()) {
			// The params are the whole input and its first rejected character, e.g. {"a?b", "?"}.
			throw new ValidatorException(getMessage(INVALID_CHARACTERS_MESSAGE_ID,
					new Object[] { name, m.group() }));
		}
	}
}
