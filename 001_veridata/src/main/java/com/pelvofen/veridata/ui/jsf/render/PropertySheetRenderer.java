/*
 * Renders a property sheet as an HTML table: a sub-header row, then one data row per input, with
 * the same label, value and systemDefault facets rendered once for each entry. encodeRows drives
 * the loop and sets the sheet's index before each call to encodeRow. encodeRow writes the cells
 * and collects the client ids of inputs whose metadata marks them as system defaults. After the
 * loop, a script block disables those inputs in the browser when the sheet uses system defaults.
 * Grids that are not property sheets go to the superclass, and decode does nothing here.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.HtmlPanelGrid;
import com.pelvofen.veridata.ui.jsf.UIGenericInput;
import com.pelvofen.veridata.ui.jsf.UIPropertySheet;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.renderkit.RendererUtils;
import org.apache.myfaces.renderkit.html.HtmlRendererUtils;

/**
 * PropertySheet renderer with support of system default properties.
 */
public class PropertySheetRenderer extends HtmlPanelGridRenderer {
	
	/**
	 * in this case we need to render the children ourselves
	 * 
	 * @return true
	 * @see javax.faces.render.Renderer#getRendersChildren()
	 */
	public boolean getRendersChildren() {
		// Returning true stops JSF from encoding the facets on its own, so encodeRows can render
		// them once per entry.
		return (true);
	}

	/**
	 * @see javax.faces.render.Renderer#decode(javax.faces.context.FacesContext,
	 *      javax.faces.component.UIComponent)
	 */
	public void decode(FacesContext context, UIComponent component) {
		// intentionally empty
	}

	/**
	 * Renders the rows of a property sheet; other grids are rendered by the superclass.
	 */
	protected void encodeRows(FacesContext facesContext, HtmlPanelGrid panelGrid) throws IOException {

		// Only a UIPropertySheet has the indexed facets and the system default column; any other
		// grid gets the plain grid rendering.
		if (panelGrid instanceof UIPropertySheet) {
			ResponseWriter writer = facesContext.getResponseWriter();
			// render table rows

			UIPropertySheet propertySheet = (UIPropertySheet) panelGrid;

			// headers if present
			renderSubHeaderRow(writer, propertySheet);
			// Index -1 puts the sheet outside any entry; each loop pass then selects entry i so
			// the shared facets render that entry's data.
			propertySheet.setIndex(-1);
			
			// encodeRow fills this with the client ids of system-default inputs; it is read only
			// after every row has been written.
			List<String> idsToDisable = new ArrayList<String> ();

			// For example, with getInputsCount() of 3, rows are written for indexes 0, 1 and 2;
			// with 0, only the header row and the script element appear.
			for (int i = 0; i < propertySheet.getInputsCount(); i++) {
				propertySheet.setIndex(i);
				HtmlRendererUtils.writePrettyLineSeparator(facesContext);

				encodeRow(facesContext, propertySheet, idsToDisable);
			}

			// Leaves the sheet outside any entry again once all rows are written.
			propertySheet.setIndex(-1);
			
			// The script element is written even when no ids were collected or system defaults are
			// off, so it may be empty.
			writer.startElement("script", panelGrid);
			
			// Ids are collected whatever this flag says; only the emitted statements depend on it.
			if (propertySheet.getUsesSystemDefault()) {
				for (String idToDisable : idsToDisable) {
					encodeDisableStatement(writer, idToDisable);
				}
				
			}

			writer.endElement("script");
					
		} else {
			super.encodeRows(facesContext, panelGrid);
		}
	}
	
	/**
	 * Encode a JavaScript statement which disables the input/select with the given id.
	 * 
	 * @param writer
	 * @param id
	 * 
	 * @throws IOException
	 */
	private void encodeDisableStatement(ResponseWriter writer, String id) throws IOException {
		// For an id of form:in this produces document.getElementById('form:in').disabled = true;
		// followed by a newline.
		String stmt = "document.getElementById(" +
				 "'" + id + "')" +
				 ".disabled = true;\n";
		
		writer.write(stmt);
	}

	/**
	 * Writes one header row whose cells line up with encodeRow's columns: optional margin, label,
	 * system default, value, optional margin. A missing header text falls back to a non-breaking
	 * space.
	 */
	private void renderSubHeaderRow(ResponseWriter writer, UIPropertySheet propertySheet) throws IOException {
		UIComponent labelFacet = propertySheet.getFacet("label");
		UIComponent valueFacet = propertySheet.getFacet("value");
		UIComponent systemDefaultFacet = propertySheet.getFacet("systemDefault");

		writer.startElement("tr", propertySheet);
		// The sub-header class takes precedence over the general header class; both may be null.
		String headerClass = propertySheet.getSubHeaderStyleClass() != null ? propertySheet.getSubHeaderStyleClass() : propertySheet
				.getHeaderClass();

		if (propertySheet.hasMargins())
			addBlankCell(propertySheet, writer, headerClass);

		if (labelFacet != null) {
			writer.startElement("td", propertySheet);
			// For example, a headerClass of "hdr" gives "hdr propertySheetLabelColumn"; a null
			// headerClass gives just the column class.
			String columnClass = headerClass != null ? headerClass + " propertySheetLabelColumn" : "propertySheetLabelColumn";
			writer.writeAttribute("class", columnClass, null);

			String settingHeader = propertySheet.getSettingHeader();
			if (settingHeader != null)
				writer.write(settingHeader);
			else
				writer.write("&#160;");
			writer.endElement("td");
		}
		
		// This is the same condition as hasSystemDefault in encodeRow, so header and data rows
		// have the same number of columns.
		if (propertySheet.getUsesSystemDefault() && systemDefaultFacet != null) {
			writer.startElement("td", propertySheet);
			String columnClass = headerClass != null ? headerClass + " propertySheetDefaultColumn" : "propertySheetDefaultColumn";
			writer.writeAttribute("class", columnClass, null);

			String systemDefaultHeader = propertySheet.getSystemDefaultHeader();
			if (systemDefaultHeader != null)
				writer.write(systemDefaultHeader);
			else
				writer.write("&#160;");
			writer.endElement("td");
		}

		if (valueFacet != null) {
			writer.startElement("td", propertySheet);
			String columnClass = headerClass != null ? headerClass + " propertySheetValueColumn" : "propertySheetValueColumn";
			writer.writeAttribute("class", columnClass, null);

			String valueHeader = propertySheet.getValueHeader();
			if (valueHeader != null)
				writer.write(valueHeader);
			else
				writer.write("&#160;");
			writer.endElement("td");
		}
		if (propertySheet.hasMargins())
			addBlankCell(propertySheet, writer, headerClass);

		writer.endElement("tr");
	}

	/**
	 * Writes the data row for the sheet's current index. Cell classes take a NoDefault suffix when
	 * there is no default column. While the value facet renders, #{inputClientId} holds the client
	 * id of the real input inside it, and it is cleared afterwards.
	 */
	protected void encodeRow(FacesContext context, UIPropertySheet propertySheet, List<String> systemDefaultIds) throws IOException {
		ResponseWriter writer = context.getResponseWriter();

		// the children we expect are "label", "value" and "systemDefault"
		UIComponent labelFacet = propertySheet.getFacet("label");
		UIComponent valueFacet = propertySheet.getFacet("value");
		UIComponent systemDefaultFacet = propertySheet.getFacet("systemDefault");
		
		writer.startElement("tr", propertySheet);

		if (propertySheet.hasMargins())
			addBlankCell(propertySheet, writer, propertySheet.getMarginStyleClass());
		
		// Decides both whether the default cell is written and which label and value column
		// classes are used.
		boolean hasSystemDefault = propertySheet.getUsesSystemDefault() && systemDefaultFacet != null;

		if (labelFacet != null) {
			// Setting the same id again clears the component's cached client id, so the id is
			// computed afresh for the current entry.
			labelFacet.setId(labelFacet.getId());
			writer.startElement("td", propertySheet);
			writer.writeAttribute("class", hasSystemDefault ? "propertySheetLabelColumn" : "propertySheetLabelColumnNoDefault", null);
			RendererUtils.renderChild(context, labelFacet);
			writer.endElement("td");
		}

		ValueBinding vb = null;

		if (valueFacet != null) {
			Application application = context.getApplication();

			// expose the client id of the real input as #{inputClientId} while the row renders
			valueFacet.setId(valueFacet.getId());
			vb = application.createValueBinding("#{inputClientId}");
			
			// Only a UIGenericInput exposes an inner input; for any other value facet the variable
			// is not set here, although it is still cleared after the row.
			if (valueFacet instanceof UIGenericInput) {
				UIGenericInput genericInput = (UIGenericInput) valueFacet;
				UIInput firstInput = genericInput.getRealInputComponent();
				// The inner input's cached client id is cleared as well, because that id is what
				// gets published and possibly disabled.
				firstInput.setId(firstInput.getId());
				
				String childClientId = firstInput.getClientId(context);
				IConfigItem configItem = genericInput.getMetadata();
				
				// getMetadata must return a non-null item here for every generic input.
				if (configItem.isSystemDefault()) {
					systemDefaultIds.add(childClientId);
				}
				
				vb.setValue(context, childClientId);
			}
		}

		// The default cell sits between the label and value cells, matching the header order.
		if (hasSystemDefault) {
			systemDefaultFacet.setId(systemDefaultFacet.getId());
			writer.startElement("td", propertySheet);
			writer.writeAttribute("class", "propertySheetDefaultColumn", null);
			RendererUtils.renderChild(context, systemDefaultFacet);
			writer.endElement("td");
		}


		if (valueFacet != null) {
			writer.startElement("td", propertySheet);
			writer.writeAttribute("class", hasSystemDefault ? "propertySheetValueColumn" : "propertySheetValueColumnNoDefault", null);
			RendererUtils.renderChild(context, valueFacet);
			writer.endElement("td");
		}

		// Clearing the variable after the value cell keeps one row's client id out of later rows
		// and other components.
		if (vb != null) {
			vb.setValue(context, null);
		}

		if (propertySheet.hasMargins())
			addBlankCell(propertySheet, writer, propertySheet.getMarginStyleClass());

		writer.endElement("tr");
	}

	/**
	 * Decodes the facets for whatever index the caller has already set; the systemDefault facet is
	 * not decoded.
	 */
	protected void decodeRow(FacesContext context, UIPropertySheet propertySheet) {
		// the only children decoded are "label" and "value"
		UIComponent labelFacet = propertySheet.getFacet("label");
		UIComponent valueFacet = propertySheet.getFacet("value");

		if (labelFacet != null) {
			labelFacet.decode(context);
		}
		if (valueFacet != null) {
			valueFacet.decode(context);
		}
	}

	/**
	 * The non-breaking space keeps the cell from collapsing. Header rows pass the header class
	 * here instead of the margin class.
	 */
	protected void addBlankCell(UIPropertySheet component, ResponseWriter writer, String styleClass) throws IOException {
		writer.startElement("td", component);
		if (styleClass != null)
			writer.writeAttribute("class", styleClass, "marginStyleClass");
		writer.write("&#160;");
		writer.endElement("td");
	}
}
