/*
 * Renders a numeric spinner as a two-row table: the text input fills a left cell spanning both
 * rows, and the right column holds an increment image on top and a decrement image below.
 * encodeBegin opens the table, row and input cell and leaves them open for the base text renderer,
 * and encodeEnd closes the input cell and writes both button cells. That split means encodeBegin
 * must run before encodeEnd for the markup to nest correctly. renderInput writes the input with an
 * onblur script that clamps the typed value to the component's min and max. The button scripts add
 * or subtract the step, default 1, and clamp to the same bounds.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.UISpinner;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.renderkit.RendererUtils;
import org.apache.myfaces.renderkit.html.HTML;
import org.apache.myfaces.renderkit.html.HtmlRendererUtils;

public class HtmlSpinnerRenderer extends org.apache.myfaces.renderkit.html.ext.HtmlTextRenderer {
	

    /**
     * Render the spinner control.
     *
     * @param facesContext
     * @param uiComponent
     * @throws IOException
     */
    protected void renderInput(FacesContext  facesContext,
                               UIComponent   uiComponent) throws IOException {

        UISpinner        uiSpinner = (UISpinner)uiComponent;
        ResponseWriter responseWriter =  facesContext.getResponseWriter();


        String           clientId        = uiComponent.getClientId( facesContext);
        // The value attribute is written only when the component has a string value, so a null
        // value yields an input with no value attribute.
        String           currentValue    = RendererUtils.getStringValue( facesContext, uiComponent);

        responseWriter.startElement( "input" , uiComponent) ;
        responseWriter.writeAttribute( "id"    ,  clientId , null);
        responseWriter.writeAttribute( "name"  ,  clientId , null);
        responseWriter.writeAttribute( "type"  ,  "text"   , null);
        if (currentValue != null) {
            responseWriter.writeAttribute( "value", currentValue, "value");
        }
        // Pass-through attributes exclude disabled; disabled is written separately, and only when
        // isDisabled is true.
        HtmlRendererUtils.renderHTMLAttributes(responseWriter, uiSpinner, HTML.INPUT_PASSTHROUGH_ATTRIBUTES_WITHOUT_DISABLED);

        if ( isDisabled( facesContext, uiComponent))
        {
            responseWriter.writeAttribute( "disabled", Boolean.TRUE, null);
        }

        // handle onblur
        Integer min = uiSpinner.getMin();
        Integer max = uiSpinner.getMax();

        // build value and parsedValue expressions
        String  value = "document.getElementById('"+ clientId +"').value";
        // These script fragments are joined into the onblur text. Its first statement turns an
        // empty field into 0 before any clamping.
        String  parsedValue = "parseInt(" + value + ")";
        String  check = value + " = " + value + " == '' ? 0 : " + value + ";";

       // build onBlur property
       if (min != null && max  !=null) {
          // With both bounds, min 1 and max 10, a typed 15 becomes 10, -3 becomes 1 and 5 stays 5.
          // parseInt also drops trailing text, so "7abc" becomes 7.
          check += value + " = " + parsedValue + " < " + min + " ? "
                         + min + " : " + parsedValue + " > " + max +" ? "
                         + max +" : "  + parsedValue;
       }
       else
           if (min!=null) {
              // With only a minimum, values below it are raised to it and there is no upper limit.
              // With min 0, -4 becomes 0 and 50 stays 50.
              check += value + " = " + parsedValue + " < " + min + " ? "
                             + min +" : "  + parsedValue ;
           }
           else
               if (max!=null) {
                  // With only a maximum, values above it are lowered to it. With max 99, 120
                  // becomes 99.
                  check += value + " = " + parsedValue + " > " + max + " ? "
                             + max +" : "  + parsedValue ;
               }

       // Without min or max the onblur script only replaces an empty field with 0.
       responseWriter.writeAttribute( "onblur"    ,  check   , null);
       responseWriter.endElement( "input");
    }

    /**
     * Opens table, tr and td without closing them; encodeEnd closes all three, so the two methods
     * must be called as a pair.
     */
    public void encodeBegin(FacesContext facesContext,
                            UIComponent  component) throws IOException {

        UISpinner spinner = (UISpinner) component;
        ResponseWriter responseWriter = facesContext.getResponseWriter();

        responseWriter.startElement("table",   spinner);
        responseWriter.writeAttribute("cellpadding", "0", null);
        responseWriter.writeAttribute("cellspacing", "0", null);
        responseWriter.startElement("tr", spinner);
        responseWriter.startElement("td", spinner);
        // rowspan 2 lets the input cell sit beside both the increment row and the decrement row.
        responseWriter.writeAttribute("rowspan", "2", null);

        // render inputText box
        super.encodeBegin(facesContext, spinner);
    }


    /**
     * Finishes the input through the base renderer, closes the input cell left open by
     * encodeBegin, then writes the increment cell in the first row and a second row holding the
     * decrement cell.
     */
    public void encodeEnd(FacesContext facesContext,
                          UIComponent  comp) throws IOException {
        UISpinner spinner = (UISpinner)comp;

        // render input Text
        super.encodeEnd(facesContext, spinner);

        ResponseWriter responseWriter    = facesContext.getResponseWriter();
        String         clientId         = spinner.getClientId(facesContext);


        // render increment/decrement img buttons
        responseWriter.endElement("td");
        responseWriter.startElement("td", spinner);
        encodeIncrementButton(facesContext, responseWriter, clientId, spinner );
        responseWriter.endElement("td");
        responseWriter.endElement("tr");
        responseWriter.startElement("tr", spinner);
        responseWriter.startElement("td", spinner);
        encodeDecrementButton(facesContext, responseWriter, clientId, spinner );
        responseWriter.endElement("td");
        responseWriter.endElement("tr");
        responseWriter.endElement("table");

    }
    /**
     * render the html img increment button
     *
     * @param facesContext
     * @param responseWriter
     * @param clientId
     * @param spinner
     * @throws IOException
     */
    private void encodeIncrementButton(FacesContext facesContext,
        ResponseWriter responseWriter, String clientId, UISpinner spinner)
        throws IOException {
        // Writes the increment image with an onclick that adds the step to the input's parsed
        // value and stops at max when one is set.
        Integer max    = spinner.getMax();
        String  incImg = null;

        // javascript
        String  value          = "document.getElementById('"+ clientId +"').value";
        String  parsedValue    = "parseInt(" + value + ")";
        String  disabled       = "document.getElementById('"+ clientId +"').disabled" ;



        // open tag
        responseWriter.startElement("img", spinner);
        responseWriter.writeAttribute("align", "middle", null);

        // image src
        String imgSrc = spinner.getIncrementImage();
        // An image path starting with "/" is prefixed with the request context path: "/img/up.gif"
        // under context "/app" becomes "/app/img/up.gif". Other paths are written as given.
        if (imgSrc.startsWith("/")){
            ExternalContext externalContext = facesContext.getExternalContext();
            String ctxtPath = externalContext.getRequestContextPath();
            imgSrc = ctxtPath + imgSrc;
        }
        responseWriter.writeAttribute("src"  , imgSrc  , "incrementImage");

        // id
        incImg = clientId + "incImage";
        // The image id is the client id with "incImage" appended, for example "form:qtyincImage".
        responseWriter.writeAttribute("id", incImg, null);

        // javascript invocation
        Integer step = spinner.getStep();
        // A null step means a step of 1.
        int     inc  = (step==null) ? 1 : step.intValue();
        String  check;


        // Without max the increment has no upper limit.
        if (max == null) {
            check = value + " = " + parsedValue + " + " + inc +";";
            }
        else{
            // A value whose increment would reach or pass max is set to max. Example: with
            // max 10 and step 3, 10 stays 10 and 4 becomes 7.
            check = value + " = " + parsedValue + " + " + inc + " >= " + max + " ? "
                            + max +" : " + parsedValue + " + " + inc +";";
          }
        // The update is wrapped in a check on the input's disabled property, so clicks do nothing
        // while the input is disabled.
        check = "if (!" +disabled +") { " + check + "}";
        responseWriter.writeAttribute("onclick", check, null);

        // close tag
        responseWriter.endElement("img");
    }

    /**
     * Mirrors encodeIncrementButton for the lower bound: it subtracts the step and stops at min
     * when one is set.
     */
    private void encodeDecrementButton(FacesContext facesContext,
                                       ResponseWriter responseWriter,
                                       String clientId, UISpinner spinner
                                      )  throws IOException {
        Integer min    = spinner.getMin();
        String  decImg = null;

        // open tag
        responseWriter.startElement("img", spinner);
        responseWriter.writeAttribute("align", "middle", null);

        // image src
        String imgSrc = spinner.getDecrementImage();
        // Same context-path prefixing as the increment image: "/img/down.gif" under "/app" becomes
        // "/app/img/down.gif".
        if (imgSrc.startsWith("/")){
            ExternalContext externalContext = facesContext.getExternalContext();
            String ctxtPath = externalContext.getRequestContextPath();
            imgSrc = ctxtPath + imgSrc;
        }

        responseWriter.writeAttribute("src"  , imgSrc, "decrementImage");

        // id
        decImg = clientId + "decImage";
        // The image id is the client id with "decImage" appended.
        responseWriter.writeAttribute("id", decImg, null);

        // javascript
        String  value       = "document.getElementById('"+ clientId +"').value";
        String  disabled    = "document.getElementById('"+ clientId +"').disabled" ;
        String  parsedValue = "parseInt(" + value + ")";

        // javascript invocation
        Integer step = spinner.getStep();
        // A null step means a step of 1, the same default as the increment button.
        int     dec  = (step==null) ? 1 : step.intValue();
        String  check;


        // Without min the decrement has no lower limit and can go negative.
        if (min == null){
            check = value + " = " + parsedValue + " - " + dec + ";";
           }
        else {
          // A value whose decrement would reach or pass min is set to min. Example: with min 0 and
          // step 2, 0 stays 0 and 5 becomes 3.
          check = value + " = " + parsedValue + " - " + dec + " <= " + min + " ? "
                        + min + " : " + parsedValue + " - " + dec + ";";
        }
        // As with increment, a disabled input ignores clicks on this image.
        check = "if (!" +disabled +") { " + check + "}";

        responseWriter.writeAttribute( "onclick", check, null);
        // close tag
        responseWriter.endElement("img");

    }

}
