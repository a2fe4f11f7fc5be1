package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.JspWriter;

/**
 * 
 * This is the running jobs view page.
 * 
 * 
 */

public final class runningJobs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool hands out handlers for one tag class with one fixed set of attributes. A handler is
   * put back with reuse after doEndTag and can then serve the next tag that uses the same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ff_005fverbatim;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody;

  /**
   * Writes a script block that calls initHelpIcon when the browser reaches it. Returns true only
   * if the rest of the page must be skipped.
   */
  private boolean _jspx_meth_f_005fverbatim_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_2 = (org.apache.myfaces.taglib.core.VerbatimTag) _005fjspx_005ftagPool_005ff_005fverbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    // The body is written only if doStartTag does not return SKIP_BODY. EVAL_BODY_INCLUDE writes
    // it straight to the current writer. Any other result pushes a BodyContent buffer, and the tag
    // gets that buffer before doInitBody runs.
    if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      // The body is written at least once, and again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\t\t\t\t<script type=\"text/javascript\">\r\n\t\t\t\t\tinitHelpIcon();\r\n\t\t\t\t</script>\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when pushBody ran above, so the writer stack stays balanced. doEndTag
      // then runs against the outer writer.
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // A true return means the tag asked to skip the rest of the page, and every caller must stop
    // writing at once. The handler goes back to its pool on both paths, so dropping either reuse
    // call keeps a pooled handler out of circulation.
    if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_verbatim_2);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_verbatim_2);
    return false;
  }

  /**
   * Renders the breadcrumb bar as a one-column grid inside the given panel group. Returns true
   * only if the page must stop.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_13 =
      (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_13.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_7);
    _jspx_th_t_panelGrid_13.setColumns("1");
    _jspx_th_t_panelGrid_13.setId("breadcrumbTable");
    // forceId keeps the rendered client id as breadcrumbTable instead of prefixing it with the
    // enclosing naming container's id, so scripts and styles can find it by that exact id.
    _jspx_th_t_panelGrid_13.setForceId("true");
    _jspx_th_t_panelGrid_13.setStyleClass("breadcrumbs");
    int _jspx_eval_t_panelGrid_13 = _jspx_th_t_panelGrid_13.doStartTag();
    if (_jspx_eval_t_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_13.doInitBody();
      }
      do {
        out.write("\r\n    ");
        // If the nested tag asks to skip the page, this returns true straight away. The body is
        // not popped and this handler is not put back in the pool.
        if (_jspx_meth_t_005fhtmlTag_005f0(_jspx_th_t_panelGrid_13, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_t_panelGrid_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns.reuse(_jspx_th_t_panelGrid_13);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns.reuse(_jspx_th_t_panelGrid_13);
    return false;
  }

  /**
   * Wraps the breadcrumb links and their separator images in one span element. Links and images
   * alternate in a fixed order, and each is shown by its own rendered condition on currentLevel.
   * If currentLevel is 1, only breadcrumb1, the first separator and breadcrumb2 appear. Every
   * later image and link tests a higher level and is left out.
   */
  private boolean _jspx_meth_t_005fhtmlTag_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:htmlTag
    org.apache.myfaces.custom.htmlTag.HtmlTagTag _jspx_th_t_htmlTag_0 =
      (org.apache.myfaces.custom.htmlTag.HtmlTagTag) _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue.get(org.apache.myfaces.custom.htmlTag.HtmlTagTag.class);
    _jspx_th_t_htmlTag_0.setPageContext(_jspx_page_context);
    _jspx_th_t_htmlTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_13);
    _jspx_th_t_htmlTag_0.setValue("span");
    int _jspx_eval_t_htmlTag_0 = _jspx_th_t_htmlTag_0.doStartTag();
    if (_jspx_eval_t_htmlTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n    ");
      // Each child call returns true only when the page must stop, and this method then passes
      // true up unchanged.
      if (_jspx_meth_t_005fcommandLink_005f23(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fgraphicImage_005f4(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fcommandLink_005f24(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fgraphicImage_005f5(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fcommandLink_005f25(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fgraphicImage_005f6(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fcommandLink_005f26(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fgraphicImage_005f7(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fcommandLink_005f27(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fgraphicImage_005f8(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fcommandLink_005f28(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fgraphicImage_005f9(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fcommandLink_005f29(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
    }
    if (_jspx_th_t_htmlTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue.reuse(_jspx_th_t_htmlTag_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue.reuse(_jspx_th_t_htmlTag_0);
    return false;
  }

  /**
   * First breadcrumb link, shown whenever currentLevel is zero or more. A negative level hides the
   * whole chain, because every later item needs a higher level.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_t_htmlTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_t_commandLink_23 =
      (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
    _jspx_th_t_commandLink_23.setPageContext(_jspx_page_context);
    _jspx_th_t_commandLink_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_htmlTag_0);
    _jspx_th_t_commandLink_23.setAction("#{breadcrumbManager.goBreadcrumbLevelZeroAction}");
    _jspx_th_t_commandLink_23.setId("breadcrumb1");
    // immediate makes the action run during Apply Request Values, so navigating back through the
    // breadcrumbs does not run validation on other inputs in the form.
    _jspx_th_t_commandLink_23.setImmediate("true");
    // The threshold 0 matches breadcrumbList[0], the label written inside this link. Each link
    // shows the entry whose index equals its threshold.
    _jspx_th_t_commandLink_23.setRendered("#{breadcrumbManager.currentLevel >= 0}");
    int _jspx_eval_t_commandLink_23 = _jspx_th_t_commandLink_23.doStartTag();
    if (_jspx_eval_t_commandLink_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n        ");
      if (_jspx_meth_t_005foutputText_005f32(_jspx_th_t_commandLink_23, _jspx_page_context))
        return true;
      out.write("\r\n    ");
    }
    if (_jspx_th_t_commandLink_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_23);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_23);
    return false;
  }

  /**
   * Label of the first breadcrumb link. This tag has no body, so doStartTag's result is never
   * checked and only doEndTag decides whether the page goes on.
   */
  private boolean _jspx_meth_t_005foutputText_005f32(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_23, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_32 =
      (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_23);
    _jspx_th_t_outputText_32.setValue("#{breadcrumbManager.breadcrumbList[0].message}");
    _jspx_th_t_outputText_32.setStyleClass("breadcrumbLabelLink");
    int _jspx_eval_t_outputText_32 = _jspx_th_t_outputText_32.doStartTag();
    if (_jspx_th_t_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_32);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_32);
    return false;
  }

  /**
   * Separator before the second link. It uses the same threshold of 1 as that link, so an arrow
   * never appears without a link after it.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_htmlTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_4 =
      (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_4.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_htmlTag_0);
    _jspx_th_t_graphicImage_4.setUrl("/images/marc_seta5.png");
    _jspx_th_t_graphicImage_4.setRendered("#{breadcrumbManager.currentLevel >= 1}");
    int _jspx_eval_t_graphicImage_4 = _jspx_th_t_graphicImage_4.doStartTag();
    if (_jspx_th_t_graphicImage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_4);
    return false;
  }

  /**
   * Second breadcrumb link, shown from level 1 upward. It writes breadcrumbList[1], so the list
   * needs at least two entries once currentLevel reaches 1.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_t_htmlTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_t_commandLink_24 =
      (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
    _jspx_th_t_commandLink_24.setPageContext(_jspx_page_context);
    _jspx_th_t_commandLink_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_htmlTag_0);
    _jspx_th_t_commandLink_24.setAction("#{breadcrumbManager.goBreadcrumbLevelOneAction}");
    _jspx_th_t_commandLink_24.setId("breadcrumb2");
    _jspx_th_t_commandLink_24.setImmediate("true");
    _jspx_th_t_commandLink_24.setRendered("#{breadcrumbManager.currentLevel >= 1}");
    int _jspx_eval_t_commandLink_24 = _jspx_th_t_commandLink_24.doStartTag();
    if (_jspx_eval_t_commandLink_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t");
      if (_jspx_meth_t_005foutputText_005f33(_jspx_th_t_commandLink_24, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
    }
    if (_jspx_th_t_commandLink_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_24);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_24);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f33(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_24, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_33 =
      (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_24);
    _jspx_th_t_outputText_33.setValue("#{breadcrumbManager.breadcrumbList[1].message}");
    _jspx_th_t_outputText_33.setStyleClass("breadcrumbLabelLink");
    int _jspx_eval_t_outputText_33 = _jspx_th_t_outputText_33.doStartTag();
    if (_jspx_th_t_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_33);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_33);
    return false;
  }

  /**
   * Separator before the third link, hidden until currentLevel reaches 2.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_t_htmlTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_5 =
      (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_5.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_htmlTag_0);
    _jspx_th_t_graphicImage_5.setUrl("/images/marc_seta5.png");
    _jspx_th_t_graphicImage_5.setRendered("#{breadcrumbManager.currentLevel >= 2}");
    int _jspx_eval_t_graphicImage_5 = _jspx_th_t_graphicImage_5.doStartTag();
    if (_jspx_th_t_graphicImage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_5);
    return false;
  }
}
