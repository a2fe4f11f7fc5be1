package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Renders one row of a favourites panel for a JSP page. Each helper renders one tag and returns
 * true only when that tag's doEndTag returned SKIP_PAGE, so every caller stops writing and passes
 * true upward.
 */
public final class comparePairDetail_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handlers are pooled per tag and attribute set. Each handler taken with get is handed back with
   * reuse on both the normal and the SKIP_PAGE path, so it can serve the next request.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction;

  private boolean _jspx_meth_t_005fpanelGrid_005f12(JspTag _jspx_th_t_panelGrid_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // t:panelGrid
    HtmlPanelGridTag _jspx_th_t_panelGrid_1 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_panelGrid_1.setWidth("100%");
    _jspx_th_t_panelGrid_1.setColumns("5");
    _jspx_th_t_panelGrid_1.setCellpadding("0");
    _jspx_th_t_panelGrid_1.setCellspacing("0");
    // The five column classes pair with the five columns set above. The body renders outputText
    // 25, outputText 26, panelGroup 6, outputText 32 and outputText 33, filling one row. Cell 1
    // gets fixedFavouriteMargin, cell 2 favouriteTopRowLeft, and so on.
    _jspx_th_t_panelGrid_1.setColumnClasses("fixedFavouriteMargin,favouriteTopRowLeft,favouriteTopRow,favouriteTopRow,fixedFavouriteMargin");
    int _jspx_eval_t_panelGrid_1 = _jspx_th_t_panelGrid_1.doStartTag();
    // SKIP_BODY leaves the grid without children. EVAL_BODY_INCLUDE writes the body straight to
    // the page. Any other result buffers it in a pushed BodyContent.
    if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\r\n\t\t\t\t\t\t");
        // A true result means a child asked to skip the rest of the page, so no further cells are
        // written.
        if (_jspx_meth_t_005foutputText_005f25(_jspx_th_t_panelGrid_1, _jspx_page_context))
        return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f26(_jspx_th_t_panelGrid_1, _jspx_page_context))
        return true;
        out.write("\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005fpanelGroup_005f6(_jspx_th_t_panelGrid_1, _jspx_page_context))
        return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f32(_jspx_th_t_panelGrid_1, _jspx_page_context))
        return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f33(_jspx_th_t_panelGrid_1, _jspx_page_context))
        return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        // EVAL_BODY_AGAIN writes the whole body, whitespace included, once more. Any other value
        // ends the loop.
        int evalDoAfterBody = _jspx_th_t_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This uses the same test as the pushBody above, so every pushed body is popped and later
      // writes go to the enclosing writer again.
      if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // On SKIP_PAGE the handler is still returned to its pool before the caller is told to stop.
    if (_jspx_th_t_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_1);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f25(JspTag _jspx_th_t_panelGrid_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    // With escaping off, the entity reaches the browser as a non-breaking space instead of the
    // literal text, so the cell is not empty.
    _jspx_th_h_outputText_0.setValue("&nbsp;");
    _jspx_th_h_outputText_0.setEscape("false");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f26(JspTag _jspx_th_t_panelGrid_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_h_outputText_1.setStyleClass("favouriteTitle");
    // The label comes from the messages bundle under this key, so its wording changes there, not
    // here.
    _jspx_th_h_outputText_1.setValue("#{messages['favouriteTasks.shortcut']}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  private boolean _jspx_meth_t_005fpanelGroup_005f6(JspTag _jspx_th_t_panelGrid_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // t:panelGroup
    HtmlPanelGroupTag _jspx_th_t_panelGroup_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    int _jspx_eval_t_panelGroup_0 = _jspx_th_t_panelGroup_0.doStartTag();
    if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGroup_0.doInitBody();
      }
      // The group puts the add link and its placeholder spaces into a single grid cell, so the row
      // keeps exactly five cells whichever of them is rendered.
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f20(_jspx_th_t_panelGroup_0, _jspx_page_context))
        return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f28(_jspx_th_t_panelGroup_0, _jspx_page_context))
        return true;
        out.write("\r\n\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f29(_jspx_th_t_panelGroup_0, _jspx_page_context))
        return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f30(_jspx_th_t_panelGroup_0, _jspx_page_context))
        return true;
        out.write("\r\n\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f21(_jspx_th_t_panelGroup_0, _jspx_page_context))
        return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_t_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_0);
    return false;
  }

  private boolean _jspx_meth_t_005fcommandLink_005f20(JspTag _jspx_th_t_panelGroup_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // t:commandLink
    HtmlCommandLinkTag _jspx_th_t_commandLink_0 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
    _jspx_th_t_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_t_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_0);
    _jspx_th_t_commandLink_0.setAction("#{taskUI.addToFavorites}");
    // The onclick script runs in the browser before the form is posted. The target sends the
    // action's response to the frame named popupFrame rather than replacing this page.
    _jspx_th_t_commandLink_0.setOnclick("showPopWin('', '#{messages['addToFavourites']}', '560', '350', addToFavouritesFinished);");
    _jspx_th_t_commandLink_0.setId("addToFavoriteShortcut");
    _jspx_th_t_commandLink_0.setTarget("popupFrame");
    _jspx_th_t_commandLink_0.setRendered("#{currentUI != null and currentUI.favoriteTaskEnabled}");
    int _jspx_eval_t_commandLink_0 = _jspx_th_t_commandLink_0.doStartTag();
    // Only SKIP_BODY is tested here. The link's children are written directly to the current
    // writer without a pushed body.
    if (_jspx_eval_t_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f27(_jspx_th_t_commandLink_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f11(_jspx_th_t_commandLink_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction.reuse(_jspx_th_t_commandLink_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction.reuse(_jspx_th_t_commandLink_0);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f27(JspTag _jspx_th_t_commandLink_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_0);
    _jspx_th_h_outputText_2.setValue("#{messages['favouriteTasks.add']}");
    _jspx_th_h_outputText_2.setStyleClass("favouriteLink");
    // The fixed id lets client-side code or styles find this label. It must stay unique within its
    // naming container.
    _jspx_th_h_outputText_2.setId("favouritesAddTextShortcut");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  private boolean _jspx_meth_t_005fupdateActionListener_005f11(JspTag _jspx_th_t_commandLink_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // t:updateActionListener
    UpdateActionListenerTag _jspx_th_t_updateActionListener_0 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_updateActionListener_0.setPageContext(_jspx_page_context);
    _jspx_th_t_updateActionListener_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_0);
    // When the link is activated, currentUI.shortcut is copied into taskUI.visibleFavorite. JSF
    // runs listeners registered on the link before its action, so taskUI.addToFavorites sees the
    // copied value.
    _jspx_th_t_updateActionListener_0.setValue("#{currentUI.shortcut}");
    _jspx_th_t_updateActionListener_0.setProperty("#{taskUI.visibleFavorite}");
    _jspx_th_t_updateActionListener_0.doStartTag();
    if (_jspx_th_t_updateActionListener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f28(JspTag _jspx_th_t_panelGroup_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_0);
    _jspx_th_h_outputText_3.setValue("&nbsp;");
    _jspx_th_h_outputText_3.setEscape("false");
    // A placeholder space is shown when there is no current UI or favourites are disabled, so the
    // cell keeps content when the link is absent.
    _jspx_th_h_outputText_3.setRendered("#{currentUI == null or !currentUI.favoriteTaskEnabled}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_h_outputText_3);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f29(JspTag _jspx_th_t_panelGroup_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_0);
    _jspx_th_h_outputText_4.setValue("&nbsp;");
    _jspx_th_h_outputText_4.setEscape("false");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_4);
    return false;
  }
}
