/*
 * Renders a button that closes the popup window it sits in. The overriding buildOnClick takes the
 * onclick text built by HtmlButtonRendererBase and appends a second script. If the component has
 * an action, that script first calls ggAjaxNotifier with the action URL and the client id. It then
 * runs the component's own onclick and finally calls window.parent.hidePopWin.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.UIPopupCloseButton;

import java.io.IOException;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.log4j.Logger;
import org.apache.myfaces.renderkit.html.HtmlButtonRendererBase;

public class PopupCloseButtonRenderer extends HtmlButtonRendererBase  {

    private static final Logger log = Logger.getLogger(PopupCloseButtonRenderer.class);
    
    /**
     * Uses FacesContext.getCurrentInstance rather than a passed context, so it works only while a
     * faces request is being processed on this thread.
     */
    private String buildOnClick(UIPopupCloseButton component) {
    	FacesContext context = FacesContext.getCurrentInstance();
        String viewId = context.getViewRoot().getViewId();
        ViewHandler viewHandler = context.getApplication().getViewHandler();
        String actionURL = viewHandler.getActionURL(context, viewId);
    	ExternalContext externalContext = context.getExternalContext();
        StringBuffer onClick = new StringBuffer(50);
        
        // The notifier call is added only when an action is bound. It passes the client id as both
        // the second and third arguments, followed by an empty callback.
        if (component.getAction() != null) {
	        onClick.append("ggAjaxNotifier('"); 
	        onClick.append(externalContext.encodeActionURL(actionURL));
	        onClick.append("','");
	        onClick.append(component.getClientId(context));
	        onClick.append("','");
	    	onClick.append(component.getClientId(context));
	        onClick.append("',"); 
	        onClick.append("function() {}"); 
	        onClick.append(");");
        }
        if (component.getOnclick() != null) {
        	onClick.append(component.getOnclick()).append(";");
        }
        
        // hidePopWin is called on the parent window, which is the window that opened the popup;
        // notifyParentWindow is written unquoted, as a JavaScript literal.
        onClick.append("window.parent.hidePopWin(");
        onClick.append(component.getNotifyParentWindow());
        onClick.append("); ");
        
        //return false to cancel the button's default action
        onClick.append("return false;");
        
        return onClick.toString();    	
    }
    
    @Override
    protected StringBuffer buildOnClick(UIComponent uiComponent, FacesContext facesContext, ResponseWriter writer) throws IOException            
    {
        // The text from the superclass comes first, separated by "; ", so any script the base
        // class generates runs before the close sequence.
        StringBuffer sb = super.buildOnClick(uiComponent, facesContext, writer);
        sb.append("; ");
        sb.append(buildOnClick((UIPopupCloseButton) uiComponent));   
        log.debug("onClick: " + sb.toString());
        return sb;
    }        
}
