package com.pelvofen.veridata.pages.execution.monitor;
import com.pelvofen.veridata.ui.jsf.tags.HtmlScrollableDataTableTag;

import org.apache.myfaces.custom.column.HtmlColumnTag;

/**
 * Renders part of the running-jobs page: an edit link, spacer cells and the favourite-tasks table.
 * Each private method renders one tag, and it returns true when the rest of the page must be
 * skipped.
 */
public final class runningJobs_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Each pool holds handlers for one tag with one fixed set of attributes, as listed in the
	 * field name. A handler is returned only to the pool it was taken from.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005frendered;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction;

	/**
	 * Writes a non-breaking-space spacer into the header panel group, unescaped.
	 */
	private boolean _jspx_meth_t_005foutputText_005f28(final javax.servlet.jsp.tagext.JspTag panelGroupHeader, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_15 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		// The JSP tag protocol requires the page context and parent before any attribute setter or
		// doStartTag.
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) panelGroupHeader);

		_jspx_th_h_outputText_15.setValue("&nbsp;");

		// Escaping is off so that "&nbsp;" reaches the browser as a non-breaking space. With
		// escaping on, it would show as the literal text "&amp;nbsp;".
		_jspx_th_h_outputText_15.setEscape("false");

		int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
		// True means doEndTag returned SKIP_PAGE. Every caller up the chain then returns at once
		// without writing anything more.
		if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The handler goes back to its pool on both the skip-page path and the normal path.
			// Every attribute is set again after the next get, so no value carries over between
			// uses.
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_15);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_15);
		return false;
	}

	/**
	 * Renders the edit shortcut link in the header panel group. A true result from the nested text
	 * also ends this method early.
	 */
	private boolean _jspx_meth_t_005fcommandLink_005f21(final javax.servlet.jsp.tagext.JspTag panelGroupHeader, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  t:commandLink
		org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_h_commandLink_10 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
		_jspx_th_h_commandLink_10.setPageContext(pageContext);
		_jspx_th_h_commandLink_10.setParent((javax.servlet.jsp.tagext.Tag) panelGroupHeader);

		// Clicking this link runs taskUI.start. Its visible text comes from the nested outputText.
		_jspx_th_h_commandLink_10.setAction("#{taskUI.start}");

		_jspx_th_h_commandLink_10.setId("favouriteEditShortcut");

		_jspx_th_h_commandLink_10.setStyleClass("favouriteLink");

		int _jspx_eval_h_commandLink_10 = _jspx_th_h_commandLink_10.doStartTag();
		if (_jspx_eval_h_commandLink_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write("\r\n\t\t\t\t\t\t\t\t");
			// The link handler becomes the parent of the nested text, so that text renders inside
			// the link.
			if (_jspx_meth_t_005foutputText_005f29((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_10, pageContext)) {
				return true;
			}
			out.write("\r\n\t\t\t\t\t\t\t");
		}
		if (_jspx_th_h_commandLink_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_10);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_10);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f29(final javax.servlet.jsp.tagext.JspTag commandLink, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_16 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) commandLink);

		// The label is looked up in the messages bundle under the key 'favouriteTasks.edit'.
		_jspx_th_h_outputText_16.setValue("#{messages['favouriteTasks.edit']}");

		_jspx_th_h_outputText_16.setStyleClass("favouriteLink");

		_jspx_th_h_outputText_16.setId("favouriteEditLinkShortcut");

		int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_h_outputText_16);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_h_outputText_16);
		return false;
	}

	/**
	 * Writes a non-breaking-space spacer cell into the panel grid. It is identical to the next
	 * method apart from the handler it uses.
	 */
	private boolean _jspx_meth_t_005foutputText_005f30(final javax.servlet.jsp.tagext.JspTag panelGrid, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_17 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) panelGrid);

		_jspx_th_h_outputText_17.setValue("&nbsp;");

		_jspx_th_h_outputText_17.setEscape("false");

		int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_17);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_17);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f31(final javax.servlet.jsp.tagext.JspTag panelGrid, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_18 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) panelGrid);

		_jspx_th_h_outputText_18.setValue("&nbsp;");

		_jspx_th_h_outputText_18.setEscape("false");

		int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_18);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_18);
		return false;
	}

	/**
	 * Renders the favourites table under the given panel grid. The column body is repeated while
	 * the table iterates.
	 */
	private boolean _jspx_meth_gg_005fscrollableDataTable_005f1(final javax.servlet.jsp.tagext.JspTag panelGrid, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  gg:scrollableDataTable
		HtmlScrollableDataTableTag _jspx_th_h_dataTable_0 = (HtmlScrollableDataTableTag) _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.get(HtmlScrollableDataTableTag.class);
		_jspx_th_h_dataTable_0.setPageContext(pageContext);
		_jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) panelGrid);

		_jspx_th_h_dataTable_0.setId("favouriteTasksShortcut");

		// Rows come from taskUI.visibleFavoritesList. The var "task" names the current row for the
		// column, link and listener expressions below.
		_jspx_th_h_dataTable_0.setValue("#{taskUI.visibleFavoritesList}");

		_jspx_th_h_dataTable_0.setVar("task");

		_jspx_th_h_dataTable_0.setRows("#{taskUI.currentListSize}");

		_jspx_th_h_dataTable_0.setRenderedIfEmpty("true");

		_jspx_th_h_dataTable_0.setDivClass("favouritesScrollableBottomDiv");

		_jspx_th_h_dataTable_0.setHeaderClass("standardTable_Header");

		_jspx_th_h_dataTable_0.setRowIndexVar("rowIndexVar");

		_jspx_th_h_dataTable_0.setFooterClass("standardTable_Footer");

		_jspx_th_h_dataTable_0.setRowId("rowConnectionId");

		_jspx_th_h_dataTable_0.setColumnClasses("standardFavouritesTable_Column");

		// The table's id and index are forced as given. The nested link ids and the rowIndexVar
		// name depend on this markup staying stable.
		_jspx_th_h_dataTable_0.setForceId("true");

		_jspx_th_h_dataTable_0.setForceIdIndex("true");

		_jspx_th_h_dataTable_0.setWidth("100%");

		_jspx_th_h_dataTable_0.setStyleClass("favouritesDataTable");

		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
		// The body runs unless the table returns SKIP_BODY. Any result other than
		// EVAL_BODY_INCLUDE means buffered output, so the writer is swapped for a BodyContent,
		// which the tag receives before doInitBody.
		if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_dataTable_0.doInitBody();
			}
			// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. The
			// column markup therefore repeats once per pass the table requests.
			do {
				out.write("\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005fcolumn_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_dataTable_0, pageContext)) {
					return true;
				}
				out.write("\r\n\r\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This pops the BodyContent pushed above and restores the enclosing writer. The test
			// mirrors the one that pushed, so the push and pop stay paired.
			if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.reuse(_jspx_th_h_dataTable_0);
			return true;
		}
		_005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.reuse(_jspx_th_h_dataTable_0);
		return false;
	}

	/**
	 * Renders the single column of the favourites table. Its rendered test is evaluated against
	 * the current row's task.
	 */
	private boolean _jspx_meth_t_005fcolumn_005f1(final javax.servlet.jsp.tagext.JspTag scrollableDataTable, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  t:column
		HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005frendered.get(HtmlColumnTag.class);
		_jspx_th_h_column_0.setPageContext(pageContext);
		_jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) scrollableDataTable);

		// The column, and the link inside it, renders only for rows whose taskCategory equals
		// 'ggCategoryTask'. Rows of any other category get no link.
		_jspx_th_h_column_0.setRendered("#{task.taskCategory == 'ggCategoryTask'}");

		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_column_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005fcommandLink_005f22((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_0, pageContext)) {
					return true;
				}
				out.write("\r\n\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcolumn_005frendered.reuse(_jspx_th_h_column_0);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcolumn_005frendered.reuse(_jspx_th_h_column_0);
		return false;
	}

	/**
	 * Renders one favourite as a link whose click first records the row's task and then runs
	 * taskUI.callScreen.
	 */
	private boolean _jspx_meth_t_005fcommandLink_005f22(final javax.servlet.jsp.tagext.JspTag column, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  t:commandLink
		org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_h_commandLink_11 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
		_jspx_th_h_commandLink_11.setPageContext(pageContext);
		_jspx_th_h_commandLink_11.setParent((javax.servlet.jsp.tagext.Tag) column);

		_jspx_th_h_commandLink_11.setId("favouriteTaskLink");

		_jspx_th_h_commandLink_11.setStyleClass("favouriteTaskLink");

		_jspx_th_h_commandLink_11.setAction("#{taskUI.callScreen}");

		// The link text is the row task's name. The nested listener decides which task the action
		// receives.
		_jspx_th_h_commandLink_11.setValue("#{task.name}");

		int _jspx_eval_h_commandLink_11 = _jspx_th_h_commandLink_11.doStartTag();
		if (_jspx_eval_h_commandLink_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write("\r\n\t\t\t\t\t\t\t\t");
			if (_jspx_meth_t_005fupdateActionListener_005f12((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_11, pageContext)) {
				return true;
			}
			out.write("\r\n\t\t\t\t\t\t\t");
		}
		if (_jspx_th_h_commandLink_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_11);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_11);
		return false;
	}

	private boolean _jspx_meth_t_005fupdateActionListener_005f12(final javax.servlet.jsp.tagext.JspTag commandLink, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  t:updateActionListener
		org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_update_action_listener_0 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
		_jspx_th_update_action_listener_0.setPageContext(pageContext);
		_jspx_th_update_action_listener_0.setParent((javax.servlet.jsp.tagext.Tag) commandLink);

		_jspx_th_update_action_listener_0.setProperty("#{taskUI.scut}");

		// When the enclosing link fires, the current row's task is copied into taskUI.scut. JSF
		// runs action listeners before the action method, so taskUI.callScreen sees the row that
		// was clicked.
		_jspx_th_update_action_listener_0.setValue("#{task}");

		int _jspx_eval_update_action_listener_0 = _jspx_th_update_action_listener_0.doStartTag();
		if (_jspx_th_update_action_listener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_update_action_listener_0);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_update_action_listener_0);
		return false;
	}
}
