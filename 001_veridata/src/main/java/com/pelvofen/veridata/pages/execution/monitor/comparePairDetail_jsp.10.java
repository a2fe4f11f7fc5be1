package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated servlet of the comparePairDetail page: menu bar entries
 * (run, reports, options) and the favorites panel grid.
 */
public final class comparePairDetail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * Each pool hands out handlers for one exact tag and attribute set. A handler must go back to
   * the pool it came from, which is why the two commandLink variants (style versus styleClass) and
   * the two menuGroup variants (with and without collapsible) use separate pools.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible;
  private TagHandlerPool _005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass;


  /**
   * Renders the "mrun" link in the menu bar, wrapping the run menu group. Returns true only when
   * the remaining page must be skipped.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f14
    (JspTag _jspx_th_w_menubar_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  t:commandLink
    org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
    // The page context and parent are set before doStartTag so the tag can locate its enclosing
    // component during start.
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_w_menubar_1);
    // Method binding invoked when the link is clicked; the link id must be unique within its
    // naming container.
    _jspx_th_h_commandLink_0.setAction("#{runJobUI.start}");
    _jspx_th_h_commandLink_0.setId("mrun");
    _jspx_th_h_commandLink_0.setStyle("text-decoration: none;");
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      // Whitespace is written only when the body is evaluated, keeping the page's original line
      // breaks and tabs around the nested tag.
      out.write("\r\n\t\t\t\t\t\t\t");
      // A true result means a nested tag ended with SKIP_PAGE. This method then returns at once,
      // so this link's doEndTag and pool reuse do not run on that path.
      if (_jspx_meth_gg_005fmenuGroup_005f4(_jspx_th_h_commandLink_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t");
    }
    // SKIP_PAGE from doEndTag is passed up as true so every caller stops rendering the rest of the
    // page; the handler is still returned to its pool first.
    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_h_commandLink_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_h_commandLink_0);
    return false;
  }

  /**
   * Body-less menu group labelled from the messages bundle; the doStartTag result is not needed
   * because there is no body to evaluate.
   */
  private boolean _jspx_meth_gg_005fmenuGroup_005f4
    (JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  gg:menuGroup
    com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag _jspx_th_w_menugroup_4 = (com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.get(com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag.class);
    _jspx_th_w_menugroup_4.setPageContext(_jspx_page_context);
    _jspx_th_w_menugroup_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    _jspx_th_w_menugroup_4.setLabel("#{messages['menu.run']}");
    _jspx_th_w_menugroup_4.setId("menuRun");
    _jspx_th_w_menugroup_4.doStartTag();
    if (_jspx_th_w_menugroup_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_w_menugroup_4);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_w_menugroup_4);
    return false;
  }

  /**
   * Renders the "mrep" link for comparison reports; same structure and return rule as the run
   * link.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f15
    (JspTag _jspx_th_w_menubar_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  t:commandLink
    org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_h_commandLink_1 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_w_menubar_1);
    _jspx_th_h_commandLink_1.setAction("#{comparisonReportsUI.start}");
    _jspx_th_h_commandLink_1.setId("mrep");
    _jspx_th_h_commandLink_1.setStyle("text-decoration:none;");
    int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
    if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_gg_005fmenuGroup_005f5(_jspx_th_h_commandLink_1, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t");
    }
    if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_h_commandLink_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_h_commandLink_1);
    return false;
  }

  private boolean _jspx_meth_gg_005fmenuGroup_005f5
    (JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  gg:menuGroup
    com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag _jspx_th_w_menugroup_5 = (com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.get(com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag.class);
    _jspx_th_w_menugroup_5.setPageContext(_jspx_page_context);
    _jspx_th_w_menugroup_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
    _jspx_th_w_menugroup_5.setLabel("#{messages['menu.reports']}");
    _jspx_th_w_menugroup_5.setId("menuReports");
    _jspx_th_w_menugroup_5.doStartTag();
    if (_jspx_th_w_menugroup_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_w_menugroup_5);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_w_menugroup_5);
    return false;
  }

  /**
   * Options entry of the menu bar, wrapped in an inline panel group so it sits on the same line as
   * the run and reports links.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f4
    (JspTag _jspx_th_w_menubar_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  t:panelGroup
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_w_menubar_1);
    _jspx_th_h_panelGroup_0.setId("menuGroupOpt");
    _jspx_th_h_panelGroup_0.setStyle("display: inline;text-decoration:none;");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      // The tag asked for a buffered body, so page output is redirected into a fresh BodyContent
      // until the matching popBody below. The condition here and at the popBody must stay
      // identical, or the writer stack in the page context is left unbalanced.
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      // Repeats the body for as long as the tag's doAfterBody asks for EVAL_BODY_AGAIN; any other
      // result ends the loop.
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_gg_005fmenuGroup_005f6(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was active before pushBody; must run on the same condition that
      // pushed it.
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_h_panelGroup_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Options menu group holding the user preferences link. Unlike the run and reports groups it has
   * a body and sets collapsible, so its handler comes from the collapsible pool.
   */
  private boolean _jspx_meth_gg_005fmenuGroup_005f6
    (JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  gg:menuGroup
    com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag _jspx_th_w_menugroup_6 = (com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.get(com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag.class);
    _jspx_th_w_menugroup_6.setPageContext(_jspx_page_context);
    _jspx_th_w_menugroup_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_w_menugroup_6.setLabel("#{messages['menu.options']}");
    _jspx_th_w_menugroup_6.setId("menuOptions");
    // Only this menu group sets collapsible, and it sets it to false.
    _jspx_th_w_menugroup_6.setCollapsible(new Boolean(false));
    int _jspx_eval_w_menugroup_6 = _jspx_th_w_menugroup_6.doStartTag();
    if (_jspx_eval_w_menugroup_6 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fcommandLink_005f16(_jspx_th_w_menugroup_6, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
    }
    if (_jspx_th_w_menugroup_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.reuse(_jspx_th_w_menugroup_6);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.reuse(_jspx_th_w_menugroup_6);
    return false;
  }

  /**
   * User preferences link inside the options group; it uses styleClass "menuItem" rather than an
   * inline style, hence the styleClass pool.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f16
    (JspTag _jspx_th_w_menugroup_6, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  t:commandLink
    org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_h_commandLink_2 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_w_menugroup_6);
    _jspx_th_h_commandLink_2.setAction("#{userPreferencesUI.start}");
    _jspx_th_h_commandLink_2.setId("mo2");
    _jspx_th_h_commandLink_2.setStyleClass("menuItem");
    int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
    if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f14(_jspx_th_h_commandLink_2, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_2);
    return false;
  }

  /**
   * Link text for the preferences entry, resolved from the messages bundle when the page renders.
   */
  private boolean _jspx_meth_t_005foutputText_005f14
    (JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_6 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
    _jspx_th_h_outputText_6.setValue("#{messages['menu.options.userpref']}");
    _jspx_th_h_outputText_6.setId("mo2ot");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * Draws the shadow image under the menu inside the grid passed as parent: 10px tall, stretched
   * to the full width.
   */
  private boolean _jspx_meth_h_005fgraphicImage_005f0
    (JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  h:graphicImage
    org.apache.myfaces.taglib.html.HtmlGraphicImageTag _jspx_th_h_graphicImage_1 = (org.apache.myfaces.taglib.html.HtmlGraphicImageTag) _005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.get(org.apache.myfaces.taglib.html.HtmlGraphicImageTag.class);
    _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_graphicImage_1.setValue("/images/menu_sombra_inf.jpg");
    _jspx_th_h_graphicImage_1.setHeight("10px");
    _jspx_th_h_graphicImage_1.setWidth("100%");
    _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.reuse(_jspx_th_h_graphicImage_1);
      return true;
    }
    _005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.reuse(_jspx_th_h_graphicImage_1);
    return false;
  }

  /**
   * Favorites row grid styled "menuTableFavoritesRow"; its only content is the single non-breaking
   * space cell below.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f9
    (JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_2.setStyleClass("menuTableFavoritesRow");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      // Same body loop as the options panel group: the body repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f15(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_h_panelGrid_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * Emits one non-breaking space so the favorites grid cell is not empty.
   */
  private boolean _jspx_meth_t_005foutputText_005f15
    (JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_8 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_8.setValue("&nbsp;");
    // With escaping off the entity is written as-is and shows as a space; with escaping on the
    // text "&nbsp;" would appear literally.
    _jspx_th_h_outputText_8.setEscape("false");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_8);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_8);
    return false;
  }
}
