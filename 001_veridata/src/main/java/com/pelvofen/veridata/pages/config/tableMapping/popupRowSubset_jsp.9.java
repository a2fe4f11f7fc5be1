package com.pelvofen.veridata.pages.config.tableMapping;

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
import org.apache.myfaces.taglib.core.ParamTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Page for the row-subset popup: two data-table columns that show each partition's start key and
 * end key, with localized headers. Each helper returns true when a tag ends with SKIP_PAGE, and
 * every caller then returns true at once so the rest of the page is not written.
 */
public final class popupRowSubset_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Tag handlers come from these pools and go back through reuse on each normal return. Because
	 * a handler can be reused, every attribute is set again each time one is taken.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
	private TagHandlerPool _005fjspx_005ftagPool_005ff_005fparam_005fvalue_005fname_005fnobody;

	private boolean _jspx_meth_f_005fparam_005f0(JspTag _jspx_th_gg_tooltip_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// f:param
		ParamTag _jspx_th_f_param_0 = (ParamTag) _005fjspx_005ftagPool_005ff_005fparam_005fvalue_005fname_005fnobody
				.get(ParamTag.class);
		_jspx_th_f_param_0.setPageContext(_jspx_page_context);
		_jspx_th_f_param_0
				.setParent((Tag) _jspx_th_gg_tooltip_0);
		// Passes the current row index to the parent tag as the parameter rowIndexVar.
		_jspx_th_f_param_0.setName("rowIndexVar");
		_jspx_th_f_param_0.setValue("#{rowIndexSubsetVar}");
		_jspx_th_f_param_0.doStartTag();
		// A SKIP_PAGE result is passed up as true so every enclosing tag stops writing.
		if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ff_005fparam_005fvalue_005fname_005fnobody
					.reuse(_jspx_th_f_param_0);
			return true;
		}
		_005fjspx_005ftagPool_005ff_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_f_param_0);
		return false;
	}

	private boolean _jspx_meth_t_005fcolumn_005f4(
			JspTag _jspx_th_t_dataTable_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		Object out = _jspx_page_context.getOut();
		// t:column
		HtmlColumnTag _jspx_th_t_column_4 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered
				.get(HtmlColumnTag.class);
		_jspx_th_t_column_4.setPageContext(_jspx_page_context);
		_jspx_th_t_column_4
				.setParent((Tag) _jspx_th_t_dataTable_0);
		_jspx_th_t_column_4.setStyleClass("popupRowSubset_KeyColumn");
		// The expression is passed as text and left for the column tag to evaluate. Both key
		// columns use the same condition, so they are shown together or not at all.
		_jspx_th_t_column_4
				.setRendered("#{popupRowSubsetUI.srcUsesEnscribe}");
		int _jspx_eval_t_column_4 = _jspx_th_t_column_4.doStartTag();
		if (_jspx_eval_t_column_4 != Tag.SKIP_BODY) {
			// Only a buffered start result gets a pushed body. With EVAL_BODY_INCLUDE the body is
			// written straight to the enclosing writer, which is why out is typed Object and cast
			// at each write.
			if (_jspx_eval_t_column_4 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_column_4.setBodyContent((BodyContent) out);
				_jspx_th_t_column_4.doInitBody();
			}
			do {
				((JspWriter) out)
						.write("\r\n\t\t\t");
				// A true result means the page must stop, so this returns at once instead of
				// finishing the column.
				if (_jspx_meth_f_005ffacet_005f5(
						_jspx_th_t_column_4, _jspx_page_context))
					return true;
				((JspWriter) out)
						.write("\r\n\t\t\t");
				if (_jspx_meth_t_005foutputText_005f24(
						_jspx_th_t_column_4, _jspx_page_context))
					return true;
				((JspWriter) out)
						.write("\r\n\t\t");
				// The body is written again for as long as the column returns EVAL_BODY_AGAIN, so
				// the header facet and the key text may be emitted more than once.
				int evalDoAfterBody = _jspx_th_t_column_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This popBody runs under the same condition as the pushBody above. If the two drift
			// apart, later page output goes to the wrong writer.
			if (_jspx_eval_t_column_4 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// doEndTag runs after popBody, so the column already holds its finished body content and
		// out is the enclosing writer again.
		if (_jspx_th_t_column_4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered
					.reuse(_jspx_th_t_column_4);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_4);
		return false;
	}

	private boolean _jspx_meth_f_005ffacet_005f5(JspTag _jspx_th_t_column_4,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_5 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
				.get(FacetTag.class);
		_jspx_th_f_facet_5.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_5.setParent((Tag) _jspx_th_t_column_4);
		// The name header puts this content in the column's header rather than in each row.
		_jspx_th_f_facet_5.setName("header");
		int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
		if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
			// The facet body is never pushed, so its text goes directly to the writer from getOut.
			do {
				out
						.write("\r\n\t\t\t\t");
				if (_jspx_meth_t_005fpanelGroup_005f7(_jspx_th_f_facet_5,
						_jspx_page_context))
					return true;
				out
						.write("\r\n\t\t\t");
				int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_5);
			return true;
		}
		_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_5);
		return false;
	}

	private boolean _jspx_meth_t_005fpanelGroup_005f7(JspTag _jspx_th_f_facet_5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		Object out = _jspx_page_context.getOut();
		// t:panelGroup
		HtmlPanelGroupTag _jspx_th_t_panelGroup_7 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_t_panelGroup_7.setPageContext(_jspx_page_context);
		_jspx_th_t_panelGroup_7.setParent((Tag) _jspx_th_f_facet_5);
		int _jspx_eval_t_panelGroup_7 = _jspx_th_t_panelGroup_7.doStartTag();
		if (_jspx_eval_t_panelGroup_7 != Tag.SKIP_BODY) {
			// Same body handling as the column: push only for a buffered result, then pop under
			// the same test below.
			if (_jspx_eval_t_panelGroup_7 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_panelGroup_7.setBodyContent((BodyContent) out);
				_jspx_th_t_panelGroup_7.doInitBody();
			}
			do {
				((JspWriter) out)
						.write("\r\n\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f23(
						_jspx_th_t_panelGroup_7, _jspx_page_context))
					return true;
				((JspWriter) out)
						.write("\r\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_t_panelGroup_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_t_panelGroup_7 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_t_panelGroup_7.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_7);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_7);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f23(
			JspTag _jspx_th_t_panelGroup_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// t:outputText
		HtmlOutputTextTag _jspx_th_t_outputText_23 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_t_outputText_23.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_23.setParent((Tag) _jspx_th_t_panelGroup_7);
		_jspx_th_t_outputText_23
				.setValue("#{messages['popupRowSubset.startKeyCol']}");
		// The output tag has no body, so the result of doStartTag is not checked.
		_jspx_th_t_outputText_23.doStartTag();
		if (_jspx_th_t_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
					.reuse(_jspx_th_t_outputText_23);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.reuse(_jspx_th_t_outputText_23);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f24(
			JspTag _jspx_th_t_column_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// t:outputText
		HtmlOutputTextTag _jspx_th_t_outputText_24 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_t_outputText_24.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_24.setParent((Tag) _jspx_th_t_column_4);
		// Read from the row variable partition, so the value differs on each table row.
		_jspx_th_t_outputText_24
				.setValue("#{partition.partition.startKey}");
		_jspx_th_t_outputText_24.doStartTag();
		if (_jspx_th_t_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
					.reuse(_jspx_th_t_outputText_24);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.reuse(_jspx_th_t_outputText_24);
		return false;
	}

	/**
	 * Mirrors the start-key column, with the end-key header and value. The style class and
	 * rendered condition are kept the same as the start-key column.
	 */
	private boolean _jspx_meth_t_005fcolumn_005f5(JspTag _jspx_th_t_dataTable_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		Object out = _jspx_page_context.getOut();
		// t:column
		HtmlColumnTag _jspx_th_t_column_5 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered
				.get(HtmlColumnTag.class);
		_jspx_th_t_column_5.setPageContext(_jspx_page_context);
		_jspx_th_t_column_5
				.setParent((Tag) _jspx_th_t_dataTable_0);
		_jspx_th_t_column_5.setStyleClass("popupRowSubset_KeyColumn");
		_jspx_th_t_column_5
				.setRendered("#{popupRowSubsetUI.srcUsesEnscribe}");
		int _jspx_eval_t_column_5 = _jspx_th_t_column_5.doStartTag();
		if (_jspx_eval_t_column_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_t_column_5 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_column_5.setBodyContent((BodyContent) out);
				_jspx_th_t_column_5.doInitBody();
			}
			do {
				((JspWriter) out)
						.write("\r\n\t\t\t");
				if (_jspx_meth_f_005ffacet_005f6(
						_jspx_th_t_column_5, _jspx_page_context))
					return true;
				((JspWriter) out)
						.write("\r\n\t\t\t");
				if (_jspx_meth_t_005foutputText_005f26(
						_jspx_th_t_column_5, _jspx_page_context))
					return true;
				((JspWriter) out)
						.write("\r\n\t\t");
				int evalDoAfterBody = _jspx_th_t_column_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_t_column_5 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_t_column_5.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered
					.reuse(_jspx_th_t_column_5);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_5);
		return false;
	}

	private boolean _jspx_meth_f_005ffacet_005f6(JspTag _jspx_th_t_column_5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_6 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
				.get(FacetTag.class);
		_jspx_th_f_facet_6.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_6.setParent((Tag) _jspx_th_t_column_5);
		// Header facet for the end-key column.
		_jspx_th_f_facet_6.setName("header");
		int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
		if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
			do {
				out
						.write("\r\n\t\t\t\t");
				if (_jspx_meth_t_005fpanelGroup_005f8(_jspx_th_f_facet_6,
						_jspx_page_context))
					return true;
				out
						.write("\r\n\t\t\t");
				int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_6);
			return true;
		}
		_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_6);
		return false;
	}

	private boolean _jspx_meth_t_005fpanelGroup_005f8(JspTag _jspx_th_f_facet_6,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		Object out = _jspx_page_context.getOut();
		// t:panelGroup
		HtmlPanelGroupTag _jspx_th_t_panelGroup_8 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_t_panelGroup_8.setPageContext(_jspx_page_context);
		_jspx_th_t_panelGroup_8.setParent((Tag) _jspx_th_f_facet_6);
		int _jspx_eval_t_panelGroup_8 = _jspx_th_t_panelGroup_8.doStartTag();
		if (_jspx_eval_t_panelGroup_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_t_panelGroup_8 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_panelGroup_8.setBodyContent((BodyContent) out);
				_jspx_th_t_panelGroup_8.doInitBody();
			}
			do {
				((JspWriter) out)
						.write("\r\n\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f25(
						_jspx_th_t_panelGroup_8, _jspx_page_context))
					return true;
				((JspWriter) out)
						.write("\r\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_t_panelGroup_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_t_panelGroup_8 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_t_panelGroup_8.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_8);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_8);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f25(
			JspTag _jspx_th_t_panelGroup_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// t:outputText
		HtmlOutputTextTag _jspx_th_t_outputText_25 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_t_outputText_25.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_25.setParent((Tag) _jspx_th_t_panelGroup_8);
		_jspx_th_t_outputText_25
				.setValue("#{messages['popupRowSubset.endKeyCol']}");
		_jspx_th_t_outputText_25.doStartTag();
		if (_jspx_th_t_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
					.reuse(_jspx_th_t_outputText_25);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.reuse(_jspx_th_t_outputText_25);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f26(JspTag _jspx_th_t_column_5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// t:outputText
		HtmlOutputTextTag _jspx_th_t_outputText_26 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_t_outputText_26.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_26.setParent((Tag) _jspx_th_t_column_5);
		// End key of the partition on the current row.
		_jspx_th_t_outputText_26
				.setValue("#{partition.partition.endKey}");
		_jspx_th_t_outputText_26.doStartTag();
		if (_jspx_th_t_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
					.reuse(_jspx_th_t_outputText_26);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.reuse(_jspx_th_t_outputText_26);
		return false;
	}

}
