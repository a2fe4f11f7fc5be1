package com.pelvofen.veridata.pages.config.tableMapping;
import com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;

/**
 * Servlet for the row subset popup page. Each private method renders one tag of the page. A method
 * returns true only when that tag, or a tag nested in it, asked to skip the rest of the page, and
 * every caller must then return at once.
 */
public final class popupRowSubset_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Pool for f:facet handlers. A handler taken from a pool goes back to that same pool through
   * reuse once its doEndTag has run.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  /**
   * Each pool serves one tag with one fixed set of attributes, so a handler is only reset by the
   * setters listed in that pool's name.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fid_005fforceId_005faction_005fnobody;


  /**
   * Renders the "previous" facet of a data scroller, which holds the previous-page arrow image.
   */
  private boolean _jspx_meth_f_005ffacet_005f19(JspTag _jspx_th_t_005fdataScroller_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f19 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f19.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f19.setParent((Tag) _jspx_th_t_005fdataScroller_005f1);
    // The scroller finds this facet by its name, so the name must be one the scroller recognises.
    _jspx_th_f_005ffacet_005f19.setName("previous");
    int _jspx_eval_f_005ffacet_005f19 = _jspx_th_f_005ffacet_005f19.doStartTag();
    if (_jspx_eval_f_005ffacet_005f19 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t");
        // A true result means the page must stop, so the skip signal is passed upward instead of
        // finishing this facet.
        if (_jspx_meth_t_005fgraphicImage_005f6(_jspx_th_f_005ffacet_005f19, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f19.doAfterBody();
        // The body is written again only while the facet asks for another pass; any other result
        // ends the loop.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both exits. The true result passes SKIP_PAGE on to the
    // caller.
    if (_jspx_th_f_005ffacet_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f19);
    return false;
  }

  /**
   * Renders the previous-page arrow inside the "previous" facet. The tag has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f6(JspTag _jspx_th_f_005ffacet_005f19, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f6 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f6.setParent((Tag) _jspx_th_f_005ffacet_005f19);
    _jspx_th_t_005fgraphicImage_005f6.setUrl("/images/arrow-previous.gif");
    _jspx_th_t_005fgraphicImage_005f6.setBorder("0");
    // This id must stay different from the next-page image's id.
    _jspx_th_t_005fgraphicImage_005f6.setId("scrollerRSSTrgPreviousPage");
    _jspx_th_t_005fgraphicImage_005f6.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f6);
    return false;
  }

  /**
   * Renders the "next" facet of a data scroller. It follows the same body loop and skip rules as
   * the "previous" facet.
   */
  private boolean _jspx_meth_f_005ffacet_005f20(JspTag _jspx_th_t_005fdataScroller_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f20 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f20.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f20.setParent((Tag) _jspx_th_t_005fdataScroller_005f1);
    _jspx_th_f_005ffacet_005f20.setName("next");
    int _jspx_eval_f_005ffacet_005f20 = _jspx_th_f_005ffacet_005f20.doStartTag();
    if (_jspx_eval_f_005ffacet_005f20 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_005fgraphicImage_005f7(_jspx_th_f_005ffacet_005f20, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f20);
    return false;
  }

  /**
   * Renders the next-page arrow inside the "next" facet.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f7(JspTag _jspx_th_f_005ffacet_005f20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f7 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f7.setParent((Tag) _jspx_th_f_005ffacet_005f20);
    _jspx_th_t_005fgraphicImage_005f7.setUrl("/images/arrow-next.gif");
    _jspx_th_t_005fgraphicImage_005f7.setBorder("0");
    _jspx_th_t_005fgraphicImage_005f7.setId("scrollerRSSTrgNextPage");
    _jspx_th_t_005fgraphicImage_005f7.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f7);
    return false;
  }

  /**
   * Renders the command button grid inside a panel group. Its body may be buffered, depending on
   * what doStartTag returns.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f11(JspTag _jspx_th_t_005fpanelGroup_005f10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f11 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f11.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f11.setParent((Tag) _jspx_th_t_005fpanelGroup_005f10);
    _jspx_th_t_005fpanelGrid_005f11.setStyleClass("commandButtonsGroup");
    int _jspx_eval_t_005fpanelGrid_005f11 = _jspx_th_t_005fpanelGrid_005f11.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f11 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the grid wants its body buffered. Output is
      // redirected into a BodyContent that the grid reads later.
      if (_jspx_eval_t_005fpanelGrid_005f11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f11.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f11.doInitBody();
      }
      do {
        out.write("\r\n        ");
        if (_jspx_meth_t_005fcommandButton_005f7(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody is only called when pushBody ran, so the writer stack stays balanced. Otherwise
      // later output would go into the grid's buffer.
      if (_jspx_eval_t_005fpanelGrid_005f11 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_t_005fpanelGrid_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_t_005fpanelGrid_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_t_005fpanelGrid_005f11);
    return false;
  }

  /**
   * Renders the button that copies the source partitions to the target.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f7(JspTag _jspx_th_t_005fpanelGrid_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:commandButton
    HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f7 = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fid_005fforceId_005faction_005fnobody.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f7.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandButton_005f7.setParent((Tag) _jspx_th_t_005fpanelGrid_005f11);
    _jspx_th_t_005fcommandButton_005f7.setAction("#{popupRowSubsetUI.copySourceToTarget}");
    _jspx_th_t_005fcommandButton_005f7.setValue("#{messages['tableMapping.copySourceToTargetPartitions']}");
    _jspx_th_t_005fcommandButton_005f7.setStyleClass("formButton");
    _jspx_th_t_005fcommandButton_005f7.setId("copySourceToTarget");
    // forceId keeps the client id exactly "copySourceToTarget", with no prefix from the enclosing
    // naming containers. Client-side code can then find the button by that literal id.
    _jspx_th_t_005fcommandButton_005f7.setForceId("true");
    // The button shows only when source and target agree on the Enscribe flag, the edit area is
    // hidden and override mode is off. If any of these fails, the button is not rendered and its
    // action cannot be triggered from this page.
    _jspx_th_t_005fcommandButton_005f7.setRendered("#{popupRowSubsetUI.srcUsesEnscribe == popupRowSubsetUI.trgUsesEnscribe and !popupRowSubsetUI.showEditionArea and !popupRowSubsetUI.overrideMode}");
    _jspx_th_t_005fcommandButton_005f7.doStartTag();
    if (_jspx_th_t_005fcommandButton_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fid_005fforceId_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fid_005fforceId_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f7);
    return false;
  }

  /**
   * Writes a non-breaking space as a placeholder cell in a grid.
   */
  private boolean _jspx_meth_t_005foutputText_005f52(JspTag _jspx_th_gg_005fpanelGrid_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f52 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f52.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f52.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f4);
    _jspx_th_t_005foutputText_005f52.setValue("&nbsp;");
    // Escaping is off so "&nbsp;" reaches the browser as an entity. With escaping on, the literal
    // text "&nbsp;" would be shown.
    _jspx_th_t_005foutputText_005f52.setEscape("false");
    _jspx_th_t_005foutputText_005f52.doStartTag();
    if (_jspx_th_t_005foutputText_005f52.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f52);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f52);
    return false;
  }

  /**
   * Placeholder cell holding a non-breaking space, written unescaped like the others.
   */
  private boolean _jspx_meth_t_005foutputText_005f53(JspTag _jspx_th_gg_005fpanelGrid_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f53 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f53.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f53.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f1);
    _jspx_th_t_005foutputText_005f53.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f53.setEscape("false");
    _jspx_th_t_005foutputText_005f53.doStartTag();
    if (_jspx_th_t_005foutputText_005f53.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f53);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f53);
    return false;
  }

  /**
   * Second placeholder cell in the same grid. Each placeholder takes one cell, so removing one
   * shifts the later cells of that grid.
   */
  private boolean _jspx_meth_t_005foutputText_005f54(JspTag _jspx_th_gg_005fpanelGrid_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f54 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f54.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f54.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f1);
    _jspx_th_t_005foutputText_005f54.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f54.setEscape("false");
    _jspx_th_t_005foutputText_005f54.doStartTag();
    if (_jspx_th_t_005foutputText_005f54.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f54);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f54);
    return false;
  }

  /**
   * Placeholder cell in the grid that also holds the row subset name label.
   */
  private boolean _jspx_meth_t_005foutputText_005f55(JspTag _jspx_th_t_005fpanelGrid_005f13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f55 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f55.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f55.setParent((Tag) _jspx_th_t_005fpanelGrid_005f13);
    _jspx_th_t_005foutputText_005f55.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f55.setEscape("false");
    _jspx_th_t_005foutputText_005f55.doStartTag();
    if (_jspx_th_t_005foutputText_005f55.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f55);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f55);
    return false;
  }

  /**
   * Renders the label for the row subset name field.
   */
  private boolean _jspx_meth_t_005foutputLabel_005f2(JspTag _jspx_th_t_005fpanelGrid_005f13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputLabel
    HtmlOutputLabelTag _jspx_th_t_005foutputLabel_005f2 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
    _jspx_th_t_005foutputLabel_005f2.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputLabel_005f2.setParent((Tag) _jspx_th_t_005fpanelGrid_005f13);
    // The for value must match the id of the name input component. Otherwise the label is tied to
    // no field.
    _jspx_th_t_005foutputLabel_005f2.setFor("rowSubsetName");
    _jspx_th_t_005foutputLabel_005f2.setStyleClass("labelFixedHeight");
    _jspx_th_t_005foutputLabel_005f2.setValue("#{messages['popupRowSubset.rowSubsetNameLabel']}");
    _jspx_th_t_005foutputLabel_005f2.doStartTag();
    if (_jspx_th_t_005foutputLabel_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_005foutputLabel_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_005foutputLabel_005f2);
    return false;
  }
}
