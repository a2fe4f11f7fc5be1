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
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;

/**
 * Page class that renders the comparison pair detail view. This section builds
 * the header area: the logo, the nested panel grids and the menu links
 * (Logout, About, Help) with their divider images.
 */
public final class comparePairDetail_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool holds handlers for one tag with one exact set of attributes, and its name spells
     * out that set. A handler taken from a pool is returned with reuse() after doEndTag, so it can
     * serve the next tag with the same shape. Sibling tags with the same attributes share one
     * pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fborder;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcellspacing_005fcellpadding_005falign;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody;

    /**
     * Renders the logo image inside the grid passed in. It returns true only when doEndTag asks to
     * skip the rest of the page, and callers stop rendering on that signal.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f1(JspTag _jspx_th_t_005fpanelGrid_005f1,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f1 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_005fgraphicImage_005f1.setPageContext(_jspx_page_context);
        // The page context and parent must be set before doStartTag, because the tag finds the
        // enclosing grid through its parent when it places its component.
        _jspx_th_t_005fgraphicImage_005f1.setParent((Tag) _jspx_th_t_005fpanelGrid_005f1);
        _jspx_th_t_005fgraphicImage_005f1.setValue("/images/imagem_topo.jpg");
        _jspx_th_t_005fgraphicImage_005f1.setStyleClass("logoImageClass");
        _jspx_th_t_005fgraphicImage_005f1.doStartTag();
        // The handler goes back to the pool on both paths. Leaving out either reuse call would
        // leak a pooled handler for that attribute set.
        if (_jspx_th_t_005fgraphicImage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f1);
        return false;
    }

    /**
     * Builds the two-column menu table and nests grid 3 in its body. The boolean result has the
     * same meaning as in the image method: true ends page rendering.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f2(JspTag _jspx_th_t_005fpanelGrid_005f0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f2 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.get(HtmlPanelGridTag.class);
        _jspx_th_t_005fpanelGrid_005f2.setPageContext(_jspx_page_context);
        _jspx_th_t_005fpanelGrid_005f2.setParent((Tag) _jspx_th_t_005fpanelGrid_005f0);
        _jspx_th_t_005fpanelGrid_005f2.setWidth("100%");
        _jspx_th_t_005fpanelGrid_005f2.setColumns("2");
        _jspx_th_t_005fpanelGrid_005f2.setStyleClass("mainMenuTable");
        _jspx_th_t_005fpanelGrid_005f2.setCellpadding("0");
        _jspx_th_t_005fpanelGrid_005f2.setCellspacing("0");
        _jspx_th_t_005fpanelGrid_005f2.setBorder("0");
        // There is one class per column, so with columns "2" the left cell takes "leftColumn" and
        // the right cell takes "variableWidthColumn".
        _jspx_th_t_005fpanelGrid_005f2.setColumnClasses("leftColumn,variableWidthColumn");
        int _jspx_eval_t_005fpanelGrid_005f2 = _jspx_th_t_005fpanelGrid_005f2.doStartTag();
        // SKIP_BODY leaves out the body but still runs doEndTag below, so the handler is still
        // returned to the pool.
        if (_jspx_eval_t_005fpanelGrid_005f2 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body. The writer is swapped for
            // a BodyContent that the tag reads, and the literal whitespace and child output below
            // go into that buffer instead of the page.
            if (_jspx_eval_t_005fpanelGrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_005fpanelGrid_005f2.setBodyContent((BodyContent) out);
                _jspx_th_t_005fpanelGrid_005f2.doInitBody();
            }
            int evalDoAfterBody;
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                ((JspWriter) out).write("\r\n\t\t\t");
                // A true result from a nested tag means the page is being skipped. It is passed
                // straight up with no further output.
                if (_jspx_meth_t_005fpanelGrid_005f3(_jspx_th_t_005fpanelGrid_005f2, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\r\n\t\t");
                evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // This pairs with the pushBody above. Without it, later page output would keep going
            // into this tag's buffer.
            if (_jspx_eval_t_005fpanelGrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_005fpanelGrid_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f2);
        return false;
    }

    /**
     * This is a full-width, borderless wrapper grid whose only child is the right-aligned link
     * grid. It follows the same body and pool rules as grid 2.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f3(JspTag _jspx_th_t_005fpanelGrid_005f2,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f3 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fborder.get(HtmlPanelGridTag.class);
        _jspx_th_t_005fpanelGrid_005f3.setPageContext(_jspx_page_context);
        _jspx_th_t_005fpanelGrid_005f3.setParent((Tag) _jspx_th_t_005fpanelGrid_005f2);
        _jspx_th_t_005fpanelGrid_005f3.setWidth("100%");
        _jspx_th_t_005fpanelGrid_005f3.setBorder("0");
        int _jspx_eval_t_005fpanelGrid_005f3 = _jspx_th_t_005fpanelGrid_005f3.doStartTag();
        if (_jspx_eval_t_005fpanelGrid_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_005fpanelGrid_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_005fpanelGrid_005f3.setBodyContent((BodyContent) out);
                _jspx_th_t_005fpanelGrid_005f3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter) out).write("\r\n\t\t\t\t");
                if (_jspx_meth_t_005fpanelGrid_005f4(_jspx_th_t_005fpanelGrid_005f3, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t\t\t");
                evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_t_005fpanelGrid_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_005fpanelGrid_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f3);
        return false;
    }

    /**
     * Lays out the top menu as one row of five cells, in this order: Logout, divider, About,
     * divider, Help.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f4(JspTag _jspx_th_t_005fpanelGrid_005f3,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f4 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcellspacing_005fcellpadding_005falign.get(HtmlPanelGridTag.class);
        _jspx_th_t_005fpanelGrid_005f4.setPageContext(_jspx_page_context);
        _jspx_th_t_005fpanelGrid_005f4.setParent((Tag) _jspx_th_t_005fpanelGrid_005f3);
        _jspx_th_t_005fpanelGrid_005f4.setAlign("right");
        // This count must match the five children written in the body. If a link or divider is
        // added or removed without updating it, the remaining cells wrap onto a second row.
        _jspx_th_t_005fpanelGrid_005f4.setColumns("5");
        _jspx_th_t_005fpanelGrid_005f4.setCellpadding("0");
        _jspx_th_t_005fpanelGrid_005f4.setCellspacing("0");
        _jspx_th_t_005fpanelGrid_005f4.setWidth("150");
        int _jspx_eval_t_005fpanelGrid_005f4 = _jspx_th_t_005fpanelGrid_005f4.doStartTag();
        if (_jspx_eval_t_005fpanelGrid_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_005fpanelGrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_005fpanelGrid_005f4.setBodyContent((BodyContent) out);
                _jspx_th_t_005fpanelGrid_005f4.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter) out).write("\r\n\t\t\t\t\t");
                // The order of these calls sets the left-to-right order of the menu cells.
                if (_jspx_meth_t_005fcommandLink_005f0(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_005fgraphicImage_005f2(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_005fcommandLink_005f1(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_005fgraphicImage_005f3(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_005fcommandLink_005f2(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t\t\t\t");
                evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f4.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_t_005fpanelGrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_005fpanelGrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcellspacing_005fcellpadding_005falign.reuse(_jspx_th_t_005fpanelGrid_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcellspacing_005fcellpadding_005falign.reuse(_jspx_th_t_005fpanelGrid_005f4);
        return false;
    }

    /**
     * Renders the Logout link. This is the only menu link with an action, so clicking it submits
     * the form and the "goLogout" outcome is used for navigation.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f0(JspTag _jspx_th_t_005fpanelGrid_005f4,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f0 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction_005fnobody.get(HtmlCommandLinkTag.class);
        _jspx_th_t_005fcommandLink_005f0.setPageContext(_jspx_page_context);
        _jspx_th_t_005fcommandLink_005f0.setParent((Tag) _jspx_th_t_005fpanelGrid_005f4);
        _jspx_th_t_005fcommandLink_005f0.setStyleClass("menu_sup");
        _jspx_th_t_005fcommandLink_005f0.setAction("goLogout");
        _jspx_th_t_005fcommandLink_005f0.setValue("Logout");
        _jspx_th_t_005fcommandLink_005f0.setId("logout");
        _jspx_th_t_005fcommandLink_005f0.doStartTag();
        if (_jspx_th_t_005fcommandLink_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction_005fnobody.reuse(_jspx_th_t_005fcommandLink_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction_005fnobody.reuse(_jspx_th_t_005fcommandLink_005f0);
        return false;
    }

    /**
     * Renders the first 2x18 divider between Logout and About. It shares its pool with the second
     * divider because both set the same attributes.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f2(JspTag _jspx_th_t_005fpanelGrid_005f4,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f2 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_005fgraphicImage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_t_005fgraphicImage_005f2.setParent((Tag) _jspx_th_t_005fpanelGrid_005f4);
        _jspx_th_t_005fgraphicImage_005f2.setValue("/images/menu_sup_div.gif");
        _jspx_th_t_005fgraphicImage_005f2.setWidth("2");
        _jspx_th_t_005fgraphicImage_005f2.setHeight("18");
        _jspx_th_t_005fgraphicImage_005f2.doStartTag();
        if (_jspx_th_t_005fgraphicImage_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f2);
        return false;
    }

    /**
     * Renders the About link. It shares its pool with Help because both set value, styleClass,
     * onclick and id.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f1(JspTag _jspx_th_t_005fpanelGrid_005f4,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f1 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.get(HtmlCommandLinkTag.class);
        _jspx_th_t_005fcommandLink_005f1.setPageContext(_jspx_page_context);
        _jspx_th_t_005fcommandLink_005f1.setParent((Tag) _jspx_th_t_005fpanelGrid_005f4);
        _jspx_th_t_005fcommandLink_005f1.setStyleClass("menu_sup");
        _jspx_th_t_005fcommandLink_005f1.setValue("About");
        // "return false" cancels the link's default click, so only the popup script runs and no
        // form submit happens.
        _jspx_th_t_005fcommandLink_005f1.setOnclick("openAboutPopupWindow(); return false;");
        _jspx_th_t_005fcommandLink_005f1.setId("about");
        _jspx_th_t_005fcommandLink_005f1.doStartTag();
        if (_jspx_th_t_005fcommandLink_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.reuse(_jspx_th_t_005fcommandLink_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.reuse(_jspx_th_t_005fcommandLink_005f1);
        return false;
    }

    /**
     * Renders the second divider, between About and Help. Its attributes are identical to the
     * first divider's, so it can reuse the handler just returned to the pool.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f3(JspTag _jspx_th_t_005fpanelGrid_005f4,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f3 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_005fgraphicImage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_t_005fgraphicImage_005f3.setParent((Tag) _jspx_th_t_005fpanelGrid_005f4);
        _jspx_th_t_005fgraphicImage_005f3.setValue("/images/menu_sup_div.gif");
        _jspx_th_t_005fgraphicImage_005f3.setWidth("2");
        _jspx_th_t_005fgraphicImage_005f3.setHeight("18");
        _jspx_th_t_005fgraphicImage_005f3.doStartTag();
        if (_jspx_th_t_005fgraphicImage_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f3);
        return false;
    }

    /**
     * Renders the Help link. Like About, it has no action and is driven only by its onclick
     * script.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f2(JspTag _jspx_th_t_005fpanelGrid_005f4,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f2 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.get(HtmlCommandLinkTag.class);
        _jspx_th_t_005fcommandLink_005f2.setPageContext(_jspx_page_context);
        _jspx_th_t_005fcommandLink_005f2.setParent((Tag) _jspx_th_t_005fpanelGrid_005f4);
        _jspx_th_t_005fcommandLink_005f2.setStyleClass("menu_sup");
        _jspx_th_t_005fcommandLink_005f2.setValue("Help");
        // "return false" stops the form submit, so clicking Help runs only the client-side script.
        _jspx_th_t_005fcommandLink_005f2.setOnclick("openHelpPage(); return false;");
        _jspx_th_t_005fcommandLink_005f2.setId("help");
        _jspx_th_t_005fcommandLink_005f2.doStartTag();
        if (_jspx_th_t_005fcommandLink_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.reuse(_jspx_th_t_005fcommandLink_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.reuse(_jspx_th_t_005fcommandLink_005f2);
        return false;
    }
}
