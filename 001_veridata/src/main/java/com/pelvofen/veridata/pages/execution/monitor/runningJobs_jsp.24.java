package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag;

// JSP-generated class. The helper methods here build the checkbox and label tags for the
// running-jobs column selection panel, reusing pooled tag handlers for each column.
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One pool serves every checkbox with this attribute set: value, styleClass, id, forceId, no
     * body. Each method borrows a handler with get and must return it with reuse.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody;
    /**
     * One pool serves every label with this attribute set: value, styleClass, for, no body.
     * Handlers are borrowed and returned the same way as the checkbox pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;

    /**
     * Renders the checkbox bound to the comparePairStartTime column flag. Returns true only when
     * the tag asks to skip the remainder of the page.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f6(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag checkboxTag = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // lifecycle requires. The parent is the enclosing panel grid, so the checkbox nests under
        // it.
        checkboxTag.setPageContext(context);
        checkboxTag.setParent((Tag) panelGridTag);
        checkboxTag.setStyleClass("standardTable_RadioBox");
        // Value binding to this column's selection flag. The checkbox reads its state from this
        // expression and submits into it.
        checkboxTag.setValue("#{monitorRunningJobsUI.filter.colSelection.comparePairStartTime}");
        // forceId keeps the client id exactly as set below, without the enclosing naming
        // container's prefix. The label's for attribute relies on that plain id.
        checkboxTag.setForceId("true");
        // Must equal the for attribute in _jspx_meth_t_005foutputLabel_005f6. Renaming one without
        // the other breaks the label-to-checkbox link.
        checkboxTag.setId("colSelectionComparePairStartTime");
        checkboxTag.doStartTag();
        // doEndTag returning 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering
        // the rest of the page. The handler is handed back to the pool on both paths, so any new
        // return here must also be preceded by reuse.
        if (checkboxTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
        return false;
    }

    /**
     * Label for the comparePairStartTime checkbox. It returns true only on a skip-page end, like
     * the checkbox methods.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f6(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag labelTag = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag.setPageContext(context);
        labelTag.setParent((Tag) panelGridTag);
        // Points at the checkbox id set in _jspx_meth_t_005fselectBooleanCheckbox_005f6. It only
        // resolves because that checkbox forces its id.
        labelTag.setFor("colSelectionComparePairStartTime");
        labelTag.setStyleClass("leftColumn");
        // Label text is looked up by key in the messages bundle. The key, the for id and the bound
        // property each follow their own naming, so keep all three in step when adding a column.
        labelTag.setValue("#{messages['runningJobs.comparePairStartTimeColumn']}");
        labelTag.doStartTag();
        if (labelTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
        return false;
    }

    /**
     * Checkbox for the jobRunDuration flag. It follows the same pool, lifecycle and skip-page
     * rules as the comparePairStartTime checkbox.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f7(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag checkboxTag = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag.setPageContext(context);
        checkboxTag.setParent((Tag) panelGridTag);
        checkboxTag.setStyleClass("standardTable_RadioBox");
        checkboxTag.setValue("#{monitorRunningJobsUI.filter.colSelection.jobRunDuration}");
        checkboxTag.setForceId("true");
        checkboxTag.setId("colSelectionJobRunDuration");
        checkboxTag.doStartTag();
        if (checkboxTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
        return false;
    }

    /**
     * Label for the jobRunDuration checkbox. Its for id must match colSelectionJobRunDuration.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f7(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag labelTag = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag.setPageContext(context);
        labelTag.setParent((Tag) panelGridTag);
        labelTag.setFor("colSelectionJobRunDuration");
        labelTag.setStyleClass("leftColumn");
        labelTag.setValue("#{messages['runningJobs.jobRunDurationColumn']}");
        labelTag.doStartTag();
        if (labelTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
        return false;
    }

    /**
     * Checkbox for the groupRunDuration flag, with the same rules as the checkboxes above.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f8(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag checkboxTag = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag.setPageContext(context);
        checkboxTag.setParent((Tag) panelGridTag);
        checkboxTag.setStyleClass("standardTable_RadioBox");
        checkboxTag.setValue("#{monitorRunningJobsUI.filter.colSelection.groupRunDuration}");
        checkboxTag.setForceId("true");
        checkboxTag.setId("colSelectionGroupRunDuration");
        checkboxTag.doStartTag();
        if (checkboxTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
        return false;
    }

    /**
     * Label for the groupRunDuration checkbox. Its for id must match colSelectionGroupRunDuration.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f8(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag labelTag = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag.setPageContext(context);
        labelTag.setParent((Tag) panelGridTag);
        labelTag.setFor("colSelectionGroupRunDuration");
        labelTag.setStyleClass("leftColumn");
        labelTag.setValue("#{messages['runningJobs.groupRunDurationColumn']}");
        labelTag.doStartTag();
        if (labelTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
        return false;
    }

    /**
     * Checkbox for the comparePairRunDuration flag, with the same rules as the checkboxes above.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f9(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag checkboxTag = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag.setPageContext(context);
        checkboxTag.setParent((Tag) panelGridTag);
        checkboxTag.setStyleClass("standardTable_RadioBox");
        checkboxTag.setValue("#{monitorRunningJobsUI.filter.colSelection.comparePairRunDuration}");
        checkboxTag.setForceId("true");
        checkboxTag.setId("colSelectionComparePairRunDuration");
        checkboxTag.doStartTag();
        if (checkboxTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
        return false;
    }

    /**
     * Label for the comparePairRunDuration checkbox. Its for id must match
     * colSelectionComparePairRunDuration.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f9(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag labelTag = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag.setPageContext(context);
        labelTag.setParent((Tag) panelGridTag);
        labelTag.setFor("colSelectionComparePairRunDuration");
        labelTag.setStyleClass("leftColumn");
        labelTag.setValue("#{messages['runningJobs.comparePairRunDurationColumn']}");
        labelTag.doStartTag();
        if (labelTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
        return false;
    }

    /**
     * Checkbox for the numProcessedCP flag, with the same rules as the checkboxes above.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f10(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag checkboxTag = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag.setPageContext(context);
        checkboxTag.setParent((Tag) panelGridTag);
        checkboxTag.setStyleClass("standardTable_RadioBox");
        checkboxTag.setValue("#{monitorRunningJobsUI.filter.colSelection.numProcessedCP}");
        checkboxTag.setForceId("true");
        // This id does not mirror the property name: the property is numProcessedCP, the id is
        // colSelectionNumberCPProcessed. The label for this column points at the id, not the
        // property.
        checkboxTag.setId("colSelectionNumberCPProcessed");
        checkboxTag.doStartTag();
        if (checkboxTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
        return false;
    }

    /**
     * Label for the numProcessedCP checkbox. Its for id is colSelectionNumberCPProcessed.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f10(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag labelTag = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag.setPageContext(context);
        labelTag.setParent((Tag) panelGridTag);
        labelTag.setFor("colSelectionNumberCPProcessed");
        labelTag.setStyleClass("leftColumn");
        labelTag.setValue("#{messages['runningJobs.numberCPProcessedColumn']}");
        labelTag.doStartTag();
        if (labelTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
        return false;
    }

    /**
     * Checkbox for the numPendingCP flag, with the same rules as the checkboxes above.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f11(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag checkboxTag = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag.setPageContext(context);
        checkboxTag.setParent((Tag) panelGridTag);
        checkboxTag.setStyleClass("standardTable_RadioBox");
        checkboxTag.setValue("#{monitorRunningJobsUI.filter.colSelection.numPendingCP}");
        checkboxTag.setForceId("true");
        // The id is built from NumberCPPending, not from the property name numPendingCP. Any label
        // for this checkbox must use this id.
        checkboxTag.setId("colSelectionNumberCPPending");
        checkboxTag.doStartTag();
        if (checkboxTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
        return false;
    }
}
