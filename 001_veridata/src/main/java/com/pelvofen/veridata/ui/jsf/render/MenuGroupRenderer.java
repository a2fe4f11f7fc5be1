/*
 * Renders a menu group as a header div followed by a div that wraps each child in a "menuItem"
 * div. For a collapsible group, encodeBegin also writes a hidden field that holds the collapsed
 * flag, and the header's onclick calls toggleVisible on the children div and that field. decode
 * reads the field back on the next request and stores it in the component. This keeps the
 * collapsed state across submits. The field and the children div are both named from the plain
 * component id, which ties encode and decode together.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.UIMenuGroup;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;
import javax.servlet.http.HttpServletRequest;

public class MenuGroupRenderer extends Renderer {

    public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
        UIMenuGroup menuGroup = (UIMenuGroup)component;
        String headerClass = "menuHeader"; 
        String headerClass_nolink = "menuHeader_nolink";   
        
        ResponseWriter writer = context.getResponseWriter();
        String id = menuGroup.getId();
        // For id "admin" these give "_childrenadmin" and "_flagadmin"; decode rebuilds the same
        // "_flag" key, so the prefixes must match.
        String childrenId = "_children" + id;
        String flagId = "_flag" + id;
        
        // Only collapsible groups get the hidden flag field; other groups post nothing, and decode
        // then leaves their state unchanged.
        if (menuGroup.isCollapsible())
		{
			writer.startElement("input", menuGroup);
			writer.writeAttribute("type", "hidden", null);
			writer.writeAttribute("id", flagId, null);
			writer.writeAttribute("name", flagId, null);
			writer.writeAttribute("value", String.valueOf(menuGroup.isCollapsed()), null);
			writer.endElement("input");
		}
        
        writer.startElement("div", menuGroup);        
        writer.writeAttribute("id", component.getClientId(context), null);
        
        StringBuilder onClick = new StringBuilder();
        
        //the component's own onclick runs before the toggle
        if (menuGroup.getOnClick() != null)
        {
        	onClick.append(menuGroup.getOnClick());
        	onClick.append(";");
        }
       
        // Example onclick for a collapsible group "admin" with its own onclick "go()":
        // "go();toggleVisible(document.getElementById('_childrenadmin'),document.getElementById('_flagadmin'));".
        if (menuGroup.isCollapsible())
        {
            String childrenDivElement = "document.getElementById('" + childrenId + "')";
            String flagElement = "document.getElementById('" + flagId + "')";
            onClick.append("toggleVisible(").append(childrenDivElement);
            onClick.append(",").append(flagElement).append(");");
        }
        
        // A header with no script at all gets the "menuHeader_nolink" class instead of
        // "menuHeader".
        if (onClick.length() > 0) {
        	writer.writeAttribute("class", headerClass, null);
        	writer.writeAttribute("onclick", onClick, null);
        } else {
        	writer.writeAttribute("class", headerClass_nolink, null);
        }
        
    	writer.write(menuGroup.getLabel().toString());
        writer.endElement("div");
    }
    
    public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
        UIMenuGroup menuGroup = (UIMenuGroup) component;
        String id = component.getId();
        String childrenId = "_children" + id;
        String itemClass = "menuItem";
        
        
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", component);
        writer.writeAttribute("id", childrenId, null);
        // A group that is collapsible and currently collapsed starts hidden; a non-collapsible
        // group always shows its children, whatever its collapsed flag says.
        if (menuGroup.isCollapsible() && menuGroup.isCollapsed())
		{
			writer.writeAttribute("style", "display:none;", null);
		}
        
        List<? extends UIComponent> children = component.getChildren();
        for (UIComponent child : children)
        {
        	writer.startElement("div", child);
        	writer.writeAttribute("class", itemClass, null);
            // Each child's three encode phases are called directly, inside its own wrapper div.
            child.encodeBegin(context);
            child.encodeChildren(context);
            child.encodeEnd(context);
            writer.endElement("div");
        }
        writer.endElement("div");
    }

    @Override
    public void decode(FacesContext context, UIComponent component) {
    	super.decode(context, component);
    	UIMenuGroup group = (UIMenuGroup) component;
    	String key = "_flag" + group.getId();
    	HttpServletRequest request = (HttpServletRequest)context.getExternalContext().getRequest();
    	// Read through the servlet request, so this only works when the external context wraps an
    	// HttpServletRequest.
    	String value = request.getParameter(key);
    	if (value != null)
    	{
    		// Boolean.valueOf gives true only for "true", in any letter case; any other posted
    		// value sets the group to expanded.
    		group.setCollapsed(Boolean.valueOf(value));
    	}
    }
}
