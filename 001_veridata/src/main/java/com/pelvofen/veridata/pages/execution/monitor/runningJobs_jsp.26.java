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
import org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag;

/**
 * Page for checking running job status
 * 
 */
public final class runningJobs_jsp extends HttpJspBase implements
        JspSourceDependent {
	/**
	 * Each pool hands out handlers of one tag type with one fixed set of attributes; a handler
	 * taken with get must go back with reuse on every normal exit of the method that took it.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;
	
	/**
	 * Renders the checkbox bound to the numComparisons column flag inside the given grid. Returns
	 * true only when doEndTag answers SKIP_PAGE, and the caller must then stop rendering the rest
	 * of the page.
	 */
	private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f17(JspTag _jspx_th_t_panelGrid_21, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:selectBooleanCheckbox
		HtmlSelectBooleanCheckboxTag _jspx_th_t_selectBooleanCheckbox_17 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody
		.get(HtmlSelectBooleanCheckboxTag.class);
// The page context and parent must be set before any other attribute, since the handler may come
// from the pool still holding values from an earlier request.
_jspx_th_t_selectBooleanCheckbox_17.setPageContext(_jspx_page_context);
_jspx_th_t_selectBooleanCheckbox_17.setParent((Tag) _jspx_th_t_panelGrid_21);
_jspx_th_t_selectBooleanCheckbox_17.setStyleClass("standardTable_RadioBox");
_jspx_th_t_selectBooleanCheckbox_17.setValue("#{monitorRunningJobsUI.filter.colSelection.numComparisons}");
// forceId makes the rendered id exactly "colSelectionNumComparisons", with no container prefix, so
// the label that names this id in its for attribute can find it.
_jspx_th_t_selectBooleanCheckbox_17.setForceId("true");
// This id must stay identical to the for value of the matching outputLabel; renaming one without
// the other detaches the label from the checkbox.
_jspx_th_t_selectBooleanCheckbox_17.setId("colSelectionNumComparisons");
_jspx_th_t_selectBooleanCheckbox_17.doStartTag();
// The handler is returned to the pool on both branches, so it must not be touched after either
// reuse call.
if (_jspx_th_t_selectBooleanCheckbox_17.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_selectBooleanCheckbox_17);
return true;
}
_005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_selectBooleanCheckbox_17);
return false;
}

/**
 * Renders the column-name label for the numComparisons checkbox, with text from the
 * runningJobs.rowsComparedColumn message key.
 */
private boolean _jspx_meth_t_005foutputLabel_005f17(JspTag _jspx_th_t_panelGrid_21, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:outputLabel
		HtmlOutputLabelTag _jspx_th_h_outputLabel_17 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
		.get(HtmlOutputLabelTag.class);
_jspx_th_h_outputLabel_17.setPageContext(_jspx_page_context);
_jspx_th_h_outputLabel_17.setParent((Tag) _jspx_th_t_panelGrid_21);
// Refers to the forced id of the checkbox, not to the bound property name.
_jspx_th_h_outputLabel_17.setFor("colSelectionNumComparisons");
_jspx_th_h_outputLabel_17.setStyleClass("leftColumn");
_jspx_th_h_outputLabel_17.setValue("#{messages['runningJobs.rowsComparedColumn']}");
_jspx_th_h_outputLabel_17.doStartTag();
if (_jspx_th_h_outputLabel_17.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_17);
return true;
}
_005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_17);
return false;
}

/**
 * Same pattern as the numComparisons checkbox, here bound to the numOOSRows column flag.
 */
private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f18(JspTag _jspx_th_t_panelGrid_21, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:selectBooleanCheckbox
		HtmlSelectBooleanCheckboxTag _jspx_th_t_selectBooleanCheckbox_18 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody
		.get(HtmlSelectBooleanCheckboxTag.class);
_jspx_th_t_selectBooleanCheckbox_18.setPageContext(_jspx_page_context);
_jspx_th_t_selectBooleanCheckbox_18.setParent((Tag) _jspx_th_t_panelGrid_21);
_jspx_th_t_selectBooleanCheckbox_18.setStyleClass("standardTable_RadioBox");
_jspx_th_t_selectBooleanCheckbox_18.setValue("#{monitorRunningJobsUI.filter.colSelection.numOOSRows}");
_jspx_th_t_selectBooleanCheckbox_18.setForceId("true");
// The id deliberately differs from the property name (NumberOOSRows vs numOOSRows); the label
// below matches this id, not the property.
_jspx_th_t_selectBooleanCheckbox_18.setId("colSelectionNumberOOSRows");
_jspx_th_t_selectBooleanCheckbox_18.doStartTag();
if (_jspx_th_t_selectBooleanCheckbox_18.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_selectBooleanCheckbox_18);
return true;
}
_005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_selectBooleanCheckbox_18);
return false;
}

/**
 * Label for the out-of-sync rows checkbox. Its for value must equal "colSelectionNumberOOSRows".
 */
private boolean _jspx_meth_t_005foutputLabel_005f18(JspTag _jspx_th_t_panelGrid_21, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:outputLabel
		HtmlOutputLabelTag _jspx_th_h_outputLabel_18 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
		.get(HtmlOutputLabelTag.class);
_jspx_th_h_outputLabel_18.setPageContext(_jspx_page_context);
_jspx_th_h_outputLabel_18.setParent((Tag) _jspx_th_t_panelGrid_21);
_jspx_th_h_outputLabel_18.setFor("colSelectionNumberOOSRows");
_jspx_th_h_outputLabel_18.setStyleClass("leftColumn");
_jspx_th_h_outputLabel_18.setValue("#{messages['runningJobs.rowsOOSColumn']}");
_jspx_th_h_outputLabel_18.doStartTag();
if (_jspx_th_h_outputLabel_18.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_18);
return true;
}
_005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_18);
return false;
}

/**
 * Fills one cell of the grid with a non-breaking space.
 */
private boolean _jspx_meth_t_005foutputText_005f75(JspTag _jspx_th_t_panelGrid_20, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_75 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
		.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
_jspx_th_h_outputText_75.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_75.setParent((Tag) _jspx_th_t_panelGrid_20);
_jspx_th_h_outputText_75.setValue("&nbsp;");
// Escaping is off so "&nbsp;" reaches the browser as an entity. With escaping on, the ampersand
// would be encoded and the text "&nbsp;" would show literally.
_jspx_th_h_outputText_75.setEscape("false");
_jspx_th_h_outputText_75.doStartTag();
if (_jspx_th_h_outputText_75.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_75);
return true;
}
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_75);
return false;
}

/**
 * This and the next four methods are identical spacer cells under the same grid. Removing one
 * shifts every later child of that grid by one cell.
 */
private boolean _jspx_meth_t_005foutputText_005f76(JspTag _jspx_th_t_panelGrid_17, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_76 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
		.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
_jspx_th_h_outputText_76.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_76.setParent((Tag) _jspx_th_t_panelGrid_17);
_jspx_th_h_outputText_76.setValue("&nbsp;");
_jspx_th_h_outputText_76.setEscape("false");
_jspx_th_h_outputText_76.doStartTag();
if (_jspx_th_h_outputText_76.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_76);
return true;
}
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_76);
return false;
}

private boolean _jspx_meth_t_005foutputText_005f77(JspTag _jspx_th_t_panelGrid_17, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_77 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
		.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
_jspx_th_h_outputText_77.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_77.setParent((Tag) _jspx_th_t_panelGrid_17);
_jspx_th_h_outputText_77.setValue("&nbsp;");
_jspx_th_h_outputText_77.setEscape("false");
_jspx_th_h_outputText_77.doStartTag();
if (_jspx_th_h_outputText_77.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_77);
return true;
}
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_77);
return false;
}

private boolean _jspx_meth_t_005foutputText_005f78(JspTag _jspx_th_t_panelGrid_17, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_78 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
		.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
_jspx_th_h_outputText_78.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_78.setParent((Tag) _jspx_th_t_panelGrid_17);
_jspx_th_h_outputText_78.setValue("&nbsp;");
_jspx_th_h_outputText_78.setEscape("false");
_jspx_th_h_outputText_78.doStartTag();
if (_jspx_th_h_outputText_78.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_78);
return true;
}
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_78);
return false;
}

private boolean _jspx_meth_t_005foutputText_005f79(JspTag _jspx_th_t_panelGrid_17, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_79 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
		.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
_jspx_th_h_outputText_79.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_79.setParent((Tag) _jspx_th_t_panelGrid_17);
_jspx_th_h_outputText_79.setValue("&nbsp;");
_jspx_th_h_outputText_79.setEscape("false");
_jspx_th_h_outputText_79.doStartTag();
if (_jspx_th_h_outputText_79.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_79);
return true;
}
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_79);
return false;
}

private boolean _jspx_meth_t_005foutputText_005f80(JspTag _jspx_th_t_panelGrid_17, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_80 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
		.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
_jspx_th_h_outputText_80.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_80.setParent((Tag) _jspx_th_t_panelGrid_17);
_jspx_th_h_outputText_80.setValue("&nbsp;");
_jspx_th_h_outputText_80.setEscape("false");
_jspx_th_h_outputText_80.doStartTag();
if (_jspx_th_h_outputText_80.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_80);
return true;
}
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_80);
return false;
}

/**
 * Renders a grid with the commandButtonsGroup style whose body holds a single ajax update button.
 * Returns true when rendering of the page must stop.
 */
private boolean _jspx_meth_t_005fpanelGrid_005f22(JspTag parent, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = _jspx_page_context.getOut();
		 //  t:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_22 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_22.setParent((Tag) parent);
		_jspx_th_h_panelGrid_22.setStyleClass("commandButtonsGroup");
		int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
		if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
			// body buffered. Output is then redirected into a pushed BodyContent that the tag
			// reads.
			if (_jspx_eval_h_panelGrid_22 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_22.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_22.doInitBody();
			}
			do {
				// This whitespace is the page's literal text around the child. When the body is
				// buffered it lands in the BodyContent, not in the response.
				out.write("\r\n\t\t\t\t");
				// A true result from the child propagates straight up so the whole page stops.
				if (_jspx_meth_gg_005fajaxUpdateButton_005f0(_jspx_th_h_panelGrid_22, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
				// ends the loop after one pass.
				int evalDoAfterBody = _jspx_th_h_panelGrid_22.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The pop uses the same test as the push so the two always pair and the outer writer
			// is restored.
			if (_jspx_eval_h_panelGrid_22 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// doEndTag runs whether or not the body was evaluated. SKIP_PAGE tells the caller to
		// abandon the remaining page output.
		if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_h_panelGrid_22);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_h_panelGrid_22);
		return false;
}
}
