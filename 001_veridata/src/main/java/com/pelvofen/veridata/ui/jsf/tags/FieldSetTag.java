/*
 * A JSP tag for a fieldset component that adds a legend attribute. An expression is kept as a
 * value binding named legend, so the component evaluates it when needed. A literal is stored
 * directly, and a null legend leaves the component unchanged. release clears the legend for reuse.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.FieldSet;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.custom.htmlTag.HtmlTagTag;

public class FieldSetTag extends HtmlTagTag {

	private static final String COMPONENT_TYPE = "GG_FIELDSET";
	private static final String RENDERER_TYPE = "GG_FIELDSET_RENDERER";
	private String legend = null;

	public String getComponentType() {
		return COMPONENT_TYPE;
	}

	public String getRendererType() {
		return RENDERER_TYPE;
	}

	/**
	 * Clears the legend so a reused tag does not pass on the previous page's value.
	 */
	public void release() {
		super.release();
		legend = null;
	}

	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		FieldSet set = (FieldSet) component;
		if (legend != null) {
			// Binding the expression instead of evaluating it here lets the legend follow later
			// changes to the bound value.
			if (isValueReference(legend)) {
				FacesContext context = FacesContext.getCurrentInstance();
				Application application = context.getApplication();
				ValueBinding vb = application.createValueBinding(legend);
				set.setValueBinding("legend", vb);
			} else {
				set.setLegend(legend);
			}
		}
	}

	public void setLegend(String legend) {
		this.legend = legend;
	}
}
