package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;

/**
 * Servlet for the compare pair detail monitor page. Each private method renders one tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. In that case every caller must
 * stop writing and pass true upward at once.
 */
public final class comparePairDetail_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handlers are pooled separately for each attribute set. Every handler taken from a pool has all
   * of that set's setters called before doStartTag, so no value from an earlier use survives.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fverbatim;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005faction_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fheaderClass_005fheader;

  private boolean _jspx_meth_f_005fverbatim_005f4(JspTag _jspx_th_t_005fpanelGroup_005f8, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_005fverbatim_005f4 = (VerbatimTag) _005fjspx_005ftagPool_005ff_005fverbatim.get(VerbatimTag.class);
    _jspx_th_f_005fverbatim_005f4.setPageContext(_jspx_page_context);
    // The parent is set before doStartTag so that the tag can reach its enclosing tag while it
    // starts.
    _jspx_th_f_005fverbatim_005f4.setParent((Tag) _jspx_th_t_005fpanelGroup_005f8);
    int _jspx_eval_f_005fverbatim_005f4 = _jspx_th_f_005fverbatim_005f4.doStartTag();
    if (_jspx_eval_f_005fverbatim_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_005fverbatim_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the body is buffered.
        // From here on, out is the BodyContent, so the body text goes into the tag's buffer and
        // not into the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_005fverbatim_005f4.setBodyContent((BodyContent) out);
        _jspx_th_f_005fverbatim_005f4.doInitBody();
      }
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. The spaces are
      // therefore repeated once per pass, not written only once.
      do {
        // Verbatim passes this markup through unchanged: five non-breaking spaces before the
        // refresh button.
        out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        int evalDoAfterBody = _jspx_th_f_005fverbatim_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_005fverbatim_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // This must pair with the pushBody above. Otherwise later writes by the enclosing tags
        // would land in this tag's buffer instead of the enclosing writer.
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_005fverbatim_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to its pool on both paths. A handler that was taken and never
      // returned is not handed out again.
      _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_005fverbatim_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_005fverbatim_005f4);
    return false;
  }

  private boolean _jspx_meth_t_005fcommandButton_005f3(JspTag _jspx_th_t_005fpanelGroup_005f8, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:commandButton
    HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f3 = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005faction_005fnobody.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandButton_005f3.setParent((Tag) _jspx_th_t_005fpanelGroup_005f8);
    _jspx_th_t_005fcommandButton_005f3.setId("btnRefresh");
    // immediate makes the action run during Apply Request Values, before validation. The refresh
    // therefore works even when other fields on the form hold invalid input.
    _jspx_th_t_005fcommandButton_005f3.setImmediate("true");
    _jspx_th_t_005fcommandButton_005f3.setStyleClass("formButton");
    // The EL is passed as text and is evaluated later, by the component, while the page renders.
    _jspx_th_t_005fcommandButton_005f3.setValue("#{messages['runningJobs.refreshPageButton']}");
    _jspx_th_t_005fcommandButton_005f3.setAction("#{runningJobsCPDetailUI.refreshMonitor}");
    // The tag has no body, so the doStartTag result is not needed. Only doEndTag decides whether
    // the page goes on.
    _jspx_th_t_005fcommandButton_005f3.doStartTag();
    if (_jspx_th_t_005fcommandButton_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f3);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f42(JspTag _jspx_th_t_005fpanelGrid_005f16, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f42 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f42.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f42.setParent((Tag) _jspx_th_t_005fpanelGrid_005f16);
    // A non-breaking space keeps the cell from being empty, so the cell still takes up its place
    // in the grid.
    _jspx_th_t_005foutputText_005f42.setValue("&nbsp;");
    // Escaping is turned off so that &nbsp; reaches the browser as a non-breaking space. With
    // escaping on, the page would show the literal text "&nbsp;".
    _jspx_th_t_005foutputText_005f42.setEscape("false");
    _jspx_th_t_005foutputText_005f42.doStartTag();
    if (_jspx_th_t_005foutputText_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f42);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f42);
    return false;
  }

  /**
   * Renders the framed general information group. Its only child is the three-column grid.
   */
  private boolean _jspx_meth_gg_005fpanelGrid_005f1(JspTag _jspx_th_t_005fpanelGrid_005f16, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:panelGrid
    com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag _jspx_th_gg_005fpanelGrid_005f1 = (com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fheaderClass_005fheader.get(com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag.class);
    _jspx_th_gg_005fpanelGrid_005f1.setPageContext(_jspx_page_context);
    _jspx_th_gg_005fpanelGrid_005f1.setParent((Tag) _jspx_th_t_005fpanelGrid_005f16);
    _jspx_th_gg_005fpanelGrid_005f1.setHeaderClass("groupHeader");
    _jspx_th_gg_005fpanelGrid_005f1.setStyleClass("group");
    _jspx_th_gg_005fpanelGrid_005f1.setWidth("100%");
    // The header text is resolved from the messages bundle. headerClass styles that header row,
    // and styleClass styles the grid itself.
    _jspx_th_gg_005fpanelGrid_005f1.setHeader("#{messages['runningJobsCPDetail.generalInfo']}");
    int _jspx_eval_gg_005fpanelGrid_005f1 = _jspx_th_gg_005fpanelGrid_005f1.doStartTag();
    if (_jspx_eval_gg_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_gg_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_gg_005fpanelGrid_005f1.setBodyContent((BodyContent) out);
        _jspx_th_gg_005fpanelGrid_005f1.doInitBody();
      }
      do {
        // These methods return true at once when a nested tag returns SKIP_PAGE. The rest of this
        // body, doAfterBody, popBody and doEndTag are then not run for this grid.
        out.write("\r\n\r\n                                        ");
        if (_jspx_meth_t_005fpanelGrid_005f18(_jspx_th_gg_005fpanelGrid_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                    ");
        int evalDoAfterBody = _jspx_th_gg_005fpanelGrid_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gg_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_gg_005fpanelGrid_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fheaderClass_005fheader.reuse(_jspx_th_gg_005fpanelGrid_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fheaderClass_005fheader.reuse(_jspx_th_gg_005fpanelGrid_005f1);
    return false;
  }

  /**
   * Renders the three-column general information grid inside the gg panel grid. Returns true if
   * any child ends the page.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f18(JspTag _jspx_th_gg_005fpanelGrid_005f1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f18 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.get(HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f18.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f18.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f1);
    // Children fill the grid row by row, three per row, with one column class per column. The
    // twelve children below make four rows: 43 to 45, then 46, 19 and 47, then 48, 20 and 51, then
    // 52 to 54. The blank lines in the written text mark those row breaks.
    _jspx_th_t_005fpanelGrid_005f18.setColumns("3");
    _jspx_th_t_005fpanelGrid_005f18.setWidth("100%");
    _jspx_th_t_005fpanelGrid_005f18.setCellspacing("0");
    _jspx_th_t_005fpanelGrid_005f18.setCellpadding("0");
    // The first class applies to column one, the second to column two and the third to column
    // three. If columns is changed, this list must be changed with it.
    _jspx_th_t_005fpanelGrid_005f18.setColumnClasses("fixedMarginPlusPad,variableWidthColumn,fixedMarginPlusPad");
    int _jspx_eval_t_005fpanelGrid_005f18 = _jspx_th_t_005fpanelGrid_005f18.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_005f18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f18.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f18.doInitBody();
      }
      do {
        out.write("\r\n\r\n                                            ");
        // Adding, removing or reordering a child here shifts every later cell into another column.
        // For example, one extra child moves 47 to the start of the third row.
        if (_jspx_meth_t_005foutputText_005f43(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f44(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f45(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f46(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005fpanelGrid_005f19(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f47(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f48(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005fpanelGrid_005f20(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f51(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f52(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f53(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f54(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                        ");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_005fpanelGrid_005f18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_005fpanelGrid_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f18);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f43(JspTag _jspx_th_t_005fpanelGrid_005f18, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f43 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f43.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f43.setParent((Tag) _jspx_th_t_005fpanelGrid_005f18);
    _jspx_th_t_005foutputText_005f43.setValue("&nbsp;");
    // The first row holds only non-breaking spaces, so it acts as a spacer above the content rows.
    _jspx_th_t_005foutputText_005f43.setEscape("false");
    _jspx_th_t_005foutputText_005f43.doStartTag();
    if (_jspx_th_t_005foutputText_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f43);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f44(JspTag _jspx_th_t_005fpanelGrid_005f18, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f44 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f44.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f44.setParent((Tag) _jspx_th_t_005fpanelGrid_005f18);
    _jspx_th_t_005foutputText_005f44.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f44.setEscape("false");
    _jspx_th_t_005foutputText_005f44.doStartTag();
    if (_jspx_th_t_005foutputText_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f44);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f45(JspTag _jspx_th_t_005fpanelGrid_005f18, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f45 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f45.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f45.setParent((Tag) _jspx_th_t_005fpanelGrid_005f18);
    _jspx_th_t_005foutputText_005f45.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f45.setEscape("false");
    _jspx_th_t_005foutputText_005f45.doStartTag();
    if (_jspx_th_t_005foutputText_005f45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f45);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f45);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f46(JspTag _jspx_th_t_005fpanelGrid_005f18, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f46 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f46.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f46.setParent((Tag) _jspx_th_t_005fpanelGrid_005f18);
    _jspx_th_t_005foutputText_005f46.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f46.setEscape("false");
    _jspx_th_t_005foutputText_005f46.doStartTag();
    if (_jspx_th_t_005foutputText_005f46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f46);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f46);
    return false;
  }

}
