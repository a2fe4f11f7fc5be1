package com.pelvofen.veridata.ui.jsf.render;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlFormRenderer extends org.apache.myfaces.renderkit.html.HtmlFormRenderer {
  
  @Override
  public void encodeBegin(final FacesContext facesContext, final UIComponent component) 
    throws IOException {
    // The base call writes the form start tag, so both inputs below end up inside the form.
    super.encodeBegin(facesContext, component);
    
    // Render an invisible submit button as the first button of the form;
    // its click and submit handlers return false.
    renderDummyCommandButton(facesContext, component);
    
    // Render the view id as hidden.
    renderViewId(facesContext, component);
    
  }
  
  private void renderViewId(final FacesContext facesContext, final UIComponent component) 
    throws IOException {
    UIViewRoot viewRoot = facesContext.getViewRoot();
    String viewId = viewRoot.getViewId();
    
    ResponseWriter writer = facesContext.getResponseWriter();
    writer.startElement("input", component);
    // The id is fixed, so every form rendered on a page writes an input with this same id.
    writer.writeAttribute("id", "viewId", null);
    writer.writeAttribute("type", "hidden", null);
    
    // Replace the first "jsp" in the view id with "jsf"
    writer.writeAttribute("value", viewId.replaceFirst("jsp", "jsf"), null);
    writer.endElement("input");
  }
  
  /**
   * Being the form's first submit input, it becomes the default button used when Enter is pressed
   * in a field, and returning false there stops the submission.
   */
  private void renderDummyCommandButton(final FacesContext facesContext, final UIComponent component) 
    throws IOException {
    ResponseWriter writer = facesContext.getResponseWriter();
    writer.startElement("input", component);
    writer.writeAttribute("type", "submit", null);
    writer.writeAttribute("onclick", "return false;", null);
    writer.writeAttribute("onsubmit", "return false;", null);
    writer.writeAttribute("style", "display: none;", null);
    writer.endElement("input");
  }
  
}
