/*
 * A JSP tag for a generic input that requires its metadata attribute to be an expression. The
 * expression is stored as a value binding named inputMetadata, so the component resolves its
 * metadata when needed. A literal is rejected, and release clears the attribute for reuse.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.UIGenericInput;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.taglib.html.HtmlInputTagBase;

public class GenericInputTag extends HtmlInputTagBase {

	private static final String COMPONENT_TYPE = "GG_GENERIC_INPUT";
	private static final String RENDERER_TYPE = "GG_GENERIC_INPUT_RENDERER";

	private String metadata;

	public String getComponentType() {
		return COMPONENT_TYPE;
	}

	public String getRendererType() {
		return RENDERER_TYPE;
	}

	
	public String getMetadata () 
	{
		return metadata;
	}
	
	public void setMetadata (String metadata) 
	{
		this.metadata = metadata;
	}
	
	@Override
	protected void setProperties(UIComponent component) {
	    super.setProperties(component);
	    
	    UIGenericInput genericInput = (UIGenericInput) component;
	    FacesContext context = FacesContext.getCurrentInstance();

	    // The metadata is never evaluated here, only bound; a literal raises
	    // IllegalStateException, so an expression is the only accepted form.
	    if (isValueReference(metadata)) {
	        ValueBinding vb = context.getApplication().createValueBinding(metadata);
	        genericInput.setValueBinding("inputMetadata", vb);
	    } else {
	        throw new IllegalStateException("metadata must be be a value binding expression");
	    }

	}
	
    /**
     * Resets metadata after the superclass reset so the next use of this tag starts without it.
     */
    public void release() {
        super.release();
        metadata = null;
    }
	


}
