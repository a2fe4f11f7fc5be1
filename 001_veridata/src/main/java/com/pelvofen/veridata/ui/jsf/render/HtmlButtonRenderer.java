/*
 * Extends the MyFaces extended button renderer so that each button's onclick code, after whatever
 * the base class builds, also switches that button's cursor to the progress cursor.
 */
package com.pelvofen.veridata.ui.jsf.render;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlButtonRenderer extends
    org.apache.myfaces.renderkit.html.ext.HtmlButtonRenderer {
  @Override
  protected StringBuffer buildOnClick(final UIComponent uiComponent,
      final FacesContext facesContext, final ResponseWriter writer)
      throws IOException {
    StringBuffer sb = super.buildOnClick(uiComponent, facesContext, writer);
    String changeCursorCode = "this.style.cursor = 'progress';";
    sb.append(changeCursorCode);
    return sb;
  }
}
