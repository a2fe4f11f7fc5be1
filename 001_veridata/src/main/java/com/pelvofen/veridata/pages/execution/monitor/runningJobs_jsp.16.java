package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders the running-jobs monitor page as a servlet. Each private method renders one tag. A
 * method returns true when that tag or a nested one asked to skip the rest of the page, and every
 * caller passes that true straight up without writing anything more.
 */
public final class runningJobs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers of one tag class configured with one exact set of attributes, and the
   * field name lists those attributes. A handler taken with get must go back to the same pool
   * through reuse so it is handed out again with that attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ff_005fverbatim;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId;

  /**
   * Renders the breadcrumb link that calls goBreadcrumbLevelSixAction. Its label is written by the
   * nested output text.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f29(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fhtmlTag_005f0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:commandLink
      org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f29 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
      _jspx_th_t_005fcommandLink_005f29.setPageContext(_jspx_page_context);
      _jspx_th_t_005fcommandLink_005f29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fhtmlTag_005f0);
      _jspx_th_t_005fcommandLink_005f29.setAction("#{breadcrumbManager.goBreadcrumbLevelSixAction}");
      _jspx_th_t_005fcommandLink_005f29.setId("breadcrumb7");
      // immediate makes JSF run the action during Apply Request Values. The breadcrumb jump
      // therefore skips validation of the other inputs on the form.
      _jspx_th_t_005fcommandLink_005f29.setImmediate("true");
      // The link only renders from level 6 up. Its label below reads element 6 of breadcrumbList,
      // which is the seventh entry counting from zero.
      _jspx_th_t_005fcommandLink_005f29.setRendered("#{breadcrumbManager.currentLevel >= 6}");
      int _jspx_eval_t_005fcommandLink_005f29 = _jspx_th_t_005fcommandLink_005f29.doStartTag();
      // SKIP_BODY from doStartTag means neither the surrounding whitespace nor the nested label is
      // written. Only doEndTag still runs.
      if (_jspx_eval_t_005fcommandLink_005f29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n\t\t");
          // A true result means a nested tag returned SKIP_PAGE. Nothing after this point in the
          // page is written, including this link's closing whitespace and its doEndTag.
          if (_jspx_meth_t_005foutputText_005f38(_jspx_th_t_005fcommandLink_005f29, _jspx_page_context))
              return true;
          out.write('\r');
          out.write('\n');
          out.write('\t');
      }
      // SKIP_PAGE from doEndTag stops the whole page, so true is returned once the handler has
      // gone back to its pool.
      if (_jspx_th_t_005fcommandLink_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f29);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f29);
      return false;
  }

  /**
   * Writes the label of breadcrumb entry 6 with the breadcrumbLabelLink style. This tag has no
   * body, so only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_t_005foutputText_005f38(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f29, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  t:outputText
      org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f38 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
      _jspx_th_t_005foutputText_005f38.setPageContext(_jspx_page_context);
      _jspx_th_t_005foutputText_005f38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f29);
      _jspx_th_t_005foutputText_005f38.setValue("#{breadcrumbManager.breadcrumbList[6].message}");
      _jspx_th_t_005foutputText_005f38.setStyleClass("breadcrumbLabelLink");
      _jspx_th_t_005foutputText_005f38.doStartTag();
      if (_jspx_th_t_005foutputText_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f38);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f38);
      return false;
  }

  /**
   * Writes the hidden pageId field into the enclosing form.
   */
  private boolean _jspx_meth_t_005finputHidden_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  t:inputHidden
      org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag _jspx_th_t_005finputHidden_005f0 = (org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag) _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag.class);
      _jspx_th_t_005finputHidden_005f0.setPageContext(_jspx_page_context);
      _jspx_th_t_005finputHidden_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fform_005f1);
      _jspx_th_t_005finputHidden_005f0.setId("pageId");
      // forceId makes the hidden field render with the literal id pageId, without the
      // naming-container prefix. It posts the value runningJobs under that id.
      _jspx_th_t_005finputHidden_005f0.setForceId("true");
      _jspx_th_t_005finputHidden_005f0.setValue("runningJobs");
      _jspx_th_t_005finputHidden_005f0.doStartTag();
      if (_jspx_th_t_005finputHidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_005finputHidden_005f0);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_005finputHidden_005f0);
      return false;
  }

  /**
   * Writes a single non-breaking space inside the grid.
   */
  private boolean _jspx_meth_t_005foutputText_005f39(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f15, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  t:outputText
      org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f39 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
      _jspx_th_t_005foutputText_005f39.setPageContext(_jspx_page_context);
      _jspx_th_t_005foutputText_005f39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f15);
      _jspx_th_t_005foutputText_005f39.setValue("&nbsp;");
      // With escaping on, the value would be written out as the text "&amp;nbsp;". Turning it off
      // emits the non-breaking-space entity itself, so the grid cell is not empty.
      _jspx_th_t_005foutputText_005f39.setEscape("false");
      _jspx_th_t_005foutputText_005f39.doStartTag();
      if (_jspx_th_t_005foutputText_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f39);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f39);
      return false;
  }

  /**
   * Wraps the message list in a div with the centered style.
   */
  private boolean _jspx_meth_t_005fdiv_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f16, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:div
      org.apache.myfaces.custom.div.DivTag _jspx_th_t_005fdiv_005f1 = (org.apache.myfaces.custom.div.DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.get(org.apache.myfaces.custom.div.DivTag.class);
      _jspx_th_t_005fdiv_005f1.setPageContext(_jspx_page_context);
      _jspx_th_t_005fdiv_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f16);
      _jspx_th_t_005fdiv_005f1.setStyleClass("centered");
      int _jspx_eval_t_005fdiv_005f1 = _jspx_th_t_005fdiv_005f1.doStartTag();
      // When the div skips its body, the messages tag is never invoked and no messages are written
      // here.
      if (_jspx_eval_t_005fdiv_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n\t\t\t\t\t\t\t\t\t\t");
          if (_jspx_meth_gg_005fmessages_005f0(_jspx_th_t_005fdiv_005f1, _jspx_page_context))
              return true;
          out.write("\r\n\t\t\t\t\t\t\t\t\t");
      }
      if (_jspx_th_t_005fdiv_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.reuse(_jspx_th_t_005fdiv_005f1);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.reuse(_jspx_th_t_005fdiv_005f1);
      return false;
  }

  /**
   * Writes the messages component with show set to all.
   */
  private boolean _jspx_meth_gg_005fmessages_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fdiv_005f1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  gg:messages
      com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag _jspx_th_gg_005fmessages_005f0 = (com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag) _005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody.get(com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag.class);
      _jspx_th_gg_005fmessages_005f0.setPageContext(_jspx_page_context);
      _jspx_th_gg_005fmessages_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fdiv_005f1);
      _jspx_th_gg_005fmessages_005f0.setShow("all");
      _jspx_th_gg_005fmessages_005f0.doStartTag();
      if (_jspx_th_gg_005fmessages_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody.reuse(_jspx_th_gg_005fmessages_005f0);
          return true;
      }
      _005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody.reuse(_jspx_th_gg_005fmessages_005f0);
      return false;
  }

  /**
   * Renders the collapsible chart panel, chartGrid. Its header comes from the messages bundle
   * entry chart, and it is 100% wide.
   */
  private boolean _jspx_meth_gg_005fpanelGrid_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fdiv_005f2, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      // This is typed Object because it is replaced by the pushed BodyContent below. Each write
      // therefore casts it back to JspWriter.
      Object out = _jspx_page_context.getOut();
      //  gg:panelGrid
      com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag _jspx_th_gg_005fpanelGrid_005f1 = (com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed.get(com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag.class);
      _jspx_th_gg_005fpanelGrid_005f1.setPageContext(_jspx_page_context);
      _jspx_th_gg_005fpanelGrid_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fdiv_005f2);
      _jspx_th_gg_005fpanelGrid_005f1.setId("chartGrid");
      _jspx_th_gg_005fpanelGrid_005f1.setHeader("#{messages['chart']}");
      _jspx_th_gg_005fpanelGrid_005f1.setStyleClass("chartArea");
      _jspx_th_gg_005fpanelGrid_005f1.setHeaderClass("chartHeader");
      _jspx_th_gg_005fpanelGrid_005f1.setWidth("100%");
      _jspx_th_gg_005fpanelGrid_005f1.setCollapsible("true");
      // The initial collapsed state of the chart panel comes from
      // monitorRunningJobsUI.chartCollapsed, and collapsible allows the user to toggle it.
      _jspx_th_gg_005fpanelGrid_005f1.setCollapsed("#{monitorRunningJobsUI.chartCollapsed}");
      int _jspx_eval_gg_005fpanelGrid_005f1 = _jspx_th_gg_005fpanelGrid_005f1.doStartTag();
      if (_jspx_eval_gg_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Body tags can return EVAL_BODY_BUFFERED from doStartTag. In that case the body is
          // written into a BodyContent pushed onto the page's writer stack instead of the live
          // output. setBodyContent has to come before doInitBody, because the tag may touch its
          // buffer there.
          if (_jspx_eval_gg_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_gg_005fpanelGrid_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_gg_005fpanelGrid_005f1.doInitBody();
          }
          do {
              ((JspWriter) out).write("\r\n\t\t\t\t\t\t\t\t\t    \r\n                                        ");
              if (_jspx_meth_t_005fpanelGroup_005f8(_jspx_th_gg_005fpanelGrid_005f1, _jspx_page_context))
                  return true;
              ((JspWriter) out).write("\r\n                                        ");
              int evalDoAfterBody = _jspx_th_gg_005fpanelGrid_005f1.doAfterBody();
              // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
              // other value ends the loop, so a tag that returns SKIP_BODY gets exactly one pass.
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // popBody runs only when pushBody ran above, which keeps the writer stack balanced.
          // After the pop, later writes go to the enclosing writer again.
          if (_jspx_eval_gg_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              _jspx_page_context.popBody();
          }
      }
      if (_jspx_th_gg_005fpanelGrid_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed.reuse(_jspx_th_gg_005fpanelGrid_005f1);
          return true;
      }
      _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed.reuse(_jspx_th_gg_005fpanelGrid_005f1);
      return false;
  }

  private boolean _jspx_meth_t_005fpanelGroup_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fpanelGrid_005f1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      Object out = _jspx_page_context.getOut();
      //  t:panelGroup
      org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f8 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
      _jspx_th_t_005fpanelGroup_005f8.setPageContext(_jspx_page_context);
      _jspx_th_t_005fpanelGroup_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fpanelGrid_005f1);
      int _jspx_eval_t_005fpanelGroup_005f8 = _jspx_th_t_005fpanelGroup_005f8.doStartTag();
      // The panel group wraps two children, the chart div and the auto-update div, in that order.
      // A true result from either one aborts the rest of this body.
      if (_jspx_eval_t_005fpanelGroup_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_t_005fpanelGroup_005f8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_t_005fpanelGroup_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_t_005fpanelGroup_005f8.doInitBody();
          }
          do {
              ((JspWriter) out).write("\r\n                                            ");
              if (_jspx_meth_t_005fdiv_005f3(_jspx_th_t_005fpanelGroup_005f8, _jspx_page_context))
                  return true;
              ((JspWriter) out).write("\r\n\r\n                                            ");
              if (_jspx_meth_gg_005fautoUpdateDiv_005f0(_jspx_th_t_005fpanelGroup_005f8, _jspx_page_context))
                  return true;
              ((JspWriter) out).write("\r\n                                        ");
              int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f8.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_t_005fpanelGroup_005f8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              _jspx_page_context.popBody();
          }
      }
      if (_jspx_th_t_005fpanelGroup_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f8);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f8);
      return false;
  }

  /**
   * Renders the realDiv container that holds the chart image.
   */
  private boolean _jspx_meth_t_005fdiv_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGroup_005f8, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:div
      org.apache.myfaces.custom.div.DivTag _jspx_th_t_005fdiv_005f3 = (org.apache.myfaces.custom.div.DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId.get(org.apache.myfaces.custom.div.DivTag.class);
      _jspx_th_t_005fdiv_005f3.setPageContext(_jspx_page_context);
      _jspx_th_t_005fdiv_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGroup_005f8);
      _jspx_th_t_005fdiv_005f3.setId("realDiv");
      // forceId keeps the client id exactly realDiv, so it can be found by that literal id
      // regardless of the enclosing form or grid ids.
      _jspx_th_t_005fdiv_005f3.setForceId("true");
      int _jspx_eval_t_005fdiv_005f3 = _jspx_th_t_005fdiv_005f3.doStartTag();
      if (_jspx_eval_t_005fdiv_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n                                                ");
          if (_jspx_meth_f_005fverbatim_005f3(_jspx_th_t_005fdiv_005f3, _jspx_page_context))
              return true;
          out.write("\r\n                                            ");
      }
      if (_jspx_th_t_005fdiv_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId.reuse(_jspx_th_t_005fdiv_005f3);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId.reuse(_jspx_th_t_005fdiv_005f3);
      return false;
  }

  /**
   * Writes the image markup verbatim, so the img element reaches the response exactly as written
   * rather than as a JSF component.
   */
  private boolean _jspx_meth_f_005fverbatim_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fdiv_005f3, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      Object out = _jspx_page_context.getOut();
      //  f:verbatim
      org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_005fverbatim_005f3 = (org.apache.myfaces.taglib.core.VerbatimTag) _005fjspx_005ftagPool_005ff_005fverbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
      _jspx_th_f_005fverbatim_005f3.setPageContext(_jspx_page_context);
      _jspx_th_f_005fverbatim_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fdiv_005f3);
      int _jspx_eval_f_005fverbatim_005f3 = _jspx_th_f_005fverbatim_005f3.doStartTag();
      if (_jspx_eval_f_005fverbatim_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_f_005fverbatim_005f3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_f_005fverbatim_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_f_005fverbatim_005f3.doInitBody();
          }
          do {
              ((JspWriter) out)
                      .write("\r\n                                                    <img id=\"realImage\" useMap=\"#allRunningJobsMap\" border=\"0\"/>\r\n                                                ");
              int evalDoAfterBody = _jspx_th_f_005fverbatim_005f3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_f_005fverbatim_005f3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              _jspx_page_context.popBody();
          }
      }
      if (_jspx_th_f_005fverbatim_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_005fverbatim_005f3);
          return true;
      }
      _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_005fverbatim_005f3);
      return false;
  }

}
