/*
 * An output link carrying wizard settings (title, size, callback, page) and an action method given
 * as an expression string. handleAjaxRequest turns that string into a method binding and calls it
 * when the user role allows. Script held in generatedOnClick is placed ahead of any page-set
 * onclick by getOnclick. Twelve state slots are saved and restored in one fixed order, and ajax
 * rendering is delegated to a renderer implementing IAjaxRenderer. Several getters prefer a value
 * binding of the same name over the stored field.
 */
package com.pelvofen.veridata.ui.jsf;

import com.pelvofen.veridata.ui.jsf.render.IAjaxRenderer;

import java.io.IOException;

import javax.faces.component.html.HtmlOutputLink;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.MethodNotFoundException;
import javax.faces.el.ValueBinding;
import javax.faces.render.Renderer;

import org.apache.log4j.Logger;
import org.apache.myfaces.component.UserRoleAware;
import org.apache.myfaces.component.UserRoleUtils;

public class HtmlWizardLink extends HtmlOutputLink implements IAjaxComponent,
		UserRoleAware {
	private static final Logger log = Logger.getLogger(HtmlWizardLink.class);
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
	/**
	 * Set only through setGeneratedOnClick; unlike wizardTitle or page, it is never read from a
	 * value binding.
	 */
	private String generatedOnClick;
	
	/**
	 * Slot 0 holds the superclass state and slots 1 to 11 hold the fields in declaration order;
	 * restoreState must read them in exactly this order.
	 */
	public Object saveState(FacesContext context) {
		Object[] state = new Object[12];
		int index = 0;
		state[index++] = super.saveState(context);
		state[index++] = this.wizardTitle;
		state[index++] = this.wizardWidth;
		state[index++] = this.wizardHeight;
		state[index++] = this.wizardCallbackMethod;
		state[index++] = this.wizardParam;
		state[index++] = this.actionMethod;
		state[index++] = this.actionMethodParameter;
		state[index++] = this.enabledOnUserRole;
		state[index++] = this.visibleOnUserRole;
		state[index++] = this.page;
		state[index++] = this.generatedOnClick;
		return state;
	}

	public void restoreState(FacesContext context, Object o) {
		Object[] state = (Object[]) o;
		int index = 0;
		super.restoreState(context, state[index++]);
		this.wizardTitle = (String) state[index++];
		this.wizardWidth = (String) state[index++];
		this.wizardHeight = (String) state[index++];
		this.wizardCallbackMethod = (String) state[index++];
		this.wizardParam = (String) state[index++];
		this.actionMethod = (String) state[index++];
		this.actionMethodParameter = (String) state[index++];
		this.enabledOnUserRole = (String) state[index++];
		this.visibleOnUserRole = (String) state[index++];
		this.page = (String) state[index++];
		this.generatedOnClick = (String) state[index++];

	}

	public final String getIdForJs() {
		FacesContext faces = FacesContext.getCurrentInstance();
		String clientId = getClientId(faces);
		clientId = clientId.replaceAll(":", "_");
		return clientId;
	}

	/**
	 * Prepends the generated onclick script to the configured one.
	 */
	public String getOnclick() {
		// Example: onclick "check();" with generatedOnClick "openWizard();" gives
		// "openWizard();check();". No separator is inserted, so the generated script must end its
		// own statement. With only onclick set it is returned unchanged; with neither set, the
		// result is null.
		String retValue = super.getOnclick();
		if(retValue != null && generatedOnClick != null) {
			StringBuffer sb = new StringBuffer();
			sb.append(retValue);
			sb.insert(0, generatedOnClick);
			retValue = sb.toString();
		}else if(generatedOnClick != null) {
			retValue = generatedOnClick;
		}
		return retValue;
	}

	public String getFamily() {
		return COMPONENT_FAMILY;
	}

	/**
	 * Returning true makes the renderer, not the default JSF tree walk, responsible for encoding
	 * child components.
	 */
	public boolean getRendersChildren() {
		return true;
	}

	/**
	 * Nothing is written when the link is not rendered; a renderer without IAjaxRenderer is
	 * treated as a configuration error.
	 */
	public void renderAjaxResponse(FacesContext context) throws IOException {
		if (!isRendered())
			return;
		Renderer renderer = getRenderer(context);
		if (renderer instanceof IAjaxRenderer) {
			((IAjaxRenderer) renderer).renderAjaxResponse(context, this);
		} else {
			throw new IllegalStateException("No Ajax renderer found");
		}
	}

	public String getActionMethod() {
		return actionMethod;
	}

	public void setActionMethod(String actionMethod) {
		this.actionMethod = actionMethod;
	}

	/**
	 * Builds a new binding on every call from the actionMethod expression. The expected signature
	 * is (String) when an actionMethodParameter is configured and no arguments otherwise; returns
	 * null when no expression is set.
	 */
	public MethodBinding getActionMethodBinding() {
		if (actionMethod != null) {
			Class<?>[] params = null;
			if (hasActionMethodParameter()) {
				params = new Class[] { String.class };
			} else {
				params = new Class[] {};
			}
			FacesContext context = FacesContext.getCurrentInstance();
			MethodBinding mb = context.getApplication().createMethodBinding(
					actionMethod, params);
			return mb;
		}

		return null;
	}

	/**
	 * True when either a binding or a literal exists, even if the binding would evaluate to null.
	 */
	private boolean hasActionMethodParameter() {
		ValueBinding vb = getValueBinding("actionMethodParameter");
		return vb != null || actionMethodParameter != null;

	}

	/**
	 * A bound value is converted with toString, and a null result stays null.
	 */
	public String getActionMethodParameter() {
		ValueBinding vb = getValueBinding("actionMethodParameter");
		if (vb != null) {
			Object param = vb.getValue(FacesContext.getCurrentInstance());
			return param == null ? null : param.toString();
		} else {
			return this.actionMethodParameter;
		}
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
		} else {
			return wizardHeight;
		}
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
		} else {
			return wizardTitle;
		}
	}

	public void setWizardTitle(String wizardTitle) {
		this.wizardTitle = wizardTitle;
	}

	public String getWizardWidth() {
		ValueBinding vb = getValueBinding("wizardWidth");
		if (vb != null) {
			return (String) vb.getValue(FacesContext.getCurrentInstance());
		} else {
			return wizardWidth;
		}
	}

	public void setWizardWidth(String wizardWidth) {
		this.wizardWidth = wizardWidth;
	}

	public String getEnabledOnUserRole() {
		return this.enabledOnUserRole;
	}

	public String getVisibleOnUserRole() {
		return this.visibleOnUserRole;
	}

	public void setEnabledOnUserRole(String userRole) {
		this.enabledOnUserRole = userRole;
	}

	public void setVisibleOnUserRole(String userRole) {
		this.visibleOnUserRole = userRole;
	}

	public String getPage() {
		ValueBinding vb = getValueBinding("page");
		if (vb != null) {
			return (String) vb.getValue(FacesContext.getCurrentInstance());
		} else {
			return page;
		}
	}

	public void setPage(String page) {
		this.page = page;
	}

	/**
	 * The argument actually passed to the action comes from the request parameter "param", not
	 * from the public getActionMethodParameter(). The configured parameter only decides whether an
	 * argument is passed at all.
	 */
	private Object getActionMethodParameter(FacesContext facesContext) {
		return facesContext.getExternalContext().getRequestParameterMap().get(
				"param");
	}

	public void handleAjaxRequest(FacesContext context) {
		// UserRoleUtils checks enabledOnUserRole; when it denies access, the request is ignored
		// without any log entry.
		if (UserRoleUtils.isEnabledOnUserRole(this)) {
			try {
				MethodBinding mb = getActionMethodBinding();
				Object param = getActionMethodParameter(context);
				Object[] params = null;
				// The argument count here must match the signature built in
				// getActionMethodBinding, since both follow hasActionMethodParameter.
				if (hasActionMethodParameter()) {
					params = new Object[] { param };
				} else {
					params = new Object[] {};
				}
				mb.invoke(context, params);
			} catch (MethodNotFoundException e) {
				log.error("Error enconding ajax for HtmlWizardLink component",
						e);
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
