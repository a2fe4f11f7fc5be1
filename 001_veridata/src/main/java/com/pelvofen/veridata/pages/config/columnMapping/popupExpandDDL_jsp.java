/*
 * Renders a popup page that lets the user edit a list of properties whose metadata comes from the
 * columnMappingUI.popupExpandDDL bean, then closes itself once a change has been applied. Each
 * request runs _jspService, which writes the HTML head (stylesheets, scripts and an onload
 * handler) and then walks a fixed tree of JSF tag handlers. Each handler has its own private
 * method that receives its parent tag and the shared PageContext. Handlers are borrowed from pools
 * that _jspInit creates and _jspDestroy releases, so _jspInit must run before any request and
 * _jspDestroy only after the last one. Every tag method returns true when a tag ends the page with
 * SKIP_PAGE, and each caller then returns at once, so that signal climbs back to _jspService.
 * Hidden fields with fixed client ids let the page script see that a change was applied and click
 * a hidden close button.
 */
package com.pelvofen.veridata.pages.config.columnMapping;

import com.pelvofen.veridata.ui.jsf.tags.GenericInputTag;
import com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag;
import com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag;
import com.pelvofen.veridata.ui.jsf.tags.HtmlSpinnerTag;
import com.pelvofen.veridata.ui.jsf.tags.PopupCloseButtonTag;
import com.pelvofen.veridata.ui.jsf.tags.PropertySheetTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.myfaces.custom.div.DivTag;
import org.apache.myfaces.custom.layout.HtmlPanelLayoutTag;
import org.apache.myfaces.taglib.core.LoadBundleTag;
import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlFormTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectOneMenuTag;

public final class popupExpandDDL_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the paths of the two included page fragments, relative to this page's directory.
   * getDependants hands this list to the JSP container, so a change to either fragment counts as a
   * change to this page.
   */
  private static java.util.List _jspx_dependants;

  /**
   * There is one pool for each distinct combination of tag class and set attributes. Each render
   * borrows a handler with get and hands it back with reuse, so handlers live across requests
   * instead of being created for each tag. Every method sets all the attributes its tag uses
   * before doStartTag, because a pooled handler can come back still holding values from its last
   * use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_viewTag_pool;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_loadBundleTag_var_basename_pool;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_verbatimTag_pool;
  /**
   * Shared by the title text and the property label text, since both set only the value attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_outputText_value_pool;
  /**
   * Used only by the outermost two-column grid. The grid inside the form sets a different
   * attribute set and so has its own pool, and the button grid is a different tag class.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_panelGrid_width_columns_cellspacing_cellpadding_pool;
  /**
   * Shared by all six three-space filler texts, which set the same value and escape attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_outputText_value_escape_pool;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_panelLayout_width_styleClass_cellspacing_cellpadding_pool;
  /**
   * Shared by all eight facet tags. Only the name attribute differs between them, and it is set
   * again on each borrow.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_facet_name_pool;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_form_id_pool;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_panelGrid_width_columns_pool;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_propertySheet_pool;
  /**
   * This checkbox pool is for the system-default checkbox, which sets onclick. The boolean editor
   * checkbox sets styleClass instead, so it draws from a separate pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_selectBooleanCheckbox_value_onclick_id_pool;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_genericInput_metadata_pool;
  /**
   * Shared by the four panel groups, each of which wraps one editor and its message list inside a
   * typed facet.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_panelGroup_pool;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_spinner_pool;
  /**
   * Shared by the four message lists, which differ only in the id passed through setFor.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_messages_for_pool;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_inputText_value_styleClass_required_id_pool;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_selectBooleanCheckbox_value_styleClass_id_pool;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_selectOneMenu_value_styleClass_id_pool;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_selectItems_value_pool;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_panelGrid_width_styleClass_pool;
  /**
   * Shared by the two hidden fields that the page script reads by fixed id.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_inputHidden_value_id_forceId_pool;
  /**
   * The two close buttons use separate pools: this one sets style and forceId, while the cancel
   * button sets styleClass and no forceId.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_PopupCloseButton_value_style_notifyParentWindow_id_forceId_action_pool;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_div_styleClass_pool;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_HtmlCommandButton_value_styleClass_id_forceId_action_pool;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_PopupCloseButton_value_styleClass_notifyParentWindow_id_action_pool;

  static {
    // The capacity of 2 matches the two entries added next. Nothing in this class changes the list
    // after the class has loaded.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/pages/config/columnMapping/../../inc/importModalScreen.jspf");
    _jspx_dependants.add("/pages/config/columnMapping/../../inc/ajaxImports.jspf");
  }

  /**
   * Returns the same static list object on every call, not a copy of it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates all 26 pools from the servlet config, so it must run once before the first _jspService
   * call. A pool field left null here would throw NullPointerException at the first get during a
   * render.
   */
  public void _jspInit() {
    _jsp_viewTag_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_loadBundleTag_var_basename_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_verbatimTag_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_outputText_value_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_panelGrid_width_columns_cellspacing_cellpadding_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_outputText_value_escape_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_panelLayout_width_styleClass_cellspacing_cellpadding_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_facet_name_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_form_id_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_panelGrid_width_columns_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_propertySheet_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_selectBooleanCheckbox_value_onclick_id_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_genericInput_metadata_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_panelGroup_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_spinner_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_messages_for_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_inputText_value_styleClass_required_id_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_selectBooleanCheckbox_value_styleClass_id_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_selectOneMenu_value_styleClass_id_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_selectItems_value_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_panelGrid_width_styleClass_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_inputHidden_value_id_forceId_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_PopupCloseButton_value_style_notifyParentWindow_id_forceId_action_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_div_styleClass_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_HtmlCommandButton_value_styleClass_id_forceId_action_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_PopupCloseButton_value_styleClass_notifyParentWindow_id_action_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the 26 pools created in _jspInit, so the handlers they hold can free their
   * resources. It is meant to run after rendering has stopped for this instance.
   */
  public void _jspDestroy() {
    _jsp_viewTag_pool.release();
    _jsp_loadBundleTag_var_basename_pool.release();
    _jsp_verbatimTag_pool.release();
    _jsp_outputText_value_pool.release();
    _jsp_panelGrid_width_columns_cellspacing_cellpadding_pool.release();
    _jsp_outputText_value_escape_pool.release();
    _jsp_panelLayout_width_styleClass_cellspacing_cellpadding_pool.release();
    _jsp_facet_name_pool.release();
    _jsp_form_id_pool.release();
    _jsp_panelGrid_width_columns_pool.release();
    _jsp_propertySheet_pool.release();
    _jsp_selectBooleanCheckbox_value_onclick_id_pool.release();
    _jsp_genericInput_metadata_pool.release();
    _jsp_panelGroup_pool.release();
    _jsp_spinner_pool.release();
    _jsp_messages_for_pool.release();
    _jsp_inputText_value_styleClass_required_id_pool.release();
    _jsp_selectBooleanCheckbox_value_styleClass_id_pool.release();
    _jsp_selectOneMenu_value_styleClass_id_pool.release();
    _jsp_selectItems_value_pool.release();
    _jsp_panelGrid_width_styleClass_pool.release();
    _jsp_inputHidden_value_id_forceId_pool.release();
    _jsp_PopupCloseButton_value_style_notifyParentWindow_id_forceId_action_pool.release();
    _jsp_div_styleClass_pool.release();
    _jsp_HtmlCommandButton_value_styleClass_id_forceId_action_pool.release();
    _jsp_PopupCloseButton_value_styleClass_notifyParentWindow_id_action_pool.release();
  }

  /**
   * Handles one request: it obtains a PageContext, writes the page, and hands the PageContext back
   * in finally. Template text and tag output both go through out. While the view tag buffers its
   * body, out is swapped for a BodyContent, and it is restored afterwards.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    // These are declared before the try so that the catch and finally blocks can see them even
    // when setup fails partway. Each one stays null until it is assigned.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context exists, so the header is in place before
      // any output is buffered. No charset is given here, while the head later declares iso-8859-1
      // in a meta tag.
      response.setContentType("text/html");
      // The arguments after the response are: no error page URL, a session is needed, an 8192-byte
      // buffer, and autoflush on. With autoflush, output beyond 8192 bytes is flushed to the
      // client instead of raising a buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the original writer, so the error handler can reach it even after out has
      // been replaced by a pushed body.
      _jspx_out = out;

      // The opening HTML tag is written before the view tag starts and the closing tag after it
      // ends, so the whole JSF tree sits inside the document element.
      out.write("\r\n\r\n\r\n\r\n\r\n<HTML>\r\n");
      //  f:view
      org.apache.myfaces.taglib.core.ViewTag _jspx_th_f_view_0 = (org.apache.myfaces.taglib.core.ViewTag) _jsp_viewTag_pool.get(org.apache.myfaces.taglib.core.ViewTag.class);
      _jspx_th_f_view_0.setPageContext(_jspx_page_context);
      // The view tag has no parent because it is the root of the tag tree. Every later method
      // receives it, or one of its descendants, as its parent.
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. In that case pushBody supplies a BodyContent that becomes the new out, and
        // doInitBody runs once before the first pass. For example, EVAL_BODY_BUFFERED (2) takes
        // this branch, while EVAL_BODY_INCLUDE (1) writes straight to the response writer.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        do {
          out.write("\r\n\t");
          // The bundle must load before any tag that reads messages, so it comes first in the
          // body. The title, the property sheet headers and the button labels all look up keys in
          // it. A true result means SKIP_PAGE was requested, and the rest of the page is
          // abandoned.
          if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, _jspx_page_context))
            return;
          out.write("\r\n\t<HEAD>\r\n\t");
          if (_jspx_meth_f_verbatim_0(_jspx_th_f_view_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n\t");
          // Each resource URL is prefixed with the request's context path, so links resolve under
          // whatever path the application is mounted on. For a context path of /app, this
          // stylesheet link becomes /app/css/veridata-default.css.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/css/veridata-default.css\">\r\n");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/css/newSubModal.css\">\r\n");
          out.write("<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/prototype-custom.js\"></script>\r\n");
          out.write("<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/veridata-default.js\"></script>\r\n");
          out.write("<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ggAutoComplete.js\"></script>\r\n");
          out.write("<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/newSubModal.js\"></script>\r\n");
          // Defines pickButtonMouseEvt, which switches an image's src between the pressed and the
          // normal pick image. Both image URLs are built from the context path at render time.
          out.write("<script type=\"text/javascript\">\r\n\t\t/**\r\n\t\t * Gives the effect of button clicket to the pick image\r\n\t\t */\r\n\t\tfunction pickButtonMouseEvt(mouseDown,button) \r\n\t\t{\r\n\t\t\tif ( mouseDown )\r\n\t\t\t\tbutton.src = '");
          out.print(request.getContextPath());
          out.write("/images/pick_down.gif';\r\n\t\t\telse\r\n\t\t\t\tbutton.src = '");
          out.print(request.getContextPath());
          out.write("/images/pick.gif';\r\n\t\t}\r\n");
          out.write("</script>\r\n");
          out.write("\r\n    ");
          // The meta tag declares the charset to the browser only. It is plain template text and
          // does not change how the response writer encodes characters.
          out.write("\r\n<meta HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html;CHARSET=iso-8859-1\">\r\n<title>\r\n\t");
          // The title comes from the bundle entry for the product's full name, so it depends on
          // the bundle loaded above.
          if (_jspx_meth_t_outputText_0(_jspx_th_f_view_0, _jspx_page_context))
            return;
          out.write("\r\n</title>\r\n");
          // contextPath and the three status strings are globals defined before the following
          // scripts load, so code in those scripts can read them.
          out.write("<script type=\"text/javascript\">\r\n\tvar contextPath = \"");
          out.print(request.getContextPath());
          out.write("\";\r\n\tvar msgOpening = \"Opening location \";\r\n\tvar msgUpdating = \"Updating page...\";\r\n\tvar msgDone = \"Done\";\r\n</script>\r\n");
          out.write("<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ggAjaxTooltip.js\"></script>\r\n");
          out.write("<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ggAjaxListSizeCombo.js\"></script>\r\n");
          out.write("<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ggAjaxUpdate.js\"></script>\r\n");
          out.write("<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ggAjaxNotifier.js\"></script>\r\n");
          out.write("<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ggAjaxDataScroller.js\"></script>\r\n");
          out.write("<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ext-2.2.1/adapter/ext/ext-base.js\"></script>\r\n");
          out.write("<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ext-2.2.1/ext-all-debug.js\"></script>\r\n");
          // Ext.BLANK_IMAGE_URL is assigned only after ext-base and ext-all have loaded, because
          // the Ext object it writes into is defined by those scripts.
          out.write("<script>Ext.BLANK_IMAGE_URL = '");
          out.print(request.getContextPath());
          out.write("/js/ext-2.2.1/resources/images/default/s.gif';</script>\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/js/ext-2.2.1/resources/css/ext-all-custom.css\">\r\n");
          // closePopup is the client side of apply-and-close. On load it copies returnValInput
          // into returnVal; when hiddenSubmit reads the string 'true', it sets that field back to
          // false and clicks the hidden selectButton. For example, after a post that leaves
          // applyAndClose true, the reloaded page closes itself, while on first open the value is
          // not 'true' and the popup stays open. It relies on the fixed ids set with forceId
          // further down, and the body onload runs it before attachUnloadEvents.
          out.write("\t\r\n\t\r\n\t<script type=\"text/javascript\">\r\n\t\t// webhelp index\r\n\t\twindow.parent.popupHelpIndex = 52;\r\n\t\r\n\t\t\tvar returnVal;\r\n\t\t\tfunction closePopup()\r\n\t\t\t{\r\n\t\t\t\treturnVal = $('returnValInput').value;\r\n\t\t\t\tvar submited = $('hiddenSubmit').value;\r\n\t\t\t\tvar close = $('selectButton');\r\n\r\n\t\t\t\tif (submited == 'true') \r\n\t\t\t\t{\r\n\t\t\t\t\t$('hiddenSubmit').value = false;\r\n\t\t\t\t\tclose.click();\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t</script>\r\n\r\n\t</HEAD>\r\n\t<BODY onload=\"closePopup();attachUnloadEvents();\">\r\n\t");
          // The body is a single outer grid, and the form, the property sheet and the buttons all
          // sit inside it.
          if (_jspx_meth_gg_panelGrid_0(_jspx_th_f_view_0, _jspx_page_context))
            return;
          out.write("\r\n\t</BODY>\r\n");
          // doAfterBody decides whether the body runs again. Any value other than EVAL_BODY_AGAIN
          // ends the loop, so a tag that never asks for a repeat renders its body exactly once.
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the writer that was current before pushBody. out is reassigned so that
        // the closing HTML below goes to the response rather than into the view's body content.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // When the view ends with SKIP_PAGE, the handler still goes back to its pool, but the
      // closing HTML is not written.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_viewTag_pool.reuse(_jspx_th_f_view_0);
        return;
      }
      _jsp_viewTag_pool.reuse(_jspx_th_f_view_0);
      out.write("\r\n\r\n</HTML>\r\n\t \r\n\t \r\n\t \r\n\t \r\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way for a nested action to stop the page, so it is
      // swallowed. Any other Throwable resets out to the original writer, clears unflushed output,
      // and passes the error to the page context's handler. Output already flushed past the
      // 8192-byte buffer cannot be cleared.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE, so the page context
      // goes back to the factory once per request. The null check covers the case where getting
      // the factory failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Binds the bundle under the name messages for the rest of the view. The tag has no body, so
   * only doStartTag and doEndTag run. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = (LoadBundleTag) _jsp_loadBundleTag_var_basename_pool.get(LoadBundleTag.class);
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_f_loadBundle_0.setBasename("com.pelvofen.veridata.messages");
    _jspx_th_f_loadBundle_0.setVar("messages");
    _jspx_th_f_loadBundle_0.doStartTag();
    // The result of doEndTag decides whether the rest of the page runs. On both paths the handler
    // goes back to its pool before the method returns.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_loadBundleTag_var_basename_pool.reuse(_jspx_th_f_loadBundle_0);
      return true;
    }
    _jsp_loadBundleTag_var_basename_pool.reuse(_jspx_th_f_loadBundle_0);
    return false;
  }

  /**
   * Writes an HTML comment block into the head through the verbatim tag, so the block reaches the
   * output as raw markup. out is read from the page context on entry, so it is the view's body
   * content whenever the view buffered.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) _jsp_verbatimTag_pool.get(VerbatimTag.class);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_f_view_0);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed body is held only in the local out. The later popBody result is not stored
        // because this method writes nothing more after it.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t<!-- \r\n     filename: popupExpandDDL.jsp \r\n     Northwind Veridata Web\r\n     Copyright Northwind Labs\r\n\t\t -->\r\n\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_verbatimTag_pool.reuse(_jspx_th_f_verbatim_0);
      return true;
    }
    _jsp_verbatimTag_pool.reuse(_jspx_th_f_verbatim_0);
    return false;
  }

  /**
   * Fills the title element with the bundle text for veridata.product.fullname. It shares a pool
   * with the property label text because both set only value.
   */
  private boolean _jspx_meth_t_outputText_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_0 = (HtmlOutputTextTag) _jsp_outputText_value_pool.get(HtmlOutputTextTag.class);
    _jspx_th_t_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_t_outputText_0.setValue("#{messages['veridata.product.fullname']}");
    _jspx_th_t_outputText_0.doStartTag();
    if (_jspx_th_t_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_outputText_value_pool.reuse(_jspx_th_t_outputText_0);
      return true;
    }
    _jsp_outputText_value_pool.reuse(_jspx_th_t_outputText_0);
    return false;
  }

  /**
   * The outer layout grid has two columns, full width, and no padding or spacing. Its six children
   * are written in this order: three fillers, the section panel, then two fillers. If the grid
   * places children row by row, as a standard JSF panel grid does, this gives three rows:
   * filler/filler, filler/panel and filler/filler, putting the panel in the right cell of the
   * middle row.
   */
  private boolean _jspx_meth_gg_panelGrid_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  gg:panelGrid
    HtmlPanelGridTag _jspx_th_gg_panelGrid_0 = (HtmlPanelGridTag) _jsp_panelGrid_width_columns_cellspacing_cellpadding_pool.get(HtmlPanelGridTag.class);
    _jspx_th_gg_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_gg_panelGrid_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_gg_panelGrid_0.setColumns("2");
    _jspx_th_gg_panelGrid_0.setWidth("100%");
    _jspx_th_gg_panelGrid_0.setCellpadding("0");
    _jspx_th_gg_panelGrid_0.setCellspacing("0");
    int _jspx_eval_gg_panelGrid_0 = _jspx_th_gg_panelGrid_0.doStartTag();
    if (_jspx_eval_gg_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_gg_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_gg_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_gg_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // A true result from any child means SKIP_PAGE. Returning at once skips the remaining
        // children and this tag's own end handling.
        if (_jspx_meth_t_outputText_1(_jspx_th_gg_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_t_outputText_2(_jspx_th_gg_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\r\n\t\t");
        if (_jspx_meth_t_outputText_3(_jspx_th_gg_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_t_panelLayout_0(_jspx_th_gg_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_t_outputText_6(_jspx_th_gg_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_t_outputText_7(_jspx_th_gg_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t");
        int evalDoAfterBody = _jspx_th_gg_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gg_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_gg_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_panelGrid_width_columns_cellspacing_cellpadding_pool.reuse(_jspx_th_gg_panelGrid_0);
      return true;
    }
    _jsp_panelGrid_width_columns_cellspacing_cellpadding_pool.reuse(_jspx_th_gg_panelGrid_0);
    return false;
  }

  /**
   * A three-space filler cell. escape is false so that &nbsp; reaches the browser as markup and is
   * not shown as literal text.
   */
  private boolean _jspx_meth_t_outputText_1(JspTag _jspx_th_gg_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_1 = (HtmlOutputTextTag) _jsp_outputText_value_escape_pool.get(HtmlOutputTextTag.class);
    _jspx_th_t_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_1.setParent((Tag) _jspx_th_gg_panelGrid_0);
    _jspx_th_t_outputText_1.setValue("&nbsp;&nbsp;&nbsp;");
    _jspx_th_t_outputText_1.setEscape("false");
    _jspx_th_t_outputText_1.doStartTag();
    if (_jspx_th_t_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_outputText_value_escape_pool.reuse(_jspx_th_t_outputText_1);
      return true;
    }
    _jsp_outputText_value_escape_pool.reuse(_jspx_th_t_outputText_1);
    return false;
  }

  /**
   * The second filler cell is identical to the first; only its position among the grid's children
   * matters.
   */
  private boolean _jspx_meth_t_outputText_2(JspTag _jspx_th_gg_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_2 = (HtmlOutputTextTag) _jsp_outputText_value_escape_pool.get(HtmlOutputTextTag.class);
    _jspx_th_t_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_2.setParent((Tag) _jspx_th_gg_panelGrid_0);
    _jspx_th_t_outputText_2.setValue("&nbsp;&nbsp;&nbsp;");
    _jspx_th_t_outputText_2.setEscape("false");
    _jspx_th_t_outputText_2.doStartTag();
    if (_jspx_th_t_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_outputText_value_escape_pool.reuse(_jspx_th_t_outputText_2);
      return true;
    }
    _jsp_outputText_value_escape_pool.reuse(_jspx_th_t_outputText_2);
    return false;
  }

  /**
   * The third filler; with row-by-row placement it sits to the left of the section panel.
   */
  private boolean _jspx_meth_t_outputText_3(JspTag _jspx_th_gg_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_3 = (HtmlOutputTextTag) _jsp_outputText_value_escape_pool.get(HtmlOutputTextTag.class);
    _jspx_th_t_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_3.setParent((Tag) _jspx_th_gg_panelGrid_0);
    _jspx_th_t_outputText_3.setValue("&nbsp;&nbsp;&nbsp;");
    _jspx_th_t_outputText_3.setEscape("false");
    _jspx_th_t_outputText_3.doStartTag();
    if (_jspx_th_t_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_outputText_value_escape_pool.reuse(_jspx_th_t_outputText_3);
      return true;
    }
    _jsp_outputText_value_escape_pool.reuse(_jspx_th_t_outputText_3);
    return false;
  }

  /**
   * Wraps the form in a full-width layout with style class section. Its only content is the body
   * facet.
   */
  private boolean _jspx_meth_t_panelLayout_0(JspTag _jspx_th_gg_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelLayout
    HtmlPanelLayoutTag _jspx_th_t_panelLayout_0 = (HtmlPanelLayoutTag) _jsp_panelLayout_width_styleClass_cellspacing_cellpadding_pool.get(HtmlPanelLayoutTag.class);
    _jspx_th_t_panelLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelLayout_0.setParent((Tag) _jspx_th_gg_panelGrid_0);
    _jspx_th_t_panelLayout_0.setStyleClass("section");
    _jspx_th_t_panelLayout_0.setCellpadding("0");
    _jspx_th_t_panelLayout_0.setCellspacing("0");
    _jspx_th_t_panelLayout_0.setWidth("100%");
    int _jspx_eval_t_panelLayout_0 = _jspx_th_t_panelLayout_0.doStartTag();
    if (_jspx_eval_t_panelLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelLayout_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelLayout_0.setBodyContent((BodyContent) out);
        _jspx_th_t_panelLayout_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_f_facet_0(_jspx_th_t_panelLayout_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_panelLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelLayout_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_panelLayout_width_styleClass_cellspacing_cellpadding_pool.reuse(_jspx_th_t_panelLayout_0);
      return true;
    }
    _jsp_panelLayout_width_styleClass_cellspacing_cellpadding_pool.reuse(_jspx_th_t_panelLayout_0);
    return false;
  }

  /**
   * Registers its content as the body facet of the enclosing panel layout. There is no buffered
   * branch here, so the form writes to whatever writer is current, which is the layout's body
   * content when that tag buffered.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_t_panelLayout_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = (FacetTag) _jsp_facet_name_pool.get(FacetTag.class);
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_t_panelLayout_0);
    _jspx_th_f_facet_0.setName("body");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // Facet bodies still go through the doAfterBody loop, so a facet that asks for a repeat would
    // write the form again.
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_form_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_facet_name_pool.reuse(_jspx_th_f_facet_0);
      return true;
    }
    _jsp_facet_name_pool.reuse(_jspx_th_f_facet_0);
    return false;
  }

  /**
   * The form with id formPopupSettings holds both the property sheet and the button grid, so the
   * edited values and the button press post together. Its body runs once, with no doAfterBody loop
   * and no pushed body, and the children write into the current writer.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:form
    HtmlFormTag _jspx_th_h_form_0 = (HtmlFormTag) _jsp_form_id_pool.get(HtmlFormTag.class);
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_h_form_0.setId("formPopupSettings");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_gg_panelGrid_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write("\r\n\r\n\r\n\r\n\t\t\t\t\t");
      if (_jspx_meth_t_panelGrid_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write("\r\n\r\n\r\n\r\n\t\t\t\t");
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_form_id_pool.reuse(_jspx_th_h_form_0);
      return true;
    }
    _jsp_form_id_pool.reuse(_jspx_th_h_form_0);
    return false;
  }

  /**
   * A one-column, full-width grid whose only child is the property sheet.
   */
  private boolean _jspx_meth_gg_panelGrid_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  gg:panelGrid
    HtmlPanelGridTag _jspx_th_gg_panelGrid_1 = (HtmlPanelGridTag) _jsp_panelGrid_width_columns_pool.get(HtmlPanelGridTag.class);
    _jspx_th_gg_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_gg_panelGrid_1.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_gg_panelGrid_1.setWidth("100%");
    _jspx_th_gg_panelGrid_1.setColumns("1");
    int _jspx_eval_gg_panelGrid_1 = _jspx_th_gg_panelGrid_1.doStartTag();
    if (_jspx_eval_gg_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_gg_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_gg_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_gg_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_gg_propertySheet_0(_jspx_th_gg_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_gg_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gg_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_gg_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_panelGrid_width_columns_pool.reuse(_jspx_th_gg_panelGrid_1);
      return true;
    }
    _jsp_panelGrid_width_columns_pool.reuse(_jspx_th_gg_panelGrid_1);
    return false;
  }

  /**
   * Builds the property table from sheetsMetadata. The var attribute exposes each entry to the
   * facet children as property. The header is the bundle entry whose key is metadata.bundleKey,
   * and the three column headings also come from the bundle. usesSystemDefault is on, which
   * matches the systemDefault facet defined below. The facets are written in the order label,
   * systemDefault, value.
   */
  private boolean _jspx_meth_gg_propertySheet_0(JspTag _jspx_th_gg_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  gg:propertySheet
    PropertySheetTag _jspx_th_gg_propertySheet_0 = (PropertySheetTag) _jsp_propertySheet_pool.get(PropertySheetTag.class);
    _jspx_th_gg_propertySheet_0.setPageContext(_jspx_page_context);
    _jspx_th_gg_propertySheet_0.setParent((Tag) _jspx_th_gg_panelGrid_1);
    _jspx_th_gg_propertySheet_0.setMetadata("#{columnMappingUI.popupExpandDDL.sheetsMetadata}");
    _jspx_th_gg_propertySheet_0.setId("propertySheet");
    _jspx_th_gg_propertySheet_0.setHeaderClass("groupHeader");
    // The name property set here is what every #{property...} expression in the facets below
    // refers to, so renaming it means changing all of them.
    _jspx_th_gg_propertySheet_0.setVar("property");
    _jspx_th_gg_propertySheet_0.setWidth("100%");
    _jspx_th_gg_propertySheet_0.setHeader("#{messages[metadata.bundleKey]}");
    _jspx_th_gg_propertySheet_0.setSettingHeader("#{messages['settingHeader']}");
    _jspx_th_gg_propertySheet_0.setSystemDefaultHeader("#{messages['systemDefaultHeader']}");
    _jspx_th_gg_propertySheet_0.setValueHeader("#{messages['valueHeader']}");
    _jspx_th_gg_propertySheet_0.setUsesSystemDefault("true");
    int _jspx_eval_gg_propertySheet_0 = _jspx_th_gg_propertySheet_0.doStartTag();
    if (_jspx_eval_gg_propertySheet_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_gg_propertySheet_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_gg_propertySheet_0.setBodyContent((BodyContent) out);
        _jspx_th_gg_propertySheet_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_f_facet_1(_jspx_th_gg_propertySheet_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_f_facet_2(_jspx_th_gg_propertySheet_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_f_facet_3(_jspx_th_gg_propertySheet_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_gg_propertySheet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gg_propertySheet_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_gg_propertySheet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_propertySheet_pool.reuse(_jspx_th_gg_propertySheet_0);
      return true;
    }
    _jsp_propertySheet_pool.reuse(_jspx_th_gg_propertySheet_0);
    return false;
  }

  /**
   * The label facet shows the bundle text whose key is the current property's bundleKey.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_gg_propertySheet_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = (FacetTag) _jsp_facet_name_pool.get(FacetTag.class);
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_gg_propertySheet_0);
    _jspx_th_f_facet_1.setName("label");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_outputText_4(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_facet_name_pool.reuse(_jspx_th_f_facet_1);
      return true;
    }
    _jsp_facet_name_pool.reuse(_jspx_th_f_facet_1);
    return false;
  }

  /**
   * For example, a property whose bundleKey is k is labeled with messages['k'], so each property
   * row reads its own label from the bundle.
   */
  private boolean _jspx_meth_t_outputText_4(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
    throws Throwable {
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_4 = (HtmlOutputTextTag) _jsp_outputText_value_pool.get(HtmlOutputTextTag.class);
    _jspx_th_t_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_4.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_t_outputText_4.setValue("#{messages[property.bundleKey]}");
    _jspx_th_t_outputText_4.doStartTag();
    if (_jspx_th_t_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_outputText_value_pool.reuse(_jspx_th_t_outputText_4);
      return true;
    }
    _jsp_outputText_value_pool.reuse(_jspx_th_t_outputText_4);
    return false;
  }

  /**
   * The systemDefault facet holds the checkbox that shows whether the property uses its system
   * default.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_gg_propertySheet_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = (FacetTag) _jsp_facet_name_pool.get(FacetTag.class);
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_gg_propertySheet_0);
    _jspx_th_f_facet_2.setName("systemDefault");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_selectBooleanCheckbox_0(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_facet_name_pool.reuse(_jspx_th_f_facet_2);
      return true;
    }
    _jsp_facet_name_pool.reuse(_jspx_th_f_facet_2);
    return false;
  }

  /**
   * A checkbox bound to property.systemDefault with id default. Its onclick calls the page
   * function verifySystemDefault with the checkbox itself and two single-quoted arguments, built
   * from the inputClientId and property.systemDefaultValue expressions.
   */
  private boolean _jspx_meth_t_selectBooleanCheckbox_0(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
    throws Throwable {
    //  t:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_t_selectBooleanCheckbox_0 = (HtmlSelectBooleanCheckboxTag) _jsp_selectBooleanCheckbox_value_onclick_id_pool.get(HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_t_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_t_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_t_selectBooleanCheckbox_0.setId("default");
    _jspx_th_t_selectBooleanCheckbox_0.setValue("#{property.systemDefault}");
    _jspx_th_t_selectBooleanCheckbox_0.setOnclick("verifySystemDefault(this, '#{inputClientId}', '#{property.systemDefaultValue}');");
    _jspx_th_t_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_t_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_selectBooleanCheckbox_value_onclick_id_pool.reuse(_jspx_th_t_selectBooleanCheckbox_0);
      return true;
    }
    _jsp_selectBooleanCheckbox_value_onclick_id_pool.reuse(_jspx_th_t_selectBooleanCheckbox_0);
    return false;
  }

  /**
   * The value facet holds the editor for the property's configured value.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_gg_propertySheet_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = (FacetTag) _jsp_facet_name_pool.get(FacetTag.class);
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_gg_propertySheet_0);
    _jspx_th_f_facet_3.setName("value");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_gg_genericInput_0(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_facet_name_pool.reuse(_jspx_th_f_facet_3);
      return true;
    }
    _jsp_facet_name_pool.reuse(_jspx_th_f_facet_3);
    return false;
  }

  /**
   * Takes the current property as metadata and carries four facets, named int, string, boolean and
   * Enumeration. Each facet holds a different editor bound to property.configValue. All four
   * facets are written here; which one is displayed is left to GenericInputTag. The body runs
   * once, with no pushed body.
   */
  private boolean _jspx_meth_gg_genericInput_0(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  gg:genericInput
    GenericInputTag _jspx_th_gg_genericInput_0 = (GenericInputTag) _jsp_genericInput_metadata_pool.get(GenericInputTag.class);
    _jspx_th_gg_genericInput_0.setPageContext(_jspx_page_context);
    _jspx_th_gg_genericInput_0.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_gg_genericInput_0.setMetadata("#{property}");
    int _jspx_eval_gg_genericInput_0 = _jspx_th_gg_genericInput_0.doStartTag();
    if (_jspx_eval_gg_genericInput_0 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_f_facet_4(_jspx_th_gg_genericInput_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_f_facet_5(_jspx_th_gg_genericInput_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_f_facet_6(_jspx_th_gg_genericInput_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_f_facet_7(_jspx_th_gg_genericInput_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_gg_genericInput_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_genericInput_metadata_pool.reuse(_jspx_th_gg_genericInput_0);
      return true;
    }
    _jsp_genericInput_metadata_pool.reuse(_jspx_th_gg_genericInput_0);
    return false;
  }

  /**
   * The int facet holds a spinner and its message list. A JSF facet holds a single component, so
   * the two are wrapped in one panel group.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_gg_genericInput_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_4 = (FacetTag) _jsp_facet_name_pool.get(FacetTag.class);
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_th_gg_genericInput_0);
    _jspx_th_f_facet_4.setName("int");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_panelGroup_0(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_facet_name_pool.reuse(_jspx_th_f_facet_4);
      return true;
    }
    _jsp_facet_name_pool.reuse(_jspx_th_f_facet_4);
    return false;
  }

  /**
   * Groups the spinner with the message list bound to it. The messages tag finds the spinner
   * through the id spinner.
   */
  private boolean _jspx_meth_t_panelGroup_0(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    HtmlPanelGroupTag _jspx_th_t_panelGroup_0 = (HtmlPanelGroupTag) _jsp_panelGroup_pool.get(HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_0.setParent((Tag) _jspx_th_f_facet_4);
    int _jspx_eval_t_panelGroup_0 = _jspx_th_t_panelGroup_0.doStartTag();
    if (_jspx_eval_t_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_t_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_gg_spinner_0(_jspx_th_t_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_gg_messages_0(_jspx_th_t_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_panelGroup_pool.reuse(_jspx_th_t_panelGroup_0);
      return true;
    }
    _jsp_panelGroup_pool.reuse(_jspx_th_t_panelGroup_0);
    return false;
  }

  /**
   * The editor for int values. Its value, step, min, max and required settings all come from the
   * current property, so each integer setting carries its own limits. Its id, spinner, is what the
   * neighboring message list refers to.
   */
  private boolean _jspx_meth_gg_spinner_0(JspTag _jspx_th_t_panelGroup_0, PageContext _jspx_page_context)
    throws Throwable {
    //  gg:spinner
    HtmlSpinnerTag _jspx_th_gg_spinner_0 = (HtmlSpinnerTag) _jsp_spinner_pool.get(HtmlSpinnerTag.class);
    _jspx_th_gg_spinner_0.setPageContext(_jspx_page_context);
    _jspx_th_gg_spinner_0.setParent((Tag) _jspx_th_t_panelGroup_0);
    _jspx_th_gg_spinner_0.setValue("#{property.configValue}");
    _jspx_th_gg_spinner_0.setId("spinner");
    _jspx_th_gg_spinner_0.setStyleClass("formInput");
    _jspx_th_gg_spinner_0.setIncrementImage("/images/inc.gif");
    _jspx_th_gg_spinner_0.setDecrementImage("/images/dec.gif");
    _jspx_th_gg_spinner_0.setStep("#{property.step}");
    _jspx_th_gg_spinner_0.setMax("#{property.max}");
    _jspx_th_gg_spinner_0.setMin("#{property.min}");
    _jspx_th_gg_spinner_0.setRequired("#{property.required}");
    _jspx_th_gg_spinner_0.doStartTag();
    if (_jspx_th_gg_spinner_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_spinner_pool.reuse(_jspx_th_gg_spinner_0);
      return true;
    }
    _jsp_spinner_pool.reuse(_jspx_th_gg_spinner_0);
    return false;
  }

  /**
   * Shows only messages for the component with id spinner, so renaming the spinner means changing
   * setFor here as well.
   */
  private boolean _jspx_meth_gg_messages_0(JspTag _jspx_th_t_panelGroup_0, PageContext _jspx_page_context)
    throws Throwable {
    //  gg:messages
    HtmlMessagesTag _jspx_th_gg_messages_0 = (HtmlMessagesTag) _jsp_messages_for_pool.get(HtmlMessagesTag.class);
    _jspx_th_gg_messages_0.setPageContext(_jspx_page_context);
    _jspx_th_gg_messages_0.setParent((Tag) _jspx_th_t_panelGroup_0);
    _jspx_th_gg_messages_0.setFor("spinner");
    _jspx_th_gg_messages_0.doStartTag();
    if (_jspx_th_gg_messages_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_messages_for_pool.reuse(_jspx_th_gg_messages_0);
      return true;
    }
    _jsp_messages_for_pool.reuse(_jspx_th_gg_messages_0);
    return false;
  }

  /**
   * The string facet holds a text input and its message list, grouped because a facet holds a
   * single component.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_gg_genericInput_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_5 = (FacetTag) _jsp_facet_name_pool.get(FacetTag.class);
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_th_gg_genericInput_0);
    _jspx_th_f_facet_5.setName("string");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_panelGroup_1(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_facet_name_pool.reuse(_jspx_th_f_facet_5);
      return true;
    }
    _jsp_facet_name_pool.reuse(_jspx_th_f_facet_5);
    return false;
  }

  /**
   * Groups the text input with the message list that refers to it by the id text.
   */
  private boolean _jspx_meth_t_panelGroup_1(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    HtmlPanelGroupTag _jspx_th_t_panelGroup_1 = (HtmlPanelGroupTag) _jsp_panelGroup_pool.get(HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_1.setParent((Tag) _jspx_th_f_facet_5);
    int _jspx_eval_t_panelGroup_1 = _jspx_th_t_panelGroup_1.doStartTag();
    if (_jspx_eval_t_panelGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_t_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_inputText_0(_jspx_th_t_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_gg_messages_1(_jspx_th_t_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_panelGroup_pool.reuse(_jspx_th_t_panelGroup_1);
      return true;
    }
    _jsp_panelGroup_pool.reuse(_jspx_th_t_panelGroup_1);
    return false;
  }

  /**
   * The text editor for string values. required comes from the property, so an empty submission of
   * a required entry fails JSF validation and is reported by the messages tag for text.
   */
  private boolean _jspx_meth_t_inputText_0(JspTag _jspx_th_t_panelGroup_1, PageContext _jspx_page_context)
    throws Throwable {
    //  t:inputText
    HtmlInputTextTag _jspx_th_t_inputText_0 = (HtmlInputTextTag) _jsp_inputText_value_styleClass_required_id_pool.get(HtmlInputTextTag.class);
    _jspx_th_t_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_t_inputText_0.setParent((Tag) _jspx_th_t_panelGroup_1);
    _jspx_th_t_inputText_0.setValue("#{property.configValue}");
    _jspx_th_t_inputText_0.setId("text");
    _jspx_th_t_inputText_0.setStyleClass("formInput");
    _jspx_th_t_inputText_0.setRequired("#{property.required}");
    _jspx_th_t_inputText_0.doStartTag();
    if (_jspx_th_t_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_inputText_value_styleClass_required_id_pool.reuse(_jspx_th_t_inputText_0);
      return true;
    }
    _jsp_inputText_value_styleClass_required_id_pool.reuse(_jspx_th_t_inputText_0);
    return false;
  }

  /**
   * Tied to the id text of the input beside it.
   */
  private boolean _jspx_meth_gg_messages_1(JspTag _jspx_th_t_panelGroup_1, PageContext _jspx_page_context)
    throws Throwable {
    //  gg:messages
    HtmlMessagesTag _jspx_th_gg_messages_1 = (HtmlMessagesTag) _jsp_messages_for_pool.get(HtmlMessagesTag.class);
    _jspx_th_gg_messages_1.setPageContext(_jspx_page_context);
    _jspx_th_gg_messages_1.setParent((Tag) _jspx_th_t_panelGroup_1);
    _jspx_th_gg_messages_1.setFor("text");
    _jspx_th_gg_messages_1.doStartTag();
    if (_jspx_th_gg_messages_1.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_messages_for_pool.reuse(_jspx_th_gg_messages_1);
      return true;
    }
    _jsp_messages_for_pool.reuse(_jspx_th_gg_messages_1);
    return false;
  }

  /**
   * The boolean facet holds a checkbox and its message list, grouped because a facet holds a
   * single component.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_gg_genericInput_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_6 = (FacetTag) _jsp_facet_name_pool.get(FacetTag.class);
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_th_gg_genericInput_0);
    _jspx_th_f_facet_6.setName("boolean");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_panelGroup_2(_jspx_th_f_facet_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_facet_name_pool.reuse(_jspx_th_f_facet_6);
      return true;
    }
    _jsp_facet_name_pool.reuse(_jspx_th_f_facet_6);
    return false;
  }

  /**
   * Groups the boolean checkbox with the message list that refers to it by the id check.
   */
  private boolean _jspx_meth_t_panelGroup_2(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    HtmlPanelGroupTag _jspx_th_t_panelGroup_2 = (HtmlPanelGroupTag) _jsp_panelGroup_pool.get(HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_2.setParent((Tag) _jspx_th_f_facet_6);
    int _jspx_eval_t_panelGroup_2 = _jspx_th_t_panelGroup_2.doStartTag();
    if (_jspx_eval_t_panelGroup_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_2.setBodyContent((BodyContent) out);
        _jspx_th_t_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_selectBooleanCheckbox_1(_jspx_th_t_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_gg_messages_2(_jspx_th_t_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_panelGroup_pool.reuse(_jspx_th_t_panelGroup_2);
      return true;
    }
    _jsp_panelGroup_pool.reuse(_jspx_th_t_panelGroup_2);
    return false;
  }

  /**
   * The checkbox editor for boolean values, bound to the same configValue as the other editors.
   * Unlike the system-default checkbox, it has no onclick and uses the formInput style.
   */
  private boolean _jspx_meth_t_selectBooleanCheckbox_1(JspTag _jspx_th_t_panelGroup_2, PageContext _jspx_page_context)
    throws Throwable {
    //  t:selectBooleanCheckbox
    HtmlSelectBooleanCheckboxTag _jspx_th_t_selectBooleanCheckbox_1 = (HtmlSelectBooleanCheckboxTag) _jsp_selectBooleanCheckbox_value_styleClass_id_pool.get(HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_t_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_t_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_t_panelGroup_2);
    _jspx_th_t_selectBooleanCheckbox_1.setValue("#{property.configValue}");
    _jspx_th_t_selectBooleanCheckbox_1.setId("check");
    _jspx_th_t_selectBooleanCheckbox_1.setStyleClass("formInput");
    _jspx_th_t_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_t_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_selectBooleanCheckbox_value_styleClass_id_pool.reuse(_jspx_th_t_selectBooleanCheckbox_1);
      return true;
    }
    _jsp_selectBooleanCheckbox_value_styleClass_id_pool.reuse(_jspx_th_t_selectBooleanCheckbox_1);
    return false;
  }

  /**
   * Tied to the id check of the checkbox beside it.
   */
  private boolean _jspx_meth_gg_messages_2(JspTag _jspx_th_t_panelGroup_2, PageContext _jspx_page_context)
    throws Throwable {
    //  gg:messages
    HtmlMessagesTag _jspx_th_gg_messages_2 = (HtmlMessagesTag) _jsp_messages_for_pool.get(HtmlMessagesTag.class);
    _jspx_th_gg_messages_2.setPageContext(_jspx_page_context);
    _jspx_th_gg_messages_2.setParent((Tag) _jspx_th_t_panelGroup_2);
    _jspx_th_gg_messages_2.setFor("check");
    _jspx_th_gg_messages_2.doStartTag();
    if (_jspx_th_gg_messages_2.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_messages_for_pool.reuse(_jspx_th_gg_messages_2);
      return true;
    }
    _jsp_messages_for_pool.reuse(_jspx_th_gg_messages_2);
    return false;
  }

  /**
   * The Enumeration facet holds a drop-down list of allowed values and its message list, grouped
   * in one panel group.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_gg_genericInput_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_7 = (FacetTag) _jsp_facet_name_pool.get(FacetTag.class);
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((Tag) _jspx_th_gg_genericInput_0);
    _jspx_th_f_facet_7.setName("Enumeration");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_panelGroup_3(_jspx_th_f_facet_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_facet_name_pool.reuse(_jspx_th_f_facet_7);
      return true;
    }
    _jsp_facet_name_pool.reuse(_jspx_th_f_facet_7);
    return false;
  }

  /**
   * Groups the drop-down with the message list that refers to it by the id select.
   */
  private boolean _jspx_meth_t_panelGroup_3(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    HtmlPanelGroupTag _jspx_th_t_panelGroup_3 = (HtmlPanelGroupTag) _jsp_panelGroup_pool.get(HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_3.setParent((Tag) _jspx_th_f_facet_7);
    int _jspx_eval_t_panelGroup_3 = _jspx_th_t_panelGroup_3.doStartTag();
    if (_jspx_eval_t_panelGroup_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_3.setBodyContent((BodyContent) out);
        _jspx_th_t_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_selectOneMenu_0(_jspx_th_t_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_gg_messages_3(_jspx_th_t_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_panelGroup_pool.reuse(_jspx_th_t_panelGroup_3);
      return true;
    }
    _jsp_panelGroup_pool.reuse(_jspx_th_t_panelGroup_3);
    return false;
  }

  /**
   * A drop-down bound to property.configValue whose options come from the nested selectItems. Its
   * body runs once, with no pushed body.
   */
  private boolean _jspx_meth_t_selectOneMenu_0(JspTag _jspx_th_t_panelGroup_3, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  t:selectOneMenu
    HtmlSelectOneMenuTag _jspx_th_t_selectOneMenu_0 = (HtmlSelectOneMenuTag) _jsp_selectOneMenu_value_styleClass_id_pool.get(HtmlSelectOneMenuTag.class);
    _jspx_th_t_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_t_selectOneMenu_0.setParent((Tag) _jspx_th_t_panelGroup_3);
    _jspx_th_t_selectOneMenu_0.setValue("#{property.configValue}");
    _jspx_th_t_selectOneMenu_0.setId("select");
    _jspx_th_t_selectOneMenu_0.setStyleClass("formInput");
    int _jspx_eval_t_selectOneMenu_0 = _jspx_th_t_selectOneMenu_0.doStartTag();
    if (_jspx_eval_t_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_f_selectItems_0(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_selectOneMenu_value_styleClass_id_pool.reuse(_jspx_th_t_selectOneMenu_0);
      return true;
    }
    _jsp_selectOneMenu_value_styleClass_id_pool.reuse(_jspx_th_t_selectOneMenu_0);
    return false;
  }

  /**
   * The options come from property.listOfValues, so an empty list leaves the menu with no choices.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
    throws Throwable {
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = (SelectItemsTag) _jsp_selectItems_value_pool.get(SelectItemsTag.class);
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_t_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{property.listOfValues}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_selectItems_value_pool.reuse(_jspx_th_f_selectItems_0);
      return true;
    }
    _jsp_selectItems_value_pool.reuse(_jspx_th_f_selectItems_0);
    return false;
  }

  /**
   * Tied to the id select of the drop-down beside it.
   */
  private boolean _jspx_meth_gg_messages_3(JspTag _jspx_th_t_panelGroup_3, PageContext _jspx_page_context)
    throws Throwable {
    //  gg:messages
    HtmlMessagesTag _jspx_th_gg_messages_3 = (HtmlMessagesTag) _jsp_messages_for_pool.get(HtmlMessagesTag.class);
    _jspx_th_gg_messages_3.setPageContext(_jspx_page_context);
    _jspx_th_gg_messages_3.setParent((Tag) _jspx_th_t_panelGroup_3);
    _jspx_th_gg_messages_3.setFor("select");
    _jspx_th_gg_messages_3.doStartTag();
    if (_jspx_th_gg_messages_3.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_messages_for_pool.reuse(_jspx_th_gg_messages_3);
      return true;
    }
    _jsp_messages_for_pool.reuse(_jspx_th_gg_messages_3);
    return false;
  }

  /**
   * The button area is a full-width grid with class commandButtons. It holds the two hidden
   * fields, the hidden close button and the visible button row. It uses the MyFaces panel grid
   * class rather than the other grids' class, so it has a pool of its own.
   */
  private boolean _jspx_meth_t_panelGrid_0(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jsp_panelGrid_width_styleClass_pool.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_t_panelGrid_0.setWidth("100%");
    _jspx_th_t_panelGrid_0.setStyleClass("commandButtons");
    int _jspx_eval_t_panelGrid_0 = _jspx_th_t_panelGrid_0.doStartTag();
    if (_jspx_eval_t_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_t_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_inputHidden_0(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_inputHidden_1(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_gg_popupCloseButton_0(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_div_0(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_panelGrid_width_styleClass_pool.reuse(_jspx_th_t_panelGrid_0);
      return true;
    }
    _jsp_panelGrid_width_styleClass_pool.reuse(_jspx_th_t_panelGrid_0);
    return false;
  }

  /**
   * The hidden field hiddenSubmit carries applyAndClose. forceId keeps its client id exactly
   * hiddenSubmit, which is the id closePopup reads. When it renders as true, the next load of this
   * page clicks the hidden close button.
   */
  private boolean _jspx_meth_t_inputHidden_0(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    //  t:inputHidden
    HtmlInputHiddenTag _jspx_th_t_inputHidden_0 = (HtmlInputHiddenTag) _jsp_inputHidden_value_id_forceId_pool.get(HtmlInputHiddenTag.class);
    _jspx_th_t_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_t_inputHidden_0.setParent((Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_inputHidden_0.setId("hiddenSubmit");
    _jspx_th_t_inputHidden_0.setForceId("true");
    _jspx_th_t_inputHidden_0.setValue("#{columnMappingUI.popupExpandDDL.applyAndClose}");
    _jspx_th_t_inputHidden_0.doStartTag();
    if (_jspx_th_t_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_inputHidden_value_id_forceId_pool.reuse(_jspx_th_t_inputHidden_0);
      return true;
    }
    _jsp_inputHidden_value_id_forceId_pool.reuse(_jspx_th_t_inputHidden_0);
    return false;
  }

  /**
   * The hidden field returnValInput carries currentExpandDDLSpecified. closePopup copies its value
   * into the script variable returnVal on every load, before deciding whether to close.
   */
  private boolean _jspx_meth_t_inputHidden_1(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    //  t:inputHidden
    HtmlInputHiddenTag _jspx_th_t_inputHidden_1 = (HtmlInputHiddenTag) _jsp_inputHidden_value_id_forceId_pool.get(HtmlInputHiddenTag.class);
    _jspx_th_t_inputHidden_1.setPageContext(_jspx_page_context);
    _jspx_th_t_inputHidden_1.setParent((Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_inputHidden_1.setId("returnValInput");
    _jspx_th_t_inputHidden_1.setForceId("true");
    _jspx_th_t_inputHidden_1.setValue("#{columnMappingUI.popupExpandDDL.currentExpandDDLSpecified}");
    _jspx_th_t_inputHidden_1.doStartTag();
    if (_jspx_th_t_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_inputHidden_value_id_forceId_pool.reuse(_jspx_th_t_inputHidden_1);
      return true;
    }
    _jsp_inputHidden_value_id_forceId_pool.reuse(_jspx_th_t_inputHidden_1);
    return false;
  }

  /**
   * The hidden close button selectButton: display none keeps it out of sight, forceId lets
   * closePopup click it by id, and notifyParentWindow is true, unlike the cancel button. This is
   * the path by which an applied change closes the popup.
   */
  private boolean _jspx_meth_gg_popupCloseButton_0(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    //  gg:popupCloseButton
    PopupCloseButtonTag _jspx_th_gg_popupCloseButton_0 = (PopupCloseButtonTag) _jsp_PopupCloseButton_value_style_notifyParentWindow_id_forceId_action_pool.get(PopupCloseButtonTag.class);
    _jspx_th_gg_popupCloseButton_0.setPageContext(_jspx_page_context);
    _jspx_th_gg_popupCloseButton_0.setParent((Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_gg_popupCloseButton_0.setStyle("display: none;");
    _jspx_th_gg_popupCloseButton_0.setAction("");
    _jspx_th_gg_popupCloseButton_0.setId("selectButton");
    _jspx_th_gg_popupCloseButton_0.setForceId("true");
    _jspx_th_gg_popupCloseButton_0.setNotifyParentWindow("true");
    _jspx_th_gg_popupCloseButton_0.setValue("#{messages['popupOkButton']}");
    _jspx_th_gg_popupCloseButton_0.doStartTag();
    if (_jspx_th_gg_popupCloseButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_PopupCloseButton_value_style_notifyParentWindow_id_forceId_action_pool.reuse(_jspx_th_gg_popupCloseButton_0);
      return true;
    }
    _jsp_PopupCloseButton_value_style_notifyParentWindow_id_forceId_action_pool.reuse(_jspx_th_gg_popupCloseButton_0);
    return false;
  }

  /**
   * The visible button row, with class multipleSubmitDiv, holds the submit button, a filler and
   * the cancel button, written once in that order.
   */
  private boolean _jspx_meth_t_div_0(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  t:div
    DivTag _jspx_th_t_div_0 = (DivTag) _jsp_div_styleClass_pool.get(DivTag.class);
    _jspx_th_t_div_0.setPageContext(_jspx_page_context);
    _jspx_th_t_div_0.setParent((Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_div_0.setStyleClass("multipleSubmitDiv");
    int _jspx_eval_t_div_0 = _jspx_th_t_div_0.doStartTag();
    if (_jspx_eval_t_div_0 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_t_commandButton_0(_jspx_th_t_div_0, _jspx_page_context))
        return true;
      out.write("\r\n\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_t_outputText_5(_jspx_th_t_div_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_gg_popupCloseButton_1(_jspx_th_t_div_0, _jspx_page_context))
        return true;
      out.write("\t\r\n\t\t\t\t\t\t");
    }
    if (_jspx_th_t_div_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_div_styleClass_pool.reuse(_jspx_th_t_div_0);
      return true;
    }
    _jsp_div_styleClass_pool.reuse(_jspx_th_t_div_0);
    return false;
  }

  /**
   * submitButton posts the form and calls applyChanges on the popupExpandDDL bean. If the response
   * renders this page again, the hidden fields decide whether closePopup closes it.
   */
  private boolean _jspx_meth_t_commandButton_0(JspTag _jspx_th_t_div_0, PageContext _jspx_page_context)
    throws Throwable {
    //  t:commandButton
    HtmlCommandButtonTag _jspx_th_t_commandButton_0 = (HtmlCommandButtonTag) _jsp_HtmlCommandButton_value_styleClass_id_forceId_action_pool.get(HtmlCommandButtonTag.class);
    _jspx_th_t_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_t_commandButton_0.setParent((Tag) _jspx_th_t_div_0);
    _jspx_th_t_commandButton_0.setStyleClass("multipleSubmitDefaultButton");
    _jspx_th_t_commandButton_0.setId("submitButton");
    _jspx_th_t_commandButton_0.setForceId("true");
    _jspx_th_t_commandButton_0.setAction("#{columnMappingUI.popupExpandDDL.applyChanges}");
    _jspx_th_t_commandButton_0.setValue("#{messages['popupOkButton']}");
    _jspx_th_t_commandButton_0.doStartTag();
    if (_jspx_th_t_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_HtmlCommandButton_value_styleClass_id_forceId_action_pool.reuse(_jspx_th_t_commandButton_0);
      return true;
    }
    _jsp_HtmlCommandButton_value_styleClass_id_forceId_action_pool.reuse(_jspx_th_t_commandButton_0);
    return false;
  }

  /**
   * The filler between the submit and cancel buttons, taken from the same pool as the grid
   * fillers.
   */
  private boolean _jspx_meth_t_outputText_5(JspTag _jspx_th_t_div_0, PageContext _jspx_page_context)
    throws Throwable {
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_5 = (HtmlOutputTextTag) _jsp_outputText_value_escape_pool.get(HtmlOutputTextTag.class);
    _jspx_th_t_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_5.setParent((Tag) _jspx_th_t_div_0);
    _jspx_th_t_outputText_5.setValue("&nbsp;&nbsp;&nbsp;");
    _jspx_th_t_outputText_5.setEscape("false");
    _jspx_th_t_outputText_5.doStartTag();
    if (_jspx_th_t_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_outputText_value_escape_pool.reuse(_jspx_th_t_outputText_5);
      return true;
    }
    _jsp_outputText_value_escape_pool.reuse(_jspx_th_t_outputText_5);
    return false;
  }

  /**
   * The visible cancel button sets notifyParentWindow to false where selectButton sets it to true.
   * It has no forceId, so unlike the other buttons its client id is not fixed.
   */
  private boolean _jspx_meth_gg_popupCloseButton_1(JspTag _jspx_th_t_div_0, PageContext _jspx_page_context)
    throws Throwable {
    //  gg:popupCloseButton
    PopupCloseButtonTag _jspx_th_gg_popupCloseButton_1 = (PopupCloseButtonTag) _jsp_PopupCloseButton_value_styleClass_notifyParentWindow_id_action_pool.get(PopupCloseButtonTag.class);
    _jspx_th_gg_popupCloseButton_1.setPageContext(_jspx_page_context);
    _jspx_th_gg_popupCloseButton_1.setParent((Tag) _jspx_th_t_div_0);
    _jspx_th_gg_popupCloseButton_1.setStyleClass("formButton");
    _jspx_th_gg_popupCloseButton_1.setAction("");
    _jspx_th_gg_popupCloseButton_1.setNotifyParentWindow("false");
    _jspx_th_gg_popupCloseButton_1.setId("cancelButton");
    _jspx_th_gg_popupCloseButton_1.setValue("#{messages['popupCancelButton']}");
    _jspx_th_gg_popupCloseButton_1.doStartTag();
    if (_jspx_th_gg_popupCloseButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_PopupCloseButton_value_styleClass_notifyParentWindow_id_action_pool.reuse(_jspx_th_gg_popupCloseButton_1);
      return true;
    }
    _jsp_PopupCloseButton_value_styleClass_notifyParentWindow_id_action_pool.reuse(_jspx_th_gg_popupCloseButton_1);
    return false;
  }

  /**
   * The first filler of the last grid row, written after the section panel.
   */
  private boolean _jspx_meth_t_outputText_6(JspTag _jspx_th_gg_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_6 = (HtmlOutputTextTag) _jsp_outputText_value_escape_pool.get(HtmlOutputTextTag.class);
    _jspx_th_t_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_6.setParent((Tag) _jspx_th_gg_panelGrid_0);
    _jspx_th_t_outputText_6.setValue("&nbsp;&nbsp;&nbsp;");
    _jspx_th_t_outputText_6.setEscape("false");
    _jspx_th_t_outputText_6.doStartTag();
    if (_jspx_th_t_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_outputText_value_escape_pool.reuse(_jspx_th_t_outputText_6);
      return true;
    }
    _jsp_outputText_value_escape_pool.reuse(_jspx_th_t_outputText_6);
    return false;
  }

  /**
   * The last of the six grid children; with two columns it completes the third row.
   */
  private boolean _jspx_meth_t_outputText_7(JspTag _jspx_th_gg_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable {
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_outputText_7 = (HtmlOutputTextTag) _jsp_outputText_value_escape_pool.get(HtmlOutputTextTag.class);
    _jspx_th_t_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_7.setParent((Tag) _jspx_th_gg_panelGrid_0);
    _jspx_th_t_outputText_7.setValue("&nbsp;&nbsp;&nbsp;");
    _jspx_th_t_outputText_7.setEscape("false");
    _jspx_th_t_outputText_7.doStartTag();
    if (_jspx_th_t_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_outputText_value_escape_pool.reuse(_jspx_th_t_outputText_7);
      return true;
    }
    _jsp_outputText_value_escape_pool.reuse(_jspx_th_t_outputText_7);
    return false;
  }
}
