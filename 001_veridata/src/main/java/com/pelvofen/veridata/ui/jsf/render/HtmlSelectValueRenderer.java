/*
 * Renders a select-value component as a read-only text field followed by a non-breaking space and,
 * when the popup flag is on, a browse button. encodeEnd forces the readonly attribute and lets the
 * MyFaces text renderer write the field, then calls renderPopupButton. That button's click handler
 * comes from buildOnClickUpdater, which first emits a ggAjaxNotifier call aimed at the current
 * view's action URL and then appends the showPopWin call built by buildShowPopWinCall. The button
 * label is looked up through MessageFactory, and renderAjaxResponse writes nothing.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.UISelectValue;
import com.pelvofen.veridata.util.MessageFactory;
import com.pelvofen.veridata.util.StringUtil;

import java.io.IOException;

import javax.faces.application.FacesMessage;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.renderkit.html.HtmlTextRenderer;

public class HtmlSelectValueRenderer extends HtmlTextRenderer 
        implements IAjaxRenderer {
    @Override
    public void encodeEnd(FacesContext context,
                          UIComponent component) throws IOException {
        UISelectValue selectValue = (UISelectValue)component;
        ResponseWriter writer = context.getResponseWriter();

        // render the text control;
        selectValue.getAttributes().put("readonly", Boolean.TRUE);
        // The readonly flag is put into the component's attribute map just before this call so the
        // base renderer writes it; it remains in that map for later renders of the same component.
        super.encodeEnd(context, selectValue);

        // render the separator and the popup link
        writer.write("&#160;");
        // Boolean.TRUE.equals treats a null popup setting the same as false, so no button is
        // written.
        if (Boolean.TRUE.equals(selectValue.getPopup())) {
            renderPopupButton(context, selectValue);
        }
    }

    protected void renderPopupButton(FacesContext context,
                                     UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        UISelectValue selectValue = (UISelectValue)component;

        writer.startElement("input", component);
        // The button id is the component's client id with "PopupLink" appended, for example
        // "form:city" becomes "form:cityPopupLink".
        writer.writeAttribute("id", component.getClientId(context) + "PopupLink", null);
        writer.writeAttribute("type", "button",                                     null);
        writer.writeAttribute("onclick", buildOnClickUpdater(context, selectValue),    null);
        writer.writeAttribute("class", "formButton",                                 null);
        // The label comes from the "browse" message key, or the MISSING marker text when no
        // message exists.
        writer.writeAttribute("value", getMessage("browse"),                         null);

        writer.writeAttribute("onmousedown", "pickButtonMouseEvt(true,this);",        null);
        writer.writeAttribute("onmouseup"  , "pickButtonMouseEvt(false,this);",     null);
        writer.writeAttribute("onmouseout" , "pickButtonMouseEvt(false,this);",       null);
        writer.writeAttribute("align"      , "absmiddle",                               null);
        writer.endElement("input");
    }

    /**
     * Returns null for a null key. For a key without a message it returns a visible marker, for
     * example "MISSING: browse :MISSING", rather than null.
     */
    protected String getMessage(String key) {
        String message = null;

        if (key != null) {
            FacesMessage msg = MessageFactory.getMessage(key);
            message = (msg == null ?
                               "MISSING: " + key + " :MISSING" : msg.getSummary());
        }
        return message;
    }

    //~ Implementation of IAjaxRenderer ------------------------------------------------------------

    public void renderAjaxResponse(FacesContext context,
                                   UIComponent  component) {}

    //~ Helper methods -----------------------------------------------------------------------------

    protected String buildShowPopWinCall(UISelectValue selectValue,
                                         boolean       addReturn) {
        // Builds the script text by plain concatenation. Context path "/app", page "pick.jsf",
        // title "City", width 400, height 300 and callback "setCity" give "
        // showPopWin('/app/pick.jsf','City',400,300,setCity); ". The callback is inserted
        // unquoted, so it must be a script expression such as a function name.
        FacesContext   context  = FacesContext.getCurrentInstance();
        ExternalContext extContext =  context.getExternalContext();
        String          ctxtPath = extContext.getRequestContextPath();
        StringBuffer    sb       = new StringBuffer(50);

        //javascript function invocation
        sb.append(" showPopWin(");
        sb.append('\'' + ctxtPath + "/" + selectValue.getPopupPage() + "','");
        sb.append(selectValue.getPopupTitle());
        sb.append("',");
        sb.append(selectValue.getPopupWidth());
        sb.append(",");
        sb.append(selectValue.getPopupHeight());
        sb.append(",");
        sb.append(selectValue.getPopupCallbackMethod());

        // append optional param
        if (!StringUtil.isEmpty(selectValue.getPopupParam())) {
            sb.append(",'");
            sb.append(selectValue.getPopupParam());
            sb.append("'");
        }
        sb.append("); ");
        // buildOnClickUpdater passes false here because it appends its own single "return false; "
        // after both calls.
        if (addReturn) {
            sb.append("return false; ");
        }
        return sb.toString();
    }

    protected String buildOnClickUpdater(FacesContext   context,
                                         UISelectValue selectValue) {
        // The current view id goes through ViewHandler.getActionURL and then encodeActionURL, so
        // the notifier posts to the same view's URL, including any encoding the external context
        // adds.
        String           actionRequest = context.getViewRoot().getViewId();
        ViewHandler      handler       = context.getApplication().getViewHandler();
        String           viewId        = handler.getActionURL(context, actionRequest);
        ExternalContext extContext    = context.getExternalContext();
        StringBuffer      sb            = new StringBuffer();

        sb.append(" ggAjaxNotifier(");
        sb.append('\'' + extContext.encodeActionURL(viewId) + "','");
        // The client id is passed as both the second and the third argument.
        sb.append(selectValue.getClientId(context) + "','");
        sb.append(selectValue.getClientId(context) + "','");
        
        // A null init parameter leaves the fourth argument as an empty quoted string ''.
        if(selectValue.getPopupInitActionMethodParam()!=null){
        	sb.append(selectValue.getPopupInitActionMethodParam());
        }
        sb.append("'); ");
           
        // The notifier call always comes before showPopWin in the handler, and the trailing
        // "return false; " keeps the button click from going any further.
        sb.append(buildShowPopWinCall(selectValue, false));
        sb.append("return false; ");
        return sb.toString();
    }

}
