package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.core.SelectItemTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectOneMenuTag;

/**
 * Renders part of the running-jobs monitor page: a label, a comparison-status drop-down inside a
 * panel group, and a spacer cell. Each method returns true only when a tag's doEndTag asked to
 * skip the rest of the page; every caller then returns true at once and writes nothing more.
 */
public final class runningJobs_jsp extends HttpJspBase implements
		JspSourceDependent {

	   /**
	    * Each pool holds handlers of one tag class with one fixed set of attributes. A handler
	    * taken with get is given back with reuse after doEndTag, so a later use of the page can
	    * take the same instance.
	    */
	   private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
	   private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
	   private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
	   private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectOneMenu_005fvalue_005fstyleClass_005fid_005fforceId;
	   private TagHandlerPool _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody;
    /**
     * Writes the label for the comparison-status filter into the enclosing panel grid. The label
     * text is the message looked up under runningJobs.comparisonStatusFilter.
     */
    private boolean _jspx_meth_t_005foutputText_005f48(JspTag _jspx_th_h_panelGrid_185, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_268 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_268.setPageContext(_jspx_page_context);
        // The parent is set before doStartTag so the tag attaches to the enclosing grid rather
        // than to the page root.
        _jspx_th_h_outputText_268.setParent((Tag) _jspx_th_h_panelGrid_185);
        _jspx_th_h_outputText_268.setStyleClass("formLabel");
        // The value is an expression resolved against the messages bundle when the page is
        // rendered, not literal text.
        _jspx_th_h_outputText_268.setValue("#{messages['runningJobs.comparisonStatusFilter']}");
        int _jspx_eval_h_outputText_268 = _jspx_th_h_outputText_268.doStartTag();
        // The handler is returned to its pool on both branches, whether or not the page continues.
        if (_jspx_th_h_outputText_268.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_268);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_268);
        return false;
    }

    /**
     * Places the status drop-down in a single grid cell, so the menu occupies one column next to
     * its label.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f9(JspTag _jspx_th_h_panelGrid_185, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGroupTag _jspx_th_f_panelGroup_28 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup
                .get(HtmlPanelGroupTag.class);
        _jspx_th_f_panelGroup_28.setPageContext(_jspx_page_context);
        _jspx_th_f_panelGroup_28.setParent((Tag) _jspx_th_h_panelGrid_185);
        int _jspx_eval_f_panelGroup_28 = _jspx_th_f_panelGroup_28.doStartTag();
        if (_jspx_eval_f_panelGroup_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE asks for a buffered body, so out is
            // redirected into a BodyContent. The popBody below runs under the same test; if the
            // two tests disagree, later page output stays in the buffer or the outer writer is
            // lost.
            if (_jspx_eval_f_panelGroup_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_panelGroup_28.setBodyContent((BodyContent) out);
                _jspx_th_f_panelGroup_28.doInitBody();
            }
            // The body runs at least once and runs again only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\r\n\t\t\t\t\t");
                // A true result means the page is being skipped, so it is passed straight up
                // without rendering the rest of the body.
                if (_jspx_meth_t_005fselectOneMenu_005f0(_jspx_th_f_panelGroup_28, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_panelGroup_28.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_panelGroup_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_panelGroup_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_f_panelGroup_28);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_f_panelGroup_28);
        return false;
    }

    /**
     * Builds the comparison-status drop-down with the "all" entry and seven status entries. It
     * returns true only when the menu or one of its items ends the page.
     */
    private boolean _jspx_meth_t_005fselectOneMenu_005f0(JspTag _jspx_th_f_panelGroup_28, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlSelectOneMenuTag _jspx_th_t_selectOneMenu_0 = (HtmlSelectOneMenuTag) _005fjspx_005ftagPool_005ft_005fselectOneMenu_005fvalue_005fstyleClass_005fid_005fforceId
                .get(HtmlSelectOneMenuTag.class);
        _jspx_th_t_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_t_selectOneMenu_0.setParent((Tag) _jspx_th_f_panelGroup_28);
        _jspx_th_t_selectOneMenu_0.setStyleClass("formInputPerc");
        _jspx_th_t_selectOneMenu_0.setId("selectedComparisonStatus");
        // With forceId the rendered element keeps the id "selectedComparisonStatus" exactly, with
        // no naming-container prefix. Anything that looks the element up by that id depends on
        // this flag and on the id string staying the same.
        _jspx_th_t_selectOneMenu_0.setForceId("true");
        // The chosen option is written to and read from this expression, so the filter shows the
        // current selection when the page is drawn again.
        _jspx_th_t_selectOneMenu_0.setValue("#{monitorRunningJobsUI.filter.selectedComparisonStatus}");
        int _jspx_eval_t_selectOneMenu_0 = _jspx_th_t_selectOneMenu_0.doStartTag();
        // Options are rendered only when the menu does not skip its body. The eight calls below
        // set the order of entries in the list, with "all" first.
        if (_jspx_eval_t_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t\t\t\t");
            if (_jspx_meth_f_005fselectItem_005f0(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t\t\t\t");
            if (_jspx_meth_f_005fselectItem_005f1(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t\t\t\t");
            if (_jspx_meth_f_005fselectItem_005f2(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t\t\t\t");
            if (_jspx_meth_f_005fselectItem_005f3(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t\t\t\t");
            if (_jspx_meth_f_005fselectItem_005f4(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t\t\t\t");
            if (_jspx_meth_f_005fselectItem_005f5(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t\t\t\t");
            if (_jspx_meth_f_005fselectItem_005f6(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
                return true;
            // The whitespace literals keep the page's layout; they do not affect the options.
            out.write("\t\r\n                        ");
            if (_jspx_meth_f_005fselectItem_005f7(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
                return true;
            out.write(" \r\n\t\t\t\t\t");
        }
        if (_jspx_th_t_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectOneMenu_005fvalue_005fstyleClass_005fid_005fforceId.reuse(_jspx_th_t_selectOneMenu_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectOneMenu_005fvalue_005fstyleClass_005fid_005fforceId.reuse(_jspx_th_t_selectOneMenu_0);
        return false;
    }

    /**
     * First entry, labelled from comparisonStatus_all.
     */
    private boolean _jspx_meth_f_005fselectItem_005f0(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemTag _jspx_th_f_selectItem_0 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
                .get(SelectItemTag.class);
        _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_t_selectOneMenu_0);
        _jspx_th_f_selectItem_0.setItemLabel("#{messages['comparisonStatus_all']}");
        // "all" is the value the bound property receives when the first entry is chosen. The other
        // seven entries use their message key as the item value, so renaming a key also changes
        // the value the filter receives.
        _jspx_th_f_selectItem_0.setItemValue("all");
        // A select item has no body, so the start result is not examined and only doEndTag can end
        // the page.
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_0);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_0);
        return false;
    }

    /**
     * Entry for ggCompareStatusNoOOS; the label and the value use the same key.
     */
    private boolean _jspx_meth_f_005fselectItem_005f1(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemTag _jspx_th_f_selectItem_1 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
                .get(SelectItemTag.class);
        _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_t_selectOneMenu_0);
        _jspx_th_f_selectItem_1.setItemLabel("#{messages['ggCompareStatusNoOOS']}");
        _jspx_th_f_selectItem_1.setItemValue("ggCompareStatusNoOOS");
        _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_1);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_1);
        return false;
    }

    /**
     * Entry for ggCompareStatusOOS.
     */
    private boolean _jspx_meth_f_005fselectItem_005f2(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemTag _jspx_th_f_selectItem_2 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
                .get(SelectItemTag.class);
        _jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_2.setParent((Tag) _jspx_th_t_selectOneMenu_0);
        _jspx_th_f_selectItem_2.setItemLabel("#{messages['ggCompareStatusOOS']}");
        _jspx_th_f_selectItem_2.setItemValue("ggCompareStatusOOS");
        _jspx_th_f_selectItem_2.doStartTag();
        if (_jspx_th_f_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_2);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_2);
        return false;
    }

    /**
     * Entry for ggCompareStatusErrors.
     */
    private boolean _jspx_meth_f_005fselectItem_005f3(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemTag _jspx_th_f_selectItem_3 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
                .get(SelectItemTag.class);
        _jspx_th_f_selectItem_3.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_3.setParent((Tag) _jspx_th_t_selectOneMenu_0);
        _jspx_th_f_selectItem_3.setItemLabel("#{messages['ggCompareStatusErrors']}");
        _jspx_th_f_selectItem_3.setItemValue("ggCompareStatusErrors");
        _jspx_th_f_selectItem_3.doStartTag();
        if (_jspx_th_f_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_3);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_3);
        return false;
    }

    /**
     * Entry for ggCompareStatusRunning.
     */
    private boolean _jspx_meth_f_005fselectItem_005f4(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemTag _jspx_th_f_selectItem_4 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
                .get(SelectItemTag.class);
        _jspx_th_f_selectItem_4.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_4.setParent((Tag) _jspx_th_t_selectOneMenu_0);
        _jspx_th_f_selectItem_4.setItemLabel("#{messages['ggCompareStatusRunning']}");
        _jspx_th_f_selectItem_4.setItemValue("ggCompareStatusRunning");
        _jspx_th_f_selectItem_4.doStartTag();
        if (_jspx_th_f_selectItem_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_4);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_4);
        return false;
    }

    /**
     * Entry for ggCompareStatusNotProcessed.
     */
    private boolean _jspx_meth_f_005fselectItem_005f5(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemTag _jspx_th_f_selectItem_5 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
                .get(SelectItemTag.class);
        _jspx_th_f_selectItem_5.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_5.setParent((Tag) _jspx_th_t_selectOneMenu_0);
        _jspx_th_f_selectItem_5.setItemLabel("#{messages['ggCompareStatusNotProcessed']}");
        _jspx_th_f_selectItem_5.setItemValue("ggCompareStatusNotProcessed");
        _jspx_th_f_selectItem_5.doStartTag();
        if (_jspx_th_f_selectItem_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_5);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_5);
        return false;
    }

    /**
     * Entry for ggCompareStatusCancelled.
     */
    private boolean _jspx_meth_f_005fselectItem_005f6(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemTag _jspx_th_f_selectItem_6 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
                .get(SelectItemTag.class);
        _jspx_th_f_selectItem_6.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_6.setParent((Tag) _jspx_th_t_selectOneMenu_0);
        _jspx_th_f_selectItem_6.setItemLabel("#{messages['ggCompareStatusCancelled']}");
        _jspx_th_f_selectItem_6.setItemValue("ggCompareStatusCancelled");
        _jspx_th_f_selectItem_6.doStartTag();
        if (_jspx_th_f_selectItem_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_6);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_6);
        return false;
    }

    /**
     * Last entry, for ggCompareStatusCancelling. It is rendered after a tab and different
     * indentation, which changes only the whitespace in the page.
     */
    private boolean _jspx_meth_f_005fselectItem_005f7(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemTag _jspx_th_f_selectItem_7 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
                .get(SelectItemTag.class);
        _jspx_th_f_selectItem_7.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_7.setParent((Tag) _jspx_th_t_selectOneMenu_0);
        _jspx_th_f_selectItem_7.setItemLabel("#{messages['ggCompareStatusCancelling']}");
        _jspx_th_f_selectItem_7.setItemValue("ggCompareStatusCancelling");
        _jspx_th_f_selectItem_7.doStartTag();
        if (_jspx_th_f_selectItem_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_7);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_7);
        return false;
    }

    /**
     * Fills the grid cell after the filter with a non-breaking space, so the cell has content and
     * the grid keeps its column count.
     */
    private boolean _jspx_meth_t_005foutputText_005f49(JspTag _jspx_th_h_panelGrid_185, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_269 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_269.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_269.setParent((Tag) _jspx_th_h_panelGrid_185);
        _jspx_th_h_outputText_269.setValue("&nbsp;");
        // Escaping is off so "&nbsp;" reaches the HTML as an entity. With escaping on, the six
        // characters would appear as visible text.
        _jspx_th_h_outputText_269.setEscape("false");
        int _jspx_eval_h_outputText_269 = _jspx_th_h_outputText_269.doStartTag();
        if (_jspx_th_h_outputText_269.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_269);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_269);
        return false;
    }

}
