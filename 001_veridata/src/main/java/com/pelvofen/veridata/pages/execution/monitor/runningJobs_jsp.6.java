package com.pelvofen.veridata.pages.execution.monitor;
import com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Renders the running-jobs menu: an inline panel holding one menu group with three links. Each
 * helper renders one tag and returns true when that tag asked to skip the rest of the page, so
 * every caller returns at once and stops writing.
 */
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent {
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody;

    /**
     * Wraps the menu group in a panel with id menuGroupRunningJobsPanel. Returns true only if a
     * nested tag or this panel's doEndTag returned SKIP_PAGE (5).
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f1(JspTag menuBarTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        // Held as Object because it is replaced by the BodyContent from pushBody when the body is
        // buffered. BodyContent is a JspWriter, so the later casts hold either way.
        Object out = context.getOut();
        // Each pool holds handlers for one attribute combination, so a reused handler always gets
        // the same setters called on it before use.
        HtmlPanelGroupTag panelGroupTag = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.get(HtmlPanelGroupTag.class);
        panelGroupTag.setPageContext(context);
        // The parent link lets the nested component tags find their enclosing component.
        panelGroupTag.setParent((Tag) menuBarTag);
        panelGroupTag.setId("menuGroupRunningJobsPanel");
        panelGroupTag.setStyle("display: inline;");
        int evalResult = panelGroupTag.doStartTag();
        // 0 is SKIP_BODY: the panel renders no children and goes straight to doEndTag.
        if (evalResult != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer. Any
            // other value (EVAL_BODY_BUFFERED, 2) needs a pushed BodyContent the tag can read
            // back.
            if (evalResult != 1) {
                out = context.pushBody();
                panelGroupTag.setBodyContent((BodyContent) out);
                panelGroupTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter) out).write("\r\n                            ");
                if (_jspx_meth_gg_005fmenuGroup_005f1(panelGroupTag, context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n                        ");
                // 2 here is EVAL_BODY_AGAIN, which repeats the whole body, menu group included.
                evalDoAfterBody = panelGroupTag.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Must mirror the pushBody above so the page writer is restored for the tags that
            // follow.
            if (evalResult != 1) {
                context.popBody();
            }
        }
        // 5 is SKIP_PAGE. The handler still goes back to its pool before the caller is told to
        // stop.
        if (panelGroupTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(panelGroupTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(panelGroupTag);
        return false;
    }

    /**
     * Renders the non-collapsible menu group and its three links in order: view by job, by group,
     * by compare pair. Nothing is buffered, so children write to the context's current writer.
     */
    private boolean _jspx_meth_gg_005fmenuGroup_005f1(JspTag menuBarTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MenuGroupTag menuGroupTag = (MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.get(MenuGroupTag.class);
        menuGroupTag.setPageContext(context);
        menuGroupTag.setParent((Tag) menuBarTag);
        menuGroupTag.setLabel("#{messages['menu.runningJobs']}");
        menuGroupTag.setId("menuRunningJobs");
        // A fixed false means the group always shows its items.
        menuGroupTag.setCollapsible(new Boolean(false));
        // The script string is passed through as given and runs on the client when the group label
        // is clicked.
        menuGroupTag.setOnClick("$('mrj0').click()");
        // Any nonzero result renders the body once. No doAfterBody loop exists here, so a request
        // to repeat the body is not honoured.
        int evalResult = menuGroupTag.doStartTag();
        if (evalResult != 0) {
            // Literal whitespace between tags is kept in the output. Only layout depends on it.
            out.write("\r\n                                ");
            if (_jspx_meth_t_005fcommandLink_005f4(menuGroupTag, context)) {
                return true;
            }
            out.write("\r\n                                ");
            if (_jspx_meth_t_005fcommandLink_005f5(menuGroupTag, context)) {
                return true;
            }
            out.write("\r\n                                ");
            if (_jspx_meth_t_005fcommandLink_005f6(menuGroupTag, context)) {
                return true;
            }
            out.write("\r\n                            ");
        }
        if (menuGroupTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.reuse(menuGroupTag);
            return true;
        }
        _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.reuse(menuGroupTag);
        return false;
    }

    /**
     * First link, mrj1. All three links bind the same startMonitor action and differ only in the
     * label and the value the nested listener stores.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f4(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag commandLinkTag = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
        commandLinkTag.setPageContext(context);
        commandLinkTag.setParent((Tag) menuGroupTag);
        // The action is an expression the component resolves when the link is activated, not when
        // the page renders.
        commandLinkTag.setAction("#{monitorRunningJobsUI.startMonitor}");
        commandLinkTag.setId("mrj1");
        commandLinkTag.setStyleClass("menuItem");
        int evalResult = commandLinkTag.doStartTag();
        if (evalResult != 0) {
            out.write("\r\n                                    ");
            // The label and listener become children of this link, so the listener fires only when
            // this link is clicked.
            if (_jspx_meth_t_005foutputText_005f2(commandLinkTag, context)) {
                return true;
            }
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005fupdateActionListener_005f2(commandLinkTag, context)) {
                return true;
            }
            out.write("\r\n                                ");
        }
        if (commandLinkTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
        return false;
    }

    /**
     * Label for the job view. The text comes from the messages bundle under the given key.
     */
    private boolean _jspx_meth_t_005foutputText_005f2(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) menuGroupTag);
        outputTextTag.setValue("#{messages['menu.runningJobs.viewByJob']}");
        outputTextTag.setId("mrj1ot");
        // The tag takes no body, so the start result is ignored and only doEndTag can stop the
        // page.
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(outputTextTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(outputTextTag);
        return false;
    }

    /**
     * On click, sets menuSelection to "job". Action listeners run before the action in JSF, so
     * startMonitor already sees the choice.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f2(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        UpdateActionListenerTag updateActionListenerTag = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        updateActionListenerTag.setPageContext(context);
        updateActionListenerTag.setParent((Tag) menuGroupTag);
        // A literal value; startMonitor's handling must match this exact string, as with "group"
        // and "compare pair".
        updateActionListenerTag.setValue("job");
        // Property names the target expression, and value is the constant written into it.
        updateActionListenerTag.setProperty("#{monitorRunningJobsUI.menuSelection}");
        updateActionListenerTag.doStartTag();
        if (updateActionListenerTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(updateActionListenerTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(updateActionListenerTag);
        return false;
    }

    /**
     * Second link, mrj2, for the group view. It has the same structure and pool as mrj1.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f5(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag commandLinkTag = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
        commandLinkTag.setPageContext(context);
        commandLinkTag.setParent((Tag) menuGroupTag);
        commandLinkTag.setAction("#{monitorRunningJobsUI.startMonitor}");
        commandLinkTag.setId("mrj2");
        commandLinkTag.setStyleClass("menuItem");
        int evalResult = commandLinkTag.doStartTag();
        if (evalResult != 0) {
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005foutputText_005f3(commandLinkTag, context)) {
                return true;
            }
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005fupdateActionListener_005f3(commandLinkTag, context)) {
                return true;
            }
            out.write("\r\n                                ");
        }
        if (commandLinkTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
        return false;
    }

    /**
     * Label for the group view, read from the messages bundle.
     */
    private boolean _jspx_meth_t_005foutputText_005f3(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) menuGroupTag);
        outputTextTag.setValue("#{messages['menu.runningJobs.viewByGroup']}");
        outputTextTag.setId("mrj2ot");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(outputTextTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(outputTextTag);
        return false;
    }

    /**
     * On click, sets menuSelection to "group".
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f3(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        UpdateActionListenerTag updateActionListenerTag = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        updateActionListenerTag.setPageContext(context);
        updateActionListenerTag.setParent((Tag) menuGroupTag);
        updateActionListenerTag.setValue("group");
        updateActionListenerTag.setProperty("#{monitorRunningJobsUI.menuSelection}");
        updateActionListenerTag.doStartTag();
        if (updateActionListenerTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(updateActionListenerTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(updateActionListenerTag);
        return false;
    }

    /**
     * Third link, mrj3, for the compare-pair view.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f6(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag commandLinkTag = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
        commandLinkTag.setPageContext(context);
        commandLinkTag.setParent((Tag) menuGroupTag);
        commandLinkTag.setAction("#{monitorRunningJobsUI.startMonitor}");
        commandLinkTag.setId("mrj3");
        commandLinkTag.setStyleClass("menuItem");
        int evalResult = commandLinkTag.doStartTag();
        if (evalResult != 0) {
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005foutputText_005f4(commandLinkTag, context)) {
                return true;
            }
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005fupdateActionListener_005f4(commandLinkTag, context)) {
                return true;
            }
            out.write("\r\n                                ");
        }
        if (commandLinkTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
        return false;
    }

    /**
     * Label for the compare-pair view, read from the messages bundle.
     */
    private boolean _jspx_meth_t_005foutputText_005f4(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) menuGroupTag);
        outputTextTag.setValue("#{messages['menu.runningJobs.viewByComparePair']}");
        outputTextTag.setId("mrj3ot");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(outputTextTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(outputTextTag);
        return false;
    }

    /**
     * On click, sets menuSelection to "compare pair". The value contains a space, so any
     * comparison against it must use the exact string.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f4(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        UpdateActionListenerTag updateActionListenerTag = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        updateActionListenerTag.setPageContext(context);
        updateActionListenerTag.setParent((Tag) menuGroupTag);
        updateActionListenerTag.setValue("compare pair");
        updateActionListenerTag.setProperty("#{monitorRunningJobsUI.menuSelection}");
        updateActionListenerTag.doStartTag();
        if (updateActionListenerTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(updateActionListenerTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(updateActionListenerTag);
        return false;
    }
}
