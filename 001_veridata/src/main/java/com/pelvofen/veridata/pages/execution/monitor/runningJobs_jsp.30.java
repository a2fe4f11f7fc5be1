package com.pelvofen.veridata.pages.execution.monitor;

/**
 * Renders part of the running-jobs table: the job-name column cells and the job-start-time column
 * with its sortable header. Every tag helper returns true only when a tag's doEndTag returned
 * SKIP_PAGE. Callers must then return true at once so that the rest of the page is not written.
 */
public final class runningJobs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool hands out handlers that can be reused. A reused handler may still hold attribute
   * values from its last use, so every helper sets all of its attributes before calling
   * doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody;

  /**
   * Writes the job-name header label from the message bundle. The tag has no body, so doStartTag's
   * result is not checked.
   */
  private boolean _jspx_meth_t_005foutputText_005f86(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:outputText
    final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f86 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    // setPageContext and setParent must come before the attributes and doStartTag. The tag
    // resolves its enclosing component through the parent.
    _jspx_th_t_005foutputText_005f86.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f86.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f1);
    _jspx_th_t_005foutputText_005f86.setValue("#{messages['runningJobs.jobNameColumn']}");
    _jspx_th_t_005foutputText_005f86.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f86.doStartTag();
    // The handler goes back to its pool on both the SKIP_PAGE path and the normal path, so that it
    // is not lost to later requests.
    if (_jspx_th_t_005foutputText_005f86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f86);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f86);
    return false;
  }

  /**
   * Renders the job name as a link to the detail view. The four updateActionListener children are
   * registered on the link in the order written here, and JSF runs them in that order when the
   * link is clicked.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f30(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // t:commandLink
    final org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f30 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f30.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f3);
    // Immediate makes the action run during Apply Request Values. Clicking the link therefore does
    // not trigger validation of other inputs on the form.
    _jspx_th_t_005fcommandLink_005f30.setImmediate("true");
    _jspx_th_t_005fcommandLink_005f30.setAction("#{runningJobsJobDetailUI.selectJob}");
    _jspx_th_t_005fcommandLink_005f30.setValue("#{unit.jobName}");
    _jspx_th_t_005fcommandLink_005f30.setStyleClass("runningListLink");
    // Paired with the plain outputText in the same column, whose rendered test is the negation.
    // Each row shows exactly one of the two.
    _jspx_th_t_005fcommandLink_005f30.setRendered("#{unit.jobDetailedInfoAvailable}");
    final int _jspx_eval_t_005fcommandLink_005f30 = _jspx_th_t_005fcommandLink_005f30.doStartTag();
    // A body is emitted only when doStartTag did not return SKIP_BODY. When the link is not
    // rendered, the listener children still run as tags, but the component is not drawn.
    if (_jspx_eval_t_005fcommandLink_005f30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t");
      // A true result from a child means the page must stop. The link's doEndTag and pool reuse
      // are then skipped.
      if (_jspx_meth_t_005fupdateActionListener_005f13(_jspx_th_t_005fcommandLink_005f30, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f14(_jspx_th_t_005fcommandLink_005f30, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                            ");
      if (_jspx_meth_t_005fupdateActionListener_005f15(_jspx_th_t_005fcommandLink_005f30, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f16(_jspx_th_t_005fcommandLink_005f30, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n\t\t\t\t\t\t");
    }
    if (_jspx_th_t_005fcommandLink_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.reuse(_jspx_th_t_005fcommandLink_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.reuse(_jspx_th_t_005fcommandLink_005f30);
    return false;
  }

  /**
   * When the link is clicked, copies this row's running-stats name into the detail bean's jobName.
   * Component action listeners run before the action method, so selectJob sees the updated value.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f13(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f30, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:updateActionListener
    final org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f13 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f13.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f30);
    // The property expression must be writable. The value is read from the row variable unit at
    // the time of the click.
    _jspx_th_t_005fupdateActionListener_005f13.setProperty("#{runningJobsJobDetailUI.jobName}");
    _jspx_th_t_005fupdateActionListener_005f13.setValue("#{unit.runningStats.name}");
    _jspx_th_t_005fupdateActionListener_005f13.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f13);
    return false;
  }

  private boolean _jspx_meth_t_005fupdateActionListener_005f14(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f30, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:updateActionListener
    final org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f14 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f14.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f30);
    // Passes the row's run id to the detail bean. It is the same value that the hidden input in
    // this column carries.
    _jspx_th_t_005fupdateActionListener_005f14.setProperty("#{runningJobsJobDetailUI.runId}");
    _jspx_th_t_005fupdateActionListener_005f14.setValue("#{unit.jobRunId}");
    _jspx_th_t_005fupdateActionListener_005f14.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f14);
    return false;
  }

  private boolean _jspx_meth_t_005fupdateActionListener_005f15(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f30, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:updateActionListener
    final org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f15 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f15.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f30);
    // Copies the monitor bean's reset value into the detail bean when the link is clicked.
    _jspx_th_t_005fupdateActionListener_005f15.setProperty("#{runningJobsJobDetailUI.reset}");
    _jspx_th_t_005fupdateActionListener_005f15.setValue("#{monitorRunningJobsUI.reset}");
    _jspx_th_t_005fupdateActionListener_005f15.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f15);
    return false;
  }

  private boolean _jspx_meth_t_005fupdateActionListener_005f16(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f30, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:updateActionListener
    final org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f16 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f16.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f30);
    // The literal "false" is coerced by EL to the property's type. Every click on this link
    // therefore clears gettingBack.
    _jspx_th_t_005fupdateActionListener_005f16.setProperty("#{runningJobsJobDetailUI.gettingBack}");
    _jspx_th_t_005fupdateActionListener_005f16.setValue("false");
    _jspx_th_t_005fupdateActionListener_005f16.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f16);
    return false;
  }

  /**
   * The non-link form of the job name. It is used when unit.jobDetailedInfoAvailable is false, and
   * its tooltip text comes from a message bundle key.
   */
  private boolean _jspx_meth_t_005foutputText_005f87(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:outputText, shown when no detailed job info is available
    final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f87 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f87.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f87.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f3);
    _jspx_th_t_005foutputText_005f87.setValue("#{unit.jobName}");
    _jspx_th_t_005foutputText_005f87.setTitle("#{messages['BU-0010']}");
    _jspx_th_t_005foutputText_005f87.setRendered("#{!unit.jobDetailedInfoAvailable}");
    _jspx_th_t_005foutputText_005f87.doStartTag();
    if (_jspx_th_t_005foutputText_005f87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.reuse(_jspx_th_t_005foutputText_005f87);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.reuse(_jspx_th_t_005foutputText_005f87);
    return false;
  }

  /**
   * Carries the row's run id in the form. The row prefix in its client id keeps the id "jobRunId"
   * distinct for each row.
   */
  private boolean _jspx_meth_t_005finputHidden_005f3(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:inputHidden
    final org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag _jspx_th_t_005finputHidden_005f3 = (org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag) _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag.class);
    _jspx_th_t_005finputHidden_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005finputHidden_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f3);
    _jspx_th_t_005finputHidden_005f3.setValue("#{unit.jobRunId}");
    _jspx_th_t_005finputHidden_005f3.setId("jobRunId");
    _jspx_th_t_005finputHidden_005f3.doStartTag();
    if (_jspx_th_t_005finputHidden_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005finputHidden_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005finputHidden_005f3);
    return false;
  }

  /**
   * Start-time column. It is drawn only while the filter's column selection enables jobStartTime.
   */
  private boolean _jspx_meth_t_005fcolumn_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fdataTable_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // becomes a BodyContent when the body is buffered
    Object out = _jspx_page_context.getOut();
    // t:column
    final org.apache.myfaces.custom.column.HtmlColumnTag _jspx_th_t_005fcolumn_005f4 = (org.apache.myfaces.custom.column.HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(org.apache.myfaces.custom.column.HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f4.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f4.setStyleClass("standardTable_Column");
    _jspx_th_t_005fcolumn_005f4.setRendered("#{monitorRunningJobsUI.filter.colSelection.jobStartTime}");
    final int _jspx_eval_t_005fcolumn_005f4 = _jspx_th_t_005fcolumn_005f4.doStartTag();
    if (_jspx_eval_t_005fcolumn_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the body is buffered. The BodyContent must
      // be set and doInitBody called before the first write.
      if (_jspx_eval_t_005fcolumn_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fcolumn_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_005fcolumn_005f4.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other result ends
      // the loop after one pass.
      do {
        ((javax.servlet.jsp.JspWriter) out).write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f8(_jspx_th_t_005fcolumn_005f4, _jspx_page_context)) {
          // Returning here skips popBody, the column's doEndTag and the pool reuse. The whole page
          // is being abandoned anyway.
          return true;
        }
        ((javax.servlet.jsp.JspWriter) out).write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f89(_jspx_th_t_005fcolumn_005f4, _jspx_page_context)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter) out).write("\r\n\t\t\t\t\t");
        final int evalDoAfterBody = _jspx_th_t_005fcolumn_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // Must match the pushBody above. Without popBody, later output on the page would keep going
      // into this tag's buffer.
      if (_jspx_eval_t_005fcolumn_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_005fcolumn_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f4);
    return false;
  }

  /**
   * Registers the header facet of the start-time column. The facet holds the sort header as its
   * single child.
   */
  private boolean _jspx_meth_f_005ffacet_005f8(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f8 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_005ffacet_005f8.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f4);
    // The name "header" places the child in the column's header cell instead of in each row.
    _jspx_th_f_005ffacet_005f8.setName("header");
    final int _jspx_eval_f_005ffacet_005f8 = _jspx_th_f_005ffacet_005f8.doStartTag();
    if (_jspx_eval_f_005ffacet_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f2(_jspx_th_f_005ffacet_005f8, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n                        ");
        final int evalDoAfterBody = _jspx_th_f_005ffacet_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f8);
    return false;
  }

  /**
   * Sortable header for the start-time column. Its body holds two nested facets and then the
   * header text.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f2(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // t:commandSortHeader
    final org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f2 = (org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f2.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f8);
    // The column name is what the sort header reports to the table as the sort key. Changing it
    // changes which sort is requested.
    _jspx_th_t_005fcommandSortHeader_005f2.setColumnName("jobStartTime");
    _jspx_th_t_005fcommandSortHeader_005f2.setStyleClass("sortableColumnLink");
    final int _jspx_eval_t_005fcommandSortHeader_005f2 = _jspx_th_t_005fcommandSortHeader_005f2.doStartTag();
    // The two nested facets are written before the text, each inside this tag.
    if (_jspx_eval_t_005fcommandSortHeader_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f9(_jspx_th_t_005fcommandSortHeader_005f2, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f10(_jspx_th_t_005fcommandSortHeader_005f2, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f88(_jspx_th_t_005fcommandSortHeader_005f2, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f2);
    return false;
  }
}
