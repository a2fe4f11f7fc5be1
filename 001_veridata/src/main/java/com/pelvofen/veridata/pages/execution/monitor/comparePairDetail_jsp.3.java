package com.pelvofen.veridata.pages.execution.monitor;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.aliasbean.AliasBeanTag;
import org.apache.myfaces.custom.div.DivTag;
import org.apache.myfaces.custom.layout.HtmlPanelLayoutTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.core.ViewTag;
import org.apache.myfaces.taglib.html.HtmlFormTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Servlet for the compare pair detail page under execution monitoring. It writes the HTML head
 * with the shared stylesheets and scripts, then a JSF view whose body is a two-column grid: a menu
 * with favourite tasks on the left and the comparePairDetailForm on the right. Tag handlers are
 * taken from the pools below and handed back to their pool after their end tag.
 */
public final class comparePairDetail_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Each pool serves handlers that are only ever given the attribute set spelled out in its name,
   * so a tag with a different set of attributes needs its own pool. One pool can hand out several
   * handlers at once when tags nest, as panelGrid_14 and panelGrid_16 both come from the
   * width-only pool while panelGrid_14 is still open.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fview;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fverbatim;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass_005flayout_005fheaderClass_005fcellspacing_005fcellpadding_005fbodyClass;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005faliasBean_005fvalue_005falias;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fsubview_005fid;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fcolumns_005fcellspacing_005fcellpadding_005fborder;
  private TagHandlerPool _005fjspx_005ftagPool_005fh_005fform_005fid;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005frightSideHeaderClass_005fid_005fheaderClass_005fheader_005fcellspacing_005fcellpadding;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses;

  /**
   * Renders the page. Every nested tag follows the same steps: set page context and parent, set
   * attributes, doStartTag, the body loop, doEndTag, then reuse. A doStartTag result of 0
   * (SKIP_BODY) leaves the body out, 1 writes the body straight to out, and 2 buffers it in a
   * BodyContent. A doAfterBody result of 2 (EVAL_BODY_AGAIN) renders the body once more. A
   * doEndTag result of 5 (SKIP_PAGE) stops the rest of the page, so the method returns as soon as
   * the handler is back in its pool.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Everything starts null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context exists and before any output is written.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, an 8192-byte buffer and
      // autoflush on. A page longer than 8192 bytes is therefore flushed as it is written, and the
      // catch block can only discard what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer. out is replaced while a tag body is buffered, and
      // the catch block goes back to _jspx_out.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n<HTML>\r\n\r\n");
      ViewTag _jspx_th_f_view_0 = (ViewTag)this._005fjspx_005ftagPool_005ff_005fview.get(ViewTag.class);
      _jspx_th_f_view_0.setPageContext(_jspx_page_context);
      // The view tag is the root of the tag tree, so it has no parent. Every other handler gets
      // its enclosing handler as parent.
      _jspx_th_f_view_0.setParent(null);

      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != 0) {
        // Only a result of 2 buffers. out is swapped for a BodyContent, and the handler receives
        // it through setBodyContent before doInitBody. The matching popBody after the loop runs on
        // the same condition; if the two got out of step, later writes would land in the wrong
        // writer.
        if (_jspx_eval_f_view_0 != 1) {
          out = _jspx_page_context.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent)out);
          _jspx_th_f_view_0.doInitBody();
        }
        do {
          out.write("\r\n\r\n    ");
          // A true result from any of these helpers means the page must stop, so the request ends
          // here. The finally block still releases the page context.
          if (_jspx_meth_f_005floadBundle_005f0(_jspx_th_f_view_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n    <HEAD>\r\n    ");
          if (_jspx_meth_f_005fverbatim_005f0(_jspx_th_f_view_0, _jspx_page_context))
            return;
          out.write("\r\n    ");

          out.write("<meta HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html;CHARSET=iso-8859-1\">\r\n<title>\r\n\t");

          if (_jspx_meth_h_005foutputText_005f0(_jspx_th_f_view_0, _jspx_page_context))
            return;
          out.write("\r\n</title>\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // Every asset URL is prefixed with the context path so links resolve wherever the
          // application is mounted.
          out.print(request.getContextPath());
          out.write("/css/veridata-default.css\">\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/prototype-custom.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/veridata-default.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ggAutoComplete.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          // openHelpPage opens help only when the page defines helpIndex. This page sets it in its
          // own head script further down.
          out.write("/js/RoboHelp_CSH.js\"></script>\r\n<script type=\"text/javascript\">\r\n\t\t/**\r\n\t\t * Opens context sensitive help page if there is a js var named helpIndex defined in the page\r\n\t\t */\r\n\t\tfunction openHelpPage()\r\n\t\t{\r\n\t\t\tif ( typeof helpIndex != 'undefined' && helpIndex != null )\r\n\t\t\t{\r\n\t\t\t\tRH_ShowHelp(0, \"");
          out.print(request.getContextPath());
          out.write("/webhelp/GoldenGateVeridata.htm>Veridata\", HH_HELP_CONTEXT, helpIndex);\r\n\t\t\t}\r\n\t\t\treturn false;\r\n\t\t}\r\n\t\t/**\r\n\t\t * Opens context sensitive help page if there is a js var named helpIndex defined in the page\r\n\t\t */\r\n\t\tfunction openHelpPageFromPopup(theIndex)\r\n\t\t{\r\n\t\t\tRH_ShowHelp(0, \"");
          out.print(request.getContextPath());
          out.write("/webhelp/GoldenGateVeridata.htm>Veridata\", HH_HELP_CONTEXT, theIndex);\r\n\t\t\treturn false;\r\n\t\t}\r\n\r\n\t\t/**\r\n\t\t * Gives the effect of button clicket to the pick image\r\n\t\t */\r\n\t\tfunction pickButtonMouseEvt(mouseDown,button) \r\n\t\t{\r\n\t\t\tif ( mouseDown )\r\n\t\t\t\tbutton.src = '");
          out.print(request.getContextPath());
          out.write("/images/pick_down.gif';\r\n\t\t\telse\r\n\t\t\t\tbutton.src = '");
          out.print(request.getContextPath());
          out.write("/images/pick.gif';\r\n\t\t}\r\n\r\n        /**\r\n         * Class names to be hidden when a form is submitted.\r\n         */\r\n        selectClassNameToHide('errorMessage');\r\n        selectClassNameToHide('infoMessage');\r\n</script>");
          out.write("\r\n    ");

          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/css/newSubModal.css\"> \r\n<script type=\"text/javascript\"> \r\n var theContextRoot = '");
          out.print(request.getContextPath());
          out.write("'; \r\n</script> \r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/newSubModal.js\"></script> \r\n ");

          out.write("\r\n    ");

          out.write("\r\n<meta HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html;CHARSET=iso-8859-1\">\r\n<title>\r\n\t");

          if (_jspx_meth_t_005foutputText_005f0(_jspx_th_f_view_0, _jspx_page_context))
            return;
          out.write("\r\n</title>\r\n<script type=\"text/javascript\">\r\n\tvar contextPath = \"");
          out.print(request.getContextPath());
          out.write("\";\r\n\tvar msgOpening = \"Opening location \";\r\n\tvar msgUpdating = \"Updating page...\";\r\n\tvar msgDone = \"Done\";\r\n</script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ggAjaxTooltip.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ggAjaxListSizeCombo.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ggAjaxUpdate.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ggAjaxNotifier.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ggAjaxDataScroller.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          out.write("/js/ext-2.2.1/adapter/ext/ext-base.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(request.getContextPath());
          // Ext.BLANK_IMAGE_URL is set right after the Ext scripts load, so Ext uses the image
          // under this application instead of its built-in default.
          out.write("/js/ext-2.2.1/ext-all-debug.js\"></script>\r\n<script>Ext.BLANK_IMAGE_URL = '");
          out.print(request.getContextPath());
          out.write("/js/ext-2.2.1/resources/images/default/s.gif';</script>\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/js/ext-2.2.1/resources/css/ext-all-custom.css\">\r\n");
          // helpIndex is what openHelpPage passes to the help viewer for this page. The ids
          // 'comparePairDetailForm:runStatus' and 'comparePairDetailForm:btnFilter2' are JSF
          // client ids built from the form id "comparePairDetailForm" set below, so renaming the
          // form or those components breaks these lookups. Each load of the running compare pair
          // image is followed by a click on btnFilter2.
          out.write("\r\n\r\n    <script type=\"text/javascript\">\r\n        // webhelp index\r\n        var helpIndex = 36;\r\n\r\n    function imageLoadedFor_runningComparePair(t) {     \r\n        switchImage('runningComparePair', 'realImage1');\r\n        var but = $('comparePairDetailForm:btnFilter2');\r\n        but.click();\r\n    }\r\n\r\n    function afterAjaxUpdateFor_btnFilter2(t) {\r\n        if ($('comparePairDetailForm:runStatus').value != '");
          // The two values written by these helpers end up inside single-quoted JavaScript
          // strings. The stop button is hidden when runStatus matches neither of them, and output
          // containing a single quote would break the script.
          if (_jspx_meth_t_005foutputText_005f1(_jspx_th_f_view_0, _jspx_page_context))
            return;
          out.write("' &&\r\n            $('comparePairDetailForm:runStatus').value != '");
          if (_jspx_meth_t_005foutputText_005f2(_jspx_th_f_view_0, _jspx_page_context))
            return;
          out.write("')\r\n            Element.hide('stopButton');\r\n    }\r\n\r\n    function imageLoadedFor_performanceComparePair(t) {     \r\n        switchImage('performanceComparePair', 'realImage2');\r\n    } \r\n\r\n    function init() \r\n    {\r\n    }\r\n    \r\n    function notifyChanges()\r\n    {\r\n    }\r\n    \r\n    function changeViewOption(viewOption) {\r\n        selectedViewOption = viewOption;\r\n        $('viewByActualHidden').value = viewOption;\r\n        notifyChanges();\r\n        changeCharts();      \r\n    }\r\n         \r\n    function changeChartType(chartType) {\r\n        selectedChartType = chartType;\r\n        $('chartTypeActualHidden').value = chartType;\r\n        notifyChanges();\r\n        changeCharts();      \r\n    }\r\n    \r\n    function changeViewOptionTP(viewOption) {\r\n        selectedViewOptionTP = viewOption;\r\n        $('viewByTPHidden').value = viewOption;\r\n        notifyChanges();\r\n        changeChartsTP();        \r\n    }\r\n         \r\n    function changeChartTypeTP(chartType) {\r\n        selectedChartTypeTP = chartType;\r\n        $('chartTypeTPHidden').value = chartType;\r\n");

          out.write("        notifyChanges();\r\n        changeChartsTP();        \r\n    }\r\n            \r\n</script>\r\n\r\n\r\n    </HEAD>\r\n    <BODY onload=\"init();attachUnloadEvents();\">\r\n    ");
          // Classic layout with a header facet and a body facet. Cellpadding and cellspacing of 0
          // let the page sections touch without gaps.
          HtmlPanelLayoutTag _jspx_th_t_panelLayout_0 = (HtmlPanelLayoutTag)this._005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass_005flayout_005fheaderClass_005fcellspacing_005fcellpadding_005fbodyClass.get(HtmlPanelLayoutTag.class);
          _jspx_th_t_panelLayout_0.setPageContext(_jspx_page_context);
          _jspx_th_t_panelLayout_0.setParent(_jspx_th_f_view_0);
          _jspx_th_t_panelLayout_0.setLayout("classic");
          _jspx_th_t_panelLayout_0.setStyleClass("pageLayout");
          _jspx_th_t_panelLayout_0.setHeaderClass("pageHeader");
          _jspx_th_t_panelLayout_0.setBodyClass("pageBody");
          _jspx_th_t_panelLayout_0.setCellpadding("0");
          _jspx_th_t_panelLayout_0.setCellspacing("0");

          int _jspx_eval_t_panelLayout_0 = _jspx_th_t_panelLayout_0.doStartTag();
          if (_jspx_eval_t_panelLayout_0 != 0) {
            if (_jspx_eval_t_panelLayout_0 != 1) {
              out = _jspx_page_context.pushBody();
              _jspx_th_t_panelLayout_0.setBodyContent((BodyContent)out);
              _jspx_th_t_panelLayout_0.doInitBody();
            }
            do {
              out.write("\r\n\r\n        ");
              out.write("\r\n\r\n\r\n\r\n");
              // The header facet comes from this helper; a true result stops the page.
              if (_jspx_meth_f_005ffacet_005f0(_jspx_th_t_panelLayout_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n");
              out.write("\r\n\r\n        ");
              // The body facet is never buffered. Its body goes straight to out, and only
              // doAfterBody decides whether it is repeated.
              FacetTag _jspx_th_f_facet_1 = (FacetTag)this._005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
              _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
              _jspx_th_f_facet_1.setParent(_jspx_th_t_panelLayout_0);
              _jspx_th_f_facet_1.setName("body");

              int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
              if (_jspx_eval_f_facet_1 != 0)
                do {
                  out.write("\r\n            ");
                  // Two columns with the classes menuColumn and contentColumn. The grid's
                  // children, the alias bean and panelGroup_7, fill the menu cell and the content
                  // cell in that order.
                  HtmlPanelGridTag _jspx_th_t_panelGrid_5 = (HtmlPanelGridTag)this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.get(HtmlPanelGridTag.class);
                  _jspx_th_t_panelGrid_5.setPageContext(_jspx_page_context);
                  _jspx_th_t_panelGrid_5.setParent(_jspx_th_f_facet_1);
                  _jspx_th_t_panelGrid_5.setId("comparePairDetailGrid");
                  _jspx_th_t_panelGrid_5.setColumns("2");
                  _jspx_th_t_panelGrid_5.setStyleClass("mainGrid");
                  _jspx_th_t_panelGrid_5.setColumnClasses("menuColumn, contentColumn");
                  _jspx_th_t_panelGrid_5.setWidth("100%");
                  _jspx_th_t_panelGrid_5.setCellpadding("0");
                  _jspx_th_t_panelGrid_5.setCellspacing("0");

                  int _jspx_eval_t_panelGrid_5 = _jspx_th_t_panelGrid_5.doStartTag();
                  if (_jspx_eval_t_panelGrid_5 != 0) {
                    if (_jspx_eval_t_panelGrid_5 != 1) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_t_panelGrid_5.setBodyContent((BodyContent)out);
                      _jspx_th_t_panelGrid_5.doInitBody();
                    }
                    do {
                      out.write("\r\n\r\n                ");
                      AliasBeanTag _jspx_th_t_aliasBean_0 = (AliasBeanTag)this._005fjspx_005ftagPool_005ft_005faliasBean_005fvalue_005falias.get(AliasBeanTag.class);
                      _jspx_th_t_aliasBean_0.setPageContext(_jspx_page_context);
                      _jspx_th_t_aliasBean_0.setParent(_jspx_th_t_panelGrid_5);
                      // Inside this tag #{currentUI} resolves to runningJobsCPDetailUI, so the
                      // menu markup can refer to the current page's bean under one fixed name.
                      _jspx_th_t_aliasBean_0.setAlias("#{currentUI}");
                      _jspx_th_t_aliasBean_0.setValue("#{runningJobsCPDetailUI}");

                      int _jspx_eval_t_aliasBean_0 = _jspx_th_t_aliasBean_0.doStartTag();
                      // The alias bean, subview, form and div bodies are written once, without
                      // buffering or a repeat loop. Only the SKIP_BODY check applies.
                      if (_jspx_eval_t_aliasBean_0 != 0) {
                        out.write("\r\n                    ");
                        out.write("\r\n\r\n\r\n\r\n");
                        HtmlPanelGroupTag _jspx_th_t_panelGroup_0 = (HtmlPanelGroupTag)this._005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
                        _jspx_th_t_panelGroup_0.setPageContext(_jspx_page_context);
                        _jspx_th_t_panelGroup_0.setParent(_jspx_th_t_aliasBean_0);

                        int _jspx_eval_t_panelGroup_0 = _jspx_th_t_panelGroup_0.doStartTag();
                        if (_jspx_eval_t_panelGroup_0 != 0) {
                          if (_jspx_eval_t_panelGroup_0 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_t_panelGroup_0.setBodyContent((BodyContent)out);
                            _jspx_th_t_panelGroup_0.doInitBody();
                          }
                          do {
                            out.write('\r');
                            out.write('\n');
                            out.write('\t');
                            VerbatimTag _jspx_th_f_verbatim_1 = (VerbatimTag)this._005fjspx_005ftagPool_005ff_005fverbatim.get(VerbatimTag.class);
                            _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
                            _jspx_th_f_verbatim_1.setParent(_jspx_th_t_panelGroup_0);

                            int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
                            if (_jspx_eval_f_verbatim_1 != 0) {
                              if (_jspx_eval_f_verbatim_1 != 1) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
                                _jspx_th_f_verbatim_1.doInitBody();
                              }
                              do {
                                // addToFavouritesFinished moves the window to the context path
                                // plus the value of the element with id 'viewId'. initHelpIcon
                                // looks up
                                // 'menuSubview:menuForm:favoritesHeaderGrid_RightHeaderDiv', which
                                // is built from the subview, form and grid ids set below. If any
                                // of those ids changes, the lookup returns nothing and the help
                                // icon is never inserted. helpButtonMouseEvt finds its image by
                                // the id "favoritesHelpButtonImg" that initHelpIcon inserts, so it
                                // only works after initHelpIcon has run.
                                out.write("\r\n\t\t<script type=\"text/javascript\">\r\n\r\n\t\t\tfunction addToFavouritesFinished(returnValue) \r\n\t\t\t{\r\n    \t\t\twindow.location = '");
                                out.print(request.getContextPath());
                                out.write("' + document.getElementById('viewId').value;\r\n \t\t\t}\r\n \t\t\t\r\n \t\t\tfunction initHelpIcon()\r\n \t\t\t{\r\n\t\t\t\tdiv = $('menuSubview:menuForm:favoritesHeaderGrid_RightHeaderDiv');\r\n\t\t\t\tif ( div != null && div != 'undefined' ) \r\n\t\t\t\t{\r\n\t\t\t\t\ttext =  \r\n\t\t\t\t\t'<div>' +\r\n\t\t\t\t\t\t'<a href=\"#\" onclick=\"window.openHelpPageFromPopup(37);\" style=\"border-style:none;border:0px;text-decoration:none;\">' +\r\n\t\t\t\t\t\t\t'<img width=\"14\" height=\"14\" style=\"border-style:none;border:0px\" id=\"favoritesHelpButtonImg\" src=\"\" onmousedown=\"helpButtonMouseEvt(true);\" onmouseup=\"helpButtonMouseEvt(false);\" onmouseout=\"helpButtonMouseEvt(false);\"/>' + \r\n\t\t\t\t\t\t'</a>' +\r\n\t\t\t\t\t'</div>';\r\n\t\t\t\t\tdiv.innerHTML = text;\r\n\t\t\t\t\tvar button = document.getElementById(\"favoritesHelpButtonImg\");\r\n\t\t\t\t\tbutton.src = '");
                                out.print(request.getContextPath());
                                out.write("/images/help_white.gif';\r\n\t\t\t\t}\t\r\n \t\t\t} \r\n \t\t\t\r\n\t\t\tfunction helpButtonMouseEvt(mouseDown) \r\n\t\t\t{\r\n\t\t\t\tvar button = document.getElementById(\"favoritesHelpButtonImg\");\r\n\t\t\t\tif ( mouseDown )\r\n\t\t\t\t\tbutton.src = '");
                                out.print(request.getContextPath());
                                out.write("/images/help_white_down.gif';\r\n\t\t\t\telse\r\n\t\t\t\t\tbutton.src = '");
                                out.print(request.getContextPath());
                                out.write("/images/help_white.gif';\r\n\t\t\t}\r\n \t\t\t\r\n\t\t\tfunction openAboutPopupWindow() {\r\n    \t\t\tshowPopWin('");
                                out.print(request.getContextPath());
                                out.write("/pages/about.jsf','About',400,190,null, null, true);\r\n\t\t\t}\r\n\t\t\r\n\t\t</script>\r\n\t");

                                // The body is written again only while doAfterBody returns 2. Any
                                // other value ends the loop.
                                int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                                if (evalDoAfterBody != 2)
                                {
                                  break;
                                }
                              }
                              while (true);
                              // popBody is guarded by the same test as pushBody, so out is
                              // restored only when it was swapped.
                              if (_jspx_eval_f_verbatim_1 != 1) {
                                out = _jspx_page_context.popBody();
                              }
                            }
                            // On SKIP_PAGE the handler still goes back to its pool before the
                            // method returns.
                            if (_jspx_th_f_verbatim_1.doEndTag() == 5) {
                              this._005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_verbatim_1);
                              return;
                            }

                            this._005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_verbatim_1);
                            out.write("\r\n\r\n\t");
                            SubviewTag _jspx_th_f_subview_0 = (SubviewTag)this._005fjspx_005ftagPool_005ff_005fsubview_005fid.get(SubviewTag.class);
                            _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
                            _jspx_th_f_subview_0.setParent(_jspx_th_t_panelGroup_0);
                            // "menuSubview" is the first part of the client id that initHelpIcon
                            // looks up, so keep it in step with that script.
                            _jspx_th_f_subview_0.setId("menuSubview");

                            int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                            if (_jspx_eval_f_subview_0 != 0) {
                              out.write("\r\n\r\n\t\t");
                              HtmlPanelGridTag _jspx_th_t_panelGrid_6 = (HtmlPanelGridTag)this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fcolumns_005fcellspacing_005fcellpadding_005fborder.get(HtmlPanelGridTag.class);
                              _jspx_th_t_panelGrid_6.setPageContext(_jspx_page_context);
                              _jspx_th_t_panelGrid_6.setParent(_jspx_th_f_subview_0);
                              _jspx_th_t_panelGrid_6.setColumns("1");
                              _jspx_th_t_panelGrid_6.setCellpadding("0");
                              _jspx_th_t_panelGrid_6.setCellspacing("0");
                              _jspx_th_t_panelGrid_6.setBorder("0");

                              int _jspx_eval_t_panelGrid_6 = _jspx_th_t_panelGrid_6.doStartTag();
                              if (_jspx_eval_t_panelGrid_6 != 0) {
                                if (_jspx_eval_t_panelGrid_6 != 1) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_t_panelGrid_6.setBodyContent((BodyContent)out);
                                  _jspx_th_t_panelGrid_6.doInitBody();
                                }
                                do {
                                  out.write("  \r\n\r\n\t\t");
                                  HtmlFormTag _jspx_th_h_form_0 = (HtmlFormTag)this._005fjspx_005ftagPool_005fh_005fform_005fid.get(HtmlFormTag.class);
                                  _jspx_th_h_form_0.setPageContext(_jspx_page_context);
                                  _jspx_th_h_form_0.setParent(_jspx_th_t_panelGrid_6);
                                  // "menuForm" is the middle part of the client id that
                                  // initHelpIcon looks up.
                                  _jspx_th_h_form_0.setId("menuForm");

                                  int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                                  if (_jspx_eval_h_form_0 != 0) {
                                    out.write("\r\n            ");
                                    if (_jspx_meth_t_005fcommandButton_005f0(_jspx_th_h_form_0, _jspx_page_context))
                                      return;
                                    out.write("\r\n            ");
                                    if (_jspx_meth_t_005fcommandButton_005f1(_jspx_th_h_form_0, _jspx_page_context))
                                      return;
                                    out.write("\r\n\t\t\r\n\t\t\t");
                                    if (_jspx_meth_t_005fpanelGrid_005f7(_jspx_th_h_form_0, _jspx_page_context))
                                      return;
                                    out.write("\r\n\t\t\t\r\n\t\t\t");
                                    if (_jspx_meth_t_005fpanelGrid_005f9(_jspx_th_h_form_0, _jspx_page_context))
                                      return;
                                    out.write("\r\n\r\n\t\t\t");
                                    DivTag _jspx_th_t_div_0 = (DivTag)this._005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.get(DivTag.class);
                                    _jspx_th_t_div_0.setPageContext(_jspx_page_context);
                                    _jspx_th_t_div_0.setParent(_jspx_th_h_form_0);
                                    _jspx_th_t_div_0.setStyleClass("centered");

                                    int _jspx_eval_t_div_0 = _jspx_th_t_div_0.doStartTag();
                                    if (_jspx_eval_t_div_0 != 0) {
                                      out.write("\r\n\t\t\t");
                                      HtmlPanelGridTag _jspx_th_t_panelGrid_10 = (HtmlPanelGridTag)this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.get(HtmlPanelGridTag.class);
                                      _jspx_th_t_panelGrid_10.setPageContext(_jspx_page_context);
                                      _jspx_th_t_panelGrid_10.setParent(_jspx_th_t_div_0);
                                      _jspx_th_t_panelGrid_10.setStyleClass("menuTableFavoritesRow");

                                      int _jspx_eval_t_panelGrid_10 = _jspx_th_t_panelGrid_10.doStartTag();
                                      if (_jspx_eval_t_panelGrid_10 != 0) {
                                        if (_jspx_eval_t_panelGrid_10 != 1) {
                                          out = _jspx_page_context.pushBody();
                                          _jspx_th_t_panelGrid_10.setBodyContent((BodyContent)out);
                                          _jspx_th_t_panelGrid_10.doInitBody();
                                        }
                                        do {
                                          out.write("\r\n\r\n\t\t\t\t");
                                          com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag _jspx_th_gg_panelGrid_0 = (com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag)this._005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005frightSideHeaderClass_005fid_005fheaderClass_005fheader_005fcellspacing_005fcellpadding.get(com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag.class);
                                          _jspx_th_gg_panelGrid_0.setPageContext(_jspx_page_context);
                                          _jspx_th_gg_panelGrid_0.setParent(_jspx_th_t_panelGrid_10);
                                          // initHelpIcon looks for this id followed by
                                          // '_RightHeaderDiv' and fills that div with the help
                                          // icon.
                                          _jspx_th_gg_panelGrid_0.setId("favoritesHeaderGrid");
                                          _jspx_th_gg_panelGrid_0.setHeaderClass("listHeader");
                                          _jspx_th_gg_panelGrid_0.setRightSideHeaderClass("listRightHeader");
                                          _jspx_th_gg_panelGrid_0.setCellpadding("0");
                                          _jspx_th_gg_panelGrid_0.setCellspacing("0");
                                          // The header text is looked up under the key
                                          // 'favouriteTasks.title' in messages.
                                          _jspx_th_gg_panelGrid_0.setHeader("#{messages['favouriteTasks.title']}");
                                          _jspx_th_gg_panelGrid_0.setWidth("100%");
                                          // The row classes alternate top and bottom. They are
                                          // listed in the same order as the four children below:
                                          // header grid, table, header grid, table.
                                          _jspx_th_gg_panelGrid_0.setRowClasses("favouriteTopRow, favouriteBottomRow, favouriteTopRow, favouriteBottomRow");

                                          int _jspx_eval_gg_panelGrid_0 = _jspx_th_gg_panelGrid_0.doStartTag();
                                          if (_jspx_eval_gg_panelGrid_0 != 0) {
                                            if (_jspx_eval_gg_panelGrid_0 != 1) {
                                              out = _jspx_page_context.pushBody();
                                              _jspx_th_gg_panelGrid_0.setBodyContent((BodyContent)out);
                                              _jspx_th_gg_panelGrid_0.doInitBody();
                                            }
                                            do {
                                              out.write("\r\n\t\t\t\t\t\r\n\t\t\t\t\t");
                                              out.write("\r\n\t\t\t\t\t");
                                              if (_jspx_meth_t_005fpanelGrid_005f11(_jspx_th_gg_panelGrid_0, _jspx_page_context))
                                                return;
                                              out.write("\r\n\r\n\r\n\r\n\t\t\t\t\t");
                                              if (_jspx_meth_gg_005fscrollableDataTable_005f0(_jspx_th_gg_panelGrid_0, _jspx_page_context))
                                                return;
                                              out.write("\r\n\t\t\t\t\t\r\n\t\t\t\t\t\r\n\t\t\t\t\t");
                                              out.write("\r\n\t\t\t\t\t");
                                              if (_jspx_meth_t_005fpanelGrid_005f12(_jspx_th_gg_panelGrid_0, _jspx_page_context))
                                                return;
                                              out.write("\r\n\r\n\r\n\r\n\t\t\t\t\t");
                                              if (_jspx_meth_gg_005fscrollableDataTable_005f1(_jspx_th_gg_panelGrid_0, _jspx_page_context))
                                                return;
                                              out.write("\r\n\t\t\t\t\t\r\n\r\n\r\n\t\t\t\t");
                                              int evalDoAfterBody = _jspx_th_gg_panelGrid_0.doAfterBody();
                                              if (evalDoAfterBody != 2)
                                              {
                                                break;
                                              }
                                            }
                                            while (true);
                                            if (_jspx_eval_gg_panelGrid_0 != 1) {
                                              out = _jspx_page_context.popBody();
                                            }
                                          }
                                          if (_jspx_th_gg_panelGrid_0.doEndTag() == 5) {
                                            this._005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005frightSideHeaderClass_005fid_005fheaderClass_005fheader_005fcellspacing_005fcellpadding.reuse(_jspx_th_gg_panelGrid_0);
                                            return;
                                          }

                                          this._005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005frightSideHeaderClass_005fid_005fheaderClass_005fheader_005fcellspacing_005fcellpadding.reuse(_jspx_th_gg_panelGrid_0);
                                          out.write("\r\n\t\t\t");
                                          int evalDoAfterBody = _jspx_th_t_panelGrid_10.doAfterBody();
                                          if (evalDoAfterBody != 2)
                                          {
                                            break;
                                          }
                                        }
                                        while (true);
                                        if (_jspx_eval_t_panelGrid_10 != 1) {
                                          out = _jspx_page_context.popBody();
                                        }
                                      }
                                      if (_jspx_th_t_panelGrid_10.doEndTag() == 5) {
                                        this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_t_panelGrid_10);
                                        return;
                                      }

                                      this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_t_panelGrid_10);
                                      out.write("\r\n\t\t\t");
                                    }

                                    if (_jspx_th_t_div_0.doEndTag() == 5) {
                                      this._005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.reuse(_jspx_th_t_div_0);
                                      return;
                                    }

                                    this._005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.reuse(_jspx_th_t_div_0);
                                    out.write("\r\n\r\n\t\t\t");
                                    if (_jspx_meth_f_005fverbatim_005f2(_jspx_th_h_form_0, _jspx_page_context))
                                      return;
                                    out.write("\r\n\r\n\t\t");
                                  }

                                  if (_jspx_th_h_form_0.doEndTag() == 5) {
                                    this._005fjspx_005ftagPool_005fh_005fform_005fid.reuse(_jspx_th_h_form_0);
                                    return;
                                  }

                                  this._005fjspx_005ftagPool_005fh_005fform_005fid.reuse(_jspx_th_h_form_0);
                                  out.write("\r\n\t\t");
                                  int evalDoAfterBody = _jspx_th_t_panelGrid_6.doAfterBody();
                                  if (evalDoAfterBody != 2)
                                  {
                                    break;
                                  }
                                }
                                while (true);
                                if (_jspx_eval_t_panelGrid_6 != 1) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_t_panelGrid_6.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fcolumns_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_panelGrid_6);
                                return;
                              }

                              this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fcolumns_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_panelGrid_6);
                              out.write("\r\n\r\n\t");
                            }

                            if (_jspx_th_f_subview_0.doEndTag() == 5) {
                              this._005fjspx_005ftagPool_005ff_005fsubview_005fid.reuse(_jspx_th_f_subview_0);
                              return;
                            }

                            this._005fjspx_005ftagPool_005ff_005fsubview_005fid.reuse(_jspx_th_f_subview_0);
                            out.write("\r\n\r\n");
                            int evalDoAfterBody = _jspx_th_t_panelGroup_0.doAfterBody();
                            if (evalDoAfterBody != 2)
                            {
                              break;
                            }
                          }
                          while (true);
                          if (_jspx_eval_t_panelGroup_0 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                        }
                        if (_jspx_th_t_panelGroup_0.doEndTag() == 5) {
                          this._005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_0);
                          return;
                        }

                        this._005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_0);
                        out.write('\r');
                        out.write('\n');
                        out.write("\r\n                ");
                      }

                      if (_jspx_th_t_aliasBean_0.doEndTag() == 5) {
                        this._005fjspx_005ftagPool_005ft_005faliasBean_005fvalue_005falias.reuse(_jspx_th_t_aliasBean_0);
                        return;
                      }

                      this._005fjspx_005ftagPool_005ft_005faliasBean_005fvalue_005falias.reuse(_jspx_th_t_aliasBean_0);
                      out.write("\r\n                \r\n                ");
                      // This is the second cell of comparePairDetailGrid. Its parent is the grid
                      // itself, not the alias bean, so the #{currentUI} alias no longer applies
                      // here.
                      HtmlPanelGroupTag _jspx_th_t_panelGroup_7 = (HtmlPanelGroupTag)this._005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
                      _jspx_th_t_panelGroup_7.setPageContext(_jspx_page_context);
                      _jspx_th_t_panelGroup_7.setParent(_jspx_th_t_panelGrid_5);

                      int _jspx_eval_t_panelGroup_7 = _jspx_th_t_panelGroup_7.doStartTag();
                      if (_jspx_eval_t_panelGroup_7 != 0) {
                        if (_jspx_eval_t_panelGroup_7 != 1) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_t_panelGroup_7.setBodyContent((BodyContent)out);
                          _jspx_th_t_panelGroup_7.doInitBody();
                        }
                        do {
                          out.write("\r\n\r\n                    ");
                          out.write("\r\n                    ");
                          out.write("\r\n\r\n\r\n\r\n");
                          if (_jspx_meth_t_005fpanelGrid_005f13(_jspx_th_t_panelGroup_7, _jspx_page_context))
                            return;
                          out.write('\r');
                          out.write('\n');
                          out.write("\r\n\r\n                    ");
                          HtmlPanelGridTag _jspx_th_t_panelGrid_14 = (HtmlPanelGridTag)this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth.get(HtmlPanelGridTag.class);
                          _jspx_th_t_panelGrid_14.setPageContext(_jspx_page_context);
                          _jspx_th_t_panelGrid_14.setParent(_jspx_th_t_panelGroup_7);
                          _jspx_th_t_panelGrid_14.setWidth("100%");

                          int _jspx_eval_t_panelGrid_14 = _jspx_th_t_panelGrid_14.doStartTag();
                          if (_jspx_eval_t_panelGrid_14 != 0) {
                            if (_jspx_eval_t_panelGrid_14 != 1) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_t_panelGrid_14.setBodyContent((BodyContent)out);
                              _jspx_th_t_panelGrid_14.doInitBody();
                            }
                            do {
                              out.write("\r\n\r\n                        ");
                              HtmlFormTag _jspx_th_h_form_1 = (HtmlFormTag)this._005fjspx_005ftagPool_005fh_005fform_005fid.get(HtmlFormTag.class);
                              _jspx_th_h_form_1.setPageContext(_jspx_page_context);
                              _jspx_th_h_form_1.setParent(_jspx_th_t_panelGrid_14);
                              // "comparePairDetailForm" prefixes the client ids that the head
                              // script uses, such as runStatus and btnFilter2.
                              _jspx_th_h_form_1.setId("comparePairDetailForm");

                              int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                              if (_jspx_eval_h_form_1 != 0) {
                                out.write("\r\n\r\n                            ");
                                if (_jspx_meth_t_005finputHidden_005f0(_jspx_th_h_form_1, _jspx_page_context))
                                  return;
                                out.write("\r\n                            ");
                                HtmlPanelGridTag _jspx_th_t_panelGrid_15 = (HtmlPanelGridTag)this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses.get(HtmlPanelGridTag.class);
                                _jspx_th_t_panelGrid_15.setPageContext(_jspx_page_context);
                                _jspx_th_t_panelGrid_15.setParent(_jspx_th_h_form_1);
                                // Three columns: a fixed margin on each side and a variable-width
                                // middle column.
                                _jspx_th_t_panelGrid_15.setId("comparePairDetailMainGrid");
                                _jspx_th_t_panelGrid_15.setWidth("100%");
                                _jspx_th_t_panelGrid_15.setColumns("3");
                                _jspx_th_t_panelGrid_15.setColumnClasses("fixedMarginPlusPad,variableWidthColumn,fixedMarginPlusPad");

                                int _jspx_eval_t_panelGrid_15 = _jspx_th_t_panelGrid_15.doStartTag();
                                if (_jspx_eval_t_panelGrid_15 != 0) {
                                  if (_jspx_eval_t_panelGrid_15 != 1) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_t_panelGrid_15.setBodyContent((BodyContent)out);
                                    _jspx_th_t_panelGrid_15.doInitBody();
                                  }
                                  do {
                                    out.write("\r\n                                ");
                                    if (_jspx_meth_t_005foutputText_005f41(_jspx_th_t_panelGrid_15, _jspx_page_context))
                                      return;
                                    out.write("\r\n                                ");
                                    HtmlPanelGridTag _jspx_th_t_panelGrid_16 = (HtmlPanelGridTag)this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth.get(HtmlPanelGridTag.class);
                                    _jspx_th_t_panelGrid_16.setPageContext(_jspx_page_context);
                                    _jspx_th_t_panelGrid_16.setParent(_jspx_th_t_panelGrid_15);
                                    _jspx_th_t_panelGrid_16.setWidth("100%");

                                    int _jspx_eval_t_panelGrid_16 = _jspx_th_t_panelGrid_16.doStartTag();
                                    if (_jspx_eval_t_panelGrid_16 != 0) {
                                      if (_jspx_eval_t_panelGrid_16 != 1) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_t_panelGrid_16.setBodyContent((BodyContent)out);
                                        _jspx_th_t_panelGrid_16.doInitBody();
                                      }
                                      do {
                                        out.write("\r\n\r\n                                    ");
                                        if (_jspx_meth_t_005fdiv_005f1(_jspx_th_t_panelGrid_16, _jspx_page_context))
                                          return;
                                        out.write("\r\n\r\n                                    ");
                                        if (_jspx_meth_t_005fpanelGrid_005f17(_jspx_th_t_panelGrid_16, _jspx_page_context))
                                          return;
                                        out.write("\r\n\r\n                                    ");
                                        if (_jspx_meth_t_005foutputText_005f42(_jspx_th_t_panelGrid_16, _jspx_page_context))
                                          return;
                                        out.write("\r\n\r\n                                    ");
                                        out.write("\r\n                                    ");
                                        if (_jspx_meth_gg_005fpanelGrid_005f1(_jspx_th_t_panelGrid_16, _jspx_page_context))
                                          return;
                                        out.write("\r\n\r\n                                    ");
                                        out.write("\r\n                                    ");
                                        if (_jspx_meth_t_005fdiv_005f2(_jspx_th_t_panelGrid_16, _jspx_page_context))
                                          return;
                                        out.write("\r\n                                    \r\n\r\n                                    ");
                                        if (_jspx_meth_t_005foutputText_005f84(_jspx_th_t_panelGrid_16, _jspx_page_context))
                                          return;
                                        out.write("\r\n\r\n                                    ");
                                        if (_jspx_meth_t_005fdiv_005f3(_jspx_th_t_panelGrid_16, _jspx_page_context))
                                          return;
                                        out.write("\r\n                                    \r\n                                    ");
                                        if (_jspx_meth_gg_005fajaxUpdateButton_005f0(_jspx_th_t_panelGrid_16, _jspx_page_context))
                                          return;
                                        out.write("\r\n                                    \r\n                                    ");
                                        if (_jspx_meth_t_005foutputText_005f87(_jspx_th_t_panelGrid_16, _jspx_page_context))
                                          return;
                                        out.write("\r\n\r\n                                ");
                                        int evalDoAfterBody = _jspx_th_t_panelGrid_16.doAfterBody();
                                        if (evalDoAfterBody != 2)
                                        {
                                          break;
                                        }
                                      }
                                      while (true);
                                      if (_jspx_eval_t_panelGrid_16 != 1) {
                                        out = _jspx_page_context.popBody();
                                      }
                                    }
                                    if (_jspx_th_t_panelGrid_16.doEndTag() == 5) {
                                      this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth.reuse(_jspx_th_t_panelGrid_16);
                                      return;
                                    }

                                    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth.reuse(_jspx_th_t_panelGrid_16);
                                    out.write("\r\n                            ");
                                    int evalDoAfterBody = _jspx_th_t_panelGrid_15.doAfterBody();
                                    if (evalDoAfterBody != 2)
                                    {
                                      break;
                                    }
                                  }
                                  while (true);
                                  if (_jspx_eval_t_panelGrid_15 != 1) {
                                    out = _jspx_page_context.popBody();
                                  }
                                }
                                if (_jspx_th_t_panelGrid_15.doEndTag() == 5) {
                                  this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses.reuse(_jspx_th_t_panelGrid_15);
                                  return;
                                }

                                this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses.reuse(_jspx_th_t_panelGrid_15);
                                out.write("\r\n\r\n                        ");
                              }

                              if (_jspx_th_h_form_1.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005fh_005fform_005fid.reuse(_jspx_th_h_form_1);
                                return;
                              }

                              this._005fjspx_005ftagPool_005fh_005fform_005fid.reuse(_jspx_th_h_form_1);
                              out.write("\r\n\r\n                    ");
                              int evalDoAfterBody = _jspx_th_t_panelGrid_14.doAfterBody();
                              if (evalDoAfterBody != 2)
                              {
                                break;
                              }
                            }
                            while (true);
                            if (_jspx_eval_t_panelGrid_14 != 1) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_t_panelGrid_14.doEndTag() == 5) {
                            this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth.reuse(_jspx_th_t_panelGrid_14);
                            return;
                          }

                          this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth.reuse(_jspx_th_t_panelGrid_14);
                          out.write("\r\n\r\n                ");
                          int evalDoAfterBody = _jspx_th_t_panelGroup_7.doAfterBody();
                          if (evalDoAfterBody != 2)
                          {
                            break;
                          }
                        }
                        while (true);
                        if (_jspx_eval_t_panelGroup_7 != 1) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_t_panelGroup_7.doEndTag() == 5) {
                        this._005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_7);
                        return;
                      }

                      this._005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_7);
                      out.write("\r\n\r\n            ");
                      int evalDoAfterBody = _jspx_th_t_panelGrid_5.doAfterBody();
                      if (evalDoAfterBody != 2)
                      {
                        break;
                      }
                    }
                    while (true);
                    if (_jspx_eval_t_panelGrid_5 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_t_panelGrid_5.doEndTag() == 5) {
                    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_5);
                    return;
                  }

                  this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_5);
                  out.write("\r\n        ");
                  int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                  if (evalDoAfterBody != 2)
                  {
                    break;
                  }
                }
                while (true);

              if (_jspx_th_f_facet_1.doEndTag() == 5) {
                this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_1);
                return;
              }

              this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_1);
              out.write("\r\n                                    \r\n        ");
              out.write("\r\n    ");
              int evalDoAfterBody = _jspx_th_t_panelLayout_0.doAfterBody();
              if (evalDoAfterBody != 2)
              {
                break;
              }
            }
            while (true);
            if (_jspx_eval_t_panelLayout_0 != 1) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_t_panelLayout_0.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass_005flayout_005fheaderClass_005fcellspacing_005fcellpadding_005fbodyClass.reuse(_jspx_th_t_panelLayout_0);
            return;
          }

          this._005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass_005flayout_005fheaderClass_005fcellspacing_005fcellpadding_005fbodyClass.reuse(_jspx_th_t_panelLayout_0);
          out.write("\r\n    </BODY>\r\n");
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != 2)
          {
            break;
          }
        }
        while (true);
        if (_jspx_eval_f_view_0 != 1)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_f_view_0.doEndTag() == 5) {
        this._005fjspx_005ftagPool_005ff_005fview.reuse(_jspx_th_f_view_0);
        return;
      }

      this._005fjspx_005ftagPool_005ff_005fview.reuse(_jspx_th_f_view_0);
      out.write("\r\n\r\n</HTML>\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    }
    finally {
      // This runs on every exit once the factory was obtained, including the early returns above,
      // so the page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
