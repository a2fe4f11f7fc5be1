/*
 * Tag handler for a command button that carries wizard settings (page, title, size, callback,
 * parameter, init action) onto an HtmlWizardButton. Setters collect attribute strings, and release
 * restores the defaults. setProperties pushes the strings to the component after the MyFaces
 * button tag has set its own properties. Width and height start at "500" and "400" and keep those
 * values unless a non-null attribute replaces them.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.HtmlWizardButton;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag;

public class HtmlWizardButtonTag extends HtmlCommandButtonTag {

	private static final String RENDERER_TYPE =  "GG_WIZARD_BUTTON_RENDERER"; //$NON-NLS-1$
	private static final String COMPONENT_TYPE =  "GG_WIZARD_BUTTON"; //$NON-NLS-1$
	
	/**
	 * These defaults serve both as field initialisers and in release, so an unset size reaches the
	 * component as 500 by 400.
	 */
	private static final String DEFAULT_WIZARD_WIDTH = "500"; //$NON-NLS-1$
	private static final String DEFAULT_WIZARD_HEIGHT = "400"; //$NON-NLS-1$
	private String page;
	private String wizardTitle;
	private String wizardWidth = DEFAULT_WIZARD_WIDTH;
	private String wizardHeight = DEFAULT_WIZARD_HEIGHT;
	private String wizardCallbackMethod;
	private String wizardParam;
	private String styleClass;
	private String style;
	private String initActionMethod = null;
	private String initActionMethodParam = null;
	private String enabledOnUserRole = null;
	
	/**
	 * Sizes return to their defaults rather than to null. Every other field is cleared, including
	 * styleClass, which setProperties may have filled with its default.
	 */
	@Override
	public void release() {
		super.release();
		page = null;
		wizardTitle = null;
		wizardWidth = DEFAULT_WIZARD_WIDTH;
		wizardHeight = DEFAULT_WIZARD_HEIGHT;
		wizardCallbackMethod = null;
		wizardParam = null;
		initActionMethod = null;
		initActionMethodParam = null;
		enabledOnUserRole = null;
		styleClass = null;
		style = null;
	}
	
	@Override
	public String getRendererType() {
		return RENDERER_TYPE;
	}
	
	@Override
	public String getComponentType() {
		return COMPONENT_TYPE;
	}
	
	@Override
	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		HtmlWizardButton link = (HtmlWizardButton) component;
		
		// setStringProperty from the MyFaces tag base stores a literal string as an attribute, or
		// a "#{...}" string as a value binding, under the given name.
		setStringProperty(link, "wizardTitle", wizardTitle); //$NON-NLS-1$
		setStringProperty(link, "wizardHeight", wizardHeight); //$NON-NLS-1$
		setStringProperty(link, "wizardWidth", wizardWidth); //$NON-NLS-1$
		setStringProperty(link, "wizardCallbackMethod", wizardCallbackMethod); //$NON-NLS-1$
		setStringProperty(link, "wizardParam", wizardParam); //$NON-NLS-1$
		// The init action's parameter is stored under the component property name
		// actionMethodParameter, not under the tag's attribute name.
		setStringProperty(link, 
				"actionMethodParameter", //$NON-NLS-1$
				initActionMethodParam);
		
		// The default is written into the field, not a local, so it stays until release runs.
		if (styleClass == null) {
			styleClass = "configurationLink"; //$NON-NLS-1$
		}
		setStringProperty(link, "styleClass", styleClass); //$NON-NLS-1$
		setStringProperty(link, "style", style); //$NON-NLS-1$
		
		link.setEnabledOnUserRole(enabledOnUserRole);
		
		// A value expression for page is kept as a binding, so the page is resolved later on the
		// component; a literal string is set directly.
		if (isValueReference(page)) {
			FacesContext context = FacesContext.getCurrentInstance();
			ValueBinding vb = 
				context.getApplication().
				createValueBinding(page);
			link.setValueBinding("page", vb); //$NON-NLS-1$
		} else {
			link.setPage(page);
		}
		
		// The init action string is passed as is; no method binding is made here.
		link.setActionMethod(initActionMethod);
	}
	
	public String getEnabledOnUserRole() {
		return enabledOnUserRole;
	}
	@Override
	public void setEnabledOnUserRole(String enabledOnUserRole) {
		this.enabledOnUserRole = enabledOnUserRole;
	}
	public String getWizardHeight() {
		return wizardHeight;
	}
	/**
	 * A null height is ignored, keeping the current value ("400" by default).
	 */
	public void setWizardHeight(String wizardHeigh) {
		if (wizardHeigh != null) {
			this.wizardHeight = wizardHeigh;
		}
	}
	public String getWizardWidth() {
		return wizardWidth;
	}
	public void setWizardWidth(String wizardWidth) {
		if (wizardWidth != null) {
			this.wizardWidth = wizardWidth;
		}
	}
	public String getWizardCallbackMethod() {
		return wizardCallbackMethod;
	}
	public void setWizardCallbackMethod(String wizardCallbackMethod) {
		this.wizardCallbackMethod = wizardCallbackMethod;
	}
	public String getWizardTitle() {
		return wizardTitle;
	}
	public void setWizardTitle(String wizardTitle) {
		this.wizardTitle = wizardTitle;
	}
	public String getWizardParam() {
		return wizardParam;
	}
	public void setWizardParam(String wizardParam) {
		this.wizardParam = wizardParam;
	}
	public String getInitActionMethod() {
		return initActionMethod;
	}
	
	public void setInitActionMethod(String initActionMethod) {
		this.initActionMethod = initActionMethod;
	}
	
	public String getInitActionMethodParam() {
		return initActionMethodParam;
	}
	
	/**
	 * A null parameter is ignored and the previous value is kept.
	 */
	public void setInitActionMethodParam(String initActionMethodParam) {
		if (initActionMethodParam != null) {
			this.initActionMethodParam = initActionMethodParam;
		}
	}
	
	public String getPage() {
		return page;
	}
	
	public void setPage(String page) {
		this.page = page;
	}
	public String getStyle() {
		return style;
	}
	
	/**
	 * Overrides the inherited setter so the value is held in this tag's own field, which
	 * setProperties writes to the component.
	 */
	@Override
	public void setStyle(String style) {
		this.style = style;
	}
	
	public String getStyleClass() {
		return styleClass;
	}
	
	@Override
	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}
}
