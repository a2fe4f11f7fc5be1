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
 * Servlet that renders the running-jobs monitor page. Each private method renders one tag and
 * returns true when that tag's doEndTag asks to skip the rest of the page. Every caller then
 * returns true at once, so no further output is written.
 */
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Handler pools are keyed by tag class and by the set of attributes the tag sets. An instance
     * taken from one pool is handed back to that same pool through reuse.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;

    
  /**
   * Renders the count of compare pairs with out-of-sync rows for one cell. Any value from
   * doStartTag is ignored because this tag has no body.
   */
  private boolean _jspx_meth_t_005foutputText_005f109(JspTag _jspx_th_t_005fcolumn_005f14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f109 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f109.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f109.setParent((Tag) _jspx_th_t_005fcolumn_005f14);
    _jspx_th_t_005foutputText_005f109.setValue("#{unit.runningStats.comparePairsWithOos}");
    int _jspx_eval_t_005foutputText_005f109 = _jspx_th_t_005foutputText_005f109.doStartTag();
    // A handler is returned to its pool on both exits so the pool can hand it out again.
    if (_jspx_th_t_005foutputText_005f109.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f109);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f109);
    return false;
  }

  /**
   * Renders the numErrorsCP column. The header is a sort link and the cell holds the count of
   * pairs with errors.
   */
  private boolean _jspx_meth_t_005fcolumn_005f15(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:column
    HtmlColumnTag _jspx_th_t_005fcolumn_005f15 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f15.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f15.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f15.setStyleClass("standardTable_ColumnRight");
    // The column is shown only when the user's column selection enables numErrorsCP. When the
    // expression is false, the column is left out.
    _jspx_th_t_005fcolumn_005f15.setRendered("#{monitorRunningJobsUI.filter.colSelection.numErrorsCP}");
    int _jspx_eval_t_005fcolumn_005f15 = _jspx_th_t_005fcolumn_005f15.doStartTag();
    // SKIP_BODY leaves the header and cell unrendered, but doEndTag still runs and the handler is
    // still returned.
    if (_jspx_eval_t_005fcolumn_005f15 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. Output is
      // redirected into a BodyContent, which the tag reads back.
      if (_jspx_eval_t_005fcolumn_005f15 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fcolumn_005f15.setBodyContent((BodyContent) out);
        _jspx_th_t_005fcolumn_005f15.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other result ends
      // the loop after one pass.
      do {
        // Template whitespace goes to the current writer, so when the body is buffered it lands in
        // the BodyContent.
        out.write("\r\n                        ");
        // The header facet is written before the cell value, matching the order of the tags in the
        // page.
        if (_jspx_meth_f_005ffacet_005f41(_jspx_th_t_005fcolumn_005f15, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f111(_jspx_th_t_005fcolumn_005f15, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fcolumn_005f15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Each pushBody must be matched by a popBody so that later output goes back to the page
      // writer, not the column's buffer.
      if (_jspx_eval_t_005fcolumn_005f15 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_005fcolumn_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f15);
    return false;
  }

  /**
   * Header facet of the numErrorsCP column. This tag never buffers its body, so output goes
   * straight to the writer it was given.
   */
  private boolean _jspx_meth_f_005ffacet_005f41(JspTag _jspx_th_t_005fcolumn_005f15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f41 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f41.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f41.setParent((Tag) _jspx_th_t_005fcolumn_005f15);
    // The column renders this facet as its header only under the name "header".
    _jspx_th_f_005ffacet_005f41.setName("header");
    int _jspx_eval_f_005ffacet_005f41 = _jspx_th_f_005ffacet_005f41.doStartTag();
    if (_jspx_eval_f_005ffacet_005f41 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f13(_jspx_th_f_005ffacet_005f41, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f41.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f41.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f41);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f41);
    return false;
  }

  /**
   * Sort link for the numErrorsCP column. The facets nested in it supply the arrow shown for each
   * sort direction.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f13(JspTag _jspx_th_f_005ffacet_005f41, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandSortHeader
    HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f13 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f13.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f13.setParent((Tag) _jspx_th_f_005ffacet_005f41);
    // This name is what the table receives as its sort column when the header is clicked. It must
    // match the key the table's sorting expects for this column.
    _jspx_th_t_005fcommandSortHeader_005f13.setColumnName("numErrorsCP");
    _jspx_th_t_005fcommandSortHeader_005f13.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f13 = _jspx_th_t_005fcommandSortHeader_005f13.doStartTag();
    // This tag has no doAfterBody loop, so its body is written at most once.
    if (_jspx_eval_t_005fcommandSortHeader_005f13 != Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      // The ascending facet comes first, then descending, then the label text.
      if (_jspx_meth_f_005ffacet_005f42(_jspx_th_t_005fcommandSortHeader_005f13, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f43(_jspx_th_t_005fcommandSortHeader_005f13, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f110(_jspx_th_t_005fcommandSortHeader_005f13, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f13);
    return false;
  }

  /**
   * Facet under the sort header that holds the arrow shown when the column is sorted ascending.
   */
  private boolean _jspx_meth_f_005ffacet_005f42(JspTag _jspx_th_t_005fcommandSortHeader_005f13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f42 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f42.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f42.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f13);
    // The sort header looks up this facet by the exact name "ascending".
    _jspx_th_f_005ffacet_005f42.setName("ascending");
    int _jspx_eval_f_005ffacet_005f42 = _jspx_th_f_005ffacet_005f42.doStartTag();
    if (_jspx_eval_f_005ffacet_005f42 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f36(_jspx_th_f_005ffacet_005f42, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f42.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f42.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f42);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f42);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f36(JspTag _jspx_th_f_005ffacet_005f42, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f36 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f36.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f36.setParent((Tag) _jspx_th_f_005ffacet_005f42);
    // The path is relative to the web application, and the sortArrow class styles it as a sort
    // arrow.
    _jspx_th_t_005fgraphicImage_005f36.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f36.setStyleClass("sortArrow");
    int _jspx_eval_t_005fgraphicImage_005f36 = _jspx_th_t_005fgraphicImage_005f36.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f36.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f36);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f36);
    return false;
  }

  /**
   * Facet under the sort header that holds the arrow shown when the column is sorted descending.
   */
  private boolean _jspx_meth_f_005ffacet_005f43(JspTag _jspx_th_t_005fcommandSortHeader_005f13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f43 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f43.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f43.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f13);
    // The sort header looks up this facet by the exact name "descending".
    _jspx_th_f_005ffacet_005f43.setName("descending");
    int _jspx_eval_f_005ffacet_005f43 = _jspx_th_f_005ffacet_005f43.doStartTag();
    if (_jspx_eval_f_005ffacet_005f43 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f37(_jspx_th_f_005ffacet_005f43, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f43.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f43.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f43);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f37(JspTag _jspx_th_f_005ffacet_005f43, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f37 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f37.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f37.setParent((Tag) _jspx_th_f_005ffacet_005f43);
    _jspx_th_t_005fgraphicImage_005f37.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f37.setStyleClass("sortArrow");
    int _jspx_eval_t_005fgraphicImage_005f37 = _jspx_th_t_005fgraphicImage_005f37.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f37.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f37);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f37);
    return false;
  }

  /**
   * Header label of the numErrorsCP column, read from the messages bundle under
   * runningJobs.numberCPErrorsColumn.
   */
  private boolean _jspx_meth_t_005foutputText_005f110(JspTag _jspx_th_t_005fcommandSortHeader_005f13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f110 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f110.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f110.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f13);
    _jspx_th_t_005foutputText_005f110.setValue("#{messages['runningJobs.numberCPErrorsColumn']}");
    // The sortableColumn class marks the label as part of a sortable header.
    _jspx_th_t_005foutputText_005f110.setStyleClass("sortableColumn");
    int _jspx_eval_t_005foutputText_005f110 = _jspx_th_t_005foutputText_005f110.doStartTag();
    if (_jspx_th_t_005foutputText_005f110.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f110);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f110);
    return false;
  }

  /**
   * Cell value for the numErrorsCP column: the count of compare pairs with errors.
   */
  private boolean _jspx_meth_t_005foutputText_005f111(JspTag _jspx_th_t_005fcolumn_005f15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f111 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f111.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f111.setParent((Tag) _jspx_th_t_005fcolumn_005f15);
    // The expression is stored on the tag here and evaluated later, when the component renders.
    _jspx_th_t_005foutputText_005f111.setValue("#{unit.runningStats.comparePairsWithErrors}");
    int _jspx_eval_t_005foutputText_005f111 = _jspx_th_t_005foutputText_005f111.doStartTag();
    if (_jspx_th_t_005foutputText_005f111.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f111);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f111);
    return false;
  }

  /**
   * Renders the runPhase column and follows the same buffering and early-exit rules as the
   * numErrorsCP column.
   */
  private boolean _jspx_meth_t_005fcolumn_005f16(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:column
    HtmlColumnTag _jspx_th_t_005fcolumn_005f16 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f16.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f16.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f16.setStyleClass("standardTable_ColumnRight");
    // The column is shown only when the user's column selection enables runPhase.
    _jspx_th_t_005fcolumn_005f16.setRendered("#{monitorRunningJobsUI.filter.colSelection.runPhase}");
    int _jspx_eval_t_005fcolumn_005f16 = _jspx_th_t_005fcolumn_005f16.doStartTag();
    if (_jspx_eval_t_005fcolumn_005f16 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fcolumn_005f16 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fcolumn_005f16.setBodyContent((BodyContent) out);
        _jspx_th_t_005fcolumn_005f16.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f44(_jspx_th_t_005fcolumn_005f16, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f113(_jspx_th_t_005fcolumn_005f16, _jspx_page_context))
          return true;
        // The leading spaces are template whitespace and do not affect the rendered table.
        out.write("                        \r\n                    ");
        int evalDoAfterBody = _jspx_th_t_005fcolumn_005f16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This popBody pairs with the pushBody above.
      if (_jspx_eval_t_005fcolumn_005f16 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // When SKIP_PAGE is returned, the caller must stop writing, so true is passed up after the
    // handler has been returned to its pool.
    if (_jspx_th_t_005fcolumn_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f16);
    return false;
  }

}
