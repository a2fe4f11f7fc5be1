package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;

public final class runningJobs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass;

  /**
   * Renders the Run link under the menu bar. Returns true only when a tag returned SKIP_PAGE, and
   * the caller must then stop writing the page.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fmenuBar_005f0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:commandLink
      HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f14 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.get(HtmlCommandLinkTag.class);
      _jspx_th_t_005fcommandLink_005f14.setPageContext(_jspx_page_context);
      _jspx_th_t_005fcommandLink_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fmenuBar_005f0);
      // The action is a deferred method expression: JSF invokes runJobUI.start when the link is
      // clicked, not while the page renders.
      _jspx_th_t_005fcommandLink_005f14.setAction("#{runJobUI.start}");
      // Component ids such as mrun must stay unique within their naming container, or the view
      // cannot be built.
      _jspx_th_t_005fcommandLink_005f14.setId("mrun");
      _jspx_th_t_005fcommandLink_005f14.setStyle("text-decoration: none;");
      int _jspx_eval_t_005fcommandLink_005f14 = _jspx_th_t_005fcommandLink_005f14.doStartTag();
      if (_jspx_eval_t_005fcommandLink_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The CR LF and tab runs only keep the page's indentation in the output.
          out.write("\r\n" +
                  "\t\t\t\t\t\t\t");
          if (_jspx_meth_gg_005fmenuGroup_005f4(_jspx_th_t_005fcommandLink_005f14, _jspx_page_context))
              return true;
          out.write("\r\n" +
                  "\t\t\t\t\t\t");
      }
      if (_jspx_th_t_005fcommandLink_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // The handler goes back to the pool on both outcomes so a later tag can reuse it. It
          // must not be touched after reuse.
          _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f14);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f14);
      return false;
  }

  /**
   * Renders the body-less Run label group inside link mrun, with the same SKIP_PAGE return rule as
   * its parent.
   */
  private boolean _jspx_meth_gg_005fmenuGroup_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f14, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  gg:menuGroup
      com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag _jspx_th_gg_005fmenuGroup_005f4 = (com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.get(com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag.class);
      _jspx_th_gg_005fmenuGroup_005f4.setPageContext(_jspx_page_context);
      _jspx_th_gg_005fmenuGroup_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f14);
      _jspx_th_gg_005fmenuGroup_005f4.setLabel("#{messages['menu.run']}");
      _jspx_th_gg_005fmenuGroup_005f4.setId("menuRun");
      // The tag has no body, so the doStartTag result is not needed. Only doEndTag decides whether
      // the page continues.
      _jspx_th_gg_005fmenuGroup_005f4.doStartTag();
      if (_jspx_th_gg_005fmenuGroup_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_gg_005fmenuGroup_005f4);
          return true;
      }
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_gg_005fmenuGroup_005f4);
      return false;
  }

  /**
   * Has the same shape and pool as the Run link, bound to comparisonReportsUI.start with id mrep.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fmenuBar_005f0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:commandLink
      HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f15 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.get(HtmlCommandLinkTag.class);
      _jspx_th_t_005fcommandLink_005f15.setPageContext(_jspx_page_context);
      _jspx_th_t_005fcommandLink_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fmenuBar_005f0);
      _jspx_th_t_005fcommandLink_005f15.setAction("#{comparisonReportsUI.start}");
      _jspx_th_t_005fcommandLink_005f15.setId("mrep");
      _jspx_th_t_005fcommandLink_005f15.setStyle("text-decoration:none;");
      int _jspx_eval_t_005fcommandLink_005f15 = _jspx_th_t_005fcommandLink_005f15.doStartTag();
      if (_jspx_eval_t_005fcommandLink_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n" +
                  "\t\t\t\t\t\t\t");
          if (_jspx_meth_gg_005fmenuGroup_005f5(_jspx_th_t_005fcommandLink_005f15, _jspx_page_context))
              return true;
          out.write("\r\n" +
                  "\t\t\t\t\t\t");
      }
      if (_jspx_th_t_005fcommandLink_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f15);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f15);
      return false;
  }

  /**
   * Renders the body-less Reports label group inside link mrep.
   */
  private boolean _jspx_meth_gg_005fmenuGroup_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f15, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  gg:menuGroup
      com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag _jspx_th_gg_005fmenuGroup_005f5 = (com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.get(com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag.class);
      _jspx_th_gg_005fmenuGroup_005f5.setPageContext(_jspx_page_context);
      _jspx_th_gg_005fmenuGroup_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f15);
      _jspx_th_gg_005fmenuGroup_005f5.setLabel("#{messages['menu.reports']}");
      _jspx_th_gg_005fmenuGroup_005f5.setId("menuReports");
      _jspx_th_gg_005fmenuGroup_005f5.doStartTag();
      if (_jspx_th_gg_005fmenuGroup_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_gg_005fmenuGroup_005f5);
          return true;
      }
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_gg_005fmenuGroup_005f5);
      return false;
  }

  /**
   * Renders the options panel group inline in the menu bar. Its body may be buffered or repeated,
   * depending on what the tag returns.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fmenuBar_005f0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:panelGroup
      org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f4 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
      _jspx_th_t_005fpanelGroup_005f4.setPageContext(_jspx_page_context);
      _jspx_th_t_005fpanelGroup_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fmenuBar_005f0);
      _jspx_th_t_005fpanelGroup_005f4.setId("menuGroupOpt");
      _jspx_th_t_005fpanelGroup_005f4.setStyle("display: inline;text-decoration:none;");
      int _jspx_eval_t_005fpanelGroup_005f4 = _jspx_th_t_005fpanelGroup_005f4.doStartTag();
      if (_jspx_eval_t_005fpanelGroup_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE (that is,
          // EVAL_BODY_BUFFERED) sends the body into a fresh BodyContent, which the panel group can
          // then process. With EVAL_BODY_INCLUDE the body goes straight to the page writer.
          if (_jspx_eval_t_005fpanelGroup_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // After pushBody, getOut() on this page context returns the buffer. Nested tag
              // methods, which call getOut() themselves, then also write into it.
              out = _jspx_page_context.pushBody();
              _jspx_th_t_005fpanelGroup_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_t_005fpanelGroup_005f4.doInitBody();
          }
          do {
              out.write("\r\n" +
                      "\t\t\t\t\t\t\t");
              // A true result means a nested tag asked to skip the rest of the page. Rendering
              // stops here and the signal passes up to the caller.
              if (_jspx_meth_gg_005fmenuGroup_005f6(_jspx_th_t_005fpanelGroup_005f4, _jspx_page_context))
                  return true;
              out.write("\r\n" +
                      "\t\t\t\t\t\t");
              // EVAL_BODY_AGAIN renders the body once more, and any other result ends the loop.
              // Once the body is entered it always runs at least once.
              int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // This must mirror the pushBody above exactly. If the buffer stays pushed, all later
          // page output lands in the panel group's body content.
          if (_jspx_eval_t_005fpanelGroup_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
          }
      }
      if (_jspx_th_t_005fpanelGroup_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_t_005fpanelGroup_005f4);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_t_005fpanelGroup_005f4);
      return false;
  }

  /**
   * Renders the options group that holds the user preferences link.
   */
  private boolean _jspx_meth_gg_005fmenuGroup_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGroup_005f4, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  gg:menuGroup
      com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag _jspx_th_gg_005fmenuGroup_005f6 = (com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.get(com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag.class);
      _jspx_th_gg_005fmenuGroup_005f6.setPageContext(_jspx_page_context);
      _jspx_th_gg_005fmenuGroup_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGroup_005f4);
      _jspx_th_gg_005fmenuGroup_005f6.setLabel("#{messages['menu.options']}");
      _jspx_th_gg_005fmenuGroup_005f6.setId("menuOptions");
      // The setter takes a Boolean object, so false is passed boxed.
      _jspx_th_gg_005fmenuGroup_005f6.setCollapsible(new Boolean(false));
      int _jspx_eval_gg_005fmenuGroup_005f6 = _jspx_th_gg_005fmenuGroup_005f6.doStartTag();
      if (_jspx_eval_gg_005fmenuGroup_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n" +
                  "\t\t\t\t\t\t\t\t");
          if (_jspx_meth_t_005fcommandLink_005f16(_jspx_th_gg_005fmenuGroup_005f6, _jspx_page_context))
              return true;
          out.write("\r\n" +
                  "\t\t\t\t\t\t\t");
      }
      if (_jspx_th_gg_005fmenuGroup_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.reuse(_jspx_th_gg_005fmenuGroup_005f6);
          return true;
      }
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.reuse(_jspx_th_gg_005fmenuGroup_005f6);
      return false;
  }

  /**
   * Renders link mo2, bound to userPreferencesUI.start, inside the options group.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fmenuGroup_005f6, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:commandLink
      HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f16 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
      _jspx_th_t_005fcommandLink_005f16.setPageContext(_jspx_page_context);
      _jspx_th_t_005fcommandLink_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fmenuGroup_005f6);
      _jspx_th_t_005fcommandLink_005f16.setAction("#{userPreferencesUI.start}");
      _jspx_th_t_005fcommandLink_005f16.setId("mo2");
      _jspx_th_t_005fcommandLink_005f16.setStyleClass("menuItem");
      int _jspx_eval_t_005fcommandLink_005f16 = _jspx_th_t_005fcommandLink_005f16.doStartTag();
      if (_jspx_eval_t_005fcommandLink_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n" +
                  "\t\t\t\t\t\t\t\t\t");
          if (_jspx_meth_t_005foutputText_005f12(_jspx_th_t_005fcommandLink_005f16, _jspx_page_context))
              return true;
          out.write("\r\n" +
                  "\t\t\t\t\t\t\t\t");
      }
      if (_jspx_th_t_005fcommandLink_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f16);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f16);
      return false;
  }

  /**
   * Renders the user preferences label inside link mo2. It has no body, so only doEndTag matters.
   */
  private boolean _jspx_meth_t_005foutputText_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f16, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  t:outputText
      org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f12 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
      _jspx_th_t_005foutputText_005f12.setPageContext(_jspx_page_context);
      _jspx_th_t_005foutputText_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f16);
      // The text is resolved through the messages bundle under the key menu.options.userpref when
      // the view renders.
      _jspx_th_t_005foutputText_005f12.setValue("#{messages['menu.options.userpref']}");
      _jspx_th_t_005foutputText_005f12.setId("mo2ot");
      _jspx_th_t_005foutputText_005f12.doStartTag();
      if (_jspx_th_t_005foutputText_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f12);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f12);
      return false;
  }

  /**
   * Renders a fixed-height image under its panel grid parent.
   */
  private boolean _jspx_meth_h_005fgraphicImage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f7, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  h:graphicImage
      org.apache.myfaces.taglib.html.HtmlGraphicImageTag _jspx_th_h_005fgraphicImage_005f0 = (org.apache.myfaces.taglib.html.HtmlGraphicImageTag) _005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.get(org.apache.myfaces.taglib.html.HtmlGraphicImageTag.class);
      _jspx_th_h_005fgraphicImage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_h_005fgraphicImage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f7);
      // A path starting with a slash is resolved against the application context. The height is
      // fixed at 10px, while the width follows the enclosing cell.
      _jspx_th_h_005fgraphicImage_005f0.setValue("/images/menu_sombra_inf.jpg");
      _jspx_th_h_005fgraphicImage_005f0.setHeight("10px");
      _jspx_th_h_005fgraphicImage_005f0.setWidth("100%");
      _jspx_th_h_005fgraphicImage_005f0.doStartTag();
      if (_jspx_th_h_005fgraphicImage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.reuse(_jspx_th_h_005fgraphicImage_005f0);
          return true;
      }
      _005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.reuse(_jspx_th_h_005fgraphicImage_005f0);
      return false;
  }

  /**
   * Renders the menuTableFavoritesRow grid inside the form. It follows the same buffering, repeat
   * and SKIP_PAGE rules as the options panel group.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:panelGrid
      org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f9 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
      _jspx_th_t_005fpanelGrid_005f9.setPageContext(_jspx_page_context);
      _jspx_th_t_005fpanelGrid_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fform_005f0);
      _jspx_th_t_005fpanelGrid_005f9.setStyleClass("menuTableFavoritesRow");
      int _jspx_eval_t_005fpanelGrid_005f9 = _jspx_th_t_005fpanelGrid_005f9.doStartTag();
      if (_jspx_eval_t_005fpanelGrid_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered start result routes the grid's body into BodyContent, which must be popped
          // again after the loop.
          if (_jspx_eval_t_005fpanelGrid_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_t_005fpanelGrid_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_t_005fpanelGrid_005f9.doInitBody();
          }
          do {
              out.write("\r\n" +
                      "\t\t\t\t");
              if (_jspx_meth_t_005foutputText_005f13(_jspx_th_t_005fpanelGrid_005f9, _jspx_page_context))
                  return true;
              out.write("\r\n" +
                      "\t\t\t");
              int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f9.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // Restores the writer captured before pushBody, so output after the grid goes back to
          // the enclosing writer.
          if (_jspx_eval_t_005fpanelGrid_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
          }
      }
      if (_jspx_th_t_005fpanelGrid_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_t_005fpanelGrid_005f9);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_t_005fpanelGrid_005f9);
      return false;
  }

}
