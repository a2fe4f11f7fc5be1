/*
 * Extends the data scroller tag with two string attributes, parentDiv and onUpdate. They are
 * copied onto a UIAjaxDataScroller after the superclass has applied the standard scroller
 * attributes. The component and renderer are chosen by the two type strings, and release clears
 * both attributes.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.UIAjaxDataScroller;

import javax.faces.component.UIComponent;

import org.apache.myfaces.custom.datascroller.HtmlDataScrollerTag;

public class HtmlAjaxDataScrollerTag extends HtmlDataScrollerTag {

	private static final String COMPONENT_TYPE = "com.pelvofen.veridata.UIAjaxDataScroller";

    private static final String RENDERER_TYPE = "com.pelvofen.veridata.DataScroller";
    
    private String parentDiv;
    
    private String onUpdate;
    
    

	public String getParentDiv() {
		return parentDiv;
	}

	public void setParentDiv(String parentDiv) {
		this.parentDiv = parentDiv;
	}

	public String getOnUpdate() {
		return onUpdate;
	}

	public void setOnUpdate(String onUpdate) {
		this.onUpdate = onUpdate;
	}

	public String getComponentType() {
		return COMPONENT_TYPE;
	}

	public String getRendererType() {
		return RENDERER_TYPE;
	}
	
	@Override
	public void release() {
		super.release();
		parentDiv = null;
		onUpdate = null;
	}
	
	@Override
	public void setProperties(UIComponent component) {
		// The superclass runs first, so the inherited attributes are applied before the two extra
		// ones.
		super.setProperties(component);
	    UIAjaxDataScroller ds = (UIAjaxDataScroller) component;
	    
	    
	    // Both values are passed as plain text, with no expression handling; null values reach the
	    // component unchanged.
	    ds.setParentDiv(parentDiv);
	    ds.setOnUpdate(onUpdate);
	   
	}

}
