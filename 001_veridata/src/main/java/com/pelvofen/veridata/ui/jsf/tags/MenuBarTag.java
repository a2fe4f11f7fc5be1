/*
 * Tag with no attributes of its own that pairs the GG_MENU_BAR component type with its renderer.
 * All other behaviour comes from the MyFaces body tag base.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import org.apache.myfaces.taglib.UIComponentBodyTagBase;

public class MenuBarTag extends UIComponentBodyTagBase {

	private static final String COMPONENT_TYPE = "GG_MENU_BAR";
	private static final String RENDERER_TYPE = "GG_MENU_BAR_RENDERER";

	@Override
	public String getComponentType() {
		return COMPONENT_TYPE;
	}

	@Override
	public String getRendererType() {
		return RENDERER_TYPE;
	}

}
