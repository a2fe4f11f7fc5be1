/*
 * Renders a MyFaces button whose onclick also calls a generated ajaxUpdateFor_<id>() function, and
 * writes that function in a script right after the button. The function passes ggAjaxUpdate the
 * button and target div client ids, the encoded action URL, the plain id, the bundle and var
 * names, an optional parameters div and parameter, and the asynchronous and submit flags.
 * renderAjaxResponse answers the request by rendering only the children of the component named in
 * the affectedDiv request parameter.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.UIAjaxUpdateButton;

import java.io.IOException;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.renderkit.RendererUtils;
import org.apache.myfaces.renderkit.html.HtmlButtonRendererBase;

public class HtmlAjaxUpdateButtonRenderer extends HtmlButtonRendererBase
    implements IAjaxRenderer {
  
  private static final String PARAM_DIV = "affectedDiv";
  
  @Override
  public void encodeEnd(final FacesContext context, final UIComponent component) 
    throws IOException {
    super.encodeEnd(context, component);
    encodeUpdater(context, (UIAjaxUpdateButton) component);    
  }
  
  @Override
  protected StringBuffer buildOnClick(final UIComponent uiComponent,
      final FacesContext facesContext, final ResponseWriter writer) 
      throws IOException {
    StringBuffer onClick = super.buildOnClick(uiComponent, facesContext, writer);
    UIAjaxUpdateButton ajaxUpdateButton = (UIAjaxUpdateButton) uiComponent;
    // The name must match the one encodeUpdater builds from the same getId(), or the click calls a
    // function that does not exist.
    onClick.append(" ajaxUpdateFor_" + ajaxUpdateButton.getId() + "(); ");
    return onClick;
  }


  public void renderAjaxResponse(final FacesContext context,
      final UIComponent uiComponent) throws IOException {
    Map<String, String> requestParameterMap = context.getExternalContext()
        .getRequestParameterMap();

    String div = requestParameterMap.get(PARAM_DIV);

    UIViewRoot root = context.getViewRoot();
    UIComponent divComponent = root.findComponent(div);
    // If no component matches, the response body is empty.
    if (divComponent != null) {
      RendererUtils.renderChildren(context, divComponent);
    }
  }
  
  private void encodeUpdater(final FacesContext context, 
      final UIAjaxUpdateButton button) throws IOException {
    RendererUtils.checkParamValidity(context, button, UIAjaxUpdateButton.class);
    ResponseWriter writer = context.getResponseWriter();
    
    // Obtain the action URL
    String viewId = context.getViewRoot().getViewId();
    ViewHandler viewHandler = context.getApplication().getViewHandler();
    String actionURL = viewHandler.getActionURL(context, viewId);
    
    ExternalContext externalContext = context.getExternalContext();
    
    UIComponent divComponent = button.findComponent(button.getAffectedDiv());
    String divClientId = divComponent.getClientId(context);
    
    String paramDivClientId = null;
    // The parameters div is optional; when it is set it must resolve relative to this button, and
    // its client id replaces the null argument.
    if (button.getParametersDiv() != null) {
      UIComponent paramDivComponent = button.findComponent(button.getParametersDiv());
      paramDivClientId = paramDivComponent.getClientId(context);
    }
    
    writer.startElement("script", button.getParent());
    writer.writeAttribute("type", "text/javascript", null);
    
    
    // The platform line separator only lays out the generated script text.
    String lineBreak = System.getProperty("line.separator");
    
    StringBuffer sb = new StringBuffer();
    sb.append(" function ajaxUpdateFor_");
    sb.append(button.getId());
    sb.append("() { ");
    sb.append(lineBreak);
    
    // Each string argument closes the previous argument's quote, so the quote after var is written
    // by whichever parameters-div branch follows.
    sb.append("   ggAjaxUpdate(");
    sb.append("'");
    sb.append(button.getClientId(context));
    sb.append("','");
    sb.append(divClientId);
    sb.append("','");
    sb.append(externalContext.encodeActionURL(actionURL));
    sb.append("','");
    sb.append(button.getId());
    sb.append("','");
    sb.append(button.getBundleName());
    sb.append("','");
    sb.append(button.getVar());
    if (paramDivClientId != null) {
      sb.append("','");    
      sb.append(paramDivClientId);
      sb.append("'");
    } else {
      sb.append("',");
      sb.append("null");
    }

    // Trace with no parameters div, parameter "p" and both flags true: the call ends with
    // 'var',null,'p',true,true);
    String param = button.getParameter();
    if (param != null) {
      sb.append(",'");
      sb.append(param);
      sb.append("'");
    } else {
      sb.append(", null");
    }
    
    sb.append(",");
    sb.append(button.isAsynchronous());
    sb.append(",");
    sb.append(button.isSubmit());

    
    sb.append(");");
    sb.append(lineBreak);
    sb.append("} ");
    sb.append(lineBreak);
    
    writer.write(sb.toString());
    writer.endElement("script");
  }

}
