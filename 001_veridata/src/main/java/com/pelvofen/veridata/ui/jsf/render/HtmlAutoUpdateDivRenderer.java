/*
 * Renders a tag and then sets up browser-side polling of its content: a hidden input holding the
 * poll frequency, and a script that creates a Prototype Ajax.PeriodicalUpdater aimed at this
 * component's client id. Each poll requests the view's action URL with affectedAjaxComponent set
 * to that client id. renderAjaxResponse produces the polled content: the component's children, an
 * onTrigger script when the component is triggered, and a guarded call to a page-defined
 * afterUpdateFor_<id> function.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.UIAutoUpdateDiv;

import java.io.IOException;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.custom.htmlTag.HtmlTagRenderer;
import org.apache.myfaces.renderkit.RendererUtils;

public class HtmlAutoUpdateDivRenderer extends HtmlTagRenderer
    implements IAjaxRenderer {
  
  @Override
  public void encodeEnd(final FacesContext context, final UIComponent component)
  throws IOException {
    super.encodeEnd(context, component);
    encodeUpdater(context, (UIAutoUpdateDiv) component);
  }
  
  private void encodeUpdater(final FacesContext context,
      final UIAutoUpdateDiv autoUpdateDiv) throws IOException {
    RendererUtils.checkParamValidity(context, autoUpdateDiv,
        UIAutoUpdateDiv.class);
    ResponseWriter writer = context.getResponseWriter();

    String viewId = context.getViewRoot().getViewId();
    ViewHandler viewHandler = context.getApplication().getViewHandler();
    String actionURL = viewHandler.getActionURL(context, viewId);

    ExternalContext externalContext = context.getExternalContext();

    String clientId = autoUpdateDiv.getClientId(context);
    
    writer.startElement("input", autoUpdateDiv);
    writer.writeAttribute("type", "hidden", null);
    // The interval is readable in the page from the element with id <clientId>_frequency.
    writer.writeAttribute("id", autoUpdateDiv.getClientId(context) + "_frequency", null);
    writer.writeAttribute("value", autoUpdateDiv.getFrequency(), "frequency");
    writer.endElement("input");
    
    writer.startElement("script", autoUpdateDiv);
    writer.writeAttribute("type", "text/javascript", null);

    String id = autoUpdateDiv.getId();
    StringBuilder script = new StringBuilder();
    
    script.append("\n");
    script.append("var ajaxPeriodicalUpdater_").append(id).append(" = ");
    script.append("new Ajax.PeriodicalUpdater(");
    // Prototype fills the success container only for successful responses, so a failed poll leaves
    // the current content in place.
    script.append("{success: '").append(clientId).append("'}");
    script.append(",'");
    script.append(externalContext.encodeActionURL(actionURL + "?affectedAjaxComponent=" + clientId));
    script.append("', {\n frequency: ").append(autoUpdateDiv.getFrequency());
    script.append(", evalScripts: true");
    script.append(", asynchronous: true");
    
    String onCreateFunctionName = "onCreateFor_" + id;
    // Optional hook: if the page defines onCreateFor_<id>, it is called with the request object
    // when each request is created; otherwise nothing happens.
    script.append(", onCreate: function(t) { if (typeof " + onCreateFunctionName + " != 'undefined') eval(\"" + onCreateFunctionName + "(t);\"); }");    
    
    script.append(", onComplete: ajaxRequestComplete");
    script.append(", onSuccess: ajaxRequestSuccess");
    script.append(", onFailure: ajaxRequestFailure");
    script.append(", onLoaded: ajaxRequestLoaded");
    // A response with status 999 is handed to handleExpiredSession.
    script.append(", on999: handleExpiredSession");
    // The 'x=x' seed lets every later piece begin with '&': with bundle "b", var "v" and parameter
    // "p", the expression evaluates to x=x&bundleName=b&var=v&parameter=p.
    script.append(", parameters: 'x=x'");

    // Bundle and var are sent only as a pair; if either is null, neither is added.
    if (autoUpdateDiv.getBundleName() != null
        && autoUpdateDiv.getVar() != null) {
      script.append("+ '&bundleName='+encodeURIComponent('"
          + autoUpdateDiv.getBundleName() + "')" + " + '&var=' + "
          + "encodeURIComponent('" + autoUpdateDiv.getVar() + "')");
    }

    if (autoUpdateDiv.getParameter() != null) {
      script.append(" + '&parameter='+encodeURIComponent('"
          + autoUpdateDiv.getParameter() + "')");
    }
    
    script.append("    })");
    
    script.append("\n");

    writer.writeText(script.toString(), null);
    writer.endElement("script");

  }

  public void renderAjaxResponse(final FacesContext context,
      final UIComponent component) throws IOException {
    
    // Render the children
    RendererUtils.renderChildren(context, component);
    
    ResponseWriter writer = context.getResponseWriter();
    UIAutoUpdateDiv autoUpdateDiv = (UIAutoUpdateDiv) component;
    boolean triggered = autoUpdateDiv.isTriggered();
    
    // The onTrigger text is sent only for a triggered component, and nothing is written when it is
    // null.
    if (triggered) {
      // Write the javascript for an action event
      String onTrigger = autoUpdateDiv.getOnTrigger();
      if (onTrigger != null) {
        writer.startElement("script", autoUpdateDiv);
        writer.writeAttribute("type", "text/javascript", null);
        writer.writeText(onTrigger, null);
        writer.endElement("script");
      }
      
    }
    
    // Write the afterUpdate function
    writer.startElement("script", autoUpdateDiv);
    writer.writeAttribute("type", "text/javascript", null);
    
    // This script is written on every response, triggered or not, and evalScripts in the updater
    // lets these scripts run when the polled content is inserted.
    String id = autoUpdateDiv.getId();
    StringBuilder sb = new StringBuilder();
    
    String afterUpdateFunctionName = "afterUpdateFor_" + id;
    sb.append("if (typeof " + afterUpdateFunctionName + " != 'undefined') eval(\"" + afterUpdateFunctionName + "();\");");
    
    writer.writeText(sb.toString(), null);
    writer.endElement("script");

  }
  
}
