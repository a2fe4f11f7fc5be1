package com.pelvofen.veridata.pages.execution.monitor;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.column.HtmlColumnTag;
import org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;

/**
 * Renders part of the running-jobs monitor page. Each _jspx_meth method runs one tag through its
 * lifecycle. It returns true only when that tag, or one nested in it, answered SKIP_PAGE. Every
 * caller returns at once on true, so nothing more of the page is written.
 */
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Tag handler pools. Tags that share a tag class and attribute set share one pool, so every
   * f:facet below comes from the same pool. A handler is taken with get, configured and run, then
   * handed back with reuse for the next use of that tag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;

  /**
   * Header facet of column 11. It wraps the sort header of the run-duration column and returns
   * true on SKIP_PAGE.
   */
  private boolean _jspx_meth_f_005ffacet_005f29(JspTag _jspx_th_t_005fcolumn_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f29 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_f_005ffacet_005f29.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f29.setParent((Tag) _jspx_th_t_005fcolumn_005f11);
    _jspx_th_f_005ffacet_005f29.setName("header");
    int _jspx_eval_f_005ffacet_005f29 = _jspx_th_f_005ffacet_005f29.doStartTag();
    // On SKIP_BODY nothing inside the facet is written. Otherwise the body is written again for as
    // long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_f_005ffacet_005f29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        // True means a nested tag ended the page, so return without writing the trailing
        // whitespace or calling doAfterBody.
        if (_jspx_meth_t_005fcommandSortHeader_005f9(_jspx_th_f_005ffacet_005f29, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f29.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler is handed back to the pool on both the SKIP_PAGE path and the normal path.
    if (_jspx_th_f_005ffacet_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f29);
    return false;
  }

  /**
   * Sort header of the run-duration column. Its body is written at most once, since there is no
   * doAfterBody loop here. Order: ascending arrow facet, descending arrow facet, then the label.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f9(JspTag _jspx_th_f_005ffacet_005f29, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandSortHeader
    HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f9 =
            (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f9.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f9.setParent((Tag) _jspx_th_f_005ffacet_005f29);
    // This name tells the sort header which column a click on it sorts by. The label text is set
    // separately, in the nested outputText.
    _jspx_th_t_005fcommandSortHeader_005f9.setColumnName("comparePairRunDuration");
    _jspx_th_t_005fcommandSortHeader_005f9.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f9 = _jspx_th_t_005fcommandSortHeader_005f9.doStartTag();
    if (_jspx_eval_t_005fcommandSortHeader_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f30(_jspx_th_t_005fcommandSortHeader_005f9, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f31(_jspx_th_t_005fcommandSortHeader_005f9, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f102(_jspx_th_t_005fcommandSortHeader_005f9, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f9);
    return false;
  }

  private boolean _jspx_meth_f_005ffacet_005f30(JspTag _jspx_th_t_005fcommandSortHeader_005f9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f30 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f30.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f30.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f9);
    // Named "ascending" so the sort header can pick this image as the arrow for an ascending sort.
    _jspx_th_f_005ffacet_005f30.setName("ascending");
    int _jspx_eval_f_005ffacet_005f30 = _jspx_th_f_005ffacet_005f30.doStartTag();
    if (_jspx_eval_f_005ffacet_005f30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f28(_jspx_th_f_005ffacet_005f30, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f30.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f30);
    return false;
  }

  /**
   * Ascending arrow image. The tag has no body, so the result of doStartTag is not checked and
   * only doEndTag decides whether the page goes on.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f28(JspTag _jspx_th_f_005ffacet_005f30, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f28 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f28.setParent((Tag) _jspx_th_f_005ffacet_005f30);
    _jspx_th_t_005fgraphicImage_005f28.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f28.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f28.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f28);
    return false;
  }

  private boolean _jspx_meth_f_005ffacet_005f31(JspTag _jspx_th_t_005fcommandSortHeader_005f9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f31 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f31.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f31.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f9);
    // Named "descending" so the sort header can pick this image as the arrow for a descending
    // sort.
    _jspx_th_f_005ffacet_005f31.setName("descending");
    int _jspx_eval_f_005ffacet_005f31 = _jspx_th_f_005ffacet_005f31.doStartTag();
    if (_jspx_eval_f_005ffacet_005f31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f29(_jspx_th_f_005ffacet_005f31, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f31.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f31);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f29(JspTag _jspx_th_f_005ffacet_005f31, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f29 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f29.setParent((Tag) _jspx_th_f_005ffacet_005f31);
    _jspx_th_t_005fgraphicImage_005f29.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f29.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f29.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f29);
    return false;
  }

  /**
   * Label of the run-duration sort header. The value is passed as an expression string, not
   * evaluated here. It is looked up in the messages map by key when the component renders.
   */
  private boolean _jspx_meth_t_005foutputText_005f102(JspTag _jspx_th_t_005fcommandSortHeader_005f9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f102 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f102.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f102.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f9);
    _jspx_th_t_005foutputText_005f102.setValue("#{messages['runningJobs.comparePairRunDurationColumn']}");
    _jspx_th_t_005foutputText_005f102.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f102.doStartTag();
    if (_jspx_th_t_005foutputText_005f102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f102);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f102);
    return false;
  }

  /**
   * Cell content of column 11. The expression over unit is stored on the component and resolved
   * when it renders.
   */
  private boolean _jspx_meth_t_005foutputText_005f103(JspTag _jspx_th_t_005fcolumn_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f103 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f103.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f103.setParent((Tag) _jspx_th_t_005fcolumn_005f11);
    _jspx_th_t_005foutputText_005f103.setValue("#{unit.comparePairDuration}");
    _jspx_th_t_005foutputText_005f103.doStartTag();
    if (_jspx_th_t_005foutputText_005f103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f103);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f103);
    return false;
  }

  /**
   * Column 12, styled right-aligned. It appears only when the rendered expression on the filter's
   * column selection is true. Its body holds the header facet, then the cell text.
   */
  private boolean _jspx_meth_t_005fcolumn_005f12(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:column
    HtmlColumnTag _jspx_th_t_005fcolumn_005f12 =
            (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f12.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f12.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f12.setStyleClass("standardTable_ColumnRight");
    _jspx_th_t_005fcolumn_005f12.setRendered("#{monitorRunningJobsUI.filter.colSelection.numProcessedCP}");
    int _jspx_eval_t_005fcolumn_005f12 = _jspx_th_t_005fcolumn_005f12.doStartTag();
    if (_jspx_eval_t_005fcolumn_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to the current writer. Any
      // other non-skip result asks for a buffered body. In that case out is switched to a new
      // BodyContent, which is handed to the tag before doInitBody.
      if (_jspx_eval_t_005fcolumn_005f12 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fcolumn_005f12.setBodyContent((BodyContent) out);
        _jspx_th_t_005fcolumn_005f12.doInitBody();
      }
      do {
        // Written to out, which may now be the column's BodyContent rather than the page writer.
        out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f32(_jspx_th_t_005fcolumn_005f12, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f105(_jspx_th_t_005fcolumn_005f12, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fcolumn_005f12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer. This must pair with the pushBody above under the same
      // condition, or the rest of the page would land in the column's buffer.
      if (_jspx_eval_t_005fcolumn_005f12 != 1)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_t_005fcolumn_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f12);
    return false;
  }

  /**
   * Header facet of column 12. It wraps the numProcessedCP sort header and returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_f_005ffacet_005f32(JspTag _jspx_th_t_005fcolumn_005f12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f32 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f32.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f32.setParent((Tag) _jspx_th_t_005fcolumn_005f12);
    _jspx_th_f_005ffacet_005f32.setName("header");
    int _jspx_eval_f_005ffacet_005f32 = _jspx_th_f_005ffacet_005f32.doStartTag();
    if (_jspx_eval_f_005ffacet_005f32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f10(_jspx_th_f_005ffacet_005f32, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f32.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f32);
    return false;
  }

  /**
   * Sort header for numProcessedCP. Its layout matches the run-duration header: two arrow facets,
   * then the label. The body is written at most once.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f10(JspTag _jspx_th_f_005ffacet_005f32, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandSortHeader
    HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f10 =
            (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f10.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f10.setParent((Tag) _jspx_th_f_005ffacet_005f32);
    // This name tells the sort header which column a click on it sorts by.
    _jspx_th_t_005fcommandSortHeader_005f10.setColumnName("numProcessedCP");
    _jspx_th_t_005fcommandSortHeader_005f10.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f10 = _jspx_th_t_005fcommandSortHeader_005f10.doStartTag();
    if (_jspx_eval_t_005fcommandSortHeader_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f33(_jspx_th_t_005fcommandSortHeader_005f10, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f34(_jspx_th_t_005fcommandSortHeader_005f10, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f104(_jspx_th_t_005fcommandSortHeader_005f10, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f10);
    return false;
  }
}
