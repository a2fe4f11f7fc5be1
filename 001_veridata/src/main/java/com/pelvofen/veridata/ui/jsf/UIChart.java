/*
 * A JSF component that holds a chart configuration object plus a CSS style and style class. It
 * reports the "GG_CHART_FAMILY" family, so a renderer registered for that family draws it, and
 * getRendersChildren returning false leaves its children to the framework. saveState and
 * restoreState pass these three fields through a four-slot array whose order both methods must
 * share.
 */
package com.pelvofen.veridata.ui.jsf;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

/**
 * UIComponent class representing a chart.
 *
 */

public class UIChart extends UIComponentBase {
    

    /**
     * Starts as a fresh instance so that toString can describe a chart built without any setInfo
     * call.
     */
    private ChartTagInfo info = new ChartTagInfo();
    
    private String style;
    private String styleClass;
    private static final String COMPONENT_FAMILY ="GG_CHART_FAMILY";
   

    /**
     * @see javax.faces.component.UIComponent#getFamily()
     */
    @Override
	public String getFamily() {
    	return COMPONENT_FAMILY;     
    }

    @Override
	public boolean getRendersChildren() {
        return false;
    }

    /**
     * @see javax.faces.component.UIComponent#saveState(javax.faces.context.FacesContext)
     */
    @Override
	public Object saveState(FacesContext context) {
        // Slot order is 0 superclass state, 1 info, 2 style, 3 styleClass. restoreState reads the
        // same indices, so a new field must be added to both methods at the same position.
        Object[] state = new Object[4];
        state[0] = super.saveState(context);
        state[1] = this.info;
        state[2] = this.style;
        state[3] = this.styleClass;
        
        return state;
    }
    
    /**
     * @see javax.faces.component.UIComponent#restoreState(javax.faces.context.FacesContext, java.lang.Object)
     */
    @Override
	public void restoreState(FacesContext context, Object savedState) {
        Object[] state = (Object[])savedState;
        super.restoreState(context, state[0]);        
        this.info = (ChartTagInfo)state[1];   
        this.style = (String)state[2];
        this.styleClass = (String)state[3];
        
    }
    
    @Override
	public String toString() {
        // Produces text such as "Chart [id, info, clientId] @ hash". getClientId is given the
        // current FacesContext, so this needs a request in progress.
        StringBuffer sb = new StringBuffer();
        sb.append("Chart [").append(getId());
        sb.append(", ").append(this.info.toString());
        sb.append(", ").append(getClientId(FacesContext.getCurrentInstance()));
        sb.append("] @ ").append(this.hashCode());
        
        return sb.toString();
    }

	public ChartTagInfo getInfo() {
		return info;
	}

	public void setInfo(ChartTagInfo info) {
		this.info = info;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public String getStyleClass() {
		return styleClass;
	}

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}
	
}
