/*
 * Renders the confirmation page of a group wizard as HTML built from JSF component tags: a head
 * with stylesheets and scripts, a left-hand list of wizard steps whose icons follow
 * addGroupWizardUI.currentWizardStep, and a right-hand panel with global messages, a checkbox and
 * an OK button. _jspInit creates one tag-handler pool per tag class and attribute set, _jspService
 * writes the page, and _jspDestroy releases the pools; they are the only instance state and are
 * shared by all requests. _jspService hands each nested tag to a private method that borrows a
 * handler, sets its parent and attributes, runs it and returns it to the pool. Each of these
 * methods returns true only when a tag asked to skip the rest of the page, and every caller then
 * returns at once, so that signal climbs back to _jspService.
 */
package com.pelvofen.veridata.pages.config.group;

import com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag;
import com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag;
import com.pelvofen.veridata.ui.jsf.tags.HtmlWizardCloseButtonTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.myfaces.custom.div.DivTag;

/**
 * Servlet for one page whose instance fields are all handler pools shared by every concurrent
 * request; per-request state lives only in local variables and in the PageContext that is passed
 * down the chain of private tag methods.
 */
public final class addGroupWizConfirm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Paths of the three fragment files included into this page, returned by getDependants so the
   * container can tell which files feed into this page; static, so every instance shares the one
   * list.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Capacity 3 matches the three adds that follow, so the list never grows past its initial
    // size.
    _jspx_dependants = new java.util.ArrayList(3);
    // Paths are relative to this page's directory; for example
    // "/pages/config/group/../../inc/importModalScreen.jspf" resolves to
    // "/pages/inc/importModalScreen.jspf".
    _jspx_dependants.add("/pages/config/group/../../inc/importModalScreen.jspf");
    _jspx_dependants.add("/pages/config/group/../../inc/ajaxImports.jspf");
    _jspx_dependants.add("/pages/config/group/addGroupWizStepsPanel.jspf");
  }

  /**
   * One pool per tag class plus the exact set of attributes that use sets, which is why the same
   * outputText tag has four pools (value; styleClass and value; escape and value; rendered, escape
   * and value). Every pool is null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_view;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_loadBundle_var_basename;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_verbatim;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelLayout_styleClass_bodyClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_facet_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_form_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_collapsible_id_columns_styleClass_width_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_columns_styleClass_cellspacing_cellpadding_columnClasses_rowClasses;
  /**
   * Shared by all four step icons, which set the same id, value and rendered attributes with
   * different values.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_graphicImage_id_value_rendered;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panel_group;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_styleClass_value;
  /**
   * The busiest pool: thirteen &nbsp; filler outputs borrow from it, each returning its handler
   * before the next one asks.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_escape_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_rendered_escape_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_columns_width_columnClasses;
  /**
   * Serves the single centered div that wraps the global messages.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_div_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_messages_show;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_styleClass_id_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_selectBooleanCheckbox_id_forceId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_columns_width_styleClass_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_cellpadding_cellspacing_styleClass_id;
  /**
   * Serves the single OK button; the name lists its five attributes even though the handler class
   * is the custom close-button tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_id_styleClass_value_onclick_notifyParentWindow;

  /**
   * Returns the shared static list itself rather than a copy, so a caller that changes it changes
   * what every instance reports.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first call to _jspService: every private tag method calls get on one of
   * these pools, and a pool left null would throw NullPointerException on first use. Each pool is
   * built from this servlet's ServletConfig.
   */
  public void _jspInit() {
    _jspx_tagPool_f_view = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_loadBundle_var_basename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelLayout_styleClass_bodyClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_facet_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_form_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_collapsible_id_columns_styleClass_width_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_columns_styleClass_cellspacing_cellpadding_columnClasses_rowClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_graphicImage_id_value_rendered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panel_group = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_styleClass_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_escape_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_rendered_escape_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_columns_width_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_div_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_messages_show = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_styleClass_id_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectBooleanCheckbox_id_forceId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_columns_width_styleClass_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_cellpadding_cellspacing_styleClass_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_id_styleClass_value_onclick_notifyParentWindow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all twenty-three pools built in _jspInit, one for one; a pool added to _jspInit
   * without a matching release here keeps its handlers until the servlet object itself is
   * collected.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_view.release();
    _jspx_tagPool_f_loadBundle_var_basename.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_outputText_value.release();
    _jspx_tagPool_t_panelLayout_styleClass_bodyClass.release();
    _jspx_tagPool_f_facet_name.release();
    _jspx_tagPool_h_form_id.release();
    _jspx_tagPool_t_panelGrid_collapsible_id_columns_styleClass_width_columnClasses.release();
    _jspx_tagPool_t_panelGrid_columns.release();
    _jspx_tagPool_t_panelGrid_columns_styleClass_cellspacing_cellpadding_columnClasses_rowClasses.release();
    _jspx_tagPool_t_graphicImage_id_value_rendered.release();
    _jspx_tagPool_t_panel_group.release();
    _jspx_tagPool_h_outputText_styleClass_value.release();
    _jspx_tagPool_h_outputText_escape_value.release();
    _jspx_tagPool_h_outputText_rendered_escape_value.release();
    _jspx_tagPool_t_panelGrid_columns_width_columnClasses.release();
    _jspx_tagPool_div_styleClass.release();
    _jspx_tagPool_t_messages_show.release();
    _jspx_tagPool_t_panelGrid_styleClass_id_columns_columnClasses.release();
    _jspx_tagPool_h_selectBooleanCheckbox_id_forceId.release();
    _jspx_tagPool_t_panelGrid_columns_width_styleClass_columnClasses.release();
    _jspx_tagPool_t_panelGrid_cellpadding_cellspacing_styleClass_id.release();
    _jspx_tagPool_h_commandButton_id_styleClass_value_onclick_notifyParentWindow.release();
  }

  /**
   * Writes the whole page for one request: static HTML text is written directly, while each JSF
   * tag runs through its handler, nesting f:view, then the head content in f:verbatim, then the
   * panel layout that holds the form. Any Throwable, including exceptions thrown by the private
   * tag methods, ends in the single catch below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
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
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is created, because the writer that page
      // context obtains takes its character handling from the response at that moment.
      response.setContentType("text/html");
      // Arguments: no error-page URL, a session is required (so getSession below returns one), an
      // 8192-byte output buffer, and auto-flush on, which flushes rather than fails when the
      // buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer; out is swapped for BodyContent buffers by pushBody, and the
      // catch block restores this one so it clears the real response buffer, not a nested one.
      _jspx_out = out;

      // Leading blank lines and the opening html tag go out before any JSF processing starts.
      out.write("\r\n\r\n\r\n\r\n<html>\r\n");
      //  f:view
      org.apache.myfaces.taglib.core.ViewTag _jspx_th_f_view_0 = (org.apache.myfaces.taglib.core.ViewTag) _jspx_tagPool_f_view.get(org.apache.myfaces.taglib.core.ViewTag.class);
      // f:view is the root tag, so its parent is null; every JSF component tag below must sit
      // inside it.
      _jspx_th_f_view_0.setPageContext(_jspx_page_context);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      // SKIP_BODY would leave the whole page body unwritten and jump straight to doEndTag.
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        // A return of EVAL_BODY_BUFFERED (neither SKIP_BODY nor EVAL_BODY_INCLUDE) makes the body
        // write into a BodyContent buffer handed to the tag instead of to the response;
        // EVAL_BODY_INCLUDE writes straight through.
        if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write('\r');
          out.write('\n');
          out.write('\t');
          // The bundle must be loaded before any tag below evaluates an expression such as
          // #{messages['...']}, since that expression reads the "messages" variable this call
          // defines.
          if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, _jspx_page_context))
            return;
          out.write("\r\n\t<head>\r\n\t");
          //  f:verbatim
          org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
          // The verbatim tag gets the view as parent, tying the head markup it wraps to the same
          // view as the components after it.
          _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
          _jspx_th_f_verbatim_0.setParent(_jspx_th_f_view_0);
          int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
          if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
              // Static head markup; the text written inside this loop goes to whatever writer the
              // verbatim tag set up, buffered or direct.
              out.write("\r\n\t\t<!-- \r\n\t     filename: addConnectionWizConfirm.jsp\r\n    \t Northwind Compare Web\r\n\t     Copyright Northwind Systems Ltd. \r\n\t\t -->\r\n\t\t");
              out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
              // Each URL is prefixed with the request's context path so links resolve under any
              // deployment path; with a context path of "/app" the first link becomes
              // "/app/css/veridata-default.css". An application at the server root has an empty
              // context path, giving "/css/...".
              out.print(request.getContextPath());
              out.write("/css/veridata-default.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
              out.print(request.getContextPath());
              out.write("/css/newSubModal.css\">\r\n<script type=\"text/javascript\" src=\"");
              out.print(request.getContextPath());
              out.write("/js/prototype-custom.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
              out.print(request.getContextPath());
              out.write("/js/veridata-default.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
              out.print(request.getContextPath());
              out.write("/js/ggAutoComplete.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
              out.print(request.getContextPath());
              // pickButtonMouseEvt swaps an image's src between pick_down.gif while the mouse is
              // down and pick.gif otherwise, both under the context path.
              out.write("/js/newSubModal.js\"></script>\r\n<script type=\"text/javascript\">\r\n\t\t/**\r\n\t\t * Gives the effect of button clicket to the pick image\r\n\t\t */\r\n\t\tfunction pickButtonMouseEvt(mouseDown,button) \r\n\t\t{\r\n\t\t\tif ( mouseDown )\r\n\t\t\t\tbutton.src = '");
              out.print(request.getContextPath());
              out.write("/images/pick_down.gif';\r\n\t\t\telse\r\n\t\t\t\tbutton.src = '");
              out.print(request.getContextPath());
              out.write("/images/pick.gif';\r\n\t\t}\r\n</script>\r\n");
              out.write("\r\n\t\t");
              out.write("\r\n<meta HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html;CHARSET=iso-8859-1\">\r\n<title>\r\n\t");
              // The page title is the product name looked up from the bundle; a true return means
              // the title tag asked to skip the page, so the service method stops writing.
              if (_jspx_meth_h_outputText_0(_jspx_th_f_verbatim_0, _jspx_page_context))
                return;
              // Exposes the context path and three status strings as global JavaScript variables,
              // written before the scripts that follow so those scripts can read them once loaded.
              out.write("\r\n</title>\r\n<script type=\"text/javascript\">\r\n\tvar contextPath = \"");
              out.print(request.getContextPath());
              out.write("\";\r\n\tvar msgOpening = \"Opening location \";\r\n\tvar msgUpdating = \"Updating page...\";\r\n\tvar msgDone = \"Done\";\r\n</script>\r\n<script type=\"text/javascript\" src=\"");
              out.print(request.getContextPath());
              out.write("/js/ggAjaxTooltip.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
              out.print(request.getContextPath());
              out.write("/js/ggAjaxListSizeCombo.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
              out.print(request.getContextPath());
              out.write("/js/ggAjaxUpdate.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
              out.print(request.getContextPath());
              out.write("/js/ggAjaxNotifier.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
              out.print(request.getContextPath());
              out.write("/js/ggAjaxDataScroller.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
              out.print(request.getContextPath());
              out.write("/js/ext-2.2.1/adapter/ext/ext-base.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
              out.print(request.getContextPath());
              // Points the Ext JS library's blank spacer image at the copy served under this
              // application's context path.
              out.write("/js/ext-2.2.1/ext-all-debug.js\"></script>\r\n<script>Ext.BLANK_IMAGE_URL = '");
              out.print(request.getContextPath());
              out.write("/js/ext-2.2.1/resources/images/default/s.gif';</script>\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
              out.print(request.getContextPath());
              out.write("/js/ext-2.2.1/resources/css/ext-all-custom.css\">\r\n");
              // setGotoTableMapping copies the checkbox's checked state into the hidden input with
              // id hiddenGotoTableMapping in the parent window's document, and init gives the
              // checkbox focus if it is found. Both look the checkbox up by the literal id
              // gotoTableMappingCheckbox, which is why that checkbox forces its id below.
              out.write("\t\t \r\n\t\t<script type=\"text/javascript\">\r\n\t\t\tfunction setGotoTableMapping()\r\n\t\t\t{\r\n\t\t\t\tvar input = window.parent.document.getElementById('hiddenGotoTableMapping');\r\n\t\t\t\tinput.value = document.getElementById('gotoTableMappingCheckbox').checked;\r\n\t\t\t}\r\n\t\t\tfunction init()\r\n\t\t\t{\r\n\t\t\t\tvar field = document.getElementById('gotoTableMappingCheckbox');\r\n\t\t\t\tif ( field != null && field != 'undefined' )\r\n\t\t\t\t{\r\n\t\t\t\t\tfield.focus();\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t    </script>\r\n\t");
              // The verbatim body is written again only while doAfterBody returns EVAL_BODY_AGAIN;
              // any other value ends the loop.
              int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the enclosing writer only when a buffer was pushed at the start, keeping
            // pushBody and popBody calls paired.
            if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The handler goes back to the pool before the early return so a skip-page result does
          // not leave it borrowed.
          if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
            return;
          }
          _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
          out.write('\r');
          out.write('\n');
          out.write('\t');
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/css/veridata-default.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/css/newSubModal.css\">\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/prototype-custom.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/veridata-default.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ggAutoComplete.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/newSubModal.js\"></script>\r\n<script type=\"text/javascript\">\r\n\t\t/**\r\n\t\t * Gives the effect of button clicket to the pick image\r\n\t\t */\r\n\t\tfunction pickButtonMouseEvt(mouseDown,button) \r\n\t\t{\r\n\t\t\tif ( mouseDown )\r\n\t\t\t\tbutton.src = '");
          out.print(request.getContextPath());
          out.write("/images/pick_down.gif';\r\n\t\t\telse\r\n\t\t\t\tbutton.src = '");
          out.print(request.getContextPath());
          out.write("/images/pick.gif';\r\n\t\t}\r\n</script>\r\n");
          // The body's onload runs init, which focuses the checkbox, then attachUnloadEvents; all
          // visible content comes from the panel layout tag written between the body tags.
          out.write("\r\n\t</head>\r\n\t<body onload=\"init();attachUnloadEvents();\">\r\n\t");
          if (_jspx_meth_t_panelLayout_0(_jspx_th_f_view_0, _jspx_page_context))
            return;
          out.write("\r\n\t</body>\r\n");
          // The view body is repeated only while doAfterBody returns EVAL_BODY_AGAIN; any other
          // value ends the loop.
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // doEndTag of the view comes after all nested tags have run; SKIP_PAGE here ends output
      // before the closing html tag is written.
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
        return;
      }
      _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
      // Only reached when no tag asked to skip the page; a skip leaves the html element unclosed.
      out.write("\r\n</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately ended the page, so it is ignored; any other
      // Throwable is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered, unsent output so the error response is not mixed with half a page; a
        // buffer size of 0 means nothing is held back to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to the page's error handling or rethrows; it is skipped
        // when the failure came before the page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including early returns and
      // exceptions, so it is not leaked.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Loads the resource bundle com.pelvofen.veridata.messages into the variable "messages". Returns
   * true only when doEndTag asks to skip the page; the handler is returned to its pool on both
   * paths.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:loadBundle
    org.apache.myfaces.taglib.core.LoadBundleTag _jspx_th_f_loadBundle_0 = (org.apache.myfaces.taglib.core.LoadBundleTag) _jspx_tagPool_f_loadBundle_var_basename.get(org.apache.myfaces.taglib.core.LoadBundleTag.class);
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_f_loadBundle_0.setBasename("com.pelvofen.veridata.messages");
    _jspx_th_f_loadBundle_0.setVar("messages");
    // The start result is not checked because the tag is written with no body, so there is nothing
    // to run or skip.
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_loadBundle_var_basename.reuse(_jspx_th_f_loadBundle_0);
      return true;
    }
    _jspx_tagPool_f_loadBundle_var_basename.reuse(_jspx_th_f_loadBundle_0);
    return false;
  }

  /**
   * Writes the bundle's veridata.product.fullname entry inside the title element; a missing key is
   * left to the bundle lookup to handle.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_verbatim_0);
    _jspx_th_h_outputText_0.setValue("#{messages['veridata.product.fullname']}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Lays out the page body with styleClass wizPage and bodyClass wizContents; its only content is
   * the facet named body, which holds the form.
   */
  private boolean _jspx_meth_t_panelLayout_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelLayout
    org.apache.myfaces.custom.layout.HtmlPanelLayoutTag _jspx_th_t_panelLayout_0 = (org.apache.myfaces.custom.layout.HtmlPanelLayoutTag) _jspx_tagPool_t_panelLayout_styleClass_bodyClass.get(org.apache.myfaces.custom.layout.HtmlPanelLayoutTag.class);
    _jspx_th_t_panelLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelLayout_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_t_panelLayout_0.setStyleClass("wizPage");
    _jspx_th_t_panelLayout_0.setBodyClass("wizContents");
    int _jspx_eval_t_panelLayout_0 = _jspx_th_t_panelLayout_0.doStartTag();
    if (_jspx_eval_t_panelLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelLayout_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelLayout_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelLayout_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // A true result from a nested tag means skip the page; this method returns true at once so
        // the service method stops, without returning this handler to its pool.
        if (_jspx_meth_f_facet_0(_jspx_th_t_panelLayout_0, _jspx_page_context))
          return true;
        out.write("\r\n\t");
        int evalDoAfterBody = _jspx_th_t_panelLayout_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelLayout_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelLayout_styleClass_bodyClass.reuse(_jspx_th_t_panelLayout_0);
      return true;
    }
    _jspx_tagPool_t_panelLayout_styleClass_bodyClass.reuse(_jspx_th_t_panelLayout_0);
    return false;
  }

  /**
   * Names its content "body", the facet the panel layout reads for its main area; its content is
   * the form.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelLayout_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_t_panelLayout_0);
    _jspx_th_f_facet_0.setName("body");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // There is no pushBody branch here, so the facet's content is written straight to the current
    // writer on every pass.
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_form_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
    return false;
  }

  /**
   * Wraps the wizard grid in a form with id "form"; the close button below needs an enclosing form
   * to submit.
   */
  private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:form
    org.apache.myfaces.taglib.html.HtmlFormTag _jspx_th_h_form_0 = (org.apache.myfaces.taglib.html.HtmlFormTag) _jspx_tagPool_h_form_id.get(org.apache.myfaces.taglib.html.HtmlFormTag.class);
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_h_form_0.setId("form");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    // No repeat loop: the form's body is written at most once, right after a non-SKIP_BODY start.
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      out.write("\r\n\r\n\t\t\t\t");
      if (_jspx_meth_t_panelGrid_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t");
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_form_id.reuse(_jspx_th_h_form_0);
      return true;
    }
    _jspx_tagPool_h_form_id.reuse(_jspx_th_h_form_0);
    return false;
  }

  /**
   * Outer two-column grid, id wizardArea, from the application's own panelGrid tag rather than the
   * library one: the steps panel fills the first column (class wizStepsPanel) and the action panel
   * the second (class wizActionPanel). Collapsible is passed as "false".
   */
  private boolean _jspx_meth_t_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:panelGrid
    HtmlPanelGridTag _jspx_th_t_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_collapsible_id_columns_styleClass_width_columnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_t_panelGrid_0.setCollapsible("false");
    _jspx_th_t_panelGrid_0.setId("wizardArea");
    _jspx_th_t_panelGrid_0.setColumns("2");
    _jspx_th_t_panelGrid_0.setStyleClass("wizMainPanel");
    _jspx_th_t_panelGrid_0.setWidth("100%");
    _jspx_th_t_panelGrid_0.setColumnClasses("wizStepsPanel,wizActionPanel");
    int _jspx_eval_t_panelGrid_0 = _jspx_th_t_panelGrid_0.doStartTag();
    if (_jspx_eval_t_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n\t\t\t\t\t");
        // The steps panel must come before the action panel; the grid places children in order, so
        // swapping these two calls swaps the columns.
        if (_jspx_meth_t_panelGrid_1(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_panelGrid_36(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGrid_collapsible_id_columns_styleClass_width_columnClasses.reuse(_jspx_th_t_panelGrid_0);
      return true;
    }
    _jspx_tagPool_t_panelGrid_collapsible_id_columns_styleClass_width_columnClasses.reuse(_jspx_th_t_panelGrid_0);
    return false;
  }

  /**
   * One-column grid whose only content is the steps table; it exists to hold that table as a
   * single child of the outer grid's first cell.
   */
  private boolean _jspx_meth_t_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_1 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_columns.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_1.setParent((Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_panelGrid_1.setColumns("1");
    int _jspx_eval_t_panelGrid_1 = _jspx_th_t_panelGrid_1.doStartTag();
    if (_jspx_eval_t_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        // Blank lines written around the steps table; they produce no visible content of their
        // own.
        out.write("\r\n\r\n\r\n");
        if (_jspx_meth_t_panelGrid_2(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGrid_columns.reuse(_jspx_th_t_panelGrid_1);
      return true;
    }
    _jspx_tagPool_t_panelGrid_columns.reuse(_jspx_th_t_panelGrid_1);
    return false;
  }

  /**
   * Two-column steps table whose children pair an icon with its label; the grid fills cells only
   * with rendered children. With currentWizardStep 1 the rendered children are the step-1 current
   * icon, the step-1 labels, two fillers, the step-2 placeholder filler, the step-2 labels and
   * four fillers: ten children, five rows. At step 2 the placeholder drops out and two icons
   * render, again ten. A step below 1 renders nine, shifting the label panels into the first
   * column.
   */
  private boolean _jspx_meth_t_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_2 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_columns_styleClass_cellspacing_cellpadding_columnClasses_rowClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_2.setParent((Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_panelGrid_2.setColumns("2");
    _jspx_th_t_panelGrid_2.setStyleClass("wizStepsTable");
    _jspx_th_t_panelGrid_2.setCellspacing("2px");
    _jspx_th_t_panelGrid_2.setCellpadding("2px");
    _jspx_th_t_panelGrid_2.setColumnClasses("wizStepsColumnTopCentered,wizStepsColumnTop");
    _jspx_th_t_panelGrid_2.setRowClasses("wizStepsTableRow");
    int _jspx_eval_t_panelGrid_2 = _jspx_th_t_panelGrid_2.doStartTag();
    if (_jspx_eval_t_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_2.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // Exactly one of the next two step-1 icons renders for a step of 1 or more: OK when the
        // step is above 1, current when it equals 1.
        if (_jspx_meth_t_graphicImage_0(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_graphicImage_1(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_panel_group_0(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\t\r\n\r\n\t");
        // Two non-breaking-space fillers in a row give an empty row between the step-1 and step-2
        // entries.
        if (_jspx_meth_h_outputText_3(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write(" \r\n\t");
        if (_jspx_meth_h_outputText_4(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t");
        // Renders only while the step is below 2, taking the cell that a step-2 icon would
        // otherwise fill so the step-2 labels stay in the second column.
        if (_jspx_meth_h_outputText_5(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_graphicImage_2(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_graphicImage_3(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_panel_group_1(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\t\r\n\r\n\t");
        // The last four fillers make two empty rows after the step-2 entry.
        if (_jspx_meth_h_outputText_8(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_h_outputText_9(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t");
        if (_jspx_meth_h_outputText_10(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_h_outputText_11(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n");
        int evalDoAfterBody = _jspx_th_t_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGrid_columns_styleClass_cellspacing_cellpadding_columnClasses_rowClasses.reuse(_jspx_th_t_panelGrid_2);
      return true;
    }
    _jspx_tagPool_t_panelGrid_columns_styleClass_cellspacing_cellpadding_columnClasses_rowClasses.reuse(_jspx_th_t_panelGrid_2);
    return false;
  }

  /**
   * OK icon for step 1, shown once the wizard is past step 1; at step 2 the test 2 > 1 is true, so
   * it renders.
   */
  private boolean _jspx_meth_t_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_id_value_rendered.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_0.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_t_graphicImage_0.setId("step01-OK");
    _jspx_th_t_graphicImage_0.setValue("/images/icon_stepOk.gif");
    // The expression is stored as a string and evaluated against the addGroupWizardUI bean when
    // the component renders, not when this setter runs.
    _jspx_th_t_graphicImage_0.setRendered("#{addGroupWizardUI.currentWizardStep > 1}");
    int _jspx_eval_t_graphicImage_0 = _jspx_th_t_graphicImage_0.doStartTag();
    if (_jspx_th_t_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_0);
      return true;
    }
    _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_0);
    return false;
  }

  /**
   * Current-step icon for step 1, shown only when the step is exactly 1; with the OK icon above, a
   * step of 1 or more shows exactly one step-1 icon.
   */
  private boolean _jspx_meth_t_graphicImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_id_value_rendered.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_1.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_t_graphicImage_1.setId("step01-CUR");
    _jspx_th_t_graphicImage_1.setValue("/images/icon_stepCurrent.gif");
    _jspx_th_t_graphicImage_1.setRendered("#{addGroupWizardUI.currentWizardStep == 1}");
    int _jspx_eval_t_graphicImage_1 = _jspx_th_t_graphicImage_1.doStartTag();
    if (_jspx_th_t_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_1);
      return true;
    }
    _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_1);
    return false;
  }

  /**
   * Groups the step-1 label and text into one child so the pair takes a single grid cell next to
   * its icon.
   */
  private boolean _jspx_meth_t_panel_group_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panel_group_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _jspx_tagPool_t_panel_group.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_t_panel_group_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panel_group_0.setParent((Tag) _jspx_th_t_panelGrid_2);
    int _jspx_eval_t_panel_group_0 = _jspx_th_t_panel_group_0.doStartTag();
    if (_jspx_eval_t_panel_group_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panel_group_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panel_group_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panel_group_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // Label first, then text; both render inside the group's single cell in that order.
        if (_jspx_meth_h_outputText_1(_jspx_th_t_panel_group_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_t_panel_group_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_t_panel_group_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panel_group_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panel_group_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panel_group.reuse(_jspx_th_t_panel_group_0);
      return true;
    }
    _jspx_tagPool_t_panel_group.reuse(_jspx_th_t_panel_group_0);
    return false;
  }

  /**
   * Step-1 label from the bundle key wizGroupStepPanelStep1Label, styled wizStepsLabel.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panel_group_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_styleClass_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_t_panel_group_0);
    _jspx_th_h_outputText_1.setStyleClass("wizStepsLabel");
    _jspx_th_h_outputText_1.setValue("#{messages['wizGroupStepPanelStep1Label']}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_styleClass_value.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_tagPool_h_outputText_styleClass_value.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panel_group_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_styleClass_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_t_panel_group_0);
    _jspx_th_h_outputText_2.setStyleClass("wizStepsLabel");
    // The four leading spaces are literal text placed before the looked-up message in the output
    // value.
    _jspx_th_h_outputText_2.setValue("    #{messages['wizGroupStepPanelStep1Text']}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_styleClass_value.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_tagPool_h_outputText_styleClass_value.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * First of two fillers that make an empty row between the step-1 and step-2 entries; neither
   * filler has a rendered condition.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_t_panelGrid_2);
    // escape is false so the entity reaches the browser as a non-breaking space. With escaping on,
    // the text "&nbsp;" would appear literally.
    _jspx_th_h_outputText_3.setValue("&nbsp;");
    _jspx_th_h_outputText_3.setEscape("false");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * Second filler of that empty row, paired with the one before it in the two-column grid.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_h_outputText_4.setValue("&nbsp;");
    _jspx_th_h_outputText_4.setEscape("false");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * Placeholder for the step-2 icon slot, rendered only while the step is below 2; at step 2 or
   * above one of the two step-2 icons takes this cell instead.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_5 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_rendered_escape_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_h_outputText_5.setValue("&nbsp;");
    _jspx_th_h_outputText_5.setEscape("false");
    // Complements the two step-2 icons: below 2 this renders, at 2 the current icon renders, above
    // 2 the OK icon renders, so for any step one of the three fills the cell.
    _jspx_th_h_outputText_5.setRendered("#{addGroupWizardUI.currentWizardStep < 2}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_rendered_escape_value.reuse(_jspx_th_h_outputText_5);
      return true;
    }
    _jspx_tagPool_h_outputText_rendered_escape_value.reuse(_jspx_th_h_outputText_5);
    return false;
  }

  /**
   * OK icon for step 2, shown once the step is above 2; at step 3 the test 3 > 2 is true.
   */
  private boolean _jspx_meth_t_graphicImage_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_2 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_id_value_rendered.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_2.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_2.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_t_graphicImage_2.setId("step02-OK");
    _jspx_th_t_graphicImage_2.setValue("/images/icon_stepOk.gif");
    _jspx_th_t_graphicImage_2.setRendered("#{addGroupWizardUI.currentWizardStep > 2}");
    int _jspx_eval_t_graphicImage_2 = _jspx_th_t_graphicImage_2.doStartTag();
    if (_jspx_th_t_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_2);
      return true;
    }
    _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_2);
    return false;
  }

  /**
   * Current-step icon for step 2, shown only when the step equals 2.
   */
  private boolean _jspx_meth_t_graphicImage_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_3 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_id_value_rendered.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_3.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_3.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_t_graphicImage_3.setId("step02-CUR");
    _jspx_th_t_graphicImage_3.setValue("/images/icon_stepCurrent.gif");
    _jspx_th_t_graphicImage_3.setRendered("#{addGroupWizardUI.currentWizardStep == 2}");
    int _jspx_eval_t_graphicImage_3 = _jspx_th_t_graphicImage_3.doStartTag();
    if (_jspx_th_t_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_3);
      return true;
    }
    _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_3);
    return false;
  }

  /**
   * Holds the step-2 label and text as one grid cell next to the step-2 icon slot.
   */
  private boolean _jspx_meth_t_panel_group_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panel_group_1 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _jspx_tagPool_t_panel_group.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_t_panel_group_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panel_group_1.setParent((Tag) _jspx_th_t_panelGrid_2);
    int _jspx_eval_t_panel_group_1 = _jspx_th_t_panel_group_1.doStartTag();
    if (_jspx_eval_t_panel_group_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panel_group_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panel_group_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panel_group_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_t_panel_group_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_7(_jspx_th_t_panel_group_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_t_panel_group_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panel_group_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panel_group_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panel_group.reuse(_jspx_th_t_panel_group_1);
      return true;
    }
    _jspx_tagPool_t_panel_group.reuse(_jspx_th_t_panel_group_1);
    return false;
  }

  /**
   * Step-2 label from the bundle key wizGroupStepPanelStep2Label, styled wizStepsLabel.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panel_group_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_6 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_styleClass_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_t_panel_group_1);
    _jspx_th_h_outputText_6.setStyleClass("wizStepsLabel");
    _jspx_th_h_outputText_6.setValue("#{messages['wizGroupStepPanelStep2Label']}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_styleClass_value.reuse(_jspx_th_h_outputText_6);
      return true;
    }
    _jspx_tagPool_h_outputText_styleClass_value.reuse(_jspx_th_h_outputText_6);
    return false;
  }

  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panel_group_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_7 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_styleClass_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_t_panel_group_1);
    _jspx_th_h_outputText_7.setStyleClass("wizStepsLabel");
    // As with the step-1 text, four literal spaces come before the resolved message.
    _jspx_th_h_outputText_7.setValue("    #{messages['wizGroupStepPanelStep2Text']}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_styleClass_value.reuse(_jspx_th_h_outputText_7);
      return true;
    }
    _jspx_tagPool_h_outputText_styleClass_value.reuse(_jspx_th_h_outputText_7);
    return false;
  }

  /**
   * First of four trailing fillers; together they add two empty two-cell rows at the foot of the
   * steps table.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_8 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_h_outputText_8.setValue("&nbsp;");
    _jspx_th_h_outputText_8.setEscape("false");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_8);
      return true;
    }
    _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_8);
    return false;
  }

  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_9 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_h_outputText_9.setValue("&nbsp;");
    _jspx_th_h_outputText_9.setEscape("false");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_9);
      return true;
    }
    _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_9);
    return false;
  }

  /**
   * Third of the four trailing fillers; it opens the last empty row.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_10 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_h_outputText_10.setValue("&nbsp;");
    _jspx_th_h_outputText_10.setEscape("false");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_10);
      return true;
    }
    _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_10);
    return false;
  }

  /**
   * Last filler, closing the final row so the table ends on a full pair of cells.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_11 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_h_outputText_11.setValue("&nbsp;");
    _jspx_th_h_outputText_11.setEscape("false");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_11);
      return true;
    }
    _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_11);
    return false;
  }

  /**
   * Action panel in the outer grid's second cell, 100% wide with column class wizActionPanel and
   * no column count set. It stacks the messages div, three fillers, the checkbox grid, two fillers
   * and the button grid, in that order.
   */
  private boolean _jspx_meth_t_panelGrid_36(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_36 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_columns_width_columnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_36.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_36.setParent((Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_panelGrid_36.setWidth("100%");
    _jspx_th_t_panelGrid_36.setColumnClasses("wizActionPanel");
    int _jspx_eval_t_panelGrid_36 = _jspx_th_t_panelGrid_36.doStartTag();
    if (_jspx_eval_t_panelGrid_36 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_36 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_36.doInitBody();
      }
      do {
        out.write("\r\n\r\n                        ");
        if (_jspx_meth_div_0(_jspx_th_t_panelGrid_36, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_12(_jspx_th_t_panelGrid_36, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_13(_jspx_th_t_panelGrid_36, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_14(_jspx_th_t_panelGrid_36, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        // The checkbox grid comes before the button grid, so the checkbox appears above the OK
        // button.
        if (_jspx_meth_t_panelGrid_37(_jspx_th_t_panelGrid_36, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_17(_jspx_th_t_panelGrid_36, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_18(_jspx_th_t_panelGrid_36, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_panelGrid_39(_jspx_th_t_panelGrid_36, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_36.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_36 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelGrid_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGrid_columns_width_columnClasses.reuse(_jspx_th_t_panelGrid_36);
      return true;
    }
    _jspx_tagPool_t_panelGrid_columns_width_columnClasses.reuse(_jspx_th_t_panelGrid_36);
    return false;
  }

  /**
   * Centers the global messages; like the form, its body is written at most once, with no repeat
   * loop.
   */
  private boolean _jspx_meth_div_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_36, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:div
    DivTag div_0 = (DivTag) _jspx_tagPool_div_styleClass.get(DivTag.class);
    div_0.setPageContext(_jspx_page_context);
    div_0.setParent((Tag) _jspx_th_t_panelGrid_36);
    div_0.setStyleClass("centered");
    int _jspx_eval_div_0 = div_0.doStartTag();
    if (_jspx_eval_div_0 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_t_messages_0(div_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t");
    }
    if (div_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_div_styleClass.reuse(div_0);
      return true;
    }
    _jspx_tagPool_div_styleClass.reuse(div_0);
    return false;
  }

  /**
   * Uses the application's messages tag with show set to "global", passed through as given.
   */
  private boolean _jspx_meth_t_messages_0(javax.servlet.jsp.tagext.JspTag _jspx_th_div_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:messages
    HtmlMessagesTag _jspx_th_t_messages_0 = (HtmlMessagesTag) _jspx_tagPool_t_messages_show.get(HtmlMessagesTag.class);
    _jspx_th_t_messages_0.setPageContext(_jspx_page_context);
    _jspx_th_t_messages_0.setParent((Tag) _jspx_th_div_0);
    _jspx_th_t_messages_0.setShow("global");
    int _jspx_eval_t_messages_0 = _jspx_th_t_messages_0.doStartTag();
    if (_jspx_th_t_messages_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_messages_show.reuse(_jspx_th_t_messages_0);
      return true;
    }
    _jspx_tagPool_t_messages_show.reuse(_jspx_th_t_messages_0);
    return false;
  }

  /**
   * First of three fillers spacing the messages block from the checkbox row.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_36, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_12 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_t_panelGrid_36);
    _jspx_th_h_outputText_12.setValue("&nbsp;");
    _jspx_th_h_outputText_12.setEscape("false");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_12);
      return true;
    }
    _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_12);
    return false;
  }

  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_36, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_13 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_t_panelGrid_36);
    _jspx_th_h_outputText_13.setValue("&nbsp;");
    _jspx_th_h_outputText_13.setEscape("false");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_13);
      return true;
    }
    _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_13);
    return false;
  }

  /**
   * Third filler before the checkbox grid.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_36, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_14 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_t_panelGrid_36);
    _jspx_th_h_outputText_14.setValue("&nbsp;");
    _jspx_th_h_outputText_14.setEscape("false");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_14);
      return true;
    }
    _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_14);
    return false;
  }

  /**
   * Three-column grid with id checkBoxWiz and column classes fixedMargin, variableWidthColumn,
   * fixedMargin. It has only two children, a filler in the left margin column and the checkbox
   * group in the wide middle column, so the third cell of its row stays empty.
   */
  private boolean _jspx_meth_t_panelGrid_37(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_36, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_37 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_styleClass_id_columns_columnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_37.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_37.setParent((Tag) _jspx_th_t_panelGrid_36);
    _jspx_th_t_panelGrid_37.setColumns("3");
    _jspx_th_t_panelGrid_37.setId("checkBoxWiz");
    _jspx_th_t_panelGrid_37.setStyleClass("leftAligned");
    _jspx_th_t_panelGrid_37.setColumnClasses("fixedMargin,variableWidthColumn,fixedMargin");
    int _jspx_eval_t_panelGrid_37 = _jspx_th_t_panelGrid_37.doStartTag();
    if (_jspx_eval_t_panelGrid_37 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_37 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_37.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_15(_jspx_th_t_panelGrid_37, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_panel_group_2(_jspx_th_t_panelGrid_37, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_37.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_37 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelGrid_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGrid_styleClass_id_columns_columnClasses.reuse(_jspx_th_t_panelGrid_37);
      return true;
    }
    _jspx_tagPool_t_panelGrid_styleClass_id_columns_columnClasses.reuse(_jspx_th_t_panelGrid_37);
    return false;
  }

  /**
   * Occupies the left fixedMargin column so the checkbox group lands in the variable-width middle
   * column.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_37, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_15 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_t_panelGrid_37);
    _jspx_th_h_outputText_15.setValue("&nbsp;");
    _jspx_th_h_outputText_15.setEscape("false");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_15);
      return true;
    }
    _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_15);
    return false;
  }

  /**
   * Keeps the checkbox and its label together in one cell of the checkbox grid.
   */
  private boolean _jspx_meth_t_panel_group_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_37, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panel_group_2 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _jspx_tagPool_t_panel_group.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_t_panel_group_2.setPageContext(_jspx_page_context);
    _jspx_th_t_panel_group_2.setParent((Tag) _jspx_th_t_panelGrid_37);
    int _jspx_eval_t_panel_group_2 = _jspx_th_t_panel_group_2.doStartTag();
    if (_jspx_eval_t_panel_group_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panel_group_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panel_group_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panel_group_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_selectBooleanCheckbox_0(_jspx_th_t_panel_group_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_16(_jspx_th_t_panel_group_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panel_group_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panel_group_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panel_group_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panel_group.reuse(_jspx_th_t_panel_group_2);
      return true;
    }
    _jspx_tagPool_t_panel_group.reuse(_jspx_th_t_panel_group_2);
    return false;
  }

  /**
   * Checkbox read by the head scripts: init focuses it on load and setGotoTableMapping copies its
   * checked state to the parent window. It has no value binding, so its state leaves this page
   * only through that script.
   */
  private boolean _jspx_meth_t_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panel_group_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag _jspx_th_t_selectBooleanCheckbox_0 = (org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag) _jspx_tagPool_h_selectBooleanCheckbox_id_forceId.get(org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_t_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_t_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_t_panel_group_2);
    _jspx_th_t_selectBooleanCheckbox_0.setId("gotoTableMappingCheckbox");
    // forceId makes the rendered id exactly gotoTableMappingCheckbox instead of one prefixed with
    // the enclosing form's id; without it, getElementById in both scripts would find nothing, init
    // would skip the focus and setGotoTableMapping would fail reading checked on null.
    _jspx_th_t_selectBooleanCheckbox_0.setForceId("true");
    int _jspx_eval_t_selectBooleanCheckbox_0 = _jspx_th_t_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_t_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_selectBooleanCheckbox_id_forceId.reuse(_jspx_th_t_selectBooleanCheckbox_0);
      return true;
    }
    _jspx_tagPool_h_selectBooleanCheckbox_id_forceId.reuse(_jspx_th_t_selectBooleanCheckbox_0);
    return false;
  }

  /**
   * Label text from the bundle key wizGoTableMapping, styled formLabel, placed after the checkbox
   * in the same cell.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panel_group_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_16 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_styleClass_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_t_panel_group_2);
    _jspx_th_h_outputText_16.setStyleClass("formLabel");
    _jspx_th_h_outputText_16.setValue("#{messages['wizGoTableMapping']}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_styleClass_value.reuse(_jspx_th_h_outputText_16);
      return true;
    }
    _jspx_tagPool_h_outputText_styleClass_value.reuse(_jspx_th_h_outputText_16);
    return false;
  }

  /**
   * First of two fillers between the checkbox grid and the button grid.
   */
  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_36, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_17 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_t_panelGrid_36);
    _jspx_th_h_outputText_17.setValue("&nbsp;");
    _jspx_th_h_outputText_17.setEscape("false");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_17);
      return true;
    }
    _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_17);
    return false;
  }

  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_36, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_18 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_t_panelGrid_36);
    _jspx_th_h_outputText_18.setValue("&nbsp;");
    _jspx_th_h_outputText_18.setEscape("false");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_18);
      return true;
    }
    _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_18);
    return false;
  }

  /**
   * Full-width two-column grid: the button grid takes the variable-width first column and a filler
   * takes the fixedMargin second column.
   */
  private boolean _jspx_meth_t_panelGrid_39(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_36, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_39 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_columns_width_styleClass_columnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_39.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_39.setParent((Tag) _jspx_th_t_panelGrid_36);
    _jspx_th_t_panelGrid_39.setWidth("100%");
    _jspx_th_t_panelGrid_39.setStyleClass("commandButtonsGroup");
    _jspx_th_t_panelGrid_39.setColumns("2");
    _jspx_th_t_panelGrid_39.setColumnClasses("variableWidthColumn,fixedMargin");
    int _jspx_eval_t_panelGrid_39 = _jspx_th_t_panelGrid_39.doStartTag();
    if (_jspx_eval_t_panelGrid_39 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_39 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_39.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_panelGrid_40(_jspx_th_t_panelGrid_39, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_19(_jspx_th_t_panelGrid_39, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_39.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_39 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelGrid_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGrid_columns_width_styleClass_columnClasses.reuse(_jspx_th_t_panelGrid_39);
      return true;
    }
    _jspx_tagPool_t_panelGrid_columns_width_styleClass_columnClasses.reuse(_jspx_th_t_panelGrid_39);
    return false;
  }

  /**
   * Inner grid with id wiz4CommandButtons and zero padding and spacing, holding only the OK
   * button.
   */
  private boolean _jspx_meth_t_panelGrid_40(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_39, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_40 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_cellpadding_cellspacing_styleClass_id.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_40.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_40.setParent((Tag) _jspx_th_t_panelGrid_39);
    _jspx_th_t_panelGrid_40.setId("wiz4CommandButtons");
    _jspx_th_t_panelGrid_40.setStyleClass("commandButtons");
    _jspx_th_t_panelGrid_40.setCellpadding("0");
    _jspx_th_t_panelGrid_40.setCellspacing("0");
    int _jspx_eval_t_panelGrid_40 = _jspx_th_t_panelGrid_40.doStartTag();
    if (_jspx_eval_t_panelGrid_40 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_40 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_40.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_h_commandButton_0(_jspx_th_t_panelGrid_40, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_40.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_40 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelGrid_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGrid_cellpadding_cellspacing_styleClass_id.reuse(_jspx_th_t_panelGrid_40);
      return true;
    }
    _jspx_tagPool_t_panelGrid_cellpadding_cellspacing_styleClass_id.reuse(_jspx_th_t_panelGrid_40);
    return false;
  }

  /**
   * OK button from the application's close-button tag, labelled from the bundle key popupOkButton
   * and styled formButton.
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_40, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:wizardCloseButton
    HtmlWizardCloseButtonTag _jspx_th_h_commandButton_0 = (HtmlWizardCloseButtonTag) _jspx_tagPool_h_commandButton_id_styleClass_value_onclick_notifyParentWindow.get(HtmlWizardCloseButtonTag.class);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_t_panelGrid_40);
    _jspx_th_h_commandButton_0.setId("wizCloseBtn");
    _jspx_th_h_commandButton_0.setStyleClass("formButton");
    _jspx_th_h_commandButton_0.setValue("#{messages['popupOkButton']}");
    // The click handler runs setGotoTableMapping first, so the parent window's hidden input holds
    // the checkbox state before the button's own action proceeds.
    _jspx_th_h_commandButton_0.setOnclick("setGotoTableMapping();");
    // Passed as the string "true"; the close-button tag decides what that attribute does.
    _jspx_th_h_commandButton_0.setNotifyParentWindow("true");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_commandButton_id_styleClass_value_onclick_notifyParentWindow.reuse(_jspx_th_h_commandButton_0);
      return true;
    }
    _jspx_tagPool_h_commandButton_id_styleClass_value_onclick_notifyParentWindow.reuse(_jspx_th_h_commandButton_0);
    return false;
  }

  /**
   * Filler for the fixedMargin column to the right of the button grid, keeping the two-column row
   * full.
   */
  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_39, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_19 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_t_panelGrid_39);
    _jspx_th_h_outputText_19.setValue("&nbsp;");
    _jspx_th_h_outputText_19.setEscape("false");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_19);
      return true;
    }
    _jspx_tagPool_h_outputText_escape_value.reuse(_jspx_th_h_outputText_19);
    return false;
  }
}
