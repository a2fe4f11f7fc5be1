/*
 * Rejects a JSF input when HostUtil.isValidHost does not accept its string value, throwing a
 * ValidatorException.
 */
package com.pelvofen.veridata.ui.jsf.validator;

import com.pelvofen.veridata.util.HostUtil;
import com.pelvofen.veridata.util.MessageFactory;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class HostValidator implements Validator {
	
	public static final String UNKNOWN_HOST_MESSAGE_ID = "com.pelvofen.veridata.ui.jsf.validator.HostValidator.UNKNOWN";

	public void validate(FacesContext context, UIComponent component,
			Object object) throws ValidatorException {
		// Expects the submitted value to be a String; any other type fails on this cast.
		String value = (String) object;
		if (!HostUtil.isValidHost(value)) {
			FacesMessage errMsg = MessageFactory.getMessage(UNKNOWN_HOST_MESSAGE_ID);
			// When MessageFactory finds no message for the id, a FacesMessage is built from the id
			// itself, so the user always gets some message.
			errMsg = (errMsg != null ? errMsg
					: new FacesMessage(UNKNOWN_HOST_MESSAGE_ID));
			throw new ValidatorException(errMsg);
		}
	}
}
