package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.column.HtmlColumnTag;
import org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag;

/**
 * Renders parts of the running-jobs monitor table. Each private method writes one tag and returns
 * true only when that tag's doEndTag asked for SKIP_PAGE, so every caller must stop writing and
 * return true at once.
 */
public final class runningJobs_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Each pool holds handlers for one tag used with exactly the attribute set named in the field.
     * A handler is borrowed with get and handed back with reuse, so it must not be kept after
     * reuse.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody;

    /**
     * Draws the descending sort arrow inside a header facet. The image path and style class are
     * fixed, so the arrow never reflects the current sort direction by itself.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f19(JspTag headerFacet, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        HtmlGraphicImageTag sortArrowImage = (HtmlGraphicImageTag)_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
        sortArrowImage.setPageContext(jspContext);
        sortArrowImage.setParent((javax.servlet.jsp.tagext.Tag)headerFacet);
        sortArrowImage.setUrl("/images/icon_descending.gif");
        sortArrowImage.setStyleClass("sortArrow");
        sortArrowImage.doStartTag();
        // The handler goes back to the pool on both branches. Returning early without reuse would
        // leave it borrowed.
        if (sortArrowImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(sortArrowImage);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(sortArrowImage);
        return false;
    }

    /**
     * Writes the group-name column heading from the message bundle key. The "sortableColumn" class
     * is what marks the heading as sortable in the page styles.
     */
    private boolean _jspx_meth_t_005foutputText_005f92(JspTag sortHeader, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag groupNameHeaderText = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        groupNameHeaderText.setPageContext(jspContext);
        groupNameHeaderText.setParent((javax.servlet.jsp.tagext.Tag)sortHeader);
        groupNameHeaderText.setValue("#{messages['runningJobs.groupNameColumn']}");
        groupNameHeaderText.setStyleClass("sortableColumn");
        groupNameHeaderText.doStartTag();
        if (groupNameHeaderText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(groupNameHeaderText);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(groupNameHeaderText);
        return false;
    }

    /**
     * Link to the group detail view. It renders only when unit.groupDetailedInfoAvailable is true,
     * and groupNameText renders on the negated expression, so each row shows exactly one of the
     * two.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f31(JspTag column, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        HtmlCommandLinkTag groupLink = (HtmlCommandLinkTag)_005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.get(HtmlCommandLinkTag.class);
        groupLink.setPageContext(jspContext);
        groupLink.setParent((javax.servlet.jsp.tagext.Tag)column);
        // An immediate action runs in the apply-request-values phase, so selectGroup fires without
        // validating or updating the other inputs on the form.
        groupLink.setImmediate("true");
        groupLink.setAction("#{runningJobsGroupDetailUI.selectGroup}");
        groupLink.setValue("#{unit.groupName}");
        groupLink.setStyleClass("runningListLink");
        groupLink.setRendered("#{unit.groupDetailedInfoAvailable}");
        int evalGroupLink = groupLink.doStartTag();
        // The nested update listeners are written only when the link's body is evaluated. Their
        // order sets runId, reset, gettingBack, jobName and groupName, and all of them are in
        // place before selectGroup runs.
        if (evalGroupLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The whitespace writes keep the page's line breaks and indentation between child
            // tags. They add no behaviour.
            out.write("\r\n\t\t\t\t\t\t\t");
            if (_jspx_meth_t_005fupdateActionListener_005f17(groupLink, jspContext)) return true;
            out.write("\r\n                            ");
            if (_jspx_meth_t_005fupdateActionListener_005f18(groupLink, jspContext)) return true;
            out.write("\r\n\t\t\t\t\t\t\t");
            if (_jspx_meth_t_005fupdateActionListener_005f19(groupLink, jspContext)) return true;
            out.write("\r\n\t\t\t\t\t\t\t");
            if (_jspx_meth_t_005fupdateActionListener_005f20(groupLink, jspContext)) return true;
            out.write("\r\n\t\t\t\t\t\t\t");
            if (_jspx_meth_t_005fupdateActionListener_005f21(groupLink, jspContext)) return true;
            out.write("\r\n\t\t\t\t\t\t");
        }
        if (groupLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.reuse(groupLink);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.reuse(groupLink);
        return false;
    }

    /**
     * Copies the row's groupRunId into runningJobsGroupDetailUI.runId when the link is clicked.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f17(JspTag groupLink, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        UpdateActionListenerTag runIdListener = (UpdateActionListenerTag)_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        runIdListener.setPageContext(jspContext);
        runIdListener.setParent((javax.servlet.jsp.tagext.Tag)groupLink);
        runIdListener.setProperty("#{runningJobsGroupDetailUI.runId}");
        runIdListener.setValue("#{unit.groupRunId}");
        runIdListener.doStartTag();
        if (runIdListener.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(runIdListener);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(runIdListener);
        return false;
    }

    /**
     * Hands monitorRunningJobsUI.reset over to the detail bean, so the detail view picks up the
     * monitor's reset state.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f18(JspTag groupLink, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        UpdateActionListenerTag resetListener = (UpdateActionListenerTag)_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        resetListener.setPageContext(jspContext);
        resetListener.setParent((javax.servlet.jsp.tagext.Tag)groupLink);
        resetListener.setProperty("#{runningJobsGroupDetailUI.reset}");
        resetListener.setValue("#{monitorRunningJobsUI.reset}");
        resetListener.doStartTag();
        if (resetListener.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(resetListener);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(resetListener);
        return false;
    }

    /**
     * The literal "false" is converted to the type of the gettingBack property. The flag is
     * cleared on every forward click from this table.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f19(JspTag groupLink, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        UpdateActionListenerTag gettingBackListener = (UpdateActionListenerTag)_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        gettingBackListener.setPageContext(jspContext);
        gettingBackListener.setParent((javax.servlet.jsp.tagext.Tag)groupLink);
        gettingBackListener.setProperty("#{runningJobsGroupDetailUI.gettingBack}");
        gettingBackListener.setValue("false");
        gettingBackListener.doStartTag();
        if (gettingBackListener.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(gettingBackListener);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(gettingBackListener);
        return false;
    }

    /**
     * Copies the row's jobName into the detail bean.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f20(JspTag groupLink, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        UpdateActionListenerTag jobNameListener = (UpdateActionListenerTag)_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        jobNameListener.setPageContext(jspContext);
        jobNameListener.setParent((javax.servlet.jsp.tagext.Tag)groupLink);
        jobNameListener.setProperty("#{runningJobsGroupDetailUI.jobName}");
        jobNameListener.setValue("#{unit.jobName}");
        jobNameListener.doStartTag();
        if (jobNameListener.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(jobNameListener);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(jobNameListener);
        return false;
    }

    /**
     * Copies the row's groupName into the detail bean.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f21(JspTag groupLink, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        UpdateActionListenerTag groupNameListener = (UpdateActionListenerTag)_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        groupNameListener.setPageContext(jspContext);
        groupNameListener.setParent((javax.servlet.jsp.tagext.Tag)groupLink);
        groupNameListener.setProperty("#{runningJobsGroupDetailUI.groupName}");
        groupNameListener.setValue("#{unit.groupName}");
        groupNameListener.doStartTag();
        if (groupNameListener.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(groupNameListener);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(groupNameListener);
        return false;
    }

    /**
     * Plain group name shown when detailed info is not available. The title comes from the message
     * key 'BU-0010' as it stands.
     */
    private boolean _jspx_meth_t_005foutputText_005f93(JspTag column, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag groupNameText = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        groupNameText.setPageContext(jspContext);
        groupNameText.setParent((javax.servlet.jsp.tagext.Tag)column);
        groupNameText.setValue("#{unit.groupName}");
        groupNameText.setTitle("#{messages['BU-0010']}");
        groupNameText.setRendered("#{!unit.groupDetailedInfoAvailable}");
        groupNameText.doStartTag();
        if (groupNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.reuse(groupNameText);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.reuse(groupNameText);
        return false;
    }

    /**
     * Puts the row's groupRunId into a hidden field with the fixed id "groupRunId".
     */
    private boolean _jspx_meth_t_005finputHidden_005f4(JspTag column, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        HtmlInputHiddenTag groupRunIdInput = (HtmlInputHiddenTag)_005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.get(HtmlInputHiddenTag.class);
        groupRunIdInput.setPageContext(jspContext);
        groupRunIdInput.setParent((javax.servlet.jsp.tagext.Tag)column);
        groupRunIdInput.setValue("#{unit.groupRunId}");
        groupRunIdInput.setId("groupRunId");
        groupRunIdInput.doStartTag();
        if (groupRunIdInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.reuse(groupRunIdInput);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.reuse(groupRunIdInput);
        return false;
    }

    /**
     * This column appears only while the filter's column selection has groupStartTime switched on.
     * When it is false, the tag can skip the body.
     */
    private boolean _jspx_meth_t_005fcolumn_005f7(JspTag table, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        HtmlColumnTag column = (HtmlColumnTag)_005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
        column.setPageContext(jspContext);
        column.setParent((javax.servlet.jsp.tagext.Tag)table);
        column.setStyleClass("standardTable_Column");
        column.setRendered("#{monitorRunningJobsUI.filter.colSelection.groupStartTime}");
        int evalColumn = column.doStartTag();
        if (evalColumn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body is needed for any result other than EVAL_BODY_INCLUDE. pushBody
            // swaps out for a BodyContent that the tag can read and then discard or emit.
            if (evalColumn != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = jspContext.pushBody();
                column.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                column.doInitBody();
            }
            // The body is written at least once and is repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                ((JspWriter)out).write("\r\n                        ");
                if (_jspx_meth_f_005ffacet_005f17(column, jspContext))
                    return true;

                ((JspWriter)out).write("\r\n                        ");
                if (_jspx_meth_t_005foutputText_005f95(column, jspContext))
                    return true;

                ((JspWriter)out).write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = column.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody undoes the matching pushBody above and restores the enclosing writer. Both
            // use the same EVAL_BODY_INCLUDE test, so they always pair on this path.
            if (evalColumn != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                jspContext.popBody();
            }
        }
        if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(column);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(column);
        return false;
    }

}
