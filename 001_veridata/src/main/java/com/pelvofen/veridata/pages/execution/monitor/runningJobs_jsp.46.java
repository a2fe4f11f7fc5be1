package com.pelvofen.veridata.pages.execution.monitor;

import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the running-jobs monitor page. Each private method renders one tag and returns true
 * only when that tag's doEndTag answered SKIP_PAGE. Every caller returns true at once on that
 * answer, so a SKIP_PAGE anywhere stops the rest of the page.
 */
public final class runningJobs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handler pools, one per tag type and attribute set. A handler taken with get goes back with
   * reuse on both exits of its method, so later requests can draw it again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fajaxListSizeCombo_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fselectItems_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fajaxDataScroller_005fstyleClass_005fparentDiv_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fid_005ffor_005ffastStep;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody;
  
/**
 * Renders the right-hand panel group under the given panel grid. The group holds the label,
 * list-size combo, label sequence.
 */
private boolean _jspx_meth_t_005fpanelGroup_005f13(
		javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f24,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//t:panelGroup
	org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f13 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyleClass
			.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
	// The page context and parent are set before any attribute and before doStartTag, as the JSP
	// tag contract requires. The parent is the grid passed in, so the group nests under it.
	_jspx_th_t_005fpanelGroup_005f13.setPageContext(_jspx_page_context);
	_jspx_th_t_005fpanelGroup_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f24);
	_jspx_th_t_005fpanelGroup_005f13.setStyleClass("rightColumn");
	int _jspx_eval_t_005fpanelGroup_005f13 = _jspx_th_t_005fpanelGroup_005f13.doStartTag();
	if (_jspx_eval_t_005fpanelGroup_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
		// Output then goes into a BodyContent until popBody restores the outer writer.
		if (_jspx_eval_t_005fpanelGroup_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_t_005fpanelGroup_005f13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_t_005fpanelGroup_005f13.doInitBody();
		}
		// The body runs once, and again each time doAfterBody answers EVAL_BODY_AGAIN.
		do {
			out.write("\r\n                        ");
			// These three calls run in on-screen order: label, size combo, trailing label.
			if (_jspx_meth_t_005foutputText_005f122(_jspx_th_t_005fpanelGroup_005f13, _jspx_page_context))
				return true;
			out.write("\r\n                        ");
			if (_jspx_meth_gg_005fajaxListSizeCombo_005f0(_jspx_th_t_005fpanelGroup_005f13, _jspx_page_context))
				return true;
			out.write("\r\n                        ");
			if (_jspx_meth_t_005foutputText_005f123(_jspx_th_t_005fpanelGroup_005f13, _jspx_page_context))
				return true;
			out.write("\r\n                    ");
			int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f13.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Pops under the same test as the push, so each push has exactly one pop. Popping without
		// a push would unbalance the page context's writer stack.
		if (_jspx_eval_t_005fpanelGroup_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
	}
	if (_jspx_th_t_005fpanelGroup_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyleClass.reuse(_jspx_th_t_005fpanelGroup_005f13);
		return true;
	}
	_005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyleClass.reuse(_jspx_th_t_005fpanelGroup_005f13);
	return false;
}

private boolean _jspx_meth_t_005foutputText_005f122(
		javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGroup_005f13,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//t:outputText
	org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f122 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
			.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
	_jspx_th_t_005foutputText_005f122.setPageContext(_jspx_page_context);
	_jspx_th_t_005foutputText_005f122.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGroup_005f13);
	// The leading and trailing spaces keep this label apart from the combo that follows. The text
	// is the "show" entry of "messages".
	_jspx_th_t_005foutputText_005f122.setValue(" #{messages['show']} ");
	_jspx_th_t_005foutputText_005f122.setStyleClass("formLabelSmaller");
	int _jspx_eval_t_005foutputText_005f122 = _jspx_th_t_005foutputText_005f122.doStartTag();
	// This tag has no body, so the start result is not used and doEndTag follows at once.
	if (_jspx_th_t_005foutputText_005f122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f122);
		return true;
	}
	_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f122);
	return false;
}

private boolean _jspx_meth_gg_005fajaxListSizeCombo_005f0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGroup_005f13,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//gg:ajaxListSizeCombo
	com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxListSizeComboTag _jspx_th_gg_005fajaxListSizeCombo_005f0 = (com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxListSizeComboTag) _005fjspx_005ftagPool_005fgg_005fajaxListSizeCombo_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod
			.get(com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxListSizeComboTag.class);
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setPageContext(_jspx_page_context);
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGroup_005f13);
	// Client id of the div that the combo's action updates. The data scroller below names the same
	// datatableDiv as its parentDiv, so a rename has to change both.
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setAffectedDiv(":runningJobsForm:datatableDiv");
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setBundleName("com.pelvofen.veridata.messages");
	// Exposes the bundle as "messages", the name the label expressions read from.
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setVar("messages");
	// The value holds the current list size, and choosing another option calls changeListSize.
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setValue("#{monitorRunningJobsUI.currentListSize}");
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setActionMethod("#{monitorRunningJobsUI.changeListSize}");
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setId("sizeCombo");
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setStyleClass("pageBox");
	int _jspx_eval_gg_005fajaxListSizeCombo_005f0 = _jspx_th_gg_005fajaxListSizeCombo_005f0.doStartTag();
	// The body goes straight into out with no buffer. Its only child is the selectItems tag.
	if (_jspx_eval_gg_005fajaxListSizeCombo_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write("\r\n                            ");
		if (_jspx_meth_f_005fselectItems_005f0(_jspx_th_gg_005fajaxListSizeCombo_005f0, _jspx_page_context))
			return true;
		out.write("\r\n                        ");
	}
	if (_jspx_th_gg_005fajaxListSizeCombo_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fgg_005fajaxListSizeCombo_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod.reuse(_jspx_th_gg_005fajaxListSizeCombo_005f0);
		return true;
	}
	_005fjspx_005ftagPool_005fgg_005fajaxListSizeCombo_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod.reuse(_jspx_th_gg_005fajaxListSizeCombo_005f0);
	return false;
}

private boolean _jspx_meth_f_005fselectItems_005f0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fajaxListSizeCombo_005f0,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//f:selectItems
	org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_005fselectItems_005f0 = (org.apache.myfaces.taglib.core.SelectItemsTag) _005fjspx_005ftagPool_005ff_005fselectItems_005fvalue_005fnobody
			.get(org.apache.myfaces.taglib.core.SelectItemsTag.class);
	_jspx_th_f_005fselectItems_005f0.setPageContext(_jspx_page_context);
	_jspx_th_f_005fselectItems_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fajaxListSizeCombo_005f0);
	// The options come from userPreferencesUI, not from the monitor bean that holds the chosen
	// size.
	_jspx_th_f_005fselectItems_005f0.setValue("#{userPreferencesUI.listSizeOptions}");
	int _jspx_eval_f_005fselectItems_005f0 = _jspx_th_f_005fselectItems_005f0.doStartTag();
	if (_jspx_th_f_005fselectItems_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005ff_005fselectItems_005fvalue_005fnobody.reuse(_jspx_th_f_005fselectItems_005f0);
		return true;
	}
	_005fjspx_005ftagPool_005ff_005fselectItems_005fvalue_005fnobody.reuse(_jspx_th_f_005fselectItems_005f0);
	return false;
}

private boolean _jspx_meth_t_005foutputText_005f123(
		javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGroup_005f13,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//t:outputText
	org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f123 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
			.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
	_jspx_th_t_005foutputText_005f123.setPageContext(_jspx_page_context);
	_jspx_th_t_005foutputText_005f123.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGroup_005f13);
	// The leading space separates this label from the combo before it.
	_jspx_th_t_005foutputText_005f123.setValue(" #{messages['eachPage']}");
	_jspx_th_t_005foutputText_005f123.setStyleClass("formLabelSmaller");
	int _jspx_eval_t_005foutputText_005f123 = _jspx_th_t_005foutputText_005f123.doStartTag();
	if (_jspx_th_t_005foutputText_005f123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f123);
		return true;
	}
	_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f123);
	return false;
}

/**
 * Renders the pager for the running-units table, with image facets for its navigation controls.
 */
private boolean _jspx_meth_gg_005fajaxDataScroller_005f0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f24,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//gg:ajaxDataScroller
	com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxDataScrollerTag _jspx_th_gg_005fajaxDataScroller_005f0 = (com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxDataScrollerTag) _005fjspx_005ftagPool_005fgg_005fajaxDataScroller_005fstyleClass_005fparentDiv_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fid_005ffor_005ffastStep
			.get(com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxDataScrollerTag.class);
	_jspx_th_gg_005fajaxDataScroller_005f0.setPageContext(_jspx_page_context);
	_jspx_th_gg_005fajaxDataScroller_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f24);
	_jspx_th_gg_005fajaxDataScroller_005f0.setId("scroller");
	// Names the table this scroller pages, so it must match that table's id.
	_jspx_th_gg_005fajaxDataScroller_005f0.setFor("runningUnitsList");
	// The numeric and boolean settings reach the tag as strings, the argument type of its setters.
	_jspx_th_gg_005fajaxDataScroller_005f0.setFastStep("3");
	_jspx_th_gg_005fajaxDataScroller_005f0.setStyleClass("scroller");
	_jspx_th_gg_005fajaxDataScroller_005f0.setPaginator("true");
	_jspx_th_gg_005fajaxDataScroller_005f0.setPaginatorMaxPages("9");
	_jspx_th_gg_005fajaxDataScroller_005f0.setPaginatorTableClass("paginator");
	_jspx_th_gg_005fajaxDataScroller_005f0.setPaginatorActiveColumnStyle("font-weight:bold;");
	// This is the bare id, while the combo's affectedDiv uses the form-qualified
	// ":runningJobsForm:datatableDiv".
	_jspx_th_gg_005fajaxDataScroller_005f0.setParentDiv("datatableDiv");
	int _jspx_eval_gg_005fajaxDataScroller_005f0 = _jspx_th_gg_005fajaxDataScroller_005f0.doStartTag();
	if (_jspx_eval_gg_005fajaxDataScroller_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The facets are rendered in this order. Each call returns true on SKIP_PAGE, and the page
		// ends there.
		out.write("\r\n\t\t\t\t\t   ");
		if (_jspx_meth_f_005ffacet_005f59(_jspx_th_gg_005fajaxDataScroller_005f0, _jspx_page_context))
			return true;
		out.write("\r\n\t\t\t\t\t   ");
		if (_jspx_meth_f_005ffacet_005f60(_jspx_th_gg_005fajaxDataScroller_005f0, _jspx_page_context))
			return true;
		out.write("\r\n\t\t\t\t\t   ");
		if (_jspx_meth_f_005ffacet_005f61(_jspx_th_gg_005fajaxDataScroller_005f0, _jspx_page_context))
			return true;
		out.write("\r\n\t\t\t\t\t   ");
		if (_jspx_meth_f_005ffacet_005f62(_jspx_th_gg_005fajaxDataScroller_005f0, _jspx_page_context))
			return true;
		out.write("\r\n\t\t\t\t    ");
	}
	if (_jspx_th_gg_005fajaxDataScroller_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fgg_005fajaxDataScroller_005fstyleClass_005fparentDiv_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fid_005ffor_005ffastStep.reuse(_jspx_th_gg_005fajaxDataScroller_005f0);
		return true;
	}
	_005fjspx_005ftagPool_005fgg_005fajaxDataScroller_005fstyleClass_005fparentDiv_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fid_005ffor_005ffastStep.reuse(_jspx_th_gg_005fajaxDataScroller_005f0);
	return false;
}

private boolean _jspx_meth_f_005ffacet_005f59(
		javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fajaxDataScroller_005f0,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//f:facet
	javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f59 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
			.get(javax.faces.webapp.FacetTag.class);
	_jspx_th_f_005ffacet_005f59.setPageContext(_jspx_page_context);
	_jspx_th_f_005ffacet_005f59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fajaxDataScroller_005f0);
	// Facet name under which the scroller gets its "first" control, here the arrow-first image.
	_jspx_th_f_005ffacet_005f59.setName("first");
	int _jspx_eval_f_005ffacet_005f59 = _jspx_th_f_005ffacet_005f59.doStartTag();
	// A facet writes its body straight to out with no pushBody, so no popBody is needed
	// afterwards.
	if (_jspx_eval_f_005ffacet_005f59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write("\r\n    \t\t\t\t\t\t");
			if (_jspx_meth_t_005fgraphicImage_005f48(_jspx_th_f_005ffacet_005f59, _jspx_page_context))
				return true;
			out.write("\r\n\t\t\t\t\t   ");
			int evalDoAfterBody = _jspx_th_f_005ffacet_005f59.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_005ffacet_005f59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f59);
		return true;
	}
	_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f59);
	return false;
}

private boolean _jspx_meth_t_005fgraphicImage_005f48(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f59,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//t:graphicImage
	org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f48 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody
			.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
	_jspx_th_t_005fgraphicImage_005f48.setPageContext(_jspx_page_context);
	_jspx_th_t_005fgraphicImage_005f48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f59);
	// The path is relative to the web application root, and border "0" renders the image without a
	// border.
	_jspx_th_t_005fgraphicImage_005f48.setUrl("/images/arrow-first.gif");
	_jspx_th_t_005fgraphicImage_005f48.setBorder("0");
	int _jspx_eval_t_005fgraphicImage_005f48 = _jspx_th_t_005fgraphicImage_005f48.doStartTag();
	if (_jspx_th_t_005fgraphicImage_005f48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f48);
		return true;
	}
	_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f48);
	return false;
}

private boolean _jspx_meth_f_005ffacet_005f60(
		javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fajaxDataScroller_005f0,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//f:facet
	javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f60 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
			.get(javax.faces.webapp.FacetTag.class);
	_jspx_th_f_005ffacet_005f60.setPageContext(_jspx_page_context);
	_jspx_th_f_005ffacet_005f60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fajaxDataScroller_005f0);
	// Facet name under which the scroller gets its "last" control, here the arrow-last image.
	_jspx_th_f_005ffacet_005f60.setName("last");
	int _jspx_eval_f_005ffacet_005f60 = _jspx_th_f_005ffacet_005f60.doStartTag();
	if (_jspx_eval_f_005ffacet_005f60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write("\r\n    \t\t\t\t\t\t");
			if (_jspx_meth_t_005fgraphicImage_005f49(_jspx_th_f_005ffacet_005f60, _jspx_page_context))
				return true;
			out.write("\r\n\t\t\t\t\t   ");
			int evalDoAfterBody = _jspx_th_f_005ffacet_005f60.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_005ffacet_005f60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f60);
		return true;
	}
	_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f60);
	return false;
}

private boolean _jspx_meth_t_005fgraphicImage_005f49(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f60,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//t:graphicImage
	org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f49 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody
			.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
	_jspx_th_t_005fgraphicImage_005f49.setPageContext(_jspx_page_context);
	_jspx_th_t_005fgraphicImage_005f49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f60);
	_jspx_th_t_005fgraphicImage_005f49.setUrl("/images/arrow-last.gif");
	_jspx_th_t_005fgraphicImage_005f49.setBorder("0");
	int _jspx_eval_t_005fgraphicImage_005f49 = _jspx_th_t_005fgraphicImage_005f49.doStartTag();
	if (_jspx_th_t_005fgraphicImage_005f49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f49);
		return true;
	}
	_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f49);
	return false;
}

}
