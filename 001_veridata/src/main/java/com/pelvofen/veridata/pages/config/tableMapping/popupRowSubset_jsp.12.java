package com.pelvofen.veridata.pages.config.tableMapping;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * JSP servlet for the row subset popup of the table mapping configuration.
 */
public final class popupRowSubset_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool holds handlers for one tag with one exact attribute set. A handler taken from a
     * pool must be given back to that same pool through reuse.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody;

    /**
     * Renders a single non-breaking space as a child of the given grid. Returns true only when the
     * tag asks for the rest of the page to be skipped.
     */
    private boolean _jspx_meth_t_005foutputText_005f34(JspTag _jspx_th_gg_005fpanelGrid_005f4, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f34 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f34.setPageContext(pageContext);
        _jspx_th_t_005foutputText_005f34.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f4);
        _jspx_th_t_005foutputText_005f34.setValue("&nbsp;");
        // Escaping is off so the browser receives the &nbsp; entity as a space. With escaping on,
        // the text "&nbsp;" would appear literally.
        _jspx_th_t_005foutputText_005f34.setEscape("false");
        int _jspx_eval_t_005foutputText_005f34 = _jspx_th_t_005foutputText_005f34.doStartTag();
        // This tag has no body, so only the doEndTag result decides whether the page continues.
        if (_jspx_th_t_005foutputText_005f34.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f34);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f34);
        return false;
    }

    /**
     * Renders a non-breaking space under the given grid. Same contract as
     * _jspx_meth_t_005foutputText_005f34: true means skip the rest of the page.
     */
    private boolean _jspx_meth_t_005foutputText_005f35(JspTag _jspx_th_gg_005fpanelGrid_005f4, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f35 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f35.setPageContext(pageContext);
        _jspx_th_t_005foutputText_005f35.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f4);
        _jspx_th_t_005foutputText_005f35.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f35.setEscape("false");
        int _jspx_eval_t_005foutputText_005f35 = _jspx_th_t_005foutputText_005f35.doStartTag();
        if (_jspx_th_t_005foutputText_005f35.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f35);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f35);
        return false;
    }

    /**
     * Renders a non-breaking space under the given grid. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005foutputText_005f36(JspTag _jspx_th_gg_005fpanelGrid_005f4, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f36 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f36.setPageContext(pageContext);
        _jspx_th_t_005foutputText_005f36.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f4);
        _jspx_th_t_005foutputText_005f36.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f36.setEscape("false");
        int _jspx_eval_t_005foutputText_005f36 = _jspx_th_t_005foutputText_005f36.doStartTag();
        if (_jspx_th_t_005foutputText_005f36.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f36);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f36);
        return false;
    }

    /**
     * Renders a non-breaking space under the given grid. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005foutputText_005f37(JspTag _jspx_th_gg_005fpanelGrid_005f4, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f37 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f37.setPageContext(pageContext);
        _jspx_th_t_005foutputText_005f37.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f4);
        _jspx_th_t_005foutputText_005f37.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f37.setEscape("false");
        int _jspx_eval_t_005foutputText_005f37 = _jspx_th_t_005foutputText_005f37.doStartTag();
        if (_jspx_th_t_005foutputText_005f37.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f37);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f37);
        return false;
    }

    /**
     * Renders the grid holding the popup's button group under the given parent. Returns true when
     * any nested tag requests SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f8(JspTag parent_, PageContext pageContext) throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:panelGrid
        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f8 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses
                .get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
        _jspx_th_t_005fpanelGrid_005f8.setPageContext(pageContext);
        _jspx_th_t_005fpanelGrid_005f8.setParent((Tag) parent_);
        // Every column of the grid gets the CSS class "commandButtons".
        _jspx_th_t_005fpanelGrid_005f8.setColumnClasses("commandButtons");
        _jspx_th_t_005fpanelGrid_005f8.setStyleClass("commandButtonsGroup");
        // A width of 100% makes the grid span its container.
        _jspx_th_t_005fpanelGrid_005f8.setWidth("100%");
        int _jspx_eval_t_005fpanelGrid_005f8 = _jspx_th_t_005fpanelGrid_005f8.doStartTag();
        // doStartTag decides how the body is handled. SKIP_BODY renders no children.
        // EVAL_BODY_INCLUDE writes them straight to the current writer. Any other value buffers
        // them into a BodyContent that the tag itself consumes.
        if (_jspx_eval_t_005fpanelGrid_005f8 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_005fpanelGrid_005f8 != BodyTag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the page writer for a buffer. setBodyContent and doInitBody must
                // run in this order, before the first body write, so the tag receives all child
                // output.
                out = pageContext.pushBody();
                _jspx_th_t_005fpanelGrid_005f8.setBodyContent((BodyContent) out);
                _jspx_th_t_005fpanelGrid_005f8.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\r\n" + "\t\t\t\t\t\t\t\t\t");
                // A true result means a nested tag returned SKIP_PAGE. Returning true at once
                // passes that stop up to the caller, so nothing after it on the page is rendered.
                if (_jspx_meth_t_005fpanelGroup_005f9(_jspx_th_t_005fpanelGrid_005f8, pageContext))
                    return true;
                out.write("\r\n" + "\t\t\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody runs under the same condition as pushBody, so the writer stack is restored
            // to the page writer only when it was actually replaced.
            if (_jspx_eval_t_005fpanelGrid_005f8 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // doEndTag runs after the body. Both branches return the handler to the same pool it was
        // taken from, and only the return value differs.
        if (_jspx_th_t_005fpanelGrid_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses.reuse(_jspx_th_t_005fpanelGrid_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses.reuse(_jspx_th_t_005fpanelGrid_005f8);
        return false;
    }

    /**
     * Renders the button group inside the grid. Spacer texts separate the buttons, and the method
     * returns true as soon as any child reports SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f9(JspTag _jspx_th_t_005fpanelGrid_005f8, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:panelGroup
        org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f9 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup
                .get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
        _jspx_th_t_005fpanelGroup_005f9.setPageContext(pageContext);
        _jspx_th_t_005fpanelGroup_005f9.setParent((Tag) _jspx_th_t_005fpanelGrid_005f8);
        int _jspx_eval_t_005fpanelGroup_005f9 = _jspx_th_t_005fpanelGroup_005f9.doStartTag();
        // The body-handling rules match those of the enclosing grid: skip, include directly, or
        // buffer into a BodyContent.
        if (_jspx_eval_t_005fpanelGroup_005f9 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_005fpanelGroup_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_t_005fpanelGroup_005f9.setBodyContent((BodyContent) out);
                _jspx_th_t_005fpanelGroup_005f9.doInitBody();
            }
            // The children render in a fixed order: add button, spacer, edit button, spacer, then
            // the button from _jspx_meth_t_005fcommandButton_005f6. Each call stops the page as
            // soon as one reports SKIP_PAGE.
            do {
                out.write("\r\n" + "\t\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005fcommandButton_005f4(_jspx_th_t_005fpanelGroup_005f9, pageContext))
                    return true;
                out.write("\r\n" + "\t\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f38(_jspx_th_t_005fpanelGroup_005f9, pageContext))
                    return true;
                out.write("\r\n" + "\t\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005fcommandButton_005f5(_jspx_th_t_005fpanelGroup_005f9, pageContext))
                    return true;
                out.write("\r\n" + "\t\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f39(_jspx_th_t_005fpanelGroup_005f9, pageContext))
                    return true;
                out.write("\r\n" + "\t\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005fcommandButton_005f6(_jspx_th_t_005fpanelGroup_005f9, pageContext))
                    return true;
                out.write("\r\n" + "\t\t\t\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This pops only when a buffer was pushed above, keeping pushBody and popBody paired.
            if (_jspx_eval_t_005fpanelGroup_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_t_005fpanelGroup_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f9);
        return false;
    }

    /**
     * Renders the add button. Its action invokes popupRowSubsetUI.addTrgRowSubset on submit.
     */
    private boolean _jspx_meth_t_005fcommandButton_005f4(JspTag _jspx_th_t_005fpanelGroup_005f9, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:commandButton
        org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f4 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
        _jspx_th_t_005fcommandButton_005f4.setPageContext(pageContext);
        _jspx_th_t_005fcommandButton_005f4.setParent((Tag) _jspx_th_t_005fpanelGroup_005f9);
        // The label comes from the messages bundle key at render time. Changing the key without
        // updating the bundle leaves the label unresolved.
        _jspx_th_t_005fcommandButton_005f4.setValue("#{messages['popupRowSubset.addRowSubset']}");
        // Button ids must stay distinct within one naming container. The edit button uses
        // editTrgRowSubsetButton.
        _jspx_th_t_005fcommandButton_005f4.setId("addTrgRowSubsetButton");
        _jspx_th_t_005fcommandButton_005f4.setStyleClass("formButton");
        _jspx_th_t_005fcommandButton_005f4.setAction("#{popupRowSubsetUI.addTrgRowSubset}");
        // The button is disabled whenever popupRowSubsetUI.showEditionArea evaluates to true. The
        // edit button binds the same expression, so both switch together.
        _jspx_th_t_005fcommandButton_005f4.setDisabled("#{popupRowSubsetUI.showEditionArea}");
        // Role lists are comma-separated. Users in neither Administrator nor PowerUser neither see
        // nor can use this button.
        _jspx_th_t_005fcommandButton_005f4.setEnabledOnUserRole("Administrator,PowerUser");
        _jspx_th_t_005fcommandButton_005f4.setVisibleOnUserRole("Administrator,PowerUser");
        int _jspx_eval_t_005fcommandButton_005f4 = _jspx_th_t_005fcommandButton_005f4.doStartTag();
        if (_jspx_th_t_005fcommandButton_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody
                    .reuse(_jspx_th_t_005fcommandButton_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody
                .reuse(_jspx_th_t_005fcommandButton_005f4);
        return false;
    }

    /**
     * Renders the non-breaking space between the add and edit buttons. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005foutputText_005f38(JspTag _jspx_th_t_005fpanelGroup_005f9, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f38 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f38.setPageContext(pageContext);
        _jspx_th_t_005foutputText_005f38.setParent((Tag) _jspx_th_t_005fpanelGroup_005f9);
        // The value is an HTML entity, so it depends on escape being false below.
        _jspx_th_t_005foutputText_005f38.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f38.setEscape("false");
        int _jspx_eval_t_005foutputText_005f38 = _jspx_th_t_005foutputText_005f38.doStartTag();
        if (_jspx_th_t_005foutputText_005f38.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f38);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f38);
        return false;
    }

    /**
     * Renders the edit button. Its action invokes popupRowSubsetUI.editTrgRowSubset on submit.
     */
    private boolean _jspx_meth_t_005fcommandButton_005f5(JspTag _jspx_th_t_005fpanelGroup_005f9, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:commandButton
        org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f5 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
        _jspx_th_t_005fcommandButton_005f5.setPageContext(pageContext);
        _jspx_th_t_005fcommandButton_005f5.setParent((Tag) _jspx_th_t_005fpanelGroup_005f9);
        // The label is resolved from the messages bundle under popupRowSubset.editRowSubset.
        _jspx_th_t_005fcommandButton_005f5.setValue("#{messages['popupRowSubset.editRowSubset']}");
        _jspx_th_t_005fcommandButton_005f5.setId("editTrgRowSubsetButton");
        _jspx_th_t_005fcommandButton_005f5.setStyleClass("formButton");
        _jspx_th_t_005fcommandButton_005f5.setAction("#{popupRowSubsetUI.editTrgRowSubset}");
        // The button is disabled under the same showEditionArea condition as the add button, so
        // the two never differ in enabled state.
        _jspx_th_t_005fcommandButton_005f5.setDisabled("#{popupRowSubsetUI.showEditionArea}");
        // Enabling and visibility are limited to Administrator and PowerUser, matching the add
        // button.
        _jspx_th_t_005fcommandButton_005f5.setEnabledOnUserRole("Administrator,PowerUser");
        _jspx_th_t_005fcommandButton_005f5.setVisibleOnUserRole("Administrator,PowerUser");
        int _jspx_eval_t_005fcommandButton_005f5 = _jspx_th_t_005fcommandButton_005f5.doStartTag();
        if (_jspx_th_t_005fcommandButton_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody
                    .reuse(_jspx_th_t_005fcommandButton_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody
                .reuse(_jspx_th_t_005fcommandButton_005f5);
        return false;
    }

    /**
     * Renders the non-breaking space between the edit button and the button after it. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005foutputText_005f39(JspTag _jspx_th_t_005fpanelGroup_005f9, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f39 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f39.setPageContext(pageContext);
        _jspx_th_t_005foutputText_005f39.setParent((Tag) _jspx_th_t_005fpanelGroup_005f9);
        _jspx_th_t_005foutputText_005f39.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f39.setEscape("false");
        int _jspx_eval_t_005foutputText_005f39 = _jspx_th_t_005foutputText_005f39.doStartTag();
        if (_jspx_th_t_005foutputText_005f39.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f39);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f39);
        return false;
    }
}
