/*
 * A MyFaces command button for the ajax path. handleAjaxRequest calls its action binding and then
 * each action listener directly, and renderAjaxResponse writes nothing. One extra property,
 * notifyParentWindow, is saved and restored after the superclass state. getIdForJs returns the
 * client id with every colon replaced by an underscore.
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

public class HtmlWizardCloseButton extends HtmlCommandButton implements
		IAjaxComponent {
	private static final Logger log = Logger
			.getLogger(HtmlWizardCloseButton.class);
	private static final String COMPONENT_FAMILY = "GG_FAMILY";

	public static final String RENDERER_TYPE = "GG_WIZARD_CLOSE_BUTTON_RENDERER";
	public static final String COMPONENT_TYPE = "GG_WIZARD_CLOSE_BUTTON";

	/**
	 * Null means unset; getNotifyParentWindow then returns FALSE unless a value binding exists.
	 */
	private Boolean notifyParentWindow;

	public HtmlWizardCloseButton() {
		super();
		setRendererType(RENDERER_TYPE);
	}

	/**
	 * MyFaces computes the id through this component's renderer; the superclass id is the fallback
	 * when that gives null.
	 */
	public String getClientId(FacesContext faces) {
		String oid = HtmlComponentUtils.getClientId(this, getRenderer(faces),
				faces);
		// if we have no renderer use the default
		if (oid == null)
			oid = super.getClientId(faces);
		return oid;
	}

	/**
	 * The state layout is [superclass state, notifyParentWindow]; restoreState reads the same two
	 * slots in the same order, so adding a field means changing both methods.
	 */
	public Object saveState(FacesContext context) {
		Object[] state = new Object[2];
		int index = 0;
		state[index++] = super.saveState(context);
		state[index++] = notifyParentWindow;
		return state;
	}

	public void restoreState(FacesContext context, Object o) {
		Object[] state = (Object[]) o;
		int index = 0;
		super.restoreState(context, state[index++]);
		this.notifyParentWindow = (Boolean) state[index++];
	}

	public String getFamily() {
		return COMPONENT_FAMILY;
	}

	public boolean getRendersChildren() {
		return false;
	}

	/**
	 * A "notifyParentWindow" value binding takes precedence over the stored field, and a binding
	 * that evaluates to null returns null rather than FALSE.
	 */
	public Boolean getNotifyParentWindow() {
		ValueBinding vb = getValueBinding("notifyParentWindow");
		if (vb != null) {
			return (Boolean) vb.getValue(FacesContext.getCurrentInstance());
		} else if (notifyParentWindow != null) {
			return notifyParentWindow;
		}
		return Boolean.FALSE;
	}

	public void setNotifyParentWindow(Boolean notify) {
		this.notifyParentWindow = notify;
	}

	/**
	 * The action is invoked with no arguments and its outcome is discarded, so no navigation
	 * follows. Each listener then gets a new ActionEvent whose source is this button. A
	 * MethodNotFoundException from the binding is logged and also skips the listeners.
	 */
	public void handleAjaxRequest(FacesContext context) {
		try {
			MethodBinding mb = getAction();
			if (mb != null) {
				mb.invoke(context, new Object[] {});
			}
			
			ActionListener[] listeners = getActionListeners();
			if (listeners != null) {
				ActionEvent event = new ActionEvent(this);
				for (int i = 0; i < listeners.length; i++) {
					ActionListener listener = listeners[i];
					listener.processAction(event);
				}
			}
		} catch (MethodNotFoundException e) {
			log.error("Error encoding ajax for HtmlWizardCloseButton component",
					e);
		}
	}

	/**
	 * Intentionally empty: this button contributes nothing to the ajax response.
	 */
	public void renderAjaxResponse(FacesContext context) {
	}

	/**
	 * Example: client id "form:close" becomes "form_close"; ":" has no special meaning as a regex,
	 * so only literal colons are replaced.
	 */
	public final String getIdForJs() {
		FacesContext faces = FacesContext.getCurrentInstance();
		String clientId = getClientId(faces);
		clientId = clientId.replaceAll(":", "_");
		return clientId;
	}
}
