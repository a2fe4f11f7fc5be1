/*
 * Tag handler for an output link that carries wizard settings onto an HtmlWizardLink. It mirrors
 * the wizard button tag field for field but is built on the MyFaces output link tag. setProperties
 * writes the collected strings to the component after the inherited link properties. release
 * restores sizes to "500" by "400" and clears the rest.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.HtmlWizardLink;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.taglib.html.HtmlOutputLinkTag;

public class HtmlWizardLinkTag extends HtmlOutputLinkTag {

	private static final String RENDERER_TYPE =  "GG_WIZARD_LINK_RENDERER"; //$NON-NLS-1$
	private static final String COMPONENT_TYPE =  "GG_WIZARD_LINK"; //$NON-NLS-1$
	
	/**
	 * These values are shared by the field initialisers and release. Since the size setters ignore
	 * null, width and height are never null.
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
	
	/**
	 * The cast requires the component created for GG_WIZARD_LINK to be an HtmlWizardLink.
	 */
	@Override
	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		HtmlWizardLink link = (HtmlWizardLink) component;
		
		setStringProperty(link, "wizardTitle", wizardTitle); //$NON-NLS-1$
		setStringProperty(link, "wizardHeight", wizardHeight); //$NON-NLS-1$
		setStringProperty(link, "wizardWidth", wizardWidth); //$NON-NLS-1$
		setStringProperty(link, "wizardCallbackMethod", wizardCallbackMethod); //$NON-NLS-1$
		setStringProperty(link, "wizardParam", wizardParam); //$NON-NLS-1$
		// initActionMethodParam is written under the component property name
		// actionMethodParameter.
		setStringProperty(link, "actionMethodParameter", initActionMethodParam); //$NON-NLS-1$
		
		// The default class is stored in the field itself, so it is reused on later calls until
		// release clears it.
		if (styleClass == null) {
			styleClass = "configurationLink"; //$NON-NLS-1$
		}
		setStringProperty(link, "styleClass", styleClass); //$NON-NLS-1$
		setStringProperty(link, "style", style); //$NON-NLS-1$
		
		link.setEnabledOnUserRole(enabledOnUserRole);
		
		// Only a value expression for page becomes a binding that the component resolves later; a
		// literal page path is set as a plain property.
		if (isValueReference(page)) {
			FacesContext context = FacesContext.getCurrentInstance();
			ValueBinding vb = 
				context.getApplication().
				createValueBinding(page);
			link.setValueBinding("page", vb); //$NON-NLS-1$
		} else {
			link.setPage(page);
		}
		
		// The init action is handed over as a raw string; no binding is created here.
		link.setActionMethod(initActionMethod);
	}
	
	public String getEnabledOnUserRole() {
		return enabledOnUserRole;
	}
	public void setEnabledOnUserRole(String enabledOnUserRole) {
		this.enabledOnUserRole = enabledOnUserRole;
	}
	public String getWizardHeight() {
		return wizardHeight;
	}
	/**
	 * Null is ignored, so the current height ("400" by default) stays.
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
	 * Null is ignored, keeping any earlier value until release.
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
	 * Style and styleClass live only in this tag and reach the component through setProperties,
	 * where styleClass gets its default.
	 */
	public void setStyle(String style) {
		this.style = style;
	}
	
	public String getStyleClass() {
		return styleClass;
	}
	
	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}
}
