package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders part of the running-jobs monitor page as nested MyFaces Tomahawk tags. Each private
 * method returns true only when a tag's doEndTag answered SKIP_PAGE. Every caller then returns
 * true at once, so nothing else on the page is written.
 */
public final class runningJobs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool hands out handlers of one tag class with one fixed attribute set. Every handler
   * taken with get is given back with reuse before its method returns normally, so instances are
   * recycled across requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;

  /**
   * Adds one blank spacer cell to the outer grid passed in as the parent tag.
   */
  private boolean _jspx_meth_t_005foutputText_005f70(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f70 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f70.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f70.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f20);
    // With escaping off, the value goes out as the HTML entity for a non-breaking space. With
    // escaping on, the page would show the characters "&nbsp;" as literal text instead of an
    // empty-looking cell.
    _jspx_th_t_005foutputText_005f70.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f70.setEscape("false");
    int _jspx_eval_t_005foutputText_005f70 = _jspx_th_t_005foutputText_005f70.doStartTag();
    // The handler goes back to its pool on both branches, so a SKIP_PAGE result does not leak it.
    if (_jspx_th_t_005foutputText_005f70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f70);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f70);
    return false;
  }

  /**
   * Builds the grid of column-visibility checkboxes for the running-jobs filter. Each checkbox is
   * followed by its label, and the grid is nested inside the grid passed in as the parent.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f21(JspTag _jspx_th_t_005fpanelGrid_005f20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f21 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f21.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f20);
    // Cells fill left to right and a new row starts after every six. Checkbox 0, its label and
    // four spacers make 6 cells, so comparison status sits alone on the first row. The 18 later
    // pairs make 36 cells, which is six full rows of three pairs. Adding or removing a single cell
    // shifts every later pair across the row boundary.
    _jspx_th_t_005fpanelGrid_005f21.setColumns("6");
    _jspx_th_t_005fpanelGrid_005f21.setWidth("100%");
    int _jspx_eval_t_005fpanelGrid_005f21 = _jspx_th_t_005fpanelGrid_005f21.doStartTag();
    // SKIP_BODY leaves out every checkbox and label. The grid's end tag still runs below.
    if (_jspx_eval_t_005fpanelGrid_005f21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the body is buffered. From here until
      // popBody, out is the BodyContent, so the whitespace written in the loop goes into that
      // buffer rather than straight to the response.
      if (_jspx_eval_t_005fpanelGrid_005f21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f21.doInitBody();
      }
      // The calls below run in the same order as the cells appear on screen. Each call attaches
      // its component under this grid, so reordering them moves the cells.
      do {
        out.write("\r\n\r\n                ");
        // A true result means the page is to be skipped, and it is passed straight up to the
        // caller.
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f0(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f0(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        // These four spacers fill the rest of the first row after the comparison status pair (see
        // the column count above).
        if (_jspx_meth_t_005foutputText_005f71(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputText_005f72(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005foutputText_005f73(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputText_005f74(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f1(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f1(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f2(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f2(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f3(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f3(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f4(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f4(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f5(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f5(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f6(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f6(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f7(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f7(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f8(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f8(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f9(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f9(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f10(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f10(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f11(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f11(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f12(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f12(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f13(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f13(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f14(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f14(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("   \r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f15(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f15(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("   \r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f16(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f16(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("   \r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f17(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f17(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("   \r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f18(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f18(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("   \r\n                    ");
        out.write("\r\n\t\t");
        // The whole body, with all nineteen pairs, runs again only when the grid answers
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This restores the writer that was in place before pushBody. It has to match the condition
      // that pushed it, or the page writer and body stack fall out of step.
      if (_jspx_eval_t_005fpanelGrid_005f21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The grid is returned to its pool whether or not the rest of the page is skipped.
    if (_jspx_th_t_005fpanelGrid_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns.reuse(_jspx_th_t_005fpanelGrid_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns.reuse(_jspx_th_t_005fpanelGrid_005f21);
    return false;
  }

  /**
   * Checkbox bound to the comparison-status flag of the filter's column selection. Its label is
   * written by the next method.
   */
  private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f0(JspTag _jspx_th_t_005fpanelGrid_005f21, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag _jspx_th_t_005fselectBooleanCheckbox_005f0 = (org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_t_005fselectBooleanCheckbox_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005fselectBooleanCheckbox_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f21);
    // Only the id, value and class are set here, which matches the attribute set this pool is
    // keyed by. Setting any other attribute would mean using a handler from a different pool.
    _jspx_th_t_005fselectBooleanCheckbox_005f0.setStyleClass("standardTable_RadioBox");
    // The value is a JSF value binding. The checkbox reads the flag when it renders and writes the
    // submitted state back to it.
    _jspx_th_t_005fselectBooleanCheckbox_005f0.setValue("#{monitorRunningJobsUI.filter.colSelection.comparisonStatus}");
    // With forceId on, the id below is written to the page exactly as given, without any enclosing
    // naming-container prefix. This is what lets the label's "for" attribute name it directly.
    _jspx_th_t_005fselectBooleanCheckbox_005f0.setForceId("true");
    _jspx_th_t_005fselectBooleanCheckbox_005f0.setId("colSelectionComparisonStatus");
    int _jspx_eval_t_005fselectBooleanCheckbox_005f0 = _jspx_th_t_005fselectBooleanCheckbox_005f0.doStartTag();
    if (_jspx_th_t_005fselectBooleanCheckbox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_005fselectBooleanCheckbox_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_005fselectBooleanCheckbox_005f0);
    return false;
  }

  /**
   * Label for the comparison-status checkbox. Its text is looked up in the messages bundle, so the
   * wording changes there and not here.
   */
  private boolean _jspx_meth_t_005foutputLabel_005f0(JspTag _jspx_th_t_005fpanelGrid_005f21, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputLabel
    org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag _jspx_th_t_005foutputLabel_005f0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag.class);
    _jspx_th_t_005foutputLabel_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputLabel_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f21);
    // This must be exactly the id set on checkbox 0. Renaming one without the other leaves the
    // label pointing at no control.
    _jspx_th_t_005foutputLabel_005f0.setFor("colSelectionComparisonStatus");
    _jspx_th_t_005foutputLabel_005f0.setStyleClass("leftColumn");
    // The key has to exist in the messages bundle. The text comes from whichever bundle is active
    // when the page renders.
    _jspx_th_t_005foutputLabel_005f0.setValue("#{messages['runningJobs.comparisonStatusColumn']}");
    int _jspx_eval_t_005foutputLabel_005f0 = _jspx_th_t_005foutputLabel_005f0.doStartTag();
    if (_jspx_th_t_005foutputLabel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_005foutputLabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_005foutputLabel_005f0);
    return false;
  }

  /**
   * First of the four spacer cells that complete the top row of the nested grid.
   */
  private boolean _jspx_meth_t_005foutputText_005f71(JspTag _jspx_th_t_005fpanelGrid_005f21, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f71 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f71.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f71.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f21);
    _jspx_th_t_005foutputText_005f71.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f71.setEscape("false");
    int _jspx_eval_t_005foutputText_005f71 = _jspx_th_t_005foutputText_005f71.doStartTag();
    if (_jspx_th_t_005foutputText_005f71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f71);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f71);
    return false;
  }

  /**
   * Second spacer cell of the top row. It is identical to the one above, and each takes its own
   * pooled handler.
   */
  private boolean _jspx_meth_t_005foutputText_005f72(JspTag _jspx_th_t_005fpanelGrid_005f21, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f72 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f72.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f72.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f21);
    _jspx_th_t_005foutputText_005f72.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f72.setEscape("false");
    int _jspx_eval_t_005foutputText_005f72 = _jspx_th_t_005foutputText_005f72.doStartTag();
    if (_jspx_th_t_005foutputText_005f72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f72);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f72);
    return false;
  }
}
