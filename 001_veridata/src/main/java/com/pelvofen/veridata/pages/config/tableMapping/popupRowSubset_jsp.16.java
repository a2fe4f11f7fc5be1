package com.pelvofen.veridata.pages.config.tableMapping;

/**
 * Renders part of the row subset popup page. Each _jspx_meth_ method handles one tag use: it takes
 * a handler from a pool, sets page context, parent and attributes, runs the tag, and gives the
 * handler back to the same pool.
 */
public final class popupRowSubset_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Each pool holds handlers for one tag with one fixed set of attributes, as spelled out in the
     * field name. A handler must go back to the pool it came from.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
    // Tooltip for the target table
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fgg_005ftooltip_005fturnOffOnClick_005fstyleClass_005fminWidth_005fmaxWidth_005fid_005factionMethod;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ff_005fparam_005fvalue_005fname_005fnobody;

    /**
     * Renders a panel group under the facet passed in. It returns true only when a tag inside
     * asked to skip the rest of the page, and every caller returns at once on true.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_14, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            // setPageContext and setParent must come before doStartTag, because the tag reads both
            // while starting.
            org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panelGroup_15 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
        _jspx_th_t_panelGroup_15.setPageContext(_jspx_page_context);
        _jspx_th_t_panelGroup_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_14);
        int _jspx_eval_t_panelGroup_15 = _jspx_th_t_panelGroup_15.doStartTag();
        if (_jspx_eval_t_panelGroup_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelGroup_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE, so the tag wants
                // its body buffered. out is switched to the new BodyContent so the body text below
                // goes into the tag's buffer instead of the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_t_panelGroup_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_t_panelGroup_15.doInitBody();
            }
            do {
                // The line breaks and tabs only reproduce the page layout. Inside a pushed body
                // they go into the tag's buffer, not the page.
                out.write("\r\n" + "\t\t\t\t\t");
                // A true result means the page is finished, so this method stops all further
                // output.
                if (_jspx_meth_t_005foutputText_005f46(_jspx_th_t_panelGroup_15, _jspx_page_context))
                    return true;
                out.write("\r\n" + "\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_panelGroup_15.doAfterBody();
                // Any result other than EVAL_BODY_AGAIN ends the body. EVAL_BODY_AGAIN writes the
                // whole body once more into the same target.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Must mirror the pushBody above under the same condition. An unmatched pushBody would
            // leave later page output going into this tag's buffer.
            if (_jspx_eval_t_panelGroup_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The handler still
        // goes back to its pool before true is passed up.
        if (_jspx_th_t_panelGroup_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_15);
            return true;
        }
            // On the normal path the handler returns to the pool here. It must not be touched
            // afterwards, because the next get may hand it to another tag use.
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_15);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f46(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_15, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

            org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_46 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_46.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_15);
        // The value is an expression string. The label text is looked up under this key in
        // messages when the component renders, not when this line runs.
        _jspx_th_t_outputText_46.setValue("#{messages['popupRowSubset.trgPredicate_sql']}");
        // This tag has no body, so the doStartTag result is not needed.
        _jspx_th_t_outputText_46.doStartTag();
        if (_jspx_th_t_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_46);
            return true;
        }
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_46);
        return false;
    }

    /**
     * Builds the target tooltip inside the column passed in. Its attributes are fixed strings,
     * except the action method expression and the turnOffOnClick flag.
     */
    private boolean _jspx_meth_gg_005ftooltip_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_column_9, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            com.pelvofen.veridata.ui.jsf.tags.HtmlTooltipTag _jspx_th_gg_tooltip_1 = (com.pelvofen.veridata.ui.jsf.tags.HtmlTooltipTag) _005fjspx_005ftagPool_005fgg_005ftooltip_005fturnOffOnClick_005fstyleClass_005fminWidth_005fmaxWidth_005fid_005factionMethod.get(com.pelvofen.veridata.ui.jsf.tags.HtmlTooltipTag.class);
        _jspx_th_gg_tooltip_1.setPageContext(_jspx_page_context);
        _jspx_th_gg_tooltip_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_column_9);
        _jspx_th_gg_tooltip_1.setId("tooltipTrgRSS");
        _jspx_th_gg_tooltip_1.setStyleClass("tooltipWithWrap");
        _jspx_th_gg_tooltip_1.setMinWidth("100");
        _jspx_th_gg_tooltip_1.setMaxWidth("300");
        _jspx_th_gg_tooltip_1.setActionMethod("#{popupRowSubsetUI.getTrgTooltipInfo}");
        _jspx_th_gg_tooltip_1.setTurnOffOnClick(true);
        int _jspx_eval_gg_tooltip_1 = _jspx_th_gg_tooltip_1.doStartTag();
        // No pushBody follows, so the tooltip body is written straight to the page. The short
        // predicate text and the row index parameter are added as its children.
        if (_jspx_eval_gg_tooltip_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n" + "\t\t\t\t");
            if (_jspx_meth_t_005foutputText_005f47(_jspx_th_gg_tooltip_1, _jspx_page_context))
                return true;
            out.write("\r\n" + "\t\t\t\t");
            if (_jspx_meth_f_005fparam_005f1(_jspx_th_gg_tooltip_1, _jspx_page_context))
                return true;
            out.write("\r\n" + "\t\t\t");
        }
        if (_jspx_th_gg_tooltip_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fgg_005ftooltip_005fturnOffOnClick_005fstyleClass_005fminWidth_005fmaxWidth_005fid_005factionMethod.reuse(_jspx_th_gg_tooltip_1);
            return true;
        }
            _005fjspx_005ftagPool_005fgg_005ftooltip_005fturnOffOnClick_005fstyleClass_005fminWidth_005fmaxWidth_005fid_005factionMethod.reuse(_jspx_th_gg_tooltip_1);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f47(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_tooltip_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

            org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_47 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_47.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_tooltip_1);
        _jspx_th_t_outputText_47.setValue("#{partition.shortPredicate}");
        _jspx_th_t_outputText_47.doStartTag();
        if (_jspx_th_t_outputText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_47);
            return true;
        }
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_47);
        return false;
    }

    private boolean _jspx_meth_f_005fparam_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_tooltip_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

            org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_1 = (org.apache.myfaces.taglib.core.ParamTag) _005fjspx_005ftagPool_005ff_005fparam_005fvalue_005fname_005fnobody.get(org.apache.myfaces.taglib.core.ParamTag.class);
        _jspx_th_f_param_1.setPageContext(_jspx_page_context);
        _jspx_th_f_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_tooltip_1);
        // The parameter's parent is the tooltip tag, so it belongs to that tooltip. Its value is
        // read from rowIndexSubsetVar when the expression is resolved.
        _jspx_th_f_param_1.setName("rowIndexVar");
        _jspx_th_f_param_1.setValue("#{rowIndexSubsetVar}");
        _jspx_th_f_param_1.doStartTag();
        if (_jspx_th_f_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_f_param_1);
            return true;
        }
            _005fjspx_005ftagPool_005ff_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_f_param_1);
        return false;
    }

    /**
     * Builds a key column of the table passed in. The header comes from facet 15 and the cell from
     * outputText 49.
     */
    private boolean _jspx_meth_t_005fcolumn_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_t_dataTable_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            org.apache.myfaces.custom.column.HtmlColumnTag _jspx_th_t_column_10 = (org.apache.myfaces.custom.column.HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(org.apache.myfaces.custom.column.HtmlColumnTag.class);
        _jspx_th_t_column_10.setPageContext(_jspx_page_context);
        _jspx_th_t_column_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_dataTable_1);
        _jspx_th_t_column_10.setStyleClass("popupRowSubset_KeyColumn");
        // The column renders only while trgUsesEnscribe is true. Columns 10 and 11 share this
        // condition and style class, so they appear or disappear together.
        _jspx_th_t_column_10.setRendered("#{popupRowSubsetUI.trgUsesEnscribe}");
        int _jspx_eval_t_column_10 = _jspx_th_t_column_10.doStartTag();
        if (_jspx_eval_t_column_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_column_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_column_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_t_column_10.doInitBody();
            }
            do {
                out.write("\r\n" + "\t\t\t");
                if (_jspx_meth_f_005ffacet_005f15(_jspx_th_t_column_10, _jspx_page_context))
                    return true;
                out.write("\r\n" + "\t\t\t");
                if (_jspx_meth_t_005foutputText_005f49(_jspx_th_t_column_10, _jspx_page_context))
                    return true;
                out.write("\r\n" + "\t\t");
                int evalDoAfterBody = _jspx_th_t_column_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_column_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_column_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_10);
            return true;
        }
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_10);
        return false;
    }

    private boolean _jspx_meth_f_005ffacet_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_t_column_10, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            javax.faces.webapp.FacetTag _jspx_th_f_facet_15 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
        _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_column_10);
        // The name "header" makes the panel group the column's header rather than a cell repeated
        // per row.
        _jspx_th_f_facet_15.setName("header");
        int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
        // There is no pushBody branch here. The facet body is written without buffering, whatever
        // non-SKIP_BODY result doStartTag gives.
        if (_jspx_eval_f_facet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n" + "\t\t\t\t");
                if (_jspx_meth_t_005fpanelGroup_005f16(_jspx_th_f_facet_15, _jspx_page_context))
                    return true;
                out.write("\r\n" + "\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_15);
            return true;
        }
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_15);
        return false;
    }

    private boolean _jspx_meth_t_005fpanelGroup_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_15, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panelGroup_16 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
        _jspx_th_t_panelGroup_16.setPageContext(_jspx_page_context);
        _jspx_th_t_panelGroup_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_15);
        int _jspx_eval_t_panelGroup_16 = _jspx_th_t_panelGroup_16.doStartTag();
        if (_jspx_eval_t_panelGroup_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelGroup_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_panelGroup_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_t_panelGroup_16.doInitBody();
            }
            do {
                out.write("\r\n" + "\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f48(_jspx_th_t_panelGroup_16, _jspx_page_context))
                    return true;
                out.write("\r\n" + "\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_panelGroup_16.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelGroup_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_panelGroup_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_16);
            return true;
        }
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_16);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f48(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_16, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

            org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_48 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_48.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_16);
        _jspx_th_t_outputText_48.setValue("#{messages['popupRowSubset.startKeyCol']}");
        _jspx_th_t_outputText_48.doStartTag();
        if (_jspx_th_t_outputText_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_48);
            return true;
        }
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_48);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f49(javax.servlet.jsp.tagext.JspTag _jspx_th_t_column_10, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

            org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_49 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_49.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_column_10);
        // Reads two levels: the row object's partition, then that partition's startKey, shown in
        // each row of the column.
        _jspx_th_t_outputText_49.setValue("#{partition.partition.startKey}");
        _jspx_th_t_outputText_49.doStartTag();
        if (_jspx_th_t_outputText_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_49);
            return true;
        }
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_49);
        return false;
    }

    /**
     * Second key column under the same condition as column 10. Its header and cell come from facet
     * 16 and outputText 51.
     */
    private boolean _jspx_meth_t_005fcolumn_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_t_dataTable_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            org.apache.myfaces.custom.column.HtmlColumnTag _jspx_th_t_column_11 = (org.apache.myfaces.custom.column.HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(org.apache.myfaces.custom.column.HtmlColumnTag.class);
        _jspx_th_t_column_11.setPageContext(_jspx_page_context);
        _jspx_th_t_column_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_dataTable_1);
        _jspx_th_t_column_11.setStyleClass("popupRowSubset_KeyColumn");
        _jspx_th_t_column_11.setRendered("#{popupRowSubsetUI.trgUsesEnscribe}");
        int _jspx_eval_t_column_11 = _jspx_th_t_column_11.doStartTag();
        if (_jspx_eval_t_column_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_column_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_column_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_t_column_11.doInitBody();
            }
            do {
                out.write("\r\n" + "\t\t\t");
                if (_jspx_meth_f_005ffacet_005f16(_jspx_th_t_column_11, _jspx_page_context))
                    return true;
                out.write("\r\n" + "\t\t\t");
                if (_jspx_meth_t_005foutputText_005f51(_jspx_th_t_column_11, _jspx_page_context))
                    return true;
                out.write("\r\n" + "\t\t");
                int evalDoAfterBody = _jspx_th_t_column_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_column_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_column_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_11);
            return true;
        }
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_11);
        return false;
    }

}
