/*
 * JSP tag for a UIGroupByDataTable that adds three string attributes: groupBy, groupByValueVar and
 * groupByCountVar. setProperties passes them to the component without evaluating any expression,
 * after the superclass has applied the standard data table attributes. release clears all three,
 * so the handler keeps no grouping values once the container releases it.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.UIGroupByDataTable;

import javax.faces.component.UIComponent;

import org.apache.myfaces.taglib.html.ext.HtmlDataTableTag;

public class HtmlGroupByDataTableTag extends HtmlDataTableTag
{
	private final static String COMPONENT_TYPE = "GG_GROUPBY_DATA_TABLE";
	private final static String RENDERER_TYPE = "GG_GROUPBY_DATA_TABLE_RENDERER";
	
	private String groupBy;
	private String groupByValueVar;
	private String groupByCountVar;

	public String getComponentType()      
	{                                     
	return COMPONENT_TYPE; 
	}

	public String getRendererType()       
	{                                     
	return RENDERER_TYPE;  
	}

	public String getGroupBy()
	{
		return groupBy;
	}

	public void setGroupBy(String groupBy)
	{
		this.groupBy = groupBy;
	}

	public String getGroupByValueVar()
	{
		return groupByValueVar;
	}

	public void setGroupByValueVar(String groupByValueVar)
	{
		this.groupByValueVar = groupByValueVar;
	}

	
	@Override
	protected void setProperties(UIComponent component)
	{
		super.setProperties(component);
        // The cast expects the component created for COMPONENT_TYPE to be a UIGroupByDataTable;
        // any other type throws ClassCastException. Null attributes are passed on as null.
        UIGroupByDataTable groupByDataTable = (UIGroupByDataTable)component;      
        groupByDataTable.setGroupBy(groupBy);     
        groupByDataTable.setGroupByValueVar(groupByValueVar); 
        groupByDataTable.setGroupByCountVar(groupByCountVar);
	}

	@Override
	public void release()
	{
		super.release();
		groupBy = null;
		groupByValueVar = null;
		groupByCountVar = null;
	}

	public String getGroupByCountVar() {
		return groupByCountVar;
	}

	public void setGroupByCountVar(String groupByCountVar) {
		this.groupByCountVar = groupByCountVar;
	}
}
