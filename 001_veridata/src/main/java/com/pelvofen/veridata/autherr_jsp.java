/*
 * Renders the page shown after a failed authentication. It writes an HTML shell with stylesheet
 * and script links, then a JSF view whose one-column layout grid holds a form with a centered
 * three-column grid of message cells and one button that submits the outcome goLogout. _jspService
 * writes the fixed markup and drives the f:view tag, then hands each nested tag to a private
 * render helper; each helper borrows a handler from a pool set up in _jspInit, configures and runs
 * it, and gives it back to that pool. Every helper returns true when its tag's doEndTag asks to
 * skip the rest of the page, and each caller passes that true upward, so _jspService stops writing
 * at once. Helpers read the current writer from the page context, so a nested tag's output lands
 * in whatever body buffer its parent pushed.
 */
package com.pelvofen.veridata;

/**
 * JSP to go to if there is authentication error
 * 
 */
public final class autherr_jsp extends org.apache.jasper.runtime.HttpJspBase
		implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Static list returned by getDependants; nothing in this class assigns it, so it keeps its
	 * default null.
	 */
	private static java.util.List dependants;

	/**
	 * Handler pools, one per tag and attribute-set combination: a handler is taken with get,
	 * configured, run and handed back with reuse so later tags and requests can recycle it. Every
	 * pool field is null until _jspInit runs, and all requests to this servlet instance share
	 * them.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_view;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_loadBundle_var_basename_nobody;
	/**
	 * Three panelGrid pools exist because grid handlers with different sets of attributes are kept
	 * apart: this one serves the outer layout grid (columns and styleClass only).
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_styleClass_columns;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_form_id;
	/**
	 * Serves the inner form grid, the only grid that also sets columnClasses and align.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_styleClass_columns_columnClasses_align;
	/**
	 * Shared by the twelve filler cells that set escape; each helper returns its handler before
	 * the next one calls get, so one pooled handler may serve all twelve in turn.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value_escape_nobody;
	/**
	 * Serves the two message cells, which set only a value and leave escaping at the tag's
	 * default.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value_nobody;
	/**
	 * Serves the button panel grid, which sets only a style class.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_styleClass;
	/**
	 * Serves the single back button.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_commandButton_value_styleClass_id_action_nobody;

	/**
	 * Part of JspSourceDependent; hands back the static dependants field as it stands.
	 */
	public Object getDependants() {
		return dependants;
	}

	/**
	 * Called by the container before the first request, binding every pool to this servlet's
	 * config. The service path dereferences these fields without null checks, so this must have
	 * run first.
	 */
	public void _jspInit() {
		_jspx_tagPool_f_view = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_loadBundle_var_basename_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_t_panelGrid_styleClass_columns = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_form_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_t_panelGrid_styleClass_columns_columnClasses_align = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_t_outputText_value_escape_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_t_outputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_t_panelGrid_styleClass = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_t_commandButton_value_styleClass_id_action_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers held by each pool when the container takes the page out of service; no
	 * request may use the pools after this.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_f_view.release();
		_jspx_tagPool_f_loadBundle_var_basename_nobody.release();
		_jspx_tagPool_t_panelGrid_styleClass_columns.release();
		_jspx_tagPool_h_form_id.release();
		_jspx_tagPool_t_panelGrid_styleClass_columns_columnClasses_align.release();
		_jspx_tagPool_t_outputText_value_escape_nobody.release();
		_jspx_tagPool_t_outputText_value_nobody.release();
		_jspx_tagPool_t_panelGrid_styleClass.release();
		_jspx_tagPool_t_commandButton_value_styleClass_id_action_nobody.release();
	}

	/**
	 * Writes the whole response for one request. The f:view tag wraps everything between the HTML
	 * start and end tags, and the render helpers are called in document order; a true from any of
	 * them returns at once and leaves the closing markup unwritten. A failure other than
	 * SkipPageException discards buffered output and goes to the page context's exception
	 * handling, and the page context is released on every path.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request,
			final javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
			javax.servlet.ServletException {

		javax.servlet.jsp.JspFactory _jspxFactory = null;
		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		javax.servlet.jsp.JspWriter out = null;
		final Object page = this;
		// Keeps the top-level writer so the catch block can reach it even after out has been
		// swapped for a tag's body buffer.
		javax.servlet.jsp.JspWriter _jspx_out = null;

		javax.servlet.jsp.PageContext _jspx_page_context = null;

		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// Set before the page context obtains the response writer, since a content type set
			// after the writer exists no longer changes its encoding.
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is required (joined or created here), an
			// 8192-character output buffer, and auto-flush when that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Markup before the view tag goes straight to the response buffer.
			out.write("<!-- Login Screen - Do not remove this comment -->\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("<HTML>\r\n");
			final org.apache.myfaces.taglib.core.ViewTag _jspx_th_f_view_0 = (org.apache.myfaces.taglib.core.ViewTag) _jspx_tagPool_f_view
					.get(org.apache.myfaces.taglib.core.ViewTag.class);
			_jspx_th_f_view_0.setPageContext(_jspx_page_context);
			// f:view is the outermost tag, so it has no parent; the helpers below receive it as
			// theirs.
			_jspx_th_f_view_0.setParent(null);
			final int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			// SKIP_BODY omits head and body entirely; EVAL_BODY_INCLUDE writes them straight to
			// out; any other start result pushes a BodyContent so the tag collects the body
			// itself.
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// From here out is the tag's buffer; pushBody also makes it the page context's
					// current writer, which is why the helpers fetch their writer with getOut
					// instead of taking it as a parameter.
					out = _jspx_page_context.pushBody();
					_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_f_view_0.doInitBody();
				}
				// The body runs once, and again each time doAfterBody answers EVAL_BODY_AGAIN.
				do {
					out.write('\r');
					out.write('\n');
					out.write('\t');
					// The bundle must be bound before the grid below runs, because its cells look
					// up keys in the messages variable this tag defines.
					if (renderLoadBundle(_jspx_th_f_view_0, _jspx_page_context)) {
						return;
					}
					out.write("\r\n");
					out.write("\t<HEAD>\r\n");
					out.write("\t<link rel=\"stylesheet\" type=\"text/css\"\r\n");
					out.write("\t\thref=\"");
					// Every link and script URL starts with the request's context path; with a
					// context path of /app the stylesheet resolves to
					// /app/css/veridata-default.css.
					out.print(request.getContextPath());
					out.write("/css/veridata-default.css\">\r\n");
					out.write("    <script type=\"text/javascript\"\r\n");
					out.write("        src=\"");
					out.print(request.getContextPath());
					out.write("/js/prototype-custom.js\"></script>\r\n");
					out.write("\t<script type=\"text/javascript\"\r\n");
					out.write("\t\tsrc=\"");
					out.print(request.getContextPath());
					out.write("/js/veridata-default.js\"></script>\r\n");
					// init runs on load: when this page sits inside a frame and the top window's
					// URL contains the context path, the top window is sent to home.jsp under that
					// path. With /app, a top URL ending in /app/main.jsp contains /app, so the
					// whole window moves to /app/home.jsp.
					out.write("\t<script type=\"text/javascript\">\r\n");
					out.write("\t\tfunction init(){\r\n");
					out.write("\t\t\tif (window.top!=window.self && window.top.location.href.indexOf('");
					out.print(request.getContextPath());
					out.write("')>=0) {\r\n");
					out.write("\t\t\t\twindow.top.location='");
					out.print(request.getContextPath());
					out.write("' + '/home.jsp';\r\n");
					out.write("\t\t\t}\r\n");
					out.write("\t\t}\t\t\r\n");
					out.write("\t</script>\r\n");
					out.write("\r\n");
					out.write("\t</HEAD>\r\n");
					out.write("\r\n");
					out.write("\r\n");
					out.write("\t<BODY onload=\"init();attachUnloadEvents();\">\r\n");
					out.write("\r\n");
					out.write("\t");
					// The layout grid and everything nested in it; a true here means a tag ended
					// the page, so nothing more is written.
					if (renderOuterPanelGrid(_jspx_th_f_view_0, _jspx_page_context)) {
						return;
					}
					out.write("\r\n");
					out.write("\t</BODY>\r\n");
					out.write("\r\n");
					// Only a tag that buffers its body can ask for another pass; a single pass
					// ends the loop on any other answer.
					final int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				// Only a pushed body needs popping; this restores out to the writer underneath so
				// the closing markup reaches the response.
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			// SKIP_PAGE from doEndTag ends the request once the handler is back in its pool; the
			// closing HTML tag is then not written.
			if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
				return;
			}
			_jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
			out.write("\r\n");
			out.write("\r\n");
			out.write("</HTML>\r\n");
			out.write("\r\n");
		} catch (final Throwable t) {
			// SkipPageException is a normal way for a tag to stop a page, so it ends the request
			// quietly with whatever was already written.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// Back to the top-level writer, since out may still point at a body buffer a tag
				// pushed when the exception was thrown.
				out = _jspx_out;
				// Unflushed output is dropped so error handling does not follow half a page;
				// anything auto-flush already sent stays sent.
				if ((out != null) && (out.getBufferSize() != 0)) {
					out.clearBuffer();
				}
				if (_jspx_page_context != null) {
					// Without a page context nothing can report the failure, and the throwable
					// ends here.
					_jspx_page_context.handlePageException(t);
				}
			}
		} finally {
			if (_jspxFactory != null) {
				// Runs on every path, including the early returns after SKIP_PAGE, so the page
				// context always goes back to the factory.
				_jspxFactory.releasePageContext(_jspx_page_context);
			}
		}
	}

	/**
	 * Runs f:loadBundle under f:view, binding the resource bundle with base name
	 * com.pelvofen.veridata.messages to the variable messages for the EL expressions in the grid.
	 * The tag takes no body, so only doEndTag decides the result: true on SKIP_PAGE, false
	 * otherwise.
	 */
	private boolean renderLoadBundle(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// f:loadBundle
		final org.apache.myfaces.taglib.core.LoadBundleTag _jspx_th_f_loadBundle_0 = (org.apache.myfaces.taglib.core.LoadBundleTag) _jspx_tagPool_f_loadBundle_var_basename_nobody
				.get(org.apache.myfaces.taglib.core.LoadBundleTag.class);
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		// The parent arrives typed as JspTag and is cast to Tag; the caller passes the f:view
		// handler, which is a classic tag.
		_jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		_jspx_th_f_loadBundle_0.setBasename("com.pelvofen.veridata.messages");
		_jspx_th_f_loadBundle_0.setVar("messages");
		final int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_f_loadBundle_var_basename_nobody.reuse(_jspx_th_f_loadBundle_0);
			return true;
		}
		_jspx_tagPool_f_loadBundle_var_basename_nobody.reuse(_jspx_th_f_loadBundle_0);
		return false;
	}

	/**
	 * Runs the outer t:panelGrid, the page layout, with the form as its only child. Returns true
	 * if this grid or anything under it asks to skip the page.
	 */
	private boolean renderOuterPanelGrid(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:panelGrid
		final org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_styleClass_columns
				.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
		_jspx_th_t_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_t_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		// Columns are given as a string; with 1 every child gets its own row, and here the only
		// child is the form.
		_jspx_th_t_panelGrid_0.setColumns("1");
		_jspx_th_t_panelGrid_0.setStyleClass("pageLayout");
		final int _jspx_eval_t_panelGrid_0 = _jspx_th_t_panelGrid_0.doStartTag();
		if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Same buffering rule as for f:view: a start result other than SKIP_BODY or
				// EVAL_BODY_INCLUDE makes the grid collect its body in a pushed BodyContent.
				out = pageContext.pushBody();
				_jspx_th_t_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_t_panelGrid_0.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t");
				// renderForm gets this grid as its parent and reads the current writer, which is
				// this grid's buffer when one was pushed.
				if (renderForm(_jspx_th_t_panelGrid_0, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t");
				final int evalDoAfterBody = _jspx_th_t_panelGrid_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Restores the writer that was current before this grid pushed its buffer.
				out = pageContext.popBody();
			}
		}
		// The handler goes back to its pool on both outcomes of doEndTag.
		if (_jspx_th_t_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_panelGrid_styleClass_columns.reuse(_jspx_th_t_panelGrid_0);
			return true;
		}
		_jspx_tagPool_t_panelGrid_styleClass_columns.reuse(_jspx_th_t_panelGrid_0);
		return false;
	}

	/**
	 * Runs h:form with id loginForm inside the layout grid. Its body is written to the current
	 * writer without pushBody, so only SKIP_BODY is checked and the body runs once.
	 */
	private boolean renderForm(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_0,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// h:form
		final org.apache.myfaces.taglib.html.HtmlFormTag _jspx_th_h_form_0 = (org.apache.myfaces.taglib.html.HtmlFormTag) _jspx_tagPool_h_form_id
				.get(org.apache.myfaces.taglib.html.HtmlFormTag.class);
		_jspx_th_h_form_0.setPageContext(_jspx_page_context);
		_jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_0);
		// The form is a JSF naming container, so ids of components inside it are prefixed with
		// this one; the button's client id becomes loginForm:back.
		_jspx_th_h_form_0.setId("loginForm");
		final int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write("\r\n");
			out.write("\t\t\t");
			// A true from the inner grid is passed straight up, ending the page.
			if (renderFormPanelGrid(_jspx_th_h_form_0, pageContext)) {
				return true;
			}
			out.write("\r\n");
			out.write("\t\t");
		}
		if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_form_id.reuse(_jspx_th_h_form_0);
			return true;
		}
		_jspx_tagPool_h_form_id.reuse(_jspx_th_h_form_0);
		return false;
	}

	/**
	 * Builds the centered three-column grid, whose fifteen children fill five rows of three read
	 * left to right. Rows one and three put the notPossibleToLogin and confirmPassword messages in
	 * the middle column, rows two and four are blank, and row five holds the button panel; every
	 * outer cell is a non-breaking-space filler. Adding or removing one child shifts every later
	 * cell into another column, so the child count must stay a multiple of three.
	 */
	private boolean renderFormPanelGrid(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:panelGrid
		final org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_1 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_styleClass_columns_columnClasses_align
				.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
		_jspx_th_t_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_t_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_t_panelGrid_1.setAlign("center");
		// Column classes apply by position: the middle column, where the messages and button sit,
		// gets variableWidthColumn, and the two filler columns get fixedMarginPlusPad.
		_jspx_th_t_panelGrid_1.setColumnClasses("fixedMarginPlusPad,variableWidthColumn,fixedMarginPlusPad");
		_jspx_th_t_panelGrid_1.setColumns("3");
		_jspx_th_t_panelGrid_1.setStyleClass("centered");
		final int _jspx_eval_t_panelGrid_1 = _jspx_th_t_panelGrid_1.doStartTag();
		if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_t_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_t_panelGrid_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				// Row 1: filler, message, filler.
				if (renderOutputText0(_jspx_th_t_panelGrid_1, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (renderOutputText1(_jspx_th_t_panelGrid_1, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (renderOutputText2(_jspx_th_t_panelGrid_1, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t\t");
				// Row 2: three fillers, a blank spacer row.
				if (renderOutputText3(_jspx_th_t_panelGrid_1, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (renderOutputText4(_jspx_th_t_panelGrid_1, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (renderOutputText5(_jspx_th_t_panelGrid_1, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t\t");
				// Row 3: filler, message, filler.
				if (renderOutputText6(_jspx_th_t_panelGrid_1, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (renderOutputText7(_jspx_th_t_panelGrid_1, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (renderOutputText8(_jspx_th_t_panelGrid_1, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t\t");
				// Row 4: three fillers, another blank spacer row.
				if (renderOutputText9(_jspx_th_t_panelGrid_1, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (renderOutputText10(_jspx_th_t_panelGrid_1, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (renderOutputText11(_jspx_th_t_panelGrid_1, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t\t");
				// Row 5: filler, button panel, filler.
				if (renderOutputText12(_jspx_th_t_panelGrid_1, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (renderButtonPanelGrid(_jspx_th_t_panelGrid_1, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (renderOutputText13(_jspx_th_t_panelGrid_1, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\t\t\t");
				// As with the other grids, a single pass ends the loop unless doAfterBody answers
				// EVAL_BODY_AGAIN.
				final int evalDoAfterBody = _jspx_th_t_panelGrid_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_t_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_panelGrid_styleClass_columns_columnClasses_align.reuse(_jspx_th_t_panelGrid_1);
			return true;
		}
		_jspx_tagPool_t_panelGrid_styleClass_columns_columnClasses_align.reuse(_jspx_th_t_panelGrid_1);
		return false;
	}

	/**
	 * Row 1, left cell: a filler from the escape-setting pool. Returns true only if its doEndTag
	 * answers SKIP_PAGE.
	 */
	private boolean renderOutputText0(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
		// Escaping is turned off so the entity reaches the browser as a non-breaking space. With
		// escaping on, the literal text "&nbsp;" would be shown instead. Each such filler holds
		// one blank cell of the three-column grid in place.
		_jspx_th_t_outputText_0.setValue("&nbsp;");
		_jspx_th_t_outputText_0.setEscape("false");
		final int _jspx_eval_t_outputText_0 = _jspx_th_t_outputText_0.doStartTag();
		if (_jspx_th_t_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_0);
			return true;
		}
		_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_0);
		return false;
	}

	/**
	 * Row 1, middle cell: prints the bundle entry notPossibleToLogin. No escape attribute is set,
	 * so the tag's default escaping applies to the message text.
	 */
	private boolean renderOutputText1(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_nobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
		// The EL expression is handed over unevaluated; it resolves against the messages variable
		// bound by renderLoadBundle, so that tag must run earlier in the page.
		_jspx_th_t_outputText_1.setValue("#{messages['notPossibleToLogin']}");
		final int _jspx_eval_t_outputText_1 = _jspx_th_t_outputText_1.doStartTag();
		if (_jspx_th_t_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_outputText_value_nobody.reuse(_jspx_th_t_outputText_1);
			return true;
		}
		_jspx_tagPool_t_outputText_value_nobody.reuse(_jspx_th_t_outputText_1);
		return false;
	}

	/**
	 * Row 1, right cell: filler that closes the first row.
	 */
	private boolean renderOutputText2(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
		_jspx_th_t_outputText_2.setValue("&nbsp;");
		_jspx_th_t_outputText_2.setEscape("false");
		final int _jspx_eval_t_outputText_2 = _jspx_th_t_outputText_2.doStartTag();
		if (_jspx_th_t_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_2);
			return true;
		}
		_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_2);
		return false;
	}

	/**
	 * Row 2, left cell: filler.
	 */
	private boolean renderOutputText3(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
		_jspx_th_t_outputText_3.setValue("&nbsp;");
		_jspx_th_t_outputText_3.setEscape("false");
		final int _jspx_eval_t_outputText_3 = _jspx_th_t_outputText_3.doStartTag();
		if (_jspx_th_t_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_3);
			return true;
		}
		_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_3);
		return false;
	}

	/**
	 * Row 2, middle cell: filler in place of content, keeping the blank row three cells wide.
	 */
	private boolean renderOutputText4(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
		_jspx_th_t_outputText_4.setValue("&nbsp;");
		_jspx_th_t_outputText_4.setEscape("false");
		final int _jspx_eval_t_outputText_4 = _jspx_th_t_outputText_4.doStartTag();
		if (_jspx_th_t_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_4);
			return true;
		}
		_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_4);
		return false;
	}

	/**
	 * Row 2, right cell: filler.
	 */
	private boolean renderOutputText5(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_5 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
		_jspx_th_t_outputText_5.setValue("&nbsp;");
		_jspx_th_t_outputText_5.setEscape("false");
		final int _jspx_eval_t_outputText_5 = _jspx_th_t_outputText_5.doStartTag();
		if (_jspx_th_t_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_5);
			return true;
		}
		_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_5);
		return false;
	}

	/**
	 * Row 3, left cell: filler.
	 */
	private boolean renderOutputText6(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_6 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
		_jspx_th_t_outputText_6.setValue("&nbsp;");
		_jspx_th_t_outputText_6.setEscape("false");
		final int _jspx_eval_t_outputText_6 = _jspx_th_t_outputText_6.doStartTag();
		if (_jspx_th_t_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_6);
			return true;
		}
		_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_6);
		return false;
	}

	/**
	 * Row 3, middle cell: prints the bundle entry confirmPassword, with default escaping like the
	 * row 1 message.
	 */
	private boolean renderOutputText7(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_7 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_nobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
		// Resolved through the same messages variable as the row 1 message.
		_jspx_th_t_outputText_7.setValue("#{messages['confirmPassword']}");
		final int _jspx_eval_t_outputText_7 = _jspx_th_t_outputText_7.doStartTag();
		if (_jspx_th_t_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_outputText_value_nobody.reuse(_jspx_th_t_outputText_7);
			return true;
		}
		_jspx_tagPool_t_outputText_value_nobody.reuse(_jspx_th_t_outputText_7);
		return false;
	}

	/**
	 * Row 3, right cell: filler.
	 */
	private boolean renderOutputText8(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_8 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
		_jspx_th_t_outputText_8.setValue("&nbsp;");
		_jspx_th_t_outputText_8.setEscape("false");
		final int _jspx_eval_t_outputText_8 = _jspx_th_t_outputText_8.doStartTag();
		if (_jspx_th_t_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_8);
			return true;
		}
		_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_8);
		return false;
	}

	/**
	 * Row 4, left cell: filler.
	 */
	private boolean renderOutputText9(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_9 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
		_jspx_th_t_outputText_9.setValue("&nbsp;");
		_jspx_th_t_outputText_9.setEscape("false");
		final int _jspx_eval_t_outputText_9 = _jspx_th_t_outputText_9.doStartTag();
		if (_jspx_th_t_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_9);
			return true;
		}
		_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_9);
		return false;
	}

	/**
	 * Row 4, middle cell: filler keeping the second blank row three cells wide.
	 */
	private boolean renderOutputText10(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_10 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
		_jspx_th_t_outputText_10.setValue("&nbsp;");
		_jspx_th_t_outputText_10.setEscape("false");
		final int _jspx_eval_t_outputText_10 = _jspx_th_t_outputText_10.doStartTag();
		if (_jspx_th_t_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_10);
			return true;
		}
		_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_10);
		return false;
	}

	/**
	 * Row 4, right cell: filler.
	 */
	private boolean renderOutputText11(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_11 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
		_jspx_th_t_outputText_11.setValue("&nbsp;");
		_jspx_th_t_outputText_11.setEscape("false");
		final int _jspx_eval_t_outputText_11 = _jspx_th_t_outputText_11.doStartTag();
		if (_jspx_th_t_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_11);
			return true;
		}
		_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_11);
		return false;
	}

	/**
	 * Row 5, left cell: filler before the button panel.
	 */
	private boolean renderOutputText12(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_12 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
		_jspx_th_t_outputText_12.setValue("&nbsp;");
		_jspx_th_t_outputText_12.setEscape("false");
		final int _jspx_eval_t_outputText_12 = _jspx_th_t_outputText_12.doStartTag();
		if (_jspx_th_t_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_12);
			return true;
		}
		_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_12);
		return false;
	}

	/**
	 * Row 5, middle cell: a nested grid with style class commandButtons holding only the back
	 * button. No columns attribute is set, so the grid's default column count governs its single
	 * child.
	 */
	private boolean renderButtonPanelGrid(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:panelGrid
		final org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_2 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_t_panelGrid_styleClass
				.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
		_jspx_th_t_panelGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_t_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
		_jspx_th_t_panelGrid_2.setStyleClass("commandButtons");
		final int _jspx_eval_t_panelGrid_2 = _jspx_th_t_panelGrid_2.doStartTag();
		if (_jspx_eval_t_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_t_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The nested grid may buffer its body too; the button helper then writes into this
				// buffer through getOut.
				out = pageContext.pushBody();
				_jspx_th_t_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_t_panelGrid_2.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t\t");
				// A true from the button passes up through the form grid, the form and the layout
				// grid to _jspService.
				if (renderCommandButton(_jspx_th_t_panelGrid_2, pageContext)) {
					return true;
				}
				out.write("\r\n");
				out.write("\t\t\t\t");
				final int evalDoAfterBody = _jspx_th_t_panelGrid_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_t_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_t_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_panelGrid_styleClass.reuse(_jspx_th_t_panelGrid_2);
			return true;
		}
		_jspx_tagPool_t_panelGrid_styleClass.reuse(_jspx_th_t_panelGrid_2);
		return false;
	}

	/**
	 * Runs the back button inside the button panel, taking its label from the backToLogin bundle
	 * entry. Returns true only if its doEndTag answers SKIP_PAGE.
	 */
	private boolean renderCommandButton(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_2,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:commandButton
		final org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag _jspx_th_t_commandButton_0 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) _jspx_tagPool_t_commandButton_value_styleClass_id_action_nobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
		_jspx_th_t_commandButton_0.setPageContext(_jspx_page_context);
		_jspx_th_t_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_2);
		// Combined with the enclosing form id to give the client id loginForm:back.
		_jspx_th_t_commandButton_0.setId("back");
		_jspx_th_t_commandButton_0.setStyleClass("formButton");
		_jspx_th_t_commandButton_0.setValue("#{messages['backToLogin']}");
		// The action is a literal outcome rather than a method expression, so pressing the button
		// submits loginForm and JSF navigation picks the next view from rules that match goLogout.
		_jspx_th_t_commandButton_0.setAction("goLogout");
		final int _jspx_eval_t_commandButton_0 = _jspx_th_t_commandButton_0.doStartTag();
		if (_jspx_th_t_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_commandButton_value_styleClass_id_action_nobody.reuse(_jspx_th_t_commandButton_0);
			return true;
		}
		_jspx_tagPool_t_commandButton_value_styleClass_id_action_nobody.reuse(_jspx_th_t_commandButton_0);
		return false;
	}

	/**
	 * Row 5, right cell: the last filler, completing the fifteenth cell of the grid.
	 */
	private boolean renderOutputText13(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_13 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_t_outputText_value_escape_nobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_outputText_13.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
		_jspx_th_t_outputText_13.setValue("&nbsp;");
		_jspx_th_t_outputText_13.setEscape("false");
		final int _jspx_eval_t_outputText_13 = _jspx_th_t_outputText_13.doStartTag();
		if (_jspx_th_t_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_13);
			return true;
		}
		_jspx_tagPool_t_outputText_value_escape_nobody.reuse(_jspx_th_t_outputText_13);
		return false;
	}
}
