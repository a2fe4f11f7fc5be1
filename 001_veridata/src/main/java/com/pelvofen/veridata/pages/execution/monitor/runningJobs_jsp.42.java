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
 * Renders part of the running-jobs table through pooled JSF tag handlers. Each _jspx_meth method
 * drives one tag through its lifecycle and returns true only when that tag or one nested in it
 * ended with SKIP_PAGE, so the caller must stop rendering and pass true upward.
 */
public final class runningJobs_jsp extends HttpJspBase implements
JspSourceDependent {

  /**
   * Each pool holds handlers of one tag class used with one fixed set of attributes. A handler
   * taken from a pool gets the same setters every time, so it must go back to the pool it came
   * from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;

  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;

  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;

  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;

  /**
   * Places the run-phase sort header under the "header" facet of the enclosing column. The facet
   * body is written straight to the page writer, because no body buffer is pushed here.
   */
  private boolean _jspx_meth_f_005ffacet_005f44(
                                                JspTag _jspx_th_t_005fcolumn_005f16,
                                                PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_005ffacet_005f44 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f44.setPageContext(_jspx_page_context);
    // The parent must be set before doStartTag, since the facet works on the tag that encloses it.
    _jspx_th_f_005ffacet_005f44.setParent((Tag) _jspx_th_t_005fcolumn_005f16);
    _jspx_th_f_005ffacet_005f44.setName("header");
    int _jspx_eval_f_005ffacet_005f44 = _jspx_th_f_005ffacet_005f44.doStartTag();
    if (_jspx_eval_f_005ffacet_005f44 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f14(_jspx_th_f_005ffacet_005f44, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f44.doAfterBody();
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN; any other result ends
        // the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both paths, whether or not the rest of the page is
    // skipped.
    if (_jspx_th_f_005ffacet_005f44.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f44);
    return false;
  }

  /**
   * Builds the clickable "runPhase" sort header. The body runs at most once: there is no
   * doAfterBody loop. The ascending and descending facets are emitted before the label text.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f14(
                                                            JspTag _jspx_th_f_005ffacet_005f44,
                                                            PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f14 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f14.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f14.setParent((Tag) _jspx_th_f_005ffacet_005f44);
    _jspx_th_t_005fcommandSortHeader_005f14.setColumnName("runPhase");
    _jspx_th_t_005fcommandSortHeader_005f14.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f14 = _jspx_th_t_005fcommandSortHeader_005f14.doStartTag();
    if (_jspx_eval_t_005fcommandSortHeader_005f14 != Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      // A true result from a child means SKIP_PAGE. It is returned at once, so the later children
      // and this tag's doEndTag never run.
      if (_jspx_meth_f_005ffacet_005f45(_jspx_th_t_005fcommandSortHeader_005f14, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f46(_jspx_th_t_005fcommandSortHeader_005f14, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f112(_jspx_th_t_005fcommandSortHeader_005f14, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f14);
    return false;
  }

  /**
   * Holds the arrow image shown under the "ascending" facet of the enclosing sort header.
   */
  private boolean _jspx_meth_f_005ffacet_005f45(
                                                JspTag _jspx_th_t_005fcommandSortHeader_005f14,
                                                PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_005ffacet_005f45 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f45.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f45.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f14);
    _jspx_th_f_005ffacet_005f45.setName("ascending");
    int _jspx_eval_f_005ffacet_005f45 = _jspx_th_f_005ffacet_005f45.doStartTag();
    if (_jspx_eval_f_005ffacet_005f45 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f38(_jspx_th_f_005ffacet_005f45, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f45.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f45.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f45);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f45);
    return false;
  }

  /**
   * This tag has no body, so the result of doStartTag is not checked and doEndTag follows
   * directly.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f38(
                                                       JspTag _jspx_th_f_005ffacet_005f45,
                                                       PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched but not kept, because this method writes no template text of its own.
    _jspx_page_context.getOut();
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f38 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f38.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f38.setParent((Tag) _jspx_th_f_005ffacet_005f45);
    _jspx_th_t_005fgraphicImage_005f38.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f38.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f38.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f38.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f38);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f38);
    return false;
  }

  /**
   * Holds the arrow image shown under the "descending" facet of the enclosing sort header.
   */
  private boolean _jspx_meth_f_005ffacet_005f46(
                                                JspTag _jspx_th_t_005fcommandSortHeader_005f14,
                                                PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_005ffacet_005f46 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f46.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f46.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f14);
    _jspx_th_f_005ffacet_005f46.setName("descending");
    int _jspx_eval_f_005ffacet_005f46 = _jspx_th_f_005ffacet_005f46.doStartTag();
    if (_jspx_eval_f_005ffacet_005f46 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f39(_jspx_th_f_005ffacet_005f46, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f46.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f46.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f46);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f46);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f39(
                                                       JspTag _jspx_th_f_005ffacet_005f46,
                                                       PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f39 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f39.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f39.setParent((Tag) _jspx_th_f_005ffacet_005f46);
    _jspx_th_t_005fgraphicImage_005f39.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f39.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f39.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f39.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f39);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f39);
    return false;
  }

  /**
   * Label of the run-phase header, looked up by a fixed key in the messages bundle.
   */
  private boolean _jspx_meth_t_005foutputText_005f112(
                                                      JspTag _jspx_th_t_005fcommandSortHeader_005f14,
                                                      PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f112 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f112.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f112.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f14);
    _jspx_th_t_005foutputText_005f112.setValue("#{messages['runningJobs.runPhaseColumn']}");
    _jspx_th_t_005foutputText_005f112.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f112.doStartTag();
    if (_jspx_th_t_005foutputText_005f112.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f112);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f112);
    return false;
  }

  /**
   * Prints the phase of the current row. The phase value itself is the key into messages, so every
   * phase value that can occur needs an entry there. The value-only pool is used because no style
   * class is set.
   */
  private boolean _jspx_meth_t_005foutputText_005f113(
                                                      JspTag _jspx_th_t_005fcolumn_005f16,
                                                      PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f113 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f113.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f113.setParent((Tag) _jspx_th_t_005fcolumn_005f16);
    _jspx_th_t_005foutputText_005f113.setValue("#{messages[unit.runningStats.comparisonPhase]}");
    _jspx_th_t_005foutputText_005f113.doStartTag();
    if (_jspx_th_t_005foutputText_005f113.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f113);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f113);
    return false;
  }

  /**
   * Column for rows read from source. It is included only when the filter's column selection for
   * rowsFromSource is true. Unlike the facets, its body may be buffered.
   */
  private boolean _jspx_meth_t_005fcolumn_005f17(
                                                 JspTag _jspx_th_t_005fdataTable_005f0,
                                                 PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlColumnTag _jspx_th_t_005fcolumn_005f17 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f17.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f17.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f17.setStyleClass("standardTable_ColumnRight");
    _jspx_th_t_005fcolumn_005f17.setRendered("#{monitorRunningJobsUI.filter.colSelection.rowsFromSource}");
    int _jspx_eval_t_005fcolumn_005f17 = _jspx_th_t_005fcolumn_005f17.doStartTag();
    if (_jspx_eval_t_005fcolumn_005f17 != Tag.SKIP_BODY) {
      // the body is buffered unless the tag asks for direct inclusion
      if (_jspx_eval_t_005fcolumn_005f17 != Tag.EVAL_BODY_INCLUDE) {
        // Reassigning out is what routes the template text and the children's output below into
        // the buffer. It stays pointed there until popBody.
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fcolumn_005f17.setBodyContent((BodyContent) out);
        // doInitBody runs once, before the first pass of the body, and only when a buffer was
        // pushed.
        _jspx_th_t_005fcolumn_005f17.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f47(_jspx_th_t_005fcolumn_005f17, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f115(_jspx_th_t_005fcolumn_005f17, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_t_005fcolumn_005f17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must be called under exactly the same condition as pushBody. If it is skipped, the
      // page writer keeps pointing at the buffer for the rest of the page. Nothing is written
      // through the local out after this.
      if (_jspx_eval_t_005fcolumn_005f17 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // doEndTag comes after popBody, so the tag sees its complete buffered body.
    if (_jspx_th_t_005fcolumn_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f17);
    return false;
  }

  /**
   * Places the rowsFromSource sort header under the "header" facet of column 17. This has the same
   * shape as the run-phase header facet.
   */
  private boolean _jspx_meth_f_005ffacet_005f47(
                                                JspTag _jspx_th_t_005fcolumn_005f17,
                                                PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_005ffacet_005f47 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f47.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f47.setParent((Tag) _jspx_th_t_005fcolumn_005f17);
    _jspx_th_f_005ffacet_005f47.setName("header");
    int _jspx_eval_f_005ffacet_005f47 = _jspx_th_f_005ffacet_005f47.doStartTag();
    if (_jspx_eval_f_005ffacet_005f47 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f15(_jspx_th_f_005ffacet_005f47, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f47.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f47.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f47);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f47);
    return false;
  }

  /**
   * Sort header for "rowsFromSource", laid out like the run-phase one: ascending facet, descending
   * facet, then label. The body runs once.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f15(
                                                            JspTag _jspx_th_f_005ffacet_005f47,
                                                            PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f15 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f15.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f15.setParent((Tag) _jspx_th_f_005ffacet_005f47);
    // The column name is passed as a literal. It must match the value the sort is keyed on; this
    // name is also used by the column's rendered flag.
    _jspx_th_t_005fcommandSortHeader_005f15.setColumnName("rowsFromSource");
    _jspx_th_t_005fcommandSortHeader_005f15.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f15 = _jspx_th_t_005fcommandSortHeader_005f15.doStartTag();
    if (_jspx_eval_t_005fcommandSortHeader_005f15 != Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f48(_jspx_th_t_005fcommandSortHeader_005f15, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f49(_jspx_th_t_005fcommandSortHeader_005f15, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f114(_jspx_th_t_005fcommandSortHeader_005f15, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f15);
    return false;
  }

}
