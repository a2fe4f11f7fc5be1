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
import org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Renders the favourites shortcut header for the running-jobs page. Each t: tag has its own
 * method, and each returns true when rendering of the page must stop.
 */
public final class runningJobs_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Pools of reusable tag handlers. A handler is taken with get, and it must be returned to the
   * same pool with reuse once its tag has ended.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction;

  //  t:panelGrid
  private boolean _jspx_meth_t_005fpanelGrid_005f12(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  t:panelGrid
    HtmlPanelGridTag _jspx_th_s_panelGrid_0 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.get(HtmlPanelGridTag.class);
    // A pooled handler may still hold state from an earlier request. The page context and parent
    // are set before any attribute and before doStartTag.
    _jspx_th_s_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_s_panelGrid_0.setParent((Tag) _jspx_parent);
    _jspx_th_s_panelGrid_0.setWidth("100%");
    // The column count must match the five entries in columnClasses and the five children written
    // below. Each child fills one cell of a single row, so adding or removing a child shifts every
    // later cell's class.
    _jspx_th_s_panelGrid_0.setColumns("5");
    _jspx_th_s_panelGrid_0.setCellpadding("0");
    _jspx_th_s_panelGrid_0.setCellspacing("0");
    _jspx_th_s_panelGrid_0.setColumnClasses("fixedFavouriteMargin,favouriteTopRowLeft,favouriteTopRow,favouriteTopRow,fixedFavouriteMargin");
    int _jspx_eval_s_panelGrid_0 = _jspx_th_s_panelGrid_0.doStartTag();
    if (_jspx_eval_s_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Any value other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. From
        // here on, out is the BodyContent, so the child writes below go to the tag instead of the
        // page. It must be popped after the loop, before doEndTag.
        out = pageContext.pushBody();
        _jspx_th_s_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_s_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n\t\t\t\t\t\t");
        //  t:outputText
        if (_jspx_meth_t_005foutputText_005f23(_jspx_th_s_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        //  t:outputText
        if (_jspx_meth_t_005foutputText_005f24(_jspx_th_s_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t");
        //  t:panelGroup
        if (_jspx_meth_t_005fpanelGroup_005f6(_jspx_th_s_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        //  t:outputText
        if (_jspx_meth_t_005foutputText_005f30(_jspx_th_s_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        //  t:outputText
        if (_jspx_meth_t_005foutputText_005f31(_jspx_th_s_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        // The body repeats for as long as the tag asks with EVAL_BODY_AGAIN. Any other result ends
        // the loop.
        int evalDoAfterBody = _jspx_th_s_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop must mirror the earlier push exactly. With EVAL_BODY_INCLUDE nothing was pushed,
      // and popping here would drop the enclosing writer.
      if (_jspx_eval_s_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // SKIP_PAGE means the rest of the page must not be rendered. The handler still goes back to
    // its pool, and true tells the caller to stop as well.
    if (_jspx_th_s_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_s_panelGrid_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_s_panelGrid_0);
    return false;
  }

  //  t:outputText
  private boolean _jspx_meth_t_005foutputText_005f23(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_18 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_18.setValue("&nbsp;");
    // Escaping is off so the entity reaches the browser as a non-breaking space. With escaping on,
    // the literal text "&nbsp;" would show up in the cell.
    _jspx_th_h_outputText_18.setEscape("false");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_18);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_18);
    return false;
  }

  //  t:outputText
  private boolean _jspx_meth_t_005foutputText_005f24(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_19 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_19.setStyleClass("favouriteTitle");
    // The title text is looked up in the messages bundle under favouriteTasks.shortcut. It is
    // styled as favouriteTitle in the second column.
    _jspx_th_h_outputText_19.setValue("#{messages['favouriteTasks.shortcut']}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_19);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_19);
    return false;
  }

  //  t:panelGroup
  private boolean _jspx_meth_t_005fpanelGroup_005f6(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  t:panelGroup
    HtmlPanelGroupTag _jspx_th_s_panelGroup_0 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_s_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_s_panelGroup_0.setParent((Tag) _jspx_parent);
    // The group has no attributes besides its context and parent. It only collects the add link,
    // the spacers and the second link into one grid cell.
    int _jspx_eval_s_panelGroup_0 = _jspx_th_s_panelGroup_0.doStartTag();
    if (_jspx_eval_s_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_s_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_s_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        //  t:commandLink
        if (_jspx_meth_t_005fcommandLink_005f20(_jspx_th_s_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        //  t:outputText
        if (_jspx_meth_t_005foutputText_005f26(_jspx_th_s_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t\t");
        //  t:outputText
        if (_jspx_meth_t_005foutputText_005f27(_jspx_th_s_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        //  t:outputText
        if (_jspx_meth_t_005foutputText_005f28(_jspx_th_s_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t\t");
        //  t:commandLink
        if (_jspx_meth_t_005fcommandLink_005f21(_jspx_th_s_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_s_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_s_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_s_panelGroup_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_s_panelGroup_0);
    return false;
  }

  //  t:commandLink
  private boolean _jspx_meth_t_005fcommandLink_005f20(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  t:commandLink
    HtmlCommandLinkTag _jspx_th_s_commandLink_0 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_s_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_s_commandLink_0.setParent((Tag) _jspx_parent);
    _jspx_th_s_commandLink_0.setAction("#{taskUI.addToFavorites}");
    // The client-side handler runs in the browser before the form is submitted. The target sends
    // the action's response to the frame named popupFrame rather than to this page.
    _jspx_th_s_commandLink_0.setOnclick("showPopWin('', '#{messages['addToFavourites']}', '560', '350', addToFavouritesFinished);");
    _jspx_th_s_commandLink_0.setId("addToFavoriteShortcut");
    _jspx_th_s_commandLink_0.setTarget("popupFrame");
    // Rendered only when currentUI exists and has favourite tasks enabled. The &nbsp; output that
    // follows uses the exact negation, so exactly one of the two fills this slot and the group
    // keeps its width either way.
    _jspx_th_s_commandLink_0.setRendered("#{currentUI != null and currentUI.favoriteTaskEnabled}");
    int _jspx_eval_s_commandLink_0 = _jspx_th_s_commandLink_0.doStartTag();
    // The link's children are written straight to out, with no pushed body. They are skipped
    // entirely when the link returns SKIP_BODY, for example when it is not rendered.
    if (_jspx_eval_s_commandLink_0 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t");
      //  t:outputText
      if (_jspx_meth_t_005foutputText_005f25(_jspx_th_s_commandLink_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t");
      //  t:updateActionListener
      if (_jspx_meth_t_005fupdateActionListener_005f11(_jspx_th_s_commandLink_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
    }
    if (_jspx_th_s_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction.reuse(_jspx_th_s_commandLink_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction.reuse(_jspx_th_s_commandLink_0);
    return false;
  }

  //  t:outputText
  private boolean _jspx_meth_t_005foutputText_005f25(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_23 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_parent);
    // The label comes from the messages bundle at render time. Its id, favouritesAddTextShortcut,
    // stays fixed inside the link so client code can find it.
    _jspx_th_h_outputText_23.setValue("#{messages['favouriteTasks.add']}");
    _jspx_th_h_outputText_23.setStyleClass("favouriteLink");
    _jspx_th_h_outputText_23.setId("favouritesAddTextShortcut");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_h_outputText_23);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_h_outputText_23);
    return false;
  }

  //  t:updateActionListener
  private boolean _jspx_meth_t_005fupdateActionListener_005f11(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:updateActionListener
    UpdateActionListenerTag _jspx_th_x_updateActionListener_0 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
    _jspx_th_x_updateActionListener_0.setPageContext(_jspx_page_context);
    _jspx_th_x_updateActionListener_0.setParent((Tag) _jspx_parent);
    _jspx_th_x_updateActionListener_0.setValue("#{currentUI.shortcut}");
    // On activation, currentUI.shortcut is copied into taskUI.visibleFavorite. JSF runs action
    // listeners before the action method, so addToFavorites already sees the copied value.
    _jspx_th_x_updateActionListener_0.setProperty("#{taskUI.visibleFavorite}");
    _jspx_th_x_updateActionListener_0.doStartTag();
    if (_jspx_th_x_updateActionListener_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_x_updateActionListener_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_x_updateActionListener_0);
    return false;
  }

  //  t:outputText
  private boolean _jspx_meth_t_005foutputText_005f26(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_20 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_20.setValue("&nbsp;");
    _jspx_th_h_outputText_20.setEscape("false");
    // This is the complement of the link's rendered condition above. If either expression changes,
    // the other must change with it, or the slot ends up empty or doubled.
    _jspx_th_h_outputText_20.setRendered("#{currentUI == null or !currentUI.favoriteTaskEnabled}");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_h_outputText_20);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_h_outputText_20);
    return false;
  }

  //  t:outputText
  private boolean _jspx_meth_t_005foutputText_005f27(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_21 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_21.setValue("&nbsp;");
    _jspx_th_h_outputText_21.setEscape("false");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_21);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_21);
    return false;
  }

}
