/*
 * Renders a MyFaces select menu and, right after it, a script that defines a client function
 * asking the server to refresh a target div for this combo. renderAjaxResponse answers such a
 * request by re-rendering only the children of the component named in the affectedDiv request
 * parameter. getActionMethodParameter gives callers the raw "param" request parameter, or null
 * when it is absent.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.UIAjaxListSizeCombo;

import java.io.IOException;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.renderkit.RendererUtils;
import org.apache.myfaces.renderkit.html.HtmlMenuRendererBase;

public class HtmlAjaxListSizeComboRenderer extends HtmlMenuRendererBase
implements IAjaxRenderer {

  private static final String AFFECTED_DIV = "affectedDiv";

  public void renderAjaxResponse(final FacesContext context,
      final UIComponent uiComponent)
  throws IOException {
    Map<String, String> requestParameterMap = context.getExternalContext()
        .getRequestParameterMap();

    // The id comes from the request and is resolved from the view root; when no component matches,
    // the response is left empty instead of failing.
    String div = requestParameterMap.get(AFFECTED_DIV);

    UIViewRoot root = context.getViewRoot();
    UIComponent divComponent = root.findComponent(div);
    if (divComponent != null) {
      RendererUtils.renderChildren(context, divComponent);
    }
  }

  @Override
  public void encodeEnd(final FacesContext context,
      final UIComponent component) throws IOException {
    super.encodeEnd(context, component);
    encodeUpdater(context, (UIAjaxListSizeCombo) component);
  }
  
  public Object getActionMethodParameter(final FacesContext facesContext){
    return facesContext.getExternalContext().getRequestParameterMap().get("param");
  }

  private void encodeUpdater(final FacesContext context,
      final UIAjaxListSizeCombo ajaxListSizeCombo) throws IOException {
    RendererUtils.checkParamValidity(context, ajaxListSizeCombo,
        UIAjaxListSizeCombo.class);
    ResponseWriter writer = context.getResponseWriter();

    UIViewRoot viewRoot = context.getViewRoot();
    String viewId = viewRoot.getViewId();
    ViewHandler viewHandler = context.getApplication().getViewHandler();
    String actionURL = viewHandler.getActionURL(context, viewId);

    ExternalContext externalContext = context.getExternalContext();

    // Precondition: the affectedDiv attribute must resolve relative to this combo, and its client
    // id is the div argument passed to the client function.
    UIComponent divComponent = ajaxListSizeCombo.findComponent(ajaxListSizeCombo
        .getAffectedDiv());
    String divClientId = divComponent.getClientId(context);

    writer.startElement("script", ajaxListSizeCombo.getParent());
    writer.writeAttribute("type", "text/javascript", null);

    StringBuffer sb = new StringBuffer();
    // The name uses the plain component id, e.g. id "sizeCombo" yields
    // ajaxUpdateListSizeFor_sizeCombo().
    sb.append(" function ajaxUpdateListSizeFor_");
    sb.append(ajaxListSizeCombo.getId());
    sb.append("() {");
    
    sb.append(" ggAjaxUpdateListSize(");
    sb.append("'");
    sb.append(externalContext.encodeActionURL(actionURL));
    sb.append("', '");
    sb.append(ajaxListSizeCombo.getBundleName());
    sb.append("', '");
    sb.append(ajaxListSizeCombo.getVar());
    sb.append("', '");
    sb.append(divClientId);
    sb.append("', '");
    sb.append(ajaxListSizeCombo.getClientId(context));
    sb.append("', ");
    // The last argument is the enclosing form element, which the browser finds from the combo's
    // client id.
    sb.append("document.getElementById('").append(ajaxListSizeCombo.getClientId(context)).append("').form");
    sb.append("); ");
    
    sb.append("} ");
    writer.write(sb.toString());

    writer.endElement("script");
  }
}
