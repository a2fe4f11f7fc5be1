/*
 * JSP tag for a panel grid with component type GG_HTML_PANEL_GRID that adds headers, collapsing
 * and toggle images. In setProperties, header, rightSideHeader, collapsible and collapsed are each
 * accepted either as a literal or as an expression. The images, the right-side header class and
 * onToggle are copied as given. doStartTag always returns EVAL_BODY_INCLUDE, whatever the
 * superclass returns. release restores the initial field values.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.HtmlPanelGrid;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.servlet.jsp.JspException;

public class HtmlPanelGridTag extends org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag
{
	private static final String COMPONENT_TYPE = "GG_HTML_PANEL_GRID";

	private String rightSideHeaderClass = null;

	private String header;
	private String rightSideHeader;

	/**
	 * Both are kept as strings so they can hold either a literal or an expression. Literals are
	 * parsed with Boolean.valueOf, so "TRUE" gives true, while "yes" or any other text gives
	 * false.
	 */
	private String collapsible = "false";
	private String collapsed = "true";

	private String collapseImage = "/images/collapse.gif";
	private String collapsedImage = "/images/collapsed.gif";
	private String onToggle;

	
	public int doStartTag() throws JspException
	{
		super.doStartTag();
		// The superclass result is discarded, so the body is always evaluated into the page's
		// output.
		return EVAL_BODY_INCLUDE;
	}

	public void release()
	{
		// Restores the field defaults.
		super.release();
		header = null;
		rightSideHeader = null;
		rightSideHeaderClass = null;
		
		collapsible = "false";
		collapsed = "true";
		collapseImage = "/images/collapse.gif";
		collapsedImage = "/images/collapsed.gif";
		onToggle = null;
	}

	/**
	 * @return Returns the collapseImage.
	 */
	public String getCollapseImage() {
		return collapseImage;
	}

	/**
	 * @param collpseImage the collapseImage to set.
	 */
	public void setCollapseImage(String collpseImage) 
	{
		this.collapseImage = collpseImage;
	}

	/**
	 * @return Returns the collapsedImage.
	 */
	public String getCollapsedImage() 
	{
		return collapsedImage;
	}

	/**
	 * @param collpsedImage the collapsedImage to set.
	 */
	public void setCollapsedImage(String collpsedImage) 
	{
		this.collapsedImage = collpsedImage;
	}

	/**
	 * @return Returns the collapsed.
	 */
	public String getCollapsed() 
	{
		return collapsed;
	}

	/**
	 * @param collapsed the collapsed to set.
	 */
	public void setCollapsed(String collapsed)
	{
		this.collapsed = collapsed;
	}

	/**
	 * @return Returns the collapsible.
	 */
	public String getCollapsible()
	{
		return collapsible;
	}

	/**
	 * @param collapsible the collapsible to set.
	 */
	public void setCollapsible(String collapsible) 
	{
		this.collapsible = collapsible;
	}
	
	public String getRightSideHeaderClass()
	{
		return rightSideHeaderClass;
	}

	public void setRightSideHeaderClass(String rightSideHeaderClass)
	{
		this.rightSideHeaderClass = rightSideHeaderClass;
	}
	
	public String getComponentType() 
	{
		return COMPONENT_TYPE;
	}
	
	public String getRendererType()
	{
		return "GG_HTML_PANEL_GRID_RENDERER";
	}
	
	protected void setProperties(UIComponent component)
	{
		super.setProperties(component);
		HtmlPanelGrid grid = (HtmlPanelGrid)component;
		// A header expression is attached to the component as a value binding rather than being
		// evaluated here; a null header leaves the component's header unset.
		if (header != null) {
			if (isValueReference(header)) {
				FacesContext context = FacesContext.getCurrentInstance();
				ValueBinding vb = context.getApplication().createValueBinding(header);
				grid.setValueBinding("header", vb);
			}
			else {			
				grid.setHeader(header);
			}
		}
		if (rightSideHeader != null) {
			if (isValueReference(rightSideHeader)) {
				FacesContext context = FacesContext.getCurrentInstance();
				ValueBinding vb = context.getApplication().createValueBinding(rightSideHeader);
				grid.setValueBinding("rightSideHeader", vb);
			}
			else {			
				grid.setRightSideHeader(rightSideHeader);
			}
		}

		// Unlike header, this expression is evaluated once, now. A null result leaves the
		// component's collapsible setting unchanged, and a result that is not a Boolean throws
		// ClassCastException.
		if (collapsible != null)
		{
			if (isValueReference(collapsible)) {
				FacesContext context = FacesContext.getCurrentInstance();
				ValueBinding vb = context.getApplication().createValueBinding(collapsible);

				Boolean v = (Boolean) vb.getValue(context);

				if (v != null)
				{
					grid.setCollapsible(v.booleanValue());
				}
			}
			else {			
				grid.setCollapsible(Boolean.valueOf(collapsible));
			}
		}

		// The expression is evaluated once only to test for null. Only a non-null result attaches
		// the binding, so "#{bean.closed}" with closed null leaves the component's collapsed state
		// as it was.
		if (collapsed != null) {
			if (isValueReference(collapsed)) {
				FacesContext context = FacesContext.getCurrentInstance();
				ValueBinding vb = context.getApplication().createValueBinding(collapsed);

				Boolean v = (Boolean) vb.getValue(context);

				if (v != null) {
					grid.setValueBinding("collapsed", vb);
				}
			}
			else {			
				grid.setCollapsed(Boolean.valueOf(collapsed));
			}
		}

		// These four are set unconditionally, so an onToggle or rightSideHeaderClass that was
		// never given reaches the component as null, while the images fall back to the field
		// defaults.
		grid.setCollapseImage(collapseImage);
		grid.setCollapsedImage(collapsedImage);
		grid.setRightSideHeaderClass(rightSideHeaderClass);
		grid.setOnToggle(onToggle);
	}

	public final String getOnToggle() 
	{
		return onToggle;
	}

	public final void setOnToggle(String onToggle) 
	{
		this.onToggle = onToggle;
	}

	public String getHeader()
	{
		return header;
	}

	public void setHeader(String header)
	{
		this.header = header;
	}

	public String getRightSideHeader()
	{
		return rightSideHeader;
	}

	public void setRightSideHeader(String rightSideHeader)
	{
		this.rightSideHeader = rightSideHeader;
	}
}
