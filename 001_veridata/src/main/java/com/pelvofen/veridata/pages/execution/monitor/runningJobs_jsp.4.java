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
import org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;

/**
 * Renders the main menu panel grids, their links and separator images,
 * and the hidden default button with its update listener.
 */
public final class runningJobs_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool serves only tags that set this exact set of attributes. A tag that gains or drops an
   * attribute needs the pool for the new set.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fborder;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcellspacing_005fcellpadding_005falign;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction;

  /**
   * Builds the outer two-column menu table and nests the right-aligned link grid inside it.
   * Returns true only when a nested tag or this one ended with SKIP_PAGE; callers must then stop
   * writing and return true themselves.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f2(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f2 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.get(HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f2.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f2.setParent((Tag) parent);
    _jspx_th_t_005fpanelGrid_005f2.setWidth("100%");
    _jspx_th_t_005fpanelGrid_005f2.setColumns("2");
    _jspx_th_t_005fpanelGrid_005f2.setStyleClass("mainMenuTable");
    _jspx_th_t_005fpanelGrid_005f2.setCellpadding("0");
    _jspx_th_t_005fpanelGrid_005f2.setCellspacing("0");
    _jspx_th_t_005fpanelGrid_005f2.setBorder("0");
    // The two class names apply to the two columns in order. Changing the column count without
    // this list would leave columns unstyled.
    _jspx_th_t_005fpanelGrid_005f2.setColumnClasses("leftColumn,variableWidthColumn");
    // The setters above must all run before doStartTag, after setPageContext and setParent,
    // because the handler reads its attributes when it starts.
    int _jspx_eval_t_005fpanelGrid_005f2 = _jspx_th_t_005fpanelGrid_005f2.doStartTag();
    // SKIP_BODY means no body output and no nested grid; only doEndTag still runs.
    if (_jspx_eval_t_005fpanelGrid_005f2 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE asks for buffering, so body output goes into a
      // BodyContent owned by the tag until popBody below.
      if (_jspx_eval_t_005fpanelGrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f2.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // A true result means the page was cut short further down, so this returns at once and
        // writes nothing more.
        if (_jspx_meth_t_005fpanelGrid_005f3(_jspx_th_t_005fpanelGrid_005f2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f2.doAfterBody();
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN; any other value ends
        // the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This test must match the one before pushBody so that each push gets exactly one pop. A
      // missed pop would leave later page output in the tag's buffer.
      if (_jspx_eval_t_005fpanelGrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // The handler goes back to its pool on both the SKIP_PAGE and the normal path, so it can serve
    // the next request.
    if (_jspx_th_t_005fpanelGrid_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f2);
    return false;
  }

  /**
   * Full-width wrapper grid around the link row. It uses the same start, body, end sequence as the
   * outer grid and has the same true-means-stop result.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f3(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f3 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fborder.get(HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f3.setParent((Tag) parent);
    _jspx_th_t_005fpanelGrid_005f3.setWidth("100%");
    _jspx_th_t_005fpanelGrid_005f3.setBorder("0");
    int _jspx_eval_t_005fpanelGrid_005f3 = _jspx_th_t_005fpanelGrid_005f3.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f3.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_005fpanelGrid_005f4(_jspx_th_t_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_005fpanelGrid_005f3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_005fpanelGrid_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f3);
    return false;
  }

  /**
   * Right-aligned grid, 150 wide, holding the Logout, About and Help links with a separator image
   * between each pair.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f4(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f4 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcellspacing_005fcellpadding_005falign.get(HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f4.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f4.setParent((Tag) parent);
    _jspx_th_t_005fpanelGrid_005f4.setAlign("right");
    // The five children below fill exactly one row of five cells. A sixth child would wrap into a
    // second row.
    _jspx_th_t_005fpanelGrid_005f4.setColumns("5");
    _jspx_th_t_005fpanelGrid_005f4.setCellpadding("0");
    _jspx_th_t_005fpanelGrid_005f4.setCellspacing("0");
    _jspx_th_t_005fpanelGrid_005f4.setWidth("150");
    int _jspx_eval_t_005fpanelGrid_005f4 = _jspx_th_t_005fpanelGrid_005f4.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f4.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        // The order of these calls sets the order of the cells: link, separator, link, separator,
        // link.
        if (_jspx_meth_t_005fcommandLink_005f0(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fgraphicImage_005f2(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f1(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fgraphicImage_005f3(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f2(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_005fpanelGrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_005fpanelGrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcellspacing_005fcellpadding_005falign.reuse(_jspx_th_t_005fpanelGrid_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcellspacing_005fcellpadding_005falign.reuse(_jspx_th_t_005fpanelGrid_005f4);
    return false;
  }

  private boolean _jspx_meth_t_005fcommandLink_005f0(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f0 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction_005fnobody.get(HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f0.setParent((Tag) parent);
    _jspx_th_t_005fcommandLink_005f0.setStyleClass("menu_sup");
    // No onclick is set here, so a click submits the form and the action outcome drives
    // navigation.
    _jspx_th_t_005fcommandLink_005f0.setAction("goLogout");
    _jspx_th_t_005fcommandLink_005f0.setValue("Logout");
    _jspx_th_t_005fcommandLink_005f0.setId("logout");
    _jspx_th_t_005fcommandLink_005f0.doStartTag();
    if (_jspx_th_t_005fcommandLink_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction_005fnobody.reuse(_jspx_th_t_005fcommandLink_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction_005fnobody.reuse(_jspx_th_t_005fcommandLink_005f0);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f2(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f2 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f2.setParent((Tag) parent);
    // The same 2 by 18 divider image appears between each pair of links.
    _jspx_th_t_005fgraphicImage_005f2.setValue("/images/menu_sup_div.gif");
    _jspx_th_t_005fgraphicImage_005f2.setWidth("2");
    _jspx_th_t_005fgraphicImage_005f2.setHeight("18");
    _jspx_th_t_005fgraphicImage_005f2.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f2);
    return false;
  }

  private boolean _jspx_meth_t_005fcommandLink_005f1(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f1 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.get(HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f1.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f1.setParent((Tag) parent);
    _jspx_th_t_005fcommandLink_005f1.setStyleClass("menu_sup");
    _jspx_th_t_005fcommandLink_005f1.setValue("About");
    // The trailing return false stops the link's own form submit, so only the script runs.
    _jspx_th_t_005fcommandLink_005f1.setOnclick("openAboutPopupWindow(); return false;");
    _jspx_th_t_005fcommandLink_005f1.setId("about");
    _jspx_th_t_005fcommandLink_005f1.doStartTag();
    if (_jspx_th_t_005fcommandLink_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.reuse(_jspx_th_t_005fcommandLink_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.reuse(_jspx_th_t_005fcommandLink_005f1);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f3(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f3 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f3.setParent((Tag) parent);
    _jspx_th_t_005fgraphicImage_005f3.setValue("/images/menu_sup_div.gif");
    _jspx_th_t_005fgraphicImage_005f3.setWidth("2");
    _jspx_th_t_005fgraphicImage_005f3.setHeight("18");
    _jspx_th_t_005fgraphicImage_005f3.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f3);
    return false;
  }

  private boolean _jspx_meth_t_005fcommandLink_005f2(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f2 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.get(HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f2.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f2.setParent((Tag) parent);
    _jspx_th_t_005fcommandLink_005f2.setStyleClass("menu_sup");
    _jspx_th_t_005fcommandLink_005f2.setValue("Help");
    // As with About, return false keeps the click on the client and posts nothing.
    _jspx_th_t_005fcommandLink_005f2.setOnclick("openHelpPage(); return false;");
    _jspx_th_t_005fcommandLink_005f2.setId("help");
    _jspx_th_t_005fcommandLink_005f2.doStartTag();
    if (_jspx_th_t_005fcommandLink_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.reuse(_jspx_th_t_005fcommandLink_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.reuse(_jspx_th_t_005fcommandLink_005f2);
    return false;
  }

  /**
   * Hidden default button whose action binds to the monitor bean's startMonitor method. It returns
   * true only if a nested tag or this one ended with SKIP_PAGE.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f0(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f0 = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandButton_005f0.setParent((Tag) parent);
    _jspx_th_t_005fcommandButton_005f0.setAction("#{monitorRunningJobsUI.startMonitor}");
    _jspx_th_t_005fcommandButton_005f0.setId("mrj0");
    // The button is hidden with CSS but still rendered, so it exists in the page and in the form.
    _jspx_th_t_005fcommandButton_005f0.setStyle("display: none");
    _jspx_th_t_005fcommandButton_005f0.setValue("View Running Jobs Default (Hidden)");
    // With forceId the client id stays exactly "mrj0" and gets no naming-container prefix, so
    // scripts can look it up by that literal id.
    _jspx_th_t_005fcommandButton_005f0.setForceId("true");
    int _jspx_eval_t_005fcommandButton_005f0 = _jspx_th_t_005fcommandButton_005f0.doStartTag();
    // The body is never buffered here. The nested listener writes straight to the current writer
    // whenever the start result is not SKIP_BODY.
    if (_jspx_eval_t_005fcommandButton_005f0 != Tag.SKIP_BODY) {
      out.write("\r\n                ");
      // A true result means the page ended inside the listener, so nothing more is written for
      // this button.
      if (_jspx_meth_t_005fupdateActionListener_005f0(_jspx_th_t_005fcommandButton_005f0, _jspx_page_context))
        return true;
      out.write("\r\n            ");
    }
    if (_jspx_th_t_005fcommandButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.reuse(_jspx_th_t_005fcommandButton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.reuse(_jspx_th_t_005fcommandButton_005f0);
    return false;
  }

}
