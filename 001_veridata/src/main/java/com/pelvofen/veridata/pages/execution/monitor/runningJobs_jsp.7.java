package com.pelvofen.veridata.pages.execution.monitor;
import com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the finished-jobs menu group and its three command links from pooled tag handlers. Every
 * render method returns true when a tag ended with SKIP_PAGE, meaning the rest of the page must
 * not be rendered, and returns false otherwise.
 */
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Each pool holds handlers of one tag class that is always used with the same attribute set. A
     * handler is taken with get, given its page context, parent and attributes, and handed back
     * with reuse after its end tag has run.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody;
    
    private boolean _jspx_meth_t_005fpanelGroup_005f2(JspTag _jspx_th_gg_menuBar_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // Typed as Object because it is replaced by the pushed BodyContent when the panel buffers
        // its body. Each write casts it back to JspWriter.
        Object out = _jspx_page_context.getOut();
        //  t:panelGroup
        org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_h_panelGroup_finishedJobsPage_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid
                .get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
        // The page context and parent are set before the attributes and doStartTag because a
        // pooled handler may still carry values from an earlier use.
        _jspx_th_h_panelGroup_finishedJobsPage_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_finishedJobsPage_0.setParent((Tag) _jspx_th_gg_menuBar_0);
        _jspx_th_h_panelGroup_finishedJobsPage_0.setId("menuGroupFinishedJobsPanel");
        // Inline display keeps this group on the same line as the content around it instead of
        // starting a new block.
        _jspx_th_h_panelGroup_finishedJobsPage_0.setStyle("display: inline;");
        int _jspx_eval_h_panelGroup_finishedJobsPage_0 = _jspx_th_h_panelGroup_finishedJobsPage_0.doStartTag();
        if (_jspx_eval_h_panelGroup_finishedJobsPage_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering, so
            // the body is written into a pushed BodyContent instead of the page writer. The
            // popBody below tests the same condition so that each push is matched by one pop.
            if (_jspx_eval_h_panelGroup_finishedJobsPage_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_finishedJobsPage_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_finishedJobsPage_0.doInitBody();
            }
            // The body is emitted once and then repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                ((JspWriter) out).write("\r\n\t\t\t\t\t\t\t");
                // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up
                // so the caller stops rendering the rest of the page.
                if (this._jspx_meth_gg_005fmenuGroup_005f2(_jspx_th_h_panelGroup_finishedJobsPage_0, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\r\n\t                    ");
                int evalDoAfterBody = _jspx_th_h_panelGroup_finishedJobsPage_0.doAfterBody();
                // Any result other than EVAL_BODY_AGAIN ends the loop, including SKIP_BODY.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_finishedJobsPage_0 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // The handler goes back to its pool on both paths. Only the return value differs, and true
        // stops the caller's rendering.
        if (_jspx_th_h_panelGroup_finishedJobsPage_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_h_panelGroup_finishedJobsPage_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_h_panelGroup_finishedJobsPage_0);
        return false;
    }
    private boolean _jspx_meth_gg_005fmenuGroup_005f2(JspTag _jspx_th_h_panelGroup_finishedJobsPage_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        //  gg:menuGroup
        MenuGroupTag _jspx_th_mx_menuGroup_0 = (MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible
                .get(MenuGroupTag.class);
        _jspx_th_mx_menuGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_mx_menuGroup_0.setParent((Tag) _jspx_th_h_panelGroup_finishedJobsPage_0);
        // The label is an expression resolved against the messages bundle each time the page is
        // rendered.
        _jspx_th_mx_menuGroup_0.setLabel("#{messages['menu.finishedJobs']}");
        // The ids set here and on the links and their texts (mfj1 to mfj3, mfj1ot to mfj3ot) must
        // stay unique within the page.
        _jspx_th_mx_menuGroup_0.setId("menuFinishedJobs");
        _jspx_th_mx_menuGroup_0.setCollapsible(new Boolean(false));
        // The click script refers to the id mfj0, which none of the three items below use. They
        // are mfj1 to mfj3.
        _jspx_th_mx_menuGroup_0.setOnClick("$('mfj0').click()");
        int _jspx_eval_mx_menuGroup_0 = _jspx_th_mx_menuGroup_0.doStartTag();
        // The three menu items are written only when the group tag does not skip its body.
        if (_jspx_eval_mx_menuGroup_0 != Tag.SKIP_BODY) {
            out.write("\r\n                                ");
            if (this._jspx_meth_t_005fcommandLink_005f7(_jspx_th_mx_menuGroup_0, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
            if (this._jspx_meth_t_005fcommandLink_005f8(_jspx_th_mx_menuGroup_0, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
            if (this._jspx_meth_t_005fcommandLink_005f9(_jspx_th_mx_menuGroup_0, _jspx_page_context))
                return true;
            out.write("\r\n                            ");
        }
        // The outcome is the same as for the panel group: the handler is returned to the pool, and
        // SKIP_PAGE is reported as true.
        if (_jspx_th_mx_menuGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.reuse(_jspx_th_mx_menuGroup_0);
            return true;
        }
        _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.reuse(_jspx_th_mx_menuGroup_0);
        return false;
    }
    private boolean _jspx_meth_t_005fcommandLink_005f7(JspTag _jspx_th_mx_menuGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        //  t:commandLink
        org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction
                .get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_mx_menuGroup_0);
        // This link uses the same action as the other two links. The listener value set below is
        // what selects the view.
        _jspx_th_h_commandLink_0.setAction("#{finishedJobsUI.start}");
        _jspx_th_h_commandLink_0.setId("mfj1");
        _jspx_th_h_commandLink_0.setStyleClass("menuItem");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        // The links and text are written only when the link tag asks for its body. On SKIP_BODY
        // only the end tag runs.
        if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
            out.write("\r\n                                    ");
            if (this._jspx_meth_t_005foutputText_005f5(_jspx_th_h_commandLink_0, _jspx_page_context))
                return true;
            out.write("\r\n                                    ");
            if (this._jspx_meth_t_005fupdateActionListener_005f5(_jspx_th_h_commandLink_0, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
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
        
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_commandLink_0);
        // The text comes from the messages bundle key menu.finishedJobs.viewByJob and is resolved
        // at render time.
        _jspx_th_h_outputText_0.setValue("#{messages['menu.finishedJobs.viewByJob']}");
        _jspx_th_h_outputText_0.setId("mfj1ot");
        // This tag has no body, so the start result is not checked and only the end result decides
        // whether rendering stops.
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }
    private boolean _jspx_meth_t_005fupdateActionListener_005f5(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:updateActionListener
        org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_f_updateActionListener_0 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
                .get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
        _jspx_th_f_updateActionListener_0.setPageContext(_jspx_page_context);
        // The parent is the enclosing command link, so the listener attaches to this link and
        // fires only when this link is used.
        _jspx_th_f_updateActionListener_0.setParent((Tag) _jspx_th_h_commandLink_0);
        // All three links call the same action, so the value written into
        // finishedJobsUI.menuSelection is the only thing that tells them apart. This link writes
        // "job", and the other two write "group" and "compare pair". These strings must match what
        // the bean compares against.
        _jspx_th_f_updateActionListener_0.setValue("job");
        _jspx_th_f_updateActionListener_0.setProperty("#{finishedJobsUI.menuSelection}");
        // This tag has no body, so only the end result is consulted.
        _jspx_th_f_updateActionListener_0.doStartTag();
        if (_jspx_th_f_updateActionListener_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_f_updateActionListener_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_f_updateActionListener_0);
        return false;
    }
    private boolean _jspx_meth_t_005fcommandLink_005f8(JspTag _jspx_th_mx_menuGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:commandLink
        org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_h_commandLink_1 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction
                .get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_1.setParent((Tag) _jspx_th_mx_menuGroup_0);
        _jspx_th_h_commandLink_1.setAction("#{finishedJobsUI.start}");
        _jspx_th_h_commandLink_1.setId("mfj2");
        _jspx_th_h_commandLink_1.setStyleClass("menuItem");
        int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
        if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
            out.write("\r\n                                    ");
            if (this._jspx_meth_t_005foutputText_005f6(_jspx_th_h_commandLink_1, _jspx_page_context))
                return true;
            out.write("\r\n                                    ");
            if (this._jspx_meth_t_005fupdateActionListener_005f6(_jspx_th_h_commandLink_1, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
        }
        if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_1);
        return false;
    }
    private boolean _jspx_meth_t_005foutputText_005f6(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_commandLink_1);
        // The group label key pairs with the listener value "group" set on this same link.
        _jspx_th_h_outputText_1.setValue("#{messages['menu.finishedJobs.viewByGroup']}");
        _jspx_th_h_outputText_1.setId("mfj2ot");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }
    private boolean _jspx_meth_t_005fupdateActionListener_005f6(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:updateActionListener
        org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_f_updateActionListener_1 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
                .get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
        _jspx_th_f_updateActionListener_1.setPageContext(_jspx_page_context);
        _jspx_th_f_updateActionListener_1.setParent((Tag) _jspx_th_h_commandLink_1);
        // This link is distinguished from the other two only by this value, which must match the
        // bean's expected string.
        _jspx_th_f_updateActionListener_1.setValue("group");
        _jspx_th_f_updateActionListener_1.setProperty("#{finishedJobsUI.menuSelection}");
        _jspx_th_f_updateActionListener_1.doStartTag();
        if (_jspx_th_f_updateActionListener_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_f_updateActionListener_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_f_updateActionListener_1);
        return false;
    }
    private boolean _jspx_meth_t_005fcommandLink_005f9(JspTag _jspx_th_mx_menuGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        //  t:commandLink
        org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_h_commandLink_2 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction
                .get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_2.setParent((Tag) _jspx_th_mx_menuGroup_0);
        _jspx_th_h_commandLink_2.setAction("#{finishedJobsUI.start}");
        _jspx_th_h_commandLink_2.setId("mfj3");
        _jspx_th_h_commandLink_2.setStyleClass("menuItem");
        int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
        if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
            out.write("\r\n                                    ");
            if (this._jspx_meth_t_005foutputText_005f7(_jspx_th_h_commandLink_2, _jspx_page_context))
                return true;
            out.write("\r\n                                    ");
            if (this._jspx_meth_t_005fupdateActionListener_005f7(_jspx_th_h_commandLink_2, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
        }
        if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_2);
        return false;
    }
    private boolean _jspx_meth_t_005foutputText_005f7(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_commandLink_2);
        // The compare-pair label key pairs with the listener value "compare pair" set on this same
        // link.
        _jspx_th_h_outputText_2.setValue("#{messages['menu.finishedJobs.viewByComparePair']}");
        _jspx_th_h_outputText_2.setId("mfj3ot");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_2);
        return false;
    }
    private boolean _jspx_meth_t_005fupdateActionListener_005f7(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        
        //  t:updateActionListener
        org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_f_updateActionListener_2 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
                .get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
        _jspx_th_f_updateActionListener_2.setPageContext(_jspx_page_context);
        _jspx_th_f_updateActionListener_2.setParent((Tag) _jspx_th_h_commandLink_2);
        // This value contains a space, so anything that compares against it must use exactly this
        // spelling.
        _jspx_th_f_updateActionListener_2.setValue("compare pair");
        _jspx_th_f_updateActionListener_2.setProperty("#{finishedJobsUI.menuSelection}");
        _jspx_th_f_updateActionListener_2.doStartTag();
        if (_jspx_th_f_updateActionListener_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_f_updateActionListener_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_f_updateActionListener_2);
        return false;
    }
}
