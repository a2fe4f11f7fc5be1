package com.pelvofen.veridata.pages.config.tableMapping;
import com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag;
import com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag;
import javax.faces.webapp.ValidatorTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.div.DivTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputTextareaTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

// Tag handling methods for the row subset popup: the name and edition fields,
// their messages and labels, and the enscribe edition block.
public final class popupRowSubset_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool serves one tag with one fixed attribute set, so a handler taken from it is only
     * ever configured with those setters. Every handler taken with get goes back with reuse before
     * the method returns normally.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fvalidator_005fvalidatorId_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmessages_005ffor_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005frendered_005ffor_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputTextarea_005fvalue_005fstyleClass_005frows_005frendered_005freadonly_005fid_005fforceId_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005frendered;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding;

    /**
     * Renders the panel group holding the name field and its messages. Returns true when a tag
     * asked to skip the rest of the page, and the caller must then stop rendering; false means
     * carry on.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f18(JspTag parentPanelGrid,
                                        PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        // Declared as Object because it is reassigned to the BodyContent from pushBody when the
        // body is buffered.
        Object out = context.getOut();

        HtmlPanelGroupTag _jspx_th_t_panelGroup_1 =
            (HtmlPanelGroupTag)_005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_t_panelGroup_1.setPageContext(context);
        _jspx_th_t_panelGroup_1.setParent((Tag)parentPanelGrid);
        int _jspx_eval_t_panelGroup_1 = _jspx_th_t_panelGroup_1.doStartTag();
        // SKIP_BODY leaves out the body entirely, but doEndTag below still runs and the handler is
        // still returned to the pool.
        if (_jspx_eval_t_panelGroup_1 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means the body is buffered, so output is
            // redirected into a BodyContent handed to the tag. popBody after the loop must mirror
            // this exact test to restore the enclosing writer.
            if (_jspx_eval_t_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_t_panelGroup_1.setBodyContent((BodyContent)out);
                _jspx_th_t_panelGroup_1.doInitBody();
            }
            do {
                ((JspWriter)out).write("\r\n\t\t");
                // The input must be written before the messages tag so that both appear inside the
                // group in this order.
                if (_jspx_meth_t_005finputText_005f2(_jspx_th_t_panelGroup_1,
                                           context))
                    return true;
                ((JspWriter)out).write("\r\n\t\t");
                if (_jspx_meth_gg_005fmessages_005f1(_jspx_th_t_panelGroup_1,
                                          context))
                    return true;
                ((JspWriter)out).write(0x0d);
                ((JspWriter)out).write(0x0a);
                ((JspWriter)out).write(0x09);
                // The body is written again for as long as the tag answers EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_t_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = context.popBody();
            }
        }
        // SKIP_PAGE is passed up as true so that every enclosing method stops writing output.
        if (_jspx_th_t_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_1);
        return false;
    }

    /**
     * Renders the row subset name field with its validator nested in its body.
     */
    private boolean _jspx_meth_t_005finputText_005f2(JspTag parentPanelGroup,
                                           PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        HtmlInputTextTag _jspx_th_t_inputText_1 =
            (HtmlInputTextTag)_005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId.get(HtmlInputTextTag.class);
        _jspx_th_t_inputText_1.setPageContext(context);
        _jspx_th_t_inputText_1.setParent((Tag)parentPanelGroup);
        _jspx_th_t_inputText_1.setId("rowSubsetName");
        // forceId keeps the client id exactly "rowSubsetName", which the messages tag refers to by
        // that literal id.
        _jspx_th_t_inputText_1.setForceId("true");
        _jspx_th_t_inputText_1.setValue("#{popupRowSubsetUI.currentRowSubset.name}");
        _jspx_th_t_inputText_1.setStyleClass("formInputPerc");
        // The name can't be edited in override mode.
        _jspx_th_t_inputText_1.setReadonly("#{popupRowSubsetUI.overrideMode}");
        int _jspx_eval_t_inputText_1 = _jspx_th_t_inputText_1.doStartTag();
        if (_jspx_eval_t_inputText_1 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t");
            // The validator takes this input as its parent, which is how it gets attached to the
            // field.
            if (_jspx_meth_f_005fvalidator_005f0(_jspx_th_t_inputText_1, context))
                return true;
            out.write("\r\n\t\t");
        }
        if (_jspx_th_t_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId.reuse(_jspx_th_t_inputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId.reuse(_jspx_th_t_inputText_1);
        return false;
    }

    /**
     * Attaches the validator registered under the id "Name" to the enclosing input. It has no
     * body, so only the start and end tags run.
     */
    private boolean _jspx_meth_f_005fvalidator_005f0(JspTag parentInputText,
                                  PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        ValidatorTag _jspx_th_f_validator_1 =
            (ValidatorTag)_005fjspx_005ftagPool_005ff_005fvalidator_005fvalidatorId_005fnobody.get(ValidatorTag.class);
        _jspx_th_f_validator_1.setPageContext(context);
        _jspx_th_f_validator_1.setParent((Tag)parentInputText);
        _jspx_th_f_validator_1.setValidatorId("Name");
        int _jspx_eval_f_validator_1 = _jspx_th_f_validator_1.doStartTag();
        if (_jspx_th_f_validator_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fvalidator_005fvalidatorId_005fnobody.reuse(_jspx_th_f_validator_1);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fvalidator_005fvalidatorId_005fnobody.reuse(_jspx_th_f_validator_1);
        return false;
    }

    /**
     * Shows the messages for the name field, matched through the forced id "rowSubsetName".
     */
    private boolean _jspx_meth_gg_005fmessages_005f1(JspTag parentPanelGroup,
                                          PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        HtmlMessagesTag _jspx_th_t_messages_1 =
            (HtmlMessagesTag)_005fjspx_005ftagPool_005fgg_005fmessages_005ffor_005fnobody.get(HtmlMessagesTag.class);
        _jspx_th_t_messages_1.setPageContext(context);
        _jspx_th_t_messages_1.setParent((Tag)parentPanelGroup);
        _jspx_th_t_messages_1.setFor("rowSubsetName");
        int _jspx_eval_t_messages_1 = _jspx_th_t_messages_1.doStartTag();
        if (_jspx_th_t_messages_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fgg_005fmessages_005ffor_005fnobody.reuse(_jspx_th_t_messages_1);
            return true;
        }
        _005fjspx_005ftagPool_005fgg_005fmessages_005ffor_005fnobody.reuse(_jspx_th_t_messages_1);
        return false;
    }

    /**
     * Writes a single non-breaking space, which keeps an empty grid cell from collapsing.
     */
    private boolean _jspx_meth_t_005foutputText_005f56(JspTag parentPanelGrid,
                                        PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        HtmlOutputTextTag _jspx_th_t_outputText_1 =
            (HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
        _jspx_th_t_outputText_1.setPageContext(context);
        _jspx_th_t_outputText_1.setParent((Tag)parentPanelGrid);
        _jspx_th_t_outputText_1.setValue("&nbsp;");
        // Escaping is off so that "&nbsp;" reaches the page as an entity and not as literal text.
        _jspx_th_t_outputText_1.setEscape("false");
        int _jspx_eval_t_outputText_1 = _jspx_th_t_outputText_1.doStartTag();
        if (_jspx_th_t_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_1);
        return false;
    }

    /**
     * Second spacer cell. It shares its pool with the first because the attribute set is the same.
     */
    private boolean _jspx_meth_t_005foutputText_005f57(JspTag parentPanelGrid,
                                         PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        HtmlOutputTextTag _jspx_th_t_outputText_2 =
            (HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
        _jspx_th_t_outputText_2.setPageContext(context);
        _jspx_th_t_outputText_2.setParent((Tag)parentPanelGrid);
        _jspx_th_t_outputText_2.setValue("&nbsp;");
        _jspx_th_t_outputText_2.setEscape("false");
        int _jspx_eval_t_outputText_2 = _jspx_th_t_outputText_2.doStartTag();
        if (_jspx_th_t_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_2);
        return false;
    }

    /**
     * Label for the where-clause textarea. It is rendered under the same condition as the
     * textarea, so the two appear or disappear together.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f3(JspTag parentPanelGrid,
                                                PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        HtmlOutputLabelTag _jspx_th_t_outputLabel_1 =
            (HtmlOutputLabelTag)_005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005frendered_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        _jspx_th_t_outputLabel_1.setPageContext(context);
        _jspx_th_t_outputLabel_1.setParent((Tag)parentPanelGrid);
        // Must match the textarea's forced id "rowSubsetEdition".
        _jspx_th_t_outputLabel_1.setFor("rowSubsetEdition");
        _jspx_th_t_outputLabel_1.setStyleClass("labelFixedHeight");
        _jspx_th_t_outputLabel_1.setValue("#{messages['popupRowSubset.rowSubsetEditionLabel']}");
        _jspx_th_t_outputLabel_1.setRendered("#{!popupRowSubsetUI.currentRowSubset.enscribe}");
        int _jspx_eval_t_outputLabel_1 = _jspx_th_t_outputLabel_1.doStartTag();
        if (_jspx_th_t_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005frendered_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005frendered_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_1);
        return false;
    }

    /**
     * Where-clause editor, shown only for subsets that are not enscribe. The div with the enscribe
     * label takes its place otherwise.
     */
    private boolean _jspx_meth_t_005finputTextarea_005f0(JspTag parentPanelGrid,
                                                  PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        HtmlInputTextareaTag _jspx_th_t_inputTextarea_1 =
            (HtmlInputTextareaTag)_005fjspx_005ftagPool_005ft_005finputTextarea_005fvalue_005fstyleClass_005frows_005frendered_005freadonly_005fid_005fforceId_005fnobody.get(HtmlInputTextareaTag.class);
        _jspx_th_t_inputTextarea_1.setPageContext(context);
        _jspx_th_t_inputTextarea_1.setParent((Tag)parentPanelGrid);
        _jspx_th_t_inputTextarea_1.setId("rowSubsetEdition");
        // Without forceId the client id would not be "rowSubsetEdition", and the label's for would
        // point at nothing.
        _jspx_th_t_inputTextarea_1.setForceId("true");
        _jspx_th_t_inputTextarea_1.setRows("3");
        _jspx_th_t_inputTextarea_1.setValue("#{popupRowSubsetUI.currentRowSubset.sqlClause.whereClause}");
        _jspx_th_t_inputTextarea_1.setStyleClass("formTextAreaPerc");
        _jspx_th_t_inputTextarea_1.setRendered("#{!popupRowSubsetUI.currentRowSubset.enscribe}");
        // In override mode the clause stays editable only for a temporary subset. Outside override
        // mode it is always editable.
        _jspx_th_t_inputTextarea_1.setReadonly("#{popupRowSubsetUI.overrideMode and !popupRowSubsetUI.currentRowSubset.temporary}");
        int _jspx_eval_t_inputTextarea_1 =
            _jspx_th_t_inputTextarea_1.doStartTag();
        if (_jspx_th_t_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputTextarea_005fvalue_005fstyleClass_005frows_005frendered_005freadonly_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_inputTextarea_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputTextarea_005fvalue_005fstyleClass_005frows_005frendered_005freadonly_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_inputTextarea_1);
        return false;
    }

    /**
     * Block shown only for enscribe subsets, the exact negation of the textarea's rendered
     * condition. Exactly one of the two shows.
     */
    private boolean _jspx_meth_t_005fdiv_005f2(JspTag parentPanelGrid, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        DivTag _jspx_th_u_div_1 =
            (DivTag)_005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005frendered.get(DivTag.class);
        _jspx_th_u_div_1.setPageContext(context);
        _jspx_th_u_div_1.setParent((Tag)parentPanelGrid);
        _jspx_th_u_div_1.setStyleClass("bigRow");
        _jspx_th_u_div_1.setRendered("#{popupRowSubsetUI.currentRowSubset.enscribe}");
        int _jspx_eval_u_div_1 = _jspx_th_u_div_1.doStartTag();
        // The label inside the div is written only when the div evaluates its body.
        if (_jspx_eval_u_div_1 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            if (_jspx_meth_t_005foutputLabel_005f4(_jspx_th_u_div_1, context))
                return true;
            // Writes CR, LF and tab one character at a time, the same output as "\r\n\t".
            out.write(0x0d);
            out.write(0x0a);
            out.write(0x09);
        }
        if (_jspx_th_u_div_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005frendered.reuse(_jspx_th_u_div_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005frendered.reuse(_jspx_th_u_div_1);
        return false;
    }

    /**
     * Fixed label inside the enscribe div. It has no for, since no input field accompanies it in
     * this block.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f4(JspTag parentDiv,
                                               PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        HtmlOutputLabelTag _jspx_th_t_outputLabel_2 =
            (HtmlOutputLabelTag)_005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005fnobody.get(HtmlOutputLabelTag.class);
        _jspx_th_t_outputLabel_2.setPageContext(context);
        _jspx_th_t_outputLabel_2.setParent((Tag)parentDiv);
        _jspx_th_t_outputLabel_2.setStyleClass("labelFixedHeight");
        _jspx_th_t_outputLabel_2.setValue("#{messages['popupRowSubset.rowSubsetEnscribeEditionLabel']}");
        int _jspx_eval_t_outputLabel_2 = _jspx_th_t_outputLabel_2.doStartTag();
        if (_jspx_th_t_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputLabel_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputLabel_2);
        return false;
    }

    /**
     * Full-width grid with no padding or spacing, wrapping the field set. It follows the same
     * buffering and SKIP_PAGE rules as the panel group above.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f15(JspTag parentElement, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        Object out = context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_2 =
            (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag)_005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
        _jspx_th_t_panelGrid_2.setPageContext(context);
        _jspx_th_t_panelGrid_2.setParent((Tag)parentElement);
        _jspx_th_t_panelGrid_2.setWidth("100%");
        _jspx_th_t_panelGrid_2.setCellpadding("0");
        _jspx_th_t_panelGrid_2.setCellspacing("0");
        int _jspx_eval_t_panelGrid_2 = _jspx_th_t_panelGrid_2.doStartTag();
        if (_jspx_eval_t_panelGrid_2 != Tag.SKIP_BODY) {
            // Buffered only when the start tag asks for it. popBody below uses the same test, so
            // the writer stack stays balanced.
            if (_jspx_eval_t_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_t_panelGrid_2.setBodyContent((BodyContent)out);
                _jspx_th_t_panelGrid_2.doInitBody();
            }
            do {
                ((JspWriter)out).write("\r\n\t\t\t");
                if (_jspx_meth_gg_005ffieldSet_005f1(_jspx_th_t_panelGrid_2, context))
                    return true;
                ((JspWriter)out).write("\r\n\t\t");
                // Loops while the grid answers EVAL_BODY_AGAIN. Any other answer ends the body.
                int evalDoAfterBody = _jspx_th_t_panelGrid_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = context.popBody();
            }
        }
        if (_jspx_th_t_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_2);
        return false;
    }
}
