package com.pelvofen.veridata.pages.execution.monitor;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders part of the running-jobs monitor page as JSP tag handler calls. Each private method
 * drives one tag and returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE.
 * Callers then return true at once, so the rest of the page is not written.
 */
public final class runningJobs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handlers are pooled per tag class and attribute set. A handler taken from one pool must go
   * back to that same pool through reuse(), and a pooled instance may still hold the previous
   * request's attributes, so every use sets them again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;

  /**
   * Writes the ascending-order arrow image inside facet 12. It has no body, so doStartTag's result
   * is ignored, but doStartTag must still run before doEndTag to keep the tag lifecycle in order.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f12, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f16 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f16.setPageContext(_jspx_page_context);
    // The parent is passed as a JspTag but cast to Tag, so the enclosing handler must be a classic
    // Tag. Parent and page context are set before any attribute and before doStartTag.
    _jspx_th_t_005fgraphicImage_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f12);
    _jspx_th_t_005fgraphicImage_005f16.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f16.setStyleClass("sortArrow");
    int _jspx_eval_t_005fgraphicImage_005f16 = _jspx_th_t_005fgraphicImage_005f16.doStartTag();
    // SKIP_PAGE from doEndTag stops the page. The handler still goes back to the pool before true
    // is returned.
    if (_jspx_th_t_005fgraphicImage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f16);
    return false;
  }

  /**
   * Supplies the "descending" facet of sort header 3. The facet names "ascending" and "descending"
   * are the ones the sort header looks up to show an arrow for the current sort direction, so they
   * must not be renamed.
   */
  private boolean _jspx_meth_f_005ffacet_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f3, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f13 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f13.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f3);
    _jspx_th_f_005ffacet_005f13.setName("descending");
    int _jspx_eval_f_005ffacet_005f13 = _jspx_th_f_005ffacet_005f13.doStartTag();
    // SKIP_BODY leaves the facet empty, and no arrow image is added.
    if (_jspx_eval_f_005ffacet_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // These writes copy the page's line breaks and indentation. Changing them alters only
        // whitespace in the HTML.
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f17(_jspx_th_f_005ffacet_005f13, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f13);
    return false;
  }

  /**
   * Writes the descending-order arrow image inside facet 13, with the same "sortArrow" class as
   * the ascending one so both arrows are styled alike.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f13, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f17 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f13);
    _jspx_th_t_005fgraphicImage_005f17.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f17.setStyleClass("sortArrow");
    int _jspx_eval_t_005fgraphicImage_005f17 = _jspx_th_t_005fgraphicImage_005f17.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f17);
    return false;
  }

  /**
   * Writes the label of the duration column's sort header. The text comes from the
   * runningJobs.jobRunDurationColumn entry of the messages bundle, so a missing key changes only
   * the label.
   */
  private boolean _jspx_meth_t_005foutputText_005f90(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f3, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f90 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f90.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f90.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f3);
    _jspx_th_t_005foutputText_005f90.setValue("#{messages['runningJobs.jobRunDurationColumn']}");
    _jspx_th_t_005foutputText_005f90.setStyleClass("sortableColumn");
    int _jspx_eval_t_005foutputText_005f90 = _jspx_th_t_005foutputText_005f90.doStartTag();
    if (_jspx_th_t_005foutputText_005f90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f90);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f90);
    return false;
  }

  /**
   * Writes the job duration cell of column 5, read from jobDuration on the current unit. It has no
   * styleClass, so it is drawn from the pool without that attribute.
   */
  private boolean _jspx_meth_t_005foutputText_005f91(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f5, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f91 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f91.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f91.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f5);
    _jspx_th_t_005foutputText_005f91.setValue("#{unit.jobDuration}");
    int _jspx_eval_t_005foutputText_005f91 = _jspx_th_t_005foutputText_005f91.doStartTag();
    if (_jspx_th_t_005foutputText_005f91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f91);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f91);
    return false;
  }

  private boolean _jspx_meth_t_005fcolumn_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:column
    org.apache.myfaces.custom.column.HtmlColumnTag _jspx_th_t_005fcolumn_005f6 = (org.apache.myfaces.custom.column.HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(org.apache.myfaces.custom.column.HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f6.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f6.setStyleClass("standardTable_Column");
    // The column renders only when this expression is true, so the group name column follows the
    // user's column selection in the filter. The tag gets the expression string, not its value.
    _jspx_th_t_005fcolumn_005f6.setRendered("#{monitorRunningJobsUI.filter.colSelection.groupName}");
    int _jspx_eval_t_005fcolumn_005f6 = _jspx_th_t_005fcolumn_005f6.doStartTag();
    if (_jspx_eval_t_005fcolumn_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the column wants its body buffered. Output
      // is redirected into a BodyContent, and the column reads it there rather than seeing it
      // written straight to the page.
      if (_jspx_eval_t_005fcolumn_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_005fcolumn_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_005fcolumn_005f6.doInitBody();
      }
      // The body is repeated only while doAfterBody asks for EVAL_BODY_AGAIN. A column that
      // returns anything else writes its header facet, link, text and hidden field once.
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f14(_jspx_th_t_005fcolumn_005f6, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005fcommandLink_005f31(_jspx_th_t_005fcolumn_005f6, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f93(_jspx_th_t_005fcolumn_005f6, _jspx_page_context))
          return true;
        out.write("\r\n                            ");
        if (_jspx_meth_t_005finputHidden_005f4(_jspx_th_t_005fcolumn_005f6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fcolumn_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must test the same condition as the pushBody above, so every pushed writer is popped.
      // Otherwise later output of the page would go into this column's buffer.
      if (_jspx_eval_t_005fcolumn_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_t_005fcolumn_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f6);
    return false;
  }

  /**
   * The "header" facet of column 6 holds the clickable sort header, not plain text, so the group
   * name column heading can be sorted.
   */
  private boolean _jspx_meth_f_005ffacet_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f6, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f14 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f14.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f6);
    _jspx_th_f_005ffacet_005f14.setName("header");
    int _jspx_eval_f_005ffacet_005f14 = _jspx_th_f_005ffacet_005f14.doStartTag();
    if (_jspx_eval_f_005ffacet_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f4(_jspx_th_f_005ffacet_005f14, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f14);
    return false;
  }

  /**
   * Sort header for the group name column. Its two arrow facets are written before the label text,
   * and all three become children of this header.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f14, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandSortHeader
    org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f4 = (org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f4.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f14);
    // The key this header passes for sorting is "groupName". It must match the column the header
    // sits in, or clicking it sorts by a different field.
    _jspx_th_t_005fcommandSortHeader_005f4.setColumnName("groupName");
    _jspx_th_t_005fcommandSortHeader_005f4.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f4 = _jspx_th_t_005fcommandSortHeader_005f4.doStartTag();
    // This body runs once, with no doAfterBody loop and no buffering. The facets and label are
    // written directly under the header.
    if (_jspx_eval_t_005fcommandSortHeader_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f15(_jspx_th_t_005fcommandSortHeader_005f4, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f16(_jspx_th_t_005fcommandSortHeader_005f4, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f92(_jspx_th_t_005fcommandSortHeader_005f4, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f4);
    return false;
  }

  /**
   * Supplies the "ascending" facet of sort header 4, holding the up-arrow image.
   */
  private boolean _jspx_meth_f_005ffacet_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f4, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f15 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f15.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f4);
    _jspx_th_f_005ffacet_005f15.setName("ascending");
    int _jspx_eval_f_005ffacet_005f15 = _jspx_th_f_005ffacet_005f15.doStartTag();
    if (_jspx_eval_f_005ffacet_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f18(_jspx_th_f_005ffacet_005f15, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f15);
    return false;
  }

  /**
   * Writes the ascending-order arrow for the group name header. The URL is relative to the web
   * application root.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f18(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f15, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f18 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f15);
    _jspx_th_t_005fgraphicImage_005f18.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f18.setStyleClass("sortArrow");
    int _jspx_eval_t_005fgraphicImage_005f18 = _jspx_th_t_005fgraphicImage_005f18.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f18);
    return false;
  }

  /**
   * Supplies the "descending" facet of sort header 4. Its image method is called with this facet
   * as parent, so the image is attached to this facet.
   */
  private boolean _jspx_meth_f_005ffacet_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f4, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f16 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f16.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f4);
    _jspx_th_f_005ffacet_005f16.setName("descending");
    int _jspx_eval_f_005ffacet_005f16 = _jspx_th_f_005ffacet_005f16.doStartTag();
    if (_jspx_eval_f_005ffacet_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f19(_jspx_th_f_005ffacet_005f16, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f16);
    return false;
  }

}
