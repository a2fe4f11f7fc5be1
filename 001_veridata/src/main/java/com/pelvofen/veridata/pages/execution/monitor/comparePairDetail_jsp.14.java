package com.pelvofen.veridata.pages.execution.monitor;
import com.pelvofen.veridata.ui.jsf.tags.HtmlScrollableDataTableTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.column.HtmlColumnTag;
import org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;

/**
 * Renders the favourite-task shortcut area of the compare pair detail page. Each _jspx_meth method
 * sets up one tag handler, runs it and returns true only when that tag asked to skip the rest of
 * the page. Callers then stop rendering at once.
 */
public final class comparePairDetail_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers for one attribute combination. A handler must go back to the same
   * pool it came from, because pooled handlers keep the attributes set on them.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005frendered;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction;

  private boolean _jspx_meth_t_005foutputText_005f30(
      javax.servlet.jsp.tagext.JspTag panelGroup,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    HtmlOutputTextTag outputText = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .get(HtmlOutputTextTag.class);
    outputText.setPageContext(jspPageContext);
    outputText.setParent((Tag) panelGroup);
    // With escaping off, the entity reaches the browser as a non-breaking space instead of the
    // literal text "&nbsp;". This keeps the cell from collapsing when it is empty.
    outputText.setValue("&nbsp;");
    outputText.setEscape("false");
    outputText.doStartTag();
    if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler is returned to the pool on both paths, so a page skip does not leak it.
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
    return false;
  }

  // _____________________
  // Favourite task list start
  private boolean _jspx_meth_t_005fcommandLink_005f21(
      javax.servlet.jsp.tagext.JspTag panelGroup,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    javax.servlet.jsp.JspWriter out = jspPageContext.getOut();

    // t:commandLink
    HtmlCommandLinkTag commandLink = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction
        .get(HtmlCommandLinkTag.class);
    commandLink.setPageContext(jspPageContext);
    commandLink.setParent((Tag) panelGroup);
    commandLink.setAction("#{taskUI.start}");
    commandLink.setId("favouriteEditShortcut");
    commandLink.setStyleClass("favouriteLink");
    // The link's body is evaluated only if doStartTag allows it. The nested label is then written
    // inside the link.
    int _jspx_eval_h_commandLink_0 = commandLink.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f31(commandLink, jspPageContext))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
    }
    if (commandLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLink);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLink);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f31(
      javax.servlet.jsp.tagext.JspTag commandLink,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    // This uses a different pool from the plain &nbsp; outputs, because this tag sets styleClass
    // and id rather than escape.
    HtmlOutputTextTag outputText = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody
        .get(HtmlOutputTextTag.class);
    outputText.setPageContext(jspPageContext);
    outputText.setParent((Tag) commandLink);
    outputText.setValue("#{messages['favouriteTasks.edit']}");
    outputText.setStyleClass("favouriteLink");
    outputText.setId("favouriteEditLinkShortcut");
    outputText.doStartTag();
    if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody
          .reuse(outputText);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody
        .reuse(outputText);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f32(
      javax.servlet.jsp.tagext.JspTag panelGrid,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    HtmlOutputTextTag outputText = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .get(HtmlOutputTextTag.class);
    outputText.setPageContext(jspPageContext);
    outputText.setParent((Tag) panelGrid);
    outputText.setValue("&nbsp;");
    outputText.setEscape("false");
    outputText.doStartTag();
    if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f33(
      javax.servlet.jsp.tagext.JspTag panelGrid,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    HtmlOutputTextTag outputText = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .get(HtmlOutputTextTag.class);
    outputText.setPageContext(jspPageContext);
    outputText.setParent((Tag) panelGrid);
    outputText.setValue("&nbsp;");
    outputText.setEscape("false");
    outputText.doStartTag();
    if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
    return false;
  }

  private boolean _jspx_meth_gg_005fscrollableDataTable_005f1(
      javax.servlet.jsp.tagext.JspTag panelGrid,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    javax.servlet.jsp.JspWriter out = jspPageContext.getOut();

    HtmlScrollableDataTableTag scrollableDataTable = (HtmlScrollableDataTableTag) _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses
        .get(HtmlScrollableDataTableTag.class);
    scrollableDataTable.setPageContext(jspPageContext);
    scrollableDataTable.setParent((Tag) panelGrid);
    scrollableDataTable.setId("favouriteTasksShortcut");
    // Each element of the favourites list is exposed as "task". The expressions in the column, the
    // link value and the update listener all rely on that name, so renaming the var means updating
    // all of them.
    scrollableDataTable.setValue("#{taskUI.visibleFavoritesList}");
    scrollableDataTable.setVar("task");
    // The row count comes from the bean on each render, not from a fixed number.
    scrollableDataTable.setRows("#{taskUI.currentListSize}");
    scrollableDataTable.setRenderedIfEmpty("true");
    scrollableDataTable.setDivClass("favouritesScrollableBottomDiv");
    scrollableDataTable.setHeaderClass("standardTable_Header");
    scrollableDataTable.setRowIndexVar("rowIndexVar");
    scrollableDataTable.setFooterClass("standardTable_Footer");
    scrollableDataTable.setRowId("rowConnectionId");
    scrollableDataTable.setColumnClasses("standardFavouritesTable_Column");
    scrollableDataTable.setForceId("true");
    scrollableDataTable.setForceIdIndex("true");
    scrollableDataTable.setWidth("100%");
    scrollableDataTable.setStyleClass("favouritesDataTable");
    int _jspx_eval_ggTable_scrollableDataTable_0 = scrollableDataTable
        .doStartTag();
    if (_jspx_eval_ggTable_scrollableDataTable_0 != Tag.SKIP_BODY) {
      // Buffered body: write into a pushed body content
      if (_jspx_eval_ggTable_scrollableDataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = jspPageContext.pushBody();
        scrollableDataTable.setBodyContent((BodyContent) out);
        scrollableDataTable.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f1(scrollableDataTable, jspPageContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        int evalDoAfterBody = scrollableDataTable.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pops only what was pushed above, so the page writer is restored for the tags that
      // follow. Popping on the include path would unbalance the writer stack.
      if (_jspx_eval_ggTable_scrollableDataTable_0 != Tag.EVAL_BODY_INCLUDE)
        jspPageContext.popBody();
    }
    if (scrollableDataTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.reuse(scrollableDataTable);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.reuse(scrollableDataTable);
    return false;
  }

  private boolean _jspx_meth_t_005fcolumn_005f1(javax.servlet.jsp.tagext.JspTag scrollableDataTable,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    javax.servlet.jsp.JspWriter out = jspPageContext.getOut();

    // t:column
    HtmlColumnTag column = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005frendered
        .get(HtmlColumnTag.class);
    column.setPageContext(jspPageContext);
    column.setParent((Tag) scrollableDataTable);
    // The column, and with it the link, appears only for tasks whose category is 'ggCategoryTask'.
    // Rows of other categories produce no shortcut link.
    column.setRendered("#{task.taskCategory == 'ggCategoryTask'}");
    int _jspx_eval_t_column_rendered_0 = column.doStartTag();
    if (_jspx_eval_t_column_rendered_0 != Tag.SKIP_BODY) {
      // Buffered body: write into a pushed body content
      if (_jspx_eval_t_column_rendered_0 != Tag.EVAL_BODY_INCLUDE) {
        // This is the same buffered-body handling as the table uses. The push and the pop must
        // stay paired.
        out = jspPageContext.pushBody();
        column.setBodyContent((BodyContent) out);
        column.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f22(column, jspPageContext))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = column.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_column_rendered_0 != Tag.EVAL_BODY_INCLUDE)
        jspPageContext.popBody();
    }
    if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005frendered.reuse(column);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005frendered.reuse(column);
    return false;
  }


  private boolean _jspx_meth_t_005fcommandLink_005f22(javax.servlet.jsp.tagext.JspTag column,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    javax.servlet.jsp.JspWriter out = jspPageContext.getOut();

    // t:commandLink
    HtmlCommandLinkTag commandLink = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction
        .get(HtmlCommandLinkTag.class);
    commandLink.setPageContext(jspPageContext);
    // The column is set as parent so the link is created as a child of that column in the
    // component tree.
    commandLink.setParent((Tag) column);
    commandLink.setId("favouriteTaskLink");
    commandLink.setStyleClass("favouriteTaskLink");
    // callScreen is the action that runs when the link is clicked. The listener nested below runs
    // before it.
    commandLink.setAction("#{taskUI.callScreen}");
    // The link text is the row's task name.
    commandLink.setValue("#{task.name}");
    int _jspx_eval_h_commandLink_0 = commandLink.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f12(commandLink, jspPageContext))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
    }
    if (commandLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.reuse(commandLink);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.reuse(commandLink);
    return false;
  }

  private boolean _jspx_meth_t_005fupdateActionListener_005f12(
      javax.servlet.jsp.tagext.JspTag commandLink,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    UpdateActionListenerTag updateActionListener = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
        .get(UpdateActionListenerTag.class);
    updateActionListener.setPageContext(jspPageContext);
    // The listener attaches to the enclosing command link. It has no effect unless that parent is
    // a command component.
    updateActionListener.setParent((Tag) commandLink);
    // On click, the clicked row's task object is copied into taskUI.scut. Action listeners run
    // before the action method, so callScreen already sees the chosen task.
    updateActionListener.setProperty("#{taskUI.scut}");
    updateActionListener.setValue("#{task}");
    updateActionListener.doStartTag();
    if (updateActionListener.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
          .reuse(updateActionListener);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
        .reuse(updateActionListener);
    return false;
  }

  // Favourite task list end
  // _____________________

}
