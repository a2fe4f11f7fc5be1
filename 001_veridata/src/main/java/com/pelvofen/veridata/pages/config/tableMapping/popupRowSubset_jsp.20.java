package com.pelvofen.veridata.pages.config.tableMapping;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

// Tag handler methods for the row subset form: a field set with a radio choice
// for ASCII or hex, a spacer, and a panel grid with start and end key labels and
// inputs.
public final class popupRowSubset_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005freadonly_005flayout_005fid_005fforceId;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding;

  /**
   * Renders the format field set inside the enclosing panel grid, with the ASCII/hex radio choice
   * as its only body. Returns true only when a tag asked for SKIP_PAGE, and every caller then
   * returns at once so nothing more of the page is written.
   */
  private boolean _jspx_meth_gg_005ffieldSet_005f1(JspTag _jspx_th_t_panelGrid_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:fieldSet
    com.pelvofen.veridata.ui.jsf.tags.FieldSetTag _jspx_th_gg_fieldSet_1 = (com.pelvofen.veridata.ui.jsf.tags.FieldSetTag) _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend
        .get(com.pelvofen.veridata.ui.jsf.tags.FieldSetTag.class);
    _jspx_th_gg_fieldSet_1.setPageContext(_jspx_page_context);
    _jspx_th_gg_fieldSet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_15);
    _jspx_th_gg_fieldSet_1.setLegend("#{messages['popupRowSubset.rowSubsetFormatLabel']}");
    int _jspx_eval_gg_fieldSet_1 = _jspx_th_gg_fieldSet_1.doStartTag();
    // The radio group is written only when the field set lets its body run. Otherwise the legend
    // alone is rendered.
    if (_jspx_eval_gg_fieldSet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_t_005fselectOneRadio_005f2(_jspx_th_gg_fieldSet_1, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t");
    }
    if (_jspx_th_gg_fieldSet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to its pool on both exit paths, including the early one, so each
      // pooled instance is handed back after a single use.
      _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend.reuse(_jspx_th_gg_fieldSet_1);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend.reuse(_jspx_th_gg_fieldSet_1);
    return false;
  }

  /**
   * Builds the radio group bound to the partition's isAscii flag, with exactly two items: ASCII
   * first, hex second.
   */
  private boolean _jspx_meth_t_005fselectOneRadio_005f2(JspTag _jspx_th_gg_fieldSet_1,
                                                PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:selectOneRadio
    org.apache.myfaces.taglib.html.ext.HtmlSelectOneRadioTag _jspx_th_t_selectOneRadio_2 = (org.apache.myfaces.taglib.html.ext.HtmlSelectOneRadioTag) _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005freadonly_005flayout_005fid_005fforceId
        .get(org.apache.myfaces.taglib.html.ext.HtmlSelectOneRadioTag.class);
    _jspx_th_t_selectOneRadio_2.setPageContext(_jspx_page_context);
    _jspx_th_t_selectOneRadio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_fieldSet_1);
    _jspx_th_t_selectOneRadio_2.setId("rowSubsetAscii");
    _jspx_th_t_selectOneRadio_2.setLayout("lineDirection");
    _jspx_th_t_selectOneRadio_2.setStyleClass("radioButtonTable");
    _jspx_th_t_selectOneRadio_2.setValue("#{popupRowSubsetUI.currentRowSubset.partition.isAscii}");
    // forceId keeps "rowSubsetAscii" as the literal client id instead of prefixing it with
    // enclosing container ids, so anything that looks the element up by that id still finds it.
    _jspx_th_t_selectOneRadio_2.setForceId("true");
    // Same readonly expression as the start and end key inputs. The three fields are locked only
    // when override mode is on and the current subset is not temporary, so a temporary subset
    // stays editable even in override mode. Change all three together.
    _jspx_th_t_selectOneRadio_2.setReadonly("#{popupRowSubsetUI.overrideMode and !popupRowSubsetUI.currentRowSubset.temporary}");
    int _jspx_eval_t_selectOneRadio_2 = _jspx_th_t_selectOneRadio_2.doStartTag();
    if (_jspx_eval_t_selectOneRadio_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_f_005fselectItem_005f2(_jspx_th_t_selectOneRadio_2, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_f_005fselectItem_005f3(_jspx_th_t_selectOneRadio_2, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t");
    }
    if (_jspx_th_t_selectOneRadio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005freadonly_005flayout_005fid_005fforceId.reuse(_jspx_th_t_selectOneRadio_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005freadonly_005flayout_005fid_005fforceId.reuse(_jspx_th_t_selectOneRadio_2);
    return false;
  }

  /**
   * ASCII choice of the radio group. The item value is the string "true", which the group converts
   * to the boolean isAscii property.
   */
  private boolean _jspx_meth_f_005fselectItem_005f2(JspTag _jspx_th_t_selectOneRadio_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:selectItem
    org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_2 = (org.apache.myfaces.taglib.core.SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
        .get(org.apache.myfaces.taglib.core.SelectItemTag.class);
    _jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_selectOneRadio_2);
    _jspx_th_f_selectItem_2.setItemLabel("#{messages['popupRowSubset.rowSubsetAsciiLabel']}");
    _jspx_th_f_selectItem_2.setItemValue("true");
    _jspx_th_f_selectItem_2.doStartTag();
    if (_jspx_th_f_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_2);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_2);
    return false;
  }

  /**
   * Hex choice. The item value "false" maps to isAscii being false, so exactly one of the two
   * items matches any boolean the bean holds.
   */
  private boolean _jspx_meth_f_005fselectItem_005f3(JspTag _jspx_th_t_selectOneRadio_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:selectItem
    org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_3 = (org.apache.myfaces.taglib.core.SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
        .get(org.apache.myfaces.taglib.core.SelectItemTag.class);
    _jspx_th_f_selectItem_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_selectOneRadio_2);
    _jspx_th_f_selectItem_3.setItemLabel("#{messages['popupRowSubset.rowSubsetHexLabel']}");
    _jspx_th_f_selectItem_3.setItemValue("false");
    _jspx_th_f_selectItem_3.doStartTag();
    if (_jspx_th_f_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_3);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_3);
    return false;
  }

  /**
   * Horizontal spacer of five non-breaking spaces inside the outer panel grid.
   */
  private boolean _jspx_meth_t_005foutputText_005f58(JspTag _jspx_th_t_panelGrid_14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_58 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_58.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_14);
    _jspx_th_t_outputText_58.setValue("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
    // Escaping is off so the five &nbsp; entities reach the browser as markup rather than as
    // literal ampersand text. The value here is a fixed literal.
    _jspx_th_t_outputText_58.setEscape("false");
    _jspx_th_t_outputText_58.doStartTag();
    if (_jspx_th_t_outputText_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_58);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_58);
    return false;
  }

  /**
   * Two-column grid holding the start and end key rows. Returns true only if a child or this grid
   * asked for SKIP_PAGE.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f16(JspTag _jspx_th_t_panelGrid_14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_16 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding
        .get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_16.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_14);
    _jspx_th_t_panelGrid_16.setWidth("100%");
    _jspx_th_t_panelGrid_16.setCellpadding("0");
    _jspx_th_t_panelGrid_16.setCellspacing("0");
    // With two columns and four children in this order, the grid lays out two rows: start label
    // then start input, end label then end input. Reordering the four calls below moves fields
    // into the wrong cells.
    _jspx_th_t_panelGrid_16.setColumns("2");
    _jspx_th_t_panelGrid_16.setColumnClasses("valueColumn,valueColumn");
    int _jspx_eval_t_panelGrid_16 = _jspx_th_t_panelGrid_16.doStartTag();
    if (_jspx_eval_t_panelGrid_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When doStartTag asks for buffered evaluation instead of EVAL_BODY_INCLUDE, body output
      // goes into a pushed BodyContent that the grid reads. The popBody below runs under the same
      // condition so the page writer is restored.
      if (_jspx_eval_t_panelGrid_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_16.doInitBody();
      }
      // The body is emitted again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // value ends the loop after the current pass.
      do {
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_t_005foutputLabel_005f5(_jspx_th_t_panelGrid_16, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\r\n\t\t\t");
        if (_jspx_meth_t_005finputText_005f3(_jspx_th_t_panelGrid_16, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\r\n\t\t\t");
        if (_jspx_meth_t_005foutputLabel_005f6(_jspx_th_t_panelGrid_16, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\r\n\t\t\t");
        if (_jspx_meth_t_005finputText_005f4(_jspx_th_t_panelGrid_16, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\r\n\t\t");
        // Asked after all four children are written, so a repeated pass re-renders the whole label
        // and input set.
        int evalDoAfterBody = _jspx_th_t_panelGrid_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_16);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_16);
    return false;
  }

  /**
   * Label for the start key input, with fixed-height styling to line up with the input cell beside
   * it.
   */
  private boolean _jspx_meth_t_005foutputLabel_005f5(JspTag _jspx_th_t_panelGrid_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputLabel
    org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag _jspx_th_t_outputLabel_5 = (org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
        .get(org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag.class);
    _jspx_th_t_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_t_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_16);
    // Must equal the id given to the start key input so the label targets that field. Renaming
    // only one side breaks the link.
    _jspx_th_t_outputLabel_5.setFor("rowSubsetStartKey");
    _jspx_th_t_outputLabel_5.setStyleClass("labelFixedHeight");
    _jspx_th_t_outputLabel_5.setValue("#{messages['popupRowSubset.rowSubsetStartKeyLabel']}");
    _jspx_th_t_outputLabel_5.doStartTag();
    if (_jspx_th_t_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_5);
    return false;
  }

  /**
   * Text input bound to the partition's start key. The id "rowSubsetStartKey" is what the start
   * label's for attribute points to.
   */
  private boolean _jspx_meth_t_005finputText_005f3(JspTag _jspx_th_t_panelGrid_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:inputText
    org.apache.myfaces.taglib.html.ext.HtmlInputTextTag _jspx_th_t_inputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody
        .get(org.apache.myfaces.taglib.html.ext.HtmlInputTextTag.class);
    _jspx_th_t_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_t_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_16);
    _jspx_th_t_inputText_3.setId("rowSubsetStartKey");
    _jspx_th_t_inputText_3.setStyleClass("formInputPerc");
    _jspx_th_t_inputText_3.setValue("#{popupRowSubsetUI.currentRowSubset.partition.startKey}");
    // Locked under the same condition as the radio group and the end key, so that in override mode
    // a stored subset's range and format are fixed together.
    _jspx_th_t_inputText_3.setReadonly("#{popupRowSubsetUI.overrideMode and !popupRowSubsetUI.currentRowSubset.temporary}");
    _jspx_th_t_inputText_3.doStartTag();
    if (_jspx_th_t_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_3);
    return false;
  }

  /**
   * Label for the end key input, styled like the start label so both rows keep the same height.
   */
  private boolean _jspx_meth_t_005foutputLabel_005f6(JspTag _jspx_th_t_panelGrid_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputLabel
    org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag _jspx_th_t_outputLabel_6 = (org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
        .get(org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag.class);
    _jspx_th_t_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_t_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_16);
    // Must equal the id given to the end key input so the label targets that field.
    _jspx_th_t_outputLabel_6.setFor("rowSubsetEndKey");
    _jspx_th_t_outputLabel_6.setStyleClass("labelFixedHeight");
    _jspx_th_t_outputLabel_6.setValue("#{messages['popupRowSubset.rowSubsetEndKeyLabel']}");
    _jspx_th_t_outputLabel_6.doStartTag();
    if (_jspx_th_t_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_6);
    return false;
  }

  /**
   * Text input bound to the partition's end key. The id "rowSubsetEndKey" is what the end label's
   * for attribute points to.
   */
  private boolean _jspx_meth_t_005finputText_005f4(JspTag _jspx_th_t_panelGrid_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:inputText
    org.apache.myfaces.taglib.html.ext.HtmlInputTextTag _jspx_th_t_inputText_4 = (org.apache.myfaces.taglib.html.ext.HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody
        .get(org.apache.myfaces.taglib.html.ext.HtmlInputTextTag.class);
    _jspx_th_t_inputText_4.setPageContext(_jspx_page_context);
    _jspx_th_t_inputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_16);
    _jspx_th_t_inputText_4.setId("rowSubsetEndKey");
    _jspx_th_t_inputText_4.setStyleClass("formInputPerc");
    _jspx_th_t_inputText_4.setValue("#{popupRowSubsetUI.currentRowSubset.partition.endKey}");
    // Shares the readonly rule of the start key and the radio group, so the end key is never
    // editable while the others are locked.
    _jspx_th_t_inputText_4.setReadonly("#{popupRowSubsetUI.overrideMode and !popupRowSubsetUI.currentRowSubset.temporary}");
    _jspx_th_t_inputText_4.doStartTag();
    if (_jspx_th_t_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_4);
    return false;
  }
}
