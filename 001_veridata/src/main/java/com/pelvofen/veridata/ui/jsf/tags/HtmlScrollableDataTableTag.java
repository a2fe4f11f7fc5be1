/*
 * JSP tag for an HtmlScrollableDataTable that adds one attribute, divClass. setProperties copies
 * divClass to the component as a literal, after the superclass has applied the standard data table
 * attributes.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.HtmlScrollableDataTable;

import javax.faces.component.UIComponent;

import org.apache.myfaces.taglib.html.ext.HtmlDataTableTag;

public class HtmlScrollableDataTableTag extends HtmlDataTableTag
{
	private final static String COMPONENT_TYPE = "GG_SCROLLABLE_DATATABLE";
	private final static String RENDERER_TYPE = "GG_SCROLLABLE_DATATABLE_RENDERER";
	
	private String divClass;

	public String getComponentType()      
	{                                     
		return COMPONENT_TYPE; 
	}

	public String getRendererType()       
	{                                     
		return RENDERER_TYPE;  
	}

	/**
	 * @return the divClass
	 */
	public String getDivClass() 
	{
		return divClass;
	}

	/**
	 * @param divClass the divClass to set
	 */
	public void setDivClass(String divClass) 
	{
		this.divClass = divClass;
	}

	protected void setProperties(UIComponent component)
	{
        super.setProperties(component);
        // The cast expects the component created for COMPONENT_TYPE to be an
        // HtmlScrollableDataTable; any other type throws ClassCastException.
        HtmlScrollableDataTable dt = (HtmlScrollableDataTable)component;     
        dt.setDivClass(divClass);
	}
}
