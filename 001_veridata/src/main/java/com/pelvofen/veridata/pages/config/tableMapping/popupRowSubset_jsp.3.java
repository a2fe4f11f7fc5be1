package com.pelvofen.veridata.pages.config.tableMapping;
import com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.core.LoadBundleTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;

/**
 * Compiled page class of the popup row subset page. Its tag handling methods
 * emit the bundle loading, verbatim header, hidden inputs, output text,
 * panel grid and messages of the page body.
 */
public final class popupRowSubset_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Handler pools hold reusable tag instances. Each pool serves one tag type with one fixed set
     * of attributes, so a handler taken from it only ever receives the same setters.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fverbatim;

    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;

    /**
     * All four hidden inputs share this pool, because each one sets exactly id, forceId and value.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody;

    /**
     * All four "&nbsp;" output texts share this pool, because each one sets exactly value and
     * escape. The bundle-backed text sets only value, so it uses a separate pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass;

    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody;

    /**
     * Renders the bundle-loading tag under the given parent. Like every tag method here, it
     * returns true when the tag asks to skip the rest of the page, and the caller must then stop
     * rendering at once.
     */
    private boolean _jspx_meth_f_005floadBundle_005f0(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = (LoadBundleTag) this._005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody.get(LoadBundleTag.class);
        _jspx_th_f_loadBundle_0.setPageContext(pageContext2);
        _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_t);
        _jspx_th_f_loadBundle_0.setBasename("com.pelvofen.veridata.messages");
        // The bundle is exposed under the name "messages". The "#{messages[...]}" expression in
        // the product name text depends on this name.
        _jspx_th_f_loadBundle_0.setVar("messages");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        // 5 is Tag.SKIP_PAGE. The handler goes back to the pool on both paths, and only the result
        // reported to the caller differs.
        if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody.reuse(_jspx_th_f_loadBundle_0);
            return true;
        }
        // Once a handler is released here, this method must not use it again, because the pool may
        // hand it to another tag.
        this._005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody.reuse(_jspx_th_f_loadBundle_0);
        return false;
    }

    /**
     * Writes the fixed markup comment that opens the page. It goes into a buffered body when the
     * tag asks for one, and otherwise straight to the page writer.
     */
    private boolean _jspx_meth_f_005fverbatim_005f0(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        Object objectout = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) this._005fjspx_005ftagPool_005ff_005fverbatim.get(VerbatimTag.class);
        _jspx_th_f_verbatim_0.setPageContext(pageContext2);
        _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_t);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        // 0 is SKIP_BODY, which means no body text is written at all.
        if (_jspx_eval_f_verbatim_0 != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes to the current writer. Any other value buffers
            // the output: the tag gets a pushed BodyContent to collect the body, and doInitBody
            // runs before the first write.
            if (_jspx_eval_f_verbatim_0 != 1) {
                objectout = pageContext.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) objectout);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                ((JspWriter) objectout).write("\r\n\t\t<!-- \r\n     filename: popupRowSubset.jsp\r\n     GoldenGate Veridata Web\r\n     Copyright Example Vendor Corp.\r\n -->\r\n\t");
                int _jspx_eval_f_verbatim_0b = _jspx_th_f_verbatim_0.doAfterBody();
                // Only EVAL_BODY_AGAIN (2) writes the body another time. Any other result ends the
                // loop.
                if (_jspx_eval_f_verbatim_0b != 2) {
                    break;
                }
            } while (true);
            // This matches the pushBody above, so the outer writer is restored only when a body
            // was pushed.
            if (_jspx_eval_f_verbatim_0 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_verbatim_0);
            return true;
        }
        this._005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_verbatim_0);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f0(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(pageContext2);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_t);
        // This resolves the key through the "messages" bundle. If the bundle-loading tag has not
        // run in this request, the expression has no bundle to look up.
        _jspx_th_h_outputText_0.setValue("#{messages['veridata.product.fullname']}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    private boolean _jspx_meth_t_005finputHidden_005f0(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlInputHiddenTag _jspx_th_h_inputHidden_0 = (HtmlInputHiddenTag) this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.get(HtmlInputHiddenTag.class);
        _jspx_th_h_inputHidden_0.setPageContext(pageContext2);
        _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_t);
        // With forceId "true", the rendered element id is exactly "returnValInput", with no
        // naming-container prefix. Anything that looks the field up by this id depends on that.
        _jspx_th_h_inputHidden_0.setId("returnValInput");
        _jspx_th_h_inputHidden_0.setForceId("true");
        _jspx_th_h_inputHidden_0.setValue("#{popupRowSubsetUI.partitionIsSpecifiedMessage}");
        int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_0);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_0);
        return false;
    }

    private boolean _jspx_meth_t_005finputHidden_005f1(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlInputHiddenTag _jspx_th_h_inputHidden_1 = (HtmlInputHiddenTag) this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.get(HtmlInputHiddenTag.class);
        _jspx_th_h_inputHidden_1.setPageContext(pageContext2);
        _jspx_th_h_inputHidden_1.setParent((Tag) _jspx_th_t);
        // This is also a forced id, so the client-side id stays "hdnShowEditionArea" wherever the
        // field is nested.
        _jspx_th_h_inputHidden_1.setId("hdnShowEditionArea");
        _jspx_th_h_inputHidden_1.setForceId("true");
        _jspx_th_h_inputHidden_1.setValue("#{popupRowSubsetUI.showEditionArea}");
        int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
        if (_jspx_th_h_inputHidden_1.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_1);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_1);
        return false;
    }

    private boolean _jspx_meth_t_005finputHidden_005f2(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlInputHiddenTag _jspx_th_h_inputHidden_2 = (HtmlInputHiddenTag) this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.get(HtmlInputHiddenTag.class);
        _jspx_th_h_inputHidden_2.setPageContext(pageContext2);
        _jspx_th_h_inputHidden_2.setParent((Tag) _jspx_th_t);
        // This is also a forced id, so the client-side id stays "hdnClosePopup".
        _jspx_th_h_inputHidden_2.setId("hdnClosePopup");
        _jspx_th_h_inputHidden_2.setForceId("true");
        _jspx_th_h_inputHidden_2.setValue("#{popupRowSubsetUI.closePopup}");
        int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
        if (_jspx_th_h_inputHidden_2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_2);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_2);
        return false;
    }

    private boolean _jspx_meth_t_005finputHidden_005f3(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlInputHiddenTag _jspx_th_h_inputHidden_3 = (HtmlInputHiddenTag) this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.get(HtmlInputHiddenTag.class);
        _jspx_th_h_inputHidden_3.setPageContext(pageContext2);
        _jspx_th_h_inputHidden_3.setParent((Tag) _jspx_th_t);
        // This is also a forced id, so the client-side id stays "hdnOverrideMode".
        _jspx_th_h_inputHidden_3.setId("hdnOverrideMode");
        _jspx_th_h_inputHidden_3.setForceId("true");
        _jspx_th_h_inputHidden_3.setValue("#{popupRowSubsetUI.overrideMode}");
        int _jspx_eval_h_inputHidden_3 = _jspx_th_h_inputHidden_3.doStartTag();
        if (_jspx_th_h_inputHidden_3.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_3);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_3);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f1(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(pageContext2);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_t);
        // Escaping is turned off so the entity goes out as written and renders as a non-breaking
        // space. With escaping on, the page would show the literal text "&nbsp;".
        _jspx_th_h_outputText_1.setValue("&nbsp;");
        _jspx_th_h_outputText_1.setEscape("false");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }

    /**
     * Renders a full-width grid with the "centered" style class around the messages tag. It uses
     * the same body protocol as the verbatim header: skip, include directly, or buffer and repeat.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f0(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        Object objectout = pageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
        _jspx_th_t_panelGrid_0.setPageContext(pageContext2);
        _jspx_th_t_panelGrid_0.setParent((Tag) _jspx_th_t);
        _jspx_th_t_panelGrid_0.setWidth("100%");
        _jspx_th_t_panelGrid_0.setStyleClass("centered");
        int _jspx_eval_t_panelGrid_0 = _jspx_th_t_panelGrid_0.doStartTag();
        if (_jspx_eval_t_panelGrid_0 != 0) {
            // Any value other than 0 or 1 means the grid asked for a buffered body, so a
            // BodyContent is pushed before doInitBody.
            if (_jspx_eval_t_panelGrid_0 != 1) {
                objectout = pageContext.pushBody();
                _jspx_th_t_panelGrid_0.setBodyContent((BodyContent) objectout);
                _jspx_th_t_panelGrid_0.doInitBody();
            }
            do {
                ((JspWriter) objectout).write("\r\n\t\t\t\t\t\t\t");
                // The grid handler is passed as the parent of the messages tag. If that tag asks
                // to skip the page, this method returns true straight away, without writing the
                // closing whitespace or calling doEndTag on the grid.
                if (_jspx_meth_gg_005fmessages_005f0(_jspx_th_t_panelGrid_0, pageContext)) {
                    return true;
                }
                ((JspWriter) objectout).write("\r\n\t\t\t\t\t\t");
                int _jspx_eval_t_panelGrid_0b = _jspx_th_t_panelGrid_0.doAfterBody();
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN (2).
                if (_jspx_eval_t_panelGrid_0b != 2) {
                    break;
                }
            } while (true);
            // Pops the BodyContent only when one was pushed, which keeps pushBody and popBody
            // paired.
            if (_jspx_eval_t_panelGrid_0 != 1) {
                pageContext.popBody();
            }
        }
        // If the grid itself returns SKIP_PAGE from doEndTag, that result is passed on to the
        // caller after the handler is released.
        if (_jspx_th_t_panelGrid_0.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass.reuse(_jspx_th_t_panelGrid_0);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass.reuse(_jspx_th_t_panelGrid_0);
        return false;
    }

    private boolean _jspx_meth_gg_005fmessages_005f0(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlMessagesTag _jspx_th_h_messages_0 = (HtmlMessagesTag) this._005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody.get(HtmlMessagesTag.class);
        _jspx_th_h_messages_0.setPageContext(pageContext2);
        _jspx_th_h_messages_0.setParent((Tag) _jspx_th_t);
        // Every message is shown, not only those tied to a single component.
        _jspx_th_h_messages_0.setShow("all");
        int _jspx_eval_h_messages_0 = _jspx_th_h_messages_0.doStartTag();
        if (_jspx_th_h_messages_0.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody.reuse(_jspx_th_h_messages_0);
            return true;
        }
        this._005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody.reuse(_jspx_th_h_messages_0);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f2(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(pageContext2);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_t);
        // This is the same unescaped non-breaking space as the other spacer texts. It takes its
        // handler from the shared value-and-escape pool.
        _jspx_th_h_outputText_2.setValue("&nbsp;");
        _jspx_th_h_outputText_2.setEscape("false");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_2);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_2);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f3(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_3.setPageContext(pageContext2);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_t);
        _jspx_th_h_outputText_3.setValue("&nbsp;");
        _jspx_th_h_outputText_3.setEscape("false");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_3);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_3);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f4(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_4.setPageContext(pageContext2);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_t);
        _jspx_th_h_outputText_4.setValue("&nbsp;");
        _jspx_th_h_outputText_4.setEscape("false");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_4);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_4);
        return false;
    }
}
