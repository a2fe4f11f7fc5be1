package com.pelvofen.veridata.pages.execution.monitor;
import com.pelvofen.veridata.ui.jsf.tags.HtmlScrollableDataTableTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.column.HtmlColumnTag;
import org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;

/**
 * Renders a favourites table whose rows link to jobs. Each field is a pool for one tag type with
 * one fixed attribute set, so a handler drawn from a pool has those same attributes overwritten
 * before every use. Each method takes a handler, configures it, runs its lifecycle and returns it
 * to its pool. A true result means the rest of the page must be skipped, and every caller passes
 * that straight up.
 */
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent {

    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005frendered;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction;

    private boolean _jspx_meth_t_005foutputText_005f19(JspTag panelGroupTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputTextTag.setPageContext(jspPageContext);
        outputTextTag.setParent((Tag) panelGroupTag);
        // Escaping is turned off so the entity reaches the browser as a non-breaking space instead
        // of the literal text "&nbsp;".
        outputTextTag.setValue("&nbsp;");
        outputTextTag.setEscape("false");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag);
        return false;
    }

    /**
     * Edit link that calls taskUI.start. Its body is the label written by the nested outputText.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f18(JspTag panelGroupTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        HtmlCommandLinkTag commandLinkTag = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
        commandLinkTag.setPageContext(jspPageContext);
        commandLinkTag.setParent((Tag) panelGroupTag);
        commandLinkTag.setAction("#{taskUI.start}");
        commandLinkTag.setId("favouriteEditJob");
        commandLinkTag.setStyleClass("favouriteLink");
        int evalDoStartTag = commandLinkTag.doStartTag();
        // The label is only written when the link asks for its body. A true result from the label
        // is returned at once, before the end tag runs.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t\t\t\t\t\t");
            if (_jspx_meth_t_005foutputText_005f20(commandLinkTag, jspPageContext)) {
                return true;
            }
            out.write("\r\n\t\t\t\t\t\t\t");
        }
        if (commandLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f20(JspTag editLinkTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputTextTag.setPageContext(jspPageContext);
        outputTextTag.setParent((Tag) editLinkTag);
        outputTextTag.setValue("#{messages['favouriteTasks.edit']}");
        outputTextTag.setStyleClass("favouriteLink");
        outputTextTag.setId("favouriteEditLinkJob");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(outputTextTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(outputTextTag);
        return false;
    }

    /**
     * Spacer cell, configured the same way as the other "&nbsp;" outputs on the same pool.
     */
    private boolean _jspx_meth_t_005foutputText_005f21(JspTag panelGridTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        pageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputTextTag.setPageContext(jspPageContext);
        outputTextTag.setParent((Tag) panelGridTag);
        outputTextTag.setValue("&nbsp;");
        outputTextTag.setEscape("false");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f22(JspTag panelGridTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputTextTag.setPageContext(jspPageContext);
        outputTextTag.setParent((Tag) panelGridTag);
        outputTextTag.setValue("&nbsp;");
        outputTextTag.setEscape("false");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag);
        return false;
    }

    /**
     * Lists taskUI.favoriteJobsList with one row variable "task". Each row renders a single job
     * column.
     */
    private boolean _jspx_meth_gg_005fscrollableDataTable_005f0(JspTag panelGridTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        HtmlScrollableDataTableTag tableTag = (HtmlScrollableDataTableTag) _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.get(HtmlScrollableDataTableTag.class);
        tableTag.setPageContext(jspPageContext);
        tableTag.setParent((Tag) panelGridTag);
        tableTag.setId("favouriteTasks");
        tableTag.setValue("#{taskUI.favoriteJobsList}");
        tableTag.setVar("task");
        // The row count comes from the bean, so the visible list size can change without changing
        // the page.
        tableTag.setRows("#{taskUI.currentListSize}");
        // An empty favourites list still renders the table frame rather than dropping it.
        tableTag.setRenderedIfEmpty("true");
        tableTag.setDivClass("favouritesScrollableTopDiv");
        tableTag.setHeaderClass("standardTable_Header");
        tableTag.setRowIndexVar("rowIndexVar");
        tableTag.setFooterClass("standardTable_Footer");
        tableTag.setRowId("rowConnectionId");
        tableTag.setColumnClasses("standardFavouritesTable_Column");
        // The ids are kept as given instead of being prefixed by enclosing containers. The row
        // index is added so ids repeated on each row stay distinct.
        tableTag.setForceId("true");
        tableTag.setForceIdIndex("true");
        tableTag.setWidth("100%");
        tableTag.setStyleClass("favouritesDataTable");
        int evalDoStartTag = tableTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body must be
            // buffered. The local writer is rebound to the pushed BodyContent, and popBody below
            // restores the page writer. The two must stay paired.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tableTag.setBodyContent((BodyContent) out);
                tableTag.doInitBody();
            }
            // The body is emitted at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_t_005fcolumn_005f0(tableTag, jspPageContext)) {
                    return true;
                }
                out.write("\r\n\r\n\t\t\t\t\t");
                int evalDoAfterBody = tableTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // This uses the same test as the push, so the writer stack is popped exactly when it
            // was pushed.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.reuse(tableTag);
            return true;
        }
        _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.reuse(tableTag);
        return false;
    }

    /**
     * Column holding the job link. It is evaluated once per row with "task" bound to the current
     * element.
     */
    private boolean _jspx_meth_t_005fcolumn_005f0(JspTag tableTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        HtmlColumnTag columnTag = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005frendered.get(HtmlColumnTag.class);
        columnTag.setPageContext(jspPageContext);
        columnTag.setParent((Tag) tableTag);
        // Rows whose task category is anything other than 'ggCategoryJob' get no content in this
        // column.
        columnTag.setRendered("#{task.taskCategory == 'ggCategoryJob'}");
        int evalDoStartTag1 = columnTag.doStartTag();
        if (evalDoStartTag1 != Tag.SKIP_BODY) {
            // Buffered-body handling follows the same push/pop pairing as the table.
            if (evalDoStartTag1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                columnTag.setBodyContent((BodyContent) out);
                columnTag.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005fcommandLink_005f19(columnTag, jspPageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t\t\t");
                int evalDoAfterBody = columnTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (evalDoStartTag1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005frendered.reuse(columnTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcolumn_005frendered.reuse(columnTag);
        return false;
    }

    /**
     * The link text is the task name. Clicking runs jobUI.selectJobFromFavoriteMenu.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f19(JspTag columnTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        HtmlCommandLinkTag commandLinkTag = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
        commandLinkTag.setPageContext(jspPageContext);
        commandLinkTag.setParent((Tag) columnTag);
        commandLinkTag.setId("favouriteTaskLink");
        commandLinkTag.setStyleClass("favouriteTaskLink");
        commandLinkTag.setAction("#{jobUI.selectJobFromFavoriteMenu}");
        commandLinkTag.setValue("#{task.name}");
        int evalDoStartTag2 = commandLinkTag.doStartTag();
        // The update listener must be registered inside the link body so it attaches to this link.
        if (evalDoStartTag2 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t\t\t\t\t\t");
            if (_jspx_meth_t_005fupdateActionListener_005f10(commandLinkTag, jspPageContext)) {
                return true;
            }
            out.write("\r\n\t\t\t\t\t\t\t");
        }
        if (commandLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
        return false;
    }

    /**
     * JSF runs action listeners before the action method. So jobUI.selected already holds this
     * row's task name when selectJobFromFavoriteMenu runs.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f10(JspTag taskLinkTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        pageContext.getOut();
        UpdateActionListenerTag listenerTag = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        listenerTag.setPageContext(jspPageContext);
        listenerTag.setParent((Tag) taskLinkTag);
        listenerTag.setProperty("#{jobUI.selected}");
        // The value expression refers to the row variable, so each link carries its own task's
        // name.
        listenerTag.setValue("#{task.name}");
        listenerTag.doStartTag();
        if (listenerTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(listenerTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(listenerTag);
        return false;
    }
}
