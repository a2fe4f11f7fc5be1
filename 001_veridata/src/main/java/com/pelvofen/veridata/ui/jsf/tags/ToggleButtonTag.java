/*
 * Creates a UIToggleButton and gives it an options list parsed from one comma-separated attribute;
 * release clears that attribute between uses.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.UIToggleButton;

import java.util.Arrays;

import javax.faces.component.UIComponent;

import org.apache.myfaces.taglib.html.ext.HtmlInputTextTag;

/**
 * A JSF tag handler class for the ToggleButton component.
 */
public class ToggleButtonTag extends HtmlInputTextTag {

	private static final String COMPONENT_TYPE = "GG_TOGGLE_BUTTON";

	private static final String RENDERER_TYPE = "GG_TOGGLE_BUTTON_RENDERER";

	private String options;

	public String getRendererType() {
		return RENDERER_TYPE;
	}

	public String getComponentType() {
		return COMPONENT_TYPE;
	}

	public String getOptions() {
		return this.options;
	}

	public void setOptions(String options) {
		this.options = options;
	}

	protected void setProperties(UIComponent component) {
		super.setProperties(component);

		UIToggleButton button = (UIToggleButton) component;

		// options must be set before this runs. split keeps surrounding spaces and drops trailing
		// empty items, so "on, off," gives ["on", " off"], and Arrays.asList returns a fixed-size
		// list.
		String[] opts = this.options.split(",");
		button.setOptions(Arrays.asList(opts));
	}

	public void release() {
		super.release();

		this.options = null;
	}
}
