package com.pelvofen.veridata.pages.execution.monitor;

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
import org.apache.myfaces.custom.column.HtmlColumnTag;
import org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;

/**
 * Servlet for the running-jobs monitor page. Each private method renders one tag and returns true
 * when that tag asked to skip the rest of the page, so every caller must stop and return true as
 * well.
 */
public final class runningJobs_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Tag handler pools, one per tag type and attribute set. A handler is taken with get() and
     * handed back with reuse() once doEndTag has run, so a pooled instance must not be touched
     * after reuse().
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;

    /**
     * Writes the executed-comparisons count for the current unit row inside column 19. The tag has
     * no body, so only doStartTag and doEndTag are called.
     */
    private boolean _jspx_meth_t_005foutputText_005f119(JspTag _jspx_th_t_005fcolumn_005f19, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f119 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
                        .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag resolves its enclosing component through the parent.
        _jspx_th_t_005foutputText_005f119.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f119.setParent((Tag) _jspx_th_t_005fcolumn_005f19);
        // The value is passed as an expression string and resolved against the current row
        // variable "unit" when rendered, not here.
        _jspx_th_t_005foutputText_005f119.setValue("#{unit.runningStats.numComparisonsExecuted}");
        _jspx_th_t_005foutputText_005f119.doStartTag();
        // True tells the caller to abandon the page. The handler is returned to the pool on both
        // exits.
        if (_jspx_th_t_005foutputText_005f119.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f119);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f119);
        return false;
    }

    /**
     * Column for the out-of-sync row count. It holds a header facet with a sort link and the
     * per-row value.
     */
    private boolean _jspx_meth_t_005fcolumn_005f20(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:column
        HtmlColumnTag _jspx_th_t_005fcolumn_005f20 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered
                        .get(HtmlColumnTag.class);
        _jspx_th_t_005fcolumn_005f20.setPageContext(_jspx_page_context);
        _jspx_th_t_005fcolumn_005f20.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
        _jspx_th_t_005fcolumn_005f20.setStyleClass("standardTable_ColumnRight");
        // The column is shown only when the user's column selection enables numOOSRows. When that
        // is false the tag still runs, but the component is not rendered.
        _jspx_th_t_005fcolumn_005f20.setRendered("#{monitorRunningJobsUI.filter.colSelection.numOOSRows}");
        int _jspx_eval_t_005fcolumn_005f20 = _jspx_th_t_005fcolumn_005f20.doStartTag();
        // Any result other than SKIP_BODY writes the body. A buffered body is pushed only when the
        // tag did not ask for EVAL_BODY_INCLUDE.
        if (_jspx_eval_t_005fcolumn_005f20 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_005fcolumn_005f20 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_005fcolumn_005f20.setBodyContent((BodyContent) out);
                _jspx_th_t_005fcolumn_005f20.doInitBody();
            }
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other result
            // ends it after one pass.
            do {
                out.write("\r\n                        ");
                // A true result from a child means the page is being skipped, so this method
                // returns at once without running the remaining children or doEndTag.
                if (_jspx_meth_f_005ffacet_005f56(_jspx_th_t_005fcolumn_005f20, _jspx_page_context))
                    return true;
                out.write("\r\n                        ");
                if (_jspx_meth_t_005foutputText_005f121(_jspx_th_t_005fcolumn_005f20, _jspx_page_context))
                    return true;
                out.write("\r\n                    ");
                int evalDoAfterBody = _jspx_th_t_005fcolumn_005f20.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only what was pushed above, so the writer is restored to the enclosing one.
            if (_jspx_eval_t_005fcolumn_005f20 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_t_005fcolumn_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f20);
        return false;
    }

    /**
     * Header facet of the out-of-sync column. It wraps the sort header so the column title can be
     * clicked to sort.
     */
    private boolean _jspx_meth_f_005ffacet_005f56(JspTag _jspx_th_t_005fcolumn_005f20, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_005ffacet_005f56 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
                        .get(FacetTag.class);
        _jspx_th_f_005ffacet_005f56.setPageContext(_jspx_page_context);
        _jspx_th_f_005ffacet_005f56.setParent((Tag) _jspx_th_t_005fcolumn_005f20);
        _jspx_th_f_005ffacet_005f56.setName("header");
        int _jspx_eval_f_005ffacet_005f56 = _jspx_th_f_005ffacet_005f56.doStartTag();
        // Facet bodies are written straight to the current writer and are never buffered.
        if (_jspx_eval_f_005ffacet_005f56 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                            ");
                if (_jspx_meth_t_005fcommandSortHeader_005f18(_jspx_th_f_005ffacet_005f56, _jspx_page_context))
                    return true;
                out.write("\r\n                        ");
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f56.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f56.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f56);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f56);
        return false;
    }

    /**
     * Sort link for the out-of-sync column. Its body holds the ascending and descending arrow
     * facets followed by the label.
     */
    private boolean _jspx_meth_t_005fcommandSortHeader_005f18(JspTag _jspx_th_f_005ffacet_005f56,
                    PageContext _jspx_page_context)
                                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:commandSortHeader
        HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f18 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName
                        .get(HtmlCommandSortHeaderTag.class);
        _jspx_th_t_005fcommandSortHeader_005f18.setPageContext(_jspx_page_context);
        _jspx_th_t_005fcommandSortHeader_005f18.setParent((Tag) _jspx_th_f_005ffacet_005f56);
        // The sort key, which must match the name the table's sort handling uses for this column.
        _jspx_th_t_005fcommandSortHeader_005f18.setColumnName("numOOSRows");
        _jspx_th_t_005fcommandSortHeader_005f18.setStyleClass("sortableColumnLink");
        int _jspx_eval_t_005fcommandSortHeader_005f18 = _jspx_th_t_005fcommandSortHeader_005f18.doStartTag();
        // This body is written once with no doAfterBody loop, so a request to repeat it would be
        // ignored.
        if (_jspx_eval_t_005fcommandSortHeader_005f18 != Tag.SKIP_BODY) {
            out.write("\r\n                                ");
            // Facet order is ascending, then descending, then the label text, and the written
            // whitespace follows that order.
            if (_jspx_meth_f_005ffacet_005f57(_jspx_th_t_005fcommandSortHeader_005f18, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
            if (_jspx_meth_f_005ffacet_005f58(_jspx_th_t_005fcommandSortHeader_005f18, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
            if (_jspx_meth_t_005foutputText_005f120(_jspx_th_t_005fcommandSortHeader_005f18, _jspx_page_context))
                return true;
            out.write("\r\n                            ");
        }
        if (_jspx_th_t_005fcommandSortHeader_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f18);
        return false;
    }

    /**
     * Ascending facet, shown by the sort header when the column is sorted ascending.
     */
    private boolean _jspx_meth_f_005ffacet_005f57(JspTag _jspx_th_t_005fcommandSortHeader_005f18,
                    PageContext _jspx_page_context)
                                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_005ffacet_005f57 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
                        .get(FacetTag.class);
        _jspx_th_f_005ffacet_005f57.setPageContext(_jspx_page_context);
        _jspx_th_f_005ffacet_005f57.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f18);
        _jspx_th_f_005ffacet_005f57.setName("ascending");
        int _jspx_eval_f_005ffacet_005f57 = _jspx_th_f_005ffacet_005f57.doStartTag();
        // Same loop rule as the header facet: one pass unless doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_f_005ffacet_005f57 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                    ");
                if (_jspx_meth_t_005fgraphicImage_005f46(_jspx_th_f_005ffacet_005f57, _jspx_page_context))
                    return true;
                out.write("\r\n                                ");
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f57.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f57.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f57);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f57);
        return false;
    }

    /**
     * Arrow image for the ascending state. It shares the sortArrow style with the descending
     * image, so the two differ only in URL.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f46(JspTag _jspx_th_f_005ffacet_005f57,
                    PageContext _jspx_page_context)
                                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f46 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
                        .get(HtmlGraphicImageTag.class);
        _jspx_th_t_005fgraphicImage_005f46.setPageContext(_jspx_page_context);
        _jspx_th_t_005fgraphicImage_005f46.setParent((Tag) _jspx_th_f_005ffacet_005f57);
        _jspx_th_t_005fgraphicImage_005f46.setUrl("/images/icon_ascending.gif");
        _jspx_th_t_005fgraphicImage_005f46.setStyleClass("sortArrow");
        _jspx_th_t_005fgraphicImage_005f46.doStartTag();
        if (_jspx_th_t_005fgraphicImage_005f46.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f46);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f46);
        return false;
    }

    /**
     * Descending facet, the counterpart of the ascending facet with a different image.
     */
    private boolean _jspx_meth_f_005ffacet_005f58(JspTag _jspx_th_t_005fcommandSortHeader_005f18,
                    PageContext _jspx_page_context)
                                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_005ffacet_005f58 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
                        .get(FacetTag.class);
        _jspx_th_f_005ffacet_005f58.setPageContext(_jspx_page_context);
        _jspx_th_f_005ffacet_005f58.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f18);
        _jspx_th_f_005ffacet_005f58.setName("descending");
        int _jspx_eval_f_005ffacet_005f58 = _jspx_th_f_005ffacet_005f58.doStartTag();
        if (_jspx_eval_f_005ffacet_005f58 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                    ");
                if (_jspx_meth_t_005fgraphicImage_005f47(_jspx_th_f_005ffacet_005f58, _jspx_page_context))
                    return true;
                out.write("\r\n                                ");
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f58.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f58.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f58);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f58);
        return false;
    }

    /**
     * Arrow image for the descending state.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f47(JspTag _jspx_th_f_005ffacet_005f58,
                    PageContext _jspx_page_context)
                                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f47 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
                        .get(HtmlGraphicImageTag.class);
        _jspx_th_t_005fgraphicImage_005f47.setPageContext(_jspx_page_context);
        _jspx_th_t_005fgraphicImage_005f47.setParent((Tag) _jspx_th_f_005ffacet_005f58);
        _jspx_th_t_005fgraphicImage_005f47.setUrl("/images/icon_descending.gif");
        _jspx_th_t_005fgraphicImage_005f47.setStyleClass("sortArrow");
        _jspx_th_t_005fgraphicImage_005f47.doStartTag();
        if (_jspx_th_t_005fgraphicImage_005f47.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f47);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f47);
        return false;
    }

    /**
     * Localised header label for the out-of-sync column, styled as sortable text inside the sort
     * link.
     */
    private boolean _jspx_meth_t_005foutputText_005f120(JspTag _jspx_th_t_005fcommandSortHeader_005f18,
                    PageContext _jspx_page_context)
                                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f120 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
                        .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f120.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f120.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f18);
        // The label comes from the messages bundle under this key. A missing key shows whatever
        // the bundle lookup returns for it.
        _jspx_th_t_005foutputText_005f120.setValue("#{messages['runningJobs.rowsOOSColumn']}");
        _jspx_th_t_005foutputText_005f120.setStyleClass("sortableColumn");
        _jspx_th_t_005foutputText_005f120.doStartTag();
        if (_jspx_th_t_005foutputText_005f120.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f120);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f120);
        return false;
    }

    /**
     * Per-row out-of-sync row count shown in column 20.
     */
    private boolean _jspx_meth_t_005foutputText_005f121(JspTag _jspx_th_t_005fcolumn_005f20, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f121 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
                        .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f121.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f121.setParent((Tag) _jspx_th_t_005fcolumn_005f20);
        // Reads numRowsOos. The sort column name uses different casing (numOOSRows), so renaming
        // one does not rename the other.
        _jspx_th_t_005foutputText_005f121.setValue("#{unit.runningStats.numRowsOos}");
        _jspx_th_t_005foutputText_005f121.doStartTag();
        if (_jspx_th_t_005foutputText_005f121.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f121);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f121);
        return false;
    }

    /**
     * Three-cell row around the table's scroller. The parent is a div tag.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f24(JspTag _jspx_th_t_005fdiv_005f6,
                    PageContext _jspx_page_context)
                                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:panelGrid
        HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f24 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses
                        .get(HtmlPanelGridTag.class);
        _jspx_th_t_005fpanelGrid_005f24.setPageContext(_jspx_page_context);
        _jspx_th_t_005fpanelGrid_005f24.setParent((Tag) _jspx_th_t_005fdiv_005f6);
        // With 3 columns, the three children below fill one row in order: group 13, the scroller,
        // then group 14.
        _jspx_th_t_005fpanelGrid_005f24.setColumns("3");
        _jspx_th_t_005fpanelGrid_005f24.setWidth("100%");
        // The column classes map by position. The outer cells use space30PercColumn and the middle
        // one uses scroller, so the scroller must stay second.
        _jspx_th_t_005fpanelGrid_005f24.setColumnClasses("space30PercColumn,scroller,space30PercColumn");
        int _jspx_eval_t_005fpanelGrid_005f24 = _jspx_th_t_005fpanelGrid_005f24.doStartTag();
        if (_jspx_eval_t_005fpanelGrid_005f24 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_005fpanelGrid_005f24 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_005fpanelGrid_005f24.setBodyContent((BodyContent) out);
                _jspx_th_t_005fpanelGrid_005f24.doInitBody();
            }
            do {
                // The written newlines and tabs only affect markup whitespace and can be changed
                // without changing the layout.
                out.write("\r\n\r\n                    ");
                if (_jspx_meth_t_005fpanelGroup_005f13(_jspx_th_t_005fpanelGrid_005f24, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t\t    ");
                // The scroller sits between the two panel groups. Moving it changes which column
                // class it gets.
                if (_jspx_meth_gg_005fajaxDataScroller_005f0(_jspx_th_t_005fpanelGrid_005f24, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n                    ");
                if (_jspx_meth_t_005fpanelGroup_005f14(_jspx_th_t_005fpanelGrid_005f24, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n                ");
                int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f24.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_005fpanelGrid_005f24 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // Reached whether or not the body ran, so the handler always gets doEndTag before going
        // back to its pool.
        if (_jspx_th_t_005fpanelGrid_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(_jspx_th_t_005fpanelGrid_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(_jspx_th_t_005fpanelGrid_005f24);
        return false;
    }

}
