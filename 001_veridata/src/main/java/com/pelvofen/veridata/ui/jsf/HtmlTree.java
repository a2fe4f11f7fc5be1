/*
 * Extends the MyFaces tree2 component with a scroll-top position and an expand-all flag, each
 * settable directly or through a value binding and kept in component state. The component
 * remembers the data model it last saw. Whenever a new value or a new "value" binding yields a
 * different model object, it expands every node if expand-all is in effect. State travels in a
 * four-slot array, with the data model saved as attached state.
 */
package com.pelvofen.veridata.ui.jsf;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.log4j.Logger;

/**
 * Inclusion of scroll position tracking.
 */
public class HtmlTree extends org.apache.myfaces.custom.tree2.HtmlTree {
	private static final Logger logger = Logger.getLogger(HtmlTree.class);

	/**
	 * Compared by reference in setValue and setValueBinding to detect that the tree has been given
	 * a different model.
	 */
	private Object dataModel;
	private Boolean expandAll;
	private Integer scrollTop;
	
	public Object saveState(FacesContext context) {
		Object state[] = new Object[4];
		state[0] = super.saveState(context);
		// Passed through saveAttachedState so the model is saved by the framework's attached-state
		// handling, unlike the plain fields that follow.
		state[1] = saveAttachedState(context, dataModel);
		state[2] = expandAll;
		state[3] = scrollTop;
		return state;
	}

	public void restoreState(final FacesContext context, final Object state) {
		final Object[] s = (Object[])state;
		super.restoreState(context, s[0]);
		this.dataModel = restoreAttachedState(context, s[1]);
		this.expandAll = (Boolean)s[2];
		this.scrollTop = (Integer)s[3];
	}

	public Integer getScrollTop() {
		if (scrollTop != null)
			return scrollTop;
		ValueBinding vb = getValueBinding("scrollTop");
		return vb == null ? null 
				: (Integer)vb.getValue(getFacesContext());
	}

	public void setScrollTop(Integer scrollTop) {
		this.scrollTop = scrollTop;
	}

	public boolean isExpandAll() {
		if (expandAll != null) {
			return expandAll.booleanValue();
		}
		ValueBinding vb = getValueBinding("expandAll");
		Boolean v = vb == null ? null 
				: (Boolean)vb.getValue(getFacesContext());
		// Expand-all defaults to true: with no local flag and no binding, or with a binding that
		// yields null, the tree is expanded.
		return v == null ? true : v.booleanValue();
	}

	public void setExpandAll(boolean expandAll) {
		if (logger.isDebugEnabled()) {
			logger.debug("expand all: " + expandAll);
		}
		this.expandAll = expandAll ? Boolean.TRUE : Boolean.FALSE;
	}

	public void setValue(Object value) {
		super.setValue(value);
		Object newDataModel = getDataModel();
		// Only a change of model object triggers expansion, so assigning the same model again does
		// not call expandAll.
		if (newDataModel != dataModel) {
			dataModel = newDataModel;
			if (isExpandAll()) {
				expandAll();
			}
		}
	}

	public void setValueBinding(String name, ValueBinding binding) {
		super.setValueBinding(name, binding);
		// Other bindings, such as scrollTop, leave the remembered model alone.
		if ("value".equals(name)) {
			Object newDataModel = getDataModel();
			if (newDataModel != dataModel) {
				dataModel = newDataModel;
				if (isExpandAll()) {
					expandAll();
				}
			}
		}
	}

}
