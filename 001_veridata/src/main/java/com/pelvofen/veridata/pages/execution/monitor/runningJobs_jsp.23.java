package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag;

// Generated JSP servlet class. The helpers here build the column selection checkboxes for
// job name, group name, compare pair name and start times, their labels, and non-breaking-space
// text tags, taking tag handlers from the shared pools and handing them back afterwards.
// A doEndTag() result of 5 is Tag.SKIP_PAGE.
public final class runningJobs_jsp extends HttpJspBase implements
        JspSourceDependent {
    /**
     * Pool of output text handlers set up with value and escape only. A handler taken from this
     * pool goes back to this pool and to no other.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;

    /**
     * Pool of checkbox handlers set up with value, style class, id and forceId.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody;

    /**
     * Pool of label handlers set up with value, style class and for.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;

    /**
     * Writes a non-breaking-space cell into the enclosing panel grid. Returns true only when the
     * tag ends with SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005foutputText_005f73(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlOutputTextTag outputTextTag73 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The parent is the enclosing panel grid tag.
        outputTextTag73.setPageContext(jspPageContext);
        outputTextTag73.setParent((Tag) panelGridTag);
        outputTextTag73.setValue("&nbsp;");
        // Escaping is off so "&nbsp;" reaches the page as an entity and shows as a non-breaking
        // space. With escaping on, the five characters would appear as visible text.
        outputTextTag73.setEscape("false");
        outputTextTag73.doStartTag();
        // A true result tells the caller to stop rendering the rest of the page. Both paths hand
        // the handler back to the pool before returning, so a normal end never leaves a handler
        // checked out.
        if (outputTextTag73.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag73);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag73);
        return false;
    }

    /**
     * Same output as the other non-breaking-space helper. Each call takes its own handler from the
     * pool.
     */
    private boolean _jspx_meth_t_005foutputText_005f74(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlOutputTextTag outputTextTag74 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
        outputTextTag74.setPageContext(jspPageContext);
        outputTextTag74.setParent((Tag) panelGridTag);
        outputTextTag74.setValue("&nbsp;");
        outputTextTag74.setEscape("false");
        outputTextTag74.doStartTag();
        if (outputTextTag74.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag74);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag74);
        return false;
    }

    /**
     * Checkbox for the job name column flag of the filter's column selection. Returns true only
     * when the tag ends with SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f1(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlSelectBooleanCheckboxTag checkboxTag1 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag1.setPageContext(jspPageContext);
        checkboxTag1.setParent((Tag) panelGridTag);
        checkboxTag1.setStyleClass("standardTable_RadioBox");
        // This is a value expression, not a literal. The checkbox state is read from this bean
        // property and written back to it on submit, so the property must be a boolean.
        checkboxTag1.setValue("#{monitorRunningJobsUI.filter.colSelection.jobName}");
        // forceId renders the HTML id exactly as "colSelectionJobName", with no naming-container
        // prefix, so the label's for attribute and any lookup by that id in the browser find this
        // checkbox.
        checkboxTag1.setForceId("true");
        checkboxTag1.setId("colSelectionJobName");
        checkboxTag1.doStartTag();
        if (checkboxTag1.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag1);
        return false;
    }

    /**
     * Label for the job name checkbox. Its text comes from the messages bundle under
     * runningJobs.jobNameColumn. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f1(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlOutputLabelTag labelTag1 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag1.setPageContext(jspPageContext);
        labelTag1.setParent((Tag) panelGridTag);
        // Must equal the id set on the job name checkbox. Changing either string alone leaves the
        // label pointing at nothing.
        labelTag1.setFor("colSelectionJobName");
        labelTag1.setStyleClass("leftColumn");
        labelTag1.setValue("#{messages['runningJobs.jobNameColumn']}");
        labelTag1.doStartTag();
        if (labelTag1.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag1);
        return false;
    }

    /**
     * Checkbox for the group name column flag. Its forced id is the target of the group name
     * label.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f2(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlSelectBooleanCheckboxTag checkboxTag2 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag2.setPageContext(jspPageContext);
        checkboxTag2.setParent((Tag) panelGridTag);
        checkboxTag2.setStyleClass("standardTable_RadioBox");
        checkboxTag2.setValue("#{monitorRunningJobsUI.filter.colSelection.groupName}");
        checkboxTag2.setForceId("true");
        checkboxTag2.setId("colSelectionGroupName");
        checkboxTag2.doStartTag();
        if (checkboxTag2.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag2);
        return false;
    }

    /**
     * Label for the group name checkbox, with text from runningJobs.groupNameColumn.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f2(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlOutputLabelTag labelTag2 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag2.setPageContext(jspPageContext);
        labelTag2.setParent((Tag) panelGridTag);
        // Must match the id of the group name checkbox.
        labelTag2.setFor("colSelectionGroupName");
        labelTag2.setStyleClass("leftColumn");
        labelTag2.setValue("#{messages['runningJobs.groupNameColumn']}");
        labelTag2.doStartTag();
        if (labelTag2.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag2);
        return false;
    }

    /**
     * Checkbox for the compare pair name column flag, paired with the label that follows it.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f3(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlSelectBooleanCheckboxTag checkboxTag3 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag3.setPageContext(jspPageContext);
        checkboxTag3.setParent((Tag) panelGridTag);
        checkboxTag3.setStyleClass("standardTable_RadioBox");
        checkboxTag3.setValue("#{monitorRunningJobsUI.filter.colSelection.comparePairName}");
        checkboxTag3.setForceId("true");
        checkboxTag3.setId("colSelectionComparePairName");
        checkboxTag3.doStartTag();
        if (checkboxTag3.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag3);
        return false;
    }

    /**
     * Label for the compare pair name checkbox, with text from runningJobs.comparePairNameColumn.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f3(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlOutputLabelTag labelTag3 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag3.setPageContext(jspPageContext);
        labelTag3.setParent((Tag) panelGridTag);
        // Must match the id of the compare pair name checkbox.
        labelTag3.setFor("colSelectionComparePairName");
        labelTag3.setStyleClass("leftColumn");
        labelTag3.setValue("#{messages['runningJobs.comparePairNameColumn']}");
        labelTag3.doStartTag();
        if (labelTag3.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag3);
        return false;
    }

    /**
     * Checkbox for the job start time column flag.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f4(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlSelectBooleanCheckboxTag checkboxTag4 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag4.setPageContext(jspPageContext);
        checkboxTag4.setParent((Tag) panelGridTag);
        checkboxTag4.setStyleClass("standardTable_RadioBox");
        checkboxTag4.setValue("#{monitorRunningJobsUI.filter.colSelection.jobStartTime}");
        checkboxTag4.setForceId("true");
        checkboxTag4.setId("colSelectionJobStartTime");
        checkboxTag4.doStartTag();
        if (checkboxTag4.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag4);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag4);
        return false;
    }

    /**
     * Label for the job start time checkbox, with text from runningJobs.jobStartTimeColumn.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f4(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlOutputLabelTag labelTag4 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag4.setPageContext(jspPageContext);
        labelTag4.setParent((Tag) panelGridTag);
        // Must match the id of the job start time checkbox.
        labelTag4.setFor("colSelectionJobStartTime");
        labelTag4.setStyleClass("leftColumn");
        labelTag4.setValue("#{messages['runningJobs.jobStartTimeColumn']}");
        labelTag4.doStartTag();
        if (labelTag4.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag4);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag4);
        return false;
    }

    /**
     * Checkbox for the group start time column flag.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f5(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlSelectBooleanCheckboxTag checkboxTag5 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag5.setPageContext(jspPageContext);
        checkboxTag5.setParent((Tag) panelGridTag);
        checkboxTag5.setStyleClass("standardTable_RadioBox");
        checkboxTag5.setValue("#{monitorRunningJobsUI.filter.colSelection.groupStartTime}");
        checkboxTag5.setForceId("true");
        checkboxTag5.setId("colSelectionGroupStartTime");
        checkboxTag5.doStartTag();
        if (checkboxTag5.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag5);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag5);
        return false;
    }

    /**
     * Label for the group start time checkbox, with text from runningJobs.groupStartTimeColumn.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f5(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlOutputLabelTag labelTag5 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag5.setPageContext(jspPageContext);
        labelTag5.setParent((Tag) panelGridTag);
        // Must match the id of the group start time checkbox.
        labelTag5.setFor("colSelectionGroupStartTime");
        labelTag5.setStyleClass("leftColumn");
        labelTag5.setValue("#{messages['runningJobs.groupStartTimeColumn']}");
        labelTag5.doStartTag();
        if (labelTag5.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag5);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag5);
        return false;
    }
}
