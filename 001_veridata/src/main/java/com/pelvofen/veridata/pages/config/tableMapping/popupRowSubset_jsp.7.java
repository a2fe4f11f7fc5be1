package com.pelvofen.veridata.pages.config.tableMapping;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.column.HtmlColumnTag;
import org.apache.myfaces.custom.div.DivTag;
import org.apache.myfaces.taglib.core.SelectItemTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectOneRadioTag;

/**
 * Renders the row-subset popup's radio column and the read-only default-subset column. Every
 * helper returns true only when a tag's doEndTag asked to skip the rest of the page, and each
 * caller then returns true at once, so that stop passes all the way up.
 */
public final class popupRowSubset_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool is used only by tags that set exactly the attributes in its name. A handler taken
     * from it therefore gets every one of those setters called again, so no value carries over
     * from an earlier use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005fonclick_005fid_005fforceIdIndex_005fforceId;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fstyle;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceIdIndex_005fforceId_005fdisabled_005fnobody;

    /**
     * Renders one radio group under the given column. The parent must be a classic Tag, or the
     * cast fails with ClassCastException.
     */
    private boolean _jspx_meth_t_005fselectOneRadio_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:selectOneRadio
        HtmlSelectOneRadioTag _jspx_th_h_selectOneRadio_0 = (HtmlSelectOneRadioTag) _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005fonclick_005fid_005fforceIdIndex_005fforceId.get(HtmlSelectOneRadioTag.class);
        _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_hx_column_0);
        _jspx_th_h_selectOneRadio_0.setValue("#{popupRowSubsetUI.srcRowSubsetSelected}");
        _jspx_th_h_selectOneRadio_0.setStyleClass("standardTable_RadioBox");
        // forceId true with forceIdIndex false keeps the client id exactly "srcSelRowSubset" with
        // no naming-container or row prefix. The onclick script below looks the group up by that
        // literal name.
        _jspx_th_h_selectOneRadio_0.setForceId("true");
        _jspx_th_h_selectOneRadio_0.setForceIdIndex("false");
        _jspx_th_h_selectOneRadio_0.setId("srcSelRowSubset");
        // The script receives the group id, the element id "rowSubsetId" and the highlight and
        // normal row style classes. Renaming any of them here means changing the script call to
        // match.
        _jspx_th_h_selectOneRadio_0.setOnclick("return radioButtonClick(this, 'srcSelRowSubset', 'rowSubsetId', 'standardTable_RowHighlight', 'standardTable_Row');");
        int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
        // The body is written straight to the current writer with no body buffering, unlike the
        // column and panel groups.
        if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t\t");
            if (_jspx_meth_f_005fselectItem_005f0(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t");
        }
        // The handler goes back to its pool on both paths. Once it is returned, it must not be
        // touched again.
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005fonclick_005fid_005fforceIdIndex_005fforceId.reuse(_jspx_th_h_selectOneRadio_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005fonclick_005fid_005fforceIdIndex_005fforceId.reuse(_jspx_th_h_selectOneRadio_0);
        return false;
    }

    /**
     * Adds the single item of the radio group. Its value comes from #{rowIndexSubsetVar}, so the
     * submitted selection is that value, not a label.
     */
    private boolean _jspx_meth_f_005fselectItem_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_0 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.get(SelectItemTag.class);
        _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_0.setItemValue("#{rowIndexSubsetVar}");
        // The empty label makes the radio render as a bare button with no visible text.
        _jspx_th_f_selectItem_0.setItemLabel("");
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_0);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_0);
        return false;
    }

    /**
     * Builds the narrow (5%) column that holds the header facet and the centered checkbox.
     */
    private boolean _jspx_meth_t_005fcolumn_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:column
        HtmlColumnTag _jspx_th_hx_column_1 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.get(HtmlColumnTag.class);
        _jspx_th_hx_column_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_hx_column_1.setStyleClass("standardTable_RadioBoxColumn");
        _jspx_th_hx_column_1.setWidth("5%");
        int _jspx_eval_hx_column_1 = _jspx_th_hx_column_1.doStartTag();
        if (_jspx_eval_hx_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered
            // evaluation. The body is then captured in a BodyContent handed to the tag, not
            // written to the page directly.
            if (_jspx_eval_hx_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_column_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_column_1.doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and any other
            // result ends the loop.
            do {
                out.write("\r\n\t\t\t");
                if (_jspx_meth_f_005ffacet_005f2(_jspx_th_hx_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_t_005fdiv_005f0(_jspx_th_hx_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_hx_column_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop must mirror the push above exactly. Skipping it would leave later output
            // going into this tag's buffer, and popping without a push would unbalance the writer
            // stack.
            if (_jspx_eval_hx_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag runs after the buffer is popped, so the tag sees its finished body content.
        if (_jspx_th_hx_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_hx_column_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_hx_column_1);
        return false;
    }

    /**
     * Attaches a "header" facet to the column. The facet's body is written to the current writer
     * with no buffering, even though it loops on doAfterBody.
     */
    private boolean _jspx_meth_f_005ffacet_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_0 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_column_1);
        // The facet name must match what the column renders as its header, or the text below will
        // not appear there.
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_t_005fpanelGroup_005f3(_jspx_th_f_facet_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
        return false;
    }

    /**
     * Wraps the header text in a panel group so the facet gets a single child. The group uses the
     * same push and pop pairing as the column.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_f_facet_0);
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f18(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_0);
        return false;
    }

    /**
     * Writes the header label looked up under the message key "popupRowSubset.defaultSubSet".
     */
    private boolean _jspx_meth_t_005foutputText_005f18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        // The key is passed unchanged to the messages map. A key missing from the bundle shows up
        // in the header, not as an error here.
        _jspx_th_h_outputText_0.setValue("#{messages['popupRowSubset.defaultSubSet']}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Centers the checkbox in its cell. The padding values line it up with the radio buttons in
     * the neighboring column.
     */
    private boolean _jspx_meth_t_005fdiv_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:div
        DivTag _jspx_th_hx_div_0 = (DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fstyle.get(DivTag.class);
        _jspx_th_hx_div_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_div_0.setParent((Tag) _jspx_th_hx_column_1);
        // The style is a fixed inline string. Changing the padding shifts the checkbox relative to
        // the radio column.
        _jspx_th_hx_div_0.setStyle("vertical-align: middle; padding-top: 3px; padding-right: 5px; text-align: center");
        int _jspx_eval_hx_div_0 = _jspx_th_hx_div_0.doStartTag();
        if (_jspx_eval_hx_div_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t");
            if (_jspx_meth_t_005fpanelGroup_005f4(_jspx_th_hx_div_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t");
        }
        if (_jspx_th_hx_div_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fdiv_005fstyle.reuse(_jspx_th_hx_div_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fdiv_005fstyle.reuse(_jspx_th_hx_div_0);
        return false;
    }

    /**
     * Groups the checkbox inside the div, with the same buffered-body handling and push and pop
     * pairing as the other panel group.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_div_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_hx_div_0);
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_t_005fselectBooleanCheckbox_005f0(_jspx_th_h_panelGroup_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_1);
        return false;
    }

    /**
     * Shows #{partition.defaultRowSubset} as a checkbox.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:selectBooleanCheckbox
        HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceIdIndex_005fforceId_005fdisabled_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGroup_1);
        // The value is read from the partition object, so the checkbox only reflects whether that
        // partition's row subset is the default.
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{partition.defaultRowSubset}");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("standardTable_RadioBox");
        _jspx_th_h_selectBooleanCheckbox_0.setForceId("true");
        // Disabled keeps the checkbox display-only. The user cannot change the default flag from
        // this popup.
        _jspx_th_h_selectBooleanCheckbox_0.setDisabled("true");
        _jspx_th_h_selectBooleanCheckbox_0.setForceIdIndex("false");
        // With forceId set, this fixed id is used as is. A second checkbox with the same id on the
        // page would share it.
        _jspx_th_h_selectBooleanCheckbox_0.setId("srcDefaultRowSubset");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceIdIndex_005fforceId_005fdisabled_005fnobody.reuse(_jspx_th_h_selectBooleanCheckbox_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceIdIndex_005fforceId_005fdisabled_005fnobody.reuse(_jspx_th_h_selectBooleanCheckbox_0);
        return false;
    }
}
