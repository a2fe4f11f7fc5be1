/*
 * Wraps a menu bar in a div with class "menu". encodeBegin opens the div and encodeEnd closes it.
 * Because this renderer keeps the base Renderer's default of not rendering children, the framework
 * renders the child components between the two calls.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.UIMenuBar;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public class MenuBarRenderer extends Renderer {
    
    public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
        UIMenuBar menuBar = (UIMenuBar)component;
        String menuBarClass = "menu";
        
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", menuBar);
        // The plain component id is used here, not the client id, so the element id carries no
        // naming-container prefix.
        writer.writeAttribute("id", component.getId(), null);
        writer.writeAttribute("class", menuBarClass, null);
    }
    
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.endElement("div");
    }

}
