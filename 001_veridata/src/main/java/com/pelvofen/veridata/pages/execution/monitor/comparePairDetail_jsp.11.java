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
import org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Renders the job-favourites row of the compare pair detail page. Every helper returns true when a
 * tag ended with SKIP_PAGE, and each caller returns true at once, so the rest of the page is not
 * written.
 */
public final class comparePairDetail_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Each pool holds handlers for one exact set of attributes. A handler must go back to the same
   * pool it came from, which is why each method calls get and reuse on one field.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody;

  /**
   * Builds a five-column grid under the given parent. Returns true only if this grid or one of its
   * children asked to skip the rest of the page.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f11(JspTag _jspx_th_gg_005fpanelGrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f11 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.get(HtmlPanelGridTag.class);
    // The page context and parent must be set before the attributes and before doStartTag. The
    // parent is how the grid finds its enclosing component.
    _jspx_th_t_005fpanelGrid_005f11.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f11.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f0);
    _jspx_th_t_005fpanelGrid_005f11.setWidth("100%");
    // The five children written in the body below (outputText 16, 17, panelGroup 5, outputText 23,
    // 24) fill exactly one row of five cells.
    _jspx_th_t_005fpanelGrid_005f11.setColumns("5");
    _jspx_th_t_005fpanelGrid_005f11.setCellspacing("0");
    _jspx_th_t_005fpanelGrid_005f11.setCellpadding("0");
    // There is one class per column, in column order. Changing the column count means changing
    // this list to the same length.
    _jspx_th_t_005fpanelGrid_005f11.setColumnClasses("fixedFavouriteMargin,favouriteTopRowLeft,favouriteTopRow,favouriteTopRow,fixedFavouriteMargin");
    int _jspx_eval_t_005fpanelGrid_005f11 = _jspx_th_t_005fpanelGrid_005f11.doStartTag();
    // SKIP_BODY skips the children. EVAL_BODY_INCLUDE writes them straight to the current writer.
    // Any other value buffers them.
    if (_jspx_eval_t_005fpanelGrid_005f11 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_005f11 != Tag.EVAL_BODY_INCLUDE) {
        // Writes from here go into a BodyContent that the tag reads. The matching popBody below
        // restores the outer writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f11.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f11.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f16(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f17(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005fpanelGroup_005f5(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f23(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f24(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must pair with the pushBody above, and it must run before doEndTag, so the end tag
      // writes to the outer writer.
      if (_jspx_eval_t_005fpanelGrid_005f11 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler is returned to its pool on both the skip and the continue path, so it can be
    // handed out again.
    if (_jspx_th_t_005fpanelGrid_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f11);
    return false;
  }

  /**
   * Writes a non-breaking space as the content of a cell in the first column.
   */
  private boolean _jspx_meth_t_005foutputText_005f16(JspTag _jspx_th_t_005fpanelGrid_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f16 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f16.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f16.setParent((Tag) _jspx_th_t_005fpanelGrid_005f11);
    _jspx_th_t_005foutputText_005f16.setValue("&nbsp;");
    // With escaping off, "&nbsp;" reaches the browser as an entity and shows as a space, not as
    // the literal text.
    _jspx_th_t_005foutputText_005f16.setEscape("false");
    int _jspx_eval_t_005foutputText_005f16 = _jspx_th_t_005foutputText_005f16.doStartTag();
    if (_jspx_th_t_005foutputText_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f16);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f17(JspTag _jspx_th_t_005fpanelGrid_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f17 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f17.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f17.setParent((Tag) _jspx_th_t_005fpanelGrid_005f11);
    _jspx_th_t_005foutputText_005f17.setStyleClass("favouriteTitle");
    // The label is looked up under the key favouriteTasks.jobs in the messages bundle when the
    // page renders.
    _jspx_th_t_005foutputText_005f17.setValue("#{messages['favouriteTasks.jobs']}");
    int _jspx_eval_t_005foutputText_005f17 = _jspx_th_t_005foutputText_005f17.doStartTag();
    if (_jspx_th_t_005foutputText_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f17);
    return false;
  }

  /**
   * Groups the add-favourite link and its spacer texts so they share the third grid cell. Returns
   * true if any child asked to skip the page.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f5(JspTag _jspx_th_t_005fpanelGrid_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f5 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_t_005fpanelGroup_005f5.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGroup_005f5.setParent((Tag) _jspx_th_t_005fpanelGrid_005f11);
    int _jspx_eval_t_005fpanelGroup_005f5 = _jspx_th_t_005fpanelGroup_005f5.doStartTag();
    // This uses the same three-way start-tag handling and the same push/pop pairing as the grid
    // above.
    if (_jspx_eval_t_005fpanelGroup_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGroup_005f5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGroup_005f5.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGroup_005f5.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f17(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f19(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f20(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f21(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f18(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_005fpanelGroup_005f5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_005fpanelGroup_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f5);
    return false;
  }

  /**
   * Renders the link that runs taskUI.saveFavoriteJob.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f17(JspTag _jspx_th_t_005fpanelGroup_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f17 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f17.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f17.setParent((Tag) _jspx_th_t_005fpanelGroup_005f5);
    _jspx_th_t_005fcommandLink_005f17.setAction("#{taskUI.saveFavoriteJob}");
    // This id is fixed. A second component with the same id inside the same naming container would
    // clash.
    _jspx_th_t_005fcommandLink_005f17.setId("addToFavoriteJob");
    // The null test comes first so that the short-circuit `and` never reads favoriteJobEnabled
    // from a null currentUI.
    _jspx_th_t_005fcommandLink_005f17.setRendered("#{currentUI != null and currentUI.favoriteJobEnabled}");
    int _jspx_eval_t_005fcommandLink_005f17 = _jspx_th_t_005fcommandLink_005f17.doStartTag();
    // The body is written directly to the current writer, with no buffering and no doAfterBody
    // loop, so it runs once at most.
    if (_jspx_eval_t_005fcommandLink_005f17 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f18(_jspx_th_t_005fcommandLink_005f17, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f9(_jspx_th_t_005fcommandLink_005f17, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_005fcommandLink_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f17);
    return false;
  }

  /**
   * Writes the text of the add-favourite link, looked up under the key favouriteTasks.add.
   */
  private boolean _jspx_meth_t_005foutputText_005f18(JspTag _jspx_th_t_005fcommandLink_005f17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f18 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f18.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f18.setParent((Tag) _jspx_th_t_005fcommandLink_005f17);
    _jspx_th_t_005foutputText_005f18.setValue("#{messages['favouriteTasks.add']}");
    _jspx_th_t_005foutputText_005f18.setStyleClass("favouriteLink");
    _jspx_th_t_005foutputText_005f18.setId("favouritesAddTextJob");
    int _jspx_eval_t_005foutputText_005f18 = _jspx_th_t_005foutputText_005f18.doStartTag();
    if (_jspx_th_t_005foutputText_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f18);
    return false;
  }

  /**
   * When the link is activated, this copies currentUI.jobShortcut into taskUI.favJob. Action
   * listeners run before the action method, so saveFavoriteJob sees the copied value.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f9(JspTag _jspx_th_t_005fcommandLink_005f17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:updateActionListener
    UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f9 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f9.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f9.setParent((Tag) _jspx_th_t_005fcommandLink_005f17);
    _jspx_th_t_005fupdateActionListener_005f9.setValue("#{currentUI.jobShortcut}");
    _jspx_th_t_005fupdateActionListener_005f9.setProperty("#{taskUI.favJob}");
    int _jspx_eval_t_005fupdateActionListener_005f9 = _jspx_th_t_005fupdateActionListener_005f9.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f9);
    return false;
  }

  /**
   * Writes a spacer only when currentUI is null or favoriteTaskEnabled is false.
   */
  private boolean _jspx_meth_t_005foutputText_005f19(JspTag _jspx_th_t_005fpanelGroup_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f19 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f19.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f19.setParent((Tag) _jspx_th_t_005fpanelGroup_005f5);
    _jspx_th_t_005foutputText_005f19.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f19.setEscape("false");
    _jspx_th_t_005foutputText_005f19.setRendered("#{currentUI == null or !currentUI.favoriteTaskEnabled}");
    int _jspx_eval_t_005foutputText_005f19 = _jspx_th_t_005foutputText_005f19.doStartTag();
    if (_jspx_th_t_005foutputText_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f19);
    return false;
  }

  /**
   * Writes an unconditional non-breaking space between the link and the trailing spacer.
   */
  private boolean _jspx_meth_t_005foutputText_005f20(JspTag _jspx_th_t_005fpanelGroup_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f20 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f20.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f20.setParent((Tag) _jspx_th_t_005fpanelGroup_005f5);
    _jspx_th_t_005foutputText_005f20.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f20.setEscape("false");
    int _jspx_eval_t_005foutputText_005f20 = _jspx_th_t_005foutputText_005f20.doStartTag();
    if (_jspx_th_t_005foutputText_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f20);
    return false;
  }

  /**
   * Writes a second unconditional non-breaking space inside the group.
   */
  private boolean _jspx_meth_t_005foutputText_005f21(JspTag _jspx_th_t_005fpanelGroup_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f21 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f21.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f21.setParent((Tag) _jspx_th_t_005fpanelGroup_005f5);
    _jspx_th_t_005foutputText_005f21.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f21.setEscape("false");
    int _jspx_eval_t_005foutputText_005f21 = _jspx_th_t_005foutputText_005f21.doStartTag();
    if (_jspx_th_t_005foutputText_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f21);
    return false;
  }
}
