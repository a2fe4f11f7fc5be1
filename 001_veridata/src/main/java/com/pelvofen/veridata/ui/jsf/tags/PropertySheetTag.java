/*
 * Tag handler that configures a UIPropertySheet on top of the panel grid tag. A metadata
 * expression becomes a value binding and var is passed as given. The flag and three header texts
 * are either evaluated now from an expression or taken literally. Every attribute except the two
 * style classes is applied only when non-null, and release clears all eight fields.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.UIPropertySheet;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class PropertySheetTag extends HtmlPanelGridTag {
	private static final String COMPONENT_TYPE = "GG_PROPERTY_SHEET"; //$NON-NLS-1$
	private static final String RENDERER_TYPE =  "GG_PROPERTY_SHEET_RENDERER"; //$NON-NLS-1$
	/**
	 * Must be a value expression, since it is handed straight to createValueBinding and kept as a
	 * binding on the sheet.
	 */
	private String metadata;
	private String var;
	private String usesSystemDefault;
	
	private String settingHeader;
	private String systemDefaultHeader;
	private String valueHeader;
	
	private String marginStyleClass;
	private String subHeaderStyleClass;
	
	public String getSettingHeader() {
		return settingHeader;
	}
	
	public void setSettingHeader(String settingHeader) {
		this.settingHeader = settingHeader;
	}
	
	public String getSystemDefaultHeader() {
		return systemDefaultHeader;
	}
	
	public void setSystemDefaultHeader(String systemDefaultHeader) {
		this.systemDefaultHeader = systemDefaultHeader;
	}
	
	public String getValueHeader() {
		return valueHeader;
	}
	
	public void setValueHeader(String valueHeader) {
		this.valueHeader = valueHeader;
	}

	public String getMetadata() {
		return metadata;
	}
	public void setMetadata(String metadata) {
		this.metadata = metadata;
	}
	
	@Override
	public void release() {
		super.release();
		metadata = null;
		var = null;
		usesSystemDefault = null; 
		settingHeader = null;
		systemDefaultHeader = null;
		valueHeader = null;
		marginStyleClass = null;
		subHeaderStyleClass = null;
	}

	public String getComponentType() {
		return COMPONENT_TYPE;
	}

	public String getRendererType() {
		return RENDERER_TYPE;
	}

	public void setVar(String var) {
		this.var = var;
	}

	/**
	 * The cast requires the GG_PROPERTY_SHEET component to be a UIPropertySheet; the grid tag's
	 * properties are applied first.
	 */
	protected void setProperties(UIComponent component) {
	    super.setProperties(component);
	    UIPropertySheet sheet = (UIPropertySheet) component;
	    FacesContext context = getFacesContext();
	    Application application = context.getApplication();

	    if (metadata != null) {
	    	ValueBinding vb = application.createValueBinding(metadata);
	    	sheet.setValueBinding("metadata", vb); //$NON-NLS-1$
	    }
	    if (var != null) {
	    	sheet.setVar(var);
	    }
	    
	    // For an expression, the Boolean is read once now and a null result leaves the sheet
	    // unchanged. For a literal, Boolean.valueOf turns "true" into true and anything else, such
	    // as "yes", into false.
	    if (usesSystemDefault != null) {
	    	if (isValueReference(usesSystemDefault)) {
	    		ValueBinding vb = 
	    			application.createValueBinding(usesSystemDefault);
	    		// The cast expects the expression to yield a Boolean.
	    		Boolean value = (Boolean) vb.getValue(context);
	    		if (value != null) { 
	    			sheet.setUsesSystemDefault(value);
	    		}
	    	} else {
	    		sheet.setUsesSystemDefault(Boolean.valueOf(usesSystemDefault));
	    	}
	    }

	    // Header expressions are resolved once here. Unlike the flag, a null result is still
	    // passed to the sheet.
	    if (settingHeader != null) {
	    	if (isValueReference(settingHeader)) {
	    		ValueBinding vb = 
	    			application.createValueBinding(settingHeader);
	    		String value = (String) vb.getValue(context);
	    		sheet.setSettingHeader(value);
	    	} else {
	    		sheet.setSettingHeader(settingHeader);
	    	}
	    }
	    
	    if (systemDefaultHeader != null) {
	    	
	    	if (isValueReference(systemDefaultHeader)) {
	    		ValueBinding vb = 
	    			application.createValueBinding(systemDefaultHeader);
	    		String value = (String) vb.getValue(context);
	    		sheet.setSystemDefaultHeader(value);
	    	} else {
	    		sheet.setSystemDefaultHeader(systemDefaultHeader);
	    	}
	    }
	    
	    if (valueHeader != null) {
	    	
	    	if (isValueReference(valueHeader)) {
	    		ValueBinding vb = 
	    			application.createValueBinding(valueHeader);
	    		String value = (String) vb.getValue(context);
	    		sheet.setValueHeader(value);
	    	} else {
	    		sheet.setValueHeader(valueHeader);
	    	}
	    }
	    
	    // Style classes are set without a null check, so an omitted attribute passes null to the
	    // sheet.
	    sheet.setMarginStyleClass(marginStyleClass);
	    sheet.setSubHeaderStyleClass(subHeaderStyleClass);
	}
	
	public String getUsesSystemDefault() {
		return usesSystemDefault;
	}
	
	/**
	 * Kept as a string so it can hold either a literal such as "true" or an expression, which
	 * setProperties tells apart.
	 */
	public void setUsesSystemDefault(String usesSystemDefault) {
		this.usesSystemDefault = usesSystemDefault;
	}
	
	public String getMarginStyleClass() {
		return marginStyleClass;
	}
	
	public void setMarginStyleClass(String marginStyleClass) {
		this.marginStyleClass = marginStyleClass;
	}
	
	public String getSubHeaderStyleClass() {
		return subHeaderStyleClass;
	}
	
	public void setSubHeaderStyleClass(String subHeaderStyleClass) {
		this.subHeaderStyleClass = subHeaderStyleClass;
	}
	
}
