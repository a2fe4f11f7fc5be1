/*
 * Contract for components that process an ajax request in handleAjaxRequest and write their part
 * of the reply in renderAjaxResponse.
 */
package com.pelvofen.veridata.ui.jsf;

import java.io.IOException;

import javax.faces.context.FacesContext;

public interface IAjaxComponent {
	public void renderAjaxResponse(FacesContext facesContext)
			throws IOException;

	public void handleAjaxRequest(FacesContext facesContext);
}
