/*
 * Renders a wizard link whose click handler opens a popup through the page's showPopWin function.
 * encodeBegin builds that handler and stores it on the component with setGeneratedOnClick, then
 * delegates to MyFaces' HtmlLinkRenderer. When the link has an action method, the handler instead
 * calls ggAjaxNotifier with the current view's action URL and passes the popup call as its
 * callback. Each encode phase checks UserRoleUtils.isEnabledOnUserRole, so a user who fails the
 * role check gets no markup at all, children included. Ajax requests produce no output.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.HtmlWizardLink;

import java.io.IOException;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import org.apache.myfaces.component.UserRoleUtils;
import org.apache.myfaces.renderkit.RendererUtils;

public class HtmlWizardLinkRenderer extends org.apache.myfaces.renderkit.html.HtmlLinkRenderer implements IAjaxRenderer {

	/**
	 * JavaScript comment strings that bracket the notifier call inside the generated onclick text.
	 */
	private static final String NOTIFIER_JS_STARTING_COMMENT = "/* Start Ajax Updater Call */";
	private static final String NOTIFIER_JS_ENDING_COMMENT = "/* End Ajax Updater Call */";
	
    /**
     * @param facesContext
     *      FacesContext.
     * @param component
     *      UIComponent to be rendered.
     * @throws IOException
     *      thrown with a rendering exception.
     * @see RendererBase#encodeBegin(FacesContext,UIComponent)
     */
    public void encodeBegin(FacesContext facesContext,
                            UIComponent component)
        throws IOException
    {
        // If the role check fails, no handler is generated and the superclass is never called, so
        // the link is left out of the page.
        if (UserRoleUtils.isEnabledOnUserRole(component))
        {
        	// Components of any other class get no generated handler and are passed to the
        	// superclass unchanged.
        	if (component instanceof HtmlWizardLink) {
                HtmlWizardLink link = (HtmlWizardLink)component;
                // The action method picks the form of handler: a notifier call wrapping the popup,
                // or the popup call alone.
                if (link.getActionMethod() != null) {
	            	link.setGeneratedOnClick(buildOnClickUpdater(facesContext,link));
	            } else {
	            	// addReturn is true here, so the handler ends with "return false;" and the
	            	// link is not followed.
	            	link.setGeneratedOnClick(buildShowPopWinCall(link, true, facesContext));
	            }            	              
            }            
        	
            super.encodeBegin(facesContext,component);    
        }
    }
    
    /**
     * @param context
     *      FacesContext.
     * @param component
     *      UIComponent to be rendered.
     * @throws IOException
     *      thrown with a rendering exception.
     * @see RendererBase#encodeEnd(FacesContext,UIComponent)
     */
    public void encodeEnd(FacesContext context,
                          UIComponent component)
        throws IOException
    {
        if (UserRoleUtils.isEnabledOnUserRole(component))
        {
            super.encodeEnd(context,component);    
        }
    }
        
    /**
     * @param facesContext
     *      FacesContext.
     * @param component
     *      UIComponent to be rendered.
     * @throws IOException
     *      thrown with a rendering exception.
     * @see javax.faces.render.Renderer#encodeChildren(javax.faces.context.FacesContext, javax.faces.component.UIComponent) 
     */
    public void encodeChildren(FacesContext facesContext,
                               UIComponent component)
        throws IOException
    {
        if (UserRoleUtils.isEnabledOnUserRole(component))
        {
            RendererUtils.renderChildren(facesContext, component);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean getRendersChildren()
    {
        // Returning true makes the framework call encodeChildren here instead of rendering the
        // children itself, so the role check there also hides child components.
        return true;
    }
    
    public void renderAjaxResponse(FacesContext context, UIComponent uiComponent) {
    	//nothing is rendered for an ajax response
    }
    
    /**
     * Example: page "/wiz/step.jsf", context path "/app", title "New", width 400, height 300,
     * callback "done" and param "x" give " showPopWin('/app/wiz/step.jsf','New',400,300,done,'x');
     * return false; ". The callback is written without quotes, so it must be a valid JavaScript
     * expression or function name.
     */
    private String buildShowPopWinCall(HtmlWizardLink link, boolean addReturn, FacesContext context) {
    	StringBuffer sb = new StringBuffer(50);
    	sb.append(" showPopWin('");
    	sb.append(addContextIfNecessary(link.getPage(), context));
    	sb.append("','");
    	sb.append(link.getWizardTitle());
    	sb.append("',");
    	sb.append(link.getWizardWidth());
    	sb.append(",");
    	sb.append(link.getWizardHeight());
    	sb.append(",");
    	sb.append(link.getWizardCallbackMethod());
    	// A null or empty wizard param leaves out the sixth argument entirely, rather than passing
    	// an empty string.
    	if (link.getWizardParam() != null && ! link.getWizardParam().equals("")) {
    		sb.append(",'");
    		sb.append(link.getWizardParam());
    		sb.append("'");    		
    	}
    	sb.append("); ");
    	if (addReturn) {
    		sb.append("return false; ");
    	}
    	
    	return sb.toString();
    }
    
    /**
     * Only paths starting with "/" get the context path in front, e.g. "/wiz" under "/app" becomes
     * "/app/wiz"; relative paths and full URLs pass through unchanged, and null is returned as
     * null.
     */
    private String addContextIfNecessary(String url, FacesContext context) {
    	if (url != null && url.startsWith("/")) {
    		return context.getExternalContext().getRequestContextPath() + url;
    	} else {
    		return url;
    	}
    }
    
    private String buildOnClickUpdater(FacesContext context, HtmlWizardLink link) {
        // Checks that the context and the component are present and of the expected class before
        // any of their values are read.
        RendererUtils.checkParamValidity(context, link, HtmlWizardLink.class);
        String viewId = context.getViewRoot().getViewId();
        ViewHandler viewHandler = context.getApplication().getViewHandler();
        String actionURL = viewHandler.getActionURL(context, viewId);
    	ExternalContext externalContext = context.getExternalContext();
        
        //<-- Start Ajax Updater Call -->
        //ggAjaxNotifier(<form_action>, <cmp_id>, <client_id>, <action_parameter>, <callback>)
        StringBuffer sb = new StringBuffer();
        sb.append(NOTIFIER_JS_STARTING_COMMENT);
        sb.append(" ggAjaxNotifier('");
        // The current view's action URL goes through encodeActionURL, so the notifier posts back
        // to the same view.
        sb.append(externalContext.encodeActionURL(actionURL));
        sb.append("','");
        sb.append(link.getIdForJs());
        sb.append("','");                        
        sb.append(link.getClientId(context));
        sb.append("','");
        // With no action parameter the fourth argument is the empty string ''.
        if (link.getActionMethodParameter() != null) {
        	sb.append(link.getActionMethodParameter());
        }
        sb.append("', ");
        sb.append("function ");
        sb.append("() { ");        
                
        // The popup call is built without its own return, because the outer handler ends with
        // "return false;" after the notifier call.
        sb.append(buildShowPopWinCall(link, false, context));
        
        sb.append("} ); return false; ");
        sb.append(NOTIFIER_JS_ENDING_COMMENT);
        //<-- End Ajax Updater Call -->
        
        return sb.toString();
    }
}
