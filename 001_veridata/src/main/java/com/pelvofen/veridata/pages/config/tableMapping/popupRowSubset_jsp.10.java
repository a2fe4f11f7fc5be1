package com.pelvofen.veridata.pages.config.tableMapping;
import com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.datascroller.HtmlDataScrollerTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;

/**
 * Renders the paging bar of the row-subset popup: a full-width panel grid wrapping a data
 * scroller, with image links for first, last, previous and next page. Each render method returns
 * true when a tag asked for SKIP_PAGE, and every caller passes that true straight up, so rendering
 * stops without writing the rest of the page.
 */
public final class popupRowSubset_jsp extends HttpJspBase 
    implements JspSourceDependent {

    /**
     * Handler pools are keyed by tag type plus the exact attribute set used, so a handler taken
     * from one pool is only set up with those attributes.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdataScroller_005fstyleClass_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fimmediate_005fid_005ffor;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody;
			
	/**
	 * Renders the t:panelGrid nested under the given parent grid. Returns true only if the page
	 * must stop rendering.
	 */
	private boolean _jspx_meth_t_005fpanelGrid_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_htmlPanelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
		
		PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        // t:panelGrid
        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_ui_htmlPanelGrid_1 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
        // The page context and parent must be set before any attribute or doStartTag, because a
        // pooled handler may still hold state from an earlier use.
        _jspx_th_ui_htmlPanelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_htmlPanelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_htmlPanelGrid_0);
        _jspx_th_ui_htmlPanelGrid_1.setWidth( "100%");
        _jspx_th_ui_htmlPanelGrid_1.setStyleClass( "scroller");
        int _jspx_eval_ui_htmlPanelGrid_1 = _jspx_th_ui_htmlPanelGrid_1.doStartTag();
        // SKIP_BODY leaves out the body. EVAL_BODY_INCLUDE writes it straight to the current
        // writer. Any other result buffers it.
        if (_jspx_eval_ui_htmlPanelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_htmlPanelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The buffered body goes into a pushed BodyContent that the tag reads. The popBody
                // below has to run under the same condition, or out stays pointed at the buffer
                // and later output lands in the wrong writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_htmlPanelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ui_htmlPanelGrid_1.doInitBody();
            }
            do {
                // Literal text keeps the page's whitespace between child tags.
                out.write("\r\n\t\t");
                if (_jspx_meth_t_005fdataScroller_005f0 (_jspx_th_ui_htmlPanelGrid_1, _jspx_page_context))
            		 return true;
                out.write('\r');
                out.write('\n');
                out.write('\t');
                // The body repeats for as long as the tag returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_ui_htmlPanelGrid_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_htmlPanelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The handler goes back to the pool on both outcomes of doEndTag, so it is not held past
        // this call.
        if (_jspx_th_ui_htmlPanelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass.reuse(_jspx_th_ui_htmlPanelGrid_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass.reuse(_jspx_th_ui_htmlPanelGrid_1);
        return false;
	}
	
    /**
     * Renders the t:dataScroller that pages the table with id srcRowSubsetTable. Its four facets
     * hold the navigation images.
     */
    private boolean _jspx_meth_t_005fdataScroller_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_htmlPanelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        // t:dataScroller
        HtmlDataScrollerTag _jspx_th_ui_dataScroller_0 = (HtmlDataScrollerTag) _005fjspx_005ftagPool_005ft_005fdataScroller_005fstyleClass_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fimmediate_005fid_005ffor.get(HtmlDataScrollerTag.class);
        _jspx_th_ui_dataScroller_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_dataScroller_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_htmlPanelGrid_1);
        _jspx_th_ui_dataScroller_0.setId( "scrollerRSSSrc");
        // Has to match the id of the table being paged. If that id changes, the scroller no longer
        // finds its target.
        _jspx_th_ui_dataScroller_0.setFor( "srcRowSubsetTable");
        _jspx_th_ui_dataScroller_0.setStyleClass( "scroller");
        _jspx_th_ui_dataScroller_0.setPaginator( "true");
        _jspx_th_ui_dataScroller_0.setPaginatorTableClass( "paginator");
        // No more than five numbered page links are shown at once. Attribute values are passed as
        // strings and converted by the tag.
        _jspx_th_ui_dataScroller_0.setPaginatorMaxPages( "5");
        // With immediate, paging is handled early in the request, before the rest of the form is
        // validated, so a page change does not depend on valid input elsewhere in the popup.
        _jspx_th_ui_dataScroller_0.setImmediate( "true");
        // Bold marks the link of the current page.
        _jspx_th_ui_dataScroller_0.setPaginatorActiveColumnStyle( "font-weight:bold;");
        int _jspx_eval_ui_dataScroller_0 = _jspx_th_ui_dataScroller_0.doStartTag();
        // This body is written once. There is no doAfterBody loop here, unlike the facet tags.
        if (_jspx_eval_ui_dataScroller_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n            ");
            // The facet order only changes where the whitespace falls. The scroller finds each
            // facet by its name.
            if (_jspx_meth_f_005ffacet_005f7 (_jspx_th_ui_dataScroller_0, _jspx_page_context))
        		 return true;
            out.write("\r\n            ");
            if (_jspx_meth_f_005ffacet_005f8 (_jspx_th_ui_dataScroller_0, _jspx_page_context))
        		 return true;
            out.write("   \r\n\t\t\t");
            if (_jspx_meth_f_005ffacet_005f9 (_jspx_th_ui_dataScroller_0, _jspx_page_context))
        		 return true;
            out.write("\r\n\t\t\t");
            if (_jspx_meth_f_005ffacet_005f10 (_jspx_th_ui_dataScroller_0, _jspx_page_context))
        		 return true;
            out.write("\r\n\t\t");
        }
        if (_jspx_th_ui_dataScroller_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fdataScroller_005fstyleClass_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fimmediate_005fid_005ffor.reuse(_jspx_th_ui_dataScroller_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fdataScroller_005fstyleClass_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fimmediate_005fid_005ffor.reuse(_jspx_th_ui_dataScroller_0);
        return false;
    }

    /**
     * Renders the "first" facet, which holds the go-to-first-page image.
     */
    private boolean _jspx_meth_f_005ffacet_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_dataScroller_0, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_0 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_dataScroller_0);
        // The scroller looks up facets by these exact names: first, last, previous, next. Any
        // other name is not used as a paging control.
        _jspx_th_f_facet_0.setName("first");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The facet body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("\r\n               ");
                if (_jspx_meth_t_005fgraphicImage_005f0 (_jspx_th_f_facet_0, _jspx_page_context))
            		 return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                 if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
        return false;
    }

	/**
	 * Renders the first-page image. The tag has no body, so only doStartTag and doEndTag run and
	 * no literal text is written.
	 */
	private boolean _jspx_meth_t_005fgraphicImage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;

        // The writer is fetched but not kept, because this tag writes no template text of its own.
        _jspx_page_context.getOut();
        // t:graphicImage
        HtmlGraphicImageTag _jspx_th_ui_graphicImage_0 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_ui_graphicImage_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
        // Ids share the scrollerRSSSrc prefix so they stay unique on the page next to the
        // scroller's own id.
        _jspx_th_ui_graphicImage_0.setId( "scrollerRSSSrcFirstPage");
        _jspx_th_ui_graphicImage_0.setUrl( "/images/arrow-first.gif");
        // Border "0" draws the image link without a frame.
        _jspx_th_ui_graphicImage_0.setBorder( "0");
        _jspx_th_ui_graphicImage_0.doStartTag();
        if (_jspx_th_ui_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_ui_graphicImage_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_ui_graphicImage_0);
        return false;
    }	

    /**
     * Renders the "last" facet, which holds the go-to-last-page image.
     */
    private boolean _jspx_meth_f_005ffacet_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_dataScroller_0, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_1 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_dataScroller_0);
        _jspx_th_f_facet_1.setName("last");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n               ");
                if (_jspx_meth_t_005fgraphicImage_005f1 (_jspx_th_f_facet_1, _jspx_page_context))
            		 return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                 if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_1);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_1);
        return false;
    }

    /**
     * Renders the last-page image. It has no body, only start and end tags.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
		PageContext pageContext = _jspx_page_context;

        _jspx_page_context.getOut();
        // t:graphicImage
        HtmlGraphicImageTag _jspx_th_ui_graphicImage_1 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_ui_graphicImage_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
        _jspx_th_ui_graphicImage_1.setId( "scrollerRSSSrcLastPage");
        _jspx_th_ui_graphicImage_1.setUrl( "/images/arrow-last.gif");
        _jspx_th_ui_graphicImage_1.setBorder( "0");
        _jspx_th_ui_graphicImage_1.doStartTag();
        if (_jspx_th_ui_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_ui_graphicImage_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_ui_graphicImage_1);
        return false;
    }
        
    /**
     * Renders the "previous" facet, which holds the previous-page image.
     */
    private boolean _jspx_meth_f_005ffacet_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_dataScroller_0, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
		PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_2 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_dataScroller_0);
        _jspx_th_f_facet_2.setName("previous");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_t_005fgraphicImage_005f2 (_jspx_th_f_facet_2, _jspx_page_context))
            		 return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
                 if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_2);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_2);
        return false;
    }

	/**
	 * Renders the previous-page image. It has no body, only start and end tags.
	 */
	private boolean _jspx_meth_t_005fgraphicImage_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;

        _jspx_page_context.getOut();
        // t:graphicImage
        HtmlGraphicImageTag _jspx_th_ui_graphicImage_2 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_ui_graphicImage_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_graphicImage_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
        _jspx_th_ui_graphicImage_2.setUrl( "/images/arrow-previous.gif");
        _jspx_th_ui_graphicImage_2.setBorder( "0");
        // The order of attribute setters does not matter here. Only setPageContext and setParent
        // must come first.
        _jspx_th_ui_graphicImage_2.setId( "scrollerRSSSrcPreviousPage");
        _jspx_th_ui_graphicImage_2.doStartTag();
        if (_jspx_th_ui_graphicImage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_ui_graphicImage_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_ui_graphicImage_2);
        return false;
    }	

    /**
     * Renders the "next" facet, which holds the next-page image.
     */
    private boolean _jspx_meth_f_005ffacet_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_dataScroller_0, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_3 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_dataScroller_0);
        _jspx_th_f_facet_3.setName("next");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_t_005fgraphicImage_005f3 (_jspx_th_f_facet_3, _jspx_page_context))
            		 return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                 if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_3);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_3);
        return false;
    }

    /**
     * Renders the next-page image. It has no body, only start and end tags.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;

        _jspx_page_context.getOut();
        // t:graphicImage
        HtmlGraphicImageTag _jspx_th_ui_graphicImage_3 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_ui_graphicImage_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_graphicImage_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
        _jspx_th_ui_graphicImage_3.setUrl( "/images/arrow-next.gif");
        _jspx_th_ui_graphicImage_3.setBorder( "0");
        _jspx_th_ui_graphicImage_3.setId( "scrollerRSSSrcNextPage");
        _jspx_th_ui_graphicImage_3.doStartTag();
        if (_jspx_th_ui_graphicImage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_ui_graphicImage_3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_ui_graphicImage_3);
        return false;
    }

}
