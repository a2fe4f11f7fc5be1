/*
 * Tag handler that gives a UIIterator component a value binding for its items and the name of its
 * loop variable.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.UIIterator;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.taglib.UIComponentBodyTagBase;

public class IteratorTag extends UIComponentBodyTagBase {
	private static final String COMPONENT_TYPE = "GG_ITERATOR"; //$NON-NLS-1$
	/**
	 * A null renderer type leaves rendering to the component itself.
	 */
	private static final String RENDERER_TYPE = null;
	
	private String items;
	private String var;
	
	/**
	 * metadata is another name for items: both accessor pairs read and write the same field.
	 */
	public String getMetadata() {
		return items;
	}
	public void setMetadata(String metadata) {
		this.items = metadata;
	}
	
	@Override
	public void release() {
		super.release();
		items = null;
		var = null;
	}

	public String getComponentType() {
		return COMPONENT_TYPE;
	}

	public String getRendererType() {
		return RENDERER_TYPE;
	}

	public void setVar(String var) {
		this.var = var;
	}

	protected void setProperties(UIComponent component) {
	    super.setProperties(component);
	    UIIterator iterator = (UIIterator) component;
	    FacesContext context = getFacesContext();
	    Application application = context.getApplication();

	    // items always becomes a value binding, even when it is a literal string. It is therefore
	    // expected to be an expression such as "#{bean.rows}", and the component evaluates the
	    // binding, not this tag.
	    ValueBinding vb = application.createValueBinding(items);
	    iterator.setValueBinding("items", vb); //$NON-NLS-1$
	    
	    iterator.setVar(var);
	    
	}	
	public String getItems() {
		return items;
	}
	
	public void setItems(String items) {
		this.items = items;
	}
	
	public String getVar() {
		return var;
	}
}
