package com.pelvofen.veridata.pages.execution.monitor;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.column.HtmlColumnTag;
import org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag;

// JSP class for monitor/runningJobs.jsp
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * Each pool hands out handlers for one tag with one fixed set of attributes. A handler taken
	 * from a pool goes back to that same pool once its tag has ended, so the pool and the
	 * attributes set on the handler always match.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fh_005fgraphicImage_005fvalue_005ftitle_005frendered_005falt_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody;

	/**
	 * Renders the descending sort arrow with the "sortArrow" style. Every render method here
	 * returns true only when doEndTag asks to skip the rest of the page. The caller then stops
	 * writing and returns true itself.
	 */
	private boolean _jspx_meth_t_005fgraphicImage_005f11(JspTag tag, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f1 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
				.get(HtmlGraphicImageTag.class);
		_jspx_th_t_005fgraphicImage_005f1.setPageContext(pageContext);
		_jspx_th_t_005fgraphicImage_005f1.setParent((Tag) tag);

		_jspx_th_t_005fgraphicImage_005f1.setUrl("/images/icon_descending.gif");
		_jspx_th_t_005fgraphicImage_005f1.setStyleClass("sortArrow");
		int _jspx_eval_t_005fgraphicImage_005f1 = _jspx_th_t_005fgraphicImage_005f1.doStartTag();
		// Both branches hand the handler back to its pool before leaving, so the skip path returns
		// it just as the normal path does.
		if (_jspx_th_t_005fgraphicImage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f1);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f85(JspTag tag, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f88 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_005foutputText_005f88.setPageContext(pageContext);
		_jspx_th_t_005foutputText_005f88.setParent((Tag) tag);

		// The value is an EL expression that looks up a key in the messages bundle when the page
		// renders. It is not the literal column text.
		_jspx_th_t_005foutputText_005f88.setValue("#{messages['runningJobs.comparisonStatusColumn']}");

		_jspx_th_t_005foutputText_005f88.setStyleClass("sortableColumn");
		int _jspx_eval_t_005foutputText_005f88 = _jspx_th_t_005foutputText_005f88.doStartTag();
		if (_jspx_th_t_005foutputText_005f88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f88);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f88);
		return false;
	}

	/**
	 * Shows one icon for the row's compare status. The alt text, the image path and the tooltip
	 * are all derived from the same status value.
	 */
	private boolean _jspx_meth_h_005fgraphicImage_005f1(JspTag tag, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		org.apache.myfaces.taglib.html.HtmlGraphicImageTag _jspx_th_h_005fgraphicImage_005f1 = (org.apache.myfaces.taglib.html.HtmlGraphicImageTag) _005fjspx_005ftagPool_005fh_005fgraphicImage_005fvalue_005ftitle_005frendered_005falt_005fnobody
				.get(org.apache.myfaces.taglib.html.HtmlGraphicImageTag.class);
		_jspx_th_h_005fgraphicImage_005f1.setPageContext(pageContext);
		_jspx_th_h_005fgraphicImage_005f1.setParent((Tag) tag);

		// The alt text uses the status value itself as the bundle key. Each possible status value
		// therefore needs an entry in messages.
		_jspx_th_h_005fgraphicImage_005f1.setAlt("#{messages[unit.runningStats.compareStatus.value]}");

		// The path is built from the status value. For example, a value of "X" gives
		// "/images/icon_X.gif". Each status value needs a matching image file.
		_jspx_th_h_005fgraphicImage_005f1
				.setValue("/images/icon_#{unit.runningStats.compareStatus.value}.gif");

		// The icon is left out while the status is null. This keeps a row without a status from
		// getting an icon built from an empty value.
		_jspx_th_h_005fgraphicImage_005f1
				.setRendered("#{unit.runningStats.compareStatus != null}");

		// When an error message is present, it is used as the tooltip in place of the translated
		// status.
		_jspx_th_h_005fgraphicImage_005f1
				.setTitle("#{unit.runningStats.errorMessage != null ? unit.runningStats.errorMessage : messages[unit.runningStats.compareStatus.value]}");
		int _jspx_eval_h_005fgraphicImage_005f1 = _jspx_th_h_005fgraphicImage_005f1.doStartTag();
		if (_jspx_th_h_005fgraphicImage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fh_005fgraphicImage_005fvalue_005ftitle_005frendered_005falt_005fnobody.reuse(_jspx_th_h_005fgraphicImage_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005fh_005fgraphicImage_005fvalue_005ftitle_005frendered_005falt_005fnobody.reuse(_jspx_th_h_005fgraphicImage_005f1);
		return false;
	}

	/**
	 * Writes the row's run id into a hidden field with component id "runId".
	 */
	private boolean _jspx_meth_t_005finputHidden_005f2(JspTag tag, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		HtmlInputHiddenTag _jspx_th_t_005finputHidden_005f10 = (HtmlInputHiddenTag) _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody
				.get(HtmlInputHiddenTag.class);
		_jspx_th_t_005finputHidden_005f10.setPageContext(pageContext);
		_jspx_th_t_005finputHidden_005f10.setParent((Tag) tag);

		// Resolved from the current row variable "unit", so each row carries its own run id.
		_jspx_th_t_005finputHidden_005f10.setValue("#{unit.runId}");

		_jspx_th_t_005finputHidden_005f10.setId("runId");
		int _jspx_eval_t_005finputHidden_005f10 = _jspx_th_t_005finputHidden_005f10.doStartTag();
		if (_jspx_th_t_005finputHidden_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005finputHidden_005f10);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005finputHidden_005f10);
		return false;
	}

	/**
	 * Renders the job name column, with a sortable header and the row cells. The column appears
	 * only while the filter's column selection has jobName set.
	 */
	private boolean _jspx_meth_t_005fcolumn_005f3(JspTag tag, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		HtmlColumnTag _jspx_th_t_005fcolumn_005f26 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered
				.get(HtmlColumnTag.class);
		_jspx_th_t_005fcolumn_005f26.setPageContext(pageContext);
		_jspx_th_t_005fcolumn_005f26.setParent((Tag) tag);

		_jspx_th_t_005fcolumn_005f26.setStyleClass("standardTable_Column");

		_jspx_th_t_005fcolumn_005f26
				.setRendered("#{monitorRunningJobsUI.filter.colSelection.jobName}");
		int _jspx_eval_t_005fcolumn_005f26 = _jspx_th_t_005fcolumn_005f26.doStartTag();
		// When doStartTag returns SKIP_BODY, the whole column body is left out, but doEndTag still
		// runs below.
		if (_jspx_eval_t_005fcolumn_005f26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// With EVAL_BODY_INCLUDE, the body writes straight to the page writer. Any other
			// result buffers the body in a pushed BodyContent, which is popped after the loop
			// under the same condition.
			if (_jspx_eval_t_005fcolumn_005f26 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_t_005fcolumn_005f26.setBodyContent((BodyContent) out);
				_jspx_th_t_005fcolumn_005f26.doInitBody();
			}
			// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write("\r\n                        ");
				if (_jspx_meth_f_005ffacet_005f5(_jspx_th_t_005fcolumn_005f26, pageContext))
					return true;
				out.write("\r\n                        ");
				if (_jspx_meth_t_005fcommandLink_005f30(_jspx_th_t_005fcolumn_005f26, pageContext))
					return true;
				out.write("\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f87(_jspx_th_t_005fcolumn_005f26, pageContext))
					return true;
				out.write("\r\n                           ");
				if (_jspx_meth_t_005finputHidden_005f3(_jspx_th_t_005fcolumn_005f26, pageContext))
					return true;
				out.write("\r\n  \t\t\t\t    ");
				int evalDoAfterBody = _jspx_th_t_005fcolumn_005f26.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Popping restores the enclosing writer, so output written after this column does not
			// land in the column's buffer.
			if (_jspx_eval_t_005fcolumn_005f26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_t_005fcolumn_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f26);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f26);
		return false;
	}

	/**
	 * The "header" facet of the job name column. Its only child is the sort header.
	 */
	private boolean _jspx_meth_f_005ffacet_005f5(JspTag tag, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_005ffacet_005f18 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
				.get(FacetTag.class);
		_jspx_th_f_005ffacet_005f18.setPageContext(pageContext);
		_jspx_th_f_005ffacet_005f18.setParent((Tag) tag);

		// The facet name ties this content to the column's header slot, so the header is not
		// rendered as a cell.
		_jspx_th_f_005ffacet_005f18.setName("header");
		int _jspx_eval_f_005ffacet_005f18 = _jspx_th_f_005ffacet_005f18.doStartTag();
		if (_jspx_eval_f_005ffacet_005f18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                            ");
				if (_jspx_meth_t_005fcommandSortHeader_005f1(_jspx_th_f_005ffacet_005f18, pageContext))
					return true;
				out.write("\r\n                        ");
				int evalDoAfterBody = _jspx_th_f_005ffacet_005f18.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_005ffacet_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f18);
			return true;
		}
		_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f18);
		return false;
	}

	/**
	 * Sort header for column name "jobName". It has no repeat loop, so its body is written once.
	 * The body holds the ascending and descending facets, then the header label.
	 */
	private boolean _jspx_meth_t_005fcommandSortHeader_005f1(JspTag tag, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f4 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName
				.get(HtmlCommandSortHeaderTag.class);
		_jspx_th_t_005fcommandSortHeader_005f4.setPageContext(pageContext);
		_jspx_th_t_005fcommandSortHeader_005f4.setParent((Tag) tag);

		_jspx_th_t_005fcommandSortHeader_005f4.setColumnName("jobName");

		_jspx_th_t_005fcommandSortHeader_005f4.setStyleClass("sortableColumnLink");
		int _jspx_eval_t_005fcommandSortHeader_005f4 = _jspx_th_t_005fcommandSortHeader_005f4.doStartTag();
		// Only SKIP_BODY leaves out the facets and the label. doEndTag runs either way.
		if (_jspx_eval_t_005fcommandSortHeader_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write("\r\n                                ");
			if (_jspx_meth_f_005ffacet_005f6(_jspx_th_t_005fcommandSortHeader_005f4, pageContext))
				return true;
			out.write("\r\n                                ");
			if (_jspx_meth_f_005ffacet_005f7(_jspx_th_t_005fcommandSortHeader_005f4, pageContext))
				return true;
			out.write("\r\n                                ");
			if (_jspx_meth_t_005foutputText_005f86(_jspx_th_t_005fcommandSortHeader_005f4, pageContext))
				return true;
			out.write("\r\n                            ");
		}
		if (_jspx_th_t_005fcommandSortHeader_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f4);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f4);
		return false;
	}

	/**
	 * The "ascending" facet of the sort header, holding the ascending arrow image.
	 */
	private boolean _jspx_meth_f_005ffacet_005f6(JspTag tag, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_005ffacet_005f19 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
				.get(FacetTag.class);
		_jspx_th_f_005ffacet_005f19.setPageContext(pageContext);
		_jspx_th_f_005ffacet_005f19.setParent((Tag) tag);

		_jspx_th_f_005ffacet_005f19.setName("ascending");
		int _jspx_eval_f_005ffacet_005f19 = _jspx_th_f_005ffacet_005f19.doStartTag();
		// The facet body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
		if (_jspx_eval_f_005ffacet_005f19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                                    ");
				if (_jspx_meth_t_005fgraphicImage_005f12(_jspx_th_f_005ffacet_005f19, pageContext))
					return true;
				out.write("\r\n                                ");
				int evalDoAfterBody = _jspx_th_f_005ffacet_005f19.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_005ffacet_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f19);
			return true;
		}
		_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f19);
		return false;
	}

	/**
	 * Renders the ascending sort arrow with the "sortArrow" style. It shares its pool with both
	 * descending arrows, since all three set the same url and styleClass attributes.
	 */
	private boolean _jspx_meth_t_005fgraphicImage_005f12(JspTag tag, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f2 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
				.get(HtmlGraphicImageTag.class);
		_jspx_th_t_005fgraphicImage_005f2.setPageContext(pageContext);
		_jspx_th_t_005fgraphicImage_005f2.setParent((Tag) tag);

		_jspx_th_t_005fgraphicImage_005f2.setUrl("/images/icon_ascending.gif");
		_jspx_th_t_005fgraphicImage_005f2.setStyleClass("sortArrow");
		int _jspx_eval_t_005fgraphicImage_005f2 = _jspx_th_t_005fgraphicImage_005f2.doStartTag();
		if (_jspx_th_t_005fgraphicImage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f2);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f2);
		return false;
	}

	/**
	 * The "descending" facet of the sort header, holding the descending arrow image.
	 */
	private boolean _jspx_meth_f_005ffacet_005f7(JspTag tag, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_005ffacet_005f20 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
				.get(FacetTag.class);
		_jspx_th_f_005ffacet_005f20.setPageContext(pageContext);
		_jspx_th_f_005ffacet_005f20.setParent((Tag) tag);

		_jspx_th_f_005ffacet_005f20.setName("descending");
		int _jspx_eval_f_005ffacet_005f20 = _jspx_th_f_005ffacet_005f20.doStartTag();
		if (_jspx_eval_f_005ffacet_005f20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                                    ");
				if (_jspx_meth_t_005fgraphicImage_005f13(_jspx_th_f_005ffacet_005f20, pageContext))
					return true;
				out.write("\r\n                                ");
				int evalDoAfterBody = _jspx_th_f_005ffacet_005f20.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_005ffacet_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f20);
			return true;
		}
		_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f20);
		return false;
	}

	/**
	 * Renders the descending arrow inside the "descending" facet. It uses the same image path and
	 * style as the other descending arrow method.
	 */
	private boolean _jspx_meth_t_005fgraphicImage_005f13(JspTag tag, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f3 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
				.get(HtmlGraphicImageTag.class);
		_jspx_th_t_005fgraphicImage_005f3.setPageContext(pageContext);
		_jspx_th_t_005fgraphicImage_005f3.setParent((Tag) tag);

		_jspx_th_t_005fgraphicImage_005f3.setUrl("/images/icon_descending.gif");
		_jspx_th_t_005fgraphicImage_005f3.setStyleClass("sortArrow");
		int _jspx_eval_t_005fgraphicImage_005f3 = _jspx_th_t_005fgraphicImage_005f3.doStartTag();
		if (_jspx_th_t_005fgraphicImage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f3);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f3);
		return false;
	}

}
