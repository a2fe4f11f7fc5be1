package com.pelvofen.veridata.pages.execution.monitor;

import java.util.ArrayList;
import java.util.List;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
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
import org.apache.myfaces.custom.aliasbean.AliasBeanTag;
import org.apache.myfaces.custom.div.DivTag;
import org.apache.myfaces.custom.layout.HtmlPanelLayoutTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.core.ViewTag;
import org.apache.myfaces.taglib.html.HtmlFormTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;
import com.pelvofen.veridata.ui.jsf.tags.MenuBarTag;
import com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag;
import org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import com.pelvofen.veridata.ui.jsf.tags.HtmlScrollableDataTableTag;
import org.apache.myfaces.custom.column.HtmlColumnTag;
import org.apache.myfaces.custom.htmlTag.HtmlTagTag;
import com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag;
import com.pelvofen.veridata.ui.jsf.tags.AutoUpdateDivTag;
import com.pelvofen.veridata.ui.jsf.tags.ChartTag;
import com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxUpdateButtonTag;

/**
 * Page class for comparePairDetail. HttpJspBase supplies the request entry point.
 * JspSourceDependent lets the container ask which included fragments this page was built from.
 */
public final class comparePairDetail_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Static, so every instance shares this one list. It is filled once, when the class loads, and
	 * holds the paths of the fragments the page includes.
	 */
	private static List _jspx_dependants;

	// Page fragments this page depends on
	static {
		// Capacity 7 matches the seven paths added below. Adding another fragment only makes the
		// list grow past that size.
		_jspx_dependants = new ArrayList<>(7);
		// Each path keeps its ../ segments relative to this page's folder. For example,
		// "/pages/execution/monitor/../../inc/header.jspf" resolves to "/pages/inc/header.jspf".
		// If the page moves to a folder at a different depth, these segments point somewhere else.
		_jspx_dependants
				.add("/pages/execution/monitor/../../inc/headimports.jspf");
		_jspx_dependants.add("/pages/execution/monitor/../../inc/importModal.jspf");
		_jspx_dependants.add("/pages/execution/monitor/../../inc/ajaxImports.jspf");
		_jspx_dependants.add("/pages/execution/monitor/../../inc/header.jspf");
		_jspx_dependants.add("/pages/execution/monitor/../../inc/leftMenuConfig.jspf");
		_jspx_dependants.add("/pages/execution/monitor/../../inc/breadcrumbs.jspf");
		_jspx_dependants.add("/pages/execution/monitor/../../inc/footer.jspf");
	}

	/**
	 * Each field pools handler instances for one tag with one fixed set of attributes, so handlers
	 * can be reused rather than created on every use. Pools with the same tag but a different
	 * attribute list are kept apart.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005ff_005fview;

    /**
     * A trailing nobody marks the form of the tag that is used without a body.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody;

    /**
     * Each pool holds handlers of one tag type with one fixed set of attributes, so a borrowed
     * handler only ever receives the setters its pool name lists.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fverbatim;
	private TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputText_005fvalue_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass_005flayout_005fheaderClass_005fcellspacing_005fcellpadding_005fbodyClass;
	private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;

    /**
     * A tag gets one pool per distinct attribute set, not one pool per tag, which is why panelGrid
     * has several pools here. Adding an attribute to a tag in the page, or removing one, moves
     * that tag to a different pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding_005fborder;
    /**
     * Each pool holds handlers for one tag with one exact set of attributes, and its name spells
     * out that set. A handler taken from a pool is returned with reuse() after doEndTag, so it can
     * serve the next tag with the same shape. Sibling tags with the same attributes share one
     * pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody;
  /**
   * Each pool hands out handlers for one exact tag and attribute set. A handler must go back to
   * the pool it came from, which is why the two commandLink variants (style versus styleClass) and
   * the two menuGroup variants (with and without collapsible) use separate pools.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fborder;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcellspacing_005fcellpadding_005falign;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005faliasBean_005fvalue_005falias;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
	private TagHandlerPool _005fjspx_005ftagPool_005ff_005fsubview_005fid;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fcolumns_005fcellspacing_005fcellpadding_005fborder;
	private TagHandlerPool _005fjspx_005ftagPool_005fh_005fform_005fid;

  /**
   * Each pool holds handlers for one tag with one exact attribute set, so handlers taken from a
   * pool go back to that same pool. Both hidden command buttons share this one because they set
   * the same attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction;

    /**
     * Each pool serves only tags that use exactly the attribute set in its name. A handler taken
     * with get is handed back with reuse once doEndTag has run.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fcolumnClasses_005fcellspacing_005fcellpadding;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumnClasses_005fborder;
	private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuBar_005fid_005fbinding;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction;
	private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid;
	private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible;
	private TagHandlerPool _005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass;
	private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005frightSideHeaderClass_005fid_005fheaderClass_005fheader_005fcellspacing_005fcellpadding;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding;

      /**
       * Each pool holds handlers for one tag with one exact attribute set, as its name spells out.
       * A handler taken with get goes back with reuse before the method that took it returns
       * normally or on SKIP_PAGE.
       */
      private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005frendered;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue;
      /**
       * Shared by the breadcrumb links, which all set exactly action, id, immediate and rendered
       * and nothing else.
       */
      private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction;
      /**
       * Shared by the separator images, which set only url and rendered and have no body.
       */
      private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses;
	private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmessages_005fshowLabel_005fshow_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumns;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyleClass;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fonclick_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005faction_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fheaderClass_005fheader;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses;
    /**
     * Label handlers shared by the three label methods; each handler taken from here is handed
     * back with reuse before its method returns.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;
    /**
     * Read-only field handlers shared by the three field methods, handed back with reuse the same
     * way.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fid;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid;
	private TagHandlerPool _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody;
    /**
     * The handlers in this pool carry the "rendered" attribute. They are kept apart from the pool
     * above, so a handler is only reused with the same attribute set it was configured with.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005frendered_005freadonly_005fid_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005fid;
	private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId;
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fid_005fforceId_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fautoUpdateDiv_005fid_005ffrequency_005faction;
	private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody;

	/**
	 * Returns the shared static list itself, not a copy, so every instance reports the same seven
	 * fragment paths. The container uses them to track changes in the included fragments.
	 */
	@Override
	public Object getDependants() {
		return _jspx_dependants;
	}

    /** Creates one tag handler pool per tag/attribute combination used by the page. */
    @Override
    public void _jspInit() {
        // Every pool is built from this servlet's own ServletConfig, so any pooling settings the
        // container holds for this servlet apply equally to all of them. The order of assignment
        // carries no meaning, because no pool depends on another.
        _005fjspx_005ftagPool_005ff_005fview = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ff_005fverbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005foutputText_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass_005flayout_005fheaderClass_005fcellspacing_005fcellpadding_005fbodyClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ff_005ffacet_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding_005fborder = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fborder = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcellspacing_005fcellpadding_005falign = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005faliasBean_005fvalue_005falias = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ff_005fsubview_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fcolumns_005fcellspacing_005fcellpadding_005fborder = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005fform_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fcolumnClasses_005fcellspacing_005fcellpadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumnClasses_005fborder = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fgg_005fmenuBar_005fid_005fbinding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The remaining pools serve tags such as div, the scrollable data table, column, chart,
        // the auto-update div and the Ajax update button. Each one is again keyed by the exact
        // attribute set used with that tag.
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005frightSideHeaderClass_005fid_005fheaderClass_005fheader_005fcellspacing_005fcellpadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // This pool's name lists fifteen attributes: width, var, value, styleClass, rows,
        // rowIndexVar, rowId, renderedIfEmpty, id, headerClass, forceIdIndex, forceId,
        // footerClass, divClass and columnClasses. A use of the same tag with any other
        // combination of attributes needs its own pool.
        _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fcolumn_005frendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fgg_005fmessages_005fshowLabel_005fshow_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // commandButton has two pools. This one adds rendered, onclick, forceId and
        // enabledOnUserRole. The other, assigned next, uses immediate instead, so the two uses
        // cannot share handlers.
        _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fonclick_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005faction_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fheaderClass_005fheader = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fdiv_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005frendered_005freadonly_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // This gg panelGrid form adds collapsible and collapsed to the attributes of the form
        // assigned at the line for its header-only variant. The two are kept in separate pools.
        _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fid_005fforceId_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fgg_005fautoUpdateDiv_005fid_005ffrequency_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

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

    /**
     * Renders the logo image inside the grid passed in. It returns true only when doEndTag asks to
     * skip the rest of the page, and callers stop rendering on that signal.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f1(JspTag _jspx_th_t_005fpanelGrid_005f1,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f1 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_005fgraphicImage_005f1.setPageContext(_jspx_page_context);
        // The page context and parent must be set before doStartTag, because the tag finds the
        // enclosing grid through its parent when it places its component.
        _jspx_th_t_005fgraphicImage_005f1.setParent((Tag) _jspx_th_t_005fpanelGrid_005f1);
        _jspx_th_t_005fgraphicImage_005f1.setValue("/images/imagem_topo.jpg");
        _jspx_th_t_005fgraphicImage_005f1.setStyleClass("logoImageClass");
        _jspx_th_t_005fgraphicImage_005f1.doStartTag();
        // The handler goes back to the pool on both paths. Leaving out either reuse call would
        // leak a pooled handler for that attribute set.
        if (_jspx_th_t_005fgraphicImage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f1);
        return false;
    }

    /**
     * Builds the two-column menu table and nests grid 3 in its body. The boolean result has the
     * same meaning as in the image method: true ends page rendering.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f2(JspTag _jspx_th_t_005fpanelGrid_005f0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f2 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.get(HtmlPanelGridTag.class);
        _jspx_th_t_005fpanelGrid_005f2.setPageContext(_jspx_page_context);
        _jspx_th_t_005fpanelGrid_005f2.setParent((Tag) _jspx_th_t_005fpanelGrid_005f0);
        _jspx_th_t_005fpanelGrid_005f2.setWidth("100%");
        _jspx_th_t_005fpanelGrid_005f2.setColumns("2");
        _jspx_th_t_005fpanelGrid_005f2.setStyleClass("mainMenuTable");
        _jspx_th_t_005fpanelGrid_005f2.setCellpadding("0");
        _jspx_th_t_005fpanelGrid_005f2.setCellspacing("0");
        _jspx_th_t_005fpanelGrid_005f2.setBorder("0");
        // There is one class per column, so with columns "2" the left cell takes "leftColumn" and
        // the right cell takes "variableWidthColumn".
        _jspx_th_t_005fpanelGrid_005f2.setColumnClasses("leftColumn,variableWidthColumn");
        int _jspx_eval_t_005fpanelGrid_005f2 = _jspx_th_t_005fpanelGrid_005f2.doStartTag();
        // SKIP_BODY leaves out the body but still runs doEndTag below, so the handler is still
        // returned to the pool.
        if (_jspx_eval_t_005fpanelGrid_005f2 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body. The writer is swapped for
            // a BodyContent that the tag reads, and the literal whitespace and child output below
            // go into that buffer instead of the page.
            if (_jspx_eval_t_005fpanelGrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_005fpanelGrid_005f2.setBodyContent((BodyContent) out);
                _jspx_th_t_005fpanelGrid_005f2.doInitBody();
            }
            int evalDoAfterBody;
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                ((JspWriter) out).write("\r\n\t\t\t");
                // A true result from a nested tag means the page is being skipped. It is passed
                // straight up with no further output.
                if (_jspx_meth_t_005fpanelGrid_005f3(_jspx_th_t_005fpanelGrid_005f2, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\r\n\t\t");
                evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // This pairs with the pushBody above. Without it, later page output would keep going
            // into this tag's buffer.
            if (_jspx_eval_t_005fpanelGrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_005fpanelGrid_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f2);
        return false;
    }

    /**
     * This is a full-width, borderless wrapper grid whose only child is the right-aligned link
     * grid. It follows the same body and pool rules as grid 2.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f3(JspTag _jspx_th_t_005fpanelGrid_005f2,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f3 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fborder.get(HtmlPanelGridTag.class);
        _jspx_th_t_005fpanelGrid_005f3.setPageContext(_jspx_page_context);
        _jspx_th_t_005fpanelGrid_005f3.setParent((Tag) _jspx_th_t_005fpanelGrid_005f2);
        _jspx_th_t_005fpanelGrid_005f3.setWidth("100%");
        _jspx_th_t_005fpanelGrid_005f3.setBorder("0");
        int _jspx_eval_t_005fpanelGrid_005f3 = _jspx_th_t_005fpanelGrid_005f3.doStartTag();
        if (_jspx_eval_t_005fpanelGrid_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_005fpanelGrid_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_005fpanelGrid_005f3.setBodyContent((BodyContent) out);
                _jspx_th_t_005fpanelGrid_005f3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter) out).write("\r\n\t\t\t\t");
                if (_jspx_meth_t_005fpanelGrid_005f4(_jspx_th_t_005fpanelGrid_005f3, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t\t\t");
                evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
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
     * Lays out the top menu as one row of five cells, in this order: Logout, divider, About,
     * divider, Help.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f4(JspTag _jspx_th_t_005fpanelGrid_005f3,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f4 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcellspacing_005fcellpadding_005falign.get(HtmlPanelGridTag.class);
        _jspx_th_t_005fpanelGrid_005f4.setPageContext(_jspx_page_context);
        _jspx_th_t_005fpanelGrid_005f4.setParent((Tag) _jspx_th_t_005fpanelGrid_005f3);
        _jspx_th_t_005fpanelGrid_005f4.setAlign("right");
        // This count must match the five children written in the body. If a link or divider is
        // added or removed without updating it, the remaining cells wrap onto a second row.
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
            int evalDoAfterBody;
            do {
                ((JspWriter) out).write("\r\n\t\t\t\t\t");
                // The order of these calls sets the left-to-right order of the menu cells.
                if (_jspx_meth_t_005fcommandLink_005f0(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_005fgraphicImage_005f2(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_005fcommandLink_005f1(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_005fgraphicImage_005f3(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_005fcommandLink_005f2(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t\t\t\t");
                evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f4.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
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

    /**
     * Renders the Logout link. This is the only menu link with an action, so clicking it submits
     * the form and the "goLogout" outcome is used for navigation.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f0(JspTag _jspx_th_t_005fpanelGrid_005f4,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f0 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction_005fnobody.get(HtmlCommandLinkTag.class);
        _jspx_th_t_005fcommandLink_005f0.setPageContext(_jspx_page_context);
        _jspx_th_t_005fcommandLink_005f0.setParent((Tag) _jspx_th_t_005fpanelGrid_005f4);
        _jspx_th_t_005fcommandLink_005f0.setStyleClass("menu_sup");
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

    /**
     * Renders the first 2x18 divider between Logout and About. It shares its pool with the second
     * divider because both set the same attributes.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f2(JspTag _jspx_th_t_005fpanelGrid_005f4,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f2 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_005fgraphicImage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_t_005fgraphicImage_005f2.setParent((Tag) _jspx_th_t_005fpanelGrid_005f4);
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

    /**
     * Renders the About link. It shares its pool with Help because both set value, styleClass,
     * onclick and id.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f1(JspTag _jspx_th_t_005fpanelGrid_005f4,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f1 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.get(HtmlCommandLinkTag.class);
        _jspx_th_t_005fcommandLink_005f1.setPageContext(_jspx_page_context);
        _jspx_th_t_005fcommandLink_005f1.setParent((Tag) _jspx_th_t_005fpanelGrid_005f4);
        _jspx_th_t_005fcommandLink_005f1.setStyleClass("menu_sup");
        _jspx_th_t_005fcommandLink_005f1.setValue("About");
        // "return false" cancels the link's default click, so only the popup script runs and no
        // form submit happens.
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

    /**
     * Renders the second divider, between About and Help. Its attributes are identical to the
     * first divider's, so it can reuse the handler just returned to the pool.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f3(JspTag _jspx_th_t_005fpanelGrid_005f4,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f3 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_005fgraphicImage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_t_005fgraphicImage_005f3.setParent((Tag) _jspx_th_t_005fpanelGrid_005f4);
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

    /**
     * Renders the Help link. Like About, it has no action and is driven only by its onclick
     * script.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f2(JspTag _jspx_th_t_005fpanelGrid_005f4,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f2 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.get(HtmlCommandLinkTag.class);
        _jspx_th_t_005fcommandLink_005f2.setPageContext(_jspx_page_context);
        _jspx_th_t_005fcommandLink_005f2.setParent((Tag) _jspx_th_t_005fpanelGrid_005f4);
        _jspx_th_t_005fcommandLink_005f2.setStyleClass("menu_sup");
        _jspx_th_t_005fcommandLink_005f2.setValue("Help");
        // "return false" stops the form submit, so clicking Help runs only the client-side script.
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
   * Hidden button with a fixed client id "mrj0". It opens the running-jobs monitor and clears that
   * bean's menu selection first. Returns true only if the rest of the page must be skipped.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f0(JspTag _jspx_th_h_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandButton
    HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f0 = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.get(HtmlCommandButtonTag.class);
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_t_005fcommandButton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandButton_005f0.setParent((Tag) _jspx_th_h_005fform_005f0);
    _jspx_th_t_005fcommandButton_005f0.setAction("#{monitorRunningJobsUI.startMonitor}");
    _jspx_th_t_005fcommandButton_005f0.setId("mrj0");
    _jspx_th_t_005fcommandButton_005f0.setStyle("display: none");
    _jspx_th_t_005fcommandButton_005f0.setValue("View Running Jobs Default (Hidden)");
    // forceId keeps the rendered id exactly "mrj0" rather than prefixed by the enclosing form's
    // id, so other markup can find the button by that id.
    _jspx_th_t_005fcommandButton_005f0.setForceId("true");
    int _jspx_eval_t_005fcommandButton_005f0 = _jspx_th_t_005fcommandButton_005f0.doStartTag();
    // The nested listener is only registered when the button evaluates its body.
    if (_jspx_eval_t_005fcommandButton_005f0 != Tag.SKIP_BODY) {
      out.write("\r\n                ");
      // A SKIP_PAGE from the child stops the whole page, so it is passed upward unchanged.
      if (_jspx_meth_t_005fupdateActionListener_005f0(_jspx_th_t_005fcommandButton_005f0, _jspx_page_context))
        return true;
      out.write("\r\n            ");
    }
    // The handler is returned to its pool on both paths so the pool can hand it out again.
    if (_jspx_th_t_005fcommandButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.reuse(_jspx_th_t_005fcommandButton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.reuse(_jspx_th_t_005fcommandButton_005f0);
    return false;
  }

  /**
   * Nested listener for the hidden running-jobs button. When the button's action fires, it writes
   * the value into the property before the action runs.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f0(JspTag _jspx_th_t_005fcommandButton_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:updateActionListener
    UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f0 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f0.setParent((Tag) _jspx_th_t_005fcommandButton_005f0);
    // The value is null, so the selection is cleared rather than set to a menu item.
    _jspx_th_t_005fupdateActionListener_005f0.setValue("#{null}");
    _jspx_th_t_005fupdateActionListener_005f0.setProperty("#{monitorRunningJobsUI.menuSelection}");
    _jspx_th_t_005fupdateActionListener_005f0.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f0);
    return false;
  }

  /**
   * Same as the running-jobs button, but with id "mfj0". It opens the finished-jobs view and
   * clears finishedJobsUI's selection.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f1(JspTag _jspx_th_h_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandButton
    HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f1 = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f1.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandButton_005f1.setParent((Tag) _jspx_th_h_005fform_005f0);
    _jspx_th_t_005fcommandButton_005f1.setAction("#{finishedJobsUI.start}");
    _jspx_th_t_005fcommandButton_005f1.setId("mfj0");
    _jspx_th_t_005fcommandButton_005f1.setStyle("display: none");
    _jspx_th_t_005fcommandButton_005f1.setValue("View Finished Jobs Default (Hidden)");
    _jspx_th_t_005fcommandButton_005f1.setForceId("true");
    int _jspx_eval_t_005fcommandButton_005f1 = _jspx_th_t_005fcommandButton_005f1.doStartTag();
    if (_jspx_eval_t_005fcommandButton_005f1 != Tag.SKIP_BODY) {
      out.write("\r\n                ");
      if (_jspx_meth_t_005fupdateActionListener_005f1(_jspx_th_t_005fcommandButton_005f1, _jspx_page_context))
        return true;
      out.write("\r\n            ");
    }
    if (_jspx_th_t_005fcommandButton_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.reuse(_jspx_th_t_005fcommandButton_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.reuse(_jspx_th_t_005fcommandButton_005f1);
    return false;
  }

  private boolean _jspx_meth_t_005fupdateActionListener_005f1(JspTag _jspx_th_t_005fcommandButton_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:updateActionListener
    UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f1 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f1.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f1.setParent((Tag) _jspx_th_t_005fcommandButton_005f1);
    _jspx_th_t_005fupdateActionListener_005f1.setValue("#{null}");
    _jspx_th_t_005fupdateActionListener_005f1.setProperty("#{finishedJobsUI.menuSelection}");
    _jspx_th_t_005fupdateActionListener_005f1.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f1);
    return false;
  }

  /**
   * Outer menu grid with the class "menuTable". It holds the menu row grid and then an image, and
   * that order is their order in the grid.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f7(JspTag _jspx_th_h_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f7 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fcolumnClasses_005fcellspacing_005fcellpadding.get(HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f7.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f7.setParent((Tag) _jspx_th_h_005fform_005f0);
    _jspx_th_t_005fpanelGrid_005f7.setStyleClass("menuTable");
    _jspx_th_t_005fpanelGrid_005f7.setId("menuIntPanGrid");
    _jspx_th_t_005fpanelGrid_005f7.setColumnClasses("centered");
    _jspx_th_t_005fpanelGrid_005f7.setCellpadding("0");
    _jspx_th_t_005fpanelGrid_005f7.setCellspacing("0");
    // SKIP_BODY leaves the grid with no children. EVAL_BODY_INCLUDE writes the body straight to
    // the current writer. Any other result buffers the body in a BodyContent.
    int _jspx_eval_t_005fpanelGrid_005f7 = _jspx_th_t_005fpanelGrid_005f7.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f7 != Tag.SKIP_BODY) {
      // pushBody here must be matched by the popBody after the loop. Otherwise later output goes
      // to the tag's buffer instead of the page writer.
      if (_jspx_eval_t_005fpanelGrid_005f7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f7.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f7.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // result ends the loop.
      do {
        out.write("\r\n\t\t\t\r\n\t\t\t\t");
        if (_jspx_meth_t_005fpanelGrid_005f8(_jspx_th_t_005fpanelGrid_005f7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\r\n\t\t\t\t");
        if (_jspx_meth_h_005fgraphicImage_005f0(_jspx_th_t_005fpanelGrid_005f7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The same test as the pushBody above, so a body is only popped if one was pushed.
      if (_jspx_eval_t_005fpanelGrid_005f7 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_t_005fpanelGrid_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f7);
    return false;
  }

  /**
   * Inner grid that lays out the single menu row, using the class "menuTableMenuRow" and border 0.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f8(JspTag _jspx_th_t_005fpanelGrid_005f7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f8 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumnClasses_005fborder.get(HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f8.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f8.setParent((Tag) _jspx_th_t_005fpanelGrid_005f7);
    _jspx_th_t_005fpanelGrid_005f8.setStyleClass("menuTableMenuRow");
    _jspx_th_t_005fpanelGrid_005f8.setColumnClasses("menuHeaderColumn");
    _jspx_th_t_005fpanelGrid_005f8.setBorder("0");
    int _jspx_eval_t_005fpanelGrid_005f8 = _jspx_th_t_005fpanelGrid_005f8.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f8 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_005f8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f8.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f8.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\r\n\t\t\t\t\t");
        if (_jspx_meth_gg_005fmenuBar_005f0(_jspx_th_t_005fpanelGrid_005f8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_005fpanelGrid_005f8 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_t_005fpanelGrid_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumnClasses_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumnClasses_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f8);
    return false;
  }

  /**
   * Menu bar whose children are written in the order they appear here, from the home link to the
   * last panel group. Reordering the calls reorders the menu.
   */
  private boolean _jspx_meth_gg_005fmenuBar_005f0(JspTag _jspx_th_t_005fpanelGrid_005f8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:menuBar
    MenuBarTag _jspx_th_gg_005fmenuBar_005f0 = (MenuBarTag) _005fjspx_005ftagPool_005fgg_005fmenuBar_005fid_005fbinding.get(MenuBarTag.class);
    _jspx_th_gg_005fmenuBar_005f0.setPageContext(_jspx_page_context);
    _jspx_th_gg_005fmenuBar_005f0.setParent((Tag) _jspx_th_t_005fpanelGrid_005f8);
    // Bound to the session attribute "menu", so the bar component lives in session scope and is
    // shared by all pages that bind the same expression in that session.
    _jspx_th_gg_005fmenuBar_005f0.setBinding("#{sessionScope.menu}");
    _jspx_th_gg_005fmenuBar_005f0.setId("menuBar");
    int _jspx_eval_gg_005fmenuBar_005f0 = _jspx_th_gg_005fmenuBar_005f0.doStartTag();
    if (_jspx_eval_gg_005fmenuBar_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_gg_005fmenuBar_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_gg_005fmenuBar_005f0.setBodyContent((BodyContent) out);
        _jspx_th_gg_005fmenuBar_005f0.doInitBody();
      }
      // Each child call returns true on SKIP_PAGE. The menu bar then stops at once and skips its
      // later children and its own doEndTag.
      do {
        out.write("\r\n\t\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f3(_jspx_th_gg_005fmenuBar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\r\n                        ");
        if (_jspx_meth_t_005fpanelGroup_005f1(_jspx_th_gg_005fmenuBar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                        ");
        if (_jspx_meth_t_005fpanelGroup_005f2(_jspx_th_gg_005fmenuBar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n                     \r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005fpanelGroup_005f3(_jspx_th_gg_005fmenuBar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f14(_jspx_th_gg_005fmenuBar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f15(_jspx_th_gg_005fmenuBar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\t\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005fpanelGroup_005f4(_jspx_th_gg_005fmenuBar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_gg_005fmenuBar_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gg_005fmenuBar_005f0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_gg_005fmenuBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fmenuBar_005fid_005fbinding.reuse(_jspx_th_gg_005fmenuBar_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fmenuBar_005fid_005fbinding.reuse(_jspx_th_gg_005fmenuBar_005f0);
    return false;
  }

  /**
   * Home link with id "mh" that calls welcomeUI.start. Its underline is switched off because the
   * label comes from the nested menu group.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f3(JspTag _jspx_th_gg_005fmenuBar_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f3 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f3.setParent((Tag) _jspx_th_gg_005fmenuBar_005f0);
    _jspx_th_t_005fcommandLink_005f3.setAction("#{welcomeUI.start}");
    _jspx_th_t_005fcommandLink_005f3.setId("mh");
    _jspx_th_t_005fcommandLink_005f3.setStyle("text-decoration: none;");
    int _jspx_eval_t_005fcommandLink_005f3 = _jspx_th_t_005fcommandLink_005f3.doStartTag();
    if (_jspx_eval_t_005fcommandLink_005f3 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_gg_005fmenuGroup_005f0(_jspx_th_t_005fcommandLink_005f3, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t");
    }
    if (_jspx_th_t_005fcommandLink_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f3);
    return false;
  }

  /**
   * Menu group with no body. It only sets a label and an id, and is closed straight after
   * doStartTag.
   */
  private boolean _jspx_meth_gg_005fmenuGroup_005f0(JspTag _jspx_th_t_005fcommandLink_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  gg:menuGroup
    MenuGroupTag _jspx_th_gg_005fmenuGroup_005f0 = (MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.get(MenuGroupTag.class);
    _jspx_th_gg_005fmenuGroup_005f0.setPageContext(_jspx_page_context);
    _jspx_th_gg_005fmenuGroup_005f0.setParent((Tag) _jspx_th_t_005fcommandLink_005f3);
    // The label is looked up in the messages map under the key "menu.home" when the tag is
    // evaluated, not fixed at this point.
    _jspx_th_gg_005fmenuGroup_005f0.setLabel("#{messages['menu.home']}");
    _jspx_th_gg_005fmenuGroup_005f0.setId("menuHome");
    _jspx_th_gg_005fmenuGroup_005f0.doStartTag();
    if (_jspx_th_gg_005fmenuGroup_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_gg_005fmenuGroup_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_gg_005fmenuGroup_005f0);
    return false;
  }

    private boolean _jspx_meth_t_005fpanelGroup_005f1(JspTag _jspx_th_gg_menuBar_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // A pooled handler may have been used before. Page context, parent and every attribute are
        // set before doStartTag so earlier values do not leak into this use.
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_gg_menuBar_0);
        _jspx_th_h_panelGroup_0.setId("menuGroupRunningJobsPanel");
        // Inline display keeps this group on the same line as the other menu bar content.
        _jspx_th_h_panelGroup_0.setStyle("display: inline;");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The panel asked for a buffered body, so output is redirected into a BodyContent
                // until the matching popBody below. Without that pop, later output would keep
                // going into this buffer instead of the page writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n                            ");
                // A true result means SKIP_PAGE came from a nested tag, so rendering stops here.
                if (_jspx_meth_gg_005fmenuGroup_005f1(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n                        ");
                // The body, including the whole nested menu group, is written again each time
                // doAfterBody returns EVAL_BODY_AGAIN. Any other value ends the loop.
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only in the case where a body was pushed above. With EVAL_BODY_INCLUDE the body
            // went straight to the page writer and there is nothing to pop.
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // The handler goes back to its pool on both the SKIP_PAGE path and the normal path.
        if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_h_panelGroup_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_h_panelGroup_0);
        return false;
    }

    /**
     * Renders the running-jobs menu group with its three links under the given panel group.
     */
    private boolean _jspx_meth_gg_005fmenuGroup_005f1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MenuGroupTag _jspx_th_a_menuGroup_0 = (MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.get(MenuGroupTag.class);
        _jspx_th_a_menuGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_a_menuGroup_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        // Label and link texts are EL expressions. They resolve keys in the messages map when
        // rendered, not when set here.
        _jspx_th_a_menuGroup_0.setLabel("#{messages['menu.runningJobs']}");
        _jspx_th_a_menuGroup_0.setId("menuRunningJobs");
        // A non-collapsible group keeps its three links visible.
        _jspx_th_a_menuGroup_0.setCollapsible(new java.lang.Boolean(false));
        // Clicking the group header runs a script that clicks the element with id mrj0. The three
        // links here use mrj1 to mrj3, so this is a different element.
        _jspx_th_a_menuGroup_0.setOnClick("$('mrj0').click()");
        int _jspx_eval_a_menuGroup_0 = _jspx_th_a_menuGroup_0.doStartTag();
        // The menu group body is written only when doStartTag does not return SKIP_BODY. The three
        // links are written in order: job, group, compare pair.
        if (_jspx_eval_a_menuGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n                                ");
            if (_jspx_meth_t_005fcommandLink_005f4(_jspx_th_a_menuGroup_0, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
            if (_jspx_meth_t_005fcommandLink_005f5(_jspx_th_a_menuGroup_0, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
            if (_jspx_meth_t_005fcommandLink_005f6(_jspx_th_a_menuGroup_0, _jspx_page_context))
                return true;
            out.write("\r\n                            ");
        }
        if (_jspx_th_a_menuGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.reuse(_jspx_th_a_menuGroup_0);
            return true;
        }
        _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.reuse(_jspx_th_a_menuGroup_0);
        return false;
    }

    /**
     * Renders the "view by job" link. Its body holds the label text and the listener that sets
     * menuSelection to "job".
     */
    private boolean _jspx_meth_t_005fcommandLink_005f4(JspTag _jspx_th_a_menuGroup_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_a_menuGroup_0);
        // All three links share this action. They differ only in the value their update action
        // listener writes to menuSelection ("job", "group" or "compare pair").
        _jspx_th_h_commandLink_0.setAction("#{monitorRunningJobsUI.startMonitor}");
        // Ids mrj1, mrj2 and mrj3 and their mrjNot labels must differ from one another. They name
        // separate components within the same parent.
        _jspx_th_h_commandLink_0.setId("mrj1");
        _jspx_th_h_commandLink_0.setStyleClass("menuItem");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        // The link body is written directly to the current writer and is not buffered.
        if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005foutputText_005f4(_jspx_th_h_commandLink_0, _jspx_page_context))
                return true;
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005fupdateActionListener_005f2(_jspx_th_h_commandLink_0, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_0);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f4(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_commandLink_0);
        _jspx_th_h_outputText_0.setValue("#{messages['menu.runningJobs.viewByJob']}");
        _jspx_th_h_outputText_0.setId("mrj1ot");
        // This output text has no body, so the result of doStartTag is not checked and only
        // doEndTag decides whether the page continues.
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Attaches the listener that copies "job" into monitorRunningJobsUI.menuSelection when the
     * parent link fires.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f2(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        UpdateActionListenerTag _jspx_th_t_updateActionListener_0 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        _jspx_th_t_updateActionListener_0.setPageContext(_jspx_page_context);
        _jspx_th_t_updateActionListener_0.setParent((Tag) _jspx_th_h_commandLink_0);
        _jspx_th_t_updateActionListener_0.setValue("job");
        // Sets menuSelection to "job" when this link's action event fires. JSF runs action
        // listeners before the action method, so startMonitor sees the value of the link that was
        // clicked.
        _jspx_th_t_updateActionListener_0.setProperty("#{monitorRunningJobsUI.menuSelection}");
        _jspx_th_t_updateActionListener_0.doStartTag();
        if (_jspx_th_t_updateActionListener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
        return false;
    }

    /**
     * Renders the "view by group" link, which sets menuSelection to "group".
     */
    private boolean _jspx_meth_t_005fcommandLink_005f5(JspTag _jspx_th_a_menuGroup_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_a_menuGroup_0);
        _jspx_th_h_commandLink_0.setAction("#{monitorRunningJobsUI.startMonitor}");
        _jspx_th_h_commandLink_0.setId("mrj2");
        _jspx_th_h_commandLink_0.setStyleClass("menuItem");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005foutputText_005f5(_jspx_th_h_commandLink_0, _jspx_page_context))
                return true;
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005fupdateActionListener_005f3(_jspx_th_h_commandLink_0, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_0);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f5(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_commandLink_0);
        _jspx_th_h_outputText_0.setValue("#{messages['menu.runningJobs.viewByGroup']}");
        _jspx_th_h_outputText_0.setId("mrj2ot");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    private boolean _jspx_meth_t_005fupdateActionListener_005f3(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        UpdateActionListenerTag _jspx_th_t_updateActionListener_0 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        _jspx_th_t_updateActionListener_0.setPageContext(_jspx_page_context);
        _jspx_th_t_updateActionListener_0.setParent((Tag) _jspx_th_h_commandLink_0);
        _jspx_th_t_updateActionListener_0.setValue("group");
        _jspx_th_t_updateActionListener_0.setProperty("#{monitorRunningJobsUI.menuSelection}");
        _jspx_th_t_updateActionListener_0.doStartTag();
        if (_jspx_th_t_updateActionListener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
        return false;
    }

    /**
     * Renders the "view by compare pair" link, which sets menuSelection to "compare pair".
     */
    private boolean _jspx_meth_t_005fcommandLink_005f6(JspTag _jspx_th_a_menuGroup_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_a_menuGroup_0);
        _jspx_th_h_commandLink_0.setAction("#{monitorRunningJobsUI.startMonitor}");
        _jspx_th_h_commandLink_0.setId("mrj3");
        _jspx_th_h_commandLink_0.setStyleClass("menuItem");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005foutputText_005f6(_jspx_th_h_commandLink_0, _jspx_page_context))
                return true;
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005fupdateActionListener_005f4(_jspx_th_h_commandLink_0, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_0);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f6(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_commandLink_0);
        _jspx_th_h_outputText_0.setValue("#{messages['menu.runningJobs.viewByComparePair']}");
        _jspx_th_h_outputText_0.setId("mrj3ot");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    private boolean _jspx_meth_t_005fupdateActionListener_005f4(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        UpdateActionListenerTag _jspx_th_t_updateActionListener_0 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        _jspx_th_t_updateActionListener_0.setPageContext(_jspx_page_context);
        _jspx_th_t_updateActionListener_0.setParent((Tag) _jspx_th_h_commandLink_0);
        // The value is passed as the literal string, space included, so it is what menuSelection
        // receives.
        _jspx_th_t_updateActionListener_0.setValue("compare pair");
        _jspx_th_t_updateActionListener_0.setProperty("#{monitorRunningJobsUI.menuSelection}");
        _jspx_th_t_updateActionListener_0.doStartTag();
        if (_jspx_th_t_updateActionListener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
        return false;
    }

  /**
   * Renders the finished-jobs menu group inside an inline panel. Returns true when a nested tag's
   * doEndTag returned SKIP_PAGE, and the caller must then stop rendering. Returns false when
   * rendering should continue.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f2(JspTag menuBarTag, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    HtmlPanelGroupTag panelGroupTag = (HtmlPanelGroupTag)_005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.get(HtmlPanelGroupTag.class);

    panelGroupTag.setPageContext(context);
    panelGroupTag.setParent((Tag)menuBarTag);

    panelGroupTag.setId("menuGroupFinishedJobsPanel");

    // Inline display keeps the group on the same line as its neighbours in the menu bar.
    panelGroupTag.setStyle("display: inline;");
    int _jspx_eval_h_panelGroup_0 = panelGroupTag.doStartTag();

    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. The
      // body is then written into a pushed BodyContent, and setBodyContent and doInitBody must run
      // before the body is first evaluated.
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        panelGroupTag.setBodyContent((BodyContent)out);
        panelGroupTag.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");

        if(_jspx_meth_gg_005fmenuGroup_005f2(panelGroupTag, context))
        return true;
        out.write("\r\n\t                    ");
        int evalDoAfterBody = panelGroupTag.doAfterBody();

        // The body, and with it the nested menu group, is rendered again for as long as
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);

      // Pops only when a body was pushed above, so the enclosing writer is back in place before
      // doEndTag.
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
    }

    // The handler goes back to its pool on both exits. A SKIP_PAGE result is passed up as true so
    // every caller abandons the rest of the page.
    if (panelGroupTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(panelGroupTag);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(panelGroupTag);
    return false;
  }

  /**
   * Renders the finished-jobs group with three links. Its body is written straight to the current
   * writer with no pushBody and no doAfterBody loop, so the body is rendered at most once.
   */
  private boolean _jspx_meth_gg_005fmenuGroup_005f2(JspTag panelGroupTag, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    MenuGroupTag menuGroupTag = (MenuGroupTag)_005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.get(MenuGroupTag.class);

    menuGroupTag.setPageContext(context);
    menuGroupTag.setParent((Tag)panelGroupTag);

    menuGroupTag.setLabel("#{messages['menu.finishedJobs']}");

    menuGroupTag.setId("menuFinishedJobs");

    // The group cannot be collapsed.
    menuGroupTag.setCollapsible(new Boolean(false));

    // Clicking the group label runs a script that looks up the element with id mfj0 and clicks it,
    // so that id must exist on the rendered page.
    menuGroupTag.setOnClick("$('mfj0').click()");
    int _jspx_eval_vdf_menuGroup_0 = menuGroupTag.doStartTag();

    if (_jspx_eval_vdf_menuGroup_0 != Tag.SKIP_BODY) {
        out.write("\r\n                                ");

        // The links are rendered in this order: job, group, compare pair. Each one stops the page
        // if it reports SKIP_PAGE.
        if(_jspx_meth_t_005fcommandLink_005f7(menuGroupTag, context))
        return true;

        out.write("\r\n                                ");

        if(_jspx_meth_t_005fcommandLink_005f8(menuGroupTag, context))
        return true;

        out.write("\r\n                                ");

        if(_jspx_meth_t_005fcommandLink_005f9(menuGroupTag, context))
        return true;

        out.write("\r\n                            ");
    }

    if (menuGroupTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.reuse(menuGroupTag);
      return true;
    }

    _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.reuse(menuGroupTag);
    return false;
  }

  /**
   * All three links call the same finishedJobsUI.start action. They differ only in their ids and
   * in the value their update action listener stores into finishedJobsUI.menuSelection. JSF runs
   * action listeners before the action method, so start sees the value for the link that was
   * clicked.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f7(JspTag menuGroupTag, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    HtmlCommandLinkTag viewByJobLinkTag = (HtmlCommandLinkTag)_005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);

    viewByJobLinkTag.setPageContext(context);
    viewByJobLinkTag.setParent((Tag)menuGroupTag);

    viewByJobLinkTag.setAction("#{finishedJobsUI.start}");

    // The ids mfj1 to mfj3 and mfj1ot to mfj3ot must not clash with other component ids in the
    // same naming container.
    viewByJobLinkTag.setId("mfj1");

    viewByJobLinkTag.setStyleClass("menuItem");
    int _jspx_eval_h_commandLink_0 = viewByJobLinkTag.doStartTag();

    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
        out.write("\r\n                                    ");

        // The output text supplies the link's visible label. The listener registers itself on its
        // parent link, so it must stay nested inside that link.
        if(_jspx_meth_t_005foutputText_005f7(viewByJobLinkTag, context))
        return true;

        out.write("\r\n                                    ");

        if(_jspx_meth_t_005fupdateActionListener_005f5(viewByJobLinkTag, context))
        return true;

        out.write("\r\n                                ");
    }

    if (viewByJobLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(viewByJobLinkTag);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(viewByJobLinkTag);
    return false;
  }

  /**
   * The label's value is an EL expression that is looked up in the messages bundle under the given
   * key when the page renders.
   */
  private boolean _jspx_meth_t_005foutputText_005f7(JspTag viewByJobLinkTag, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag viewByJobTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);

    viewByJobTextTag.setPageContext(context);
    viewByJobTextTag.setParent((Tag)viewByJobLinkTag);

    viewByJobTextTag.setValue("#{messages['menu.finishedJobs.viewByJob']}");

    viewByJobTextTag.setId("mfj1ot");
    viewByJobTextTag.doStartTag();

    if (viewByJobTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(viewByJobTextTag);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(viewByJobTextTag);
    return false;
  }

  /**
   * Attaches a listener to the job link that sets finishedJobsUI.menuSelection to "job" when the
   * link is activated.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f5(JspTag viewByJobLinkTag, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    UpdateActionListenerTag viewByJobListenerTag = (UpdateActionListenerTag)_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);

    viewByJobListenerTag.setPageContext(context);
    viewByJobListenerTag.setParent((Tag)viewByJobLinkTag);

    // This is a literal string, not an expression. It must match the value the bean compares
    // menuSelection against.
    viewByJobListenerTag.setValue("job");

    viewByJobListenerTag.setProperty("#{finishedJobsUI.menuSelection}");
    viewByJobListenerTag.doStartTag();

    if (viewByJobListenerTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(viewByJobListenerTag);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(viewByJobListenerTag);
    return false;
  }

  private boolean _jspx_meth_t_005fcommandLink_005f8(JspTag menuGroupTag, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    HtmlCommandLinkTag viewByGroupLinkTag = (HtmlCommandLinkTag)_005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);

    viewByGroupLinkTag.setPageContext(context);
    viewByGroupLinkTag.setParent((Tag)menuGroupTag);

    viewByGroupLinkTag.setAction("#{finishedJobsUI.start}");

    viewByGroupLinkTag.setId("mfj2");

    viewByGroupLinkTag.setStyleClass("menuItem");
    int _jspx_eval_h_commandLink_1 = viewByGroupLinkTag.doStartTag();

    if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
        out.write("\r\n                                    ");

        if(_jspx_meth_t_005foutputText_005f8(viewByGroupLinkTag, context))
        return true;
        out.write("\r\n                                    ");

        if(_jspx_meth_t_005fupdateActionListener_005f6(viewByGroupLinkTag, context))
        return true;
        out.write("\r\n                                ");
    }

    if (viewByGroupLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(viewByGroupLinkTag);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(viewByGroupLinkTag);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f8(JspTag viewByGroupLinkTag, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag viewByGroupTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);

    viewByGroupTextTag.setPageContext(context);
    viewByGroupTextTag.setParent((Tag)viewByGroupLinkTag);

    viewByGroupTextTag.setValue("#{messages['menu.finishedJobs.viewByGroup']}");

    viewByGroupTextTag.setId("mfj2ot");
    viewByGroupTextTag.doStartTag();

    if (viewByGroupTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(viewByGroupTextTag);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(viewByGroupTextTag);
    return false;
  }

  /**
   * Same as the job listener, but stores "group".
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f6(JspTag viewByGroupLinkTag, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    UpdateActionListenerTag viewByGroupListenerTag = (UpdateActionListenerTag)_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);

    viewByGroupListenerTag.setPageContext(context);
    viewByGroupListenerTag.setParent((Tag)viewByGroupLinkTag);

    viewByGroupListenerTag.setValue("group");

    viewByGroupListenerTag.setProperty("#{finishedJobsUI.menuSelection}");
    viewByGroupListenerTag.doStartTag();

    if (viewByGroupListenerTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(viewByGroupListenerTag);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(viewByGroupListenerTag);
    return false;
  }

  private boolean _jspx_meth_t_005fcommandLink_005f9(JspTag menuGroupTag, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    HtmlCommandLinkTag viewByComparePairLinkTag = (HtmlCommandLinkTag)_005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);

    viewByComparePairLinkTag.setPageContext(context);
    viewByComparePairLinkTag.setParent((Tag)menuGroupTag);

    viewByComparePairLinkTag.setAction("#{finishedJobsUI.start}");

    viewByComparePairLinkTag.setId("mfj3");

    viewByComparePairLinkTag.setStyleClass("menuItem");
    int _jspx_eval_h_commandLink_2 = viewByComparePairLinkTag.doStartTag();

    if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
        out.write("\r\n                                    ");

        if(_jspx_meth_t_005foutputText_005f9(viewByComparePairLinkTag, context))
        return true;
        out.write("\r\n                                    ");

        if(_jspx_meth_t_005fupdateActionListener_005f7(viewByComparePairLinkTag, context))
        return true;
        out.write("\r\n                                ");
    }

    if (viewByComparePairLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(viewByComparePairLinkTag);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(viewByComparePairLinkTag);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f9(JspTag viewByComparePairLinkTag, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag viewByComparePairTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);

    viewByComparePairTextTag.setPageContext(context);
    viewByComparePairTextTag.setParent((Tag)viewByComparePairLinkTag);

    viewByComparePairTextTag.setValue("#{messages['menu.finishedJobs.viewByComparePair']}");

    viewByComparePairTextTag.setId("mfj3ot");
    viewByComparePairTextTag.doStartTag();

    if (viewByComparePairTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(viewByComparePairTextTag);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(viewByComparePairTextTag);
    return false;
  }

  /**
   * Same as the job listener, but stores "compare pair". The value contains a space, so the bean
   * must compare it exactly as written.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f7(JspTag viewByComparePairLinkTag, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    UpdateActionListenerTag viewByComparePairListenerTag = (UpdateActionListenerTag)_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);

    viewByComparePairListenerTag.setPageContext(context);
    viewByComparePairListenerTag.setParent((Tag)viewByComparePairLinkTag);

    viewByComparePairListenerTag.setValue("compare pair");

    viewByComparePairListenerTag.setProperty("#{finishedJobsUI.menuSelection}");
    viewByComparePairListenerTag.doStartTag();

    if (viewByComparePairListenerTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(viewByComparePairListenerTag);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(viewByComparePairListenerTag);
    return false;
  }

  /**
   * Wraps the configuration menu group in an inline panel. The parent must be a classic Tag, or
   * the cast in setParent throws ClassCastException.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_menuBar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    HtmlPanelGroupTag _jspx_th_t_panelGroup_0 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.get(HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_menuBar_0);
    _jspx_th_t_panelGroup_0.setId("menuGroupConfPanel");
    _jspx_th_t_panelGroup_0.setStyle("display: inline;");
    int _jspx_eval_t_panelGroup_0 = _jspx_th_t_panelGroup_0.doStartTag();
    // Three outcomes are handled here. SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes straight
    // to the page writer, and any other value buffers the body.
    if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, the tag gets the BodyContent before doInitBody, and the body is
        // written into that buffer. The page writer is restored only by popBody after the loop.
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGroup_0.doInitBody();
      }
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, so a tag that
      // always asks for a repeat would never leave this loop.
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        // A skip-page request from the nested menu group stops here, before the closing
        // whitespace, doAfterBody and doEndTag run.
        if (_jspx_meth_gg_005fmenuGroup_005f3(_jspx_th_t_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must match the pushBody branch above. Popping without a push, or skipping a pop after
      // a push, would leave later output going to the wrong writer.
      if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler goes back to its pool on both paths. If an exception is thrown anywhere above,
    // reuse is not reached and the handler stays out of the pool.
    if (_jspx_th_t_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_t_panelGroup_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_t_panelGroup_0);
    return false;
  }

  /**
   * Builds the non-collapsible Configuration group with four links in a fixed order. The order of
   * the calls below is the order of the menu items.
   */
  private boolean _jspx_meth_gg_005fmenuGroup_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:menuGroup
    MenuGroupTag _jspx_th_gg_menuGroup_0 = (com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.get(com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag.class);
    _jspx_th_gg_menuGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_gg_menuGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_0);
    // The label is handed over as expression text and is not evaluated in this method.
    _jspx_th_gg_menuGroup_0.setLabel("#{messages['menu.configuration']}");
    _jspx_th_gg_menuGroup_0.setId("menuConfiguration");
    _jspx_th_gg_menuGroup_0.setCollapsible(new Boolean(false));
    int _jspx_eval_gg_menuGroup_0 = _jspx_th_gg_menuGroup_0.doStartTag();
    // The body is written once, directly to the current writer. This method neither buffers it nor
    // repeats it, whatever doStartTag returns.
    if (_jspx_eval_gg_menuGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t");
      // Each link call can end the whole page. The links after it are then not rendered, and this
      // group's doEndTag is not called.
      if (_jspx_meth_t_005fcommandLink_005f10(_jspx_th_gg_menuGroup_0, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fcommandLink_005f11(_jspx_th_gg_menuGroup_0, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fcommandLink_005f12(_jspx_th_gg_menuGroup_0, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fcommandLink_005f13(_jspx_th_gg_menuGroup_0, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t");
    }
    if (_jspx_th_gg_menuGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.reuse(_jspx_th_gg_menuGroup_0);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.reuse(_jspx_th_gg_menuGroup_0);
    return false;
  }

  /**
   * The first menu link runs connectionUI.start when activated. Its id mc1 must stay unique among
   * its siblings, and its text child uses mc1ot.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_menuGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    HtmlCommandLinkTag _jspx_th_t_commandLink_0 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_t_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_t_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_menuGroup_0);
    _jspx_th_t_commandLink_0.setAction("#{connectionUI.start}");
    _jspx_th_t_commandLink_0.setId("mc1");
    _jspx_th_t_commandLink_0.setStyleClass("menuItem");
    int _jspx_eval_t_commandLink_0 = _jspx_th_t_commandLink_0.doStartTag();
    if (_jspx_eval_t_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f10(_jspx_th_t_commandLink_0, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_commandLink_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_commandLink_0);
    return false;
  }

  /**
   * The link text tag has no body, so the doStartTag result is stored but never checked. Only
   * doEndTag can make the page stop.
   */
  private boolean _jspx_meth_t_005foutputText_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_0);
    _jspx_th_t_outputText_2.setValue("#{messages['menu.connections.configuration']}");
    _jspx_th_t_outputText_2.setId("mc1ot");
    int _jspx_eval_t_outputText_2 = _jspx_th_t_outputText_2.doStartTag();
    if (_jspx_th_t_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_outputText_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_outputText_2);
    return false;
  }

  /**
   * The second menu link runs groupUI.start and also carries an update action listener. So
   * activating it does more than invoke the action.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_menuGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    HtmlCommandLinkTag _jspx_th_t_commandLink_1 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_t_commandLink_1.setPageContext(_jspx_page_context);
    _jspx_th_t_commandLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_menuGroup_0);
    _jspx_th_t_commandLink_1.setAction("#{groupUI.start}");
    _jspx_th_t_commandLink_1.setId("mc2");
    _jspx_th_t_commandLink_1.setStyleClass("menuItem");
    int _jspx_eval_t_commandLink_1 = _jspx_th_t_commandLink_1.doStartTag();
    if (_jspx_eval_t_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t\t");
      // The text comes before the listener. Reordering these calls changes the order of the link's
      // children, not the rendered markup written here.
      if (_jspx_meth_t_005foutputText_005f11(_jspx_th_t_commandLink_1, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f8(_jspx_th_t_commandLink_1, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_commandLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_commandLink_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_commandLink_1);
    return false;
  }

  /**
   * This supplies the text for link mc2. The id mc2ot follows the same parent-id-plus-ot pattern
   * as the other links.
   */
  private boolean _jspx_meth_t_005foutputText_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_1);
    _jspx_th_t_outputText_4.setValue("#{messages['menu.groups.configuration']}");
    _jspx_th_t_outputText_4.setId("mc2ot");
    int _jspx_eval_t_outputText_4 = _jspx_th_t_outputText_4.doStartTag();
    if (_jspx_th_t_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_outputText_4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_outputText_4);
    return false;
  }

  /**
   * Attaches to link mc2 and targets groupUI.gotoGroupWizard with the value "false". The value is
   * passed as the literal string, not a Boolean.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:updateActionListener
    UpdateActionListenerTag _jspx_th_t_updateActionListener_0 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_updateActionListener_0.setPageContext(_jspx_page_context);
    _jspx_th_t_updateActionListener_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_1);
    _jspx_th_t_updateActionListener_0.setProperty("#{groupUI.gotoGroupWizard}");
    // The string "false" is what the listener is given for the target property. Any conversion to
    // the property's type is left to the listener.
    _jspx_th_t_updateActionListener_0.setValue("false");
    int _jspx_eval_t_updateActionListener_0 = _jspx_th_t_updateActionListener_0.doStartTag();
    if (_jspx_th_t_updateActionListener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
    return false;
  }

  /**
   * The third menu link runs jobUI.start. It has only a text child and no listener.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_menuGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    HtmlCommandLinkTag _jspx_th_t_commandLink_2 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_t_commandLink_2.setPageContext(_jspx_page_context);
    _jspx_th_t_commandLink_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_menuGroup_0);
    _jspx_th_t_commandLink_2.setAction("#{jobUI.start}");
    _jspx_th_t_commandLink_2.setId("mc3");
    _jspx_th_t_commandLink_2.setStyleClass("menuItem");
    int _jspx_eval_t_commandLink_2 = _jspx_th_t_commandLink_2.doStartTag();
    if (_jspx_eval_t_commandLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f12(_jspx_th_t_commandLink_2, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_commandLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_commandLink_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_commandLink_2);
    return false;
  }

  /**
   * This supplies the text for link mc3, shown from the menu.jobs.configuration message key.
   */
  private boolean _jspx_meth_t_005foutputText_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_6 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_2);
    _jspx_th_t_outputText_6.setValue("#{messages['menu.jobs.configuration']}");
    _jspx_th_t_outputText_6.setId("mc3ot");
    int _jspx_eval_t_outputText_6 = _jspx_th_t_outputText_6.doStartTag();
    if (_jspx_th_t_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_outputText_6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_outputText_6);
    return false;
  }

  /**
   * The fourth and last menu link runs profileUI.start. Its end is followed only by the group's
   * closing whitespace.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_menuGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    HtmlCommandLinkTag _jspx_th_t_commandLink_3 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_t_commandLink_3.setPageContext(_jspx_page_context);
    _jspx_th_t_commandLink_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_menuGroup_0);
    _jspx_th_t_commandLink_3.setAction("#{profileUI.start}");
    _jspx_th_t_commandLink_3.setId("mc4");
    _jspx_th_t_commandLink_3.setStyleClass("menuItem");
    int _jspx_eval_t_commandLink_3 = _jspx_th_t_commandLink_3.doStartTag();
    if (_jspx_eval_t_commandLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f13(_jspx_th_t_commandLink_3, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_commandLink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_commandLink_3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_commandLink_3);
    return false;
  }

  /**
   * This supplies the text for link mc4. Like the other text tags, it is returned to the shared
   * no-body text pool whether or not the page is skipped.
   */
  private boolean _jspx_meth_t_005foutputText_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_8 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_3);
    _jspx_th_t_outputText_8.setValue("#{messages['menu.profiles.configuration']}");
    _jspx_th_t_outputText_8.setId("mc4ot");
    int _jspx_eval_t_outputText_8 = _jspx_th_t_outputText_8.doStartTag();
    if (_jspx_th_t_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_outputText_8);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_outputText_8);
    return false;
  }


  /**
   * Renders the "mrun" link in the menu bar, wrapping the run menu group. Returns true only when
   * the remaining page must be skipped.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f14
    (JspTag _jspx_th_w_menubar_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  t:commandLink
    org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
    // The page context and parent are set before doStartTag so the tag can locate its enclosing
    // component during start.
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_w_menubar_1);
    // Method binding invoked when the link is clicked; the link id must be unique within its
    // naming container.
    _jspx_th_h_commandLink_0.setAction("#{runJobUI.start}");
    _jspx_th_h_commandLink_0.setId("mrun");
    _jspx_th_h_commandLink_0.setStyle("text-decoration: none;");
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      // Whitespace is written only when the body is evaluated, keeping the page's original line
      // breaks and tabs around the nested tag.
      out.write("\r\n\t\t\t\t\t\t\t");
      // A true result means a nested tag ended with SKIP_PAGE. This method then returns at once,
      // so this link's doEndTag and pool reuse do not run on that path.
      if (_jspx_meth_gg_005fmenuGroup_005f4(_jspx_th_h_commandLink_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t");
    }
    // SKIP_PAGE from doEndTag is passed up as true so every caller stops rendering the rest of the
    // page; the handler is still returned to its pool first.
    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_h_commandLink_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_h_commandLink_0);
    return false;
  }

  /**
   * Body-less menu group labelled from the messages bundle; the doStartTag result is not needed
   * because there is no body to evaluate.
   */
  private boolean _jspx_meth_gg_005fmenuGroup_005f4
    (JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  gg:menuGroup
    com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag _jspx_th_w_menugroup_4 = (com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.get(com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag.class);
    _jspx_th_w_menugroup_4.setPageContext(_jspx_page_context);
    _jspx_th_w_menugroup_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    _jspx_th_w_menugroup_4.setLabel("#{messages['menu.run']}");
    _jspx_th_w_menugroup_4.setId("menuRun");
    _jspx_th_w_menugroup_4.doStartTag();
    if (_jspx_th_w_menugroup_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_w_menugroup_4);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_w_menugroup_4);
    return false;
  }

  /**
   * Renders the "mrep" link for comparison reports; same structure and return rule as the run
   * link.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f15
    (JspTag _jspx_th_w_menubar_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  t:commandLink
    org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_h_commandLink_1 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_w_menubar_1);
    _jspx_th_h_commandLink_1.setAction("#{comparisonReportsUI.start}");
    _jspx_th_h_commandLink_1.setId("mrep");
    _jspx_th_h_commandLink_1.setStyle("text-decoration:none;");
    int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
    if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_gg_005fmenuGroup_005f5(_jspx_th_h_commandLink_1, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t");
    }
    if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_h_commandLink_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_h_commandLink_1);
    return false;
  }

  private boolean _jspx_meth_gg_005fmenuGroup_005f5
    (JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  gg:menuGroup
    com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag _jspx_th_w_menugroup_5 = (com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.get(com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag.class);
    _jspx_th_w_menugroup_5.setPageContext(_jspx_page_context);
    _jspx_th_w_menugroup_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
    _jspx_th_w_menugroup_5.setLabel("#{messages['menu.reports']}");
    _jspx_th_w_menugroup_5.setId("menuReports");
    _jspx_th_w_menugroup_5.doStartTag();
    if (_jspx_th_w_menugroup_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_w_menugroup_5);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_w_menugroup_5);
    return false;
  }

  /**
   * Options entry of the menu bar, wrapped in an inline panel group so it sits on the same line as
   * the run and reports links.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f4
    (JspTag _jspx_th_w_menubar_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  t:panelGroup
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_w_menubar_1);
    _jspx_th_h_panelGroup_0.setId("menuGroupOpt");
    _jspx_th_h_panelGroup_0.setStyle("display: inline;text-decoration:none;");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      // The tag asked for a buffered body, so page output is redirected into a fresh BodyContent
      // until the matching popBody below. The condition here and at the popBody must stay
      // identical, or the writer stack in the page context is left unbalanced.
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      // Repeats the body for as long as the tag's doAfterBody asks for EVAL_BODY_AGAIN; any other
      // result ends the loop.
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_gg_005fmenuGroup_005f6(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was active before pushBody; must run on the same condition that
      // pushed it.
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_h_panelGroup_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Options menu group holding the user preferences link. Unlike the run and reports groups it has
   * a body and sets collapsible, so its handler comes from the collapsible pool.
   */
  private boolean _jspx_meth_gg_005fmenuGroup_005f6
    (JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  gg:menuGroup
    com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag _jspx_th_w_menugroup_6 = (com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.get(com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag.class);
    _jspx_th_w_menugroup_6.setPageContext(_jspx_page_context);
    _jspx_th_w_menugroup_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_w_menugroup_6.setLabel("#{messages['menu.options']}");
    _jspx_th_w_menugroup_6.setId("menuOptions");
    // Only this menu group sets collapsible, and it sets it to false.
    _jspx_th_w_menugroup_6.setCollapsible(new Boolean(false));
    int _jspx_eval_w_menugroup_6 = _jspx_th_w_menugroup_6.doStartTag();
    if (_jspx_eval_w_menugroup_6 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fcommandLink_005f16(_jspx_th_w_menugroup_6, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
    }
    if (_jspx_th_w_menugroup_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.reuse(_jspx_th_w_menugroup_6);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.reuse(_jspx_th_w_menugroup_6);
    return false;
  }

  /**
   * User preferences link inside the options group; it uses styleClass "menuItem" rather than an
   * inline style, hence the styleClass pool.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f16
    (JspTag _jspx_th_w_menugroup_6, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  t:commandLink
    org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_h_commandLink_2 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
    _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_w_menugroup_6);
    _jspx_th_h_commandLink_2.setAction("#{userPreferencesUI.start}");
    _jspx_th_h_commandLink_2.setId("mo2");
    _jspx_th_h_commandLink_2.setStyleClass("menuItem");
    int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
    if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f14(_jspx_th_h_commandLink_2, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_2);
    return false;
  }

  /**
   * Link text for the preferences entry, resolved from the messages bundle when the page renders.
   */
  private boolean _jspx_meth_t_005foutputText_005f14
    (JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_6 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
    _jspx_th_h_outputText_6.setValue("#{messages['menu.options.userpref']}");
    _jspx_th_h_outputText_6.setId("mo2ot");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * Draws the shadow image under the menu inside the grid passed as parent: 10px tall, stretched
   * to the full width.
   */
  private boolean _jspx_meth_h_005fgraphicImage_005f0
    (JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  h:graphicImage
    org.apache.myfaces.taglib.html.HtmlGraphicImageTag _jspx_th_h_graphicImage_1 = (org.apache.myfaces.taglib.html.HtmlGraphicImageTag) _005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.get(org.apache.myfaces.taglib.html.HtmlGraphicImageTag.class);
    _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_graphicImage_1.setValue("/images/menu_sombra_inf.jpg");
    _jspx_th_h_graphicImage_1.setHeight("10px");
    _jspx_th_h_graphicImage_1.setWidth("100%");
    _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.reuse(_jspx_th_h_graphicImage_1);
      return true;
    }
    _005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.reuse(_jspx_th_h_graphicImage_1);
    return false;
  }

  /**
   * Favorites row grid styled "menuTableFavoritesRow"; its only content is the single non-breaking
   * space cell below.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f9
    (JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_2.setStyleClass("menuTableFavoritesRow");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      // Same body loop as the options panel group: the body repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f15(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_h_panelGrid_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * Emits one non-breaking space so the favorites grid cell is not empty.
   */
  private boolean _jspx_meth_t_005foutputText_005f15
    (JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
//  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_8 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_8.setValue("&nbsp;");
    // With escaping off the entity is written as-is and shows as a space; with escaping on the
    // text "&nbsp;" would appear literally.
    _jspx_th_h_outputText_8.setEscape("false");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_8);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_8);
    return false;
  }

  /**
   * Builds a five-column grid under the given parent. Returns true only if this grid or one of its
   * children asked to skip the rest of the page.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f11(JspTag _jspx_th_gg_005fpanelGrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f11 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.get(HtmlPanelGridTag.class);
    // The page context and parent must be set before the attributes and before doStartTag. The
    // parent is how the grid finds its enclosing component.
    _jspx_th_t_005fpanelGrid_005f11.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f11.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f0);
    _jspx_th_t_005fpanelGrid_005f11.setWidth("100%");
    // The five children written in the body below (outputText 16, 17, panelGroup 5, outputText 23,
    // 24) fill exactly one row of five cells.
    _jspx_th_t_005fpanelGrid_005f11.setColumns("5");
    _jspx_th_t_005fpanelGrid_005f11.setCellspacing("0");
    _jspx_th_t_005fpanelGrid_005f11.setCellpadding("0");
    // There is one class per column, in column order. Changing the column count means changing
    // this list to the same length.
    _jspx_th_t_005fpanelGrid_005f11.setColumnClasses("fixedFavouriteMargin,favouriteTopRowLeft,favouriteTopRow,favouriteTopRow,fixedFavouriteMargin");
    int _jspx_eval_t_005fpanelGrid_005f11 = _jspx_th_t_005fpanelGrid_005f11.doStartTag();
    // SKIP_BODY skips the children. EVAL_BODY_INCLUDE writes them straight to the current writer.
    // Any other value buffers them.
    if (_jspx_eval_t_005fpanelGrid_005f11 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_005f11 != Tag.EVAL_BODY_INCLUDE) {
        // Writes from here go into a BodyContent that the tag reads. The matching popBody below
        // restores the outer writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f11.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f11.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f16(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f17(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005fpanelGroup_005f5(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f23(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f24(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must pair with the pushBody above, and it must run before doEndTag, so the end tag
      // writes to the outer writer.
      if (_jspx_eval_t_005fpanelGrid_005f11 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler is returned to its pool on both the skip and the continue path, so it can be
    // handed out again.
    if (_jspx_th_t_005fpanelGrid_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f11);
    return false;
  }

  /**
   * Writes a non-breaking space as the content of a cell in the first column.
   */
  private boolean _jspx_meth_t_005foutputText_005f16(JspTag _jspx_th_t_005fpanelGrid_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f16 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f16.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f16.setParent((Tag) _jspx_th_t_005fpanelGrid_005f11);
    _jspx_th_t_005foutputText_005f16.setValue("&nbsp;");
    // With escaping off, "&nbsp;" reaches the browser as an entity and shows as a space, not as
    // the literal text.
    _jspx_th_t_005foutputText_005f16.setEscape("false");
    int _jspx_eval_t_005foutputText_005f16 = _jspx_th_t_005foutputText_005f16.doStartTag();
    if (_jspx_th_t_005foutputText_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f16);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f17(JspTag _jspx_th_t_005fpanelGrid_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f17 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f17.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f17.setParent((Tag) _jspx_th_t_005fpanelGrid_005f11);
    _jspx_th_t_005foutputText_005f17.setStyleClass("favouriteTitle");
    // The label is looked up under the key favouriteTasks.jobs in the messages bundle when the
    // page renders.
    _jspx_th_t_005foutputText_005f17.setValue("#{messages['favouriteTasks.jobs']}");
    int _jspx_eval_t_005foutputText_005f17 = _jspx_th_t_005foutputText_005f17.doStartTag();
    if (_jspx_th_t_005foutputText_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f17);
    return false;
  }

  /**
   * Groups the add-favourite link and its spacer texts so they share the third grid cell. Returns
   * true if any child asked to skip the page.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f5(JspTag _jspx_th_t_005fpanelGrid_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f5 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_t_005fpanelGroup_005f5.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGroup_005f5.setParent((Tag) _jspx_th_t_005fpanelGrid_005f11);
    int _jspx_eval_t_005fpanelGroup_005f5 = _jspx_th_t_005fpanelGroup_005f5.doStartTag();
    // This uses the same three-way start-tag handling and the same push/pop pairing as the grid
    // above.
    if (_jspx_eval_t_005fpanelGroup_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGroup_005f5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGroup_005f5.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGroup_005f5.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f17(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f19(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f20(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f21(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f18(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_005fpanelGroup_005f5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_005fpanelGroup_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f5);
    return false;
  }

  /**
   * Renders the link that runs taskUI.saveFavoriteJob.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f17(JspTag _jspx_th_t_005fpanelGroup_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f17 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f17.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f17.setParent((Tag) _jspx_th_t_005fpanelGroup_005f5);
    _jspx_th_t_005fcommandLink_005f17.setAction("#{taskUI.saveFavoriteJob}");
    // This id is fixed. A second component with the same id inside the same naming container would
    // clash.
    _jspx_th_t_005fcommandLink_005f17.setId("addToFavoriteJob");
    // The null test comes first so that the short-circuit `and` never reads favoriteJobEnabled
    // from a null currentUI.
    _jspx_th_t_005fcommandLink_005f17.setRendered("#{currentUI != null and currentUI.favoriteJobEnabled}");
    int _jspx_eval_t_005fcommandLink_005f17 = _jspx_th_t_005fcommandLink_005f17.doStartTag();
    // The body is written directly to the current writer, with no buffering and no doAfterBody
    // loop, so it runs once at most.
    if (_jspx_eval_t_005fcommandLink_005f17 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f18(_jspx_th_t_005fcommandLink_005f17, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f9(_jspx_th_t_005fcommandLink_005f17, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_005fcommandLink_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f17);
    return false;
  }

  /**
   * Writes the text of the add-favourite link, looked up under the key favouriteTasks.add.
   */
  private boolean _jspx_meth_t_005foutputText_005f18(JspTag _jspx_th_t_005fcommandLink_005f17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f18 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f18.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f18.setParent((Tag) _jspx_th_t_005fcommandLink_005f17);
    _jspx_th_t_005foutputText_005f18.setValue("#{messages['favouriteTasks.add']}");
    _jspx_th_t_005foutputText_005f18.setStyleClass("favouriteLink");
    _jspx_th_t_005foutputText_005f18.setId("favouritesAddTextJob");
    int _jspx_eval_t_005foutputText_005f18 = _jspx_th_t_005foutputText_005f18.doStartTag();
    if (_jspx_th_t_005foutputText_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f18);
    return false;
  }

  /**
   * When the link is activated, this copies currentUI.jobShortcut into taskUI.favJob. Action
   * listeners run before the action method, so saveFavoriteJob sees the copied value.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f9(JspTag _jspx_th_t_005fcommandLink_005f17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:updateActionListener
    UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f9 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f9.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f9.setParent((Tag) _jspx_th_t_005fcommandLink_005f17);
    _jspx_th_t_005fupdateActionListener_005f9.setValue("#{currentUI.jobShortcut}");
    _jspx_th_t_005fupdateActionListener_005f9.setProperty("#{taskUI.favJob}");
    int _jspx_eval_t_005fupdateActionListener_005f9 = _jspx_th_t_005fupdateActionListener_005f9.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f9);
    return false;
  }

  /**
   * Writes a spacer only when currentUI is null or favoriteTaskEnabled is false.
   */
  private boolean _jspx_meth_t_005foutputText_005f19(JspTag _jspx_th_t_005fpanelGroup_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f19 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f19.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f19.setParent((Tag) _jspx_th_t_005fpanelGroup_005f5);
    _jspx_th_t_005foutputText_005f19.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f19.setEscape("false");
    _jspx_th_t_005foutputText_005f19.setRendered("#{currentUI == null or !currentUI.favoriteTaskEnabled}");
    int _jspx_eval_t_005foutputText_005f19 = _jspx_th_t_005foutputText_005f19.doStartTag();
    if (_jspx_th_t_005foutputText_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f19);
    return false;
  }

  /**
   * Writes an unconditional non-breaking space between the link and the trailing spacer.
   */
  private boolean _jspx_meth_t_005foutputText_005f20(JspTag _jspx_th_t_005fpanelGroup_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f20 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f20.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f20.setParent((Tag) _jspx_th_t_005fpanelGroup_005f5);
    _jspx_th_t_005foutputText_005f20.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f20.setEscape("false");
    int _jspx_eval_t_005foutputText_005f20 = _jspx_th_t_005foutputText_005f20.doStartTag();
    if (_jspx_th_t_005foutputText_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f20);
    return false;
  }

  /**
   * Writes a second unconditional non-breaking space inside the group.
   */
  private boolean _jspx_meth_t_005foutputText_005f21(JspTag _jspx_th_t_005fpanelGroup_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f21 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f21.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f21.setParent((Tag) _jspx_th_t_005fpanelGroup_005f5);
    _jspx_th_t_005foutputText_005f21.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f21.setEscape("false");
    int _jspx_eval_t_005foutputText_005f21 = _jspx_th_t_005foutputText_005f21.doStartTag();
    if (_jspx_th_t_005foutputText_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f21);
    return false;
  }
	
	/**
	 * Writes the edit command link that runs taskUI.start. Returns true if the rest of the page
	 * must be skipped.
	 */
	private boolean _jspx_meth_t_005fcommandLink_005f18(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		{
			//  t:commandLink
			org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_x_005fcommandLink_005f0 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction
					.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
			_jspx_th_x_005fcommandLink_005f0.setPageContext(context);
			_jspx_th_x_005fcommandLink_005f0.setParent((Tag) parent);
			_jspx_th_x_005fcommandLink_005f0
					.setAction("#{taskUI.start}");
			_jspx_th_x_005fcommandLink_005f0.setId("favouriteEditJob");
			_jspx_th_x_005fcommandLink_005f0.setStyleClass("favouriteLink");
			int _jspx_eval_x_005fcommandLink_005f0 = _jspx_th_x_005fcommandLink_005f0
					.doStartTag();
			// The nested label is rendered only when the link asks for its body. On SKIP_BODY the
			// link has no text child.
			if (_jspx_eval_x_005fcommandLink_005f0 != Tag.SKIP_BODY) {
				out.write("\r\n\t\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f22(_jspx_th_x_005fcommandLink_005f0, context))
					return true;
				out.write("\r\n\t\t\t\t\t\t\t");
			}
			// The handler is returned to the pool on both exits, so no handler is held past this
			// call.
			if (_jspx_th_x_005fcommandLink_005f0.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction
						.reuse(_jspx_th_x_005fcommandLink_005f0);
				return true;
			}
			_005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction
					.reuse(_jspx_th_x_005fcommandLink_005f0);
			return false;
		}
	}

	/**
	 * Label for the edit link. The parent must be the edit command link so that the text becomes
	 * the link's child component.
	 */
	private boolean _jspx_meth_t_005foutputText_005f22(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		{
			//  t:outputText
			org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_x_005foutputText_005f1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody
					.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
			_jspx_th_x_005foutputText_005f1.setPageContext(context);
			_jspx_th_x_005foutputText_005f1.setParent((Tag) parent);
			_jspx_th_x_005foutputText_005f1
					.setValue("#{messages['favouriteTasks.edit']}");
			_jspx_th_x_005foutputText_005f1
					.setStyleClass("favouriteLink");
			_jspx_th_x_005foutputText_005f1.setId("favouriteEditLinkJob");
			_jspx_th_x_005foutputText_005f1.doStartTag();
			if (_jspx_th_x_005foutputText_005f1.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody
						.reuse(_jspx_th_x_005foutputText_005f1);
				return true;
			}
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody
					.reuse(_jspx_th_x_005foutputText_005f1);
			return false;
		}
	}
	
	/**
	 * Writes a single non-breaking space used as filler.
	 */
	private boolean _jspx_meth_t_005foutputText_005f23(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		{
			//  t:outputText
			org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_x_005foutputText_005f4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
					.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
			_jspx_th_x_005foutputText_005f4.setPageContext(context);
			_jspx_th_x_005foutputText_005f4.setParent((Tag) parent);
			_jspx_th_x_005foutputText_005f4.setValue("&nbsp;");
			// With escaping left on, the entity would appear as the literal text "&nbsp;" rather
			// than as a space.
			_jspx_th_x_005foutputText_005f4.setEscape("false");
			_jspx_th_x_005foutputText_005f4.doStartTag();
			if (_jspx_th_x_005foutputText_005f4.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
						.reuse(_jspx_th_x_005foutputText_005f4);
				return true;
			}
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
					.reuse(_jspx_th_x_005foutputText_005f4);
			return false;
		}
	}
	
	
	/**
	 * Same filler as _jspx_meth_t_005foutputText_005f23, but drawn as a separate handler.
	 */
	private boolean _jspx_meth_t_005foutputText_005f24(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		{
			//  t:outputText
			org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_x_005foutputText_005f5 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
					.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
			_jspx_th_x_005foutputText_005f5.setPageContext(context);
			_jspx_th_x_005foutputText_005f5.setParent((Tag) parent);
			_jspx_th_x_005foutputText_005f5.setValue("&nbsp;");
			_jspx_th_x_005foutputText_005f5.setEscape("false");
			_jspx_th_x_005foutputText_005f5.doStartTag();
			if (_jspx_th_x_005foutputText_005f5.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
						.reuse(_jspx_th_x_005foutputText_005f5);
				return true;
			}
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
					.reuse(_jspx_th_x_005foutputText_005f5);
			return false;
		}
	}
	
	/**
	 * Renders the favourite tasks table. Each row exposes its item as "task", and the column below
	 * reads task.taskCategory and task.name, so renaming the var breaks those expressions.
	 */
	private boolean _jspx_meth_gg_005fscrollableDataTable_005f0(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		{
			//  gg:scrollableDataTable
			HtmlScrollableDataTableTag _jspx_th_x_005fscrollableDataTable_005f0 = (HtmlScrollableDataTableTag) _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses
					.get(HtmlScrollableDataTableTag.class);
			_jspx_th_x_005fscrollableDataTable_005f0.setPageContext(context);
			_jspx_th_x_005fscrollableDataTable_005f0.setParent((Tag) parent);
			_jspx_th_x_005fscrollableDataTable_005f0
					.setHeaderClass("standardTable_Header");
			_jspx_th_x_005fscrollableDataTable_005f0
					.setRowIndexVar("rowIndexVar");
			// forceId keeps the client id "favouriteTasks" without a naming-container prefix.
			// forceIdIndex adds the row index to it, which keeps the per-row ids distinct.
			_jspx_th_x_005fscrollableDataTable_005f0.setForceIdIndex("true");
			_jspx_th_x_005fscrollableDataTable_005f0
					.setStyleClass("favouritesDataTable");
			_jspx_th_x_005fscrollableDataTable_005f0.setForceId("true");
			_jspx_th_x_005fscrollableDataTable_005f0.setId("favouriteTasks");
			_jspx_th_x_005fscrollableDataTable_005f0
					.setValue("#{taskUI.favoriteJobsList}");
			_jspx_th_x_005fscrollableDataTable_005f0.setWidth("100%");
			_jspx_th_x_005fscrollableDataTable_005f0
					.setFooterClass("standardTable_Footer");
			_jspx_th_x_005fscrollableDataTable_005f0
					.setRows("#{taskUI.currentListSize}");
			_jspx_th_x_005fscrollableDataTable_005f0
					.setRowId("rowConnectionId");
			// The table and its header are still written when favoriteJobsList is empty.
			_jspx_th_x_005fscrollableDataTable_005f0.setRenderedIfEmpty("true");
			_jspx_th_x_005fscrollableDataTable_005f0
					.setColumnClasses("standardFavouritesTable_Column");
			_jspx_th_x_005fscrollableDataTable_005f0.setVar("task");
			_jspx_th_x_005fscrollableDataTable_005f0
					.setDivClass("favouritesScrollableTopDiv");
			int _jspx_eval_x_005fscrollableDataTable_005f0 = _jspx_th_x_005fscrollableDataTable_005f0
					.doStartTag();
			if (_jspx_eval_x_005fscrollableDataTable_005f0 != Tag.SKIP_BODY) {
				// EVAL_BODY_INCLUDE writes the body straight to the page. Any other non-skip
				// result buffers it in a BodyContent, which the tag reads from that point on.
				if (_jspx_eval_x_005fscrollableDataTable_005f0 != Tag.EVAL_BODY_INCLUDE) {
					out = context.pushBody();
					_jspx_th_x_005fscrollableDataTable_005f0.setBodyContent((BodyContent) out);
					_jspx_th_x_005fscrollableDataTable_005f0.doInitBody();
				}
				// The body is written at least once, then again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					out.write("\r\n\t\t\t\t\t\t");
					if (_jspx_meth_t_005fcolumn_005f0(_jspx_th_x_005fscrollableDataTable_005f0, context)) {
						return true;
					}
					out.write("\r\n\r\n\t\t\t\t\t");
					int evalDoAfterBody = _jspx_th_x_005fscrollableDataTable_005f0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				// Undoes pushBody under the same condition it was called. Pushing and popping must
				// pair up, or later output goes to the wrong writer.
				if (_jspx_eval_x_005fscrollableDataTable_005f0 != Tag.EVAL_BODY_INCLUDE) {
					context.popBody();
				}
			}
			if (_jspx_th_x_005fscrollableDataTable_005f0.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses
						.reuse(_jspx_th_x_005fscrollableDataTable_005f0);
				return true;
			}
			_005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses
					.reuse(_jspx_th_x_005fscrollableDataTable_005f0);
			return false;
		}
	}
	
	/**
	 * One column per row. It uses the same buffering and repeat rules as the table above.
	 */
	private boolean _jspx_meth_t_005fcolumn_005f0(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		//  t:column
		org.apache.myfaces.custom.column.HtmlColumnTag _jspx_th_x_005fcolumn_005f0 = (org.apache.myfaces.custom.column.HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005frendered
				.get(org.apache.myfaces.custom.column.HtmlColumnTag.class);
		_jspx_th_x_005fcolumn_005f0.setPageContext(context);
		_jspx_th_x_005fcolumn_005f0.setParent((Tag) parent);
		// The column shows only for rows whose task category is 'ggCategoryJob'. Other rows get no
		// link.
		_jspx_th_x_005fcolumn_005f0
				.setRendered("#{task.taskCategory == 'ggCategoryJob'}");
		int _jspx_eval_x_005fcolumn_005f0 = _jspx_th_x_005fcolumn_005f0
				.doStartTag();
		if (_jspx_eval_x_005fcolumn_005f0 != Tag.SKIP_BODY) {
			if (_jspx_eval_x_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				_jspx_th_x_005fcolumn_005f0.setBodyContent((BodyContent) out);
				_jspx_th_x_005fcolumn_005f0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005fcommandLink_005f19(_jspx_th_x_005fcolumn_005f0, context))
					return true;
				out.write("\r\n\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_x_005fcolumn_005f0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_x_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE) {
				context.popBody();
			}
		}
		if (_jspx_th_x_005fcolumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcolumn_005frendered.reuse(_jspx_th_x_005fcolumn_005f0);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcolumn_005frendered.reuse(_jspx_th_x_005fcolumn_005f0);
		return false;
	}
	
	/**
	 * Link that shows the task name and runs jobUI.selectJobFromFavoriteMenu. Its update listener
	 * is nested inside it, so the listener fires only for this link.
	 */
	private boolean _jspx_meth_t_005fcommandLink_005f19(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();		
		{
			//  t:commandLink
			org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_x_005fcommandLink_005f1 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction
					.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
			_jspx_th_x_005fcommandLink_005f1.setPageContext(context);
			_jspx_th_x_005fcommandLink_005f1.setParent((Tag) parent);
			_jspx_th_x_005fcommandLink_005f1
					.setAction("#{jobUI.selectJobFromFavoriteMenu}");
			_jspx_th_x_005fcommandLink_005f1.setId("favouriteTaskLink");
			_jspx_th_x_005fcommandLink_005f1.setValue("#{task.name}");
			_jspx_th_x_005fcommandLink_005f1
					.setStyleClass("favouriteTaskLink");
			int _jspx_eval_x_005fcommandLink_005f1 = _jspx_th_x_005fcommandLink_005f1
					.doStartTag();
			// The update listener is attached only when the link evaluates its body.
			if (_jspx_eval_x_005fcommandLink_005f1 != Tag.SKIP_BODY) {
				out.write("\r\n\t\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005fupdateActionListener_005f10(_jspx_th_x_005fcommandLink_005f1, context))
					return true;
				out.write("\r\n\t\t\t\t\t\t\t");
			}
			if (_jspx_th_x_005fcommandLink_005f1.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction
						.reuse(_jspx_th_x_005fcommandLink_005f1);
				return true;
			}
			_005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction
					.reuse(_jspx_th_x_005fcommandLink_005f1);
			return false;
		}
	}
	
	/**
	 * When the parent link is activated, copies the row's task.name into jobUI.selected. The
	 * parent must be a command component, because the listener attaches to it.
	 */
	private boolean _jspx_meth_t_005fupdateActionListener_005f10(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		{
			//  t:updateActionListener
			org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_x_005fupdateActionListener_005f0 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
					.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
			_jspx_th_x_005fupdateActionListener_005f0.setPageContext(context);
			_jspx_th_x_005fupdateActionListener_005f0
					.setParent((Tag) parent);
			// The target is a writable bean property, given as an expression and not a literal.
			_jspx_th_x_005fupdateActionListener_005f0
					.setProperty("#{jobUI.selected}");
			_jspx_th_x_005fupdateActionListener_005f0
					.setValue("#{task.name}");
			_jspx_th_x_005fupdateActionListener_005f0.doStartTag();
			if (_jspx_th_x_005fupdateActionListener_005f0.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
						.reuse(_jspx_th_x_005fupdateActionListener_005f0);
				return true;
			}
			_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
					.reuse(_jspx_th_x_005fupdateActionListener_005f0);
			return false;
		}
	}

  private boolean _jspx_meth_t_005fpanelGrid_005f12(JspTag _jspx_th_t_panelGrid_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // t:panelGrid
    HtmlPanelGridTag _jspx_th_t_panelGrid_1 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_panelGrid_1.setWidth("100%");
    _jspx_th_t_panelGrid_1.setColumns("5");
    _jspx_th_t_panelGrid_1.setCellpadding("0");
    _jspx_th_t_panelGrid_1.setCellspacing("0");
    // The five column classes pair with the five columns set above. The body renders outputText
    // 25, outputText 26, panelGroup 6, outputText 32 and outputText 33, filling one row. Cell 1
    // gets fixedFavouriteMargin, cell 2 favouriteTopRowLeft, and so on.
    _jspx_th_t_panelGrid_1.setColumnClasses("fixedFavouriteMargin,favouriteTopRowLeft,favouriteTopRow,favouriteTopRow,fixedFavouriteMargin");
    int _jspx_eval_t_panelGrid_1 = _jspx_th_t_panelGrid_1.doStartTag();
    // SKIP_BODY leaves the grid without children. EVAL_BODY_INCLUDE writes the body straight to
    // the page. Any other result buffers it in a pushed BodyContent.
    if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\r\n\t\t\t\t\t\t");
        // A true result means a child asked to skip the rest of the page, so no further cells are
        // written.
        if (_jspx_meth_t_005foutputText_005f25(_jspx_th_t_panelGrid_1, _jspx_page_context))
        return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f26(_jspx_th_t_panelGrid_1, _jspx_page_context))
        return true;
        out.write("\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005fpanelGroup_005f6(_jspx_th_t_panelGrid_1, _jspx_page_context))
        return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f32(_jspx_th_t_panelGrid_1, _jspx_page_context))
        return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f33(_jspx_th_t_panelGrid_1, _jspx_page_context))
        return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        // EVAL_BODY_AGAIN writes the whole body, whitespace included, once more. Any other value
        // ends the loop.
        int evalDoAfterBody = _jspx_th_t_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This uses the same test as the pushBody above, so every pushed body is popped and later
      // writes go to the enclosing writer again.
      if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // On SKIP_PAGE the handler is still returned to its pool before the caller is told to stop.
    if (_jspx_th_t_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_1);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f25(JspTag _jspx_th_t_panelGrid_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    // With escaping off, the entity reaches the browser as a non-breaking space instead of the
    // literal text, so the cell is not empty.
    _jspx_th_h_outputText_0.setValue("&nbsp;");
    _jspx_th_h_outputText_0.setEscape("false");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f26(JspTag _jspx_th_t_panelGrid_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_h_outputText_1.setStyleClass("favouriteTitle");
    // The label comes from the messages bundle under this key, so its wording changes there, not
    // here.
    _jspx_th_h_outputText_1.setValue("#{messages['favouriteTasks.shortcut']}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  private boolean _jspx_meth_t_005fpanelGroup_005f6(JspTag _jspx_th_t_panelGrid_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // t:panelGroup
    HtmlPanelGroupTag _jspx_th_t_panelGroup_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    int _jspx_eval_t_panelGroup_0 = _jspx_th_t_panelGroup_0.doStartTag();
    if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGroup_0.doInitBody();
      }
      // The group puts the add link and its placeholder spaces into a single grid cell, so the row
      // keeps exactly five cells whichever of them is rendered.
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f20(_jspx_th_t_panelGroup_0, _jspx_page_context))
        return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f28(_jspx_th_t_panelGroup_0, _jspx_page_context))
        return true;
        out.write("\r\n\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f29(_jspx_th_t_panelGroup_0, _jspx_page_context))
        return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f30(_jspx_th_t_panelGroup_0, _jspx_page_context))
        return true;
        out.write("\r\n\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f21(_jspx_th_t_panelGroup_0, _jspx_page_context))
        return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_t_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_0);
    return false;
  }

  private boolean _jspx_meth_t_005fcommandLink_005f20(JspTag _jspx_th_t_panelGroup_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // t:commandLink
    HtmlCommandLinkTag _jspx_th_t_commandLink_0 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
    _jspx_th_t_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_t_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_0);
    _jspx_th_t_commandLink_0.setAction("#{taskUI.addToFavorites}");
    // The onclick script runs in the browser before the form is posted. The target sends the
    // action's response to the frame named popupFrame rather than replacing this page.
    _jspx_th_t_commandLink_0.setOnclick("showPopWin('', '#{messages['addToFavourites']}', '560', '350', addToFavouritesFinished);");
    _jspx_th_t_commandLink_0.setId("addToFavoriteShortcut");
    _jspx_th_t_commandLink_0.setTarget("popupFrame");
    _jspx_th_t_commandLink_0.setRendered("#{currentUI != null and currentUI.favoriteTaskEnabled}");
    int _jspx_eval_t_commandLink_0 = _jspx_th_t_commandLink_0.doStartTag();
    // Only SKIP_BODY is tested here. The link's children are written directly to the current
    // writer without a pushed body.
    if (_jspx_eval_t_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f27(_jspx_th_t_commandLink_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f11(_jspx_th_t_commandLink_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction.reuse(_jspx_th_t_commandLink_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction.reuse(_jspx_th_t_commandLink_0);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f27(JspTag _jspx_th_t_commandLink_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_0);
    _jspx_th_h_outputText_2.setValue("#{messages['favouriteTasks.add']}");
    _jspx_th_h_outputText_2.setStyleClass("favouriteLink");
    // The fixed id lets client-side code or styles find this label. It must stay unique within its
    // naming container.
    _jspx_th_h_outputText_2.setId("favouritesAddTextShortcut");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  private boolean _jspx_meth_t_005fupdateActionListener_005f11(JspTag _jspx_th_t_commandLink_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // t:updateActionListener
    UpdateActionListenerTag _jspx_th_t_updateActionListener_0 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_updateActionListener_0.setPageContext(_jspx_page_context);
    _jspx_th_t_updateActionListener_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_0);
    // When the link is activated, currentUI.shortcut is copied into taskUI.visibleFavorite. JSF
    // runs listeners registered on the link before its action, so taskUI.addToFavorites sees the
    // copied value.
    _jspx_th_t_updateActionListener_0.setValue("#{currentUI.shortcut}");
    _jspx_th_t_updateActionListener_0.setProperty("#{taskUI.visibleFavorite}");
    _jspx_th_t_updateActionListener_0.doStartTag();
    if (_jspx_th_t_updateActionListener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f28(JspTag _jspx_th_t_panelGroup_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_0);
    _jspx_th_h_outputText_3.setValue("&nbsp;");
    _jspx_th_h_outputText_3.setEscape("false");
    // A placeholder space is shown when there is no current UI or favourites are disabled, so the
    // cell keeps content when the link is absent.
    _jspx_th_h_outputText_3.setRendered("#{currentUI == null or !currentUI.favoriteTaskEnabled}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_h_outputText_3);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f29(JspTag _jspx_th_t_panelGroup_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_0);
    _jspx_th_h_outputText_4.setValue("&nbsp;");
    _jspx_th_h_outputText_4.setEscape("false");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_4);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f30(
      javax.servlet.jsp.tagext.JspTag panelGroup,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    HtmlOutputTextTag outputText = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .get(HtmlOutputTextTag.class);
    outputText.setPageContext(jspPageContext);
    outputText.setParent((Tag) panelGroup);
    // With escaping off, the entity reaches the browser as a non-breaking space instead of the
    // literal text "&nbsp;". This keeps the cell from collapsing when it is empty.
    outputText.setValue("&nbsp;");
    outputText.setEscape("false");
    outputText.doStartTag();
    if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler is returned to the pool on both paths, so a page skip does not leak it.
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
    return false;
  }

  // _____________________
  // Favourite task list start
  private boolean _jspx_meth_t_005fcommandLink_005f21(
      javax.servlet.jsp.tagext.JspTag panelGroup,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    javax.servlet.jsp.JspWriter out = jspPageContext.getOut();

    // t:commandLink
    HtmlCommandLinkTag commandLink = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction
        .get(HtmlCommandLinkTag.class);
    commandLink.setPageContext(jspPageContext);
    commandLink.setParent((Tag) panelGroup);
    commandLink.setAction("#{taskUI.start}");
    commandLink.setId("favouriteEditShortcut");
    commandLink.setStyleClass("favouriteLink");
    // The link's body is evaluated only if doStartTag allows it. The nested label is then written
    // inside the link.
    int _jspx_eval_h_commandLink_0 = commandLink.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f31(commandLink, jspPageContext))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
    }
    if (commandLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLink);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLink);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f31(
      javax.servlet.jsp.tagext.JspTag commandLink,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    // This uses a different pool from the plain &nbsp; outputs, because this tag sets styleClass
    // and id rather than escape.
    HtmlOutputTextTag outputText = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody
        .get(HtmlOutputTextTag.class);
    outputText.setPageContext(jspPageContext);
    outputText.setParent((Tag) commandLink);
    outputText.setValue("#{messages['favouriteTasks.edit']}");
    outputText.setStyleClass("favouriteLink");
    outputText.setId("favouriteEditLinkShortcut");
    outputText.doStartTag();
    if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody
          .reuse(outputText);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody
        .reuse(outputText);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f32(
      javax.servlet.jsp.tagext.JspTag panelGrid,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    HtmlOutputTextTag outputText = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .get(HtmlOutputTextTag.class);
    outputText.setPageContext(jspPageContext);
    outputText.setParent((Tag) panelGrid);
    outputText.setValue("&nbsp;");
    outputText.setEscape("false");
    outputText.doStartTag();
    if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f33(
      javax.servlet.jsp.tagext.JspTag panelGrid,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    HtmlOutputTextTag outputText = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .get(HtmlOutputTextTag.class);
    outputText.setPageContext(jspPageContext);
    outputText.setParent((Tag) panelGrid);
    outputText.setValue("&nbsp;");
    outputText.setEscape("false");
    outputText.doStartTag();
    if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
    return false;
  }

  private boolean _jspx_meth_gg_005fscrollableDataTable_005f1(
      javax.servlet.jsp.tagext.JspTag panelGrid,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    javax.servlet.jsp.JspWriter out = jspPageContext.getOut();

    HtmlScrollableDataTableTag scrollableDataTable = (HtmlScrollableDataTableTag) _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses
        .get(HtmlScrollableDataTableTag.class);
    scrollableDataTable.setPageContext(jspPageContext);
    scrollableDataTable.setParent((Tag) panelGrid);
    scrollableDataTable.setId("favouriteTasksShortcut");
    // Each element of the favourites list is exposed as "task". The expressions in the column, the
    // link value and the update listener all rely on that name, so renaming the var means updating
    // all of them.
    scrollableDataTable.setValue("#{taskUI.visibleFavoritesList}");
    scrollableDataTable.setVar("task");
    // The row count comes from the bean on each render, not from a fixed number.
    scrollableDataTable.setRows("#{taskUI.currentListSize}");
    scrollableDataTable.setRenderedIfEmpty("true");
    scrollableDataTable.setDivClass("favouritesScrollableBottomDiv");
    scrollableDataTable.setHeaderClass("standardTable_Header");
    scrollableDataTable.setRowIndexVar("rowIndexVar");
    scrollableDataTable.setFooterClass("standardTable_Footer");
    scrollableDataTable.setRowId("rowConnectionId");
    scrollableDataTable.setColumnClasses("standardFavouritesTable_Column");
    scrollableDataTable.setForceId("true");
    scrollableDataTable.setForceIdIndex("true");
    scrollableDataTable.setWidth("100%");
    scrollableDataTable.setStyleClass("favouritesDataTable");
    int _jspx_eval_ggTable_scrollableDataTable_0 = scrollableDataTable
        .doStartTag();
    if (_jspx_eval_ggTable_scrollableDataTable_0 != Tag.SKIP_BODY) {
      // Buffered body: write into a pushed body content
      if (_jspx_eval_ggTable_scrollableDataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = jspPageContext.pushBody();
        scrollableDataTable.setBodyContent((BodyContent) out);
        scrollableDataTable.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f1(scrollableDataTable, jspPageContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        int evalDoAfterBody = scrollableDataTable.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pops only what was pushed above, so the page writer is restored for the tags that
      // follow. Popping on the include path would unbalance the writer stack.
      if (_jspx_eval_ggTable_scrollableDataTable_0 != Tag.EVAL_BODY_INCLUDE)
        jspPageContext.popBody();
    }
    if (scrollableDataTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.reuse(scrollableDataTable);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.reuse(scrollableDataTable);
    return false;
  }

  private boolean _jspx_meth_t_005fcolumn_005f1(javax.servlet.jsp.tagext.JspTag scrollableDataTable,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    javax.servlet.jsp.JspWriter out = jspPageContext.getOut();

    // t:column
    HtmlColumnTag column = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005frendered
        .get(HtmlColumnTag.class);
    column.setPageContext(jspPageContext);
    column.setParent((Tag) scrollableDataTable);
    // The column, and with it the link, appears only for tasks whose category is 'ggCategoryTask'.
    // Rows of other categories produce no shortcut link.
    column.setRendered("#{task.taskCategory == 'ggCategoryTask'}");
    int _jspx_eval_t_column_rendered_0 = column.doStartTag();
    if (_jspx_eval_t_column_rendered_0 != Tag.SKIP_BODY) {
      // Buffered body: write into a pushed body content
      if (_jspx_eval_t_column_rendered_0 != Tag.EVAL_BODY_INCLUDE) {
        // This is the same buffered-body handling as the table uses. The push and the pop must
        // stay paired.
        out = jspPageContext.pushBody();
        column.setBodyContent((BodyContent) out);
        column.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f22(column, jspPageContext))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = column.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_column_rendered_0 != Tag.EVAL_BODY_INCLUDE)
        jspPageContext.popBody();
    }
    if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005frendered.reuse(column);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005frendered.reuse(column);
    return false;
  }


  private boolean _jspx_meth_t_005fcommandLink_005f22(javax.servlet.jsp.tagext.JspTag column,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    javax.servlet.jsp.JspWriter out = jspPageContext.getOut();

    // t:commandLink
    HtmlCommandLinkTag commandLink = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction
        .get(HtmlCommandLinkTag.class);
    commandLink.setPageContext(jspPageContext);
    // The column is set as parent so the link is created as a child of that column in the
    // component tree.
    commandLink.setParent((Tag) column);
    commandLink.setId("favouriteTaskLink");
    commandLink.setStyleClass("favouriteTaskLink");
    // callScreen is the action that runs when the link is clicked. The listener nested below runs
    // before it.
    commandLink.setAction("#{taskUI.callScreen}");
    // The link text is the row's task name.
    commandLink.setValue("#{task.name}");
    int _jspx_eval_h_commandLink_0 = commandLink.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f12(commandLink, jspPageContext))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
    }
    if (commandLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.reuse(commandLink);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.reuse(commandLink);
    return false;
  }

  private boolean _jspx_meth_t_005fupdateActionListener_005f12(
      javax.servlet.jsp.tagext.JspTag commandLink,
      javax.servlet.jsp.PageContext jspPageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    UpdateActionListenerTag updateActionListener = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
        .get(UpdateActionListenerTag.class);
    updateActionListener.setPageContext(jspPageContext);
    // The listener attaches to the enclosing command link. It has no effect unless that parent is
    // a command component.
    updateActionListener.setParent((Tag) commandLink);
    // On click, the clicked row's task object is copied into taskUI.scut. Action listeners run
    // before the action method, so callScreen already sees the chosen task.
    updateActionListener.setProperty("#{taskUI.scut}");
    updateActionListener.setValue("#{task}");
    updateActionListener.doStartTag();
    if (updateActionListener.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
          .reuse(updateActionListener);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
        .reuse(updateActionListener);
    return false;
  }

  // Favourite task list end
  // _____________________

    /**
     * Writes a verbatim script block that calls initHelpIcon(). Returns true when the tag asked
     * for the rest of the page to be skipped, and callers must then stop rendering and return true
     * themselves.
     */
    private boolean _jspx_meth_f_005fverbatim_005f2(JspTag _jspx_th_h_form_0,
            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) _005fjspx_005ftagPool_005ff_005fverbatim
                .get(VerbatimTag.class);
        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0
                .doStartTag();
        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
            // When the tag did not ask for its body to be included directly, the body is written
            // into a fresh BodyContent so the tag can process it before it reaches the page.
            if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_0
                        .setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            // The body is written at least once and repeated for as long as doAfterBody asks for
            // another pass.
            do {
                out
                        .write("\r\n\t\t\t\t<script type=\"text/javascript\">\r\n\t\t\t\t\tinitHelpIcon();\r\n\t\t\t\t</script>\r\n\t\t\t");
            } while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer. This must pair with the pushBody above, otherwise
            // later output would go into this tag's buffer.
            if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The handler still
        // goes back to its pool before returning.
        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_verbatim_0);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_verbatim_0);
        return false;
    }

    /**
     * Lays out the breadcrumb span in a one-column grid. A true result from the nested span is
     * passed straight up so the page stops.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f13(JspTag _jspx_th_t_panelGroup_7,
            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns
                .get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_7);
        // forceId keeps "breadcrumbTable" as the literal client id instead of prefixing it with
        // the enclosing naming containers' ids, so scripts and styles can find it by that exact
        // id.
        _jspx_th_h_panelGrid_3.setColumns("1");
        _jspx_th_h_panelGrid_3.setId("breadcrumbTable");
        _jspx_th_h_panelGrid_3.setForceId("true");
        _jspx_th_h_panelGrid_3.setStyleClass("breadcrumbs");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3
                .doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_3
                        .setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_3.doInitBody();
            }
            do {
                out.write("\r\n    ");
                if (_jspx_meth_t_005fhtmlTag_005f0(_jspx_th_h_panelGrid_3,
                        pageContext))
                    return true;
                out.write('\r');
                out.write('\n');
            } while (_jspx_th_h_panelGrid_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns
                    .reuse(_jspx_th_h_panelGrid_3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns
                .reuse(_jspx_th_h_panelGrid_3);
        return false;
    }

    /**
     * Emits a span holding the breadcrumb links, with a separator image placed before every link
     * after the first. The child order here is the order shown on screen.
     */
    private boolean _jspx_meth_t_005fhtmlTag_005f0(JspTag _jspx_th_h_panelGrid_3,
            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:htmlTag
        HtmlTagTag _jspx_th_x_htmlTag_0 = (HtmlTagTag) _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue
                .get(HtmlTagTag.class);
        _jspx_th_x_htmlTag_0.setPageContext(pageContext);
        _jspx_th_x_htmlTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_x_htmlTag_0.setValue("span");
        int _jspx_eval_x_htmlTag_0 = _jspx_th_x_htmlTag_0
                .doStartTag();
        // This tag's body is written straight to the current writer with no pushBody, so the
        // children's output goes directly into the page.
        if (_jspx_eval_x_htmlTag_0 != Tag.SKIP_BODY) {
            out.write("\r\n    ");
            // Links and separators alternate. Each one's rendered threshold (shown for 23, 4, 24
            // and 5) goes up by one level, so with currentLevel 1 the output is link 0, one
            // separator and link 1, and the separator at level 2 is hidden.
            if (_jspx_meth_t_005fcommandLink_005f23(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fgraphicImage_005f4(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fcommandLink_005f24(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fgraphicImage_005f5(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fcommandLink_005f25(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fgraphicImage_005f6(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fcommandLink_005f26(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fgraphicImage_005f7(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fcommandLink_005f27(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fgraphicImage_005f8(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fcommandLink_005f28(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fgraphicImage_005f9(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_t_005fcommandLink_005f29(_jspx_th_x_htmlTag_0,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
        }
        if (_jspx_th_x_htmlTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue.reuse(_jspx_th_x_htmlTag_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue.reuse(_jspx_th_x_htmlTag_0);
        return false;
    }

    /**
     * Link to breadcrumb level zero. It is shown whenever currentLevel is 0 or more, so it is the
     * first entry on the bar.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f23(JspTag _jspx_th_x_htmlTag_0,
            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:commandLink
        HtmlCommandLinkTag _jspx_th_c_commandLink_1 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction
                .get(HtmlCommandLinkTag.class);
        _jspx_th_c_commandLink_1.setPageContext(pageContext);
        _jspx_th_c_commandLink_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_htmlTag_0);
        _jspx_th_c_commandLink_1
                .setAction("#{breadcrumbManager.goBreadcrumbLevelZeroAction}");
        _jspx_th_c_commandLink_1.setId("breadcrumb1");
        // immediate makes the action run in the Apply Request Values phase, so navigating back
        // through a breadcrumb skips validation of the other inputs on the form.
        _jspx_th_c_commandLink_1.setImmediate("true");
        // The threshold here is tied to the list index read by the nested label. Changing one
        // without the other would show a label for a level the link does not stand for.
        _jspx_th_c_commandLink_1
                .setRendered("#{breadcrumbManager.currentLevel >= 0}");
        int _jspx_eval_c_commandLink_1 = _jspx_th_c_commandLink_1
                .doStartTag();
        if (_jspx_eval_c_commandLink_1 != Tag.SKIP_BODY) {
            out.write("\r\n        ");
            if (_jspx_meth_t_005foutputText_005f34(_jspx_th_c_commandLink_1,
                    pageContext))
                return true;
            out.write("\r\n    ");
        }
        if (_jspx_th_c_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction
                    .reuse(_jspx_th_c_commandLink_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction
                .reuse(_jspx_th_c_commandLink_1);
        return false;
    }

    /**
     * Label of the level-zero link. It reads entry 0 of breadcrumbList, matching the level-zero
     * action of its parent link.
     */
    private boolean _jspx_meth_t_005foutputText_005f34(
            JspTag _jspx_th_c_commandLink_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_c_outputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_c_outputText_3.setPageContext(pageContext);
        _jspx_th_c_outputText_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_commandLink_1);
        // The expression is passed as a string and resolved when the component renders, not at
        // this point.
        _jspx_th_c_outputText_3
                .setValue("#{breadcrumbManager.breadcrumbList[0].message}");
        _jspx_th_c_outputText_3.setStyleClass("breadcrumbLabelLink");
        _jspx_th_c_outputText_3.doStartTag();
        if (_jspx_th_c_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
                    .reuse(_jspx_th_c_outputText_3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_c_outputText_3);
        return false;
    }

    /**
     * Separator that goes before the level-one link. It shares that link's "currentLevel >= 1"
     * condition, so a separator never appears without a link after it.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f4(JspTag _jspx_th_x_htmlTag_0,
            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_x_graphicImage_1 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody
                .get(HtmlGraphicImageTag.class);
        _jspx_th_x_graphicImage_1.setPageContext(pageContext);
        _jspx_th_x_graphicImage_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_htmlTag_0);
        _jspx_th_x_graphicImage_1.setUrl("/images/marc_seta5.png");
        _jspx_th_x_graphicImage_1
                .setRendered("#{breadcrumbManager.currentLevel >= 1}");
        _jspx_th_x_graphicImage_1.doStartTag();
        if (_jspx_th_x_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody
                    .reuse(_jspx_th_x_graphicImage_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody
                .reuse(_jspx_th_x_graphicImage_1);
        return false;
    }

    /**
     * Link to breadcrumb level one. It is shown only once currentLevel reaches 1, and its id
     * "breadcrumb2" is numbered from one, not from the level.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f24(JspTag _jspx_th_x_htmlTag_0,
            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:commandLink
        HtmlCommandLinkTag _jspx_th_c_commandLink_3 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction
                .get(HtmlCommandLinkTag.class);
        _jspx_th_c_commandLink_3.setPageContext(pageContext);
        _jspx_th_c_commandLink_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_htmlTag_0);
        _jspx_th_c_commandLink_3
                .setAction("#{breadcrumbManager.goBreadcrumbLevelOneAction}");
        _jspx_th_c_commandLink_3.setId("breadcrumb2");
        _jspx_th_c_commandLink_3.setImmediate("true");
        _jspx_th_c_commandLink_3
                .setRendered("#{breadcrumbManager.currentLevel >= 1}");
        int _jspx_eval_c_commandLink_3 = _jspx_th_c_commandLink_3
                .doStartTag();
        if (_jspx_eval_c_commandLink_3 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            if (_jspx_meth_t_005foutputText_005f35(_jspx_th_c_commandLink_3,
                    pageContext))
                return true;
            out.write('\r');
            out.write('\n');
            out.write('\t');
        }
        if (_jspx_th_c_commandLink_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction
                    .reuse(_jspx_th_c_commandLink_3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction
                .reuse(_jspx_th_c_commandLink_3);
        return false;
    }

    /**
     * Label of the level-one link. It reads entry 1 of breadcrumbList, so the list needs at least
     * two entries whenever this link is rendered.
     */
    private boolean _jspx_meth_t_005foutputText_005f35(
            JspTag _jspx_th_c_commandLink_3, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_c_outputText_5 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_c_outputText_5.setPageContext(pageContext);
        _jspx_th_c_outputText_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_commandLink_3);
        _jspx_th_c_outputText_5
                .setValue("#{breadcrumbManager.breadcrumbList[1].message}");
        _jspx_th_c_outputText_5.setStyleClass("breadcrumbLabelLink");
        _jspx_th_c_outputText_5.doStartTag();
        if (_jspx_th_c_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
                    .reuse(_jspx_th_c_outputText_5);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_c_outputText_5);
        return false;
    }

    /**
     * Separator that goes before the level-two link. Its threshold of 2 keeps it hidden while the
     * bar ends at level one.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f5(JspTag _jspx_th_x_htmlTag_0,
            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_x_graphicImage_3 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody
                .get(HtmlGraphicImageTag.class);
        _jspx_th_x_graphicImage_3.setPageContext(pageContext);
        _jspx_th_x_graphicImage_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_htmlTag_0);
        _jspx_th_x_graphicImage_3.setUrl("/images/marc_seta5.png");
        _jspx_th_x_graphicImage_3
                .setRendered("#{breadcrumbManager.currentLevel >= 2}");
        _jspx_th_x_graphicImage_3.doStartTag();
        if (_jspx_th_x_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody
                    .reuse(_jspx_th_x_graphicImage_3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody
                .reuse(_jspx_th_x_graphicImage_3);
        return false;
    }

      /**
       * Link back to breadcrumb level two. A true result means a SKIP_PAGE came from this link or
       * its label, and the caller must stop writing the rest of the page.
       */
      private boolean _jspx_meth_t_005fcommandLink_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_t_htmlTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  t:commandLink
        org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_t_commandLink_25 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
        _jspx_th_t_commandLink_25.setPageContext(_jspx_page_context);
        _jspx_th_t_commandLink_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_commandLink_25.setAction("#{breadcrumbManager.goBreadcrumbLevelTwoAction}");
        // Ids run one ahead of the level: level two is breadcrumb3 and level five is breadcrumb6.
        // They must stay distinct so each link posts back under its own id.
        _jspx_th_t_commandLink_25.setId("breadcrumb3");
        // With immediate the action runs in the apply-request-values phase, before validation.
        // Stepping back through the breadcrumb therefore works even when other inputs on the page
        // fail validation.
        _jspx_th_t_commandLink_25.setImmediate("true");
        // The threshold equals the list index its label reads. With currentLevel 3, breadcrumb3
        // and breadcrumb4 are shown, while breadcrumb5 and breadcrumb6 are not.
        _jspx_th_t_commandLink_25.setRendered("#{breadcrumbManager.currentLevel >= 2}");
        int _jspx_eval_t_commandLink_25 = _jspx_th_t_commandLink_25.doStartTag();
        // The label and its surrounding whitespace are written only when the tag asks for its
        // body. On SKIP_BODY the link closes with no text.
        if (_jspx_eval_t_commandLink_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n\t\t");
          if (_jspx_meth_t_005foutputText_005f36(_jspx_th_t_commandLink_25, _jspx_page_context))
            return true;
          out.write("\r\n\t");
        }
        // The handler is returned to the pool before true is passed up. Leaving this branch
        // without reuse would keep the handler out of the pool.
        if (_jspx_th_t_commandLink_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_25);
          return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_25);
        return false;
      }

      /**
       * Label of the level-two link. Index 2 matches the level of its parent's action and rendered
       * test, so the text and the target always name the same breadcrumb entry.
       */
      private boolean _jspx_meth_t_005foutputText_005f36(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_25, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_36 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_36.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_25);
        _jspx_th_t_outputText_36.setValue("#{breadcrumbManager.breadcrumbList[2].message}");
        _jspx_th_t_outputText_36.setStyleClass("breadcrumbLabelLink");
        // The tag has no body, so the result of doStartTag is not needed; only a SKIP_PAGE from
        // doEndTag changes the flow.
        _jspx_th_t_outputText_36.doStartTag();
        if (_jspx_th_t_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_36);
          return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_36);
        return false;
      }

      /**
       * Separator arrow whose threshold, 3, matches the level-three link. It appears exactly when
       * that link does: with currentLevel 2 there is no arrow, and with currentLevel 3 there is
       * one.
       */
      private boolean _jspx_meth_t_005fgraphicImage_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_t_htmlTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_6 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_6.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_graphicImage_6.setUrl("/images/marc_seta5.png");
        // Keep this threshold equal to the rendered test of breadcrumb4, or the arrow and that
        // link will appear and vanish at different levels.
        _jspx_th_t_graphicImage_6.setRendered("#{breadcrumbManager.currentLevel >= 3}");
        _jspx_th_t_graphicImage_6.doStartTag();
        if (_jspx_th_t_graphicImage_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_6);
          return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_6);
        return false;
      }

      /**
       * Link back to breadcrumb level three, shown from currentLevel 3. A true result means the
       * caller must stop writing the page.
       */
      private boolean _jspx_meth_t_005fcommandLink_005f26(javax.servlet.jsp.tagext.JspTag _jspx_th_t_htmlTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  t:commandLink
        org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_t_commandLink_26 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
        _jspx_th_t_commandLink_26.setPageContext(_jspx_page_context);
        _jspx_th_t_commandLink_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_commandLink_26.setAction("#{breadcrumbManager.goBreadcrumbLevelThreeAction}");
        _jspx_th_t_commandLink_26.setId("breadcrumb4");
        _jspx_th_t_commandLink_26.setImmediate("true");
        // The same value as the label index in its child and as the threshold of the arrow with
        // level 3.
        _jspx_th_t_commandLink_26.setRendered("#{breadcrumbManager.currentLevel >= 3}");
        int _jspx_eval_t_commandLink_26 = _jspx_th_t_commandLink_26.doStartTag();
        if (_jspx_eval_t_commandLink_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n\t\t");
          if (_jspx_meth_t_005foutputText_005f37(_jspx_th_t_commandLink_26, _jspx_page_context))
            return true;
          out.write("\r\n\t");
        }
        if (_jspx_th_t_commandLink_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_26);
          return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_26);
        return false;
      }

      /**
       * Label of the level-three link, read from breadcrumbList[3] to match its parent's level.
       */
      private boolean _jspx_meth_t_005foutputText_005f37(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_26, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_37 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_37.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_26);
        _jspx_th_t_outputText_37.setValue("#{breadcrumbManager.breadcrumbList[3].message}");
        _jspx_th_t_outputText_37.setStyleClass("breadcrumbLabelLink");
        _jspx_th_t_outputText_37.doStartTag();
        if (_jspx_th_t_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_37);
          return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_37);
        return false;
      }

      /**
       * Separator arrow paired with the level-four link; both share threshold 4.
       */
      private boolean _jspx_meth_t_005fgraphicImage_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_t_htmlTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_7 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_7.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_graphicImage_7.setUrl("/images/marc_seta5.png");
        _jspx_th_t_graphicImage_7.setRendered("#{breadcrumbManager.currentLevel >= 4}");
        _jspx_th_t_graphicImage_7.doStartTag();
        if (_jspx_th_t_graphicImage_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_7);
          return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_7);
        return false;
      }

      /**
       * Link back to breadcrumb level four, shown from currentLevel 4. A true result means the
       * caller must stop writing the page.
       */
      private boolean _jspx_meth_t_005fcommandLink_005f27(javax.servlet.jsp.tagext.JspTag _jspx_th_t_htmlTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  t:commandLink
        org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_t_commandLink_27 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
        _jspx_th_t_commandLink_27.setPageContext(_jspx_page_context);
        _jspx_th_t_commandLink_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_commandLink_27.setAction("#{breadcrumbManager.goBreadcrumbLevelFourAction}");
        _jspx_th_t_commandLink_27.setId("breadcrumb5");
        _jspx_th_t_commandLink_27.setImmediate("true");
        _jspx_th_t_commandLink_27.setRendered("#{breadcrumbManager.currentLevel >= 4}");
        int _jspx_eval_t_commandLink_27 = _jspx_th_t_commandLink_27.doStartTag();
        if (_jspx_eval_t_commandLink_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n\t\t");
          if (_jspx_meth_t_005foutputText_005f38(_jspx_th_t_commandLink_27, _jspx_page_context))
            return true;
          out.write("\r\n\t");
        }
        if (_jspx_th_t_commandLink_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_27);
          return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_27);
        return false;
      }

      /**
       * Label of the level-four link, read from breadcrumbList[4] to match its parent's level.
       */
      private boolean _jspx_meth_t_005foutputText_005f38(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_27, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_38 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_38.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_27);
        _jspx_th_t_outputText_38.setValue("#{breadcrumbManager.breadcrumbList[4].message}");
        _jspx_th_t_outputText_38.setStyleClass("breadcrumbLabelLink");
        _jspx_th_t_outputText_38.doStartTag();
        if (_jspx_th_t_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_38);
          return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_38);
        return false;
      }

      /**
       * Separator arrow paired with the level-five link; both share threshold 5.
       */
      private boolean _jspx_meth_t_005fgraphicImage_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_t_htmlTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_8 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_8.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_graphicImage_8.setUrl("/images/marc_seta5.png");
        _jspx_th_t_graphicImage_8.setRendered("#{breadcrumbManager.currentLevel >= 5}");
        _jspx_th_t_graphicImage_8.doStartTag();
        if (_jspx_th_t_graphicImage_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_8);
          return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_8);
        return false;
      }

      /**
       * Link back to breadcrumb level five, shown from currentLevel 5. It carries id breadcrumb6,
       * and a true result means the caller must stop writing the page.
       */
      private boolean _jspx_meth_t_005fcommandLink_005f28(javax.servlet.jsp.tagext.JspTag _jspx_th_t_htmlTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  t:commandLink
        org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_t_commandLink_28 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
        _jspx_th_t_commandLink_28.setPageContext(_jspx_page_context);
        _jspx_th_t_commandLink_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_commandLink_28.setAction("#{breadcrumbManager.goBreadcrumbLevelFiveAction}");
        _jspx_th_t_commandLink_28.setId("breadcrumb6");
        _jspx_th_t_commandLink_28.setImmediate("true");
        _jspx_th_t_commandLink_28.setRendered("#{breadcrumbManager.currentLevel >= 5}");
        int _jspx_eval_t_commandLink_28 = _jspx_th_t_commandLink_28.doStartTag();
        if (_jspx_eval_t_commandLink_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n\t\t");
          if (_jspx_meth_t_005foutputText_005f39(_jspx_th_t_commandLink_28, _jspx_page_context))
            return true;
          out.write("\r\n\t");
        }
        if (_jspx_th_t_commandLink_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_28);
          return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_28);
        return false;
      }

      /**
       * Label of the level-five link, read from breadcrumbList[5] to match its parent's level.
       */
      private boolean _jspx_meth_t_005foutputText_005f39(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_28, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_39 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_39.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_28);
        _jspx_th_t_outputText_39.setValue("#{breadcrumbManager.breadcrumbList[5].message}");
        _jspx_th_t_outputText_39.setStyleClass("breadcrumbLabelLink");
        _jspx_th_t_outputText_39.doStartTag();
        if (_jspx_th_t_outputText_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_39);
          return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_39);
        return false;
      }

      /**
       * Separator arrow shown only from currentLevel 6. With currentLevel 5 all four links from
       * level two up are visible, but this arrow is not.
       */
      private boolean _jspx_meth_t_005fgraphicImage_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_t_htmlTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_9 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_9.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_graphicImage_9.setUrl("/images/marc_seta5.png");
        _jspx_th_t_graphicImage_9.setRendered("#{breadcrumbManager.currentLevel >= 6}");
        _jspx_th_t_graphicImage_9.doStartTag();
        if (_jspx_th_t_graphicImage_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_9);
          return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_9);
        return false;
      }

  /**
   * Last breadcrumb link. The level test, the list index and the id all refer to the same crumb
   * and must move together.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f29(JspTag formTag, PageContext context) throws Throwable {

    PageContext pageContext = context;
    JspWriter out = context.getOut();

    HtmlCommandLinkTag commandLinkTag = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction
        .get(HtmlCommandLinkTag.class);
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // resolves its component tree position from them.
    commandLinkTag.setPageContext(context);
    commandLinkTag.setParent((Tag) formTag);
    commandLinkTag.setAction("#{breadcrumbManager.goBreadcrumbLevelSixAction}");
    commandLinkTag.setId("breadcrumb7");
    // Immediate, so the breadcrumb action runs before validation and navigation works even when
    // the form holds invalid input.
    commandLinkTag.setImmediate("true");
    // Shown only at level 6 or deeper. For example, at level 5 the link is absent, while
    // breadcrumbList[6] still has to exist whenever it is shown.
    commandLinkTag.setRendered("#{breadcrumbManager.currentLevel >= 6}");
    int evalCommandLink = commandLinkTag.doStartTag();
    if (evalCommandLink != Tag.SKIP_BODY) {
      out.write("\r\n\t\t");
      if (_jspx_meth_t_005foutputText_005f40(commandLinkTag, context))
        return true;
      // Writes CR, LF and tab after the label to keep the markup layout.
      out.write(13);
      out.write(10);
      out.write(9);
    }
    // Each handler goes back to its pool on both exits. Otherwise the pool loses it, or hands a
    // still-used instance to the next request.
    if (commandLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(commandLinkTag);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(commandLinkTag);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f40(JspTag commandLinkTag, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    HtmlOutputTextTag outputTextTag = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
        .get(HtmlOutputTextTag.class);
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) commandLinkTag);
    outputTextTag.setValue("#{breadcrumbManager.breadcrumbList[6].message}");
    outputTextTag.setStyleClass("breadcrumbLabelLink");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(outputTextTag);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(outputTextTag);
    return false;
  }

  /**
   * Hidden field naming this page. forceId renders the id as exactly "pageId", without a
   * naming-container prefix, so it can be looked up by that literal id.
   */
  private boolean _jspx_meth_t_005finputHidden_005f0(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    HtmlInputHiddenTag inputHiddenTag = (HtmlInputHiddenTag) _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody
        .get(HtmlInputHiddenTag.class);
    inputHiddenTag.setPageContext(context);
    inputHiddenTag.setParent((Tag) formTag);
    inputHiddenTag.setId("pageId");
    inputHiddenTag.setForceId("true");
    inputHiddenTag.setValue("runningJobs.comparePairOverview");
    inputHiddenTag.doStartTag();
    if (inputHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(inputHiddenTag);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(inputHiddenTag);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f41(JspTag panelGridTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    HtmlOutputTextTag outputTextTag = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .get(HtmlOutputTextTag.class);
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) panelGridTag);
    // Escaping is off so the entity is emitted as a non-breaking space rather than as the visible
    // text "&nbsp;".
    outputTextTag.setValue("&nbsp;");
    outputTextTag.setEscape("false");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag);
    return false;
  }

  private boolean _jspx_meth_t_005fdiv_005f1(JspTag panelGridTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    DivTag divTag = (DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.get(DivTag.class);
    divTag.setPageContext(context);
    divTag.setParent((Tag) panelGridTag);
    divTag.setStyleClass("centered");
    int evalDiv = divTag.doStartTag();
    if (evalDiv != Tag.SKIP_BODY) {
      out.write("\r\n                                        ");
      if (_jspx_meth_gg_005fmessages_005f0(divTag, context))
        return true;
      out.write("\r\n                                    ");
    }
    if (divTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.reuse(divTag);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.reuse(divTag);
    return false;
  }

  private boolean _jspx_meth_gg_005fmessages_005f0(JspTag divTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    HtmlMessagesTag messagesTag = (HtmlMessagesTag) _005fjspx_005ftagPool_005fgg_005fmessages_005fshowLabel_005fshow_005fnobody.get(HtmlMessagesTag.class);
    messagesTag.setPageContext(context);
    messagesTag.setParent((Tag) divTag);
    // Lists every queued message, not only those bound to one component.
    messagesTag.setShow("all");
    messagesTag.setShowLabel(true);
    messagesTag.doStartTag();
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fmessages_005fshowLabel_005fshow_005fnobody.reuse(messagesTag);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fmessages_005fshowLabel_005fshow_005fnobody.reuse(messagesTag);
    return false;
  }

  /**
   * A one-column grid, so each child group lands in its own row.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f17(JspTag panelGridTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    HtmlPanelGridTag panelGridTag2 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumns.get(HtmlPanelGridTag.class);
    panelGridTag2.setPageContext(context);
    panelGridTag2.setParent((Tag) panelGridTag);
    panelGridTag2.setColumns("1");
    panelGridTag2.setStyleClass("commandButtonsGroup");
    int evalPanelGrid = panelGridTag2.doStartTag();
    if (evalPanelGrid != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. Output is
      // redirected into a BodyContent, and it must be popped after the loop so later writes reach
      // the page writer again.
      if (evalPanelGrid != BodyTag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        panelGridTag2.setBodyContent((BodyContent) out);
        panelGridTag2.doInitBody();
      }
      int evalDoAfterBody;
      // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n                                        ");
        if (_jspx_meth_t_005fpanelGroup_005f8(panelGridTag2, context))
          return true;
        out.write("\r\n                                    ");
        evalDoAfterBody = panelGridTag2.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalPanelGrid != BodyTag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
    }
    if (panelGridTag2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumns.reuse(panelGridTag2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumns.reuse(panelGridTag2);
    return false;
  }

  /**
   * The button row has two buttons, each preceded by a verbatim spacer. The children are written
   * in this order, and any SKIP_PAGE from a child ends the page.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f8(JspTag panelGridTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    HtmlPanelGroupTag panelGroupTag = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyleClass.get(HtmlPanelGroupTag.class);
    panelGroupTag.setPageContext(context);
    panelGroupTag.setParent((Tag) panelGridTag);
    panelGroupTag.setStyleClass("commandButtonsGroup");
    int evalPanelGroup = panelGroupTag.doStartTag();
    if (evalPanelGroup != Tag.SKIP_BODY) {
      if (evalPanelGroup != BodyTag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        panelGroupTag.setBodyContent((BodyContent) out);
        panelGroupTag.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\r\n                                            ");
        if (_jspx_meth_f_005fverbatim_005f3(panelGroupTag, context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005fcommandButton_005f2(panelGroupTag, context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_f_005fverbatim_005f4(panelGroupTag, context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005fcommandButton_005f3(panelGroupTag, context))
          return true;
        out.write("\r\n                                        ");
        evalDoAfterBody = panelGroupTag.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalPanelGroup != BodyTag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
    }
    if (panelGroupTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyleClass.reuse(panelGroupTag);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyleClass.reuse(panelGroupTag);
    return false;
  }

  private boolean _jspx_meth_f_005fverbatim_005f3(JspTag panelGroupTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    VerbatimTag verbatimTag = (VerbatimTag) _005fjspx_005ftagPool_005ff_005fverbatim.get(VerbatimTag.class);
    verbatimTag.setPageContext(context);
    verbatimTag.setParent((Tag) panelGroupTag);
    int evalVerbatim = verbatimTag.doStartTag();
    if (evalVerbatim != Tag.SKIP_BODY) {
      if (evalVerbatim != BodyTag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        verbatimTag.setBodyContent((BodyContent) out);
        verbatimTag.doInitBody();
      }
      int evalDoAfterBody;
      do {
        // Five non-breaking spaces give a fixed gap before the next button that HTML whitespace
        // collapsing cannot remove.
        out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        evalDoAfterBody = verbatimTag.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (evalVerbatim != BodyTag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
    }
    if (verbatimTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fverbatim.reuse(verbatimTag);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fverbatim.reuse(verbatimTag);
    return false;
  }

  /**
   * Stop button for the running compare pair.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f2(JspTag panelGroupTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    HtmlCommandButtonTag commandButtonTag = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fonclick_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody
        .get(HtmlCommandButtonTag.class);
    commandButtonTag.setPageContext(context);
    commandButtonTag.setParent((Tag) panelGroupTag);
    commandButtonTag.setValue("#{messages['runningJobsCPDetail.stopButton']}");
    commandButtonTag.setAction("#{runningJobsCPDetailUI.stopComparePair}");
    commandButtonTag.setId("stopButton");
    // forceId keeps the rendered id exactly "stopButton", so script or styles can find it
    // regardless of the enclosing form's id.
    commandButtonTag.setForceId("true");
    commandButtonTag.setStyleClass("formButton");
    // Comma-separated role names. The button is enabled only for these two roles.
    commandButtonTag.setEnabledOnUserRole("Administrator,PowerUser");
    // Rendered only while the parent's running stats report running. Once the run ends, the button
    // disappears on the next render.
    commandButtonTag.setRendered("#{runningJobsCPDetailUI.parentStats.runningStats.running}");
    // The client-side lock is set before the form submits.
    commandButtonTag.setOnclick("setRequestLocked(true);");
    commandButtonTag.doStartTag();
    if (commandButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fonclick_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody.reuse(commandButtonTag);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fonclick_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody.reuse(commandButtonTag);
    return false;
  }

  private boolean _jspx_meth_f_005fverbatim_005f4(JspTag _jspx_th_t_005fpanelGroup_005f8, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_005fverbatim_005f4 = (VerbatimTag) _005fjspx_005ftagPool_005ff_005fverbatim.get(VerbatimTag.class);
    _jspx_th_f_005fverbatim_005f4.setPageContext(_jspx_page_context);
    // The parent is set before doStartTag so that the tag can reach its enclosing tag while it
    // starts.
    _jspx_th_f_005fverbatim_005f4.setParent((Tag) _jspx_th_t_005fpanelGroup_005f8);
    int _jspx_eval_f_005fverbatim_005f4 = _jspx_th_f_005fverbatim_005f4.doStartTag();
    if (_jspx_eval_f_005fverbatim_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_005fverbatim_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the body is buffered.
        // From here on, out is the BodyContent, so the body text goes into the tag's buffer and
        // not into the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_005fverbatim_005f4.setBodyContent((BodyContent) out);
        _jspx_th_f_005fverbatim_005f4.doInitBody();
      }
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. The spaces are
      // therefore repeated once per pass, not written only once.
      do {
        // Verbatim passes this markup through unchanged: five non-breaking spaces before the
        // refresh button.
        out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        int evalDoAfterBody = _jspx_th_f_005fverbatim_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_005fverbatim_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // This must pair with the pushBody above. Otherwise later writes by the enclosing tags
        // would land in this tag's buffer instead of the enclosing writer.
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_005fverbatim_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to its pool on both paths. A handler that was taken and never
      // returned is not handed out again.
      _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_005fverbatim_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_005fverbatim_005f4);
    return false;
  }

  private boolean _jspx_meth_t_005fcommandButton_005f3(JspTag _jspx_th_t_005fpanelGroup_005f8, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:commandButton
    HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f3 = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005faction_005fnobody.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandButton_005f3.setParent((Tag) _jspx_th_t_005fpanelGroup_005f8);
    _jspx_th_t_005fcommandButton_005f3.setId("btnRefresh");
    // immediate makes the action run during Apply Request Values, before validation. The refresh
    // therefore works even when other fields on the form hold invalid input.
    _jspx_th_t_005fcommandButton_005f3.setImmediate("true");
    _jspx_th_t_005fcommandButton_005f3.setStyleClass("formButton");
    // The EL is passed as text and is evaluated later, by the component, while the page renders.
    _jspx_th_t_005fcommandButton_005f3.setValue("#{messages['runningJobs.refreshPageButton']}");
    _jspx_th_t_005fcommandButton_005f3.setAction("#{runningJobsCPDetailUI.refreshMonitor}");
    // The tag has no body, so the doStartTag result is not needed. Only doEndTag decides whether
    // the page goes on.
    _jspx_th_t_005fcommandButton_005f3.doStartTag();
    if (_jspx_th_t_005fcommandButton_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f3);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f42(JspTag _jspx_th_t_005fpanelGrid_005f16, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f42 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f42.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f42.setParent((Tag) _jspx_th_t_005fpanelGrid_005f16);
    // A non-breaking space keeps the cell from being empty, so the cell still takes up its place
    // in the grid.
    _jspx_th_t_005foutputText_005f42.setValue("&nbsp;");
    // Escaping is turned off so that &nbsp; reaches the browser as a non-breaking space. With
    // escaping on, the page would show the literal text "&nbsp;".
    _jspx_th_t_005foutputText_005f42.setEscape("false");
    _jspx_th_t_005foutputText_005f42.doStartTag();
    if (_jspx_th_t_005foutputText_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f42);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f42);
    return false;
  }

  /**
   * Renders the framed general information group. Its only child is the three-column grid.
   */
  private boolean _jspx_meth_gg_005fpanelGrid_005f1(JspTag _jspx_th_t_005fpanelGrid_005f16, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:panelGrid
    com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag _jspx_th_gg_005fpanelGrid_005f1 = (com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fheaderClass_005fheader.get(com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag.class);
    _jspx_th_gg_005fpanelGrid_005f1.setPageContext(_jspx_page_context);
    _jspx_th_gg_005fpanelGrid_005f1.setParent((Tag) _jspx_th_t_005fpanelGrid_005f16);
    _jspx_th_gg_005fpanelGrid_005f1.setHeaderClass("groupHeader");
    _jspx_th_gg_005fpanelGrid_005f1.setStyleClass("group");
    _jspx_th_gg_005fpanelGrid_005f1.setWidth("100%");
    // The header text is resolved from the messages bundle. headerClass styles that header row,
    // and styleClass styles the grid itself.
    _jspx_th_gg_005fpanelGrid_005f1.setHeader("#{messages['runningJobsCPDetail.generalInfo']}");
    int _jspx_eval_gg_005fpanelGrid_005f1 = _jspx_th_gg_005fpanelGrid_005f1.doStartTag();
    if (_jspx_eval_gg_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_gg_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_gg_005fpanelGrid_005f1.setBodyContent((BodyContent) out);
        _jspx_th_gg_005fpanelGrid_005f1.doInitBody();
      }
      do {
        // These methods return true at once when a nested tag returns SKIP_PAGE. The rest of this
        // body, doAfterBody, popBody and doEndTag are then not run for this grid.
        out.write("\r\n\r\n                                        ");
        if (_jspx_meth_t_005fpanelGrid_005f18(_jspx_th_gg_005fpanelGrid_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                    ");
        int evalDoAfterBody = _jspx_th_gg_005fpanelGrid_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gg_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_gg_005fpanelGrid_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fheaderClass_005fheader.reuse(_jspx_th_gg_005fpanelGrid_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fheaderClass_005fheader.reuse(_jspx_th_gg_005fpanelGrid_005f1);
    return false;
  }

  /**
   * Renders the three-column general information grid inside the gg panel grid. Returns true if
   * any child ends the page.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f18(JspTag _jspx_th_gg_005fpanelGrid_005f1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f18 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.get(HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f18.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f18.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f1);
    // Children fill the grid row by row, three per row, with one column class per column. The
    // twelve children below make four rows: 43 to 45, then 46, 19 and 47, then 48, 20 and 51, then
    // 52 to 54. The blank lines in the written text mark those row breaks.
    _jspx_th_t_005fpanelGrid_005f18.setColumns("3");
    _jspx_th_t_005fpanelGrid_005f18.setWidth("100%");
    _jspx_th_t_005fpanelGrid_005f18.setCellspacing("0");
    _jspx_th_t_005fpanelGrid_005f18.setCellpadding("0");
    // The first class applies to column one, the second to column two and the third to column
    // three. If columns is changed, this list must be changed with it.
    _jspx_th_t_005fpanelGrid_005f18.setColumnClasses("fixedMarginPlusPad,variableWidthColumn,fixedMarginPlusPad");
    int _jspx_eval_t_005fpanelGrid_005f18 = _jspx_th_t_005fpanelGrid_005f18.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_005f18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f18.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f18.doInitBody();
      }
      do {
        out.write("\r\n\r\n                                            ");
        // Adding, removing or reordering a child here shifts every later cell into another column.
        // For example, one extra child moves 47 to the start of the third row.
        if (_jspx_meth_t_005foutputText_005f43(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f44(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f45(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f46(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005fpanelGrid_005f19(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f47(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f48(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005fpanelGrid_005f20(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f51(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f52(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f53(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f54(_jspx_th_t_005fpanelGrid_005f18, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                        ");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_005fpanelGrid_005f18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_005fpanelGrid_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f18);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f43(JspTag _jspx_th_t_005fpanelGrid_005f18, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f43 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f43.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f43.setParent((Tag) _jspx_th_t_005fpanelGrid_005f18);
    _jspx_th_t_005foutputText_005f43.setValue("&nbsp;");
    // The first row holds only non-breaking spaces, so it acts as a spacer above the content rows.
    _jspx_th_t_005foutputText_005f43.setEscape("false");
    _jspx_th_t_005foutputText_005f43.doStartTag();
    if (_jspx_th_t_005foutputText_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f43);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f44(JspTag _jspx_th_t_005fpanelGrid_005f18, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f44 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f44.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f44.setParent((Tag) _jspx_th_t_005fpanelGrid_005f18);
    _jspx_th_t_005foutputText_005f44.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f44.setEscape("false");
    _jspx_th_t_005foutputText_005f44.doStartTag();
    if (_jspx_th_t_005foutputText_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f44);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f45(JspTag _jspx_th_t_005fpanelGrid_005f18, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f45 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f45.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f45.setParent((Tag) _jspx_th_t_005fpanelGrid_005f18);
    _jspx_th_t_005foutputText_005f45.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f45.setEscape("false");
    _jspx_th_t_005foutputText_005f45.doStartTag();
    if (_jspx_th_t_005foutputText_005f45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f45);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f45);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f46(JspTag _jspx_th_t_005fpanelGrid_005f18, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f46 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f46.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f46.setParent((Tag) _jspx_th_t_005fpanelGrid_005f18);
    _jspx_th_t_005foutputText_005f46.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f46.setEscape("false");
    _jspx_th_t_005foutputText_005f46.doStartTag();
    if (_jspx_th_t_005foutputText_005f46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f46);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f46);
    return false;
  }

    /**
     * Two-column grid with the compare pair name label and its read-only field. Returns true when
     * the page must stop rendering.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f19(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        JspWriter out = jspx_page_context.getOut();

        // Rented from the pool and handed back with reuse on both exit paths below. Keep that
        // pairing if a new exit is added.
        HtmlPanelGridTag panelGrid19 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.get(HtmlPanelGridTag.class);
        panelGrid19.setPageContext(jspx_page_context);
        // The parent must be set before doStartTag so the tag can find its enclosing component.
        panelGrid19.setParent((Tag) parentTag);
        panelGrid19.setColumns("2");
        panelGrid19.setWidth("100%");
        // Two classes for two columns: the label column and the value column.
        panelGrid19.setColumnClasses("labelColumn,variableWidthColumn");
        int evalDoStartTag18 = panelGrid19.doStartTag();
        // SKIP_BODY means the grid wants no body, so its child tags are not run at all.
        if (evalDoStartTag18 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE asks for a buffered body. Output is
            // redirected into a BodyContent, which must be set on the tag before doInitBody.
            if (evalDoStartTag18 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = jspx_page_context.pushBody();
                panelGrid19.setBodyContent((BodyContent) out);
                panelGrid19.doInitBody();
            }
            int evalDoAfterBody18;
            // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("\r\n\r\n                                                ");
                // A child that ended the page stops this grid too, so SKIP_PAGE reaches the top.
                if (_jspx_meth_t_005foutputLabel_005f0(panelGrid19, jspx_page_context))
                return true;
                out.write("\r\n                                                ");
                if (_jspx_meth_t_005finputText_005f0(panelGrid19, jspx_page_context))
                return true;
                out.write("\r\n\r\n                                            ");
                evalDoAfterBody18 = panelGrid19.doAfterBody();
            } while (evalDoAfterBody18 == BodyTag.EVAL_BODY_AGAIN);
            // Restores the writer pushed above. It must run only when pushBody ran, so it uses the
            // same test.
            if (evalDoStartTag18 != BodyTag.EVAL_BODY_INCLUDE)
                jspx_page_context.popBody();
        }
        // SKIP_PAGE from doEndTag is passed up as true after the handler is returned to its pool.
        if (panelGrid19.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(panelGrid19);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(panelGrid19);
        return false; }

    /**
     * Label for the compare pair name field. The label text comes from the messages bundle key.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f0(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        HtmlOutputLabelTag outputLabel0 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel0.setPageContext(jspx_page_context);
        outputLabel0.setParent((Tag) parentTag);
        // Must match the id set on the input in _jspx_meth_t_005finputText_005f0. Change both
        // together or the label stops pointing at the field.
        outputLabel0.setFor("name");
        outputLabel0.setValue("#{messages['runningJobsCPDetail.cpName']}");
        outputLabel0.setStyleClass("formLabel");
        outputLabel0.doStartTag();
        if (outputLabel0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel0);
        return false; }

    /**
     * Read-only field showing the compare pair name from runningJobsCPDetailUI.
     */
    private boolean _jspx_meth_t_005finputText_005f0(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        HtmlInputTextTag inputText0 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.get(HtmlInputTextTag.class);
        inputText0.setPageContext(jspx_page_context);
        inputText0.setParent((Tag) parentTag);
        inputText0.setId("name");
        inputText0.setStyleClass("formInputPerc");
        // Attribute values are passed as strings, and the tag converts them. The field is
        // display-only, so no value is submitted back to the bean.
        inputText0.setReadonly("true");
        // A deferred #{} expression, stored on the component and resolved by JSF, not evaluated
        // here.
        inputText0.setValue("#{runningJobsCPDetailUI.comparePair.name}");
        inputText0.doStartTag();
        if (inputText0.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(inputText0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(inputText0);
        return false; }

    /**
     * Outputs one non-breaking space, used to fill a cell that would otherwise be empty.
     */
    private boolean _jspx_meth_t_005foutputText_005f47(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputText47 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputText47.setPageContext(jspx_page_context);
        outputText47.setParent((Tag) parentTag);
        outputText47.setValue("&nbsp;");
        // Escaping is off so "&nbsp;" goes out as an entity. With escaping on it would show as the
        // literal text "&amp;nbsp;".
        outputText47.setEscape("false");
        outputText47.doStartTag();
        if (outputText47.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText47);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText47);
        return false; }

    private boolean _jspx_meth_t_005foutputText_005f48(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputText48 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputText48.setPageContext(jspx_page_context);
        outputText48.setParent((Tag) parentTag);
        outputText48.setValue("&nbsp;");
        outputText48.setEscape("false");
        outputText48.doStartTag();
        if (outputText48.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText48);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText48);
        return false; }

    /**
     * Five-column grid with the source and target table names side by side.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f20(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        JspWriter out = jspx_page_context.getOut();

        HtmlPanelGridTag panelGrid20 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.get(HtmlPanelGridTag.class);
        panelGrid20.setPageContext(jspx_page_context);
        panelGrid20.setParent((Tag) parentTag);
        panelGrid20.setWidth("100%");
        panelGrid20.setColumns("5");
        // One class for each of the five columns, in order: source label, source value, spacer,
        // target label, target value. A change to setColumns needs this list changed to match.
        panelGrid20.setColumnClasses("labelColumn,valueMediumColumn,variableWidthColumn,labelColumn,valueMediumColumn");
        int evalDoStartTag24 = panelGrid20.doStartTag();
        if (evalDoStartTag24 != Tag.SKIP_BODY) {
            if (evalDoStartTag24 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = jspx_page_context.pushBody();
                panelGrid20.setBodyContent((BodyContent) out);
                panelGrid20.doInitBody();
            }
            int evalDoAfterBody24;
            do {
                out.write("\r\n\r\n                                                ");
                // The order of the child calls decides which cell each one lands in. Moving one
                // shifts every cell after it.
                if (_jspx_meth_t_005foutputLabel_005f1(panelGrid20, jspx_page_context))
                return true;
                out.write("\r\n                                                ");
                if (_jspx_meth_t_005finputText_005f1(panelGrid20, jspx_page_context))
                return true;
                out.write("\r\n                                                ");
                if (_jspx_meth_t_005foutputText_005f49(panelGrid20, jspx_page_context))
                return true;
                out.write("\r\n                                                ");
                if (_jspx_meth_t_005foutputLabel_005f2(panelGrid20, jspx_page_context))
                return true;
                out.write("\r\n                                                ");
                if (_jspx_meth_t_005finputText_005f2(panelGrid20, jspx_page_context))
                return true;
                out.write("\r\n                                                ");
                if (_jspx_meth_t_005foutputText_005f50(panelGrid20, jspx_page_context))
                return true;
                out.write("\r\n\r\n                                            ");
                evalDoAfterBody24 = panelGrid20.doAfterBody();
            } while (evalDoAfterBody24 == BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag24 != BodyTag.EVAL_BODY_INCLUDE)
                jspx_page_context.popBody();
        }
        if (panelGrid20.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(panelGrid20);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(panelGrid20);
        return false; }

    /**
     * Label for the source table name field.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f1(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        HtmlOutputLabelTag outputLabel1 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel1.setPageContext(jspx_page_context);
        outputLabel1.setParent((Tag) parentTag);
        // Must equal the id set in _jspx_meth_t_005finputText_005f1.
        outputLabel1.setFor("srcTableName");
        outputLabel1.setValue("#{messages['runningJobsCPDetail.srcTableName']}");
        outputLabel1.setStyleClass("formLabel");
        outputLabel1.doStartTag();
        if (outputLabel1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel1);
        return false; }

    /**
     * Read-only field with the source table name of the compare pair.
     */
    private boolean _jspx_meth_t_005finputText_005f1(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        HtmlInputTextTag inputText1 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.get(HtmlInputTextTag.class);
        inputText1.setPageContext(jspx_page_context);
        inputText1.setParent((Tag) parentTag);
        inputText1.setId("srcTableName");
        inputText1.setStyleClass("formInputPerc");
        inputText1.setReadonly("true");
        inputText1.setValue("#{runningJobsCPDetailUI.comparePair.srcTabName}");
        inputText1.doStartTag();
        if (inputText1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(inputText1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(inputText1);
        return false; }

    /**
     * Spacer cell between the source and target columns. Escaping is off so "&nbsp;" stays an
     * entity.
     */
    private boolean _jspx_meth_t_005foutputText_005f49(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputText49 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputText49.setPageContext(jspx_page_context);
        outputText49.setParent((Tag) parentTag);
        outputText49.setValue("&nbsp;");
        outputText49.setEscape("false");
        outputText49.doStartTag();
        if (outputText49.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText49);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText49);
        return false; }

    /**
     * Label for the target table name field.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f2(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        HtmlOutputLabelTag outputLabel2 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel2.setPageContext(jspx_page_context);
        outputLabel2.setParent((Tag) parentTag);
        // Must equal the id set in _jspx_meth_t_005finputText_005f2.
        outputLabel2.setFor("trgTableName");
        outputLabel2.setValue("#{messages['runningJobsCPDetail.trgTableName']}");
        outputLabel2.setStyleClass("formLabel");
        outputLabel2.doStartTag();
        if (outputLabel2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel2);
        return false; }

    /**
     * Read-only field with the target table name of the compare pair.
     */
    private boolean _jspx_meth_t_005finputText_005f2(JspTag parentTag, javax.servlet.jsp.PageContext jspx_page_context)
            throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = jspx_page_context;
        jspx_page_context.getOut();

        HtmlInputTextTag inputText2 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.get(HtmlInputTextTag.class);
        inputText2.setPageContext(jspx_page_context);
        inputText2.setParent((Tag) parentTag);
        inputText2.setId("trgTableName");
        inputText2.setStyleClass("formInputPerc");
        inputText2.setReadonly("true");
        inputText2.setValue("#{runningJobsCPDetailUI.comparePair.targTabName}");
        inputText2.doStartTag();
        if (inputText2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(inputText2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(inputText2);
        return false; }

  /**
   * Writes one non-breaking space as a filler cell in its parent grid. A true return must be
   * passed up unchanged so that every caller also stops writing output.
   */
  private boolean _jspx_meth_t_005foutputText_005f50(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_20, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_50 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_50.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_20);
    // This is a raw HTML entity, so it only renders as a space while escaping stays off.
    _jspx_th_t_outputText_50.setValue("&nbsp;");
    // With escaping on, the entity would be shown as the literal text "&nbsp;" instead of a blank
    // cell.
    _jspx_th_t_outputText_50.setEscape("false");
    int _jspx_eval_t_outputText_50 = _jspx_th_t_outputText_50.doStartTag();
    // SKIP_PAGE means nothing else on the page may be rendered. The handler still goes back to its
    // pool before returning.
    if (_jspx_th_t_outputText_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_50);
      return true;
    }
    // Both exit paths give the handler back so it can be used again.
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_50);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f51(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_51 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_51.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_18);
    _jspx_th_t_outputText_51.setValue("&nbsp;");
    _jspx_th_t_outputText_51.setEscape("false");
    int _jspx_eval_t_outputText_51 = _jspx_th_t_outputText_51.doStartTag();
    if (_jspx_th_t_outputText_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_51);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_51);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f52(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_52 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_52.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_18);
    _jspx_th_t_outputText_52.setValue("&nbsp;");
    _jspx_th_t_outputText_52.setEscape("false");
    int _jspx_eval_t_outputText_52 = _jspx_th_t_outputText_52.doStartTag();
    if (_jspx_th_t_outputText_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_52);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_52);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f53(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_53 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_53.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_18);
    _jspx_th_t_outputText_53.setValue("&nbsp;");
    _jspx_th_t_outputText_53.setEscape("false");
    int _jspx_eval_t_outputText_53 = _jspx_th_t_outputText_53.doStartTag();
    if (_jspx_th_t_outputText_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_53);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_53);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f54(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_54 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_54.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_18);
    _jspx_th_t_outputText_54.setValue("&nbsp;");
    _jspx_th_t_outputText_54.setEscape("false");
    int _jspx_eval_t_outputText_54 = _jspx_th_t_outputText_54.doStartTag();
    if (_jspx_th_t_outputText_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_54);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_54);
    return false;
  }

  /**
   * Wraps the run information grid in a div with a fixed id. The child grid is rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_t_005fdiv_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:div
    org.apache.myfaces.custom.div.DivTag _jspx_th_t_div_2 = (org.apache.myfaces.custom.div.DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fid.get(org.apache.myfaces.custom.div.DivTag.class);
    _jspx_th_t_div_2.setPageContext(_jspx_page_context);
    _jspx_th_t_div_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_16);
    _jspx_th_t_div_2.setId("runDetailDiv");
    int _jspx_eval_t_div_2 = _jspx_th_t_div_2.doStartTag();
    // On SKIP_BODY the nested grid is left out, but doEndTag still runs and the handler is still
    // returned to its pool.
    if (_jspx_eval_t_div_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                    \r\n                                    ");
      // A true result from the nested grid stops the page, so this method returns at once and
      // writes nothing after it.
      if (_jspx_meth_gg_005fpanelGrid_005f2(_jspx_th_t_div_2, _jspx_page_context))
        return true;
      out.write("\r\n\r\n                                    ");
    }
    if (_jspx_th_t_div_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fdiv_005fid.reuse(_jspx_th_t_div_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fdiv_005fid.reuse(_jspx_th_t_div_2);
    return false;
  }

  /**
   * Renders the headed group box that holds the run information grid. The header value is a
   * message bundle lookup, not literal text.
   */
  private boolean _jspx_meth_gg_005fpanelGrid_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_div_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  gg:panelGrid
    com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag _jspx_th_gg_panelGrid_2 = (com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fheaderClass_005fheader.get(com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag.class);
    _jspx_th_gg_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_gg_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_div_2);
    _jspx_th_gg_panelGrid_2.setHeaderClass("groupHeader");
    _jspx_th_gg_panelGrid_2.setStyleClass("group");
    _jspx_th_gg_panelGrid_2.setWidth("100%");
    // The expression is passed to the tag unevaluated and resolved against the messages bundle
    // with this key.
    _jspx_th_gg_panelGrid_2.setHeader("#{messages['runningJobsCPDetail.runInfo']}");
    int _jspx_eval_gg_panelGrid_2 = _jspx_th_gg_panelGrid_2.doStartTag();
    if (_jspx_eval_gg_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffered body: write into a pushed BodyContent
      if (_jspx_eval_gg_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here, out points at the pushed buffer. Each pushBody needs a matching popBody
        // below, or later page output lands in the buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_gg_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_gg_panelGrid_2.doInitBody();
      }
      // The body runs at least once and repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\r\n                                        ");
        if (_jspx_meth_t_005fpanelGrid_005f21(_jspx_th_gg_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                    ");
        int evalDoAfterBody = _jspx_th_gg_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only undo the push when one was made. That condition is the same test that guarded
      // pushBody above.
      if (_jspx_eval_gg_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_gg_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fheaderClass_005fheader.reuse(_jspx_th_gg_panelGrid_2);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fheaderClass_005fheader.reuse(_jspx_th_gg_panelGrid_2);
    return false;
  }

  /**
   * Three-column layout table. Its nine child cells fill 9 / 3 = 3 rows: a spacer row, a content
   * row and a spacer row.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_21 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_21.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_panelGrid_2);
    // This count must stay in step with the number of cells written in the loop. Adding or
    // removing one cell shifts every later cell into the wrong column.
    _jspx_th_t_panelGrid_21.setColumns("3");
    _jspx_th_t_panelGrid_21.setWidth("100%");
    _jspx_th_t_panelGrid_21.setCellspacing("0");
    _jspx_th_t_panelGrid_21.setCellpadding("0");
    // Takes one class per column, in order. The outer two columns have the same fixed class and
    // frame the variable-width middle column.
    _jspx_th_t_panelGrid_21.setColumnClasses("fixedMarginPlusPad,variableWidthColumn,fixedMarginPlusPad");
    int _jspx_eval_t_panelGrid_21 = _jspx_th_t_panelGrid_21.doStartTag();
    if (_jspx_eval_t_panelGrid_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffered body: write into a pushed BodyContent
      if (_jspx_eval_t_panelGrid_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_21.doInitBody();
      }
      // Row 1 is cells 55 to 57 (spacers). Row 2 is cell 58, nested grid 22 and cell 80. Row 3 is
      // cells 81 to 83.
      do {
        out.write("\r\n\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f55(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f56(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f57(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f58(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        // The nested grid is the middle cell of the middle row, so it gets the variable-width
        // column class.
        if (_jspx_meth_t_005fpanelGrid_005f22(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f80(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f81(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f82(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        if (_jspx_meth_t_005foutputText_005f83(_jspx_th_t_panelGrid_21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                        ");
        // The body runs again only on EVAL_BODY_AGAIN. Any other value ends the loop.
        int evalDoAfterBody = _jspx_th_t_panelGrid_21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_21);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_21);
    return false;
  }

  /**
   * First spacer cell of the top row of grid 21, in the left fixed-width column.
   */
  private boolean _jspx_meth_t_005foutputText_005f55(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_55 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_55.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_21);
    _jspx_th_t_outputText_55.setValue("&nbsp;");
    _jspx_th_t_outputText_55.setEscape("false");
    int _jspx_eval_t_outputText_55 = _jspx_th_t_outputText_55.doStartTag();
    if (_jspx_th_t_outputText_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_55);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_55);
    return false;
  }

  /**
   * Middle spacer cell of the top row of grid 21, in the variable-width column.
   */
  private boolean _jspx_meth_t_005foutputText_005f56(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_56 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_56.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_21);
    _jspx_th_t_outputText_56.setValue("&nbsp;");
    _jspx_th_t_outputText_56.setEscape("false");
    int _jspx_eval_t_outputText_56 = _jspx_th_t_outputText_56.doStartTag();
    if (_jspx_th_t_outputText_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_56);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_56);
    return false;
  }

  /**
   * Last spacer cell of the top row of grid 21, in the right fixed-width column.
   */
  private boolean _jspx_meth_t_005foutputText_005f57(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_57 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_57.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_21);
    _jspx_th_t_outputText_57.setValue("&nbsp;");
    _jspx_th_t_outputText_57.setEscape("false");
    int _jspx_eval_t_outputText_57 = _jspx_th_t_outputText_57.doStartTag();
    if (_jspx_th_t_outputText_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_57);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_57);
    return false;
  }

  /**
   * A blank cell: a non-breaking space that keeps a grid slot filled so the following cells stay
   * in their columns.
   */
  private boolean _jspx_meth_t_005foutputText_005f58(
    JspTag parent,
    PageContext _jspx_page_context
  )
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:outputText

    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f58 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_t_005foutputText_005f58.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f58.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_005foutputText_005f58.setValue("&nbsp;");
    // With escape off, the value is written as the entity itself instead of the literal text
    // "&amp;nbsp;".
    _jspx_th_t_005foutputText_005f58.setEscape("false");
    _jspx_th_t_005foutputText_005f58.doStartTag();
    // SKIP_PAGE still returns the handler to the pool before telling the caller to stop.
    if (_jspx_th_t_005foutputText_005f58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f58);
      return true;
    }
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f58);
    return false;
  }

  /**
   * Lays out the seven label/value rows. A false return means every child rendered and the page
   * continues.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f22(
    JspTag parent,
    PageContext _jspx_page_context
  )
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // t:panelGrid

    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f22 = (HtmlPanelGridTag) this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.get(HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f22.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f22.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_005fpanelGrid_005f22.setWidth("100%");
    _jspx_th_t_005fpanelGrid_005f22.setColumns("5");
    // Five classes, one per column in order, matching setColumns("5"). Changing the column count
    // needs a matching change here.
    _jspx_th_t_005fpanelGrid_005f22.setColumnClasses("labelColumn,valueMediumColumn,variableWidthColumn,labelColumn,valueMediumColumn");
    int _jspx_eval_t_005fpanelGrid_005f22 = _jspx_th_t_005fpanelGrid_005f22.doStartTag();
    // SKIP_BODY leaves out all children, but doEndTag still runs below.
    if (_jspx_eval_t_005fpanelGrid_005f22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any other result than EVAL_BODY_INCLUDE means the body is buffered. A BodyContent is
      // pushed and handed to the tag before doInitBody and before any child is written.
      if (_jspx_eval_t_005fpanelGrid_005f22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f22.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f22.doInitBody();
      }
      do {
        // The grid fills cells row by row in child order, so these calls come in groups of five
        // that make one row each. Adding, removing or moving one call shifts every later cell into
        // another column.
        out.write("\r\n\r\n                                                ");
        if (_jspx_meth_t_005foutputLabel_005f3(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005finputText_005f3(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f59(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f60(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f61(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                                ");
        if (_jspx_meth_t_005foutputLabel_005f4(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005finputText_005f4(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f62(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f63(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f64(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                                ");
        if (_jspx_meth_t_005foutputLabel_005f5(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005finputText_005f5(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f65(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f66(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f67(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                                ");
        if (_jspx_meth_t_005foutputLabel_005f6(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005finputText_005f6(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f68(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f69(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f70(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                                ");
        if (_jspx_meth_t_005foutputLabel_005f7(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005finputText_005f7(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f71(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f72(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f73(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                                ");
        if (_jspx_meth_t_005foutputLabel_005f8(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005finputText_005f8(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f74(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f75(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f76(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                                ");
        if (_jspx_meth_t_005foutputLabel_005f9(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005finputText_005f9(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f77(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f78(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                                ");
        if (_jspx_meth_t_005foutputText_005f79(_jspx_th_t_005fpanelGrid_005f22, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                            ");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f22.doAfterBody();
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only in the buffered case, pairing with the pushBody above, so that out again
      // refers to the enclosing writer.
      if (_jspx_eval_t_005fpanelGrid_005f22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_005fpanelGrid_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(_jspx_th_t_005fpanelGrid_005f22);
      return true;
    }
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(_jspx_th_t_005fpanelGrid_005f22);
    return false;
  }

  /**
   * Label for the start-time field. The for value must equal the id set on the input so the label
   * is tied to it.
   */
  private boolean _jspx_meth_t_005foutputLabel_005f3(
    JspTag parent,
    PageContext _jspx_page_context
  )
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:outputLabel

    org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag _jspx_th_t_005foutputLabel_005f3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag) this._005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag.class);
    _jspx_th_t_005foutputLabel_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputLabel_005f3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_005foutputLabel_005f3.setFor("startTime");
    // The text comes from the messages bundle under this key.
    _jspx_th_t_005foutputLabel_005f3.setValue("#{messages['runningJobsCPDetail.startTime']}");
    _jspx_th_t_005foutputLabel_005f3.setStyleClass("formLabel");
    _jspx_th_t_005foutputLabel_005f3.doStartTag();
    if (_jspx_th_t_005foutputLabel_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_005foutputLabel_005f3);
      return true;
    }
    this._005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_005foutputLabel_005f3);
    return false;
  }

  /**
   * Read-only start-time field. Its only body content is a date-time converter that formats the
   * value.
   */
  private boolean _jspx_meth_t_005finputText_005f3(
    JspTag parent,
    PageContext _jspx_page_context
  )
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // t:inputText

    HtmlInputTextTag _jspx_th_t_005finputText_005f3 = (HtmlInputTextTag) this._005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid.get(HtmlInputTextTag.class);
    _jspx_th_t_005finputText_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005finputText_005f3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This id is the target of the label's for attribute and must stay in step with it.
    _jspx_th_t_005finputText_005f3.setId("startTime");
    _jspx_th_t_005finputText_005f3.setStyleClass("formInputPerc");
    _jspx_th_t_005finputText_005f3.setReadonly("true");
    // The value is read from the bean property, and the converter below renders it as text.
    _jspx_th_t_005finputText_005f3.setValue("#{runningJobsCPDetailUI.parentStats.startTime}");
    int _jspx_eval_t_005finputText_005f3 = _jspx_th_t_005finputText_005f3.doStartTag();
    // When the tag skips its body, no converter is attached and the value is shown without the
    // date-time formatting.
    if (_jspx_eval_t_005finputText_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                                    ");
      // The converter's parent is this input tag, which is how the converter is attached to this
      // field and to no other.
      if (_jspx_meth_f_005fconvertDateTime_005f0(_jspx_th_t_005finputText_005f3, _jspx_page_context))
        return true;
      out.write("\r\n                                                ");
    }
    if (_jspx_th_t_005finputText_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid.reuse(_jspx_th_t_005finputText_005f3);
      return true;
    }
    this._005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid.reuse(_jspx_th_t_005finputText_005f3);
    return false;
  }

  /**
   * Date-time converter for the start-time field. It shows both date and time, with the time in
   * full style.
   */
  private boolean _jspx_meth_f_005fconvertDateTime_005f0(
    JspTag parent,
    PageContext _jspx_page_context
  )
    throws Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // f:convertDateTime
    org.apache.myfaces.taglib.core.ConvertDateTimeTag _jspx_th_f_005fconvertDateTime_005f0 = (org.apache.myfaces.taglib.core.ConvertDateTimeTag) this._005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.get(org.apache.myfaces.taglib.core.ConvertDateTimeTag.class);
    _jspx_th_f_005fconvertDateTime_005f0.setPageContext(_jspx_page_context);
    _jspx_th_f_005fconvertDateTime_005f0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_005fconvertDateTime_005f0.setType("both");
    _jspx_th_f_005fconvertDateTime_005f0.setTimeStyle("full");
    // The zone is read from the session attribute timeZone, so the same instant is shown in each
    // session's own zone.
    _jspx_th_f_005fconvertDateTime_005f0.setTimeZone("#{sessionScope.timeZone}");
    _jspx_th_f_005fconvertDateTime_005f0.doStartTag();
    if (_jspx_th_f_005fconvertDateTime_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.reuse(_jspx_th_f_005fconvertDateTime_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.reuse(_jspx_th_f_005fconvertDateTime_005f0);
    return false;
  }

  /**
   * Blank cell after the start-time field in the first row.
   */
  private boolean _jspx_meth_t_005foutputText_005f59(
    JspTag parent,
    PageContext _jspx_page_context
  )
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:outputText

    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f59 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f59.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f59.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_005foutputText_005f59.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f59.setEscape("false");
    _jspx_th_t_005foutputText_005f59.doStartTag();
    if (_jspx_th_t_005foutputText_005f59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f59);
      return true;
    }
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f59);
    return false;
  }

  /**
   * Second blank cell in the first row. The next blank cell (not in this file) completes the five
   * columns.
   */
  private boolean _jspx_meth_t_005foutputText_005f60(
    JspTag parent,
    PageContext _jspx_page_context
  )
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:outputText

    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f60 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f60.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f60.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_t_005foutputText_005f60.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f60.setEscape("false");
    _jspx_th_t_005foutputText_005f60.doStartTag();
    if (_jspx_th_t_005foutputText_005f60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f60);
      return true;
    }
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f60);
    return false;
  }


    // Non-breaking space filler cell
    private boolean _jspx_meth_t_005foutputText_005f61(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // The handler is borrowed from the shared pool, not created, so every return path below
        // hands it back with reuse.
        final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag
        // is called; attributes are set after them and before it.
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        // The panel grid is the parent, so this text becomes one of the grid's cells, placed by
        // the order in which the caller runs these methods.
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_0.setValue("&nbsp;");
        // Escaping is off so "&nbsp;" reaches the browser as an entity; with escaping on, the page
        // would show the literal text "&nbsp;" in the cell.
        _jspx_th_h_outputText_0.setEscape("false");
        _jspx_th_h_outputText_0.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered; returning true
        // passes that signal to the caller, after the handler has gone back to the pool.
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        // On the normal path the handler is also returned to the pool, and false lets rendering go
        // on with the next grid cell.
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }


    // Label for the run duration field
    private boolean _jspx_meth_t_005foutputLabel_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final HtmlOutputLabelTag _jspx_th_h_outputLabel_0 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Must equal the id of the run duration field set in _jspx_meth_t_005finputText_005f4; if
        // only one of the two strings changes, the label is no longer tied to its field.
        _jspx_th_h_outputLabel_0.setFor("runDuration");
        // An EL expression looked up in the messages bundle when the label renders, so the label
        // text comes from the bundle and not from this page.
        _jspx_th_h_outputLabel_0.setValue("#{messages['runningJobsCPDetail.runDuration']}");
        _jspx_th_h_outputLabel_0.setStyleClass("formLabel");
        _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_0);
        return false;
    }


    // Read-only run duration field
    private boolean _jspx_meth_t_005finputText_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final HtmlInputTextTag _jspx_th_hx_inputText_0 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.get(HtmlInputTextTag.class);
        _jspx_th_hx_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Target of the for attribute of the run duration label in
        // _jspx_meth_t_005foutputLabel_005f4; keep both strings equal.
        _jspx_th_hx_inputText_0.setId("runDuration");
        _jspx_th_hx_inputText_0.setStyleClass("formInputPerc");
        // Tag attributes are passed as strings, so the flag is the text "true" and not a boolean.
        _jspx_th_hx_inputText_0.setReadonly("true");
        // The field only displays the duration from runningJobsCPDetailUI; being read-only, it
        // gives the user no way to edit it.
        _jspx_th_hx_inputText_0.setValue("#{runningJobsCPDetailUI.parentStats.duration}");
        _jspx_th_hx_inputText_0.doStartTag();
        if (_jspx_th_hx_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_hx_inputText_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_hx_inputText_0);
        return false;
    }


    // Non-breaking space filler cell
    private boolean _jspx_meth_t_005foutputText_005f62(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Same filler as _jspx_meth_t_005foutputText_005f61; each filler method borrows its own
        // handler and returns it before the next one is taken.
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


    // Non-breaking space filler cell
    private boolean _jspx_meth_t_005foutputText_005f63(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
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


    // Non-breaking space filler cell
    private boolean _jspx_meth_t_005foutputText_005f64(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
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


    // Label for the run status field
    private boolean _jspx_meth_t_005foutputLabel_005f5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final HtmlOutputLabelTag _jspx_th_h_outputLabel_1 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        _jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Pairs with setId("runStatus") in _jspx_meth_t_005finputText_005f5; change both together.
        _jspx_th_h_outputLabel_1.setFor("runStatus");
        _jspx_th_h_outputLabel_1.setValue("#{messages['runningJobsCPDetail.runStatus']}");
        _jspx_th_h_outputLabel_1.setStyleClass("formLabel");
        _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_1);
        return false;
    }


    // Read-only run status field
    private boolean _jspx_meth_t_005finputText_005f5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final HtmlInputTextTag _jspx_th_hx_inputText_1 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.get(HtmlInputTextTag.class);
        _jspx_th_hx_inputText_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Target of the for attribute of the run status label; keep both strings equal.
        _jspx_th_hx_inputText_1.setId("runStatus");
        _jspx_th_hx_inputText_1.setStyleClass("formInputPerc");
        _jspx_th_hx_inputText_1.setReadonly("true");
        _jspx_th_hx_inputText_1.setValue("#{runningJobsCPDetailUI.runStatus}");
        _jspx_th_hx_inputText_1.doStartTag();
        if (_jspx_th_hx_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_hx_inputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_hx_inputText_1);
        return false;
    }


    // Non-breaking space filler cell
    private boolean _jspx_meth_t_005foutputText_005f65(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_4.setValue("&nbsp;");
        _jspx_th_h_outputText_4.setEscape("false");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_4);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_4);
        return false;
    }


    // Non-breaking space filler cell
    private boolean _jspx_meth_t_005foutputText_005f66(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_5 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_5.setValue("&nbsp;");
        _jspx_th_h_outputText_5.setEscape("false");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_5);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_5);
        return false;
    }


    // Non-breaking space filler cell
    private boolean _jspx_meth_t_005foutputText_005f67(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_6 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_6.setValue("&nbsp;");
        _jspx_th_h_outputText_6.setEscape("false");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_6);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_6);
        return false;
    }


    // Label for the run phase field
    private boolean _jspx_meth_t_005foutputLabel_005f6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final HtmlOutputLabelTag _jspx_th_h_outputLabel_2 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        _jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Pairs with setId("runPhase") in _jspx_meth_t_005finputText_005f6; change both together.
        _jspx_th_h_outputLabel_2.setFor("runPhase");
        _jspx_th_h_outputLabel_2.setValue("#{messages['runningJobsCPDetail.runPhase']}");
        _jspx_th_h_outputLabel_2.setStyleClass("formLabel");
        _jspx_th_h_outputLabel_2.doStartTag();
        if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_2);
        return false;
    }


    // Read-only run phase field
    private boolean _jspx_meth_t_005finputText_005f6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final HtmlInputTextTag _jspx_th_hx_inputText_2 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.get(HtmlInputTextTag.class);
        _jspx_th_hx_inputText_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Target of the for attribute of the run phase label; keep both strings equal.
        _jspx_th_hx_inputText_2.setId("runPhase");
        _jspx_th_hx_inputText_2.setStyleClass("formInputPerc");
        _jspx_th_hx_inputText_2.setReadonly("true");
        _jspx_th_hx_inputText_2.setValue("#{runningJobsCPDetailUI.runPhase}");
        _jspx_th_hx_inputText_2.doStartTag();
        if (_jspx_th_hx_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_hx_inputText_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_hx_inputText_2);
        return false;
    }


    /**
     * Writes one blank filler cell into the enclosing panel grid. Returns true only when the tag
     * asks for the rest of the page to be skipped; the caller then stops rendering.
     */
    private boolean _jspx_meth_t_005foutputText_005f68(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_68 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent must be a classic Tag, so a SimpleTag parent would fail
        // the cast.
        _jspx_th_t_outputText_68.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_68.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_68.setValue("&nbsp;");
        // Escaping must stay off so the value is written as the raw "&nbsp;" entity and shows as a
        // blank cell; with escaping on, the page would print the literal text "&nbsp;".
        _jspx_th_t_outputText_68.setEscape("false");
        _jspx_th_t_outputText_68.doStartTag();
        // The handler is returned to the pool on both paths, so a later cell can reuse it. The
        // boolean result alone tells the caller whether to go on.
        if (_jspx_th_t_outputText_68.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_68);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_68);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f69(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_69 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_69.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_69.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_69.setValue("&nbsp;");
        _jspx_th_t_outputText_69.setEscape("false");
        _jspx_th_t_outputText_69.doStartTag();
        if (_jspx_th_t_outputText_69.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_69);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_69);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f70(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_70 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_70.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_70.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_70.setValue("&nbsp;");
        _jspx_th_t_outputText_70.setEscape("false");
        _jspx_th_t_outputText_70.doStartTag();
        if (_jspx_th_t_outputText_70.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_70);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_70);
        return false;
    }

    /**
     * Writes the label for the comparison status field, with its text taken from the messages
     * bundle.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f7(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputLabel
        HtmlOutputLabelTag _jspx_th_t_outputLabel_7 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
                .get(HtmlOutputLabelTag.class);
        _jspx_th_t_outputLabel_7.setPageContext(_jspx_page_context);
        _jspx_th_t_outputLabel_7.setParent((Tag) _jspx_th_t_panelGrid_0);
        // This must equal the id set on the input in _jspx_meth_t_005finputText_005f7. Renaming
        // either one breaks the label-to-field link.
        _jspx_th_t_outputLabel_7.setFor("comparisonStatus");
        _jspx_th_t_outputLabel_7.setValue("#{messages['runningJobsCPDetail.comparisonStatus']}");
        _jspx_th_t_outputLabel_7.setStyleClass("formLabel");
        _jspx_th_t_outputLabel_7.doStartTag();
        if (_jspx_th_t_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_7);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_7);
        return false;
    }

    /**
     * Writes the read-only comparison status field, bound to
     * runningJobsCPDetailUI.comparisonStatus.
     */
    private boolean _jspx_meth_t_005finputText_005f7(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:inputText
        HtmlInputTextTag _jspx_th_t_inputText_7 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005frendered_005freadonly_005fid_005fnobody
                .get(HtmlInputTextTag.class);
        _jspx_th_t_inputText_7.setPageContext(_jspx_page_context);
        _jspx_th_t_inputText_7.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_inputText_7.setId("comparisonStatus");
        _jspx_th_t_inputText_7.setStyleClass("formInputPerc");
        // The value is only shown, so the user cannot edit the status from this page.
        _jspx_th_t_inputText_7.setReadonly("true");
        _jspx_th_t_inputText_7.setValue("#{runningJobsCPDetailUI.comparisonStatus}");
        // The field is built only when comparisonStatus is non-null. The label from
        // _jspx_meth_t_005foutputLabel_005f7 has no such condition and still renders when the
        // status is null.
        _jspx_th_t_inputText_7.setRendered("#{runningJobsCPDetailUI.comparisonStatus != null}");
        _jspx_th_t_inputText_7.doStartTag();
        if (_jspx_th_t_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005frendered_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_7);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005frendered_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_7);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f71(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_71 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_71.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_71.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_71.setValue("&nbsp;");
        _jspx_th_t_outputText_71.setEscape("false");
        _jspx_th_t_outputText_71.doStartTag();
        if (_jspx_th_t_outputText_71.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_71);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_71);
        return false;
    }

    /**
     * Writes the comparison error text from runningJobsCPDetailUI.errorMessage, styled as a
     * failure hint.
     */
    private boolean _jspx_meth_t_005foutputText_005f72(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_72 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_72.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_72.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_72.setId("comparisonError");
        // No escape attribute is set, so the outputText default applies and the error message is
        // HTML-escaped before it is written.
        _jspx_th_t_outputText_72.setValue("#{runningJobsCPDetailUI.errorMessage}");
        _jspx_th_t_outputText_72.setStyleClass("failureHintMessage");
        _jspx_th_t_outputText_72.doStartTag();
        if (_jspx_th_t_outputText_72.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_t_outputText_72);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_t_outputText_72);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f73(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_73 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_73.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_73.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_73.setValue("&nbsp;");
        _jspx_th_t_outputText_73.setEscape("false");
        _jspx_th_t_outputText_73.doStartTag();
        if (_jspx_th_t_outputText_73.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_73);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_73);
        return false;
    }

    /**
     * Writes the label for the rows-compared field, with its text taken from the messages bundle.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f8(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputLabel
        HtmlOutputLabelTag _jspx_th_t_outputLabel_8 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
                .get(HtmlOutputLabelTag.class);
        _jspx_th_t_outputLabel_8.setPageContext(_jspx_page_context);
        _jspx_th_t_outputLabel_8.setParent((Tag) _jspx_th_t_panelGrid_0);
        // This must equal the id set on the input in _jspx_meth_t_005finputText_005f8. Renaming
        // either one breaks the label-to-field link.
        _jspx_th_t_outputLabel_8.setFor("rowsCompared");
        _jspx_th_t_outputLabel_8.setValue("#{messages['runningJobsCPDetail.rowsCompared']}");
        _jspx_th_t_outputLabel_8.setStyleClass("formLabel");
        _jspx_th_t_outputLabel_8.doStartTag();
        if (_jspx_th_t_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_8);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_8);
        return false;
    }

    /**
     * Writes the read-only rows-compared field, bound to runningJobsCPDetailUI.rowsCompared. It
     * always renders, unlike the status field.
     */
    private boolean _jspx_meth_t_005finputText_005f8(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:inputText
        HtmlInputTextTag _jspx_th_t_inputText_8 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody
                .get(HtmlInputTextTag.class);
        _jspx_th_t_inputText_8.setPageContext(_jspx_page_context);
        _jspx_th_t_inputText_8.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_inputText_8.setId("rowsCompared");
        _jspx_th_t_inputText_8.setStyleClass("formInputPerc");
        _jspx_th_t_inputText_8.setReadonly("true");
        _jspx_th_t_inputText_8.setValue("#{runningJobsCPDetailUI.rowsCompared}");
        _jspx_th_t_inputText_8.doStartTag();
        if (_jspx_th_t_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_8);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_8);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f74(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_74 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_74.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_74.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_74.setValue("&nbsp;");
        _jspx_th_t_outputText_74.setEscape("false");
        _jspx_th_t_outputText_74.doStartTag();
        if (_jspx_th_t_outputText_74.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_74);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_74);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f75(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_75 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_75.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_75.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_75.setValue("&nbsp;");
        _jspx_th_t_outputText_75.setEscape("false");
        _jspx_th_t_outputText_75.doStartTag();
        if (_jspx_th_t_outputText_75.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_75);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_75);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f76(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_76 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_76.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_76.setParent((Tag) _jspx_th_t_panelGrid_0);
        _jspx_th_t_outputText_76.setValue("&nbsp;");
        _jspx_th_t_outputText_76.setEscape("false");
        _jspx_th_t_outputText_76.doStartTag();
        if (_jspx_th_t_outputText_76.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_76);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_76);
        return false;
    }

  private boolean _jspx_meth_t_005foutputLabel_005f9(JspTag _jspx_th_t_005fpanelGrid_005f22, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputLabel
    org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag _jspx_th_t_005foutputLabel_005f9 = (org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag.class);
    _jspx_th_t_005foutputLabel_005f9.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputLabel_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f22);
    // The label's for value must equal the id given to the read-only input in the method below.
    // Renaming only one of them breaks the link between label and field.
    _jspx_th_t_005foutputLabel_005f9.setFor("rowsOOS");
    _jspx_th_t_005foutputLabel_005f9.setValue("#{messages['runningJobsCPDetail.rowsOOS']}");
    _jspx_th_t_005foutputLabel_005f9.setStyleClass("formLabel");
    _jspx_th_t_005foutputLabel_005f9.doStartTag();
    // SKIP_PAGE from the end tag is reported to the caller as true. The handler still goes back to
    // its pool first, so the pool does not lose it on either exit.
    if (_jspx_th_t_005foutputLabel_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_005foutputLabel_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_005foutputLabel_005f9);
    return false;
  }

  private boolean _jspx_meth_t_005finputText_005f9(JspTag _jspx_th_t_005fpanelGrid_005f22, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:inputText
    org.apache.myfaces.taglib.html.ext.HtmlInputTextTag _jspx_th_t_005finputText_005f9 = (org.apache.myfaces.taglib.html.ext.HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlInputTextTag.class);
    _jspx_th_t_005finputText_005f9.setPageContext(_jspx_page_context);
    _jspx_th_t_005finputText_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f22);
    // Shares this id with the label's for value above.
    _jspx_th_t_005finputText_005f9.setId("rowsOOS");
    _jspx_th_t_005finputText_005f9.setStyleClass("formInputPerc");
    _jspx_th_t_005finputText_005f9.setReadonly("true");
    // Shows the bean's rowsOOS value. The field is read-only, so the user cannot edit it here.
    _jspx_th_t_005finputText_005f9.setValue("#{runningJobsCPDetailUI.rowsOOS}");
    _jspx_th_t_005finputText_005f9.doStartTag();
    if (_jspx_th_t_005finputText_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_005finputText_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_005finputText_005f9);
    return false;
  }

  /**
   * Writes one padding cell into the parent grid. The next two methods are identical apart from
   * the handler they use.
   */
  private boolean _jspx_meth_t_005foutputText_005f77(JspTag _jspx_th_t_005fpanelGrid_005f22, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f77 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f77.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f77.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f22);
    _jspx_th_t_005foutputText_005f77.setValue("&nbsp;");
    // With escaping off, the entity reaches the page as written and shows as a non-breaking space.
    // This keeps the grid cell from being empty. With escaping on, the literal text "&nbsp;" would
    // be shown.
    _jspx_th_t_005foutputText_005f77.setEscape("false");
    _jspx_th_t_005foutputText_005f77.doStartTag();
    if (_jspx_th_t_005foutputText_005f77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f77);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f77);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f78(JspTag _jspx_th_t_005fpanelGrid_005f22, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f78 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f78.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f78.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f22);
    _jspx_th_t_005foutputText_005f78.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f78.setEscape("false");
    _jspx_th_t_005foutputText_005f78.doStartTag();
    if (_jspx_th_t_005foutputText_005f78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f78);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f78);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f79(JspTag _jspx_th_t_005fpanelGrid_005f22, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f79 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f79.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f79.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f22);
    _jspx_th_t_005foutputText_005f79.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f79.setEscape("false");
    _jspx_th_t_005foutputText_005f79.doStartTag();
    if (_jspx_th_t_005foutputText_005f79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f79);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f79);
    return false;
  }

  /**
   * Same padding cell, placed in a different parent grid than the three methods above.
   */
  private boolean _jspx_meth_t_005foutputText_005f80(JspTag _jspx_th_t_005fpanelGrid_005f21, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f80 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f80.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f80.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f21);
    _jspx_th_t_005foutputText_005f80.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f80.setEscape("false");
    _jspx_th_t_005foutputText_005f80.doStartTag();
    if (_jspx_th_t_005foutputText_005f80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f80);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f80);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f81(JspTag _jspx_th_t_005fpanelGrid_005f21, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f81 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f81.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f81.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f21);
    _jspx_th_t_005foutputText_005f81.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f81.setEscape("false");
    _jspx_th_t_005foutputText_005f81.doStartTag();
    if (_jspx_th_t_005foutputText_005f81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f81);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f81);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f82(JspTag _jspx_th_t_005fpanelGrid_005f21, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f82 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f82.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f82.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f21);
    _jspx_th_t_005foutputText_005f82.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f82.setEscape("false");
    _jspx_th_t_005foutputText_005f82.doStartTag();
    if (_jspx_th_t_005foutputText_005f82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f82);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f82);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f83(JspTag _jspx_th_t_005fpanelGrid_005f21, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f83 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f83.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f83.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f21);
    _jspx_th_t_005foutputText_005f83.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f83.setEscape("false");
    _jspx_th_t_005foutputText_005f83.doStartTag();
    if (_jspx_th_t_005foutputText_005f83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f83);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f83);
    return false;
  }

  /**
   * Same padding cell, placed in the grid that also holds the chart div.
   */
  private boolean _jspx_meth_t_005foutputText_005f84(JspTag _jspx_th_t_005fpanelGrid_005f16, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f84 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f84.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f84.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f16);
    _jspx_th_t_005foutputText_005f84.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f84.setEscape("false");
    _jspx_th_t_005foutputText_005f84.doStartTag();
    if (_jspx_th_t_005foutputText_005f84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f84);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f84);
    return false;
  }

  private boolean _jspx_meth_t_005fdiv_005f3(JspTag _jspx_th_t_005fpanelGrid_005f16, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:div
    org.apache.myfaces.custom.div.DivTag _jspx_th_t_005fdiv_005f3 = (org.apache.myfaces.custom.div.DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005fid.get(org.apache.myfaces.custom.div.DivTag.class);
    _jspx_th_t_005fdiv_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005fdiv_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f16);
    _jspx_th_t_005fdiv_005f3.setStyleClass("centered");
    // The div id and the grid id set inside it give the chart area fixed names on the page.
    _jspx_th_t_005fdiv_005f3.setId("chartDiv");
    int _jspx_eval_t_005fdiv_005f3 = _jspx_th_t_005fdiv_005f3.doStartTag();
    // The div's body, including the chart grid, is written only when the start tag does not return
    // SKIP_BODY.
    if (_jspx_eval_t_005fdiv_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                    \r\n");
      out.write("\r\n                                        ");
      // A true result means a nested tag asked for the rest of the page to be skipped. It is
      // passed straight up without writing the closing whitespace or ending this div.
      if (_jspx_meth_gg_005fpanelGrid_005f3(_jspx_th_t_005fdiv_005f3, _jspx_page_context))
        return true;
      out.write("\r\n                                    ");
    }
    if (_jspx_th_t_005fdiv_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005fid.reuse(_jspx_th_t_005fdiv_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005fid.reuse(_jspx_th_t_005fdiv_005f3);
    return false;
  }

  private boolean _jspx_meth_gg_005fpanelGrid_005f3(JspTag _jspx_th_t_005fdiv_005f3, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:panelGrid
    com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag _jspx_th_gg_005fpanelGrid_005f3 = (com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed.get(com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag.class);
    _jspx_th_gg_005fpanelGrid_005f3.setPageContext(_jspx_page_context);
    _jspx_th_gg_005fpanelGrid_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fdiv_005f3);
    _jspx_th_gg_005fpanelGrid_005f3.setId("chartGrid");
    _jspx_th_gg_005fpanelGrid_005f3.setHeader("");
    _jspx_th_gg_005fpanelGrid_005f3.setStyleClass("chartArea");
    _jspx_th_gg_005fpanelGrid_005f3.setHeaderClass("chartHeader");
    _jspx_th_gg_005fpanelGrid_005f3.setWidth("100%");
    _jspx_th_gg_005fpanelGrid_005f3.setCollapsible("true");
    // Whether the chart grid starts collapsed is read from the bean expression. Collapsing is
    // possible only because collapsible is set to true just above.
    _jspx_th_gg_005fpanelGrid_005f3.setCollapsed("#{runningJobsCPDetailUI.chartCollapsed}");
    int _jspx_eval_gg_005fpanelGrid_005f3 = _jspx_th_gg_005fpanelGrid_005f3.doStartTag();
    if (_jspx_eval_gg_005fpanelGrid_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the grid wants its body
      // buffered. The writer is swapped for a pushed BodyContent, so every nested write below
      // lands in that buffer instead of the page. The popBody after the loop must stay paired with
      // this push, or later output goes to the wrong writer.
      if (_jspx_eval_gg_005fpanelGrid_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_gg_005fpanelGrid_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_gg_005fpanelGrid_005f3.doInitBody();
      }
      do {
        out.write("\r\n\r\n                                        ");
        // Each child helper returns true when the page must stop. The grid body is then left at
        // once, and the remaining children are not rendered.
        if (_jspx_meth_t_005fdiv_005f4(_jspx_th_gg_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n                                        \r\n                                        ");
        // Children are written in this order, and the grid lays them out in the same order.
        if (_jspx_meth_t_005foutputText_005f85(_jspx_th_gg_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                        ");
        if (_jspx_meth_t_005fdiv_005f5(_jspx_th_gg_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                        ");
        if (_jspx_meth_gg_005fautoUpdateDiv_005f0(_jspx_th_gg_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                                        ");
        // The body is written again for as long as the grid answers EVAL_BODY_AGAIN. Any other
        // answer ends the loop, so the body runs at least once whenever the start tag did not skip
        // it.
        int evalDoAfterBody = _jspx_th_gg_005fpanelGrid_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The test repeats the start condition, so the body is popped only in the case where one was
      // pushed.
      if (_jspx_eval_gg_005fpanelGrid_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_gg_005fpanelGrid_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed.reuse(_jspx_th_gg_005fpanelGrid_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed.reuse(_jspx_th_gg_005fpanelGrid_005f3);
    return false;
  }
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
