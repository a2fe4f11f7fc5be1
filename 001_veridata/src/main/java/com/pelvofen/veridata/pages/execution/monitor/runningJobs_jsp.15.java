package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;

/**
 * Renders the breadcrumb trail of the running-jobs page. Each level N from two to five has a link
 * shown while breadcrumbManager.currentLevel is at least N. An arrow image with threshold N sits
 * between the level N-1 and level N links. For example, at currentLevel 3 this writes link two, an
 * arrow and link three, and the arrows with thresholds four to six stay hidden.
 */
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent
{
    /**
     * Each pool hands out handlers of one tag class. Every path that reaches doEndTag gives the
     * handler back to the same pool with reuse.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody;

    /**
     * Writes the level-two breadcrumb link and its label. Returns true when a tag ended with
     * SKIP_PAGE, which tells the caller to stop writing the rest of the page; false means
     * rendering goes on.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f25(JspTag _jspx_th_t_htmlTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:commandLink
        HtmlCommandLinkTag _jspx_th_t_commandLink_25 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(HtmlCommandLinkTag.class);
        // The page context and parent must be set before doStartTag, because the tag finds its
        // enclosing component through the parent.
        _jspx_th_t_commandLink_25.setPageContext(_jspx_page_context);
        _jspx_th_t_commandLink_25.setParent((Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_commandLink_25.setAction("#{breadcrumbManager.goBreadcrumbLevelTwoAction}");
        _jspx_th_t_commandLink_25.setId("breadcrumb3");
        // With immediate set, JSF runs the action in the apply-request-values phase and skips
        // validation and model update. Going back a level is then not held up by invalid inputs
        // elsewhere on the form.
        _jspx_th_t_commandLink_25.setImmediate("true");
        // The expression is evaluated when the view renders, not here. While it is false, neither
        // the link nor its label is written.
        _jspx_th_t_commandLink_25.setRendered("#{breadcrumbManager.currentLevel >= 2}");
        int _jspx_eval_t_commandLink_25 = _jspx_th_t_commandLink_25.doStartTag();
        // The layout whitespace and the label are written only when doStartTag asks for the body.
        if (_jspx_eval_t_commandLink_25 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            // A true result means the label ended the page, so this returns at once without
            // calling doEndTag on the link.
            if (_jspx_meth_t_005foutputText_005f34(_jspx_th_t_commandLink_25, _jspx_page_context))
                return true;
            // Characters 13, 10 and 9 are carriage return, line feed and tab, the layout
            // whitespace after the label.
            out.write(13);
            out.write(10);
            out.write(9);
        }
        // The handler goes back to the pool on both outcomes; only the returned flag differs.
        if (_jspx_th_t_commandLink_25.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_25);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_25);
            return false;
        }
    }

    /**
     * Writes the label of the level-two link. The list index 2 matches the level of the enclosing
     * link, and the label is styled as a link.
     */
    private boolean _jspx_meth_t_005foutputText_005f34(JspTag _jspx_th_t_commandLink_25, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_34 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_34.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_34.setParent((Tag) _jspx_th_t_commandLink_25);
        _jspx_th_t_outputText_34.setValue("#{breadcrumbManager.breadcrumbList[2].message}");
        _jspx_th_t_outputText_34.setStyleClass("breadcrumbLabelLink");
        // The result of doStartTag is not checked because this tag has no body.
        _jspx_th_t_outputText_34.doStartTag();
        if (_jspx_th_t_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_34);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_34);
            return false;
        }
    }

    /**
     * Writes the arrow before the level-three link. Its threshold of 3 equals that link's
     * threshold, so the arrow shows exactly when the link after it does. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f6(JspTag _jspx_th_t_htmlTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_6 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_6.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_6.setParent((Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_graphicImage_6.setUrl("/images/marc_seta5.png");
        _jspx_th_t_graphicImage_6.setRendered("#{breadcrumbManager.currentLevel >= 3}");
        _jspx_th_t_graphicImage_6.doStartTag();
        if (_jspx_th_t_graphicImage_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_6);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_6);
            return false;
        }
    }

    /**
     * Writes the level-three link, with the same flow and return rule as the level-two link. It
     * shows for currentLevel 3 and above.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f26(JspTag _jspx_th_t_htmlTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:commandLink
        HtmlCommandLinkTag _jspx_th_t_commandLink_26 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(HtmlCommandLinkTag.class);
        _jspx_th_t_commandLink_26.setPageContext(_jspx_page_context);
        _jspx_th_t_commandLink_26.setParent((Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_commandLink_26.setAction("#{breadcrumbManager.goBreadcrumbLevelThreeAction}");
        _jspx_th_t_commandLink_26.setId("breadcrumb4");
        // Immediate for the same reason as the other breadcrumb links: navigating back skips
        // validation of the current form.
        _jspx_th_t_commandLink_26.setImmediate("true");
        _jspx_th_t_commandLink_26.setRendered("#{breadcrumbManager.currentLevel >= 3}");
        int _jspx_eval_t_commandLink_26 = _jspx_th_t_commandLink_26.doStartTag();
        if (_jspx_eval_t_commandLink_26 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            // On true the page has ended, and the caller must stop as well.
            if (_jspx_meth_t_005foutputText_005f35(_jspx_th_t_commandLink_26, _jspx_page_context))
                return true;
            out.write(13);
            out.write(10);
            out.write(9);
        }
        if (_jspx_th_t_commandLink_26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_26);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_26);
            return false;
        }
    }

    /**
     * Writes the label of the level-three link from breadcrumbList[3]. The index tracks the link's
     * level.
     */
    private boolean _jspx_meth_t_005foutputText_005f35(JspTag _jspx_th_t_commandLink_26, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_35 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_35.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_35.setParent((Tag) _jspx_th_t_commandLink_26);
        _jspx_th_t_outputText_35.setValue("#{breadcrumbManager.breadcrumbList[3].message}");
        _jspx_th_t_outputText_35.setStyleClass("breadcrumbLabelLink");
        _jspx_th_t_outputText_35.doStartTag();
        if (_jspx_th_t_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_35);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_35);
            return false;
        }
    }

    /**
     * Writes the arrow before the level-four link, shown from currentLevel 4, the same threshold
     * as that link.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f7(JspTag _jspx_th_t_htmlTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_7 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_7.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_7.setParent((Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_graphicImage_7.setUrl("/images/marc_seta5.png");
        _jspx_th_t_graphicImage_7.setRendered("#{breadcrumbManager.currentLevel >= 4}");
        _jspx_th_t_graphicImage_7.doStartTag();
        if (_jspx_th_t_graphicImage_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_7);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_7);
            return false;
        }
    }

    /**
     * Writes the level-four link, shown for currentLevel 4 and above. Returns true only when a tag
     * ended the page.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f27(JspTag _jspx_th_t_htmlTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:commandLink
        HtmlCommandLinkTag _jspx_th_t_commandLink_27 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(HtmlCommandLinkTag.class);
        _jspx_th_t_commandLink_27.setPageContext(_jspx_page_context);
        _jspx_th_t_commandLink_27.setParent((Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_commandLink_27.setAction("#{breadcrumbManager.goBreadcrumbLevelFourAction}");
        _jspx_th_t_commandLink_27.setId("breadcrumb5");
        _jspx_th_t_commandLink_27.setImmediate("true");
        _jspx_th_t_commandLink_27.setRendered("#{breadcrumbManager.currentLevel >= 4}");
        int _jspx_eval_t_commandLink_27 = _jspx_th_t_commandLink_27.doStartTag();
        if (_jspx_eval_t_commandLink_27 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            // On true the page has ended, and the caller must stop as well.
            if (_jspx_meth_t_005foutputText_005f36(_jspx_th_t_commandLink_27, _jspx_page_context))
                return true;
            out.write(13);
            out.write(10);
            out.write(9);
        }
        if (_jspx_th_t_commandLink_27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_27);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_27);
            return false;
        }
    }

    /**
     * Writes the label of the level-four link from breadcrumbList[4].
     */
    private boolean _jspx_meth_t_005foutputText_005f36(JspTag _jspx_th_t_commandLink_27, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_36 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_36.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_36.setParent((Tag) _jspx_th_t_commandLink_27);
        _jspx_th_t_outputText_36.setValue("#{breadcrumbManager.breadcrumbList[4].message}");
        _jspx_th_t_outputText_36.setStyleClass("breadcrumbLabelLink");
        _jspx_th_t_outputText_36.doStartTag();
        if (_jspx_th_t_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_36);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_36);
            return false;
        }
    }

    /**
     * Writes the arrow before the level-five link, shown from currentLevel 5.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f8(JspTag _jspx_th_t_htmlTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_8 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_8.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_8.setParent((Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_graphicImage_8.setUrl("/images/marc_seta5.png");
        _jspx_th_t_graphicImage_8.setRendered("#{breadcrumbManager.currentLevel >= 5}");
        _jspx_th_t_graphicImage_8.doStartTag();
        if (_jspx_th_t_graphicImage_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_8);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_8);
            return false;
        }
    }

    /**
     * Writes the level-five link, shown for currentLevel 5 and above. Returns true only when a tag
     * ended the page.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f28(JspTag _jspx_th_t_htmlTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:commandLink
        HtmlCommandLinkTag _jspx_th_t_commandLink_28 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(HtmlCommandLinkTag.class);
        _jspx_th_t_commandLink_28.setPageContext(_jspx_page_context);
        _jspx_th_t_commandLink_28.setParent((Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_commandLink_28.setAction("#{breadcrumbManager.goBreadcrumbLevelFiveAction}");
        _jspx_th_t_commandLink_28.setId("breadcrumb6");
        _jspx_th_t_commandLink_28.setImmediate("true");
        _jspx_th_t_commandLink_28.setRendered("#{breadcrumbManager.currentLevel >= 5}");
        int _jspx_eval_t_commandLink_28 = _jspx_th_t_commandLink_28.doStartTag();
        if (_jspx_eval_t_commandLink_28 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            // On true the page has ended, and the caller must stop as well.
            if (_jspx_meth_t_005foutputText_005f37(_jspx_th_t_commandLink_28, _jspx_page_context))
                return true;
            out.write(13);
            out.write(10);
            out.write(9);
        }
        if (_jspx_th_t_commandLink_28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_28);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_28);
            return false;
        }
    }

    /**
     * Writes the label of the level-five link from breadcrumbList[5].
     */
    private boolean _jspx_meth_t_005foutputText_005f37(JspTag _jspx_th_t_commandLink_28, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_37 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_37.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_37.setParent((Tag) _jspx_th_t_commandLink_28);
        _jspx_th_t_outputText_37.setValue("#{breadcrumbManager.breadcrumbList[5].message}");
        _jspx_th_t_outputText_37.setStyleClass("breadcrumbLabelLink");
        _jspx_th_t_outputText_37.doStartTag();
        if (_jspx_th_t_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_37);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_37);
            return false;
        }
    }

    /**
     * Writes an arrow after the level-five link that shows only from currentLevel 6. At exactly
     * level 5 the trail therefore ends on the level-five link with no trailing arrow.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f9(JspTag _jspx_th_t_htmlTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_9 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_9.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_9.setParent((Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_graphicImage_9.setUrl("/images/marc_seta5.png");
        _jspx_th_t_graphicImage_9.setRendered("#{breadcrumbManager.currentLevel >= 6}");
        _jspx_th_t_graphicImage_9.doStartTag();
        if (_jspx_th_t_graphicImage_9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_9);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_9);
            return false;
        }
    }

}
