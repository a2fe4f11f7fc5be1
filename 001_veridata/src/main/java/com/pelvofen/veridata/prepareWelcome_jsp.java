/*
 * Renders a near-empty HTML page that, on load, writes the browser's timezone offset into a hidden
 * form field and clicks a hidden submit button, so the welcome start action receives the offset
 * without any user input. _jspService opens a page context, runs the f:view tag and, inside its
 * body, calls the private write helpers in page order: the message bundle first, then the title
 * text, then the panel grid that holds the loading text and the form with its button and hidden
 * field. Each helper borrows a tag handler from its own pool, sets it up, runs it and returns it
 * to the pool. A true result means a tag asked to skip the rest of the page, and every caller then
 * returns at once. The pools are created in _jspInit and released in _jspDestroy, so they last for
 * the servlet's lifetime.
 */
package com.pelvofen.veridata;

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

/**
 * Servlet for the prepareWelcome page: it stores the browser's timezone offset
 * in a hidden field and submits the welcome form as soon as the page loads.
 */
public final class prepareWelcome_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the tag library descriptor and the included fragment this page depends on. The static
   * block fills it once and getDependants hands it out; its initial capacity matches these two
   * entries.
   */
  private static java.util.List _jspx_dependants = new java.util.ArrayList(2);

  /**
   * One pool per tag handler class the page uses. Every request borrows handlers from these pools,
   * so _jspInit must fill them before any request is served.
   */
  private org.apache.jasper.runtime.TagHandlerPool JspPreParserJspPreParser_view;
  private org.apache.jasper.runtime.TagHandlerPool JspPreParserJspPreParser_loadBundle;
  private org.apache.jasper.runtime.TagHandlerPool JspPreParserJspPreParser_h_outputText;
  private org.apache.jasper.runtime.TagHandlerPool JspPreParserJspPreParser_x_panelGrid;
  private org.apache.jasper.runtime.TagHandlerPool JspPreParserJspPreParser_x_outputText;
  private org.apache.jasper.runtime.TagHandlerPool JspPreParserJspPreParser_h_form;
  private org.apache.jasper.runtime.TagHandlerPool JspPreParserJspPreParser_x_commandButton;
  private org.apache.jasper.runtime.TagHandlerPool JspPreParserJspPreParser_h_inputHidden;

  static {
    _jspx_dependants.add("/WEB-INF/tld/goldengate.tld");
    _jspx_dependants.add("/pages/inc/headimports.jspf");
  }

  /**
   * Returns the shared static list itself, so callers see the two paths added in the static block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates each pool from this servlet's config. It runs before any request reaches _jspService,
   * which needs every pool to be present.
   */
  public void _jspInit() {
    JspPreParserJspPreParser_view = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    JspPreParserJspPreParser_loadBundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    JspPreParserJspPreParser_h_outputText = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    JspPreParserJspPreParser_x_panelGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    JspPreParserJspPreParser_x_outputText = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    JspPreParserJspPreParser_h_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    JspPreParserJspPreParser_x_commandButton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    JspPreParserJspPreParser_h_inputHidden = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool when the servlet is taken out of service, letting pooled handlers free
   * their resources. After this, no request may use the pools.
   */
  public void _jspDestroy() {
    JspPreParserJspPreParser_view.release();
    JspPreParserJspPreParser_loadBundle.release();
    JspPreParserJspPreParser_h_outputText.release();
    JspPreParserJspPreParser_x_panelGrid.release();
    JspPreParserJspPreParser_x_outputText.release();
    JspPreParserJspPreParser_h_form.release();
    JspPreParserJspPreParser_x_commandButton.release();
    JspPreParserJspPreParser_h_inputHidden.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Locals are declared before the try so the catch and finally blocks can see whichever ones
    // were set before a failure. _jspx_out keeps the page's root writer even when out is later
    // swapped for a body buffer.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Gets a page context with no error page URL, a session, an 8192-character buffer and
      // auto-flush on. The application, config, session and writer below all come from it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n \r\n\r\n\r\n\r\n\r\n");
      //  f:view
      org.apache.myfaces.taglib.core.ViewTag _jspx_th_x_view_0 = (org.apache.myfaces.taglib.core.ViewTag) JspPreParserJspPreParser_view.get(org.apache.myfaces.taglib.core.ViewTag.class);
      _jspx_th_x_view_0.setPageContext(_jspx_page_context);
      _jspx_th_x_view_0.setParent(null);
      // doStartTag decides how the body runs: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes it
      // straight to the page writer, and any other value buffers it.
      int _jspx_eval_x_view_0 = _jspx_th_x_view_0.doStartTag();
      if (_jspx_eval_x_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_x_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
          // In the buffered case the body's output goes into a BodyContent handed to the view tag.
          // out points at that buffer until popBody restores it.
          out = _jspx_page_context.pushBody();
          _jspx_th_x_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_x_view_0.doInitBody();
        }
        do {
          out.write('\r');
          out.write('\n');
          out.write('\t');
          // The bundle must load before the title and the loading text, because both read their
          // strings through the messages variable it sets. A true result means the page should
          // stop.
          if (writeLoadBundle(_jspx_th_x_view_0, _jspx_page_context))
			return;
          out.write("\r\n\t<HEAD>\r\n    ");
          out.write("<meta HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html;CHARSET=iso-8859-1\">\r\n<title>\r\n\t");
          if (writeHeaderOutputText(_jspx_th_x_view_0, _jspx_page_context))
					return;
          out.write("\r\n</title>\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // Each asset URL is prefixed with the context path so links resolve wherever the
          // application is deployed. For a context path of /app, every href and src below starts
          // with /app.
          out.print(request.getContextPath());
          out.write("/css/veridata-default.css\">\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/prototype-custom.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/veridata-default.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ggAutoComplete.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/RoboHelp_CSH.js\"></script>\r\n<script type=\"text/javascript\">\r\n\t\t/**\r\n\t\t * Opens context sensitive help page if there is a js var named helpIndex defined in the page\r\n\t\t */\r\n\t\tfunction openHelpPage()\r\n\t\t{\r\n\t\t\tif ( typeof helpIndex != 'undefined' && helpIndex != null )\r\n\t\t\t{\r\n\t\t\t\tRH_ShowHelp(0, \"");
          out.print(request.getContextPath());
          out.write("/webhelp/GoldenGateVeridata.htm>Veridata\", HH_HELP_CONTEXT, helpIndex);\r\n\t\t\t}\r\n\t\t\treturn false;\r\n\t\t}\r\n\t\t/**\r\n\t\t * Opens context sensitive help page if there is a js var named helpIndex defined in the page\r\n\t\t */\r\n\t\tfunction openHelpPageFromPopup(theIndex)\r\n\t\t{\r\n\t\t\tRH_ShowHelp(0, \"");
          out.print(request.getContextPath());
          out.write("/webhelp/GoldenGateVeridata.htm>Veridata\", HH_HELP_CONTEXT, theIndex);\r\n\t\t\treturn false;\r\n\t\t}\r\n\r\n\t\t/**\r\n\t\t * Gives the effect of button clicket to the pick image\r\n\t\t */\r\n\t\tfunction pickButtonMouseEvt(mouseDown,button) \r\n\t\t{\r\n\t\t\tif ( mouseDown )\r\n\t\t\t\tbutton.src = '");
          out.print(request.getContextPath());
          out.write("/images/pick_down.gif';\r\n\t\t\telse\r\n\t\t\t\tbutton.src = '");
          out.print(request.getContextPath());
          out.write("/images/pick.gif';\r\n\t\t}\r\n\r\n        /**\r\n         * Class names to be hidden when a form is submitted.\r\n         */\r\n        selectClassNameToHide('errorMessage');\r\n        selectClassNameToHide('infoMessage');\r\n</script>");
          out.write("\t\r\n\t<link rel=\"stylesheet\" type=\"text/css\"\r\n\t\thref=\"");
          out.print(request.getContextPath());
          // getTimezone stores new Date().getTimezoneOffset() in the hidden field. That value is
          // the number of minutes to add to local time to reach UTC, so a browser at UTC-5 sends
          // 300 and one at UTC+1 sends -60. The onload handler then clicks the hidden submit
          // button, so the form posts the offset on its own. It reaches the button through the
          // element named form, which matches the form id set in writeForm.
          out.write("/css/veridata-default.css\">\r\n\t\t<script>\r\n\t   \t\tfunction getTimezone()\r\n\t   \t\t{\r\n\t   \t\t\tvar now = new Date();\r\n\t   \t\t\tvar offset = now.getTimezoneOffset();\r\n\t   \t\t\tdocument.getElementById('timezoneOffset').value = offset;\r\n\t   \t\t}\r\n\t   </script>\r\n\t</HEAD>\r\n\t<BODY onload=\"getTimezone(); attachUnloadEvents(); form.submitButton.click();\">\r\n\t");
          if (writePanelGrid(_jspx_th_x_view_0, _jspx_page_context))
						return;
          out.write("\r\n\t</BODY>\r\n");
          // Repeats the body while the view tag returns EVAL_BODY_AGAIN; any other answer ends the
          // loop.
          int evalDoAfterBody = _jspx_th_x_view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body buffer only in the buffered case, restoring out to the enclosing writer
        // before doEndTag runs.
        if (_jspx_eval_x_view_0 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
      }
      // SKIP_PAGE from doEndTag ends the response here. The handler goes back to its pool on both
      // paths so later requests can use it.
      if (_jspx_th_x_view_0.doEndTag() == Tag.SKIP_PAGE) {
      	JspPreParserJspPreParser_view.reuse(_jspx_th_x_view_0);
        return;
      }
      JspPreParserJspPreParser_view.reuse(_jspx_th_x_view_0);
      out.write("\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop, so it is swallowed. Any other failure discards
      // unflushed output and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        // Restores the root writer, because out may still point at a pushed body buffer when the
        // failure happened.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context is released whenever
      // the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs f:loadBundle under the view tag, exposing the bundle named by setBasename as the variable
   * messages. The tag has no body, so only doStartTag and doEndTag are called. It returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean writeLoadBundle(javax.servlet.jsp.tagext.JspTag _jspx_th_x_view_0, javax.servlet.jsp.PageContext _jspx_page_context)throws java.lang.Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:loadBundle
    org.apache.myfaces.taglib.core.LoadBundleTag _jspx_th_f_loadBundle_0 = (org.apache.myfaces.taglib.core.LoadBundleTag) JspPreParserJspPreParser_loadBundle.get(org.apache.myfaces.taglib.core.LoadBundleTag.class);
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_view_0);
    _jspx_th_f_loadBundle_0.setBasename("com.pelvofen.veridata.messages");
    _jspx_th_f_loadBundle_0.setVar("messages");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        JspPreParserJspPreParser_loadBundle.reuse(_jspx_th_f_loadBundle_0);
      return true;
    }
    JspPreParserJspPreParser_loadBundle.reuse(_jspx_th_f_loadBundle_0);
    return false;
  }

  /**
   * Writes the page title from the messages entry for the product's full name. The expression
   * resolves only if writeLoadBundle ran first, and a true result again means stop the page.
   */
  private boolean writeHeaderOutputText(javax.servlet.jsp.tagext.JspTag _jspx_th_x_view_0, javax.servlet.jsp.PageContext _jspx_page_context)throws java.lang.Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) JspPreParserJspPreParser_h_outputText.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_view_0);
    _jspx_th_h_outputText_0.setValue("#{messages['veridata.product.fullname']}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
        JspPreParserJspPreParser_h_outputText.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    JspPreParserJspPreParser_h_outputText.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Renders a one-column grid styled pageLayout under the view tag; its body holds the loading
   * text and then the form. A true result from either child is passed straight up, skipping the
   * rest of the grid.
   */
  private boolean writePanelGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_x_view_0, javax.servlet.jsp.PageContext _jspx_page_context)throws java.lang.Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_x_panelGrid_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) JspPreParserJspPreParser_x_panelGrid.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_x_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_x_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_view_0);
    _jspx_th_x_panelGrid_0.setColumns("1");
    _jspx_th_x_panelGrid_0.setStyleClass("pageLayout");
    int _jspx_eval_x_panelGrid_0 = _jspx_th_x_panelGrid_0.doStartTag();
    // Follows the same body protocol as the view tag in _jspService: buffer unless
    // EVAL_BODY_INCLUDE, loop while EVAL_BODY_AGAIN, and pop the buffer afterwards.
    if (_jspx_eval_x_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_x_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_x_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_x_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        if (writeLoadingOutputText(_jspx_th_x_panelGrid_0, _jspx_page_context))
					return true;
        out.write("\r\n\t\t");
        if (writeForm(_jspx_th_x_panelGrid_0, _jspx_page_context))
					return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_x_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_x_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_x_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
        JspPreParserJspPreParser_x_panelGrid.reuse(_jspx_th_x_panelGrid_0);
      return true;
    }
    JspPreParserJspPreParser_x_panelGrid.reuse(_jspx_th_x_panelGrid_0);
    return false;
  }

  /**
   * Shows the localised loading text from the messages bundle, which stays visible while the
   * onload script submits the form.
   */
  private boolean writeLoadingOutputText(javax.servlet.jsp.tagext.JspTag _jspx_th_x_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)throws java.lang.Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_x_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) JspPreParserJspPreParser_x_outputText.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_x_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_x_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_panelGrid_0);
    _jspx_th_x_outputText_0.setValue("#{messages['loading']}");
    int _jspx_eval_x_outputText_0 = _jspx_th_x_outputText_0.doStartTag();
    if (_jspx_th_x_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
        JspPreParserJspPreParser_x_outputText.reuse(_jspx_th_x_outputText_0);
      return true;
    }
    JspPreParserJspPreParser_x_outputText.reuse(_jspx_th_x_outputText_0);
    return false;
  }

  /**
   * Renders the form with id form, which the onload script reaches as form.submitButton. Its body
   * holds the hidden submit button and then the hidden offset field. No body is pushed here, so
   * when doStartTag allows the body, the children write straight to the current writer.
   */
  private boolean writeForm(javax.servlet.jsp.tagext.JspTag _jspx_th_x_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)throws java.lang.Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:form
    org.apache.myfaces.taglib.html.HtmlFormTag _jspx_th_h_form_0 = (org.apache.myfaces.taglib.html.HtmlFormTag) JspPreParserJspPreParser_h_form.get(org.apache.myfaces.taglib.html.HtmlFormTag.class);
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_panelGrid_0);
    _jspx_th_h_form_0.setId("form");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t    ");
      if (writeCommandButton(_jspx_th_h_form_0, _jspx_page_context))
				return true;
      out.write("\r\n   \t\t\t");
      if (writeInputHidden(_jspx_th_h_form_0, _jspx_page_context))
				return true;
      out.write("\r\n\t\t");
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
        JspPreParserJspPreParser_h_form.reuse(_jspx_th_h_form_0);
      return true;
    }
    JspPreParserJspPreParser_h_form.reuse(_jspx_th_h_form_0);
    return false;
  }

  /**
   * Renders the submit button bound to the start action of welcomeUI. display:none keeps it
   * invisible, and forceId keeps its id as submitButton instead of a form-prefixed id, which the
   * onload click relies on.
   */
  private boolean writeCommandButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)throws java.lang.Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandButton
    org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag _jspx_th_x_commandButton_0 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) JspPreParserJspPreParser_x_commandButton.get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
    _jspx_th_x_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_x_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_x_commandButton_0.setAction("#{welcomeUI.start}");
    _jspx_th_x_commandButton_0.setId("submitButton");
    _jspx_th_x_commandButton_0.setForceId("true");
    _jspx_th_x_commandButton_0.setStyle("display:none;");
    int _jspx_eval_x_commandButton_0 = _jspx_th_x_commandButton_0.doStartTag();
    if (_jspx_th_x_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
        JspPreParserJspPreParser_x_commandButton.reuse(_jspx_th_x_commandButton_0);
      return true;
    }
    JspPreParserJspPreParser_x_commandButton.reuse(_jspx_th_x_commandButton_0);
    return false;
  }

  /**
   * Renders the hidden field bound to welcomeUI.timezoneOffset, so the value written by
   * getTimezone is applied to that property on submit. forceId keeps the client id as
   * timezoneOffset; without it, getElementById in the page script would not find the field.
   */
  private boolean writeInputHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)throws java.lang.Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:inputHidden
    org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag _jspx_th_h_inputHidden_0 = (org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag) JspPreParserJspPreParser_h_inputHidden.get(org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag.class);
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_inputHidden_0.setId("timezoneOffset");
    _jspx_th_h_inputHidden_0.setForceId("true");
    _jspx_th_h_inputHidden_0.setValue("#{welcomeUI.timezoneOffset}");
    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
        JspPreParserJspPreParser_h_inputHidden.reuse(_jspx_th_h_inputHidden_0);
      return true;
    }
    JspPreParserJspPreParser_h_inputHidden.reuse(_jspx_th_h_inputHidden_0);
    return false;
  }
}
