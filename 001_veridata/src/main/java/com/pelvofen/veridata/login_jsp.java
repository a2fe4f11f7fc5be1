/*
 * Renders the login page by writing fixed HTML to the JSP writer and by driving MyFaces tag
 * handlers through the JSP tag lifecycle. _jspService obtains the page context, writes the head
 * with stylesheet and script links built from the request's context path, and then nests a view,
 * an outer grid and the loginForm form. Each nested tag is run by a private helper that takes a
 * handler from its pool, sets its parent and attributes, runs doStartTag and doEndTag, and hands
 * the handler back. Every helper returns true when a tag ends with SKIP_PAGE, and each caller then
 * returns at once so nothing more is written. The pools are built in _jspInit and released in
 * _jspDestroy, so _jspInit has to run before any request is served.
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

public final class login_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List _jspx_dependants;

	/**
	 * Hands the container the static dependants list; nothing in this class assigns that field, so
	 * as shown this returns its default value of null.
	 */
	public Object getDependants() {
		return _jspx_dependants;
	}

	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_view;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_loadBundle;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_form;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_columns_align;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_graphicImage;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_escape;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_width_spacing_pad_align;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputLabel_style;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_columnClasses;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputLabel_for;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputText;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputSecret;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_spacing_pad_align;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_verbatim;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_width_style;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_style;

	/**
	 * Builds every pool from the servlet config. The helpers call get on these fields with no null
	 * check, so a request served before this runs would fail with a NullPointerException.
	 */
	public void _jspInit() {
		_jspx_tagPool_f_view = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_loadBundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_columns_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_graphicImage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_escape = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_width_spacing_pad_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputLabel_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputLabel_for = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputText = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputSecret = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_spacing_pad_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandButton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_x_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_width_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each pool and the handlers it holds; it relies on _jspInit having set all eighteen
	 * fields, since a null field would throw here.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_f_view.release();
		_jspx_tagPool_f_loadBundle.release();
		_jspx_tagPool_h_panelGrid_columns.release();
		_jspx_tagPool_h_form.release();
		_jspx_tagPool_h_panelGrid_columns_align.release();
		_jspx_tagPool_h_graphicImage.release();
		_jspx_tagPool_h_outputText_escape.release();
		_jspx_tagPool_h_panelGrid_width_spacing_pad_align.release();
		_jspx_tagPool_h_outputLabel_style.release();
		_jspx_tagPool_h_panelGrid_columnClasses.release();
		_jspx_tagPool_h_outputLabel_for.release();
		_jspx_tagPool_h_inputText.release();
		_jspx_tagPool_h_inputSecret.release();
		_jspx_tagPool_h_panelGrid_spacing_pad_align.release();
		_jspx_tagPool_h_commandButton.release();
		_jspx_tagPool_x_verbatim.release();
		_jspx_tagPool_h_panelGrid_width_style.release();
		_jspx_tagPool_h_outputText_style.release();
	}

	/**
	 * Writes the page in document order: the leading comment and HTML open tag, then the view tag
	 * whose body holds the head, the body, the outer grid and the hidden iframe, then the closing
	 * HTML tag. Nested JSF tags are delegated to the do* helpers, and any true result from them
	 * ends the method early.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		// Everything starts null so the catch and finally blocks can tell how far setup got before
		// a failure.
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
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context and its writer are obtained, because
			// it cannot be changed once output has begun.
			response.setContentType("text/html");
			// Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
			// auto-flush on. Requiring a session is what makes session non-null when its id is
			// printed into the hidden field further down.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// out is rebound whenever a tag pushes a body buffer, so the top-level writer is kept
			// here for the catch block to clear.
			_jspx_out = out;

			out.write("<!-- Login Screen - Do not remove this comment -->\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"<HTML>\r\n" +
"");
			// The view tag is outermost, so its parent is null; every other handler below receives
			// its enclosing handler as parent.
			org.apache.myfaces.taglib.core.ViewTag _jspx_th_f_view_0 = (org.apache.myfaces.taglib.core.ViewTag) _jspx_tagPool_f_view.get(org.apache.myfaces.taglib.core.ViewTag.class);
			_jspx_th_f_view_0.setPageContext(_jspx_page_context);
			_jspx_th_f_view_0.setParent(null);
			// doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or a buffered result. Only SKIP_BODY
			// skips the body; any other non-include result pushes a BodyContent, so everything the
			// body writes lands in the tag's buffer rather than the page until popBody.
			int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_f_view_0.doInitBody();
				}
				// The body runs at least once and repeats only while doAfterBody answers
				// EVAL_BODY_AGAIN.
				do {
					out.write('\r');
					out.write('\n');
					out.write('\t');
					if (doLoadBundle(_jspx_th_f_view_0, _jspx_page_context))
						return;
					out.write("\r\n" +
"\t<HEAD>\r\n" +
"\t<link rel=\"stylesheet\" type=\"text/css\"\r\n" +
"\t\thref=\"");
					// Each asset URL is the context path followed by a fixed path, so with a
					// context path of /app this yields /app/css/veridata-default.css.
					out.print(request.getContextPath());
					out.write("/css/veridata-default.css\">\r\n" +
"    <script type=\"text/javascript\"\r\n" +
"        src=\"");
					out.print(request.getContextPath());
					out.write("/js/prototype-custom.js\"></script>\r\n" +
"\t<script type=\"text/javascript\"\r\n" +
"\t\tsrc=\"");
					out.print(request.getContextPath());
					// The inline verifyEnter handler takes charCode, else keyCode, else 0, and
					// submits loginForm when the value is 13, the Enter key.
					out.write("/js/veridata-default.js\"></script>\r\n" +
"\t<script type=\"text/javascript\">\r\n" +
"\t\tfunction verifyEnter(e)\r\n" +
"\t\t{\r\n" +
"\t\t\te = e || window.event;\r\n" +
"\t\t\tvar unicode=e.charCode ? e.charCode : e.keyCode ? e.keyCode : 0;\r\n" +
"\t\t\tif (unicode == 13){\r\n" +
"\t\t\t\tdocument.forms.loginForm.submit();\r\n" +
"\t\t\t}\r\n" +
"\t\t}\r\n" +
"\t\r\n" +
"\t\tfunction init(){\r\n" +
"\t\t\tif (window.top!=window.self && window.top.location.href.indexOf('");
					// The init script first checks whether the page is shown inside a frame whose
					// top window URL contains the context path; if so it sends the top window to
					// the context path plus /home.jsp so the login page is not shown nested.
					out.print(request.getContextPath());
					out.write("')>=0) {\r\n" +
"\t\t\t\twindow.top.location='");
					out.print(request.getContextPath());
					out.write("' + '/home.jsp';\r\n" +
"\t\t\t}\r\n" +
"\t\t\tdocument.forms.loginForm.action = '");
					// On load the script replaces the action that the form tag rendered, so both
					// the button and the Enter key post the form to the CheckCookie servlet path
					// instead.
					out.print(request.getContextPath());
					out.write("/servlet/CheckCookie';\r\n" +
"\t\t\tdocument.onkeypress = verifyEnter;\r\n" +
"\t\t}\t\t\r\n" +
"\t</script>\r\n" +
"\r\n" +
"\t</HEAD>\r\n" +
"\t<BODY onload=\"init();attachUnloadEvents();\">\r\n" +
"\t\t");
					org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_h_panelGrid_columns_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
					_jspx_th_h_panelGrid_columns_0.setPageContext(_jspx_page_context);
					_jspx_th_h_panelGrid_columns_0.setParent(_jspx_th_f_view_0);
					_jspx_th_h_panelGrid_columns_0.setColumns("1");
					_jspx_th_h_panelGrid_columns_0.setStyleClass("pageLayout");
					int _jspx_eval_h_panelGrid_columns_0 = _jspx_th_h_panelGrid_columns_0.doStartTag();
					if (_jspx_eval_h_panelGrid_columns_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_h_panelGrid_columns_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_h_panelGrid_columns_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_h_panelGrid_columns_0.doInitBody();
						}
						do {
							out.write("\r\n" +
"\t\t\t");
							// The id loginForm must stay as is, because the inline script reaches
							// the form through document.forms.loginForm.
							org.apache.myfaces.taglib.html.HtmlFormTag _jspx_th_h_form_0 = (org.apache.myfaces.taglib.html.HtmlFormTag) _jspx_tagPool_h_form.get(org.apache.myfaces.taglib.html.HtmlFormTag.class);
							_jspx_th_h_form_0.setPageContext(_jspx_page_context);
							_jspx_th_h_form_0.setParent(_jspx_th_h_panelGrid_columns_0);
							_jspx_th_h_form_0.setId("loginForm");
							int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
							// The form tag's body is only checked against SKIP_BODY; no body
							// buffer is pushed and no repeat loop runs, so its content goes
							// straight to the current writer.
							if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								out.write("\r\n" +
"\t\t\t\t");
								if (doLoginPanel(_jspx_th_h_form_0, _jspx_page_context))
									return;
								out.write("\r\n" +
"\t            ");
								// The verbatim tag carries raw HTML through the component tree so
								// the hidden input is emitted inside the form, after the login
								// panel.
								org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_x_verbatim_0 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_x_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
								_jspx_th_x_verbatim_0.setPageContext(_jspx_page_context);
								_jspx_th_x_verbatim_0.setParent(_jspx_th_h_form_0);
								int _jspx_eval_x_verbatim_0 = _jspx_th_x_verbatim_0.doStartTag();
								if (_jspx_eval_x_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_x_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = _jspx_page_context.pushBody();
										_jspx_th_x_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
										_jspx_th_x_verbatim_0.doInitBody();
									}
									do {
										out.write("\r\n" +
"\t                <input type=\"hidden\" id=\"loginToken\" name=\"loginToken\" value=\"");
										// The hidden loginToken field takes the current session
										// id, which exists because the page context was created
										// with a session required.
										out.print(session.getId());
										out.write("\">\r\n" +
"\t            ");
										int evalDoAfterBody = _jspx_th_x_verbatim_0.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									// popBody must pair with the earlier pushBody; without it,
									// every later write would keep going into this tag's buffer.
									if (_jspx_eval_x_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										out = _jspx_page_context.popBody();
								}
								// On SKIP_PAGE the handler still goes back to its pool before the
								// method returns, so the pool keeps it for the next request.
								if (_jspx_th_x_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_tagPool_x_verbatim.reuse(_jspx_th_x_verbatim_0);
									return;
								}
								_jspx_tagPool_x_verbatim.reuse(_jspx_th_x_verbatim_0);
								out.write("                    \r\n" +
"\t\t\t");
							}
							if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_jspx_tagPool_h_form.reuse(_jspx_th_h_form_0);
								return;
							}
							_jspx_tagPool_h_form.reuse(_jspx_th_h_form_0);
							out.write("\r\n" +
"\t\t \t");
							if (doCopyrightGrid(_jspx_th_h_panelGrid_columns_0, _jspx_page_context))
								return;
							out.write("\r\n" +
"\t\t");
							int evalDoAfterBody = _jspx_th_h_panelGrid_columns_0.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_h_panelGrid_columns_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_h_panelGrid_columns_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_columns_0);
						return;
					}
					_jspx_tagPool_h_panelGrid_columns.reuse(_jspx_th_h_panelGrid_columns_0);
					// A zero-size hidden iframe loads cookieset.jsp alongside the page, and the
					// closing BODY tag is written inside the view tag's body.
					out.write("\r\n" +
"\t\t<iframe src=\"cookieset.jsp\" height=\"0\" width=\"0\" style=\"display: none;\"></iframe>\r\n" +
"\t</BODY>\r\n" +
"");
					int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			// The view tag is ended only after its whole body, so on SKIP_PAGE the closing HTML
			// tag below is never written.
			if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
				return;
			}
			_jspx_tagPool_f_view.reuse(_jspx_th_f_view_0);
			out.write("\r\n" +
"\r\n" +
"</HTML>\r\n" +
"\r\n" +
"");
		} catch (Throwable t) {
			// SkipPageException means a tag asked to stop quietly, so it is swallowed. Any other
			// throwable discards output still held in the buffer and is passed to
			// handlePageException for the container's error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// A buffer size of zero means unbuffered output, where clearBuffer would throw;
				// with the 8192-byte buffer, content already flushed stays sent and only the
				// unsent part is dropped.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on normal completion, on every early return and after exceptions, so the page
			// context is always released; the null check covers a failure before the factory was
			// obtained.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(_jspx_page_context);
			}
		}
	}

	/**
	 * Registers the bundle com.pelvofen.veridata.messages under the request-visible name messages.
	 * The tag has no body, so only doStartTag and doEndTag run; true means the page must stop.
	 */
	private boolean doLoadBundle(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// f:loadBundle
		org.apache.myfaces.taglib.core.LoadBundleTag _jspx_th_f_loadBundle_0 = (org.apache.myfaces.taglib.core.LoadBundleTag) _jspx_tagPool_f_loadBundle.get(org.apache.myfaces.taglib.core.LoadBundleTag.class);
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		_jspx_th_f_loadBundle_0.setBasename("com.pelvofen.veridata.messages");
		_jspx_th_f_loadBundle_0.setVar("messages");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// The start result is not used because this tag has no body to evaluate; only the end
		// result decides whether the page continues.
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_f_loadBundle.reuse(_jspx_th_f_loadBundle_0);
			return true;
		}
		_jspx_tagPool_f_loadBundle.reuse(_jspx_th_f_loadBundle_0);
		return false;
	}

	/**
	 * Renders the centered single-column panel inside the form. Its body calls, in order, the
	 * logo, two spacers, the title grid and the fields grid, and one column puts each of these on
	 * its own row. Returns true as soon as any child asks to stop the page.
	 */
	private boolean doLoginPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
					throws Throwable {
		org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_h_panelGrid_columns_align_0;
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// t:panelGrid
		_jspx_th_h_panelGrid_columns_align_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columns_align.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_columns_align_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_columns_align_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_panelGrid_columns_align_0.setColumns("1");
		_jspx_th_h_panelGrid_columns_align_0.setAlign("center");
		_jspx_th_h_panelGrid_columns_align_0.setStyleClass("centered");
		int _jspx_eval_h_panelGrid_columns_align_0 = _jspx_th_h_panelGrid_columns_align_0.doStartTag();
		if (_jspx_eval_h_panelGrid_columns_align_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_columns_align_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_columns_align_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGrid_columns_align_0.doInitBody();
			}
			do {
				out.write("\r\n" +
"\t\t\t\t\t");
				// A true result from a child is passed straight up, skipping the rest of this
				// panel and its end tag.
				if (doLogoImage(_jspx_th_h_panelGrid_columns_align_0,
					_jspx_page_context))
					return true;
				out.write("\r\n" +
"\t\r\n" +
"\t\t\t\t\t");
				if (doSpacerText1(_jspx_th_h_panelGrid_columns_align_0,
					_jspx_page_context))
					return true;
				out.write("\r\n" +
"\t\t\t\t\t");
				if (doSpacerText2(_jspx_th_h_panelGrid_columns_align_0,
					_jspx_page_context))
					return true;
				out.write("\t\t\t\t\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\t");
				if (doTitleGrid(_jspx_th_h_panelGrid_columns_align_0,
					_jspx_page_context))
					return true;
				out.write("\r\n" +
"\t\t\t\t\t\t\r\n" +
"\t\r\n" +
"\t\t\t\t\t");
				if (doFieldsGrid(_jspx_th_h_panelGrid_columns_align_0,
					_jspx_page_context))
					return true;
				out.write("\r\n" +
"\t\r\n" +
"\t\t\t\t");
				// As with every grid here, the body repeats only if the grid's doAfterBody asks
				// for EVAL_BODY_AGAIN.
				int evalDoAfterBody = _jspx_th_h_panelGrid_columns_align_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_columns_align_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_columns_align_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_columns_align.reuse(_jspx_th_h_panelGrid_columns_align_0);
			return true;
		}
		_jspx_tagPool_h_panelGrid_columns_align.reuse(_jspx_th_h_panelGrid_columns_align_0);
		return false;
	}

	/**
	 * Renders the logo as the first row of the login panel. The leading slash makes the image path
	 * start at the web application root rather than at this page's folder.
	 */
	private boolean doLogoImage(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_columns_align_0,
					PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// t:graphicImage
		org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_h_graphicImage_0 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _jspx_tagPool_h_graphicImage.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
		_jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_columns_align_0);
		_jspx_th_h_graphicImage_0.setValue("/images/logo_topo.gif");
		int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
		if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_graphicImage.reuse(_jspx_th_h_graphicImage_0);
			return true;
		}
		_jspx_tagPool_h_graphicImage.reuse(_jspx_th_h_graphicImage_0);
		return false;
	}

	/**
	 * Writes a bare non-breaking space as the second row of the login panel. It shares the
	 * outputText_escape pool with the other two spacers, since all three set the same value and
	 * escape attributes.
	 */
	private boolean doSpacerText1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_columns_align_0,
					PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_escape_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_escape_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_escape_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_columns_align_0);
		// Escaping is off so the browser gets a non-breaking space. With escaping on, the literal
		// text "&nbsp;" would show. The spacer keeps an otherwise empty row at text height.
		_jspx_th_h_outputText_escape_0.setValue("&nbsp;");
		_jspx_th_h_outputText_escape_0.setEscape("false");
		int _jspx_eval_h_outputText_escape_0 = _jspx_th_h_outputText_escape_0.doStartTag();
		if (_jspx_th_h_outputText_escape_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_escape_0);
			return true;
		}
		_jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_escape_0);
		return false;
	}

	/**
	 * A second identical nbsp spacer, giving a further blank row between the logo and the title
	 * grid; removing it changes only the vertical spacing.
	 */
	private boolean doSpacerText2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_columns_align_0,
					PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_escape_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_escape_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_escape_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_columns_align_0);
		_jspx_th_h_outputText_escape_1.setValue("&nbsp;");
		_jspx_th_h_outputText_escape_1.setEscape("false");
		int _jspx_eval_h_outputText_escape_1 = _jspx_th_h_outputText_escape_1.doStartTag();
		if (_jspx_th_h_outputText_escape_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_escape_1);
			return true;
		}
		_jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_escape_1);
		return false;
	}

	/**
	 * Wraps the login message in a centered grid. No column count is set, so it has the default
	 * single column; its width of 85% matches the fields grid so the title and fields line up,
	 * with padding 3 and spacing 0 where the fields grid uses the reverse.
	 */
	private boolean doTitleGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_columns_align_0,
					PageContext _jspx_page_context)
					throws Throwable {
		org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_h_panelGrid_width_spacing_pad_align_0;
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// t:panelGrid
		_jspx_th_h_panelGrid_width_spacing_pad_align_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_width_spacing_pad_align.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_width_spacing_pad_align_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_width_spacing_pad_align_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_columns_align_0);
		_jspx_th_h_panelGrid_width_spacing_pad_align_0.setAlign("center");
		_jspx_th_h_panelGrid_width_spacing_pad_align_0.setCellpadding("3");
		_jspx_th_h_panelGrid_width_spacing_pad_align_0.setCellspacing("0");
		_jspx_th_h_panelGrid_width_spacing_pad_align_0.setWidth("85%");
		int _jspx_eval_h_panelGrid_width_spacing_pad_align_0 = _jspx_th_h_panelGrid_width_spacing_pad_align_0.doStartTag();
		if (_jspx_eval_h_panelGrid_width_spacing_pad_align_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_width_spacing_pad_align_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_width_spacing_pad_align_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGrid_width_spacing_pad_align_0.doInitBody();
			}
			do {
				out.write("\r\n" +
"\t\t\t\t\t    ");
				if (doTitleLabel(_jspx_th_h_panelGrid_width_spacing_pad_align_0,
					_jspx_page_context))
					return true;
				out.write("\r\n" +
"\t\t\t\t    ");
				int evalDoAfterBody = _jspx_th_h_panelGrid_width_spacing_pad_align_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_width_spacing_pad_align_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// Handing the handler back to the pool happens on both the stop and the continue path, so
		// one handler serves each request in turn.
		if (_jspx_th_h_panelGrid_width_spacing_pad_align_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_width_spacing_pad_align.reuse(_jspx_th_h_panelGrid_width_spacing_pad_align_0);
			return true;
		}
		_jspx_tagPool_h_panelGrid_width_spacing_pad_align.reuse(_jspx_th_h_panelGrid_width_spacing_pad_align_0);
		return false;
	}

	/**
	 * Shows the bundle entry loginMessage as a label. It has no for attribute, so it comes from
	 * the outputLabel_style pool rather than the pool the two field labels share, and the inline
	 * text-align left overrides the centering of its grid.
	 */
	private boolean doTitleLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_width_spacing_pad_align_0,
					PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// t:outputLabel
		org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag _jspx_th_h_outputLabel_style_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag) _jspx_tagPool_h_outputLabel_style.get(org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag.class);
		_jspx_th_h_outputLabel_style_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_style_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_width_spacing_pad_align_0);
		_jspx_th_h_outputLabel_style_0.setValue("#{messages['loginMessage']}");
		_jspx_th_h_outputLabel_style_0.setStyleClass("formLabel");
		_jspx_th_h_outputLabel_style_0.setStyle("text-align: left;");
		int _jspx_eval_h_outputLabel_style_0 = _jspx_th_h_outputLabel_style_0.doStartTag();
		if (_jspx_th_h_outputLabel_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputLabel_style.reuse(_jspx_th_h_outputLabel_style_0);
			return true;
		}
		_jspx_tagPool_h_outputLabel_style.reuse(_jspx_th_h_outputLabel_style_0);
		return false;
	}

	/**
	 * Lays out the form fields in two columns that fill row by row. Its six children give three
	 * rows: username label and input, password label and input, then the spacer and the button
	 * grid. The column classes labelColumn and valueLargeColumn are applied to the first and
	 * second column in that order, so adding or removing a single child would shift every later
	 * child into the other column.
	 */
	private boolean doFieldsGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_columns_align_0,
					PageContext _jspx_page_context)
					throws Throwable {
		org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_h_panelGrid_columnClasses_0;
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// t:panelGrid
		_jspx_th_h_panelGrid_columnClasses_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_columnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_columnClasses_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_columnClasses_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_columns_align_0);
		_jspx_th_h_panelGrid_columnClasses_0.setColumns("2");
		_jspx_th_h_panelGrid_columnClasses_0.setAlign("center");
		_jspx_th_h_panelGrid_columnClasses_0.setCellpadding("0");
		_jspx_th_h_panelGrid_columnClasses_0.setCellspacing("3");
		_jspx_th_h_panelGrid_columnClasses_0.setWidth("85%");
		_jspx_th_h_panelGrid_columnClasses_0.setColumnClasses("labelColumn,valueLargeColumn");
		int _jspx_eval_h_panelGrid_columnClasses_0 = _jspx_th_h_panelGrid_columnClasses_0.doStartTag();
		if (_jspx_eval_h_panelGrid_columnClasses_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_columnClasses_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_columnClasses_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGrid_columnClasses_0.doInitBody();
			}
			do {
				out.write("\r\n" +
"\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t");
				// Each pair of calls below must stay in label-then-field order, because position
				// alone decides which column a child lands in.
				if (doUsernameLabel(_jspx_th_h_panelGrid_columnClasses_0,
					_jspx_page_context))
					return true;
				out.write("\r\n" +
"\t\t\t\t\t\t");
				if (doUsernameInput(_jspx_th_h_panelGrid_columnClasses_0,
					_jspx_page_context))
					return true;
				out.write("\r\n" +
"\t\r\n" +
"\t\t\t\t\t\t");
				if (doPasswordLabel(_jspx_th_h_panelGrid_columnClasses_0,
					_jspx_page_context))
					return true;
				out.write("\r\n" +
"\t\t\t\t\t\t");
				if (doPasswordInput(_jspx_th_h_panelGrid_columnClasses_0,
					_jspx_page_context))
					return true;
				out.write("\r\n" +
"\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t");
				if (doSpacerText3(_jspx_th_h_panelGrid_columnClasses_0,
					_jspx_page_context))
					return true;
				out.write("\r\n" +
"\t\t\t\t\t\t");
				if (doButtonGrid(_jspx_th_h_panelGrid_columnClasses_0,
					_jspx_page_context))
					return true;
				out.write("\r\n" +
"\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_columnClasses_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_columnClasses_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_columnClasses_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_columnClasses.reuse(_jspx_th_h_panelGrid_columnClasses_0);
			return true;
		}
		_jspx_tagPool_h_panelGrid_columnClasses.reuse(_jspx_th_h_panelGrid_columnClasses_0);
		return false;
	}

	/**
	 * Labels the username field with the bundle entry username. The for value j_username has to
	 * match the id set on the input so the rendered label points at it.
	 */
	private boolean doUsernameLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_columnClasses_0,
					PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// t:outputLabel
		org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag _jspx_th_h_outputLabel_for_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag) _jspx_tagPool_h_outputLabel_for.get(org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag.class);
		_jspx_th_h_outputLabel_for_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_for_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_columnClasses_0);
		_jspx_th_h_outputLabel_for_0.setValue("#{messages['username']}");
		_jspx_th_h_outputLabel_for_0.setFor("j_username");
		_jspx_th_h_outputLabel_for_0.setStyleClass("formLabel");
		int _jspx_eval_h_outputLabel_for_0 = _jspx_th_h_outputLabel_for_0.doStartTag();
		if (_jspx_th_h_outputLabel_for_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputLabel_for.reuse(_jspx_th_h_outputLabel_for_0);
			return true;
		}
		_jspx_tagPool_h_outputLabel_for.reuse(_jspx_th_h_outputLabel_for_0);
		return false;
	}

	private boolean doUsernameInput(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_columnClasses_0,
					PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// t:inputText
		org.apache.myfaces.taglib.html.ext.HtmlInputTextTag _jspx_th_h_inputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlInputTextTag) _jspx_tagPool_h_inputText.get(org.apache.myfaces.taglib.html.ext.HtmlInputTextTag.class);
		_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_columnClasses_0);
		// With forceId set to true the field is rendered with the id j_username as given, rather
		// than an id prefixed by the form's id, so the posted parameter name and the label target
		// stay exactly j_username.
		_jspx_th_h_inputText_0.setId("j_username");
		_jspx_th_h_inputText_0.setForceId("true");
		_jspx_th_h_inputText_0.setStyleClass("formInputPerc");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText.reuse(_jspx_th_h_inputText_0);
			return true;
		}
		_jspx_tagPool_h_inputText.reuse(_jspx_th_h_inputText_0);
		return false;
	}

	/**
	 * Labels the password field with the bundle entry password, pointing at j_password, the id
	 * forced on the secret input below.
	 */
	private boolean doPasswordLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_columnClasses_0,
					PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// t:outputLabel
		org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag _jspx_th_h_outputLabel_for_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag) _jspx_tagPool_h_outputLabel_for.get(org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag.class);
		_jspx_th_h_outputLabel_for_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_for_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_columnClasses_0);
		_jspx_th_h_outputLabel_for_1.setValue("#{messages['password']}");
		_jspx_th_h_outputLabel_for_1.setFor("j_password");
		_jspx_th_h_outputLabel_for_1.setStyleClass("formLabel");
		int _jspx_eval_h_outputLabel_for_1 = _jspx_th_h_outputLabel_for_1.doStartTag();
		if (_jspx_th_h_outputLabel_for_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputLabel_for.reuse(_jspx_th_h_outputLabel_for_1);
			return true;
		}
		_jspx_tagPool_h_outputLabel_for.reuse(_jspx_th_h_outputLabel_for_1);
		return false;
	}

	/**
	 * Renders the password box as an input whose typed characters are masked, with the id
	 * j_password forced unprefixed like the username field.
	 */
	private boolean doPasswordInput(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_columnClasses_0,
					PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// t:inputSecret
		org.apache.myfaces.taglib.html.ext.HtmlInputSecretTag _jspx_th_h_inputSecret_0 = (org.apache.myfaces.taglib.html.ext.HtmlInputSecretTag) _jspx_tagPool_h_inputSecret.get(org.apache.myfaces.taglib.html.ext.HtmlInputSecretTag.class);
		_jspx_th_h_inputSecret_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputSecret_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_columnClasses_0);
		_jspx_th_h_inputSecret_0.setId("j_password");
		_jspx_th_h_inputSecret_0.setForceId("true");
		_jspx_th_h_inputSecret_0.setStyleClass("formInputPerc");
		int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
		if (_jspx_th_h_inputSecret_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputSecret.reuse(_jspx_th_h_inputSecret_0);
			return true;
		}
		_jspx_tagPool_h_inputSecret.reuse(_jspx_th_h_inputSecret_0);
		return false;
	}

	/**
	 * Fills the label column of the third row so that the button grid after it falls into the
	 * value column; without it the button would move to the label column.
	 */
	private boolean doSpacerText3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_columnClasses_0,
					PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_escape_2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_escape.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_escape_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_escape_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_columnClasses_0);
		_jspx_th_h_outputText_escape_2.setValue("&nbsp;");
		_jspx_th_h_outputText_escape_2.setEscape("false");
		int _jspx_eval_h_outputText_escape_2 = _jspx_th_h_outputText_escape_2.doStartTag();
		if (_jspx_th_h_outputText_escape_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_escape_2);
			return true;
		}
		_jspx_tagPool_h_outputText_escape.reuse(_jspx_th_h_outputText_escape_2);
		return false;
	}

	/**
	 * Wraps the login button in a right-aligned grid with zero padding and spacing, so the button
	 * sits at the right edge of its value-column cell. No column count is set, so the grid has a
	 * single column.
	 */
	private boolean doButtonGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_columnClasses_0,
					PageContext _jspx_page_context)
					throws Throwable {
		org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_h_panelGrid_spacing_pad_align_0;
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// t:panelGrid
		_jspx_th_h_panelGrid_spacing_pad_align_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_spacing_pad_align.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_spacing_pad_align_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_spacing_pad_align_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_columnClasses_0);
		_jspx_th_h_panelGrid_spacing_pad_align_0.setAlign("right");
		_jspx_th_h_panelGrid_spacing_pad_align_0.setCellpadding("0");
		_jspx_th_h_panelGrid_spacing_pad_align_0.setCellspacing("0");
		int _jspx_eval_h_panelGrid_spacing_pad_align_0 = _jspx_th_h_panelGrid_spacing_pad_align_0.doStartTag();
		if (_jspx_eval_h_panelGrid_spacing_pad_align_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_spacing_pad_align_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_spacing_pad_align_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGrid_spacing_pad_align_0.doInitBody();
			}
			do {
				out.write("\r\n" +
"\t\t\t\t\t\t\t");
				if (doLoginButton(_jspx_th_h_panelGrid_spacing_pad_align_0,
					_jspx_page_context))
					return true;
				out.write("\r\n" +
"\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_spacing_pad_align_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_spacing_pad_align_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_spacing_pad_align_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_spacing_pad_align.reuse(_jspx_th_h_panelGrid_spacing_pad_align_0);
			return true;
		}
		_jspx_tagPool_h_panelGrid_spacing_pad_align.reuse(_jspx_th_h_panelGrid_spacing_pad_align_0);
		return false;
	}

	/**
	 * Renders the submit button labelled with the bundle entry enter, with the literal action
	 * outcome goHome. Because the init script rewrites the form's action in the browser, a click
	 * posts to the CheckCookie servlet path instead of the address the form tag rendered.
	 */
	private boolean doLoginButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_spacing_pad_align_0,
					PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// t:commandButton
		org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) _jspx_tagPool_h_commandButton.get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_spacing_pad_align_0);
		_jspx_th_h_commandButton_0.setId("loginButton");
		_jspx_th_h_commandButton_0.setStyleClass("formButton");
		_jspx_th_h_commandButton_0.setValue("#{messages['enter']}");
		_jspx_th_h_commandButton_0.setAction("goHome");
		int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton.reuse(_jspx_th_h_commandButton_0);
			return true;
		}
		_jspx_tagPool_h_commandButton.reuse(_jspx_th_h_commandButton_0);
		return false;
	}

	private boolean doCopyrightGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_columns_0,
					PageContext _jspx_page_context)
					throws Throwable {
		org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_h_panelGrid_width_style_0;
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// t:panelGrid
		_jspx_th_h_panelGrid_width_style_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_width_style.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_width_style_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_width_style_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_columns_0);
		_jspx_th_h_panelGrid_width_style_0.setColumns("1");
		_jspx_th_h_panelGrid_width_style_0.setStyleClass("copyright");
		_jspx_th_h_panelGrid_width_style_0.setWidth("100%");
		int _jspx_eval_h_panelGrid_width_style_0 = _jspx_th_h_panelGrid_width_style_0.doStartTag();
		if (_jspx_eval_h_panelGrid_width_style_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_width_style_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_width_style_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGrid_width_style_0.doInitBody();
			}
			do {
				out.write("\r\n" +
"\t\t \t\t");
				if (doCopyrightText(_jspx_th_h_panelGrid_width_style_0,
					_jspx_page_context))
					return true;
				out.write("\r\n" +
"\t\t \t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_width_style_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_width_style_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_h_panelGrid_width_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_width_style.reuse(_jspx_th_h_panelGrid_width_style_0);
			return true;
		}
		_jspx_tagPool_h_panelGrid_width_style.reuse(_jspx_th_h_panelGrid_width_style_0);
		return false;
	}

	private boolean doCopyrightText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_width_style_0,
					PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_style_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _jspx_tagPool_h_outputText_style.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_style_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_style_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_width_style_0);
		_jspx_th_h_outputText_style_0.setValue("#{messages['veridata.copyright']}");
		_jspx_th_h_outputText_style_0.setStyleClass("formLabel");
		int _jspx_eval_h_outputText_style_0 = _jspx_th_h_outputText_style_0.doStartTag();
		if (_jspx_th_h_outputText_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_style.reuse(_jspx_th_h_outputText_style_0);
			return true;
		}
		_jspx_tagPool_h_outputText_style.reuse(_jspx_th_h_outputText_style_0);
		return false;
	}
}
