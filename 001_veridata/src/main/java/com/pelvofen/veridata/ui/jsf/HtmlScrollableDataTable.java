package com.pelvofen.veridata.ui.jsf;

import javax.faces.context.FacesContext;

import org.apache.myfaces.component.html.ext.HtmlDataTable;

/**
 * Data table rendered inside a div of the given class, so that the page can make the rows
 * scroll.
 */
public class HtmlScrollableDataTable extends HtmlDataTable {

	private String divClass;

	public String getDivClass() {
		return divClass;
	}

	public void setDivClass(String divClass) {
		this.divClass = divClass;
	}

	public Object saveState(FacesContext context) {
		Object[] values = new Object[2];
		values[0] = super.saveState(context);
		values[1] = divClass;
		return values;
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		divClass = (String) values[1];
	}
}
