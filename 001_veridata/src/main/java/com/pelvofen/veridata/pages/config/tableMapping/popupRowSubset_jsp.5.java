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
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Renders part of the row-subset popup through MyFaces tag handlers. Each private method drives
 * one tag and returns true when that tag ended with SKIP_PAGE, and every caller then stops writing
 * and returns true at once.
 */
public final class popupRowSubset_jsp extends HttpJspBase
    implements JspSourceDependent {

  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody;

  private boolean _jspx_meth_t_005fpanelGroup_005f0(JspTag _jspx_th_t_005fpanelGrid_005f3,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:panelGroup>
    HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f0 = (HtmlPanelGroupTag)
      _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_t_005fpanelGroup_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGroup_005f0.setParent((Tag) _jspx_th_t_005fpanelGrid_005f3);
    int _jspx_eval_t_005fpanelGroup_005f0 = _jspx_th_t_005fpanelGroup_005f0.doStartTag();

    // On SKIP_BODY the group renders no children, so the buttons and spacers below are never
    // created.
    if (_jspx_eval_t_005fpanelGroup_005f0 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE sends the body into a BodyContent buffer
      // that the tag reads. out is swapped here so the children's writes land in that buffer and
      // not on the page.
      if (_jspx_eval_t_005fpanelGroup_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGroup_005f0.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGroup_005f0.doInitBody();
      }

      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and any other value ends the
      // loop.
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");

        // The call order sets the on-screen order: add, spacer, edit, spacer, remove.
        if (_jspx_meth_t_005fcommandButton_005f0(_jspx_th_t_005fpanelGroup_005f0,
            _jspx_page_context)) {
          // A child that ended with SKIP_PAGE stops the rest of this group, including its
          // doEndTag.
          return true;
        }

        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");

        if (_jspx_meth_t_005foutputText_005f13(_jspx_th_t_005fpanelGroup_005f0,
            _jspx_page_context)) {
          return true;
        }

        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");

        if (_jspx_meth_t_005fcommandButton_005f1(_jspx_th_t_005fpanelGroup_005f0,
            _jspx_page_context)) {
          return true;
        }

        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");

        if (_jspx_meth_t_005foutputText_005f14(_jspx_th_t_005fpanelGroup_005f0,
            _jspx_page_context)) {
          return true;
        }

        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");

        if (_jspx_meth_t_005fcommandButton_005f2(_jspx_th_t_005fpanelGroup_005f0,
            _jspx_page_context)) {
          return true;
        }

        out.write("\r\n\t\t\t\t\t\t\t\t\t");

        int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f0.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);

      // This popBody pairs with the pushBody above and restores the enclosing writer. Without it,
      // the rest of the page would be written into this tag's buffer.
      if (_jspx_eval_t_005fpanelGroup_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }

    // doEndTag runs even when the body was skipped. The handler is returned to its pool on both
    // outcomes so a later request can take it.
    if (_jspx_th_t_005fpanelGroup_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f0);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f0);

    return false;
  }

  /**
   * Add button. It has no body, so the result of doStartTag is not used.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f0(JspTag _jspx_th_t_005fpanelGroup_005f0,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:commandButton>
    HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f0 = (HtmlCommandButtonTag)
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandButton_005f0.setParent((Tag) _jspx_th_t_005fpanelGroup_005f0);
    _jspx_th_t_005fcommandButton_005f0.setValue(
      "#{messages['popupRowSubset.addRowSubset']}");
    // This component id becomes part of the rendered client id, so anything that refers to it must
    // change with it.
    _jspx_th_t_005fcommandButton_005f0.setId("addSrcRowSubsetButton");
    _jspx_th_t_005fcommandButton_005f0.setStyleClass("formButton");
    _jspx_th_t_005fcommandButton_005f0.setAction(
      "#{popupRowSubsetUI.addSrcRowSubset}");
    // All three buttons share this expression and are disabled whenever
    // #{popupRowSubsetUI.showEditionArea} evaluates true.
    _jspx_th_t_005fcommandButton_005f0.setDisabled(
      "#{popupRowSubsetUI.showEditionArea}");
    // This is a comma-separated role list, and the same list controls both enabling and showing
    // the button.
    _jspx_th_t_005fcommandButton_005f0.setEnabledOnUserRole(
      "Administrator,PowerUser");
    _jspx_th_t_005fcommandButton_005f0.setVisibleOnUserRole(
      "Administrator,PowerUser");
    _jspx_th_t_005fcommandButton_005f0.doStartTag();

    if (_jspx_th_t_005fcommandButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f0);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f0);

    return false;
  }

  /**
   * Spacer between the add and edit buttons.
   */
  private boolean _jspx_meth_t_005foutputText_005f13(JspTag _jspx_th_t_005fpanelGroup_005f0,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:outputText>
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f13 = (HtmlOutputTextTag)
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f13.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f13.setParent((Tag) _jspx_th_t_005fpanelGroup_005f0);
    // Escape is off so the browser gets a non-breaking space, not the literal text "&nbsp;".
    _jspx_th_t_005foutputText_005f13.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f13.setEscape("false");
    _jspx_th_t_005foutputText_005f13.doStartTag();

    if (_jspx_th_t_005foutputText_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f13);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f13);

    return false;
  }

  /**
   * Edit button. It has the same roles and disabled rule as the add button, and only its label, id
   * and action differ.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f1(JspTag _jspx_th_t_005fpanelGroup_005f0,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:commandButton>
    HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f1 = (HtmlCommandButtonTag)
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f1.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandButton_005f1.setParent((Tag) _jspx_th_t_005fpanelGroup_005f0);
    _jspx_th_t_005fcommandButton_005f1.setValue(
      "#{messages['popupRowSubset.editRowSubset']}");
    _jspx_th_t_005fcommandButton_005f1.setId("editSrcRowSubsetButton");
    _jspx_th_t_005fcommandButton_005f1.setStyleClass("formButton");
    _jspx_th_t_005fcommandButton_005f1.setAction(
      "#{popupRowSubsetUI.editSrcRowSubset}");
    _jspx_th_t_005fcommandButton_005f1.setDisabled(
      "#{popupRowSubsetUI.showEditionArea}");
    _jspx_th_t_005fcommandButton_005f1.setEnabledOnUserRole(
      "Administrator,PowerUser");
    _jspx_th_t_005fcommandButton_005f1.setVisibleOnUserRole(
      "Administrator,PowerUser");
    _jspx_th_t_005fcommandButton_005f1.doStartTag();

    if (_jspx_th_t_005fcommandButton_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f1);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f1);

    return false;
  }

  /**
   * Spacer between the edit and remove buttons.
   */
  private boolean _jspx_meth_t_005foutputText_005f14(JspTag _jspx_th_t_005fpanelGroup_005f0,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:outputText>
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f14 = (HtmlOutputTextTag)
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f14.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f14.setParent((Tag) _jspx_th_t_005fpanelGroup_005f0);
    _jspx_th_t_005foutputText_005f14.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f14.setEscape("false");
    _jspx_th_t_005foutputText_005f14.doStartTag();

    if (_jspx_th_t_005foutputText_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f14);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f14);

    return false;
  }

  /**
   * Remove button. It has the same roles and disabled rule as the other two, and only its label,
   * id and action differ.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f2(JspTag _jspx_th_t_005fpanelGroup_005f0,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:commandButton>
    HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f2 = (HtmlCommandButtonTag)
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f2.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandButton_005f2.setParent((Tag) _jspx_th_t_005fpanelGroup_005f0);
    _jspx_th_t_005fcommandButton_005f2.setValue(
      "#{messages['popupRowSubset.removeRowSubset']}");
    _jspx_th_t_005fcommandButton_005f2.setId("removeSrcRowSubsetButton");
    _jspx_th_t_005fcommandButton_005f2.setStyleClass("formButton");
    _jspx_th_t_005fcommandButton_005f2.setAction(
      "#{popupRowSubsetUI.removeSrcRowSubset}");
    _jspx_th_t_005fcommandButton_005f2.setDisabled(
      "#{popupRowSubsetUI.showEditionArea}");
    _jspx_th_t_005fcommandButton_005f2.setEnabledOnUserRole(
      "Administrator,PowerUser");
    _jspx_th_t_005fcommandButton_005f2.setVisibleOnUserRole(
      "Administrator,PowerUser");
    _jspx_th_t_005fcommandButton_005f2.doStartTag();

    if (_jspx_th_t_005fcommandButton_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f2);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f2);

    return false;
  }

  /**
   * Spacer whose parent is the outer grid passed in, not a panel group.
   */
  private boolean _jspx_meth_t_005foutputText_005f15(JspTag _jspx_th_gg_005fpanelGrid_005f2,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:outputText>
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f15 = (HtmlOutputTextTag)
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f15.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f15.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f2);
    _jspx_th_t_005foutputText_005f15.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f15.setEscape("false");
    _jspx_th_t_005foutputText_005f15.doStartTag();

    if (_jspx_th_t_005foutputText_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f15);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f15);

    return false;
  }

  /**
   * Second spacer in the outer grid. Its settings are identical to the one above, and only its
   * position differs.
   */
  private boolean _jspx_meth_t_005foutputText_005f16(JspTag _jspx_th_gg_005fpanelGrid_005f2,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:outputText>
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f16 = (HtmlOutputTextTag)
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f16.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f16.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f2);
    _jspx_th_t_005foutputText_005f16.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f16.setEscape("false");
    _jspx_th_t_005foutputText_005f16.doStartTag();

    if (_jspx_th_t_005foutputText_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f16);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f16);

    return false;
  }

  /**
   * Inner grid stretched to the full width of its parent. variableWidthColumn is the only entry in
   * columnClasses, so every column gets that class.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f4(JspTag _jspx_th_gg_005fpanelGrid_005f2,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:panelGrid>
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f4 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag)
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f4.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f4.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f2);
    _jspx_th_t_005fpanelGrid_005f4.setColumnClasses("variableWidthColumn");
    _jspx_th_t_005fpanelGrid_005f4.setWidth("100%");
    int _jspx_eval_t_005fpanelGrid_005f4 = _jspx_th_t_005fpanelGrid_005f4.doStartTag();

    // On SKIP_BODY the nested panel group is never rendered.
    if (_jspx_eval_t_005fpanelGrid_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f4.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f4.doInitBody();
      }

      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t");
        out.write("\r\n\r\n\r\n\r\n\r\n");

        // The nested panel group is the only component in this grid, and the written line breaks
        // only surround it.
        if (_jspx_meth_t_005fpanelGroup_005f1(_jspx_th_t_005fpanelGrid_005f4,
            _jspx_page_context)) {
          return true;
        }

        out.write("\r\n");
        out.write("\r\n\t\t\t\t\t\t\t\t");

        // Any result other than EVAL_BODY_AGAIN ends the body after one pass.
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f4.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);

      if (_jspx_eval_t_005fpanelGrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }

    // The grid is returned to its pool whether or not the page goes on.
    if (_jspx_th_t_005fpanelGrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.reuse(_jspx_th_t_005fpanelGrid_005f4);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.reuse(_jspx_th_t_005fpanelGrid_005f4);

    return false;
  }
}
