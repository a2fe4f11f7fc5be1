/*
 * Renders the last page of a three-step connection wizard as an HTTP servlet that writes HTML
 * while driving JSF and MyFaces tag handlers. _jspService writes the head scripts and styles, then
 * opens an f:view whose body comes from a chain of private helpers. Each helper takes a handler
 * from the pool for its attribute set, sets its attributes and parent, runs the tag protocol and
 * hands the handler back. A helper returns true when a tag ends with SKIP_PAGE, and every caller
 * passes that straight up so rendering stops. The pools are created in _jspInit and released in
 * _jspDestroy, so both must cover the same fields.
 */
package com.pelvofen.veridata.pages.config.connection;

import com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag;
import com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.myfaces.taglib.core.ViewTag;
import org.apache.myfaces.taglib.html.HtmlFormTag;

/**
 * HttpJspBase supplies the servlet lifecycle: _jspInit runs once at start, _jspService runs for
 * each request and _jspDestroy runs at shutdown. One instance answers every request, so the pool
 * fields are shared between threads. A handler belongs to a single request only between its pool
 * get and the matching reuse. No per-request state is kept in fields; each request's data lives in
 * locals and in the PageContext passed down to every helper.
 */
public final class addConnectionWizConfirm_jsp extends HttpJspBase 
	implements JspSourceDependent {


    /**
     * Paths of the fragment sources whose content belongs to this page. The segments with two dots
     * are resolved against this page's own folder, so the first two paths point at a shared inc
     * folder two levels up. The static block fills the list once per class load, and the shown
     * code never changes it after that.
     */
    private static java.util.List _jspx_dependants;

    static {
        // The initial capacity of 3 matches the three paths added below; a fourth path would only
        // make the list grow, and nothing here depends on its size.
        _jspx_dependants = new java.util.ArrayList(3);
        _jspx_dependants.add("/pages/config/connection/../../inc/importModalScreen.jspf");
        _jspx_dependants.add("/pages/config/connection/../../inc/ajaxImports.jspf");
        _jspx_dependants.add("/pages/config/connection/addConnectionWizStepsPanel.jspf");
    }

    /**
     * Required by JspSourceDependent. It returns the shared static list itself, not a copy, so
     * anything that modifies the returned list changes what every later caller sees, across all
     * instances.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool holds spare handlers for one tag name with one exact attribute set, as spelled out
     * in the field name. A handler taken from a pool serves the next tag that calls the same
     * setters, and a reused handler keeps the values it was last given. So a new use site with a
     * different attribute set needs its own pool, not one that only shares the tag name.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_view;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_loadBundle_var_basename;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_verbatim;
    /**
     * Used only by the page title text, the single outputText here that sets value and nothing
     * else.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelLayout_styleClass_bodyClass;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_facet_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_form_id;
    /**
     * Holds the project's HtmlPanelGridTag imported at the top, not the MyFaces class with the
     * same simple name that the t:panelGrid pools name by full package. The get call in
     * _jspx_meth_t_panelGrid_0 casts to the imported class, so the two kinds cannot share a pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gg_panelGrid_width_styleClass_id_columns_columnClasses_collapsible;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_columns;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_styleClass_rowClasses_columns_columnClasses_cellspacing_cellpadding;
    /**
     * Shared by all six step icons, an OK image and a current-step image for each of the three
     * steps. They can share because each one sets id, value and rendered.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_graphicImage_id_value_rendered;
    /**
     * Shared by the five panel groups: three that join a step's label and text into one grid cell,
     * and two that join a checkbox with its caption.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGroup;
    /**
     * Shared by every styled caption: the three step labels, the three step texts and the two
     * checkbox captions.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value_styleClass;
    /**
     * Serves every unconditional non-breaking-space filler cell on the page, in the steps table,
     * the action column, the checkbox grid and the button row. The two conditional fillers in the
     * steps table use the next pool instead, because they also set rendered.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value_escape;
    /**
     * Holds the two conditional blanks of the steps table, the only outputText uses that set
     * rendered as well as value and escape.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value_escape_rendered;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_width_columnClasses;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_div_styleClass;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gg_messages_show;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_styleClass_id_columns_columnClasses;
    /**
     * Both checkboxes come from this pool, since each sets id, forceId and onchange and nothing
     * more.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_selectBooleanCheckbox_onchange_forceId_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_width_styleClass_columns_columnClasses;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_styleClass_id_cellspacing_cellpadding;
    /**
     * Pool for the visible OK button. It sets type and onclick but no action, which is why it
     * cannot share a pool with the hidden continue button two fields down.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_commandButton_type_value_styleClass_onclick_id;
    /**
     * Pool for the project's own close-button tag, used once, by the hidden close button.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gg_wizardCloseButton_value_style_onclick_notifyParentWindow_action_forceId_styleClass_id;
    /**
     * Pool for the hidden continue button. Like the close button it sets action, forceId and
     * style, but it is a plain MyFaces command button with no onclick.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_commandButton_value_style_styleClass_id_forceId_action;

    /**
     * Runs once before the first request. getTagHandlerPool reads the servlet config, so every
     * pool follows the same configured settings. Every pool field declared above must be filled
     * here; otherwise the first get on a missing pool throws a NullPointerException partway
     * through a page.
     */
    public void _jspInit() {
        _jspx_tagPool_f_view = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_loadBundle_var_basename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_outputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelLayout_styleClass_bodyClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_facet_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_form_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_gg_panelGrid_width_styleClass_id_columns_columnClasses_collapsible = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelGrid_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelGrid_styleClass_rowClasses_columns_columnClasses_cellspacing_cellpadding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_graphicImage_id_value_rendered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_outputText_value_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_outputText_value_escape = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_outputText_value_escape_rendered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelGrid_width_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_div_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_gg_messages_show = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelGrid_styleClass_id_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_selectBooleanCheckbox_onchange_forceId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelGrid_width_styleClass_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelGrid_styleClass_id_cellspacing_cellpadding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_commandButton_type_value_styleClass_onclick_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_gg_wizardCloseButton_value_style_onclick_notifyParentWindow_action_forceId_styleClass_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_commandButton_value_style_styleClass_id_forceId_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs once when the servlet goes out of service and releases the handlers each pool still
     * holds. The list must match _jspInit field for field, or a pool left out here keeps its
     * handlers unreleased.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_view.release();
        _jspx_tagPool_f_loadBundle_var_basename.release();
        _jspx_tagPool_f_verbatim.release();
        _jspx_tagPool_t_outputText_value.release();
        _jspx_tagPool_t_panelLayout_styleClass_bodyClass.release();
        _jspx_tagPool_f_facet_name.release();
        _jspx_tagPool_h_form_id.release();
        _jspx_tagPool_gg_panelGrid_width_styleClass_id_columns_columnClasses_collapsible.release();
        _jspx_tagPool_t_panelGrid_columns.release();
        _jspx_tagPool_t_panelGrid_styleClass_rowClasses_columns_columnClasses_cellspacing_cellpadding.release();
        _jspx_tagPool_t_graphicImage_id_value_rendered.release();
        _jspx_tagPool_t_panelGroup.release();
        _jspx_tagPool_t_outputText_value_styleClass.release();
        _jspx_tagPool_t_outputText_value_escape.release();
        _jspx_tagPool_t_outputText_value_escape_rendered.release();
        _jspx_tagPool_t_panelGrid_width_columnClasses.release();
        _jspx_tagPool_t_div_styleClass.release();
        _jspx_tagPool_gg_messages_show.release();
        _jspx_tagPool_t_panelGrid_styleClass_id_columns_columnClasses.release();
        _jspx_tagPool_t_selectBooleanCheckbox_onchange_forceId_id.release();
        _jspx_tagPool_t_panelGrid_width_styleClass_columns_columnClasses.release();
        _jspx_tagPool_t_panelGrid_styleClass_id_cellspacing_cellpadding.release();
        _jspx_tagPool_t_commandButton_type_value_styleClass_onclick_id.release();
        _jspx_tagPool_gg_wizardCloseButton_value_style_onclick_notifyParentWindow_action_forceId_styleClass_id.release();
        _jspx_tagPool_t_commandButton_value_style_styleClass_id_forceId_action.release();
    }

    /**
     * Writes the whole page for one request. It sets up the page context and writers and emits the
     * opening markup, then walks the tag tree. f:view wraps f:loadBundle, an f:verbatim block with
     * the head scripts, and the t:panelLayout built by _jspx_meth_h_panelLayout_0 and its nested
     * helpers. When any helper returns true, the method returns at once, and the finally block
     * still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got when
        // getDefaultFactory or getPageContext throws.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the writer the page context first handed out. out itself is reassigned by every
        // pushBody and popBody, so the catch block needs this copy to reach the real response
        // writer again.
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        // Setup sits inside the try as well, so a failure while getting the page context also
        // reaches the catch and finally blocks.
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext obtains the writer, so the content type is in place before
            // any output can commit the response.
            response.setContentType("text/html");
            // The arguments, in order: this servlet, the request and response, no error page, a
            // session is needed, an 8192-character buffer, and autoflush on. With no error page
            // URL, handlePageException has nowhere to forward and passes the failure back to the
            // container. With autoflush on, output beyond 8192 characters is sent to the client
            // rather than overflowing the buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page context was requested with needsSession true, a session exists for
            // this request from here on; it is created if the request carried none.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      // Written before f:view starts, so this markup is not part of any body the view may buffer.
      out.write("\r\n\r\n\r\n\r\n<html>\r\n");
      //  f:view
      ViewTag _jspx_th_f_view_0 = (ViewTag) _jspx_tagPool_f_view.get(ViewTag.class);
      // Every handler gets its page context and parent before doStartTag. The view has no parent,
      // which makes it the root of the chain the nested JSF tags walk to find their enclosing
      // component.
      _jspx_th_f_view_0.setPageContext(_jspx_page_context);
      _jspx_th_f_view_0.setParent(null);
      // doStartTag picks how the body is handled. SKIP_BODY leaves it out, EVAL_BODY_INCLUDE
      // writes it straight to the current writer, and any other result, in practice
      // EVAL_BODY_BUFFERED, sends it into a BodyContent the tag reads later. The same three-way
      // test recurs for every body tag in this class.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody swaps out for a fresh BodyContent, and every write until the popBody after
          // the loop lands there instead of in the response. The push and pop must stay balanced,
          // or later output goes to the wrong writer.
          out = _jspx_page_context.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. A tag that
        // answers SKIP_BODY after the first pass gets exactly one copy.
        do {
          out.write('\r');
          out.write('\n');
          out.write('\t');
          //  f:loadBundle
          org.apache.myfaces.taglib.core.LoadBundleTag _jspx_th_f_loadBundle_0 = (org.apache.myfaces.taglib.core.LoadBundleTag) _jspx_tagPool_f_loadBundle_var_basename.get(org.apache.myfaces.taglib.core.LoadBundleTag.class);
          _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
          _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
          // Loads the named bundle and exposes it as messages, which every #{messages[...]}
          // expression below indexes. It comes first in the view so the map exists before those
          // expressions are evaluated.
          _jspx_th_f_loadBundle_0.setBasename("com.pelvofen.veridata.messages");
          _jspx_th_f_loadBundle_0.setVar("messages");
          _jspx_th_f_loadBundle_0.doStartTag();
          // A SKIP_PAGE result still returns the handler to its pool before leaving, so the pool
          // keeps its instance. The same give-back-then-return pattern closes every tag in this
          // class.
          if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_f_loadBundle_var_basename.reuse(_jspx_th_f_loadBundle_0);
              return;
          }
          // The normal path also returns the handler right after doEndTag, so the same instance
          // can serve the loadBundle of the next request.
          _jspx_tagPool_f_loadBundle_var_basename.reuse(_jspx_th_f_loadBundle_0);
          out.write("\r\n\t<head>\r\n\t");
          //  f:verbatim
          org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
          // The head markup sits inside f:verbatim so it is output as a component within the view
          // and keeps its place relative to the JSF-rendered title. Otherwise it would be written
          // on its own, outside the component tree.
          _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
          _jspx_th_f_verbatim_0.setParent(_jspx_th_f_view_0);
          int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
          // If the verbatim tag skips its body, none of the head scripts, the meta tag or the
          // title are written; only the two stylesheet links after the block remain.
          if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // When verbatim buffers, the head markup is collected in this BodyContent, and the
              // tag reads it from there at its end.
              out = _jspx_page_context.pushBody();
              _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
              out.write("\r\n\t\t<!-- \r\n\t     filename: addConnectionWizConfirm.jsp\r\n    \t Example Vendor Web\r\n\t     Copyright Example Vendor Inc. \r\n\t\t -->\r\n\t\t");
              out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
              // Each print of the context path prefixes a root-relative URL, so the styles,
              // scripts and images resolve under whatever path the application is deployed at.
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
              // pickButtonMouseEvt swaps the image passed in between the pressed and normal pick
              // images: a true mouseDown shows pick_down.gif, and anything else shows pick.gif.
              // Both URLs carry the context path written in at render time.
              out.write("/js/newSubModal.js\"></script>\r\n<script type=\"text/javascript\">\r\n\t\t/**\r\n\t\t * Gives the effect of button clicket to the pick image\r\n\t\t */\r\n\t\tfunction pickButtonMouseEvt(mouseDown,button) \r\n\t\t{\r\n\t\t\tif ( mouseDown )\r\n\t\t\t\tbutton.src = '");
              out.print(request.getContextPath());
              out.write("/images/pick_down.gif';\r\n\t\t\telse\r\n\t\t\t\tbutton.src = '");
              out.print(request.getContextPath());
              out.write("/images/pick.gif';\r\n\t\t}\r\n</script>\r\n");
              out.write("\r\n\t\t");
              out.write("\r\n<meta HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html;CHARSET=iso-8859-1\">\r\n<title>\r\n\t");
              // Renders the product name from the bundle as the title text. A true result means
              // the title tag ended the page; the return still passes through the finally block
              // that releases the page context.
              if (_jspx_meth_t_outputText_0(_jspx_th_f_verbatim_0, _jspx_page_context))
                return;
              // contextPath and the three status strings become page globals, declared before the
              // script files that follow are loaded.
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
              // This assignment must come after ext-all-debug.js, because it sets a property on
              // the Ext object that file defines. It points the library's blank image at a copy
              // served under this application.
              out.write("/js/ext-2.2.1/ext-all-debug.js\"></script>\r\n<script>Ext.BLANK_IMAGE_URL = '");
              out.print(request.getContextPath());
              out.write("/js/ext-2.2.1/resources/images/default/s.gif';</script>\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
              out.print(request.getContextPath());
              out.write("/js/ext-2.2.1/resources/css/ext-all-custom.css\">\r\n");
              // setGotoGroupWiz copies the group checkbox state into the parent window's
              // hiddenGotoGroupWiz input as true or false, so the page must sit inside a parent
              // that has that input. init focuses the group checkbox when it exists.
              // updateElements keeps the two checkboxes exclusive. With group ticked, continue is
              // cleared and disabled, and the second test then finds continue unticked and leaves
              // group enabled. With neither ticked, both end up enabled.
              out.write("\r\n\t\t<script type=\"text/javascript\">\r\n\t\t\tfunction setGotoGroupWiz()\r\n\t\t\t{\r\n\t\t\t\tvar input = window.parent.document.getElementById('hiddenGotoGroupWiz');\r\n\t\t\t\tinput.value = document.getElementById('groupWizCheckbox').checked;\r\n\t\t\t}\r\n\t\t\tfunction init()\r\n\t\t\t{\r\n\t\t\t\tvar field = document.getElementById('groupWizCheckbox');\r\n\t\t\t\tif ( field != null && field != 'undefined' )\r\n\t\t\t\t{\r\n\t\t\t\t\tfield.focus();\r\n\t\t\t\t}\r\n\t\t\t}\r\n            \r\n            function updateElements() {\r\n                var groupWizCheckbox = document.getElementById('groupWizCheckbox');\r\n                var continueCreatingConnectionsCheckbox = \r\n                        document.getElementById('continueCreatingConnectionsCheckbox');\r\n                \r\n                if (groupWizCheckbox.checked) {\r\n                    continueCreatingConnectionsCheckbox.checked = false;\r\n                    continueCreatingConnectionsCheckbox.disabled = true;\r\n                }\r\n                else\r\n                    continueCreatingConnectionsCheckbox.disabled = false;\r\n");
              // chooseDestination picks the submit: it clicks the hidden wizContinueBtn when the
              // continue checkbox is ticked and the hidden wizCloseBtn otherwise. Both lookups use
              // raw ids, which is why those buttons and checkboxes set forceId.
              out.write("                \r\n                if (continueCreatingConnectionsCheckbox.checked) {\r\n                    groupWizCheckbox.checked = false;\r\n                    groupWizCheckbox.disabled = true;\r\n                }\r\n                else\r\n                    groupWizCheckbox.disabled = false;\r\n            }\r\n            \r\n            function chooseDestination() {\r\n                if (document.getElementById('continueCreatingConnectionsCheckbox').checked) \r\n                    document.getElementById('wizContinueBtn').click(); \r\n                else\r\n                    document.getElementById('wizCloseBtn').click();\r\n            }\r\n\t    </script>\r\n\t");
              // The head scripts are written once unless the verbatim tag asks for another pass.
              int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the writer that was current before pushBody, so the markup after the head
            // goes to the view's writer again.
            if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // Checked after popBody, so the writer is already back to the view's when the verbatim
          // end tag runs.
          if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
              return;
          }
          _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
          out.write("\r\n\t<link rel=\"stylesheet\" type=\"text/css\"\r\n\t\thref=\"");
          out.print(request.getContextPath());
          out.write("/css/veridata-default.css\">\r\n\t<link rel=\"stylesheet\" type=\"text/css\"\r\n\t\thref=\"");
          out.print(request.getContextPath());
          // init runs once the body has loaded, so the group checkbox exists by the time it is
          // focused.
          out.write("/css/newSubModal.css\">\r\n\t</head>\r\n\t<body onload=\"init();attachUnloadEvents();\">\r\n\t");
          // Builds the whole visible body: the layout, the form, the steps column and the action
          // column.
          if (_jspx_meth_h_panelLayout_0(_jspx_th_f_view_0, _jspx_page_context))
            return;
          out.write("\r\n\t</body>\r\n");
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This popBody restores the writer from before the view's pushBody, so the closing markup
        // after the view goes to the response.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The view's end tag runs after its whole body, layout included, has been produced. The
      // handler goes back to its pool whichever way the test goes.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
          return;
      }
      _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
      out.write("\r\n</html>\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way for a nested tag to stop a page, so it is swallowed
      // here; any other Throwable is reported.
      if (!(t instanceof SkipPageException)){
        // A failure deep in a nested tag can leave out pointing at a pushed BodyContent, so it is
        // reset to the response writer first.
        out = _jspx_out;
        // clearBuffer drops only what is still in the 8192-character buffer. With autoflush on,
        // anything already flushed has reached the client and cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // A null page context means getPageContext never returned, so there is nothing to report
        // the failure through.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the title text inside the verbatim head. Its parent is the verbatim tag, and it
   * returns true only when the tag ends the page.
   */
  private boolean _jspx_meth_t_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_0.setParent((Tag) _jspx_th_f_verbatim_0);
    // The tag receives the expression as text. JSF evaluates it against the messages bundle when
    // the component renders, not during this call.
    _jspx_th_t_outputText_0.setValue("#{messages['veridata.product.fullname']}");
    _jspx_th_t_outputText_0.doStartTag();
    if (_jspx_th_t_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_t_outputText_value.reuse(_jspx_th_t_outputText_0);
        return true;
    }
    _jspx_tagPool_t_outputText_value.reuse(_jspx_th_t_outputText_0);
    // false on the normal path tells the caller to go on with its next piece of output; every
    // helper below follows this convention.
    return false;
  }

  /**
   * Opens the t:panelLayout that frames the page, styled by wizPage, with wizContents for its body
   * area. Its only content is the body facet from _jspx_meth_f_facet_0. Returns true as soon as a
   * nested helper reports SKIP_PAGE, skipping the rest.
   */
  private boolean _jspx_meth_h_panelLayout_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // out starts as the writer current at the time of the call, which is the view's BodyContent
    // when the view pushed one. Rebinding this local later does not touch the caller's variable.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelLayout
    org.apache.myfaces.custom.layout.HtmlPanelLayoutTag _jspx_th_h_panelLayout_0 = (org.apache.myfaces.custom.layout.HtmlPanelLayoutTag) _jspx_tagPool_t_panelLayout_styleClass_bodyClass.get(org.apache.myfaces.custom.layout.HtmlPanelLayoutTag.class);
    _jspx_th_h_panelLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelLayout_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_h_panelLayout_0.setStyleClass("wizPage");
    _jspx_th_h_panelLayout_0.setBodyClass("wizContents");
    int _jspx_eval_h_panelLayout_0 = _jspx_th_h_panelLayout_0.doStartTag();
    if (_jspx_eval_h_panelLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelLayout_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here the facet helper, which fetches the writer afresh from the page context,
        // writes into this BodyContent.
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelLayout_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelLayout_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        if (_jspx_meth_f_facet_0(_jspx_th_h_panelLayout_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody hands back the enclosing writer, and the layout's doEndTag below runs after its
      // whole body has been written.
      if (_jspx_eval_h_panelLayout_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // A true result climbs back through _jspx_meth_h_panelLayout_0's caller to _jspService, which
    // returns at once.
    if (_jspx_th_h_panelLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelLayout_styleClass_bodyClass.reuse(_jspx_th_h_panelLayout_0);
      return true;
    }
    _jspx_tagPool_t_panelLayout_styleClass_bodyClass.reuse(_jspx_th_h_panelLayout_0);
    return false;
  }

  /**
   * Names the facet body. The enclosing panel layout looks facets up by name, so this name decides
   * where the form is placed.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelLayout_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_h_panelLayout_0);
    _jspx_th_f_facet_0.setName("body");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // Unlike the other body tags here, the facet never pushes a BodyContent. Whatever doStartTag
    // returns other than SKIP_BODY, its content goes to the current writer, which is the layout's
    // buffer when the layout pushed one.
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_form_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
    return false;
  }

  /**
   * Wraps the wizard content in a form with id form. JSF prefixes the ids of components inside a
   * form with the form id, so the checkboxes and buttons that the page scripts look up set forceId
   * to keep their raw ids.
   */
  private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:form
    HtmlFormTag _jspx_th_h_form_0 = (HtmlFormTag) _jspx_tagPool_h_form_id.get(HtmlFormTag.class);
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_h_form_0.setId("form");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    // There is no loop here: when the body is not skipped it is written exactly once, straight to
    // the current writer.
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\r\n\t\t\t\t");
      if (_jspx_meth_t_panelGrid_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t");
    }
    // The form's end tag runs after all of its content. On SKIP_PAGE the handler is pooled and the
    // true result ends the page.
    if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_h_form_id.reuse(_jspx_th_h_form_0);
      return true;
    }
    _jspx_tagPool_h_form_id.reuse(_jspx_th_h_form_0);
    return false;
  }

  /**
   * Top-level grid with two columns: the steps list on the left and the actions on the right.
   * columnClasses gives one class per column in order, so wizStepsPanel styles the first cell and
   * wizActionPanel the second of the single row made by the two child grids.
   */
  private boolean _jspx_meth_t_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  gg:panelGrid
    HtmlPanelGridTag _jspx_th_t_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_gg_panelGrid_width_styleClass_id_columns_columnClasses_collapsible.get(HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_0.setParent((Tag) _jspx_th_h_form_0);
    // collapsible belongs to this project tag and is passed through as the text false.
    _jspx_th_t_panelGrid_0.setCollapsible("false");
    _jspx_th_t_panelGrid_0.setId("wizardArea");
    _jspx_th_t_panelGrid_0.setColumns("2");
    _jspx_th_t_panelGrid_0.setStyleClass("wizMainPanel");
    _jspx_th_t_panelGrid_0.setWidth("100%");
    _jspx_th_t_panelGrid_0.setColumnClasses("wizStepsPanel,wizActionPanel");
    int _jspx_eval_t_panelGrid_0 = _jspx_th_t_panelGrid_0.doStartTag();
    if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The two child grids write into this buffer in turn, because each helper asks the page
        // context for the current writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n\t\t\t\t\t");
        // Order matters: the first child fills the left column and the second the right, so
        // swapping these two calls swaps the columns.
        if (_jspx_meth_t_panelGrid_1(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_panelGrid_2(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gg_panelGrid_width_styleClass_id_columns_columnClasses_collapsible.reuse(_jspx_th_t_panelGrid_0);
      return true;
    }
    _jspx_tagPool_gg_panelGrid_width_styleClass_id_columns_columnClasses_collapsible.reuse(_jspx_th_t_panelGrid_0);
    return false;
  }

  /**
   * One-column wrapper around the steps table, so the steps fill the left cell of the top grid as
   * one block.
   */
  private boolean _jspx_meth_t_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_1 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_columns.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_1.setParent((Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_panelGrid_1.setColumns("1");
    int _jspx_eval_t_panelGrid_1 = _jspx_th_t_panelGrid_1.doStartTag();
    if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        out.write("\r\n\r\n\r\n");
        if (_jspx_meth_t_panelGrid_3(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\r\n");
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGrid_columns.reuse(_jspx_th_t_panelGrid_1);
      return true;
    }
    _jspx_tagPool_t_panelGrid_columns.reuse(_jspx_th_t_panelGrid_1);
    return false;
  }

  /**
   * Two-column table of three steps, filled left to right, so each step needs exactly one icon
   * cell before its label group. The OK image renders once currentStep is past the step, the
   * current image when it equals the step, and for steps 2 and 3 a blank renders while currentStep
   * is lower. With currentStep 2: row 1 holds the OK icon and step 1 labels, row 2 two blanks, row
   * 3 the current icon and step 2 labels, row 4 blanks, row 5 the blank (2 < 3) and step 3 labels,
   * and rows 6 and 7 blanks.
   */
  private boolean _jspx_meth_t_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_3 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_styleClass_rowClasses_columns_columnClasses_cellspacing_cellpadding.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_3.setParent((Tag) _jspx_th_t_panelGrid_1);
    // The icon column is centred at the top and the label column top-aligned. The unconditional
    // blanks come in pairs, so each pair forms a whole spacer row.
    _jspx_th_t_panelGrid_3.setColumns("2");
    _jspx_th_t_panelGrid_3.setStyleClass("wizStepsTable");
    _jspx_th_t_panelGrid_3.setCellspacing("2px");
    _jspx_th_t_panelGrid_3.setCellpadding("2px");
    _jspx_th_t_panelGrid_3.setColumnClasses("wizStepsColumnTopCentered,wizStepsColumnTop");
    _jspx_th_t_panelGrid_3.setRowClasses("wizStepsTableRow");
    int _jspx_eval_t_panelGrid_3 = _jspx_th_t_panelGrid_3.doStartTag();
    if (_jspx_eval_t_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Every cell of the steps table is written into this BodyContent before the grid's end tag
        // runs.
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_3.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // Icon cell for step 1: exactly one of the next two images renders when currentStep is a
        // whole number of 1 or more. Step 1 has no blank alternative, so a lower value leaves the
        // cell out and shifts every following cell one column.
        if (_jspx_meth_t_graphicImage_0(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_graphicImage_1(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // The label and its text share one cell through the panel group; as separate children they
        // would take two cells and break the two-column layout.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\t\r\n\r\n\t");
        // This pair of blanks forms the spacer row under step 1.
        if (_jspx_meth_t_outputText_3(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write(" \r\n\t");
        if (_jspx_meth_t_outputText_4(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t");
        // Icon cell for step 2 while that step is still ahead (currentStep below 2); once step 2
        // is reached, one of the next two images takes the cell instead.
        if (_jspx_meth_t_outputText_5(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // With currentStep 3, for example, only the OK image of these two renders, since 3 > 2 and
        // 3 is not 2.
        if (_jspx_meth_t_graphicImage_2(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_graphicImage_3(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_h_panelGroup_1(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\t\r\n\r\n\t");
        if (_jspx_meth_t_outputText_8(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_outputText_9(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t");
        // Same role as the step 2 blank, for step 3: it renders while currentStep is below 3.
        if (_jspx_meth_t_outputText_10(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_graphicImage_4(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_graphicImage_5(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_h_panelGroup_2(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\t\r\n\t\r\n\t");
        // Two spacer rows close the table. Removing one cell of a pair would leave every later
        // cell one column out.
        if (_jspx_meth_t_outputText_13(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_outputText_14(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t");
        if (_jspx_meth_t_outputText_15(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_outputText_16(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\r\n");
        // With another pass, every step cell is written again into the same body.
        int evalDoAfterBody = _jspx_th_t_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGrid_styleClass_rowClasses_columns_columnClasses_cellspacing_cellpadding.reuse(_jspx_th_t_panelGrid_3);
      return true;
    }
    _jspx_tagPool_t_panelGrid_styleClass_rowClasses_columns_columnClasses_cellspacing_cellpadding.reuse(_jspx_th_t_panelGrid_3);
    return false;
  }

  /**
   * Step 1 completed mark, rendered only once currentStep is greater than 1. The path starts with
   * a slash, which JSF treats as relative to the application and prefixes with the context path.
   */
  private boolean _jspx_meth_t_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_id_value_rendered.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_0.setParent((Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_graphicImage_0.setId("step01-OK");
    _jspx_th_t_graphicImage_0.setValue("/images/icon_stepOk.gif");
    _jspx_th_t_graphicImage_0.setRendered("#{addConnectionWizardUI.currentStep > 1}");
    // The image tag has no body, so only doEndTag's result matters here.
    _jspx_th_t_graphicImage_0.doStartTag();
    if (_jspx_th_t_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_0);
      return true;
    }
    _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_0);
    return false;
  }

  /**
   * Step 1 current mark, rendered only while currentStep equals 1. Together with the OK image
   * above, it fills the step's icon cell for any whole currentStep of 1 or more.
   */
  private boolean _jspx_meth_t_graphicImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_id_value_rendered.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_1.setParent((Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_graphicImage_1.setId("step01-CUR");
    _jspx_th_t_graphicImage_1.setValue("/images/icon_stepCurrent.gif");
    _jspx_th_t_graphicImage_1.setRendered("#{addConnectionWizardUI.currentStep == 1}");
    _jspx_th_t_graphicImage_1.doStartTag();
    if (_jspx_th_t_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_1);
      return true;
    }
    _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_1);
    return false;
  }

  /**
   * Groups the step 1 label and text into one cell of the steps table; the group's children render
   * in order, label first.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _jspx_tagPool_t_panelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_t_panelGrid_3);
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The label and text write into this buffer, so the group can place them together in its
        // single cell.
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        if (_jspx_meth_t_outputText_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_t_outputText_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGroup.reuse(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_tagPool_t_panelGroup.reuse(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Step 1 label from the bundle, styled the same as the text that follows it.
   */
  private boolean _jspx_meth_t_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_1.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_t_outputText_1.setStyleClass("wizStepsLabel");
    _jspx_th_t_outputText_1.setValue("#{messages['wizConnStepPanelStep1Label']}");
    _jspx_th_t_outputText_1.doStartTag();
    if (_jspx_th_t_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_styleClass.reuse(_jspx_th_t_outputText_1);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass.reuse(_jspx_th_t_outputText_1);
    return false;
  }

  /**
   * Step 1 description. The value is four spaces followed by the expression, so the spaces are
   * part of the value handed to the component, not page template text.
   */
  private boolean _jspx_meth_t_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_2.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_t_outputText_2.setStyleClass("wizStepsLabel");
    _jspx_th_t_outputText_2.setValue("    #{messages['wizConnStepPanelStep1Text']}");
    _jspx_th_t_outputText_2.doStartTag();
    if (_jspx_th_t_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_styleClass.reuse(_jspx_th_t_outputText_2);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass.reuse(_jspx_th_t_outputText_2);
    return false;
  }

  /**
   * Left cell of the spacer row under step 1.
   */
  private boolean _jspx_meth_t_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_3.setParent((Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_3.setValue("&nbsp;");
    // Escaping is turned off so that &nbsp; is sent as a non-breaking space and not as literal
    // text. Without it, the blank cells would show "&nbsp;".
    _jspx_th_t_outputText_3.setEscape("false");
    _jspx_th_t_outputText_3.doStartTag();
    if (_jspx_th_t_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_3);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_3);
    return false;
  }

  /**
   * Right cell of that spacer row; escape is off for the same reason as in the cell before it.
   */
  private boolean _jspx_meth_t_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_4.setParent((Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_4.setValue("&nbsp;");
    _jspx_th_t_outputText_4.setEscape("false");
    _jspx_th_t_outputText_4.doStartTag();
    if (_jspx_th_t_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_4);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_4);
    return false;
  }

  /**
   * Icon cell for step 2 while currentStep is below 2. It takes its handler from the pool whose
   * attribute set includes rendered, because it sets rendered on top of value and escape.
   */
  private boolean _jspx_meth_t_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_5 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_rendered.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_5.setParent((Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_5.setValue("&nbsp;");
    _jspx_th_t_outputText_5.setEscape("false");
    _jspx_th_t_outputText_5.setRendered("#{addConnectionWizardUI.currentStep < 2}");
    _jspx_th_t_outputText_5.doStartTag();
    if (_jspx_th_t_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape_rendered.reuse(_jspx_th_t_outputText_5);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape_rendered.reuse(_jspx_th_t_outputText_5);
    return false;
  }

  /**
   * Step 2 completed mark, rendered only when currentStep is greater than 2.
   */
  private boolean _jspx_meth_t_graphicImage_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_2 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_id_value_rendered.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_2.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_2.setParent((Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_graphicImage_2.setId("step02-OK");
    _jspx_th_t_graphicImage_2.setValue("/images/icon_stepOk.gif");
    _jspx_th_t_graphicImage_2.setRendered("#{addConnectionWizardUI.currentStep > 2}");
    _jspx_th_t_graphicImage_2.doStartTag();
    if (_jspx_th_t_graphicImage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_2);
      return true;
    }
    _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_2);
    return false;
  }

  /**
   * Step 2 current mark, rendered only when currentStep equals 2. With currentStep 1, neither this
   * nor the OK image renders, and the blank before them holds the cell.
   */
  private boolean _jspx_meth_t_graphicImage_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_3 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_id_value_rendered.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_3.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_3.setParent((Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_graphicImage_3.setId("step02-CUR");
    _jspx_th_t_graphicImage_3.setValue("/images/icon_stepCurrent.gif");
    _jspx_th_t_graphicImage_3.setRendered("#{addConnectionWizardUI.currentStep == 2}");
    _jspx_th_t_graphicImage_3.doStartTag();
    if (_jspx_th_t_graphicImage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_3);
      return true;
    }
    _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_3);
    return false;
  }

  /**
   * Groups the step 2 label and text into one cell, mirroring the step 1 group.
   */
  private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _jspx_tagPool_t_panelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_t_panelGrid_3);
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        if (_jspx_meth_t_outputText_6(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_t_outputText_7(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGroup.reuse(_jspx_th_h_panelGroup_1);
      return true;
    }
    _jspx_tagPool_t_panelGroup.reuse(_jspx_th_h_panelGroup_1);
    return false;
  }

  /**
   * Step 2 label; like the other labels, its expression is evaluated when the component renders.
   */
  private boolean _jspx_meth_t_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_6 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_6.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_t_outputText_6.setStyleClass("wizStepsLabel");
    _jspx_th_t_outputText_6.setValue("#{messages['wizConnStepPanelStep2Label']}");
    _jspx_th_t_outputText_6.doStartTag();
    if (_jspx_th_t_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_styleClass.reuse(_jspx_th_t_outputText_6);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass.reuse(_jspx_th_t_outputText_6);
    return false;
  }

  /**
   * Step 2 description, again with four spaces ahead of the expression inside the value.
   */
  private boolean _jspx_meth_t_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_7 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_7.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_t_outputText_7.setStyleClass("wizStepsLabel");
    _jspx_th_t_outputText_7.setValue("    #{messages['wizConnStepPanelStep2Text']}");
    _jspx_th_t_outputText_7.doStartTag();
    if (_jspx_th_t_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_styleClass.reuse(_jspx_th_t_outputText_7);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass.reuse(_jspx_th_t_outputText_7);
    return false;
  }

  /**
   * Left cell of the spacer row under step 2.
   */
  private boolean _jspx_meth_t_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_8 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_8.setParent((Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_8.setValue("&nbsp;");
    _jspx_th_t_outputText_8.setEscape("false");
    _jspx_th_t_outputText_8.doStartTag();
    if (_jspx_th_t_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_8);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_8);
    return false;
  }

  /**
   * Right cell of the spacer row under step 2.
   */
  private boolean _jspx_meth_t_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_9 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_9.setParent((Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_9.setValue("&nbsp;");
    _jspx_th_t_outputText_9.setEscape("false");
    _jspx_th_t_outputText_9.doStartTag();
    if (_jspx_th_t_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_9);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_9);
    return false;
  }

  /**
   * Icon cell for step 3 while currentStep is below 3, for example 1 or 2; at 3 or more, one of
   * the two step 3 images takes its place.
   */
  private boolean _jspx_meth_t_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_10 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_rendered.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_10.setParent((Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_10.setValue("&nbsp;");
    _jspx_th_t_outputText_10.setEscape("false");
    _jspx_th_t_outputText_10.setRendered("#{addConnectionWizardUI.currentStep < 3}");
    _jspx_th_t_outputText_10.doStartTag();
    if (_jspx_th_t_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape_rendered.reuse(_jspx_th_t_outputText_10);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape_rendered.reuse(_jspx_th_t_outputText_10);
    return false;
  }

  /**
   * Step 3 completed mark, rendered only when currentStep is greater than 3, that is, past the
   * last listed step.
   */
  private boolean _jspx_meth_t_graphicImage_4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_4 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_id_value_rendered.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_4.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_4.setParent((Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_graphicImage_4.setId("step03-OK");
    _jspx_th_t_graphicImage_4.setValue("/images/icon_stepOk.gif");
    _jspx_th_t_graphicImage_4.setRendered("#{addConnectionWizardUI.currentStep > 3}");
    _jspx_th_t_graphicImage_4.doStartTag();
    if (_jspx_th_t_graphicImage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_4);
      return true;
    }
    _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_4);
    return false;
  }

  /**
   * Step 3 current mark, rendered only when currentStep equals 3.
   */
  private boolean _jspx_meth_t_graphicImage_5(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_5 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_id_value_rendered.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_5.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_5.setParent((Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_graphicImage_5.setId("step03-CUR");
    _jspx_th_t_graphicImage_5.setValue("/images/icon_stepCurrent.gif");
    _jspx_th_t_graphicImage_5.setRendered("#{addConnectionWizardUI.currentStep == 3}");
    _jspx_th_t_graphicImage_5.doStartTag();
    if (_jspx_th_t_graphicImage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_5);
      return true;
    }
    _jspx_tagPool_t_graphicImage_id_value_rendered.reuse(_jspx_th_t_graphicImage_5);
    return false;
  }

  /**
   * Groups the step 3 label and text into one cell, the last label group of the table.
   */
  private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _jspx_tagPool_t_panelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_t_panelGrid_3);
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        if (_jspx_meth_t_outputText_11(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_t_outputText_12(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGroup.reuse(_jspx_th_h_panelGroup_2);
      return true;
    }
    _jspx_tagPool_t_panelGroup.reuse(_jspx_th_h_panelGroup_2);
    return false;
  }

  /**
   * Step 3 label from the bundle.
   */
  private boolean _jspx_meth_t_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_11 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_11.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_t_outputText_11.setStyleClass("wizStepsLabel");
    _jspx_th_t_outputText_11.setValue("#{messages['wizConnStepPanelStep3Label']}");
    _jspx_th_t_outputText_11.doStartTag();
    if (_jspx_th_t_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_styleClass.reuse(_jspx_th_t_outputText_11);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass.reuse(_jspx_th_t_outputText_11);
    return false;
  }

  /**
   * Step 3 description, with the same four leading spaces as the other step texts.
   */
  private boolean _jspx_meth_t_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_12 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_12.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_t_outputText_12.setStyleClass("wizStepsLabel");
    _jspx_th_t_outputText_12.setValue("    #{messages['wizConnStepPanelStep3Text']}");
    _jspx_th_t_outputText_12.doStartTag();
    if (_jspx_th_t_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_styleClass.reuse(_jspx_th_t_outputText_12);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass.reuse(_jspx_th_t_outputText_12);
    return false;
  }

  /**
   * Left cell of the first spacer row under step 3.
   */
  private boolean _jspx_meth_t_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_13 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_13.setParent((Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_13.setValue("&nbsp;");
    _jspx_th_t_outputText_13.setEscape("false");
    _jspx_th_t_outputText_13.doStartTag();
    if (_jspx_th_t_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_13);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_13);
    return false;
  }

  /**
   * Right cell of the first spacer row under step 3.
   */
  private boolean _jspx_meth_t_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_14 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_14.setParent((Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_14.setValue("&nbsp;");
    _jspx_th_t_outputText_14.setEscape("false");
    _jspx_th_t_outputText_14.doStartTag();
    if (_jspx_th_t_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_14);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_14);
    return false;
  }

  /**
   * Left cell of the second spacer row. Both trailing pairs are unconditional, so the table always
   * ends on a full row.
   */
  private boolean _jspx_meth_t_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_15 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_15.setParent((Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_15.setValue("&nbsp;");
    _jspx_th_t_outputText_15.setEscape("false");
    _jspx_th_t_outputText_15.doStartTag();
    if (_jspx_th_t_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_15);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_15);
    return false;
  }

  /**
   * Right cell of the second spacer row and the last child of the steps table.
   */
  private boolean _jspx_meth_t_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_16 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_16.setParent((Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_16.setValue("&nbsp;");
    _jspx_th_t_outputText_16.setEscape("false");
    _jspx_th_t_outputText_16.doStartTag();
    if (_jspx_th_t_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_16);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_16);
    return false;
  }

  /**
   * Right-hand column of the wizard: a grid with no column count, which JSF treats as one column,
   * so each child below takes its own full-width row. From the top: the global messages, three
   * blank rows, the checkbox grid, two blank rows and the button row.
   */
  private boolean _jspx_meth_t_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_2 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_width_columnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_2.setParent((Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_panelGrid_2.setWidth("100%");
    _jspx_th_t_panelGrid_2.setColumnClasses("wizActionPanel");
    int _jspx_eval_t_panelGrid_2 = _jspx_th_t_panelGrid_2.doStartTag();
    if (_jspx_eval_t_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\r\n                        ");
        // Messages come first, so any global message appears above the choices.
        if (_jspx_meth_t_div_0(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_outputText_17(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_outputText_18(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_outputText_19(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        // The checkbox grid follows the three blank rows, leaving space between the messages and
        // the choices.
        if (_jspx_meth_t_panelGrid_4(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_outputText_26(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_outputText_27(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        // The buttons come last, under the choices and the two blank rows.
        if (_jspx_meth_t_panelGrid_5(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGrid_width_columnClasses.reuse(_jspx_th_t_panelGrid_2);
      return true;
    }
    _jspx_tagPool_t_panelGrid_width_columnClasses.reuse(_jspx_th_t_panelGrid_2);
    return false;
  }

  /**
   * Centred container for the message list. Its body is written once, without a BodyContent push.
   */
  private boolean _jspx_meth_t_div_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:div
    org.apache.myfaces.custom.div.DivTag _jspx_th_t_div_0 = (org.apache.myfaces.custom.div.DivTag) _jspx_tagPool_t_div_styleClass.get(org.apache.myfaces.custom.div.DivTag.class);
    _jspx_th_t_div_0.setPageContext(_jspx_page_context);
    _jspx_th_t_div_0.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_t_div_0.setStyleClass("centered");
    int _jspx_eval_t_div_0 = _jspx_th_t_div_0.doStartTag();
    if (_jspx_eval_t_div_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_t_messages_0(_jspx_th_t_div_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t");
    }
    if (_jspx_th_t_div_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_div_styleClass.reuse(_jspx_th_t_div_0);
      return true;
    }
    _jspx_tagPool_t_div_styleClass.reuse(_jspx_th_t_div_0);
    return false;
  }

  /**
   * Message list from the project's own tag class, set to show global messages; it has no body of
   * its own.
   */
  private boolean _jspx_meth_t_messages_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_div_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  gg:messages
    HtmlMessagesTag _jspx_th_t_messages_0 = (HtmlMessagesTag) _jspx_tagPool_gg_messages_show.get(HtmlMessagesTag.class);
    _jspx_th_t_messages_0.setPageContext(_jspx_page_context);
    _jspx_th_t_messages_0.setParent((Tag) _jspx_th_t_div_0);
    _jspx_th_t_messages_0.setShow("global");
    _jspx_th_t_messages_0.doStartTag();
    if (_jspx_th_t_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gg_messages_show.reuse(_jspx_th_t_messages_0);
      return true;
    }
    _jspx_tagPool_gg_messages_show.reuse(_jspx_th_t_messages_0);
    return false;
  }

  /**
   * First of three blank rows between the messages and the checkboxes.
   */
  private boolean _jspx_meth_t_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_17 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_17.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_t_outputText_17.setValue("&nbsp;");
    _jspx_th_t_outputText_17.setEscape("false");
    _jspx_th_t_outputText_17.doStartTag();
    if (_jspx_th_t_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_17);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_17);
    return false;
  }

  /**
   * Second blank row between the messages and the checkboxes.
   */
  private boolean _jspx_meth_t_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_18 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_18.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_t_outputText_18.setValue("&nbsp;");
    _jspx_th_t_outputText_18.setEscape("false");
    _jspx_th_t_outputText_18.doStartTag();
    if (_jspx_th_t_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_18);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_18);
    return false;
  }

  /**
   * Third blank row, the last before the checkbox grid.
   */
  private boolean _jspx_meth_t_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_19 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_19.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_t_outputText_19.setValue("&nbsp;");
    _jspx_th_t_outputText_19.setEscape("false");
    _jspx_th_t_outputText_19.doStartTag();
    if (_jspx_th_t_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_19);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_19);
    return false;
  }

  /**
   * Three-column grid holding the two choices. Its six children fill two rows: margin, checkbox
   * with caption, margin, and then the same for the second checkbox. Following the column classes
   * in order, the outer columns use fixedMargin and the middle one variableWidthColumn.
   */
  private boolean _jspx_meth_t_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_4 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_styleClass_id_columns_columnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_4.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_t_panelGrid_4.setColumns("3");
    _jspx_th_t_panelGrid_4.setId("checkBoxWiz");
    _jspx_th_t_panelGrid_4.setStyleClass("leftAligned");
    _jspx_th_t_panelGrid_4.setColumnClasses("fixedMargin,variableWidthColumn,fixedMargin");
    int _jspx_eval_t_panelGrid_4 = _jspx_th_t_panelGrid_4.doStartTag();
    if (_jspx_eval_t_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_outputText_20(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_h_panelGroup_3(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_outputText_22(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n                            \r\n                            ");
        if (_jspx_meth_t_outputText_23(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n                            ");
        if (_jspx_meth_h_panelGroup_4(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n                            ");
        if (_jspx_meth_t_outputText_25(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGrid_styleClass_id_columns_columnClasses.reuse(_jspx_th_t_panelGrid_4);
      return true;
    }
    _jspx_tagPool_t_panelGrid_styleClass_id_columns_columnClasses.reuse(_jspx_th_t_panelGrid_4);
    return false;
  }

  /**
   * Left margin cell of the first choice row.
   */
  private boolean _jspx_meth_t_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_20 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_20.setParent((Tag) _jspx_th_t_panelGrid_4);
    _jspx_th_t_outputText_20.setValue("&nbsp;");
    _jspx_th_t_outputText_20.setEscape("false");
    _jspx_th_t_outputText_20.doStartTag();
    if (_jspx_th_t_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_20);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_20);
    return false;
  }

  /**
   * Keeps the group checkbox and its caption together in the middle cell of the first row.
   */
  private boolean _jspx_meth_h_panelGroup_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _jspx_tagPool_t_panelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_t_panelGrid_4);
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_selectBooleanCheckbox_0(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_outputText_21(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGroup.reuse(_jspx_th_h_panelGroup_3);
      return true;
    }
    _jspx_tagPool_t_panelGroup.reuse(_jspx_th_h_panelGroup_3);
    return false;
  }

  /**
   * Checkbox whose ticked state setGotoGroupWiz copies to the parent window. forceId keeps its
   * rendered id as groupWizCheckbox, not a form-prefixed one, and init, updateElements and
   * setGotoGroupWiz all look up that id. No value binding is set here, so its state leaves the
   * page through the parent's hidden input.
   */
  private boolean _jspx_meth_t_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag _jspx_th_t_selectBooleanCheckbox_0 = (org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag) _jspx_tagPool_t_selectBooleanCheckbox_onchange_forceId_id.get(org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_t_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_t_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_t_selectBooleanCheckbox_0.setId("groupWizCheckbox");
    _jspx_th_t_selectBooleanCheckbox_0.setForceId("true");
    _jspx_th_t_selectBooleanCheckbox_0.setOnchange("updateElements();");
    _jspx_th_t_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_t_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_selectBooleanCheckbox_onchange_forceId_id.reuse(_jspx_th_t_selectBooleanCheckbox_0);
      return true;
    }
    _jspx_tagPool_t_selectBooleanCheckbox_onchange_forceId_id.reuse(_jspx_th_t_selectBooleanCheckbox_0);
    return false;
  }

  /**
   * Caption for the group checkbox, styled as a form label.
   */
  private boolean _jspx_meth_t_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_21 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_21.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_t_outputText_21.setStyleClass("formLabel");
    _jspx_th_t_outputText_21.setValue("#{messages['wizConnGoWizGroup']}");
    _jspx_th_t_outputText_21.doStartTag();
    if (_jspx_th_t_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_styleClass.reuse(_jspx_th_t_outputText_21);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass.reuse(_jspx_th_t_outputText_21);
    return false;
  }

  /**
   * Right margin cell of the first choice row.
   */
  private boolean _jspx_meth_t_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_22 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_22.setParent((Tag) _jspx_th_t_panelGrid_4);
    _jspx_th_t_outputText_22.setValue("&nbsp;");
    _jspx_th_t_outputText_22.setEscape("false");
    _jspx_th_t_outputText_22.doStartTag();
    if (_jspx_th_t_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_22);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_22);
    return false;
  }

  /**
   * Left margin cell of the second choice row.
   */
  private boolean _jspx_meth_t_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_23 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_23.setParent((Tag) _jspx_th_t_panelGrid_4);
    _jspx_th_t_outputText_23.setValue("&nbsp;");
    _jspx_th_t_outputText_23.setEscape("false");
    _jspx_th_t_outputText_23.doStartTag();
    if (_jspx_th_t_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_23);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_23);
    return false;
  }

  /**
   * Keeps the continue checkbox and its caption together in the middle cell of the second row.
   */
  private boolean _jspx_meth_h_panelGroup_4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _jspx_tagPool_t_panelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_t_panelGrid_4);
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_4.doInitBody();
      }
      do {
        out.write("\r\n                                ");
        if (_jspx_meth_t_selectBooleanCheckbox_1(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        if (_jspx_meth_t_outputText_24(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGroup.reuse(_jspx_th_h_panelGroup_4);
      return true;
    }
    _jspx_tagPool_t_panelGroup.reuse(_jspx_th_h_panelGroup_4);
    return false;
  }

  /**
   * Checkbox that decides which hidden button chooseDestination clicks; ticked means
   * wizContinueBtn. forceId keeps continueCreatingConnectionsCheckbox as the rendered id for those
   * script lookups. onchange runs updateElements, so this box and the group box cannot both stay
   * ticked.
   */
  private boolean _jspx_meth_t_selectBooleanCheckbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag _jspx_th_t_selectBooleanCheckbox_1 = (org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag) _jspx_tagPool_t_selectBooleanCheckbox_onchange_forceId_id.get(org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_t_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_t_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_t_selectBooleanCheckbox_1.setId("continueCreatingConnectionsCheckbox");
    _jspx_th_t_selectBooleanCheckbox_1.setForceId("true");
    _jspx_th_t_selectBooleanCheckbox_1.setOnchange("updateElements();");
    _jspx_th_t_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_t_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_selectBooleanCheckbox_onchange_forceId_id.reuse(_jspx_th_t_selectBooleanCheckbox_1);
      return true;
    }
    _jspx_tagPool_t_selectBooleanCheckbox_onchange_forceId_id.reuse(_jspx_th_t_selectBooleanCheckbox_1);
    return false;
  }

  /**
   * Caption for the continue checkbox, styled as a form label.
   */
  private boolean _jspx_meth_t_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_24 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_24.setParent((Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_t_outputText_24.setStyleClass("formLabel");
    _jspx_th_t_outputText_24.setValue("#{messages['wizConnContinueCreatingConnections']}");
    _jspx_th_t_outputText_24.doStartTag();
    if (_jspx_th_t_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_styleClass.reuse(_jspx_th_t_outputText_24);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass.reuse(_jspx_th_t_outputText_24);
    return false;
  }

  /**
   * Right margin cell of the second choice row.
   */
  private boolean _jspx_meth_t_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_25 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_25.setParent((Tag) _jspx_th_t_panelGrid_4);
    _jspx_th_t_outputText_25.setValue("&nbsp;");
    _jspx_th_t_outputText_25.setEscape("false");
    _jspx_th_t_outputText_25.doStartTag();
    if (_jspx_th_t_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_25);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_25);
    return false;
  }

  /**
   * First of two blank rows between the choices and the buttons.
   */
  private boolean _jspx_meth_t_outputText_26(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_26 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_26.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_t_outputText_26.setValue("&nbsp;");
    _jspx_th_t_outputText_26.setEscape("false");
    _jspx_th_t_outputText_26.doStartTag();
    if (_jspx_th_t_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_26);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_26);
    return false;
  }

  /**
   * Second blank row above the buttons.
   */
  private boolean _jspx_meth_t_outputText_27(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_27 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_27.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_t_outputText_27.setValue("&nbsp;");
    _jspx_th_t_outputText_27.setEscape("false");
    _jspx_th_t_outputText_27.doStartTag();
    if (_jspx_th_t_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_27);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_27);
    return false;
  }

  /**
   * Two-column row that puts the button holder in a variable-width cell, followed by a fixed
   * margin cell.
   */
  private boolean _jspx_meth_t_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_5 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_width_styleClass_columns_columnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_5.setParent((Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_t_panelGrid_5.setWidth("100%");
    _jspx_th_t_panelGrid_5.setStyleClass("commandButtonsGroup");
    _jspx_th_t_panelGrid_5.setColumns("2");
    _jspx_th_t_panelGrid_5.setColumnClasses("variableWidthColumn,fixedMargin");
    int _jspx_eval_t_panelGrid_5 = _jspx_th_t_panelGrid_5.doStartTag();
    if (_jspx_eval_t_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_panelGrid_6(_jspx_th_t_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_outputText_28(_jspx_th_t_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGrid_width_styleClass_columns_columnClasses.reuse(_jspx_th_t_panelGrid_5);
      return true;
    }
    _jspx_tagPool_t_panelGrid_width_styleClass_columns_columnClasses.reuse(_jspx_th_t_panelGrid_5);
    return false;
  }

  /**
   * Button holder with no column count, so one column. Of its three buttons, only the OK button
   * shows; the other two carry display none and are clicked from script. Zero cell padding and
   * spacing keep the holder tight.
   */
  private boolean _jspx_meth_t_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_6 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_styleClass_id_cellspacing_cellpadding.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_6.setParent((Tag) _jspx_th_t_panelGrid_5);
    _jspx_th_t_panelGrid_6.setId("wiz4CommandButtons");
    _jspx_th_t_panelGrid_6.setStyleClass("commandButtons");
    _jspx_th_t_panelGrid_6.setCellpadding("0");
    _jspx_th_t_panelGrid_6.setCellspacing("0");
    int _jspx_eval_t_panelGrid_6 = _jspx_th_t_panelGrid_6.doStartTag();
    if (_jspx_eval_t_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n                                ");
        // The OK button comes first, then the two hidden buttons it drives. Their order does not
        // affect the click logic, which finds them by id.
        if (_jspx_meth_t_commandButton_0(_jspx_th_t_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_wizardCloseButton_0(_jspx_th_t_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        if (_jspx_meth_t_commandButton_1(_jspx_th_t_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_panelGrid_styleClass_id_cellspacing_cellpadding.reuse(_jspx_th_t_panelGrid_6);
      return true;
    }
    _jspx_tagPool_t_panelGrid_styleClass_id_cellspacing_cellpadding.reuse(_jspx_th_t_panelGrid_6);
    return false;
  }

  /**
   * Visible OK button. Its type is reset, so pressing it does not submit the form by itself. Its
   * onclick handler, chooseDestination, clicks one of the two hidden buttons, and that click does
   * the submit.
   */
  private boolean _jspx_meth_t_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:commandButton
    org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag _jspx_th_t_commandButton_0 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) _jspx_tagPool_t_commandButton_type_value_styleClass_onclick_id.get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
    _jspx_th_t_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_t_commandButton_0.setParent((Tag) _jspx_th_t_panelGrid_6);
    _jspx_th_t_commandButton_0.setStyleClass("formButton");
    _jspx_th_t_commandButton_0.setId("wizOkBtn");
    _jspx_th_t_commandButton_0.setOnclick("chooseDestination();");
    _jspx_th_t_commandButton_0.setValue("#{messages['popupOkButton']}");
    _jspx_th_t_commandButton_0.setType("reset");
    _jspx_th_t_commandButton_0.doStartTag();
    if (_jspx_th_t_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_commandButton_type_value_styleClass_onclick_id.reuse(_jspx_th_t_commandButton_0);
      return true;
    }
    _jspx_tagPool_t_commandButton_type_value_styleClass_onclick_id.reuse(_jspx_th_t_commandButton_0);
    return false;
  }

  /**
   * Hidden button clicked when the continue checkbox is not ticked. Its onclick runs
   * setGotoGroupWiz first, so the parent window's hidden input holds the group checkbox state
   * before the cancel action on addConnectionWizardUI runs on the server. forceId keeps
   * wizCloseBtn as its id for the getElementById call in chooseDestination.
   */
  private boolean _jspx_meth_t_wizardCloseButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  gg:wizardCloseButton
    com.pelvofen.veridata.ui.jsf.tags.HtmlWizardCloseButtonTag _jspx_th_t_wizardCloseButton_0 = (com.pelvofen.veridata.ui.jsf.tags.HtmlWizardCloseButtonTag) _jspx_tagPool_gg_wizardCloseButton_value_style_onclick_notifyParentWindow_action_forceId_styleClass_id.get(com.pelvofen.veridata.ui.jsf.tags.HtmlWizardCloseButtonTag.class);
    _jspx_th_t_wizardCloseButton_0.setPageContext(_jspx_page_context);
    _jspx_th_t_wizardCloseButton_0.setParent((Tag) _jspx_th_t_panelGrid_6);
    _jspx_th_t_wizardCloseButton_0.setStyleClass("formButton");
    _jspx_th_t_wizardCloseButton_0.setId("wizCloseBtn");
    _jspx_th_t_wizardCloseButton_0.setForceId("true");
    _jspx_th_t_wizardCloseButton_0.setAction("#{addConnectionWizardUI.cancel}");
    _jspx_th_t_wizardCloseButton_0.setNotifyParentWindow("true");
    _jspx_th_t_wizardCloseButton_0.setOnclick("setGotoGroupWiz();");
    _jspx_th_t_wizardCloseButton_0.setValue("#{messages['popupOkButton']}");
    _jspx_th_t_wizardCloseButton_0.setStyle("display: none;");
    _jspx_th_t_wizardCloseButton_0.doStartTag();
    if (_jspx_th_t_wizardCloseButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gg_wizardCloseButton_value_style_onclick_notifyParentWindow_action_forceId_styleClass_id.reuse(_jspx_th_t_wizardCloseButton_0);
      return true;
    }
    _jspx_tagPool_gg_wizardCloseButton_value_style_onclick_notifyParentWindow_action_forceId_styleClass_id.reuse(_jspx_th_t_wizardCloseButton_0);
    return false;
  }

  /**
   * Hidden button clicked when the continue checkbox is ticked. It submits the form and runs the
   * restart action on addConnectionWizardUI. display none hides it but does not stop the scripted
   * click.
   */
  private boolean _jspx_meth_t_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:commandButton
    org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag _jspx_th_t_commandButton_1 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) _jspx_tagPool_t_commandButton_value_style_styleClass_id_forceId_action.get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
    _jspx_th_t_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_t_commandButton_1.setParent((Tag) _jspx_th_t_panelGrid_6);
    _jspx_th_t_commandButton_1.setStyleClass("formButton");
    _jspx_th_t_commandButton_1.setId("wizContinueBtn");
    _jspx_th_t_commandButton_1.setForceId("true");
    _jspx_th_t_commandButton_1.setAction("#{addConnectionWizardUI.restart}");
    _jspx_th_t_commandButton_1.setValue("#{messages['popupOkButton']}");
    _jspx_th_t_commandButton_1.setStyle("display: none;");
    _jspx_th_t_commandButton_1.doStartTag();
    if (_jspx_th_t_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_commandButton_value_style_styleClass_id_forceId_action.reuse(_jspx_th_t_commandButton_1);
      return true;
    }
    _jspx_tagPool_t_commandButton_value_style_styleClass_id_forceId_action.reuse(_jspx_th_t_commandButton_1);
    return false;
  }

  /**
   * Right margin cell of the button row, the second child of the two-column grid.
   */
  private boolean _jspx_meth_t_outputText_28(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_28 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_28.setParent((Tag) _jspx_th_t_panelGrid_5);
    _jspx_th_t_outputText_28.setValue("&nbsp;");
    _jspx_th_t_outputText_28.setEscape("false");
    _jspx_th_t_outputText_28.doStartTag();
    if (_jspx_th_t_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_28);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape.reuse(_jspx_th_t_outputText_28);
    return false;
  }
}
