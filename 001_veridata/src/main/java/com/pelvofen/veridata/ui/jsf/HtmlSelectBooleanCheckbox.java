/*
 * getFreshValue is the single source of the value: getValue always uses it. When the component is
 * read-only, getLocalValue and getSubmittedValue use it too, so whatever the request posted is
 * ignored on read, and updateModel leaves the model untouched.
 */
package com.pelvofen.veridata.ui.jsf;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.log4j.Logger;

/**
 * Checkbox that always evaluates its value binding and, when read-only,
 * reports the bound value and does not update the model.
 */
public class HtmlSelectBooleanCheckbox extends org.apache.myfaces.component.html.ext.HtmlSelectBooleanCheckbox {
	private static final Logger logger = Logger.getLogger(HtmlSelectBooleanCheckbox.class);

	private Object getFreshValue() {
		ValueBinding vb = getValueBinding("value");
		if (logger.isDebugEnabled()) {
			logger.debug("Evaluating: " + (vb == null ? null : vb.getExpressionString()));
		}
		// Without a binding it falls back to the superclass value, so a literal value still works.
		return vb == null ? super.getValue() : vb.getValue(getFacesContext());
	}

	public Object getValue() {
		return getFreshValue();
	}

	public Object getLocalValue() {
		if (isReadonly()) {
			return getFreshValue();
		}
		return super.getLocalValue();
	}

	public Object getSubmittedValue() {
		if (isReadonly()) {
			return getFreshValue();
		}
		return super.getSubmittedValue();
	}

	public void updateModel(FacesContext context) {
		if (! isReadonly()) {
			super.updateModel(context);
		}
	}

}
