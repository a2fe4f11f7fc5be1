package com.pelvofen.veridata.pages.config.tableMapping;

import com.pelvofen.veridata.ui.jsf.tags.FieldSetTag;
import com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag;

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
import org.apache.myfaces.custom.layout.HtmlPanelLayoutTag;
import org.apache.myfaces.taglib.core.ViewTag;
import org.apache.myfaces.taglib.html.HtmlFormTag;

/**
 * Page servlet for the row-subset popup of the table mapping screens. It writes a full HTML
 * document: a head with stylesheets, scripts and an init() routine, then a JSF view. The view's
 * body is a panel layout holding one form of nested grids. Tag handlers are drawn from the pools
 * declared below and returned to them after each use.
 */
public final class popupRowSubset_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Handler pools. Each tag use takes a handler with get and returns it with reuse to the same
     * pool, on the normal path and on the path that ends the page. The source and target grids
     * share one pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fview;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005fform_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frightSideHeaderClass_005fid_005fheaderClass_005fcollapsible;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses_005fcollapsible;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005fid_005fheaderClass_005fheader_005fcolumns_005fcolumnClasses;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding;

    /**
     * Renders the page for one request, tag by tag and in document order. Every exit passes
     * through the finally block that releases the page context: a normal end, an early return when
     * a tag or helper ends the page, or an exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory jspFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        Object savedOut = null;
        PageContext jspPageContext = null;
        try {
            jspFactory = JspFactory.getDefaultFactory();
            // Must come before the page context obtains the writer, because the content type and
            // its encoding are fixed once the writer exists. No charset is given, so the
            // container's default encoding applies. The meta tag written in the head declares
            // iso-8859-1 and has to stay consistent with what is actually sent.
            response.setContentType("text/html");
            // Arguments in order: this servlet, the request and response, no error page URL, and a
            // required session (one is created if the request has none). Then an output buffer of
            // 8192 characters, and auto-flush whenever that buffer fills. The buffer size bounds
            // how much output the catch block can still take back.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            jspPageContext = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // currentOut follows the innermost writer as bodies are pushed and popped. savedOut
            // keeps this page-level writer for the catch block.
            Object currentOut = pageContext.getOut();
            savedOut = currentOut;
            ((JspWriter) currentOut).write("\r\n\r\n\r\n\r\n\r\n<HTML>\r\n");
            // Handlers come from pools and serve many requests. Every attribute this use depends
            // on is therefore assigned again each time, rather than assuming a fresh instance.
            ViewTag viewTag = (ViewTag) _005fjspx_005ftagPool_005ff_005fview.get(ViewTag.class);
            viewTag.setPageContext(jspPageContext);
            // The view is the outermost tag, so it has no parent. Each tag below is given its
            // enclosing tag as parent, and that link is how a component tag finds the component it
            // belongs under. Passing the wrong tag attaches the component to the wrong place in
            // the tree.
            viewTag.setParent(null);
            int viewEval = viewTag.doStartTag();
            // Tag return codes used throughout this method: 0 skips the body and 1 writes the body
            // straight into the current writer. Any other start value asks for the body to be
            // buffered. doAfterBody returning 2 repeats the body, and doEndTag returning 5 ends
            // the whole page. Every tag below follows the same pattern with the same codes.
            if (viewEval != 0) {
                // Only the buffered case pushes a BodyContent. From here until the matching
                // popBody at 859, every write through currentOut lands in that buffer rather than
                // the response. The view tag decides what of it reaches the client.
                if (viewEval != 1) {
                    // pushBody makes the new BodyContent the page's current out and returns it.
                    // currentOut must be reassigned so the literal text written here goes to the
                    // same place as output from nested tags, which take their writer from the page
                    // context. Keeping a stale currentOut would put template text and component
                    // output in different buffers, out of order.
                    currentOut = jspPageContext.pushBody();
                    viewTag.setBodyContent((BodyContent) currentOut);
                    viewTag.doInitBody();
                }
                int evalDoAfterBody;
                // A do-while, so once the body is entered it runs at least once. It repeats only
                // while doAfterBody returns 2, and each repetition takes fresh child handlers from
                // their pools.
                do {
                    ((JspWriter) currentOut).write(13);
                    ((JspWriter) currentOut).write(10);
                    ((JspWriter) currentOut).write(9);
                    // A true result from this or any of the helper calls below ends rendering at
                    // once: nothing further is written and only the finally block runs. This call
                    // comes first inside the view so that anything it loads is in place for the
                    // #{messages[...]} expressions on the grids and field set further down.
                    if (_jspx_meth_f_005floadBundle_005f0(viewTag, jspPageContext)) return;
                    ((JspWriter) currentOut).write("\r\n" +
                                                      "\t<HEAD>\r\n" +
                                                      "\t");
                    // Every stylesheet, script and image URL written after this is prefixed with
                    // request.getContextPath(), so the links resolve wherever the application is
                    // deployed. init() further down calls $ and $F, so a script loaded in this
                    // part of the head has to define them before the page's onload fires.
                    // pickButtonMouseEvt shows pick_down.gif while the mouse is down and pick.gif
                    // otherwise.
                    if (_jspx_meth_f_005fverbatim_005f0(viewTag, jspPageContext)) return;
                    ((JspWriter) currentOut).write("\r\n\r\n" +
                                                      "\t");
                    ((JspWriter) currentOut).write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/css/veridata-default.css\">\r\n" +
                                                      "<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/css/newSubModal.css\">\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/prototype-custom.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/veridata-default.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ggAutoComplete.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/newSubModal.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\">\r\n" +
                                                      "\t\t/**\r\n" +
                                                      "\t\t * Gives the effect of button clicket to the pick image\r\n" +
                                                      "\t\t */\r\n" +
                                                      "\t\tfunction pickButtonMouseEvt(mouseDown,button) \r\n" +
                                                      "\t\t{\r\n" +
                                                      "\t\t\tif ( mouseDown )\r\n" +
                                                      "\t\t\t\tbutton.src = '");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/images/pick_down.gif';\r\n" +
                                                      "\t\t\telse\r\n" +
                                                      "\t\t\t\tbutton.src = '");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/images/pick.gif';\r\n" +
                                                      "\t\t}\r\n" +
                                                      "</script>\r\n");
                    ((JspWriter) currentOut).write(13);
                    ((JspWriter) currentOut).write(10);
                    ((JspWriter) currentOut).write(9);
                    ((JspWriter) currentOut).write("\r\n" +
                                                      "<meta HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html;CHARSET=iso-8859-1\">\r\n" +
                                                      "<title>\r\n" +
                                                      "\t");
                    // The title text comes from this helper. The script after it declares
                    // contextPath and the three status strings as globals before the ggAjax
                    // scripts are loaded, so those values exist by the time the scripts run.
                    // ext-base.js from the adapter folder is loaded ahead of ext-all-debug.js.
                    // Ext.BLANK_IMAGE_URL is assigned only after both have loaded, once the Ext
                    // object exists, and it points at an image under the context path.
                    if (_jspx_meth_t_005foutputText_005f0(viewTag, jspPageContext)) return;
                    ((JspWriter) currentOut).write("\r\n" +
                                                      "</title>\r\n" +
                                                      "<script type=\"text/javascript\">\r\n" +
                                                      "\tvar contextPath = \"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("\";\r\n" +
                                                      "\tvar msgOpening = \"Opening location \";\r\n" +
                                                      "\tvar msgUpdating = \"Updating page...\";\r\n" +
                                                      "\tvar msgDone = \"Done\";\r\n" +
                                                      "</script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ggAjaxTooltip.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ggAjaxListSizeCombo.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ggAjaxUpdate.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ggAjaxNotifier.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ggAjaxDataScroller.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ext-2.2.1/adapter/ext/ext-base.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ext-2.2.1/ext-all-debug.js\"></script>\r\n" +
                                                      "<script>Ext.BLANK_IMAGE_URL = '");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ext-2.2.1/resources/images/default/s.gif';</script>\r\n" +
                                                      "<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ext-2.2.1/resources/css/ext-all-custom.css\">\r\n");
                    ((JspWriter) currentOut).write("\r\n" +
                                                      "\r\n" +
                                                      "\t<script type=\"text/javascript\">\r\n" +
                                                      "\t\t// webhelp index\r\n" +
                                                      "\t\twindow.parent.popupHelpIndex = 42;\r\n" +
                                                      "\r\n" +
                                                      "\t\t\tfunction init()\r\n" +
                                                      "\t\t\t{\r\n" +
                                                      "                var overrideMode = $F(\"hdnOverrideMode\");\r\n" +
                                                      "                if (overrideMode == \"false\")\r\n" +
                                                      "                {\r\n" +
                                                      "                    // webhelp index\r\n" +
                                                      "                    window.parent.popupHelpIndex = 42;\r\n" +
                                                      "                } else\r\n" +
                                                      "                {\r\n" +
                                                      "                    // webhelp index\r\n" +
                                                      "                    window.parent.popupHelpIndex = 30;\r\n" +
                                                      "                }\r\n" +
                                                      "\t\t\t\tvar closePopup = $F(\"hdnClosePopup\");\r\n" +
                                                      "\t\t\t\tif ( closePopup == \"true\" )\r\n" +
                                                      "\t\t\t\t{\r\n" +
                                                      "\t\t\t\t\tvar closeButton = $(\"form:closeRowSubsetButton\");\r\n" +
                                                      "\t\t\t\t\tcloseButton.click();\r\n" +
                                                      "\t\t\t\t}\r\n" +
                                                      "\t\t\t\telse\r\n" +
                                                      "\t\t\t\t{\r\n" +
                                                      "\t\t\t\t\tvar showEditionArea = $F(\"hdnShowEditionArea\");\r\n" +
                                                      "\t\t\t\t\tif ( showEditionArea == \"true\" )\r\n" +
                                                      "\t\t\t\t\t{\r\n" +
                                                      "\t\t\t\t\t\tvar editField = $(\"rowSubsetName\");\r\n" +
                                                      "\t\t\t\t\t\tif ( overrideMode == \"false\" && editField != null )\r\n" +
                                                      "\t\t\t\t\t\t{\r\n" +
                                                      "\t\t\t\t\t\t\teditField.focus();\r\n" +
                                                      "\t\t\t\t\t\t\teditField.select();\r\n" +
                                                      "\t\t\t\t\t\t}\r\n" +
                                                      "\t\t\t\t\t}\r\n" +
                                                      "\t\t\t\t}\r\n" +
                                                      "\t\t\t}\r\n" +
                                                      "\t</script>\r\n" +
                                                      "\r\n" +
                                                      "\t</HEAD>\r\n" +
                                                      "\t<BODY onload=\"init();attachUnloadEvents();\">\r\n" +
                                                      "");
                    ((JspWriter) currentOut).write("\r\n" +
                                                      "\t");
                    // The head above sets window.parent.popupHelpIndex on the parent window as
                    // soon as its script runs. init() then sets it again: 42 when hdnOverrideMode
                    // holds exactly "false", and 30 for any other value, an empty one included.
                    // Next, init() clicks the element with client id "form:closeRowSubsetButton"
                    // when hdnClosePopup is "true". Otherwise, when hdnShowEditionArea is "true"
                    // and override mode is "false", it focuses and selects rowSubsetName if that
                    // element exists. The BODY onload calls init() first and then
                    // attachUnloadEvents(), which has to be defined by the time the page finishes
                    // loading.
                    HtmlPanelLayoutTag panelLayoutTag = (HtmlPanelLayoutTag) _005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass.get(HtmlPanelLayoutTag.class);
                    panelLayoutTag.setPageContext(jspPageContext);
                    panelLayoutTag.setParent(viewTag);
                    panelLayoutTag.setStyleClass("popupPage");
                    // The layout is styled popupPage. Its start code decides, with the same codes
                    // as the view, whether its body is buffered.
                    int panelLayoutEval = panelLayoutTag.doStartTag();
                    if (panelLayoutEval != 0) {
                        if (panelLayoutEval != 1) {
                            currentOut = jspPageContext.pushBody();
                            panelLayoutTag.setBodyContent((BodyContent) currentOut);
                            panelLayoutTag.doInitBody();
                        }
                        int evalDoAfterBody1;
                        // The layout body repeats while doAfterBody returns 2.
                        do {
                            ((JspWriter) currentOut).write("\r\n" +
                                                              "\t\r\n" +
                                                              "\t\t");
                            // Everything below goes into the layout under the facet named "body".
                            // The layout looks its facets up by name, so the name and the layout
                            // must change together.
                            FacetTag facetTag = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
                            facetTag.setPageContext(jspPageContext);
                            facetTag.setParent(panelLayoutTag);
                            facetTag.setName("body");
                            int facetEval = facetTag.doStartTag();
                            // The facet's body is never buffered. A nonzero start writes straight
                            // to currentOut, so no pushBody or popBody surrounds this loop.
                            if (facetEval != 0) {
                                int evalDoAfterBody2;
                                do {
                                    ((JspWriter) currentOut).write("\r\n" +
                                                                      "\t\t\r\n" +
                                                                      "\t\t\t");
                                    HtmlFormTag formTag = (HtmlFormTag) _005fjspx_005ftagPool_005fh_005fform_005fid.get(HtmlFormTag.class);
                                    formTag.setPageContext(jspPageContext);
                                    formTag.setParent(facetTag);
                                    // Components inside this form get "form:" in front of their
                                    // client ids. That is how init() in the head finds
                                    // "form:closeRowSubsetButton", so renaming the form means
                                    // changing that script too.
                                    formTag.setId("form");
                                    int formEval = formTag.doStartTag();
                                    // The form body runs once, unbuffered and with no repeat loop,
                                    // unlike the grids below.
                                    if (formEval != 0) {
                                        ((JspWriter) currentOut).write("\r\n" +
                                                                          "\r\n" +
                                                                          "                    ");
                                        // Four hidden inputs come first inside the form, ahead of
                                        // the grids. init() reads hidden values under the ids
                                        // hdnOverrideMode, hdnClosePopup and hdnShowEditionArea,
                                        // and expects elements with those ids in the rendered
                                        // page.
                                        if (_jspx_meth_t_005finputHidden_005f0(formTag, jspPageContext)) return;
                                        ((JspWriter) currentOut).write("\r\n" +
                                                                          "\t\t\t\t\t");
                                        if (_jspx_meth_t_005finputHidden_005f1(formTag, jspPageContext)) return;
                                        ((JspWriter) currentOut).write("\r\n" +
                                                                          "\t\t\t\t\t");
                                        if (_jspx_meth_t_005finputHidden_005f2(formTag, jspPageContext)) return;
                                        ((JspWriter) currentOut).write("\r\n" +
                                                                          "\t\t\t\t\t");
                                        if (_jspx_meth_t_005finputHidden_005f3(formTag, jspPageContext)) return;
                                        ((JspWriter) currentOut).write("\r\n" +
                                                                          "\r\n" +
                                                                          "\t\t\t\t");
                                        // Outer grid of the popup area: not collapsible, full
                                        // width, with its own header and right-side header
                                        // classes. Its id, popupArea, has to stay unique among the
                                        // components directly inside the form.
                                        HtmlPanelGridTag outerGridTag = (HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frightSideHeaderClass_005fid_005fheaderClass_005fcollapsible.get(HtmlPanelGridTag.class);
                                        outerGridTag.setPageContext(jspPageContext);
                                        outerGridTag.setParent(formTag);
                                        // Flags are passed as strings here, as are the numeric
                                        // attributes such as columns.
                                        outerGridTag.setCollapsible("false");
                                        outerGridTag.setId("popupArea");
                                        outerGridTag.setWidth("100%");
                                        outerGridTag.setStyleClass("popupMainPanel");
                                        outerGridTag.setHeaderClass("sectionHeader");
                                        outerGridTag.setRightSideHeaderClass("sectionRightHeader");
                                        int outerGridEval = outerGridTag.doStartTag();
                                        if (outerGridEval != 0) {
                                            if (outerGridEval != 1) {
                                                currentOut = jspPageContext.pushBody();
                                                outerGridTag.setBodyContent((BodyContent) currentOut);
                                                outerGridTag.doInitBody();
                                            }
                                            int evalDoAfterBody3;
                                            do {
                                                ((JspWriter) currentOut).write("\r\n" +
                                                                                  "\r\n" +
                                                                                  "\t\t\t\t\t");
                                                // Three columns styled fixedMargin,
                                                // variableWidthColumn, fixedMargin. Children fill
                                                // rows left to right, three at a time, so each row
                                                // is a margin cell, a content cell and a margin
                                                // cell. The row classes are applied to successive
                                                // rows in turn: children 1 to 3 form a
                                                // smallSpaceRow, 4 to 6 a defaultRow, 7 to 9 a
                                                // smallSpaceRow again. Adding or removing one child
                                                // moves every later cell into a different column.
                                                HtmlPanelGridTag infoGridTag = (HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses_005fcollapsible.get(HtmlPanelGridTag.class);
                                                infoGridTag.setPageContext(jspPageContext);
                                                infoGridTag.setParent(outerGridTag);
                                                infoGridTag.setCollapsible("false");
                                                infoGridTag.setWidth("100%");
                                                infoGridTag.setColumns("3");
                                                infoGridTag.setColumnClasses("fixedMargin, variableWidthColumn, fixedMargin");
                                                infoGridTag.setRowClasses("smallSpaceRow,defaultRow");
                                                infoGridTag.setStyleClass("baseGrid");
                                                int infoGridEval = infoGridTag.doStartTag();
                                                if (infoGridEval != 0) {
                                                    if (infoGridEval != 1) {
                                                        currentOut = jspPageContext.pushBody();
                                                        infoGridTag.setBodyContent((BodyContent) currentOut);
                                                        infoGridTag.doInitBody();
                                                    }
                                                    int evalDoAfterBody4;
                                                    do {
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        // First row of the info grid: this text, the grid at
                                                        // 306 and the text at 309 fill its three cells.
                                                        if (_jspx_meth_t_005foutputText_005f1(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005fpanelGrid_005f0(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005foutputText_005f2(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        // Second row starts here: this margin text, then the
                                                        // subset grid at 316, then the text at 566.
                                                        if (_jspx_meth_t_005foutputText_005f3(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        // The subset grid uses the extended MyFaces panel
                                                        // grid class, not the HtmlPanelGridTag imported at
                                                        // the top. The two classes come from different pools
                                                        // and a handler must go back to the pool it came
                                                        // from. Its three columns hold the source grid, a
                                                        // spacer text from 443 and the target grid, in one
                                                        // row. The two outer cells use popupRowSubset_Column
                                                        // and the middle one fixedMargin.
                                                        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag subsetGridTag = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
                                                        subsetGridTag.setPageContext(jspPageContext);
                                                        subsetGridTag.setParent(infoGridTag);
                                                        subsetGridTag.setColumns("3");
                                                        subsetGridTag.setId("subsetGrid");
                                                        subsetGridTag.setWidth("100%");
                                                        subsetGridTag.setColumnClasses("popupRowSubset_Column,fixedMargin,popupRowSubset_Column");
                                                        int subsetGridEval = subsetGridTag.doStartTag();
                                                        if (subsetGridEval != 0) {
                                                            if (subsetGridEval != 1) {
                                                                currentOut = jspPageContext.pushBody();
                                                                subsetGridTag.setBodyContent((BodyContent) currentOut);
                                                                subsetGridTag.doInitBody();
                                                            }
                                                            int evalDoAfterBody5;
                                                            do {
                                                                ((JspWriter) currentOut).write("\r\n" +
                                                                                                  "\t\t\t\t\t\t\t\r\n" +
                                                                                                  "\t\t\t\t\t\t\t");
                                                                // Source grid: 15 child tags in 3 columns make
                                                                // exactly 5 rows, one for each of the five row
                                                                // classes. In order, rows 1, 4 and 5 get defaultRow
                                                                // and rows 2 and 3 get smallSpaceRow. Inserting or
                                                                // dropping a child shifts which row class every
                                                                // later row receives, and breaks the margin,
                                                                // content, margin pattern of the columns.
                                                                HtmlPanelGridTag sourceGridTag = (HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005fid_005fheaderClass_005fheader_005fcolumns_005fcolumnClasses.get(HtmlPanelGridTag.class);
                                                                sourceGridTag.setPageContext(jspPageContext);
                                                                sourceGridTag.setParent(subsetGridTag);
                                                                // The header is an expression looked up in the
                                                                // messages bundle, not literal text.
                                                                sourceGridTag.setHeader("#{messages['popupRowSubset.srcRowSubsetsTitle']}");
                                                                sourceGridTag.setColumns("3");
                                                                sourceGridTag.setHeaderClass("groupHeader");
                                                                sourceGridTag.setWidth("100%");
                                                                sourceGridTag.setColumnClasses("fixedMargin, variableWidthColumn, fixedMargin");
                                                                // sourceSSGridSel and targetSSGridSel must differ,
                                                                // since both grids sit directly under the subset
                                                                // grid.
                                                                sourceGridTag.setId("sourceSSGridSel");
                                                                sourceGridTag.setRowClasses("defaultRow,smallSpaceRow,smallSpaceRow,defaultRow,defaultRow");
                                                                int sourceGridEval = sourceGridTag.doStartTag();
                                                                if (sourceGridEval != 0) {
                                                                    if (sourceGridEval != 1) {
                                                                        currentOut = jspPageContext.pushBody();
                                                                        sourceGridTag.setBodyContent((BodyContent) currentOut);
                                                                        sourceGridTag.doInitBody();
                                                                    }
                                                                    int evalDoAfterBody6;
                                                                    do {
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("" +
                                                                                                          "\t\t\t\t\t\t\t\t\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f4(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005fpanelGrid_005f2(sourceGridTag, jspPageContext)) return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f5(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f6(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f7(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f8(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f9(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f10(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f11(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f12(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005fpanelGrid_005f3(sourceGridTag, jspPageContext)) return;
                                                                        ((JspWriter) currentOut).write("" +
                                                                                                          "\t\t\t\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f15(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f16(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005fpanelGrid_005f4(sourceGridTag, jspPageContext)) return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f27(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t");
                                                                        // 2 runs the whole source block again, including new
                                                                        // handlers for all its children.
                                                                        evalDoAfterBody6 = sourceGridTag.doAfterBody();
                                                                    } while (evalDoAfterBody6 == 2);
                                                                    // Pops only when 347 pushed, matching the push
                                                                    // condition exactly.
                                                                    if (sourceGridEval != 1) currentOut = jspPageContext.popBody();
                                                                }
                                                                // The handler goes back to its pool on both paths.
                                                                // The target grid at 447 is then taken from this
                                                                // same pool.
                                                                if (sourceGridTag.doEndTag() == 5) {
                                                                    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005fid_005fheaderClass_005fheader_005fcolumns_005fcolumnClasses.reuse(sourceGridTag);
                                                                    return;
                                                                }
                                                                _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005fid_005fheaderClass_005fheader_005fcolumns_005fcolumnClasses.reuse(sourceGridTag);
                                                                ((JspWriter) currentOut).write("\r\n" +
                                                                                                  "\r\n" +
                                                                                                  "\t\t\t\t\t\t\t");
                                                                // Middle cell of the subset grid's single row,
                                                                // between the source and target grids.
                                                                if (_jspx_meth_t_005foutputText_005f28(subsetGridTag, jspPageContext)) return;
                                                                ((JspWriter) currentOut).write("\r\n" +
                                                                                                  "\r\n" +
                                                                                                  "\t\t\t\t\t\t\t");
                                                                // Same pool and same attributes as the source grid;
                                                                // only the header key and the id differ. It is taken
                                                                // after 439 returned the source handler, so the pool
                                                                // may give back that very instance. All seven
                                                                // attributes are therefore set again, so nothing
                                                                // from the source use carries over.
                                                                HtmlPanelGridTag targetGridTag = (HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005fid_005fheaderClass_005fheader_005fcolumns_005fcolumnClasses.get(HtmlPanelGridTag.class);
                                                                targetGridTag.setPageContext(jspPageContext);
                                                                targetGridTag.setParent(subsetGridTag);
                                                                targetGridTag.setColumns("3");
                                                                targetGridTag.setHeader("#{messages['popupRowSubset.trgRowSubsetsTitle']}");
                                                                targetGridTag.setHeaderClass("groupHeader");
                                                                targetGridTag.setWidth("100%");
                                                                targetGridTag.setColumnClasses("fixedMargin, variableWidthColumn, fixedMargin");
                                                                targetGridTag.setId("targetSSGridSel");
                                                                targetGridTag.setRowClasses("defaultRow,smallSpaceRow,smallSpaceRow,defaultRow,defaultRow");
                                                                int targetGridEval = targetGridTag.doStartTag();
                                                                if (targetGridEval != 0) {
                                                                    if (targetGridEval != 1) {
                                                                        currentOut = jspPageContext.pushBody();
                                                                        targetGridTag.setBodyContent((BodyContent) currentOut);
                                                                        targetGridTag.doInitBody();
                                                                    }
                                                                    // Mirrors the source grid: 15 child tags in 3
                                                                    // columns fill exactly 5 rows, matching the same
                                                                    // five row classes. Any child added on one side has
                                                                    // to be matched on the other for the two halves to
                                                                    // line up.
                                                                    int evalDoAfterBody6;
                                                                    do {
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("" +
                                                                                                          "\t\t\t\t\t\t\t\t\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f29(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005fpanelGrid_005f7(targetGridTag, jspPageContext)) return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f30(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f31(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f32(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f33(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f34(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f35(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f36(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f37(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005fpanelGrid_005f8(targetGridTag, jspPageContext)) return;
                                                                        ((JspWriter) currentOut).write("" +
                                                                                                          "\t\t\t\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f40(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f41(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005fpanelGrid_005f9(targetGridTag, jspPageContext)) return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f52(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t");
                                                                        evalDoAfterBody6 = targetGridTag.doAfterBody();
                                                                    } while (evalDoAfterBody6 == 2);
                                                                    // Pops only when 460 pushed.
                                                                    if (targetGridEval != 1) currentOut = jspPageContext.popBody();
                                                                }
                                                                if (targetGridTag.doEndTag() == 5) {
                                                                    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005fid_005fheaderClass_005fheader_005fcolumns_005fcolumnClasses.reuse(targetGridTag);
                                                                    return;
                                                                }
                                                                _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005fid_005fheaderClass_005fheader_005fcolumns_005fcolumnClasses.reuse(targetGridTag);
                                                                ((JspWriter) currentOut).write("\r\n" +
                                                                                                  "\r\n" +
                                                                                                  "\t\t\t\t\t\t");
                                                                // 2 rebuilds both the source and the target grid
                                                                // from scratch.
                                                                evalDoAfterBody5 = subsetGridTag.doAfterBody();
                                                            } while (evalDoAfterBody5 == 2);
                                                            if (subsetGridEval != 1) currentOut = jspPageContext.popBody();
                                                        }
                                                        if (subsetGridTag.doEndTag() == 5) {
                                                            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses.reuse(subsetGridTag);
                                                            return;
                                                        }
                                                        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses.reuse(subsetGridTag);
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        // Sixth child of the info grid, closing its second
                                                        // row as the right margin cell.
                                                        if (_jspx_meth_t_005foutputText_005f53(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        // Third row opens with this margin text, followed by
                                                        // the edition grid.
                                                        if (_jspx_meth_t_005foutputText_005f54(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        // The edition grid is rendered only while
                                                        // popupRowSubsetUI.showEditionArea is true. The
                                                        // focus logic in init() keys on the separate hidden
                                                        // value hdnShowEditionArea, not on this expression.
                                                        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag editionGridTag = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
                                                        editionGridTag.setPageContext(jspPageContext);
                                                        editionGridTag.setParent(infoGridTag);
                                                        editionGridTag.setRendered("#{popupRowSubsetUI.showEditionArea}");
                                                        editionGridTag.setWidth("100%");
                                                        int editionGridEval = editionGridTag.doStartTag();
                                                        if (editionGridEval != 0) {
                                                            if (editionGridEval != 1) {
                                                                currentOut = jspPageContext.pushBody();
                                                                editionGridTag.setBodyContent((BodyContent) currentOut);
                                                                editionGridTag.doInitBody();
                                                            }
                                                            int evalDoAfterBody5;
                                                            do {
                                                                ((JspWriter) currentOut).write("\r\n" +
                                                                                                  "\t\t\t\t\t\t\r\n" +
                                                                                                  "\t\t\t\t\t\t\t");
                                                                // Field set with a legend taken from the messages
                                                                // bundle. Its body is written straight through,
                                                                // unbuffered, like the form's.
                                                                FieldSetTag fieldSetTag = (FieldSetTag) _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend.get(FieldSetTag.class);
                                                                fieldSetTag.setPageContext(jspPageContext);
                                                                fieldSetTag.setParent(editionGridTag);
                                                                fieldSetTag.setLegend("#{messages['popupRowSubset.rowSubsetEditionTitle']}");
                                                                int fieldSetEval = fieldSetTag.doStartTag();
                                                                if (fieldSetEval != 0) {
                                                                    ((JspWriter) currentOut).write("\r\n" +
                                                                                                      "\r\n" +
                                                                                                      "\t\t\t\t\t\t\t\t");
                                                                    ((JspWriter) currentOut).write("\r\n" +
                                                                                                      "\r\n" +
                                                                                                      "\r\n" +
                                                                                                      "\r\n");
                                                                    // Four columns styled fixedMargin, labelColumn,
                                                                    // variableWidthColumn, fixedMargin. Children are
                                                                    // consumed four per row as margin, label, value,
                                                                    // margin. The first row is the text at 622, the
                                                                    // label at 626, the group at 630 and the text at
                                                                    // 634.
                                                                    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag detailGridTag = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
                                                                    detailGridTag.setPageContext(jspPageContext);
                                                                    detailGridTag.setParent(fieldSetTag);
                                                                    detailGridTag.setColumns("4");
                                                                    detailGridTag.setWidth("100%");
                                                                    detailGridTag.setStyleClass("baseGrid");
                                                                    detailGridTag.setColumnClasses("fixedMargin, labelColumn, variableWidthColumn, fixedMargin");
                                                                    int detailGridEval = detailGridTag.doStartTag();
                                                                    if (detailGridEval != 0) {
                                                                        if (detailGridEval != 1) {
                                                                            currentOut = jspPageContext.pushBody();
                                                                            detailGridTag.setBodyContent((BodyContent) currentOut);
                                                                            detailGridTag.doInitBody();
                                                                        }
                                                                        int evalDoAfterBody6;
                                                                        do {
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005foutputText_005f55(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005foutputLabel_005f2(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005fpanelGroup_005f18(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005foutputText_005f56(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005foutputText_005f57(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\r\n" +
                                                                                                              "\t");
                                                                            ((JspWriter) currentOut).write("" +
                                                                                                              "\t\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005foutputLabel_005f3(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005finputTextarea_005f0(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\r\n" +
                                                                                                              "\t");
                                                                            ((JspWriter) currentOut).write("" +
                                                                                                              "\t\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005fdiv_005f2(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t");
                                                                            // Rendered only when
                                                                            // popupRowSubsetUI.currentRowSubset.enscribe is
                                                                            // true. Zero cellpadding and cellspacing keep its
                                                                            // cells flush inside the detail grid cell that holds
                                                                            // it.
                                                                            org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag enscribeGridTag = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
                                                                            enscribeGridTag.setPageContext(jspPageContext);
                                                                            enscribeGridTag.setParent(detailGridTag);
                                                                            enscribeGridTag.setWidth("100%");
                                                                            enscribeGridTag.setColumns("7");
                                                                            enscribeGridTag.setCellpadding("0");
                                                                            enscribeGridTag.setCellspacing("0");
                                                                            enscribeGridTag.setRendered("#{popupRowSubsetUI.currentRowSubset.enscribe}");
                                                                            enscribeGridTag.setColumnClasses("valueColumnTop,spaceSmallColumn,valueColumnTop");
                                                                            int enscribeGridEval = enscribeGridTag.doStartTag();
                                                                            if (enscribeGridEval != 0) {
                                                                                if (enscribeGridEval != 1) {
                                                                                    currentOut = jspPageContext.pushBody();
                                                                                    enscribeGridTag.setBodyContent((BodyContent) currentOut);
                                                                                    enscribeGridTag.doInitBody();
                                                                                }
                                                                                int evalDoAfterBody7;
                                                                                do {
                                                                                    ((JspWriter) currentOut).write("   \r\n" +
                                                                                                                      "\t\t\r\n" +
                                                                                                                      "\t");
                                                                                    ((JspWriter) currentOut).write("\r\n" +
                                                                                                                      "\t\t\r\n" +
                                                                                                                      "\t\t");
                                                                                    // The nested grid, the text at 692 and the grid at
                                                                                    // 697 are this grid's only children.
                                                                                    if (_jspx_meth_t_005fpanelGrid_005f15(enscribeGridTag, jspPageContext))
                                                                                      return;
                                                                                    ((JspWriter) currentOut).write("\r\n" +
                                                                                                                      "\t\t\r\n" +
                                                                                                                      "\t\t");
                                                                                    if (_jspx_meth_t_005foutputText_005f58(enscribeGridTag, jspPageContext))
                                                                                      return;
                                                                                    ((JspWriter) currentOut).write("\r\n" +
                                                                                                                      "\r\n" +
                                                                                                                      "\t\t");
                                                                                    if (_jspx_meth_t_005fpanelGrid_005f16(enscribeGridTag, jspPageContext))
                                                                                      return;
                                                                                    ((JspWriter) currentOut).write("\r\n" +
                                                                                                                      "\t\t\r\n" +
                                                                                                                      "\t");
                                                                                    evalDoAfterBody7 = enscribeGridTag.doAfterBody();
                                                                                } while (evalDoAfterBody7 == 2);
                                                                                // Pops only when 675 pushed.
                                                                                if (enscribeGridEval != 1) currentOut = jspPageContext.popBody();
                                                                            }
                                                                            // Even when the page ends here, the handler first
                                                                            // goes back to its own pool, which differs from the
                                                                            // detail grid's.
                                                                            if (enscribeGridTag.doEndTag() == 5) {
                                                                                _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(enscribeGridTag);
                                                                                return;
                                                                            }
                                                                            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(enscribeGridTag);
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005finputTextarea_005f1(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t\t\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005foutputText_005f59(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005foutputText_005f60(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005fdiv_005f3(detailGridTag, jspPageContext)) return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005fdiv_005f4(detailGridTag, jspPageContext)) return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005foutputText_005f61(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\r\n");
                                                                            evalDoAfterBody6 = detailGridTag.doAfterBody();
                                                                        } while (evalDoAfterBody6 == 2);
                                                                        // Pops only when 613 pushed.
                                                                        if (detailGridEval != 1) currentOut = jspPageContext.popBody();
                                                                    }
                                                                    if (detailGridTag.doEndTag() == 5) {
                                                                        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses.reuse(detailGridTag);
                                                                        return;
                                                                    }
                                                                    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses.reuse(detailGridTag);
                                                                    ((JspWriter) currentOut).write("\r\n" +
                                                                                                      "\r\n" +
                                                                                                      "\r\n" +
                                                                                                      "\t\t\t\t\t\t\t\t");
                                                                    // This grid is a direct child of the field set and
                                                                    // sits below the detail grid, outside its
                                                                    // four-column layout.
                                                                    if (_jspx_meth_t_005fpanelGrid_005f17(fieldSetTag, jspPageContext)) return;
                                                                    ((JspWriter) currentOut).write("\r\n" +
                                                                                                      "\t\t\t\t\t\t\t\t\r\n" +
                                                                                                      "\t\t\t\t\t\t\t");
                                                                }
                                                                // The field set pushes no body, so there is nothing
                                                                // to pop before its end tag.
                                                                if (fieldSetTag.doEndTag() == 5) {
                                                                    _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend.reuse(fieldSetTag);
                                                                    return;
                                                                }
                                                                _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend.reuse(fieldSetTag);
                                                                ((JspWriter) currentOut).write("\r\n" +
                                                                                                  "\t\t\t\t\t\t\t\r\n" +
                                                                                                  "\t\t\t\t\t\t");
                                                                evalDoAfterBody5 = editionGridTag.doAfterBody();
                                                            } while (evalDoAfterBody5 == 2);
                                                            // Pops only when 581 pushed.
                                                            if (editionGridEval != 1) currentOut = jspPageContext.popBody();
                                                        }
                                                        if (editionGridTag.doEndTag() == 5) {
                                                            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered.reuse(editionGridTag);
                                                            return;
                                                        }
                                                        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered.reuse(editionGridTag);
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        // The remaining info-grid children after the edition
                                                        // area continue the same three-column pattern of
                                                        // margin, content, margin.
                                                        if (_jspx_meth_t_005foutputText_005f68(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005foutputText_005f69(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005foutputText_005f70(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005foutputText_005f71(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005foutputText_005f72(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005foutputText_005f73(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005fpanelGrid_005f18(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005foutputText_005f75(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\r\n" +
                                                                                          "\t\t\t\t\t");
                                                        evalDoAfterBody4 = infoGridTag.doAfterBody();
                                                    } while (evalDoAfterBody4 == 2);
                                                    // Pops only when 292 pushed; currentOut is again the
                                                    // outer grid's writer.
                                                    if (infoGridEval != 1) currentOut = jspPageContext.popBody();
                                                }
                                                if (infoGridTag.doEndTag() == 5) {
                                                    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses_005fcollapsible.reuse(infoGridTag);
                                                    return;
                                                }
                                                _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses_005fcollapsible.reuse(infoGridTag);
                                                ((JspWriter) currentOut).write("\r\n" +
                                                                                  "\t\t\t\t");
                                                evalDoAfterBody3 = outerGridTag.doAfterBody();
                                            } while (evalDoAfterBody3 == 2);
                                            // Pops only when 271 pushed.
                                            if (outerGridEval != 1) currentOut = jspPageContext.popBody();
                                        }
                                        if (outerGridTag.doEndTag() == 5) {
                                            _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frightSideHeaderClass_005fid_005fheaderClass_005fcollapsible.reuse(outerGridTag);
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frightSideHeaderClass_005fid_005fheaderClass_005fcollapsible.reuse(outerGridTag);
                                        ((JspWriter) currentOut).write("\r\n" +
                                                                          "\t\t\t\t" +
                                                                          "\r\n" +
                                                                          "\t\t\t");
                                    }
                                    // A 5 from the form ends the page after the form handler goes
                                    // back to its pool.
                                    if (formTag.doEndTag() == 5) {
                                        _005fjspx_005ftagPool_005fh_005fform_005fid.reuse(formTag);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fh_005fform_005fid.reuse(formTag);
                                    ((JspWriter) currentOut).write("\r\n" +
                                                                      "\t\t");
                                    evalDoAfterBody2 = facetTag.doAfterBody();
                                } while (evalDoAfterBody2 == 2);
                            }
                            if (facetTag.doEndTag() == 5) {
                                _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
                                return;
                            }
                            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
                            ((JspWriter) currentOut).write(13);
                            ((JspWriter) currentOut).write(10);
                            ((JspWriter) currentOut).write(9);
                            // The CR, LF, tab whitespace is written into the layout's body before
                            // the layout decides whether to run it again.
                            evalDoAfterBody1 = panelLayoutTag.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                        // Pops only when 217 pushed.
                        if (panelLayoutEval != 1) currentOut = jspPageContext.popBody();
                    }
                    if (panelLayoutTag.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass.reuse(panelLayoutTag);
                        return;
                    }
                    // The closing BODY tag is written after the layout handler has gone back to
                    // its pool, into the view's writer.
                    _005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass.reuse(panelLayoutTag);
                    ((JspWriter) currentOut).write("\r\n" +
                                                      "\t</BODY>\r\n");
                    evalDoAfterBody = viewTag.doAfterBody();
                } while (evalDoAfterBody == 2);
                // Pops only when 69 pushed, so every push has exactly one pop. Afterwards
                // currentOut is again the writer that was current before the view began. A missing
                // or extra pop would send the closing HTML into the wrong buffer.
                if (viewEval != 1) currentOut = jspPageContext.popBody();
            }
            // A 5 ends the page here. The handler still goes back to its pool before returning and
            // the finally block still releases the page context, but the closing HTML tag is not
            // written.
            if (viewTag.doEndTag() == 5) {
                _005fjspx_005ftagPool_005ff_005fview.reuse(viewTag);
                return;
            }
            // After reuse the handler must not be touched again; the next get from this pool may
            // hand the same instance to another use.
            _005fjspx_005ftagPool_005ff_005fview.reuse(viewTag);
            ((JspWriter) currentOut).write("\r\n" +
                                              "\r\n" +
                                              "</HTML>\r\n");
        } catch (Throwable t) {
            // SkipPageException is the standard signal to stop a page without an error, so it
            // bypasses both the buffer clear and the error handling. Any other Throwable,
            // including an Error, goes through the block below.
            if (!(t instanceof SkipPageException)) {
                // savedOut is the page-level writer captured at 62, before any pushBody. The clear
                // above therefore acts on the response buffer even when the failure came from
                // inside a nested body. At that moment currentOut may still be a BodyContent
                // belonging to one of the grids.
                out = (JspWriter) savedOut;
                // Only text that has not yet been sent can be discarded. With the 8192-character
                // buffer and auto-flush set at 56, a page that had produced 10,000 characters
                // before failing has already sent the first 8192 and clears only the remaining
                // 1808. The client can therefore get part of the page followed by whatever the
                // error handling writes. A writer with no buffer has nothing to clear, hence the
                // size check.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                // The page context was created with no error page URL, so this passes the
                // exception on to the container rather than forwarding to a page of its own. The
                // null check covers a failure before 57 assigned the context.
                if (jspPageContext != null) jspPageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, so the page context always goes back to the factory. That
            // includes the many early returns inside the try, taken when a helper or a doEndTag
            // ends the page. The null check covers getDefaultFactory having thrown.
            if (jspFactory != null) jspFactory.releasePageContext(jspPageContext);
        }
    }
}
