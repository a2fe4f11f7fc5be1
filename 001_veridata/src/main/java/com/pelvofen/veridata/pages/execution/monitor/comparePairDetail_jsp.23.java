package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.html.ext.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag;

/**
 * Writes the cells of the comparison-pair detail panel grid: blank filler cells, labels and
 * read-only status fields. Each cell is written by its own method, which takes a pooled tag
 * handler and returns it to the pool afterwards.
 */
public final class comparePairDetail_jsp extends HttpJspBase  implements JspSourceDependent {
    /**
     * Each pool holds handlers for a single tag type and attribute combination, as spelled out in
     * the field name. A handler taken from one pool is returned to that same pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody;
    /**
     * The handlers in this pool carry the "rendered" attribute. They are kept apart from the pool
     * above, so a handler is only reused with the same attribute set it was configured with.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005frendered_005freadonly_005fid_005fnobody;


    /**
     * Writes one blank filler cell into the enclosing panel grid. Returns true only when the tag
     * asks for the rest of the page to be skipped; the caller then stops rendering.
     */
    private boolean _jspx_meth_t_005foutputText_005f68(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_68 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent must be a classic Tag, so a SimpleTag parent would fail
        // the cast.
        _jspx_th_t_outputText_68.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_68.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_68.setValue("&nbsp;");
        // Escaping must stay off so the value is written as the raw "&nbsp;" entity and shows as a
        // blank cell; with escaping on, the page would print the literal text "&nbsp;".
        _jspx_th_t_outputText_68.setEscape("false");
        _jspx_th_t_outputText_68.doStartTag();
        // The handler is returned to the pool on both paths, so a later cell can reuse it. The
        // boolean result alone tells the caller whether to go on.
        if (_jspx_th_t_outputText_68.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_68);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_68);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f69(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_69 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_69.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_69.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_69.setValue("&nbsp;");
        _jspx_th_t_outputText_69.setEscape("false");
        _jspx_th_t_outputText_69.doStartTag();
        if (_jspx_th_t_outputText_69.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_69);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_69);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f70(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_70 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_70.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_70.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_70.setValue("&nbsp;");
        _jspx_th_t_outputText_70.setEscape("false");
        _jspx_th_t_outputText_70.doStartTag();
        if (_jspx_th_t_outputText_70.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_70);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_70);
        return false;
    }

    /**
     * Writes the label for the comparison status field, with its text taken from the messages
     * bundle.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f7(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputLabel
        HtmlOutputLabelTag _jspx_th_t_outputLabel_7 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
                .get(HtmlOutputLabelTag.class);
        _jspx_th_t_outputLabel_7.setPageContext(_jspx_page_context);
        _jspx_th_t_outputLabel_7.setParent((Tag) _jspx_th_t_panelGrid_0);
        // This must equal the id set on the input in _jspx_meth_t_005finputText_005f7. Renaming
        // either one breaks the label-to-field link.
        _jspx_th_t_outputLabel_7.setFor("comparisonStatus");
        _jspx_th_t_outputLabel_7.setValue("#{messages['runningJobsCPDetail.comparisonStatus']}");
        _jspx_th_t_outputLabel_7.setStyleClass("formLabel");
        _jspx_th_t_outputLabel_7.doStartTag();
        if (_jspx_th_t_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_7);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_7);
        return false;
    }

    /**
     * Writes the read-only comparison status field, bound to
     * runningJobsCPDetailUI.comparisonStatus.
     */
    private boolean _jspx_meth_t_005finputText_005f7(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:inputText
        HtmlInputTextTag _jspx_th_t_inputText_7 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005frendered_005freadonly_005fid_005fnobody
                .get(HtmlInputTextTag.class);
        _jspx_th_t_inputText_7.setPageContext(_jspx_page_context);
        _jspx_th_t_inputText_7.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_inputText_7.setId("comparisonStatus");
        _jspx_th_t_inputText_7.setStyleClass("formInputPerc");
        // The value is only shown, so the user cannot edit the status from this page.
        _jspx_th_t_inputText_7.setReadonly("true");
        _jspx_th_t_inputText_7.setValue("#{runningJobsCPDetailUI.comparisonStatus}");
        // The field is built only when comparisonStatus is non-null. The label from
        // _jspx_meth_t_005foutputLabel_005f7 has no such condition and still renders when the
        // status is null.
        _jspx_th_t_inputText_7.setRendered("#{runningJobsCPDetailUI.comparisonStatus != null}");
        _jspx_th_t_inputText_7.doStartTag();
        if (_jspx_th_t_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005frendered_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_7);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005frendered_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_7);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f71(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_71 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_71.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_71.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_71.setValue("&nbsp;");
        _jspx_th_t_outputText_71.setEscape("false");
        _jspx_th_t_outputText_71.doStartTag();
        if (_jspx_th_t_outputText_71.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_71);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_71);
        return false;
    }

    /**
     * Writes the comparison error text from runningJobsCPDetailUI.errorMessage, styled as a
     * failure hint.
     */
    private boolean _jspx_meth_t_005foutputText_005f72(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_72 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_72.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_72.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_72.setId("comparisonError");
        // No escape attribute is set, so the outputText default applies and the error message is
        // HTML-escaped before it is written.
        _jspx_th_t_outputText_72.setValue("#{runningJobsCPDetailUI.errorMessage}");
        _jspx_th_t_outputText_72.setStyleClass("failureHintMessage");
        _jspx_th_t_outputText_72.doStartTag();
        if (_jspx_th_t_outputText_72.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_t_outputText_72);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_t_outputText_72);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f73(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_73 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_73.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_73.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_73.setValue("&nbsp;");
        _jspx_th_t_outputText_73.setEscape("false");
        _jspx_th_t_outputText_73.doStartTag();
        if (_jspx_th_t_outputText_73.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_73);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_73);
        return false;
    }

    /**
     * Writes the label for the rows-compared field, with its text taken from the messages bundle.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f8(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputLabel
        HtmlOutputLabelTag _jspx_th_t_outputLabel_8 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
                .get(HtmlOutputLabelTag.class);
        _jspx_th_t_outputLabel_8.setPageContext(_jspx_page_context);
        _jspx_th_t_outputLabel_8.setParent((Tag) _jspx_th_t_panelGrid_0);
        // This must equal the id set on the input in _jspx_meth_t_005finputText_005f8. Renaming
        // either one breaks the label-to-field link.
        _jspx_th_t_outputLabel_8.setFor("rowsCompared");
        _jspx_th_t_outputLabel_8.setValue("#{messages['runningJobsCPDetail.rowsCompared']}");
        _jspx_th_t_outputLabel_8.setStyleClass("formLabel");
        _jspx_th_t_outputLabel_8.doStartTag();
        if (_jspx_th_t_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_8);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_8);
        return false;
    }

    /**
     * Writes the read-only rows-compared field, bound to runningJobsCPDetailUI.rowsCompared. It
     * always renders, unlike the status field.
     */
    private boolean _jspx_meth_t_005finputText_005f8(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:inputText
        HtmlInputTextTag _jspx_th_t_inputText_8 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody
                .get(HtmlInputTextTag.class);
        _jspx_th_t_inputText_8.setPageContext(_jspx_page_context);
        _jspx_th_t_inputText_8.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_inputText_8.setId("rowsCompared");
        _jspx_th_t_inputText_8.setStyleClass("formInputPerc");
        _jspx_th_t_inputText_8.setReadonly("true");
        _jspx_th_t_inputText_8.setValue("#{runningJobsCPDetailUI.rowsCompared}");
        _jspx_th_t_inputText_8.doStartTag();
        if (_jspx_th_t_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_8);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_8);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f74(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_74 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_74.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_74.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_74.setValue("&nbsp;");
        _jspx_th_t_outputText_74.setEscape("false");
        _jspx_th_t_outputText_74.doStartTag();
        if (_jspx_th_t_outputText_74.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_74);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_74);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f75(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_75 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_75.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_75.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_75.setValue("&nbsp;");
        _jspx_th_t_outputText_75.setEscape("false");
        _jspx_th_t_outputText_75.doStartTag();
        if (_jspx_th_t_outputText_75.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_75);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_75);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f76(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_76 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_76.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_76.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_76.setValue("&nbsp;");
        _jspx_th_t_outputText_76.setEscape("false");
        _jspx_th_t_outputText_76.doStartTag();
        if (_jspx_th_t_outputText_76.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_76);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_76);
        return false;
    }
}
