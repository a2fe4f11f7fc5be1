package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders a group of tags for the compare pair detail page. Every helper takes a handler from a
 * pool, sets its parent and attributes, and runs its start and end tags. It then returns the
 * handler and reports whether rendering of the page must stop.
 */
public final class comparePairDetail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers of one tag with one fixed set of attributes. A handler taken with get
   * is fully reconfigured before use and handed back with reuse on each normal exit.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed;

  private boolean _jspx_meth_t_005foutputLabel_005f9(JspTag _jspx_th_t_005fpanelGrid_005f22, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputLabel
    org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag _jspx_th_t_005foutputLabel_005f9 = (org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag.class);
    _jspx_th_t_005foutputLabel_005f9.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputLabel_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f22);
    // The label's for value must equal the id given to the read-only input in the method below.
    // Renaming only one of them breaks the link between label and field.
    _jspx_th_t_005foutputLabel_005f9.setFor("rowsOOS");
    _jspx_th_t_005foutputLabel_005f9.setValue("#{messages['runningJobsCPDetail.rowsOOS']}");
    _jspx_th_t_005foutputLabel_005f9.setStyleClass("formLabel");
    _jspx_th_t_005foutputLabel_005f9.doStartTag();
    // SKIP_PAGE from the end tag is reported to the caller as true. The handler still goes back to
    // its pool first, so the pool does not lose it on either exit.
    if (_jspx_th_t_005foutputLabel_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_005foutputLabel_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_005foutputLabel_005f9);
    return false;
  }

  private boolean _jspx_meth_t_005finputText_005f9(JspTag _jspx_th_t_005fpanelGrid_005f22, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:inputText
    org.apache.myfaces.taglib.html.ext.HtmlInputTextTag _jspx_th_t_005finputText_005f9 = (org.apache.myfaces.taglib.html.ext.HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlInputTextTag.class);
    _jspx_th_t_005finputText_005f9.setPageContext(_jspx_page_context);
    _jspx_th_t_005finputText_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f22);
    // Shares this id with the label's for value above.
    _jspx_th_t_005finputText_005f9.setId("rowsOOS");
    _jspx_th_t_005finputText_005f9.setStyleClass("formInputPerc");
    _jspx_th_t_005finputText_005f9.setReadonly("true");
    // Shows the bean's rowsOOS value. The field is read-only, so the user cannot edit it here.
    _jspx_th_t_005finputText_005f9.setValue("#{runningJobsCPDetailUI.rowsOOS}");
    _jspx_th_t_005finputText_005f9.doStartTag();
    if (_jspx_th_t_005finputText_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_005finputText_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_005finputText_005f9);
    return false;
  }

  /**
   * Writes one padding cell into the parent grid. The next two methods are identical apart from
   * the handler they use.
   */
  private boolean _jspx_meth_t_005foutputText_005f77(JspTag _jspx_th_t_005fpanelGrid_005f22, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f77 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f77.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f77.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f22);
    _jspx_th_t_005foutputText_005f77.setValue("&nbsp;");
    // With escaping off, the entity reaches the page as written and shows as a non-breaking space.
    // This keeps the grid cell from being empty. With escaping on, the literal text "&nbsp;" would
    // be shown.
    _jspx_th_t_005foutputText_005f77.setEscape("false");
    _jspx_th_t_005foutputText_005f77.doStartTag();
    if (_jspx_th_t_005foutputText_005f77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f77);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f77);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f78(JspTag _jspx_th_t_005fpanelGrid_005f22, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f78 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f78.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f78.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f22);
    _jspx_th_t_005foutputText_005f78.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f78.setEscape("false");
    _jspx_th_t_005foutputText_005f78.doStartTag();
    if (_jspx_th_t_005foutputText_005f78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f78);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f78);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f79(JspTag _jspx_th_t_005fpanelGrid_005f22, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f79 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f79.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f79.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f22);
    _jspx_th_t_005foutputText_005f79.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f79.setEscape("false");
    _jspx_th_t_005foutputText_005f79.doStartTag();
    if (_jspx_th_t_005foutputText_005f79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f79);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f79);
    return false;
  }

  /**
   * Same padding cell, placed in a different parent grid than the three methods above.
   */
  private boolean _jspx_meth_t_005foutputText_005f80(JspTag _jspx_th_t_005fpanelGrid_005f21, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f80 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f80.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f80.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f21);
    _jspx_th_t_005foutputText_005f80.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f80.setEscape("false");
    _jspx_th_t_005foutputText_005f80.doStartTag();
    if (_jspx_th_t_005foutputText_005f80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f80);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f80);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f81(JspTag _jspx_th_t_005fpanelGrid_005f21, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f81 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f81.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f81.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f21);
    _jspx_th_t_005foutputText_005f81.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f81.setEscape("false");
    _jspx_th_t_005foutputText_005f81.doStartTag();
    if (_jspx_th_t_005foutputText_005f81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f81);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f81);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f82(JspTag _jspx_th_t_005fpanelGrid_005f21, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f82 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f82.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f82.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f21);
    _jspx_th_t_005foutputText_005f82.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f82.setEscape("false");
    _jspx_th_t_005foutputText_005f82.doStartTag();
    if (_jspx_th_t_005foutputText_005f82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f82);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f82);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f83(JspTag _jspx_th_t_005fpanelGrid_005f21, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f83 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f83.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f83.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f21);
    _jspx_th_t_005foutputText_005f83.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f83.setEscape("false");
    _jspx_th_t_005foutputText_005f83.doStartTag();
    if (_jspx_th_t_005foutputText_005f83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f83);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f83);
    return false;
  }

  /**
   * Same padding cell, placed in the grid that also holds the chart div.
   */
  private boolean _jspx_meth_t_005foutputText_005f84(JspTag _jspx_th_t_005fpanelGrid_005f16, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f84 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f84.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f84.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f16);
    _jspx_th_t_005foutputText_005f84.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f84.setEscape("false");
    _jspx_th_t_005foutputText_005f84.doStartTag();
    if (_jspx_th_t_005foutputText_005f84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f84);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f84);
    return false;
  }

  private boolean _jspx_meth_t_005fdiv_005f3(JspTag _jspx_th_t_005fpanelGrid_005f16, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:div
    org.apache.myfaces.custom.div.DivTag _jspx_th_t_005fdiv_005f3 = (org.apache.myfaces.custom.div.DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005fid.get(org.apache.myfaces.custom.div.DivTag.class);
    _jspx_th_t_005fdiv_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005fdiv_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f16);
    _jspx_th_t_005fdiv_005f3.setStyleClass("centered");
    // The div id and the grid id set inside it give the chart area fixed names on the page.
    _jspx_th_t_005fdiv_005f3.setId("chartDiv");
    int _jspx_eval_t_005fdiv_005f3 = _jspx_th_t_005fdiv_005f3.doStartTag();
    // The div's body, including the chart grid, is written only when the start tag does not return
    // SKIP_BODY.
    if (_jspx_eval_t_005fdiv_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                    \r\n");
      out.write("\r\n                                        ");
      // A true result means a nested tag asked for the rest of the page to be skipped. It is
      // passed straight up without writing the closing whitespace or ending this div.
      if (_jspx_meth_gg_005fpanelGrid_005f3(_jspx_th_t_005fdiv_005f3, _jspx_page_context))
        return true;
      out.write("\r\n                                    ");
    }
    if (_jspx_th_t_005fdiv_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005fid.reuse(_jspx_th_t_005fdiv_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005fid.reuse(_jspx_th_t_005fdiv_005f3);
    return false;
  }

  private boolean _jspx_meth_gg_005fpanelGrid_005f3(JspTag _jspx_th_t_005fdiv_005f3, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:panelGrid
    com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag _jspx_th_gg_005fpanelGrid_005f3 = (com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed.get(com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag.class);
    _jspx_th_gg_005fpanelGrid_005f3.setPageContext(_jspx_page_context);
    _jspx_th_gg_005fpanelGrid_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fdiv_005f3);
    _jspx_th_gg_005fpanelGrid_005f3.setId("chartGrid");
    _jspx_th_gg_005fpanelGrid_005f3.setHeader("");
    _jspx_th_gg_005fpanelGrid_005f3.setStyleClass("chartArea");
    _jspx_th_gg_005fpanelGrid_005f3.setHeaderClass("chartHeader");
    _jspx_th_gg_005fpanelGrid_005f3.setWidth("100%");
    _jspx_th_gg_005fpanelGrid_005f3.setCollapsible("true");
    // Whether the chart grid starts collapsed is read from the bean expression. Collapsing is
    // possible only because collapsible is set to true just above.
    _jspx_th_gg_005fpanelGrid_005f3.setCollapsed("#{runningJobsCPDetailUI.chartCollapsed}");
    int _jspx_eval_gg_005fpanelGrid_005f3 = _jspx_th_gg_005fpanelGrid_005f3.doStartTag();
    if (_jspx_eval_gg_005fpanelGrid_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the grid wants its body
      // buffered. The writer is swapped for a pushed BodyContent, so every nested write below
      // lands in that buffer instead of the page. The popBody after the loop must stay paired with
      // this push, or later output goes to the wrong writer.
      if (_jspx_eval_gg_005fpanelGrid_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_gg_005fpanelGrid_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_gg_005fpanelGrid_005f3.doInitBody();
      }
      do {
        out.write("\r\n\r\n                                        ");
        // Each child helper returns true when the page must stop. The grid body is then left at
        // once, and the remaining children are not rendered.
        if (_jspx_meth_t_005fdiv_005f4(_jspx_th_gg_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n                                        \r\n                                        ");
        // Children are written in this order, and the grid lays them out in the same order.
        if (_jspx_meth_t_005foutputText_005f85(_jspx_th_gg_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                        ");
        if (_jspx_meth_t_005fdiv_005f5(_jspx_th_gg_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                        ");
        if (_jspx_meth_gg_005fautoUpdateDiv_005f0(_jspx_th_gg_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                        ");
        // The body is written again for as long as the grid answers EVAL_BODY_AGAIN. Any other
        // answer ends the loop, so the body runs at least once whenever the start tag did not skip
        // it.
        int evalDoAfterBody = _jspx_th_gg_005fpanelGrid_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The test repeats the start condition, so the body is popped only in the case where one was
      // pushed.
      if (_jspx_eval_gg_005fpanelGrid_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_gg_005fpanelGrid_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed.reuse(_jspx_th_gg_005fpanelGrid_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed.reuse(_jspx_th_gg_005fpanelGrid_005f3);
    return false;
  }

}
