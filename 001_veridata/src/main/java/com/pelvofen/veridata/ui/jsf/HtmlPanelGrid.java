/*
 * Extends the MyFaces extended panel grid with header, right-side header, collapse and toggle
 * properties, reports its own component family and renders its children itself. The header texts
 * and the collapsed flag can also come from value bindings. saveState and restoreState carry every
 * extra field in a fixed ten-slot array, and getColumns clamps the column count to at least one.
 */
package com.pelvofen.veridata.ui.jsf;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class HtmlPanelGrid extends org.apache.myfaces.component.html.ext.HtmlPanelGrid {
	private static final String COMPONENT_FAMILY = "GG_FAMILY";
	protected String marginStyleClass;
	private String onToggle;

	public String getFamily() {
		return COMPONENT_FAMILY;
	}

	public boolean getRendersChildren() {
		return true;
	}

	private String rightSideHeaderClass = null;
	private String header;
	private String rightSideHeader;
	private boolean collapsible;
	private Boolean collapsed;
	private String collapseImage;
	private String collapsedImage;
	public final static String HTML_PANEL_GRID_RENDER_TYPE = "GG_HTML_PANEL_GRID_RENDERER";

	public String getCollapseImage() {
		return collapseImage;
	}

	public void setCollapseImage(String collapseImage) {
		this.collapseImage = collapseImage;
	}

	public String getCollapsedImage() {
		return collapsedImage;
	}

	public void setCollapsedImage(String collapsedImage) {
		this.collapsedImage = collapsedImage;
	}

	public String getHeader() {
		// Unlike the collapsed flag, a header binding takes precedence over a directly set header,
		// so setHeader has no visible effect while a binding exists.
		final ValueBinding vb = getValueBinding("header");
   		if (vb != null)
  			return (String)vb.getValue(FacesContext.getCurrentInstance());
   		return header;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public String getRightSideHeader() {
		final ValueBinding vb = getValueBinding("rightSideHeader");
   		if (vb != null)
  			return (String)vb.getValue(FacesContext.getCurrentInstance());
   		return rightSideHeader;
	}

	public void setRightSideHeader(String rightHeader) {
		this.rightSideHeader = rightHeader;
	}

	public Object saveState(FacesContext context) {
		// Slot order here must match restoreState exactly; a new field needs a larger array and
		// the same index on both sides.
		Object values[] = new Object[10];
		values[0] = super.saveState(context);
		values[1] = header;
		values[2] = rightSideHeader;
		// Boxed so the primitive fits the Object array; this slot is never null, which
		// restoreState relies on when it unboxes.
		values[3] = new Boolean(collapsible);
		// Kept as a Boolean so that null, meaning no local value, survives a round trip and
		// isCollapsed still falls back to the binding.
		values[4] = collapsed;
		values[5] = collapseImage;
		values[6] = collapsedImage;
		values[7] = rightSideHeaderClass;
		values[8] = marginStyleClass;
		values[9] = onToggle;
		return values;
	}

	public void restoreState(FacesContext context, Object state) {
		Object values[] = (Object[])state;
		super.restoreState(context, values[0]);
		header = (String)values[1];
		rightSideHeader = (String)values[2];
		collapsible = ((Boolean)values[3]).booleanValue();
		collapsed = (Boolean)values[4];
		collapseImage = (String)values[5];
		collapsedImage = (String)values[6];
		rightSideHeaderClass = (String)values[7];
		marginStyleClass = (String)values[8];
		onToggle = (String) values[9];
	}

	public boolean isCollapsed() {
		// A local value wins over any binding; for example, setCollapsed(Boolean.FALSE) keeps the
		// panel expanded even if the binding evaluates to true, while setCollapsed(null) restores
		// the binding.
		if (collapsed != null)
			return collapsed.booleanValue();

		FacesContext context = FacesContext.getCurrentInstance();
		ValueBinding vb = getValueBinding("collapsed");
		if (vb != null) {
				// A binding that evaluates to null leaves the panel expanded.
				Boolean value = (Boolean)vb.getValue(context);
				return value != null && value.booleanValue();
		}
		// With neither a local value nor a binding, the panel is expanded.
		return false;
	}

	public boolean isCollapsible() {
		return collapsible;
	}

	public void setCollapsible(boolean collapsible) {
		this.collapsible = collapsible;
	}

	public void setCollapsed(Boolean collapsed) {
		this.collapsed = collapsed;
	}

	public String getRightSideHeaderClass() {
		return rightSideHeaderClass;
	}

	public void setRightSideHeaderClass(String rightSideHeaderClass) {
		this.rightSideHeaderClass = rightSideHeaderClass;
	}

	// never report fewer than one column, so colspan is never 0
	public int getColumns() {
		// For example, a superclass value of 0 or -1 becomes 1, while 3 stays 3.
		int cols = super.getColumns();
		return Math.max(1, cols);
	}

	public List<? extends UIComponent> getChildren() {
		// Only redeclares the generic return type; it returns the superclass's child list
		// unchanged.
		return super.getChildren();
	}

	public final String getOnToggle() {
		return onToggle;
	}

	public final void setOnToggle(String onToggle) {
		this.onToggle = onToggle;
	}
}
