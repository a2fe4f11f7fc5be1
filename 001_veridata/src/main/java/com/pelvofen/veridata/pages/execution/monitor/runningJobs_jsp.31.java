package com.pelvofen.veridata.pages.execution.monitor;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.column.HtmlColumnTag;
import org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag;
import org.apache.myfaces.taglib.core.ConvertDateTimeTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;

// Renders the start-time and run-duration columns of the running jobs table, together with
// their sort headers and ascending/descending arrow facets.
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool hands out tag handlers of one kind with one fixed set of attributes. A handler
     * taken with get is returned with reuse once its doEndTag has run.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody;

/**
 * Renders the "ascending" facet under a sort header, holding the ascending arrow image. Returns
 * true only when a tag asked to skip the rest of the page; callers must then stop writing at once.
 */
private boolean _jspx_meth_f_005ffacet_005f9(JspTag commandSortHeaderTag, PageContext jspPageContext)
    throws Throwable
{
  
  PageContext pageContext = jspPageContext;
  JspWriter out = jspPageContext.getOut();
  //  f:facet
  FacetTag facetTag = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
  // The page context and parent must be set before any attribute or doStartTag, because the
  // handler resolves its expressions and finds its enclosing component through them.
  facetTag.setPageContext(jspPageContext);
  facetTag.setParent((Tag) commandSortHeaderTag);
  
  // Facet names are what the enclosing sort header looks up, so "ascending" and "descending" must
  // keep these exact spellings.
  facetTag.setName("ascending");
  int facetEval = facetTag.doStartTag();
  if (facetEval != Tag.SKIP_BODY) {
    do {
      out.write("\r\n                                    ");
      // A true result from the child is passed straight up, so no later template text or sibling
      // tag is written.
      if (_jspx_meth_t_005fgraphicImage_005f14(facetTag, jspPageContext))
        return true;
      out.write("\r\n                                ");
      int evalDoAfterBody = facetTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The handler goes back to its pool on both paths, so it must not be touched after reuse.
  if (facetTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
    return true;
  }
  _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
  return false;
}
/**
 * Emits the ascending arrow image. It has no body, so only start and end are called.
 */
private boolean _jspx_meth_t_005fgraphicImage_005f14(JspTag facetTag, PageContext jspPageContext) throws Throwable  {
  PageContext pageContext = jspPageContext;
  jspPageContext.getOut();
  //  t:graphicImage
  HtmlGraphicImageTag graphicImage = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
  graphicImage.setPageContext(jspPageContext);
  graphicImage.setParent((Tag) facetTag);
  
  graphicImage.setUrl("/images/icon_ascending.gif");
  graphicImage.setStyleClass("sortArrow");
  graphicImage.doStartTag();
  if (graphicImage.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(graphicImage);
    return true;
  }
  _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(graphicImage);
  return false;
}
/**
 * Same as the ascending facet above, but registers the descending arrow under the "descending"
 * name.
 */
private boolean _jspx_meth_f_005ffacet_005f10(JspTag commandSortHeaderTag, PageContext jspPageContext)
    throws Throwable
{
  
  PageContext pageContext = jspPageContext;
  JspWriter out = jspPageContext.getOut();
  //  f:facet
  FacetTag facetTag = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
  facetTag.setPageContext(jspPageContext);
  facetTag.setParent((Tag) commandSortHeaderTag);
  
  facetTag.setName("descending");
  int facetEval = facetTag.doStartTag();
  if (facetEval != Tag.SKIP_BODY) {
    do {
      out.write("\r\n                                    ");
      if (_jspx_meth_t_005fgraphicImage_005f15(facetTag, jspPageContext))
        return true;
      out.write("\r\n                                ");
      int evalDoAfterBody = facetTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (facetTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
    return true;
  }
  _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
  return false;
}
private boolean _jspx_meth_t_005fgraphicImage_005f15(JspTag facetTag, PageContext jspPageContext) throws Throwable  {
  PageContext pageContext = jspPageContext;
  jspPageContext.getOut();
  //  t:graphicImage
  HtmlGraphicImageTag graphicImage = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
  graphicImage.setPageContext(jspPageContext);
  graphicImage.setParent((Tag) facetTag);
  
  graphicImage.setUrl("/images/icon_descending.gif");
  graphicImage.setStyleClass("sortArrow");
  graphicImage.doStartTag();
  if (graphicImage.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(graphicImage);
    return true;
  }
  _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(graphicImage);
  return false;
}
/**
 * Writes the start-time header label. The value is an expression resolved against the messages
 * bundle, not literal text.
 */
private boolean _jspx_meth_t_005foutputText_005f88(JspTag commandSortHeaderTag, PageContext jspPageContext) throws Throwable  {
  PageContext pageContext = jspPageContext;
  jspPageContext.getOut();
  //  t:outputText
  HtmlOutputTextTag outputText = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(HtmlOutputTextTag.class);
  outputText.setPageContext(jspPageContext);
  outputText.setParent((Tag) commandSortHeaderTag);
  
  outputText.setValue("#{messages['runningJobs.jobStartTimeColumn']}");
  outputText.setStyleClass("sortableColumn");
  outputText.doStartTag();
  if (outputText.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(outputText);
    return true;
  }
  _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(outputText);
  return false;
}
/**
 * Writes the unit's start time. The date converter is nested only when the body is evaluated, so a
 * SKIP_BODY start leaves the value unconverted.
 */
private boolean _jspx_meth_t_005foutputText_005f89(JspTag columnTag, PageContext jspPageContext) throws Throwable  {
  PageContext pageContext = jspPageContext;
  JspWriter out = jspPageContext.getOut();
  //  t:outputText
  HtmlOutputTextTag outputText = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue.get(HtmlOutputTextTag.class);
  outputText.setPageContext(jspPageContext);
  outputText.setParent((Tag) columnTag);
  
  outputText.setValue("#{unit.startTime}");
  int outputTextEval = outputText.doStartTag();
  if (outputTextEval != Tag.SKIP_BODY) {
    out.write("\r\n\t\t\t\t\t\t\t");
    if (_jspx_meth_f_005fconvertDateTime_005f0(outputText, jspPageContext))
      return true;
    out.write("\r\n\t\t\t\t\t\t");
  }
  if (outputText.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue.reuse(outputText);
    return true;
  }
  _005fjspx_005ftagPool_005ft_005foutputText_005fvalue.reuse(outputText);
  return false;
}
private boolean _jspx_meth_f_005fconvertDateTime_005f0(JspTag outputTextTag, PageContext jspPageContext) throws Throwable  {
  PageContext pageContext = jspPageContext;
  jspPageContext.getOut();
  //  f:convertDateTime
  ConvertDateTimeTag convertDateTime = (ConvertDateTimeTag) _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.get(ConvertDateTimeTag.class);
  convertDateTime.setPageContext(jspPageContext);
  convertDateTime.setParent((Tag) outputTextTag);
  
  // "both" formats date and time together, with a full time style. The zone comes from the
  // session's timeZone entry, so users with different session zones see the same instant
  // differently.
  convertDateTime.setType("both");
  convertDateTime.setTimeStyle("full");
  convertDateTime.setTimeZone("#{sessionScope.timeZone}");
  convertDateTime.doStartTag();
  if (convertDateTime.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.reuse(convertDateTime);
    return true;
  }
  _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.reuse(convertDateTime);
  return false;
}
/**
 * Renders the run-duration column. It holds a sortable header facet and the duration value, and is
 * drawn only when the filter's column selection enables it.
 */
private boolean _jspx_meth_t_005fcolumn_005f5(JspTag dataTableTag, PageContext jspPageContext)
    throws Throwable
{
  
  PageContext pageContext = jspPageContext;
  JspWriter out = jspPageContext.getOut();
  //  t:column
  HtmlColumnTag column = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
  column.setPageContext(jspPageContext);
  column.setParent((Tag) dataTableTag);
  
  column.setStyleClass("standardTable_Column");
  column.setRendered("#{monitorRunningJobsUI.filter.colSelection.jobRunDuration}");
  int columnEval = column.doStartTag();
  if (columnEval != Tag.SKIP_BODY) {
    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. Output is
    // redirected into a BodyContent that the tag reads.
    if (columnEval != Tag.EVAL_BODY_INCLUDE)
    {
      // Reassigning out sends all body writes in the loop below into the buffer rather than the
      // page.
      out = jspPageContext.pushBody();
      column.setBodyContent((BodyContent) out);
      column.doInitBody();
    }
    do {
      out.write("\r\n                        ");
      if (_jspx_meth_f_005ffacet_005f11(column, jspPageContext))
        return true;
      out.write("\r\n                        ");
      if (_jspx_meth_t_005foutputText_005f91(column, jspPageContext))
        return true;
      out.write("\r\n\t\t\t\t\t");
      // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other value ends the
      // loop.
      int evalDoAfterBody = column.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // This must mirror the pushBody condition exactly, or the page writer stays redirected into
    // the column's buffer.
    if (columnEval != Tag.EVAL_BODY_INCLUDE)
      jspPageContext.popBody();
  }
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(column);
    return true;
  }
  _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(column);
  return false;
}
private boolean _jspx_meth_f_005ffacet_005f11(JspTag columnTag, PageContext jspPageContext) throws Throwable
{
  
  PageContext pageContext = jspPageContext;
  JspWriter out = jspPageContext.getOut();
  //  f:facet
  FacetTag facetTag = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
  facetTag.setPageContext(jspPageContext);
  facetTag.setParent((Tag) columnTag);
  
  // The "header" facet places the sort link in the column's header cell rather than in each row.
  facetTag.setName("header");
  int facetEval = facetTag.doStartTag();
  if (facetEval != Tag.SKIP_BODY) {
    do {
      out.write("\r\n                            ");
      if (_jspx_meth_t_005fcommandSortHeader_005f3(facetTag, jspPageContext))
        return true;
      out.write("\r\n                        ");
      int evalDoAfterBody = facetTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
    return true;
  }
  _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
  return false;
}
/**
 * Builds the clickable sort link for the duration column. It holds both arrow facets first, then
 * the label.
 */
private boolean _jspx_meth_t_005fcommandSortHeader_005f3(JspTag facetTag, PageContext jspPageContext) throws Throwable  {
  PageContext pageContext = jspPageContext;
  JspWriter out = jspPageContext.getOut();
  //  t:commandSortHeader
  HtmlCommandSortHeaderTag commandSortHeader = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
  commandSortHeader.setPageContext(jspPageContext);
  commandSortHeader.setParent((Tag) facetTag);
  
  // This column name is the key the table sorts by when the link is clicked, so it has to match
  // the name the sorting side expects.
  commandSortHeader.setColumnName("jobRunDuration");
  commandSortHeader.setStyleClass("sortableColumnLink");
  int sortHeaderEval = commandSortHeader.doStartTag();
  if (sortHeaderEval != Tag.SKIP_BODY) {
    out.write("\r\n                                ");
    if (_jspx_meth_f_005ffacet_005f12(commandSortHeader, jspPageContext))
      return true;
    out.write("\r\n                                ");
    if (_jspx_meth_f_005ffacet_005f13(commandSortHeader, jspPageContext))
      return true;
    out.write("\r\n                                ");
    if (_jspx_meth_t_005foutputText_005f90(commandSortHeader, jspPageContext))
      return true;
    out.write("\r\n                            ");
  }
  if (commandSortHeader.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(commandSortHeader);
    return true;
  }
  _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(commandSortHeader);
  return false;
}
/**
 * Ascending arrow facet for the duration column. It matches the start-time one but uses its own
 * image tag.
 */
private boolean _jspx_meth_f_005ffacet_005f12(JspTag commandSortHeaderTag, PageContext jspPageContext)
    throws Throwable
{
  
  PageContext pageContext = jspPageContext;
  JspWriter out = jspPageContext.getOut();
  //  f:facet
  FacetTag facetTag = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
  facetTag.setPageContext(jspPageContext);
  facetTag.setParent((Tag) commandSortHeaderTag);
  
  facetTag.setName("ascending");
  int facetEval = facetTag.doStartTag();
  if (facetEval != Tag.SKIP_BODY) {
    do {
      out.write("\r\n                                    ");
      if (_jspx_meth_t_005fgraphicImage_005f16(facetTag, jspPageContext))
        return true;
      out.write("\r\n                                ");
      int evalDoAfterBody = facetTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
    return true;
  }
  _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
  return false;
}
}
