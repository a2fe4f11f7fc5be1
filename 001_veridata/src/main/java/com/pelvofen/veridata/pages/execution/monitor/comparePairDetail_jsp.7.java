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
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Renders the running-jobs menu group inside a menu bar: a panel group holding one menu group with
 * three command links. Each tag handler is taken from a pool, given its attributes and parent, run
 * through doStartTag/doEndTag, then handed back with reuse. Every render method returns true only
 * when some tag's doEndTag returned SKIP_PAGE, and each caller then returns true at once so
 * nothing more of the page is written.
 */
public final class comparePairDetail_jsp
            extends HttpJspBase
                implements JspSourceDependent {

    /**
     * Each pool serves only tags that use exactly the attribute set in its name. A handler taken
     * with get is handed back with reuse once doEndTag has run.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody;

    private boolean _jspx_meth_t_005fpanelGroup_005f1(JspTag _jspx_th_gg_menuBar_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // A pooled handler may have been used before. Page context, parent and every attribute are
        // set before doStartTag so earlier values do not leak into this use.
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_gg_menuBar_0);
        _jspx_th_h_panelGroup_0.setId("menuGroupRunningJobsPanel");
        // Inline display keeps this group on the same line as the other menu bar content.
        _jspx_th_h_panelGroup_0.setStyle("display: inline;");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The panel asked for a buffered body, so output is redirected into a BodyContent
                // until the matching popBody below. Without that pop, later output would keep
                // going into this buffer instead of the page writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n                            ");
                // A true result means SKIP_PAGE came from a nested tag, so rendering stops here.
                if (_jspx_meth_gg_005fmenuGroup_005f1(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n                        ");
                // The body, including the whole nested menu group, is written again each time
                // doAfterBody returns EVAL_BODY_AGAIN. Any other value ends the loop.
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only in the case where a body was pushed above. With EVAL_BODY_INCLUDE the body
            // went straight to the page writer and there is nothing to pop.
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // The handler goes back to its pool on both the SKIP_PAGE path and the normal path.
        if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_h_panelGroup_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_h_panelGroup_0);
        return false;
    }

    /**
     * Renders the running-jobs menu group with its three links under the given panel group.
     */
    private boolean _jspx_meth_gg_005fmenuGroup_005f1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MenuGroupTag _jspx_th_a_menuGroup_0 = (MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.get(MenuGroupTag.class);
        _jspx_th_a_menuGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_a_menuGroup_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        // Label and link texts are EL expressions. They resolve keys in the messages map when
        // rendered, not when set here.
        _jspx_th_a_menuGroup_0.setLabel("#{messages['menu.runningJobs']}");
        _jspx_th_a_menuGroup_0.setId("menuRunningJobs");
        // A non-collapsible group keeps its three links visible.
        _jspx_th_a_menuGroup_0.setCollapsible(new java.lang.Boolean(false));
        // Clicking the group header runs a script that clicks the element with id mrj0. The three
        // links here use mrj1 to mrj3, so this is a different element.
        _jspx_th_a_menuGroup_0.setOnClick("$('mrj0').click()");
        int _jspx_eval_a_menuGroup_0 = _jspx_th_a_menuGroup_0.doStartTag();
        // The menu group body is written only when doStartTag does not return SKIP_BODY. The three
        // links are written in order: job, group, compare pair.
        if (_jspx_eval_a_menuGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n                                ");
            if (_jspx_meth_t_005fcommandLink_005f4(_jspx_th_a_menuGroup_0, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
            if (_jspx_meth_t_005fcommandLink_005f5(_jspx_th_a_menuGroup_0, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
            if (_jspx_meth_t_005fcommandLink_005f6(_jspx_th_a_menuGroup_0, _jspx_page_context))
                return true;
            out.write("\r\n                            ");
        }
        if (_jspx_th_a_menuGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.reuse(_jspx_th_a_menuGroup_0);
            return true;
        }
        _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.reuse(_jspx_th_a_menuGroup_0);
        return false;
    }

    /**
     * Renders the "view by job" link. Its body holds the label text and the listener that sets
     * menuSelection to "job".
     */
    private boolean _jspx_meth_t_005fcommandLink_005f4(JspTag _jspx_th_a_menuGroup_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_a_menuGroup_0);
        // All three links share this action. They differ only in the value their update action
        // listener writes to menuSelection ("job", "group" or "compare pair").
        _jspx_th_h_commandLink_0.setAction("#{monitorRunningJobsUI.startMonitor}");
        // Ids mrj1, mrj2 and mrj3 and their mrjNot labels must differ from one another. They name
        // separate components within the same parent.
        _jspx_th_h_commandLink_0.setId("mrj1");
        _jspx_th_h_commandLink_0.setStyleClass("menuItem");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        // The link body is written directly to the current writer and is not buffered.
        if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005foutputText_005f4(_jspx_th_h_commandLink_0, _jspx_page_context))
                return true;
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005fupdateActionListener_005f2(_jspx_th_h_commandLink_0, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_0);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f4(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_commandLink_0);
        _jspx_th_h_outputText_0.setValue("#{messages['menu.runningJobs.viewByJob']}");
        _jspx_th_h_outputText_0.setId("mrj1ot");
        // This output text has no body, so the result of doStartTag is not checked and only
        // doEndTag decides whether the page continues.
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Attaches the listener that copies "job" into monitorRunningJobsUI.menuSelection when the
     * parent link fires.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f2(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        UpdateActionListenerTag _jspx_th_t_updateActionListener_0 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        _jspx_th_t_updateActionListener_0.setPageContext(_jspx_page_context);
        _jspx_th_t_updateActionListener_0.setParent((Tag) _jspx_th_h_commandLink_0);
        _jspx_th_t_updateActionListener_0.setValue("job");
        // Sets menuSelection to "job" when this link's action event fires. JSF runs action
        // listeners before the action method, so startMonitor sees the value of the link that was
        // clicked.
        _jspx_th_t_updateActionListener_0.setProperty("#{monitorRunningJobsUI.menuSelection}");
        _jspx_th_t_updateActionListener_0.doStartTag();
        if (_jspx_th_t_updateActionListener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
        return false;
    }

    /**
     * Renders the "view by group" link, which sets menuSelection to "group".
     */
    private boolean _jspx_meth_t_005fcommandLink_005f5(JspTag _jspx_th_a_menuGroup_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_a_menuGroup_0);
        _jspx_th_h_commandLink_0.setAction("#{monitorRunningJobsUI.startMonitor}");
        _jspx_th_h_commandLink_0.setId("mrj2");
        _jspx_th_h_commandLink_0.setStyleClass("menuItem");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005foutputText_005f5(_jspx_th_h_commandLink_0, _jspx_page_context))
                return true;
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005fupdateActionListener_005f3(_jspx_th_h_commandLink_0, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_0);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f5(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_commandLink_0);
        _jspx_th_h_outputText_0.setValue("#{messages['menu.runningJobs.viewByGroup']}");
        _jspx_th_h_outputText_0.setId("mrj2ot");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    private boolean _jspx_meth_t_005fupdateActionListener_005f3(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        UpdateActionListenerTag _jspx_th_t_updateActionListener_0 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        _jspx_th_t_updateActionListener_0.setPageContext(_jspx_page_context);
        _jspx_th_t_updateActionListener_0.setParent((Tag) _jspx_th_h_commandLink_0);
        _jspx_th_t_updateActionListener_0.setValue("group");
        _jspx_th_t_updateActionListener_0.setProperty("#{monitorRunningJobsUI.menuSelection}");
        _jspx_th_t_updateActionListener_0.doStartTag();
        if (_jspx_th_t_updateActionListener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
        return false;
    }

    /**
     * Renders the "view by compare pair" link, which sets menuSelection to "compare pair".
     */
    private boolean _jspx_meth_t_005fcommandLink_005f6(JspTag _jspx_th_a_menuGroup_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_a_menuGroup_0);
        _jspx_th_h_commandLink_0.setAction("#{monitorRunningJobsUI.startMonitor}");
        _jspx_th_h_commandLink_0.setId("mrj3");
        _jspx_th_h_commandLink_0.setStyleClass("menuItem");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005foutputText_005f6(_jspx_th_h_commandLink_0, _jspx_page_context))
                return true;
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005fupdateActionListener_005f4(_jspx_th_h_commandLink_0, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_0);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f6(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_commandLink_0);
        _jspx_th_h_outputText_0.setValue("#{messages['menu.runningJobs.viewByComparePair']}");
        _jspx_th_h_outputText_0.setId("mrj3ot");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    private boolean _jspx_meth_t_005fupdateActionListener_005f4(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        UpdateActionListenerTag _jspx_th_t_updateActionListener_0 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        _jspx_th_t_updateActionListener_0.setPageContext(_jspx_page_context);
        _jspx_th_t_updateActionListener_0.setParent((Tag) _jspx_th_h_commandLink_0);
        // The value is passed as the literal string, space included, so it is what menuSelection
        // receives.
        _jspx_th_t_updateActionListener_0.setValue("compare pair");
        _jspx_th_t_updateActionListener_0.setProperty("#{monitorRunningJobsUI.menuSelection}");
        _jspx_th_t_updateActionListener_0.doStartTag();
        if (_jspx_th_t_updateActionListener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
        return false;
    }

}
