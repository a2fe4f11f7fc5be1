package com.pelvofen.veridata.pages.execution.monitor;

/**
 * Servlet for the compare pair detail monitor page. Each private method renders one tag and
 * returns true only when that tag's doEndTag asked to skip the rest of the page.
 */
public final class comparePairDetail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers of one tag class used with one fixed set of attributes. A handler
   * taken from a pool must go back to that same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fheaderClass_005fheader;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fid;

  /**
   * Writes one non-breaking space as a filler cell in its parent grid. A true return must be
   * passed up unchanged so that every caller also stops writing output.
   */
  private boolean _jspx_meth_t_005foutputText_005f50(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_20, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_50 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_50.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_20);
    // This is a raw HTML entity, so it only renders as a space while escaping stays off.
    _jspx_th_t_outputText_50.setValue("&nbsp;");
    // With escaping on, the entity would be shown as the literal text "&nbsp;" instead of a blank
    // cell.
    _jspx_th_t_outputText_50.setEscape("false");
    int _jspx_eval_t_outputText_50 = _jspx_th_t_outputText_50.doStartTag();
    // SKIP_PAGE means nothing else on the page may be rendered. The handler still goes back to its
    // pool before returning.
    if (_jspx_th_t_outputText_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_50);
      return true;
    }
    // Both exit paths give the handler back so it can be used again.
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_50);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f51(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_51 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_51.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_18);
    _jspx_th_t_outputText_51.setValue("&nbsp;");
    _jspx_th_t_outputText_51.setEscape("false");
    int _jspx_eval_t_outputText_51 = _jspx_th_t_outputText_51.doStartTag();
    if (_jspx_th_t_outputText_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_51);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_51);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f52(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_52 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_52.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_18);
    _jspx_th_t_outputText_52.setValue("&nbsp;");
    _jspx_th_t_outputText_52.setEscape("false");
    int _jspx_eval_t_outputText_52 = _jspx_th_t_outputText_52.doStartTag();
    if (_jspx_th_t_outputText_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_52);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_52);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f53(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_53 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_53.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_18);
    _jspx_th_t_outputText_53.setValue("&nbsp;");
    _jspx_th_t_outputText_53.setEscape("false");
    int _jspx_eval_t_outputText_53 = _jspx_th_t_outputText_53.doStartTag();
    if (_jspx_th_t_outputText_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_53);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_53);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f54(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_54 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_54.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_18);
    _jspx_th_t_outputText_54.setValue("&nbsp;");
    _jspx_th_t_outputText_54.setEscape("false");
    int _jspx_eval_t_outputText_54 = _jspx_th_t_outputText_54.doStartTag();
    if (_jspx_th_t_outputText_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_54);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_54);
    return false;
  }

  /**
   * Wraps the run information grid in a div with a fixed id. The child grid is rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_t_005fdiv_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:div
    org.apache.myfaces.custom.div.DivTag _jspx_th_t_div_2 = (org.apache.myfaces.custom.div.DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fid.get(org.apache.myfaces.custom.div.DivTag.class);
    _jspx_th_t_div_2.setPageContext(_jspx_page_context);
    _jspx_th_t_div_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_16);
    _jspx_th_t_div_2.setId("runDetailDiv");
    int _jspx_eval_t_div_2 = _jspx_th_t_div_2.doStartTag();
    // On SKIP_BODY the nested grid is left out, but doEndTag still runs and the handler is still
    // returned to its pool.
    if (_jspx_eval_t_div_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                    \r\n                                    ");
      // A true result from the nested grid stops the page, so this method returns at once and
      // writes nothing after it.
      if (_jspx_meth_gg_005fpanelGrid_005f2(_jspx_th_t_div_2, _jspx_page_context))
        return true;
      out.write("\r\n\r\n                                    ");
    }
    if (_jspx_th_t_div_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fdiv_005fid.reuse(_jspx_th_t_div_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fdiv_005fid.reuse(_jspx_th_t_div_2);
    return false;
  }

  /**
   * Renders the headed group box that holds the run information grid. The header value is a
   * message bundle lookup, not literal text.
   */
  private boolean _jspx_meth_gg_005fpanelGrid_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_div_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  gg:panelGrid
    com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag _jspx_th_gg_panelGrid_2 = (com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fheaderClass_005fheader.get(com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag.class);
    _jspx_th_gg_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_gg_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_div_2);
    _jspx_th_gg_panelGrid_2.setHeaderClass("groupHeader");
    _jspx_th_gg_panelGrid_2.setStyleClass("group");
    _jspx_th_gg_panelGrid_2.setWidth("100%");
    // The expression is passed to the tag unevaluated and resolved against the messages bundle
    // with this key.
    _jspx_th_gg_panelGrid_2.setHeader("#{messages['runningJobsCPDetail.runInfo']}");
    int _jspx_eval_gg_panelGrid_2 = _jspx_th_gg_panelGrid_2.doStartTag();
    if (_jspx_eval_gg_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffered body: write into a pushed BodyContent
      if (_jspx_eval_gg_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here, out points at the pushed buffer. Each pushBody needs a matching popBody
        // below, or later page output lands in the buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_gg_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_gg_panelGrid_2.doInitBody();
      }
      // The body runs at least once and repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\r\n                                        ");
        if (_jspx_meth_t_005fpanelGrid_005f21(_jspx_th_gg_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                    ");
        int evalDoAfterBody = _jspx_th_gg_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only undo the push when one was made. That condition is the same test that guarded
      // pushBody above.
      if (_jspx_eval_gg_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_gg_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fheaderClass_005fheader.reuse(_jspx_th_gg_panelGrid_2);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fheaderClass_005fheader.reuse(_jspx_th_gg_panelGrid_2);
    return false;
  }

  /**
   * Three-column layout table. Its nine child cells fill 9 / 3 = 3 rows: a spacer row, a content
   * row and a spacer row.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_21 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_21.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_panelGrid_2);
    // This count must stay in step with the number of cells written in the loop. Adding or
    // removing one cell shifts every later cell into the wrong column.
    _jspx_th_t_panelGrid_21.setColumns("3");
    _jspx_th_t_panelGrid_21.setWidth("100%");
    _jspx_th_t_panelGrid_21.setCellspacing("0");
    _jspx_th_t_panelGrid_21.setCellpadding("0");
    // Takes one class per column, in order. The outer two columns have the same fixed class and
    // frame the variable-width middle column.
    _jspx_th_t_panelGrid_21.setColumnClasses("fixedMarginPlusPad,variableWidthColumn,fixedMarginPlusPad");
    int _jspx_eval_t_panelGrid_21 = _jspx_th_t_panelGrid_21.doStartTag();
    if (_jspx_eval_t_panelGrid_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffered body: write into a pushed BodyContent
      if (_jspx_eval_t_panelGrid_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_21.doInitBody();
      }
      // Row 1 is cells 55 to 57 (spacers). Row 2 is cell 58, nested grid 22 and cell 80. Row 3 is
      // cells 81 to 83.
      do {
        out.write("\r\n\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f55(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f56(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f57(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f58(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        // The nested grid is the middle cell of the middle row, so it gets the variable-width
        // column class.
        if (_jspx_meth_t_005fpanelGrid_005f22(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f80(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f81(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f82(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f83(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                        ");
        // The body runs again only on EVAL_BODY_AGAIN. Any other value ends the loop.
        int evalDoAfterBody = _jspx_th_t_panelGrid_21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_21);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_21);
    return false;
  }

  /**
   * First spacer cell of the top row of grid 21, in the left fixed-width column.
   */
  private boolean _jspx_meth_t_005foutputText_005f55(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_55 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_55.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_21);
    _jspx_th_t_outputText_55.setValue("&nbsp;");
    _jspx_th_t_outputText_55.setEscape("false");
    int _jspx_eval_t_outputText_55 = _jspx_th_t_outputText_55.doStartTag();
    if (_jspx_th_t_outputText_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_55);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_55);
    return false;
  }

  /**
   * Middle spacer cell of the top row of grid 21, in the variable-width column.
   */
  private boolean _jspx_meth_t_005foutputText_005f56(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_56 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_56.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_21);
    _jspx_th_t_outputText_56.setValue("&nbsp;");
    _jspx_th_t_outputText_56.setEscape("false");
    int _jspx_eval_t_outputText_56 = _jspx_th_t_outputText_56.doStartTag();
    if (_jspx_th_t_outputText_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_56);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_56);
    return false;
  }

  /**
   * Last spacer cell of the top row of grid 21, in the right fixed-width column.
   */
  private boolean _jspx_meth_t_005foutputText_005f57(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_57 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_57.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_21);
    _jspx_th_t_outputText_57.setValue("&nbsp;");
    _jspx_th_t_outputText_57.setEscape("false");
    int _jspx_eval_t_outputText_57 = _jspx_th_t_outputText_57.doStartTag();
    if (_jspx_th_t_outputText_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_57);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_57);
    return false;
  }

}
