package com.pelvofen.veridata.pages.execution.monitor;
import com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxUpdateButtonTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;

/**
 * Page for monitoring running jobs. Each _jspx_meth_ method renders one tag: it takes a handler
 * from the pool for that tag and attribute set, sets it up, runs it, and hands it back through
 * reuse. It returns true when the page must stop.
 */
public final class runningJobs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Pools hand out tag handlers for reuse across requests. A handler goes back only through reuse
   * after doEndTag, and must not be touched after that.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId;

  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fid;

  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fparametersDiv_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fforceId_005fcellspacing_005fcellpadding;

  /**
   * Renders the apply-filter button as a cell of the given panel grid. Returns true only when
   * rendering of the page must stop.
   */
  private boolean _jspx_meth_gg_005fajaxUpdateButton_005f0(JspTag _jspx_th_t_005fpanelGrid_005f22,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out=_jspx_page_context.getOut();
    //  gg:ajaxUpdateButton
    HtmlAjaxUpdateButtonTag _jspx_th_gg_005fajaxUpdateButton_005f0 = (HtmlAjaxUpdateButtonTag) _005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fparametersDiv_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody.get(HtmlAjaxUpdateButtonTag.class);
    _jspx_th_gg_005fajaxUpdateButton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_gg_005fajaxUpdateButton_005f0.setParent((Tag) _jspx_th_t_005fpanelGrid_005f22);
    // Names the div given id datatableDiv inside the list grid, the region this button acts on.
    // Renaming either side breaks the link between them.
    _jspx_th_gg_005fajaxUpdateButton_005f0.setAffectedDiv("datatableDiv");
    _jspx_th_gg_005fajaxUpdateButton_005f0.setParametersDiv("filterDiv");
    _jspx_th_gg_005fajaxUpdateButton_005f0.setBundleName("com.pelvofen.veridata.messages");
    _jspx_th_gg_005fajaxUpdateButton_005f0.setVar("messages");
    // The label is a value expression looked up under the key runningJobs.applyFilterButton. It
    // uses the bundle exposed as "messages" by the two setters above.
    _jspx_th_gg_005fajaxUpdateButton_005f0.setValue("#{messages['runningJobs.applyFilterButton']}");
    // Method expression invoked on monitorRunningJobsUI when the button is pressed.
    _jspx_th_gg_005fajaxUpdateButton_005f0.setActionMethod("#{monitorRunningJobsUI.applyFilter}");
    _jspx_th_gg_005fajaxUpdateButton_005f0.setStyleClass("filterButton");
    _jspx_th_gg_005fajaxUpdateButton_005f0.setId("btnFilter");
    // The result is not used because the tag has no body, so only doEndTag's answer matters.
    int _jspx_eval_gg_005fajaxUpdateButton_005f0 = _jspx_th_gg_005fajaxUpdateButton_005f0.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. So true is handed
    // back up, and every caller returns at once.
    if (_jspx_th_gg_005fajaxUpdateButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fparametersDiv_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody.reuse(_jspx_th_gg_005fajaxUpdateButton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fparametersDiv_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody.reuse(_jspx_th_gg_005fajaxUpdateButton_005f0);
    return false;
  }

  /**
   * Each child of a panel grid fills one cell. These four blank cells keep the columns of that
   * grid in line.
   */
  private boolean _jspx_meth_t_005foutputText_005f81(JspTag _jspx_th_t_005fpanelGrid_005f17,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out=_jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f81 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f81.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f81.setParent((Tag) _jspx_th_t_005fpanelGrid_005f17);
    // With escape false the entity goes out raw and renders as a non-breaking space. Escaped, the
    // page would show the text "&nbsp;" literally.
    _jspx_th_t_005foutputText_005f81.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f81.setEscape("false");
    int _jspx_eval_t_005foutputText_005f81 = _jspx_th_t_005foutputText_005f81.doStartTag();
    if (_jspx_th_t_005foutputText_005f81.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f81);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f81);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f82(JspTag _jspx_th_t_005fpanelGrid_005f17,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out=_jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f82 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f82.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f82.setParent((Tag) _jspx_th_t_005fpanelGrid_005f17);
    _jspx_th_t_005foutputText_005f82.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f82.setEscape("false");
    int _jspx_eval_t_005foutputText_005f82 = _jspx_th_t_005foutputText_005f82.doStartTag();
    if (_jspx_th_t_005foutputText_005f82.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f82);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f82);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f83(JspTag _jspx_th_t_005fpanelGrid_005f17,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out=_jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f83 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f83.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f83.setParent((Tag) _jspx_th_t_005fpanelGrid_005f17);
    _jspx_th_t_005foutputText_005f83.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f83.setEscape("false");
    int _jspx_eval_t_005foutputText_005f83 = _jspx_th_t_005foutputText_005f83.doStartTag();
    if (_jspx_th_t_005foutputText_005f83.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f83);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f83);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f84(JspTag _jspx_th_t_005fpanelGrid_005f17,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out=_jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f84 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f84.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f84.setParent((Tag) _jspx_th_t_005fpanelGrid_005f17);
    _jspx_th_t_005foutputText_005f84.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f84.setEscape("false");
    int _jspx_eval_t_005foutputText_005f84 = _jspx_th_t_005foutputText_005f84.doStartTag();
    if (_jspx_th_t_005foutputText_005f84.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f84);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f84);
    return false;
  }

  /**
   * Renders listDiv and the list grid inside it. The body is skipped entirely when doStartTag
   * returns SKIP_BODY.
   */
  private boolean _jspx_meth_t_005fdiv_005f5(JspTag _jspx_th_gg_005fpanelGrid_005f2,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out=_jspx_page_context.getOut();
    //  t:div
    org.apache.myfaces.custom.div.DivTag _jspx_th_t_005fdiv_005f5 = (org.apache.myfaces.custom.div.DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId.get(org.apache.myfaces.custom.div.DivTag.class);
    _jspx_th_t_005fdiv_005f5.setPageContext(_jspx_page_context);
    _jspx_th_t_005fdiv_005f5.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f2);
    _jspx_th_t_005fdiv_005f5.setId("listDiv");
    // forceId keeps "listDiv" as the client id, instead of one prefixed by the enclosing naming
    // container, so page scripts and styles can find it by that plain id.
    _jspx_th_t_005fdiv_005f5.setForceId("true");
    int _jspx_eval_t_005fdiv_005f5 = _jspx_th_t_005fdiv_005f5.doStartTag();
    if (_jspx_eval_t_005fdiv_005f5 != Tag.SKIP_BODY) {
      out.write("\r\n\t\r\n\t\t");
      // A true result means a nested tag asked to stop the page. Return at once, without ending
      // this div.
      if (_jspx_meth_t_005fpanelGrid_005f23(_jspx_th_t_005fdiv_005f5, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\r\n\t");
    }
    if (_jspx_th_t_005fdiv_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId.reuse(_jspx_th_t_005fdiv_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId.reuse(_jspx_th_t_005fdiv_005f5);
    return false;
  }

  /**
   * Full-width grid with no padding or spacing that holds datatableDiv. Its body may be buffered
   * and repeated, as the tag decides.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f23(JspTag _jspx_th_t_005fdiv_005f5,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out=_jspx_page_context.getOut();
    //  t:panelGrid
    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f23 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fforceId_005fcellspacing_005fcellpadding.get(HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f23.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f23.setParent((Tag) _jspx_th_t_005fdiv_005f5);
    _jspx_th_t_005fpanelGrid_005f23.setWidth("100%");
    _jspx_th_t_005fpanelGrid_005f23.setId("runningUnitsListGrid");
    // Forced for the same reason as listDiv, so the grid keeps the plain id runningUnitsListGrid.
    _jspx_th_t_005fpanelGrid_005f23.setForceId("true");
    _jspx_th_t_005fpanelGrid_005f23.setCellpadding("0px");
    _jspx_th_t_005fpanelGrid_005f23.setCellspacing("0px");
    int _jspx_eval_t_005fpanelGrid_005f23 = _jspx_th_t_005fpanelGrid_005f23.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f23 != Tag.SKIP_BODY) {
      // A tag that returns EVAL_BODY_BUFFERED gets its body written into a fresh BodyContent
      // instead of the page writer. EVAL_BODY_INCLUDE writes straight through, so no push is
      // needed then.
      if (_jspx_eval_t_005fpanelGrid_005f23 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f23.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f23.doInitBody();
      }
      do {
        out.write("\r\n\r\n\r\n\t\t\t");
        if (_jspx_meth_t_005fdiv_005f6(_jspx_th_t_005fpanelGrid_005f23, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f23.doAfterBody();
        // The grid decides whether its body is rendered again. Anything other than EVAL_BODY_AGAIN
        // ends the loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pairs with the pushBody above and restores out to the enclosing writer. A push without
      // this pop would leave later output in the grid's buffer.
      if (_jspx_eval_t_005fpanelGrid_005f23 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_005fpanelGrid_005f23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fforceId_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fforceId_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f23);
    return false;
  }

  /**
   * Wraps the data table and the grid below it in datatableDiv, the region the filter button names
   * by that id.
   */
  private boolean _jspx_meth_t_005fdiv_005f6(JspTag _jspx_th_t_005fpanelGrid_005f23,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out=_jspx_page_context.getOut();
    //  t:div
    org.apache.myfaces.custom.div.DivTag _jspx_th_t_005fdiv_005f6 = (org.apache.myfaces.custom.div.DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fid.get(org.apache.myfaces.custom.div.DivTag.class);
    _jspx_th_t_005fdiv_005f6.setPageContext(_jspx_page_context);
    _jspx_th_t_005fdiv_005f6.setParent((Tag) _jspx_th_t_005fpanelGrid_005f23);
    _jspx_th_t_005fdiv_005f6.setId("datatableDiv");
    int _jspx_eval_t_005fdiv_005f6 = _jspx_th_t_005fdiv_005f6.doStartTag();
    if (_jspx_eval_t_005fdiv_005f6 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t");
      // Call order is output order: the table comes first, then the grid after it.
      if (_jspx_meth_t_005fdataTable_005f0(_jspx_th_t_005fdiv_005f6, _jspx_page_context))
        return true;
      out.write("\r\n\r\n                ");
      if (_jspx_meth_t_005fpanelGrid_005f24(_jspx_th_t_005fdiv_005f6, _jspx_page_context))
        return true;
      out.write("\r\n            ");
    }
    if (_jspx_th_t_005fdiv_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fdiv_005fid.reuse(_jspx_th_t_005fdiv_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fdiv_005fid.reuse(_jspx_th_t_005fdiv_005f6);
    return false;
  }
}
