package com.pelvofen.veridata.pages.execution.monitor;
import com.pelvofen.veridata.ui.jsf.tags.MenuBarTag;
import com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag;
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
import org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;

/**
 * Renders the compare pair detail page by driving JSF tag handlers through the standard JSP tag
 * lifecycle. Every helper returns true when a tag ends with SKIP_PAGE, and each caller returns at
 * once so the rest of the page is not written.
 */
public final class comparePairDetail_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one exact attribute set, so handlers taken from a
   * pool go back to that same pool. Both hidden command buttons share this one because they set
   * the same attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fcolumnClasses_005fcellspacing_005fcellpadding;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumnClasses_005fborder;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuBar_005fid_005fbinding;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody;

  /**
   * Hidden button with a fixed client id "mrj0". It opens the running-jobs monitor and clears that
   * bean's menu selection first. Returns true only if the rest of the page must be skipped.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f0(JspTag _jspx_th_h_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandButton
    HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f0 = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.get(HtmlCommandButtonTag.class);
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_t_005fcommandButton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandButton_005f0.setParent((Tag) _jspx_th_h_005fform_005f0);
    _jspx_th_t_005fcommandButton_005f0.setAction("#{monitorRunningJobsUI.startMonitor}");
    _jspx_th_t_005fcommandButton_005f0.setId("mrj0");
    _jspx_th_t_005fcommandButton_005f0.setStyle("display: none");
    _jspx_th_t_005fcommandButton_005f0.setValue("View Running Jobs Default (Hidden)");
    // forceId keeps the rendered id exactly "mrj0" rather than prefixed by the enclosing form's
    // id, so other markup can find the button by that id.
    _jspx_th_t_005fcommandButton_005f0.setForceId("true");
    int _jspx_eval_t_005fcommandButton_005f0 = _jspx_th_t_005fcommandButton_005f0.doStartTag();
    // The nested listener is only registered when the button evaluates its body.
    if (_jspx_eval_t_005fcommandButton_005f0 != Tag.SKIP_BODY) {
      out.write("\r\n                ");
      // A SKIP_PAGE from the child stops the whole page, so it is passed upward unchanged.
      if (_jspx_meth_t_005fupdateActionListener_005f0(_jspx_th_t_005fcommandButton_005f0, _jspx_page_context))
        return true;
      out.write("\r\n            ");
    }
    // The handler is returned to its pool on both paths so the pool can hand it out again.
    if (_jspx_th_t_005fcommandButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.reuse(_jspx_th_t_005fcommandButton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.reuse(_jspx_th_t_005fcommandButton_005f0);
    return false;
  }

  /**
   * Nested listener for the hidden running-jobs button. When the button's action fires, it writes
   * the value into the property before the action runs.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f0(JspTag _jspx_th_t_005fcommandButton_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:updateActionListener
    UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f0 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f0.setParent((Tag) _jspx_th_t_005fcommandButton_005f0);
    // The value is null, so the selection is cleared rather than set to a menu item.
    _jspx_th_t_005fupdateActionListener_005f0.setValue("#{null}");
    _jspx_th_t_005fupdateActionListener_005f0.setProperty("#{monitorRunningJobsUI.menuSelection}");
    _jspx_th_t_005fupdateActionListener_005f0.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f0);
    return false;
  }

  /**
   * Same as the running-jobs button, but with id "mfj0". It opens the finished-jobs view and
   * clears finishedJobsUI's selection.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f1(JspTag _jspx_th_h_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandButton
    HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f1 = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f1.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandButton_005f1.setParent((Tag) _jspx_th_h_005fform_005f0);
    _jspx_th_t_005fcommandButton_005f1.setAction("#{finishedJobsUI.start}");
    _jspx_th_t_005fcommandButton_005f1.setId("mfj0");
    _jspx_th_t_005fcommandButton_005f1.setStyle("display: none");
    _jspx_th_t_005fcommandButton_005f1.setValue("View Finished Jobs Default (Hidden)");
    _jspx_th_t_005fcommandButton_005f1.setForceId("true");
    int _jspx_eval_t_005fcommandButton_005f1 = _jspx_th_t_005fcommandButton_005f1.doStartTag();
    if (_jspx_eval_t_005fcommandButton_005f1 != Tag.SKIP_BODY) {
      out.write("\r\n                ");
      if (_jspx_meth_t_005fupdateActionListener_005f1(_jspx_th_t_005fcommandButton_005f1, _jspx_page_context))
        return true;
      out.write("\r\n            ");
    }
    if (_jspx_th_t_005fcommandButton_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.reuse(_jspx_th_t_005fcommandButton_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.reuse(_jspx_th_t_005fcommandButton_005f1);
    return false;
  }

  private boolean _jspx_meth_t_005fupdateActionListener_005f1(JspTag _jspx_th_t_005fcommandButton_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:updateActionListener
    UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f1 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f1.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f1.setParent((Tag) _jspx_th_t_005fcommandButton_005f1);
    _jspx_th_t_005fupdateActionListener_005f1.setValue("#{null}");
    _jspx_th_t_005fupdateActionListener_005f1.setProperty("#{finishedJobsUI.menuSelection}");
    _jspx_th_t_005fupdateActionListener_005f1.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f1);
    return false;
  }

  /**
   * Outer menu grid with the class "menuTable". It holds the menu row grid and then an image, and
   * that order is their order in the grid.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f7(JspTag _jspx_th_h_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f7 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fcolumnClasses_005fcellspacing_005fcellpadding.get(HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f7.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f7.setParent((Tag) _jspx_th_h_005fform_005f0);
    _jspx_th_t_005fpanelGrid_005f7.setStyleClass("menuTable");
    _jspx_th_t_005fpanelGrid_005f7.setId("menuIntPanGrid");
    _jspx_th_t_005fpanelGrid_005f7.setColumnClasses("centered");
    _jspx_th_t_005fpanelGrid_005f7.setCellpadding("0");
    _jspx_th_t_005fpanelGrid_005f7.setCellspacing("0");
    // SKIP_BODY leaves the grid with no children. EVAL_BODY_INCLUDE writes the body straight to
    // the current writer. Any other result buffers the body in a BodyContent.
    int _jspx_eval_t_005fpanelGrid_005f7 = _jspx_th_t_005fpanelGrid_005f7.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f7 != Tag.SKIP_BODY) {
      // pushBody here must be matched by the popBody after the loop. Otherwise later output goes
      // to the tag's buffer instead of the page writer.
      if (_jspx_eval_t_005fpanelGrid_005f7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f7.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f7.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // result ends the loop.
      do {
        out.write("\r\n\t\t\t\r\n\t\t\t\t");
        if (_jspx_meth_t_005fpanelGrid_005f8(_jspx_th_t_005fpanelGrid_005f7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\r\n\t\t\t\t");
        if (_jspx_meth_h_005fgraphicImage_005f0(_jspx_th_t_005fpanelGrid_005f7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The same test as the pushBody above, so a body is only popped if one was pushed.
      if (_jspx_eval_t_005fpanelGrid_005f7 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_t_005fpanelGrid_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f7);
    return false;
  }

  /**
   * Inner grid that lays out the single menu row, using the class "menuTableMenuRow" and border 0.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f8(JspTag _jspx_th_t_005fpanelGrid_005f7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f8 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumnClasses_005fborder.get(HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f8.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f8.setParent((Tag) _jspx_th_t_005fpanelGrid_005f7);
    _jspx_th_t_005fpanelGrid_005f8.setStyleClass("menuTableMenuRow");
    _jspx_th_t_005fpanelGrid_005f8.setColumnClasses("menuHeaderColumn");
    _jspx_th_t_005fpanelGrid_005f8.setBorder("0");
    int _jspx_eval_t_005fpanelGrid_005f8 = _jspx_th_t_005fpanelGrid_005f8.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f8 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_005f8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f8.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f8.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\r\n\t\t\t\t\t");
        if (_jspx_meth_gg_005fmenuBar_005f0(_jspx_th_t_005fpanelGrid_005f8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_005fpanelGrid_005f8 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_t_005fpanelGrid_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumnClasses_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumnClasses_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f8);
    return false;
  }

  /**
   * Menu bar whose children are written in the order they appear here, from the home link to the
   * last panel group. Reordering the calls reorders the menu.
   */
  private boolean _jspx_meth_gg_005fmenuBar_005f0(JspTag _jspx_th_t_005fpanelGrid_005f8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:menuBar
    MenuBarTag _jspx_th_gg_005fmenuBar_005f0 = (MenuBarTag) _005fjspx_005ftagPool_005fgg_005fmenuBar_005fid_005fbinding.get(MenuBarTag.class);
    _jspx_th_gg_005fmenuBar_005f0.setPageContext(_jspx_page_context);
    _jspx_th_gg_005fmenuBar_005f0.setParent((Tag) _jspx_th_t_005fpanelGrid_005f8);
    // Bound to the session attribute "menu", so the bar component lives in session scope and is
    // shared by all pages that bind the same expression in that session.
    _jspx_th_gg_005fmenuBar_005f0.setBinding("#{sessionScope.menu}");
    _jspx_th_gg_005fmenuBar_005f0.setId("menuBar");
    int _jspx_eval_gg_005fmenuBar_005f0 = _jspx_th_gg_005fmenuBar_005f0.doStartTag();
    if (_jspx_eval_gg_005fmenuBar_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_gg_005fmenuBar_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_gg_005fmenuBar_005f0.setBodyContent((BodyContent) out);
        _jspx_th_gg_005fmenuBar_005f0.doInitBody();
      }
      // Each child call returns true on SKIP_PAGE. The menu bar then stops at once and skips its
      // later children and its own doEndTag.
      do {
        out.write("\r\n\t\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f3(_jspx_th_gg_005fmenuBar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\r\n                        ");
        if (_jspx_meth_t_005fpanelGroup_005f1(_jspx_th_gg_005fmenuBar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                        ");
        if (_jspx_meth_t_005fpanelGroup_005f2(_jspx_th_gg_005fmenuBar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n                     \r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005fpanelGroup_005f3(_jspx_th_gg_005fmenuBar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f14(_jspx_th_gg_005fmenuBar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f15(_jspx_th_gg_005fmenuBar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005fpanelGroup_005f4(_jspx_th_gg_005fmenuBar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_gg_005fmenuBar_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gg_005fmenuBar_005f0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_gg_005fmenuBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fmenuBar_005fid_005fbinding.reuse(_jspx_th_gg_005fmenuBar_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fmenuBar_005fid_005fbinding.reuse(_jspx_th_gg_005fmenuBar_005f0);
    return false;
  }

  /**
   * Home link with id "mh" that calls welcomeUI.start. Its underline is switched off because the
   * label comes from the nested menu group.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f3(JspTag _jspx_th_gg_005fmenuBar_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f3 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f3.setParent((Tag) _jspx_th_gg_005fmenuBar_005f0);
    _jspx_th_t_005fcommandLink_005f3.setAction("#{welcomeUI.start}");
    _jspx_th_t_005fcommandLink_005f3.setId("mh");
    _jspx_th_t_005fcommandLink_005f3.setStyle("text-decoration: none;");
    int _jspx_eval_t_005fcommandLink_005f3 = _jspx_th_t_005fcommandLink_005f3.doStartTag();
    if (_jspx_eval_t_005fcommandLink_005f3 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_gg_005fmenuGroup_005f0(_jspx_th_t_005fcommandLink_005f3, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t");
    }
    if (_jspx_th_t_005fcommandLink_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f3);
    return false;
  }

  /**
   * Menu group with no body. It only sets a label and an id, and is closed straight after
   * doStartTag.
   */
  private boolean _jspx_meth_gg_005fmenuGroup_005f0(JspTag _jspx_th_t_005fcommandLink_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  gg:menuGroup
    MenuGroupTag _jspx_th_gg_005fmenuGroup_005f0 = (MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.get(MenuGroupTag.class);
    _jspx_th_gg_005fmenuGroup_005f0.setPageContext(_jspx_page_context);
    _jspx_th_gg_005fmenuGroup_005f0.setParent((Tag) _jspx_th_t_005fcommandLink_005f3);
    // The label is looked up in the messages map under the key "menu.home" when the tag is
    // evaluated, not fixed at this point.
    _jspx_th_gg_005fmenuGroup_005f0.setLabel("#{messages['menu.home']}");
    _jspx_th_gg_005fmenuGroup_005f0.setId("menuHome");
    _jspx_th_gg_005fmenuGroup_005f0.doStartTag();
    if (_jspx_th_gg_005fmenuGroup_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_gg_005fmenuGroup_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_gg_005fmenuGroup_005f0);
    return false;
  }

}
