package com.pelvofen.veridata.pages.config.tableMapping;
import com.pelvofen.veridata.ui.jsf.tags.PopupCloseButtonTag;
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
 * Page class for the row subset popup. The helpers below write the button
 * grid, its button group, the cancel, save and close buttons, and the spacer
 * text around them.
 */
public final class popupRowSubset_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by the four spacer texts. They set the same value and escape attributes, so one handler
   * can serve any of them.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;

  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses_005fcellspacing_005fcellpadding;

  /**
   * Each pool holds handlers that receive the same set of attributes, so a reused handler only
   * ever gets the setters this page calls on it. The cancel button has its own pool because it
   * also sets immediate.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005faction_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fid_005fforceId_005faction_005fnobody;

  /**
   * Pool for the close button handler, keyed by the six attributes it sets.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpopupCloseButton_005fvalue_005fstyleClass_005fstyle_005fnotifyParentWindow_005fid_005faction_005fnobody;

  /**
   * Writes a non-breaking-space spacer cell in the outer grid. It returns true only when the rest
   * of the page must be skipped.
   */
  private boolean _jspx_meth_t_005foutputText_005f72(final JspTag _jspx_th_gg_005fpanelGrid_005f1,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // t:outputText
    final HtmlOutputTextTag _jspx_th_t_005foutputText_005f72 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f72.setPageContext(pageContext);
    _jspx_th_t_005foutputText_005f72.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f1);
    _jspx_th_t_005foutputText_005f72.setValue("&nbsp;");
    // Escaping is turned off so "&nbsp;" reaches the browser as a non-breaking space. If it were
    // escaped, the text "&nbsp;" would show literally in the cell.
    _jspx_th_t_005foutputText_005f72.setEscape("false");
    _jspx_th_t_005foutputText_005f72.doStartTag();
    // A SKIP_PAGE result propagates as true. Every caller returns at once, so nothing after this
    // tag is rendered.
    if (_jspx_th_t_005foutputText_005f72.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f72);
      return true;
    }
    // The handler goes back to its pool on both paths. Leaving out either reuse call would leak
    // one pooled handler per request that takes that path.
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f72);
    return false;
  }

  /**
   * Writes a spacer cell like the one above. It is a separate method because each use on the page
   * gets its own handler.
   */
  private boolean _jspx_meth_t_005foutputText_005f73(final JspTag _jspx_th_gg_005fpanelGrid_005f1,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // t:outputText
    final HtmlOutputTextTag _jspx_th_t_005foutputText_005f73 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f73.setPageContext(pageContext);
    _jspx_th_t_005foutputText_005f73.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f1);
    _jspx_th_t_005foutputText_005f73.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f73.setEscape("false");
    _jspx_th_t_005foutputText_005f73.doStartTag();
    if (_jspx_th_t_005foutputText_005f73.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f73);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f73);
    return false;
  }

  /**
   * Writes a full-width one-column grid styled as the command button group, with no padding or
   * spacing, holding the button group.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f18(final JspTag _jspx_th_gg_005fpanelGrid_005f1,
      final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // t:panelGrid
    final org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f18 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses_005fcellspacing_005fcellpadding.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f18.setPageContext(pageContext);
    _jspx_th_t_005fpanelGrid_005f18.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f1);
    _jspx_th_t_005fpanelGrid_005f18.setStyleClass("commandButtonsGroup");
    _jspx_th_t_005fpanelGrid_005f18.setWidth("100%");
    _jspx_th_t_005fpanelGrid_005f18.setColumnClasses("commandButtons");
    _jspx_th_t_005fpanelGrid_005f18.setCellpadding("0");
    _jspx_th_t_005fpanelGrid_005f18.setCellspacing("0");
    // The start result decides how the body is handled. SKIP_BODY omits it, EVAL_BODY_INCLUDE
    // writes it straight through, and any other result buffers it.
    final int _jspx_eval_t_005fpanelGrid_005f18 = _jspx_th_t_005fpanelGrid_005f18.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f18 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_005f18 != BodyTag.EVAL_BODY_INCLUDE) {
        // The body is buffered into a fresh BodyContent. Until the matching popBody, "out" points
        // at that buffer and not the page writer.
        out = pageContext.pushBody();
        _jspx_th_t_005fpanelGrid_005f18.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f18.doInitBody();
      }
      // The body is written once, and again for as long as doAfterBody asks for EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        // On an early return here, the grid's own handler is not reused, since the whole page is
        // being abandoned anyway.
        if (_jspx_meth_t_005fpanelGroup_005f20(_jspx_th_t_005fpanelGrid_005f18, pageContext)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t");
        final int evalDoAfterBody_2 = _jspx_th_t_005fpanelGrid_005f18.doAfterBody();
        if (evalDoAfterBody_2 != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
      // popBody is called only when pushBody was. An unmatched pop or push would leave the page
      // writer stack out of step.
      if (_jspx_eval_t_005fpanelGrid_005f18 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_t_005fpanelGrid_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f18);
    return false;
  }

  /**
   * Writes the button row in this order: cancel, a spacer, save, then the close button. The
   * whitespace literals between them only affect the HTML source layout.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f20(final JspTag _jspx_th_t_005fpanelGrid_005f18,
      final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // t:panelGroup
    final HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f20 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_t_005fpanelGroup_005f20.setPageContext(pageContext);
    _jspx_th_t_005fpanelGroup_005f20.setParent((Tag) _jspx_th_t_005fpanelGrid_005f18);
    final int _jspx_eval_t_005fpanelGroup_005f20 = _jspx_th_t_005fpanelGroup_005f20.doStartTag();
    if (_jspx_eval_t_005fpanelGroup_005f20 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGroup_005f20 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_005fpanelGroup_005f20.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGroup_005f20.doInitBody();
      }
      do {
        out.write("\r\n                                ");
        if (_jspx_meth_t_005fcommandButton_005f10(_jspx_th_t_005fpanelGroup_005f20, pageContext)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f74(_jspx_th_t_005fpanelGroup_005f20, pageContext)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandButton_005f11(_jspx_th_t_005fpanelGroup_005f20, pageContext)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_gg_005fpopupCloseButton_005f0(_jspx_th_t_005fpanelGroup_005f20, pageContext)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t");
        final int evalDoAfterBody_2 = _jspx_th_t_005fpanelGroup_005f20.doAfterBody();
        if (evalDoAfterBody_2 != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
      if (_jspx_eval_t_005fpanelGroup_005f20 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_t_005fpanelGroup_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f20);
    return false;
  }

  /**
   * Writes the cancel button. Its label comes from the messages bundle key popupCancelButton.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f10(final JspTag _jspx_th_t_005fpanelGroup_005f20,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // t:commandButton
    final HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f10 = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005faction_005fnobody.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f10.setPageContext(pageContext);
    _jspx_th_t_005fcommandButton_005f10.setParent((Tag) _jspx_th_t_005fpanelGroup_005f20);
    _jspx_th_t_005fcommandButton_005f10.setStyleClass("formButton");
    _jspx_th_t_005fcommandButton_005f10.setId("cancelRowSubsetButton");
    // With forceId the button renders with its id as given, not prefixed by its naming containers.
    // Scripts or styles can then find it as "cancelRowSubsetButton".
    _jspx_th_t_005fcommandButton_005f10.setForceId("true");
    // In JSF an immediate command runs its action before validation and model update, so cancel
    // still works when the popup's fields hold invalid input. Dropping this would make cancel fail
    // until those fields pass validation.
    _jspx_th_t_005fcommandButton_005f10.setImmediate("true");
    _jspx_th_t_005fcommandButton_005f10.setValue("#{messages['popupCancelButton']}");
    _jspx_th_t_005fcommandButton_005f10.setAction("#{popupRowSubsetUI.cancel}");
    _jspx_th_t_005fcommandButton_005f10.doStartTag();
    if (_jspx_th_t_005fcommandButton_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f10);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f74(final JspTag _jspx_th_t_005fpanelGroup_005f20,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // t:outputText
    final HtmlOutputTextTag _jspx_th_t_005foutputText_005f74 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f74.setPageContext(pageContext);
    _jspx_th_t_005foutputText_005f74.setParent((Tag) _jspx_th_t_005fpanelGroup_005f20);
    _jspx_th_t_005foutputText_005f74.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f74.setEscape("false");
    _jspx_th_t_005foutputText_005f74.doStartTag();
    if (_jspx_th_t_005foutputText_005f74.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f74);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f74);
    return false;
  }

  /**
   * Writes the OK button that calls popupRowSubsetUI.save. Unlike cancel it is not immediate, so
   * the action runs only after the form passes validation.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f11(final JspTag _jspx_th_t_005fpanelGroup_005f20,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // t:commandButton
    final HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f11 = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fid_005fforceId_005faction_005fnobody.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f11.setPageContext(pageContext);
    _jspx_th_t_005fcommandButton_005f11.setParent((Tag) _jspx_th_t_005fpanelGroup_005f20);
    _jspx_th_t_005fcommandButton_005f11.setStyleClass("formButton");
    _jspx_th_t_005fcommandButton_005f11.setId("saveRowSubsetButton");
    _jspx_th_t_005fcommandButton_005f11.setForceId("true");
    _jspx_th_t_005fcommandButton_005f11.setValue("#{messages['popupOkButton']}");
    _jspx_th_t_005fcommandButton_005f11.setAction("#{popupRowSubsetUI.save}");
    _jspx_th_t_005fcommandButton_005f11.doStartTag();
    if (_jspx_th_t_005fcommandButton_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fid_005fforceId_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fid_005fforceId_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f11);
    return false;
  }

  /**
   * Writes a close button labeled like the OK button. The inline style keeps it out of view, and
   * it is set to notify the parent window.
   */
  private boolean _jspx_meth_gg_005fpopupCloseButton_005f0(final JspTag _jspx_th_t_005fpanelGroup_005f20,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // gg:popupCloseButton
    final PopupCloseButtonTag _jspx_th_gg_005fpopupCloseButton_005f0 = (PopupCloseButtonTag) _005fjspx_005ftagPool_005fgg_005fpopupCloseButton_005fvalue_005fstyleClass_005fstyle_005fnotifyParentWindow_005fid_005faction_005fnobody.get(PopupCloseButtonTag.class);
    _jspx_th_gg_005fpopupCloseButton_005f0.setPageContext(pageContext);
    _jspx_th_gg_005fpopupCloseButton_005f0.setParent((Tag) _jspx_th_t_005fpanelGroup_005f20);
    _jspx_th_gg_005fpopupCloseButton_005f0.setStyleClass("formButton");
    _jspx_th_gg_005fpopupCloseButton_005f0.setId("closeRowSubsetButton");
    _jspx_th_gg_005fpopupCloseButton_005f0.setStyle("display:none;");
    _jspx_th_gg_005fpopupCloseButton_005f0.setNotifyParentWindow("true");
    _jspx_th_gg_005fpopupCloseButton_005f0.setValue("#{messages['popupOkButton']}");
    _jspx_th_gg_005fpopupCloseButton_005f0.setAction("");
    _jspx_th_gg_005fpopupCloseButton_005f0.doStartTag();
    if (_jspx_th_gg_005fpopupCloseButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fpopupCloseButton_005fvalue_005fstyleClass_005fstyle_005fnotifyParentWindow_005fid_005faction_005fnobody.reuse(_jspx_th_gg_005fpopupCloseButton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fpopupCloseButton_005fvalue_005fstyleClass_005fstyle_005fnotifyParentWindow_005fid_005faction_005fnobody.reuse(_jspx_th_gg_005fpopupCloseButton_005f0);
    return false;
  }

  /**
   * Writes the spacer cell that follows the button grid in the outer grid.
   */
  private boolean _jspx_meth_t_005foutputText_005f75(final JspTag _jspx_th_gg_005fpanelGrid_005f1,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // t:outputText
    final HtmlOutputTextTag _jspx_th_t_005foutputText_005f75 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f75.setPageContext(pageContext);
    _jspx_th_t_005foutputText_005f75.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f1);
    _jspx_th_t_005foutputText_005f75.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f75.setEscape("false");
    _jspx_th_t_005foutputText_005f75.doStartTag();
    if (_jspx_th_t_005foutputText_005f75.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f75);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f75);
    return false;
  }
}
