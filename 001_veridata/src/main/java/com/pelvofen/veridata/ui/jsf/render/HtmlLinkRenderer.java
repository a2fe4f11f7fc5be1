/*
 * Adds script to each HtmlCommandLink's onclick that switches the link and page cursor to
 * progress, keeping any existing handler in front.
 */
package com.pelvofen.veridata.ui.jsf.render;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.context.FacesContext;

public class HtmlLinkRenderer extends org.apache.myfaces.renderkit.html.ext.HtmlLinkRenderer {
	
	@Override
	protected void renderCommandLinkStart (FacesContext facesContext, UIComponent component,
			String clientId, Object value, String style, String styleClass) throws IOException {
		// Components that are not HtmlCommandLink render unchanged.
		if (component instanceof HtmlCommandLink) {			
			final String changeCursorCode = "this.style.cursor = 'progress'; document.body.style.cursor = 'progress';";
			HtmlCommandLink link = (HtmlCommandLink)component;
			String onClick = link.getOnclick();
			if (onClick == null) {
				onClick = changeCursorCode;
			} else if (onClick.indexOf(changeCursorCode) < 0) {
				onClick += ";" + changeCursorCode;
			}
			link.setOnclick(onClick);
		}
		super.renderCommandLinkStart(facesContext, component, clientId, value, style, styleClass);
	}

}
