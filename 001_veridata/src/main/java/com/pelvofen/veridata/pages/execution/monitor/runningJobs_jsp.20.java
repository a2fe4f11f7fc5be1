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
import org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;

/**
 * Page servlet for the running jobs monitor. Each helper method runs one tag through setup, start,
 * end and release, and returns true only when rendering of the whole page must stop.
 */
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one exact set of attributes, as its name spells out.
   * A handler must come from the pool matching the attributes set on it, and must go back through
   * reuse on every exit path.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses;


  /**
   * Renders one non-breaking space as a grid cell. Returns true only when the tag ends with
   * SKIP_PAGE, so the caller stops rendering. The handler goes back to its pool in both cases.
   */
  private boolean _jspx_meth_t_005foutputText_005f55(
    JspTag parent,
    PageContext pageContext
  ) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f55 =
      (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .get( org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class );
    _jspx_th_t_005foutputText_005f55.setPageContext( pageContext );
    _jspx_th_t_005foutputText_005f55.setParent( (Tag) parent);
    _jspx_th_t_005foutputText_005f55.setValue( "&nbsp;" );
    // Escaping is off so the entity reaches the browser as a space; with escaping on, the text
    // "&nbsp;" would show literally.
    _jspx_th_t_005foutputText_005f55.setEscape( "false" );
    _jspx_th_t_005foutputText_005f55.doStartTag();
    if(_jspx_th_t_005foutputText_005f55.doEndTag()==Tag.SKIP_PAGE){
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f55);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f55);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f56(
    JspTag parent,
    PageContext pageContext
  ) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f56 =
      (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .get( org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class );
    _jspx_th_t_005foutputText_005f56.setPageContext( pageContext );
    _jspx_th_t_005foutputText_005f56.setParent( (Tag) parent);
    _jspx_th_t_005foutputText_005f56.setValue( "&nbsp;" );
    _jspx_th_t_005foutputText_005f56.setEscape( "false" );
    _jspx_th_t_005foutputText_005f56.doStartTag();
    if(_jspx_th_t_005foutputText_005f56.doEndTag()==Tag.SKIP_PAGE){
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f56);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f56);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f57(
    JspTag parent,
    PageContext pageContext
  ) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f57 =
      (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .get( org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class );
    _jspx_th_t_005foutputText_005f57.setPageContext( pageContext );
    _jspx_th_t_005foutputText_005f57.setParent( (Tag) parent);
    _jspx_th_t_005foutputText_005f57.setValue( "&nbsp;" );
    _jspx_th_t_005foutputText_005f57.setEscape( "false" );
    _jspx_th_t_005foutputText_005f57.doStartTag();
    if(_jspx_th_t_005foutputText_005f57.doEndTag()==Tag.SKIP_PAGE){
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f57);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f57);
    return false;
  }

  /**
   * Same single-space cell as the methods above; true likewise means SKIP_PAGE.
   */
  private boolean _jspx_meth_t_005foutputText_005f58(JspTag parentGrid,
      PageContext jspPageContext) throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputText = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
            .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    outputText.setPageContext(jspPageContext);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parentGrid);
    outputText.setValue("&nbsp;");
    outputText.setEscape( "false" );
    outputText.doStartTag();
    if(outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
      return true;
    }
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
      return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f59(JspTag parentGrid,
          PageContext jspPageContext) throws Throwable {
      PageContext pageContext = jspPageContext;
      jspPageContext.getOut();
      org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputText = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
              .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
      outputText.setPageContext(jspPageContext);
      outputText.setParent((javax.servlet.jsp.tagext.Tag)parentGrid);
      outputText.setValue("&nbsp;");
      outputText.setEscape( "false" );
      outputText.doStartTag();
      if(outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
        return true;
      }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
        return false;
    }

  private boolean _jspx_meth_t_005foutputText_005f60(JspTag parentGrid,
          PageContext jspPageContext) throws Throwable {
      PageContext pageContext = jspPageContext;
      jspPageContext.getOut();
      org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputText = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
              .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
      outputText.setPageContext(jspPageContext);
      outputText.setParent((javax.servlet.jsp.tagext.Tag)parentGrid);
      outputText.setValue("&nbsp;");
      outputText.setEscape( "false" );
      outputText.doStartTag();
      if(outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
        return true;
      }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
        return false;
    }
    
  private boolean _jspx_meth_t_005foutputText_005f61(JspTag parentGrid,
        PageContext jspPageContext) throws Throwable {
     PageContext pageContext = jspPageContext;
     jspPageContext.getOut();
     org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputText = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
             .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
     outputText.setPageContext(jspPageContext);
     outputText.setParent((javax.servlet.jsp.tagext.Tag)parentGrid);
     outputText.setValue("&nbsp;");
     outputText.setEscape( "false" );
     outputText.doStartTag();
     if(outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
       return true;
     }
       _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
       return false;
   }
   
  /**
   * Renders the collapsible advanced filter panel: a hidden field for the view-by type, then the
   * three-column filter layout inside it.
   */
  private boolean _jspx_meth_gg_005fpanelGrid_005f4(JspTag parentGrid,
      PageContext jspPageContext) throws Throwable {
      PageContext pageContext = jspPageContext;
      Object out = jspPageContext.getOut();

      //  gg:panelGrid
      com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag filterGrid = (com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed
              .get( com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag.class );
      filterGrid.setPageContext( jspPageContext );
      filterGrid.setParent( (javax.servlet.jsp.tagext.Tag) parentGrid );
      filterGrid.setHeaderClass( "filterHeader" );
      filterGrid.setStyleClass( "filter" );
      filterGrid.setWidth( "100%" );
      filterGrid.setCollapsible("true");
      // Collapsed state and header text are EL expressions resolved at render time. The panel
      // therefore follows the monitorRunningJobsUI bean and the messages bundle, not fixed values.
      filterGrid.setCollapsed( "#{monitorRunningJobsUI.advancedFilterCollapsed}" );
      filterGrid.setHeader("#{messages['runningJobs.advancedFilter']}");
      filterGrid.setId( "advancedFilterGrid" );
      int _jspx_eval_gg_panelGrid_5 = filterGrid.doStartTag();
      // doStartTag picks the body mode. SKIP_BODY drops the body. EVAL_BODY_INCLUDE writes it
      // straight to the current writer. Any other value buffers it into a BodyContent the tag
      // reads itself.
      if (_jspx_eval_gg_panelGrid_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_gg_panelGrid_5 != BodyTag.EVAL_BODY_INCLUDE) {
              // pushBody swaps the page writer for a buffer. The writes in the loop land in the
              // tag's body content, not the response, until popBody restores the outer writer.
              out = jspPageContext.pushBody();
              filterGrid.setBodyContent((BodyContent) out);
              filterGrid.doInitBody();
          }
          do {
              ((JspWriter) out).write("\r\n\r\n\t");
              // A true result means a nested tag ended with SKIP_PAGE. It is passed up at once so
              // no further content is written.
              if (_jspx_meth_t_005finputHidden_005f1(filterGrid, jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\r\n\t");
              if (_jspx_meth_t_005fpanelGrid_005f20(filterGrid, jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\r\n");
              // The body is rendered again for as long as the tag answers EVAL_BODY_AGAIN; any
              // other result ends the loop.
              int evalDoAfterBody = filterGrid.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // Must mirror the pushBody condition above. Otherwise the outer writer is not restored
          // and later page output goes into this tag's buffer.
          if (_jspx_eval_gg_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
              jspPageContext.popBody();
          }
      }
      if (filterGrid.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed
                  .reuse(filterGrid);
          return true;
      }
      _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed
              .reuse(filterGrid);
      return false;

  }

  /**
   * Writes the current view-by type selection into a hidden field inside the filter panel.
   */
  private boolean _jspx_meth_t_005finputHidden_005f1(JspTag parentGrid,
      PageContext jspPageContext) throws Throwable {
      PageContext pageContext = jspPageContext;
      jspPageContext.getOut();

      //  t:inputHidden
      HtmlInputHiddenTag hiddenField = (HtmlInputHiddenTag) _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody
              .get( HtmlInputHiddenTag.class );
      hiddenField.setPageContext( jspPageContext );
      hiddenField.setParent( (javax.servlet.jsp.tagext.Tag) parentGrid );
      hiddenField.setId( "viewByTypeFilterOptionHiddenValue" );
      // forceId keeps the rendered client id exactly "viewByTypeFilterOptionHiddenValue", with no
      // naming-container prefix. The field can then be found in the page by that fixed id, and
      // renaming it changes the id the page exposes.
      hiddenField.setForceId("true");
      hiddenField.setValue( "#{monitorRunningJobsUI.filter.colSelection.viewByType}" );
      hiddenField.doStartTag();
      if (hiddenField.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse( hiddenField );
          return true;
      }
      _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse( hiddenField );
      return false;
  }

  /**
   * Lays out the filter controls in a three-column grid that fills row by row.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f20(JspTag parentGrid,
      PageContext jspPageContext) throws Throwable {
      PageContext pageContext = jspPageContext;
      Object out = jspPageContext.getOut();
      //  t:panelGrid
      HtmlPanelGridTag filterColumns = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.get( HtmlPanelGridTag.class );
      filterColumns.setPageContext( jspPageContext );
      filterColumns.setParent( (Tag) parentGrid );
      filterColumns.setWidth( "100%" );
      // Twelve children follow, giving four rows of three. The field set and the nested panel grid
      // land in the middle column. Adding or removing one child shifts every later cell into a
      // different column.
      filterColumns.setColumns( "3" );
      // One class per column, in order, so there must be exactly three entries to match
      // columns="3". The outer two columns keep a fixed margin and the middle one takes the
      // variable width.
      filterColumns.setColumnClasses("fixedMargin,variableWidthColumn,fixedMargin");
      int _jspx_eval_t_005fpanelGrid_005f20 = filterColumns.doStartTag();
      if (_jspx_eval_t_005fpanelGrid_005f20 != Tag.SKIP_BODY) {
          if (_jspx_eval_t_005fpanelGrid_005f20 != BodyTag.EVAL_BODY_INCLUDE) {
              out = jspPageContext.pushBody();
              filterColumns.setBodyContent((BodyContent) out);
              filterColumns.doInitBody();
          }
          do {
              ((JspWriter) out).write("\r\n\r\n\t\t");
              if (_jspx_meth_t_005foutputText_005f62(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\t\t");
              if (_jspx_meth_gg_005ffieldSet_005f0(filterColumns, jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\t\t");
              if (_jspx_meth_t_005foutputText_005f63(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\r\n        ");
              if (_jspx_meth_t_005foutputText_005f64(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n        ");
              if (_jspx_meth_t_005foutputText_005f65(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n        ");
              if (_jspx_meth_t_005foutputText_005f66(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\r\n\t\t");
              if (_jspx_meth_t_005foutputText_005f67(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\t\t");
              if (_jspx_meth_t_005foutputText_005f68(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\t\t");
              if (_jspx_meth_t_005foutputText_005f69(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\t\t\r\n\t\t");
              if (_jspx_meth_t_005foutputText_005f70(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\t\t");
              if (_jspx_meth_t_005fpanelGrid_005f21(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\t\t");
              if (_jspx_meth_t_005foutputText_005f75(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\r\n\t");
              // Same repeat rule as the outer panel: loop only while the tag answers
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = filterColumns.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // Pairs with the pushBody above under the same condition, so the writer stack is back to
          // where this method found it.
          if (_jspx_eval_t_005fpanelGrid_005f20 != Tag.EVAL_BODY_INCLUDE) {
              jspPageContext.popBody();
          }
      }
      // On SKIP_PAGE the handler is still returned to its pool before signalling the caller to
      // stop.
      if (filterColumns.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses
                  .reuse(filterColumns);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(filterColumns);
      return false;

  }
}
