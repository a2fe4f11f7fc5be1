package com.pelvofen.veridata.pages.config.tableMapping;
import com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

public final class popupRowSubset_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with the exact attribute set spelled out in the field
   * name. A handler taken from a pool is returned only to that same pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frightSideHeaderClass_005frightSideHeader_005fheaderClass_005fheader;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fid_005fheaderClass_005ffooterClass_005fbinding;

  /**
   * Renders the button that removes a target row subset. Returns true only when the tag's end
   * returns SKIP_PAGE, which tells callers to stop rendering.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f6(JspTag panelGroup9, PageContext jspPageContext)
        throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  t:commandButton
    org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag commandButton6 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
    commandButton6.setPageContext(jspPageContext);
    commandButton6.setParent((Tag) panelGroup9);
    commandButton6.setValue("#{messages['popupRowSubset.removeRowSubset']}");
    commandButton6.setId("removeTrgRowSubsetButton");
    commandButton6.setStyleClass("formButton");
    commandButton6.setAction("#{popupRowSubsetUI.removeTrgRowSubset}");
    // The button is disabled whenever popupRowSubsetUI.showEditionArea evaluates to true.
    commandButton6.setDisabled("#{popupRowSubsetUI.showEditionArea}");
    // Both role lists are comma separated and name the same two roles, so visibility and
    // enablement follow the same users.
    commandButton6.setEnabledOnUserRole("Administrator,PowerUser");
    commandButton6.setVisibleOnUserRole("Administrator,PowerUser");
    commandButton6.doStartTag();
    if (commandButton6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.reuse(commandButton6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.reuse(commandButton6);
    return false;
  }

  /**
   * Writes a single non-breaking space as filler content in the enclosing grid.
   */
  private boolean _jspx_meth_t_005foutputText_005f40(JspTag ggPanelGrid4, PageContext jspPageContext)
        throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  t:outputText
    HtmlOutputTextTag outputText40 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    outputText40.setPageContext(jspPageContext);
    outputText40.setParent((Tag) ggPanelGrid4);
    outputText40.setValue("&nbsp;");
    // Escaping is off so the entity reaches the browser as a space, not as the literal text
    // "&nbsp;".
    outputText40.setEscape("false");
    outputText40.doStartTag();
    if (outputText40.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText40);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText40);
    return false;
  }
  /**
   * Same filler as the method above, written a second time into the same grid.
   */
  private boolean _jspx_meth_t_005foutputText_005f41(JspTag ggPanelGrid4, PageContext jspPageContext)
        throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  t:outputText
    HtmlOutputTextTag outputText41 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    outputText41.setPageContext(jspPageContext);
    outputText41.setParent((Tag) ggPanelGrid4);
    outputText41.setValue("&nbsp;");
    outputText41.setEscape("false");
    outputText41.doStartTag();
    if (outputText41.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText41);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText41);
    return false;
  }

  /**
   * Full-width grid that wraps the target list group. Its body is a single nested panel group.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f9(JspTag ggPanelGrid4, PageContext jspPageContext)
        throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag panelGrid9 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    panelGrid9.setPageContext(jspPageContext);
    panelGrid9.setParent((Tag) ggPanelGrid4);
    panelGrid9.setColumnClasses("variableWidthColumn");
    panelGrid9.setWidth("100%");
    int _jspx_eval_t_005fpanelGrid_005f9 = panelGrid9.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f9 != Tag.SKIP_BODY) {
      // A result other than EVAL_BODY_INCLUDE means the grid wants its body buffered, so a
      // BodyContent is pushed here. The same test on exit decides whether popBody runs, so the two
      // checks must stay identical.
      if (_jspx_eval_t_005fpanelGrid_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        panelGrid9.setBodyContent((BodyContent) out);
        panelGrid9.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t");
        out.write("\r\n\r\n\r\n\r\n\r\n");
        // A true result means a nested tag asked to skip the rest of the page, so this method
        // stops writing and passes true upward at once.
        if (_jspx_meth_t_005fpanelGroup_005f10(panelGrid9, jspPageContext))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = panelGrid9.doAfterBody();
        // The body is written again only while the grid returns EVAL_BODY_AGAIN. Any other value
        // ends the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer pushed above. Without it, later page output would land in
      // this grid's buffer.
      if (_jspx_eval_t_005fpanelGrid_005f9 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // The handler goes back to its pool on both exit paths, so nothing may use it after reuse.
    if (panelGrid9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.reuse(panelGrid9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.reuse(panelGrid9);
    return false;
  }

  /**
   * Groups the target list grid and the grid after it so they render as one cell of the parent
   * grid.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f10(JspTag panelGrid9, PageContext jspPageContext)
        throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  t:panelGroup
    HtmlPanelGroupTag panelGroup10 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
    panelGroup10.setPageContext(jspPageContext);
    panelGroup10.setParent((Tag) panelGrid9);
    int _jspx_eval_t_005fpanelGroup_005f10 = panelGroup10.doStartTag();
    if (_jspx_eval_t_005fpanelGroup_005f10 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGroup_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        panelGroup10.setBodyContent((BodyContent) out);
        panelGroup10.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_gg_005fpanelGrid_005f5(panelGroup10, jspPageContext))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_t_005fpanelGrid_005f11(panelGroup10, jspPageContext))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = panelGroup10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_005fpanelGroup_005f10 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (panelGroup10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(panelGroup10);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(panelGroup10);
    return false;
  }

  /**
   * Titled list frame for the target row subsets. The body holds the table followed by a second
   * grid.
   */
  private boolean _jspx_meth_gg_005fpanelGrid_005f5(JspTag panelGroup10, PageContext jspPageContext)
        throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  gg:panelGrid
    HtmlPanelGridTag ggPanelGrid5 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frightSideHeaderClass_005frightSideHeader_005fheaderClass_005fheader.get(HtmlPanelGridTag.class);
    ggPanelGrid5.setPageContext(jspPageContext);
    ggPanelGrid5.setParent((Tag) panelGroup10);
    ggPanelGrid5.setHeaderClass("listHeader");
    ggPanelGrid5.setWidth("100%");
    ggPanelGrid5.setHeader("#{messages['popupRowSubset.trgListHeader']}");
    ggPanelGrid5.setRightSideHeaderClass("listRightHeader");
    // Both expressions sit in one string, so the header reads as the label, a space, then the list
    // size. With a size of 12 it ends in " 12".
    ggPanelGrid5.setRightSideHeader("#{messages['popupRowSubset.totalRows']} #{popupRowSubsetUI.trgListSize}");
    int _jspx_eval_gg_005fpanelGrid_005f5 = ggPanelGrid5.doStartTag();
    if (_jspx_eval_gg_005fpanelGrid_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_gg_005fpanelGrid_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ggPanelGrid5.setBodyContent((BodyContent) out);
        ggPanelGrid5.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_005fdataTable_005f1(ggPanelGrid5, jspPageContext))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_005fpanelGrid_005f10(ggPanelGrid5, jspPageContext))
          return true;
        out.write("\r\n\t\r\n\t");
        int evalDoAfterBody = ggPanelGrid5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gg_005fpanelGrid_005f5 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (ggPanelGrid5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frightSideHeaderClass_005frightSideHeader_005fheaderClass_005fheader.reuse(ggPanelGrid5);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frightSideHeaderClass_005frightSideHeader_005fheaderClass_005fheader.reuse(ggPanelGrid5);
    return false;
  }

  /**
   * Table of target row subsets, one row per element of popupRowSubsetUI.trgRowSubsetList, each
   * exposed as "partition".
   */
  private boolean _jspx_meth_t_005fdataTable_005f1(JspTag ggPanelGrid5, PageContext jspPageContext)
        throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  t:dataTable
    org.apache.myfaces.taglib.html.ext.HtmlDataTableTag dataTable1 = (org.apache.myfaces.taglib.html.ext.HtmlDataTableTag) _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fid_005fheaderClass_005ffooterClass_005fbinding.get(org.apache.myfaces.taglib.html.ext.HtmlDataTableTag.class);
    dataTable1.setPageContext(jspPageContext);
    dataTable1.setParent((Tag) ggPanelGrid5);
    dataTable1.setId("trgRowSubsetTable");
    dataTable1.setValue("#{popupRowSubsetUI.trgRowSubsetList}");
    dataTable1.setVar("partition");
    dataTable1.setStyleClass("standardTable");
    // At most three rows are shown per page.
    dataTable1.setRows("3");
    dataTable1.setHeaderClass("standardTable_Header");
    // rowIndexSubsetVar is also read by the row style expression below, so renaming it means
    // changing both places.
    dataTable1.setRowIndexVar("rowIndexSubsetVar");
    dataTable1.setRowId("rowSubsetId");
    dataTable1.setFooterClass("standardTable_Footer");
    dataTable1.setWidth("100%");
    // The binding hands this table component to popupRowSubsetUI.trgDatatable.
    dataTable1.setBinding("#{popupRowSubsetUI.trgDatatable}");
    // Only the row whose index equals trgRowSubsetSelected gets the highlight class. With a
    // selection of 1, the row at index 1 is highlighted and every other row gets
    // standardTable_Row.
    dataTable1.setRowStyleClass("#{rowIndexSubsetVar == popupRowSubsetUI.trgRowSubsetSelected ? 'standardTable_RowHighlight' : 'standardTable_Row'}");
    int _jspx_eval_t_005fdataTable_005f1 = dataTable1.doStartTag();
    if (_jspx_eval_t_005fdataTable_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fdataTable_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        dataTable1.setBodyContent((BodyContent) out);
        dataTable1.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        if (_jspx_meth_t_005fcolumn_005f6(dataTable1, jspPageContext))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_t_005fcolumn_005f7(dataTable1, jspPageContext))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_t_005fcolumn_005f8(dataTable1, jspPageContext))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_t_005fcolumn_005f9(dataTable1, jspPageContext))
          return true;
        out.write("\r\n\t\t");
        out.write("\r\n\t\t");
        if (_jspx_meth_t_005fcolumn_005f10(dataTable1, jspPageContext))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_t_005fcolumn_005f11(dataTable1, jspPageContext))
          return true;
        out.write("\r\n\t\t");
        out.write("\r\n\t");
        int evalDoAfterBody = dataTable1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_005fdataTable_005f1 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (dataTable1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fid_005fheaderClass_005ffooterClass_005fbinding.reuse(dataTable1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fid_005fheaderClass_005ffooterClass_005fbinding.reuse(dataTable1);
    return false;
  }

}
