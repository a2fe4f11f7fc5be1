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
import org.apache.myfaces.taglib.html.ext.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;

/**
 * Renders the running-jobs table. Each tag has its own method, which returns true when a tag's
 * doEndTag answered SKIP_PAGE. Every caller passes that true straight up, so nothing after that
 * tag is rendered.
 */
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Each pool holds handlers for one fixed set of attributes, the set spelled out in the field
   * name. A handler taken from a pool with get must go back to that same pool with reuse.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005fsortColumn_005fsortAscending_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fpreserveSort_005fid_005fheaderClass_005ffooterClass_005fbinding;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;

  private boolean _jspx_meth_t_005fdataTable_005f0(
    JspTag parentTag, PageContext jspContext)
    throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    HtmlDataTableTag _jspx_th_t_dataTable_0 =
      (HtmlDataTableTag) _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005fsortColumn_005fsortAscending_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fpreserveSort_005fid_005fheaderClass_005ffooterClass_005fbinding.get(HtmlDataTableTag.class);
    _jspx_th_t_dataTable_0.setPageContext(jspContext);
    _jspx_th_t_dataTable_0.setParent((Tag) parentTag);
    _jspx_th_t_dataTable_0.setId("runningUnitsList");
    // Each element of filteredList is exposed to the column expressions as "unit", and its row
    // position as "rowIndexVar".
    _jspx_th_t_dataTable_0.setValue("#{monitorRunningJobsUI.filteredList}");
    _jspx_th_t_dataTable_0.setVar("unit");
    _jspx_th_t_dataTable_0.setStyleClass("standardTable");
    // The number of rows shown at once comes from currentListSize, not from a fixed value.
    _jspx_th_t_dataTable_0.setRows("#{monitorRunningJobsUI.currentListSize}");
    _jspx_th_t_dataTable_0.setHeaderClass("standardTable_Header");
    _jspx_th_t_dataTable_0.setRowIndexVar("rowIndexVar");
    _jspx_th_t_dataTable_0.setFooterClass("standardTable_Footer");
    _jspx_th_t_dataTable_0.setRowId("rowGroupId");
    _jspx_th_t_dataTable_0.setWidth("100%");
    _jspx_th_t_dataTable_0.setRowStyleClass("standardTable_Row");
    // The table component is also bound to the UI bean, so the bean can reach it directly.
    _jspx_th_t_dataTable_0.setBinding("#{monitorRunningJobsUI.dataTable}");
    // The sort column and direction are read from the UI bean. With preserveSort set, the table
    // keeps them from one request to the next.
    _jspx_th_t_dataTable_0.setSortColumn("#{monitorRunningJobsUI.sortColumn}");
    _jspx_th_t_dataTable_0.setSortAscending("#{monitorRunningJobsUI.sortAscending}");
    _jspx_th_t_dataTable_0.setPreserveSort("true");
    int _jspx_eval_t_dataTable_0 = _jspx_th_t_dataTable_0.doStartTag();
    if (_jspx_eval_t_dataTable_0 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. In that
      // case out is replaced by a BodyContent that the tag reads back. The popBody after the loop
      // checks the same condition, so exactly one pushed writer is removed and the page writer is
      // restored.
      if (_jspx_eval_t_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = jspContext.pushBody();
        _jspx_th_t_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_t_dataTable_0.doInitBody();
      }
      // The order of these calls is the left-to-right column order of the table. The body runs
      // again only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(" \r\n\r\n\t\t\t\t\t");
        // True means a nested tag ended the page, so this method returns at once without running
        // the rest of the table tag.
        if (_jspx_meth_t_005fcolumn_005f2(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f3(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f4(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f5(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f6(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f7(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f8(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f9(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f10(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f11(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f12(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n                    ");
        if (_jspx_meth_t_005fcolumn_005f13(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f14(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f15(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n                    ");
        if (_jspx_meth_t_005fcolumn_005f16(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n                    ");
        if (_jspx_meth_t_005fcolumn_005f17(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n                    ");
        if (_jspx_meth_t_005fcolumn_005f18(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n                    ");
        if (_jspx_meth_t_005fcolumn_005f19(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n                    ");
        if (_jspx_meth_t_005fcolumn_005f20(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n                    \r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE)
        jspContext.popBody();
    }
    // The handler goes back to its pool on both paths. After reuse it must not be touched, because
    // the next get may hand it out again.
    if (_jspx_th_t_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005fsortColumn_005fsortAscending_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fpreserveSort_005fid_005fheaderClass_005ffooterClass_005fbinding.reuse(_jspx_th_t_dataTable_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005fsortColumn_005fsortAscending_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fpreserveSort_005fid_005fheaderClass_005ffooterClass_005fbinding.reuse(_jspx_th_t_dataTable_0);
    return false;
  }

  private boolean _jspx_meth_t_005fcolumn_005f2(
    JspTag parentTag, PageContext jspContext)
    throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    HtmlColumnTag _jspx_th_t_column_2 =
      (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_column_2.setPageContext(jspContext);
    _jspx_th_t_column_2.setParent((Tag) parentTag);
    _jspx_th_t_column_2.setStyleClass("standardTable_ColumnCentered");
    // The column is left out of the table whenever this expression is false. That is how the
    // column selection in the filter shows or hides it.
    _jspx_th_t_column_2.setRendered("#{monitorRunningJobsUI.filter.colSelection.comparisonStatus}");
    int _jspx_eval_t_column_2 = _jspx_th_t_column_2.doStartTag();
    if (_jspx_eval_t_column_2 != Tag.SKIP_BODY) {
      // This follows the same buffering rule as the table: a new writer is pushed only for a
      // buffered body, and popped only in that case.
      if (_jspx_eval_t_column_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = jspContext.pushBody();
        _jspx_th_t_column_2.setBodyContent((BodyContent) out);
        _jspx_th_t_column_2.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f2(_jspx_th_t_column_2, jspContext))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_h_005fgraphicImage_005f1(_jspx_th_t_column_2, jspContext))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005finputHidden_005f2(_jspx_th_t_column_2, jspContext))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_column_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_column_2 != BodyTag.EVAL_BODY_INCLUDE)
        jspContext.popBody();
    }
    if (_jspx_th_t_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_2);
    return false;
  }

  private boolean _jspx_meth_f_005ffacet_005f2(
    JspTag parentTag, PageContext jspContext)
    throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    FacetTag _jspx_th_f_facet_2 =
      (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_2.setPageContext(jspContext);
    _jspx_th_f_facet_2.setParent((Tag) parentTag);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    // A facet writes its body straight into the current writer and never buffers, so there is no
    // pushBody or popBody here.
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f0(_jspx_th_f_facet_2, jspContext))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_2);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_2);
    return false;
  }

  private boolean _jspx_meth_t_005fcommandSortHeader_005f0(
    JspTag parentTag, PageContext jspContext)
    throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    HtmlCommandSortHeaderTag _jspx_th_t_commandSortHeader_0 =
      (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_commandSortHeader_0.setPageContext(jspContext);
    _jspx_th_t_commandSortHeader_0.setParent((Tag) parentTag);
    // This name must equal the value held in sortColumn for the header to treat its column as the
    // sorted one. It then shows the ascending or descending facet below.
    _jspx_th_t_commandSortHeader_0.setColumnName("comparisonStatus");
    _jspx_th_t_commandSortHeader_0.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_commandSortHeader_0 = _jspx_th_t_commandSortHeader_0.doStartTag();
    // The header body runs at most once. There is no doAfterBody loop and no buffering.
    if (_jspx_eval_t_commandSortHeader_0 != Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f3(_jspx_th_t_commandSortHeader_0, jspContext))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f4(_jspx_th_t_commandSortHeader_0, jspContext))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f85(_jspx_th_t_commandSortHeader_0, jspContext))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_commandSortHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_commandSortHeader_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_commandSortHeader_0);
    return false;
  }

  private boolean _jspx_meth_f_005ffacet_005f3(
    JspTag parentTag, PageContext jspContext)
    throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    FacetTag _jspx_th_f_facet_3 =
      (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_3.setPageContext(jspContext);
    _jspx_th_f_facet_3.setParent((Tag) parentTag);
    // Its image is shown only while this column is sorted ascending.
    _jspx_th_f_facet_3.setName("ascending");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f10(_jspx_th_f_facet_3, jspContext))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_3);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_3);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f10(
    JspTag parentTag, PageContext jspContext)
    throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();

    HtmlGraphicImageTag _jspx_th_t_graphicImage_10 =
      (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_10.setPageContext(jspContext);
    _jspx_th_t_graphicImage_10.setParent((Tag) parentTag);
    _jspx_th_t_graphicImage_10.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_graphicImage_10.setStyleClass("sortArrow");
    // The image tag takes no body, so the result of doStartTag is ignored. Only doEndTag can stop
    // the page.
    _jspx_th_t_graphicImage_10.doStartTag();
    if (_jspx_th_t_graphicImage_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_10);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_10);
    return false;
  }

  private boolean _jspx_meth_f_005ffacet_005f4(
    JspTag parentTag, PageContext jspContext)
    throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    FacetTag _jspx_th_f_facet_4 =
      (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_4.setPageContext(jspContext);
    _jspx_th_f_facet_4.setParent((Tag) parentTag);
    // Its image is shown only while this column is sorted descending.
    _jspx_th_f_facet_4.setName("descending");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f11(_jspx_th_f_facet_4, jspContext))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_4);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_4);
    return false;
  }
}
