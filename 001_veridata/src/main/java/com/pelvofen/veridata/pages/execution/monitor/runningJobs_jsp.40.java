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

public final class runningJobs_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One pool per tag and attribute combination, so a handler taken from a pool only ever gets the
   * same setters called again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;

  /**
   * Emits the descending-order arrow for sort header 11. A true result means the page is to be
   * abandoned, and it passes straight up to the caller.
   */
  private boolean _jspx_meth_f_005ffacet_005f37(JspTag _jspx_th_t_005fcommandSortHeader_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f37 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_f_005ffacet_005f37.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f37.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f11);
    // Facet name the sort header looks up for its descending-order icon.
    _jspx_th_f_005ffacet_005f37.setName("descending");
    int _jspx_eval_f_005ffacet_005f37 = _jspx_th_f_005ffacet_005f37.doStartTag();
    // SKIP_BODY leaves the facet empty, so no arrow image is written.
    if (_jspx_eval_f_005ffacet_005f37 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f33(_jspx_th_f_005ffacet_005f37, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f37.doAfterBody();
        // Repeats the body only while the tag returns EVAL_BODY_AGAIN. Any other result ends the
        // loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the end tag must reach the caller so no further output follows. The handler
    // goes back to its pool on both outcomes.
    if (_jspx_th_f_005ffacet_005f37.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f37);
      return true;
    }
    // Normal completion: the handler is returned to its pool and false lets the caller carry on.
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f37);
    return false;
  }

  /**
   * Writes the descending arrow image. It has no body, so only the end tag's result matters.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f33(JspTag _jspx_th_f_005ffacet_005f37, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f33 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f33.setParent((Tag) _jspx_th_f_005ffacet_005f37);
    _jspx_th_t_005fgraphicImage_005f33.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f33.setStyleClass("sortArrow");
    // The start result is ignored because this tag has no body to evaluate.
    _jspx_th_t_005fgraphicImage_005f33.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f33.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f33);
    return false;
  }

  /**
   * Header label for the pending compare pairs column, taken from the messages bundle by key.
   */
  private boolean _jspx_meth_t_005foutputText_005f106(JspTag _jspx_th_t_005fcommandSortHeader_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f106 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f106.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f106.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f11);
    _jspx_th_t_005foutputText_005f106.setValue("#{messages['runningJobs.numberCPPendingColumn']}");
    _jspx_th_t_005foutputText_005f106.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f106.doStartTag();
    if (_jspx_th_t_005foutputText_005f106.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f106);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f106);
    return false;
  }

  /**
   * Cell value for column 13: the pending compare pair count from the row's running statistics.
   */
  private boolean _jspx_meth_t_005foutputText_005f107(JspTag _jspx_th_t_005fcolumn_005f13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f107 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f107.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f107.setParent((Tag) _jspx_th_t_005fcolumn_005f13);
    // Evaluated through the expression language each time the cell renders.
    _jspx_th_t_005foutputText_005f107.setValue("#{unit.runningStats.comparePairsPending}");
    _jspx_th_t_005foutputText_005f107.doStartTag();
    if (_jspx_th_t_005foutputText_005f107.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f107);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f107);
    return false;
  }

  /**
   * Renders the data table column that shows the number of out-of-sync compare pairs. It returns
   * true when a tag asked to skip the rest of the page, and the caller must then stop rendering.
   */
  private boolean _jspx_meth_t_005fcolumn_005f14(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Declared as Object because it may be swapped for the BodyContent from pushBody; every write
    // below casts it back to JspWriter.
    Object out = _jspx_page_context.getOut();
    //  t:column
    HtmlColumnTag _jspx_th_t_005fcolumn_005f14 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f14.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f14.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f14.setStyleClass("standardTable_ColumnRight");
    // The column is emitted only when this expression is true, so hiding it from the filter's
    // column selection drops both header and cells.
    _jspx_th_t_005fcolumn_005f14.setRendered("#{monitorRunningJobsUI.filter.colSelection.numOOSCP}");
    int _jspx_eval_t_005fcolumn_005f14 = _jspx_th_t_005fcolumn_005f14.doStartTag();
    if (_jspx_eval_t_005fcolumn_005f14 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering. The body is
      // then written into a fresh BodyContent handed to the column rather than straight to the
      // page.
      if (_jspx_eval_t_005fcolumn_005f14 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fcolumn_005f14.setBodyContent((BodyContent) out);
        _jspx_th_t_005fcolumn_005f14.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f38(_jspx_th_t_005fcolumn_005f14, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f109(_jspx_th_t_005fcolumn_005f14, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fcolumn_005f14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer pushed above. Only the buffered case pushed one, so only that
      // case pops, keeping the writer stack balanced.
      if (_jspx_eval_t_005fcolumn_005f14 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_005fcolumn_005f14.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f14);
      return true;
    }
    // Returns the column handler to the pool so later columns with the same attributes can use it.
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f14);
    return false;
  }

  /**
   * Header facet of column 14, which holds the clickable sort header.
   */
  private boolean _jspx_meth_f_005ffacet_005f38(JspTag _jspx_th_t_005fcolumn_005f14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f38 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f38.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f38.setParent((Tag) _jspx_th_t_005fcolumn_005f14);
    _jspx_th_f_005ffacet_005f38.setName("header");
    int _jspx_eval_f_005ffacet_005f38 = _jspx_th_f_005ffacet_005f38.doStartTag();
    if (_jspx_eval_f_005ffacet_005f38 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f12(_jspx_th_f_005ffacet_005f38, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f38.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f38.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f38);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f38);
    return false;
  }

  /**
   * Sort header for column 14. It writes the ascending icon, the descending icon and then the
   * label, in that order.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f12(JspTag _jspx_th_f_005ffacet_005f38, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandSortHeader
    HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f12 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f12.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f12.setParent((Tag) _jspx_th_f_005ffacet_005f38);
    // Sort key reported when this header is clicked. It is the same name as the column-selection
    // property in the enclosing column's rendered expression.
    _jspx_th_t_005fcommandSortHeader_005f12.setColumnName("numOOSCP");
    _jspx_th_t_005fcommandSortHeader_005f12.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f12 = _jspx_th_t_005fcommandSortHeader_005f12.doStartTag();
    // This tag's body is evaluated at most once. There is no doAfterBody loop here, so the two
    // facets and the label are written in a single pass.
    if (_jspx_eval_t_005fcommandSortHeader_005f12 != Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f39(_jspx_th_t_005fcommandSortHeader_005f12, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f40(_jspx_th_t_005fcommandSortHeader_005f12, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f108(_jspx_th_t_005fcommandSortHeader_005f12, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f12.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f12);
    return false;
  }

  /**
   * Ascending-order arrow for sort header 12. Its loop and pool handling match the descending
   * facet.
   */
  private boolean _jspx_meth_f_005ffacet_005f39(JspTag _jspx_th_t_005fcommandSortHeader_005f12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f39 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f39.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f39.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f12);
    // The sort header looks up its icons by these exact facet names, so "ascending" and
    // "descending" must not be renamed.
    _jspx_th_f_005ffacet_005f39.setName("ascending");
    int _jspx_eval_f_005ffacet_005f39 = _jspx_th_f_005ffacet_005f39.doStartTag();
    if (_jspx_eval_f_005ffacet_005f39 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f34(_jspx_th_f_005ffacet_005f39, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f39.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f39.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f39);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f39);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f34(JspTag _jspx_th_f_005ffacet_005f39, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f34 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f34.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f34.setParent((Tag) _jspx_th_f_005ffacet_005f39);
    // Shares the style class with the descending image, so both arrows are styled alike.
    _jspx_th_t_005fgraphicImage_005f34.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f34.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f34.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f34.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f34);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f34);
    return false;
  }

  /**
   * Descending-order arrow for sort header 12.
   */
  private boolean _jspx_meth_f_005ffacet_005f40(JspTag _jspx_th_t_005fcommandSortHeader_005f12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f40 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f40.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f40.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f12);
    _jspx_th_f_005ffacet_005f40.setName("descending");
    int _jspx_eval_f_005ffacet_005f40 = _jspx_th_f_005ffacet_005f40.doStartTag();
    if (_jspx_eval_f_005ffacet_005f40 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f35(_jspx_th_f_005ffacet_005f40, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f40.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f40.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f40);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f40);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f35(JspTag _jspx_th_f_005ffacet_005f40, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f35 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f35.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f35.setParent((Tag) _jspx_th_f_005ffacet_005f40);
    _jspx_th_t_005fgraphicImage_005f35.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f35.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f35.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f35.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f35);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f35);
    return false;
  }

  /**
   * Header label for the out-of-sync compare pairs column. The label key is looked up in the
   * messages bundle at render time.
   */
  private boolean _jspx_meth_t_005foutputText_005f108(JspTag _jspx_th_t_005fcommandSortHeader_005f12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f108 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f108.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f108.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f12);
    _jspx_th_t_005foutputText_005f108.setValue("#{messages['runningJobs.numberCPOOSColumn']}");
    // Same style class as the other sortable headers, so the labels look alike.
    _jspx_th_t_005foutputText_005f108.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f108.doStartTag();
    if (_jspx_th_t_005foutputText_005f108.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f108);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f108);
    return false;
  }
}
