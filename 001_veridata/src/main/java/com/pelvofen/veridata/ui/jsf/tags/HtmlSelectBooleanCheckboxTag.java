/*
 * Checkbox tag that keeps all superclass behavior but requests the component type
 * "com.pelvofen.veridata.HtmlSelectBooleanCheckbox".
 */
package com.pelvofen.veridata.ui.jsf.tags;

public class HtmlSelectBooleanCheckboxTag extends
		org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag
{

	private String COMPONENT_TYPE="com.pelvofen.veridata.HtmlSelectBooleanCheckbox";
	
	public String getComponentType()
	{
		return COMPONENT_TYPE;
	}
	
}
