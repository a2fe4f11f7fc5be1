/*
 * Wraps the standard data table in a div with id client id plus "Div" and the table's divClass, so
 * the div can be styled to scroll the table.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.HtmlScrollableDataTable;

import java.io.IOException;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.renderkit.html.HTML;
import org.apache.myfaces.renderkit.html.HtmlTableRendererBase;

public class HtmlScrollableDataTableRenderer extends	HtmlTableRendererBase {
	
	@Override
	protected void beforeTable(FacesContext facesContext, UIData uiData) throws IOException {
    	
		HtmlScrollableDataTable dataTable = (HtmlScrollableDataTable)uiData;        
		ResponseWriter writer = facesContext.getResponseWriter();
        
		// The div opens before the base beforeTable output and closes after the base afterTable
		// output, so it encloses all the table markup.
		writer.startElement(HTML.DIV_ELEM, dataTable);
		writer.writeAttribute(HTML.ID_ATTR, uiData.getClientId(facesContext) + "Div", null);
		writer.writeAttribute(HTML.CLASS_ATTR, dataTable.getDivClass(), "divClass");
    	
    	super.beforeTable(facesContext, uiData);
    }
    
    protected void afterTable(FacesContext facesContext, UIData uiData) throws IOException {
    	super.afterTable(facesContext, uiData);
    	
		ResponseWriter writer = facesContext.getResponseWriter();
		
		// Closes the div opened in beforeTable; the two must stay paired.
		writer.endElement(HTML.DIV_ELEM);
    }
    
}
