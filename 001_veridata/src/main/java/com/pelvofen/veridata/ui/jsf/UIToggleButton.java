/*
 * Keeps a text input's options across requests: saveState packs the parent's state and the options
 * into two slots, which restoreState reads back in the same order.
 */
package com.pelvofen.veridata.ui.jsf;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

import org.apache.myfaces.component.html.ext.HtmlInputText;

/**
 * Button whose label toggles between two options; the chosen option is its value.
 */
public class UIToggleButton extends HtmlInputText {

	private static final String COMPONENT_FAMILY = "GG_FAMILY";

	private List<String> options;

	public String getFamily() {
		return COMPONENT_FAMILY;
	}

	public List<String> getOptions() {
		return options;
	}

	public void setOptions(List<String> options) {
		this.options = options;
	}

	public Object saveState(FacesContext context) {
		Object[] values = new Object[2];
		values[0] = super.saveState(context);
		// A copy is saved, so later edits to the caller's list don't reach the saved state; null
		// stays null.
		values[1] = options != null ? new ArrayList<String>(options) : null;
		return values;
	}

	@SuppressWarnings("unchecked")
	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		options = (List<String>) values[1];
	}
}
