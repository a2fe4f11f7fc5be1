/*
 * A command button that takes part in AJAX requests, carrying wizard title, size, callback and
 * parameter settings, an action method expression, role names, a page and generated on-click
 * script. All of these live in fields saved in a twelve-slot state array, and several getters
 * prefer a value binding over the field. For users who pass the role check, handleAjaxRequest
 * builds a method binding from the action method expression and invokes it, passing the request's
 * "param" value when an action parameter is configured. renderAjaxResponse delegates to the
 * renderer, which must be an IAjaxRenderer.
 */
package com.pelvofen.veridata.ui.jsf;

import com.pelvofen.veridata.ui.jsf.render.IAjaxRenderer;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.MethodNotFoundException;
import javax.faces.el.ValueBinding;
import javax.faces.render.Renderer;

import org.apache.log4j.Logger;
import org.apache.myfaces.component.UserRoleAware;
import org.apache.myfaces.component.UserRoleUtils;
import org.apache.myfaces.component.html.ext.HtmlCommandButton;

/**
 * Represent a Wizard Button.
 * 
 */
public class HtmlWizardButton extends HtmlCommandButton implements
		IAjaxComponent, UserRoleAware {
	private static final Logger log = Logger
			.getLogger(HtmlWizardButton.class);

	private static final String COMPONENT_FAMILY = "GG_AJAX_FAMILY";

	private String wizardTitle;

	private String wizardWidth;

	private String wizardHeight;

	private String wizardCallbackMethod;

	private String wizardParam;

	private String actionMethod;

	private String actionMethodParameter;

	private String enabledOnUserRole;

	private String visibleOnUserRole;

	private String page;

	private String generatedOnClick;

	public Object saveState(final FacesContext context) {
		// Twelve slots hold the superclass state plus the eleven fields below, written with a
		// running index; restoreState must read them in this same order.
		final Object[] state = new Object[12];
		int index = 0;
		state[index++] = super.saveState(context);
		state[index++] = wizardTitle;
		state[index++] = wizardWidth;
		state[index++] = wizardHeight;
		state[index++] = wizardCallbackMethod;
		state[index++] = wizardParam;
		state[index++] = actionMethod;
		state[index++] = actionMethodParameter;
		state[index++] = enabledOnUserRole;
		state[index++] = visibleOnUserRole;
		state[index++] = page;
		state[index++] = generatedOnClick;
		return state;
	}

	public void restoreState(final FacesContext context, final Object o) {
		final Object[] state = (Object[]) o;
		int index = 0;
		super.restoreState(context, state[index++]);
		wizardTitle = (String) state[index++];
		wizardWidth = (String) state[index++];
		wizardHeight = (String) state[index++];
		wizardCallbackMethod = (String) state[index++];
		wizardParam = (String) state[index++];
		actionMethod = (String) state[index++];
		actionMethodParameter = (String) state[index++];
		enabledOnUserRole = (String) state[index++];
		visibleOnUserRole = (String) state[index++];
		page = (String) state[index++];
		generatedOnClick = (String) state[index++];
	}

	public final String getIdForJs() {
		final FacesContext context = FacesContext.getCurrentInstance();
		String clientId = getClientId(context);
		// Colons separating naming containers become underscores; for example, "form:next" yields
		// "form_next".
		clientId = clientId.replaceAll(":", "_");
		return clientId;
	}

	/**
	 * Incorporates computed on-click.
	 */
	public String getOnclick() {
		String onclick = super.getOnclick();
		// The generated script goes first: generated "a();" with attribute "b();" gives
		// "a();b();". With no generated script, the attribute is returned as it is, possibly null.
		if (onclick != null && generatedOnClick != null) {
			final StringBuffer newOnClick = new StringBuffer();
			newOnClick.append(onclick);
			newOnClick.insert(0, generatedOnClick);
			onclick = newOnClick.toString();
		} else if (generatedOnClick != null) {
			onclick = generatedOnClick;
		}
		return onclick;
	}

	public String getFamily() {
		return COMPONENT_FAMILY;
	}

	public boolean getRendersChildren() {
		return true;
	}

	public void renderAjaxResponse(FacesContext context) throws IOException {
		// A button that is not rendered writes nothing into the AJAX response.
		if (!isRendered())
			return;
		Renderer renderer = getRenderer(context);
		if (renderer instanceof IAjaxRenderer) {
			((IAjaxRenderer) renderer).renderAjaxResponse(context, this);
		} else {
			// Any other renderer throws rather than silently writing nothing.
			throw new IllegalStateException("No Ajax renderer found");
		}
	}

	public String getActionMethod() {
		return actionMethod;
	}

	public void setActionMethod(String actionMethod) {
		this.actionMethod = actionMethod;
	}

	public MethodBinding getActionMethodBinding() {
		// With no action method expression there is nothing to bind, and callers get null.
		if (actionMethod == null) {
			return null;
		}
		Class<?> params[] = null;
		// The signature must match the target method: one String argument when an action parameter
		// is configured through a field or a binding, and none otherwise.
		if (hasActionMethodParameter()) {
			params = new Class[1];
			params[0] = String.class;
		} else {
			params = new Class[0];
		}
		FacesContext context = FacesContext.getCurrentInstance();
		MethodBinding mb = context.getApplication().createMethodBinding(
				actionMethod, params);

		return mb;
	}

	private boolean hasActionMethodParameter() {
		ValueBinding vb = getValueBinding("actionMethodParameter");
		// Only whether a parameter is configured counts here, not its value, so a binding that
		// evaluates to null still selects the one-argument signature.
		return vb != null || actionMethodParameter != null;
	}

	public String getActionMethodParameter() {
		ValueBinding vb = getValueBinding("actionMethodParameter");
		if (vb != null) {
			Object param = vb.getValue(FacesContext.getCurrentInstance());
			// Non-string bound values are turned into text; for example, a bound Integer 5 yields
			// "5".
			return param == null ? null : param.toString();
		}
		return actionMethodParameter;
	}

	public void setActionMethodParameter(String actionMethodParameter) {
		this.actionMethodParameter = actionMethodParameter;
	}

	public String getWizardCallbackMethod() {
		return wizardCallbackMethod;
	}

	public void setWizardCallbackMethod(String wizardCallbackMethod) {
		this.wizardCallbackMethod = wizardCallbackMethod;
	}

	public String getWizardHeight() {
		ValueBinding vb = getValueBinding("wizardHeight");
		if (vb != null) {
			return (String) vb.getValue(FacesContext.getCurrentInstance());
		}
		return wizardHeight;
	}

	public void setWizardHeight(String wizardHeight) {
		this.wizardHeight = wizardHeight;
	}

	public String getWizardParam() {
		return wizardParam;
	}

	public void setWizardParam(String wizardParam) {
		this.wizardParam = wizardParam;
	}

	public String getWizardTitle() {
		ValueBinding vb = getValueBinding("wizardTitle");
		if (vb != null) {
			return (String) vb.getValue(FacesContext.getCurrentInstance());
		}
		return wizardTitle;
	}

	public void setWizardTitle(String wizardTitle) {
		this.wizardTitle = wizardTitle;
	}

	public String getWizardWidth() {
		ValueBinding vb = getValueBinding("wizardWidth");
		if (vb != null) {
			return (String) vb.getValue(FacesContext.getCurrentInstance());
		}
		return wizardWidth;
	}

	public void setWizardWidth(String wizardWidth) {
		this.wizardWidth = wizardWidth;
	}

	public String getEnabledOnUserRole() {
		return enabledOnUserRole;
	}

	public String getVisibleOnUserRole() {
		return visibleOnUserRole;
	}

	public void setEnabledOnUserRole(String userRole) {
		enabledOnUserRole = userRole;
	}

	public void setVisibleOnUserRole(String userRole) {
		visibleOnUserRole = userRole;
	}

	public String getPage() {
		ValueBinding vb = getValueBinding("page");
		if (vb != null) {
			return (String) vb.getValue(FacesContext.getCurrentInstance());
		}
		return page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	private Object getActionMethodParameter(FacesContext facesContext) {
		// Reads the request parameter named "param"; this, not the configured
		// actionMethodParameter, is what reaches the action method.
		return facesContext.getExternalContext().getRequestParameterMap().get(
				"param");
	}

	public void handleAjaxRequest(FacesContext context) {
		// Nothing is invoked when the user-role check fails.
		if (UserRoleUtils.isEnabledOnUserRole(this)) {
			try {
				MethodBinding mb = getActionMethodBinding();
				Object param = getActionMethodParameter(context);
				Object[] params = null;

				// The argument count must agree with getActionMethodBinding, which uses the same
				// test. For example, with a parameter configured and request param=7, the method
				// receives the single argument "7", or null if the request has no such parameter.
				if (hasActionMethodParameter()) {
					params = new Object[1];
					params[0] = param;
				} else {
					params = new Object[0];
				}

				mb.invoke(context, params);
			} catch (MethodNotFoundException e) {
				log.error(
						"Error enconding ajax for HtmlWizardLink component", e);
			}
		}

	}

	public String getGeneratedOnClick() {
		return generatedOnClick;
	}

	public void setGeneratedOnClick(String generatedOnClick) {
		this.generatedOnClick = generatedOnClick;
	}
}
