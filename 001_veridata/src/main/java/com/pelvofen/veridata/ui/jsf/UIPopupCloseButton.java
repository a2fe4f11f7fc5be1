/*
 * A command button for closing a popup that also answers ajax requests. handleAjaxRequest runs the
 * button's action binding and then its action listeners directly, while renderAjaxResponse writes
 * nothing. The one extra property, notifyParentWindow, comes from a value binding first, then the
 * stored field, then false. saveState and restoreState keep it across requests, and getIdForJs
 * gives the client id with underscores in place of colons.
 */
package com.pelvofen.veridata.ui.jsf;

import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.MethodNotFoundException;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import org.apache.log4j.Logger;
import org.apache.myfaces.component.html.ext.HtmlCommandButton;
import org.apache.myfaces.component.html.util.HtmlComponentUtils;

public class UIPopupCloseButton extends HtmlCommandButton implements IAjaxComponent {

    private final static Logger log = Logger.getLogger(UIPopupCloseButton.class);
    
    private final static String COMPONENT_FAMILY = "GG_FAMILY";
    
    public final static String RENDERER_TYPE = "GG_POPUP_CLOSE_BUTTON_RENDERER";
    
    public final static String COMPONENT_TYPE = "GG_POPUP_CLOSE_BUTTON";

	private Boolean notifyParentWindow;
    
    /**
     * Setting the renderer type in the constructor makes every instance use the close-button
     * renderer without the page naming it.
     */
    public UIPopupCloseButton() {
        setRendererType(RENDERER_TYPE);
    }
    
    @Override
    public String getClientId(FacesContext context) {
        // The MyFaces helper computes the id using this component's renderer; when it yields null,
        // the superclass client id is used instead.
        String clientId = HtmlComponentUtils.getClientId(this, getRenderer(context), context);
        if (clientId == null) {
            clientId = super.getClientId(context);
        }
        return clientId;
    }

    @Override
	public Object saveState(FacesContext context) {
    	// The shared index counter keeps the reads in restoreState aligned with the writes here,
    	// so both methods must change together.
    	Object values[] = new Object[2];
    	int index = 0;
        values[index++] = super.saveState(context);
        values[index++] = notifyParentWindow;
        return (values);
    }

    @Override
	public void restoreState(FacesContext context, Object state) {
        Object values[] = (Object[]) state;
        int index = 0;
        super.restoreState(context, values[index++]);
        notifyParentWindow =  (Boolean) values[index++];
    }
    
    @Override
	public String getFamily() {
		return COMPONENT_FAMILY;
	}
    
    /**
     * Returning false leaves the encoding of any children to the JSF runtime rather than to this
     * component's renderer.
     */
    public boolean getRendersChildren() {
        return false;
    }
    
    public Boolean getNotifyParentWindow() {
		// A binding wins even when it evaluates to null, and then null is returned. Without a
		// binding, the value from setNotifyParentWindow or restored state is used, and the final
		// fallback is false.
		Boolean result = null;
		ValueBinding vb = getValueBinding("notifyParentWindow");
		if (vb != null) {
			result = (Boolean)vb.getValue(FacesContext.getCurrentInstance());
		} else if (notifyParentWindow != null) {
			result = notifyParentWindow;
		} else {
			result = Boolean.FALSE;
		}
		return result;
	}
    
	public void setNotifyParentWindow(Boolean notify) {
		this.notifyParentWindow = notify;
	}

	public void handleAjaxRequest(FacesContext context) {
        try {
	        MethodBinding mb = getAction();
	        if (mb != null) {
	            // The action binding is invoked with no arguments and its return value is
	            // discarded.
	            mb.invoke(context, new Object[0]);
	        }
	        ActionListener[] listeners = getActionListeners();
	        if (listeners != null) {
				// A single event with this button as its source is passed to every listener, in
				// array order.
				ActionEvent event = new ActionEvent(this);
				for (int i = 0; i < listeners.length; i++) {
					ActionListener listener = listeners[i];
					listener.processAction(event);
				}
			}
        } catch (MethodNotFoundException e) {
            // Only a missing method is caught and logged; other exceptions from the action or the
            // listeners propagate to the caller.
            log.error("Error encoding ajax for UIPopupCloseButton component", e);
        }
    }

    public void renderAjaxResponse(FacesContext context) {        
    }
    
    /**
     * Returns the client id with colons replaced by underscores, usable as a JavaScript identifier.
     * @return client id for JavaScript
     */
    public final String getIdForJs() {
        FacesContext context = FacesContext.getCurrentInstance();
        String clientId = getClientId(context);
        // replaceAll takes a regular expression, but a colon has no special meaning in one, so
        // form:close becomes form_close.
        clientId = clientId.replaceAll(":", "_");
        return clientId;
    }
}
