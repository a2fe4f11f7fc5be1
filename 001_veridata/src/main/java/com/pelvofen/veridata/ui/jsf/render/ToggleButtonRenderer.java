/*
 * Renders a two-state toggle as a visible button whose label flips between the component's first
 * two options on click, plus a hidden field that carries the current label under the component's
 * client id. decode reads that field back from the request. One shared HashLiteralConverter turns
 * the value into the written string and the submitted string back into a value.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.UIToggleButton;
import com.pelvofen.veridata.ui.jsf.converter.HashLiteralConverter;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;
import javax.servlet.http.HttpServletRequest;

public class ToggleButtonRenderer extends Renderer {

	/**
	 * A single static instance is shared by all toggle buttons and requests.
	 */
	private static final HashLiteralConverter converter = new HashLiteralConverter();

	public void encodeBegin(FacesContext context,UIComponent component) throws IOException {

		UIToggleButton toggleButton = (UIToggleButton) component;
		List<String> options = toggleButton.getOptions();

		// The options list must hold at least two entries or get(1) fails; any entries after the
		// second are ignored.
		String firstOption = options.get(0);
		String secondOption = options.get(1);

		ResponseWriter writer = context.getResponseWriter();

		Object value = toggleButton.getValue();
		String valueAsString = converter.getAsString(context, component, value);

		String id = component.getClientId(context);

		//Display the button label
		writer.startElement("input", toggleButton);
		writer.writeAttribute("class", toggleButton.getStyleClass(), "styleClass");
		writer.writeAttribute("type", "button", null);
		writer.writeAttribute("value", valueAsString, null);

		//On click the label toggles between the first and the second option
		writer.writeAttribute("onclick", "this.value = this.value == '" + firstOption + "' ? '" + secondOption + "' : '" + firstOption + "';" +
				//and the new label is copied into the hidden field
				"document.getElementById('" + id + "').value = this.value", null);
		writer.endElement("input");

		//Hidden value
		writer.startElement("input", toggleButton);
		writer.writeAttribute("type", "hidden", null);
		writer.writeAttribute("value", valueAsString, null);
		writer.writeAttribute("id", id, null);
		writer.writeAttribute("name", id, null);
		writer.writeAttribute("value", valueAsString, null);
		writer.endElement("input");

	}

	public void decode(FacesContext context, UIComponent component) {
		UIToggleButton toggleButton = (UIToggleButton) component;

		String id = toggleButton.getClientId(context);
		HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest();
		// A missing parameter gives null, and the component's value is then left as it was.
		String valueAsString = request.getParameter(id);

		if ( valueAsString != null ) {
			Object value = converter.getAsObject(context, component, valueAsString);
			toggleButton.setValue(value);
		}
	}
}
