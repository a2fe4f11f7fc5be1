/*
 * Extends the MyFaces table renderer base and overrides only how the table body rows are written.
 * Tables that have data are rendered entirely by the base class. Tables with no rows are written
 * as blank filler rows, so the table keeps its columns and some height.
 */
package com.pelvofen.veridata.ui.jsf.render;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.component.html.ext.HtmlDataTable;
import org.apache.myfaces.renderkit.html.HtmlTableRendererBase;

public class HtmlTableRenderer extends HtmlTableRendererBase 
{
    //~ Implementation of Renderer ----------------------------------------------- 
    /**
     * Render the inner HTML using the UIData component.
     * An empty table gets four placeholder rows with one blank cell
     * per rendered column.
     */
    public void encodeInnerHtml(FacesContext facesContext,
                                UIComponent  component)
                         throws IOException {
       
       HtmlDataTable      dataTable = (HtmlDataTable) component;
       ResponseWriter responseWriter =  facesContext.getResponseWriter();


       // Only a count of exactly 0 takes the filler path; a count of -1, which JSF uses when the
       // row count is unknown, goes to the base renderer.
       if (dataTable.getRowCount() == 0) {
           for (int row=0 ; row < 4 ;row++) {
              responseWriter.startElement("tr" , dataTable);
              // Only rendered children produce cells. With three columns, one of them not
              // rendered, each filler row has two cells, eight cells over the four rows.
              List<UIComponent> children = dataTable.getChildren();
              for (UIComponent comp : children) {
                  if (comp.isRendered()) {
                     responseWriter.startElement("td" , dataTable);
                     // A non-breaking space gives each empty cell content so the filler rows keep
                     // their height.
                     responseWriter.write("&#160;");
                     responseWriter.endElement("td"); 
                  }
              }
              responseWriter.endElement("tr");
           }
       }                                        
       else {
           super.encodeInnerHtml(facesContext, component);
       }
    }
}
