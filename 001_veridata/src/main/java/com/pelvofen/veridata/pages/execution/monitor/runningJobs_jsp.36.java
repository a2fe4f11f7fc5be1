package com.pelvofen.veridata.pages.execution.monitor;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated page class for the running jobs monitor. These helper methods build the
 * sortable column headers, the compare pair links and the hidden compare pair input
 * for the running jobs table.
 */
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Each pool hands out tag handlers for one exact set of attributes. A handler taken with get is
   * given back with reuse to the same pool on both the normal path and the skip-page path, so it
   * is not lost when the page is cut short.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody;


  /**
   * Draws the ascending sort arrow inside facet 24. Returns true only when the tag asks to skip
   * the rest of the page, and the caller must then stop writing output and return true itself.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f24, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f24 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
            .get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f24);
    _jspx_th_t_005fgraphicImage_005f24.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f24.setStyleClass("sortArrow");
    // The start tag's result is not checked because this tag has no body to evaluate.
    _jspx_th_t_005fgraphicImage_005f24.doStartTag();
    // The handler goes back to the pool before returning true, so a skip-page result does not keep
    // it out of the pool.
    if (_jspx_th_t_005fgraphicImage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f24);
    return false;
  }

  /**
   * Builds the "descending" facet of sort header 7, which holds the descending arrow image. A true
   * result from the nested image means the page is being cut short, and it is passed straight up.
   */
  private boolean _jspx_meth_f_005ffacet_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f25 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
            .get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_005ffacet_005f25.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f7);
    // The sort header looks up this facet by name. Changing the name detaches the arrow from the
    // header.
    _jspx_th_f_005ffacet_005f25.setName("descending");
    int _jspx_eval_f_005ffacet_005f25 = _jspx_th_f_005ffacet_005f25.doStartTag();
    // The body is written at least once unless the facet returns SKIP_BODY.
    if (_jspx_eval_f_005ffacet_005f25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f25(_jspx_th_f_005ffacet_005f25, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f25.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop and moves on to doEndTag.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f25);
    return false;
  }

  /**
   * Draws the descending arrow inside facet 25. The skip-page and pool rules are the same as for
   * the ascending arrow.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f25, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f25 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
            .get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f25);
    _jspx_th_t_005fgraphicImage_005f25.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f25.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f25.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f25);
    return false;
  }

  /**
   * Header text for the compare pair name column inside sort header 7. The value is a
   * message-bundle expression that is resolved when the header is rendered, not a literal label.
   */
  private boolean _jspx_meth_t_005foutputText_005f98(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f98 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
            .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f98.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f98.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f7);
    _jspx_th_t_005foutputText_005f98.setValue("#{messages['runningJobs.comparePairNameColumn']}");
    _jspx_th_t_005foutputText_005f98.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f98.doStartTag();
    if (_jspx_th_t_005foutputText_005f98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f98);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f98);
    return false;
  }

  /**
   * Compare pair name link in column 9. It is rendered only when
   * unit.comparePairDetailedInfoAvailable is true. The plain text built by outputText 99 uses the
   * negated condition, so each row shows exactly one of the two.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f32(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f32 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction
            .get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f32.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f9);
    // With immediate set, the action and its listeners run during the apply-request-values phase.
    // Other inputs in the form are then neither validated nor copied to the model when this link
    // is clicked.
    _jspx_th_t_005fcommandLink_005f32.setImmediate("true");
    _jspx_th_t_005fcommandLink_005f32.setAction("#{runningJobsCPDetailUI.selectComparePair}");
    _jspx_th_t_005fcommandLink_005f32.setValue("#{unit.comparePairName}");
    _jspx_th_t_005fcommandLink_005f32.setStyleClass("runningListLink");
    _jspx_th_t_005fcommandLink_005f32.setRendered("#{unit.comparePairDetailedInfoAvailable}");
    int _jspx_eval_t_005fcommandLink_005f32 = _jspx_th_t_005fcommandLink_005f32.doStartTag();
    // The update listeners are attached only when the link's body is evaluated. If doStartTag
    // returns SKIP_BODY, the link carries none of them.
    if (_jspx_eval_t_005fcommandLink_005f32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t");
      // The five update listeners are attached in this order and run in this order on a click.
      // They all run before the selectComparePair action, so the action sees runId, reset,
      // groupName, jobName and comparePairId already set from this row.
      if (_jspx_meth_t_005fupdateActionListener_005f22(_jspx_th_t_005fcommandLink_005f32, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
      if (_jspx_meth_t_005fupdateActionListener_005f23(_jspx_th_t_005fcommandLink_005f32, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f24(_jspx_th_t_005fcommandLink_005f32, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f25(_jspx_th_t_005fcommandLink_005f32, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f26(_jspx_th_t_005fcommandLink_005f32, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t");
    }
    if (_jspx_th_t_005fcommandLink_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.reuse(_jspx_th_t_005fcommandLink_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.reuse(_jspx_th_t_005fcommandLink_005f32);
    return false;
  }

  /**
   * On a click, copies unit.comparePairRunId into runningJobsCPDetailUI.runId. The hidden field in
   * inputHidden 5 holds the same run id.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f32, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:updateActionListener
    org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f22 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
            .get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f22.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f32);
    _jspx_th_t_005fupdateActionListener_005f22.setProperty("#{runningJobsCPDetailUI.runId}");
    _jspx_th_t_005fupdateActionListener_005f22.setValue("#{unit.comparePairRunId}");
    _jspx_th_t_005fupdateActionListener_005f22.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f22);
    return false;
  }

  /**
   * Carries the monitor page's reset value over to the detail page's reset property at the moment
   * of the click. Later changes on either side are not copied.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f32, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:updateActionListener
    org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f23 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
            .get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f23.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f32);
    _jspx_th_t_005fupdateActionListener_005f23.setProperty("#{runningJobsCPDetailUI.reset}");
    _jspx_th_t_005fupdateActionListener_005f23.setValue("#{monitorRunningJobsUI.reset}");
    _jspx_th_t_005fupdateActionListener_005f23.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f23);
    return false;
  }

  /**
   * Copies the row's group name into the detail page so the selected pair can be shown with its
   * group.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f32, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:updateActionListener
    org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f24 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
            .get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f24.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f32);
    _jspx_th_t_005fupdateActionListener_005f24.setProperty("#{runningJobsCPDetailUI.groupName}");
    _jspx_th_t_005fupdateActionListener_005f24.setValue("#{unit.groupName}");
    _jspx_th_t_005fupdateActionListener_005f24.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f24);
    return false;
  }

  /**
   * Copies the row's job name into the detail page.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f32, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:updateActionListener
    org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f25 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
            .get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f25.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f32);
    _jspx_th_t_005fupdateActionListener_005f25.setProperty("#{runningJobsCPDetailUI.jobName}");
    _jspx_th_t_005fupdateActionListener_005f25.setValue("#{unit.jobName}");
    _jspx_th_t_005fupdateActionListener_005f25.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f25);
    return false;
  }

  /**
   * The compare pair id comes from unit.runningStats.id, not from a property on unit itself.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f26(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f32, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:updateActionListener
    org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f26 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
            .get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f26.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f32);
    _jspx_th_t_005fupdateActionListener_005f26.setProperty("#{runningJobsCPDetailUI.comparePairId}");
    // If unit.runningStats is null, the EL chain evaluates to null instead of failing, and
    // comparePairId is then set to null.
    _jspx_th_t_005fupdateActionListener_005f26.setValue("#{unit.runningStats.id}");
    _jspx_th_t_005fupdateActionListener_005f26.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f26);
    return false;
  }

  /**
   * Plain compare pair name for rows without detailed info. Its rendered condition is the exact
   * negation of the link's condition, so the two must be changed together.
   */
  private boolean _jspx_meth_t_005foutputText_005f99(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f99 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody
            .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f99.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f99.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f9);
    _jspx_th_t_005foutputText_005f99.setValue("#{unit.comparePairName}");
    // The tooltip text comes from the messages bundle entry under this key.
    _jspx_th_t_005foutputText_005f99.setTitle("#{messages['BU-0010']}");
    _jspx_th_t_005foutputText_005f99.setRendered("#{!unit.comparePairDetailedInfoAvailable}");
    _jspx_th_t_005foutputText_005f99.doStartTag();
    if (_jspx_th_t_005foutputText_005f99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.reuse(_jspx_th_t_005foutputText_005f99);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.reuse(_jspx_th_t_005foutputText_005f99);
    return false;
  }

  /**
   * Hidden field in column 9 carrying the row's compare pair run id, which is posted back with the
   * enclosing form.
   */
  private boolean _jspx_meth_t_005finputHidden_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:inputHidden
    org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag _jspx_th_t_005finputHidden_005f5 = (org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag) _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody
            .get(org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag.class);
    _jspx_th_t_005finputHidden_005f5.setPageContext(_jspx_page_context);
    _jspx_th_t_005finputHidden_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f9);
    _jspx_th_t_005finputHidden_005f5.setValue("#{unit.comparePairRunId}");
    // Every row this column renders gets the same fixed id.
    _jspx_th_t_005finputHidden_005f5.setId("comparePairRunId");
    _jspx_th_t_005finputHidden_005f5.doStartTag();
    if (_jspx_th_t_005finputHidden_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005finputHidden_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005finputHidden_005f5);
    return false;
  }

}
