package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.html.ext.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag;

// Helper methods that render the run duration, run status and run phase rows of a panel grid.
public final class comparePairDetail_jsp extends HttpJspBase implements JspSourceDependent {

    // Tag handler pools
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
    /**
     * Label handlers shared by the three label methods; each handler taken from here is handed
     * back with reuse before its method returns.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;
    /**
     * Read-only field handlers shared by the three field methods, handed back with reuse the same
     * way.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody;


    // Non-breaking space filler cell
    private boolean _jspx_meth_t_005foutputText_005f61(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // The handler is borrowed from the shared pool, not created, so every return path below
        // hands it back with reuse.
        final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag
        // is called; attributes are set after them and before it.
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        // The panel grid is the parent, so this text becomes one of the grid's cells, placed by
        // the order in which the caller runs these methods.
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_0.setValue("&nbsp;");
        // Escaping is off so "&nbsp;" reaches the browser as an entity; with escaping on, the page
        // would show the literal text "&nbsp;" in the cell.
        _jspx_th_h_outputText_0.setEscape("false");
        _jspx_th_h_outputText_0.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered; returning true
        // passes that signal to the caller, after the handler has gone back to the pool.
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        // On the normal path the handler is also returned to the pool, and false lets rendering go
        // on with the next grid cell.
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }


    // Label for the run duration field
    private boolean _jspx_meth_t_005foutputLabel_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final HtmlOutputLabelTag _jspx_th_h_outputLabel_0 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Must equal the id of the run duration field set in _jspx_meth_t_005finputText_005f4; if
        // only one of the two strings changes, the label is no longer tied to its field.
        _jspx_th_h_outputLabel_0.setFor("runDuration");
        // An EL expression looked up in the messages bundle when the label renders, so the label
        // text comes from the bundle and not from this page.
        _jspx_th_h_outputLabel_0.setValue("#{messages['runningJobsCPDetail.runDuration']}");
        _jspx_th_h_outputLabel_0.setStyleClass("formLabel");
        _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_0);
        return false;
    }


    // Read-only run duration field
    private boolean _jspx_meth_t_005finputText_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final HtmlInputTextTag _jspx_th_hx_inputText_0 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.get(HtmlInputTextTag.class);
        _jspx_th_hx_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Target of the for attribute of the run duration label in
        // _jspx_meth_t_005foutputLabel_005f4; keep both strings equal.
        _jspx_th_hx_inputText_0.setId("runDuration");
        _jspx_th_hx_inputText_0.setStyleClass("formInputPerc");
        // Tag attributes are passed as strings, so the flag is the text "true" and not a boolean.
        _jspx_th_hx_inputText_0.setReadonly("true");
        // The field only displays the duration from runningJobsCPDetailUI; being read-only, it
        // gives the user no way to edit it.
        _jspx_th_hx_inputText_0.setValue("#{runningJobsCPDetailUI.parentStats.duration}");
        _jspx_th_hx_inputText_0.doStartTag();
        if (_jspx_th_hx_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_hx_inputText_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_hx_inputText_0);
        return false;
    }


    // Non-breaking space filler cell
    private boolean _jspx_meth_t_005foutputText_005f62(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Same filler as _jspx_meth_t_005foutputText_005f61; each filler method borrows its own
        // handler and returns it before the next one is taken.
        _jspx_th_h_outputText_1.setValue("&nbsp;");
        _jspx_th_h_outputText_1.setEscape("false");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }


    // Non-breaking space filler cell
    private boolean _jspx_meth_t_005foutputText_005f63(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_2.setValue("&nbsp;");
        _jspx_th_h_outputText_2.setEscape("false");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_2);
        return false;
    }


    // Non-breaking space filler cell
    private boolean _jspx_meth_t_005foutputText_005f64(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_3.setValue("&nbsp;");
        _jspx_th_h_outputText_3.setEscape("false");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_3);
        return false;
    }


    // Label for the run status field
    private boolean _jspx_meth_t_005foutputLabel_005f5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final HtmlOutputLabelTag _jspx_th_h_outputLabel_1 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        _jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Pairs with setId("runStatus") in _jspx_meth_t_005finputText_005f5; change both together.
        _jspx_th_h_outputLabel_1.setFor("runStatus");
        _jspx_th_h_outputLabel_1.setValue("#{messages['runningJobsCPDetail.runStatus']}");
        _jspx_th_h_outputLabel_1.setStyleClass("formLabel");
        _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_1);
        return false;
    }


    // Read-only run status field
    private boolean _jspx_meth_t_005finputText_005f5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final HtmlInputTextTag _jspx_th_hx_inputText_1 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.get(HtmlInputTextTag.class);
        _jspx_th_hx_inputText_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Target of the for attribute of the run status label; keep both strings equal.
        _jspx_th_hx_inputText_1.setId("runStatus");
        _jspx_th_hx_inputText_1.setStyleClass("formInputPerc");
        _jspx_th_hx_inputText_1.setReadonly("true");
        _jspx_th_hx_inputText_1.setValue("#{runningJobsCPDetailUI.runStatus}");
        _jspx_th_hx_inputText_1.doStartTag();
        if (_jspx_th_hx_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_hx_inputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_hx_inputText_1);
        return false;
    }


    // Non-breaking space filler cell
    private boolean _jspx_meth_t_005foutputText_005f65(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_4.setValue("&nbsp;");
        _jspx_th_h_outputText_4.setEscape("false");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_4);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_4);
        return false;
    }


    // Non-breaking space filler cell
    private boolean _jspx_meth_t_005foutputText_005f66(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_5 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_5.setValue("&nbsp;");
        _jspx_th_h_outputText_5.setEscape("false");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_5);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_5);
        return false;
    }


    // Non-breaking space filler cell
    private boolean _jspx_meth_t_005foutputText_005f67(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_6 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_6.setValue("&nbsp;");
        _jspx_th_h_outputText_6.setEscape("false");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_6);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_6);
        return false;
    }


    // Label for the run phase field
    private boolean _jspx_meth_t_005foutputLabel_005f6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final HtmlOutputLabelTag _jspx_th_h_outputLabel_2 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        _jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Pairs with setId("runPhase") in _jspx_meth_t_005finputText_005f6; change both together.
        _jspx_th_h_outputLabel_2.setFor("runPhase");
        _jspx_th_h_outputLabel_2.setValue("#{messages['runningJobsCPDetail.runPhase']}");
        _jspx_th_h_outputLabel_2.setStyleClass("formLabel");
        _jspx_th_h_outputLabel_2.doStartTag();
        if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_2);
        return false;
    }


    // Read-only run phase field
    private boolean _jspx_meth_t_005finputText_005f6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final HtmlInputTextTag _jspx_th_hx_inputText_2 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.get(HtmlInputTextTag.class);
        _jspx_th_hx_inputText_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Target of the for attribute of the run phase label; keep both strings equal.
        _jspx_th_hx_inputText_2.setId("runPhase");
        _jspx_th_hx_inputText_2.setStyleClass("formInputPerc");
        _jspx_th_hx_inputText_2.setReadonly("true");
        _jspx_th_hx_inputText_2.setValue("#{runningJobsCPDetailUI.runPhase}");
        _jspx_th_hx_inputText_2.doStartTag();
        if (_jspx_th_hx_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_hx_inputText_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_hx_inputText_2);
        return false;
    }


}
