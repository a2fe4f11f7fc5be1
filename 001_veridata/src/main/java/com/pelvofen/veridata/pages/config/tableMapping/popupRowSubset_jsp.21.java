package com.pelvofen.veridata.pages.config.tableMapping;
import javax.servlet.jsp.PageContext;

// Helper methods that build the row subset editing form: its textarea, default checkbox,
// spacer rows and command button grid.
public final class popupRowSubset_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Each pool holds handlers of one tag class for one fixed attribute set. A handler taken with
     * get goes back through reuse before the method returns normally, whichever branch it takes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005finputTextarea_005fvalue_005fstyleClass_005frows_005frendered_005freadonly_005fid_005fforceId_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId;

    private boolean _jspx_meth_t_005finputTextarea_005f1(javax.servlet.jsp.tagext.JspTag parentGrid,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // A pooled handler may keep the values from its last use, so every attribute this pool
        // stands for is set again before doStartTag.
        org.apache.myfaces.taglib.html.ext.HtmlInputTextareaTag rowSubsetTextarea = (org.apache.myfaces.taglib.html.ext.HtmlInputTextareaTag) _005fjspx_005ftagPool_005ft_005finputTextarea_005fvalue_005fstyleClass_005frows_005frendered_005freadonly_005fid_005fforceId_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlInputTextareaTag.class);
        rowSubsetTextarea.setPageContext(jspPageContext);
        rowSubsetTextarea.setParent((javax.servlet.jsp.tagext.Tag) parentGrid);
        rowSubsetTextarea.setId("rowSubsetEdition");
        // forceId keeps the client id as "rowSubsetEdition" without a naming container prefix, so
        // scripts or styles can select it by that exact id.
        rowSubsetTextarea.setForceId("true");
        rowSubsetTextarea.setRows("3");
        rowSubsetTextarea.setValue("#{popupRowSubsetUI.currentRowSubset.sqlClause.whereClause}");
        rowSubsetTextarea.setStyleClass("formTextAreaPerc");
        // The textarea is left out whenever the current row subset is enscribe, so nothing of it
        // appears in the page then.
        rowSubsetTextarea.setRendered("#{!popupRowSubsetUI.currentRowSubset.enscribe}");
        // Editing is blocked only when override mode is on and the subset is not temporary. A
        // temporary subset stays editable even in override mode.
        rowSubsetTextarea.setReadonly("#{popupRowSubsetUI.overrideMode and !popupRowSubsetUI.currentRowSubset.temporary}");
        rowSubsetTextarea.doStartTag();
        if (rowSubsetTextarea.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputTextarea_005fvalue_005fstyleClass_005frows_005frendered_005freadonly_005fid_005fforceId_005fnobody.reuse(rowSubsetTextarea);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputTextarea_005fvalue_005fstyleClass_005frows_005frendered_005freadonly_005fid_005fforceId_005fnobody.reuse(rowSubsetTextarea);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f59(javax.servlet.jsp.tagext.JspTag parentGrid,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag nbspText59 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        nbspText59.setPageContext(jspPageContext);
        nbspText59.setParent((javax.servlet.jsp.tagext.Tag) parentGrid);
        nbspText59.setValue("&nbsp;");
        // Escaping is turned off so "&nbsp;" reaches the browser as a non-breaking space and not
        // as the visible text "&amp;nbsp;". This keeps an otherwise empty grid cell from
        // collapsing.
        nbspText59.setEscape("false");
        nbspText59.doStartTag();
        if (nbspText59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(nbspText59);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(nbspText59);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f60(javax.servlet.jsp.tagext.JspTag parentGrid,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag nbspText60 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        nbspText60.setPageContext(jspPageContext);
        nbspText60.setParent((javax.servlet.jsp.tagext.Tag) parentGrid);
        nbspText60.setValue("&nbsp;");
        nbspText60.setEscape("false");
        nbspText60.doStartTag();
        if (nbspText60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(nbspText60);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(nbspText60);
        return false;
    }

    /**
     * Wraps the default-subset label in a "spaceRow" div. The label is only written when the div's
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_t_005fdiv_005f3(javax.servlet.jsp.tagext.JspTag parentGrid,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        org.apache.myfaces.custom.div.DivTag spaceRowDiv = (org.apache.myfaces.custom.div.DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.get(org.apache.myfaces.custom.div.DivTag.class);
        spaceRowDiv.setPageContext(jspPageContext);
        spaceRowDiv.setParent((javax.servlet.jsp.tagext.Tag) parentGrid);
        spaceRowDiv.setStyleClass("spaceRow");
        int _jspx_eval_t_div_3 = spaceRowDiv.doStartTag();
        if (_jspx_eval_t_div_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            // A true result means the label ended the page, so this div is not ended and its
            // handler is not returned to the pool.
            if (_jspx_meth_t_005foutputLabel_005f7(spaceRowDiv, jspPageContext))
            return true;
            out.write("\r\n\t");
        }
        if (spaceRowDiv.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.reuse(spaceRowDiv);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.reuse(spaceRowDiv);
        return false;
    }

    private boolean _jspx_meth_t_005foutputLabel_005f7(javax.servlet.jsp.tagext.JspTag spaceRowDiv,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag defaultRowSubsetLabel = (org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag.class);
        defaultRowSubsetLabel.setPageContext(jspPageContext);
        defaultRowSubsetLabel.setParent((javax.servlet.jsp.tagext.Tag) spaceRowDiv);
        // Must equal the checkbox id "rowSubsetDefault". That id is forced on the checkbox, so the
        // label's for attribute points at it without a container prefix.
        defaultRowSubsetLabel.setFor("rowSubsetDefault");
        defaultRowSubsetLabel.setStyleClass("labelFixedHeight");
        // The label text is looked up in the messages bundle under
        // 'popupRowSubset.rowSubsetDefaultLabel'.
        defaultRowSubsetLabel.setValue("#{messages['popupRowSubset.rowSubsetDefaultLabel']}");
        defaultRowSubsetLabel.doStartTag();
        if (defaultRowSubsetLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(defaultRowSubsetLabel);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(defaultRowSubsetLabel);
        return false;
    }

    /**
     * Holds the default checkbox in a "paddedSpaceRow" div. Only the style class differs from the
     * label's div; both share one pool.
     */
    private boolean _jspx_meth_t_005fdiv_005f4(javax.servlet.jsp.tagext.JspTag parentGrid,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        org.apache.myfaces.custom.div.DivTag paddedSpaceRowDiv = (org.apache.myfaces.custom.div.DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.get(org.apache.myfaces.custom.div.DivTag.class);
        paddedSpaceRowDiv.setPageContext(jspPageContext);
        paddedSpaceRowDiv.setParent((javax.servlet.jsp.tagext.Tag) parentGrid);
        paddedSpaceRowDiv.setStyleClass("paddedSpaceRow");
        int _jspx_eval_t_div_5 = paddedSpaceRowDiv.doStartTag();
        if (_jspx_eval_t_div_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            if (_jspx_meth_t_005fselectBooleanCheckbox_005f2(paddedSpaceRowDiv, jspPageContext))
            return true;
            out.write("\r\n\t");
        }
        if (paddedSpaceRowDiv.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.reuse(paddedSpaceRowDiv);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.reuse(paddedSpaceRowDiv);
        return false;
    }

    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f2(javax.servlet.jsp.tagext.JspTag paddedSpaceRowDiv,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag defaultRowSubsetCheckbox = (org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId.get(org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag.class);
        defaultRowSubsetCheckbox.setPageContext(jspPageContext);
        defaultRowSubsetCheckbox.setParent((javax.servlet.jsp.tagext.Tag) paddedSpaceRowDiv);
        defaultRowSubsetCheckbox.setId("rowSubsetDefault");
        // forceId keeps the rendered id exactly "rowSubsetDefault", which the label's for
        // attribute depends on.
        defaultRowSubsetCheckbox.setForceId("true");
        // Binds the checkbox to the defaultRowSubset flag of the subset currently being edited.
        defaultRowSubsetCheckbox.setValue("#{popupRowSubsetUI.currentRowSubset.defaultRowSubset}");
        defaultRowSubsetCheckbox.setStyleClass("standardTable_RadioBox");
        int _jspx_eval_t_selectBooleanCheckbox_6 = defaultRowSubsetCheckbox.doStartTag();
        // The checkbox body is only whitespace, so nothing but a line break is written even when
        // the body is evaluated.
        if (_jspx_eval_t_selectBooleanCheckbox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
        }
        if (defaultRowSubsetCheckbox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId.reuse(defaultRowSubsetCheckbox);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId.reuse(defaultRowSubsetCheckbox);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f61(javax.servlet.jsp.tagext.JspTag parentGrid,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag nbspText61 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        nbspText61.setPageContext(jspPageContext);
        nbspText61.setParent((javax.servlet.jsp.tagext.Tag) parentGrid);
        nbspText61.setValue("&nbsp;");
        nbspText61.setEscape("false");
        nbspText61.doStartTag();
        if (nbspText61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(nbspText61);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(nbspText61);
        return false;
    }

    /**
     * Lays out the command buttons under the given fieldset in a full-width grid.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f17(javax.servlet.jsp.tagext.JspTag parentFieldSet,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag commandButtonsGrid = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
        commandButtonsGrid.setPageContext(jspPageContext);
        commandButtonsGrid.setParent((javax.servlet.jsp.tagext.Tag) parentFieldSet);
        // Six children are written in the body below. With 3 columns they fill 2 rows of 3 cells.
        commandButtonsGrid.setColumns("3");
        commandButtonsGrid.setWidth("100%");
        commandButtonsGrid.setStyleClass("commandButtonsGroup");
        commandButtonsGrid.setColumnClasses("fixedMargin, commandButtons, fixedMargin, commandButtons, fixedMargin");
        int _jspx_eval_t_panelGrid_8 = commandButtonsGrid.doStartTag();
        if (_jspx_eval_t_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When doStartTag asks for a buffered body, output is sent to a BodyContent that the
            // grid handler reads. With EVAL_BODY_INCLUDE it is written straight to the page.
            if (_jspx_eval_t_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // From here on, out is the pushed buffer, so the children's whitespace lands in
                // the grid's body.
                out = pageContext.pushBody();
                commandButtonsGrid.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                commandButtonsGrid.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, and at
            // least once.
            do {
                out.write("\r\n                                    ");
                if (_jspx_meth_t_005foutputText_005f62(commandButtonsGrid, jspPageContext))
                return true;
                out.write("\r\n\t\t\t\t\t\t\t\t\t");
                // Each child is given the grid itself as parent, so the grid lays them out as its
                // cells.
                if (_jspx_meth_t_005fpanelGroup_005f19(commandButtonsGrid, jspPageContext))
                return true;
                out.write("\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f64(commandButtonsGrid, jspPageContext))
                return true;
                out.write("\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f65(commandButtonsGrid, jspPageContext))
                return true;
                out.write("\r\n\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f66(commandButtonsGrid, jspPageContext))
                return true;
                out.write("\r\n\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f67(commandButtonsGrid, jspPageContext))
                return true;
                out.write("\r\n\r\n\t\t\t\t\t\t\t\t");
                int evalDoAfterBody = commandButtonsGrid.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Must mirror the pushBody above. Without it, later page output would keep going into
            // the grid's buffer.
            if (_jspx_eval_t_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        // doEndTag runs after popBody, once the writer is the page's own writer again.
        if (commandButtonsGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses.reuse(commandButtonsGrid);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses.reuse(commandButtonsGrid);
        return false;
    }

    /**
     * Writes a blank first cell of the command button grid.
     */
    private boolean _jspx_meth_t_005foutputText_005f62(javax.servlet.jsp.tagext.JspTag commandButtonsGrid,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag nbspText62 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        nbspText62.setPageContext(jspPageContext);
        nbspText62.setParent((javax.servlet.jsp.tagext.Tag) commandButtonsGrid);
        nbspText62.setValue("&nbsp;");
        nbspText62.setEscape("false");
        nbspText62.doStartTag();
        if (nbspText62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(nbspText62);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(nbspText62);
        return false;
    }

}
