package com.pelvofen.veridata.pages.config.tableMapping;
import com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.html.ext.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;

/**
 * TableMapping Popup Row Subset JSP Page
 */
public final class popupRowSubset_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * One pool per tag and attribute combination. The two panel grid pools differ only by styleClass
   * and must not be swapped.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses;

  /**
   * render label input grid
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f2(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    // Each pool holds handlers for one tag with one exact attribute set. A handler taken from this
    // pool is returned to this same pool.
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_5 =
      (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses
          .get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing tag passed in by the caller.
    _jspx_th_t_005fpanelGrid_5.setPageContext(pageContext);
    _jspx_th_t_005fpanelGrid_5.setParent((Tag) parent);

    // The single column class is applied across a grid that spans the full width.
    _jspx_th_t_005fpanelGrid_5.setColumnClasses("variableWidthColumn");

    _jspx_th_t_005fpanelGrid_5.setWidth("100%");

    int _jspx_eval_t_005fpanelGrid_5 =
        _jspx_th_t_005fpanelGrid_5.doStartTag();

    if (_jspx_eval_t_005fpanelGrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. Output is
        // redirected into a BodyContent, which the grid receives before doInitBody, and the loop
        // below writes into it instead of the page writer.
        out = pageContext.pushBody();
        _jspx_th_t_005fpanelGrid_5.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_5.doInitBody();
      }
      // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      // The whitespace literals go to whichever writer is current, buffered or not.
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t");
        // A true result means a child's doEndTag returned SKIP_PAGE. It is passed straight up, so
        // nothing more of this grid or the page is rendered.
        if (_jspx_meth_t_005foutputLabel_005f0(_jspx_th_t_005fpanelGrid_5, pageContext)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005finputText_005f0(_jspx_th_t_005fpanelGrid_5, pageContext)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with the pushBody above and run only when that push happened. Otherwise
      // the page's writer stack is left one level off, and later output lands in this grid's
      // buffered body.
      if (_jspx_eval_t_005fpanelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }

    // SKIP_PAGE from the grid ends the page, reported to the caller as true. The handler still
    // goes back to its pool first, so the pool gets it back on both paths.
    if (_jspx_th_t_005fpanelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses
          .reuse(_jspx_th_t_005fpanelGrid_5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses
        .reuse(_jspx_th_t_005fpanelGrid_5);
    return false;
  }

  /**
   * render label
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputLabel_005f0(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputLabelTag _jspx_th_t_005foutputLabel_5 =
      (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
          .get(HtmlOutputLabelTag.class);

    _jspx_th_t_005foutputLabel_5.setPageContext(pageContext);
    _jspx_th_t_005foutputLabel_5.setParent((Tag) parent);

    // This must equal the id given to the input text. If either changes alone, the label no longer
    // refers to its field.
    _jspx_th_t_005foutputLabel_5.setFor("SSSrcTabName");

    _jspx_th_t_005foutputLabel_5.setStyleClass("formLabel");

    // The expression is resolved by the tag against popupRowSubsetUI's messages. The trailing
    // colon is literal text written after the looked-up message.
    _jspx_th_t_005foutputLabel_5
        .setValue("#{popupRowSubsetUI.messages['popupRowSubset.srcTableColumn']}:");

    // The label has no body, so the doStartTag result is not needed. Only doEndTag decides whether
    // the page continues.
    _jspx_th_t_005foutputLabel_5.doStartTag();

    if (_jspx_th_t_005foutputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
          .reuse(_jspx_th_t_005foutputLabel_5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
        .reuse(_jspx_th_t_005foutputLabel_5);
    return false;
  }

  /**
   * render input text
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005finputText_005f0(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlInputTextTag _jspx_th_t_005finputText_5 =
      (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody
          .get(HtmlInputTextTag.class);

    _jspx_th_t_005finputText_5.setPageContext(pageContext);
    _jspx_th_t_005finputText_5.setParent((Tag) parent);

    // The label's for attribute refers to this id, so the two must be changed together.
    _jspx_th_t_005finputText_5.setId("SSSrcTabName");

    // Tag attributes are passed as strings. "true" shows the source table name without accepting
    // edits.
    _jspx_th_t_005finputText_5.setReadonly("true");

    _jspx_th_t_005finputText_5
        .setStyleClass("formInputPerc");

    // Bound to popupRowSubsetUI.srcTableName. The field is read-only, so this page only displays
    // the value.
    _jspx_th_t_005finputText_5
        .setValue("#{popupRowSubsetUI.srcTableName}");

    _jspx_th_t_005finputText_5.doStartTag();

    if (_jspx_th_t_005finputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody
          .reuse(_jspx_th_t_005finputText_5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody
        .reuse(_jspx_th_t_005finputText_5);
    return false;
  }

  /**
   * render spacer 5
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputText_005f5(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputTextTag _jspx_th_t_005foutputText_5 =
      (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .get(HtmlOutputTextTag.class);

    _jspx_th_t_005foutputText_5.setPageContext(pageContext);
    _jspx_th_t_005foutputText_5.setParent((Tag) parent);

    // With escaping off, the entity is written as is and renders as a non-breaking space that
    // keeps an otherwise empty cell from collapsing. Escaped, the text "&nbsp;" would appear
    // literally. Spacers 6 to 12 repeat this exactly.
    _jspx_th_t_005foutputText_5.setValue("&nbsp;");

    _jspx_th_t_005foutputText_5.setEscape("false");

    _jspx_th_t_005foutputText_5.doStartTag();

    if (_jspx_th_t_005foutputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .reuse(_jspx_th_t_005foutputText_5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .reuse(_jspx_th_t_005foutputText_5);
    return false;
  }

  /**
   * render spacer 6
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputText_005f6(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputTextTag _jspx_th_t_005foutputText_6 =
      (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .get(HtmlOutputTextTag.class);

    _jspx_th_t_005foutputText_6.setPageContext(pageContext);
    _jspx_th_t_005foutputText_6.setParent((Tag) parent);

    _jspx_th_t_005foutputText_6.setValue("&nbsp;");

    _jspx_th_t_005foutputText_6.setEscape("false");

    _jspx_th_t_005foutputText_6.doStartTag();

    if (_jspx_th_t_005foutputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .reuse(_jspx_th_t_005foutputText_6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .reuse(_jspx_th_t_005foutputText_6);
    return false;
  }

  /**
   * render spacer 7
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputText_005f7(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputTextTag _jspx_th_t_005foutputText_7 =
      (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .get(HtmlOutputTextTag.class);

    _jspx_th_t_005foutputText_7.setPageContext(pageContext);
    _jspx_th_t_005foutputText_7.setParent((Tag) parent);

    _jspx_th_t_005foutputText_7.setValue("&nbsp;");

    _jspx_th_t_005foutputText_7.setEscape("false");

    _jspx_th_t_005foutputText_7.doStartTag();

    if (_jspx_th_t_005foutputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .reuse(_jspx_th_t_005foutputText_7);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .reuse(_jspx_th_t_005foutputText_7);
    return false;
  }

  /**
   * render spacer 8
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputText_005f8(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputTextTag _jspx_th_t_005foutputText_8 =
      (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .get(HtmlOutputTextTag.class);

    _jspx_th_t_005foutputText_8.setPageContext(pageContext);
    _jspx_th_t_005foutputText_8.setParent((Tag) parent);

    _jspx_th_t_005foutputText_8.setValue("&nbsp;");

    _jspx_th_t_005foutputText_8.setEscape("false");

    _jspx_th_t_005foutputText_8.doStartTag();

    if (_jspx_th_t_005foutputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .reuse(_jspx_th_t_005foutputText_8);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .reuse(_jspx_th_t_005foutputText_8);
    return false;
  }

  /**
   * render spacer 9
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputText_005f9(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputTextTag _jspx_th_t_005foutputText_9 =
      (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .get(HtmlOutputTextTag.class);

    _jspx_th_t_005foutputText_9.setPageContext(pageContext);
    _jspx_th_t_005foutputText_9.setParent((Tag) parent);

    _jspx_th_t_005foutputText_9.setValue("&nbsp;");

    _jspx_th_t_005foutputText_9.setEscape("false");

    _jspx_th_t_005foutputText_9.doStartTag();

    if (_jspx_th_t_005foutputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .reuse(_jspx_th_t_005foutputText_9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .reuse(_jspx_th_t_005foutputText_9);
    return false;
  }

  /**
   * render spacer 10
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputText_005f10(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputTextTag _jspx_th_t_005foutputText_10 =
      (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .get(HtmlOutputTextTag.class);

    _jspx_th_t_005foutputText_10.setPageContext(pageContext);
    _jspx_th_t_005foutputText_10.setParent((Tag) parent);

    _jspx_th_t_005foutputText_10.setValue("&nbsp;");

    _jspx_th_t_005foutputText_10.setEscape("false");

    _jspx_th_t_005foutputText_10.doStartTag();

    if (_jspx_th_t_005foutputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .reuse(_jspx_th_t_005foutputText_10);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .reuse(_jspx_th_t_005foutputText_10);
    return false;
  }

  /**
   * render spacer 11
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputText_005f11(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputTextTag _jspx_th_t_005foutputText_11 =
      (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .get(HtmlOutputTextTag.class);

    _jspx_th_t_005foutputText_11.setPageContext(pageContext);
    _jspx_th_t_005foutputText_11.setParent((Tag) parent);

    _jspx_th_t_005foutputText_11.setValue("&nbsp;");

    _jspx_th_t_005foutputText_11.setEscape("false");

    _jspx_th_t_005foutputText_11.doStartTag();

    if (_jspx_th_t_005foutputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .reuse(_jspx_th_t_005foutputText_11);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .reuse(_jspx_th_t_005foutputText_11);
    return false;
  }

  /**
   * render spacer 12
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputText_005f12(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputTextTag _jspx_th_t_005foutputText_12 =
      (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .get(HtmlOutputTextTag.class);

    _jspx_th_t_005foutputText_12.setPageContext(pageContext);
    _jspx_th_t_005foutputText_12.setParent((Tag) parent);

    _jspx_th_t_005foutputText_12.setValue("&nbsp;");

    _jspx_th_t_005foutputText_12.setEscape("false");

    _jspx_th_t_005foutputText_12.doStartTag();

    if (_jspx_th_t_005foutputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .reuse(_jspx_th_t_005foutputText_12);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .reuse(_jspx_th_t_005foutputText_12);
    return false;
  }

  /**
   * render command buttons grid
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f3(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_6 =
      (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses
          .get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);

    _jspx_th_t_005fpanelGrid_6.setPageContext(pageContext);
    _jspx_th_t_005fpanelGrid_6.setParent((Tag) parent);

    // The grid's only child is one panel group, so "commandButtons" and "commandButtonsGroup"
    // style the whole button row.
    _jspx_th_t_005fpanelGrid_6.setColumnClasses("commandButtons");

    _jspx_th_t_005fpanelGrid_6.setStyleClass("commandButtonsGroup");

    _jspx_th_t_005fpanelGrid_6.setWidth("100%");

    int _jspx_eval_t_005fpanelGrid_6 =
        _jspx_th_t_005fpanelGrid_6.doStartTag();

    // The same body protocol as the label and input grid: skip, include directly, or buffer
    // through pushBody and popBody.
    if (_jspx_eval_t_005fpanelGrid_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_005fpanelGrid_6.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005fpanelGroup_005f0(_jspx_th_t_005fpanelGrid_6, pageContext)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_005fpanelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }

    if (_jspx_th_t_005fpanelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses
          .reuse(_jspx_th_t_005fpanelGrid_6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses
        .reuse(_jspx_th_t_005fpanelGrid_6);
    return false;
  }

}
