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
 * Renders the running jobs monitor table; each private method drives one tag from the page, nested
 * in the same order as the markup.
 */
public final class runningJobs_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers of one tag class with one fixed attribute set, so a handler must be
   * returned to the same pool it was taken from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;

  /**
   * Returns true only when a tag's doEndTag asked for SKIP_PAGE; every caller returns true at once
   * on that result, so the rest of the page is not rendered.
   */
  private boolean _jspx_meth_f_005ffacet_005f33(JspTag _jspx_th_t_commandSortHeader_10, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_33 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    // Page context and parent are set before attributes and before doStartTag, as the tag
    // lifecycle requires; the parent link is how the facet finds the sort header it belongs to.
    _jspx_th_f_facet_33.setPageContext(pageContext);
    _jspx_th_f_facet_33.setParent((Tag) _jspx_th_t_commandSortHeader_10);
    // The sort header picks its arrow by facet name, so "ascending" and "descending" must be
    // spelled exactly this way.
    _jspx_th_f_facet_33.setName("ascending");
    int _jspx_eval_f_facet_33 = _jspx_th_f_facet_33.doStartTag();
    // Facets never push a body here, so their content is written straight to the current writer.
    if (_jspx_eval_f_facet_33 != Tag.SKIP_BODY) {
      // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN; any other result ends
      // the loop after one pass.
      do {
        _jspx_out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f30(_jspx_th_f_facet_33, pageContext)) {
          return true;
        }
        _jspx_out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_facet_33.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both outcomes; only the return value differs, telling
    // the caller whether to stop the page.
    if (_jspx_th_f_facet_33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_33);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_33);
    return false;
  }

  /**
   * Body-less image tag: doStartTag's result is ignored because there is no body to evaluate.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f30(JspTag _jspx_th_f_facet_33, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    HtmlGraphicImageTag _jspx_th_t_graphicImage_30 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_30.setPageContext(pageContext);
    _jspx_th_t_graphicImage_30.setParent((Tag) _jspx_th_f_facet_33);
    // Image path is relative to the web application root.
    _jspx_th_t_graphicImage_30.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_graphicImage_30.setStyleClass("sortArrow");
    _jspx_th_t_graphicImage_30.doStartTag();
    if (_jspx_th_t_graphicImage_30.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_30);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_30);
    return false;
  }

  /**
   * Descending-arrow facet; it differs from the ascending one only by facet name and image.
   */
  private boolean _jspx_meth_f_005ffacet_005f34(JspTag _jspx_th_t_commandSortHeader_10, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_34 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_34.setPageContext(pageContext);
    _jspx_th_f_facet_34.setParent((Tag) _jspx_th_t_commandSortHeader_10);
    _jspx_th_f_facet_34.setName("descending");
    int _jspx_eval_f_facet_34 = _jspx_th_f_facet_34.doStartTag();
    if (_jspx_eval_f_facet_34 != Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f31(_jspx_th_f_facet_34, pageContext)) {
          return true;
        }
        _jspx_out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_facet_34.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_34.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_34);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_34);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f31(JspTag _jspx_th_f_facet_34, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    HtmlGraphicImageTag _jspx_th_t_graphicImage_31 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_31.setPageContext(pageContext);
    _jspx_th_t_graphicImage_31.setParent((Tag) _jspx_th_f_facet_34);
    // Same style class as the ascending arrow, so both arrows look alike apart from the image.
    _jspx_th_t_graphicImage_31.setUrl("/images/icon_descending.gif");
    _jspx_th_t_graphicImage_31.setStyleClass("sortArrow");
    _jspx_th_t_graphicImage_31.doStartTag();
    if (_jspx_th_t_graphicImage_31.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_31);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_31);
    return false;
  }

  /**
   * Header label for the compare-pairs-processed column, looked up by key in the messages bundle.
   */
  private boolean _jspx_meth_t_005foutputText_005f104(JspTag _jspx_th_t_commandSortHeader_10, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_104 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_104.setPageContext(pageContext);
    _jspx_th_t_outputText_104.setParent((Tag) _jspx_th_t_commandSortHeader_10);
    // The key must exist in the messages bundle for a label to appear.
    _jspx_th_t_outputText_104.setValue("#{messages['runningJobs.numberCPProcessedColumn']}");
    _jspx_th_t_outputText_104.setStyleClass("sortableColumn");
    _jspx_th_t_outputText_104.doStartTag();
    if (_jspx_th_t_outputText_104.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_104);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_104);
    return false;
  }

  /**
   * Cell value of the compare-pairs-processed column, read from the current row variable "unit".
   */
  private boolean _jspx_meth_t_005foutputText_005f105(JspTag _jspx_th_t_column_12, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_105 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_105.setPageContext(pageContext);
    _jspx_th_t_outputText_105.setParent((Tag) _jspx_th_t_column_12);
    // "unit" is only defined while the enclosing data table iterates rows; outside that this
    // expression has no row to read.
    _jspx_th_t_outputText_105.setValue("#{unit.runningStats.comparePairsProcessed}");
    _jspx_th_t_outputText_105.doStartTag();
    if (_jspx_th_t_outputText_105.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_105);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_105);
    return false;
  }

  // Pending-checkpoint column of the running jobs table.
  private boolean _jspx_meth_t_005fcolumn_005f13(JspTag _jspx_th_t_dataTable_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    HtmlColumnTag _jspx_th_t_column_13 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_column_13.setPageContext(pageContext);
    _jspx_th_t_column_13.setParent((Tag) _jspx_th_t_dataTable_0);
    // Right-aligned style for a numeric column.
    _jspx_th_t_column_13.setStyleClass("standardTable_ColumnRight");
    // The column appears only when this selection flag in the monitor filter is true; the flag is
    // evaluated by the column tag, not here.
    _jspx_th_t_column_13.setRendered("#{monitorRunningJobsUI.filter.colSelection.numPendingCP}");
    int _jspx_eval_t_column_13 = _jspx_th_t_column_13.doStartTag();
    if (_jspx_eval_t_column_13 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the column wants its body buffered, so
      // a BodyContent is pushed and writes below go into that buffer instead of the page writer.
      if (_jspx_eval_t_column_13 != Tag.EVAL_BODY_INCLUDE) {
        // _jspx_out is reassigned so the literal whitespace and child output in the loop land in
        // the column's body buffer.
        _jspx_out = pageContext.pushBody();
        _jspx_th_t_column_13.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_t_column_13.doInitBody();
      }
      do {
        _jspx_out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f35(_jspx_th_t_column_13, pageContext)) {
          return true;
        }
        _jspx_out.write("\r\n                        ");
        // The header facet is emitted before the cell value, matching the order of the page
        // markup.
        if (_jspx_meth_t_005foutputText_005f107(_jspx_th_t_column_13, pageContext)) {
          return true;
        }
        _jspx_out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_t_column_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair exactly with the pushBody above; popping without a push, or skipping the
      // pop, leaves the page writing to the wrong stream for everything after this column.
      if (_jspx_eval_t_column_13 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_t_column_13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_13);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_13);
    return false;
  }

  /**
   * Header facet of the pending-checkpoint column; it holds the sort header for that column.
   */
  private boolean _jspx_meth_f_005ffacet_005f35(JspTag _jspx_th_t_column_13, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_35 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_35.setPageContext(pageContext);
    _jspx_th_f_facet_35.setParent((Tag) _jspx_th_t_column_13);
    _jspx_th_f_facet_35.setName("header");
    int _jspx_eval_f_facet_35 = _jspx_th_f_facet_35.doStartTag();
    if (_jspx_eval_f_facet_35 != Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f11(_jspx_th_f_facet_35, pageContext)) {
          return true;
        }
        _jspx_out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_facet_35.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_35.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_35);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_35);
    return false;
  }

  /**
   * Sort header for the pending-checkpoint column; it contains both arrow facets and the text
   * label.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f11(JspTag _jspx_th_f_facet_35, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    HtmlCommandSortHeaderTag _jspx_th_t_commandSortHeader_11 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_commandSortHeader_11.setPageContext(pageContext);
    _jspx_th_t_commandSortHeader_11.setParent((Tag) _jspx_th_f_facet_35);
    // The column name identifies this column to the table's sorting and has to match the name the
    // sort logic expects for pending checkpoints.
    _jspx_th_t_commandSortHeader_11.setColumnName("numPendingCP");
    _jspx_th_t_commandSortHeader_11.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_commandSortHeader_11 = _jspx_th_t_commandSortHeader_11.doStartTag();
    // The sort header body is rendered once, without re-evaluation.
    if (_jspx_eval_t_commandSortHeader_11 != Tag.SKIP_BODY) {
      _jspx_out.write("\r\n                                ");
      // Both arrow facets are emitted each time; the sort header decides which one, if any, is
      // shown.
      if (_jspx_meth_f_005ffacet_005f36(_jspx_th_t_commandSortHeader_11, pageContext)) {
        return true;
      }
      _jspx_out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f37(_jspx_th_t_commandSortHeader_11, pageContext)) {
        return true;
      }
      _jspx_out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f106(_jspx_th_t_commandSortHeader_11, pageContext)) {
        return true;
      }
      _jspx_out.write("\r\n                            ");
    }
    if (_jspx_th_t_commandSortHeader_11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_commandSortHeader_11);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_commandSortHeader_11);
    return false;
  }

  /**
   * Ascending-arrow facet for the pending-checkpoint sort header; same shape as the other
   * ascending facet but bound to a different parent.
   */
  private boolean _jspx_meth_f_005ffacet_005f36(JspTag _jspx_th_t_commandSortHeader_11, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_36 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_36.setPageContext(pageContext);
    _jspx_th_f_facet_36.setParent((Tag) _jspx_th_t_commandSortHeader_11);
    _jspx_th_f_facet_36.setName("ascending");
    int _jspx_eval_f_facet_36 = _jspx_th_f_facet_36.doStartTag();
    if (_jspx_eval_f_facet_36 != Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f32(_jspx_th_f_facet_36, pageContext)) {
          return true;
        }
        _jspx_out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_facet_36.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_36.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_36);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_36);
    return false;
  }

  /**
   * Ascending arrow image inside the pending-checkpoint header; it shares a pool with the other
   * arrow images because its attribute set is the same.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f32(JspTag _jspx_th_f_facet_36, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    HtmlGraphicImageTag _jspx_th_t_graphicImage_32 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_32.setPageContext(pageContext);
    _jspx_th_t_graphicImage_32.setParent((Tag) _jspx_th_f_facet_36);
    _jspx_th_t_graphicImage_32.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_graphicImage_32.setStyleClass("sortArrow");
    _jspx_th_t_graphicImage_32.doStartTag();
    if (_jspx_th_t_graphicImage_32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_32);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_32);
    return false;
  }

}
