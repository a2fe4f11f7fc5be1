package com.pelvofen.veridata.pages.execution.monitor;
import com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Renders the Configuration menu group for the compare pair detail page. Each private method runs
 * one tag through its start, body and end steps. A true result means a tag ended with SKIP_PAGE,
 * so every caller returns at once and nothing more of the page is written.
 */
public final class comparePairDetail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers for one tag type with one fixed set of attributes. A handler taken
   * from a pool is always returned to that same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible;

  /**
   * Wraps the configuration menu group in an inline panel. The parent must be a classic Tag, or
   * the cast in setParent throws ClassCastException.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_menuBar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    HtmlPanelGroupTag _jspx_th_t_panelGroup_0 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.get(HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_menuBar_0);
    _jspx_th_t_panelGroup_0.setId("menuGroupConfPanel");
    _jspx_th_t_panelGroup_0.setStyle("display: inline;");
    int _jspx_eval_t_panelGroup_0 = _jspx_th_t_panelGroup_0.doStartTag();
    // Three outcomes are handled here. SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes straight
    // to the page writer, and any other value buffers the body.
    if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, the tag gets the BodyContent before doInitBody, and the body is
        // written into that buffer. The page writer is restored only by popBody after the loop.
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGroup_0.doInitBody();
      }
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, so a tag that
      // always asks for a repeat would never leave this loop.
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        // A skip-page request from the nested menu group stops here, before the closing
        // whitespace, doAfterBody and doEndTag run.
        if (_jspx_meth_gg_005fmenuGroup_005f3(_jspx_th_t_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must match the pushBody branch above. Popping without a push, or skipping a pop after
      // a push, would leave later output going to the wrong writer.
      if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler goes back to its pool on both paths. If an exception is thrown anywhere above,
    // reuse is not reached and the handler stays out of the pool.
    if (_jspx_th_t_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_t_panelGroup_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_t_panelGroup_0);
    return false;
  }

  /**
   * Builds the non-collapsible Configuration group with four links in a fixed order. The order of
   * the calls below is the order of the menu items.
   */
  private boolean _jspx_meth_gg_005fmenuGroup_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:menuGroup
    MenuGroupTag _jspx_th_gg_menuGroup_0 = (com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.get(com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag.class);
    _jspx_th_gg_menuGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_gg_menuGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_0);
    // The label is handed over as expression text and is not evaluated in this method.
    _jspx_th_gg_menuGroup_0.setLabel("#{messages['menu.configuration']}");
    _jspx_th_gg_menuGroup_0.setId("menuConfiguration");
    _jspx_th_gg_menuGroup_0.setCollapsible(new Boolean(false));
    int _jspx_eval_gg_menuGroup_0 = _jspx_th_gg_menuGroup_0.doStartTag();
    // The body is written once, directly to the current writer. This method neither buffers it nor
    // repeats it, whatever doStartTag returns.
    if (_jspx_eval_gg_menuGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t");
      // Each link call can end the whole page. The links after it are then not rendered, and this
      // group's doEndTag is not called.
      if (_jspx_meth_t_005fcommandLink_005f10(_jspx_th_gg_menuGroup_0, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fcommandLink_005f11(_jspx_th_gg_menuGroup_0, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fcommandLink_005f12(_jspx_th_gg_menuGroup_0, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fcommandLink_005f13(_jspx_th_gg_menuGroup_0, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t");
    }
    if (_jspx_th_gg_menuGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.reuse(_jspx_th_gg_menuGroup_0);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.reuse(_jspx_th_gg_menuGroup_0);
    return false;
  }

  /**
   * The first menu link runs connectionUI.start when activated. Its id mc1 must stay unique among
   * its siblings, and its text child uses mc1ot.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_menuGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    HtmlCommandLinkTag _jspx_th_t_commandLink_0 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_t_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_t_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_menuGroup_0);
    _jspx_th_t_commandLink_0.setAction("#{connectionUI.start}");
    _jspx_th_t_commandLink_0.setId("mc1");
    _jspx_th_t_commandLink_0.setStyleClass("menuItem");
    int _jspx_eval_t_commandLink_0 = _jspx_th_t_commandLink_0.doStartTag();
    if (_jspx_eval_t_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f10(_jspx_th_t_commandLink_0, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_commandLink_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_commandLink_0);
    return false;
  }

  /**
   * The link text tag has no body, so the doStartTag result is stored but never checked. Only
   * doEndTag can make the page stop.
   */
  private boolean _jspx_meth_t_005foutputText_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_0);
    _jspx_th_t_outputText_2.setValue("#{messages['menu.connections.configuration']}");
    _jspx_th_t_outputText_2.setId("mc1ot");
    int _jspx_eval_t_outputText_2 = _jspx_th_t_outputText_2.doStartTag();
    if (_jspx_th_t_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_outputText_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_outputText_2);
    return false;
  }

  /**
   * The second menu link runs groupUI.start and also carries an update action listener. So
   * activating it does more than invoke the action.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_menuGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    HtmlCommandLinkTag _jspx_th_t_commandLink_1 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_t_commandLink_1.setPageContext(_jspx_page_context);
    _jspx_th_t_commandLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_menuGroup_0);
    _jspx_th_t_commandLink_1.setAction("#{groupUI.start}");
    _jspx_th_t_commandLink_1.setId("mc2");
    _jspx_th_t_commandLink_1.setStyleClass("menuItem");
    int _jspx_eval_t_commandLink_1 = _jspx_th_t_commandLink_1.doStartTag();
    if (_jspx_eval_t_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t\t");
      // The text comes before the listener. Reordering these calls changes the order of the link's
      // children, not the rendered markup written here.
      if (_jspx_meth_t_005foutputText_005f11(_jspx_th_t_commandLink_1, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f8(_jspx_th_t_commandLink_1, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_commandLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_commandLink_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_commandLink_1);
    return false;
  }

  /**
   * This supplies the text for link mc2. The id mc2ot follows the same parent-id-plus-ot pattern
   * as the other links.
   */
  private boolean _jspx_meth_t_005foutputText_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_1);
    _jspx_th_t_outputText_4.setValue("#{messages['menu.groups.configuration']}");
    _jspx_th_t_outputText_4.setId("mc2ot");
    int _jspx_eval_t_outputText_4 = _jspx_th_t_outputText_4.doStartTag();
    if (_jspx_th_t_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_outputText_4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_outputText_4);
    return false;
  }

  /**
   * Attaches to link mc2 and targets groupUI.gotoGroupWizard with the value "false". The value is
   * passed as the literal string, not a Boolean.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:updateActionListener
    UpdateActionListenerTag _jspx_th_t_updateActionListener_0 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_updateActionListener_0.setPageContext(_jspx_page_context);
    _jspx_th_t_updateActionListener_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_1);
    _jspx_th_t_updateActionListener_0.setProperty("#{groupUI.gotoGroupWizard}");
    // The string "false" is what the listener is given for the target property. Any conversion to
    // the property's type is left to the listener.
    _jspx_th_t_updateActionListener_0.setValue("false");
    int _jspx_eval_t_updateActionListener_0 = _jspx_th_t_updateActionListener_0.doStartTag();
    if (_jspx_th_t_updateActionListener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
    return false;
  }

  /**
   * The third menu link runs jobUI.start. It has only a text child and no listener.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_menuGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    HtmlCommandLinkTag _jspx_th_t_commandLink_2 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_t_commandLink_2.setPageContext(_jspx_page_context);
    _jspx_th_t_commandLink_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_menuGroup_0);
    _jspx_th_t_commandLink_2.setAction("#{jobUI.start}");
    _jspx_th_t_commandLink_2.setId("mc3");
    _jspx_th_t_commandLink_2.setStyleClass("menuItem");
    int _jspx_eval_t_commandLink_2 = _jspx_th_t_commandLink_2.doStartTag();
    if (_jspx_eval_t_commandLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f12(_jspx_th_t_commandLink_2, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_commandLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_commandLink_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_commandLink_2);
    return false;
  }

  /**
   * This supplies the text for link mc3, shown from the menu.jobs.configuration message key.
   */
  private boolean _jspx_meth_t_005foutputText_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_6 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_2);
    _jspx_th_t_outputText_6.setValue("#{messages['menu.jobs.configuration']}");
    _jspx_th_t_outputText_6.setId("mc3ot");
    int _jspx_eval_t_outputText_6 = _jspx_th_t_outputText_6.doStartTag();
    if (_jspx_th_t_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_outputText_6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_outputText_6);
    return false;
  }

  /**
   * The fourth and last menu link runs profileUI.start. Its end is followed only by the group's
   * closing whitespace.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_menuGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    HtmlCommandLinkTag _jspx_th_t_commandLink_3 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_t_commandLink_3.setPageContext(_jspx_page_context);
    _jspx_th_t_commandLink_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_menuGroup_0);
    _jspx_th_t_commandLink_3.setAction("#{profileUI.start}");
    _jspx_th_t_commandLink_3.setId("mc4");
    _jspx_th_t_commandLink_3.setStyleClass("menuItem");
    int _jspx_eval_t_commandLink_3 = _jspx_th_t_commandLink_3.doStartTag();
    if (_jspx_eval_t_commandLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f13(_jspx_th_t_commandLink_3, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_commandLink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_commandLink_3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_commandLink_3);
    return false;
  }

  /**
   * This supplies the text for link mc4. Like the other text tags, it is returned to the shared
   * no-body text pool whether or not the page is skipped.
   */
  private boolean _jspx_meth_t_005foutputText_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_8 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_3);
    _jspx_th_t_outputText_8.setValue("#{messages['menu.profiles.configuration']}");
    _jspx_th_t_outputText_8.setId("mc4ot");
    int _jspx_eval_t_outputText_8 = _jspx_th_t_outputText_8.doStartTag();
    if (_jspx_th_t_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_outputText_8);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_outputText_8);
    return false;
  }

}
