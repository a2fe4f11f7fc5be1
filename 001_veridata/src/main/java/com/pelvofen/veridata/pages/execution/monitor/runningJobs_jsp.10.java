package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Renders part of the running-jobs page as a tree of MyFaces tags. Each private method drives one
 * tag through start, body and end, and returns true only when that tag's end returned SKIP_PAGE.
 * Every caller then returns true at once, so nothing after it on the page is written.
 */
public final class runningJobs_jsp extends HttpJspBase
    implements JspSourceDependent {
	/**
	 * Each pool below is only given tags that set the same attributes, named in the field, so
	 * every setter call overwrites whatever a reused handler held. Setting a new attribute on a
	 * tag taken from one of these pools needs a pool of its own.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody;

	/**
	 * Writes a non-breaking space into one cell of the grid passed in as parent.
	 */
	private boolean _jspx_meth_t_005foutputText_005f13(JspTag _jspx_th_t_005fpanelGrid_005f9,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f13 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_005foutputText_005f13.setPageContext(_jspx_page_context);
		_jspx_th_t_005foutputText_005f13.setParent((Tag) _jspx_th_t_005fpanelGrid_005f9);
		// Escape is turned off so the entity reaches the page as a space. With escaping on, the
		// ampersand would be escaped and the text would show literally.
		_jspx_th_t_005foutputText_005f13.setValue("&nbsp;");
		_jspx_th_t_005foutputText_005f13.setEscape("false");
		_jspx_th_t_005foutputText_005f13.doStartTag();
		if (_jspx_th_t_005foutputText_005f13.doEndTag() == Tag.SKIP_PAGE) {
			// The handler goes back to its pool on both exits, and must not be touched after
			// reuse.
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f13);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f13);
		return false;
	}

	/**
	 * Builds a grid with five columns. Its body supplies exactly five children: text 14, text 15,
	 * group 5, text 21 and text 22. That fills one row, and the five column classes map to them in
	 * that order.
	 */
	private boolean _jspx_meth_t_005fpanelGrid_005f11(JspTag _jspx_th_gg_005fpanelGrid_005f0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f11 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding
				.get(HtmlPanelGridTag.class);
		_jspx_th_t_005fpanelGrid_005f11.setPageContext(_jspx_page_context);
		_jspx_th_t_005fpanelGrid_005f11.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f0);
		_jspx_th_t_005fpanelGrid_005f11.setWidth("100%");
		_jspx_th_t_005fpanelGrid_005f11.setColumns("5");
		_jspx_th_t_005fpanelGrid_005f11.setCellspacing("0");
		_jspx_th_t_005fpanelGrid_005f11.setCellpadding("0");
		// The list must keep one class per column. With fewer entries, the cells past its end get
		// no class of their own.
		_jspx_th_t_005fpanelGrid_005f11.setColumnClasses("fixedFavouriteMargin,favouriteTopRowLeft,favouriteTopRow,favouriteTopRow,fixedFavouriteMargin");
		int _jspx_eval_t_005fpanelGrid_005f11 = _jspx_th_t_005fpanelGrid_005f11.doStartTag();
		if (_jspx_eval_t_005fpanelGrid_005f11 != Tag.SKIP_BODY) {
			// Any result other than include-in-place buffers the body. The writer is swapped for
			// the pushed body, and popBody must run under the same condition further down.
			if (_jspx_eval_t_005fpanelGrid_005f11 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_005fpanelGrid_005f11.setBodyContent((BodyContent) out);
				_jspx_th_t_005fpanelGrid_005f11.doInitBody();
			}
			// The body is written again for as long as doAfterBody asks for it, and the children
			// run on each pass.
			do {
				out.write("\r\n\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f14(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f15(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005fpanelGroup_005f5(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f21(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f22(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f11.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the page writer pushed above. This must mirror the push condition, or the
			// writer stack is left unbalanced.
			if (_jspx_eval_t_005fpanelGrid_005f11 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_t_005fpanelGrid_005f11.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f11);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f11);
		return false;
	}

	/**
	 * Left spacer cell of the title row.
	 */
	private boolean _jspx_meth_t_005foutputText_005f14(JspTag _jspx_th_t_005fpanelGrid_005f11,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f14 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_005foutputText_005f14.setPageContext(_jspx_page_context);
		_jspx_th_t_005foutputText_005f14.setParent((Tag) _jspx_th_t_005fpanelGrid_005f11);
		_jspx_th_t_005foutputText_005f14.setValue("&nbsp;");
		_jspx_th_t_005foutputText_005f14.setEscape("false");
		_jspx_th_t_005foutputText_005f14.doStartTag();
		if (_jspx_th_t_005foutputText_005f14.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f14);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f14);
		return false;
	}

	/**
	 * Title cell, whose text comes from the message bundle key for jobs.
	 */
	private boolean _jspx_meth_t_005foutputText_005f15(JspTag _jspx_th_t_005fpanelGrid_005f11,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f15 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_005foutputText_005f15.setPageContext(_jspx_page_context);
		_jspx_th_t_005foutputText_005f15.setParent((Tag) _jspx_th_t_005fpanelGrid_005f11);
		_jspx_th_t_005foutputText_005f15.setStyleClass("favouriteTitle");
		_jspx_th_t_005foutputText_005f15.setValue("#{messages['favouriteTasks.jobs']}");
		_jspx_th_t_005foutputText_005f15.doStartTag();
		if (_jspx_th_t_005foutputText_005f15.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f15);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f15);
		return false;
	}

	/**
	 * Groups the add link and its spacers into the grid's third cell, so the grid still counts
	 * five children.
	 */
	private boolean _jspx_meth_t_005fpanelGroup_005f5(JspTag _jspx_th_t_005fpanelGrid_005f11,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f5 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_t_005fpanelGroup_005f5.setPageContext(_jspx_page_context);
		_jspx_th_t_005fpanelGroup_005f5.setParent((Tag) _jspx_th_t_005fpanelGrid_005f11);
		int _jspx_eval_t_005fpanelGroup_005f5 = _jspx_th_t_005fpanelGroup_005f5.doStartTag();
		if (_jspx_eval_t_005fpanelGroup_005f5 != Tag.SKIP_BODY) {
			if (_jspx_eval_t_005fpanelGroup_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_005fpanelGroup_005f5.setBodyContent((BodyContent) out);
				_jspx_th_t_005fpanelGroup_005f5.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005fcommandLink_005f17(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f17(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f18(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f19(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005fcommandLink_005f18(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only what was pushed for this group, as in the grid above.
			if (_jspx_eval_t_005fpanelGroup_005f5 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_t_005fpanelGroup_005f5.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f5);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f5);
		return false;
	}

	/**
	 * The link that saves the current job as a favourite. It is rendered only when a current UI
	 * exists and allows favourite jobs.
	 */
	private boolean _jspx_meth_t_005fcommandLink_005f17(JspTag _jspx_th_t_005fpanelGroup_005f5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f17 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction
				.get(HtmlCommandLinkTag.class);
		_jspx_th_t_005fcommandLink_005f17.setPageContext(_jspx_page_context);
		_jspx_th_t_005fcommandLink_005f17.setParent((Tag) _jspx_th_t_005fpanelGroup_005f5);
		_jspx_th_t_005fcommandLink_005f17.setAction("#{taskUI.saveFavoriteJob}");
		_jspx_th_t_005fcommandLink_005f17.setId("addToFavoriteJob");
		// The null test comes first, and the and stops there, so favoriteJobEnabled is never read
		// on a missing UI.
		_jspx_th_t_005fcommandLink_005f17.setRendered("#{currentUI != null and currentUI.favoriteJobEnabled}");
		// The body is written straight to the page writer without a pushed buffer. The link's
		// children are therefore only the text and the listener below.
		int _jspx_eval_t_005fcommandLink_005f17 = _jspx_th_t_005fcommandLink_005f17.doStartTag();
		if (_jspx_eval_t_005fcommandLink_005f17 != Tag.SKIP_BODY) {
			out.write("\r\n\t\t\t\t\t\t\t\t");
			if (_jspx_meth_t_005foutputText_005f16(_jspx_th_t_005fcommandLink_005f17, _jspx_page_context))
				return true;
			out.write("\r\n\t\t\t\t\t\t\t\t");
			// The listener must stay inside the link, because it is only attached to the action of
			// its parent.
			if (_jspx_meth_t_005fupdateActionListener_005f9(_jspx_th_t_005fcommandLink_005f17, _jspx_page_context))
				return true;
			out.write("\r\n\t\t\t\t\t\t\t");
		}
		if (_jspx_th_t_005fcommandLink_005f17.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f17);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f17);
		return false;
	}

	/**
	 * Visible label of the add link, with an id so the page can address it.
	 */
	private boolean _jspx_meth_t_005foutputText_005f16(JspTag _jspx_th_t_005fcommandLink_005f17,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f16 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_005foutputText_005f16.setPageContext(_jspx_page_context);
		_jspx_th_t_005foutputText_005f16.setParent((Tag) _jspx_th_t_005fcommandLink_005f17);
		_jspx_th_t_005foutputText_005f16.setValue("#{messages['favouriteTasks.add']}");
		_jspx_th_t_005foutputText_005f16.setStyleClass("favouriteLink");
		_jspx_th_t_005foutputText_005f16.setId("favouritesAddTextJob");
		_jspx_th_t_005foutputText_005f16.doStartTag();
		if (_jspx_th_t_005foutputText_005f16.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f16);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f16);
		return false;
	}

	/**
	 * When the link is clicked, this copies currentUI.jobShortcut into taskUI.favJob. An action
	 * listener runs before the action, so saveFavoriteJob sees the copied value.
	 */
	private boolean _jspx_meth_t_005fupdateActionListener_005f9(JspTag _jspx_th_t_005fcommandLink_005f17,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f9 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
				.get(UpdateActionListenerTag.class);
		_jspx_th_t_005fupdateActionListener_005f9.setPageContext(_jspx_page_context);
		_jspx_th_t_005fupdateActionListener_005f9.setParent((Tag) _jspx_th_t_005fcommandLink_005f17);
		_jspx_th_t_005fupdateActionListener_005f9.setValue("#{currentUI.jobShortcut}");
		_jspx_th_t_005fupdateActionListener_005f9.setProperty("#{taskUI.favJob}");
		_jspx_th_t_005fupdateActionListener_005f9.doStartTag();
		if (_jspx_th_t_005fupdateActionListener_005f9.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f9);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f9);
		return false;
	}

	/**
	 * A spacer shown in place of the add link when there is no current UI, or when its
	 * favouriteTaskEnabled flag is off.
	 */
	private boolean _jspx_meth_t_005foutputText_005f17(JspTag _jspx_th_t_005fpanelGroup_005f5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f17 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_005foutputText_005f17.setPageContext(_jspx_page_context);
		_jspx_th_t_005foutputText_005f17.setParent((Tag) _jspx_th_t_005fpanelGroup_005f5);
		_jspx_th_t_005foutputText_005f17.setValue("&nbsp;");
		_jspx_th_t_005foutputText_005f17.setEscape("false");
		// The null test comes first, and the or stops there, so the flag is never read on a
		// missing UI.
		_jspx_th_t_005foutputText_005f17.setRendered("#{currentUI == null or !currentUI.favoriteTaskEnabled}");
		_jspx_th_t_005foutputText_005f17.doStartTag();
		if (_jspx_th_t_005foutputText_005f17.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f17);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f17);
		return false;
	}

	/**
	 * An unconditional spacer between the add link and the next entry in the group.
	 */
	private boolean _jspx_meth_t_005foutputText_005f18(JspTag _jspx_th_t_005fpanelGroup_005f5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f18 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_005foutputText_005f18.setPageContext(_jspx_page_context);
		_jspx_th_t_005foutputText_005f18.setParent((Tag) _jspx_th_t_005fpanelGroup_005f5);
		_jspx_th_t_005foutputText_005f18.setValue("&nbsp;");
		_jspx_th_t_005foutputText_005f18.setEscape("false");
		_jspx_th_t_005foutputText_005f18.doStartTag();
		if (_jspx_th_t_005foutputText_005f18.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f18);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f18);
		return false;
	}

}
