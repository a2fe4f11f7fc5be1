/*
 * Copies the attributes of a JSP tag onto a UISelectValue component. The container fills the
 * fields through the setters, and setProperties applies them after the inherited text-input
 * attributes. release then resets the fields so a pooled handler starts clean. Depending on the
 * attribute, a value is set as a literal, as a value binding evaluated later, or as a method
 * binding. The two Boolean flags are passed on every call, while the String attributes are passed
 * only as described below.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.UISelectValue;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.taglib.html.ext.HtmlInputTextTag;

/**
 * A JSF tag handler class for the SelectValue component.
 */
public class SelectValueTag extends HtmlInputTextTag {

	/**
	 * Defaults to true so the flag is set on the component even when the tag leaves it out, and
	 * release() restores that default, so a reused handler passes true unless the page sets it.
	 */
	private Boolean autoComplete = Boolean.TRUE;
	/**
	 * Follows the same default-and-reset rule as autoComplete, so the component gets true here
	 * unless the tag sets otherwise.
	 */
	private Boolean popup = Boolean.TRUE;
	/**
	 * Holds a method-binding expression. It becomes a MethodBinding that takes one String
	 * argument, and it is skipped entirely when left out.
	 */
	private String completionMethod;
	private String autoCompleteOnSelectFunction;
	private String popupPage;
	private String popupWidth;
	private String popupHeight;
	private String popupCallbackMethod;
	private String popupTitle;
	private String popupParam;
	/**
	 * Holds a method-binding expression whose expected signature depends on
	 * popupInitActionMethodParam: one String argument when that is set, and none when it is not.
	 */
	private String popupInitActionMethod;
	private String popupInitActionMethodParam;
	private String popupLinkStyleClass;
	
	/**
	 * The application creates the component from this type, and setProperties casts the result to
	 * UISelectValue, so the type must resolve to that class or a subclass.
	 */
	public String getComponentType() {
		return "GG_SELECT_VALUE";
	}

	public String getRendererType() {
		return "GG_SELECT_VALUE_RENDERER";
	}

	protected void setProperties(UIComponent component) {
		// Inherited input-text attributes are applied first. The cast below throws
		// ClassCastException if the component is not a UISelectValue.
		super.setProperties(component);
		UISelectValue selectValue = (UISelectValue) component;
		FacesContext context = FacesContext.getCurrentInstance();
		Application application = context.getApplication();

		selectValue.setAutoComplete(this.autoComplete);
		
		selectValue.setPopup(this.popup);

		// Only a non-null expression is bound; without one the component's completion method is
		// left untouched.
		if (this.completionMethod != null) {
			Class<?>[] args;
			args = new Class[] {String.class};
			MethodBinding binding;
			binding = application.createMethodBinding(this.completionMethod, args);
			selectValue.setCompletionMethod(binding);
		}
		
		// These three are passed as literals even when null, so they cannot take value-binding
		// expressions, and a missing attribute sets null on the component.
		selectValue.setAutoCompleteOnSelectFunction(this.autoCompleteOnSelectFunction);
		
		selectValue.setPopupPage(this.popupPage);
		
		selectValue.setPopupCallbackMethod(this.popupCallbackMethod);
		
		// An attribute such as "#{bean.width}" is stored as a value binding named popupWidth and
		// evaluated when the component reads it, while a literal like "400" is set directly. The
		// same pattern repeats for height, title, param, init-action param and link style class.
		if (this.popupWidth != null) {
			if (isValueReference(this.popupWidth)) {
				ValueBinding vb = application.createValueBinding(this.popupWidth);
				selectValue.setValueBinding("popupWidth", vb);
			} else {
				selectValue.setPopupWidth(this.popupWidth);
			}
		}
		if (this.popupHeight != null) {
			if (isValueReference(this.popupHeight)) {
				ValueBinding vb = application.createValueBinding(this.popupHeight);
				selectValue.setValueBinding("popupHeight", vb);
			} else {
				selectValue.setPopupHeight(this.popupHeight);
			}
		}
		if (this.popupTitle != null) {
			if (isValueReference(this.popupTitle)) {
				ValueBinding vb = application.createValueBinding(this.popupTitle);
				selectValue.setValueBinding("popupTitle", vb);
			} else {
				selectValue.setPopupTitle(this.popupTitle);
			}
		}
		if (this.popupParam != null) {
			if (isValueReference(this.popupParam)) {
				ValueBinding vb = application.createValueBinding(this.popupParam);
				selectValue.setValueBinding("popupParam", vb);
			} else {
				selectValue.setPopupParam(this.popupParam);
			}
		}
		if (this.popupInitActionMethod != null) {
			// When a param is given, the bound method must accept a String. For example,
			// popupInitActionMethodParam="42" pairs with a one-String method, while leaving the
			// param out requires a no-argument method.
			if (this.popupInitActionMethodParam != null) {
				Class<?>[] args;
				args = new Class[] {String.class};
				MethodBinding binding;
				binding = application.createMethodBinding(this.popupInitActionMethod, args);
				selectValue.setPopupInitActionMethod(binding);
			} else {
				Class<?>[] args;
				args = new Class[] {};
				MethodBinding binding;
				binding = application.createMethodBinding(this.popupInitActionMethod, args);
				selectValue.setPopupInitActionMethod(binding);
			}
		}
		// The parameter value is applied separately from the method binding above. It can
		// therefore be a literal or a value-binding expression, whichever signature the method was
		// bound with.
		if (this.popupInitActionMethodParam != null) {
			if (isValueReference(this.popupInitActionMethodParam)) {
				ValueBinding vb = application.createValueBinding(this.popupInitActionMethodParam);
				selectValue.setValueBinding("popupInitActionMethodParam", vb);
			} else {
				selectValue.setPopupInitActionMethodParam(this.popupInitActionMethodParam);
			}
		}

		if (this.popupLinkStyleClass != null) {
			if (isValueReference(this.popupLinkStyleClass)) {
				ValueBinding vb = application.createValueBinding(this.popupLinkStyleClass);
				selectValue.setValueBinding("popupLinkStyleClass", vb);
			} else {
				selectValue.setPopupLinkStyleClass(this.popupLinkStyleClass);
			}
		}

	}

	/**
	 * Restores every field to its initial value after super.release(), including true for both
	 * flags, so nothing from one tag use carries into the next when the container reuses the
	 * handler.
	 */
	public void release() {
		super.release();
		this.autoComplete = Boolean.TRUE;
		this.popup = Boolean.TRUE;
		this.completionMethod = null;
		this.autoCompleteOnSelectFunction = null;
		this.popupPage = null;
		this.popupWidth = null;
		this.popupHeight = null;
		this.popupCallbackMethod = null;
		this.popupTitle = null;
		this.popupParam = null;
		this.popupInitActionMethod = null;
		this.popupInitActionMethodParam = null;
		this.popupLinkStyleClass = null;
	}

	public Boolean getAutoComplete() {
		return this.autoComplete;
	}

	public void setAutoComplete(Boolean autocomplete) {
		this.autoComplete = autocomplete;
	}

	public String getCompletionMethod() {
		return this.completionMethod;
	}

	public void setCompletionMethod(String completionMethod) {
		this.completionMethod = completionMethod;
	}
	
	public Boolean getPopup() {
		return this.popup;
	}
	
	public void setPopup(Boolean popup) {
		this.popup = popup;
	}

	public String getPopupCallbackMethod() {
		return popupCallbackMethod;
	}

	public void setPopupCallbackMethod(String popupCallbackMethod) {
		this.popupCallbackMethod = popupCallbackMethod;
	}

	public String getPopupHeight() {
		return popupHeight;
	}

	public void setPopupHeight(String popupHeight) {
		this.popupHeight = popupHeight;
	}

	public String getPopupPage() {
		return popupPage;
	}

	public void setPopupPage(String popupPage) {
		this.popupPage = popupPage;
	}

	public String getPopupParam() {
		return popupParam;
	}

	public void setPopupParam(String popupParam) {
		this.popupParam = popupParam;
	}

	public String getPopupTitle() {
		return popupTitle;
	}

	public void setPopupTitle(String popupTitle) {
		this.popupTitle = popupTitle;
	}

	public String getPopupWidth() {
		return popupWidth;
	}

	public void setPopupWidth(String popupWidth) {
		this.popupWidth = popupWidth;
	}
	
	public String getPopupInitActionMethod() {
		return popupInitActionMethod;
	}

	public void setPopupInitActionMethod(String popupInitActionMethod) {
		this.popupInitActionMethod = popupInitActionMethod;
	}

	public String getPopupInitActionMethodParam() {
		return popupInitActionMethodParam;
	}

	public void setPopupInitActionMethodParam(String popupInitActionMethodParam) {
		this.popupInitActionMethodParam = popupInitActionMethodParam;
	}

	public String getPopupLinkStyleClass() {
		return popupLinkStyleClass;
	}

	public void setPopupLinkStyleClass(String popupLinkStyleClass) {
		this.popupLinkStyleClass = popupLinkStyleClass;
	}
	
	public String getAutoCompleteOnSelectFunction() {
		return autoCompleteOnSelectFunction;
	}

	public void setAutoCompleteOnSelectFunction(
			String autoCompleteOnSelectFunction) {
		this.autoCompleteOnSelectFunction = autoCompleteOnSelectFunction;
	}

}
