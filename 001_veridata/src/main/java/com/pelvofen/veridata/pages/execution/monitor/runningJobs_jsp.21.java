package com.pelvofen.veridata.pages.execution.monitor;
import com.pelvofen.veridata.ui.jsf.tags.FieldSetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.core.SelectItemTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectOneRadioTag;

/**
 * Renders part of the running-jobs monitor page: a "view by type" radio group inside a field set,
 * a label for the column list, and several non-breaking-space spacer cells in the enclosing panel
 * grid. Each render method returns true only when a tag asks to skip the rest of the page, and
 * callers stop writing once they see true.
 */
public final class runningJobs_jsp extends HttpJspBase
					implements JspSourceDependent {

	/**
	 * Each pool holds handlers for one tag with one set of attributes. A handler must come from
	 * the pool whose name lists exactly the attributes its method sets.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyle_005fonclick_005flayout_005fid_005fforceId;

	/**
	 * Spacer cell. Returns true if the rest of the page must be skipped.
	 */
	private boolean _jspx_meth_t_005foutputText_005f62(JspTag panelGridTag,
			PageContext jspPageContext) throws Throwable {
		PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag62 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		outputTextTag62.setPageContext(jspPageContext);
		outputTextTag62.setParent((Tag) panelGridTag);
		outputTextTag62.setValue("&nbsp;");
		// Escaping is turned off so "&nbsp;" reaches the browser as an entity and shows as a
		// space. With escaping on, the literal text "&nbsp;" would be shown.
		outputTextTag62.setEscape("false");
		outputTextTag62.doStartTag();
		// 5 is Tag.SKIP_PAGE. The handler goes back to its pool on both paths before returning.
		if (outputTextTag62.doEndTag() == 5) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag62);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag62);
		return false;
	}

	/**
	 * Field set whose legend is the localized "view by type" title. Its body is the radio group.
	 */
	private boolean _jspx_meth_gg_005ffieldSet_005f0(JspTag panelGridTag,
			PageContext jspPageContext) throws Throwable {
		PageContext pageContext = jspPageContext;
		JspWriter out = jspPageContext.getOut();
		FieldSetTag fieldSetTag = (FieldSetTag) _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend
				.get(FieldSetTag.class);
		fieldSetTag.setPageContext(jspPageContext);
		fieldSetTag.setParent((Tag) panelGridTag);
		fieldSetTag.setLegend("#{messages['runningJobs.viewByType']}");
		int evalResult = fieldSetTag.doStartTag();
		// The body, including the radio group, is written only when the tag does not skip it.
		if (evalResult != Tag.SKIP_BODY) {
			out.write("\r\n\t\t\t");
			// A true result from the radio group returns at once. This skips this tag's doEndTag
			// and its return to the pool.
			if (_jspx_meth_t_005fselectOneRadio_005f0(fieldSetTag, jspPageContext))
				return true;
			out.write("\r\n\t\t");
		}
		if (fieldSetTag.doEndTag() == 5) {
			_005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend.reuse(fieldSetTag);
			return true;
		}
		_005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend.reuse(fieldSetTag);
		return false;
	}

	/**
	 * Radio group bound to the filter's viewByType value, with one option each for job, group and
	 * compare pair.
	 */
	private boolean _jspx_meth_t_005fselectOneRadio_005f0(JspTag fieldSetTag,
			PageContext jspPageContext) throws Throwable {
		PageContext pageContext = jspPageContext;
		JspWriter out = jspPageContext.getOut();
		HtmlSelectOneRadioTag selectOneRadioTag = (HtmlSelectOneRadioTag) _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyle_005fonclick_005flayout_005fid_005fforceId
				.get(org.apache.myfaces.taglib.html.ext.HtmlSelectOneRadioTag.class);
		selectOneRadioTag.setPageContext(jspPageContext);
		selectOneRadioTag.setParent((Tag) fieldSetTag);
		selectOneRadioTag.setId("viewByTypeFilterOption");
		selectOneRadioTag.setLayout("lineDirection");
		selectOneRadioTag
				.setStyle("margin-left: 5px; margin-right: 10px;");
		// The element keeps the exact id "viewByTypeFilterOption", not one prefixed by its naming
		// container. Client script that looks it up by that id depends on this.
		selectOneRadioTag.setForceId("true");
		selectOneRadioTag
				.setValue("#{monitorRunningJobsUI.filter.colSelection.viewByType}");
		// Returning true lets the browser's default click handling go on, so the radio button
		// still becomes selected after viewByTypeChanged runs.
		selectOneRadioTag.setOnclick("viewByTypeChanged(this); return true;");
		int evalResult = selectOneRadioTag.doStartTag();
		if (evalResult != Tag.SKIP_BODY) {
			out.write("\r\n\t\t\t\t");
			// Options render in call order: job (0), group (1), compare pair (2). Reordering these
			// calls reorders the buttons but not their values.
			if (_jspx_meth_f_005fselectItem_005f8(selectOneRadioTag, jspPageContext))
				return true;
			out.write("\r\n\t\t\t\t");
			if (_jspx_meth_f_005fselectItem_005f9(selectOneRadioTag, jspPageContext))
				return true;
			out.write("\r\n\t\t\t\t");
			if (_jspx_meth_f_005fselectItem_005f10(selectOneRadioTag,
					jspPageContext))
				return true;
			out.write("\r\n\t\t\t");
		}
		if (selectOneRadioTag.doEndTag() == 5) {
			_005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyle_005fonclick_005flayout_005fid_005fforceId
					.reuse(selectOneRadioTag);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyle_005fonclick_005flayout_005fid_005fforceId
				.reuse(selectOneRadioTag);
		return false;
	}

	private boolean _jspx_meth_f_005fselectItem_005f8(JspTag selectOneRadioTag,
			PageContext jspPageContext) throws Throwable {
		PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		SelectItemTag selectItemTag = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
				.get(org.apache.myfaces.taglib.core.SelectItemTag.class);
		selectItemTag.setPageContext(jspPageContext);
		selectItemTag.setParent((Tag) selectOneRadioTag);
		selectItemTag.setItemLabel("#{messages['runningJobs.viewByJob']}");
		// "0" is the value stored in viewByType when "view by job" is chosen. Code that reads
		// viewByType relies on 0, 1 and 2 keeping these meanings.
		selectItemTag.setItemValue("0");
		selectItemTag.doStartTag();
		if (selectItemTag.doEndTag() == 5) {
			_005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(selectItemTag);
			return true;
		}
		_005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(selectItemTag);
		return false;
	}

	private boolean _jspx_meth_f_005fselectItem_005f9(JspTag selectOneRadioTag,
			PageContext jspPageContext) throws Throwable {
		PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		SelectItemTag selectItemTag = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
				.get(org.apache.myfaces.taglib.core.SelectItemTag.class);
		selectItemTag.setPageContext(jspPageContext);
		selectItemTag.setParent((Tag) selectOneRadioTag);
		selectItemTag.setItemLabel("#{messages['runningJobs.viewByGroup']}");
		// "1" selects the group view.
		selectItemTag.setItemValue("1");
		selectItemTag.doStartTag();
		if (selectItemTag.doEndTag() == 5) {
			_005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(selectItemTag);
			return true;
		}
		_005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(selectItemTag);
		return false;
	}

	private boolean _jspx_meth_f_005fselectItem_005f10(JspTag selectOneRadioTag,
			PageContext jspPageContext) throws Throwable {
		PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		SelectItemTag selectItemTag = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
				.get(org.apache.myfaces.taglib.core.SelectItemTag.class);
		selectItemTag.setPageContext(jspPageContext);
		selectItemTag.setParent((Tag) selectOneRadioTag);
		selectItemTag
				.setItemLabel("#{messages['runningJobs.viewByComparePair']}");
		// "2" selects the compare-pair view.
		selectItemTag.setItemValue("2");
		selectItemTag.doStartTag();
		if (selectItemTag.doEndTag() == 5) {
			_005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(selectItemTag);
			return true;
		}
		_005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(selectItemTag);
		return false;
	}

	/**
	 * Spacer cell, the same as the other "&nbsp;" cells. Each one fills one grid position, so
	 * removing one shifts the cells after it.
	 */
	private boolean _jspx_meth_t_005foutputText_005f63(JspTag panelGridTag,
			PageContext jspPageContext) throws Throwable {
		PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag63 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		outputTextTag63.setPageContext(jspPageContext);
		outputTextTag63.setParent((Tag) panelGridTag);
		outputTextTag63.setValue("&nbsp;");
		outputTextTag63.setEscape("false");
		outputTextTag63.doStartTag();
		if (outputTextTag63.doEndTag() == 5) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag63);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag63);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f64(JspTag panelGridTag,
			PageContext jspPageContext) throws Throwable {
		PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag64 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		outputTextTag64.setPageContext(jspPageContext);
		outputTextTag64.setParent((Tag) panelGridTag);
		outputTextTag64.setValue("&nbsp;");
		outputTextTag64.setEscape("false");
		outputTextTag64.doStartTag();
		if (outputTextTag64.doEndTag() == 5) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag64);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag64);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f65(JspTag panelGridTag,
			PageContext jspPageContext) throws Throwable {
		PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag65 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		outputTextTag65.setPageContext(jspPageContext);
		outputTextTag65.setParent((Tag) panelGridTag);
		outputTextTag65.setValue("&nbsp;");
		outputTextTag65.setEscape("false");
		outputTextTag65.doStartTag();
		if (outputTextTag65.doEndTag() == 5) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag65);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag65);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f66(JspTag panelGridTag,
			PageContext jspPageContext) throws Throwable {
		PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag66 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		outputTextTag66.setPageContext(jspPageContext);
		outputTextTag66.setParent((Tag) panelGridTag);
		outputTextTag66.setValue("&nbsp;");
		outputTextTag66.setEscape("false");
		outputTextTag66.doStartTag();
		if (outputTextTag66.doEndTag() == 5) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag66);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag66);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f67(JspTag panelGridTag,
			PageContext jspPageContext) throws Throwable {
		PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag67 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		outputTextTag67.setPageContext(jspPageContext);
		outputTextTag67.setParent((Tag) panelGridTag);
		outputTextTag67.setValue("&nbsp;");
		outputTextTag67.setEscape("false");
		outputTextTag67.doStartTag();
		if (outputTextTag67.doEndTag() == 5) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag67);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag67);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f68(JspTag panelGridTag,
			PageContext jspPageContext) throws Throwable {
		PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		// This handler comes from the pool without escape because the label sets only its value.
		// It keeps default escaping, so the localized text is written escaped.
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag68 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		outputTextTag68.setPageContext(jspPageContext);
		outputTextTag68.setParent((Tag) panelGridTag);
		outputTextTag68
				.setValue("#{messages['runningJobs.listColumnsToView']}:");
		outputTextTag68.doStartTag();
		if (outputTextTag68.doEndTag() == 5) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(outputTextTag68);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(outputTextTag68);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f69(JspTag panelGridTag,
			PageContext jspPageContext) throws Throwable {
		PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag69 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		outputTextTag69.setPageContext(jspPageContext);
		outputTextTag69.setParent((Tag) panelGridTag);
		outputTextTag69.setValue("&nbsp;");
		outputTextTag69.setEscape("false");
		outputTextTag69.doStartTag();
		if (outputTextTag69.doEndTag() == 5) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag69);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag69);
		return false;
	}

}
