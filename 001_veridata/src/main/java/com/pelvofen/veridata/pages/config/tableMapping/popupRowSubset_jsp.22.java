package com.pelvofen.veridata.pages.config.tableMapping;

// Helpers that render the panel group with its cancel and apply buttons, and the
// spacer text cells of the surrounding panel grids.
public final class popupRowSubset_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
  /**
   * Handlers are pooled by the exact attribute set they receive. The cancel button, which also
   * sets immediate, uses this pool and the apply button uses the one below. Adding or dropping an
   * attribute on either button means taking it from a matching pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody;
  /**
   * Pool for output texts that also carry a rendered condition. It is kept apart from the plain
   * value and escape pool above.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody;


  /**
   * Renders the panel group with the cancel button, a spacer and the apply button, in that order.
   * Returns true only if the page must stop rendering.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f19(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panelGroup_19 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_19.setPageContext(_jspx_page_context);
    // The parent is cast to a classic Tag, so the grid passed in must implement Tag or the cast
    // throws ClassCastException.
    _jspx_th_t_panelGroup_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_17);
    int _jspx_eval_t_panelGroup_19 = _jspx_th_t_panelGroup_19.doStartTag();
    if (_jspx_eval_t_panelGroup_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When doStartTag asks for buffering, out is rebound to a body buffer. Everything written
        // in the loop, the children included, goes into that buffer until popBody restores the
        // enclosing writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGroup_19.doInitBody();
      }
      do {
        // Literal whitespace between the children. Inside a buffered body it lands in the buffer
        // along with the children's output.
        out.write("\r\n                                        ");
        // A child returns true only when its end tag asked to skip the rest of the page. The true
        // is passed straight up, so nothing further is written.
        if (_jspx_meth_t_005fcommandButton_005f8(_jspx_th_t_panelGroup_19, _jspx_page_context))
                return true;
        out.write("\r\n                                        ");
        if (_jspx_meth_t_005foutputText_005f63(_jspx_th_t_panelGroup_19, _jspx_page_context))
                return true;
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandButton_005f9(_jspx_th_t_panelGroup_19, _jspx_page_context))
                return true;
        out.write("\r\n\t\t\t\t\t\t\t\t\t");
        // EVAL_BODY_AGAIN repeats the body. Any other value ends the loop.
        int evalDoAfterBody = _jspx_th_t_panelGroup_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The body is pushed only when the start tag returned neither SKIP_BODY nor
      // EVAL_BODY_INCLUDE, so the pop uses the same test to keep pushes and pops paired.
      if (_jspx_eval_t_panelGroup_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the end tag means the rest of the page must not be rendered. Returning true
    // tells the caller to stop.
    if (_jspx_th_t_panelGroup_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_19);
      return true;
    }
    // On both exits the handler goes back to the same pool it came from, and only after doEndTag
    // has finished with it.
    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_19);
      return false;
  }

  /**
   * Renders the cancel button inside the panel group. Returns true only when its end tag asks to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:commandButton
    org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag _jspx_th_t_commandButton_8 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
    _jspx_th_t_commandButton_8.setPageContext(_jspx_page_context);
    _jspx_th_t_commandButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_19);
    // The label is looked up in the messages bundle by this key when the expression is evaluated.
    _jspx_th_t_commandButton_8.setValue("#{messages['popupRowSubset.cancelRowSubset']}");
    _jspx_th_t_commandButton_8.setId("cancelNewRowSubsetButton");
    _jspx_th_t_commandButton_8.setStyleClass("formButton");
    // With forceId the client id stays exactly "cancelNewRowSubsetButton" instead of being
    // prefixed by the enclosing container's id, so anything looking the button up by that id
    // depends on this setting.
    _jspx_th_t_commandButton_8.setForceId("true");
    _jspx_th_t_commandButton_8.setAction("#{popupRowSubsetUI.cancelRowSubset}");
    // The button is enabled only for users in one of these comma-separated roles, and the next
    // setting shows it only to them as well.
    _jspx_th_t_commandButton_8.setEnabledOnUserRole("Administrator,PowerUser");
    _jspx_th_t_commandButton_8.setVisibleOnUserRole("Administrator,PowerUser");
    // Immediate runs the cancel action before the form values are validated and applied, so the
    // popup can be closed even while its fields hold invalid input.
    _jspx_th_t_commandButton_8.setImmediate("true");
    _jspx_th_t_commandButton_8.doStartTag();
    if (_jspx_th_t_commandButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody.reuse(_jspx_th_t_commandButton_8);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody.reuse(_jspx_th_t_commandButton_8);
      return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f63(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_63 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_63.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_19);
    // Escape is off so the entity reaches the browser as a non-breaking space rather than as
    // literal text. This spacer separates the cancel and apply buttons.
    _jspx_th_t_outputText_63.setValue("&nbsp;");
    _jspx_th_t_outputText_63.setEscape("false");
    _jspx_th_t_outputText_63.doStartTag();
    if (_jspx_th_t_outputText_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_63);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_63);
      return false;
  }

  /**
   * Renders the apply button inside the panel group. It differs from the cancel button only in its
   * label, id and action, and in not being immediate.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:commandButton
    org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag _jspx_th_t_commandButton_9 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
    _jspx_th_t_commandButton_9.setPageContext(_jspx_page_context);
    _jspx_th_t_commandButton_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_19);
    // The label comes from the messages bundle, as on the cancel button. The same role lists
    // apply, so both buttons appear for the same users.
    _jspx_th_t_commandButton_9.setValue("#{messages['popupRowSubset.applyRowSubset']}");
    _jspx_th_t_commandButton_9.setId("applyRowSubsetButton");
    _jspx_th_t_commandButton_9.setStyleClass("formButton");
    _jspx_th_t_commandButton_9.setForceId("true");
    _jspx_th_t_commandButton_9.setAction("#{popupRowSubsetUI.applyRowSubset}");
    _jspx_th_t_commandButton_9.setEnabledOnUserRole("Administrator,PowerUser");
    _jspx_th_t_commandButton_9.setVisibleOnUserRole("Administrator,PowerUser");
    // Without immediate, applyRowSubset runs only after the entered values pass validation and
    // reach the model. A failed validation redisplays the popup without calling it.
    _jspx_th_t_commandButton_9.doStartTag();
    if (_jspx_th_t_commandButton_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody.reuse(_jspx_th_t_commandButton_9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody.reuse(_jspx_th_t_commandButton_9);
      return false;
  }

  /**
   * Spacer in grid 17. Each spacer is a child of the grid, so removing one shifts every later
   * child of that grid by one position.
   */
  private boolean _jspx_meth_t_005foutputText_005f64(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_64 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_64.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_17);
    _jspx_th_t_outputText_64.setValue("&nbsp;");
    _jspx_th_t_outputText_64.setEscape("false");
    _jspx_th_t_outputText_64.doStartTag();
    if (_jspx_th_t_outputText_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_64);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_64);
      return false;
  }

  /**
   * Another one-space spacer in grid 17. It follows the same rules as the one above.
   */
  private boolean _jspx_meth_t_005foutputText_005f65(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_65 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_65.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_65.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_17);
    _jspx_th_t_outputText_65.setValue("&nbsp;");
    _jspx_th_t_outputText_65.setEscape("false");
    _jspx_th_t_outputText_65.doStartTag();
    if (_jspx_th_t_outputText_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_65);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_65);
      return false;
  }

  /**
   * Another one-space spacer in grid 17.
   */
  private boolean _jspx_meth_t_005foutputText_005f66(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_66 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_66.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_66.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_17);
    _jspx_th_t_outputText_66.setValue("&nbsp;");
    _jspx_th_t_outputText_66.setEscape("false");
    _jspx_th_t_outputText_66.doStartTag();
    if (_jspx_th_t_outputText_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_66);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_66);
      return false;
  }

  /**
   * Another one-space spacer in grid 17.
   */
  private boolean _jspx_meth_t_005foutputText_005f67(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_67 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_67.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_67.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_17);
    _jspx_th_t_outputText_67.setValue("&nbsp;");
    _jspx_th_t_outputText_67.setEscape("false");
    _jspx_th_t_outputText_67.doStartTag();
    if (_jspx_th_t_outputText_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_67);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_67);
      return false;
  }

  /**
   * Spacer in the gg panel grid, rendered only while the edition area is hidden.
   */
  private boolean _jspx_meth_t_005foutputText_005f68(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_68 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_68.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_68.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_panelGrid_1);
    _jspx_th_t_outputText_68.setValue("&nbsp;");
    _jspx_th_t_outputText_68.setEscape("false");
    // The expression is negated, so the spacer appears when showEditionArea is false and is
    // dropped when it is true.
    _jspx_th_t_outputText_68.setRendered("#{!popupRowSubsetUI.showEditionArea}");
    _jspx_th_t_outputText_68.doStartTag();
    if (_jspx_th_t_outputText_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_t_outputText_68);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_t_outputText_68);
      return false;
  }

  /**
   * Spacer in the gg panel grid. Unlike the one above, it is always rendered.
   */
  private boolean _jspx_meth_t_005foutputText_005f69(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_69 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_69.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_69.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_panelGrid_1);
    _jspx_th_t_outputText_69.setValue("&nbsp;");
    _jspx_th_t_outputText_69.setEscape("false");
    _jspx_th_t_outputText_69.doStartTag();
    if (_jspx_th_t_outputText_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_69);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_69);
      return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f70(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_70 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_70.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_70.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_panelGrid_1);
    _jspx_th_t_outputText_70.setValue("&nbsp;");
    _jspx_th_t_outputText_70.setEscape("false");
    _jspx_th_t_outputText_70.doStartTag();
    if (_jspx_th_t_outputText_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_70);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_70);
      return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f71(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_71 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_71.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_71.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_panelGrid_1);
    _jspx_th_t_outputText_71.setValue("&nbsp;");
    _jspx_th_t_outputText_71.setEscape("false");
    _jspx_th_t_outputText_71.doStartTag();
    if (_jspx_th_t_outputText_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_71);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_71);
      return false;
  }
}
