/*
 * Extends the generic tag renderer so that a legend element with the fieldset's legend text
 * follows the opening tag; nothing is written when the component is not rendered.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.FieldSet;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.custom.htmlTag.HtmlTagRenderer;

public class FieldSetRenderer extends HtmlTagRenderer {

	public void encodeBegin(FacesContext context, UIComponent component)
			throws IOException {
		FieldSet fieldSet = (FieldSet) component;

		// Returning before super means neither the tag nor the legend is written.
		if (!fieldSet.isRendered())
			return;

		super.encodeBegin(context, component);
		String legend = fieldSet.getLegend();
		if (legend != null) {
			ResponseWriter writer = context.getResponseWriter();
			writer.startElement("legend", component);
			// writeText escapes the legend as text, so markup in it is shown literally rather than
			// parsed.
			writer.writeText(legend, null);
			writer.endElement("legend");
		}
	}
}
