package com.pelvofen.veridata.pages.config.tableMapping;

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
import org.apache.myfaces.custom.div.DivTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag;

/**
 * Renders the default row subset checkbox, the partition name column and the
 * predicate column of the popupRowSubset table, with their header facets.
 */
public final class popupRowSubset_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Each pool hands out handlers of one tag class set up with one fixed set of attributes, as
     * the pool name lists. Take from and return to the same pool so a reused handler only ever has
     * those setters applied.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fstyle;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceIdIndex_005fforceId_005fdisabled_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;


    /**
     * Renders the centred div that holds the default row subset checkbox. Returns true only when a
     * nested tag asked to skip the rest of the page, and callers must then return at once.
     */
    private boolean _jspx_meth_t_005fdiv_005f1(JspTag _jspx_th_dccColumn_0, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();

        // The handler is borrowed from the pool and must go back through reuse on every normal
        // exit, whether or not the page is skipped.
        DivTag _jspx_th_dcc_div_0 = (DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fstyle.get(DivTag.class);
        _jspx_th_dcc_div_0.setPageContext(pageContext);
        _jspx_th_dcc_div_0.setParent((Tag) _jspx_th_dccColumn_0);
        _jspx_th_dcc_div_0.setStyle("vertical-align: middle; padding-top: 3px; padding-right: 3px; text-align: center");
        int _jspx_eval_dcc_div_0 = _jspx_th_dcc_div_0.doStartTag();

        // With SKIP_BODY the div is emitted without the checkbox group.
        if (_jspx_eval_dcc_div_0 != Tag.SKIP_BODY) {
          out.write("\r\n\t\t\t");
          // A true result means SKIP_PAGE was requested below. Writing nothing more and returning
          // true carries that request up to the page.
          if (_jspx_meth_t_005fpanelGroup_005f13(_jspx_th_dcc_div_0, pageContext))
            return true;
          out.write("\r\n\t\t\t");
      }

      // doEndTag runs whether or not the body was evaluated. SKIP_PAGE is the only result that
      // stops the page; any other result continues it.
      if (_jspx_th_dcc_div_0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ft_005fdiv_005fstyle.reuse(_jspx_th_dcc_div_0);
        return true;
      }
      _005fjspx_005ftagPool_005ft_005fdiv_005fstyle.reuse(_jspx_th_dcc_div_0);
      return false;
    }


    /**
     * Wraps the checkbox in a panel group inside the div. Same return rule: true stops the page.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f13(JspTag _jspx_th_dcc_div_0, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();
        {

          HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
          _jspx_th_h_panelGroup_0.setPageContext(pageContext);
          _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_dcc_div_0);
          int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();

          if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            // Any non-SKIP_BODY result other than EVAL_BODY_INCLUDE asks for buffering. Output is
            // then redirected into a BodyContent that the tag reads, so out must be replaced
            // before the body is written.
            if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
              _jspx_th_h_panelGroup_0.doInitBody();
            }
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
            // result ends the loop.
            do {
              out.write("\r\n\t\t\t\t");
              if (_jspx_meth_t_005fselectBooleanCheckbox_005f1(_jspx_th_h_panelGroup_0, pageContext))
                return true;
              out.write("\r\n\t\t\t");
              int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
            // Must pair with the pushBody above so out points back at the enclosing writer before
            // doEndTag. It is popped only when it was pushed.
            if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }

          if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_0);
            return true;
          }
          _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_0);
          return false; }
    }


    /**
     * Renders the default row subset flag of the current partition as a read-only checkbox.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();
        {


          HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceIdIndex_005fforceId_005fdisabled_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
          _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
          _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGroup_0);
          // The value is evaluated against the row variable partition, so each row shows its own
          // flag.
          _jspx_th_h_selectBooleanCheckbox_0.setValue("#{partition.defaultRowSubset}");
          _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("standardTable_RadioBox");
          // forceId together with forceIdIndex false renders the id exactly as
          // trgDefaultRowSubset. There is no container prefix and no row index, so every row
          // carries the same id.
          _jspx_th_h_selectBooleanCheckbox_0.setForceId("true");
          // Disabled makes the checkbox display only, so the flag cannot be changed from this
          // table.
          _jspx_th_h_selectBooleanCheckbox_0.setDisabled("true");
          _jspx_th_h_selectBooleanCheckbox_0.setForceIdIndex("false");
          _jspx_th_h_selectBooleanCheckbox_0.setId("trgDefaultRowSubset");
          int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();


          if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceIdIndex_005fforceId_005fdisabled_005fnobody.reuse(_jspx_th_h_selectBooleanCheckbox_0);
            return true;
          }
          _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceIdIndex_005fforceId_005fdisabled_005fnobody.reuse(_jspx_th_h_selectBooleanCheckbox_0);
          return false; }
    }


    /**
     * Partition name column, taking 60% of the table width. It holds a header facet and the name
     * text of each row.
     */
    private boolean _jspx_meth_t_005fcolumn_005f8(JspTag _jspx_th_t_dataTable_0, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();
        {

          HtmlColumnTag _jspx_th_t_column_0 = (HtmlColumnTag)_005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.get(HtmlColumnTag.class);
          _jspx_th_t_column_0.setPageContext(pageContext);
          _jspx_th_t_column_0.setParent((Tag) _jspx_th_t_dataTable_0);
          _jspx_th_t_column_0.setStyleClass("standardTable_Column");
          _jspx_th_t_column_0.setWidth("60%");
          int _jspx_eval_t_column_0 = _jspx_th_t_column_0.doStartTag();

          if (_jspx_eval_t_column_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_t_column_0.setBodyContent((BodyContent) out);
              _jspx_th_t_column_0.doInitBody();
            }
            do {
              out.write("\r\n\t\t\t");
              // The header facet is registered before the cell text. Both return true only to stop
              // the page.
              if (_jspx_meth_f_005ffacet_005f13(_jspx_th_t_column_0, pageContext))
                return true;
              out.write("\r\n\t\t\t");
              if (_jspx_meth_t_005foutputText_005f45(_jspx_th_t_column_0, pageContext))
                return true;
              out.write("\r\n\t\t");
              int evalDoAfterBody = _jspx_th_t_column_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
            if (_jspx_eval_t_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }

          if (_jspx_th_t_column_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_column_0);
            return true;
          }
          _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_column_0);
          return false; }
    }


    /**
     * Attaches a facet named header to the name column. A facet is never buffered here: its body
     * is always written straight to the current out, but it still repeats on EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_005ffacet_005f13(JspTag _jspx_th_t_column_0, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();

        FacetTag _jspx_th_f_facet_0 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_t_column_0);
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();

        // With SKIP_BODY the facet is registered with no header content.
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n\t\t\t\t");
            if (_jspx_meth_t_005fpanelGroup_005f14(_jspx_th_f_facet_0, pageContext))
              return true;
            out.write("\r\n\t\t\t");
            int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);

      }

      if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
        return true;
      }
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
      return false;
    }


    /**
     * Groups the header label of the name column so the facet has a single child.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f14(JspTag _jspx_th_f_facet_0, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();
        {

          HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
          _jspx_th_h_panelGroup_1.setPageContext(pageContext);
          _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_f_facet_0);
          int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();

          if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
              _jspx_th_h_panelGroup_1.doInitBody();
            }
            do {
              out.write("\r\n\t\t\t\t\t");
              if (_jspx_meth_t_005foutputText_005f44(_jspx_th_h_panelGroup_1, pageContext))
                return true;

              out.write("\r\n\t\t\t\t");
              int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
            if (_jspx_eval_h_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }

          if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_1);
            return true;
          }
          _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_1);
          return false; }
    }


    /**
     * Writes the localized header label. It has no body, so the doStartTag result is not acted on.
     */
    private boolean _jspx_meth_t_005foutputText_005f44(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();
        {

          HtmlOutputTextTag _jspx_th_t_outputText_1 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(HtmlOutputTextTag.class);
          _jspx_th_t_outputText_1.setPageContext(pageContext);
          _jspx_th_t_outputText_1.setParent((Tag) _jspx_th_h_panelGroup_1);
          // The message key popupRowSubset.name is looked up in the messages bundle. An unknown
          // key gives whatever that bundle returns for a missing entry.
          _jspx_th_t_outputText_1.setValue("#{messages['popupRowSubset.name']}");
          int _jspx_eval_t_outputText_1 = _jspx_th_t_outputText_1.doStartTag();

          if (_jspx_th_t_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_1);
            return true;
          }
          _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_1);
          return false; }
    }


    /**
     * Writes the name of the current partition row into the name column.
     */
    private boolean _jspx_meth_t_005foutputText_005f45(JspTag _jspx_th_t_column_0, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();
        {

          HtmlOutputTextTag _jspx_th_t_outputText_0 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(HtmlOutputTextTag.class);
          _jspx_th_t_outputText_0.setPageContext(pageContext);
          _jspx_th_t_outputText_0.setParent((Tag) _jspx_th_t_column_0);
          _jspx_th_t_outputText_0.setValue("#{partition.name}");
          int _jspx_eval_t_outputText_0 = _jspx_th_t_outputText_0.doStartTag();

          if (_jspx_th_t_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_0);
            return true;
          }
          _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_0);
          return false; }
    }


    /**
     * Predicate column, holding a header facet and the tooltip content.
     */
    private boolean _jspx_meth_t_005fcolumn_005f9(JspTag _jspx_th_t_dataTable_0, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();
        {

          HtmlColumnTag _jspx_th_t_column_1 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
          _jspx_th_t_column_1.setPageContext(pageContext);
          _jspx_th_t_column_1.setParent((Tag) _jspx_th_t_dataTable_0);
          _jspx_th_t_column_1.setStyleClass("popupRowSubset_PredicateColumn");
          // The column is left out entirely when the target uses Enscribe, so neither its header
          // nor its cells appear then.
          _jspx_th_t_column_1.setRendered("#{!popupRowSubsetUI.trgUsesEnscribe}");
          int _jspx_eval_t_column_1 = _jspx_th_t_column_1.doStartTag();

          if (_jspx_eval_t_column_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_t_column_1.setBodyContent((BodyContent) out);
              _jspx_th_t_column_1.doInitBody();
            }
            do {
              out.write("\r\n\t\t\t");
              if (_jspx_meth_f_005ffacet_005f14(_jspx_th_t_column_1, pageContext))
                return true;

              out.write("\r\n\t\t\t");
              if (_jspx_meth_gg_005ftooltip_005f1(_jspx_th_t_column_1, pageContext))
                return true;

              out.write("\r\n\t\t");
              int evalDoAfterBody = _jspx_th_t_column_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
            if (_jspx_eval_t_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }

          if (_jspx_th_t_column_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_1);
            return true;
          }
          _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_1);
          return false; }
    }


    /**
     * Header facet of the predicate column. It follows the same unbuffered body loop and SKIP_PAGE
     * handling as the name column header.
     */
    private boolean _jspx_meth_f_005ffacet_005f14(JspTag _jspx_th_t_column_1, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();

        FacetTag _jspx_th_f_facet_1 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_th_t_column_1);
        _jspx_th_f_facet_1.setName("header");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();

        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n\t\t\t\t");
            if (_jspx_meth_t_005fpanelGroup_005f15(_jspx_th_f_facet_1, pageContext))
              return true;

            out.write("\r\n\t\t\t");
            int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);

      }

      if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_1);
        return true;
      }
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_1);
      return false;
    }
}
