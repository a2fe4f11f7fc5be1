/*
 * A select menu with an IntegerConverter set at construction. On an ajax request it first updates
 * the component named by affectedDiv through ComponentUtils.update. It then reads its submitted
 * value from the request parameter keyed by its client id, stores it, and passes it as a String to
 * the action binding if one is set. The binding is stored through saveAttachedState; the other
 * extra properties are plain strings in fixed slots.
 */
package com.pelvofen.veridata.ui.jsf;

import com.pelvofen.veridata.ui.jsf.render.IAjaxRenderer;
import com.pelvofen.veridata.ui.jsf.util.ComponentUtils;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.IntegerConverter;
import javax.faces.el.MethodBinding;
import javax.faces.el.MethodNotFoundException;
import javax.faces.render.Renderer;

import org.apache.log4j.Logger;
import org.apache.myfaces.component.html.ext.HtmlSelectOneMenu;
import org.apache.myfaces.renderkit.RendererUtils;

public class UIAjaxListSizeCombo extends HtmlSelectOneMenu implements
		IAjaxComponent {
	private static final Logger log = Logger
			.getLogger(UIAjaxListSizeCombo.class);
	private static final String COMPONENT_FAMILY = "GG_AJAX_FAMILY";
	private String affectedDiv;
	/**
	 * Held as a MethodBinding rather than a string, so it must go through saveAttachedState and
	 * restoreAttachedState.
	 */
	private MethodBinding actionMethod;
	private String bundleName;
	private String var;

	public UIAjaxListSizeCombo() {
		super();
		// The converter applies to normal JSF decoding; handleAjaxRequest reads and stores the raw
		// request string without converting it.
		setConverter(new IntegerConverter());
	}

	/**
	 * Slot order is superclass, action binding, affectedDiv, bundleName, var, and restoreState
	 * reads the same order.
	 */
	public Object saveState(FacesContext context) {
		Object[] state = new Object[5];
		int index = 0;
		state[index++] = super.saveState(context);
		state[index++] = saveAttachedState(context, actionMethod);
		state[index++] = affectedDiv;
		state[index++] = bundleName;
		state[index++] = var;
		return state;
	}

	public boolean getRendersChildren() {
		return false;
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

	public String getFamily() {
		return COMPONENT_FAMILY;
	}

	public String getAffectedDiv() {
		return affectedDiv;
	}

	public void setAffectedDiv(String affectedDiv) {
		this.affectedDiv = affectedDiv;
	}

	public MethodBinding getActionMethod() {
		return actionMethod;
	}

	public void setActionMethod(MethodBinding actionMethod) {
		this.actionMethod = actionMethod;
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

	@SuppressWarnings("unchecked")
	public void handleAjaxRequest(FacesContext context) {
		// check required variables
		RendererUtils.checkParamValidity(context, this,
				UIAjaxListSizeCombo.class);
		// A null affectedDiv skips the update with no log entry. An id that resolves to no
		// component is only logged, and the value and action below are still processed.
		String affectedDiv = getAffectedDiv();
		if (affectedDiv != null) {
			UIComponent div = findComponent(affectedDiv);
			if (div != null) {
				if (log.isDebugEnabled()) {
					ComponentUtils.debugParams(context.getExternalContext()
							.getRequestParameterMap());
				}
				ComponentUtils.update(context, div);
			} else {
				log.error(affectedDiv + " not found.");
			}
		}

		Map<String, String> requestParamMap = context.getExternalContext()
				.getRequestParameterMap();
		// This runs after the update above, so the new value is stored and the action invoked only
		// afterwards. A missing parameter yields null, which is then stored and passed on.
		String value = requestParamMap.get(getClientId(context));
		// The value is stored as a String, not an Integer.
		setValue(value);
		String listSize = value;
		MethodBinding mb = getActionMethod();
		if (mb == null)
			return;
		try {
			// A missing actionMethod leaves mb null, and then no action is invoked.
			mb.invoke(context, new Object[] { listSize });
		} catch (MethodNotFoundException e) {
			// A target method that cannot be found is logged, not rethrown. Example: client id
			// "form:size" with request value "25" invokes the action with "25".
			log.error("Error encoding ajax for ListSizeCombo component", e);
		}
	}
}
