package com.pelvofen.veridata.pages.execution.monitor;
import com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxUpdateButtonTag;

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
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Page class for the running-jobs monitor. Each private method renders one tag and returns true
 * only when that tag's doEndTag asked to skip the rest of the page; every caller passes that true
 * straight up so rendering stops.
 */
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent 
{	 private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
	  /**
	   * Each pool holds handlers of one tag class used with exactly the attribute set spelled in
	   * its name. A handler taken from a pool must get all of those setters again before
	   * doStartTag.
	   */
	  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
	   private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
	   private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody;
	   private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody;
	   private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody;

    /**
     * Renders the scroller's "previous" facet holding the left-arrow image. Returns true if the
     * page must stop.
     */
    private boolean _jspx_meth_f_005ffacet_005f61(JspTag _jspx_th_h_scroller_0, PageContext _jspx_page_context) throws Throwable
  	  {
  	    PageContext pageContext = _jspx_page_context;
  	    JspWriter out = _jspx_page_context.getOut();
  	    
  	   	    FacetTag _jspx_th_f_facet_0 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
  	    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
  	    // Parent and page context must be set before doStartTag, as the tag lifecycle requires;
  	    // the facet attaches its child to this parent.
  	    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_h_scroller_0);
  	    _jspx_th_f_facet_0.setName("previous");
  	    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
  	    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
  	        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
  	        do {
  	          out.write("\r\n    \t\t\t\t\t\t");
  	         // A true result from a child means SKIP_PAGE was already requested, so the rest of
  	         // the body and this tag's end are skipped.
  	         if (_jspx_meth_t_005fgraphicImage_005f50(_jspx_th_f_facet_0, _jspx_page_context))
  	        	 return true ;
  	          out.write("\r\n\t\t\t\t\t   ");
  	          int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
  	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  	            break;
  	        } while (true);
  	      }
  	      if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE)
  	      {
  	    	 // The handler goes back to its pool on both exits, so the next get can hand it out
  	    	 // again.
  	    	 _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
  	    	 return true ;
  	      }
  	      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
  	    
  	  return false ;
  	  }

    /**
     * Renders the left-arrow image inside the "previous" facet. The tag takes no body, so the
     * doStartTag result is not used and doEndTag always follows.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f50(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context) throws Throwable
  	  {
  	    PageContext pageContext = _jspx_page_context;
  	    JspWriter out = _jspx_page_context.getOut();
  	    
  	   	    HtmlGraphicImageTag _jspx_th_h_graphicImage_0 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody.get(HtmlGraphicImageTag.class);
  	    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
  	    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_f_facet_0);
  	    _jspx_th_h_graphicImage_0.setUrl("/images/arrow-previous.gif");
  	    _jspx_th_h_graphicImage_0.setBorder("0");
  	    int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
  	    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE)
  	    {
  	    	 _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody.reuse(_jspx_th_h_graphicImage_0);
  	    	 return true ;
  	    }
  	    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody.reuse(_jspx_th_h_graphicImage_0);
  	    
  	  return false ;
  	  }

    /**
     * Same as the "previous" facet method, but fills the "next" facet with the right-arrow image.
     */
    private boolean _jspx_meth_f_005ffacet_005f62(JspTag _jspx_th_h_scroller_0, PageContext _jspx_page_context) throws Throwable
  	  {
  	    PageContext pageContext = _jspx_page_context;
  	    JspWriter out = _jspx_page_context.getOut();
  	    
  	   	    FacetTag _jspx_th_f_facet_0 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
  	    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
  	    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_h_scroller_0);
  	    _jspx_th_f_facet_0.setName("next");
  	    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
  	    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
  	        do {
  	          out.write("\r\n    \t\t\t\t\t\t");
  	          if (_jspx_meth_t_005fgraphicImage_005f51(_jspx_th_f_facet_0, _jspx_page_context))
  	        	  return true ;
  	          
  	          out.write("\r\n\t\t\t\t\t   ");
  	          int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
  	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
  	            break;
  	        } while (true);
  	      }
  	      if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE)
  	      {
  	    	  _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
  	    	  return true ;
  	      }
  	      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
  	    
  	  return false ;
  	  }

    /**
     * Renders the right-arrow image inside the "next" facet; border "0" keeps the image free of a
     * link border.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f51(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context) throws Throwable
  	  {
  	    PageContext pageContext = _jspx_page_context;
  	    JspWriter out = _jspx_page_context.getOut();
  	    
  	   	    HtmlGraphicImageTag _jspx_th_h_graphicImage_0 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody.get(HtmlGraphicImageTag.class);
  	    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
  	    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_f_facet_0);
  	    _jspx_th_h_graphicImage_0.setUrl("/images/arrow-next.gif");
  	    _jspx_th_h_graphicImage_0.setBorder("0");
  	    int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
  	    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE)
  	    {
  	    	 _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody.reuse(_jspx_th_h_graphicImage_0);
  	    	 return true ;
  	    }
  	    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody.reuse(_jspx_th_h_graphicImage_0);
  	    
  	  return false ;
  	  }

    	    /**
    	     * Renders the panel group that holds the two hidden fields with the list count and the
    	     * units label.
    	     */
    	    private boolean _jspx_meth_t_005fpanelGroup_005f14(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable
    	  {
    	    PageContext pageContext = _jspx_page_context;
    	    JspWriter out = _jspx_page_context.getOut();
    	    
    	   	    HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
    	    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    	    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_4);
    	    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    	    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
    	      // buffered body: write into a pushed BodyContent
    	      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
    	    	out = _jspx_page_context.pushBody();
    	    	  _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
    	    	  // doInitBody runs only after setBodyContent, so the tag sees its buffer before
    	    	  // the first body pass.
    	    	  _jspx_th_h_panelGroup_1.doInitBody();
    	      }
    	      do {
    	    	out.write("\r\n                        ");
    	    	if (_jspx_meth_t_005finputHidden_005f6(_jspx_th_h_panelGroup_1, _jspx_page_context))
    	    		return true ;
    	    	out.write("\r\n                        ");
    	    	if (_jspx_meth_t_005finputHidden_005f7(_jspx_th_h_panelGroup_1, _jspx_page_context))
    	    		return true ;
    	    	out.write("\r\n                    ");
    	    	int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
    	    	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    	            break;
    	      } while (true);
    	      // popBody restores the enclosing writer. It runs only when pushBody ran, so pushes
    	      // and pops stay paired.
    	      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE)
    	        _jspx_page_context.popBody();
    	    }
    	    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE)
    	    {
    	    	_005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_1);
    	    	return true ;
    	    }
    	    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_1);
    	 
    	 		  return false ;
    	  }

    	    /**
    	     * Hidden field with the size of the filtered list.
    	     */
    	    private boolean _jspx_meth_t_005finputHidden_005f6(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context) throws Throwable
    	  {
    	    PageContext pageContext = _jspx_page_context;
    	    JspWriter out = _jspx_page_context.getOut();
    	    
    	   	    HtmlInputHiddenTag _jspx_th_h_inputHidden_0 = (HtmlInputHiddenTag) _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.get(HtmlInputHiddenTag.class);
    	    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    	    _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_panelGroup_1);
    	    _jspx_th_h_inputHidden_0.setId("hiddenCount");
    	    // forceId "true" renders the id as exactly "hiddenCount" instead of a prefixed client
    	    // id. Page scripts can then find it by that plain id.
    	    _jspx_th_h_inputHidden_0.setForceId("true");
    	    _jspx_th_h_inputHidden_0.setValue("#{monitorRunningJobsUI.filteredListSize}");
    	    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
    	    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE)
    	    {
    	    	_005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_0);
    	    	return true ;
    	    }
    	    _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_0);
    	  
    	  return false ;
    	  }

    	    /**
    	     * Hidden field with the label for the count of running units, rendered under the fixed
    	     * id "hiddenUnit".
    	     */
    	    private boolean _jspx_meth_t_005finputHidden_005f7(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context) throws Throwable
    	  {
    	    PageContext pageContext = _jspx_page_context;
    	    JspWriter out = _jspx_page_context.getOut();
    	    
    	   	    HtmlInputHiddenTag _jspx_th_h_inputHidden_0 = (HtmlInputHiddenTag) _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.get(HtmlInputHiddenTag.class);
    	    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    	    _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_panelGroup_1);
    	    _jspx_th_h_inputHidden_0.setId("hiddenUnit");
    	    _jspx_th_h_inputHidden_0.setForceId("true");
    	    _jspx_th_h_inputHidden_0.setValue("#{monitorRunningJobsUI.runningUnitsListCountLabel}");
    	    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
    	    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE)
    	    {
    	    	_005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_0);
    	    	return true ;
    	    }
    	    _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_0);
    	  return false ;	  
    	  }

    	    /**
    	     * Renders the filter button "btnFilter2". It carries the "hidden" style class, and its
    	     * action monitorRunningJobsUI.updateList refreshes the element named by affectedDiv,
    	     * "datatableDiv".
    	     */
    	    private boolean _jspx_meth_gg_005fajaxUpdateButton_005f1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable
    	  {
    	    PageContext pageContext = _jspx_page_context;
    	    JspWriter out = _jspx_page_context.getOut();
    	    
    	   	    HtmlAjaxUpdateButtonTag _jspx_th_h_ajaxUpdateButton_0 = (HtmlAjaxUpdateButtonTag) _005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody.get(HtmlAjaxUpdateButtonTag.class);
    	    _jspx_th_h_ajaxUpdateButton_0.setPageContext(_jspx_page_context);
    	    _jspx_th_h_ajaxUpdateButton_0.setParent((Tag) _jspx_th_h_panelGrid_4);
    	    _jspx_th_h_ajaxUpdateButton_0.setAffectedDiv("datatableDiv");
    	    _jspx_th_h_ajaxUpdateButton_0.setBundleName("com.pelvofen.veridata.messages");
    	    // The bundle is exposed under the var "messages", so the value expression on the next
    	    // line can read the label key from it.
    	    _jspx_th_h_ajaxUpdateButton_0.setVar("messages");
    	    _jspx_th_h_ajaxUpdateButton_0.setValue("#{messages['runningJobs.applyFilterButton']}");
    	    _jspx_th_h_ajaxUpdateButton_0.setActionMethod("#{monitorRunningJobsUI.updateList}");
    	    _jspx_th_h_ajaxUpdateButton_0.setStyleClass("hidden");
    	    _jspx_th_h_ajaxUpdateButton_0.setId("btnFilter2");
    	    int _jspx_eval_h_ajaxUpdateButton_0 = _jspx_th_h_ajaxUpdateButton_0.doStartTag();
    	    if (_jspx_th_h_ajaxUpdateButton_0.doEndTag() == Tag.SKIP_PAGE)
    	    {
    	    	_005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody.reuse(_jspx_th_h_ajaxUpdateButton_0);
    	    	return true ;
    	    }
    	    _005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody.reuse(_jspx_th_h_ajaxUpdateButton_0);
    	  return false ;
    	  }

    	    /**
    	     * Writes one non-breaking space as a filler cell in the panel grid.
    	     */
    	    private boolean _jspx_meth_t_005foutputText_005f124(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable
    	  {
    	    PageContext pageContext = _jspx_page_context;
    	    JspWriter out = _jspx_page_context.getOut();
    	    
    	   	    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    	    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    	    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_4);
    	    _jspx_th_h_outputText_0.setValue("&nbsp;");
    	    // With escape "false" the value goes out as the entity "&nbsp;". With escaping on, it
    	    // would come out as the visible text "&amp;nbsp;".
    	    _jspx_th_h_outputText_0.setEscape("false");
    	    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    	    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
    	    {
    	    	_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_0);
    	    	return true ;
    	    }
    	    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_0);
    	  return false ;
    	  }


    	    /**
    	     * Second filler cell; same output as the first filler method.
    	     */
    	    private boolean _jspx_meth_t_005foutputText_005f125(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable
    	  {
    	    PageContext pageContext = _jspx_page_context;
    	    JspWriter out = _jspx_page_context.getOut();
    	    
    	   	    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    	    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    	    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_4);
    	    _jspx_th_h_outputText_1.setValue("&nbsp;");
    	    _jspx_th_h_outputText_1.setEscape("false");
    	    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    	    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
    	    {
    	    	_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_1);
    	    	return true ;
    	    }
    	    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_1);
    	  return false ;
    	  }

}
