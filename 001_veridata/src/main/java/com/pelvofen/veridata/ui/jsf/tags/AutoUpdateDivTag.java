/*
 * A JSP tag that stores attribute strings and, in setProperties, copies them onto a
 * UIAutoUpdateDiv. The action becomes a method binding. The frequency becomes an int, either read
 * from an expression at that moment or parsed from the literal. The triggered attribute becomes
 * either a stored value binding or a boolean. release resets every attribute so the tag instance
 * can be reused.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.UIAutoUpdateDiv;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.custom.div.DivTag;

public class AutoUpdateDivTag extends DivTag {

	private static final String COMPONENT_TYPE = "GG_AUTOUPDATE_DIV";
	private static final String RENDERER_TYPE = "GG_AUTOUPDATE_DIV_RENDERER";
	
	private String frequency;
	private String bundleName;
	private String var;
	private String action;
	private String parameter;
	private String triggered; // could be a bool or valueexpression
	private String onTrigger; // script to run when object is triggered

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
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

	public String getComponentType() {
		return COMPONENT_TYPE;
	}

	public String getRendererType() {
		return RENDERER_TYPE;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String rate) {
		this.frequency = rate;
	}

	

	public String getTriggered() {
		return triggered;
	}

	public void setTriggered(String triggered) {
		this.triggered = triggered;
	}

	public String getOnTrigger() {
		return onTrigger;
	}

	public void setOnTrigger(String onTrigger) {
		this.onTrigger = onTrigger;
	}

	/**
	 * bundleName, var and parameter are copied even when null, overwriting whatever the component
	 * held.
	 */
	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		UIAutoUpdateDiv div = (UIAutoUpdateDiv) component;

		// set the bundle name and var
		div.setBundleName(bundleName);
		div.setVar(var);
		div.setParameter(parameter);
		
		if (action != null) {
			// action must be an expression
			if (!isValueReference(action)) {
				throw new IllegalStateException("action must be an expression");
			}
			FacesContext context = FacesContext.getCurrentInstance();
			Application application = context.getApplication();
			// The bound method's signature depends on parameter: when parameter is set, the method
			// must take one String; otherwise it takes no arguments.
			Class[] params = null;
			if (parameter != null) params= new Class[] { String.class };
			else params = new Class[0];
			
			MethodBinding methodBinding = application.createMethodBinding(action, params);
			div.setAction(methodBinding);
		}
		
		if (frequency != null) {
			// An expression is evaluated only once, here, so the div keeps the number it has at
			// this point; it must yield an Integer, and a null result leaves the frequency unset.
			if (isValueReference(frequency)) {
				// make a value expression
				FacesContext context = FacesContext.getCurrentInstance();
				ValueBinding vb = context.getApplication().createValueBinding(
						frequency);
				Integer frequency = (Integer) vb.getValue(context);
				if (frequency != null) {
					div.setFrequency(frequency.intValue());
				}

			} else {
				// A literal must be a decimal integer such as "30"; anything else throws
				// NumberFormatException.
				div
						.setFrequency(new Integer(frequency).intValue());
			}
		}
		
		// Unlike frequency, an expression for triggered is stored as a binding so the component
		// evaluates it later.
		if (triggered !=null) {
			// set the triggered if a bool or as a valuebindings expression
			if (isValueReference(triggered)) {
				// make it a value expression
				div.setValueBinding("triggered",getFacesContext().getApplication().createValueBinding(triggered));
			} else {
				// set it directly as a bool
				div.setTriggered(Boolean.valueOf(triggered));
			}
		}

		// A null onTrigger leaves the component's current script in place.
		if (onTrigger !=null) {
			div.setOnTrigger(onTrigger);
		}
		
	}

	@Override
	public void release() {
		// Clears every stored attribute after the superclass reset, so no value carries over when
		// the tag instance is reused.
		super.release();
		frequency = null;
		bundleName = null;
		var = null;
		action = null;
		parameter = null;
		triggered = null;
		onTrigger = null;
		
	}

	public String getParameter() {
		return parameter;
	}

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

}
