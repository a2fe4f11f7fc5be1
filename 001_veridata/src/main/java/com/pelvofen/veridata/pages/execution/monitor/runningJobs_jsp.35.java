package com.pelvofen.veridata.pages.execution.monitor;

/**
 * Generated JSP servlet for the running jobs monitor page. This section
 * renders the sortable group run duration and compare pair columns of the
 * jobs data table, including their sort header facets and arrow icons.
 */
public final class runningJobs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes. A handler is taken with
   * get and returned with reuse, so a handler must not be used after it has been given back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;

  /**
   * Renders the sort header link for the group run duration column inside facet 20. A true result
   * means a tag returned SKIP_PAGE and the rest of the page must not be written. Every caller
   * passes true straight up and returns at once. False means rendering goes on.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f20, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:commandSortHeader
    org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f6 = (org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag.class);
    // Page context and parent must be set before doStartTag. That lets the tag find its enclosing
    // facet and, through it, the column and table.
    _jspx_th_t_005fcommandSortHeader_005f6.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f20);
    // The sort header reports this column name as the sort key when the link is clicked.
    _jspx_th_t_005fcommandSortHeader_005f6.setColumnName("groupRunDuration");
    _jspx_th_t_005fcommandSortHeader_005f6.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f6 = _jspx_th_t_005fcommandSortHeader_005f6.doStartTag();
    // This tag's body is written once. There is no doAfterBody loop here, so the tag cannot ask
    // for its body to be repeated.
    if (_jspx_eval_t_005fcommandSortHeader_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      // The ascending facet, the descending facet and the label are written in this order.
      // Changing the order of the calls changes the order of the markup.
      if (_jspx_meth_f_005ffacet_005f21(_jspx_th_t_005fcommandSortHeader_005f6, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f22(_jspx_th_t_005fcommandSortHeader_005f6, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f96(_jspx_th_t_005fcommandSortHeader_005f6, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    // The handler goes back to the pool on both the SKIP_PAGE path and the normal path.
    if (_jspx_th_t_005fcommandSortHeader_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f6);
    return false;
  }

  /**
   * Renders the ascending arrow facet of the group run duration sort header.
   */
  private boolean _jspx_meth_f_005ffacet_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f21 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_005ffacet_005f21.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f6);
    // The sort header looks up its facets by the names "ascending" and "descending" and shows the
    // one for the current sort direction. The names must match exactly.
    _jspx_th_f_005ffacet_005f21.setName("ascending");
    int _jspx_eval_f_005ffacet_005f21 = _jspx_th_f_005ffacet_005f21.doStartTag();
    if (_jspx_eval_f_005ffacet_005f21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends the
      // loop after the current pass.
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f22(_jspx_th_f_005ffacet_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f21);
    return false;
  }

  /**
   * Writes the ascending arrow image. The tag has no body, so the result of doStartTag is not
   * checked.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f22 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f21);
    // The path is relative to the web application. Both arrow images share the sortArrow style
    // class, so styling that class affects both arrows.
    _jspx_th_t_005fgraphicImage_005f22.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f22.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f22.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f22);
    return false;
  }

  /**
   * Renders the descending arrow facet. It has the same structure as the ascending facet, with
   * only the facet name and the image differing.
   */
  private boolean _jspx_meth_f_005ffacet_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f22 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_005ffacet_005f22.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f6);
    _jspx_th_f_005ffacet_005f22.setName("descending");
    int _jspx_eval_f_005ffacet_005f22 = _jspx_th_f_005ffacet_005f22.doStartTag();
    if (_jspx_eval_f_005ffacet_005f22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f23(_jspx_th_f_005ffacet_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f22.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f22);
    return false;
  }

  /**
   * Writes the descending arrow image. It has no body, and only the result of doEndTag is checked.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f22, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f23 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f22);
    _jspx_th_t_005fgraphicImage_005f23.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f23.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f23.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f23);
    return false;
  }

  /**
   * Writes the visible label of the group run duration sort header.
   */
  private boolean _jspx_meth_t_005foutputText_005f96(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f96 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f96.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f96.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f6);
    // The value is passed to the tag as an expression string and is resolved later against the
    // messages map.
    _jspx_th_t_005foutputText_005f96.setValue("#{messages['runningJobs.groupRunDurationColumn']}");
    _jspx_th_t_005foutputText_005f96.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f96.doStartTag();
    if (_jspx_th_t_005foutputText_005f96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f96);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f96);
    return false;
  }

  /**
   * Writes each row's group duration in column 8. The expression is evaluated per row through the
   * unit variable.
   */
  private boolean _jspx_meth_t_005foutputText_005f97(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f97 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f97.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f97.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f8);
    _jspx_th_t_005foutputText_005f97.setValue("#{unit.groupDuration}");
    _jspx_th_t_005foutputText_005f97.doStartTag();
    if (_jspx_th_t_005foutputText_005f97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f97);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f97);
    return false;
  }

  /**
   * Renders the compare pair name column of the data table. Its content is a header facet with a
   * sort link, followed by a command link, a text output and a hidden input.
   */
  private boolean _jspx_meth_t_005fcolumn_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fdataTable_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:column
    org.apache.myfaces.custom.column.HtmlColumnTag _jspx_th_t_005fcolumn_005f9 = (org.apache.myfaces.custom.column.HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(org.apache.myfaces.custom.column.HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f9.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f9.setStyleClass("standardTable_Column");
    // The rendered setting is an expression string. The column appears only when the filter's
    // column selection has comparePairName set. The tag still runs here either way.
    _jspx_th_t_005fcolumn_005f9.setRendered("#{monitorRunningJobsUI.filter.colSelection.comparePairName}");
    int _jspx_eval_t_005fcolumn_005f9 = _jspx_th_t_005fcolumn_005f9.doStartTag();
    if (_jspx_eval_t_005fcolumn_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. In that case
      // out is redirected to a new BodyContent, and setBodyContent must come before doInitBody.
      if (_jspx_eval_t_005fcolumn_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fcolumn_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_005fcolumn_005f9.doInitBody();
      }
      // The four children are written inside the loop, so a repeated body writes all of them
      // again.
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f23(_jspx_th_t_005fcolumn_005f9, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005fcommandLink_005f32(_jspx_th_t_005fcolumn_005f9, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f99(_jspx_th_t_005fcolumn_005f9, _jspx_page_context))
          return true;
        out.write("\r\n                            ");
        if (_jspx_meth_t_005finputHidden_005f5(_jspx_th_t_005fcolumn_005f9, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fcolumn_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs under the same condition as pushBody, so the two always pair up. An unmatched
      // pop or push would leave later output going to the wrong writer.
      if (_jspx_eval_t_005fcolumn_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_005fcolumn_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f9);
    return false;
  }

  /**
   * The header facet of the compare pair name column. It holds only the sort header link.
   */
  private boolean _jspx_meth_f_005ffacet_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f23 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_005ffacet_005f23.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f9);
    // The column shows this facet as its header cell.
    _jspx_th_f_005ffacet_005f23.setName("header");
    int _jspx_eval_f_005ffacet_005f23 = _jspx_th_f_005ffacet_005f23.doStartTag();
    if (_jspx_eval_f_005ffacet_005f23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f7(_jspx_th_f_005ffacet_005f23, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f23.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f23);
    return false;
  }

  /**
   * Sort header for the compare pair name column. It has the same layout as the group run duration
   * header: two arrow facets followed by the label.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f23, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:commandSortHeader
    org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f7 = (org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f7.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f23);
    // This is the sort key reported when the compare pair name header is clicked.
    _jspx_th_t_005fcommandSortHeader_005f7.setColumnName("comparePairName");
    _jspx_th_t_005fcommandSortHeader_005f7.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f7 = _jspx_th_t_005fcommandSortHeader_005f7.doStartTag();
    if (_jspx_eval_t_005fcommandSortHeader_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f24(_jspx_th_t_005fcommandSortHeader_005f7, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f25(_jspx_th_t_005fcommandSortHeader_005f7, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f98(_jspx_th_t_005fcommandSortHeader_005f7, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f7);
    return false;
  }

  /**
   * Renders the ascending arrow facet of the compare pair name sort header.
   */
  private boolean _jspx_meth_f_005ffacet_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f24 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_005ffacet_005f24.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f7);
    _jspx_th_f_005ffacet_005f24.setName("ascending");
    int _jspx_eval_f_005ffacet_005f24 = _jspx_th_f_005ffacet_005f24.doStartTag();
    if (_jspx_eval_f_005ffacet_005f24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f24(_jspx_th_f_005ffacet_005f24, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f24.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f24);
    return false;
  }

}
