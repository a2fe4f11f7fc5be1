package com.pelvofen.veridata.pages.execution.monitor;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.column.HtmlColumnTag;
import org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag;
import org.apache.myfaces.taglib.core.ConvertDateTimeTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;

/**
 * Renders the running-jobs monitor table columns with JSP tag handlers. Each private method drives
 * one tag through its lifecycle and returns true only when that tag's doEndTag answered SKIP_PAGE.
 * Every caller returns true as soon as a child does, so the rest of the page is abandoned.
 */
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Pools are split by tag and by the set of attributes it is given. A handler taken from one
     * pool is handed back to that same pool by reuse(). outputText therefore has two pools,
     * because its tags take different attribute sets.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody;

    /**
     * Start-time column. It holds a sortable header facet and a cell that formats unit.startTime
     * as a date and time. It returns true only when the rest of the page must be skipped.
     */
    private boolean _jspx_meth_t_005fcolumn_005f10(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlColumnTag _jspx_th_t_005fcolumn_005f10 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
        _jspx_th_t_005fcolumn_005f10.setPageContext(_jspx_page_context);
        _jspx_th_t_005fcolumn_005f10.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
        _jspx_th_t_005fcolumn_005f10.setStyleClass("standardTable_Column");
        // The column is output only while this filter flag is true. The user's column choice in
        // the filter decides whether start time shows.
        _jspx_th_t_005fcolumn_005f10.setRendered("#{monitorRunningJobsUI.filter.colSelection.comparePairStartTime}");
        int _jspx_eval_t_005fcolumn_005f10 = _jspx_th_t_005fcolumn_005f10.doStartTag();
        // On SKIP_BODY neither the header nor the cell is written, and control goes straight to
        // doEndTag.
        if (_jspx_eval_t_005fcolumn_005f10 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE (that is, EVAL_BODY_BUFFERED) sends the body
            // into a BodyContent instead of the page writer. The BodyContent must be set and
            // initialised before the first write.
            if (_jspx_eval_t_005fcolumn_005f10 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_005fcolumn_005f10.setBodyContent((BodyContent) out);
                _jspx_th_t_005fcolumn_005f10.doInitBody();
            }
            // The body runs once per pass, and again for as long as doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {
                out.write("\r\n                        ");
                if (_jspx_meth_f_005ffacet_005f26(_jspx_th_t_005fcolumn_005f10, _jspx_page_context)) return true;
                out.write("\r\n                        ");
                if (_jspx_meth_t_005foutputText_005f101(_jspx_th_t_005fcolumn_005f10, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_005fcolumn_005f10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // This must pair with the pushBody above so that later output goes back to the
            // enclosing writer. It is skipped when nothing was pushed.
            if (_jspx_eval_t_005fcolumn_005f10 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        // The handler goes back to its pool on both exits, so the pool can hand it out again.
        if (_jspx_th_t_005fcolumn_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f10);
        return false;
    }

    /**
     * Header facet of the start-time column. Its only content is the sort header. The "header"
     * name is what attaches it to the enclosing column.
     */
    private boolean _jspx_meth_f_005ffacet_005f26(JspTag _jspx_th_t_005fcolumn_005f10, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_005ffacet_005f26 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_005ffacet_005f26.setPageContext(_jspx_page_context);
        _jspx_th_f_005ffacet_005f26.setParent((Tag) _jspx_th_t_005fcolumn_005f10);
        _jspx_th_f_005ffacet_005f26.setName("header");
        int _jspx_eval_f_005ffacet_005f26 = _jspx_th_f_005ffacet_005f26.doStartTag();
        if (_jspx_eval_f_005ffacet_005f26 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                            ");
                if (_jspx_meth_t_005fcommandSortHeader_005f8(_jspx_th_f_005ffacet_005f26, _jspx_page_context)) return true;
                out.write("\r\n                        ");
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f26.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f26);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f26);
        return false;
    }

    /**
     * Clickable sort header for the start-time column. Its body holds the two arrow facets and the
     * label text. Unlike the column, it writes its body once and never loops or buffers.
     */
    private boolean _jspx_meth_t_005fcommandSortHeader_005f8(JspTag _jspx_th_f_005ffacet_005f26, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f8 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
        _jspx_th_t_005fcommandSortHeader_005f8.setPageContext(_jspx_page_context);
        _jspx_th_t_005fcommandSortHeader_005f8.setParent((Tag) _jspx_th_f_005ffacet_005f26);
        // This column name identifies the column that the sort applies to when the header is
        // clicked.
        _jspx_th_t_005fcommandSortHeader_005f8.setColumnName("comparePairStartTime");
        _jspx_th_t_005fcommandSortHeader_005f8.setStyleClass("sortableColumnLink");
        int _jspx_eval_t_005fcommandSortHeader_005f8 = _jspx_th_t_005fcommandSortHeader_005f8.doStartTag();
        // On SKIP_BODY neither the arrows nor the label are written.
        if (_jspx_eval_t_005fcommandSortHeader_005f8 != Tag.SKIP_BODY) {
            out.write("\r\n                                ");
            if (_jspx_meth_f_005ffacet_005f27(_jspx_th_t_005fcommandSortHeader_005f8, _jspx_page_context)) return true;
            out.write("\r\n                                ");
            if (_jspx_meth_f_005ffacet_005f28(_jspx_th_t_005fcommandSortHeader_005f8, _jspx_page_context)) return true;
            out.write("\r\n                                ");
            if (_jspx_meth_t_005foutputText_005f100(_jspx_th_t_005fcommandSortHeader_005f8, _jspx_page_context)) return true;
            out.write("\r\n                            ");
        }
        if (_jspx_th_t_005fcommandSortHeader_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f8);
        return false;
    }

    /**
     * Arrow shown while the column is sorted ascending. The sort header picks it up by the facet
     * name "ascending".
     */
    private boolean _jspx_meth_f_005ffacet_005f27(JspTag _jspx_th_t_005fcommandSortHeader_005f8, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_005ffacet_005f27 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_005ffacet_005f27.setPageContext(_jspx_page_context);
        _jspx_th_f_005ffacet_005f27.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f8);
        _jspx_th_f_005ffacet_005f27.setName("ascending");
        int _jspx_eval_f_005ffacet_005f27 = _jspx_th_f_005ffacet_005f27.doStartTag();
        if (_jspx_eval_f_005ffacet_005f27 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                    ");
                if (_jspx_meth_t_005fgraphicImage_005f26(_jspx_th_f_005ffacet_005f27, _jspx_page_context)) return true;
                out.write("\r\n                                ");
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f27.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f27);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f27);
        return false;
    }

    /**
     * Ascending arrow image inside the "ascending" facet.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f26(JspTag _jspx_th_f_005ffacet_005f27, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f26 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_005fgraphicImage_005f26.setPageContext(_jspx_page_context);
        _jspx_th_t_005fgraphicImage_005f26.setParent((Tag) _jspx_th_f_005ffacet_005f27);
        _jspx_th_t_005fgraphicImage_005f26.setUrl("/images/icon_ascending.gif");
        _jspx_th_t_005fgraphicImage_005f26.setStyleClass("sortArrow");
        // The tag has no body, so the result of doStartTag is not needed. Only doEndTag can ask to
        // skip the page.
        _jspx_th_t_005fgraphicImage_005f26.doStartTag();
        if (_jspx_th_t_005fgraphicImage_005f26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f26);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f26);
        return false;
    }

    /**
     * Arrow shown while the column is sorted descending. The sort header picks it up by the facet
     * name "descending".
     */
    private boolean _jspx_meth_f_005ffacet_005f28(JspTag _jspx_th_t_005fcommandSortHeader_005f8, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_005ffacet_005f28 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_005ffacet_005f28.setPageContext(_jspx_page_context);
        _jspx_th_f_005ffacet_005f28.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f8);
        _jspx_th_f_005ffacet_005f28.setName("descending");
        int _jspx_eval_f_005ffacet_005f28 = _jspx_th_f_005ffacet_005f28.doStartTag();
        if (_jspx_eval_f_005ffacet_005f28 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                    ");
                if (_jspx_meth_t_005fgraphicImage_005f27(_jspx_th_f_005ffacet_005f28, _jspx_page_context)) return true;
                out.write("\r\n                                ");
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f28.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f28);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f28);
        return false;
    }

    /**
     * Descending arrow image inside the "descending" facet. It has no body, like the ascending
     * one.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f27(JspTag _jspx_th_f_005ffacet_005f28, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f27 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_005fgraphicImage_005f27.setPageContext(_jspx_page_context);
        _jspx_th_t_005fgraphicImage_005f27.setParent((Tag) _jspx_th_f_005ffacet_005f28);
        _jspx_th_t_005fgraphicImage_005f27.setUrl("/images/icon_descending.gif");
        _jspx_th_t_005fgraphicImage_005f27.setStyleClass("sortArrow");
        _jspx_th_t_005fgraphicImage_005f27.doStartTag();
        if (_jspx_th_t_005fgraphicImage_005f27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f27);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f27);
        return false;
    }

    /**
     * Column title text inside the sort header.
     */
    private boolean _jspx_meth_t_005foutputText_005f100(JspTag _jspx_th_t_005fcommandSortHeader_005f8, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f100 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f100.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f100.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f8);
        // The title comes from the messages bundle under this key, so changing the wording needs
        // no code change.
        _jspx_th_t_005foutputText_005f100.setValue("#{messages['runningJobs.comparePairStartTimeColumn']}");
        _jspx_th_t_005foutputText_005f100.setStyleClass("sortableColumn");
        _jspx_th_t_005foutputText_005f100.doStartTag();
        if (_jspx_th_t_005foutputText_005f100.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f100);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f100);
        return false;
    }

    /**
     * Cell value of the start-time column. Its body only exists to attach the date-time converter
     * to this output component.
     */
    private boolean _jspx_meth_t_005foutputText_005f101(JspTag _jspx_th_t_005fcolumn_005f10, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f101 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f101.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f101.setParent((Tag) _jspx_th_t_005fcolumn_005f10);
        // The value is evaluated per row through the row variable "unit".
        _jspx_th_t_005foutputText_005f101.setValue("#{unit.startTime}");
        int _jspx_eval_t_005foutputText_005f101 = _jspx_th_t_005foutputText_005f101.doStartTag();
        // Without the body, the converter is not attached, and startTime is output unformatted.
        if (_jspx_eval_t_005foutputText_005f101 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t\t\t\t\t");
            if (_jspx_meth_f_005fconvertDateTime_005f2(_jspx_th_t_005foutputText_005f101, _jspx_page_context)) return true;
            out.write("\r\n\t\t\t\t\t\t");
        }
        if (_jspx_th_t_005foutputText_005f101.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue.reuse(_jspx_th_t_005foutputText_005f101);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue.reuse(_jspx_th_t_005foutputText_005f101);
        return false;
    }

    /**
     * Converter for the start-time cell. It is attached to the enclosing output text, not written
     * itself.
     */
    private boolean _jspx_meth_f_005fconvertDateTime_005f2(JspTag _jspx_th_t_005foutputText_005f101, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ConvertDateTimeTag _jspx_th_f_005fconvertDateTime_005f2 = (ConvertDateTimeTag) _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.get(ConvertDateTimeTag.class);
        _jspx_th_f_005fconvertDateTime_005f2.setPageContext(_jspx_page_context);
        _jspx_th_f_005fconvertDateTime_005f2.setParent((Tag) _jspx_th_t_005foutputText_005f101);
        // "both" formats the date and the time together. The full time style adds the most detail
        // the locale offers, for example seconds and the zone name.
        _jspx_th_f_005fconvertDateTime_005f2.setType("both");
        _jspx_th_f_005fconvertDateTime_005f2.setTimeStyle("full");
        // The zone is read from the session attribute "timeZone" on each render, so times follow
        // the user's session setting rather than the server's.
        _jspx_th_f_005fconvertDateTime_005f2.setTimeZone("#{sessionScope.timeZone}");
        _jspx_th_f_005fconvertDateTime_005f2.doStartTag();
        if (_jspx_th_f_005fconvertDateTime_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.reuse(_jspx_th_f_005fconvertDateTime_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.reuse(_jspx_th_f_005fconvertDateTime_005f2);
        return false;
    }

    /**
     * Run-duration column. It follows the same lifecycle as the start-time column: it is shown
     * only when its filter flag is set, and its body may be buffered and repeated.
     */
    private boolean _jspx_meth_t_005fcolumn_005f11(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlColumnTag _jspx_th_t_005fcolumn_005f11 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
        _jspx_th_t_005fcolumn_005f11.setPageContext(_jspx_page_context);
        _jspx_th_t_005fcolumn_005f11.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
        _jspx_th_t_005fcolumn_005f11.setStyleClass("standardTable_Column");
        // The column is output only while the comparePairRunDuration flag of the filter's column
        // selection is true.
        _jspx_th_t_005fcolumn_005f11.setRendered("#{monitorRunningJobsUI.filter.colSelection.comparePairRunDuration}");
        int _jspx_eval_t_005fcolumn_005f11 = _jspx_th_t_005fcolumn_005f11.doStartTag();
        if (_jspx_eval_t_005fcolumn_005f11 != Tag.SKIP_BODY) {
            // Only a buffered start result needs pushBody. The matching popBody comes after the
            // loop.
            if (_jspx_eval_t_005fcolumn_005f11 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_005fcolumn_005f11.setBodyContent((BodyContent) out);
                _jspx_th_t_005fcolumn_005f11.doInitBody();
            }
            do {
                out.write("\r\n                        ");
                if (_jspx_meth_f_005ffacet_005f29(_jspx_th_t_005fcolumn_005f11, _jspx_page_context)) return true;
                out.write("\r\n                        ");
                if (_jspx_meth_t_005foutputText_005f103(_jspx_th_t_005fcolumn_005f11, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_005fcolumn_005f11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // This restores the enclosing writer that was pushed above. Without it, the following
            // columns would be written into this column's buffer.
            if (_jspx_eval_t_005fcolumn_005f11 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_t_005fcolumn_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f11);
        return false;
    }
}
