package com.pelvofen.veridata.pages.execution.monitor;

/**
 * Renders part of the running-jobs monitor page. Each tag method here takes a handler from a pool,
 * sets it up, runs it, and returns it to the same pool. Each method returns true only when a tag's
 * doEndTag asks to skip the rest of the page. Callers must then stop writing and return true
 * themselves.
 */
public final class runningJobs_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Each pool is tied to one tag class and one fixed set of attributes. A handler must go back
     * to the pool it came from, so that a reused handler always has the same attributes set.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fgg_005fautoUpdateDiv_005fid_005ffrequency_005faction;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputLink_005fvalue;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fnobody;

    /**
     * Opens the auto-refreshing div "chartUpdater" under the given panel group. Its body holds, in
     * this order, the chart, the "view all" link and a line break. Returns true if any of them, or
     * the div itself, ends the page.
     */
    private boolean _jspx_meth_gg_005fautoUpdateDiv_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGroup_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  gg:autoUpdateDiv
        com.pelvofen.veridata.ui.jsf.tags.AutoUpdateDivTag _jspx_th_gg_005fautoUpdateDiv_005f0 = (com.pelvofen.veridata.ui.jsf.tags.AutoUpdateDivTag) _005fjspx_005ftagPool_005fgg_005fautoUpdateDiv_005fid_005ffrequency_005faction.get(com.pelvofen.veridata.ui.jsf.tags.AutoUpdateDivTag.class);
        // The page context and parent must be set before any attribute or doStartTag, as the JSP
        // tag lifecycle requires. The cast means the parent must be a classic Tag, or a
        // ClassCastException is thrown.
        _jspx_th_gg_005fautoUpdateDiv_005f0.setPageContext(_jspx_page_context);
        _jspx_th_gg_005fautoUpdateDiv_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGroup_005f8);
        // Both frequency and action are passed as unevaluated "#{...}" strings. The tag resolves
        // them against monitorRunningJobsUI, so renaming that bean or its properties breaks them
        // without any error at build time.
        _jspx_th_gg_005fautoUpdateDiv_005f0.setFrequency("#{monitorRunningJobsUI.frequency}");
        _jspx_th_gg_005fautoUpdateDiv_005f0.setId("chartUpdater");
        _jspx_th_gg_005fautoUpdateDiv_005f0.setAction("#{monitorRunningJobsUI.refreshMonitor}");
        int _jspx_eval_gg_005fautoUpdateDiv_005f0 = _jspx_th_gg_005fautoUpdateDiv_005f0.doStartTag();
        // The body is written only when doStartTag returns something other than SKIP_BODY.
        // Otherwise the chart, link and break are all left out, but doEndTag still runs.
        if (_jspx_eval_gg_005fautoUpdateDiv_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\r\n                                                ");
            // A true result from a child means the page is being skipped. Returning at once stops
            // the rest of the body and this div's doEndTag from running.
            if (_jspx_meth_gg_005fchart_005f0(_jspx_th_gg_005fautoUpdateDiv_005f0, _jspx_page_context))
                return true;
            out.write("\r\n                                                    ");
            if (_jspx_meth_h_005foutputLink_005f0(_jspx_th_gg_005fautoUpdateDiv_005f0, _jspx_page_context))
                return true;
            out.write("\r\n                                                    ");
            if (_jspx_meth_t_005fhtmlTag_005f1(_jspx_th_gg_005fautoUpdateDiv_005f0, _jspx_page_context))
                return true;
            out.write("\r\n                                            ");
        }
        // The handler is returned to the pool on both the skip path and the normal path. Leaving
        // out either reuse call would drain the pool on that path.
        if (_jspx_th_gg_005fautoUpdateDiv_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fgg_005fautoUpdateDiv_005fid_005ffrequency_005faction.reuse(_jspx_th_gg_005fautoUpdateDiv_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fgg_005fautoUpdateDiv_005fid_005ffrequency_005faction.reuse(_jspx_th_gg_005fautoUpdateDiv_005f0);
        return false;
    }

    /**
     * Renders the "allRunningJobs" chart inside the auto-update div. The tag has no body, so the
     * result of doStartTag is not checked.
     */
    private boolean _jspx_meth_gg_005fchart_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fautoUpdateDiv_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  gg:chart
        com.pelvofen.veridata.ui.jsf.tags.ChartTag _jspx_th_gg_005fchart_005f0 = (com.pelvofen.veridata.ui.jsf.tags.ChartTag) _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody.get(com.pelvofen.veridata.ui.jsf.tags.ChartTag.class);
        _jspx_th_gg_005fchart_005f0.setPageContext(_jspx_page_context);
        _jspx_th_gg_005fchart_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fautoUpdateDiv_005f0);
        _jspx_th_gg_005fchart_005f0.setId("allRunningJobs");
        // The size is 640 by 200, passed as boxed Integer values because the setters take objects.
        _jspx_th_gg_005fchart_005f0.setHeight(new Integer(200));
        _jspx_th_gg_005fchart_005f0.setWidth(new Integer(640));
        // "display: none" hides the chart when it is first rendered. Anything that should show it
        // has to change this style on the client.
        _jspx_th_gg_005fchart_005f0.setStyle("vertical-align: top; border: none; display: none;");
        // The map flag is passed as the string "true" and not as a boolean. The tag receives
        // exactly this text.
        _jspx_th_gg_005fchart_005f0.setMap("true");
        // The title is a message-bundle lookup that the tag evaluates. A missing key shows up only
        // when the page renders.
        _jspx_th_gg_005fchart_005f0.setTitle("#{messages['runningJobs.pieChartTitle']}");
        // The bean is named by a plain string, not a "#{...}" expression. The chart tag looks up
        // "monitorRunningJobsUI" by that name, so it must match the bean used for frequency and
        // action above.
        _jspx_th_gg_005fchart_005f0.setBean("monitorRunningJobsUI");
        _jspx_th_gg_005fchart_005f0.doStartTag();
        if (_jspx_th_gg_005fchart_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody.reuse(_jspx_th_gg_005fchart_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody.reuse(_jspx_th_gg_005fchart_005f0);
        return false;
    }

    /**
     * Writes a link whose target is the script call applyFilter('all'). That function must exist
     * on the client page, or clicking the link does nothing useful. The link text is written by
     * its one child tag.
     */
    private boolean _jspx_meth_h_005foutputLink_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fautoUpdateDiv_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputLink
        org.apache.myfaces.taglib.html.HtmlOutputLinkTag _jspx_th_h_005foutputLink_005f0 = (org.apache.myfaces.taglib.html.HtmlOutputLinkTag) _005fjspx_005ftagPool_005fh_005foutputLink_005fvalue.get(org.apache.myfaces.taglib.html.HtmlOutputLinkTag.class);
        _jspx_th_h_005foutputLink_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputLink_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fautoUpdateDiv_005f0);
        _jspx_th_h_005foutputLink_005f0.setValue("javascript:applyFilter('all');");
        int _jspx_eval_h_005foutputLink_005f0 = _jspx_th_h_005foutputLink_005f0.doStartTag();
        // The link text is written only if the link tag does not skip its body. Even then,
        // doEndTag still closes the link.
        if (_jspx_eval_h_005foutputLink_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n                                                        ");
            if (_jspx_meth_t_005foutputText_005f40(_jspx_th_h_005foutputLink_005f0, _jspx_page_context))
                return true;
            out.write("\r\n                                                    ");
        }
        if (_jspx_th_h_005foutputLink_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fh_005foutputLink_005fvalue.reuse(_jspx_th_h_005foutputLink_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fh_005foutputLink_005fvalue.reuse(_jspx_th_h_005foutputLink_005f0);
        return false;
    }

    /**
     * Writes the message "runningJobs.viewAllStatuses" as the link text, with output escaping left
     * at its default.
     */
    private boolean _jspx_meth_t_005foutputText_005f40(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005foutputLink_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f40 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f40.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005foutputLink_005f0);
        _jspx_th_t_005foutputText_005f40.setValue("#{messages['runningJobs.viewAllStatuses']}");
        _jspx_th_t_005foutputText_005f40.doStartTag();
        if (_jspx_th_t_005foutputText_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f40);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f40);
        return false;
    }

    /**
     * Emits a bare "br" element through the htmlTag tag, so the break after the link comes from a
     * component rather than literal text.
     */
    private boolean _jspx_meth_t_005fhtmlTag_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fautoUpdateDiv_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:htmlTag
        org.apache.myfaces.custom.htmlTag.HtmlTagTag _jspx_th_t_005fhtmlTag_005f1 = (org.apache.myfaces.custom.htmlTag.HtmlTagTag) _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fnobody.get(org.apache.myfaces.custom.htmlTag.HtmlTagTag.class);
        _jspx_th_t_005fhtmlTag_005f1.setPageContext(_jspx_page_context);
        _jspx_th_t_005fhtmlTag_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fautoUpdateDiv_005f0);
        _jspx_th_t_005fhtmlTag_005f1.setValue("br");
        _jspx_th_t_005fhtmlTag_005f1.doStartTag();
        if (_jspx_th_t_005fhtmlTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fnobody.reuse(_jspx_th_t_005fhtmlTag_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fnobody.reuse(_jspx_th_t_005fhtmlTag_005f1);
        return false;
    }

    /**
     * Writes a non-breaking space as filler inside the given div.
     */
    private boolean _jspx_meth_t_005foutputText_005f41(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fdiv_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f41 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f41.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fdiv_005f2);
        // Escaping is turned off so that "&nbsp;" reaches the page as an entity. With escaping on,
        // the ampersand would be escaped and the browser would show the literal text "&nbsp;".
        _jspx_th_t_005foutputText_005f41.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f41.setEscape("false");
        _jspx_th_t_005foutputText_005f41.doStartTag();
        if (_jspx_th_t_005foutputText_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f41);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f41);
        return false;
    }

    /**
     * Writes the same unescaped "&nbsp;" filler as the method above, but under panel grid 17.
     */
    private boolean _jspx_meth_t_005foutputText_005f42(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f17, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f42 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f42.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f17);
        _jspx_th_t_005foutputText_005f42.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f42.setEscape("false");
        _jspx_th_t_005foutputText_005f42.doStartTag();
        if (_jspx_th_t_005foutputText_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f42);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f42);
        return false;
    }

    /**
     * Writes an unescaped "&nbsp;" filler cell under panel grid 18. The methods for 43 to 47
     * differ only in handler identity. Each call adds one more filler to that grid, so removing
     * one changes how the grid's cells are laid out.
     */
    private boolean _jspx_meth_t_005foutputText_005f43(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f18, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f43 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f43.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f18);
        _jspx_th_t_005foutputText_005f43.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f43.setEscape("false");
        _jspx_th_t_005foutputText_005f43.doStartTag();
        if (_jspx_th_t_005foutputText_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f43);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f43);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f44(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f18, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f44 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f44.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f18);
        _jspx_th_t_005foutputText_005f44.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f44.setEscape("false");
        _jspx_th_t_005foutputText_005f44.doStartTag();
        if (_jspx_th_t_005foutputText_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f44);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f44);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f45(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f18, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f45 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f45.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f18);
        _jspx_th_t_005foutputText_005f45.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f45.setEscape("false");
        _jspx_th_t_005foutputText_005f45.doStartTag();
        if (_jspx_th_t_005foutputText_005f45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f45);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f45);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f46(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f18, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f46 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f46.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f18);
        _jspx_th_t_005foutputText_005f46.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f46.setEscape("false");
        _jspx_th_t_005foutputText_005f46.doStartTag();
        if (_jspx_th_t_005foutputText_005f46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f46);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f46);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f47(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f18, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f47 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f47.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f18);
        _jspx_th_t_005foutputText_005f47.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f47.setEscape("false");
        _jspx_th_t_005foutputText_005f47.doStartTag();
        if (_jspx_th_t_005foutputText_005f47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f47);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f47);
        return false;
    }
}
