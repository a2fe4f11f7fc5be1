/*
 * JSP tag that sets up a UIAjaxListSizeCombo component. The container passes attribute strings to
 * the setters, and setProperties copies them onto the component. doStartTag sets the onchange
 * script first, then hands over to the superclass, which creates or finds the component. The
 * affected div may be an expression, which is evaluated once during setup. The action method must
 * be an expression and is bound as a method that takes one String. release clears all four fields,
 * so the handler keeps no attribute values once the container releases it.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.UIAjaxListSizeCombo;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;
import javax.servlet.jsp.JspException;

import org.apache.myfaces.taglib.html.ext.HtmlSelectOneMenuTag;

public class HtmlAjaxListSizeComboTag extends HtmlSelectOneMenuTag
{
	private final static String RENDERER_TYPE = "GG_AJAX_LIST_SIZE_COMBO_RENDERER";
	private final static String COMPONENT_TYPE = "GG_AJAX_LIST_SIZE_COMBO";
	
	private String affectedDiv;
	private String actionMethod;
	private String bundleName;
	private String var;
	
	public String getComponentType()
	{
		return COMPONENT_TYPE;
	}

	public String getRendererType()
	{
		return RENDERER_TYPE;
	}
	
	/**
	 * @return Returns the affectedDiv.
	 */
	public String getAffectedDiv()
	{
		return affectedDiv;
	}

	/**
	 * @param affectedDiv The affectedDiv to set.
	 */
	public void setAffectedDiv(String affectedDiv)
	{
		this.affectedDiv = affectedDiv;
	}

	/**
	 * @return Returns the actionMethod.
	 */
	public String getActionMethod()
	{
		return actionMethod;
	}

	/**
	 * @param actionMethod The actionMethod to set.
	 */
	public void setActionMethod(String actionMethod)
	{
		this.actionMethod = actionMethod;
	}

	public String getBundleName()
	{
		return bundleName;
	}

	public void setBundleName(String bundleName)
	{
		this.bundleName = bundleName;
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

	@Override
	protected void setProperties(UIComponent component)
	{
		super.setProperties(component);
		// The cast expects the component created for COMPONENT_TYPE to be a UIAjaxListSizeCombo; a
		// component of any other type throws ClassCastException here.
		UIAjaxListSizeCombo ajaxComponent = (UIAjaxListSizeCombo) component;
		ajaxComponent.setBundleName(bundleName);
		ajaxComponent.setVar(var);
		setAffectedDivProperty(getFacesContext(), ajaxComponent, affectedDiv);
		setActionMethodProperty(getFacesContext(), ajaxComponent, actionMethod);

	}
	
	/**
	 * An expression such as "#{bean.divId}" is evaluated now, and only its current String result
	 * is stored, so later changes to the bean do not reach the component; a plain string is stored
	 * as it is.
	 */
	private static void setAffectedDivProperty(FacesContext context, UIAjaxListSizeCombo ajaxComponent,  String div)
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
	 * A null attribute leaves the component's action unset, while a literal method name is
	 * rejected with IllegalArgumentException; the expression is bound to a method with exactly one
	 * String parameter, so a target with any other signature fails when the binding is created or
	 * invoked.
	 */
	public static void setActionMethodProperty(FacesContext context, UIAjaxListSizeCombo component,  String actionMethod)
	{
		if (actionMethod != null) {
			if (!isValueReference(actionMethod))
				throw new IllegalArgumentException("Invalid expression "+actionMethod);
			MethodBinding mb = context.getApplication().createMethodBinding (
				actionMethod, new Class[] {String.class});
			component.setActionMethod(mb);
		}
	}
	
	@Override
	public int doStartTag() throws JspException
	{
		// the onchange handler calls the generated ajax update function for this combo
		generateOnChange();
		
		// setOnchange must run before this call, because the superclass doStartTag creates the
		// component and calls setProperties, which copies the onchange attribute onto a newly
		// created component.
		return super.doStartTag();
	}

	public void release()
	{
		super.release();
		actionMethod = null;
		affectedDiv = null;
		bundleName = null;
		var = null;
	}
	
	/**
	 * For a tag with id "size" the handler is " ajaxUpdateListSizeFor_size(); ", and it replaces
	 * any onchange value set on the tag; if no id is set, the text "null" is appended in place of
	 * the id.
	 */
	private void generateOnChange()
	{
		StringBuffer onChange = new StringBuffer(30);
		onChange.append(" ajaxUpdateListSizeFor_");
		onChange.append(getId());
		onChange.append("(); ");
		setOnchange(onChange.toString());
	}
}
