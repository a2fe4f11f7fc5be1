/*
 * An ajax command button with two modes chosen by the submit flag. With submit set, it hands the
 * component named by parametersDiv to ComponentUtils.update and invokes nothing. Otherwise it
 * calls the action binding with arguments built from the "param" request value and/or the whole
 * request parameter map, depending on which of parameter and parametersDiv are set. Nine state
 * slots are saved and restored in one order, and getType always reports "button".
 */
package com.pelvofen.veridata.ui.jsf;

import com.pelvofen.veridata.ui.jsf.render.IAjaxRenderer;
import com.pelvofen.veridata.ui.jsf.util.ComponentUtils;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.MethodNotFoundException;
import javax.faces.render.Renderer;

import org.apache.log4j.Logger;
import org.apache.myfaces.component.html.ext.HtmlCommandButton;

public class UIAjaxUpdateButton extends HtmlCommandButton implements
		IAjaxComponent {

	private static final String COMPONENT_FAMILY = "GG_AJAX_FAMILY";
	private static final Logger log = Logger
			.getLogger(UIAjaxUpdateButton.class);
	private MethodBinding actionMethod;
	private String affectedDiv;
	private String bundleName;
	private String var;
	private String parametersDiv;

	private String parameter;
	private boolean asynchronous;
	/**
	 * Selects the branch in handleAjaxRequest: true updates the parameters component, false
	 * invokes the action.
	 */
	private boolean submit;

	public boolean isAsynchronous() {
		return asynchronous;
	}

	public void setAsynchronous(boolean asynchronous) {
		this.asynchronous = asynchronous;
	}

	public boolean isSubmit() {
		return submit;
	}

	public void setSubmit(boolean submit) {
		this.submit = submit;
	}

	/**
	 * Slot order is superclass, binding, affectedDiv, bundleName, var, parametersDiv, parameter,
	 * asynchronous, submit; restoreState depends on this exact sequence.
	 */
	public Object saveState(FacesContext context) {
		Object[] state = new Object[9];
		int index = 0;
		state[index++] = super.saveState(context);
		state[index++] = saveAttachedState(context, actionMethod);
		state[index++] = affectedDiv;
		state[index++] = bundleName;
		state[index++] = var;
		state[index++] = parametersDiv;
		state[index++] = parameter;
		state[index++] = asynchronous;
		state[index++] = submit;
		return state;
	}

	public void restoreState(FacesContext context, Object o) {
		Object[] state = (Object[]) o;
		int index = 0;
		super.restoreState(context, state[index++]);
		this.actionMethod = (MethodBinding) restoreAttachedState(context,
				state[index++]);
		this.affectedDiv = (String) state[index++];
		this.bundleName = (String) state[index++];
		this.var = (String) state[index++];
		this.parametersDiv = (String) state[index++];
		this.parameter = (String) state[index++];
		// These casts unbox to boolean, so the slots must hold non-null Booleans; saveState
		// ensures that by boxing the primitive fields.
		this.asynchronous = (Boolean) state[index++];
		this.submit = (Boolean) state[index++];
	}

	public String getFamily() {
		return COMPONENT_FAMILY;
	}

	public boolean getRendersChildren() {
		return false;
	}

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

	/**
	 * Always "button", so this getter ignores any type given on the tag.
	 */
	public String getType() {
		return "button";
	}

	public String getBundleName() {
		return bundleName;
	}

	public void setBundleName(String bundleName) {
		this.bundleName = bundleName;
	}

	public String getVar() {
		return var;
	}

	public void setVar(String var) {
		this.var = var;
	}

	public MethodBinding getActionMethod() {
		return actionMethod;
	}

	public void setActionMethod(MethodBinding actionMethod) {
		this.actionMethod = actionMethod;
	}

	public String getAffectedDiv() {
		return affectedDiv;
	}

	public void setAffectedDiv(String affectedDiv) {
		this.affectedDiv = affectedDiv;
	}

	public String getParameter() {
		return parameter;
	}

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

	@SuppressWarnings("unchecked")
	private Map<String, String> getRequestParameters(FacesContext context) {
		return context.getExternalContext().getRequestParameterMap();
	}

	public String getParametersDiv() {
		return parametersDiv;
	}

	public void setParametersDiv(String parametersDiv) {
		this.parametersDiv = parametersDiv;
	}

	public void handleAjaxRequest(FacesContext context) {
		if (submit) {
			String div = getParametersDiv();
			// In submit mode parametersDiv is required, and its absence is an error rather than a
			// no-op.
			if (div == null)
				throw new IllegalStateException("Parameters div not set.");
			UIComponent component = findComponent(div);
			ComponentUtils.update(context, component);
		} else {
			// divParams is the whole request parameter map, not just fields inside the
			// parametersDiv component; here parametersDiv only acts as a switch.
			Map<String, String> divParams = null;
			if (getParametersDiv() != null) {
				divParams = getRequestParameters(context);
			}
			// With no binding, this branch does nothing.
			MethodBinding mb = getActionMethod();
			if (mb != null) {
				try {
					Object[] params = null;

					Map<String, String> requestParams = context
							.getExternalContext().getRequestParameterMap();
					// Null when the request has no "param" entry.
					String paramValue = requestParams.get("param");
					String paramSpec = getParameter();
					// Argument table: parameter and parametersDiv both set gives (param, map);
					// only parameter gives (param); only parametersDiv gives (map); neither leaves
					// params null. Example: parameter set, request param=7, no parametersDiv gives
					// invoke with {"7"}.
					if (paramSpec != null && divParams != null) {
						params = new Object[] { paramValue, divParams };
					} else if (paramSpec != null) {
						params = new Object[] { paramValue };
					} else if (divParams != null) {
						params = new Object[] { divParams };
					}
					mb.invoke(context, params);
				} catch (MethodNotFoundException e) {
					// A target method that cannot be found is logged and not rethrown, so the ajax
					// request still completes.
					log
							.error(
									"Error handling ajax request for AjaxUpdateButton component",
									e);
				}
			}
		}
	}
}
