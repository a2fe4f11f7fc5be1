/*
 * Menu group component in the same menu family. It carries a label, collapsed and collapsible
 * flags and an onClick script string. It reports that it renders its own children, so whether they
 * appear is decided by its own rendering rather than by the framework. saveState and restoreState
 * move these four fields through a five-slot array in a fixed order.
 */
package com.pelvofen.veridata.ui.jsf;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

public class UIMenuGroup extends UIComponentBase {
    /**
     * Both flags default to true, so a new group starts collapsed and can be expanded.
     */
    private boolean collapsed = true;
    private String label;
    private boolean collapsible = true;
    private String onClick = null;
    
	private static final String COMPONENT_FAMILY = "GG_MENU_FAMILY";

    public UIMenuGroup() {
    }
    
    /* (non-Javadoc)
     * @see javax.faces.component.UIComponent#getFamily()
     */
    @Override
    public String getFamily() {
    	return COMPONENT_FAMILY;
    }

    /* (non-Javadoc)
     * @see javax.faces.component.UIComponent#getRendersChildren()
     */
    @Override
    public boolean getRendersChildren() {
        return true;
    }

    /* (non-Javadoc)
     * @see javax.faces.component.UIComponent#saveState(javax.faces.context.FacesContext)
     */
    @Override
    public Object saveState(FacesContext context) {
        // Slot order is 0 superclass state, 1 collapsed, 2 label, 3 collapsible, 4 onClick. The
        // flags are boxed because the array holds objects, and restoreState unboxes slots 1 and 3,
        // which saveState always fills with non-null values.
        Object[] state = new Object[5];
        state[0] = super.saveState(context);
        state[1] = new Boolean(this.collapsed);
        state[2] = this.label;
        state[3] = Boolean.valueOf(collapsible);
        state[4] = onClick;
        
        return state;
    }
    
    /* (non-Javadoc)
     * @see javax.faces.component.UIComponent#restoreState(javax.faces.context.FacesContext, java.lang.Object)
     */
    @Override
    public void restoreState(FacesContext context, Object savedState) {
        Object[] state = (Object[])savedState;
        super.restoreState(context, state[0]);        
        this.collapsed = ((Boolean)state[1]).booleanValue();
        this.label = (String) state[2];
        this.collapsible = ((Boolean)state[3]).booleanValue();
        this.onClick = (String) state[4];
    }

    public boolean isCollapsed() {
        return this.collapsed;
    }

    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }
    
    /**
     * Produces text such as "Menu Group [label, id, clientId] @ hash". getClientId is given the
     * current FacesContext, so it needs a request in progress.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Menu Group [").append(this.label);
        sb.append(", ").append(getId());
        sb.append(", ").append(getClientId(FacesContext.getCurrentInstance()));
        sb.append("] @ ").append(this.hashCode());
        
        return sb.toString();
    }

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public boolean isCollapsible() {
		return collapsible;
	}

	public void setCollapsible(boolean collapsible) {
		this.collapsible = collapsible;
	}

	public String getOnClick() {
		return onClick;
	}

	public void setOnClick(String onClick) {
		this.onClick = onClick;
	}
    
	
}
