package com.pelvofen.veridata.pages.execution.monitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.html.ext.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;

/**
 * Renders the compare pair detail fields as JSF tags inside panel grids. Every tag method returns
 * true only when a tag ended with SKIP_PAGE, and each caller returns at once on true so the rest
 * of the page is not rendered.
 */
public final class comparePairDetail_jsp extends HttpJspBase implements
        JspSourceDependent
{

    /**
     * Each pool holds handlers for one tag with one fixed set of attributes. Every handler taken
     * from a pool must have all of that pool's attributes set again, so no value is left over from
     * its last use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody;

    /**
     * Two-column grid with the compare pair name label and its read-only field. Returns true when
     * the page must stop rendering.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f19(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        JspWriter out = jspx_page_context.getOut();

        // Rented from the pool and handed back with reuse on both exit paths below. Keep that
        // pairing if a new exit is added.
        HtmlPanelGridTag panelGrid19 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.get(HtmlPanelGridTag.class);
        panelGrid19.setPageContext(jspx_page_context);
        // The parent must be set before doStartTag so the tag can find its enclosing component.
        panelGrid19.setParent((Tag) parentTag);
        panelGrid19.setColumns("2");
        panelGrid19.setWidth("100%");
        // Two classes for two columns: the label column and the value column.
        panelGrid19.setColumnClasses("labelColumn,variableWidthColumn");
        int evalDoStartTag18 = panelGrid19.doStartTag();
        // SKIP_BODY means the grid wants no body, so its child tags are not run at all.
        if (evalDoStartTag18 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE asks for a buffered body. Output is
            // redirected into a BodyContent, which must be set on the tag before doInitBody.
            if (evalDoStartTag18 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = jspx_page_context.pushBody();
                panelGrid19.setBodyContent((BodyContent) out);
                panelGrid19.doInitBody();
            }
            int evalDoAfterBody18;
            // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("\r\n\r\n                                                ");
                // A child that ended the page stops this grid too, so SKIP_PAGE reaches the top.
                if (_jspx_meth_t_005foutputLabel_005f0(panelGrid19, jspx_page_context))
                return true;
                out.write("\r\n                                                ");
                if (_jspx_meth_t_005finputText_005f0(panelGrid19, jspx_page_context))
                return true;
                out.write("\r\n\r\n                                            ");
                evalDoAfterBody18 = panelGrid19.doAfterBody();
            } while (evalDoAfterBody18 == BodyTag.EVAL_BODY_AGAIN);
            // Restores the writer pushed above. It must run only when pushBody ran, so it uses the
            // same test.
            if (evalDoStartTag18 != BodyTag.EVAL_BODY_INCLUDE)
                jspx_page_context.popBody();
        }
        // SKIP_PAGE from doEndTag is passed up as true after the handler is returned to its pool.
        if (panelGrid19.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(panelGrid19);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(panelGrid19);
        return false; }

    /**
     * Label for the compare pair name field. The label text comes from the messages bundle key.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f0(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        HtmlOutputLabelTag outputLabel0 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel0.setPageContext(jspx_page_context);
        outputLabel0.setParent((Tag) parentTag);
        // Must match the id set on the input in _jspx_meth_t_005finputText_005f0. Change both
        // together or the label stops pointing at the field.
        outputLabel0.setFor("name");
        outputLabel0.setValue("#{messages['runningJobsCPDetail.cpName']}");
        outputLabel0.setStyleClass("formLabel");
        outputLabel0.doStartTag();
        if (outputLabel0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel0);
        return false; }

    /**
     * Read-only field showing the compare pair name from runningJobsCPDetailUI.
     */
    private boolean _jspx_meth_t_005finputText_005f0(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        HtmlInputTextTag inputText0 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.get(HtmlInputTextTag.class);
        inputText0.setPageContext(jspx_page_context);
        inputText0.setParent((Tag) parentTag);
        inputText0.setId("name");
        inputText0.setStyleClass("formInputPerc");
        // Attribute values are passed as strings, and the tag converts them. The field is
        // display-only, so no value is submitted back to the bean.
        inputText0.setReadonly("true");
        // A deferred #{} expression, stored on the component and resolved by JSF, not evaluated
        // here.
        inputText0.setValue("#{runningJobsCPDetailUI.comparePair.name}");
        inputText0.doStartTag();
        if (inputText0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(inputText0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(inputText0);
        return false; }

    /**
     * Outputs one non-breaking space, used to fill a cell that would otherwise be empty.
     */
    private boolean _jspx_meth_t_005foutputText_005f47(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputText47 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputText47.setPageContext(jspx_page_context);
        outputText47.setParent((Tag) parentTag);
        outputText47.setValue("&nbsp;");
        // Escaping is off so "&nbsp;" goes out as an entity. With escaping on it would show as the
        // literal text "&amp;nbsp;".
        outputText47.setEscape("false");
        outputText47.doStartTag();
        if (outputText47.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText47);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText47);
        return false; }

    private boolean _jspx_meth_t_005foutputText_005f48(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputText48 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputText48.setPageContext(jspx_page_context);
        outputText48.setParent((Tag) parentTag);
        outputText48.setValue("&nbsp;");
        outputText48.setEscape("false");
        outputText48.doStartTag();
        if (outputText48.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText48);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText48);
        return false; }

    /**
     * Five-column grid with the source and target table names side by side.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f20(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        JspWriter out = jspx_page_context.getOut();

        HtmlPanelGridTag panelGrid20 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.get(HtmlPanelGridTag.class);
        panelGrid20.setPageContext(jspx_page_context);
        panelGrid20.setParent((Tag) parentTag);
        panelGrid20.setWidth("100%");
        panelGrid20.setColumns("5");
        // One class for each of the five columns, in order: source label, source value, spacer,
        // target label, target value. A change to setColumns needs this list changed to match.
        panelGrid20.setColumnClasses("labelColumn,valueMediumColumn,variableWidthColumn,labelColumn,valueMediumColumn");
        int evalDoStartTag24 = panelGrid20.doStartTag();
        if (evalDoStartTag24 != Tag.SKIP_BODY) {
            if (evalDoStartTag24 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = jspx_page_context.pushBody();
                panelGrid20.setBodyContent((BodyContent) out);
                panelGrid20.doInitBody();
            }
            int evalDoAfterBody24;
            do {
                out.write("\r\n\r\n                                                ");
                // The order of the child calls decides which cell each one lands in. Moving one
                // shifts every cell after it.
                if (_jspx_meth_t_005foutputLabel_005f1(panelGrid20, jspx_page_context))
                return true;
                out.write("\r\n                                                ");
                if (_jspx_meth_t_005finputText_005f1(panelGrid20, jspx_page_context))
                return true;
                out.write("\r\n                                                ");
                if (_jspx_meth_t_005foutputText_005f49(panelGrid20, jspx_page_context))
                return true;
                out.write("\r\n                                                ");
                if (_jspx_meth_t_005foutputLabel_005f2(panelGrid20, jspx_page_context))
                return true;
                out.write("\r\n                                                ");
                if (_jspx_meth_t_005finputText_005f2(panelGrid20, jspx_page_context))
                return true;
                out.write("\r\n                                                ");
                if (_jspx_meth_t_005foutputText_005f50(panelGrid20, jspx_page_context))
                return true;
                out.write("\r\n\r\n                                            ");
                evalDoAfterBody24 = panelGrid20.doAfterBody();
            } while (evalDoAfterBody24 == BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag24 != BodyTag.EVAL_BODY_INCLUDE)
                jspx_page_context.popBody();
        }
        if (panelGrid20.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(panelGrid20);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(panelGrid20);
        return false; }

    /**
     * Label for the source table name field.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f1(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        HtmlOutputLabelTag outputLabel1 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel1.setPageContext(jspx_page_context);
        outputLabel1.setParent((Tag) parentTag);
        // Must equal the id set in _jspx_meth_t_005finputText_005f1.
        outputLabel1.setFor("srcTableName");
        outputLabel1.setValue("#{messages['runningJobsCPDetail.srcTableName']}");
        outputLabel1.setStyleClass("formLabel");
        outputLabel1.doStartTag();
        if (outputLabel1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel1);
        return false; }

    /**
     * Read-only field with the source table name of the compare pair.
     */
    private boolean _jspx_meth_t_005finputText_005f1(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        HtmlInputTextTag inputText1 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.get(HtmlInputTextTag.class);
        inputText1.setPageContext(jspx_page_context);
        inputText1.setParent((Tag) parentTag);
        inputText1.setId("srcTableName");
        inputText1.setStyleClass("formInputPerc");
        inputText1.setReadonly("true");
        inputText1.setValue("#{runningJobsCPDetailUI.comparePair.srcTabName}");
        inputText1.doStartTag();
        if (inputText1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(inputText1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(inputText1);
        return false; }

    /**
     * Spacer cell between the source and target columns. Escaping is off so "&nbsp;" stays an
     * entity.
     */
    private boolean _jspx_meth_t_005foutputText_005f49(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputText49 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputText49.setPageContext(jspx_page_context);
        outputText49.setParent((Tag) parentTag);
        outputText49.setValue("&nbsp;");
        outputText49.setEscape("false");
        outputText49.doStartTag();
        if (outputText49.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText49);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText49);
        return false; }

    /**
     * Label for the target table name field.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f2(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        HtmlOutputLabelTag outputLabel2 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel2.setPageContext(jspx_page_context);
        outputLabel2.setParent((Tag) parentTag);
        // Must equal the id set in _jspx_meth_t_005finputText_005f2.
        outputLabel2.setFor("trgTableName");
        outputLabel2.setValue("#{messages['runningJobsCPDetail.trgTableName']}");
        outputLabel2.setStyleClass("formLabel");
        outputLabel2.doStartTag();
        if (outputLabel2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel2);
        return false; }

    /**
     * Read-only field with the target table name of the compare pair.
     */
    private boolean _jspx_meth_t_005finputText_005f2(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        HtmlInputTextTag inputText2 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.get(HtmlInputTextTag.class);
        inputText2.setPageContext(jspx_page_context);
        inputText2.setParent((Tag) parentTag);
        inputText2.setId("trgTableName");
        inputText2.setStyleClass("formInputPerc");
        inputText2.setReadonly("true");
        inputText2.setValue("#{runningJobsCPDetailUI.comparePair.targTabName}");
        inputText2.doStartTag();
        if (inputText2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(inputText2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(inputText2);
        return false; }

}
