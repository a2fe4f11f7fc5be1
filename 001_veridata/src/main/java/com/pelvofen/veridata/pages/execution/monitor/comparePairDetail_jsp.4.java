package com.pelvofen.veridata.pages.execution.monitor;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet form of the compare pair detail page. Each private method renders one JSF tag and
 * returns true when that tag's doEndTag asked to skip the rest of the page. Every caller then
 * returns true at once, so the abort travels up to the outermost caller.
 */
public final class comparePairDetail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Each pool hands out handlers for one tag class with one exact attribute set. A tag using a
     * different set of attributes gets its own pool, as the outputText with escape does below.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fverbatim;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputText_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding_005fborder;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;

  /**
   * Exposes the message bundle under the page variable "messages". The #{messages['...']} values
   * in the outputText tags look up keys in this variable, so this tag must be evaluated before
   * them in the view.
   */
  private boolean _jspx_meth_f_005floadBundle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005fview_005f0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    // f:loadBundle
    org.apache.myfaces.taglib.core.LoadBundleTag _jspx_th_f_005floadBundle_005f0 = (org.apache.myfaces.taglib.core.LoadBundleTag) _005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody.get(org.apache.myfaces.taglib.core.LoadBundleTag.class);
    _jspx_th_f_005floadBundle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_f_005floadBundle_005f0.setParent((Tag) _jspx_th_f_005fview_005f0);
    _jspx_th_f_005floadBundle_005f0.setBasename("com.pelvofen.veridata.messages");
    // Changing this name breaks every #{messages[...]} expression on the page.
    _jspx_th_f_005floadBundle_005f0.setVar("messages");
    _jspx_th_f_005floadBundle_005f0.doStartTag();
    // The handler goes back to its pool on both exit paths. A handler that is never returned stays
    // checked out, and the pool has to create a new one on the next request.
    if (_jspx_th_f_005floadBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody.reuse(_jspx_th_f_005floadBundle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody.reuse(_jspx_th_f_005floadBundle_005f0);
    return false;
  }

  /**
   * Emits the page's HTML comment block as literal markup inside the view.
   */
  private boolean _jspx_meth_f_005fverbatim_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005fview_005f0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    // f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_005fverbatim_005f0 = (org.apache.myfaces.taglib.core.VerbatimTag) _005fjspx_005ftagPool_005ff_005fverbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
    _jspx_th_f_005fverbatim_005f0.setPageContext(_jspx_page_context);
    _jspx_th_f_005fverbatim_005f0.setParent((Tag) _jspx_th_f_005fview_005f0);
    int _jspx_eval_f_005fverbatim_005f0 = _jspx_th_f_005fverbatim_005f0.doStartTag();
    if (_jspx_eval_f_005fverbatim_005f0 != Tag.SKIP_BODY) {
      // Neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its body buffered. Output is
      // redirected into a BodyContent until the matching popBody, so the two branches must stay
      // paired.
      if (_jspx_eval_f_005fverbatim_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_005fverbatim_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_005fverbatim_005f0.doInitBody();
      }
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other result,
      // usually SKIP_BODY, ends the loop after one pass.
      do {
        out.write("\r\n        <!-- \r\n     filename: comparePairDetail.jsp\r\n     Examplesoft Veridata Web\r\n     Copyright Examplesoft Corp.\r\n -->\r\n    ");
        int evalDoAfterBody = _jspx_th_f_005fverbatim_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer. Skipping this would send all later page output into this
      // tag's buffer.
      if (_jspx_eval_f_005fverbatim_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_005fverbatim_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_005fverbatim_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_005fverbatim_005f0);
    return false;
  }

  /**
   * Renders the product's full name from the bundle key. If the key is missing, the output depends
   * on how the bundle handles unknown keys.
   */
  private boolean _jspx_meth_h_005foutputText_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005fview_005f0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    // h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_005foutputText_005f0 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _005fjspx_005ftagPool_005fh_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_005foutputText_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_005foutputText_005f0.setParent((Tag) _jspx_th_f_005fview_005f0);
    _jspx_th_h_005foutputText_005f0.setValue("#{messages['veridata.product.fullname']}");
    _jspx_th_h_005foutputText_005f0.doStartTag();
    if (_jspx_th_h_005foutputText_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fh_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_005foutputText_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fh_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_005foutputText_005f0);
    return false;
  }

  /**
   * Renders the same bundle key as the h:outputText method, using the extended t: tag.
   */
  private boolean _jspx_meth_t_005foutputText_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005fview_005f0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    // t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f0.setParent((Tag) _jspx_th_f_005fview_005f0);
    _jspx_th_t_005foutputText_005f0.setValue("#{messages['veridata.product.fullname']}");
    _jspx_th_t_005foutputText_005f0.doStartTag();
    if (_jspx_th_t_005foutputText_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f0);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005fview_005f0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    // t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f1.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f1.setParent((Tag) _jspx_th_f_005fview_005f0);
    // Status label for a running comparison, looked up by key in the bundle.
    _jspx_th_t_005foutputText_005f1.setValue("#{messages['ggRunStatusRunning']}");
    _jspx_th_t_005foutputText_005f1.doStartTag();
    if (_jspx_th_t_005foutputText_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f1);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005fview_005f0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    // t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f2.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f2.setParent((Tag) _jspx_th_f_005fview_005f0);
    // Status label for a scheduled comparison.
    _jspx_th_t_005foutputText_005f2.setValue("#{messages['ggRunStatusScheduled']}");
    _jspx_th_t_005foutputText_005f2.doStartTag();
    if (_jspx_th_t_005foutputText_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f2);
    return false;
  }

  /**
   * Attaches the enclosed panelGrid as the "header" facet of the parent panelLayout. The facet
   * name must match what the layout component looks for, or the header is not rendered in that
   * slot.
   */
  private boolean _jspx_meth_f_005ffacet_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelLayout_005f0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    // f:facet
    FacetTag _jspx_th_f_005ffacet_005f0 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f0.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f0.setParent((Tag) _jspx_th_t_005fpanelLayout_005f0);
    _jspx_th_f_005ffacet_005f0.setName("header");
    int _jspx_eval_f_005ffacet_005f0 = _jspx_th_f_005ffacet_005f0.doStartTag();
    // The CR/LF/tab writes only reproduce the page's whitespace around the nested grid. They do
    // not change the rendered layout.
    if (_jspx_eval_f_005ffacet_005f0 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // Returning here skips this facet's doEndTag and pool reuse, because the whole page is
        // being abandoned.
        if (_jspx_meth_t_005fpanelGrid_005f0(_jspx_th_f_005ffacet_005f0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f0);
    return false;
  }

  /**
   * Outer header table spanning the full width with no spacing, padding or border. It holds the
   * logo row grid followed by a second grid.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    // t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding_005fborder.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f0.setParent((Tag) _jspx_th_f_005ffacet_005f0);
    _jspx_th_t_005fpanelGrid_005f0.setWidth("100%");
    _jspx_th_t_005fpanelGrid_005f0.setCellspacing("0");
    _jspx_th_t_005fpanelGrid_005f0.setCellpadding("0");
    _jspx_th_t_005fpanelGrid_005f0.setBorder("0");
    int _jspx_eval_t_005fpanelGrid_005f0 = _jspx_th_t_005fpanelGrid_005f0.doStartTag();
    // Same buffered-body handling as in the verbatim tag: pushBody here must be matched by popBody
    // after the loop.
    if (_jspx_eval_t_005fpanelGrid_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f0.doInitBody();
      }
      do {
        out.write("\r\n\t\r\n\t\t");
        // Children render in page order, so the logo row always appears above the second grid.
        if (_jspx_meth_t_005fpanelGrid_005f1(_jspx_th_t_005fpanelGrid_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\r\n\t\t\r\n\t\t\r\n\t\t");
        if (_jspx_meth_t_005fpanelGrid_005f2(_jspx_th_t_005fpanelGrid_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\r\n\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_005fpanelGrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_005fpanelGrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f0);
    return false;
  }

  /**
   * Three-column logo row. With exactly three children (image, spacer text, image), the grid fills
   * a single row. Adding a fourth child would wrap it onto a new row.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    // t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f1 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f1.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f1.setParent((Tag) _jspx_th_t_005fpanelGrid_005f0);
    _jspx_th_t_005fpanelGrid_005f1.setWidth("100%");
    // The column count is passed as a string and is converted by the tag when the component is
    // built.
    _jspx_th_t_005fpanelGrid_005f1.setColumns("3");
    _jspx_th_t_005fpanelGrid_005f1.setCellpadding("0");
    _jspx_th_t_005fpanelGrid_005f1.setCellspacing("0");
    _jspx_th_t_005fpanelGrid_005f1.setBorder("0");
    _jspx_th_t_005fpanelGrid_005f1.setStyleClass("mainMenuLogoTable");
    // Classes are applied to columns in order: leftColumn to the first image, variableWidthColumn
    // to the spacer, rightColumn to the second image. The count should match the columns value of
    // 3.
    _jspx_th_t_005fpanelGrid_005f1.setColumnClasses("leftColumn, variableWidthColumn, rightColumn");
    int _jspx_eval_t_005fpanelGrid_005f1 = _jspx_th_t_005fpanelGrid_005f1.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // Cell order follows call order. Reordering these calls moves content between the styled
        // columns.
        if (_jspx_meth_t_005fgraphicImage_005f0(_jspx_th_t_005fpanelGrid_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_005foutputText_005f3(_jspx_th_t_005fpanelGrid_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_005fgraphicImage_005f1(_jspx_th_t_005fpanelGrid_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_005fpanelGrid_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_005fpanelGrid_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f1);
    return false;
  }

  /**
   * Left logo cell. The image path is relative to the web application root.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    // t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f0 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f0.setParent((Tag) _jspx_th_t_005fpanelGrid_005f1);
    _jspx_th_t_005fgraphicImage_005f0.setValue("/images/logo_topo.gif");
    _jspx_th_t_005fgraphicImage_005f0.setStyleClass("logoClass");
    _jspx_th_t_005fgraphicImage_005f0.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f0);
    return false;
  }

  /**
   * Spacer for the middle, variable-width column, so the cell is not empty and keeps its width.
   */
  private boolean _jspx_meth_t_005foutputText_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    // t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f3.setParent((Tag) _jspx_th_t_005fpanelGrid_005f1);
    _jspx_th_t_005foutputText_005f3.setValue("&nbsp;");
    // Escaping is turned off so "&nbsp;" reaches the browser as a non-breaking space entity. With
    // escaping on, it would be written as "&amp;nbsp;" and show up as literal text.
    _jspx_th_t_005foutputText_005f3.setEscape("false");
    _jspx_th_t_005foutputText_005f3.doStartTag();
    if (_jspx_th_t_005foutputText_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f3);
    return false;
  }

}
