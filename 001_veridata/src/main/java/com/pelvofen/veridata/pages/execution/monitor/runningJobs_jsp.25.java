package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag;

/**
 * Renders the column selection labels and checkboxes inside the monitor's
 * panel grid, reusing pooled tag handlers for each one.
 */
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Pool for checkbox handlers that set exactly value, styleClass, id and forceId with no body.
     * Every caller sets all four again after get(), because a reused handler may still hold the
     * values from its last use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody;
    /**
     * Pool for label handlers that set value, styleClass and for with no body. As with the
     * checkbox pool, every attribute is set again on each acquisition.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;

    /**
     * Renders the label for the "CP pending" column option inside the enclosing panel grid.
     * Returns true only when the tag asks to skip the rest of the page, so the caller should stop
     * rendering.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f11(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        // The handler is borrowed from the pool and must go back through reuse() on every normal
        // exit. If an exception is thrown, this method does not return it.
        HtmlOutputLabelTag outputLabel11 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel11.setPageContext(context);
        // The parent must be a classic Tag handler; any other JspTag fails this cast with a
        // ClassCastException.
        outputLabel11.setParent((Tag) panelGrid);
        // This must equal the id of the matching checkbox, or the label will not point at the
        // control.
        outputLabel11.setFor("colSelectionNumberCPPending");
        outputLabel11.setStyleClass("leftColumn");
        // The text comes from the messages bundle through an EL expression that the tag evaluates,
        // not from a literal label.
        outputLabel11.setValue("#{messages['runningJobs.numberCPPendingColumn']}");
        // The tag has no body, so the result of doStartTag is not needed; only the result of
        // doEndTag decides the flow.
        outputLabel11.doStartTag();
        // SKIP_PAGE is passed up as true, and the caller is expected to abandon the rest of the
        // page.
        if (outputLabel11.doEndTag() == Tag.SKIP_PAGE) {
            // The handler is returned to the pool before the early exit as well, so neither path
            // leaks a handler.
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel11);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel11);
        return false;
    }

    /**
     * Renders the checkbox that toggles the "CP OOS" column. Its id is the target of the label
     * rendered by outputLabel12.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f12(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag selectBooleanCheckbox12 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        selectBooleanCheckbox12.setPageContext(context);
        selectBooleanCheckbox12.setParent((Tag) panelGrid);
        selectBooleanCheckbox12.setStyleClass("standardTable_RadioBox");
        // Two-way binding: the checked state is read from this filter property, and a submitted
        // change is written back to it.
        selectBooleanCheckbox12.setValue("#{monitorRunningJobsUI.filter.colSelection.numOOSCP}");
        // forceId keeps the client id exactly as given, with no naming-container prefix, so the
        // label's for value and any script lookups by id still match.
        selectBooleanCheckbox12.setForceId("true");
        // If this id is renamed, the setFor in the paired label method must be changed to the same
        // value.
        selectBooleanCheckbox12.setId("colSelectionNumberCPOOS");
        selectBooleanCheckbox12.doStartTag();
        if (selectBooleanCheckbox12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox12);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox12);
        return false;
    }

    /**
     * Label for the checkbox with id colSelectionNumberCPOOS. Checkbox N and label N form one pair
     * in the grid.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f12(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag outputLabel12 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel12.setPageContext(context);
        outputLabel12.setParent((Tag) panelGrid);
        outputLabel12.setFor("colSelectionNumberCPOOS");
        outputLabel12.setStyleClass("leftColumn");
        outputLabel12.setValue("#{messages['runningJobs.numberCPOOSColumn']}");
        outputLabel12.doStartTag();
        if (outputLabel12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel12);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel12);
        return false;
    }

    /**
     * Checkbox bound to numErrorsCP, labelled by outputLabel13 through the id
     * colSelectionNumberErrorsCP.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f13(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag selectBooleanCheckbox13 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        selectBooleanCheckbox13.setPageContext(context);
        selectBooleanCheckbox13.setParent((Tag) panelGrid);
        selectBooleanCheckbox13.setStyleClass("standardTable_RadioBox");
        selectBooleanCheckbox13.setValue("#{monitorRunningJobsUI.filter.colSelection.numErrorsCP}");
        selectBooleanCheckbox13.setForceId("true");
        selectBooleanCheckbox13.setId("colSelectionNumberErrorsCP");
        selectBooleanCheckbox13.doStartTag();
        if (selectBooleanCheckbox13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox13);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox13);
        return false;
    }

    /**
     * Label for the errors-count column option. Its for value must match the id set in
     * selectBooleanCheckbox13.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f13(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag outputLabel13 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel13.setPageContext(context);
        outputLabel13.setParent((Tag) panelGrid);
        outputLabel13.setFor("colSelectionNumberErrorsCP");
        outputLabel13.setStyleClass("leftColumn");
        outputLabel13.setValue("#{messages['runningJobs.numberCPErrorsColumn']}");
        outputLabel13.doStartTag();
        if (outputLabel13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel13);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel13);
        return false;
    }

    /**
     * Checkbox bound to runPhase, labelled by outputLabel14.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f14(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag selectBooleanCheckbox14 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        selectBooleanCheckbox14.setPageContext(context);
        selectBooleanCheckbox14.setParent((Tag) panelGrid);
        selectBooleanCheckbox14.setStyleClass("standardTable_RadioBox");
        selectBooleanCheckbox14.setValue("#{monitorRunningJobsUI.filter.colSelection.runPhase}");
        selectBooleanCheckbox14.setForceId("true");
        selectBooleanCheckbox14.setId("colSelectionRunPhase");
        selectBooleanCheckbox14.doStartTag();
        if (selectBooleanCheckbox14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox14);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox14);
        return false;
    }

    /**
     * Label for the run-phase column option, paired with selectBooleanCheckbox14.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f14(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag outputLabel14 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel14.setPageContext(context);
        outputLabel14.setParent((Tag) panelGrid);
        outputLabel14.setFor("colSelectionRunPhase");
        outputLabel14.setStyleClass("leftColumn");
        outputLabel14.setValue("#{messages['runningJobs.runPhaseColumn']}");
        outputLabel14.doStartTag();
        if (outputLabel14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel14);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel14);
        return false;
    }

    /**
     * Checkbox bound to rowsFromSource, labelled by outputLabel15.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f15(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag selectBooleanCheckbox15 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        selectBooleanCheckbox15.setPageContext(context);
        selectBooleanCheckbox15.setParent((Tag) panelGrid);
        selectBooleanCheckbox15.setStyleClass("standardTable_RadioBox");
        selectBooleanCheckbox15.setValue("#{monitorRunningJobsUI.filter.colSelection.rowsFromSource}");
        selectBooleanCheckbox15.setForceId("true");
        selectBooleanCheckbox15.setId("colSelectionRowsFromSource");
        selectBooleanCheckbox15.doStartTag();
        if (selectBooleanCheckbox15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox15);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox15);
        return false;
    }

    /**
     * Label for the rows-from-source column option, paired with selectBooleanCheckbox15.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f15(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag outputLabel15 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel15.setPageContext(context);
        outputLabel15.setParent((Tag) panelGrid);
        outputLabel15.setFor("colSelectionRowsFromSource");
        outputLabel15.setStyleClass("leftColumn");
        outputLabel15.setValue("#{messages['runningJobs.rowsFromSourceColumn']}");
        outputLabel15.doStartTag();
        if (outputLabel15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel15);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel15);
        return false;
    }

    /**
     * Checkbox bound to rowsFromTarget, labelled by outputLabel16.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f16(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag selectBooleanCheckbox16 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        selectBooleanCheckbox16.setPageContext(context);
        selectBooleanCheckbox16.setParent((Tag) panelGrid);
        selectBooleanCheckbox16.setStyleClass("standardTable_RadioBox");
        selectBooleanCheckbox16.setValue("#{monitorRunningJobsUI.filter.colSelection.rowsFromTarget}");
        selectBooleanCheckbox16.setForceId("true");
        selectBooleanCheckbox16.setId("colSelectionRowsFromTarget");
        selectBooleanCheckbox16.doStartTag();
        if (selectBooleanCheckbox16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox16);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox16);
        return false;
    }

    /**
     * Label for the rows-from-target column option, paired with selectBooleanCheckbox16. The same
     * SKIP_PAGE and pool-return rules apply as in the other methods.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f16(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag outputLabel16 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel16.setPageContext(context);
        outputLabel16.setParent((Tag) panelGrid);
        outputLabel16.setFor("colSelectionRowsFromTarget");
        outputLabel16.setStyleClass("leftColumn");
        outputLabel16.setValue("#{messages['runningJobs.rowsFromTargetColumn']}");
        outputLabel16.doStartTag();
        if (outputLabel16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel16);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel16);
        return false;
    }
}
