/*
 * Renders the last, confirmation page of a profile-creation wizard as one HTML response by driving
 * a nested tree of JSF tag handlers in document order. _jspInit creates a handler pool for each
 * tag-and-attribute combination. For every tag, _jspService borrows a handler from the matching
 * pool, configures it, runs its start, body and end callbacks, and hands it back. _jspDestroy
 * releases every pool. The page shows a steps panel whose step-one icon depends on
 * addProfileWizardUI.currentStep, an area for global faces messages, and one close button that
 * copies the current profile name into profileUI.selectedProfile before addProfileWizardUI.cancel
 * is invoked.
 */
package com.pelvofen.veridata.pages.config.profile;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Extends HttpJspBase, whose service entry point passes every request to _jspService and whose
 * init and destroy hooks call _jspInit and _jspDestroy. The pools created in _jspInit therefore
 * live as long as the servlet instance and are shared by every request that instance handles.
 * Implementing JspSourceDependent lets the container ask getDependants for the fragment files this
 * page includes.
 */
public final class addProfileWizConfirm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the three included-fragment paths. It is filled once by the static block when the class
   * loads and is handed out unchanged by getDependants, so every instance shares the same list.
   * The paths keep their relative segments: /pages/config/profile/../../inc/ajaxImports.jspf
   * resolves to /pages/inc/ajaxImports.jspf.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three add calls that follow. A fourth entry would
    // still be accepted, because ArrayList grows past its initial capacity.
    _jspx_dependants = new java.util.ArrayList(3);
    _jspx_dependants.add("/pages/config/profile/../../inc/importModalScreen.jspf");
    _jspx_dependants.add("/pages/config/profile/../../inc/ajaxImports.jspf");
    _jspx_dependants.add("/pages/config/profile/addProfileWizStepsPanel.jspf");
  }

  /**
   * Each pool field serves one tag class used with one fixed set of attributes. A handler always
   * goes back to the pool it was borrowed from, because a handler carries over attribute values
   * that the next borrower does not overwrite. Mixing pools could therefore leak a rendered
   * expression or a style class into an unrelated tag. A tag with a new attribute combination
   * needs its own field here, plus matching lines in _jspInit and _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_f_view;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_f_loadBundle;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_ggveri_verbatim;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_h_outputText;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_mt_panelLayout;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_f_facet;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_h_form;
  /**
   * This is the only panel-grid pool that hands out the application's own HtmlPanelGridTag from
   * the ui.jsf.tags package. The other panel-grid pools hand out the MyFaces extended
   * HtmlPanelGridTag, so handlers from this pool and theirs are different classes and cannot be
   * swapped.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_h_panelGrid_wizardGrid_width_styleClass_id_columns_collapsible;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_h_panelGrid_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_h_panelGrid_stepsGrid_styleClass_rowClasses_rendered_cellspacing_cellpadding_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_h_graphicImage_stepOK_value_rendered_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_h_panelGroup;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_h_outputText_styleClass;
  /**
   * Each of the escape-off spacer outputs returns its handler before the next one borrows. One
   * pooled instance can therefore serve all of them within a single request, instead of one
   * instance per spacer.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_h_outputText_escape;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_h_panelGrid_widthPanelGridMain_styleClass_columns_columnClasses_width;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_h_panelGrid_rowGrid_styleClass_rowClasses_columns_columnClasses_width;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_div_centered;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_h_messages_show;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_h_panelGrid_buttonWidthGrid_columns_width_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_h_panelGrid_commandButtons_cellpadding_cellspacing_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_h_wizardCloseButton_notifyParentWindow_id_value_styleClass_action;
  /**
   * Serves the single update-action-listener nested inside the close button. It is borrowed while
   * the button's own handler is still out of its pool, so at that moment two pools each have a
   * handler lent out.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspxTagPool_s_updateActionListener_property_value;

  /**
   * Returns the shared static list itself rather than a copy, so every call sees the same three
   * entries. The container reads this list to learn which included files the page depends on.
   */
  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one handler pool per distinct tag-and-attribute combination. Tags that share an
   * attribute set, such as the ten unescaped `&nbsp;` outputs, all draw sequentially from the same
   * pool. Pools must exist before the first request reaches the service method.
   */
  public void _jspInit() {
    // Every pool is built from the same servlet config, which getTagHandlerPool reads for its
    // settings. getServletConfig only has a value once the servlet has been initialised, so the
    // pools are created here rather than in field initialisers.
    _jspxTagPool_f_view = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_f_loadBundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_ggveri_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_h_outputText = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_mt_panelLayout = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_f_facet = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_h_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_h_panelGrid_wizardGrid_width_styleClass_id_columns_collapsible = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_h_panelGrid_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_h_panelGrid_stepsGrid_styleClass_rowClasses_rendered_cellspacing_cellpadding_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_h_graphicImage_stepOK_value_rendered_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_h_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_h_outputText_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_h_outputText_escape = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_h_panelGrid_widthPanelGridMain_styleClass_columns_columnClasses_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_h_panelGrid_rowGrid_styleClass_rowClasses_columns_columnClasses_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_div_centered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_h_messages_show = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_h_panelGrid_buttonWidthGrid_columns_width_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_h_panelGrid_commandButtons_cellpadding_cellspacing_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_h_wizardCloseButton_notifyParentWindow_id_value_styleClass_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspxTagPool_s_updateActionListener_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pools in the same order _jspInit created them, and each release lets the pool
   * call release on the handlers it still holds. No request may borrow from a pool after this
   * runs. A pool that is created in _jspInit but left out here is never released.
   */
  public void _jspDestroy() {
    _jspxTagPool_f_view.release();
    _jspxTagPool_f_loadBundle.release();
    _jspxTagPool_ggveri_verbatim.release();
    _jspxTagPool_h_outputText.release();
    _jspxTagPool_mt_panelLayout.release();
    _jspxTagPool_f_facet.release();
    _jspxTagPool_h_form.release();
    _jspxTagPool_h_panelGrid_wizardGrid_width_styleClass_id_columns_collapsible.release();
    _jspxTagPool_h_panelGrid_columns.release();
    _jspxTagPool_h_panelGrid_stepsGrid_styleClass_rowClasses_rendered_cellspacing_cellpadding_columns_columnClasses.release();
    _jspxTagPool_h_graphicImage_stepOK_value_rendered_id.release();
    _jspxTagPool_h_panelGroup.release();
    _jspxTagPool_h_outputText_styleClass.release();
    _jspxTagPool_h_outputText_escape.release();
    _jspxTagPool_h_panelGrid_widthPanelGridMain_styleClass_columns_columnClasses_width.release();
    _jspxTagPool_h_panelGrid_rowGrid_styleClass_rowClasses_columns_columnClasses_width.release();
    _jspxTagPool_div_centered.release();
    _jspxTagPool_h_messages_show.release();
    _jspxTagPool_h_panelGrid_buttonWidthGrid_columns_width_styleClass.release();
    _jspxTagPool_h_panelGrid_commandButtons_cellpadding_cellspacing_styleClass.release();
    _jspxTagPool_h_wizardCloseButton_notifyParentWindow_id_value_styleClass_action.release();
    _jspxTagPool_s_updateActionListener_property_value.release();
  }

  /**
   * Writes the complete page for one request. Tags nest through setParent: each handler's parent
   * is the handler whose body encloses it, up to the view tag, whose parent is null. JSF tag
   * handlers follow that chain to find the component they attach to. Every tag goes through the
   * same steps: borrow, configure, start, body, end and return. A SKIP_PAGE from any doEndTag
   * returns at once and leaves the remaining markup unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All locals start as null so that the catch and finally blocks can tell how far setup got. If
    // getDefaultFactory or getPageContext throws, the factory or page context is still null, and
    // the release and error handling below skip it instead of dereferencing it.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level page writer. out is repointed at a buffered body each time a tag pushes
    // one, and the error path needs the top-level writer in order to clear it.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context hands out its writer, because the response
      // encoding cannot change once the writer has been obtained. No charset is given, so the
      // servlet default ISO-8859-1 applies, which agrees with the meta tag written later in the
      // head.
      response.setContentType("text/html");
      // The arguments after the request and response are: no error page (null), session
      // participation (true), a buffer size of 8192, and autoflush (true). With autoflush, a full
      // buffer is sent to the client instead of raising an overflow. After 10000 characters, for
      // example, the first 8192 have already been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page context was set up with session participation, so a session is created here if
      // the request arrived without one.
      session = pageContext.getSession();
      // out starts as the page writer. pushBody and popBody below swap it and restore it, so each
      // write lands in whichever body is innermost at that moment.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n<html>\r\n");
      //  f:view
      org.apache.myfaces.taglib.core.ViewTag _jspx_th_f_view_0 = (org.apache.myfaces.taglib.core.ViewTag) _jspxTagPool_f_view.get(org.apache.myfaces.taglib.core.ViewTag.class);
      _jspx_th_f_view_0.setPageContext(_jspx_page_context);
      // A null parent marks the view as the outermost tag, which is where a search up the parent
      // chain ends.
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      // doStartTag has three outcomes. SKIP_BODY drops the body entirely. EVAL_BODY_INCLUDE writes
      // the body straight to the current writer. Any other value pushes a new BodyContent, so the
      // handler receives its body as buffered text. The same three-way branch repeats for every
      // body tag below.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        {
          // pushBody returns the new buffer and makes it the page context's current writer. out
          // has to follow it; otherwise the literal markup inside the body would be written around
          // the buffer instead of into it.
          out = _jspx_page_context.pushBody();
          // The handler receives the buffer before doInitBody, so its first pass already knows
          // where the body text will land.
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body is written once per pass. The loop repeats only while doAfterBody answers
        // EVAL_BODY_AGAIN, so any other answer ends the body after a single pass.
        do {
          out.write('\r');
          out.write('\n');
          out.write('\t');
          //  f:loadBundle
          org.apache.myfaces.taglib.core.LoadBundleTag _jspx_th_f_loadBundle_0 = (org.apache.myfaces.taglib.core.LoadBundleTag) _jspxTagPool_f_loadBundle.get(org.apache.myfaces.taglib.core.LoadBundleTag.class);
          _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
          _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          // The bundle is exposed to expressions under the name messages. This tag must therefore
          // stay ahead of every #{messages[...]} value on the page; the page title, the step label
          // and text, and the button caption all read their text through it.
          _jspx_th_f_loadBundle_0.setBasename("com.pelvofen.veridata.messages");
          _jspx_th_f_loadBundle_0.setVar("messages");
          _jspx_th_f_loadBundle_0.doStartTag();
          // When a tag asks to skip the rest of the page, its handler still goes back to the pool
          // before the method returns, and the finally block then releases the page context. Every
          // SKIP_PAGE check below follows this same order.
          if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspxTagPool_f_loadBundle.reuse(_jspx_th_f_loadBundle_0);
            return;
          }
          // On the normal path the handler goes back to the pool right after doEndTag, before any
          // later tag can ask the same pool for one.
          _jspxTagPool_f_loadBundle.reuse(_jspx_th_f_loadBundle_0);
          out.write("\r\n\t<head>\r\n\t");
          //  f:verbatim
          org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_ggveri_verbatim_0 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspxTagPool_ggveri_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
          _jspx_th_ggveri_verbatim_0.setPageContext(_jspx_page_context);
          _jspx_th_ggveri_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          int _jspx_eval_ggveri_verbatim_0 = _jspx_th_ggveri_verbatim_0.doStartTag();
          if (_jspx_eval_ggveri_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ggveri_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
              out = _jspx_page_context.pushBody();
              _jspx_th_ggveri_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ggveri_verbatim_0.doInitBody();
            }
            do {
              // The comment names the page file for anyone reading the page source in a browser.
              // It is literal text inside the verbatim body, not Java.
              out.write("\r\n\t\t<!-- \r\n\t     filename: addProfileWizConfirm.jsp\r\n    \t Acme Compare Web\r\n\t     Copyright Acme Software Inc. \r\n\t\t -->\r\n\t");
              int evalDoAfterBody = _jspx_th_ggveri_verbatim_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody runs only when a body was pushed, which happens exactly when doStartTag
            // returned something other than EVAL_BODY_INCLUDE. Popping without a matching push
            // would unwind the view's own buffer instead.
            if (_jspx_eval_ggveri_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_ggveri_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspxTagPool_ggveri_verbatim.reuse(_jspx_th_ggveri_verbatim_0);
            return;
          }
          _jspxTagPool_ggveri_verbatim.reuse(_jspx_th_ggveri_verbatim_0);
          out.write('\r');
          out.write('\n');
          out.write('\t');
          // Every static asset URL starts with the request's context path, so the links resolve
          // wherever the application is mounted. With context path /app this writes /app/css/...
          // For an application mounted at the server root, the context path is empty and the URL
          // starts with /css.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/css/veridata-default.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          // The browser runs these scripts in the order listed. Each file can therefore use
          // anything defined by the files above it, and the inline script after them runs last.
          out.write("/css/newSubModal.css\">\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/prototype-custom.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/veridata-default.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ggAutoComplete.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          // pickButtonMouseEvt swaps the source of the image element it is passed. When mouseDown
          // is true it shows pick_down.gif; otherwise it shows pick.gif. Both paths start with the
          // context path, so the two images act as the pressed and released states of one picture
          // button.
          out.write("/js/newSubModal.js\"></script>\r\n<script type=\"text/javascript\">\r\n\t\t/**\r\n\t\t * Gives the effect of button clicket to the pick image\r\n\t\t */\r\n\t\tfunction pickButtonMouseEvt(mouseDown,button) \r\n\t\t{\r\n\t\t\tif ( mouseDown )\r\n\t\t\t\tbutton.src = '");
          out.print(request.getContextPath());
          out.write("/images/pick_down.gif';\r\n\t\t\telse\r\n\t\t\t\tbutton.src = '");
          out.print(request.getContextPath());
          out.write("/images/pick.gif';\r\n\t\t}\r\n</script>\r\n");
          out.write('\r');
          out.write('\n');
          out.write('\t');
          // Declares ISO-8859-1 to the browser, which matches the encoding the response gets when
          // setContentType is called without a charset.
          out.write("\r\n<meta HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html;CHARSET=iso-8859-1\">\r\n<title>\r\n\t");
          //  t:outputText
          org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspxTagPool_h_outputText.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
          _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          // The title text is the product name message from the bundle loaded above. The
          // expression is stored as a string and evaluated when the component renders, not here.
          _jspx_th_h_outputText_0.setValue("#{messages['veridata.product.fullname']}");
          // Output tags have no body, so the return value of doStartTag is not examined; only
          // doEndTag can stop the page.
          _jspx_th_h_outputText_0.doStartTag();
          if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspxTagPool_h_outputText.reuse(_jspx_th_h_outputText_0);
            return;
          }
          _jspxTagPool_h_outputText.reuse(_jspx_th_h_outputText_0);
          // Declares the context path and three status strings as global script variables. They
          // are defined ahead of the script includes that follow, so those files already see them
          // when they run.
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
          // The base adapter is included before the main Ext library, which needs the adapter to
          // be present when it loads.
          out.write("/js/ext-2.2.1/adapter/ext/ext-base.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          // Points Ext's blank spacer image at a copy under this application's context path. The
          // assignment needs the Ext object, so it must come after both Ext includes.
          out.write("/js/ext-2.2.1/ext-all-debug.js\"></script>\r\n<script>Ext.BLANK_IMAGE_URL = '");
          out.print(request.getContextPath());
          out.write("/js/ext-2.2.1/resources/images/default/s.gif';</script>\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/js/ext-2.2.1/resources/css/ext-all-custom.css\">\r\n");
          // attachUnloadEvents is called once, when the browser has finished loading the whole
          // document.
          out.write("\r\n\t</head>\r\n\t<body onLoad=\"attachUnloadEvents();\">\r\n\t");
          //  t:panelLayout
          org.apache.myfaces.custom.layout.HtmlPanelLayoutTag _jspx_th_mt_panelLayout_0 = (org.apache.myfaces.custom.layout.HtmlPanelLayoutTag) _jspxTagPool_mt_panelLayout.get(org.apache.myfaces.custom.layout.HtmlPanelLayoutTag.class);
          _jspx_th_mt_panelLayout_0.setPageContext(_jspx_page_context);
          _jspx_th_mt_panelLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          // wizPage styles the layout as a whole, and wizContents styles the body area that the
          // facet named body fills below.
          _jspx_th_mt_panelLayout_0.setStyleClass("wizPage");
          _jspx_th_mt_panelLayout_0.setBodyClass("wizContents");
          int _jspx_eval_mt_panelLayout_0 = _jspx_th_mt_panelLayout_0.doStartTag();
          if (_jspx_eval_mt_panelLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_mt_panelLayout_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
              out = _jspx_page_context.pushBody();
              _jspx_th_mt_panelLayout_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_mt_panelLayout_0.doInitBody();
            }
            do {
              out.write("\r\n\t\t");
              //  f:facet
              javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = (javax.faces.webapp.FacetTag) _jspxTagPool_f_facet.get(javax.faces.webapp.FacetTag.class);
              _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
              _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_mt_panelLayout_0);
              // The name body places the form in the layout's body area, which has the wizContents
              // class set above. A name the layout does not read would leave the form out of the
              // layout.
              _jspx_th_f_facet_0.setName("body");
              int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
              if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t");
                  //  h:form
                  org.apache.myfaces.taglib.html.HtmlFormTag _jspx_th_h_form_0 = (org.apache.myfaces.taglib.html.HtmlFormTag) _jspxTagPool_h_form.get(org.apache.myfaces.taglib.html.HtmlFormTag.class);
                  _jspx_th_h_form_0.setPageContext(_jspx_page_context);
                  _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
                  // Changing this id changes the client id of every nested component, including
                  // the step icons and the close button.
                  _jspx_th_h_form_0.setId("addProfileWizConfirm");
                  int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                  // The form's body runs at most once. With no doAfterBody loop and no pushed
                  // buffer, its contents go straight into whichever writer is current.
                  if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\r\n\r\n\t\t\t\t");
                      //  gg:panelGrid
                      com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag) _jspxTagPool_h_panelGrid_wizardGrid_width_styleClass_id_columns_collapsible.get(com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag.class);
                      _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
                      _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
                      _jspx_th_h_panelGrid_0.setCollapsible("false");
                      _jspx_th_h_panelGrid_0.setId("wizardArea");
                      _jspx_th_h_panelGrid_0.setColumns("2");
                      _jspx_th_h_panelGrid_0.setStyleClass("wizMainPanel");
                      _jspx_th_h_panelGrid_0.setWidth("100%");
                      // Column classes apply by position: the first cell gets wizStepsPanel and
                      // the second gets wizActionPanel. A third child would start a second row,
                      // and its cell would take wizStepsPanel.
                      _jspx_th_h_panelGrid_0.setColumnClasses("wizStepsPanel,wizActionPanel");
                      int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
                      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_h_panelGrid_0.doInitBody();
                        }
                        do {
                          out.write("\r\n\r\n\t\t\t\t\t");
                          //  t:panelGrid
                          org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspxTagPool_h_panelGrid_columns.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
                          _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
                          _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
                          _jspx_th_h_panelGrid_1.setColumns("1");
                          int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                          if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_h_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_h_panelGrid_1.doInitBody();
                            }
                            do {
                              out.write("\r\n\t\t\t\t\t\t");
                              out.write("\r\n\r\n\r\n");
                              //  t:panelGrid
                              org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspxTagPool_h_panelGrid_stepsGrid_styleClass_rowClasses_rendered_cellspacing_cellpadding_columns_columnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
                              _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
                              _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
                              _jspx_th_h_panelGrid_2.setColumns("2");
                              _jspx_th_h_panelGrid_2.setStyleClass("wizStepsTable");
                              _jspx_th_h_panelGrid_2.setCellspacing("2px");
                              _jspx_th_h_panelGrid_2.setCellpadding("2px");
                              // The icon column gets wizStepsColumnTopCentered and the text column
                              // gets wizStepsColumnTop. rowClasses lists a single class, so every
                              // row gets wizStepsTableRow.
                              _jspx_th_h_panelGrid_2.setColumnClasses("wizStepsColumnTopCentered,wizStepsColumnTop");
                              _jspx_th_h_panelGrid_2.setRowClasses("wizStepsTableRow");
                              int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                              if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_h_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_h_panelGrid_2.doInitBody();
                                }
                                do {
                                  out.write('\r');
                                  out.write('\n');
                                  out.write('\t');
                                  //  t:graphicImage
                                  org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_h_graphicImage_0 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspxTagPool_h_graphicImage_stepOK_value_rendered_id.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
                                  _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
                                  _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
                                  _jspx_th_h_graphicImage_0.setId("step01-OK");
                                  _jspx_th_h_graphicImage_0.setValue("/images/icon_stepOk.gif");
                                  // Shown only while currentStep is above 1, and the icon below is
                                  // shown only when it equals 1. Exactly one of them appears for
                                  // any step of 1 or more, and neither appears for 0. For
                                  // currentStep 3: the OK icon, the label group and four spacers
                                  // give six rendered cells, which form three rows of two. For
                                  // currentStep 0: five cells remain, and the last row holds one
                                  // cell.
                                  _jspx_th_h_graphicImage_0.setRendered("#{addProfileWizardUI.currentStep > 1}");
                                  _jspx_th_h_graphicImage_0.doStartTag();
                                  if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspxTagPool_h_graphicImage_stepOK_value_rendered_id.reuse(_jspx_th_h_graphicImage_0);
                                    return;
                                  }
                                  _jspxTagPool_h_graphicImage_stepOK_value_rendered_id.reuse(_jspx_th_h_graphicImage_0);
                                  out.write('\r');
                                  out.write('\n');
                                  out.write('\t');
                                  //  t:graphicImage
                                  org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_h_graphicImage_1 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspxTagPool_h_graphicImage_stepOK_value_rendered_id.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
                                  _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
                                  _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
                                  _jspx_th_h_graphicImage_1.setId("step01-CUR");
                                  _jspx_th_h_graphicImage_1.setValue("/images/icon_stepCurrent.gif");
                                  // Marks step one as the step in progress when currentStep is
                                  // exactly 1.
                                  _jspx_th_h_graphicImage_1.setRendered("#{addProfileWizardUI.currentStep == 1}");
                                  _jspx_th_h_graphicImage_1.doStartTag();
                                  if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspxTagPool_h_graphicImage_stepOK_value_rendered_id.reuse(_jspx_th_h_graphicImage_1);
                                    return;
                                  }
                                  _jspxTagPool_h_graphicImage_stepOK_value_rendered_id.reuse(_jspx_th_h_graphicImage_1);
                                  out.write('\r');
                                  out.write('\n');
                                  out.write('\t');
                                  //  t:panelGroup
                                  org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _jspxTagPool_h_panelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
                                  _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
                                  _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
                                  int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                                  if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_h_panelGroup_0.doInitBody();
                                    }
                                    do {
                                      out.write("\r\n\t\t");
                                      //  t:outputText
                                      org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspxTagPool_h_outputText_styleClass.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                      _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
                                      _jspx_th_h_outputText_1.setStyleClass("wizStepsLabel");
                                      // Reads the step-one label from the bundle and styles it
                                      // with wizStepsLabel.
                                      _jspx_th_h_outputText_1.setValue("#{messages['wizProfileStepPanelStep1Label']}");
                                      _jspx_th_h_outputText_1.doStartTag();
                                      if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspxTagPool_h_outputText_styleClass.reuse(_jspx_th_h_outputText_1);
                                        return;
                                      }
                                      _jspxTagPool_h_outputText_styleClass.reuse(_jspx_th_h_outputText_1);
                                      out.write("\r\n\t\t");
                                      //  t:outputText
                                      org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspxTagPool_h_outputText_styleClass.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                      _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
                                      _jspx_th_h_outputText_2.setStyleClass("wizStepsLabel");
                                      // The value starts with four literal spaces ahead of the
                                      // expression, so the rendered text begins with those spaces
                                      // followed by the step-one text message.
                                      _jspx_th_h_outputText_2.setValue("    #{messages['wizProfileStepPanelStep1Text']}");
                                      _jspx_th_h_outputText_2.doStartTag();
                                      if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspxTagPool_h_outputText_styleClass.reuse(_jspx_th_h_outputText_2);
                                        return;
                                      }
                                      _jspxTagPool_h_outputText_styleClass.reuse(_jspx_th_h_outputText_2);
                                      out.write('\r');
                                      out.write('\n');
                                      out.write('\t');
                                      // doAfterBody decides whether the label and text are written
                                      // a second time; any answer other than EVAL_BODY_AGAIN ends
                                      // the group.
                                      int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspxTagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
                                    return;
                                  }
                                  _jspxTagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
                                  out.write("\t\r\n\r\n\t");
                                  //  t:outputText
                                  org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspxTagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                  _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
                                  _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
                                  // Escaping is turned off so the entity reaches the browser as a
                                  // real non-breaking space. With escape left on, the cell would
                                  // show the literal text `&nbsp;`. The blank cells keep the
                                  // two-column steps table filled out in pairs.
                                  _jspx_th_h_outputText_3.setValue("&nbsp;");
                                  _jspx_th_h_outputText_3.setEscape("false");
                                  _jspx_th_h_outputText_3.doStartTag();
                                  if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_3);
                                    return;
                                  }
                                  _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_3);
                                  out.write(" \r\n\t");
                                  //  t:outputText
                                  org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspxTagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                  _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
                                  _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
                                  _jspx_th_h_outputText_4.setValue("&nbsp;");
                                  _jspx_th_h_outputText_4.setEscape("false");
                                  _jspx_th_h_outputText_4.doStartTag();
                                  if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_4);
                                    return;
                                  }
                                  _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_4);
                                  out.write("\r\n\r\n\r\n\t");
                                  //  t:outputText
                                  org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_5 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspxTagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                  _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
                                  _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
                                  _jspx_th_h_outputText_5.setValue("&nbsp;");
                                  _jspx_th_h_outputText_5.setEscape("false");
                                  _jspx_th_h_outputText_5.doStartTag();
                                  if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_5);
                                    return;
                                  }
                                  _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_5);
                                  out.write('\r');
                                  out.write('\n');
                                  out.write('\t');
                                  //  t:outputText
                                  org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_6 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspxTagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                  _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
                                  _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
                                  _jspx_th_h_outputText_6.setValue("&nbsp;");
                                  _jspx_th_h_outputText_6.setEscape("false");
                                  _jspx_th_h_outputText_6.doStartTag();
                                  if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_6);
                                    return;
                                  }
                                  _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_6);
                                  out.write("\r\n\r\n");
                                  // The steps grid's body is repeated only if doAfterBody asks for
                                  // it, which would produce the icons, the group and the spacers a
                                  // second time.
                                  int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Restores out to the enclosing writer. Skipping this would send
                                // the rest of the page into the steps grid's buffer.
                                if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspxTagPool_h_panelGrid_stepsGrid_styleClass_rowClasses_rendered_cellspacing_cellpadding_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
                                return;
                              }
                              _jspxTagPool_h_panelGrid_stepsGrid_styleClass_rowClasses_rendered_cellspacing_cellpadding_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
                              out.write("\r\n\r\n\r\n ");
                              out.write("\r\n\t\t\t\t\t");
                              int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspxTagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_1);
                            return;
                          }
                          _jspxTagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_1);
                          out.write("\r\n\r\n\t\t\t\t\t");
                          //  t:panelGrid
                          org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspxTagPool_h_panelGrid_widthPanelGridMain_styleClass_columns_columnClasses_width.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
                          _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
                          _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
                          _jspx_th_h_panelGrid_3.setWidth("100%");
                          // With one class listed and one column, every row's cell gets
                          // wizActionPanel.
                          _jspx_th_h_panelGrid_3.setColumnClasses("wizActionPanel");
                          int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                          if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_h_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_h_panelGrid_3.doInitBody();
                            }
                            do {
                              out.write("\r\n\r\n\t\t\t\t\t\t");
                              //  t:panelGrid
                              org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspxTagPool_h_panelGrid_rowGrid_styleClass_rowClasses_columns_columnClasses_width.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
                              _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
                              _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
                              _jspx_th_h_panelGrid_4.setColumns("3");
                              _jspx_th_h_panelGrid_4.setRowClasses("wizStepsTableRow");
                              _jspx_th_h_panelGrid_4.setWidth("100%");
                              // Column classes apply by position, giving a fixed margin on each
                              // side of a variable-width middle column.
                              _jspx_th_h_panelGrid_4.setColumnClasses("fixedMargin,variableWidthColumn,fixedMargin");
                              int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                              if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_h_panelGrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_h_panelGrid_4.doInitBody();
                                }
                                do {
                                  out.write("\r\n                            ");
                                  //  t:div
                                  org.apache.myfaces.custom.div.DivTag _jspx_th_div_0 = (org.apache.myfaces.custom.div.DivTag) _jspxTagPool_div_centered.get(org.apache.myfaces.custom.div.DivTag.class);
                                  _jspx_th_div_0.setPageContext(_jspx_page_context);
                                  _jspx_th_div_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
                                  _jspx_th_div_0.setStyleClass("centered");
                                  int _jspx_eval_div_0 = _jspx_th_div_0.doStartTag();
                                  if (_jspx_eval_div_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write("\r\n\t    \t\t\t\t\t\t");
                                      //  gg:messages
                                      com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag _jspx_th_h_messages_0 = (com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag) _jspxTagPool_h_messages_show.get(com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag.class);
                                      _jspx_th_h_messages_0.setPageContext(_jspx_page_context);
                                      _jspx_th_h_messages_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_div_0);
                                      // Passes global to the tag's show attribute.
                                      _jspx_th_h_messages_0.setShow("global");
                                      _jspx_th_h_messages_0.doStartTag();
                                      if (_jspx_th_h_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspxTagPool_h_messages_show.reuse(_jspx_th_h_messages_0);
                                        return;
                                      }
                                      _jspxTagPool_h_messages_show.reuse(_jspx_th_h_messages_0);
                                      out.write("\r\n\t\t    \t\t\t\t");
                                  }
                                  if (_jspx_th_div_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspxTagPool_div_centered.reuse(_jspx_th_div_0);
                                    return;
                                  }
                                  _jspxTagPool_div_centered.reuse(_jspx_th_div_0);
                                  out.write("\r\n\t\t\t\t\t\t");
                                  int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspxTagPool_h_panelGrid_rowGrid_styleClass_rowClasses_columns_columnClasses_width.reuse(_jspx_th_h_panelGrid_4);
                                return;
                              }
                              _jspxTagPool_h_panelGrid_rowGrid_styleClass_rowClasses_columns_columnClasses_width.reuse(_jspx_th_h_panelGrid_4);
                              out.write("\r\n\r\n\t\t\t\t\t\t");
                              //  t:outputText
                              org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_7 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspxTagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                              _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
                              _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
                              _jspx_th_h_outputText_7.setValue("&nbsp;");
                              _jspx_th_h_outputText_7.setEscape("false");
                              _jspx_th_h_outputText_7.doStartTag();
                              if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_7);
                                return;
                              }
                              _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_7);
                              out.write("\r\n\t\t\t\t\t\t");
                              //  t:outputText
                              org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_8 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspxTagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                              _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
                              _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
                              _jspx_th_h_outputText_8.setValue("&nbsp;");
                              _jspx_th_h_outputText_8.setEscape("false");
                              _jspx_th_h_outputText_8.doStartTag();
                              if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_8);
                                return;
                              }
                              _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_8);
                              out.write("\r\n\t\t\t\t\t\t");
                              //  t:outputText
                              org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_9 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspxTagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                              _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
                              _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
                              _jspx_th_h_outputText_9.setValue("&nbsp;");
                              _jspx_th_h_outputText_9.setEscape("false");
                              _jspx_th_h_outputText_9.doStartTag();
                              if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_9);
                                return;
                              }
                              _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_9);
                              out.write("\r\n\r\n\t\t\t\t\t\t");
                              //  t:outputText
                              org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_10 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspxTagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                              _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
                              _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
                              _jspx_th_h_outputText_10.setValue("&nbsp;");
                              _jspx_th_h_outputText_10.setEscape("false");
                              _jspx_th_h_outputText_10.doStartTag();
                              if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_10);
                                return;
                              }
                              _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_10);
                              out.write("\r\n\t\t\t\t\t\t");
                              //  t:outputText
                              org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_11 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspxTagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                              _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
                              _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
                              _jspx_th_h_outputText_11.setValue("&nbsp;");
                              _jspx_th_h_outputText_11.setEscape("false");
                              _jspx_th_h_outputText_11.doStartTag();
                              if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_11);
                                return;
                              }
                              _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_11);
                              out.write("\r\n\r\n\t\t\t\t\t\t");
                              //  t:panelGrid
                              org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_h_panelGrid_5 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspxTagPool_h_panelGrid_buttonWidthGrid_columns_width_styleClass.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
                              _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
                              _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
                              _jspx_th_h_panelGrid_5.setWidth("100%");
                              _jspx_th_h_panelGrid_5.setStyleClass("commandButtonsGroup");
                              _jspx_th_h_panelGrid_5.setColumns("2");
                              // The first cell gets variableWidthColumn and the second gets
                              // fixedMargin, so the buttons take the stretchable width and the
                              // spacer keeps a fixed margin.
                              _jspx_th_h_panelGrid_5.setColumnClasses("variableWidthColumn,fixedMargin");
                              int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
                              if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_h_panelGrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_h_panelGrid_5.doInitBody();
                                }
                                do {
                                  out.write("\r\n\t\t\t\t\t\t\t");
                                  //  t:panelGrid
                                  org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_h_panelGrid_6 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspxTagPool_h_panelGrid_commandButtons_cellpadding_cellspacing_styleClass.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
                                  _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
                                  _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
                                  _jspx_th_h_panelGrid_6.setStyleClass("commandButtons");
                                  _jspx_th_h_panelGrid_6.setCellpadding("0");
                                  _jspx_th_h_panelGrid_6.setCellspacing("0");
                                  int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
                                  if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_h_panelGrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_h_panelGrid_6.doInitBody();
                                    }
                                    do {
                                      out.write("\r\n\t\t\t\t\t\t\t\t");
                                      //  gg:wizardCloseButton
                                      com.pelvofen.veridata.ui.jsf.tags.HtmlWizardCloseButtonTag _jspx_th_h_wizardCloseButton_0 = (com.pelvofen.veridata.ui.jsf.tags.HtmlWizardCloseButtonTag) _jspxTagPool_h_wizardCloseButton_notifyParentWindow_id_value_styleClass_action.get(com.pelvofen.veridata.ui.jsf.tags.HtmlWizardCloseButtonTag.class);
                                      _jspx_th_h_wizardCloseButton_0.setPageContext(_jspx_page_context);
                                      _jspx_th_h_wizardCloseButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
                                      _jspx_th_h_wizardCloseButton_0.setStyleClass("formButton");
                                      _jspx_th_h_wizardCloseButton_0.setId("wizCloseBtn");
                                      // A method expression stored as a string. It is invoked when
                                      // the button is activated, after the listeners attached to
                                      // the button have run.
                                      _jspx_th_h_wizardCloseButton_0.setAction("#{addProfileWizardUI.cancel}");
                                      _jspx_th_h_wizardCloseButton_0.setNotifyParentWindow("true");
                                      _jspx_th_h_wizardCloseButton_0.setValue("#{messages['popupOkButton']}");
                                      int _jspx_eval_h_wizardCloseButton_0 = _jspx_th_h_wizardCloseButton_0.doStartTag();
                                      if (_jspx_eval_h_wizardCloseButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          out.write("\r\n                                    ");
                                          //  t:updateActionListener
                                          org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_s_updateActionListener_0 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _jspxTagPool_s_updateActionListener_property_value.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
                                          _jspx_th_s_updateActionListener_0.setPageContext(_jspx_page_context);
                                          // The button is the parent tag, which is what attaches
                                          // the listener to the button's component. Moving the
                                          // listener outside the button's body would detach it.
                                          _jspx_th_s_updateActionListener_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_wizardCloseButton_0);
                                          _jspx_th_s_updateActionListener_0.setValue("#{addProfileWizardUI.current.name}");
                                          // The target must be a writable property, because the
                                          // listener assigns to it rather than reading it.
                                          _jspx_th_s_updateActionListener_0.setProperty("#{profileUI.selectedProfile}");
                                          _jspx_th_s_updateActionListener_0.doStartTag();
                                          if (_jspx_th_s_updateActionListener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspxTagPool_s_updateActionListener_property_value.reuse(_jspx_th_s_updateActionListener_0);
                                            return;
                                          }
                                          _jspxTagPool_s_updateActionListener_property_value.reuse(_jspx_th_s_updateActionListener_0);
                                          out.write("\r\n                                ");
                                      }
                                      if (_jspx_th_h_wizardCloseButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspxTagPool_h_wizardCloseButton_notifyParentWindow_id_value_styleClass_action.reuse(_jspx_th_h_wizardCloseButton_0);
                                        return;
                                      }
                                      _jspxTagPool_h_wizardCloseButton_notifyParentWindow_id_value_styleClass_action.reuse(_jspx_th_h_wizardCloseButton_0);
                                      out.write("\r\n\t\t\t\t\t\t\t");
                                      int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspxTagPool_h_panelGrid_commandButtons_cellpadding_cellspacing_styleClass.reuse(_jspx_th_h_panelGrid_6);
                                    return;
                                  }
                                  _jspxTagPool_h_panelGrid_commandButtons_cellpadding_cellspacing_styleClass.reuse(_jspx_th_h_panelGrid_6);
                                  out.write("\r\n\t\t\t\t\t\t\t");
                                  //  t:outputText
                                  org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_12 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspxTagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
                                  _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
                                  _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
                                  _jspx_th_h_outputText_12.setValue("&nbsp;");
                                  _jspx_th_h_outputText_12.setEscape("false");
                                  _jspx_th_h_outputText_12.doStartTag();
                                  if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_12);
                                    return;
                                  }
                                  _jspxTagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_12);
                                  out.write("\r\n\t\t\t\t\t\t");
                                  int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspxTagPool_h_panelGrid_buttonWidthGrid_columns_width_styleClass.reuse(_jspx_th_h_panelGrid_5);
                                return;
                              }
                              _jspxTagPool_h_panelGrid_buttonWidthGrid_columns_width_styleClass.reuse(_jspx_th_h_panelGrid_5);
                              out.write("\r\n\r\n\t\t\t\t\t");
                              int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspxTagPool_h_panelGrid_widthPanelGridMain_styleClass_columns_columnClasses_width.reuse(_jspx_th_h_panelGrid_3);
                            return;
                          }
                          _jspxTagPool_h_panelGrid_widthPanelGridMain_styleClass_columns_columnClasses_width.reuse(_jspx_th_h_panelGrid_3);
                          out.write("\r\n\t\t\t\t");
                          // The outer grid's doAfterBody closes its single pass over both columns
                          // unless the handler asks to repeat them.
                          int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Returns out to the form-level writer. The form's own end tag is written
                        // there after the grid's buffer has been closed.
                        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspxTagPool_h_panelGrid_wizardGrid_width_styleClass_id_columns_collapsible.reuse(_jspx_th_h_panelGrid_0);
                        return;
                      }
                      _jspxTagPool_h_panelGrid_wizardGrid_width_styleClass_id_columns_collapsible.reuse(_jspx_th_h_panelGrid_0);
                      out.write("\r\n\t\t\t");
                  }
                  if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspxTagPool_h_form.reuse(_jspx_th_h_form_0);
                    return;
                  }
                  _jspxTagPool_h_form.reuse(_jspx_th_h_form_0);
                  out.write("\r\n\t\t");
                  int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspxTagPool_f_facet.reuse(_jspx_th_f_facet_0);
                return;
              }
              _jspxTagPool_f_facet.reuse(_jspx_th_f_facet_0);
              out.write('\r');
              out.write('\n');
              out.write('\t');
              int evalDoAfterBody = _jspx_th_mt_panelLayout_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_mt_panelLayout_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_mt_panelLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspxTagPool_mt_panelLayout.reuse(_jspx_th_mt_panelLayout_0);
            return;
          }
          _jspxTagPool_mt_panelLayout.reuse(_jspx_th_mt_panelLayout_0);
          // The closing body tag is written inside the view's body, before the view finishes, so
          // it belongs to whatever output the view produces.
          out.write("\r\n\t</body>\r\n");
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The view's end tag runs after the whole body, including the closing body tag. A SKIP_PAGE
      // here still prevents the closing html tag from being written.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspxTagPool_f_view.reuse(_jspx_th_f_view_0);
        return;
      }
      _jspxTagPool_f_view.reuse(_jspx_th_f_view_0);
      // Written outside the view, directly to the page writer, because every pushed body has been
      // popped by this point.
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the expected way to stop a page early and is ignored. Every other
      // Throwable goes through the error path below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out might still point at a pushed body when an exception escapes from deep inside the
        // tag tree, so it is reset to the top-level page writer first.
        out = _jspx_out;
        // Discards only output that has not been flushed yet. If a failure comes after 10000
        // characters, the first 8192 have already been sent and only the remaining 1808 are
        // cleared. An unbuffered writer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page was given to getPageContext, so the failure is passed back to the
        // container as an exception instead of being forwarded to an error page.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit: normal completion, any SKIP_PAGE return and any exception. It hands
      // the page context back to the factory. The null check covers a failure before the factory
      // was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
