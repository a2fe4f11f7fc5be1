package com.pelvofen.veridata.pages.config.tableMapping;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;

/**
 * popupRowSubset_jsp - compiled page of the table mapping row subset popup.
 */
public final class popupRowSubset_jsp extends HttpJspBase
                                        implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one exact set of attributes. A handler taken from a
   * pool goes back to that same pool through reuse().
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses;

  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fid_005fforceId_005faction_005fnobody;

   // Panel holding the "copy target to source" command button.
   private boolean _jspx_meth_t_005fpanelGrid_005f6(JspTag invoker, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
      // This handler comes from the styleClass-only panelGrid pool. panelGrid_7 uses the
      // width/columnClasses pool, so the two are not interchangeable.
      org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
      _jspx_th_t_panelGrid_0.setPageContext(_jspx_page_context);
      // The invoker is cast to Tag, so the caller must pass a classic Tag handler, or a
      // ClassCastException is thrown.
      _jspx_th_t_panelGrid_0.setParent((Tag) invoker);
      _jspx_th_t_panelGrid_0.setStyleClass( "commandButtonsGroup" );
      int _jspx_eval_t_panelGrid_0 = _jspx_th_t_panelGrid_0.doStartTag();
      if (_jspx_eval_t_panelGrid_0 != Tag.SKIP_BODY) {
        // When the body is buffered rather than included directly, output goes to a pushed
        // BodyContent until the matching popBody below.
        if (_jspx_eval_t_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_t_panelGrid_0.setBodyContent((BodyContent) out);
          _jspx_th_t_panelGrid_0.doInitBody();
        }
        // The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN. Any other
        // result ends the loop after one pass.
        do {
          out.write("\r\n        ");

          // A true result means a nested tag asked to skip the rest of the page, so rendering
          // stops and the signal is passed up to this method's caller.
          if ( _jspx_meth_t_005fcommandButton_005f3((JspTag) _jspx_th_t_panelGrid_0, _jspx_page_context)) return true;

          out.write("\r\n    ");
          int evalDoAfterBody = _jspx_th_t_panelGrid_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This must mirror the pushBody condition exactly. An unmatched push or pop leaves later
        // output going to the wrong writer.
        if (_jspx_eval_t_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {

          pageContext.popBody();
        }
      }
      // SKIP_PAGE from doEndTag is turned into a true result, so the caller renders nothing
      // further.
      if (_jspx_th_t_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {

        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_t_panelGrid_0);
        return true;
      }

      // The handler is handed back on both the skip and the normal path, so each get() is paired
      // with one reuse().
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_t_panelGrid_0);

       return false;
  }

  /**
   * Renders the button that calls popupRowSubsetUI.copyTargetToSource. It returns true only when
   * the button's end tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f3(JspTag invoker0, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context0 = pageContext;
     JspWriter out0 = pageContext.getOut();
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fid_005fforceId_005faction_005fnobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context0);
    _jspx_th_h_commandButton_0.setParent((Tag) invoker0);
    _jspx_th_h_commandButton_0.setAction(  "#{popupRowSubsetUI.copyTargetToSource}" );
    _jspx_th_h_commandButton_0.setValue( "#{messages['tableMapping.copyTargetToSourcePartitions']}" );
    _jspx_th_h_commandButton_0.setStyleClass( "formButton" );
    _jspx_th_h_commandButton_0.setId( "copyTargetToSource" );
    // With forceId, the client id stays exactly "copyTargetToSource" with no naming-container
    // prefix, so page scripts or styles can look it up by that literal id.
    _jspx_th_h_commandButton_0.setForceId( "true" );
    // The button is shown only when source and target agree on srcUsesEnscribe/trgUsesEnscribe,
    // and neither the edition area nor override mode is active. If the two flags differ, or either
    // mode is on, it is left out.
    _jspx_th_h_commandButton_0.setRendered( "#{popupRowSubsetUI.srcUsesEnscribe == popupRowSubsetUI.trgUsesEnscribe and !popupRowSubsetUI.showEditionArea and !popupRowSubsetUI.overrideMode}" );
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fid_005fforceId_005faction_005fnobody.reuse(_jspx_th_h_commandButton_0);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fid_005fforceId_005faction_005fnobody.reuse(_jspx_th_h_commandButton_0);

     return false;
  }

  /**
   * Emits one non-breaking space as a spacer. outputText_28 to _33 do the same, each taking its
   * own handler from the shared outputText pool.
   */
  private boolean _jspx_meth_t_005foutputText_005f27(JspTag invoker1, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context1 = pageContext;
     JspWriter out1 = pageContext.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context1);
    _jspx_th_h_outputText_0.setParent((Tag) invoker1);
    _jspx_th_h_outputText_0.setValue( "&nbsp;" );
    // Escaping is off so "&nbsp;" reaches the page as an entity. With escaping on, it would be
    // written as "&amp;nbsp;" and show up as literal text.
    _jspx_th_h_outputText_0.setEscape(  "false" );
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_0);

     return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f28(JspTag invoker2, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context2 = pageContext;
     JspWriter out2 = pageContext.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context2);
    _jspx_th_h_outputText_1.setParent((Tag) invoker2);
    _jspx_th_h_outputText_1.setValue( "&nbsp;" );
    _jspx_th_h_outputText_1.setEscape(  "false" );
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_1);

     return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f29(JspTag invoker3, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context3 = pageContext;
     JspWriter out3 = pageContext.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context3);
    _jspx_th_h_outputText_2.setParent((Tag) invoker3);
    _jspx_th_h_outputText_2.setValue( "&nbsp;" );
    _jspx_th_h_outputText_2.setEscape(  "false" );
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_2);

     return false;
  }

  // Panel showing the read-only target table name with its label.
  private boolean _jspx_meth_t_005fpanelGrid_005f7(JspTag invoker4, PageContext pageContext)
                               throws Throwable {
     // Lays out the label and the read-only target table name inside a full-width panel.
     PageContext _jspx_page_context4 = pageContext;
     JspWriter out4 = pageContext.getOut();
      org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_1 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
      _jspx_th_t_panelGrid_1.setPageContext(_jspx_page_context4);
      _jspx_th_t_panelGrid_1.setParent((Tag) invoker4);
      // A single column class is given, so every cell uses "variableWidthColumn".
      _jspx_th_t_panelGrid_1.setColumnClasses( "variableWidthColumn" );
      _jspx_th_t_panelGrid_1.setWidth( "100%" );
      int _jspx_eval_t_panelGrid_1 = _jspx_th_t_panelGrid_1.doStartTag();
      if (_jspx_eval_t_panelGrid_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_t_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out4 = pageContext.pushBody();
          _jspx_th_t_panelGrid_1.setBodyContent((BodyContent) out4);
          _jspx_th_t_panelGrid_1.doInitBody();
        }
        do {
          out4.write("\r\n\t\t\t\t\t\t\t\t\t");

          // The label is written before the input so it appears first in the panel's cell order.
          if ( _jspx_meth_t_005foutputLabel_005f1((JspTag) _jspx_th_t_panelGrid_1, _jspx_page_context4)) return true;

          out4.write("\r\n\t\t\t\t\t\t\t\t\t");

          if ( _jspx_meth_t_005finputText_005f1((JspTag) _jspx_th_t_panelGrid_1, _jspx_page_context4)) return true;

          out4.write("\r\n\t\t\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_t_panelGrid_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_t_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE) {

          pageContext.popBody();
        }
      }
      if (_jspx_th_t_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {

        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.reuse(_jspx_th_t_panelGrid_1);
        return true;
      }

      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.reuse(_jspx_th_t_panelGrid_1);

       return false;
  }

  /**
   * Renders the label for the target table name field. It returns true only when the end tag asks
   * to skip the rest of the page.
   */
  private boolean _jspx_meth_t_005foutputLabel_005f1(JspTag invoker5, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context5 = pageContext;
     JspWriter out5 = pageContext.getOut();
    HtmlOutputLabelTag _jspx_th_h_outputLabel_0 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context5);
    _jspx_th_h_outputLabel_0.setParent((Tag) invoker5);
    // "SSTrgTabName" must match the id set on the input in inputText_1. Renaming only one of them
    // breaks the label-to-field link.
    _jspx_th_h_outputLabel_0.setFor( "SSTrgTabName" );
    _jspx_th_h_outputLabel_0.setStyleClass( "formLabel" );
    // A colon is appended after the resolved message, so a message such as "Target table" is shown
    // as "Target table:".
    _jspx_th_h_outputLabel_0.setValue( "#{popupRowSubsetUI.messages['popupRowSubset.trgTableColumn']}:" );
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_0);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_0);

     return false;
  }

  private boolean _jspx_meth_t_005finputText_005f1(JspTag invoker6, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context6 = pageContext;
     JspWriter out6 = pageContext.getOut();
    // Renders the target table name taken from popupRowSubsetUI.trgTableName.
    HtmlInputTextTag _jspx_th_t_inputText_0 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.get(HtmlInputTextTag.class);
    _jspx_th_t_inputText_0.setPageContext(_jspx_page_context6);
    _jspx_th_t_inputText_0.setParent((Tag) invoker6);
    // The label in outputLabel_1 refers to this id.
    _jspx_th_t_inputText_0.setId( "SSTrgTabName" );
    // Being read-only, the field displays the name without offering it for editing.
    _jspx_th_t_inputText_0.setReadonly( "true" );
    _jspx_th_t_inputText_0.setStyleClass( "formInputPerc" );
    _jspx_th_t_inputText_0.setValue( "#{popupRowSubsetUI.trgTableName}" );
    int _jspx_eval_t_inputText_0 = _jspx_th_t_inputText_0.doStartTag();
    if (_jspx_th_t_inputText_0.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_0);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_0);

     return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f30(JspTag invoker7, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context7 = pageContext;
     JspWriter out7 = pageContext.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context7);
    _jspx_th_h_outputText_3.setParent((Tag) invoker7);
    _jspx_th_h_outputText_3.setValue( "&nbsp;" );
    _jspx_th_h_outputText_3.setEscape(  "false" );
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_3);

     return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f31(JspTag invoker8, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context8 = pageContext;
     JspWriter out8 = pageContext.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context8);
    _jspx_th_h_outputText_4.setParent((Tag) invoker8);
    _jspx_th_h_outputText_4.setValue( "&nbsp;" );
    _jspx_th_h_outputText_4.setEscape(  "false" );
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_4);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_4);

     return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f32(JspTag invoker9, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context9 = pageContext;
     JspWriter out9 = pageContext.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context9);
    _jspx_th_h_outputText_5.setParent((Tag) invoker9);
    _jspx_th_h_outputText_5.setValue( "&nbsp;" );
    _jspx_th_h_outputText_5.setEscape(  "false" );
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_5);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_5);

     return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f33(JspTag invoker10, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context10 = pageContext;
     JspWriter out10 = pageContext.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context10);
    _jspx_th_h_outputText_6.setParent((Tag) invoker10);
    _jspx_th_h_outputText_6.setValue( "&nbsp;" );
    _jspx_th_h_outputText_6.setEscape(  "false" );
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_6);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_6);

     return false;
  }
}
