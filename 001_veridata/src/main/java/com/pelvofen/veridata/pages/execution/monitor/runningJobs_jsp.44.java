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
 * Renders part of the running-jobs table for this JSP page. Each _jspx_meth method renders one tag
 * and returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller passes that true
 * straight up without writing more, so the rest of the page is not rendered.
 */
public final class runningJobs_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * There is one pool per tag class and attribute set. A handler taken from a pool goes back to
   * the same pool through reuse, so the next request can get it again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;

  /**
   * Renders the "descending" facet of sort header 16. Its body holds only the descending arrow
   * image.
   */
  private boolean _jspx_meth_f_005ffacet_005f52(JspTag _jspx_th_t_005fcommandSortHeader_005f16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f52 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    // Pooled handlers keep state from their last use, so the page context and parent are set again
    // before each doStartTag. The parent link is how the facet finds the sort header it belongs
    // to.
    _jspx_th_f_005ffacet_005f52.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f52.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f16);
    // The parent looks facets up by this exact name, so "descending" must match what the sort
    // header expects.
    _jspx_th_f_005ffacet_005f52.setName("descending");
    int _jspx_eval_f_005ffacet_005f52 = _jspx_th_f_005ffacet_005f52.doStartTag();
    if (_jspx_eval_f_005ffacet_005f52 != Tag.SKIP_BODY) {
      // The body is written once and written again only while doAfterBody returns EVAL_BODY_AGAIN.
      // Any other value ends the loop.
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f43(_jspx_th_f_005ffacet_005f52, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f52.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both the SKIP_PAGE path and the normal path, so only
    // the return value differs.
    if (_jspx_th_f_005ffacet_005f52.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f52);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f52);
    return false;
  }

  /**
   * Renders the descending arrow image inside facet 52.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f43(JspTag _jspx_th_f_005ffacet_005f52, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f43 =
            (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f43.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f43.setParent((Tag) _jspx_th_f_005ffacet_005f52);
    _jspx_th_t_005fgraphicImage_005f43.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f43.setStyleClass("sortArrow");
    // The tag has no body, so the doStartTag result is not needed and only doEndTag decides
    // whether the page stops.
    _jspx_th_t_005fgraphicImage_005f43.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f43.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f43);
    return false;
  }

  /**
   * Renders the header label for sort header 16, taken from the message bundle.
   */
  private boolean _jspx_meth_t_005foutputText_005f116(JspTag _jspx_th_t_005fcommandSortHeader_005f16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f116 =
            (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f116.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f116.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f16);
    // The label text is looked up by this message key when the tag renders, not here.
    _jspx_th_t_005foutputText_005f116.setValue("#{messages['runningJobs.rowsFromTargetColumn']}");
    _jspx_th_t_005foutputText_005f116.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f116.doStartTag();
    if (_jspx_th_t_005foutputText_005f116.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f116);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f116);
    return false;
  }

  /**
   * Renders the cell value of column 18 for the current row.
   */
  private boolean _jspx_meth_t_005foutputText_005f117(JspTag _jspx_th_t_005fcolumn_005f18, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f117 =
            (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f117.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f117.setParent((Tag) _jspx_th_t_005fcolumn_005f18);
    // This expression is resolved each time the cell renders, so it reads whatever unit refers to
    // at that moment.
    _jspx_th_t_005foutputText_005f117.setValue("#{unit.runningStats.rowsFromTarget}");
    _jspx_th_t_005foutputText_005f117.doStartTag();
    if (_jspx_th_t_005foutputText_005f117.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f117);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f117);
    return false;
  }

  /**
   * Renders column 19, the compared-rows column of the data table. It has a sortable header and a
   * right-aligned cell.
   */
  private boolean _jspx_meth_t_005fcolumn_005f19(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:column
    HtmlColumnTag _jspx_th_t_005fcolumn_005f19 =
            (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f19.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f19.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f19.setStyleClass("standardTable_ColumnRight");
    // The column renders only when this filter flag evaluates to true. The flag is evaluated
    // later, so changing the filter shows or hides the column without changing this code.
    _jspx_th_t_005fcolumn_005f19.setRendered("#{monitorRunningJobsUI.filter.colSelection.numComparisons}");
    int _jspx_eval_t_005fcolumn_005f19 = _jspx_th_t_005fcolumn_005f19.doStartTag();
    if (_jspx_eval_t_005fcolumn_005f19 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the page. Any other non-skip result means
      // the body is buffered, so a BodyContent is pushed and handed to the tag before doInitBody.
      if (_jspx_eval_t_005fcolumn_005f19 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fcolumn_005f19.setBodyContent((BodyContent) out);
        _jspx_th_t_005fcolumn_005f19.doInitBody();
      }
      // The facet and the cell text are written once per pass, and the loop repeats only on
      // EVAL_BODY_AGAIN.
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f53(_jspx_th_t_005fcolumn_005f19, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f119(_jspx_th_t_005fcolumn_005f19, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_t_005fcolumn_005f19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must match the pushBody above. Without it, the writer would stay pointed at the
      // buffer and the rest of the page would go into it.
      if (_jspx_eval_t_005fcolumn_005f19 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_005fcolumn_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f19);
    return false;
  }

  /**
   * Renders the "header" facet of column 19. Its only child is the sort header.
   */
  private boolean _jspx_meth_f_005ffacet_005f53(JspTag _jspx_th_t_005fcolumn_005f19, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f53 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f53.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f53.setParent((Tag) _jspx_th_t_005fcolumn_005f19);
    // This name makes the column use the facet's content as its header instead of as an ordinary
    // child.
    _jspx_th_f_005ffacet_005f53.setName("header");
    int _jspx_eval_f_005ffacet_005f53 = _jspx_th_f_005ffacet_005f53.doStartTag();
    if (_jspx_eval_f_005ffacet_005f53 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f17(_jspx_th_f_005ffacet_005f53, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f53.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f53.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f53);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f53);
    return false;
  }

  /**
   * Renders sort header 17. It holds the ascending and descending arrow facets and the header
   * label.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f17(JspTag _jspx_th_f_005ffacet_005f53, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandSortHeader
    HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f17 =
            (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f17.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f17.setParent((Tag) _jspx_th_f_005ffacet_005f53);
    // This is the column name passed to the sort header as its sort key. Renaming it changes what
    // the table is sorted by.
    _jspx_th_t_005fcommandSortHeader_005f17.setColumnName("numComparisonsExecuted");
    _jspx_th_t_005fcommandSortHeader_005f17.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f17 = _jspx_th_t_005fcommandSortHeader_005f17.doStartTag();
    // Unlike the facets, there is no doAfterBody loop here. The body is written at most once,
    // whatever the tag would ask for.
    if (_jspx_eval_t_005fcommandSortHeader_005f17 != Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f54(_jspx_th_t_005fcommandSortHeader_005f17, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f55(_jspx_th_t_005fcommandSortHeader_005f17, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f118(_jspx_th_t_005fcommandSortHeader_005f17, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f17);
    return false;
  }

  /**
   * Renders the "ascending" facet of sort header 17. Its body holds the ascending arrow image.
   */
  private boolean _jspx_meth_f_005ffacet_005f54(JspTag _jspx_th_t_005fcommandSortHeader_005f17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f54 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f54.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f54.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f17);
    _jspx_th_f_005ffacet_005f54.setName("ascending");
    int _jspx_eval_f_005ffacet_005f54 = _jspx_th_f_005ffacet_005f54.doStartTag();
    if (_jspx_eval_f_005ffacet_005f54 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f44(_jspx_th_f_005ffacet_005f54, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f54.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f54.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f54);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f54);
    return false;
  }

  /**
   * Renders the ascending arrow image inside facet 54. It uses the same sortArrow style as the
   * descending arrow, and only the image URL differs.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f44(JspTag _jspx_th_f_005ffacet_005f54, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f44 =
            (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f44.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f44.setParent((Tag) _jspx_th_f_005ffacet_005f54);
    _jspx_th_t_005fgraphicImage_005f44.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f44.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f44.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f44.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f44);
    return false;
  }

  /**
   * Renders the "descending" facet of sort header 17. It is the same as facet 52, but its parent
   * is sort header 17.
   */
  private boolean _jspx_meth_f_005ffacet_005f55(JspTag _jspx_th_t_005fcommandSortHeader_005f17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f55 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f55.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f55.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f17);
    _jspx_th_f_005ffacet_005f55.setName("descending");
    int _jspx_eval_f_005ffacet_005f55 = _jspx_th_f_005ffacet_005f55.doStartTag();
    if (_jspx_eval_f_005ffacet_005f55 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f45(_jspx_th_f_005ffacet_005f55, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f55.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f55.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f55);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f55);
    return false;
  }

  /**
   * Renders the descending arrow image inside facet 55.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f45(JspTag _jspx_th_f_005ffacet_005f55, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f45 =
            (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f45.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f45.setParent((Tag) _jspx_th_f_005ffacet_005f55);
    _jspx_th_t_005fgraphicImage_005f45.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f45.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f45.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f45.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f45);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f45);
    return false;
  }

  /**
   * Renders the label of sort header 17, taken from the message bundle. It uses the same
   * sortableColumn style as the label of sort header 16.
   */
  private boolean _jspx_meth_t_005foutputText_005f118(JspTag _jspx_th_t_005fcommandSortHeader_005f17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f118 =
            (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f118.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f118.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f17);
    _jspx_th_t_005foutputText_005f118.setValue("#{messages['runningJobs.rowsComparedColumn']}");
    _jspx_th_t_005foutputText_005f118.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f118.doStartTag();
    if (_jspx_th_t_005foutputText_005f118.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f118);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f118);
    return false;
  }
}
