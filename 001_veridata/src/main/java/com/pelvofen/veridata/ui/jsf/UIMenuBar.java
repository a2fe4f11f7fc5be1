/*
 * Menu bar component of the "GG_MENU_FAMILY" family with no state of its own. Its children are
 * rendered by the framework.
 */
package com.pelvofen.veridata.ui.jsf;

import javax.faces.component.UIComponentBase;

public class UIMenuBar extends UIComponentBase {

	private static final String COMPONENT_FAMILY = "GG_MENU_FAMILY";
	
	public UIMenuBar() {
		
	}
	
	@Override
	public String getFamily() {
		return COMPONENT_FAMILY;
	}
	@Override
	public boolean getRendersChildren() {
		return false;
	}

}
