/*
 * JSP tag that sets up a UIAjaxUpdateButton component. setProperties first copies the plain
 * attributes, then resolves the affected div and the parameters div, and binds the action last.
 * The action must come last because its parameter list is chosen from the parameter and
 * parametersDiv values already stored on the component. Divs given as expressions are evaluated
 * once during setup. release restores every field to its initial value, including asynchronous
 * true and submit false.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.UIAjaxUpdateButton;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag;

public class HtmlAjaxUpdateButtonTag  extends HtmlCommandButtonTag
{
	private final static String RENDERER_TYPE = "GG_AJAX_UPDATE_BUTTON_RENDERER";
	private final static String COMPONENT_TYPE = "GG_AJAX_UPDATE_BUTTON";
	
	private String actionMethod;
	private String affectedDiv;
	private String bundleName;
	private String var;
	private String parameter;
	private String parametersDiv;
	private boolean asynchronous = true;
	private boolean submit = false;

	public String getRendererType()
	{
        return RENDERER_TYPE;
	}

	public String getComponentType()
	{
		return COMPONENT_TYPE;
	}
	
	public void release() 
	{
		super.release();
		actionMethod = null;
		affectedDiv = null;
		parametersDiv = null;
		parameter = null;
		bundleName = null;
		var = null;
		submit = false;
		asynchronous = true;
	}
	
	
	protected void setProperties(UIComponent component)
	{
		super.setProperties(component);
		// The cast expects the component created for COMPONENT_TYPE to be a UIAjaxUpdateButton;
		// any other type throws ClassCastException.
		UIAjaxUpdateButton ajaxComponent = (UIAjaxUpdateButton)component;
		ajaxComponent.setParameter(parameter);
		ajaxComponent.setBundleName(bundleName);
		ajaxComponent.setVar(var);
		ajaxComponent.setAsynchronous(asynchronous);
		ajaxComponent.setSubmit(submit);
		// Order matters here: setActionMethodProperty reads getParameter and getParametersDiv back
		// from the component, so both must already be set when it runs.
		setAffectedDivProperty(getFacesContext(), ajaxComponent, affectedDiv);
		setParametersDivProperty(getFacesContext(), ajaxComponent, parametersDiv);
		setActionMethodProperty(getFacesContext(), ajaxComponent, actionMethod);
	}
	
	/**
	 * A null div leaves the component untouched. setAffectedDivProperty differs: it always sets
	 * the affected div. An expression is evaluated once, and its String result is stored.
	 */
	private static void setParametersDivProperty(FacesContext context, 
		UIAjaxUpdateButton ajaxComponent,  String div)
	{
		if (div != null) {
			if (isValueReference(div)) {
				ValueBinding vb = context.getApplication().createValueBinding(div);
				ajaxComponent.setParametersDiv((String)(vb.getValue(context)));
			}
			else {
				ajaxComponent.setParametersDiv(div);
			}
		}
	}

	private static void setAffectedDivProperty(FacesContext context, UIAjaxUpdateButton ajaxComponent,  String div)
	{
		if (isValueReference(div)) {
			ValueBinding vb = context.getApplication().createValueBinding(div);
			ajaxComponent.setAffectedDiv((String)(vb.getValue(context)));
		}
		else {
			ajaxComponent.setAffectedDiv(div);
		}
	}
	
	/**
	 * The signature follows what the component already holds. Parameter "x" plus parametersDiv "p"
	 * gives (String, Map). Only the parameter gives (String), and only the div gives (Map). With
	 * neither, params is null, which createMethodBinding treats as a method with no parameters.
	 * The resolved div value is the one checked, so a div expression that evaluated to null drops
	 * the Map parameter.
	 */
	public static void setActionMethodProperty(FacesContext context, UIAjaxUpdateButton component,  String actionMethod)
	{
		if (actionMethod != null) {
			if (!isValueReference(actionMethod))
				throw new IllegalArgumentException("Invalid expression "+actionMethod);
			
			final Class[] params;
			if (component.getParameter() != null && component.getParametersDiv() != null) {
		           params = new Class[] {String.class, Map.class};
			}
			else if (component.getParameter() != null) {
				params = new Class[] {String.class};
			}
			else if (component.getParametersDiv() != null) {
				params = new Class[] {Map.class};
			}
			else {
				params = null;
			}
			
			MethodBinding mb = context.getApplication().createMethodBinding(actionMethod, params);
			
			component.setActionMethod(mb);
		}
	}

	public String getActionMethod()
	{
		return actionMethod;
	}

	public void setActionMethod(String method)
	{
		this.actionMethod = method;
	}

	public String getAffectedDiv()
	{
		return affectedDiv;
	}

	public void setAffectedDiv(String affectedDiv)
	{
		this.affectedDiv = affectedDiv;
	}

	public String getBundleName()
	{
		return bundleName;
	}

	public void setBundleName(String bundleName)
	{
		this.bundleName = bundleName;
	}

	public String getParameter()
	{
		return parameter;
	}

	public void setParameter(String parameter)
	{
		this.parameter = parameter;
	}

	/**
	 * @return the var
	 */
	public String getVar()
	{
		return var;
	}

	/**
	 * @param var the var to set
	 */
	public void setVar(String var)
	{
		this.var = var;
	}

	/**
	 * @return the parametersDiv
	 */
	public String getParametersDiv()
	{
		return parametersDiv;
	}

	/**
	 * @param parametersDiv the parametersDiv to set
	 */
	public void setParametersDiv(String parametersDiv)
	{
		this.parametersDiv = parametersDiv;
	}

	/**
	 * @return the asynchronous
	 */
	public boolean isAsynchronous()
	{
		return asynchronous;
	}

	/**
	 * @param asynchronous the asynchronous to set
	 */
	public void setAsynchronous(boolean asynchronous)
	{
		this.asynchronous = asynchronous;
	}

	/**
	 * @return the submit
	 */
	public boolean isSubmit()
	{
		return submit;
	}

	/**
	 * @param submit the submit to set
	 */
	public void setSubmit(boolean submit)
	{
		this.submit = submit;
	}
	
}
