/*
 * Renders the last page of a four-step job wizard: an HTML head with stylesheets, scripts and a
 * pick-button image swapper, then a two-column form. The left column lists the steps, with tick or
 * current-step icons chosen from jobUI.currentWizardStep. The right column holds a message area
 * and one close button. _jspService writes the outer markup and hands each nested tag to a private
 * helper, which borrows a handler from a pool field, configures it, runs it and gives it back. A
 * helper returns true when a tag asks to skip the page, and its caller then returns at once.
 * _jspInit must fill the pools before any request.
 */
package com.pelvofen.veridata.pages.config.job;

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

/**
 * The container calls _jspInit once after loading, _jspService for every request (possibly from
 * several threads at once) and _jspDestroy once before unloading. Per-request state lives only in
 * locals and the PageContext. The instance fields hold just the handler pools, which the Jasper
 * runtime lets concurrent requests share.
 */
public final class addJobWizFinal_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  public addJobWizFinal_jsp() {
  }

  /**
   * Paths of the two included fragments whose text is part of this page. getDependants hands this
   * list to the container so it can notice when either fragment changes and reload the page. The
   * list is static and filled once in the initializer below, so every instance shares it.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two entries added next; a third add would only make
    // the list grow.
    _jspx_dependants = new java.util.ArrayList(2);
    // Relative to the page's directory: /pages/config/job/../../inc resolves to /pages/inc, two
    // levels above this page.
    _jspx_dependants.add("/pages/config/job/../../inc/importModalScreen.jspf");
    _jspx_dependants.add("/pages/config/job/addJobWizStepsPanel.jspf");
  }

  /**
   * There is one pool per tag class and attribute set, named after the tag and the attributes its
   * call sites set. Handlers are only reused by call sites that set the same attributes, so a
   * pooled handler never carries a stale value for an attribute its next user leaves unset. That
   * is why outputText has three pools and t:panelGrid has six.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_view;
  /**
   * Pool for the single bundle-loading tag; its name records that the call site sets var and
   * basename and the tag has no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_loadBundle_var_basename_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_verbatim;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelLayout_styleClass_bodyClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_facet_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_form_id;
  /**
   * Pool for the outer two-column grid, the only grid whose handler class comes from the
   * application's own tag package rather than MyFaces.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gg_panelGrid_styleClass_id_columns_columnClasses_collapsible;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_styleClass_rowClasses_columns_columnClasses_cellspacing_cellpadding;
  /**
   * Shared by all eight step icons. Each helper takes a handler and returns it before the next
   * icon is built, so the same instance can serve them in turn within one request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_graphicImage_value_rendered_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGroup;
  /**
   * Lends handlers for text with a style class: the step labels and step texts on the left, and
   * the single-space formLabel cells around the message area.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value_styleClass_nobody;
  /**
   * Lends handlers for every &nbsp; spacer cell that has no rendered expression, in both columns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value_escape_nobody;
  /**
   * Lends handlers for the three spacers in the steps table that also carry a rendered expression
   * on the wizard step.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value_rendered_escape_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_width_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_width_rowClasses_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_div_styleClass;
  /**
   * Pool for the message tag inside the centred div; only the show attribute is set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gg_messages_show_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_width_styleClass_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_styleClass_id_cellspacing_cellpadding;
  /**
   * Pool for the close button, the only tag on the page that sets notifyParentWindow.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gg_wizardCloseButton_value_styleClass_notifyParentWindow_id_nobody;

  /**
   * Returns the shared static list itself, not a copy, so every caller sees the same two paths.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's configuration. The helpers call get on these fields
   * with no null check, so a request served before this runs would fail with a
   * NullPointerException. Each getTagHandlerPool call builds a separate pool, even though all of
   * them receive the same configuration.
   */
  public void _jspInit() {
    _jspx_tagPool_f_view = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_loadBundle_var_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelLayout_styleClass_bodyClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_facet_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_form_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gg_panelGrid_styleClass_id_columns_columnClasses_collapsible = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_styleClass_rowClasses_columns_columnClasses_cellspacing_cellpadding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_graphicImage_value_rendered_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_outputText_value_styleClass_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_outputText_value_escape_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_outputText_value_rendered_escape_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_width_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_width_rowClasses_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_div_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gg_messages_show_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_width_styleClass_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_styleClass_id_cellspacing_cellpadding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gg_wizardCloseButton_value_styleClass_notifyParentWindow_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool built in _jspInit, one release per field, so the pooled handlers can free
   * what they hold. The pools are not rebuilt here, so no helper may run after this method.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_view.release();
    _jspx_tagPool_f_loadBundle_var_basename_nobody.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_t_panelLayout_styleClass_bodyClass.release();
    _jspx_tagPool_f_facet_name.release();
    _jspx_tagPool_h_form_id.release();
    _jspx_tagPool_gg_panelGrid_styleClass_id_columns_columnClasses_collapsible.release();
    _jspx_tagPool_t_panelGrid_columns.release();
    _jspx_tagPool_t_panelGrid_styleClass_rowClasses_columns_columnClasses_cellspacing_cellpadding.release();
    _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.release();
    _jspx_tagPool_t_panelGroup.release();
    _jspx_tagPool_t_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_t_outputText_value_escape_nobody.release();
    _jspx_tagPool_t_outputText_value_rendered_escape_nobody.release();
    _jspx_tagPool_t_panelGrid_width_columnClasses.release();
    _jspx_tagPool_t_panelGrid_width_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_t_div_styleClass.release();
    _jspx_tagPool_gg_messages_show_nobody.release();
    _jspx_tagPool_t_panelGrid_width_styleClass_columns_columnClasses.release();
    _jspx_tagPool_t_panelGrid_styleClass_id_cellspacing_cellpadding.release();
    _jspx_tagPool_gg_wizardCloseButton_value_styleClass_notifyParentWindow_id_nobody.release();
  }

  /**
   * Serves one request. It sets the content type, obtains a PageContext, writes the page with the
   * helpers' help and always gives the PageContext back. Output is buffered, so an error raised
   * before the first 8192 characters go out can still discard the half-written page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    // Starts as null so the finally block can tell whether the factory was ever obtained before
    // releasing anything through it.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's top-level writer. out itself is swapped for body buffers while tags run,
    // and the catch block needs this original to clear pending output.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The container's factory. The same factory must later take the PageContext back in the
      // finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the PageContext and its writer exist, so the header is in place before any
      // output can be committed.
      response.setContentType("text/html");
      // Arguments: no error page, a session is required, an 8192-character buffer and autoflush
      // on. With autoflush, a full buffer is sent to the client instead of raising an overflow
      // error. Only failures inside the first 8192 characters can therefore be fully cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because getPageContext was asked for a session, one exists here even if the request had
      // none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n<html>\r\n");
      //  f:view
      org.apache.myfaces.taglib.core.ViewTag _jspx_th_f_view_0 = (org.apache.myfaces.taglib.core.ViewTag) _jspx_tagPool_f_view.get(org.apache.myfaces.taglib.core.ViewTag.class);
      // A pooled handler must be given the page context before use. f:view is the outermost tag,
      // which is why it has a null parent.
      _jspx_th_f_view_0.setPageContext(_jspx_page_context);
      _jspx_th_f_view_0.setParent(null);
      // The result decides how the body is handled. SKIP_BODY omits it. EVAL_BODY_INCLUDE writes
      // it straight to the current writer. Any other value (buffered evaluation) sends it into a
      // BodyContent that the tag itself reads.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      // Nothing in this block runs when f:view skips its body; only doEndTag below still runs.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes out a fresh BodyContent, so everything written until the matching
          // popBody lands in that buffer instead of the response.
          out = _jspx_page_context.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // doInitBody runs once, before the first pass through the body, and only on the buffered
          // path.
          _jspx_th_f_view_0.doInitBody();
        }
        // The body is written once per pass and repeated while doAfterBody answers
        // EVAL_BODY_AGAIN. A tag that answers anything else gets a single pass.
        do {
          out.write('\r');
          out.write('\n');
          out.write('	');
          // Loading the bundle has to come first, because the step labels, step texts and close
          // button all read values through #{messages[...]}. A true result means the bundle tag
          // asked to skip the page. The request then returns here and nothing further is written.
          if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, _jspx_page_context))
            return;
          out.write("\r\n	<head>\r\n	");
          // The verbatim helper writes a fixed HTML comment inside the head, before the stylesheet
          // links.
          if (_jspx_meth_f_verbatim_0(_jspx_th_f_view_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write('	');
          // Each asset URL is prefixed with the request's context path, so the links resolve
          // wherever the application is mounted. For a context path of /app, the first href
          // becomes /app followed by the stylesheet's path under /css.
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
          // The inline script defines pickButtonMouseEvt, which shows pick_down.gif while the
          // mouse is down and pick.gif otherwise. The context path is printed into both image URLs
          // at render time, so the script needs no path logic of its own.
          out.write("/js/newSubModal.js\"></script>\r\n<script type=\"text/javascript\">\r\n		/**\r\n		 * Gives the effect of button clicket to the pick image\r\n		 */\r\n		function pickButtonMouseEvt(mouseDown,button) \r\n		{\r\n			if ( mouseDown )\r\n				button.src = '");
          out.print(request.getContextPath());
          out.write("/images/pick_down.gif';\r\n			else\r\n				button.src = '");
          out.print(request.getContextPath());
          out.write("/images/pick.gif';\r\n		}\r\n</script>\r\n");
          out.write("\r\n	</head>\r\n	<body onload=\"attachUnloadEvents();\">\r\n	");
          // Everything visible on the page lives inside this layout. A true result ends the
          // request before </body> is written.
          if (_jspx_meth_t_panelLayout_0(_jspx_th_f_view_0, _jspx_page_context))
            return;
          out.write("\r\n	</body>\r\n");
          // Asks f:view whether to run its body again; only EVAL_BODY_AGAIN loops.
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Undoes the earlier pushBody and restores out to the enclosing writer. Both checks test
        // the same start-tag result, so pushes and pops always pair up.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs even when the body was skipped. On SKIP_PAGE the handler still goes back to
      // its pool before the return, and the closing </html> is not written.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
        return;
      }
      // Normal path: the handler goes back to the pool only after doEndTag, once f:view has
      // finished with its output.
      _jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
      out.write("\r\n</html>\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is the standard way for a tag to end a page early and is swallowed here.
      // Any other Throwable clears pending output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer, because out may still point at a body buffer left behind
        // by a helper that threw partway through a body.
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page was given to getPageContext, so handlePageException rethrows the problem
        // to the container, wrapping it as a ServletException when it is neither that nor an
        // IOException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit (normal end, early return or exception), so the factory always gets the
      // PageContext back. It is guarded because the factory stays null if getDefaultFactory itself
      // failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Loads a resource bundle and exposes it under the name messages for the EL expressions used
   * later in the page. Every helper keeps the same contract: true means a tag answered SKIP_PAGE
   * and the caller must stop writing, false means carry on.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Each helper reads the writer from the page context instead of taking it as a parameter,
    // because the caller may have pushed a body buffer. getOut returns whichever writer is
    // currently on top.
    JspWriter out = _jspx_page_context.getOut();
    //  f:loadBundle
    org.apache.myfaces.taglib.core.LoadBundleTag _jspx_th_f_loadBundle_0 = (org.apache.myfaces.taglib.core.LoadBundleTag) _jspx_tagPool_f_loadBundle_var_basename_nobody.get(org.apache.myfaces.taglib.core.LoadBundleTag.class);
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag, the type setParent expects.
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_f_loadBundle_0.setBasename("com.pelvofen.veridata.messages");
    // The name given here is the one every #{messages['key']} expression on this page depends on;
    // renaming it would break all of them.
    _jspx_th_f_loadBundle_0.setVar("messages");
    // The tag has no body, so doEndTag follows directly whatever doStartTag returns.
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      // The handler goes back to the pool on both exits, so a SKIP_PAGE does not lose it from the
      // pool.
      _jspx_tagPool_f_loadBundle_var_basename_nobody.reuse(_jspx_th_f_loadBundle_0);
      return true;
    }
    _jspx_tagPool_f_loadBundle_var_basename_nobody.reuse(_jspx_th_f_loadBundle_0);
    return false;
  }

  /**
   * Emits a fixed HTML comment inside <head>. The text passes through a BodyContent only if the
   * verbatim tag asks for buffered evaluation; otherwise it is written directly.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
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
        // Static text with no EL, so every pass writes the same comment.
        out.write("\r\n		<!-- \r\n	     filename: addJobWizFinal.jsp\r\n    	 Acme Veridata Web\r\n	     Copyright Acme Corp. \r\n		 -->\r\n	");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
    return false;
  }

  /**
   * Builds the outer layout, with class wizPage on the layout as a whole and wizContents on its
   * body region. Only the body facet is filled.
   */
  private boolean _jspx_meth_t_panelLayout_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelLayout
    org.apache.myfaces.custom.layout.HtmlPanelLayoutTag _jspx_th_t_panelLayout_0 = (org.apache.myfaces.custom.layout.HtmlPanelLayoutTag) _jspx_tagPool_t_panelLayout_styleClass_bodyClass.get(org.apache.myfaces.custom.layout.HtmlPanelLayoutTag.class);
    _jspx_th_t_panelLayout_0.setPageContext(_jspx_page_context);
    // The f:view handler becomes the parent, so JSF can attach the layout component beneath the
    // view.
    _jspx_th_t_panelLayout_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_t_panelLayout_0.setStyleClass("wizPage");
    _jspx_th_t_panelLayout_0.setBodyClass("wizContents");
    int _jspx_eval_t_panelLayout_0 = _jspx_th_t_panelLayout_0.doStartTag();
    if (_jspx_eval_t_panelLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelLayout_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // If the layout asks for buffered evaluation, its facet content is collected here rather
        // than sent straight to the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelLayout_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelLayout_0.doInitBody();
      }
      do {
        out.write("\r\n		");
        // A true result from the facet is passed straight up so that _jspService can stop.
        if (_jspx_meth_f_facet_0(_jspx_th_t_panelLayout_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        int evalDoAfterBody = _jspx_th_t_panelLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelLayout_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Pops only when a body was pushed above, returning out to the writer that was active
        // before the layout.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_panelLayout_styleClass_bodyClass.reuse(_jspx_th_t_panelLayout_0);
      return true;
    }
    _jspx_tagPool_t_panelLayout_styleClass_bodyClass.reuse(_jspx_th_t_panelLayout_0);
    return false;
  }

  /**
   * Names the facet body, so the form becomes the layout's body region. Unlike most body tags on
   * this page, there is no pushBody branch here: unless doStartTag returns SKIP_BODY, the body
   * goes straight to the current writer.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelLayout_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    // The parent must be the layout handler, because a facet registers its content on its parent
    // component under the given name.
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelLayout_0);
    _jspx_th_f_facet_0.setName("body");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n			");
        if (_jspx_meth_h_form_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write("\r\n		");
        // Loops only if the facet answers EVAL_BODY_AGAIN; otherwise a single pass writes the
        // form.
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
    return false;
  }

  /**
   * Opens the form with id form. h:form is a JSF naming container, so the client ids of the grids,
   * icons and button inside it carry form as a prefix.
   */
  private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:form
    org.apache.myfaces.taglib.html.HtmlFormTag _jspx_th_h_form_0 = (org.apache.myfaces.taglib.html.HtmlFormTag) _jspx_tagPool_h_form_id.get(org.apache.myfaces.taglib.html.HtmlFormTag.class);
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_h_form_0.setId("form");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    // As with the facet, the form's body is written directly, with no BodyContent in between.
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\r\n				");
      if (_jspx_meth_gg_panelGrid_0(_jspx_th_h_form_0, _jspx_page_context))
        return true;
      out.write("\r\n			");
    }
    // The handler goes back to its pool on either path; a SKIP_PAGE from the form also ends the
    // request.
    if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_h_form_id.reuse(_jspx_th_h_form_0);
      return true;
    }
    _jspx_tagPool_h_form_id.reuse(_jspx_th_h_form_0);
    return false;
  }

  /**
   * Splits the wizard into two columns. The first child, the steps grid, gets class wizStepsPanel;
   * the second, the action grid, gets wizActionPanel. All values are passed as strings, including
   * columns 2 and collapsible false.
   */
  private boolean _jspx_meth_gg_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:panelGrid
    HtmlPanelGridTag _jspx_th_gg_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_gg_panelGrid_styleClass_id_columns_columnClasses_collapsible.get(HtmlPanelGridTag.class);
    _jspx_th_gg_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_gg_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_gg_panelGrid_0.setCollapsible("false");
    // wizardArea is the id of the whole two-column area inside the form.
    _jspx_th_gg_panelGrid_0.setId("wizardArea");
    _jspx_th_gg_panelGrid_0.setColumns("2");
    _jspx_th_gg_panelGrid_0.setStyleClass("wizMainPanel");
    _jspx_th_gg_panelGrid_0.setColumnClasses("wizStepsPanel,wizActionPanel");
    int _jspx_eval_gg_panelGrid_0 = _jspx_th_gg_panelGrid_0.doStartTag();
    if (_jspx_eval_gg_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_gg_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_gg_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_gg_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n					\r\n					");
        // First column: the step list, wrapped in its own single-column grid.
        if (_jspx_meth_t_panelGrid_0(_jspx_th_gg_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n					");
        // Second column: the message area and the close button. Calling the helpers in this order
        // is what places the steps on the left and the actions on the right.
        if (_jspx_meth_t_panelGrid_2(_jspx_th_gg_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n				");
        int evalDoAfterBody = _jspx_th_gg_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gg_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_gg_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_gg_panelGrid_styleClass_id_columns_columnClasses_collapsible.reuse(_jspx_th_gg_panelGrid_0);
      return true;
    }
    _jspx_tagPool_gg_panelGrid_styleClass_id_columns_columnClasses_collapsible.reuse(_jspx_th_gg_panelGrid_0);
    return false;
  }

  /**
   * Wraps the steps table in a one-column grid, so the table is the single cell of the left
   * column.
   */
  private boolean _jspx_meth_t_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_columns.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_panelGrid_0);
    _jspx_th_t_panelGrid_0.setColumns("1");
    // The one-column setting means each child gets a row of its own; here there is only the steps
    // table.
    int _jspx_eval_t_panelGrid_0 = _jspx_th_t_panelGrid_0.doStartTag();
    if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n						");
        out.write("\r\n\r\n");
        if (_jspx_meth_t_panelGrid_1(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\r\n\r\n");
        out.write("\r\n					");
        int evalDoAfterBody = _jspx_th_t_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_panelGrid_columns.reuse(_jspx_th_t_panelGrid_0);
      return true;
    }
    _jspx_tagPool_t_panelGrid_columns.reuse(_jspx_th_t_panelGrid_0);
    return false;
  }

  /**
   * Lays out the four steps in a two-column grid with class wizStepsTable. For each step the
   * children come in a fixed order: tick icon, current icon, a group with label and text, then
   * spacer cells. Cell spacing and padding are passed as the string 2px.
   */
  private boolean _jspx_meth_t_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_1 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_styleClass_rowClasses_columns_columnClasses_cellspacing_cellpadding.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_panelGrid_1.setColumns("2");
    _jspx_th_t_panelGrid_1.setStyleClass("wizStepsTable");
    _jspx_th_t_panelGrid_1.setCellspacing("2px");
    _jspx_th_t_panelGrid_1.setCellpadding("2px");
    // One class per column: the icon column is top-centred and the label column top-aligned.
    _jspx_th_t_panelGrid_1.setColumnClasses("wizStepsColumnTopCentered,wizStepsColumnTop");
    // A single row class is given, so every row of the table gets wizStepsTableRow.
    _jspx_th_t_panelGrid_1.setRowClasses("wizStepsTableRow");
    // If the grid asks for buffered evaluation, every icon, label and spacer below is collected
    // into its BodyContent before the grid emits the table.
    int _jspx_eval_t_panelGrid_1 = _jspx_th_t_panelGrid_1.doStartTag();
    if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_1.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('	');
        // Step 1 block. The two icons test currentWizardStep with > 1 and == 1. These can never
        // both hold, so at most one icon renders, and for a value below 1 neither does.
        if (_jspx_meth_t_graphicImage_0(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        if (_jspx_meth_t_graphicImage_1(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        if (_jspx_meth_t_panelGroup_0(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("	\r\n\r\n	");
        // Spacers follow each step's label group. The third spacer in the step 1 block renders
        // only while the wizard has not reached step 2.
        if (_jspx_meth_t_outputText_2(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write(" \r\n	");
        if (_jspx_meth_t_outputText_3(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\r\n	");
        if (_jspx_meth_t_outputText_4(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        // Step 2 block, the same pattern with threshold 2. For currentWizardStep 3 the tick
        // renders (3 > 2) and the current icon does not (3 != 2).
        if (_jspx_meth_t_graphicImage_2(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        if (_jspx_meth_t_graphicImage_3(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        if (_jspx_meth_t_panelGroup_1(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("	\r\n\r\n	");
        if (_jspx_meth_t_outputText_7(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        if (_jspx_meth_t_outputText_8(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\r\n	");
        if (_jspx_meth_t_outputText_9(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        // Step 3 block. For currentWizardStep 3 the current icon renders instead of the tick.
        if (_jspx_meth_t_graphicImage_4(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        if (_jspx_meth_t_graphicImage_5(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        if (_jspx_meth_t_panelGroup_2(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("	\r\n	\r\n	");
        if (_jspx_meth_t_outputText_12(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        if (_jspx_meth_t_outputText_13(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\r\n	");
        if (_jspx_meth_t_outputText_14(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        // Step 4 block, which differs from the other three. After its label group come four
        // spacers, none of them conditional; only its icons depend on the wizard step.
        if (_jspx_meth_t_graphicImage_6(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        if (_jspx_meth_t_graphicImage_7(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        if (_jspx_meth_t_panelGroup_3(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("	\r\n\r\n	");
        if (_jspx_meth_t_outputText_17(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        if (_jspx_meth_t_outputText_18(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\r\n	");
        if (_jspx_meth_t_outputText_19(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        if (_jspx_meth_t_outputText_20(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\r\n");
        // Runs the table body again only if the grid answers EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_t_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was active before the table's body buffer was pushed.
      if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_panelGrid_styleClass_rowClasses_columns_columnClasses_cellspacing_cellpadding.reuse(_jspx_th_t_panelGrid_1);
      return true;
    }
    _jspx_tagPool_t_panelGrid_styleClass_rowClasses_columns_columnClasses_cellspacing_cellpadding.reuse(_jspx_th_t_panelGrid_1);
    return false;
  }

  /**
   * Tick icon for step 1, shown once the wizard is past that step. The value starts with /, which
   * JSF treats as relative to the web application and prefixes with the context path when
   * rendering the image URL.
   */
  private boolean _jspx_meth_t_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_graphicImage_0.setId("step01-OK");
    _jspx_th_t_graphicImage_0.setValue("/images/icon_stepOk.gif");
    // The expression is evaluated against the jobUI bean when the view renders. With
    // currentWizardStep 2, the test 2 > 1 holds and the tick appears.
    _jspx_th_t_graphicImage_0.setRendered("#{jobUI.currentWizardStep > 1}");
    // The icon has no body, so doEndTag follows directly; whether anything is shown is decided by
    // the rendered expression alone.
    int _jspx_eval_t_graphicImage_0 = _jspx_th_t_graphicImage_0.doStartTag();
    if (_jspx_th_t_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.reuse(_jspx_th_t_graphicImage_0);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.reuse(_jspx_th_t_graphicImage_0);
    return false;
  }

  /**
   * Current-step icon for step 1; it appears only when currentWizardStep is exactly 1.
   */
  private boolean _jspx_meth_t_graphicImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    // Every icon has its own fixed id made of a step number and an OK or CUR suffix, so no two
    // siblings share an id.
    _jspx_th_t_graphicImage_1.setId("step01-CUR");
    _jspx_th_t_graphicImage_1.setValue("/images/icon_stepCurrent.gif");
    _jspx_th_t_graphicImage_1.setRendered("#{jobUI.currentWizardStep == 1}");
    int _jspx_eval_t_graphicImage_1 = _jspx_th_t_graphicImage_1.doStartTag();
    if (_jspx_th_t_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.reuse(_jspx_th_t_graphicImage_1);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.reuse(_jspx_th_t_graphicImage_1);
    return false;
  }

  /**
   * Groups the step 1 label and text so they sit together in one grid cell instead of taking two.
   */
  private boolean _jspx_meth_t_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panelGroup_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _jspx_tagPool_t_panelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    int _jspx_eval_t_panelGroup_0 = _jspx_th_t_panelGroup_0.doStartTag();
    if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n		");
        // Label first, then descriptive text; both use class wizStepsLabel.
        if (_jspx_meth_t_outputText_0(_jspx_th_t_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n		");
        if (_jspx_meth_t_outputText_1(_jspx_th_t_panelGroup_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        int evalDoAfterBody = _jspx_th_t_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_panelGroup.reuse(_jspx_th_t_panelGroup_0);
      return true;
    }
    _jspx_tagPool_t_panelGroup.reuse(_jspx_th_t_panelGroup_0);
    return false;
  }

  /**
   * Step 1 label, read under key wizJobStepPanelStep1Label from the bundle that
   * _jspx_meth_f_loadBundle_0 exposed as messages. Without that earlier call the expression would
   * have no messages to read.
   */
  private boolean _jspx_meth_t_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_0);
    _jspx_th_t_outputText_0.setStyleClass("wizStepsLabel");
    _jspx_th_t_outputText_0.setValue("#{messages['wizJobStepPanelStep1Label']}");
    int _jspx_eval_t_outputText_0 = _jspx_th_t_outputText_0.doStartTag();
    if (_jspx_th_t_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_0);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_0);
    return false;
  }

  /**
   * Step 1 descriptive text. Four literal spaces come before the expression inside the value
   * string, so they are part of the value the tag is given.
   */
  private boolean _jspx_meth_t_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_0);
    _jspx_th_t_outputText_1.setStyleClass("wizStepsLabel");
    _jspx_th_t_outputText_1.setValue("    #{messages['wizJobStepPanelStep1Text']}");
    int _jspx_eval_t_outputText_1 = _jspx_th_t_outputText_1.doStartTag();
    if (_jspx_th_t_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_1);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_1);
    return false;
  }

  /**
   * A blank cell. escape="false" sends the &nbsp; entity as markup. With escaping on, the browser
   * would show the literal characters instead of a space.
   */
  private boolean _jspx_meth_t_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_outputText_2.setValue("&nbsp;");
    _jspx_th_t_outputText_2.setEscape("false");
    int _jspx_eval_t_outputText_2 = _jspx_th_t_outputText_2.doStartTag();
    if (_jspx_th_t_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_2);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_2);
    return false;
  }

  /**
   * Second unconditional blank cell of step 1. It shares the value-and-escape pool with every
   * other spacer that has no rendered expression.
   */
  private boolean _jspx_meth_t_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_outputText_3.setValue("&nbsp;");
    _jspx_th_t_outputText_3.setEscape("false");
    int _jspx_eval_t_outputText_3 = _jspx_th_t_outputText_3.doStartTag();
    if (_jspx_th_t_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_3);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_3);
    return false;
  }

  /**
   * Third spacer of step 1, rendered only while currentWizardStep is below 2: for 1 it appears,
   * for 2 or more it is dropped. Because it also sets rendered, it uses a separate pool from the
   * unconditional spacers.
   */
  private boolean _jspx_meth_t_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_rendered_escape_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_outputText_4.setValue("&nbsp;");
    _jspx_th_t_outputText_4.setEscape("false");
    _jspx_th_t_outputText_4.setRendered("#{jobUI.currentWizardStep < 2}");
    int _jspx_eval_t_outputText_4 = _jspx_th_t_outputText_4.doStartTag();
    if (_jspx_th_t_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_rendered_escape_nobody.reuse(_jspx_th_t_outputText_4);
      return true;
    }
    _jspx_tagPool_t_outputText_value_rendered_escape_nobody.reuse(_jspx_th_t_outputText_4);
    return false;
  }

  /**
   * Tick icon for step 2. With currentWizardStep 2 it stays hidden, because 2 > 2 is false, and
   * the current icon is shown instead.
   */
  private boolean _jspx_meth_t_graphicImage_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_2 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_2.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_graphicImage_2.setId("step02-OK");
    _jspx_th_t_graphicImage_2.setValue("/images/icon_stepOk.gif");
    _jspx_th_t_graphicImage_2.setRendered("#{jobUI.currentWizardStep > 2}");
    int _jspx_eval_t_graphicImage_2 = _jspx_th_t_graphicImage_2.doStartTag();
    if (_jspx_th_t_graphicImage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.reuse(_jspx_th_t_graphicImage_2);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.reuse(_jspx_th_t_graphicImage_2);
    return false;
  }

  /**
   * Current-step icon for step 2, shown only when currentWizardStep is exactly 2.
   */
  private boolean _jspx_meth_t_graphicImage_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_3 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_3.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_graphicImage_3.setId("step02-CUR");
    _jspx_th_t_graphicImage_3.setValue("/images/icon_stepCurrent.gif");
    _jspx_th_t_graphicImage_3.setRendered("#{jobUI.currentWizardStep == 2}");
    int _jspx_eval_t_graphicImage_3 = _jspx_th_t_graphicImage_3.doStartTag();
    if (_jspx_th_t_graphicImage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.reuse(_jspx_th_t_graphicImage_3);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.reuse(_jspx_th_t_graphicImage_3);
    return false;
  }

  /**
   * Puts the step 2 label and text in one cell, built the same way as step 1's group.
   */
  private boolean _jspx_meth_t_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panelGroup_1 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _jspx_tagPool_t_panelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    int _jspx_eval_t_panelGroup_1 = _jspx_th_t_panelGroup_1.doStartTag();
    if (_jspx_eval_t_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n		");
        if (_jspx_meth_t_outputText_5(_jspx_th_t_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n		");
        if (_jspx_meth_t_outputText_6(_jspx_th_t_panelGroup_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        int evalDoAfterBody = _jspx_th_t_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_panelGroup.reuse(_jspx_th_t_panelGroup_1);
      return true;
    }
    _jspx_tagPool_t_panelGroup.reuse(_jspx_th_t_panelGroup_1);
    return false;
  }

  /**
   * Step 2 label, from key wizJobStepPanelStep2Label in the messages bundle.
   */
  private boolean _jspx_meth_t_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_5 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_1);
    _jspx_th_t_outputText_5.setStyleClass("wizStepsLabel");
    _jspx_th_t_outputText_5.setValue("#{messages['wizJobStepPanelStep2Label']}");
    int _jspx_eval_t_outputText_5 = _jspx_th_t_outputText_5.doStartTag();
    if (_jspx_th_t_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_5);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_5);
    return false;
  }

  /**
   * Step 2 text, again with four literal spaces ahead of the expression in its value.
   */
  private boolean _jspx_meth_t_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_6 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_1);
    _jspx_th_t_outputText_6.setStyleClass("wizStepsLabel");
    _jspx_th_t_outputText_6.setValue("    #{messages['wizJobStepPanelStep2Text']}");
    int _jspx_eval_t_outputText_6 = _jspx_th_t_outputText_6.doStartTag();
    if (_jspx_th_t_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_6);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_6);
    return false;
  }

  /**
   * First unconditional spacer of step 2.
   */
  private boolean _jspx_meth_t_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_7 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_outputText_7.setValue("&nbsp;");
    _jspx_th_t_outputText_7.setEscape("false");
    int _jspx_eval_t_outputText_7 = _jspx_th_t_outputText_7.doStartTag();
    if (_jspx_th_t_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_7);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_7);
    return false;
  }

  /**
   * Second unconditional spacer of step 2. It and the previous spacer render for every wizard
   * step.
   */
  private boolean _jspx_meth_t_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_8 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_outputText_8.setValue("&nbsp;");
    _jspx_th_t_outputText_8.setEscape("false");
    int _jspx_eval_t_outputText_8 = _jspx_th_t_outputText_8.doStartTag();
    if (_jspx_th_t_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_8);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_8);
    return false;
  }

  /**
   * Conditional spacer of step 2, rendered while currentWizardStep is below 3: for 2 it shows, for
   * 3 it is dropped. Each block's threshold is one above its step number, so the spacer shows up
   * to and including its own step.
   */
  private boolean _jspx_meth_t_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_9 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_rendered_escape_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_outputText_9.setValue("&nbsp;");
    _jspx_th_t_outputText_9.setEscape("false");
    _jspx_th_t_outputText_9.setRendered("#{jobUI.currentWizardStep < 3}");
    int _jspx_eval_t_outputText_9 = _jspx_th_t_outputText_9.doStartTag();
    if (_jspx_th_t_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_rendered_escape_nobody.reuse(_jspx_th_t_outputText_9);
      return true;
    }
    _jspx_tagPool_t_outputText_value_rendered_escape_nobody.reuse(_jspx_th_t_outputText_9);
    return false;
  }

  /**
   * Tick icon for step 3, shown for currentWizardStep 4 or more.
   */
  private boolean _jspx_meth_t_graphicImage_4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_4 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_4.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_graphicImage_4.setId("step03-OK");
    _jspx_th_t_graphicImage_4.setValue("/images/icon_stepOk.gif");
    _jspx_th_t_graphicImage_4.setRendered("#{jobUI.currentWizardStep > 3}");
    int _jspx_eval_t_graphicImage_4 = _jspx_th_t_graphicImage_4.doStartTag();
    if (_jspx_th_t_graphicImage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.reuse(_jspx_th_t_graphicImage_4);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.reuse(_jspx_th_t_graphicImage_4);
    return false;
  }

  /**
   * Current-step icon for step 3, shown only when currentWizardStep is exactly 3.
   */
  private boolean _jspx_meth_t_graphicImage_5(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_5 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_5.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_graphicImage_5.setId("step03-CUR");
    _jspx_th_t_graphicImage_5.setValue("/images/icon_stepCurrent.gif");
    _jspx_th_t_graphicImage_5.setRendered("#{jobUI.currentWizardStep == 3}");
    int _jspx_eval_t_graphicImage_5 = _jspx_th_t_graphicImage_5.doStartTag();
    if (_jspx_th_t_graphicImage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.reuse(_jspx_th_t_graphicImage_5);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.reuse(_jspx_th_t_graphicImage_5);
    return false;
  }

  /**
   * Puts the step 3 label and text in one cell.
   */
  private boolean _jspx_meth_t_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panelGroup_2 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _jspx_tagPool_t_panelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    int _jspx_eval_t_panelGroup_2 = _jspx_th_t_panelGroup_2.doStartTag();
    if (_jspx_eval_t_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n		");
        if (_jspx_meth_t_outputText_10(_jspx_th_t_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n		");
        if (_jspx_meth_t_outputText_11(_jspx_th_t_panelGroup_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        int evalDoAfterBody = _jspx_th_t_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_panelGroup.reuse(_jspx_th_t_panelGroup_2);
      return true;
    }
    _jspx_tagPool_t_panelGroup.reuse(_jspx_th_t_panelGroup_2);
    return false;
  }

  /**
   * Step 3 label, from key wizJobStepPanelStep3Label.
   */
  private boolean _jspx_meth_t_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_10 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_2);
    _jspx_th_t_outputText_10.setStyleClass("wizStepsLabel");
    _jspx_th_t_outputText_10.setValue("#{messages['wizJobStepPanelStep3Label']}");
    int _jspx_eval_t_outputText_10 = _jspx_th_t_outputText_10.doStartTag();
    if (_jspx_th_t_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_10);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_10);
    return false;
  }

  /**
   * Step 3 text, with four leading spaces in its value.
   */
  private boolean _jspx_meth_t_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_11 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_2);
    _jspx_th_t_outputText_11.setStyleClass("wizStepsLabel");
    _jspx_th_t_outputText_11.setValue("    #{messages['wizJobStepPanelStep3Text']}");
    int _jspx_eval_t_outputText_11 = _jspx_th_t_outputText_11.doStartTag();
    if (_jspx_th_t_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_11);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_11);
    return false;
  }

  /**
   * First unconditional spacer of step 3.
   */
  private boolean _jspx_meth_t_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_12 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_outputText_12.setValue("&nbsp;");
    _jspx_th_t_outputText_12.setEscape("false");
    int _jspx_eval_t_outputText_12 = _jspx_th_t_outputText_12.doStartTag();
    if (_jspx_th_t_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_12);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_12);
    return false;
  }

  /**
   * Second unconditional spacer of step 3.
   */
  private boolean _jspx_meth_t_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_13 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_outputText_13.setValue("&nbsp;");
    _jspx_th_t_outputText_13.setEscape("false");
    int _jspx_eval_t_outputText_13 = _jspx_th_t_outputText_13.doStartTag();
    if (_jspx_th_t_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_13);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_13);
    return false;
  }

  /**
   * Conditional spacer of step 3, shown while currentWizardStep is below 4; for 4 or more it is
   * dropped.
   */
  private boolean _jspx_meth_t_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_14 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_rendered_escape_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_outputText_14.setValue("&nbsp;");
    _jspx_th_t_outputText_14.setEscape("false");
    _jspx_th_t_outputText_14.setRendered("#{jobUI.currentWizardStep < 4}");
    int _jspx_eval_t_outputText_14 = _jspx_th_t_outputText_14.doStartTag();
    if (_jspx_th_t_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_rendered_escape_nobody.reuse(_jspx_th_t_outputText_14);
      return true;
    }
    _jspx_tagPool_t_outputText_value_rendered_escape_nobody.reuse(_jspx_th_t_outputText_14);
    return false;
  }

  /**
   * Tick icon for step 4. Because the test is > 4, it needs a currentWizardStep of 5 or more; at 4
   * the current icon shows instead.
   */
  private boolean _jspx_meth_t_graphicImage_6(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_6 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_6.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_graphicImage_6.setId("step04-OK");
    _jspx_th_t_graphicImage_6.setValue("/images/icon_stepOk.gif");
    _jspx_th_t_graphicImage_6.setRendered("#{jobUI.currentWizardStep > 4}");
    int _jspx_eval_t_graphicImage_6 = _jspx_th_t_graphicImage_6.doStartTag();
    if (_jspx_th_t_graphicImage_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.reuse(_jspx_th_t_graphicImage_6);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.reuse(_jspx_th_t_graphicImage_6);
    return false;
  }

  /**
   * Current-step icon for step 4, shown only when currentWizardStep is exactly 4.
   */
  private boolean _jspx_meth_t_graphicImage_7(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_7 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_7.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_graphicImage_7.setId("step04-CUR");
    _jspx_th_t_graphicImage_7.setValue("/images/icon_stepCurrent.gif");
    _jspx_th_t_graphicImage_7.setRendered("#{jobUI.currentWizardStep == 4}");
    int _jspx_eval_t_graphicImage_7 = _jspx_th_t_graphicImage_7.doStartTag();
    if (_jspx_th_t_graphicImage_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.reuse(_jspx_th_t_graphicImage_7);
      return true;
    }
    _jspx_tagPool_t_graphicImage_value_rendered_id_nobody.reuse(_jspx_th_t_graphicImage_7);
    return false;
  }

  /**
   * Puts the step 4 label and text in one cell.
   */
  private boolean _jspx_meth_t_panelGroup_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panelGroup_3 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _jspx_tagPool_t_panelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    int _jspx_eval_t_panelGroup_3 = _jspx_th_t_panelGroup_3.doStartTag();
    if (_jspx_eval_t_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n		");
        if (_jspx_meth_t_outputText_15(_jspx_th_t_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n		");
        if (_jspx_meth_t_outputText_16(_jspx_th_t_panelGroup_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        int evalDoAfterBody = _jspx_th_t_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGroup_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_panelGroup.reuse(_jspx_th_t_panelGroup_3);
      return true;
    }
    _jspx_tagPool_t_panelGroup.reuse(_jspx_th_t_panelGroup_3);
    return false;
  }

  /**
   * Step 4 label, from key wizJobStepPanelStep4Label.
   */
  private boolean _jspx_meth_t_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_15 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_3);
    _jspx_th_t_outputText_15.setStyleClass("wizStepsLabel");
    _jspx_th_t_outputText_15.setValue("#{messages['wizJobStepPanelStep4Label']}");
    int _jspx_eval_t_outputText_15 = _jspx_th_t_outputText_15.doStartTag();
    if (_jspx_th_t_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_15);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_15);
    return false;
  }

  /**
   * Step 4 text, with the same four leading spaces as the other step texts.
   */
  private boolean _jspx_meth_t_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_16 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_3);
    _jspx_th_t_outputText_16.setStyleClass("wizStepsLabel");
    _jspx_th_t_outputText_16.setValue("    #{messages['wizJobStepPanelStep4Text']}");
    int _jspx_eval_t_outputText_16 = _jspx_th_t_outputText_16.doStartTag();
    if (_jspx_th_t_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_16);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_16);
    return false;
  }

  /**
   * First of step 4's four spacers. None of them has a rendered expression, so all four appear
   * whatever the wizard step is.
   */
  private boolean _jspx_meth_t_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_17 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_outputText_17.setValue("&nbsp;");
    _jspx_th_t_outputText_17.setEscape("false");
    int _jspx_eval_t_outputText_17 = _jspx_th_t_outputText_17.doStartTag();
    if (_jspx_th_t_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_17);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_17);
    return false;
  }

  /**
   * Second spacer of step 4, matching the second spacer of the earlier blocks.
   */
  private boolean _jspx_meth_t_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_18 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_outputText_18.setValue("&nbsp;");
    _jspx_th_t_outputText_18.setEscape("false");
    int _jspx_eval_t_outputText_18 = _jspx_th_t_outputText_18.doStartTag();
    if (_jspx_th_t_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_18);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_18);
    return false;
  }

  /**
   * Third spacer of step 4. Steps 1 to 3 have a conditional spacer in this position; step 4 has an
   * unconditional one.
   */
  private boolean _jspx_meth_t_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_19 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_outputText_19.setValue("&nbsp;");
    _jspx_th_t_outputText_19.setEscape("false");
    int _jspx_eval_t_outputText_19 = _jspx_th_t_outputText_19.doStartTag();
    if (_jspx_th_t_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_19);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_19);
    return false;
  }

  /**
   * Fourth spacer of step 4 and the last child the steps table receives.
   */
  private boolean _jspx_meth_t_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_20 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_outputText_20.setValue("&nbsp;");
    _jspx_th_t_outputText_20.setEscape("false");
    int _jspx_eval_t_outputText_20 = _jspx_th_t_outputText_20.doStartTag();
    if (_jspx_th_t_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_20);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_20);
    return false;
  }

  /**
   * Right-hand column: a full-width grid with class wizActionPanel. No column count is set, so
   * JSF's default of one column applies and its two children stack vertically.
   */
  private boolean _jspx_meth_t_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_2 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_width_columnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_panelGrid_0);
    _jspx_th_t_panelGrid_2.setWidth("100%");
    _jspx_th_t_panelGrid_2.setColumnClasses("wizActionPanel");
    // Its body holds only the message grid and the button grid.
    int _jspx_eval_t_panelGrid_2 = _jspx_th_t_panelGrid_2.doStartTag();
    if (_jspx_eval_t_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\r\n						");
        // Message area first, buttons second; swapping these two calls would swap them on screen.
        if (_jspx_meth_t_panelGrid_3(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("	\r\n\r\n						");
        if (_jspx_meth_t_panelGrid_4(_jspx_th_t_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n					");
        int evalDoAfterBody = _jspx_th_t_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_panelGrid_width_columnClasses.reuse(_jspx_th_t_panelGrid_2);
      return true;
    }
    _jspx_tagPool_t_panelGrid_width_columnClasses.reuse(_jspx_th_t_panelGrid_2);
    return false;
  }

  /**
   * Frames the message area in a full-width 3-column grid: fixedMargin columns on either side and
   * a variableWidthColumn in the middle. Its nine children carry no rendered expressions, so they
   * always fill exactly three rows. These are three blank labels, then margin, message div,
   * margin, then three more blank labels.
   */
  private boolean _jspx_meth_t_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_3 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_width_rowClasses_columns_columnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_t_panelGrid_3.setColumns("3");
    _jspx_th_t_panelGrid_3.setRowClasses("wizStepsTableRow");
    _jspx_th_t_panelGrid_3.setWidth("100%");
    _jspx_th_t_panelGrid_3.setColumnClasses("fixedMargin,variableWidthColumn,fixedMargin");
    // Every row of this frame gets wizStepsTableRow, the same row class the steps table uses.
    int _jspx_eval_t_panelGrid_3 = _jspx_th_t_panelGrid_3.doStartTag();
    if (_jspx_eval_t_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n\r\n                            ");
        // Top row: three formLabel cells, each holding a single space.
        if (_jspx_meth_t_outputText_21(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n                            ");
        if (_jspx_meth_t_outputText_22(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n                            ");
        if (_jspx_meth_t_outputText_23(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                            ");
        // Middle row, left margin. It uses an unescaped &nbsp; here, where the first row uses a
        // plain space.
        if (_jspx_meth_t_outputText_24(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n                            ");
        // Centre cell of the middle row; it holds the messages.
        if (_jspx_meth_t_div_0(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n                            ");
        if (_jspx_meth_t_outputText_25(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n						");
        out.write("\r\n							");
        // The bottom row mirrors the top row.
        if (_jspx_meth_t_outputText_26(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n							");
        if (_jspx_meth_t_outputText_27(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n							");
        if (_jspx_meth_t_outputText_28(_jspx_th_t_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n						");
        // The frame's body repeats only on EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_t_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_panelGrid_width_rowClasses_columns_columnClasses.reuse(_jspx_th_t_panelGrid_3);
      return true;
    }
    _jspx_tagPool_t_panelGrid_width_rowClasses_columns_columnClasses.reuse(_jspx_th_t_panelGrid_3);
    return false;
  }

  /**
   * Top-left cell. The value is one plain space, with escaping left at its default.
   */
  private boolean _jspx_meth_t_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_21 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_21.setStyleClass("formLabel");
    _jspx_th_t_outputText_21.setValue(" ");
    int _jspx_eval_t_outputText_21 = _jspx_th_t_outputText_21.doStartTag();
    if (_jspx_th_t_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_21);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_21);
    return false;
  }

  /**
   * Top-middle cell, above the messages.
   */
  private boolean _jspx_meth_t_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_22 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_22.setStyleClass("formLabel");
    _jspx_th_t_outputText_22.setValue(" ");
    int _jspx_eval_t_outputText_22 = _jspx_th_t_outputText_22.doStartTag();
    if (_jspx_th_t_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_22);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_22);
    return false;
  }

  /**
   * Top-right cell; it completes the first row of three.
   */
  private boolean _jspx_meth_t_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_23 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_23.setStyleClass("formLabel");
    _jspx_th_t_outputText_23.setValue(" ");
    int _jspx_eval_t_outputText_23 = _jspx_th_t_outputText_23.doStartTag();
    if (_jspx_th_t_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_23);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_23);
    return false;
  }

  /**
   * Here escape is set before value, the reverse of the step spacers. The order does not matter,
   * because both setters run before doStartTag.
   */
  private boolean _jspx_meth_t_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_24 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_24.setEscape("false");
    _jspx_th_t_outputText_24.setValue("&nbsp;");
    int _jspx_eval_t_outputText_24 = _jspx_th_t_outputText_24.doStartTag();
    if (_jspx_th_t_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_24);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_24);
    return false;
  }

  /**
   * Centres the messages with class centered. Like the form, its body is written directly, with no
   * BodyContent.
   */
  private boolean _jspx_meth_t_div_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:div
    org.apache.myfaces.custom.div.DivTag _jspx_th_t_div_0 = (org.apache.myfaces.custom.div.DivTag) _jspx_tagPool_t_div_styleClass.get(org.apache.myfaces.custom.div.DivTag.class);
    _jspx_th_t_div_0.setPageContext(_jspx_page_context);
    _jspx_th_t_div_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_div_0.setStyleClass("centered");
    int _jspx_eval_t_div_0 = _jspx_th_t_div_0.doStartTag();
    if (_jspx_eval_t_div_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t    \t\t\t\t\t\t");
      // A true result from the messages tag is passed up unchanged.
      if (_jspx_meth_gg_messages_0(_jspx_th_t_div_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t    \t\t\t\t");
    }
    if (_jspx_th_t_div_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_div_styleClass.reuse(_jspx_th_t_div_0);
      return true;
    }
    _jspx_tagPool_t_div_styleClass.reuse(_jspx_th_t_div_0);
    return false;
  }

  /**
   * Configures the messages tag with show set to global and nothing else. The tag has no body, so
   * doEndTag follows doStartTag directly.
   */
  private boolean _jspx_meth_gg_messages_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_div_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:messages
    HtmlMessagesTag _jspx_th_gg_messages_0 = (HtmlMessagesTag) _jspx_tagPool_gg_messages_show_nobody.get(HtmlMessagesTag.class);
    _jspx_th_gg_messages_0.setPageContext(_jspx_page_context);
    _jspx_th_gg_messages_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_div_0);
    _jspx_th_gg_messages_0.setShow("global");
    int _jspx_eval_gg_messages_0 = _jspx_th_gg_messages_0.doStartTag();
    if (_jspx_th_gg_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_gg_messages_show_nobody.reuse(_jspx_th_gg_messages_0);
      return true;
    }
    _jspx_tagPool_gg_messages_show_nobody.reuse(_jspx_th_gg_messages_0);
    return false;
  }

  /**
   * Right margin of the middle row, pairing with the left margin on the other side of the
   * messages.
   */
  private boolean _jspx_meth_t_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_25 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_25.setEscape("false");
    _jspx_th_t_outputText_25.setValue("&nbsp;");
    int _jspx_eval_t_outputText_25 = _jspx_th_t_outputText_25.doStartTag();
    if (_jspx_th_t_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_25);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_25);
    return false;
  }

  /**
   * Bottom row, left margin.
   */
  private boolean _jspx_meth_t_outputText_26(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_26 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_26.setStyleClass("formLabel");
    _jspx_th_t_outputText_26.setValue(" ");
    int _jspx_eval_t_outputText_26 = _jspx_th_t_outputText_26.doStartTag();
    if (_jspx_th_t_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_26);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_26);
    return false;
  }

  /**
   * Bottom row, middle cell, below the messages.
   */
  private boolean _jspx_meth_t_outputText_27(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_27 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_27.setStyleClass("formLabel");
    _jspx_th_t_outputText_27.setValue(" ");
    int _jspx_eval_t_outputText_27 = _jspx_th_t_outputText_27.doStartTag();
    if (_jspx_th_t_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_27);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_27);
    return false;
  }

  /**
   * Bottom row, right margin. This ninth and last cell completes the third row.
   */
  private boolean _jspx_meth_t_outputText_28(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_28 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_3);
    _jspx_th_t_outputText_28.setStyleClass("formLabel");
    _jspx_th_t_outputText_28.setValue(" ");
    int _jspx_eval_t_outputText_28 = _jspx_th_t_outputText_28.doStartTag();
    if (_jspx_th_t_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_28);
      return true;
    }
    _jspx_tagPool_t_outputText_value_styleClass_nobody.reuse(_jspx_th_t_outputText_28);
    return false;
  }

  /**
   * Button bar, two columns at full width: the buttons sit in the variableWidthColumn, with a
   * blank fixedMargin cell on the right. Class commandButtonsGroup applies to the bar as a whole.
   */
  private boolean _jspx_meth_t_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_4 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_width_styleClass_columns_columnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_2);
    _jspx_th_t_panelGrid_4.setWidth("100%");
    _jspx_th_t_panelGrid_4.setStyleClass("commandButtonsGroup");
    _jspx_th_t_panelGrid_4.setColumns("2");
    _jspx_th_t_panelGrid_4.setColumnClasses("variableWidthColumn,fixedMargin");
    // If the bar asks for buffered evaluation, the button grid and margin cell are collected
    // before the bar writes its table.
    int _jspx_eval_t_panelGrid_4 = _jspx_th_t_panelGrid_4.doStartTag();
    if (_jspx_eval_t_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n							");
        if (_jspx_meth_t_panelGrid_5(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n							");
        if (_jspx_meth_t_outputText_29(_jspx_th_t_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n						");
        int evalDoAfterBody = _jspx_th_t_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_panelGrid_width_styleClass_columns_columnClasses.reuse(_jspx_th_t_panelGrid_4);
      return true;
    }
    _jspx_tagPool_t_panelGrid_width_styleClass_columns_columnClasses.reuse(_jspx_th_t_panelGrid_4);
    return false;
  }

  /**
   * Inner grid with id wiz4CommandButtons and no cell padding or spacing. The close button is its
   * only child. No column count is set, so the default of one column applies.
   */
  private boolean _jspx_meth_t_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_5 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_styleClass_id_cellspacing_cellpadding.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_4);
    _jspx_th_t_panelGrid_5.setId("wiz4CommandButtons");
    _jspx_th_t_panelGrid_5.setStyleClass("commandButtons");
    _jspx_th_t_panelGrid_5.setCellpadding("0");
    _jspx_th_t_panelGrid_5.setCellspacing("0");
    // A SKIP_BODY here leaves the bar with no button at all, while the right margin cell is still
    // written by the caller.
    int _jspx_eval_t_panelGrid_5 = _jspx_th_t_panelGrid_5.doStartTag();
    if (_jspx_eval_t_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n								");
        if (_jspx_meth_gg_wizardCloseButton_0(_jspx_th_t_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n							");
        int evalDoAfterBody = _jspx_th_t_panelGrid_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_panelGrid_styleClass_id_cellspacing_cellpadding.reuse(_jspx_th_t_panelGrid_5);
      return true;
    }
    _jspx_tagPool_t_panelGrid_styleClass_id_cellspacing_cellpadding.reuse(_jspx_th_t_panelGrid_5);
    return false;
  }

  /**
   * The only control on the page: a close button labelled from bundle key popupOkButton, with
   * class formButton and id closeButton. notifyParentWindow is passed as the string true; what the
   * button does with it is up to HtmlWizardCloseButtonTag.
   */
  private boolean _jspx_meth_gg_wizardCloseButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:wizardCloseButton
    HtmlWizardCloseButtonTag _jspx_th_gg_wizardCloseButton_0 = (HtmlWizardCloseButtonTag) _jspx_tagPool_gg_wizardCloseButton_value_styleClass_notifyParentWindow_id_nobody.get(HtmlWizardCloseButtonTag.class);
    _jspx_th_gg_wizardCloseButton_0.setPageContext(_jspx_page_context);
    _jspx_th_gg_wizardCloseButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_5);
    _jspx_th_gg_wizardCloseButton_0.setStyleClass("formButton");
    _jspx_th_gg_wizardCloseButton_0.setNotifyParentWindow("true");
    _jspx_th_gg_wizardCloseButton_0.setId("closeButton");
    _jspx_th_gg_wizardCloseButton_0.setValue("#{messages['popupOkButton']}");
    // The button has no body, so its output is settled by doStartTag and doEndTag alone.
    int _jspx_eval_gg_wizardCloseButton_0 = _jspx_th_gg_wizardCloseButton_0.doStartTag();
    if (_jspx_th_gg_wizardCloseButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_gg_wizardCloseButton_value_styleClass_notifyParentWindow_id_nobody.reuse(_jspx_th_gg_wizardCloseButton_0);
      return true;
    }
    _jspx_tagPool_gg_wizardCloseButton_value_styleClass_notifyParentWindow_id_nobody.reuse(_jspx_th_gg_wizardCloseButton_0);
    return false;
  }

  /**
   * Blank right-margin cell beside the button grid, the second of the bar's two cells. Like the
   * other spacers, it sends &nbsp; unescaped.
   */
  private boolean _jspx_meth_t_outputText_29(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_29 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_4);
    _jspx_th_t_outputText_29.setValue("&nbsp;");
    _jspx_th_t_outputText_29.setEscape("false");
    int _jspx_eval_t_outputText_29 = _jspx_th_t_outputText_29.doStartTag();
    if (_jspx_th_t_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_29);
      return true;
    }
    _jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_29);
    return false;
  }
}
