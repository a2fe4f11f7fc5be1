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
import org.apache.myfaces.taglib.core.ConvertDateTimeTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;

/**
 * Renders the group start time and group run duration columns of the running jobs table. Every
 * helper returns true when a tag ended with SKIP_PAGE, and each caller passes that up at once so
 * no further output is produced.
 */
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Each pool holds handlers for one tag type with one exact attribute set. A handler taken from a
   * pool must go back to that same pool, so tags with different attributes never share handlers.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody;
 
 /**
  * Builds the "header" facet of the start time column. Its only child is the sort header, which is
  * written on every body pass.
  */
 private boolean _jspx_meth_f_005ffacet_005f17(JspTag _jspx_th_t_column_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  f:facet
    FacetTag _jspx_th_f_facet_1_1 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    // The page context and parent must be set before doStartTag, because the facet attaches to its
    // enclosing column component through this parent. The parent argument must therefore be a Tag.
    _jspx_th_f_facet_1_1.setPageContext(pageContext);
    _jspx_th_f_facet_1_1.setParent((Tag) _jspx_th_t_column_0);
    _jspx_th_f_facet_1_1.setName("header");
    int _jspx_eval_f_facet_1_1 = _jspx_th_f_facet_1_1.doStartTag();
    if (_jspx_eval_f_facet_1_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        // A true result means a nested tag asked to skip the page. Returning here abandons this
        // facet's doAfterBody and doEndTag.
        if (_jspx_meth_t_005fcommandSortHeader_005f5(_jspx_th_f_facet_1_1, pageContext)) 
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_facet_1_1.doAfterBody();
        // The body is rendered again only while doAfterBody asks for EVAL_BODY_AGAIN. Any other
        // value ends the loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both paths. When the result is SKIP_PAGE, true is
    // returned so the callers stop rendering.
    if (_jspx_th_f_facet_1_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_1_1);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_1_1);
    return false;
  }

 /**
  * The sort header sorts by the "groupStartTime" column name. Its child facets supply the arrow
  * images and the text is the visible label.
  */
 private boolean _jspx_meth_t_005fcommandSortHeader_005f5(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  t:commandSortHeader
    HtmlCommandSortHeaderTag _jspx_th_t_commandSortHeader_1 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_commandSortHeader_1.setPageContext(pageContext);
    _jspx_th_t_commandSortHeader_1.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_t_commandSortHeader_1.setColumnName("groupStartTime");
    _jspx_th_t_commandSortHeader_1.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_commandSortHeader_1 = _jspx_th_t_commandSortHeader_1.doStartTag();
    if (_jspx_eval_t_commandSortHeader_1 != Tag.SKIP_BODY) {
      // The children are written in a fixed order: the ascending facet, the descending facet, then
      // the label. Moving a call changes where its output falls inside the header.
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f18(_jspx_th_t_commandSortHeader_1, pageContext)) 
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f19(_jspx_th_t_commandSortHeader_1, pageContext)) 
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f94(_jspx_th_t_commandSortHeader_1, pageContext)) 
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_commandSortHeader_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_commandSortHeader_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_commandSortHeader_1);
    return false;
  }

 private boolean _jspx_meth_f_005ffacet_005f18(JspTag _jspx_th_t_commandSortHeader_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  f:facet
    FacetTag _jspx_th_f_facet_2_1 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_2_1.setPageContext(pageContext);
    _jspx_th_f_facet_2_1.setParent((Tag) _jspx_th_t_commandSortHeader_1);
    // The facet name "ascending" tells the sort header which child image to show for that sort
    // direction. The name must match exactly.
    _jspx_th_f_facet_2_1.setName("ascending");
    int _jspx_eval_f_facet_2_1 = _jspx_th_f_facet_2_1.doStartTag();
    if (_jspx_eval_f_facet_2_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f20(_jspx_th_f_facet_2_1, pageContext)) 
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_facet_2_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_2_1);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_2_1);
    return false;
  }

 /**
  * The image tag has no body, so the writer is fetched but nothing is written around it. The
  * result of doStartTag is ignored for the same reason.
  */
 private boolean _jspx_meth_t_005fgraphicImage_005f20(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    //  ext:graphicImage
    HtmlGraphicImageTag _jspx_th_ext_graphicImage_1 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_ext_graphicImage_1.setPageContext(pageContext);
    _jspx_th_ext_graphicImage_1.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_ext_graphicImage_1.setUrl("/images/icon_ascending.gif");
    _jspx_th_ext_graphicImage_1.setStyleClass("sortArrow");
    _jspx_th_ext_graphicImage_1.doStartTag();
    if (_jspx_th_ext_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_ext_graphicImage_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_ext_graphicImage_1);
    return false;
  }

 private boolean _jspx_meth_f_005ffacet_005f19(JspTag _jspx_th_t_commandSortHeader_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  f:facet
    FacetTag _jspx_th_f_facet_3_1 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_3_1.setPageContext(pageContext);
    _jspx_th_f_facet_3_1.setParent((Tag) _jspx_th_t_commandSortHeader_1);
    // Same pattern as the ascending facet, but it holds the image for the descending direction.
    _jspx_th_f_facet_3_1.setName("descending");
    int _jspx_eval_f_facet_3_1 = _jspx_th_f_facet_3_1.doStartTag();
    if (_jspx_eval_f_facet_3_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f21(_jspx_th_f_facet_3_1, pageContext)) 
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_facet_3_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_3_1);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_3_1);
    return false;
  }

 private boolean _jspx_meth_t_005fgraphicImage_005f21(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    //  ext:graphicImage
    HtmlGraphicImageTag _jspx_th_ext_graphicImage_2 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_ext_graphicImage_2.setPageContext(pageContext);
    _jspx_th_ext_graphicImage_2.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_ext_graphicImage_2.setUrl("/images/icon_descending.gif");
    _jspx_th_ext_graphicImage_2.setStyleClass("sortArrow");
    _jspx_th_ext_graphicImage_2.doStartTag();
    if (_jspx_th_ext_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_ext_graphicImage_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_ext_graphicImage_2);
    return false;
  }

 /**
  * Writes the header label from the message bundle. The key must exist under
  * 'runningJobs.groupStartTimeColumn'.
  */
 private boolean _jspx_meth_t_005foutputText_005f94(JspTag _jspx_th_t_commandSortHeader_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_t_commandSortHeader_1);
    _jspx_th_h_outputText_3.setValue("#{messages['runningJobs.groupStartTimeColumn']}");
    _jspx_th_h_outputText_3.setStyleClass("sortableColumn");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_3);
    return false;
  }

 /**
  * Writes a unit's start time. The date converter is nested in the body so that it applies to this
  * output component.
  */
 private boolean _jspx_meth_t_005foutputText_005f95(JspTag _jspx_th_t_column_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_t_column_0);
    // The value is stored as an expression and resolved per row against the current "unit".
    _jspx_th_h_outputText_4.setValue("#{unit.startTime}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_f_005fconvertDateTime_005f1(_jspx_th_h_outputText_4, pageContext)) 
        return true;
      out.write("\r\n\t\t\t\t\t\t");
    }
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue.reuse(_jspx_th_h_outputText_4);
    return false;
  }

 /**
  * Formats the value as both date and time, with the full time style. The time zone comes from the
  * session attribute "timeZone" when the converter is evaluated.
  */
 private boolean _jspx_meth_f_005fconvertDateTime_005f1(JspTag _jspx_th_h_outputText_4, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    //  f:convertDateTime
    ConvertDateTimeTag _jspx_th_f_convertDateTime_1 = (ConvertDateTimeTag) _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.get(ConvertDateTimeTag.class);
    _jspx_th_f_convertDateTime_1.setPageContext(pageContext);
    _jspx_th_f_convertDateTime_1.setParent((Tag) _jspx_th_h_outputText_4);
    _jspx_th_f_convertDateTime_1.setType("both");
    _jspx_th_f_convertDateTime_1.setTimeStyle("full");
    _jspx_th_f_convertDateTime_1.setTimeZone("#{sessionScope.timeZone}");
    _jspx_th_f_convertDateTime_1.doStartTag();
    if (_jspx_th_f_convertDateTime_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.reuse(_jspx_th_f_convertDateTime_1);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.reuse(_jspx_th_f_convertDateTime_1);
    return false;
  }

 /**
  * The group run duration column is shown only while the column selection flag in the filter is
  * true. The flag is passed as an expression, so it is checked on each render.
  */
 private boolean _jspx_meth_t_005fcolumn_005f8(JspTag _jspx_th_t_dataTable_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  t:column
    HtmlColumnTag _jspx_th_t_column_3 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_column_3.setPageContext(pageContext);
    _jspx_th_t_column_3.setParent((Tag) _jspx_th_t_dataTable_0);
    _jspx_th_t_column_3.setStyleClass("standardTable_Column");
    _jspx_th_t_column_3.setRendered("#{monitorRunningJobsUI.filter.colSelection.groupRunDuration}");
    int _jspx_eval_t_column_3 = _jspx_th_t_column_3.doStartTag();
    if (_jspx_eval_t_column_3 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE buffers the body. `out` is swapped for a
      // pushed BodyContent, which is handed to the column, and doInitBody runs once before the
      // first pass.
      if (_jspx_eval_t_column_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_column_3.setBodyContent((BodyContent) out);
        _jspx_th_t_column_3.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f20(_jspx_th_t_column_3, pageContext)) 
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f97(_jspx_th_t_column_3, pageContext)) 
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_column_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must run under the same condition as pushBody. Otherwise the page writer stays
      // pointed at the column's buffer and later output is misplaced.
      if (_jspx_eval_t_column_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_t_column_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_3);
    return false;
  }

 /**
  * Builds the "header" facet of the run duration column. Its only child is a sort header.
  */
 private boolean _jspx_meth_f_005ffacet_005f20(JspTag _jspx_th_t_column_3, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  f:facet
    FacetTag _jspx_th_f_facet_5_1 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_5_1.setPageContext(pageContext);
    _jspx_th_f_facet_5_1.setParent((Tag) _jspx_th_t_column_3);
    _jspx_th_f_facet_5_1.setName("header");
    int _jspx_eval_f_facet_5_1 = _jspx_th_f_facet_5_1.doStartTag();
    if (_jspx_eval_f_facet_5_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f6(_jspx_th_f_facet_5_1, pageContext)) 
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_facet_5_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_5_1);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_5_1);
    return false;
  }
}
