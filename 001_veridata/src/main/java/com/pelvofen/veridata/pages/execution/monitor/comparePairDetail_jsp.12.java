package com.pelvofen.veridata.pages.execution.monitor;
import com.pelvofen.veridata.ui.jsf.tags.HtmlScrollableDataTableTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class that renders the favourites table, with its edit link, through MyFaces tags. Each
 * _jspx_meth method returns true only when a tag's doEndTag asked for SKIP_PAGE, and every caller
 * passes that true straight up so that no more of the page is written.
 */
public final class comparePairDetail_jsp extends HttpJspBase implements
		JspSourceDependent {
	
	/**
	 * Each pool holds handlers for one tag with one exact set of attributes. A handler must go
	 * back through reuse on the same pool it came from.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005frendered;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction;
	
	/**
	 * Writes the edit command link that runs taskUI.start. Returns true if the rest of the page
	 * must be skipped.
	 */
	private boolean _jspx_meth_t_005fcommandLink_005f18(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		{
			//  t:commandLink
			org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_x_005fcommandLink_005f0 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction
					.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
			_jspx_th_x_005fcommandLink_005f0.setPageContext(context);
			_jspx_th_x_005fcommandLink_005f0.setParent((Tag) parent);
			_jspx_th_x_005fcommandLink_005f0
					.setAction("#{taskUI.start}");
			_jspx_th_x_005fcommandLink_005f0.setId("favouriteEditJob");
			_jspx_th_x_005fcommandLink_005f0.setStyleClass("favouriteLink");
			int _jspx_eval_x_005fcommandLink_005f0 = _jspx_th_x_005fcommandLink_005f0
					.doStartTag();
			// The nested label is rendered only when the link asks for its body. On SKIP_BODY the
			// link has no text child.
			if (_jspx_eval_x_005fcommandLink_005f0 != Tag.SKIP_BODY) {
				out.write("\r\n\t\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f22(_jspx_th_x_005fcommandLink_005f0, context))
					return true;
				out.write("\r\n\t\t\t\t\t\t\t");
			}
			// The handler is returned to the pool on both exits, so no handler is held past this
			// call.
			if (_jspx_th_x_005fcommandLink_005f0.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction
						.reuse(_jspx_th_x_005fcommandLink_005f0);
				return true;
			}
			_005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction
					.reuse(_jspx_th_x_005fcommandLink_005f0);
			return false;
		}
	}

	/**
	 * Label for the edit link. The parent must be the edit command link so that the text becomes
	 * the link's child component.
	 */
	private boolean _jspx_meth_t_005foutputText_005f22(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		{
			//  t:outputText
			org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_x_005foutputText_005f1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody
					.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
			_jspx_th_x_005foutputText_005f1.setPageContext(context);
			_jspx_th_x_005foutputText_005f1.setParent((Tag) parent);
			_jspx_th_x_005foutputText_005f1
					.setValue("#{messages['favouriteTasks.edit']}");
			_jspx_th_x_005foutputText_005f1
					.setStyleClass("favouriteLink");
			_jspx_th_x_005foutputText_005f1.setId("favouriteEditLinkJob");
			_jspx_th_x_005foutputText_005f1.doStartTag();
			if (_jspx_th_x_005foutputText_005f1.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody
						.reuse(_jspx_th_x_005foutputText_005f1);
				return true;
			}
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody
					.reuse(_jspx_th_x_005foutputText_005f1);
			return false;
		}
	}
	
	/**
	 * Writes a single non-breaking space used as filler.
	 */
	private boolean _jspx_meth_t_005foutputText_005f23(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		{
			//  t:outputText
			org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_x_005foutputText_005f4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
					.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
			_jspx_th_x_005foutputText_005f4.setPageContext(context);
			_jspx_th_x_005foutputText_005f4.setParent((Tag) parent);
			_jspx_th_x_005foutputText_005f4.setValue("&nbsp;");
			// With escaping left on, the entity would appear as the literal text "&nbsp;" rather
			// than as a space.
			_jspx_th_x_005foutputText_005f4.setEscape("false");
			_jspx_th_x_005foutputText_005f4.doStartTag();
			if (_jspx_th_x_005foutputText_005f4.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
						.reuse(_jspx_th_x_005foutputText_005f4);
				return true;
			}
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
					.reuse(_jspx_th_x_005foutputText_005f4);
			return false;
		}
	}
	
	
	/**
	 * Same filler as _jspx_meth_t_005foutputText_005f23, but drawn as a separate handler.
	 */
	private boolean _jspx_meth_t_005foutputText_005f24(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		{
			//  t:outputText
			org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_x_005foutputText_005f5 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
					.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
			_jspx_th_x_005foutputText_005f5.setPageContext(context);
			_jspx_th_x_005foutputText_005f5.setParent((Tag) parent);
			_jspx_th_x_005foutputText_005f5.setValue("&nbsp;");
			_jspx_th_x_005foutputText_005f5.setEscape("false");
			_jspx_th_x_005foutputText_005f5.doStartTag();
			if (_jspx_th_x_005foutputText_005f5.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
						.reuse(_jspx_th_x_005foutputText_005f5);
				return true;
			}
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
					.reuse(_jspx_th_x_005foutputText_005f5);
			return false;
		}
	}
	
	/**
	 * Renders the favourite tasks table. Each row exposes its item as "task", and the column below
	 * reads task.taskCategory and task.name, so renaming the var breaks those expressions.
	 */
	private boolean _jspx_meth_gg_005fscrollableDataTable_005f0(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		{
			//  gg:scrollableDataTable
			HtmlScrollableDataTableTag _jspx_th_x_005fscrollableDataTable_005f0 = (HtmlScrollableDataTableTag) _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses
					.get(HtmlScrollableDataTableTag.class);
			_jspx_th_x_005fscrollableDataTable_005f0.setPageContext(context);
			_jspx_th_x_005fscrollableDataTable_005f0.setParent((Tag) parent);
			_jspx_th_x_005fscrollableDataTable_005f0
					.setHeaderClass("standardTable_Header");
			_jspx_th_x_005fscrollableDataTable_005f0
					.setRowIndexVar("rowIndexVar");
			// forceId keeps the client id "favouriteTasks" without a naming-container prefix.
			// forceIdIndex adds the row index to it, which keeps the per-row ids distinct.
			_jspx_th_x_005fscrollableDataTable_005f0.setForceIdIndex("true");
			_jspx_th_x_005fscrollableDataTable_005f0
					.setStyleClass("favouritesDataTable");
			_jspx_th_x_005fscrollableDataTable_005f0.setForceId("true");
			_jspx_th_x_005fscrollableDataTable_005f0.setId("favouriteTasks");
			_jspx_th_x_005fscrollableDataTable_005f0
					.setValue("#{taskUI.favoriteJobsList}");
			_jspx_th_x_005fscrollableDataTable_005f0.setWidth("100%");
			_jspx_th_x_005fscrollableDataTable_005f0
					.setFooterClass("standardTable_Footer");
			_jspx_th_x_005fscrollableDataTable_005f0
					.setRows("#{taskUI.currentListSize}");
			_jspx_th_x_005fscrollableDataTable_005f0
					.setRowId("rowConnectionId");
			// The table and its header are still written when favoriteJobsList is empty.
			_jspx_th_x_005fscrollableDataTable_005f0.setRenderedIfEmpty("true");
			_jspx_th_x_005fscrollableDataTable_005f0
					.setColumnClasses("standardFavouritesTable_Column");
			_jspx_th_x_005fscrollableDataTable_005f0.setVar("task");
			_jspx_th_x_005fscrollableDataTable_005f0
					.setDivClass("favouritesScrollableTopDiv");
			int _jspx_eval_x_005fscrollableDataTable_005f0 = _jspx_th_x_005fscrollableDataTable_005f0
					.doStartTag();
			if (_jspx_eval_x_005fscrollableDataTable_005f0 != Tag.SKIP_BODY) {
				// EVAL_BODY_INCLUDE writes the body straight to the page. Any other non-skip
				// result buffers it in a BodyContent, which the tag reads from that point on.
				if (_jspx_eval_x_005fscrollableDataTable_005f0 != Tag.EVAL_BODY_INCLUDE) {
					out = context.pushBody();
					_jspx_th_x_005fscrollableDataTable_005f0.setBodyContent((BodyContent) out);
					_jspx_th_x_005fscrollableDataTable_005f0.doInitBody();
				}
				// The body is written at least once, then again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					out.write("\r\n\t\t\t\t\t\t");
					if (_jspx_meth_t_005fcolumn_005f0(_jspx_th_x_005fscrollableDataTable_005f0, context)) {
						return true;
					}
					out.write("\r\n\r\n\t\t\t\t\t");
					int evalDoAfterBody = _jspx_th_x_005fscrollableDataTable_005f0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				// Undoes pushBody under the same condition it was called. Pushing and popping must
				// pair up, or later output goes to the wrong writer.
				if (_jspx_eval_x_005fscrollableDataTable_005f0 != Tag.EVAL_BODY_INCLUDE) {
					context.popBody();
				}
			}
			if (_jspx_th_x_005fscrollableDataTable_005f0.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses
						.reuse(_jspx_th_x_005fscrollableDataTable_005f0);
				return true;
			}
			_005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses
					.reuse(_jspx_th_x_005fscrollableDataTable_005f0);
			return false;
		}
	}
	
	/**
	 * One column per row. It uses the same buffering and repeat rules as the table above.
	 */
	private boolean _jspx_meth_t_005fcolumn_005f0(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		//  t:column
		org.apache.myfaces.custom.column.HtmlColumnTag _jspx_th_x_005fcolumn_005f0 = (org.apache.myfaces.custom.column.HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005frendered
				.get(org.apache.myfaces.custom.column.HtmlColumnTag.class);
		_jspx_th_x_005fcolumn_005f0.setPageContext(context);
		_jspx_th_x_005fcolumn_005f0.setParent((Tag) parent);
		// The column shows only for rows whose task category is 'ggCategoryJob'. Other rows get no
		// link.
		_jspx_th_x_005fcolumn_005f0
				.setRendered("#{task.taskCategory == 'ggCategoryJob'}");
		int _jspx_eval_x_005fcolumn_005f0 = _jspx_th_x_005fcolumn_005f0
				.doStartTag();
		if (_jspx_eval_x_005fcolumn_005f0 != Tag.SKIP_BODY) {
			if (_jspx_eval_x_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				_jspx_th_x_005fcolumn_005f0.setBodyContent((BodyContent) out);
				_jspx_th_x_005fcolumn_005f0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005fcommandLink_005f19(_jspx_th_x_005fcolumn_005f0, context))
					return true;
				out.write("\r\n\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_x_005fcolumn_005f0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_x_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE) {
				context.popBody();
			}
		}
		if (_jspx_th_x_005fcolumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcolumn_005frendered.reuse(_jspx_th_x_005fcolumn_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcolumn_005frendered.reuse(_jspx_th_x_005fcolumn_005f0);
		return false;
	}
	
	/**
	 * Link that shows the task name and runs jobUI.selectJobFromFavoriteMenu. Its update listener
	 * is nested inside it, so the listener fires only for this link.
	 */
	private boolean _jspx_meth_t_005fcommandLink_005f19(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();		
		{
			//  t:commandLink
			org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_x_005fcommandLink_005f1 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction
					.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
			_jspx_th_x_005fcommandLink_005f1.setPageContext(context);
			_jspx_th_x_005fcommandLink_005f1.setParent((Tag) parent);
			_jspx_th_x_005fcommandLink_005f1
					.setAction("#{jobUI.selectJobFromFavoriteMenu}");
			_jspx_th_x_005fcommandLink_005f1.setId("favouriteTaskLink");
			_jspx_th_x_005fcommandLink_005f1.setValue("#{task.name}");
			_jspx_th_x_005fcommandLink_005f1
					.setStyleClass("favouriteTaskLink");
			int _jspx_eval_x_005fcommandLink_005f1 = _jspx_th_x_005fcommandLink_005f1
					.doStartTag();
			// The update listener is attached only when the link evaluates its body.
			if (_jspx_eval_x_005fcommandLink_005f1 != Tag.SKIP_BODY) {
				out.write("\r\n\t\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005fupdateActionListener_005f10(_jspx_th_x_005fcommandLink_005f1, context))
					return true;
				out.write("\r\n\t\t\t\t\t\t\t");
			}
			if (_jspx_th_x_005fcommandLink_005f1.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction
						.reuse(_jspx_th_x_005fcommandLink_005f1);
				return true;
			}
			_005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction
					.reuse(_jspx_th_x_005fcommandLink_005f1);
			return false;
		}
	}
	
	/**
	 * When the parent link is activated, copies the row's task.name into jobUI.selected. The
	 * parent must be a command component, because the listener attaches to it.
	 */
	private boolean _jspx_meth_t_005fupdateActionListener_005f10(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		{
			//  t:updateActionListener
			org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_x_005fupdateActionListener_005f0 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
					.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
			_jspx_th_x_005fupdateActionListener_005f0.setPageContext(context);
			_jspx_th_x_005fupdateActionListener_005f0
					.setParent((Tag) parent);
			// The target is a writable bean property, given as an expression and not a literal.
			_jspx_th_x_005fupdateActionListener_005f0
					.setProperty("#{jobUI.selected}");
			_jspx_th_x_005fupdateActionListener_005f0
					.setValue("#{task.name}");
			_jspx_th_x_005fupdateActionListener_005f0.doStartTag();
			if (_jspx_th_x_005fupdateActionListener_005f0.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
						.reuse(_jspx_th_x_005fupdateActionListener_005f0);
				return true;
			}
			_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
					.reuse(_jspx_th_x_005fupdateActionListener_005f0);
			return false;
		}
	}
}
