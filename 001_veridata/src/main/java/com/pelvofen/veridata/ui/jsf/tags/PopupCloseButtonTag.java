/*
 * Tag handler that sets the notifyParentWindow flag on a UIPopupCloseButton, on top of the MyFaces
 * command button tag. An expression becomes a value binding; any other string becomes a parsed
 * boolean.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.UIPopupCloseButton;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag;

public class PopupCloseButtonTag extends HtmlCommandButtonTag {

	/**
	 * Starts as "false" and is reset to it in release, so leaving the attribute out gives false.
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
		UIPopupCloseButton button = (UIPopupCloseButton) component;
		
		// Only a null set explicitly through the setter skips this. An expression like
		// "#{bean.notify}" is kept as a binding and evaluated later, while a literal "TRUE" parses
		// to true.
		if (notifyParentWindow != null) {
			if (isValueReference(notifyParentWindow)) {
				FacesContext context = FacesContext.getCurrentInstance();
				ValueBinding vb = 
					context.getApplication().
					createValueBinding(notifyParentWindow);
				component.setValueBinding("notifyParentWindow", vb);
			} else {
				button.
					setNotifyParentWindow(
						Boolean.valueOf(notifyParentWindow));
			}
		}
	}
	
	public String getRendererType() {
		return "GG_POPUP_CLOSE_BUTTON_RENDERER"; //$NON-NLS-1$
	}

	public String getComponentType() {
		return "GG_POPUP_CLOSE_BUTTON"; //$NON-NLS-1$
	}

	public String getNotifyParentWindow() {
		return notifyParentWindow;
	}

	public void setNotifyParentWindow(String notifyParentWindow) {
		this.notifyParentWindow = notifyParentWindow;
	}
}
