package com.pelvofen.veridata.pages.config.tableMapping;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.datascroller.HtmlDataScrollerTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Renders the target row-subset table's end-key column header and its pager. Every tag handler is
 * borrowed from a pool and must go back through reuse on both exit paths, or the pool keeps
 * handing out fresh instances.
 */
public final class popupRowSubset_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One pool per tag and attribute-set combination; a handler from one pool is never returned to
     * another.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
 
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
   
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdataScroller_005fstyleClass_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fimmediate_005fid_005ffor;
   
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody;
 
    /**
     * Builds the "header" facet of the column passed in. Returns true only when some tag asked to
     * skip the rest of the page, and callers must stop writing at once.
     */
    private boolean _jspx_meth_f_005ffacet_005f16(JspTag _jspx_th_x_column_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	JspWriter out = context.getOut();
        // f:facet
    	FacetTag _jspx_th_f_facet_0 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_facet_0.setPageContext(context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_x_column_0);
        _jspx_th_f_facet_0.setName("header");
        int evalDoStartTag = _jspx_th_f_facet_0.doStartTag();
        // The body repeats while doAfterBody answers EVAL_BODY_AGAIN; any other value ends it
        // after one pass.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t");
                // A true result from a nested tag is passed straight up without further output, so
                // the page ends where the skip was requested.
                if (_jspx_meth_t_005fpanelGroup_005f17(_jspx_th_f_facet_0, context)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }while (true);
            
        }
        // The handler goes back to its pool before either return, so a SKIP_PAGE does not leak it.
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
        return false;
    }
 
    
    /**
     * Wraps the end-key header text in a panel group. The body is either written straight through
     * or buffered, depending on what doStartTag returns.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f17(JspTag _jspx_th_h_outputText_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	// Kept as Object so it can be replaced by the BodyContent from pushBody; every write casts
    	// it back to JspWriter.
    	Object out = context.getOut();
        //  t:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup
                .get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_0.setPageContext(context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_outputText_0);
        int evalDoStartTag = _jspx_th_h_panelGroup_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // A buffered body needs a pushed BodyContent handed to the tag before doInitBody, so
            // the tag can read its own output later.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_h_panelGroup_0
                        .setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                ((JspWriter) out).write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f50(_jspx_th_h_panelGroup_0, context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Must mirror the pushBody above before doEndTag runs; otherwise the outer writer
            // stays replaced and later output lands in this tag's buffer.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                context.popBody();
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_0);
        return false;
    }
 
    /**
     * Header label for the end-key column, looked up in the "messages" bundle.
     */
    private boolean _jspx_meth_t_005foutputText_005f50(JspTag _jspx_th_h_panelGroup_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	context.getOut();
        //  t:outputText
    	HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
                .get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_1.setValue("#{messages['popupRowSubset.endKeyCol']}");
        // This tag takes no body, so the doStartTag result is not needed; only doEndTag can stop
        // the page.
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }
 
    private boolean _jspx_meth_t_005foutputText_005f51(JspTag _jspx_th_x_column_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	context.getOut();
        //  t:outputText
    	HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
                .get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_x_column_0);
        // Resolved when the column renders, against whatever is bound to the name "partition" at
        // that point.
        _jspx_th_h_outputText_1.setValue("#{partition.partition.endKey}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }
    
    /**
     * Full-width grid holding the pager, styled with the same "scroller" class as the scroller
     * itself.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f10(JspTag _jspx_th_x_htmlTable_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	Object out = context.getOut();
        //  t:panelGrid
        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_x_panelGrid_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass
                .get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
        _jspx_th_x_panelGrid_0.setPageContext(context);
        _jspx_th_x_panelGrid_0.setParent((Tag) _jspx_th_x_htmlTable_0);
        _jspx_th_x_panelGrid_0.setWidth("100%");
        _jspx_th_x_panelGrid_0.setStyleClass("scroller");
        int evalDoStartTag = _jspx_th_x_panelGrid_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_x_panelGrid_0
                        .setBodyContent((BodyContent) out);
                _jspx_th_x_panelGrid_0.doInitBody();
            }
            do {
                ((JspWriter) out).write("\r\n\t\t");
               
                // Nothing after the scroller is written if it requests a page skip.
                if (_jspx_meth_t_005fdataScroller_005f1(_jspx_th_x_panelGrid_0, context)) {
                    return true;
                }
                ((JspWriter) out).write('\r');
                ((JspWriter) out).write('\n');
                ((JspWriter) out).write('\t');
                int evalDoAfterBody = _jspx_th_x_panelGrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                context.popBody();
        }
        if (_jspx_th_x_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass.reuse(_jspx_th_x_panelGrid_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass.reuse(_jspx_th_x_panelGrid_0);
        return false;
    }
 
    /**
     * Pager for the table whose id is "trgRowSubsetTable". Attribute values are set as strings and
     * converted by the component.
     */
    private boolean _jspx_meth_t_005fdataScroller_005f1(JspTag _jspx_th_x_panelGrid_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	JspWriter out = context.getOut();
        //  t:dataScroller
        HtmlDataScrollerTag _jspx_th_x_dataScroller_0 = (HtmlDataScrollerTag) _005fjspx_005ftagPool_005ft_005fdataScroller_005fstyleClass_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fimmediate_005fid_005ffor
                .get(HtmlDataScrollerTag.class);
        _jspx_th_x_dataScroller_0.setPageContext(context);
        _jspx_th_x_dataScroller_0.setParent((Tag) _jspx_th_x_panelGrid_0);
        _jspx_th_x_dataScroller_0.setId("scrollerRSSTrg");
        // Must equal the id of the data table on the same page; if the two drift apart, the
        // scroller has nothing to page.
        _jspx_th_x_dataScroller_0.setFor("trgRowSubsetTable");
        _jspx_th_x_dataScroller_0.setStyleClass("scroller");
        _jspx_th_x_dataScroller_0.setPaginator("true");
        _jspx_th_x_dataScroller_0.setPaginatorTableClass("paginator");
        _jspx_th_x_dataScroller_0
                .setPaginatorMaxPages("5");
        // Immediate, so a page change is handled in the apply-request-values phase, and the paging
        // request skips validation.
        _jspx_th_x_dataScroller_0.setImmediate("true");
        _jspx_th_x_dataScroller_0
                .setPaginatorActiveColumnStyle("font-weight:bold;");
        int evalDoStartTag = _jspx_th_x_dataScroller_0.doStartTag();
        // Facets are added in one pass with no doAfterBody loop, so each facet method runs exactly
        // once per render.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write("\r\n            ");
            if (_jspx_meth_f_005ffacet_005f17(_jspx_th_x_dataScroller_0, context)) {
                return true;
            }
            out.write("\r\n            ");
            if (_jspx_meth_f_005ffacet_005f18(_jspx_th_x_dataScroller_0, context)) {
                return true;
            }
            out.write("    \r\n\t\t\t");
            if (_jspx_meth_f_005ffacet_005f19(_jspx_th_x_dataScroller_0, context)) {
                return true;
            }
            out.write("\r\n\t\t\t");
            if (_jspx_meth_f_005ffacet_005f20(_jspx_th_x_dataScroller_0, context)) {
                return true;
            }
            out.write("\r\n\t\t");
            
        }
        if (_jspx_th_x_dataScroller_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fdataScroller_005fstyleClass_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fimmediate_005fid_005ffor.reuse(_jspx_th_x_dataScroller_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fdataScroller_005fstyleClass_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fimmediate_005fid_005ffor.reuse(_jspx_th_x_dataScroller_0);
        return false;
    }
 
    /**
     * The "first" facet supplies the control for jumping to the first page.
     */
    private boolean _jspx_meth_f_005ffacet_005f17(JspTag _jspx_th_x_dataScroller_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	JspWriter out = context.getOut();
        // f:facet
    	FacetTag _jspx_th_f_facet_0 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
                .get(FacetTag.class);
        _jspx_th_f_facet_0.setPageContext(context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_x_dataScroller_0);
        // The facet name is what the data scroller looks up, so it must stay exactly "first".
        _jspx_th_f_facet_0.setName("first");
        int evalDoStartTag = _jspx_th_f_facet_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\r\n               ");
                if (_jspx_meth_t_005fgraphicImage_005f4(_jspx_th_f_facet_0, context)) {
                    return true;
                }
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
           
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
        return false;
    }

    /**
     * Image for the first-page control. It has no body, so only doEndTag can stop the page.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f4(JspTag _jspx_th_f_facet_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody
                .get(HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_0.setPageContext(context);
        _jspx_th_t_graphicImage_0.setParent((Tag) _jspx_th_f_facet_0);
        // Ids are prefixed with the scroller id "scrollerRSSTrg", which keeps them distinct from
        // the ids of any other scroller on the page.
        _jspx_th_t_graphicImage_0.setId("scrollerRSSTrgFirstPage");
        _jspx_th_t_graphicImage_0.setUrl("/images/arrow-first.gif");
        _jspx_th_t_graphicImage_0.setBorder("0");
        _jspx_th_t_graphicImage_0.doStartTag();
        if (_jspx_th_t_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_t_graphicImage_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_t_graphicImage_0);
        return false;
    }
 
    private boolean _jspx_meth_f_005ffacet_005f18(JspTag _jspx_th_x_dataScroller_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	JspWriter out = context.getOut();
        // f:facet
    	FacetTag _jspx_th_f_facet_0 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
                .get(FacetTag.class);
        _jspx_th_f_facet_0.setPageContext(context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_x_dataScroller_0);
        // Like "first", this name is what the scroller looks up to place the last-page control.
        _jspx_th_f_facet_0.setName("last");
        int evalDoStartTag = _jspx_th_f_facet_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\r\n               ");
                if (_jspx_meth_t_005fgraphicImage_005f5(_jspx_th_f_facet_0, context)) {
                    return true;
                }
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
        return false;
    }
 
    private boolean _jspx_meth_t_005fgraphicImage_005f5(JspTag _jspx_th_f_facet_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody
                .get(HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_1.setPageContext(context);
        _jspx_th_t_graphicImage_1.setParent((Tag) _jspx_th_f_facet_0);
        _jspx_th_t_graphicImage_1.setId("scrollerRSSTrgLastPage");
        _jspx_th_t_graphicImage_1.setUrl("/images/arrow-last.gif");
        _jspx_th_t_graphicImage_1.setBorder("0");
        _jspx_th_t_graphicImage_1.doStartTag();
        if (_jspx_th_t_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_t_graphicImage_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_t_graphicImage_1);
        return false;
    }

   
}
