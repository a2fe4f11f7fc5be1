package com.pelvofen.veridata.ui.jsf.render;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * A renderer that implements this can write its component's part of the reply to an Ajax request.
 */
public interface IAjaxRenderer {
	
    /**
     * Description: <p>Renders the component's response to an ajax request.</p>
     * @throws IOException
     */ 
    void renderAjaxResponse(FacesContext context, UIComponent uiComponent) throws IOException;	
}
