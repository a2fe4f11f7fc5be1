/*
 * Tag handler that sets the notifyParentWindow flag on an HtmlWizardCloseButton after the MyFaces
 * button tag has applied its own properties. The flag goes on either as a value binding or as a
 * parsed boolean.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.HtmlWizardCloseButton;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag;

public class HtmlWizardCloseButtonTag extends HtmlCommandButtonTag {

	/**
	 * Defaults to "false" and is reset to it in release, so an omitted attribute yields false on
	 * the component.
	 */
	private String notifyParentWindow = "false"; //$NON-NLS-1$

	@Override
	public void release() {
		super.release();
		notifyParentWindow = "false"; //$NON-NLS-1$
	}
	
	@Override
	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		HtmlWizardCloseButton button = (HtmlWizardCloseButton) component;
		
		if (notifyParentWindow != null) {
			if (isValueReference(notifyParentWindow)) {
				FacesContext context = FacesContext.getCurrentInstance();
				ValueBinding vb = 
					context.getApplication().
					createValueBinding(notifyParentWindow);
				component.setValueBinding("notifyParentWindow", vb);
			} else {
				// Boolean.valueOf gives true only for "true", in any letter case; "yes" or "1"
				// give false.
				button.
					setNotifyParentWindow(
						Boolean.valueOf(notifyParentWindow));
			}
		}
	}
	
	public String getRendererType() {
		return "GG_WIZARD_CLOSE_BUTTON_RENDERER"; //$NON-NLS-1$
	}

	public String getComponentType() {
		return "GG_WIZARD_CLOSE_BUTTON"; //$NON-NLS-1$
	}

	public String getNotifyParentWindow() {
		return notifyParentWindow;
	}

	public void setNotifyParentWindow(String notifyParentWindow) {
		this.notifyParentWindow = notifyParentWindow;
	}
}
