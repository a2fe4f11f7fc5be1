package com.pelvofen.veridata.pages.execution.monitor;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.html.ext.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;

/**
 * Renders a five-column grid of seven rows. Each row is a label, a read-only text field and three
 * blank cells. Every private method returns true only when a tag's doEndTag answered SKIP_PAGE,
 * and each caller returns true at once, so the rest of the page is not written.
 */
public final class comparePairDetail_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Each pool lends handlers for one tag class with one attribute set. A handler taken with get
   * goes back with reuse on the normal path and on the SKIP_PAGE path.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody;

  /**
   * A blank cell: a non-breaking space that keeps a grid slot filled so the following cells stay
   * in their columns.
   */
  private boolean _jspx_meth_t_005foutputText_005f58(
    JspTag parent,
    PageContext _jspx_page_context
  )
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:outputText

    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f58 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_t_005foutputText_005f58.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f58.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_005foutputText_005f58.setValue("&nbsp;");
    // With escape off, the value is written as the entity itself instead of the literal text
    // "&amp;nbsp;".
    _jspx_th_t_005foutputText_005f58.setEscape("false");
    _jspx_th_t_005foutputText_005f58.doStartTag();
    // SKIP_PAGE still returns the handler to the pool before telling the caller to stop.
    if (_jspx_th_t_005foutputText_005f58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f58);
      return true;
    }
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f58);
    return false;
  }

  /**
   * Lays out the seven label/value rows. A false return means every child rendered and the page
   * continues.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f22(
    JspTag parent,
    PageContext _jspx_page_context
  )
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // t:panelGrid

    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f22 = (HtmlPanelGridTag) this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f22.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f22.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_005fpanelGrid_005f22.setWidth("100%");
    _jspx_th_t_005fpanelGrid_005f22.setColumns("5");
    // Five classes, one per column in order, matching setColumns("5"). Changing the column count
    // needs a matching change here.
    _jspx_th_t_005fpanelGrid_005f22.setColumnClasses("labelColumn,valueMediumColumn,variableWidthColumn,labelColumn,valueMediumColumn");
    int _jspx_eval_t_005fpanelGrid_005f22 = _jspx_th_t_005fpanelGrid_005f22.doStartTag();
    // SKIP_BODY leaves out all children, but doEndTag still runs below.
    if (_jspx_eval_t_005fpanelGrid_005f22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any other result than EVAL_BODY_INCLUDE means the body is buffered. A BodyContent is
      // pushed and handed to the tag before doInitBody and before any child is written.
      if (_jspx_eval_t_005fpanelGrid_005f22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f22.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f22.doInitBody();
      }
      do {
        // The grid fills cells row by row in child order, so these calls come in groups of five
        // that make one row each. Adding, removing or moving one call shifts every later cell into
        // another column.
        out.write("\r\n\r\n                                                ");
        if (_jspx_meth_t_005foutputLabel_005f3(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005finputText_005f3(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f59(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f60(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f61(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                                ");
        if (_jspx_meth_t_005foutputLabel_005f4(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005finputText_005f4(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f62(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f63(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f64(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                                ");
        if (_jspx_meth_t_005foutputLabel_005f5(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005finputText_005f5(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f65(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f66(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f67(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                                ");
        if (_jspx_meth_t_005foutputLabel_005f6(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005finputText_005f6(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f68(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f69(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f70(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                                ");
        if (_jspx_meth_t_005foutputLabel_005f7(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005finputText_005f7(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f71(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f72(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f73(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                                ");
        if (_jspx_meth_t_005foutputLabel_005f8(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005finputText_005f8(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f74(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f75(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f76(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                                ");
        if (_jspx_meth_t_005foutputLabel_005f9(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005finputText_005f9(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f77(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f78(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f79(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                            ");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f22.doAfterBody();
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only in the buffered case, pairing with the pushBody above, so that out again
      // refers to the enclosing writer.
      if (_jspx_eval_t_005fpanelGrid_005f22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_005fpanelGrid_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(_jspx_th_t_005fpanelGrid_005f22);
      return true;
    }
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(_jspx_th_t_005fpanelGrid_005f22);
    return false;
  }

  /**
   * Label for the start-time field. The for value must equal the id set on the input so the label
   * is tied to it.
   */
  private boolean _jspx_meth_t_005foutputLabel_005f3(
    JspTag parent,
    PageContext _jspx_page_context
  )
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:outputLabel

    org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag _jspx_th_t_005foutputLabel_005f3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag) this._005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag.class);
    _jspx_th_t_005foutputLabel_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputLabel_005f3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_005foutputLabel_005f3.setFor("startTime");
    // The text comes from the messages bundle under this key.
    _jspx_th_t_005foutputLabel_005f3.setValue("#{messages['runningJobsCPDetail.startTime']}");
    _jspx_th_t_005foutputLabel_005f3.setStyleClass("formLabel");
    _jspx_th_t_005foutputLabel_005f3.doStartTag();
    if (_jspx_th_t_005foutputLabel_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_005foutputLabel_005f3);
      return true;
    }
    this._005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_005foutputLabel_005f3);
    return false;
  }

  /**
   * Read-only start-time field. Its only body content is a date-time converter that formats the
   * value.
   */
  private boolean _jspx_meth_t_005finputText_005f3(
    JspTag parent,
    PageContext _jspx_page_context
  )
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // t:inputText

    HtmlInputTextTag _jspx_th_t_005finputText_005f3 = (HtmlInputTextTag) this._005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid.get(HtmlInputTextTag.class);
    _jspx_th_t_005finputText_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005finputText_005f3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This id is the target of the label's for attribute and must stay in step with it.
    _jspx_th_t_005finputText_005f3.setId("startTime");
    _jspx_th_t_005finputText_005f3.setStyleClass("formInputPerc");
    _jspx_th_t_005finputText_005f3.setReadonly("true");
    // The value is read from the bean property, and the converter below renders it as text.
    _jspx_th_t_005finputText_005f3.setValue("#{runningJobsCPDetailUI.parentStats.startTime}");
    int _jspx_eval_t_005finputText_005f3 = _jspx_th_t_005finputText_005f3.doStartTag();
    // When the tag skips its body, no converter is attached and the value is shown without the
    // date-time formatting.
    if (_jspx_eval_t_005finputText_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                                    ");
      // The converter's parent is this input tag, which is how the converter is attached to this
      // field and to no other.
      if (_jspx_meth_f_005fconvertDateTime_005f0(_jspx_th_t_005finputText_005f3, _jspx_page_context))
        return true;
      out.write("\r\n                                                ");
    }
    if (_jspx_th_t_005finputText_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid.reuse(_jspx_th_t_005finputText_005f3);
      return true;
    }
    this._005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid.reuse(_jspx_th_t_005finputText_005f3);
    return false;
  }

  /**
   * Date-time converter for the start-time field. It shows both date and time, with the time in
   * full style.
   */
  private boolean _jspx_meth_f_005fconvertDateTime_005f0(
    JspTag parent,
    PageContext _jspx_page_context
  )
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // f:convertDateTime
    org.apache.myfaces.taglib.core.ConvertDateTimeTag _jspx_th_f_005fconvertDateTime_005f0 = (org.apache.myfaces.taglib.core.ConvertDateTimeTag) this._005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.get(org.apache.myfaces.taglib.core.ConvertDateTimeTag.class);
    _jspx_th_f_005fconvertDateTime_005f0.setPageContext(_jspx_page_context);
    _jspx_th_f_005fconvertDateTime_005f0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_005fconvertDateTime_005f0.setType("both");
    _jspx_th_f_005fconvertDateTime_005f0.setTimeStyle("full");
    // The zone is read from the session attribute timeZone, so the same instant is shown in each
    // session's own zone.
    _jspx_th_f_005fconvertDateTime_005f0.setTimeZone("#{sessionScope.timeZone}");
    _jspx_th_f_005fconvertDateTime_005f0.doStartTag();
    if (_jspx_th_f_005fconvertDateTime_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.reuse(_jspx_th_f_005fconvertDateTime_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.reuse(_jspx_th_f_005fconvertDateTime_005f0);
    return false;
  }

  /**
   * Blank cell after the start-time field in the first row.
   */
  private boolean _jspx_meth_t_005foutputText_005f59(
    JspTag parent,
    PageContext _jspx_page_context
  )
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:outputText

    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f59 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f59.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f59.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_005foutputText_005f59.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f59.setEscape("false");
    _jspx_th_t_005foutputText_005f59.doStartTag();
    if (_jspx_th_t_005foutputText_005f59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f59);
      return true;
    }
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f59);
    return false;
  }

  /**
   * Second blank cell in the first row. The next blank cell (not in this file) completes the five
   * columns.
   */
  private boolean _jspx_meth_t_005foutputText_005f60(
    JspTag parent,
    PageContext _jspx_page_context
  )
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:outputText

    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f60 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f60.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f60.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_005foutputText_005f60.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f60.setEscape("false");
    _jspx_th_t_005foutputText_005f60.doStartTag();
    if (_jspx_th_t_005foutputText_005f60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f60);
      return true;
    }
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f60);
    return false;
  }

}
