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
import org.apache.myfaces.taglib.html.ext.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Servlet that renders the group, job and compare-pair name filters of the running-jobs monitor
 * page. Each method renders one tag and returns true only when that tag asked to skip the rest of
 * the page, so the caller must stop output at once.
 */
public final class runningJobs_jsp
    extends HttpJspBase
    implements JspSourceDependent {
    /**
     * Each pool holds handlers for one tag with one fixed set of attributes, so a reused handler
     * always has the same setters called again. A handler must go back to the pool it was taken
     * from.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;

    /**
     * Renders the label for the group-name filter. Returns true only when the tag's end answers
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005foutputText_005f50(JspTag _jspx_th_h_panelGrid_0,
                                         PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 =
            (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag resolves its component through them.
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_0.setStyleClass("formLabel");
        _jspx_th_h_outputText_0.setValue("#{messages['runningJobs.groupNameLikeFilter']}");
        _jspx_th_h_outputText_0.doStartTag();
        // The handler goes back to the pool on both paths. Returning without reuse would leave it
        // drawn out of the pool.
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Wraps the group-name input in a panel group. Returns true when the panel or its child input
     * asks to skip the page.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f10(JspTag _jspx_th_h_panelGrid_0,
                                         PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 =
            (HtmlPanelGroupTag)_005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        // SKIP_BODY means no body output at all; the end tag still runs below.
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            // A result other than EVAL_BODY_INCLUDE means the body is buffered. Writes then go
            // into a BodyContent that the tag reads, not straight to the page.
            if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent)out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            // The body is written at least once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\r\n\t\t\t\t\t");
                // A true result from the child means the page is being skipped, so the rest of
                // this body and the end tag are not run.
                if (_jspx_meth_t_005finputText_005f0(_jspx_th_h_panelGroup_0, pageContext))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This test must match the pushBody test above, so every pushBody has exactly one
            // popBody and the page writer is restored.
            if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_0);
        return false;
    }

    /**
     * Renders the group-name input. It comes from the pool whose key includes readonly, because it
     * sets that attribute.
     */
    private boolean _jspx_meth_t_005finputText_005f0(JspTag _jspx_th_h_panelGroup_0,
                                         PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:inputText
        HtmlInputTextTag _jspx_th_h_inputText_0 =
            (HtmlInputTextTag)_005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId_005fnobody.get(HtmlInputTextTag.class);
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGroup_0);
        _jspx_th_h_inputText_0.setStyleClass("formInputPerc");
        _jspx_th_h_inputText_0.setId("groupNameLike");
        // forceId keeps the client id as "groupNameLike" without the enclosing form prefix, so
        // scripts and styles can find it by that plain id.
        _jspx_th_h_inputText_0.setForceId("true");
        // The field is read-only only when viewByType is 0. For 1 or 2 it can be edited.
        _jspx_th_h_inputText_0.setReadonly("#{monitorRunningJobsUI.filter.colSelection.viewByType == 0}");
        // The filter's groupNameLike property is both shown and, when editable, updated from this
        // field.
        _jspx_th_h_inputText_0.setValue("#{monitorRunningJobsUI.filter.groupNameLike}");
        _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputText_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputText_0);
        return false;
    }

    /**
     * Renders the label for the job-name filter, with the same SKIP_PAGE rule as the other labels.
     */
    private boolean _jspx_meth_t_005foutputText_005f51(JspTag _jspx_th_h_panelGrid_0,
                                       PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_1 =
            (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_1.setStyleClass("formLabel");
        _jspx_th_h_outputText_1.setValue("#{messages['runningJobs.jobNameLikeFilter']}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }

    /**
     * Wraps the job-name input. Body buffering and the SKIP_PAGE rules are the same as for the
     * group-name panel.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f11(JspTag _jspx_th_h_panelGrid_0,
                                       PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 =
            (HtmlPanelGroupTag)_005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_1.setParent((Tag)_jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_1.setBodyContent((BodyContent)out);
                _jspx_th_h_panelGroup_1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_005finputText_005f1(_jspx_th_h_panelGroup_1, pageContext))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_1);
        return false;
    }

    /**
     * Renders the job-name input, which has no readonly rule and is editable for every viewByType.
     * It therefore uses the pool without readonly in its key.
     */
    private boolean _jspx_meth_t_005finputText_005f1(JspTag _jspx_th_h_panelGroup_1,
                                       PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:inputText
        HtmlInputTextTag _jspx_th_h_inputText_1 =
            (HtmlInputTextTag)_005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlInputTextTag.class);
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_h_panelGroup_1);
        _jspx_th_h_inputText_1.setStyleClass("formInputPerc");
        _jspx_th_h_inputText_1.setId("jobNameLike");
        _jspx_th_h_inputText_1.setForceId("true");
        _jspx_th_h_inputText_1.setValue("#{monitorRunningJobsUI.filter.jobNameLike}");
        _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputText_1);
        return false;
    }

    /**
     * Renders an empty spacer cell so the grid columns stay aligned.
     */
    private boolean _jspx_meth_t_005foutputText_005f52(JspTag _jspx_th_h_panelGrid_0,
                                             PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_2 =
            (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_0);
        // With escape off, the entity is written as-is and shows as a blank. Escaped, it would
        // show the literal text "&nbsp;".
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

    /**
     * Renders the label for the compare-pair filter.
     */
    private boolean _jspx_meth_t_005foutputText_005f53(JspTag _jspx_th_h_panelGrid_0,
                                               PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_3 =
            (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_3.setStyleClass("formLabel");
        _jspx_th_h_outputText_3.setValue("#{messages['runningJobs.comparePairNameLikeFilter']}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_3);
        return false;
    }

    /**
     * Wraps the compare-pair input. Body buffering and the SKIP_PAGE rules are the same as for the
     * other panels.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f12(JspTag _jspx_th_h_panelGrid_0,
                                           PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_2 =
            (HtmlPanelGroupTag)_005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_2.setParent((Tag)_jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_2.setBodyContent((BodyContent)out);
                _jspx_th_h_panelGroup_2.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_005finputText_005f2(_jspx_th_h_panelGroup_2, pageContext))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_2 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_2);
        return false;
    }

    /**
     * Renders the compare-pair input from the pool keyed with readonly.
     */
    private boolean _jspx_meth_t_005finputText_005f2(JspTag _jspx_th_h_panelGroup_2,
                                           PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:inputText
        HtmlInputTextTag _jspx_th_h_inputText_2 =
            (HtmlInputTextTag)_005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId_005fnobody.get(HtmlInputTextTag.class);
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((Tag)_jspx_th_h_panelGroup_2);
        _jspx_th_h_inputText_2.setStyleClass("formInputPerc");
        _jspx_th_h_inputText_2.setId("comparePairNameLike");
        _jspx_th_h_inputText_2.setForceId("true");
        // The field can be edited only when viewByType is 2. For 0 or 1 it is read-only, unlike
        // the group field, which is locked only at 0.
        _jspx_th_h_inputText_2.setReadonly("#{monitorRunningJobsUI.filter.colSelection.viewByType != 2}");
        _jspx_th_h_inputText_2.setValue("#{monitorRunningJobsUI.filter.comparePairNameLike}");
        _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputText_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputText_2);
        return false;
    }

    /**
     * Renders a second spacer cell, built the same way as the first, to keep the grid columns
     * aligned.
     */
    private boolean _jspx_meth_t_005foutputText_005f54(JspTag _jspx_th_h_panelGrid_0,
                                                 PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_4 =
            (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_0);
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
}
