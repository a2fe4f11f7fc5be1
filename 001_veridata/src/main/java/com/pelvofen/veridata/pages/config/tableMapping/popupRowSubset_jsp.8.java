package com.pelvofen.veridata.pages.config.tableMapping;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.column.HtmlColumnTag;

/**
 * Renders two columns of the row subset popup table: a partition name column and a source
 * predicate column with a tooltip. Every method returns true only when a tag's doEndTag asked to
 * skip the rest of the page. Callers then return at once, so no further output is written.
 */
public final class popupRowSubset_jsp extends HttpJspBase implements JspSourceDependent
{
  
  /**
   * Each pool holds handlers for one tag with one fixed set of attributes. A handler taken from a
   * pool must have that whole set assigned before doStartTag, because it may still hold values
   * from its last use.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005ftooltip_005fturnOffOnClick_005fstyleClass_005fminWidth_005fmaxWidth_005fid_005factionMethod;


  
  /**
   * Renders the name column under the data table tag. The header facet comes first, then the
   * per-row text, so the header is attached before any cell content.
   */
  private boolean _jspx_meth_t_005fcolumn_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_dataTable_0, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    // This is typed Object because it switches between the page writer and a BodyContent buffer.
    // Each write casts it back to JspWriter.
    Object out = p.getOut();
          
    HtmlColumnTag _jspx_th_t_column_width_styleClass_rendered_1 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.get(HtmlColumnTag.class);
    _jspx_th_t_column_width_styleClass_rendered_1.setPageContext(p);
    _jspx_th_t_column_width_styleClass_rendered_1.setParent((Tag) _jspx_th_t_dataTable_0);
    _jspx_th_t_column_width_styleClass_rendered_1.setStyleClass("standardTable_Column");
    _jspx_th_t_column_width_styleClass_rendered_1.setWidth("60%");
    int _jspx_eval_t_column_width_styleClass_rendered_1 = _jspx_th_t_column_width_styleClass_rendered_1.doStartTag();
    // Anything other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body buffered.
    // The body is then written into a pushed BodyContent instead of straight to the page.
    if( _jspx_eval_t_column_width_styleClass_rendered_1 != Tag.SKIP_BODY ) {
      
      if( _jspx_eval_t_column_width_styleClass_rendered_1 != Tag.EVAL_BODY_INCLUDE ) {
        out = p.pushBody();
        _jspx_th_t_column_width_styleClass_rendered_1.setBodyContent((BodyContent) out);
        _jspx_th_t_column_width_styleClass_rendered_1.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // value ends the loop after the first pass.
      do
      {
        ((JspWriter)out).write("\r\n\t\t\t");
        if (_jspx_meth_f_005ffacet_005f3(_jspx_th_t_column_width_styleClass_rendered_1, p)) return true;
        ((JspWriter)out).write("\r\n\t\t\t");
        if (_jspx_meth_t_005foutputText_005f20(_jspx_th_t_column_width_styleClass_rendered_1, p)) return true;
        ((JspWriter)out).write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_column_width_styleClass_rendered_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This popBody must mirror the pushBody above under the same condition. Otherwise later
      // output would keep going into this tag's buffer.
      if( _jspx_eval_t_column_width_styleClass_rendered_1 != Tag.EVAL_BODY_INCLUDE )
        p.popBody();
    }
    // The handler goes back to its pool on both the skip path and the normal path. Only the return
    // value differs.
    if (_jspx_th_t_column_width_styleClass_rendered_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_column_width_styleClass_rendered_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_column_width_styleClass_rendered_1);
    return false;
  }

  /**
   * Wraps a panel group in the column facet named "header", so its text becomes the column heading
   * rather than a cell.
   */
  private boolean _jspx_meth_f_005ffacet_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_column_width_styleClass_rendered_1, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    JspWriter out = p.getOut();
                
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_facet_2.setPageContext(p);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_t_column_width_styleClass_rendered_1);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    // The facet body is written straight to the current writer. No BodyContent is pushed here, so
    // there is nothing to pop afterwards.
    if( _jspx_eval_f_facet_2 != Tag.SKIP_BODY ) {
      do
      {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_005fpanelGroup_005f5(_jspx_th_f_facet_2, p)) return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }

    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_2);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_2);
    return false;
  }

  /**
   * Groups the header label so the facet receives it as a single child. It uses the same buffer
   * push and pop rule as the column tags.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    Object out = p.getOut();
                  
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panelGroup_3 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_3.setPageContext(p);
    _jspx_th_t_panelGroup_3.setParent((Tag) _jspx_th_f_facet_2);
    int _jspx_eval_t_panelGroup_3 = _jspx_th_t_panelGroup_3.doStartTag();
    if( _jspx_eval_t_panelGroup_3 != Tag.SKIP_BODY ) {
      
      if( _jspx_eval_t_panelGroup_3 != Tag.EVAL_BODY_INCLUDE ) {
        out = p.pushBody();
        _jspx_th_t_panelGroup_3.setBodyContent((BodyContent) out);
        _jspx_th_t_panelGroup_3.doInitBody();
      }
      do
      {
        ((JspWriter)out).write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f19(_jspx_th_t_panelGroup_3, p)) return true;
        ((JspWriter)out).write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_t_panelGroup_3 != Tag.EVAL_BODY_INCLUDE )
        p.popBody();
    }
    if (_jspx_th_t_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_3);
    return false;
  }

  /**
   * This tag has no body, so the value returned by doStartTag is not checked. Only doEndTag
   * decides whether the page goes on.
   */
  private boolean _jspx_meth_t_005foutputText_005f19(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_3, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    Object out = p.getOut();
                      
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_value_nobody_4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_value_nobody_4.setPageContext(p);
    _jspx_th_t_outputText_value_nobody_4.setParent((Tag) _jspx_th_t_panelGroup_3);
    // This string is an EL expression looked up in the messages map when the tag renders. It is
    // not literal header text.
    _jspx_th_t_outputText_value_nobody_4.setValue("#{messages['popupRowSubset.name']}");
    _jspx_th_t_outputText_value_nobody_4.doStartTag();
    if (_jspx_th_t_outputText_value_nobody_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_value_nobody_4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_value_nobody_4);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f20(javax.servlet.jsp.tagext.JspTag _jspx_th_t_column_width_styleClass_rendered_1, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    Object out = p.getOut();
              
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_value_nobody_5 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_value_nobody_5.setPageContext(p);
    _jspx_th_t_outputText_value_nobody_5.setParent((Tag) _jspx_th_t_column_width_styleClass_rendered_1);
    // Unlike the header, this is written inside the column body. It is therefore evaluated for
    // each row the column renders.
    _jspx_th_t_outputText_value_nobody_5.setValue("#{partition.name}");
    _jspx_th_t_outputText_value_nobody_5.doStartTag();
    if (_jspx_th_t_outputText_value_nobody_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_value_nobody_5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_value_nobody_5);
    return false;
  }

  /**
   * Renders the source predicate column. It has a header facet and a tooltip that shows the
   * predicate text.
   */
  private boolean _jspx_meth_t_005fcolumn_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_dataTable_0, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    Object out = p.getOut();
          
    HtmlColumnTag _jspx_th_t_column_styleClass_rendered_6 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_column_styleClass_rendered_6.setPageContext(p);
    _jspx_th_t_column_styleClass_rendered_6.setParent((Tag) _jspx_th_t_dataTable_0);
    _jspx_th_t_column_styleClass_rendered_6.setStyleClass("popupRowSubset_PredicateColumn");
    // The column renders only when srcUsesEnscribe evaluates to false. When it is true, neither
    // the header nor the tooltip cells appear.
    _jspx_th_t_column_styleClass_rendered_6.setRendered("#{!popupRowSubsetUI.srcUsesEnscribe}");
    int _jspx_eval_t_column_styleClass_rendered_6 = _jspx_th_t_column_styleClass_rendered_6.doStartTag();
    if( _jspx_eval_t_column_styleClass_rendered_6 != Tag.SKIP_BODY ) {
      
      if( _jspx_eval_t_column_styleClass_rendered_6 != Tag.EVAL_BODY_INCLUDE ) {
        out = p.pushBody();
        _jspx_th_t_column_styleClass_rendered_6.setBodyContent((BodyContent) out);
        _jspx_th_t_column_styleClass_rendered_6.doInitBody();
      }
      do
      {
        ((JspWriter)out).write("\r\n\t\t\t");
        if (_jspx_meth_f_005ffacet_005f4(_jspx_th_t_column_styleClass_rendered_6, p)) return true;
        ((JspWriter)out).write("\r\n\t\t\t");
        if (_jspx_meth_gg_005ftooltip_005f0(_jspx_th_t_column_styleClass_rendered_6, p)) return true;
        ((JspWriter)out).write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_column_styleClass_rendered_6.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_t_column_styleClass_rendered_6 != Tag.EVAL_BODY_INCLUDE )
        p.popBody();
    }
    if (_jspx_th_t_column_styleClass_rendered_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_styleClass_rendered_6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_styleClass_rendered_6);
    return false;
  }

  /**
   * Same shape as the name column header facet, but it wraps the source predicate label.
   */
  private boolean _jspx_meth_f_005ffacet_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_column_styleClass_rendered_6, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    JspWriter out = p.getOut();
                
    javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_facet_7.setPageContext(p);
    _jspx_th_f_facet_7.setParent((Tag) _jspx_th_t_column_styleClass_rendered_6);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if( _jspx_eval_f_facet_7 != Tag.SKIP_BODY ) {
      do
      {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_005fpanelGroup_005f6(_jspx_th_f_facet_7, p)) return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }

    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_7);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_7);
    return false;
  }

  private boolean _jspx_meth_t_005fpanelGroup_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_7, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    Object out = p.getOut();
                    
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panelGroup_8 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_8.setPageContext(p);
    _jspx_th_t_panelGroup_8.setParent((Tag) _jspx_th_f_facet_7);
    int _jspx_eval_t_panelGroup_8 = _jspx_th_t_panelGroup_8.doStartTag();
    if( _jspx_eval_t_panelGroup_8 != Tag.SKIP_BODY ) {
      
      if( _jspx_eval_t_panelGroup_8 != Tag.EVAL_BODY_INCLUDE ) {
        out = p.pushBody();
        _jspx_th_t_panelGroup_8.setBodyContent((BodyContent) out);
        _jspx_th_t_panelGroup_8.doInitBody();
      }
      do
      {
        ((JspWriter)out).write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f21(_jspx_th_t_panelGroup_8, p)) return true;
        ((JspWriter)out).write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_8.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_t_panelGroup_8 != Tag.EVAL_BODY_INCLUDE )
        p.popBody();
    }
    if (_jspx_th_t_panelGroup_8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_8);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_8);
    return false;
  }

  /**
   * Writes the header label for the predicate column, taken from the messages map.
   */
  private boolean _jspx_meth_t_005foutputText_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_8, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    Object out = p.getOut();
                      
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_value_nobody_9 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_value_nobody_9.setPageContext(p);
    _jspx_th_t_outputText_value_nobody_9.setParent((Tag) _jspx_th_t_panelGroup_8);
    _jspx_th_t_outputText_value_nobody_9.setValue("#{messages['popupRowSubset.srcPredicate_sql']}");
    _jspx_th_t_outputText_value_nobody_9.doStartTag();
    if (_jspx_th_t_outputText_value_nobody_9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_value_nobody_9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_value_nobody_9);
    return false;
  }

  /**
   * Builds the tooltip for the predicate cell. The tooltip text comes from the getSrcTooltipInfo
   * action method, while the cell itself shows the short predicate.
   */
  private boolean _jspx_meth_gg_005ftooltip_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_column_styleClass_rendered_6, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    JspWriter out = p.getOut();
                
    com.pelvofen.veridata.ui.jsf.tags.HtmlTooltipTag _jspx_th_t_tooltip_10 = (com.pelvofen.veridata.ui.jsf.tags.HtmlTooltipTag) _005fjspx_005ftagPool_005fgg_005ftooltip_005fturnOffOnClick_005fstyleClass_005fminWidth_005fmaxWidth_005fid_005factionMethod.get(com.pelvofen.veridata.ui.jsf.tags.HtmlTooltipTag.class);
    _jspx_th_t_tooltip_10.setPageContext(p);
    _jspx_th_t_tooltip_10.setParent((Tag) _jspx_th_t_column_styleClass_rendered_6);
    // This id is a fixed literal. Every row therefore gives its tooltip the same id, and any
    // change here must suit the component that renders it.
    _jspx_th_t_tooltip_10.setId("tooltipSrcRSS");
    _jspx_th_t_tooltip_10.setStyleClass("tooltipWithWrap");
    // Both width limits are passed as strings and read by the tooltip tag. The minimum of 100
    // stays below the maximum of 300.
    _jspx_th_t_tooltip_10.setMinWidth("100");
    _jspx_th_t_tooltip_10.setMaxWidth("300");
    _jspx_th_t_tooltip_10.setActionMethod("#{popupRowSubsetUI.getSrcTooltipInfo}");
    // With this set to true, a click on the cell turns the tooltip off.
    _jspx_th_t_tooltip_10.setTurnOffOnClick(true);
    int _jspx_eval_t_tooltip_10 = _jspx_th_t_tooltip_10.doStartTag();
    // The tooltip body runs at most once, with no buffering and no doAfterBody loop. The short
    // predicate text is written first and the parameter after it.
    if( _jspx_eval_t_tooltip_10 != Tag.SKIP_BODY ) {
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f22(_jspx_th_t_tooltip_10, p)) return true;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_f_005fparam_005f0(_jspx_th_t_tooltip_10, p)) return true;
      out.write("\r\n\t\t\t");
    }
    if (_jspx_th_t_tooltip_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005ftooltip_005fturnOffOnClick_005fstyleClass_005fminWidth_005fmaxWidth_005fid_005factionMethod.reuse(_jspx_th_t_tooltip_10);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005ftooltip_005fturnOffOnClick_005fstyleClass_005fminWidth_005fmaxWidth_005fid_005factionMethod.reuse(_jspx_th_t_tooltip_10);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tooltip_10, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    Object out = p.getOut();
                  
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_value_nobody_11 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_value_nobody_11.setPageContext(p);
    _jspx_th_t_outputText_value_nobody_11.setParent((Tag) _jspx_th_t_tooltip_10);
    // The cell shows the short form of the predicate. The full text is left to the tooltip action.
    _jspx_th_t_outputText_value_nobody_11.setValue("#{partition.shortPredicate}");
    _jspx_th_t_outputText_value_nobody_11.doStartTag();
    if (_jspx_th_t_outputText_value_nobody_11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_value_nobody_11);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_value_nobody_11);
    return false;
  }
}
