package com.pelvofen.veridata.pages.config.tableMapping;
import com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag;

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
import org.apache.myfaces.taglib.html.ext.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Renders the row subset popup's source panel: a header grid holding a paged table of row subsets,
 * with a radio column for picking one. Each tag method returns true only when a tag ended with
 * SKIP_PAGE; every caller then returns true at once, so the rest of the page is not written.
 */
public final class popupRowSubset_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * One handler pool per tag and attribute set. A handler taken from one pool is always returned
   * to that same pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frightSideHeaderClass_005frightSideHeader_005fheaderClass_005fheader;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fid_005fheaderClass_005ffooterClass_005fbinding;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass;

	private boolean _jspx_meth_t_005fpanelGroup_005f1(JspTag _jspx_th_t_005fpanelGrid_005f4, PageContext _jspx_page_context)
		      throws Throwable {
		    PageContext pageContext = _jspx_page_context;
		    Object out = _jspx_page_context.getOut();
		    HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f1 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
		    _jspx_th_t_005fpanelGroup_005f1.setPageContext(_jspx_page_context);
		    // The parent must be set before doStartTag, because the tag finds its enclosing
		    // component through the parent chain.
		    _jspx_th_t_005fpanelGroup_005f1.setParent((Tag) _jspx_th_t_005fpanelGrid_005f4);
		    int _jspx_eval_t_005fpanelGroup_005f1 = _jspx_th_t_005fpanelGroup_005f1.doStartTag();
		    if (_jspx_eval_t_005fpanelGroup_005f1 != Tag.SKIP_BODY) {
		        if (_jspx_eval_t_005fpanelGroup_005f1 != Tag.EVAL_BODY_INCLUDE) {
		            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
		            // buffered. The writer is swapped for a BodyContent, and the handler gets it
		            // before doInitBody, as the BodyTag contract requires.
		            out = pageContext.pushBody();
		            _jspx_th_t_005fpanelGroup_005f1.setBodyContent((BodyContent) out);
		            _jspx_th_t_005fpanelGroup_005f1.doInitBody();
		        }
	            do {
	                ((JspWriter) out).write("\r\n\t");
	                // The nested sections render in this order, and the whitespace written between
	                // them is part of the page output.
	                if (_jspx_meth_gg_005fpanelGrid_005f3(_jspx_th_t_005fpanelGroup_005f1, pageContext)) return true;
	                ((JspWriter) out).write("\r\n    ");
	                if (_jspx_meth_t_005fpanelGrid_005f6(_jspx_th_t_005fpanelGroup_005f1, pageContext))
	                    return true;
	                ((JspWriter) out).write(" \r\n");
	                int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f1.doAfterBody();
	                // Renders the body again for as long as the handler asks for EVAL_BODY_AGAIN.
	                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	            } while (true);
		        // Must mirror the pushBody above. Otherwise later output on the page would land in
		        // this tag's buffer instead of the enclosing writer.
		        if (_jspx_eval_t_005fpanelGroup_005f1 != Tag.EVAL_BODY_INCLUDE) {
		            pageContext.popBody();
		        }
		    }
		    // The handler goes back to its pool only after doEndTag, because doEndTag still uses
		    // the attributes set above. Both exits return it to the same pool it came from.
		    if (_jspx_th_t_005fpanelGroup_005f1.doEndTag() == Tag.SKIP_PAGE) {
		        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f1);
		        return true;
		    }
		    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f1);
		    return false;
		}


    private boolean _jspx_meth_gg_005fpanelGrid_005f3(JspTag _jspx_th_t_005fpanelGroup_005f1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        HtmlPanelGridTag _jspx_th_gg_005fpanelGrid_005f3 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frightSideHeaderClass_005frightSideHeader_005fheaderClass_005fheader.get(HtmlPanelGridTag.class);
        _jspx_th_gg_005fpanelGrid_005f3.setPageContext(_jspx_page_context);
        _jspx_th_gg_005fpanelGrid_005f3.setParent((Tag) _jspx_th_t_005fpanelGroup_005f1);

        // Attribute values starting with #{ are expressions the tag evaluates; the rest are
        // literal CSS classes and sizes.
        _jspx_th_gg_005fpanelGrid_005f3.setHeaderClass("listHeader");
        _jspx_th_gg_005fpanelGrid_005f3.setWidth("100%");
        _jspx_th_gg_005fpanelGrid_005f3.setHeader("#{messages['popupRowSubset.srcListHeader']}");
        _jspx_th_gg_005fpanelGrid_005f3.setRightSideHeaderClass("listRightHeader");
        // Two expressions in one string: the totalRows message, a space, then the count. With
        // srcListSize 12, the right header ends in " 12".
        _jspx_th_gg_005fpanelGrid_005f3.setRightSideHeader("#{messages['popupRowSubset.totalRows']} #{popupRowSubsetUI.srcListSize}");
        int _jspx_eval_gg_005fpanelGrid_005f3 = _jspx_th_gg_005fpanelGrid_005f3.doStartTag();
        if (_jspx_eval_gg_005fpanelGrid_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_gg_005fpanelGrid_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_gg_005fpanelGrid_005f3.setBodyContent((BodyContent) out);
                _jspx_th_gg_005fpanelGrid_005f3.doInitBody();
            }
            do {
                ((JspWriter) out).write("\r\n\t");
                if (_jspx_meth_t_005fdataTable_005f0(_jspx_th_gg_005fpanelGrid_005f3, pageContext)) return true;
                ((JspWriter) out).write("\r\n\t");
                // Rendered after the table inside the same header grid, so it appears below the
                // table.
                if (_jspx_meth_t_005fpanelGrid_005f5(_jspx_th_gg_005fpanelGrid_005f3, pageContext))
                    return true;
                ((JspWriter) out).write("\r\n\t\r\n\t");
                int evalDoAfterBody = _jspx_th_gg_005fpanelGrid_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_gg_005fpanelGrid_005f3 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_gg_005fpanelGrid_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frightSideHeaderClass_005frightSideHeader_005fheaderClass_005fheader.reuse(_jspx_th_gg_005fpanelGrid_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frightSideHeaderClass_005frightSideHeader_005fheaderClass_005fheader.reuse(_jspx_th_gg_005fpanelGrid_005f3);
        return false;
    }

	private boolean _jspx_meth_t_005fdataTable_005f0(JspTag _jspx_th_gg_005fpanelGrid_005f3, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		Object out = _jspx_page_context.getOut();
		HtmlDataTableTag _jspx_th_t_005fdataTable_005f0 = (HtmlDataTableTag) _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fid_005fheaderClass_005ffooterClass_005fbinding
				.get(HtmlDataTableTag.class);
		_jspx_th_t_005fdataTable_005f0.setPageContext(_jspx_page_context);
		_jspx_th_t_005fdataTable_005f0.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f3);
		// Components inside the table get client ids built from srcRowSubsetTable.
		_jspx_th_t_005fdataTable_005f0.setId("srcRowSubsetTable");
		_jspx_th_t_005fdataTable_005f0.setValue("#{popupRowSubsetUI.srcRowSubsetList}");
		// Each row's element is exposed as "partition" to the column tags below.
		_jspx_th_t_005fdataTable_005f0.setVar("partition");
		_jspx_th_t_005fdataTable_005f0.setStyleClass("standardTable");
		// Shows at most 3 rows per page of srcRowSubsetList.
		_jspx_th_t_005fdataTable_005f0.setRows("3");
		_jspx_th_t_005fdataTable_005f0.setHeaderClass("standardTable_Header");
		_jspx_th_t_005fdataTable_005f0.setRowIndexVar("rowIndexSubsetVar");
		_jspx_th_t_005fdataTable_005f0.setRowId("rowSubsetId");
		_jspx_th_t_005fdataTable_005f0.setFooterClass("standardTable_Footer");
		_jspx_th_t_005fdataTable_005f0.setWidth("100%");
		// The UI bean is bound to this table component, so it can read the table's state directly.
		// The id above is the base of the client ids of every component inside the table.
		_jspx_th_t_005fdataTable_005f0.setBinding("#{popupRowSubsetUI.srcDatatable}");
		// The row index var is compared with the selected index on each row. For example, if
		// srcRowSubsetSelected is 1, the row with index 1 gets standardTable_RowHighlight and
		// every other row gets standardTable_Row. Renaming the var in one place only breaks the
		// highlight.
		_jspx_th_t_005fdataTable_005f0.setRowStyleClass("#{rowIndexSubsetVar == popupRowSubsetUI.srcRowSubsetSelected ? 'standardTable_RowHighlight' : 'standardTable_Row'}");
		int _jspx_eval_t_005fdataTable_005f0 = _jspx_th_t_005fdataTable_005f0.doStartTag();
		if (_jspx_eval_t_005fdataTable_005f0 != Tag.SKIP_BODY) {
			if (_jspx_eval_t_005fdataTable_005f0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_t_005fdataTable_005f0.setBodyContent((BodyContent) out);
				_jspx_th_t_005fdataTable_005f0.doInitBody();
			}
			// The six columns are rendered in this order, which sets their left-to-right order in
			// the table.
			do {
				((JspWriter) out).write("\r\n\t\t");
				if (_jspx_meth_t_005fcolumn_005f0(_jspx_th_t_005fdataTable_005f0, pageContext))
					return true;
				((JspWriter) out).write("\r\n\t\t");
				if (_jspx_meth_t_005fcolumn_005f1(_jspx_th_t_005fdataTable_005f0, pageContext))
					return true;
				((JspWriter) out).write("\r\n\t\t");
				if (_jspx_meth_t_005fcolumn_005f2(_jspx_th_t_005fdataTable_005f0, pageContext))
					return true;
				((JspWriter) out).write("\r\n\t\t");
				if (_jspx_meth_t_005fcolumn_005f3(_jspx_th_t_005fdataTable_005f0, pageContext))
					return true;
				((JspWriter) out).write("\r\n\r\n\t\t");
				if (_jspx_meth_t_005fcolumn_005f4(_jspx_th_t_005fdataTable_005f0, pageContext))
					return true;
				((JspWriter) out).write("\r\n\r\n\t\t");
				if (_jspx_meth_t_005fcolumn_005f5(_jspx_th_t_005fdataTable_005f0, pageContext))
					return true;
				((JspWriter) out).write("\r\n\r\n\t");
				int evalDoAfterBody = _jspx_th_t_005fdataTable_005f0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_t_005fdataTable_005f0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_t_005fdataTable_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fid_005fheaderClass_005ffooterClass_005fbinding
					.reuse(_jspx_th_t_005fdataTable_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fid_005fheaderClass_005ffooterClass_005fbinding
				.reuse(_jspx_th_t_005fdataTable_005f0);
		return false;
	}

	private boolean _jspx_meth_t_005fcolumn_005f0(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
	        throws Throwable {
	    PageContext pageContext = _jspx_page_context;
	    Object out = _jspx_page_context.getOut();
	    HtmlColumnTag _jspx_th_t_005fcolumn_005f0 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.get(HtmlColumnTag.class);
	    _jspx_th_t_005fcolumn_005f0.setPageContext(_jspx_page_context);
	    _jspx_th_t_005fcolumn_005f0.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
	    _jspx_th_t_005fcolumn_005f0.setStyleClass("standardTable_RadioBoxColumn");
	    // Width is relative to the table, which is set to 100% of its container.
	    _jspx_th_t_005fcolumn_005f0.setWidth("5%");
	    int _jspx_eval_t_005fcolumn_005f0 = _jspx_th_t_005fcolumn_005f0.doStartTag();
	    if (_jspx_eval_t_005fcolumn_005f0 != Tag.SKIP_BODY) {
	        if (_jspx_eval_t_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE) {
	            out = pageContext.pushBody();
	            _jspx_th_t_005fcolumn_005f0.setBodyContent((BodyContent) out);
	            _jspx_th_t_005fcolumn_005f0.doInitBody();
	        }
	        do {
	            ((JspWriter) out).write("\r\n\t\t\t");
	            if (_jspx_meth_f_005ffacet_005f1(_jspx_th_t_005fcolumn_005f0, pageContext)) return true;
	            ((JspWriter) out).write("\r\n\t\t\t");
	            // The header facet comes before the radio button, so it is attached as the column
	            // header and not written into each cell.
	            if (_jspx_meth_t_005fselectOneRadio_005f0(_jspx_th_t_005fcolumn_005f0, pageContext))
	                return true;
	            ((JspWriter) out).write("\r\n\t\t");
	            int evalDoAfterBody = _jspx_th_t_005fcolumn_005f0.doAfterBody();
	            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	        } while (true);
	        if (_jspx_eval_t_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE) {
	            pageContext.popBody();
	        }
	    }
	    if (_jspx_th_t_005fcolumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
	        _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_005fcolumn_005f0);
	        return true;
	    }
	    _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_005fcolumn_005f0);
	    return false;
	}

	private boolean _jspx_meth_f_005ffacet_005f1(JspTag _jspx_th_t_005fcolumn_005f0, PageContext _jspx_page_context)
	                throws Throwable {
	            PageContext pageContext = _jspx_page_context;
	            JspWriter out = _jspx_page_context.getOut();
	            FacetTag _jspx_th_f_005ffacet_005f1 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
	            _jspx_th_f_005ffacet_005f1.setPageContext(_jspx_page_context);
	            _jspx_th_f_005ffacet_005f1.setParent((Tag) _jspx_th_t_005fcolumn_005f0);
	            
	            //  f:facet
	            _jspx_th_f_005ffacet_005f1.setName("header");
	            
	            int _jspx_eval_f_005ffacet_005f1 = _jspx_th_f_005ffacet_005f1.doStartTag();
	            if (_jspx_eval_f_005ffacet_005f1 != Tag.SKIP_BODY) {
	                    // Unlike the other tags, the facet body is never buffered. Any result
	                    // other than SKIP_BODY writes straight to the current writer, so no
	                    // pushBody or popBody is paired here.
	                    do {
	                        out.write("\r\n\t\t\t\t");
	                        if (_jspx_meth_t_005fpanelGroup_005f2(_jspx_th_f_005ffacet_005f1, pageContext)) return true;
	                        out.write("\r\n\t\t\t");
	                        int evalDoAfterBody = _jspx_th_f_005ffacet_005f1.doAfterBody();
	                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                                break;
	                } while (true);
	            }
	            if (_jspx_th_f_005ffacet_005f1.doEndTag() == Tag.SKIP_PAGE) {
	                    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f1);
	                    return true;
	            }
	            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f1);
	            return false;
	    }


	    private boolean _jspx_meth_t_005fpanelGroup_005f2(JspTag _jspx_th_f_005ffacet_005f1, PageContext _jspx_page_context)
	                throws Throwable {
	            PageContext pageContext = _jspx_page_context;
	            Object out = _jspx_page_context.getOut();
	            HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f2 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
	            _jspx_th_t_005fpanelGroup_005f2.setPageContext(_jspx_page_context);
	            _jspx_th_t_005fpanelGroup_005f2.setParent((Tag) _jspx_th_f_005ffacet_005f1);
	            int _jspx_eval_t_005fpanelGroup_005f2 = _jspx_th_t_005fpanelGroup_005f2.doStartTag();
	            if (_jspx_eval_t_005fpanelGroup_005f2 != Tag.SKIP_BODY) {
	                if (_jspx_eval_t_005fpanelGroup_005f2 != Tag.EVAL_BODY_INCLUDE) {
	                    out = pageContext.pushBody();
	                    _jspx_th_t_005fpanelGroup_005f2.setBodyContent((BodyContent) out);
	                    _jspx_th_t_005fpanelGroup_005f2.doInitBody();
	                }
	                do {
	                    ((JspWriter) out).write("\r\n\t\t\t\t\t");
	                    if (_jspx_meth_t_005foutputText_005f17(_jspx_th_t_005fpanelGroup_005f2, pageContext)) return true;
	                    ((JspWriter) out).write("\r\n\t\t\t\t");
	                    int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f2.doAfterBody();
	                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	                } while (true);
	                if (_jspx_eval_t_005fpanelGroup_005f2 != Tag.EVAL_BODY_INCLUDE) {
	                    pageContext.popBody();
	                }
	            }
	            if (_jspx_th_t_005fpanelGroup_005f2.doEndTag() == Tag.SKIP_PAGE) {
	                _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f2);
	                return true;
	            }
	            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f2);
	            return false;
	        }

	    private boolean _jspx_meth_t_005foutputText_005f17(JspTag _jspx_th_t_005fpanelGroup_005f2, PageContext _jspx_page_context)
	                throws Throwable {
	            PageContext pageContext = _jspx_page_context;
	           _jspx_page_context.getOut();
	            // This tag has no body, so unlike the other methods there is no body loop.
	            HtmlOutputTextTag _jspx_th_t_005foutputText_005f17 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(HtmlOutputTextTag.class);
	            _jspx_th_t_005foutputText_005f17.setPageContext(_jspx_page_context);
	           _jspx_th_t_005foutputText_005f17.setParent((Tag) _jspx_th_t_005fpanelGroup_005f2);
	            // Header label text for the radio column, taken from the messages bundle.
	            _jspx_th_t_005foutputText_005f17.setValue("#{messages['select']}");
	            _jspx_th_t_005foutputText_005f17.doStartTag();
	            if (_jspx_th_t_005foutputText_005f17.doEndTag() == Tag.SKIP_PAGE) {
	                _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f17);
	                return true;
	            }
	            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f17);
	            return false;
	        }

}
