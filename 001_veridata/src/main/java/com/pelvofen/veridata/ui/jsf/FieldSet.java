/*
 * An HTML tag component fixed to the fieldset element by its constructor, with a legend that is
 * either set directly or read from a "legend" value binding. The directly set legend is kept
 * across requests by saveState and restoreState.
 */
package com.pelvofen.veridata.ui.jsf;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.custom.htmlTag.HtmlTag;

public class FieldSet extends HtmlTag {
	private static final String COMPONENT_FAMILY = "GG_FAMILY";
	private String legend;

	public FieldSet() {
		setValue("fieldset");
	}

	public String getFamily() {
		return COMPONENT_FAMILY;
	}

	public String getLegend() {
		// A directly set legend wins over the binding; with neither, the result is null.
		if (legend != null)
			return legend;
		final ValueBinding vb = getValueBinding("legend");
		if (vb != null) {
			FacesContext context = FacesContext.getCurrentInstance();
			return (String)vb.getValue(context);
		}
		return null;
	}

	public void setLegend(String legend) {
		this.legend = legend;
	}

	public Object saveState(FacesContext context) {
		// Slot order must match restoreState: superclass state first, then the legend.
		Object[] state = new Object[2];
		state[0] = super.saveState(context);
		state[1] = legend;
		return state;
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] s = (Object[])state;
		super.restoreState(context, s[0]);
		legend = (String)s[1];
	}
}
