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
import org.apache.myfaces.custom.htmlTag.HtmlTagTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;

/**
 * Renders the breadcrumb bar of the compare pair detail page. Each tag handler is borrowed from a
 * pool, configured, driven through the standard JSP tag lifecycle and then handed back to its
 * pool.
 */
public final class comparePairDetail_jsp extends HttpJspBase implements
        JspSourceDependent {

    /**
     * Each pool holds handlers of one tag type with one fixed set of attributes, so a borrowed
     * handler only ever receives the setters its pool name lists.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fverbatim;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody;

    /**
     * Writes a verbatim script block that calls initHelpIcon(). Returns true when the tag asked
     * for the rest of the page to be skipped, and callers must then stop rendering and return true
     * themselves.
     */
    private boolean _jspx_meth_f_005fverbatim_005f2(JspTag _jspx_th_h_form_0,
            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) _005fjspx_005ftagPool_005ff_005fverbatim
                .get(VerbatimTag.class);
        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0
                .doStartTag();
        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
            // When the tag did not ask for its body to be included directly, the body is written
            // into a fresh BodyContent so the tag can process it before it reaches the page.
            if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_0
                        .setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            // The body is written at least once and repeated for as long as doAfterBody asks for
            // another pass.
            do {
                out
                        .write("\r\n\t\t\t\t<script type=\"text/javascript\">\r\n\t\t\t\t\tinitHelpIcon();\r\n\t\t\t\t</script>\r\n\t\t\t");
            } while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer. This must pair with the pushBody above, otherwise
            // later output would go into this tag's buffer.
            if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The handler still
        // goes back to its pool before returning.
        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_verbatim_0);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_verbatim_0);
        return false;
    }

    /**
     * Lays out the breadcrumb span in a one-column grid. A true result from the nested span is
     * passed straight up so the page stops.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f13(JspTag _jspx_th_t_panelGroup_7,
            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns
                .get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_7);
        // forceId keeps "breadcrumbTable" as the literal client id instead of prefixing it with
        // the enclosing naming containers' ids, so scripts and styles can find it by that exact
        // id.
        _jspx_th_h_panelGrid_3.setColumns("1");
        _jspx_th_h_panelGrid_3.setId("breadcrumbTable");
        _jspx_th_h_panelGrid_3.setForceId("true");
        _jspx_th_h_panelGrid_3.setStyleClass("breadcrumbs");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3
                .doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_3
                        .setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_3.doInitBody();
            }
            do {
                out.write("\r\n    ");
                if (_jspx_meth_t_005fhtmlTag_005f0(_jspx_th_h_panelGrid_3,
                        pageContext))
                    return true;
                out.write('\r');
                out.write('\n');
            } while (_jspx_th_h_panelGrid_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns
                    .reuse(_jspx_th_h_panelGrid_3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns
                .reuse(_jspx_th_h_panelGrid_3);
        return false;
    }

    /**
     * Emits a span holding the breadcrumb links, with a separator image placed before every link
     * after the first. The child order here is the order shown on screen.
     */
    private boolean _jspx_meth_t_005fhtmlTag_005f0(JspTag _jspx_th_h_panelGrid_3,
            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:htmlTag
        HtmlTagTag _jspx_th_x_htmlTag_0 = (HtmlTagTag) _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue
                .get(HtmlTagTag.class);
        _jspx_th_x_htmlTag_0.setPageContext(pageContext);
        _jspx_th_x_htmlTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_x_htmlTag_0.setValue("span");
        int _jspx_eval_x_htmlTag_0 = _jspx_th_x_htmlTag_0
                .doStartTag();
        // This tag's body is written straight to the current writer with no pushBody, so the
        // children's output goes directly into the page.
        if (_jspx_eval_x_htmlTag_0 != Tag.SKIP_BODY) {
            out.write("\r\n    ");
            // Links and separators alternate. Each one's rendered threshold (shown for 23, 4, 24
            // and 5) goes up by one level, so with currentLevel 1 the output is link 0, one
            // separator and link 1, and the separator at level 2 is hidden.
            if (_jspx_meth_t_005fcommandLink_005f23(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fgraphicImage_005f4(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fcommandLink_005f24(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fgraphicImage_005f5(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fcommandLink_005f25(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fgraphicImage_005f6(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fcommandLink_005f26(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fgraphicImage_005f7(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fcommandLink_005f27(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fgraphicImage_005f8(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fcommandLink_005f28(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fgraphicImage_005f9(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fcommandLink_005f29(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
        }
        if (_jspx_th_x_htmlTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue.reuse(_jspx_th_x_htmlTag_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue.reuse(_jspx_th_x_htmlTag_0);
        return false;
    }

    /**
     * Link to breadcrumb level zero. It is shown whenever currentLevel is 0 or more, so it is the
     * first entry on the bar.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f23(JspTag _jspx_th_x_htmlTag_0,
            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:commandLink
        HtmlCommandLinkTag _jspx_th_c_commandLink_1 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction
                .get(HtmlCommandLinkTag.class);
        _jspx_th_c_commandLink_1.setPageContext(pageContext);
        _jspx_th_c_commandLink_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_htmlTag_0);
        _jspx_th_c_commandLink_1
                .setAction("#{breadcrumbManager.goBreadcrumbLevelZeroAction}");
        _jspx_th_c_commandLink_1.setId("breadcrumb1");
        // immediate makes the action run in the Apply Request Values phase, so navigating back
        // through a breadcrumb skips validation of the other inputs on the form.
        _jspx_th_c_commandLink_1.setImmediate("true");
        // The threshold here is tied to the list index read by the nested label. Changing one
        // without the other would show a label for a level the link does not stand for.
        _jspx_th_c_commandLink_1
                .setRendered("#{breadcrumbManager.currentLevel >= 0}");
        int _jspx_eval_c_commandLink_1 = _jspx_th_c_commandLink_1
                .doStartTag();
        if (_jspx_eval_c_commandLink_1 != Tag.SKIP_BODY) {
            out.write("\r\n        ");
            if (_jspx_meth_t_005foutputText_005f34(_jspx_th_c_commandLink_1,
                    pageContext))
                return true;
            out.write("\r\n    ");
        }
        if (_jspx_th_c_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction
                    .reuse(_jspx_th_c_commandLink_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction
                .reuse(_jspx_th_c_commandLink_1);
        return false;
    }

    /**
     * Label of the level-zero link. It reads entry 0 of breadcrumbList, matching the level-zero
     * action of its parent link.
     */
    private boolean _jspx_meth_t_005foutputText_005f34(
            JspTag _jspx_th_c_commandLink_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_c_outputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_c_outputText_3.setPageContext(pageContext);
        _jspx_th_c_outputText_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_commandLink_1);
        // The expression is passed as a string and resolved when the component renders, not at
        // this point.
        _jspx_th_c_outputText_3
                .setValue("#{breadcrumbManager.breadcrumbList[0].message}");
        _jspx_th_c_outputText_3.setStyleClass("breadcrumbLabelLink");
        _jspx_th_c_outputText_3.doStartTag();
        if (_jspx_th_c_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
                    .reuse(_jspx_th_c_outputText_3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_c_outputText_3);
        return false;
    }

    /**
     * Separator that goes before the level-one link. It shares that link's "currentLevel >= 1"
     * condition, so a separator never appears without a link after it.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f4(JspTag _jspx_th_x_htmlTag_0,
            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_x_graphicImage_1 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody
                .get(HtmlGraphicImageTag.class);
        _jspx_th_x_graphicImage_1.setPageContext(pageContext);
        _jspx_th_x_graphicImage_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_htmlTag_0);
        _jspx_th_x_graphicImage_1.setUrl("/images/marc_seta5.png");
        _jspx_th_x_graphicImage_1
                .setRendered("#{breadcrumbManager.currentLevel >= 1}");
        _jspx_th_x_graphicImage_1.doStartTag();
        if (_jspx_th_x_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody
                    .reuse(_jspx_th_x_graphicImage_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody
                .reuse(_jspx_th_x_graphicImage_1);
        return false;
    }

    /**
     * Link to breadcrumb level one. It is shown only once currentLevel reaches 1, and its id
     * "breadcrumb2" is numbered from one, not from the level.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f24(JspTag _jspx_th_x_htmlTag_0,
            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:commandLink
        HtmlCommandLinkTag _jspx_th_c_commandLink_3 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction
                .get(HtmlCommandLinkTag.class);
        _jspx_th_c_commandLink_3.setPageContext(pageContext);
        _jspx_th_c_commandLink_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_htmlTag_0);
        _jspx_th_c_commandLink_3
                .setAction("#{breadcrumbManager.goBreadcrumbLevelOneAction}");
        _jspx_th_c_commandLink_3.setId("breadcrumb2");
        _jspx_th_c_commandLink_3.setImmediate("true");
        _jspx_th_c_commandLink_3
                .setRendered("#{breadcrumbManager.currentLevel >= 1}");
        int _jspx_eval_c_commandLink_3 = _jspx_th_c_commandLink_3
                .doStartTag();
        if (_jspx_eval_c_commandLink_3 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            if (_jspx_meth_t_005foutputText_005f35(_jspx_th_c_commandLink_3,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
        }
        if (_jspx_th_c_commandLink_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction
                    .reuse(_jspx_th_c_commandLink_3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction
                .reuse(_jspx_th_c_commandLink_3);
        return false;
    }

    /**
     * Label of the level-one link. It reads entry 1 of breadcrumbList, so the list needs at least
     * two entries whenever this link is rendered.
     */
    private boolean _jspx_meth_t_005foutputText_005f35(
            JspTag _jspx_th_c_commandLink_3, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_c_outputText_5 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_c_outputText_5.setPageContext(pageContext);
        _jspx_th_c_outputText_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_commandLink_3);
        _jspx_th_c_outputText_5
                .setValue("#{breadcrumbManager.breadcrumbList[1].message}");
        _jspx_th_c_outputText_5.setStyleClass("breadcrumbLabelLink");
        _jspx_th_c_outputText_5.doStartTag();
        if (_jspx_th_c_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
                    .reuse(_jspx_th_c_outputText_5);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_c_outputText_5);
        return false;
    }

    /**
     * Separator that goes before the level-two link. Its threshold of 2 keeps it hidden while the
     * bar ends at level one.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f5(JspTag _jspx_th_x_htmlTag_0,
            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_x_graphicImage_3 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody
                .get(HtmlGraphicImageTag.class);
        _jspx_th_x_graphicImage_3.setPageContext(pageContext);
        _jspx_th_x_graphicImage_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_htmlTag_0);
        _jspx_th_x_graphicImage_3.setUrl("/images/marc_seta5.png");
        _jspx_th_x_graphicImage_3
                .setRendered("#{breadcrumbManager.currentLevel >= 2}");
        _jspx_th_x_graphicImage_3.doStartTag();
        if (_jspx_th_x_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody
                    .reuse(_jspx_th_x_graphicImage_3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody
                .reuse(_jspx_th_x_graphicImage_3);
        return false;
    }

}
