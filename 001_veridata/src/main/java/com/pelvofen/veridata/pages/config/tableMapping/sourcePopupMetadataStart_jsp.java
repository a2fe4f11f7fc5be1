/*
 * Renders a small popup page that shows a "Connecting to the datasource..." message, a "Please
 * wait..." line and a progress image. Once the browser has loaded the page, its script clicks a
 * hidden command button, so the form posts back and the JSF action
 * tableMappingUI.sourceMetadataPopup.loadMetadata runs on the server. _jspInit fills one Jasper
 * TagHandlerPool per tag and attribute set, _jspService borrows handlers from those pools while
 * writing the page, and _jspDestroy releases the pools. Each tag in _jspService goes through the
 * same steps: get from its pool, set page context, parent and attributes, run doStartTag, the body
 * loop and doEndTag, then reuse.
 */
package com.pelvofen.veridata.pages.config.tableMapping;

import java.io.IOException;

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

/**
 * HttpJspBase supplies the servlet entry points and forwards init, service and destroy to
 * _jspInit, _jspService and _jspDestroy; JspSourceDependent adds getDependants. The only instance
 * fields are the pools, filled once in _jspInit. All per-request state (page context, writer,
 * session, tag handlers) lives in locals of _jspService, so concurrent requests on the same
 * instance share nothing but the pools and the static dependants list.
 */
public final class sourcePopupMetadataStart_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the paths of the two included fragments this page depends on. It is filled once in the
   * static block and shared by every instance. The raw List type means the entries are held as
   * plain Objects, although only Strings are added.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One pool per tag and attribute combination used below. Every handler taken from a given pool
   * is set up with the same attributes at each use site, so each use overwrites whatever the
   * previous use of that handler set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_view;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_loadBundle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_verbatim;
  /**
   * Three pools hold the same HtmlOutputTextTag class. _value serves the title text, which sets
   * only value. _escape serves the &nbsp; spacer cells, which set value and escape. _style serves
   * the two visible messages, which set styleClass and value. Keeping them apart keeps each pool's
   * attribute set uniform.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelLayout;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_facet_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_form_id;
  /**
   * Holds the project's own panel grid tag class, which is distinct from the MyFaces
   * HtmlPanelGridTag held by the two pools that follow.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gg_panelGrid;
  /**
   * This pool and _jspx_tagPool_h_panelGridColumns both hold the MyFaces HtmlPanelGridTag. This
   * one serves the outer grid, which sets rowClasses. The other serves the inner three-column
   * grid, which sets columns and columnClasses.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputHidden;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGridColumns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_escape;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_style;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_div;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_graphicImage;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton;

  static {
    // The capacity of 2 matches the two fragment paths added on the next lines.
    _jspx_dependants = new java.util.ArrayList(2);
    // The paths are stored unnormalised, relative to this page's directory. For example,
    // "/pages/config/tableMapping/../../inc/importModalScreen.jspf" resolves two levels up to
    // "/pages/inc/importModalScreen.jspf", and the same holds for ajaxImports.jspf.
    _jspx_dependants.add("/pages/config/tableMapping/../../inc/importModalScreen.jspf");
    _jspx_dependants.add("/pages/config/tableMapping/../../inc/ajaxImports.jspf");
  }

  /**
   * The JSP container reads this list to learn which included files this page depends on, so a
   * change to either fragment is noticed as well as a change to the page itself. It returns the
   * shared static list itself rather than a copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per servlet instance, before any request reaches _jspService. Every pool must exist
   * by then, because _jspService calls get on them without a null check; if a pool were missing,
   * the first get on it would fail with a NullPointerException. Each pool is created from this
   * servlet's ServletConfig.
   */
  public void _jspInit() {
    _jspx_tagPool_f_view = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_loadBundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelLayout = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_facet_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_form_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gg_panelGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputHidden = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGridColumns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_escape = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_div = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_graphicImage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called when the servlet is taken out of service, after which no request may run _jspService.
   * Each release frees the handlers its pool still holds; the pools are not usable afterwards. The
   * order of the calls does not matter, because the pools are independent.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_view.release();
    _jspx_tagPool_f_loadBundle.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_outputText_value.release();
    _jspx_tagPool_t_panelLayout.release();
    _jspx_tagPool_f_facet_name.release();
    _jspx_tagPool_h_form_id.release();
    _jspx_tagPool_gg_panelGrid.release();
    _jspx_tagPool_h_panelGrid.release();
    _jspx_tagPool_h_inputHidden.release();
    _jspx_tagPool_h_panelGridColumns.release();
    _jspx_tagPool_h_outputText_escape.release();
    _jspx_tagPool_h_outputText_style.release();
    _jspx_tagPool_s_div.release();
    _jspx_tagPool_h_graphicImage.release();
    _jspx_tagPool_h_commandButton.release();
  }

  /**
   * Writes the whole page for one request. The tags nest as f:view, t:panelLayout, f:facet "body",
   * h:form, gg:panelGrid, t:panelGrid and an inner t:panelGrid, and the Java blocks follow that
   * nesting. Each tag starts before its children and ends after them, so moving statements changes
   * the component tree JSF builds and the order of the output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Every local starts as null so that the catch and finally blocks can tell how far setup got.
    // For example, if getDefaultFactory failed, _jspxFactory stays null and finally skips
    // releasePageContext.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The default JspFactory belongs to the container; it both creates the PageContext here and
      // takes it back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer are created, so it is in
      // place before any byte of the body is written.
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, a session
      // required (true), an 8192-character output buffer and autoflush on. Because output is
      // buffered, text written before an error can still be discarded by clearBuffer in the catch
      // block, as long as the buffer has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. out is swapped for BodyContent writers as tag bodies are
      // pushed and popped, so the error path needs this copy to get back to the real response
      // writer.
      _jspx_out = out;

      // The text before f:view is written directly to the response. From here on, everything up to
      // the closing BODY tag is inside f:view.
      out.write("\r\n\r\n\r\n\r\n\r\n<HTML>\r\n");
      //  f:view
      org.apache.myfaces.taglib.core.ViewTag _jspx_th_f_view_0 = (org.apache.myfaces.taglib.core.ViewTag) _jspx_tagPool_f_view.get(org.apache.myfaces.taglib.core.ViewTag.class);
      // f:view is the root of the JSF component tree for this page. It has no enclosing tag, hence
      // setParent(null), and every other tag below has it as an ancestor.
      _jspx_th_f_view_0.setPageContext(_jspx_page_context);
      _jspx_th_f_view_0.setParent(null);
      // The return value picks how the body is handled. SKIP_BODY drops the body.
      // EVAL_BODY_INCLUDE writes it straight to the current writer. Any other value,
      // EVAL_BODY_BUFFERED, routes it into a fresh BodyContent that the tag then processes.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes out a BodyContent that buffers this tag's body; it is matched by the
          // popBody after the body loop, under the same test. setBodyContent and doInitBody must
          // follow in this order, before the first body output.
          out = _jspx_page_context.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body is written at least once and is repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN; any other result, such as SKIP_BODY, leaves the loop.
        do {
          out.write('\r');
          out.write('\n');
          out.write('\t');
          //  f:loadBundle
          org.apache.myfaces.taglib.core.LoadBundleTag _jspx_th_f_loadBundle_0 = (org.apache.myfaces.taglib.core.LoadBundleTag) _jspx_tagPool_f_loadBundle.get(org.apache.myfaces.taglib.core.LoadBundleTag.class);
          // loadBundle has no body, so only doStartTag and doEndTag run, and the return value of
          // doStartTag is ignored.
          _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
          _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          // Exposes the resource bundle com.pelvofen.veridata.messages under the name messages.
          // This must run before the title's #{messages['veridata.product.fullname']} expression
          // further down, which reads that name.
          _jspx_th_f_loadBundle_0.setBasename("com.pelvofen.veridata.messages");
          _jspx_th_f_loadBundle_0.setVar("messages");
          _jspx_th_f_loadBundle_0.doStartTag();
          // SKIP_PAGE from a doEndTag stops the page: the handler is returned to its pool and the
          // method returns, and nothing after this point is written. The finally block still
          // releases the page context.
          if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_f_loadBundle.reuse(_jspx_th_f_loadBundle_0);
                    return;
          }
          // The handler is returned right after use, so the pool may hand out the same instance to
          // a later get.
          _jspx_tagPool_f_loadBundle.reuse(_jspx_th_f_loadBundle_0);
          out.write("\r\n\t<HEAD>\r\n\t");
          //  f:verbatim
          org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
          // f:verbatim passes its literal body into the JSF output; here that body is an HTML
          // comment placed inside HEAD.
          _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
          _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
          if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
              // The body is fixed text. It is written again only if doAfterBody returns
              // EVAL_BODY_AGAIN.
              out.write("\r\n\t\t<!-- \r\n     filename: popupMetadataStart.jsp\r\n     Example Veridata Web\r\n     Copyright Example Corp.\r\n -->\r\n\t");
              int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // This pop restores the f:view writer only when the verbatim body was buffered,
            // mirroring the pushBody test above.
            if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
                    return;
          }
          _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
          out.write("\r\n\r\n\t");
          // Every static resource URL is prefixed with request.getContextPath(), so the links work
          // wherever the application is mounted. For example, with a context path of "/app" this
          // link becomes "/app/css/veridata-default.css".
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
          // pickButtonMouseEvt swaps the given image's src to pick_down.gif while the mouse is
          // down and back to pick.gif otherwise. Both paths sit under the context path written
          // into the script at render time.
          out.write("/js/newSubModal.js\"></script>\r\n<script type=\"text/javascript\">\r\n\t\t/**\r\n\t\t * Gives the effect of button clicket to the pick image\r\n\t\t */\r\n\t\tfunction pickButtonMouseEvt(mouseDown,button) \r\n\t\t{\r\n\t\t\tif ( mouseDown )\r\n\t\t\t\tbutton.src = '");
          out.print(request.getContextPath());
          out.write("/images/pick_down.gif';\r\n\t\t\telse\r\n\t\t\t\tbutton.src = '");
          out.print(request.getContextPath());
          out.write("/images/pick.gif';\r\n\t\t}\r\n</script>\r\n");
          out.write('\r');
          out.write('\n');
          out.write('\t');
          // The meta tag declares ISO-8859-1 to the browser. The title text between the title tags
          // comes from the bundle loaded above.
          out.write("\r\n<meta HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html;CHARSET=iso-8859-1\">\r\n<title>\r\n\t");
          //  t:outputText
          org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
          _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          // Looks up the key veridata.product.fullname in the messages bundle. The expression is
          // resolved when the component renders, which is why loadBundle must already have run
          // inside the same f:view.
          _jspx_th_h_outputText_0.setValue("#{messages['veridata.product.fullname']}");
          _jspx_th_h_outputText_0.doStartTag();
          if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_h_outputText_value.reuse(_jspx_th_h_outputText_0);
                    return;
          }
          _jspx_tagPool_h_outputText_value.reuse(_jspx_th_h_outputText_0);
          // Declares contextPath and three status strings as global script variables, so any
          // script loaded later on the page can read them. contextPath carries the same value used
          // for the resource URLs.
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
          // The Ext base adapter is loaded before ext-all-debug, which needs it.
          // Ext.BLANK_IMAGE_URL is then set to the spacer image under the context path, after Ext
          // itself has loaded.
          out.write("/js/ext-2.2.1/adapter/ext/ext-base.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ext-2.2.1/ext-all-debug.js\"></script>\r\n<script>Ext.BLANK_IMAGE_URL = '");
          out.print(request.getContextPath());
          out.write("/js/ext-2.2.1/resources/images/default/s.gif';</script>\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/js/ext-2.2.1/resources/css/ext-all-custom.css\">\r\n");
          // init looks up the element with id submitButton through $ (from the prototype script
          // above) and clicks it, which submits the form. The BODY onload runs init first, then
          // attachUnloadEvents. This lookup only finds the button because it is rendered with
          // exactly that id; see forceId on the button below.
          out.write("\r\n\r\n\t<script type=\"text/javascript\">\r\n\t\tfunction init()\r\n\t\t{\r\n\t\t\tvar but = $('submitButton');\r\n\t\t\tbut.click();\r\n\t\t}\r\n\t</script>\r\n\r\n\t</HEAD>\r\n\t<BODY onload=\"init();attachUnloadEvents();\">\r\n\r\n\t");
          //  t:panelLayout
          org.apache.myfaces.custom.layout.HtmlPanelLayoutTag _jspx_th_t_panelLayout_0 = (org.apache.myfaces.custom.layout.HtmlPanelLayoutTag) _jspx_tagPool_t_panelLayout.get(org.apache.myfaces.custom.layout.HtmlPanelLayoutTag.class);
          // The panelLayout wraps the page content in the popupPage style class; only its "body"
          // facet is filled here.
          _jspx_th_t_panelLayout_0.setPageContext(_jspx_page_context);
          _jspx_th_t_panelLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          _jspx_th_t_panelLayout_0.setStyleClass("popupPage");
          int _jspx_eval_t_panelLayout_0 = _jspx_th_t_panelLayout_0.doStartTag();
          if (_jspx_eval_t_panelLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelLayout_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_t_panelLayout_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_t_panelLayout_0.doInitBody();
            }
            do {
              out.write("\r\n\t\t");
              //  f:facet
              javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
              // The facet named "body" places the form in the layout's body region. FacetTag gets
              // no pushBody branch; only SKIP_BODY is tested, so its body goes straight to the
              // current writer.
              _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
              _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelLayout_0);
              _jspx_th_f_facet_0.setName("body");
              int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
              if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t");
                  //  h:form
                  org.apache.myfaces.taglib.html.HtmlFormTag _jspx_th_h_form_0 = (org.apache.myfaces.taglib.html.HtmlFormTag) _jspx_tagPool_h_form_id.get(org.apache.myfaces.taglib.html.HtmlFormTag.class);
                  // The form id formMetadataPopupStart becomes the naming prefix for the client
                  // ids of its children, unless a child forces its own id.
                  _jspx_th_h_form_0.setPageContext(_jspx_page_context);
                  _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
                  _jspx_th_h_form_0.setId("formMetadataPopupStart");
                  // The form's body is included directly. There is no pushBody and no doAfterBody
                  // loop, so the body runs at most once.
                  int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                  if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write("\r\n\r\n\t\t\t\t");
                    //  gg:panelGrid
                    com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag _jspx_th_gg_panelGrid_0 = (com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag) _jspx_tagPool_gg_panelGrid.get(com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag.class);
                    // The project's panel grid, set to full width and not collapsible, with its
                    // own header and right-side header classes. Its attributes are passed as
                    // strings and interpreted by that tag class.
                    _jspx_th_gg_panelGrid_0.setPageContext(_jspx_page_context);
                    _jspx_th_gg_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
                    _jspx_th_gg_panelGrid_0.setCollapsible("false");
                    _jspx_th_gg_panelGrid_0.setWidth("100%");
                    _jspx_th_gg_panelGrid_0.setStyleClass("popupMainPanel");
                    _jspx_th_gg_panelGrid_0.setHeaderClass("sectionHeader");
                    _jspx_th_gg_panelGrid_0.setId("listGrid");
                    _jspx_th_gg_panelGrid_0.setRightSideHeaderClass("sectionRightHeader");
                    int _jspx_eval_gg_panelGrid_0 = _jspx_th_gg_panelGrid_0.doStartTag();
                    if (_jspx_eval_gg_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_gg_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_gg_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_gg_panelGrid_0.doInitBody();
                      }
                      do {
                        out.write("\r\n\r\n\t\t\t\t\t");
                        //  t:panelGrid
                        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
                        // The outer MyFaces grid is full width with no cell spacing or padding; it
                        // holds the hidden input and the inner grid.
                        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
                        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_panelGrid_0);
                        _jspx_th_h_panelGrid_0.setWidth("100%");
                        _jspx_th_h_panelGrid_0.setCellspacing("0");
                        _jspx_th_h_panelGrid_0.setCellpadding("0");
                        // JSF applies rowClasses to the grid's rows in turn, wrapping around when
                        // the list runs out.
                        _jspx_th_h_panelGrid_0.setRowClasses("defaultRow,spaceRow,defaultRow,defaultRow");
                        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
                        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_h_panelGrid_0.doInitBody();
                          }
                          do {
                            out.write("\r\n\r\n\t\t\t\t\t\t");
                            //  t:inputHidden
                            org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag _jspx_th_h_inputHidden_0 = (org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag) _jspx_tagPool_h_inputHidden.get(org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag.class);
                            // The hidden field returnValInput starts with an empty value. forceId
                            // keeps its client id exactly returnValInput instead of prefixing it
                            // with the form id, so page scripts can find it by that plain id.
                            _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
                            _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
                            _jspx_th_h_inputHidden_0.setId("returnValInput");
                            _jspx_th_h_inputHidden_0.setValue("");
                            _jspx_th_h_inputHidden_0.setForceId("true");
                            _jspx_th_h_inputHidden_0.doStartTag();
                            if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_h_inputHidden.reuse(_jspx_th_h_inputHidden_0);
                                                return;
                            }
                            _jspx_tagPool_h_inputHidden.reuse(_jspx_th_h_inputHidden_0);
                            out.write("\r\n\r\n\t\t\t\t\t\t");
                            //  t:panelGrid
                            org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_h_panelGridColumns_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_h_panelGridColumns.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
                            // The inner grid lays out the visible content: message lines, spacers,
                            // the progress image and the hidden button.
                            _jspx_th_h_panelGridColumns_0.setPageContext(_jspx_page_context);
                            _jspx_th_h_panelGridColumns_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
                            _jspx_th_h_panelGridColumns_0.setWidth("100%");
                            // With three columns, the child components below fill rows of three in
                            // order. The 21 components make seven rows, each a spacer, a middle
                            // cell and a spacer. Row 2 holds the connecting message, row 3 "Please
                            // wait...", row 6 the progress image and row 7 the hidden button; rows
                            // 1, 4 and 5 hold only spacers.
                            _jspx_th_h_panelGridColumns_0.setColumns("3");
                            // Column classes go by position within a row, so every middle cell
                            // lands in variableWidthColumn between two spaceSmallColumn cells.
                            _jspx_th_h_panelGridColumns_0.setColumnClasses("spaceSmallColumn,variableWidthColumn,spaceSmallColumn");
                            int _jspx_eval_h_panelGridColumns_0 = _jspx_th_h_panelGridColumns_0.doStartTag();
                            if (_jspx_eval_h_panelGridColumns_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_h_panelGridColumns_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_h_panelGridColumns_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_h_panelGridColumns_0.doInitBody();
                              }
                              do {
                                out.write("\r\n\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                // Row 1 begins here and is made up of three spacer cells.
                                _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                // escape is false, so &nbsp; is written as an entity and the cell
                                // keeps its height. If it were escaped, the literal text "&nbsp;"
                                // would show on the page.
                                _jspx_th_h_outputText_1.setValue("&nbsp;");
                                _jspx_th_h_outputText_1.setEscape("false");
                                _jspx_th_h_outputText_1.doStartTag();
                                if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_1);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_1);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_2.setValue("&nbsp;");
                                _jspx_th_h_outputText_2.setEscape("false");
                                _jspx_th_h_outputText_2.doStartTag();
                                if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_2);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_2);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_3.setValue("&nbsp;");
                                _jspx_th_h_outputText_3.setEscape("false");
                                _jspx_th_h_outputText_3.doStartTag();
                                if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_3);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_3);
                                out.write("\r\n\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                // Row 2 begins here: a spacer, the connecting message and a
                                // spacer.
                                _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_4.setValue("&nbsp;");
                                _jspx_th_h_outputText_4.setEscape("false");
                                _jspx_th_h_outputText_4.doStartTag();
                                if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_4);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_4);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_5 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_style.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                // The formLabel class styles the message. The text is fixed
                                // English in the tag rather than a bundle key, unlike the page
                                // title.
                                _jspx_th_h_outputText_5.setStyleClass("formLabel");
                                _jspx_th_h_outputText_5.setValue("Connecting to the datasource to extract metadata information...");
                                _jspx_th_h_outputText_5.doStartTag();
                                if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_style.reuse(_jspx_th_h_outputText_5);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_style.reuse(_jspx_th_h_outputText_5);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_6 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_6.setValue("&nbsp;");
                                _jspx_th_h_outputText_6.setEscape("false");
                                _jspx_th_h_outputText_6.doStartTag();
                                if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_6);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_6);
                                out.write("\r\n\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_7 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                // Row 3 begins here: a spacer, "Please wait..." and a spacer.
                                _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_7.setValue("&nbsp;");
                                _jspx_th_h_outputText_7.setEscape("false");
                                _jspx_th_h_outputText_7.doStartTag();
                                if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_7);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_7);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_8 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_style.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_8.setStyleClass("formLabel");
                                _jspx_th_h_outputText_8.setValue("Please wait...");
                                _jspx_th_h_outputText_8.doStartTag();
                                if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_style.reuse(_jspx_th_h_outputText_8);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_style.reuse(_jspx_th_h_outputText_8);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_9 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_9.setValue("&nbsp;");
                                _jspx_th_h_outputText_9.setEscape("false");
                                _jspx_th_h_outputText_9.doStartTag();
                                if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_9);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_9);
                                out.write("\r\n\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_10 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                // Rows 4 and 5 are six spacer cells that add vertical space
                                // between the messages and the progress image.
                                _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_10.setValue("&nbsp;");
                                _jspx_th_h_outputText_10.setEscape("false");
                                _jspx_th_h_outputText_10.doStartTag();
                                if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_10);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_10);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_11 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_11.setValue("&nbsp;");
                                _jspx_th_h_outputText_11.setEscape("false");
                                _jspx_th_h_outputText_11.doStartTag();
                                if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_11);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_11);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_12 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_12.setValue("&nbsp;");
                                _jspx_th_h_outputText_12.setEscape("false");
                                _jspx_th_h_outputText_12.doStartTag();
                                if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_12);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_12);
                                out.write("\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_13 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_13.setValue("&nbsp;");
                                _jspx_th_h_outputText_13.setEscape("false");
                                _jspx_th_h_outputText_13.doStartTag();
                                if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_13);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_13);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_14 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_14.setValue("&nbsp;");
                                _jspx_th_h_outputText_14.setEscape("false");
                                _jspx_th_h_outputText_14.doStartTag();
                                if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_14);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_14);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_15 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_15.setValue("&nbsp;");
                                _jspx_th_h_outputText_15.setEscape("false");
                                _jspx_th_h_outputText_15.doStartTag();
                                if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_15);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_15);
                                out.write("\r\n\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_16 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                // Row 6 begins here: a spacer, the centred progress image and a
                                // spacer.
                                _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_16.setValue("&nbsp;");
                                _jspx_th_h_outputText_16.setEscape("false");
                                _jspx_th_h_outputText_16.doStartTag();
                                if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_16);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_16);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                //  t:div
                                org.apache.myfaces.custom.div.DivTag _jspx_th_s_div_0 = (org.apache.myfaces.custom.div.DivTag) _jspx_tagPool_s_div.get(org.apache.myfaces.custom.div.DivTag.class);
                                // The t:div with class centered wraps the image so that it sits in
                                // the middle of its cell.
                                _jspx_th_s_div_0.setPageContext(_jspx_page_context);
                                _jspx_th_s_div_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_s_div_0.setStyleClass("centered");
                                int _jspx_eval_s_div_0 = _jspx_th_s_div_0.doStartTag();
                                // DivTag is handled like the form: its body is included directly,
                                // with no pushBody and no doAfterBody loop, so the image is
                                // emitted once.
                                if (_jspx_eval_s_div_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  out.write("\r\n\t\t\t\t\t\t\t\t");
                                  //  t:graphicImage
                                  org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_h_graphicImage_0 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_h_graphicImage.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
                                  _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
                                  _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_div_0);
                                  // JSF treats an image value starting with / as relative to the
                                  // application, so the rendered src gains the context path; under
                                  // "/app" it becomes "/app/images/progress.gif".
                                  _jspx_th_h_graphicImage_0.setValue("/images/progress.gif");
                                  _jspx_th_h_graphicImage_0.setAlign("middle");
                                  // The image is half the cell's width and a fixed 20 pixels high.
                                  // Its id progressImage is not forced, unlike the hidden input
                                  // and button ids.
                                  _jspx_th_h_graphicImage_0.setWidth("50%");
                                  _jspx_th_h_graphicImage_0.setHeight("20px");
                                  _jspx_th_h_graphicImage_0.setId("progressImage");
                                  _jspx_th_h_graphicImage_0.doStartTag();
                                  if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      _jspx_tagPool_h_graphicImage.reuse(_jspx_th_h_graphicImage_0);
                                                                      return;
                                  }
                                  _jspx_tagPool_h_graphicImage.reuse(_jspx_th_h_graphicImage_0);
                                  out.write("\r\n\t\t\t\t\t\t\t");
                                }
                                // The div closes after its single child, and its handler goes back
                                // to the pool before the next spacer is taken.
                                if (_jspx_th_s_div_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_s_div.reuse(_jspx_th_s_div_0);
                                                        return;
                                }
                                _jspx_tagPool_s_div.reuse(_jspx_th_s_div_0);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_17 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_17.setValue("&nbsp;");
                                _jspx_th_h_outputText_17.setEscape("false");
                                _jspx_th_h_outputText_17.doStartTag();
                                if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_17);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_17);
                                out.write("\r\n\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_18 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                // Row 7 begins here: a spacer, the hidden submit button and a
                                // spacer.
                                _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_18.setValue("&nbsp;");
                                _jspx_th_h_outputText_18.setEscape("false");
                                _jspx_th_h_outputText_18.doStartTag();
                                if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_18);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_18);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                //  t:commandButton
                                org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) _jspx_tagPool_h_commandButton.get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
                                _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
                                _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_commandButton_0.setStyleClass("formButton");
                                // With forceId the button renders with id submitButton exactly.
                                // Without it, the id would carry the form prefix, for example
                                // formMetadataPopupStart:submitButton, and $('submitButton') in
                                // init would not find the button, so the automatic submit would
                                // not happen.
                                _jspx_th_h_commandButton_0.setId("submitButton");
                                _jspx_th_h_commandButton_0.setValue("Button");
                                _jspx_th_h_commandButton_0.setForceId("true");
                                // display:none hides the button, so the user never sees or clicks
                                // it; init clicks it instead. Its label "Button" never shows.
                                _jspx_th_h_commandButton_0.setStyle("display:none;");
                                // This method binding is invoked on the server during the postback
                                // that the click triggers. Meanwhile the browser keeps showing
                                // this progress page until the response to that post arrives.
                                _jspx_th_h_commandButton_0.setAction("#{tableMappingUI.sourceMetadataPopup.loadMetadata}");
                                _jspx_th_h_commandButton_0.doStartTag();
                                if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_commandButton.reuse(_jspx_th_h_commandButton_0);
                                                                return;
                                }
                                _jspx_tagPool_h_commandButton.reuse(_jspx_th_h_commandButton_0);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                //  t:outputText
                                org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_19 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
                                _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGridColumns_0);
                                _jspx_th_h_outputText_19.setValue("&nbsp;");
                                _jspx_th_h_outputText_19.setEscape("false");
                                _jspx_th_h_outputText_19.doStartTag();
                                if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_19);
                                                                return;
                                }
                                _jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_19);
                                out.write("\r\n\t\t\t\t\t\t");
                                // The body loop of the inner grid ends here; it repeats only on
                                // EVAL_BODY_AGAIN.
                                int evalDoAfterBody = _jspx_th_h_panelGridColumns_0.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              // Pops the BodyContent pushed for the inner grid, restoring the
                              // writer of the outer grid before the outer grid writes its closing
                              // whitespace.
                              if (_jspx_eval_h_panelGridColumns_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                              }
                            }
                            // The inner grid's doEndTag runs after its writer is restored, so its
                            // end output goes to the outer grid's writer.
                            if (_jspx_th_h_panelGridColumns_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_h_panelGridColumns.reuse(_jspx_th_h_panelGridColumns_0);
                                                return;
                            }
                            _jspx_tagPool_h_panelGridColumns.reuse(_jspx_th_h_panelGridColumns_0);
                            out.write("\r\n\r\n\t\t\t\t\t");
                            // The body loop of the outer grid ends here, after both of its
                            // children have been handled.
                            int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          // Restores the writer of the project grid, undoing the outer grid's
                          // pushBody.
                          if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_h_panelGrid.reuse(_jspx_th_h_panelGrid_0);
                                        return;
                        }
                        _jspx_tagPool_h_panelGrid.reuse(_jspx_th_h_panelGrid_0);
                        out.write("\r\n\r\n\t\t\t\t");
                        // The body loop of the project grid ends here, after the outer grid has
                        // closed.
                        int evalDoAfterBody = _jspx_th_gg_panelGrid_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // This popBody balances the project grid's pushBody and brings back the
                      // writer that the form body writes to.
                      if (_jspx_eval_gg_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_gg_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_gg_panelGrid.reuse(_jspx_th_gg_panelGrid_0);
                                    return;
                    }
                    _jspx_tagPool_gg_panelGrid.reuse(_jspx_th_gg_panelGrid_0);
                    out.write("\r\n\t\t\t");
                  }
                  // The form's end tag runs after everything in it has closed, so every field and
                  // the button sit inside the form that the click submits.
                  if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_h_form_id.reuse(_jspx_th_h_form_0);
                                    return;
                  }
                  _jspx_tagPool_h_form_id.reuse(_jspx_th_h_form_0);
                  out.write("\r\n\t\t");
                  // The facet body loop still honours EVAL_BODY_AGAIN, although the facet never
                  // buffers its body.
                  int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
                                return;
              }
              _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
              out.write("\r\n\t");
              // The panelLayout body loop ends here, after the facet.
              int evalDoAfterBody = _jspx_th_t_panelLayout_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the f:view writer after the layout's buffered body.
            if (_jspx_eval_t_panelLayout_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_t_panelLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_t_panelLayout.reuse(_jspx_th_t_panelLayout_0);
                    return;
          }
          _jspx_tagPool_t_panelLayout.reuse(_jspx_th_t_panelLayout_0);
          // The closing BODY tag is written inside f:view, after the layout. The closing HTML tag
          // follows only once f:view has ended.
          out.write("\r\n\r\n\t</BODY>\r\n");
          // The body loop of f:view ends here, the outermost of the nested loops.
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This last popBody brings out back to the top-level response writer.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // f:view ends last among the tags. Its handler is reused before the closing HTML tag is
      // written.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
                return;
      }
      _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
      out.write("\r\n\r\n</HTML>\r\n");
    } catch (Throwable t) {
      // A SkipPageException means the page was ended on purpose, so it is dropped without error
      // handling. Any other Throwable goes through the steps below.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer, because out may still point at a BodyContent pushed by a
        // tag that was open when the error was thrown.
        out = _jspx_out;
        // Discards whatever is still in the 8192-character buffer, so a partial page is not sent
        // ahead of the error output. This step is skipped when the writer is unbuffered. Output
        // that was already flushed cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the Throwable to the page context, which handles it according to the container's
        // error handling, since no error page URL was given in getPageContext.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns and the error path, and hands the page
      // context back to the factory that created it. The null check covers a failure in
      // getDefaultFactory before any page context existed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
