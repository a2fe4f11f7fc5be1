/*
 * An input text field that can offer a popup and autocompletion, and that serves ajax requests for
 * both. handleAjaxRequest reads the method request parameter and routes the request. If it is a
 * popup request and popup is enabled, the configured popup init method is called; anything else
 * goes to the autocomplete handler, which does nothing. renderAjaxResponse hands off to an
 * IAjaxRenderer only when autocomplete is on and the request asks for it. The popup page, size,
 * title, parameter and callback getters prefer a value binding over the stored field, and the
 * other getters return their fields. saveState and restoreState keep every setting, including both
 * method bindings, across requests.
 */
package com.pelvofen.veridata.ui.jsf;

import com.pelvofen.veridata.ui.jsf.render.IAjaxRenderer;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.MethodNotFoundException;
import javax.faces.el.ValueBinding;
import javax.faces.render.Renderer;

import org.apache.log4j.Logger;
import org.apache.myfaces.component.UserRoleUtils;
import org.apache.myfaces.component.html.ext.HtmlInputText;

/**
 * Input component to handle value binding submit. This component can be used
 * with autocomplete and/or popups.
 */
public class UISelectValue extends HtmlInputText implements IAjaxComponent {

    private final static Logger log = Logger.getLogger(UISelectValue.class);
    
    public final static String COMPONENT_TYPE = "GG_SELECT_VALUE";

    public final static String RENDERER_TYPE = "GG_SELECT_VALUE_RENDERER";

    public final static String FAMILY = "GG_FAMILY";

    /**
     * This is a method binding, so it is saved through saveAttachedState rather than placed in the
     * state array directly.
     */
    private MethodBinding completionMethod;

    private String autoCompleteOnSelectFunction;
    /**
     * The boxed flags treat null as off, since the code tests them with Boolean.TRUE.equals.
     */
    private Boolean autoComplete;
    private Boolean popup;
    private String popupPage;
    private String popupWidth;
    private String popupHeight;
    private String popupCallbackMethod;
    private String popupTitle;
    private String popupParam;
    private MethodBinding popupInitActionMethod;
    private String popupInitActionMethodParam;
    private String popupLinkStyleClass;

    /**
     * These values are expected in the request parameter named by METHOD, and they pick the popup
     * or the autocomplete path.
     */
    public final static String POPUP = "popup";

    public final static String AUTOCOMPLETE = "autocomplete";

    public final static String METHOD = "method";
    
    @Override
	public Object saveState(FacesContext context) {
    	Object state[] = new Object[15];
        state[0] = super.saveState(context);
        // Method bindings go through saveAttachedState so a binding that keeps state can save it.
        // restoreState reverses this with restoreAttachedState at the same index, 1 here and 10
        // below.
        state[1] = saveAttachedState(context, completionMethod);
        // The index order here must match restoreState exactly, because the two methods match
        // values by position only.
        state[2] = autoComplete;
        
        state[3] = popup;
        state[4] = popupPage;
        state[5] = popupWidth;
        state[6] = popupHeight;
        state[7] = popupCallbackMethod;
        state[8] = popupTitle;
        state[9] = popupParam;
        state[10] = saveAttachedState(context, popupInitActionMethod);
        state[11] = popupInitActionMethodParam;
        state[12] = popupLinkStyleClass;
        state[13] = autoCompleteOnSelectFunction;
        return (state);
    }

    @Override
	public void restoreState(FacesContext context, Object savedState) {
    	Object state[] = (Object[])savedState;
        super.restoreState(context, state[0]);
        completionMethod = (MethodBinding) restoreAttachedState(context,
                state[1]);
        autoComplete = (Boolean)state[2];
        popup = (Boolean)state[3];
        popupPage = (String)state[4];
        popupWidth = (String)state[5];
        popupHeight = (String)state[6];
        popupCallbackMethod = (String)state[7];
        popupTitle = (String)state[8];
        popupParam = (String)state[9];
        popupInitActionMethod = (MethodBinding) restoreAttachedState(context, state[10]);
        popupInitActionMethodParam = (String)state[11];
        popupLinkStyleClass = (String)state[12];
        autoCompleteOnSelectFunction = (String)state[13];
    }

    public void handleAjaxRequest(FacesContext context) {
        Map<String, String> requestParams = context.getExternalContext()
                .getRequestParameterMap();
        // With popup set to true and method=popup, the popup handler runs. If popup is null or
        // false, or method is autocomplete or absent, the autocomplete handler runs instead.
        if (Boolean.TRUE.equals(popup)
                && POPUP.equals(requestParams.get(METHOD))) {
            handlePopupRequest(context, requestParams);
        } else {
            handleAutoCompleteRequest(context, requestParams);
        }
    }

    private void handleAutoCompleteRequest(FacesContext context,
            Map<String, String> requestParams) {
        // autocomplete requests are not processed
    }

    private void handlePopupRequest(FacesContext context,
            Map<String, String> requestParams) {
    	if (!UserRoleUtils.isEnabledOnUserRole(this)) return; // only when enabled for the user's role
    	
        try {
            MethodBinding mb = getPopupInitActionMethod();
            if (mb != null) {                
                Object[] params = null;
                // The param attribute acts only as a switch, and its own value is never passed.
                // The request's param parameter is passed instead, and that is null when the
                // request lacks it. When the attribute is unset, the method is invoked with an
                // empty argument array.
                if (getPopupInitActionMethodParam() != null) {
                    params = new Object[] { requestParams.get("param") };
                } else {
                    params = new Object[] {};
                }
                mb.invoke(context, params);
            }            
        } catch (MethodNotFoundException e) {
        	// Only a missing method is caught and logged; other exceptions thrown by the invoked
        	// method propagate to the caller.
        	log.error("Error handling ajax for UISelectValue component", e);
        }
    }

    public void renderAjaxResponse(FacesContext context) throws IOException {
        // A component that is not rendered writes nothing, even for an autocomplete request.
        if (!isRendered()) {
            return;
        }

        Renderer renderer = getRenderer(context);
        // The renderer must implement IAjaxRenderer even when autocomplete is off, because this
        // check runs before the flags are tested; any other renderer makes this throw
        // IllegalStateException.
        if (renderer instanceof IAjaxRenderer) {
            Map<String, String> requestParams = context.getExternalContext()
                    .getRequestParameterMap();
            // Both the autoComplete flag and method=autocomplete are required, so a popup request
            // renders nothing here.
            if (Boolean.TRUE.equals(autoComplete) 
                    && AUTOCOMPLETE.equals(requestParams.get(METHOD))) {
                ((IAjaxRenderer)renderer).renderAjaxResponse(context, this);
            }
        } else {
            throw new IllegalStateException("No Ajax renderer found");
        }
    }

	public String getFamily() {
		return FAMILY;
	}

	public String getRendererType() {
		// Returning the constant makes a value passed to setRendererType ignored by this getter.
		return RENDERER_TYPE;
	}
    
    public Boolean getAutoComplete() {
        return autoComplete;
    }
    
    public void setAutoComplete(Boolean autocomplete) {
        this.autoComplete = autocomplete;
    }
    
    public MethodBinding getCompletionMethod() {
        return completionMethod;
    }

    public void setCompletionMethod(MethodBinding completionMethod) {
        this.completionMethod = completionMethod;
    }
    
    public Boolean getPopup() {
        return popup;
    }
    
    public void setPopup(Boolean popup) {
        this.popup = popup;
    }
    
    public String getPopupCallbackMethod() {
		FacesContext context = FacesContext.getCurrentInstance();
    	ValueBinding vb = getValueBinding("popupCallbackMethod");	
    	// A binding wins even when it evaluates to null; the field set by the setter is used only
    	// when there is no binding. The other popup getters below follow the same order.
    	if (vb != null) {
    		return (String)vb.getValue(context);
    	}
    	return popupCallbackMethod;
    }
    
    public void setPopupCallbackMethod(String popupCallbackMethod) {
        this.popupCallbackMethod = popupCallbackMethod;
    }
    
    public String getPopupHeight() {
		FacesContext context = FacesContext.getCurrentInstance();
    	ValueBinding vb = getValueBinding("popupHeight");	
    	if (vb != null) {
    		return (String)vb.getValue(context);
    	}
    	return popupHeight;
    }

    public void setPopupHeight(String popupHeight) {
        this.popupHeight = popupHeight;
    }
    
    public String getPopupPage() {
		FacesContext context = FacesContext.getCurrentInstance();
    	ValueBinding vb = getValueBinding("popupPage");	
    	if (vb != null) {
    		return (String)vb.getValue(context);
    	}
    	return popupPage;
    }
    
    public void setPopupPage(String popupPage) {
        this.popupPage = popupPage;
    }

    public String getPopupParam() {
		FacesContext context = FacesContext.getCurrentInstance();
    	ValueBinding vb = getValueBinding("popupParam");	
    	if (vb != null) {
    		return (String)vb.getValue(context);
    	}
    	return popupParam;
    }
    
    public void setPopupParam(String popupParam) {
        this.popupParam = popupParam;
    }

    public String getPopupTitle() {
		FacesContext context = FacesContext.getCurrentInstance();
    	ValueBinding vb = getValueBinding("popupTitle");	
    	if (vb != null) {
    		return (String)vb.getValue(context);
    	}
    	return popupTitle;
    }
    
    public void setPopupTitle(String popupTitle) {
        this.popupTitle = popupTitle;
    }
    
    public String getPopupWidth() {
		FacesContext context = FacesContext.getCurrentInstance();
    	ValueBinding vb = getValueBinding("popupWidth");	
    	if (vb != null) {
    		return (String)vb.getValue(context);
    	}
    	return popupWidth;
    }

    public void setPopupWidth(String popupWidth) {
        this.popupWidth = popupWidth;
    }
    
    public MethodBinding getPopupInitActionMethod() {
        // Unlike the popup string getters, this getter and the ones after it return only the
        // stored field and never consult a value binding.
        return popupInitActionMethod;
    }

    public void setPopupInitActionMethod(MethodBinding popupInitActionMethod) {
        this.popupInitActionMethod = popupInitActionMethod;
    }
    
    public String getPopupInitActionMethodParam() {
        return popupInitActionMethodParam;
    }

    public void setPopupInitActionMethodParam(
            String popupInitActionMethodParam) {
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

    public void setAutoCompleteOnSelectFunction(String autoCompleteOnSelectFunction) {
        this.autoCompleteOnSelectFunction = autoCompleteOnSelectFunction;
    }    
    
    @Override
    public Map<String, Object> getAttributes() {
        // Delegates unchanged to the superclass and returns its attribute map with the generic
        // type spelled out.
        return super.getAttributes();
    }
}
