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
import org.apache.myfaces.taglib.core.SelectItemTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectOneRadioTag;

/**
 * Servlet for the row-subset popup. Each _jspx_meth method renders one tag and returns true only
 * when that tag's doEndTag returned Tag.SKIP_PAGE (5). Every caller then returns true at once, so
 * the rest of the page is not written.
 */
public final class popupRowSubset_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag class with one fixed attribute set. A handler is taken
   * with get, configured, run, and handed back with reuse on every path that reaches doEndTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005fonclick_005fid_005fforceIdIndex_005fforceId;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody;

  /**
   * Renders the radio-button column of the row table. It holds a "select" header and one radio per
   * row, bound to popupRowSubsetUI.trgRowSubsetSelected.
   */
  private boolean _jspx_meth_t_005fcolumn_005f6(JspTag _jspx_th_t_005fdataTable_005f1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      // Typed Object because it holds the page writer and, after pushBody, the BodyContent the tag
      // buffers into.
      Object out = _jspx_page_context.getOut();
      //  t:column
      HtmlColumnTag _jspx_th_t_005fcolumn_005f6 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.get(HtmlColumnTag.class);
      // Page context and parent must be set before doStartTag, because the tag locates its
      // enclosing table through the parent.
      _jspx_th_t_005fcolumn_005f6.setPageContext(_jspx_page_context);
      _jspx_th_t_005fcolumn_005f6.setParent((Tag) _jspx_th_t_005fdataTable_005f1);
      _jspx_th_t_005fcolumn_005f6.setStyleClass("standardTable_RadioBoxColumn");
      _jspx_th_t_005fcolumn_005f6.setWidth("5%");
      int _jspx_eval_t_005fcolumn_005f6 = _jspx_th_t_005fcolumn_005f6.doStartTag();
      // 0 is SKIP_BODY. The body is skipped, but doEndTag below still runs and the handler is
      // still pooled.
      if (_jspx_eval_t_005fcolumn_005f6 != 0) {
        // 1 is EVAL_BODY_INCLUDE and writes straight to the current writer. Any other value asks
        // for buffering, so a BodyContent is pushed and handed to the tag before doInitBody.
        if (_jspx_eval_t_005fcolumn_005f6 != 1) {
          out = _jspx_page_context.pushBody();
          _jspx_th_t_005fcolumn_005f6.setBodyContent((BodyContent) out);
          _jspx_th_t_005fcolumn_005f6.doInitBody();
        }
        int evalDoAfterBody;
        // Repeats while doAfterBody returns EVAL_BODY_AGAIN (2). The facet and radio are emitted
        // again on each pass.
        do {
          ((JspWriter) out).write("\r\n\t\t\t");
          // The header facet is written before the radio so the column gets its header first.
          if (_jspx_meth_f_005ffacet_005f11(_jspx_th_t_005fcolumn_005f6, _jspx_page_context))
            return true;
          ((JspWriter) out).write("\r\n\t\t\t");
          if (_jspx_meth_t_005fselectOneRadio_005f1(_jspx_th_t_005fcolumn_005f6, _jspx_page_context))
            return true;
          ((JspWriter) out).write("\r\n\t\t");
          evalDoAfterBody = _jspx_th_t_005fcolumn_005f6.doAfterBody();
        } while (evalDoAfterBody == 2);
        // popBody only when pushBody ran above. This keeps the writer stack balanced; an unmatched
        // pop would take the page writer off the stack.
        if (_jspx_eval_t_005fcolumn_005f6 != 1)
          _jspx_page_context.popBody();
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets rendering continue.
      if (_jspx_th_t_005fcolumn_005f6.doEndTag() == 5) {
        // The handler goes back to the pool before returning and must not be touched after reuse.
        _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_005fcolumn_005f6);
        return true;
      }
      _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_005fcolumn_005f6);
      return false;
    }

  /**
   * Attaches the "header" facet to the column. The facet body is written with the page writer
   * directly, since this tag is never given a BodyContent.
   */
  private boolean _jspx_meth_f_005ffacet_005f11(JspTag _jspx_th_t_005fcolumn_005f6, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  f:facet
      FacetTag _jspx_th_f_005ffacet_005f11 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
      _jspx_th_f_005ffacet_005f11.setPageContext(_jspx_page_context);
      _jspx_th_f_005ffacet_005f11.setParent((Tag) _jspx_th_t_005fcolumn_005f6);
      _jspx_th_f_005ffacet_005f11.setName("header");
      int _jspx_eval_f_005ffacet_005f11 = _jspx_th_f_005ffacet_005f11.doStartTag();
      if (_jspx_eval_f_005ffacet_005f11 != 0) {
        int evalDoAfterBody;
        do {
          out.write("\r\n\t\t\t\t");
          if (_jspx_meth_t_005fpanelGroup_005f11(_jspx_th_f_005ffacet_005f11, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          evalDoAfterBody = _jspx_th_f_005ffacet_005f11.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_f_005ffacet_005f11.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f11);
        return true;
      }
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f11);
      return false;
    }

  /**
   * Wraps the header text in a panel group so the facet has a single child.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f11(JspTag _jspx_th_f_005ffacet_005f11, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      Object out = _jspx_page_context.getOut();
      //  t:panelGroup
      HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f11 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
      _jspx_th_t_005fpanelGroup_005f11.setPageContext(_jspx_page_context);
      _jspx_th_t_005fpanelGroup_005f11.setParent((Tag) _jspx_th_f_005ffacet_005f11);
      int _jspx_eval_t_005fpanelGroup_005f11 = _jspx_th_t_005fpanelGroup_005f11.doStartTag();
      if (_jspx_eval_t_005fpanelGroup_005f11 != 0) {
        if (_jspx_eval_t_005fpanelGroup_005f11 != 1) {
          out = _jspx_page_context.pushBody();
          _jspx_th_t_005fpanelGroup_005f11.setBodyContent((BodyContent) out);
          _jspx_th_t_005fpanelGroup_005f11.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\r\n\t\t\t\t\t");
          if (_jspx_meth_t_005foutputText_005f42(_jspx_th_t_005fpanelGroup_005f11, _jspx_page_context))
            return true;
          ((JspWriter) out).write("\r\n\t\t\t\t");
          evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f11.doAfterBody();
        } while (evalDoAfterBody == 2);
        if (_jspx_eval_t_005fpanelGroup_005f11 != 1)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_t_005fpanelGroup_005f11.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f11);
        return true;
      }
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f11);
      return false;
    }

  private boolean _jspx_meth_t_005foutputText_005f42(JspTag _jspx_th_t_005fpanelGroup_005f11, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  t:outputText
      HtmlOutputTextTag _jspx_th_t_005foutputText_005f42 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(HtmlOutputTextTag.class);
      _jspx_th_t_005foutputText_005f42.setPageContext(_jspx_page_context);
      _jspx_th_t_005foutputText_005f42.setParent((Tag) _jspx_th_t_005fpanelGroup_005f11);
      // Resolved at render time from the messages bundle by key 'select'.
      _jspx_th_t_005foutputText_005f42.setValue("#{messages['select']}");
      _jspx_th_t_005foutputText_005f42.doStartTag();
      if (_jspx_th_t_005foutputText_005f42.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f42);
        return true;
      }
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f42);
      return false;
    }

  /**
   * Per-row radio group that writes the chosen row's value into
   * popupRowSubsetUI.trgRowSubsetSelected.
   */
  private boolean _jspx_meth_t_005fselectOneRadio_005f1(JspTag _jspx_th_t_005fcolumn_005f6, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:selectOneRadio
      HtmlSelectOneRadioTag _jspx_th_t_005fselectOneRadio_005f1 = (HtmlSelectOneRadioTag) _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005fonclick_005fid_005fforceIdIndex_005fforceId.get(HtmlSelectOneRadioTag.class);
      _jspx_th_t_005fselectOneRadio_005f1.setPageContext(_jspx_page_context);
      _jspx_th_t_005fselectOneRadio_005f1.setParent((Tag) _jspx_th_t_005fcolumn_005f6);
      _jspx_th_t_005fselectOneRadio_005f1.setValue("#{popupRowSubsetUI.trgRowSubsetSelected}");
      _jspx_th_t_005fselectOneRadio_005f1.setStyleClass("standardTable_RadioBox");
      // forceId "true" with forceIdIndex "false" keeps the client id exactly trgSelRowSubset on
      // every row, with no container prefix or row index. The onclick script below is passed that
      // same literal, so the id and the script argument must change together.
      _jspx_th_t_005fselectOneRadio_005f1.setForceId("true");
      _jspx_th_t_005fselectOneRadio_005f1.setForceIdIndex("false");
      _jspx_th_t_005fselectOneRadio_005f1.setId("trgSelRowSubset");
      // radioButtonClick's return value becomes the click's result, so a false return cancels the
      // default action. The two class names are passed to it for highlighting the selected row and
      // restoring the others.
      _jspx_th_t_005fselectOneRadio_005f1.setOnclick("return radioButtonClick(this, 'trgSelRowSubset', 'rowSubsetId', 'standardTable_RowHighlight', 'standardTable_Row');");
      int _jspx_eval_t_005fselectOneRadio_005f1 = _jspx_th_t_005fselectOneRadio_005f1.doStartTag();
      // No pushBody here. The select item is written with the page writer whenever the body is
      // evaluated.
      if (_jspx_eval_t_005fselectOneRadio_005f1 != 0) {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_005fselectItem_005f1(_jspx_th_t_005fselectOneRadio_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
      }
      if (_jspx_th_t_005fselectOneRadio_005f1.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005fonclick_005fid_005fforceIdIndex_005fforceId.reuse(_jspx_th_t_005fselectOneRadio_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005fonclick_005fid_005fforceIdIndex_005fforceId.reuse(_jspx_th_t_005fselectOneRadio_005f1);
      return false;
    }

  /**
   * The single option inside each row's radio group.
   */
  private boolean _jspx_meth_f_005fselectItem_005f1(JspTag _jspx_th_t_005fselectOneRadio_005f1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  f:selectItem
      SelectItemTag _jspx_th_f_005fselectItem_005f1 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.get(SelectItemTag.class);
      _jspx_th_f_005fselectItem_005f1.setPageContext(_jspx_page_context);
      _jspx_th_f_005fselectItem_005f1.setParent((Tag) _jspx_th_t_005fselectOneRadio_005f1);
      // Each row offers its own rowIndexSubsetVar as the item value, so checking a radio selects
      // that row.
      _jspx_th_f_005fselectItem_005f1.setItemValue("#{rowIndexSubsetVar}");
      // The label is left blank; the column header supplies the visible text.
      _jspx_th_f_005fselectItem_005f1.setItemLabel("");
      _jspx_th_f_005fselectItem_005f1.doStartTag();
      if (_jspx_th_f_005fselectItem_005f1.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_005fselectItem_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_005fselectItem_005f1);
      return false;
    }

  /**
   * Second column of the same table, built the same way as the radio column and drawing from the
   * same column pool. Its header text comes from popupRowSubset.defaultSubSet.
   */
  private boolean _jspx_meth_t_005fcolumn_005f7(JspTag _jspx_th_t_005fdataTable_005f1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      Object out = _jspx_page_context.getOut();
      //  t:column
      HtmlColumnTag _jspx_th_t_005fcolumn_005f7 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.get(HtmlColumnTag.class);
      _jspx_th_t_005fcolumn_005f7.setPageContext(_jspx_page_context);
      _jspx_th_t_005fcolumn_005f7.setParent((Tag) _jspx_th_t_005fdataTable_005f1);
      _jspx_th_t_005fcolumn_005f7.setStyleClass("standardTable_RadioBoxColumn");
      _jspx_th_t_005fcolumn_005f7.setWidth("5%");
      int _jspx_eval_t_005fcolumn_005f7 = _jspx_th_t_005fcolumn_005f7.doStartTag();
      if (_jspx_eval_t_005fcolumn_005f7 != 0) {
        if (_jspx_eval_t_005fcolumn_005f7 != 1) {
          out = _jspx_page_context.pushBody();
          _jspx_th_t_005fcolumn_005f7.setBodyContent((BodyContent) out);
          _jspx_th_t_005fcolumn_005f7.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\r\n\t\t\t");
          if (_jspx_meth_f_005ffacet_005f12(_jspx_th_t_005fcolumn_005f7, _jspx_page_context))
            return true;
          ((JspWriter) out).write("\r\n\t\t\t");
          // Rendered after the header facet, in the same body pass, so a repeated body writes both
          // again.
          if (_jspx_meth_t_005fdiv_005f1(_jspx_th_t_005fcolumn_005f7, _jspx_page_context))
            return true;
          ((JspWriter) out).write("\r\n\t\t");
          evalDoAfterBody = _jspx_th_t_005fcolumn_005f7.doAfterBody();
        } while (evalDoAfterBody == 2);
        if (_jspx_eval_t_005fcolumn_005f7 != 1)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_t_005fcolumn_005f7.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_005fcolumn_005f7);
        return true;
      }
      _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_005fcolumn_005f7);
      return false;
    }

  private boolean _jspx_meth_f_005ffacet_005f12(JspTag _jspx_th_t_005fcolumn_005f7, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  f:facet
      FacetTag _jspx_th_f_005ffacet_005f12 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
      _jspx_th_f_005ffacet_005f12.setPageContext(_jspx_page_context);
      _jspx_th_f_005ffacet_005f12.setParent((Tag) _jspx_th_t_005fcolumn_005f7);
      _jspx_th_f_005ffacet_005f12.setName("header");
      int _jspx_eval_f_005ffacet_005f12 = _jspx_th_f_005ffacet_005f12.doStartTag();
      if (_jspx_eval_f_005ffacet_005f12 != 0) {
        int evalDoAfterBody;
        do {
          out.write("\r\n\t\t\t\t");
          if (_jspx_meth_t_005fpanelGroup_005f12(_jspx_th_f_005ffacet_005f12, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          evalDoAfterBody = _jspx_th_f_005ffacet_005f12.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_f_005ffacet_005f12.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f12);
        return true;
      }
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f12);
      return false;
    }

  /**
   * Same buffering rules as the first panel group: push only when doStartTag asks for more than
   * include, and pop only in that case.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f12(JspTag _jspx_th_f_005ffacet_005f12, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      Object out = _jspx_page_context.getOut();
      //  t:panelGroup
      HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f12 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
      _jspx_th_t_005fpanelGroup_005f12.setPageContext(_jspx_page_context);
      _jspx_th_t_005fpanelGroup_005f12.setParent((Tag) _jspx_th_f_005ffacet_005f12);
      int _jspx_eval_t_005fpanelGroup_005f12 = _jspx_th_t_005fpanelGroup_005f12.doStartTag();
      if (_jspx_eval_t_005fpanelGroup_005f12 != 0) {
        if (_jspx_eval_t_005fpanelGroup_005f12 != 1) {
          out = _jspx_page_context.pushBody();
          _jspx_th_t_005fpanelGroup_005f12.setBodyContent((BodyContent) out);
          _jspx_th_t_005fpanelGroup_005f12.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\r\n\t\t\t\t\t");
          if (_jspx_meth_t_005foutputText_005f43(_jspx_th_t_005fpanelGroup_005f12, _jspx_page_context))
            return true;
          ((JspWriter) out).write("\r\n\t\t\t\t");
          evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f12.doAfterBody();
        } while (evalDoAfterBody == 2);
        if (_jspx_eval_t_005fpanelGroup_005f12 != 1)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_t_005fpanelGroup_005f12.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f12);
        return true;
      }
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f12);
      return false;
    }

  private boolean _jspx_meth_t_005foutputText_005f43(JspTag _jspx_th_t_005fpanelGroup_005f12, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  t:outputText
      HtmlOutputTextTag _jspx_th_t_005foutputText_005f43 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(HtmlOutputTextTag.class);
      _jspx_th_t_005foutputText_005f43.setPageContext(_jspx_page_context);
      _jspx_th_t_005foutputText_005f43.setParent((Tag) _jspx_th_t_005fpanelGroup_005f12);
      // Resolved at render time from the messages bundle by key 'popupRowSubset.defaultSubSet'.
      _jspx_th_t_005foutputText_005f43.setValue("#{messages['popupRowSubset.defaultSubSet']}");
      _jspx_th_t_005foutputText_005f43.doStartTag();
      if (_jspx_th_t_005foutputText_005f43.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f43);
        return true;
      }
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f43);
      return false;
    }

}
