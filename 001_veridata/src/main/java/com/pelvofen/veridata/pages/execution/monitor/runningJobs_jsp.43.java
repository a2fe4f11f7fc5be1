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

/**
 * Running-jobs monitor page: the sort arrows and cells of the rows-from-source
 * column, and the sortable rows-from-target column with its header.
 */
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * There is one handler pool per tag and attribute combination. A handler taken with get goes
   * back to the same pool through reuse once doEndTag has run, on both the SKIP_PAGE and the
   * normal path.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
  /**
   * All f:facet uses share this pool because each sets only name, so every borrowed handler has
   * its name overwritten before doStartTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
  /**
   * Both arrow images of both columns draw from this pool. Each use sets url and styleClass, so no
   * value from an earlier use carries over.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;

      /**
       * Fills the sort header's "ascending" facet with the up-arrow image. Returns true only when
       * the rest of the page must be skipped.
       */
      private boolean _jspx_meth_f_005ffacet_005f48(JspTag _jspx_th_t_005fcommandSortHeader_005f15, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag facetTag = (FacetTag) this._005fjspx_005ftagPool_005ff_005ffacet_005fname
            .get(FacetTag.class);
        facetTag.setPageContext(_jspx_page_context);
        // setParent links this handler to the enclosing tag, which places its component under the
        // correct parent component.
        facetTag.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f15);
        // The sort header looks up its arrow by this exact facet name, so renaming it drops the
        // arrow.
        facetTag.setName("ascending");
        int _jspx_eval_f_005ffacet_005f48 = facetTag.doStartTag();
        if (_jspx_eval_f_005ffacet_005f48 != Tag.SKIP_BODY) {
          // The body is re-emitted for as long as doAfterBody asks for EVAL_BODY_AGAIN. Any other
          // result ends the loop.
          do {
            out.write("\r\n                                    ");
            // A true result from the child means SKIP_PAGE and is passed straight up without
            // writing anything further.
            if (_jspx_meth_t_005fgraphicImage_005f40(facetTag, _jspx_page_context))
              return true;
            out.write("\r\n                                ");
            int evalDoAfterBody = facetTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
        return false;
      }

      /**
       * Emits the up-arrow image inside the ascending facet. It has no body, so only doStartTag
       * and doEndTag run.
       */
      private boolean _jspx_meth_t_005fgraphicImage_005f40(JspTag _jspx_th_f_005ffacet_005f48, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag htmlGraphicImageTag = (HtmlGraphicImageTag) this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
            .get(HtmlGraphicImageTag.class);
        htmlGraphicImageTag.setPageContext(_jspx_page_context);
        htmlGraphicImageTag.setParent((Tag) _jspx_th_f_005ffacet_005f48);
        htmlGraphicImageTag.setUrl("/images/icon_ascending.gif");
        htmlGraphicImageTag.setStyleClass("sortArrow");
        htmlGraphicImageTag.doStartTag();
        if (htmlGraphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(htmlGraphicImageTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(htmlGraphicImageTag);
        return false;
      }

      /**
       * The same as the ascending facet, but under the name "descending" with the down-arrow
       * image.
       */
      private boolean _jspx_meth_f_005ffacet_005f49(JspTag _jspx_th_t_005fcommandSortHeader_005f15, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag facetTag = (FacetTag) this._005fjspx_005ftagPool_005ff_005ffacet_005fname
            .get(FacetTag.class);
        facetTag.setPageContext(_jspx_page_context);
        facetTag.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f15);
        // This facet name is the one the sort header shows while the column is sorted descending.
        facetTag.setName("descending");
        int _jspx_eval_f_005ffacet_005f49 = facetTag.doStartTag();
        if (_jspx_eval_f_005ffacet_005f49 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005fgraphicImage_005f41(facetTag, _jspx_page_context))
              return true;
            out.write("\r\n                                ");
            int evalDoAfterBody = facetTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
        return false;
      }

      /**
       * Emits the down-arrow image inside the descending facet.
       */
      private boolean _jspx_meth_t_005fgraphicImage_005f41(JspTag _jspx_th_f_005ffacet_005f49, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag htmlGraphicImageTag = (HtmlGraphicImageTag) this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
            .get(HtmlGraphicImageTag.class);
        htmlGraphicImageTag.setPageContext(_jspx_page_context);
        htmlGraphicImageTag.setParent((Tag) _jspx_th_f_005ffacet_005f49);
        htmlGraphicImageTag.setUrl("/images/icon_descending.gif");
        htmlGraphicImageTag.setStyleClass("sortArrow");
        htmlGraphicImageTag.doStartTag();
        if (htmlGraphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(htmlGraphicImageTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(htmlGraphicImageTag);
        return false;
      }

      /**
       * Emits the rows-from-source header label. The value is a message-bundle key, so the text
       * follows the request locale rather than a fixed string.
       */
      private boolean _jspx_meth_t_005foutputText_005f114(JspTag _jspx_th_t_005fcommandSortHeader_005f15, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag htmlOutputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
            .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        htmlOutputTextTag.setPageContext(_jspx_page_context);
        htmlOutputTextTag.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f15);
        htmlOutputTextTag.setValue("#{messages['runningJobs.rowsFromSourceColumn']}");
        htmlOutputTextTag.setStyleClass("sortableColumn");
        htmlOutputTextTag.doStartTag();
        if (htmlOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(htmlOutputTextTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(htmlOutputTextTag);
        return false;
      }

      /**
       * Emits one rows-from-source cell. The expression is evaluated through "unit" each time the
       * cell renders, so the value follows whatever that name resolves to then.
       */
      private boolean _jspx_meth_t_005foutputText_005f115(JspTag _jspx_th_t_005fcolumn_005f17, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag htmlOutputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
            .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        htmlOutputTextTag.setPageContext(_jspx_page_context);
        htmlOutputTextTag.setParent((Tag) _jspx_th_t_005fcolumn_005f17);
        htmlOutputTextTag.setValue("#{unit.runningStats.rowsFromSource}");
        htmlOutputTextTag.doStartTag();
        if (htmlOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(htmlOutputTextTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(htmlOutputTextTag);
        return false;
      }

      /**
       * Adds the right-aligned rows-from-target column to the data table. It holds a header facet
       * and the cell text.
       */
      private boolean _jspx_meth_t_005fcolumn_005f18(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:column
        HtmlColumnTag htmlColumnTag = (HtmlColumnTag) this._005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered
            .get(HtmlColumnTag.class);
        htmlColumnTag.setPageContext(_jspx_page_context);
        htmlColumnTag.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
        htmlColumnTag.setStyleClass("standardTable_ColumnRight");
        // The rendered flag is passed as an expression string and evaluated by the column itself.
        // The column, with its header and cell, only renders when the filter's rowsFromTarget
        // selection is true.
        htmlColumnTag.setRendered("#{monitorRunningJobsUI.filter.colSelection.rowsFromTarget}");
        int _jspx_eval_t_005fcolumn_005f18 = htmlColumnTag.doStartTag();
        if (_jspx_eval_t_005fcolumn_005f18 != Tag.SKIP_BODY) {
          // buffered body: write into a pushed body content
          if (_jspx_eval_t_005fcolumn_005f18 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            htmlColumnTag.setBodyContent((BodyContent) out);
            htmlColumnTag.doInitBody();
          }
          do {
            out.write("\r\n                        ");
            if (_jspx_meth_f_005ffacet_005f50(htmlColumnTag, _jspx_page_context))
              return true;
            out.write("\r\n                        ");
            if (_jspx_meth_t_005foutputText_005f117(htmlColumnTag, _jspx_page_context))
              return true;
            out.write("\r\n                    ");
            int evalDoAfterBody = htmlColumnTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This test must mirror the one at 185 so that push and pop stay paired.
          if (_jspx_eval_t_005fcolumn_005f18 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        // Returning true after doEndTag yields SKIP_PAGE tells every caller up the chain to stop
        // rendering the rest of the page. The handler is handed back to its pool first, so nothing
        // may touch it after reuse.
        if (htmlColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(htmlColumnTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(htmlColumnTag);
        return false;
      }

      /**
       * Gives the column its "header" facet, which the table renders in the header row instead of
       * the body.
       */
      private boolean _jspx_meth_f_005ffacet_005f50(JspTag _jspx_th_t_005fcolumn_005f18, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag facetTag = (FacetTag) this._005fjspx_005ftagPool_005ff_005ffacet_005fname
            .get(FacetTag.class);
        facetTag.setPageContext(_jspx_page_context);
        facetTag.setParent((Tag) _jspx_th_t_005fcolumn_005f18);
        facetTag.setName("header");
        int _jspx_eval_f_005ffacet_005f50 = facetTag.doStartTag();
        if (_jspx_eval_f_005ffacet_005f50 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n                            ");
            // The header content is the sort header, so clicking the column title re-sorts the
            // table.
            if (_jspx_meth_t_005fcommandSortHeader_005f16(facetTag, _jspx_page_context))
              return true;
            out.write("\r\n                        ");
            int evalDoAfterBody = facetTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
        return false;
      }

      /**
       * Builds the clickable rows-from-target header, with its arrows and label styled as a
       * sortable link.
       */
      private boolean _jspx_meth_t_005fcommandSortHeader_005f16(JspTag _jspx_th_f_005ffacet_005f50, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:commandSortHeader
        HtmlCommandSortHeaderTag sortHeaderTag = (HtmlCommandSortHeaderTag) this._005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName
            .get(HtmlCommandSortHeaderTag.class);
        sortHeaderTag.setPageContext(_jspx_page_context);
        sortHeaderTag.setParent((Tag) _jspx_th_f_005ffacet_005f50);
        // The sort header reports this name as the sort column when clicked, so it must match the
        // key the table's sorting recognises for the rows-from-target data.
        sortHeaderTag.setColumnName("rowsFromTarget");
        sortHeaderTag.setStyleClass("sortableColumnLink");
        int _jspx_eval_t_005fcommandSortHeader_005f16 = sortHeaderTag.doStartTag();
        // Unlike the facets, this body is written once with no doAfterBody loop. The ascending
        // facet, descending facet and label follow in that order.
        if (_jspx_eval_t_005fcommandSortHeader_005f16 != Tag.SKIP_BODY) {
          out.write("\r\n                                ");
          if (_jspx_meth_f_005ffacet_005f51(sortHeaderTag, _jspx_page_context))
            return true;
          out.write("\r\n                                ");
          if (_jspx_meth_f_005ffacet_005f52(sortHeaderTag, _jspx_page_context))
            return true;
          out.write("\r\n                                ");
          if (_jspx_meth_t_005foutputText_005f116(sortHeaderTag, _jspx_page_context))
            return true;
          out.write("\r\n                            ");
        }
        if (sortHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(sortHeaderTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(sortHeaderTag);
        return false;
      }

      /**
       * Fills the "ascending" facet of the rows-from-target sort header with the up-arrow image.
       */
      private boolean _jspx_meth_f_005ffacet_005f51(JspTag _jspx_th_t_005fcommandSortHeader_005f16, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag facetTag = (FacetTag) this._005fjspx_005ftagPool_005ff_005ffacet_005fname
            .get(FacetTag.class);
        facetTag.setPageContext(_jspx_page_context);
        facetTag.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f16);
        facetTag.setName("ascending");
        int _jspx_eval_f_005ffacet_005f51 = facetTag.doStartTag();
        if (_jspx_eval_f_005ffacet_005f51 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005fgraphicImage_005f42(facetTag, _jspx_page_context))
              return true;
            out.write("\r\n                                ");
            int evalDoAfterBody = facetTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
        return false;
      }

      /**
       * Emits the up-arrow image for the rows-from-target ascending facet.
       */
      private boolean _jspx_meth_t_005fgraphicImage_005f42(JspTag _jspx_th_f_005ffacet_005f51, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag htmlGraphicImageTag = (HtmlGraphicImageTag) this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
            .get(HtmlGraphicImageTag.class);
        htmlGraphicImageTag.setPageContext(_jspx_page_context);
        htmlGraphicImageTag.setParent((Tag) _jspx_th_f_005ffacet_005f51);
        htmlGraphicImageTag.setUrl("/images/icon_ascending.gif");
        htmlGraphicImageTag.setStyleClass("sortArrow");
        htmlGraphicImageTag.doStartTag();
        if (htmlGraphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(htmlGraphicImageTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(htmlGraphicImageTag);
        return false;
      }
}
