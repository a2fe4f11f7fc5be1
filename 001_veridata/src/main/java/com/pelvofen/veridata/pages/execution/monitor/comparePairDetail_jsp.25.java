package com.pelvofen.veridata.pages.execution.monitor;

import com.pelvofen.veridata.ui.jsf.tags.AutoUpdateDivTag;
import com.pelvofen.veridata.ui.jsf.tags.ChartTag;
import com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxUpdateButtonTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.div.DivTag;
import org.apache.myfaces.custom.htmlTag.HtmlTagTag;

/**
 * Generated page class for the compare pair detail monitor. These methods
 * render the divs, images, spacer text, auto-update container, charts and
 * filter button of the running-jobs comparison panel.
 */
public final class comparePairDetail_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Each pool holds handlers for one tag with one fixed set of attributes, so a handler from a
   * pool is only reused by a tag that sets the same attributes. Every get is paired with a reuse
   * that returns the handler to its pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fid_005fforceId_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fautoUpdateDiv_005fid_005ffrequency_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody;
  // =======================================================================
  // private helper methods
  // =======================================================================
  private boolean _jspx_meth_t_005fdiv_005f4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    // Renders the realDiv1 container with its image as a child of the panel grid. Returns true
    // only when a tag asked to skip the rest of the page, and the caller must then stop writing
    // output. False means rendering continues.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:div
    DivTag _jspx_th_div_div_1 = (DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId.get(DivTag.class);
    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires. The parent argument must be a classic Tag, or the cast throws ClassCastException.
    _jspx_th_div_div_1.setPageContext(_jspx_page_context);
    _jspx_th_div_div_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_div_div_1.setId("realDiv1");
    // forceId renders the id as "realDiv1" instead of prefixing it with the enclosing naming
    // container's id, so the element can be found by that fixed id.
    _jspx_th_div_div_1.setForceId("true");
    int _jspx_eval_div_div_1 = _jspx_th_div_div_1.doStartTag();
    // SKIP_BODY means the div suppressed its body, so neither the whitespace nor the nested image
    // is written.
    if (_jspx_eval_div_div_1 != Tag.SKIP_BODY) {
      out.write("\r\n" +
              "                                             ");
      // A true result from the child is passed straight up so that nothing more is written.
      if (_jspx_meth_t_005fhtmlTag_005f1(_jspx_th_div_div_1, _jspx_page_context))
        return true;
      out.write("\r\n" +
              "                                        ");
    }
    // The handler goes back to its pool on both paths, and only the return value differs.
    if (_jspx_th_div_div_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId.reuse(_jspx_th_div_div_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId.reuse(_jspx_th_div_div_1);
    return false;
  }

  private boolean _jspx_meth_t_005fhtmlTag_005f1(JspTag _jspx_th_div_div_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:htmlTag
    HtmlTagTag _jspx_th_img_img_1 = (HtmlTagTag) _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fid_005fforceId_005fnobody.get(HtmlTagTag.class);
    // Emits an img element with the fixed id realImage1 inside realDiv1. The tag has no body, so
    // the doStartTag result is not needed.
    _jspx_th_img_img_1.setPageContext(_jspx_page_context);
    _jspx_th_img_img_1.setParent((Tag) _jspx_th_div_div_1);
    _jspx_th_img_img_1.setValue("img");
    _jspx_th_img_img_1.setId("realImage1");
    _jspx_th_img_img_1.setForceId("true");
    _jspx_th_img_img_1.doStartTag();
    if (_jspx_th_img_img_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_img_img_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_img_img_1);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f85(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Escaping is off, so the value is written as an entity and shows as a non-breaking space
    // instead of the literal text "&nbsp;".
    _jspx_th_h_outputText_1.setValue("&nbsp;");
    _jspx_th_h_outputText_1.setEscape("false");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  private boolean _jspx_meth_t_005fdiv_005f5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:div
    DivTag _jspx_th_div_div_2 = (DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId.get(DivTag.class);
    // Same structure as realDiv1, using the ids realDiv2 and realImage2.
    _jspx_th_div_div_2.setPageContext(_jspx_page_context);
    _jspx_th_div_div_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_div_div_2.setId("realDiv2");
    _jspx_th_div_div_2.setForceId("true");
    int _jspx_eval_div_div_2 = _jspx_th_div_div_2.doStartTag();
    if (_jspx_eval_div_div_2 != Tag.SKIP_BODY) {
      out.write("\r\n" +
              "                                             ");
      if (_jspx_meth_t_005fhtmlTag_005f2(_jspx_th_div_div_2, _jspx_page_context))
        return true;
      out.write("\r\n" +
              "                                        ");
    }
    if (_jspx_th_div_div_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId.reuse(_jspx_th_div_div_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId.reuse(_jspx_th_div_div_2);
    return false;
  }

  private boolean _jspx_meth_t_005fhtmlTag_005f2(JspTag _jspx_th_div_div_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:htmlTag
    HtmlTagTag _jspx_th_img_img_2 = (HtmlTagTag) _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fid_005fforceId_005fnobody.get(HtmlTagTag.class);
    _jspx_th_img_img_2.setPageContext(_jspx_page_context);
    _jspx_th_img_img_2.setParent((Tag) _jspx_th_div_div_2);
    _jspx_th_img_img_2.setValue("img");
    _jspx_th_img_img_2.setId("realImage2");
    _jspx_th_img_img_2.setForceId("true");
    _jspx_th_img_img_2.doStartTag();
    if (_jspx_th_img_img_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_img_img_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_img_img_2);
    return false;
  }

  private boolean _jspx_meth_gg_005fautoUpdateDiv_005f0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:autoUpdateDiv
    AutoUpdateDivTag _jspx_th_c_autoUpdateDiv_1 = (AutoUpdateDivTag) _005fjspx_005ftagPool_005fgg_005fautoUpdateDiv_005fid_005ffrequency_005faction.get(AutoUpdateDivTag.class);
    _jspx_th_c_autoUpdateDiv_1.setPageContext(_jspx_page_context);
    _jspx_th_c_autoUpdateDiv_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Frequency and action are both expressions on runningJobsCPDetailUI that the tag evaluates.
    // The refresh interval and the refreshMonitor action come from that bean, not from this page.
    _jspx_th_c_autoUpdateDiv_1.setFrequency("#{runningJobsCPDetailUI.frequency}");
    _jspx_th_c_autoUpdateDiv_1.setId("groupChartUpdater");
    _jspx_th_c_autoUpdateDiv_1.setAction("#{runningJobsCPDetailUI.refreshMonitor}");
    int _jspx_eval_c_autoUpdateDiv_1 = _jspx_th_c_autoUpdateDiv_1.doStartTag();
    if (_jspx_eval_c_autoUpdateDiv_1 != Tag.SKIP_BODY) {
      out.write("\r\n" +
              "                                    \r\n" +
              "                                            ");
      // The body order is the pie chart, then a non-breaking-space spacer, then the operations
      // chart. Changing the order changes the layout.
      if (_jspx_meth_gg_005fchart_005f0(_jspx_th_c_autoUpdateDiv_1, _jspx_page_context))
        return true;
      out.write("\r\n" +
              "\r\n" +
              "                                            ");
      if (_jspx_meth_t_005foutputText_005f86(_jspx_th_c_autoUpdateDiv_1, _jspx_page_context))
        return true;
      out.write("\r\n" +
              "                                        \r\n" +
              "                                            ");
      if (_jspx_meth_gg_005fchart_005f1(_jspx_th_c_autoUpdateDiv_1, _jspx_page_context))
        return true;
      out.write("\r\n" +
              "                                        \r\n" +
              "                                        ");
    }
    if (_jspx_th_c_autoUpdateDiv_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fautoUpdateDiv_005fid_005ffrequency_005faction.reuse(_jspx_th_c_autoUpdateDiv_1);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fautoUpdateDiv_005fid_005ffrequency_005faction.reuse(_jspx_th_c_autoUpdateDiv_1);
    return false;
  }

  private boolean _jspx_meth_gg_005fchart_005f0(JspTag _jspx_th_c_autoUpdateDiv_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  gg:chart
    ChartTag _jspx_th_a_chart_1 = (ChartTag) _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody.get(ChartTag.class);
    _jspx_th_a_chart_1.setPageContext(_jspx_page_context);
    _jspx_th_a_chart_1.setParent((Tag) _jspx_th_c_autoUpdateDiv_1);
    _jspx_th_a_chart_1.setId("runningComparePair");
    // This chart is 640 wide by 200 high, and the operations chart is 800 by 200. Both are
    // rendered with display: none, so they stay hidden until that style is changed.
    _jspx_th_a_chart_1.setHeight(new Integer(200));
    _jspx_th_a_chart_1.setWidth(new Integer(640));
    _jspx_th_a_chart_1.setStyle("vertical-align: top; border: none; display: none;");
    _jspx_th_a_chart_1.setMap("false");
    // The title is a message key looked up in the messages bundle, not literal text.
    _jspx_th_a_chart_1.setTitle("#{messages['runningJobsCPDetail.pieChartTitle']}");
    // The bean is named by a plain string, unlike the title, which is an expression.
    _jspx_th_a_chart_1.setBean("runningJobsCPDetailUI");
    _jspx_th_a_chart_1.doStartTag();
    if (_jspx_th_a_chart_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody.reuse(_jspx_th_a_chart_1);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody.reuse(_jspx_th_a_chart_1);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f86(JspTag _jspx_th_c_autoUpdateDiv_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    // Same non-breaking-space spacer as the grid cell, placed here between the two charts.
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_c_autoUpdateDiv_1);
    _jspx_th_h_outputText_2.setValue("&nbsp;");
    _jspx_th_h_outputText_2.setEscape("false");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  private boolean _jspx_meth_gg_005fchart_005f1(JspTag _jspx_th_c_autoUpdateDiv_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  gg:chart
    ChartTag _jspx_th_a_chart_2 = (ChartTag) _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody.get(ChartTag.class);
    _jspx_th_a_chart_2.setPageContext(_jspx_page_context);
    _jspx_th_a_chart_2.setParent((Tag) _jspx_th_c_autoUpdateDiv_1);
    _jspx_th_a_chart_2.setId("performanceComparePair");
    _jspx_th_a_chart_2.setHeight(new Integer(200));
    _jspx_th_a_chart_2.setWidth(new Integer(800));
    _jspx_th_a_chart_2.setStyle("vertical-align: top; border: none; display: none;");
    _jspx_th_a_chart_2.setMap("false");
    _jspx_th_a_chart_2.setTitle("#{messages['runningJobsCPDetail.opChartTitle']}");
    _jspx_th_a_chart_2.setBean("runningJobsCPDetailUI");
    _jspx_th_a_chart_2.doStartTag();
    if (_jspx_th_a_chart_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody.reuse(_jspx_th_a_chart_2);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody.reuse(_jspx_th_a_chart_2);
    return false;
  }

  private boolean _jspx_meth_gg_005fajaxUpdateButton_005f0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  gg:ajaxUpdateButton
    HtmlAjaxUpdateButtonTag _jspx_th_cc_ajaxUpdateButton_1 = (HtmlAjaxUpdateButtonTag) _005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody.get(HtmlAjaxUpdateButtonTag.class);
    _jspx_th_cc_ajaxUpdateButton_1.setPageContext(_jspx_page_context);
    _jspx_th_cc_ajaxUpdateButton_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_cc_ajaxUpdateButton_1.setAffectedDiv("runDetailDiv");
    // The bundle is exposed under the name messages, and the value expression on this same tag
    // refers to that name.
    _jspx_th_cc_ajaxUpdateButton_1.setBundleName("com.pelvofen.veridata.messages");
    _jspx_th_cc_ajaxUpdateButton_1.setVar("messages");
    _jspx_th_cc_ajaxUpdateButton_1.setValue("#{messages['runningJobs.applyFilterButton']}");
    // The action is updateParent on runningJobsCPDetailUI, and runDetailDiv is named as the div it
    // affects.
    _jspx_th_cc_ajaxUpdateButton_1.setActionMethod("#{runningJobsCPDetailUI.updateParent}");
    // The button is rendered with the style class hidden under the fixed id btnFilter2.
    _jspx_th_cc_ajaxUpdateButton_1.setStyleClass("hidden");
    _jspx_th_cc_ajaxUpdateButton_1.setId("btnFilter2");
    _jspx_th_cc_ajaxUpdateButton_1.doStartTag();
    if (_jspx_th_cc_ajaxUpdateButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody.reuse(_jspx_th_cc_ajaxUpdateButton_1);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody.reuse(_jspx_th_cc_ajaxUpdateButton_1);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f87(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    // A third non-breaking-space spacer, placed after the filter button in the panel grid.
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_3.setValue("&nbsp;");
    _jspx_th_h_outputText_3.setEscape("false");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_3);
    return false;
  }
}
