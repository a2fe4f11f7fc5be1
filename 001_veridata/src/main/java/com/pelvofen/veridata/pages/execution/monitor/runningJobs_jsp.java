package com.pelvofen.veridata.pages.execution.monitor;
import java.util.ArrayList;
import java.util.List;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;
import com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag;
import org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;
import com.pelvofen.veridata.ui.jsf.tags.HtmlScrollableDataTableTag;
import javax.servlet.jsp.tagext.IterationTag;
import org.apache.myfaces.custom.column.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.core.SelectItemTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectOneMenuTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag;
import com.pelvofen.veridata.ui.jsf.tags.FieldSetTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectOneRadioTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag;
import com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxUpdateButtonTag;
import javax.faces.webapp.FacetTag;
import org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag;
import org.apache.myfaces.taglib.html.ext.HtmlDataTableTag;
import org.apache.myfaces.taglib.core.ConvertDateTimeTag;
import org.apache.myfaces.taglib.html.HtmlFormTag;
import org.apache.myfaces.taglib.core.ViewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.custom.layout.HtmlPanelLayoutTag;
import org.apache.myfaces.custom.div.DivTag;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.ServletException;
import javax.servlet.ServletContext;
import javax.servlet.ServletConfig;
import java.io.IOException;

/**
 * Generated page class for the running jobs page. It holds the tag handler pools
 * used by the page and the list of files the page depends on.
 */
public final class runningJobs_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared by every instance of the page and filled once when the class loads. It holds page
     * paths, not file system paths.
     */
    private static List _jspx_dependants;

    static {
        // The capacity of 10 matches the ten entries added below. Adding an include only grows the
        // list, so the number is a sizing hint, not a limit.
        _jspx_dependants = new ArrayList(10);
        // Paths are written relative to this page's folder, so each ".." climbs one level. For
        // example, "/pages/execution/monitor/../../inc/header.jspf" names
        // "/pages/inc/header.jspf". The shared fragments sit two levels up, beside the other page
        // folders. If this page moves to a folder of a different depth, the number of ".."
        // segments must change with it.
        _jspx_dependants.add("/pages/execution/monitor/../../inc/headimports.jspf");
        _jspx_dependants.add("/pages/execution/monitor/../../inc/importModal.jspf");
        _jspx_dependants.add("/pages/execution/monitor/../../inc/ajaxImports.jspf");
        _jspx_dependants.add("/pages/execution/monitor/../../inc/header.jspf");
        _jspx_dependants.add("/pages/execution/monitor/../../inc/leftMenuConfig.jspf");
        _jspx_dependants.add("/pages/execution/monitor/../../inc/breadcrumbs.jspf");
        // These three fragments live next to this page, so they need no "..". Renaming or moving
        // one requires changing its path here too. Otherwise the container stops noticing edits to
        // it and keeps serving a stale page.
        _jspx_dependants.add("/pages/execution/monitor/runningUnitsList.jspf");
        _jspx_dependants.add("/pages/execution/monitor/runningUnitsFilter.jspf");
        _jspx_dependants.add("/pages/execution/monitor/runningUnitsAdvancedFilter.jspf");
        _jspx_dependants.add("/pages/execution/monitor/../../inc/footer.jspf");
    }

    /**
     * Each pool serves exactly one combination of tag and set attributes. The name lists the tag
     * library prefix, the tag and its attributes. A trailing "nobody" marks a tag used without a
     * body. Handlers are reused only among tags with identical attribute sets. This is why one tag
     * can appear in several pools.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fview;

  /**
   * Handler pools are keyed by tag and attribute set. The two panel grids therefore use separate
   * pools despite sharing a class, while both graphic images share one pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody;

  /**
   * Each pool hands out handlers for one tag class with one fixed set of attributes. A handler is
   * put back with reuse after doEndTag and can then serve the next tag that uses the same pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fverbatim;
    /**
     * Here outputText under the h prefix has its own pool apart from the t prefix below. The
     * prefix is part of the key as well as the tag name.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputText_005fvalue_005fnobody;

    /**
     * Each pool is tied to one tag class and one fixed set of attributes. A handler must go back
     * to the pool it came from, so that a reused handler always has the same attributes set.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass_005flayout_005fheaderClass_005fcellspacing_005fcellpadding_005fbodyClass;

  /**
   * Each pool holds handlers for one fixed set of attributes, the set spelled out in the field
   * name. A handler taken from a pool with get must go back to that same pool with reuse.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding_005fborder;

  /**
   * Each pool serves only tags that set this exact set of attributes. A tag that gains or drops an
   * attribute needs the pool for the new set.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody;
    /**
     * This differs from the pool above only by the escape attribute. Because the attribute set
     * differs, it gets a separate pool instead of sharing handlers.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fborder;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcellspacing_005fcellpadding_005falign;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fsubview_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fcolumns_005fcellspacing_005fcellpadding_005fborder;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005fform_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction;
  /**
   * t:updateActionListener handlers are pooled like layout tags. Their value and property must be
   * set anew each time a handler is taken from the pool, or a listener could push a stale value.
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
     * Each pool hands out handlers of one tag class. Every path that reaches doEndTag gives the
     * handler back to the same pool with reuse.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody;
    /**
     * The longest attribute set on the page still maps to a single pool. Adding or dropping any
     * one attribute on that tag would need a different pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005frendered;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fautoUpdateDiv_005fid_005ffrequency_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputLink_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frightSideHeaderClass_005frightSideHeader_005fid_005fheaderClass_005fheader;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectOneMenu_005fvalue_005fstyleClass_005fid_005fforceId;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyle_005fonclick_005flayout_005fid_005fforceId;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns;

    /**
     * Pool of checkbox handlers set up with value, style class, id and forceId.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody;

  /**
   * Each pool hands out handlers of one tag class with one fixed attribute set. Every handler
   * taken with get is given back with reuse before its method returns normally, so instances are
   * recycled across requests.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fparametersDiv_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fforceId_005fcellspacing_005fcellpadding;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005fsortColumn_005fsortAscending_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fpreserveSort_005fid_005fheaderClass_005ffooterClass_005fbinding;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
  /**
   * Both arrow images of both columns draw from this pool. Each use sets url and styleClass, so no
   * value from an earlier use carries over.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005fgraphicImage_005fvalue_005ftitle_005frendered_005falt_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fajaxListSizeCombo_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fselectItems_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fajaxDataScroller_005fstyleClass_005fparentDiv_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fid_005ffor_005ffastStep;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody;

    /**
     * This satisfies JspSourceDependent. The container reads these paths to decide whether any
     * included fragment changed since the page was last built. It returns the static list itself,
     * so every caller sees the same object. Changing its contents affects every instance.
     */
    public Object getDependants () {
        return runningJobs_jsp._jspx_dependants;
    }

  /**
   * Creates every pool before the first request. The assignments do not depend on one another, so
   * their order carries no meaning. Adding a tag use with a new attribute set needs both a field
   * and a matching assignment here. A field left unassigned stays null until its first use.
   */
  public void _jspInit()
  {
    // All pools come from the same ServletConfig, so they share the container's pool settings for
    // this page. No pool is tuned on its own.
    this._005fjspx_005ftagPool_005ff_005fview = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ff_005fverbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fh_005foutputText_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass_005flayout_005fheaderClass_005fcellspacing_005fcellpadding_005fbodyClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ff_005ffacet_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding_005fborder = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fborder = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcellspacing_005fcellpadding_005falign = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ff_005fsubview_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fcolumns_005fcellspacing_005fcellpadding_005fborder = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fh_005fform_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fcolumnClasses_005fcellspacing_005fcellpadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumnClasses_005fborder = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fgg_005fmenuBar_005fid_005fbinding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // From here the assignments cover tags whose fields are declared with the rest of the class.
    // The rule is the same: one pool per tag and attribute set.
    this._005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005frightSideHeaderClass_005fid_005fheaderClass_005fheader_005fcellspacing_005fcellpadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // gg:scrollableDataTable is used with a single, large attribute set, so one pool serves it.
    // Adding or dropping even one attribute on that tag in the page means a separate pool.
    this._005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fcolumn_005frendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // gg:panelGrid is kept apart from t:panelGrid because the prefixes name different tag
    // libraries. Handlers from one can never serve the other, even when the attribute names match.
    this._005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fgg_005fautoUpdateDiv_005fid_005ffrequency_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fh_005foutputLink_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frightSideHeaderClass_005frightSideHeader_005fid_005fheaderClass_005fheader = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fdiv_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fselectOneMenu_005fvalue_005fstyleClass_005fid_005fforceId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyle_005fonclick_005flayout_005fid_005fforceId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fparametersDiv_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fforceId_005fcellspacing_005fcellpadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // t:dataTable sets binding along with sortColumn and sortAscending. Each handler taken from
    // this pool gets the bound component and the sort state assigned again, rather than carrying
    // them over from an earlier render.
    this._005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005fsortColumn_005fsortAscending_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fpreserveSort_005fid_005fheaderClass_005ffooterClass_005fbinding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fh_005fgraphicImage_005fvalue_005ftitle_005frendered_005falt_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // f:convertDateTime is pooled by type, timeZone and timeStyle together. A use that also sets a
    // pattern, or leaves out timeZone, would need its own pool.
    this._005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fgg_005fajaxListSizeCombo_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ff_005fselectItems_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // gg:ajaxDataScroller's pool covers one attribute set, including paginatorMaxPages and
    // fastStep. The paging values come from the tag each time a handler is used, not from the
    // pool.
    this._005fjspx_005ftagPool_005fgg_005fajaxDataScroller_005fstyleClass_005fparentDiv_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fid_005ffor_005ffastStep = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }


  /**
   * Releases every pool created in _jspInit when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    this._005fjspx_005ftagPool_005ff_005fview.release();
    this._005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody.release();
    this._005fjspx_005ftagPool_005ff_005fverbatim.release();
    this._005fjspx_005ftagPool_005fh_005foutputText_005fvalue_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass_005flayout_005fheaderClass_005fcellspacing_005fcellpadding_005fbodyClass.release();
    this._005fjspx_005ftagPool_005ff_005ffacet_005fname.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding_005fborder.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.release();
    this._005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fborder.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcellspacing_005fcellpadding_005falign.release();
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGroup.release();
    this._005fjspx_005ftagPool_005ff_005fsubview_005fid.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fcolumns_005fcellspacing_005fcellpadding_005fborder.release();
    this._005fjspx_005ftagPool_005fh_005fform_005fid.release();
    this._005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.release();
    this._005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fcolumnClasses_005fcellspacing_005fcellpadding.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumnClasses_005fborder.release();
    this._005fjspx_005ftagPool_005fgg_005fmenuBar_005fid_005fbinding.release();
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.release();
    this._005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.release();
    this._005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.release();
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.release();
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.release();
    this._005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.release();
    this._005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.release();
    this._005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.release();
    this._005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005frightSideHeaderClass_005fid_005fheaderClass_005fheader_005fcellspacing_005fcellpadding.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.release();
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction.release();
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.release();
    this._005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.release();
    this._005fjspx_005ftagPool_005ft_005fcolumn_005frendered.release();
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.release();
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns.release();
    this._005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue.release();
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.release();
    this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth.release();
    this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses.release();
    this._005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody.release();
    this._005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed.release();
    this._005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId.release();
    this._005fjspx_005ftagPool_005fgg_005fautoUpdateDiv_005fid_005ffrequency_005faction.release();
    this._005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody.release();
    this._005fjspx_005ftagPool_005fh_005foutputLink_005fvalue.release();
    this._005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fnobody.release();
    this._005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frightSideHeaderClass_005frightSideHeader_005fid_005fheaderClass_005fheader.release();
    this._005fjspx_005ftagPool_005ft_005fdiv_005fid.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.release();
    this._005fjspx_005ftagPool_005ft_005fselectOneMenu_005fvalue_005fstyleClass_005fid_005fforceId.release();
    this._005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.release();
    this._005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend.release();
    this._005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyle_005fonclick_005flayout_005fid_005fforceId.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns.release();
    this._005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.release();
    this._005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fparametersDiv_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fforceId_005fcellspacing_005fcellpadding.release();
    this._005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005fsortColumn_005fsortAscending_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fpreserveSort_005fid_005fheaderClass_005ffooterClass_005fbinding.release();
    this._005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.release();
    this._005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.release();
    this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.release();
    this._005fjspx_005ftagPool_005fh_005fgraphicImage_005fvalue_005ftitle_005frendered_005falt_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.release();
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue.release();
    this._005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.release();
    this._005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyleClass.release();
    this._005fjspx_005ftagPool_005fgg_005fajaxListSizeCombo_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod.release();
    this._005fjspx_005ftagPool_005ff_005fselectItems_005fvalue_005fnobody.release();
    this._005fjspx_005ftagPool_005fgg_005fajaxDataScroller_005fstyleClass_005fparentDiv_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fid_005ffor_005ffastStep.release();
    this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody.release();
    this._005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody.release();
  }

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
          out.write("\r\n\r\n    <script type=\"text/javascript\">\r\n    function imageLoadedFor_allRunningJobs(t) {\r\n        switchImage('allRunningJobs', 'realImage');\r\n        var but = $('runningJobsForm:btnFilter2');\r\n        but.click();\r\n    }\r\n\r\n    function applyFilter(status) {\r\n        $('selectedComparisonStatus').value = status;\r\n        $('runningJobsForm:btnFilter').click();\r\n    }\r\n</script>\r\n\r\n\r\n    </HEAD>\r\n    <BODY onload=\"attachUnloadEvents();\">\r\n    ");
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
                  _jspx_th_t_panelGrid_5.setId("runningJobsGrid");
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
                      out.write("\r\n                    ");
                      out.write("\r\n\r\n\r\n\r\n");
                      HtmlPanelGroupTag _jspx_th_t_panelGroup_0 = (HtmlPanelGroupTag)this._005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
                      _jspx_th_t_panelGroup_0.setPageContext(_jspx_page_context);
                      _jspx_th_t_panelGroup_0.setParent(_jspx_th_t_panelGrid_5);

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
                      // Second cell of runningJobsGrid: breadcrumbs, then the messages, chart, filter and list of
                      // the running units inside the page form.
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
                          out.write("\r\n\t\t\t\t\t");
                          if (_jspx_meth_t_005fpanelGrid_005f13(_jspx_th_t_panelGroup_7, _jspx_page_context))
                            return;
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
                              // "runningJobsForm" prefixes the client ids that the head script and the list size
                              // combo use.
                              HtmlFormTag _jspx_th_h_form_1 = (HtmlFormTag)this._005fjspx_005ftagPool_005fh_005fform_005fid.get(HtmlFormTag.class);
                              _jspx_th_h_form_1.setPageContext(_jspx_page_context);
                              _jspx_th_h_form_1.setParent(_jspx_th_t_panelGrid_14);
                              _jspx_th_h_form_1.setId("runningJobsForm");

                              int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                              if (_jspx_eval_h_form_1 != 0) {
                                out.write("\r\n\t\t\t\t\t");
                                if (_jspx_meth_t_005finputHidden_005f0(_jspx_th_h_form_1, _jspx_page_context))
                                  return;
                                HtmlPanelGridTag _jspx_th_t_panelGrid_15 = (HtmlPanelGridTag)this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses.get(HtmlPanelGridTag.class);
                                _jspx_th_t_panelGrid_15.setPageContext(_jspx_page_context);
                                _jspx_th_t_panelGrid_15.setParent(_jspx_th_h_form_1);
                                _jspx_th_t_panelGrid_15.setId("runningJobsMainGrid");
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
                                    out.write("\r\n\t\t\t\t\t");
                                    if (_jspx_meth_t_005foutputText_005f39(_jspx_th_t_panelGrid_15, _jspx_page_context))
                                      return;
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
                                        out.write("\r\n\t\t\t\t\t");
                                        if (_jspx_meth_t_005fdiv_005f1(_jspx_th_t_panelGrid_16, _jspx_page_context))
                                          return;
                                        DivTag _jspx_th_t_div_2 = (DivTag)this._005fjspx_005ftagPool_005ft_005fdiv_005fid.get(DivTag.class);
                                        _jspx_th_t_div_2.setPageContext(_jspx_page_context);
                                        _jspx_th_t_div_2.setParent(_jspx_th_t_panelGrid_16);
                                        _jspx_th_t_div_2.setId("chartDiv");

                                        int _jspx_eval_t_div_2 = _jspx_th_t_div_2.doStartTag();
                                        if (_jspx_eval_t_div_2 != 0) {
                                          out.write("\r\n\t\t\t\t\t");
                                          if (_jspx_meth_gg_005fpanelGrid_005f1(_jspx_th_t_div_2, _jspx_page_context))
                                            return;
                                          out.write("\r\n\t\t\t\t\t");
                                          if (_jspx_meth_t_005foutputText_005f41(_jspx_th_t_div_2, _jspx_page_context))
                                            return;
                                          out.write("\r\n\t\t\t\t");
                                        }
                                        if (_jspx_th_t_div_2.doEndTag() == 5) {
                                          this._005fjspx_005ftagPool_005ft_005fdiv_005fid.reuse(_jspx_th_t_div_2);
                                          return;
                                        }

                                        this._005fjspx_005ftagPool_005ft_005fdiv_005fid.reuse(_jspx_th_t_div_2);
                                        com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag _jspx_th_gg_panelGrid_2 = (com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag)this._005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frightSideHeaderClass_005frightSideHeader_005fid_005fheaderClass_005fheader.get(com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag.class);
                                        _jspx_th_gg_panelGrid_2.setPageContext(_jspx_page_context);
                                        _jspx_th_gg_panelGrid_2.setParent(_jspx_th_t_panelGrid_16);
                                        _jspx_th_gg_panelGrid_2.setId("runningUnitsGrid");
                                        _jspx_th_gg_panelGrid_2.setHeader("#{messages[monitorRunningJobsUI.runningUnitsListTitleKey]}");
                                        _jspx_th_gg_panelGrid_2.setRightSideHeader("#{monitorRunningJobsUI.runningUnitsListCountLabel}");
                                        _jspx_th_gg_panelGrid_2.setStyleClass("listArea");
                                        _jspx_th_gg_panelGrid_2.setHeaderClass("listHeader");
                                        _jspx_th_gg_panelGrid_2.setRightSideHeaderClass("listHeaderRight");
                                        _jspx_th_gg_panelGrid_2.setWidth("100%");

                                        int _jspx_eval_gg_panelGrid_2 = _jspx_th_gg_panelGrid_2.doStartTag();
                                        if (_jspx_eval_gg_panelGrid_2 != 0) {
                                          if (_jspx_eval_gg_panelGrid_2 != 1) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_gg_panelGrid_2.setBodyContent((BodyContent)out);
                                            _jspx_th_gg_panelGrid_2.doInitBody();
                                          }
                                          do {
                                            DivTag _jspx_th_t_div_4 = (DivTag)this._005fjspx_005ftagPool_005ft_005fdiv_005fid.get(DivTag.class);
                                            _jspx_th_t_div_4.setPageContext(_jspx_page_context);
                                            _jspx_th_t_div_4.setParent(_jspx_th_gg_panelGrid_2);
                                            _jspx_th_t_div_4.setId("filterDiv");

                                            int _jspx_eval_t_div_4 = _jspx_th_t_div_4.doStartTag();
                                            if (_jspx_eval_t_div_4 != 0) {
                                              HtmlPanelGridTag _jspx_th_t_panelGrid_17 = (HtmlPanelGridTag)this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns.get(HtmlPanelGridTag.class);
                                              _jspx_th_t_panelGrid_17.setPageContext(_jspx_page_context);
                                              _jspx_th_t_panelGrid_17.setParent(_jspx_th_t_div_4);
                                              _jspx_th_t_panelGrid_17.setWidth("100%");
                                              _jspx_th_t_panelGrid_17.setColumns("1");

                                              int _jspx_eval_t_panelGrid_17 = _jspx_th_t_panelGrid_17.doStartTag();
                                              if (_jspx_eval_t_panelGrid_17 != 0) {
                                                if (_jspx_eval_t_panelGrid_17 != 1) {
                                                  out = _jspx_page_context.pushBody();
                                                  _jspx_th_t_panelGrid_17.setBodyContent((BodyContent)out);
                                                  _jspx_th_t_panelGrid_17.doInitBody();
                                                }
                                                do {
                                                  out.write("\r\n\t\t\t\t\t");
                                                  if (_jspx_meth_t_005foutputText_005f42(_jspx_th_t_panelGrid_17, _jspx_page_context))
                                                    return;
                                                  HtmlPanelGridTag _jspx_th_t_panelGrid_18 = (HtmlPanelGridTag)this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns.get(HtmlPanelGridTag.class);
                                                  _jspx_th_t_panelGrid_18.setPageContext(_jspx_page_context);
                                                  _jspx_th_t_panelGrid_18.setParent(_jspx_th_t_panelGrid_17);
                                                  _jspx_th_t_panelGrid_18.setWidth("100%");
                                                  _jspx_th_t_panelGrid_18.setColumns("5");

                                                  int _jspx_eval_t_panelGrid_18 = _jspx_th_t_panelGrid_18.doStartTag();
                                                  if (_jspx_eval_t_panelGrid_18 != 0) {
                                                    if (_jspx_eval_t_panelGrid_18 != 1) {
                                                      out = _jspx_page_context.pushBody();
                                                      _jspx_th_t_panelGrid_18.setBodyContent((BodyContent)out);
                                                      _jspx_th_t_panelGrid_18.doInitBody();
                                                    }
                                                    do {
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f43(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f44(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f45(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f46(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f47(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f48(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005fpanelGroup_005f9(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f49(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f50(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005fpanelGroup_005f10(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f51(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005fpanelGroup_005f11(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f52(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f53(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005fpanelGroup_005f12(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f54(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f55(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f56(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f57(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f58(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f59(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f60(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f61(_jspx_th_t_panelGrid_18, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t");
                                                      int evalDoAfterBody = _jspx_th_t_panelGrid_18.doAfterBody();
                                                      if (evalDoAfterBody != 2)
                                                      {
                                                        break;
                                                      }
                                                    }
                                                    while (true);
                                                    if (_jspx_eval_t_panelGrid_18 != 1) {
                                                      out = _jspx_page_context.popBody();
                                                    }
                                                  }
                                                  if (_jspx_th_t_panelGrid_18.doEndTag() == 5) {
                                                    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns.reuse(_jspx_th_t_panelGrid_18);
                                                    return;
                                                  }

                                                  this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns.reuse(_jspx_th_t_panelGrid_18);
                                                  out.write("\r\n\t\t\t\t\t");
                                                  if (_jspx_meth_gg_005fpanelGrid_005f4(_jspx_th_t_panelGrid_17, _jspx_page_context))
                                                    return;
                                                  HtmlPanelGridTag _jspx_th_t_panelGrid_19 = (HtmlPanelGridTag)this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns.get(HtmlPanelGridTag.class);
                                                  _jspx_th_t_panelGrid_19.setPageContext(_jspx_page_context);
                                                  _jspx_th_t_panelGrid_19.setParent(_jspx_th_t_panelGrid_17);
                                                  _jspx_th_t_panelGrid_19.setWidth("100%");
                                                  _jspx_th_t_panelGrid_19.setColumns("5");

                                                  int _jspx_eval_t_panelGrid_19 = _jspx_th_t_panelGrid_19.doStartTag();
                                                  if (_jspx_eval_t_panelGrid_19 != 0) {
                                                    if (_jspx_eval_t_panelGrid_19 != 1) {
                                                      out = _jspx_page_context.pushBody();
                                                      _jspx_th_t_panelGrid_19.setBodyContent((BodyContent)out);
                                                      _jspx_th_t_panelGrid_19.doInitBody();
                                                    }
                                                    do {
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f76(_jspx_th_t_panelGrid_19, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f77(_jspx_th_t_panelGrid_19, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f78(_jspx_th_t_panelGrid_19, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f79(_jspx_th_t_panelGrid_19, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f80(_jspx_th_t_panelGrid_19, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005fpanelGrid_005f22(_jspx_th_t_panelGrid_19, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f81(_jspx_th_t_panelGrid_19, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f82(_jspx_th_t_panelGrid_19, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f83(_jspx_th_t_panelGrid_19, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t\t");
                                                      if (_jspx_meth_t_005foutputText_005f84(_jspx_th_t_panelGrid_19, _jspx_page_context))
                                                        return;
                                                      out.write("\r\n\t\t\t\t");
                                                      int evalDoAfterBody = _jspx_th_t_panelGrid_19.doAfterBody();
                                                      if (evalDoAfterBody != 2)
                                                      {
                                                        break;
                                                      }
                                                    }
                                                    while (true);
                                                    if (_jspx_eval_t_panelGrid_19 != 1) {
                                                      out = _jspx_page_context.popBody();
                                                    }
                                                  }
                                                  if (_jspx_th_t_panelGrid_19.doEndTag() == 5) {
                                                    this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns.reuse(_jspx_th_t_panelGrid_19);
                                                    return;
                                                  }

                                                  this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns.reuse(_jspx_th_t_panelGrid_19);
                                                  out.write("\r\n\t\t\t\t");
                                                  int evalDoAfterBody = _jspx_th_t_panelGrid_17.doAfterBody();
                                                  if (evalDoAfterBody != 2)
                                                  {
                                                    break;
                                                  }
                                                }
                                                while (true);
                                                if (_jspx_eval_t_panelGrid_17 != 1) {
                                                  out = _jspx_page_context.popBody();
                                                }
                                              }
                                              if (_jspx_th_t_panelGrid_17.doEndTag() == 5) {
                                                this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns.reuse(_jspx_th_t_panelGrid_17);
                                                return;
                                              }

                                              this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns.reuse(_jspx_th_t_panelGrid_17);
                                              out.write("\r\n\t\t\t\t");
                                            }
                                            if (_jspx_th_t_div_4.doEndTag() == 5) {
                                              this._005fjspx_005ftagPool_005ft_005fdiv_005fid.reuse(_jspx_th_t_div_4);
                                              return;
                                            }

                                            this._005fjspx_005ftagPool_005ft_005fdiv_005fid.reuse(_jspx_th_t_div_4);
                                            out.write("\r\n\t\t\t\t\t");
                                            if (_jspx_meth_t_005fdiv_005f5(_jspx_th_gg_panelGrid_2, _jspx_page_context))
                                              return;
                                            out.write("\r\n\t\t\t\t");
                                            int evalDoAfterBody = _jspx_th_gg_panelGrid_2.doAfterBody();
                                            if (evalDoAfterBody != 2)
                                            {
                                              break;
                                            }
                                          }
                                          while (true);
                                          if (_jspx_eval_gg_panelGrid_2 != 1) {
                                            out = _jspx_page_context.popBody();
                                          }
                                        }
                                        if (_jspx_th_gg_panelGrid_2.doEndTag() == 5) {
                                          this._005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frightSideHeaderClass_005frightSideHeader_005fid_005fheaderClass_005fheader.reuse(_jspx_th_gg_panelGrid_2);
                                          return;
                                        }

                                        this._005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frightSideHeaderClass_005frightSideHeader_005fid_005fheaderClass_005fheader.reuse(_jspx_th_gg_panelGrid_2);
                                        out.write("\r\n\t\t\t\t\t");
                                        if (_jspx_meth_gg_005fajaxUpdateButton_005f1(_jspx_th_t_panelGrid_16, _jspx_page_context))
                                          return;
                                        out.write("\r\n\t\t\t\t\t");
                                        if (_jspx_meth_t_005foutputText_005f124(_jspx_th_t_panelGrid_16, _jspx_page_context))
                                          return;
                                        out.write("\r\n\t\t\t\t");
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
                                    out.write("\r\n\t\t\t\t\t");
                                    if (_jspx_meth_t_005foutputText_005f125(_jspx_th_t_panelGrid_15, _jspx_page_context))
                                      return;
                                    out.write("\r\n\t\t\t\t");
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
                                out.write("\r\n\t\t\t\t");
                              }
                              if (_jspx_th_h_form_1.doEndTag() == 5) {
                                this._005fjspx_005ftagPool_005fh_005fform_005fid.reuse(_jspx_th_h_form_1);
                                return;
                              }

                              this._005fjspx_005ftagPool_005fh_005fform_005fid.reuse(_jspx_th_h_form_1);
                              out.write("\r\n\t\t\t\t");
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
                          out.write("\r\n\t\t\t\t");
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
   * Loads the message bundle under the page variable "messages" and renders nothing itself.
   */
  private boolean _jspx_meth_f_005floadBundle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:loadBundle
    org.apache.myfaces.taglib.core.LoadBundleTag _jspx_th_f_loadBundle_0 = (org.apache.myfaces.taglib.core.LoadBundleTag) _005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody.get(org.apache.myfaces.taglib.core.LoadBundleTag.class);
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    // The cast requires the enclosing tag to implement Tag. A parent that does not would fail here
    // with ClassCastException.
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_f_loadBundle_0.setBasename("com.pelvofen.veridata.messages");
    // This page variable is what the #{messages[...]} expressions in the output text tags read.
    // The bundle must be loaded before those tags are evaluated.
    _jspx_th_f_loadBundle_0.setVar("messages");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // Returns true only when the tag ends with SKIP_PAGE, telling the caller to stop rendering the
    // page. False means carry on.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to its pool on both normal exits, so a later request can reuse it.
      _005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody.reuse(_jspx_th_f_loadBundle_0);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody.reuse(_jspx_th_f_loadBundle_0);
    return false;
  }

  /**
   * Emits a fixed HTML comment through a verbatim tag, so it passes to the response as raw markup.
   */
  private boolean _jspx_meth_f_005fverbatim_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = (org.apache.myfaces.taglib.core.VerbatimTag) _005fjspx_005ftagPool_005ff_005fverbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        // When doStartTag asks for a buffered body, output is redirected into a BodyContent that
        // the tag can process. The popBody below must restore out, or later writes would land in
        // that buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(" \r\n\t\t<!-- \r\n     filename: runningJobs.jsp\r\n     Northwind Veridata Web\r\n     Copyright Northwind Software Inc.\r\n -->\r\n\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a buffer was pushed above, so pushBody and popBody stay balanced on the
      // page context's writer stack.
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_verbatim_0);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_verbatim_0);
    return false;
  }

  /**
   * Renders the product full name from the message bundle through the standard output text tag.
   */
  private boolean _jspx_meth_h_005foutputText_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _005fjspx_005ftagPool_005fh_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_0.setValue("#{messages['veridata.product.fullname']}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fh_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _005fjspx_005ftagPool_005fh_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Same bundle key as the standard output text above, rendered through the extended tag instead.
   */
  private boolean _jspx_meth_t_005foutputText_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_t_outputText_0.setValue("#{messages['veridata.product.fullname']}");
    int _jspx_eval_t_outputText_0 = _jspx_th_t_outputText_0.doStartTag();
    if (_jspx_th_t_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_0);
    return false;
  }

  /**
   * Header facet of the panel layout, whose only component is the outer header grid.
   */
  private boolean _jspx_meth_f_005ffacet_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelLayout_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelLayout_0);
    // Places the nested grid into the enclosing panel layout's "header" facet.
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // This tag has no buffering branch, so its body text is written straight to the current
    // writer.
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up so that
        // nothing more of the page is written.
        if (_jspx_meth_t_005fpanelGrid_005f0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
    return false;
  }

  /**
   * Outer header grid at full width with no spacing, padding or border, wrapping two nested grids.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding_005fborder.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_t_panelGrid_0.setWidth("100%");
    _jspx_th_t_panelGrid_0.setCellspacing("0");
    _jspx_th_t_panelGrid_0.setCellpadding("0");
    _jspx_th_t_panelGrid_0.setBorder("0");
    int _jspx_eval_t_panelGrid_0 = _jspx_th_t_panelGrid_0.doStartTag();
    if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\t\r\n\t\t");
        if (_jspx_meth_t_005fpanelGrid_005f1(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\r\n\t\t\r\n\t\t\r\n\t\t");
        if (_jspx_meth_t_005fpanelGrid_005f2(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\r\n\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_panelGrid_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_panelGrid_0);
    return false;
  }

  /**
   * Logo row: a three-column grid holding a logo, a spacer and an image.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_1 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_panelGrid_1.setWidth("100%");
    // Three columns and exactly three children make this grid a single row. A fourth child would
    // wrap onto a new row.
    _jspx_th_t_panelGrid_1.setColumns("3");
    _jspx_th_t_panelGrid_1.setCellpadding("0");
    _jspx_th_t_panelGrid_1.setCellspacing("0");
    _jspx_th_t_panelGrid_1.setBorder("0");
    _jspx_th_t_panelGrid_1.setStyleClass("mainMenuLogoTable");
    // Classes apply to columns in order, so the three children below (logo, spacer, image) take
    // leftColumn, variableWidthColumn and rightColumn. Reordering either the children or this list
    // shifts the styling.
    _jspx_th_t_panelGrid_1.setColumnClasses("leftColumn, variableWidthColumn, rightColumn");
    int _jspx_eval_t_panelGrid_1 = _jspx_th_t_panelGrid_1.doStartTag();
    if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_005fgraphicImage_005f0(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_005foutputText_005f1(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_005fgraphicImage_005f1(_jspx_th_t_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_panelGrid_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_panelGrid_1);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    // The path begins with "/", so the tag resolves it against the web application root rather
    // than the current page's folder.
    _jspx_th_t_graphicImage_0.setValue("/images/logo_topo.gif");
    _jspx_th_t_graphicImage_0.setStyleClass("logoClass");
    int _jspx_eval_t_graphicImage_0 = _jspx_th_t_graphicImage_0.doStartTag();
    if (_jspx_th_t_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_0);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    _jspx_th_t_outputText_1.setValue("&nbsp;");
    // Escaping is off so "&nbsp;" reaches the browser as a non-breaking space. With escaping on,
    // the cell would show the literal characters instead.
    _jspx_th_t_outputText_1.setEscape("false");
    int _jspx_eval_t_outputText_1 = _jspx_th_t_outputText_1.doStartTag();
    if (_jspx_th_t_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_1);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_1);
    // Right-hand image of the logo row, styled separately from the left logo by its own class.
    _jspx_th_t_graphicImage_1.setValue("/images/imagem_topo.jpg");
    _jspx_th_t_graphicImage_1.setStyleClass("logoImageClass");
    int _jspx_eval_t_graphicImage_1 = _jspx_th_t_graphicImage_1.doStartTag();
    if (_jspx_th_t_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_1);
    return false;
  }

  /**
   * Builds the outer two-column menu table and nests the right-aligned link grid inside it.
   * Returns true only when a nested tag or this one ended with SKIP_PAGE; callers must then stop
   * writing and return true themselves.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f2(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f2 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.get(HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f2.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f2.setParent((Tag) parent);
    _jspx_th_t_005fpanelGrid_005f2.setWidth("100%");
    _jspx_th_t_005fpanelGrid_005f2.setColumns("2");
    _jspx_th_t_005fpanelGrid_005f2.setStyleClass("mainMenuTable");
    _jspx_th_t_005fpanelGrid_005f2.setCellpadding("0");
    _jspx_th_t_005fpanelGrid_005f2.setCellspacing("0");
    _jspx_th_t_005fpanelGrid_005f2.setBorder("0");
    // The two class names apply to the two columns in order. Changing the column count without
    // this list would leave columns unstyled.
    _jspx_th_t_005fpanelGrid_005f2.setColumnClasses("leftColumn,variableWidthColumn");
    // The setters above must all run before doStartTag, after setPageContext and setParent,
    // because the handler reads its attributes when it starts.
    int _jspx_eval_t_005fpanelGrid_005f2 = _jspx_th_t_005fpanelGrid_005f2.doStartTag();
    // SKIP_BODY means no body output and no nested grid; only doEndTag still runs.
    if (_jspx_eval_t_005fpanelGrid_005f2 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE asks for buffering, so body output goes into a
      // BodyContent owned by the tag until popBody below.
      if (_jspx_eval_t_005fpanelGrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f2.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // A true result means the page was cut short further down, so this returns at once and
        // writes nothing more.
        if (_jspx_meth_t_005fpanelGrid_005f3(_jspx_th_t_005fpanelGrid_005f2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f2.doAfterBody();
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN; any other value ends
        // the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This test must match the one before pushBody so that each push gets exactly one pop. A
      // missed pop would leave later page output in the tag's buffer.
      if (_jspx_eval_t_005fpanelGrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // The handler goes back to its pool on both the SKIP_PAGE and the normal path, so it can serve
    // the next request.
    if (_jspx_th_t_005fpanelGrid_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder.reuse(_jspx_th_t_005fpanelGrid_005f2);
    return false;
  }

  /**
   * Full-width wrapper grid around the link row. It uses the same start, body, end sequence as the
   * outer grid and has the same true-means-stop result.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f3(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f3 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fborder.get(HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f3.setParent((Tag) parent);
    _jspx_th_t_005fpanelGrid_005f3.setWidth("100%");
    _jspx_th_t_005fpanelGrid_005f3.setBorder("0");
    int _jspx_eval_t_005fpanelGrid_005f3 = _jspx_th_t_005fpanelGrid_005f3.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f3.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_005fpanelGrid_005f4(_jspx_th_t_005fpanelGrid_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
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
   * Right-aligned grid, 150 wide, holding the Logout, About and Help links with a separator image
   * between each pair.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f4(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f4 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcellspacing_005fcellpadding_005falign.get(HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f4.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f4.setParent((Tag) parent);
    _jspx_th_t_005fpanelGrid_005f4.setAlign("right");
    // The five children below fill exactly one row of five cells. A sixth child would wrap into a
    // second row.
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
      do {
        out.write("\r\n\t\t\t\t\t");
        // The order of these calls sets the order of the cells: link, separator, link, separator,
        // link.
        if (_jspx_meth_t_005fcommandLink_005f0(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fgraphicImage_005f2(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f1(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fgraphicImage_005f3(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandLink_005f2(_jspx_th_t_005fpanelGrid_005f4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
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

  private boolean _jspx_meth_t_005fcommandLink_005f0(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f0 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction_005fnobody.get(HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f0.setParent((Tag) parent);
    _jspx_th_t_005fcommandLink_005f0.setStyleClass("menu_sup");
    // No onclick is set here, so a click submits the form and the action outcome drives
    // navigation.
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

  private boolean _jspx_meth_t_005fgraphicImage_005f2(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f2 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f2.setParent((Tag) parent);
    // The same 2 by 18 divider image appears between each pair of links.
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

  private boolean _jspx_meth_t_005fcommandLink_005f1(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f1 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.get(HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f1.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f1.setParent((Tag) parent);
    _jspx_th_t_005fcommandLink_005f1.setStyleClass("menu_sup");
    _jspx_th_t_005fcommandLink_005f1.setValue("About");
    // The trailing return false stops the link's own form submit, so only the script runs.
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

  private boolean _jspx_meth_t_005fgraphicImage_005f3(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f3 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f3.setParent((Tag) parent);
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

  private boolean _jspx_meth_t_005fcommandLink_005f2(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f2 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fonclick_005fid_005fnobody.get(HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f2.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f2.setParent((Tag) parent);
    _jspx_th_t_005fcommandLink_005f2.setStyleClass("menu_sup");
    _jspx_th_t_005fcommandLink_005f2.setValue("Help");
    // As with About, return false keeps the click on the client and posts nothing.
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
   * Hidden default button whose action binds to the monitor bean's startMonitor method. It returns
   * true only if a nested tag or this one ended with SKIP_PAGE.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f0(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f0 = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandButton_005f0.setParent((Tag) parent);
    _jspx_th_t_005fcommandButton_005f0.setAction("#{monitorRunningJobsUI.startMonitor}");
    _jspx_th_t_005fcommandButton_005f0.setId("mrj0");
    // The button is hidden with CSS but still rendered, so it exists in the page and in the form.
    _jspx_th_t_005fcommandButton_005f0.setStyle("display: none");
    _jspx_th_t_005fcommandButton_005f0.setValue("View Running Jobs Default (Hidden)");
    // With forceId the client id stays exactly "mrj0" and gets no naming-container prefix, so
    // scripts can look it up by that literal id.
    _jspx_th_t_005fcommandButton_005f0.setForceId("true");
    int _jspx_eval_t_005fcommandButton_005f0 = _jspx_th_t_005fcommandButton_005f0.doStartTag();
    // The body is never buffered here. The nested listener writes straight to the current writer
    // whenever the start result is not SKIP_BODY.
    if (_jspx_eval_t_005fcommandButton_005f0 != Tag.SKIP_BODY) {
      out.write("\r\n                ");
      // A true result means the page ended inside the listener, so nothing more is written for
      // this button.
      if (_jspx_meth_t_005fupdateActionListener_005f0(_jspx_th_t_005fcommandButton_005f0, _jspx_page_context))
        return true;
      out.write("\r\n            ");
    }
    if (_jspx_th_t_005fcommandButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.reuse(_jspx_th_t_005fcommandButton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.reuse(_jspx_th_t_005fcommandButton_005f0);
    return false;
  }

	/**
	 * Sets monitorRunningJobsUI.menuSelection to null. The listener stores its value expression
	 * into the property when the enclosing button's action fires. The tag has no body, so the
	 * result of doStartTag is not used.
	 */
	private boolean _jspx_meth_t_005fupdateActionListener_005f0(JspTag _jspx_th_t_commandButton_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  t:updateActionListener
		org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_updateActionListener_0 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
				.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires. The parent is the button the listener attaches to.
		_jspx_th_t_updateActionListener_0.setPageContext(_jspx_page_context);
		_jspx_th_t_updateActionListener_0.setParent((Tag) _jspx_th_t_commandButton_0);
		_jspx_th_t_updateActionListener_0.setValue("#{null}");
		_jspx_th_t_updateActionListener_0.setProperty("#{monitorRunningJobsUI.menuSelection}");
		int _jspx_eval_t_updateActionListener_0 = _jspx_th_t_updateActionListener_0
				.doStartTag();
		if (_jspx_th_t_updateActionListener_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_0);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
				.reuse(_jspx_th_t_updateActionListener_0);
		return false;
	}

	/**
	 * Hidden form button that starts finishedJobsUI. Through its nested listener it also resets
	 * finishedJobsUI.menuSelection to null.
	 */
	private boolean _jspx_meth_t_005fcommandButton_005f1(JspTag _jspx_th_h_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  t:commandButton
		org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag _jspx_th_t_commandButton_1 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction
				.get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
		_jspx_th_t_commandButton_1.setPageContext(_jspx_page_context);
		_jspx_th_t_commandButton_1.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_t_commandButton_1.setAction("#{finishedJobsUI.start}");
		_jspx_th_t_commandButton_1.setId("mfj0");
		// display none only hides the button. It stays in the form and can still submit it.
		_jspx_th_t_commandButton_1.setStyle("display: none");
		_jspx_th_t_commandButton_1.setValue("View Finished Jobs Default (Hidden)");
		// forceId keeps the client id exactly "mfj0", without the form's prefix. Anything that
		// finds the button by that id depends on both this and setId above.
		_jspx_th_t_commandButton_1.setForceId("true");
		int _jspx_eval_t_commandButton_1 = _jspx_th_t_commandButton_1
				.doStartTag();
		// The body is written straight to the current writer with no buffering, so only SKIP_BODY
		// is checked here.
		if (_jspx_eval_t_commandButton_1 != Tag.SKIP_BODY) {
			out.write("\r\n                ");
			if (_jspx_meth_t_005fupdateActionListener_005f1(_jspx_th_t_commandButton_1,
					_jspx_page_context))
				return true;
			out.write("\r\n            ");
		}
		if (_jspx_th_t_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.reuse(_jspx_th_t_commandButton_1);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction.reuse(_jspx_th_t_commandButton_1);
		return false;
	}

	private boolean _jspx_meth_t_005fupdateActionListener_005f1(JspTag _jspx_th_t_commandButton_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  t:updateActionListener
		org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_updateActionListener_1 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
				.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
		_jspx_th_t_updateActionListener_1.setPageContext(_jspx_page_context);
		_jspx_th_t_updateActionListener_1.setParent((Tag) _jspx_th_t_commandButton_1);
		_jspx_th_t_updateActionListener_1.setValue("#{null}");
		_jspx_th_t_updateActionListener_1.setProperty("#{finishedJobsUI.menuSelection}");
		int _jspx_eval_t_updateActionListener_1 = _jspx_th_t_updateActionListener_1
				.doStartTag();
		if (_jspx_th_t_updateActionListener_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_updateActionListener_1);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
				.reuse(_jspx_th_t_updateActionListener_1);
		return false;
	}

	/**
	 * Outer menu table. The menu row grid comes first and the image below it, and the order of the
	 * calls sets the rendered order.
	 */
	private boolean _jspx_meth_t_005fpanelGrid_005f7(JspTag _jspx_th_h_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  t:panelGrid
		org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_7 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fcolumnClasses_005fcellspacing_005fcellpadding
				.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
		_jspx_th_t_panelGrid_7.setPageContext(_jspx_page_context);
		_jspx_th_t_panelGrid_7.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_t_panelGrid_7.setStyleClass("menuTable");
		_jspx_th_t_panelGrid_7.setId("menuIntPanGrid");
		_jspx_th_t_panelGrid_7.setColumnClasses("centered");
		_jspx_th_t_panelGrid_7.setCellpadding("0");
		_jspx_th_t_panelGrid_7.setCellspacing("0");
		int _jspx_eval_t_panelGrid_7 = _jspx_th_t_panelGrid_7.doStartTag();
		if (_jspx_eval_t_panelGrid_7 != Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
			// Output then goes into a pushed BodyContent that the tag can read, until the matching
			// popBody below.
			if (_jspx_eval_t_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_panelGrid_7.setBodyContent((BodyContent) out);
				_jspx_th_t_panelGrid_7.doInitBody();
			}
			// The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN. With a buffered
			// writer, every pass appends to the same BodyContent.
			do {
				out.write("\r\n\t\t\t\r\n\t\t\t\t");
				if (_jspx_meth_t_005fpanelGrid_005f8(_jspx_th_t_panelGrid_7,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t\r\n\t\t\t\t");
				if (_jspx_meth_h_005fgraphicImage_005f0(_jspx_th_t_panelGrid_7,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t\r\n\t\t\t");
				int evalDoAfterBody = _jspx_th_t_panelGrid_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pairs with pushBody above. Without it, later output would keep going into this tag's
			// buffer instead of the page writer.
			if (_jspx_eval_t_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_t_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fcolumnClasses_005fcellspacing_005fcellpadding
					.reuse(_jspx_th_t_panelGrid_7);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fcolumnClasses_005fcellspacing_005fcellpadding
				.reuse(_jspx_th_t_panelGrid_7);
		return false;
	}

	/**
	 * Row grid holding only the menu bar. Border, padding and spacing are passed as strings, as
	 * tag attributes are.
	 */
	private boolean _jspx_meth_t_005fpanelGrid_005f8(JspTag _jspx_th_t_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  t:panelGrid
		org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_8 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumnClasses_005fborder
				.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
		_jspx_th_t_panelGrid_8.setPageContext(_jspx_page_context);
		_jspx_th_t_panelGrid_8.setParent((Tag) _jspx_th_t_panelGrid_7);
		_jspx_th_t_panelGrid_8.setStyleClass("menuTableMenuRow");
		_jspx_th_t_panelGrid_8.setColumnClasses("menuHeaderColumn");
		_jspx_th_t_panelGrid_8.setBorder("0");
		int _jspx_eval_t_panelGrid_8 = _jspx_th_t_panelGrid_8.doStartTag();
		if (_jspx_eval_t_panelGrid_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_t_panelGrid_8 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_panelGrid_8.setBodyContent((BodyContent) out);
				_jspx_th_t_panelGrid_8.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\r\n\t\t\t\t\t");
				if (_jspx_meth_gg_005fmenuBar_005f0(_jspx_th_t_panelGrid_8,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t\t\r\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_t_panelGrid_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_t_panelGrid_8 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_t_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumnClasses_005fborder
					.reuse(_jspx_th_t_panelGrid_8);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumnClasses_005fborder
				.reuse(_jspx_th_t_panelGrid_8);
		return false;
	}

	/**
	 * The menu bar component is bound to the session attribute "menu". It is stored in and looked
	 * up from the session rather than held only for this request.
	 */
	private boolean _jspx_meth_gg_005fmenuBar_005f0(JspTag _jspx_th_t_panelGrid_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  gg:menuBar
		com.pelvofen.veridata.ui.jsf.tags.MenuBarTag _jspx_th_gg_menuBar_0 = (com.pelvofen.veridata.ui.jsf.tags.MenuBarTag) _005fjspx_005ftagPool_005fgg_005fmenuBar_005fid_005fbinding
				.get(com.pelvofen.veridata.ui.jsf.tags.MenuBarTag.class);
		_jspx_th_gg_menuBar_0.setPageContext(_jspx_page_context);
		_jspx_th_gg_menuBar_0.setParent((Tag) _jspx_th_t_panelGrid_8);
		_jspx_th_gg_menuBar_0.setBinding("#{sessionScope.menu}");
		_jspx_th_gg_menuBar_0.setId("menuBar");
		int _jspx_eval_gg_menuBar_0 = _jspx_th_gg_menuBar_0.doStartTag();
		if (_jspx_eval_gg_menuBar_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_gg_menuBar_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_gg_menuBar_0.setBodyContent((BodyContent) out);
				_jspx_th_gg_menuBar_0.doInitBody();
			}
			do {
				// Menu entries render in the order they are called here: home link, three panel
				// groups, two links, then a last panel group.
				out.write("\r\n\t\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005fcommandLink_005f3(_jspx_th_gg_menuBar_0,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\r\n                        ");
				if (_jspx_meth_t_005fpanelGroup_005f1(_jspx_th_gg_menuBar_0,
						_jspx_page_context))
					return true;
				out.write("\r\n\r\n                        ");
				if (_jspx_meth_t_005fpanelGroup_005f2(_jspx_th_gg_menuBar_0,
						_jspx_page_context))
					return true;
				out.write("\r\n                     \r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005fpanelGroup_005f3(_jspx_th_gg_menuBar_0,
						_jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005fcommandLink_005f14(_jspx_th_gg_menuBar_0,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005fcommandLink_005f15(_jspx_th_gg_menuBar_0,
						_jspx_page_context))
					return true;
				out.write("\r\n\t\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005fpanelGroup_005f4(_jspx_th_gg_menuBar_0,
						_jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_gg_menuBar_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_gg_menuBar_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_gg_menuBar_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fgg_005fmenuBar_005fid_005fbinding.reuse(_jspx_th_gg_menuBar_0);
			return true;
		}
		_005fjspx_005ftagPool_005fgg_005fmenuBar_005fid_005fbinding.reuse(_jspx_th_gg_menuBar_0);
		return false;
	}

	/**
	 * Home link that runs welcomeUI.start. Its only body is the home menu group, so clicking the
	 * group label fires this action.
	 */
	private boolean _jspx_meth_t_005fcommandLink_005f3(JspTag _jspx_th_gg_menuBar_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  t:commandLink
		org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_t_commandLink_3 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction
				.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
		_jspx_th_t_commandLink_3.setPageContext(_jspx_page_context);
		_jspx_th_t_commandLink_3.setParent((Tag) _jspx_th_gg_menuBar_0);
		_jspx_th_t_commandLink_3.setAction("#{welcomeUI.start}");
		_jspx_th_t_commandLink_3.setId("mh");
		_jspx_th_t_commandLink_3.setStyle("text-decoration: none;");
		int _jspx_eval_t_commandLink_3 = _jspx_th_t_commandLink_3
				.doStartTag();
		if (_jspx_eval_t_commandLink_3 != Tag.SKIP_BODY) {
			out.write("\r\n\t\t\t\t\t\t\t");
			if (_jspx_meth_gg_005fmenuGroup_005f0(_jspx_th_t_commandLink_3,
					_jspx_page_context))
				return true;
			out.write("\r\n\t\t\t\t\t\t");
		}
		if (_jspx_th_t_commandLink_3.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction
					.reuse(_jspx_th_t_commandLink_3);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction
				.reuse(_jspx_th_t_commandLink_3);
		return false;
	}

	/**
	 * The label comes from the messages map under key menu.home. The tag takes no body, so only
	 * the result of doEndTag matters.
	 */
	private boolean _jspx_meth_gg_005fmenuGroup_005f0(JspTag _jspx_th_t_commandLink_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  gg:menuGroup
		com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag _jspx_th_gg_menuGroup_0 = (com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody
				.get(com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag.class);
		_jspx_th_gg_menuGroup_0.setPageContext(_jspx_page_context);
		_jspx_th_gg_menuGroup_0.setParent((Tag) _jspx_th_t_commandLink_3);
		_jspx_th_gg_menuGroup_0.setLabel("#{messages['menu.home']}");
		_jspx_th_gg_menuGroup_0.setId("menuHome");
		int _jspx_eval_gg_menuGroup_0 = _jspx_th_gg_menuGroup_0.doStartTag();
		if (_jspx_th_gg_menuGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_gg_menuGroup_0);
			return true;
		}
		_005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_gg_menuGroup_0);
		return false;
	}

    /**
     * Wraps the menu group in a panel with id menuGroupRunningJobsPanel. Returns true only if a
     * nested tag or this panel's doEndTag returned SKIP_PAGE (5).
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f1(JspTag menuBarTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        // Held as Object because it is replaced by the BodyContent from pushBody when the body is
        // buffered. BodyContent is a JspWriter, so the later casts hold either way.
        Object out = context.getOut();
        // Each pool holds handlers for one attribute combination, so a reused handler always gets
        // the same setters called on it before use.
        HtmlPanelGroupTag panelGroupTag = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.get(HtmlPanelGroupTag.class);
        panelGroupTag.setPageContext(context);
        // The parent link lets the nested component tags find their enclosing component.
        panelGroupTag.setParent((Tag) menuBarTag);
        panelGroupTag.setId("menuGroupRunningJobsPanel");
        panelGroupTag.setStyle("display: inline;");
        int evalResult = panelGroupTag.doStartTag();
        // 0 is SKIP_BODY: the panel renders no children and goes straight to doEndTag.
        if (evalResult != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer. Any
            // other value (EVAL_BODY_BUFFERED, 2) needs a pushed BodyContent the tag can read
            // back.
            if (evalResult != 1) {
                out = context.pushBody();
                panelGroupTag.setBodyContent((BodyContent) out);
                panelGroupTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter) out).write("\r\n                            ");
                if (_jspx_meth_gg_005fmenuGroup_005f1(panelGroupTag, context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n                        ");
                // 2 here is EVAL_BODY_AGAIN, which repeats the whole body, menu group included.
                evalDoAfterBody = panelGroupTag.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Must mirror the pushBody above so the page writer is restored for the tags that
            // follow.
            if (evalResult != 1) {
                context.popBody();
            }
        }
        // 5 is SKIP_PAGE. The handler still goes back to its pool before the caller is told to
        // stop.
        if (panelGroupTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(panelGroupTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(panelGroupTag);
        return false;
    }

    /**
     * Renders the non-collapsible menu group and its three links in order: view by job, by group,
     * by compare pair. Nothing is buffered, so children write to the context's current writer.
     */
    private boolean _jspx_meth_gg_005fmenuGroup_005f1(JspTag menuBarTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MenuGroupTag menuGroupTag = (MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.get(MenuGroupTag.class);
        menuGroupTag.setPageContext(context);
        menuGroupTag.setParent((Tag) menuBarTag);
        menuGroupTag.setLabel("#{messages['menu.runningJobs']}");
        menuGroupTag.setId("menuRunningJobs");
        // A fixed false means the group always shows its items.
        menuGroupTag.setCollapsible(new Boolean(false));
        // The script string is passed through as given and runs on the client when the group label
        // is clicked.
        menuGroupTag.setOnClick("$('mrj0').click()");
        // Any nonzero result renders the body once. No doAfterBody loop exists here, so a request
        // to repeat the body is not honoured.
        int evalResult = menuGroupTag.doStartTag();
        if (evalResult != 0) {
            // Literal whitespace between tags is kept in the output. Only layout depends on it.
            out.write("\r\n                                ");
            if (_jspx_meth_t_005fcommandLink_005f4(menuGroupTag, context)) {
                return true;
            }
            out.write("\r\n                                ");
            if (_jspx_meth_t_005fcommandLink_005f5(menuGroupTag, context)) {
                return true;
            }
            out.write("\r\n                                ");
            if (_jspx_meth_t_005fcommandLink_005f6(menuGroupTag, context)) {
                return true;
            }
            out.write("\r\n                            ");
        }
        if (menuGroupTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.reuse(menuGroupTag);
            return true;
        }
        _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.reuse(menuGroupTag);
        return false;
    }

    /**
     * First link, mrj1. All three links bind the same startMonitor action and differ only in the
     * label and the value the nested listener stores.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f4(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag commandLinkTag = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
        commandLinkTag.setPageContext(context);
        commandLinkTag.setParent((Tag) menuGroupTag);
        // The action is an expression the component resolves when the link is activated, not when
        // the page renders.
        commandLinkTag.setAction("#{monitorRunningJobsUI.startMonitor}");
        commandLinkTag.setId("mrj1");
        commandLinkTag.setStyleClass("menuItem");
        int evalResult = commandLinkTag.doStartTag();
        if (evalResult != 0) {
            out.write("\r\n                                    ");
            // The label and listener become children of this link, so the listener fires only when
            // this link is clicked.
            if (_jspx_meth_t_005foutputText_005f2(commandLinkTag, context)) {
                return true;
            }
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005fupdateActionListener_005f2(commandLinkTag, context)) {
                return true;
            }
            out.write("\r\n                                ");
        }
        if (commandLinkTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
        return false;
    }

    /**
     * Label for the job view. The text comes from the messages bundle under the given key.
     */
    private boolean _jspx_meth_t_005foutputText_005f2(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) menuGroupTag);
        outputTextTag.setValue("#{messages['menu.runningJobs.viewByJob']}");
        outputTextTag.setId("mrj1ot");
        // The tag takes no body, so the start result is ignored and only doEndTag can stop the
        // page.
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(outputTextTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(outputTextTag);
        return false;
    }

    /**
     * On click, sets menuSelection to "job". Action listeners run before the action in JSF, so
     * startMonitor already sees the choice.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f2(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        UpdateActionListenerTag updateActionListenerTag = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        updateActionListenerTag.setPageContext(context);
        updateActionListenerTag.setParent((Tag) menuGroupTag);
        // A literal value; startMonitor's handling must match this exact string, as with "group"
        // and "compare pair".
        updateActionListenerTag.setValue("job");
        // Property names the target expression, and value is the constant written into it.
        updateActionListenerTag.setProperty("#{monitorRunningJobsUI.menuSelection}");
        updateActionListenerTag.doStartTag();
        if (updateActionListenerTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(updateActionListenerTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(updateActionListenerTag);
        return false;
    }

    /**
     * Second link, mrj2, for the group view. It has the same structure and pool as mrj1.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f5(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag commandLinkTag = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
        commandLinkTag.setPageContext(context);
        commandLinkTag.setParent((Tag) menuGroupTag);
        commandLinkTag.setAction("#{monitorRunningJobsUI.startMonitor}");
        commandLinkTag.setId("mrj2");
        commandLinkTag.setStyleClass("menuItem");
        int evalResult = commandLinkTag.doStartTag();
        if (evalResult != 0) {
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005foutputText_005f3(commandLinkTag, context)) {
                return true;
            }
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005fupdateActionListener_005f3(commandLinkTag, context)) {
                return true;
            }
            out.write("\r\n                                ");
        }
        if (commandLinkTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
        return false;
    }

    /**
     * Label for the group view, read from the messages bundle.
     */
    private boolean _jspx_meth_t_005foutputText_005f3(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) menuGroupTag);
        outputTextTag.setValue("#{messages['menu.runningJobs.viewByGroup']}");
        outputTextTag.setId("mrj2ot");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(outputTextTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(outputTextTag);
        return false;
    }

    /**
     * On click, sets menuSelection to "group".
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f3(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        UpdateActionListenerTag updateActionListenerTag = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        updateActionListenerTag.setPageContext(context);
        updateActionListenerTag.setParent((Tag) menuGroupTag);
        updateActionListenerTag.setValue("group");
        updateActionListenerTag.setProperty("#{monitorRunningJobsUI.menuSelection}");
        updateActionListenerTag.doStartTag();
        if (updateActionListenerTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(updateActionListenerTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(updateActionListenerTag);
        return false;
    }

    /**
     * Third link, mrj3, for the compare-pair view.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f6(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag commandLinkTag = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
        commandLinkTag.setPageContext(context);
        commandLinkTag.setParent((Tag) menuGroupTag);
        commandLinkTag.setAction("#{monitorRunningJobsUI.startMonitor}");
        commandLinkTag.setId("mrj3");
        commandLinkTag.setStyleClass("menuItem");
        int evalResult = commandLinkTag.doStartTag();
        if (evalResult != 0) {
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005foutputText_005f4(commandLinkTag, context)) {
                return true;
            }
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005fupdateActionListener_005f4(commandLinkTag, context)) {
                return true;
            }
            out.write("\r\n                                ");
        }
        if (commandLinkTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
        return false;
    }

    /**
     * Label for the compare-pair view, read from the messages bundle.
     */
    private boolean _jspx_meth_t_005foutputText_005f4(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) menuGroupTag);
        outputTextTag.setValue("#{messages['menu.runningJobs.viewByComparePair']}");
        outputTextTag.setId("mrj3ot");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(outputTextTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(outputTextTag);
        return false;
    }

    /**
     * On click, sets menuSelection to "compare pair". The value contains a space, so any
     * comparison against it must use the exact string.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f4(JspTag menuGroupTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        UpdateActionListenerTag updateActionListenerTag = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        updateActionListenerTag.setPageContext(context);
        updateActionListenerTag.setParent((Tag) menuGroupTag);
        updateActionListenerTag.setValue("compare pair");
        updateActionListenerTag.setProperty("#{monitorRunningJobsUI.menuSelection}");
        updateActionListenerTag.doStartTag();
        if (updateActionListenerTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(updateActionListenerTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(updateActionListenerTag);
        return false;
    }
    
    private boolean _jspx_meth_t_005fpanelGroup_005f2(JspTag _jspx_th_gg_menuBar_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // Typed as Object because it is replaced by the pushed BodyContent when the panel buffers
        // its body. Each write casts it back to JspWriter.
        Object out = _jspx_page_context.getOut();
        //  t:panelGroup
        org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_h_panelGroup_finishedJobsPage_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid
                .get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
        // The page context and parent are set before the attributes and doStartTag because a
        // pooled handler may still carry values from an earlier use.
        _jspx_th_h_panelGroup_finishedJobsPage_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_finishedJobsPage_0.setParent((Tag) _jspx_th_gg_menuBar_0);
        _jspx_th_h_panelGroup_finishedJobsPage_0.setId("menuGroupFinishedJobsPanel");
        // Inline display keeps this group on the same line as the content around it instead of
        // starting a new block.
        _jspx_th_h_panelGroup_finishedJobsPage_0.setStyle("display: inline;");
        int _jspx_eval_h_panelGroup_finishedJobsPage_0 = _jspx_th_h_panelGroup_finishedJobsPage_0.doStartTag();
        if (_jspx_eval_h_panelGroup_finishedJobsPage_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering, so
            // the body is written into a pushed BodyContent instead of the page writer. The
            // popBody below tests the same condition so that each push is matched by one pop.
            if (_jspx_eval_h_panelGroup_finishedJobsPage_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_finishedJobsPage_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_finishedJobsPage_0.doInitBody();
            }
            // The body is emitted once and then repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                ((JspWriter) out).write("\r\n\t\t\t\t\t\t\t");
                // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up
                // so the caller stops rendering the rest of the page.
                if (this._jspx_meth_gg_005fmenuGroup_005f2(_jspx_th_h_panelGroup_finishedJobsPage_0, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\r\n\t                    ");
                int evalDoAfterBody = _jspx_th_h_panelGroup_finishedJobsPage_0.doAfterBody();
                // Any result other than EVAL_BODY_AGAIN ends the loop, including SKIP_BODY.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_finishedJobsPage_0 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // The handler goes back to its pool on both paths. Only the return value differs, and true
        // stops the caller's rendering.
        if (_jspx_th_h_panelGroup_finishedJobsPage_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_h_panelGroup_finishedJobsPage_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_h_panelGroup_finishedJobsPage_0);
        return false;
    }
    private boolean _jspx_meth_gg_005fmenuGroup_005f2(JspTag _jspx_th_h_panelGroup_finishedJobsPage_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        //  gg:menuGroup
        MenuGroupTag _jspx_th_mx_menuGroup_0 = (MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible
                .get(MenuGroupTag.class);
        _jspx_th_mx_menuGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_mx_menuGroup_0.setParent((Tag) _jspx_th_h_panelGroup_finishedJobsPage_0);
        // The label is an expression resolved against the messages bundle each time the page is
        // rendered.
        _jspx_th_mx_menuGroup_0.setLabel("#{messages['menu.finishedJobs']}");
        // The ids set here and on the links and their texts (mfj1 to mfj3, mfj1ot to mfj3ot) must
        // stay unique within the page.
        _jspx_th_mx_menuGroup_0.setId("menuFinishedJobs");
        _jspx_th_mx_menuGroup_0.setCollapsible(new Boolean(false));
        // The click script refers to the id mfj0, which none of the three items below use. They
        // are mfj1 to mfj3.
        _jspx_th_mx_menuGroup_0.setOnClick("$('mfj0').click()");
        int _jspx_eval_mx_menuGroup_0 = _jspx_th_mx_menuGroup_0.doStartTag();
        // The three menu items are written only when the group tag does not skip its body.
        if (_jspx_eval_mx_menuGroup_0 != Tag.SKIP_BODY) {
            out.write("\r\n                                ");
            if (this._jspx_meth_t_005fcommandLink_005f7(_jspx_th_mx_menuGroup_0, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
            if (this._jspx_meth_t_005fcommandLink_005f8(_jspx_th_mx_menuGroup_0, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
            if (this._jspx_meth_t_005fcommandLink_005f9(_jspx_th_mx_menuGroup_0, _jspx_page_context))
                return true;
            out.write("\r\n                            ");
        }
        // The outcome is the same as for the panel group: the handler is returned to the pool, and
        // SKIP_PAGE is reported as true.
        if (_jspx_th_mx_menuGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.reuse(_jspx_th_mx_menuGroup_0);
            return true;
        }
        _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible.reuse(_jspx_th_mx_menuGroup_0);
        return false;
    }
    private boolean _jspx_meth_t_005fcommandLink_005f7(JspTag _jspx_th_mx_menuGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        //  t:commandLink
        org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction
                .get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_mx_menuGroup_0);
        // This link uses the same action as the other two links. The listener value set below is
        // what selects the view.
        _jspx_th_h_commandLink_0.setAction("#{finishedJobsUI.start}");
        _jspx_th_h_commandLink_0.setId("mfj1");
        _jspx_th_h_commandLink_0.setStyleClass("menuItem");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        // The links and text are written only when the link tag asks for its body. On SKIP_BODY
        // only the end tag runs.
        if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
            out.write("\r\n                                    ");
            if (this._jspx_meth_t_005foutputText_005f5(_jspx_th_h_commandLink_0, _jspx_page_context))
                return true;
            out.write("\r\n                                    ");
            if (this._jspx_meth_t_005fupdateActionListener_005f5(_jspx_th_h_commandLink_0, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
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
        
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_commandLink_0);
        // The text comes from the messages bundle key menu.finishedJobs.viewByJob and is resolved
        // at render time.
        _jspx_th_h_outputText_0.setValue("#{messages['menu.finishedJobs.viewByJob']}");
        _jspx_th_h_outputText_0.setId("mfj1ot");
        // This tag has no body, so the start result is not checked and only the end result decides
        // whether rendering stops.
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }
    private boolean _jspx_meth_t_005fupdateActionListener_005f5(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:updateActionListener
        org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_f_updateActionListener_0 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
                .get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
        _jspx_th_f_updateActionListener_0.setPageContext(_jspx_page_context);
        // The parent is the enclosing command link, so the listener attaches to this link and
        // fires only when this link is used.
        _jspx_th_f_updateActionListener_0.setParent((Tag) _jspx_th_h_commandLink_0);
        // All three links call the same action, so the value written into
        // finishedJobsUI.menuSelection is the only thing that tells them apart. This link writes
        // "job", and the other two write "group" and "compare pair". These strings must match what
        // the bean compares against.
        _jspx_th_f_updateActionListener_0.setValue("job");
        _jspx_th_f_updateActionListener_0.setProperty("#{finishedJobsUI.menuSelection}");
        // This tag has no body, so only the end result is consulted.
        _jspx_th_f_updateActionListener_0.doStartTag();
        if (_jspx_th_f_updateActionListener_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_f_updateActionListener_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_f_updateActionListener_0);
        return false;
    }
    private boolean _jspx_meth_t_005fcommandLink_005f8(JspTag _jspx_th_mx_menuGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:commandLink
        org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_h_commandLink_1 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction
                .get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_1.setParent((Tag) _jspx_th_mx_menuGroup_0);
        _jspx_th_h_commandLink_1.setAction("#{finishedJobsUI.start}");
        _jspx_th_h_commandLink_1.setId("mfj2");
        _jspx_th_h_commandLink_1.setStyleClass("menuItem");
        int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
        if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
            out.write("\r\n                                    ");
            if (this._jspx_meth_t_005foutputText_005f6(_jspx_th_h_commandLink_1, _jspx_page_context))
                return true;
            out.write("\r\n                                    ");
            if (this._jspx_meth_t_005fupdateActionListener_005f6(_jspx_th_h_commandLink_1, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
        }
        if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_1);
        return false;
    }
    private boolean _jspx_meth_t_005foutputText_005f6(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_commandLink_1);
        // The group label key pairs with the listener value "group" set on this same link.
        _jspx_th_h_outputText_1.setValue("#{messages['menu.finishedJobs.viewByGroup']}");
        _jspx_th_h_outputText_1.setId("mfj2ot");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }
    private boolean _jspx_meth_t_005fupdateActionListener_005f6(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:updateActionListener
        org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_f_updateActionListener_1 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
                .get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
        _jspx_th_f_updateActionListener_1.setPageContext(_jspx_page_context);
        _jspx_th_f_updateActionListener_1.setParent((Tag) _jspx_th_h_commandLink_1);
        // This link is distinguished from the other two only by this value, which must match the
        // bean's expected string.
        _jspx_th_f_updateActionListener_1.setValue("group");
        _jspx_th_f_updateActionListener_1.setProperty("#{finishedJobsUI.menuSelection}");
        _jspx_th_f_updateActionListener_1.doStartTag();
        if (_jspx_th_f_updateActionListener_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_f_updateActionListener_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_f_updateActionListener_1);
        return false;
    }
    private boolean _jspx_meth_t_005fcommandLink_005f9(JspTag _jspx_th_mx_menuGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        
        //  t:commandLink
        org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_h_commandLink_2 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction
                .get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
        _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_2.setParent((Tag) _jspx_th_mx_menuGroup_0);
        _jspx_th_h_commandLink_2.setAction("#{finishedJobsUI.start}");
        _jspx_th_h_commandLink_2.setId("mfj3");
        _jspx_th_h_commandLink_2.setStyleClass("menuItem");
        int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
        if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
            out.write("\r\n                                    ");
            if (this._jspx_meth_t_005foutputText_005f7(_jspx_th_h_commandLink_2, _jspx_page_context))
                return true;
            out.write("\r\n                                    ");
            if (this._jspx_meth_t_005fupdateActionListener_005f7(_jspx_th_h_commandLink_2, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
        }
        if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_2);
        return false;
    }
    private boolean _jspx_meth_t_005foutputText_005f7(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_2 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_commandLink_2);
        // The compare-pair label key pairs with the listener value "compare pair" set on this same
        // link.
        _jspx_th_h_outputText_2.setValue("#{messages['menu.finishedJobs.viewByComparePair']}");
        _jspx_th_h_outputText_2.setId("mfj3ot");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_h_outputText_2);
        return false;
    }
    private boolean _jspx_meth_t_005fupdateActionListener_005f7(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        
        //  t:updateActionListener
        org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_f_updateActionListener_2 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
                .get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
        _jspx_th_f_updateActionListener_2.setPageContext(_jspx_page_context);
        _jspx_th_f_updateActionListener_2.setParent((Tag) _jspx_th_h_commandLink_2);
        // This value contains a space, so anything that compares against it must use exactly this
        // spelling.
        _jspx_th_f_updateActionListener_2.setValue("compare pair");
        _jspx_th_f_updateActionListener_2.setProperty("#{finishedJobsUI.menuSelection}");
        _jspx_th_f_updateActionListener_2.doStartTag();
        if (_jspx_th_f_updateActionListener_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_f_updateActionListener_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_f_updateActionListener_2);
        return false;
    }

  /**
   * Writes the panel group around the configuration menu. A true result means a handler at this
   * level or below returned SKIP_PAGE, and the caller must stop writing the rest of the page.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f3(JspTag _jspx_th_gg_005fmenuBar_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The pool hands out a panel group handler; it is returned with reuse on both the normal and
    // the SKIP_PAGE path after doEndTag.
    HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f3 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.get(HtmlPanelGroupTag.class);
    // Page context and parent must be set before any attribute or doStartTag, because the handler
    // reads both during its start and end calls.
    _jspx_th_t_005fpanelGroup_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGroup_005f3.setParent((Tag) _jspx_th_gg_005fmenuBar_005f0);
    _jspx_th_t_005fpanelGroup_005f3.setId("menuGroupConfPanel");
    _jspx_th_t_005fpanelGroup_005f3.setStyle("display: inline;");
    int _jspx_eval_t_005fpanelGroup_005f3 = _jspx_th_t_005fpanelGroup_005f3.doStartTag();
    // SKIP_BODY leaves the menu group out entirely, but doEndTag still runs.
    if (_jspx_eval_t_005fpanelGroup_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE buffers the body: out is swapped for a
      // BodyContent that the handler receives before the first pass.
      if (_jspx_eval_t_005fpanelGroup_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGroup_005f3.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGroup_005f3.doInitBody();
      }
      // The body is written once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // These line breaks and tabs reproduce the page's own indentation in the HTML output.
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_gg_005fmenuGroup_005f3(_jspx_th_t_005fpanelGroup_005f3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs under the same condition as pushBody, so out is only restored when it was
      // swapped.
      if (_jspx_eval_t_005fpanelGroup_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_005fpanelGroup_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_t_005fpanelGroup_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_t_005fpanelGroup_005f3);
    return false;
  }

  /**
   * Writes the non-collapsible configuration menu group with its four links. Their order here is
   * the order they appear in the menu, and a true result from any link stops the remaining ones.
   */
  private boolean _jspx_meth_gg_005fmenuGroup_005f3(JspTag _jspx_th_t_005fpanelGroup_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MenuGroupTag _jspx_th_gg_005fmenuGroup_005f3 = (MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.get(MenuGroupTag.class);
    _jspx_th_gg_005fmenuGroup_005f3.setPageContext(_jspx_page_context);
    _jspx_th_gg_005fmenuGroup_005f3.setParent((Tag) _jspx_th_t_005fpanelGroup_005f3);
    // The label is an EL expression looked up in the messages bundle, not literal text.
    _jspx_th_gg_005fmenuGroup_005f3.setLabel("#{messages['menu.configuration']}");
    _jspx_th_gg_005fmenuGroup_005f3.setId("menuConfiguration");
    _jspx_th_gg_005fmenuGroup_005f3.setCollapsible(new Boolean(false));
    int _jspx_eval_gg_005fmenuGroup_005f3 = _jspx_th_gg_005fmenuGroup_005f3.doStartTag();
    // This body is never buffered; the links write straight into the enclosing writer, which may
    // itself be the panel group's BodyContent.
    if (_jspx_eval_gg_005fmenuGroup_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fcommandLink_005f10(_jspx_th_gg_005fmenuGroup_005f3, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fcommandLink_005f11(_jspx_th_gg_005fmenuGroup_005f3, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fcommandLink_005f12(_jspx_th_gg_005fmenuGroup_005f3, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fcommandLink_005f13(_jspx_th_gg_005fmenuGroup_005f3, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
    }
    if (_jspx_th_gg_005fmenuGroup_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.reuse(_jspx_th_gg_005fmenuGroup_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.reuse(_jspx_th_gg_005fmenuGroup_005f3);
    return false;
  }

  /**
   * Writes the first menu link. Clicking it invokes connectionUI.start, and its label comes from a
   * single output text child.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f10(JspTag _jspx_th_gg_005fmenuGroup_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The four links share this pool because they set the same attribute set: action, id and
    // styleClass.
    HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f10 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f10.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f10.setParent((Tag) _jspx_th_gg_005fmenuGroup_005f3);
    _jspx_th_t_005fcommandLink_005f10.setAction("#{connectionUI.start}");
    // The ids mc1 to mc4 and their mc1ot to mc4ot texts are fixed literals. Two siblings with the
    // same id would clash in the component tree.
    _jspx_th_t_005fcommandLink_005f10.setId("mc1");
    _jspx_th_t_005fcommandLink_005f10.setStyleClass("menuItem");
    int _jspx_eval_t_005fcommandLink_005f10 = _jspx_th_t_005fcommandLink_005f10.doStartTag();
    if (_jspx_eval_t_005fcommandLink_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f8(_jspx_th_t_005fcommandLink_005f10, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_005fcommandLink_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f10);
    return false;
  }

  /**
   * Writes the first link's label. The tag takes no body, so only the doEndTag result matters.
   */
  private boolean _jspx_meth_t_005foutputText_005f8(JspTag _jspx_th_t_005fcommandLink_005f10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f8 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f8.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f8.setParent((Tag) _jspx_th_t_005fcommandLink_005f10);
    _jspx_th_t_005foutputText_005f8.setValue("#{messages['menu.connections.configuration']}");
    _jspx_th_t_005foutputText_005f8.setId("mc1ot");
    // The start result is ignored; with no body, there is nothing for it to choose.
    _jspx_th_t_005foutputText_005f8.doStartTag();
    if (_jspx_th_t_005foutputText_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f8);
    return false;
  }

  /**
   * Writes the group link. Besides its label, it holds an update action listener that sets
   * groupUI.gotoGroupWizard when the link fires.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f11(JspTag _jspx_th_gg_005fmenuGroup_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f11 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f11.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f11.setParent((Tag) _jspx_th_gg_005fmenuGroup_005f3);
    _jspx_th_t_005fcommandLink_005f11.setAction("#{groupUI.start}");
    _jspx_th_t_005fcommandLink_005f11.setId("mc2");
    _jspx_th_t_005fcommandLink_005f11.setStyleClass("menuItem");
    int _jspx_eval_t_005fcommandLink_005f11 = _jspx_th_t_005fcommandLink_005f11.doStartTag();
    if (_jspx_eval_t_005fcommandLink_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f9(_jspx_th_t_005fcommandLink_005f11, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t\t");
      // The listener is nested inside this link so it attaches to this link alone. The other three
      // links leave gotoGroupWizard untouched.
      if (_jspx_meth_t_005fupdateActionListener_005f8(_jspx_th_t_005fcommandLink_005f11, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_005fcommandLink_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f11);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f9(JspTag _jspx_th_t_005fcommandLink_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f9 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f9.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f9.setParent((Tag) _jspx_th_t_005fcommandLink_005f11);
    _jspx_th_t_005foutputText_005f9.setValue("#{messages['menu.groups.configuration']}");
    _jspx_th_t_005foutputText_005f9.setId("mc2ot");
    _jspx_th_t_005foutputText_005f9.doStartTag();
    if (_jspx_th_t_005foutputText_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f9);
    return false;
  }

  /**
   * Attaches to its parent link a listener that copies a fixed value into groupUI.gotoGroupWizard.
   * In JSF, action listeners run before the action method, so groupUI.start sees the value already
   * set.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f8(JspTag _jspx_th_t_005fcommandLink_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f8 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f8.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f8.setParent((Tag) _jspx_th_t_005fcommandLink_005f11);
    // The property is a value binding that must be writable on groupUI.
    _jspx_th_t_005fupdateActionListener_005f8.setProperty("#{groupUI.gotoGroupWizard}");
    // The literal "false" is a string, converted to the property's type when the listener applies
    // it.
    _jspx_th_t_005fupdateActionListener_005f8.setValue("false");
    _jspx_th_t_005fupdateActionListener_005f8.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f8);
    return false;
  }

  /**
   * Writes the jobs link. It has the same shape as the connections link: action jobUI.start and
   * one label child.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f12(JspTag _jspx_th_gg_005fmenuGroup_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f12 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f12.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f12.setParent((Tag) _jspx_th_gg_005fmenuGroup_005f3);
    _jspx_th_t_005fcommandLink_005f12.setAction("#{jobUI.start}");
    _jspx_th_t_005fcommandLink_005f12.setId("mc3");
    _jspx_th_t_005fcommandLink_005f12.setStyleClass("menuItem");
    int _jspx_eval_t_005fcommandLink_005f12 = _jspx_th_t_005fcommandLink_005f12.doStartTag();
    if (_jspx_eval_t_005fcommandLink_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f10(_jspx_th_t_005fcommandLink_005f12, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_005fcommandLink_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f12);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f10(JspTag _jspx_th_t_005fcommandLink_005f12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f10 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f10.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f10.setParent((Tag) _jspx_th_t_005fcommandLink_005f12);
    _jspx_th_t_005foutputText_005f10.setValue("#{messages['menu.jobs.configuration']}");
    _jspx_th_t_005foutputText_005f10.setId("mc3ot");
    _jspx_th_t_005foutputText_005f10.doStartTag();
    if (_jspx_th_t_005foutputText_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f10);
    return false;
  }

  /**
   * Writes the profiles link, last in the menu. Its action is profileUI.start.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f13(JspTag _jspx_th_gg_005fmenuGroup_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f13 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f13.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f13.setParent((Tag) _jspx_th_gg_005fmenuGroup_005f3);
    _jspx_th_t_005fcommandLink_005f13.setAction("#{profileUI.start}");
    _jspx_th_t_005fcommandLink_005f13.setId("mc4");
    _jspx_th_t_005fcommandLink_005f13.setStyleClass("menuItem");
    int _jspx_eval_t_005fcommandLink_005f13 = _jspx_th_t_005fcommandLink_005f13.doStartTag();
    if (_jspx_eval_t_005fcommandLink_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f11(_jspx_th_t_005fcommandLink_005f13, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_t_005fcommandLink_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f13);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f11(JspTag _jspx_th_t_005fcommandLink_005f13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f11 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f11.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f11.setParent((Tag) _jspx_th_t_005fcommandLink_005f13);
    _jspx_th_t_005foutputText_005f11.setValue("#{messages['menu.profiles.configuration']}");
    _jspx_th_t_005foutputText_005f11.setId("mc4ot");
    _jspx_th_t_005foutputText_005f11.doStartTag();
    if (_jspx_th_t_005foutputText_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f11);
    return false;
  }

  /**
   * Renders the Run link under the menu bar. Returns true only when a tag returned SKIP_PAGE, and
   * the caller must then stop writing the page.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fmenuBar_005f0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:commandLink
      HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f14 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.get(HtmlCommandLinkTag.class);
      _jspx_th_t_005fcommandLink_005f14.setPageContext(_jspx_page_context);
      _jspx_th_t_005fcommandLink_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fmenuBar_005f0);
      // The action is a deferred method expression: JSF invokes runJobUI.start when the link is
      // clicked, not while the page renders.
      _jspx_th_t_005fcommandLink_005f14.setAction("#{runJobUI.start}");
      // Component ids such as mrun must stay unique within their naming container, or the view
      // cannot be built.
      _jspx_th_t_005fcommandLink_005f14.setId("mrun");
      _jspx_th_t_005fcommandLink_005f14.setStyle("text-decoration: none;");
      int _jspx_eval_t_005fcommandLink_005f14 = _jspx_th_t_005fcommandLink_005f14.doStartTag();
      if (_jspx_eval_t_005fcommandLink_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The CR LF and tab runs only keep the page's indentation in the output.
          out.write("\r\n" +
                  "\t\t\t\t\t\t\t");
          if (_jspx_meth_gg_005fmenuGroup_005f4(_jspx_th_t_005fcommandLink_005f14, _jspx_page_context))
              return true;
          out.write("\r\n" +
                  "\t\t\t\t\t\t");
      }
      if (_jspx_th_t_005fcommandLink_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // The handler goes back to the pool on both outcomes so a later tag can reuse it. It
          // must not be touched after reuse.
          _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f14);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f14);
      return false;
  }

  /**
   * Renders the body-less Run label group inside link mrun, with the same SKIP_PAGE return rule as
   * its parent.
   */
  private boolean _jspx_meth_gg_005fmenuGroup_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f14, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  gg:menuGroup
      com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag _jspx_th_gg_005fmenuGroup_005f4 = (com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.get(com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag.class);
      _jspx_th_gg_005fmenuGroup_005f4.setPageContext(_jspx_page_context);
      _jspx_th_gg_005fmenuGroup_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f14);
      _jspx_th_gg_005fmenuGroup_005f4.setLabel("#{messages['menu.run']}");
      _jspx_th_gg_005fmenuGroup_005f4.setId("menuRun");
      // The tag has no body, so the doStartTag result is not needed. Only doEndTag decides whether
      // the page continues.
      _jspx_th_gg_005fmenuGroup_005f4.doStartTag();
      if (_jspx_th_gg_005fmenuGroup_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_gg_005fmenuGroup_005f4);
          return true;
      }
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_gg_005fmenuGroup_005f4);
      return false;
  }

  /**
   * Has the same shape and pool as the Run link, bound to comparisonReportsUI.start with id mrep.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fmenuBar_005f0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:commandLink
      HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f15 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.get(HtmlCommandLinkTag.class);
      _jspx_th_t_005fcommandLink_005f15.setPageContext(_jspx_page_context);
      _jspx_th_t_005fcommandLink_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fmenuBar_005f0);
      _jspx_th_t_005fcommandLink_005f15.setAction("#{comparisonReportsUI.start}");
      _jspx_th_t_005fcommandLink_005f15.setId("mrep");
      _jspx_th_t_005fcommandLink_005f15.setStyle("text-decoration:none;");
      int _jspx_eval_t_005fcommandLink_005f15 = _jspx_th_t_005fcommandLink_005f15.doStartTag();
      if (_jspx_eval_t_005fcommandLink_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n" +
                  "\t\t\t\t\t\t\t");
          if (_jspx_meth_gg_005fmenuGroup_005f5(_jspx_th_t_005fcommandLink_005f15, _jspx_page_context))
              return true;
          out.write("\r\n" +
                  "\t\t\t\t\t\t");
      }
      if (_jspx_th_t_005fcommandLink_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f15);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f15);
      return false;
  }

  /**
   * Renders the body-less Reports label group inside link mrep.
   */
  private boolean _jspx_meth_gg_005fmenuGroup_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f15, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  gg:menuGroup
      com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag _jspx_th_gg_005fmenuGroup_005f5 = (com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.get(com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag.class);
      _jspx_th_gg_005fmenuGroup_005f5.setPageContext(_jspx_page_context);
      _jspx_th_gg_005fmenuGroup_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f15);
      _jspx_th_gg_005fmenuGroup_005f5.setLabel("#{messages['menu.reports']}");
      _jspx_th_gg_005fmenuGroup_005f5.setId("menuReports");
      _jspx_th_gg_005fmenuGroup_005f5.doStartTag();
      if (_jspx_th_gg_005fmenuGroup_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_gg_005fmenuGroup_005f5);
          return true;
      }
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody.reuse(_jspx_th_gg_005fmenuGroup_005f5);
      return false;
  }

  /**
   * Renders the options panel group inline in the menu bar. Its body may be buffered or repeated,
   * depending on what the tag returns.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fmenuBar_005f0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:panelGroup
      org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f4 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
      _jspx_th_t_005fpanelGroup_005f4.setPageContext(_jspx_page_context);
      _jspx_th_t_005fpanelGroup_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fmenuBar_005f0);
      _jspx_th_t_005fpanelGroup_005f4.setId("menuGroupOpt");
      _jspx_th_t_005fpanelGroup_005f4.setStyle("display: inline;text-decoration:none;");
      int _jspx_eval_t_005fpanelGroup_005f4 = _jspx_th_t_005fpanelGroup_005f4.doStartTag();
      if (_jspx_eval_t_005fpanelGroup_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE (that is,
          // EVAL_BODY_BUFFERED) sends the body into a fresh BodyContent, which the panel group can
          // then process. With EVAL_BODY_INCLUDE the body goes straight to the page writer.
          if (_jspx_eval_t_005fpanelGroup_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // After pushBody, getOut() on this page context returns the buffer. Nested tag
              // methods, which call getOut() themselves, then also write into it.
              out = _jspx_page_context.pushBody();
              _jspx_th_t_005fpanelGroup_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_t_005fpanelGroup_005f4.doInitBody();
          }
          do {
              out.write("\r\n" +
                      "\t\t\t\t\t\t\t");
              // A true result means a nested tag asked to skip the rest of the page. Rendering
              // stops here and the signal passes up to the caller.
              if (_jspx_meth_gg_005fmenuGroup_005f6(_jspx_th_t_005fpanelGroup_005f4, _jspx_page_context))
                  return true;
              out.write("\r\n" +
                      "\t\t\t\t\t\t");
              // EVAL_BODY_AGAIN renders the body once more, and any other result ends the loop.
              // Once the body is entered it always runs at least once.
              int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // This must mirror the pushBody above exactly. If the buffer stays pushed, all later
          // page output lands in the panel group's body content.
          if (_jspx_eval_t_005fpanelGroup_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
          }
      }
      if (_jspx_th_t_005fpanelGroup_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_t_005fpanelGroup_005f4);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid.reuse(_jspx_th_t_005fpanelGroup_005f4);
      return false;
  }

  /**
   * Renders the options group that holds the user preferences link.
   */
  private boolean _jspx_meth_gg_005fmenuGroup_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGroup_005f4, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  gg:menuGroup
      com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag _jspx_th_gg_005fmenuGroup_005f6 = (com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag) _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.get(com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag.class);
      _jspx_th_gg_005fmenuGroup_005f6.setPageContext(_jspx_page_context);
      _jspx_th_gg_005fmenuGroup_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGroup_005f4);
      _jspx_th_gg_005fmenuGroup_005f6.setLabel("#{messages['menu.options']}");
      _jspx_th_gg_005fmenuGroup_005f6.setId("menuOptions");
      // The setter takes a Boolean object, so false is passed boxed.
      _jspx_th_gg_005fmenuGroup_005f6.setCollapsible(new Boolean(false));
      int _jspx_eval_gg_005fmenuGroup_005f6 = _jspx_th_gg_005fmenuGroup_005f6.doStartTag();
      if (_jspx_eval_gg_005fmenuGroup_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n" +
                  "\t\t\t\t\t\t\t\t");
          if (_jspx_meth_t_005fcommandLink_005f16(_jspx_th_gg_005fmenuGroup_005f6, _jspx_page_context))
              return true;
          out.write("\r\n" +
                  "\t\t\t\t\t\t\t");
      }
      if (_jspx_th_gg_005fmenuGroup_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.reuse(_jspx_th_gg_005fmenuGroup_005f6);
          return true;
      }
      _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible.reuse(_jspx_th_gg_005fmenuGroup_005f6);
      return false;
  }

  /**
   * Renders link mo2, bound to userPreferencesUI.start, inside the options group.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fmenuGroup_005f6, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:commandLink
      HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f16 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
      _jspx_th_t_005fcommandLink_005f16.setPageContext(_jspx_page_context);
      _jspx_th_t_005fcommandLink_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fmenuGroup_005f6);
      _jspx_th_t_005fcommandLink_005f16.setAction("#{userPreferencesUI.start}");
      _jspx_th_t_005fcommandLink_005f16.setId("mo2");
      _jspx_th_t_005fcommandLink_005f16.setStyleClass("menuItem");
      int _jspx_eval_t_005fcommandLink_005f16 = _jspx_th_t_005fcommandLink_005f16.doStartTag();
      if (_jspx_eval_t_005fcommandLink_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n" +
                  "\t\t\t\t\t\t\t\t\t");
          if (_jspx_meth_t_005foutputText_005f12(_jspx_th_t_005fcommandLink_005f16, _jspx_page_context))
              return true;
          out.write("\r\n" +
                  "\t\t\t\t\t\t\t\t");
      }
      if (_jspx_th_t_005fcommandLink_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f16);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f16);
      return false;
  }

  /**
   * Renders the user preferences label inside link mo2. It has no body, so only doEndTag matters.
   */
  private boolean _jspx_meth_t_005foutputText_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f16, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  t:outputText
      org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f12 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
      _jspx_th_t_005foutputText_005f12.setPageContext(_jspx_page_context);
      _jspx_th_t_005foutputText_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f16);
      // The text is resolved through the messages bundle under the key menu.options.userpref when
      // the view renders.
      _jspx_th_t_005foutputText_005f12.setValue("#{messages['menu.options.userpref']}");
      _jspx_th_t_005foutputText_005f12.setId("mo2ot");
      _jspx_th_t_005foutputText_005f12.doStartTag();
      if (_jspx_th_t_005foutputText_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f12);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f12);
      return false;
  }

  /**
   * Renders a fixed-height image under its panel grid parent.
   */
  private boolean _jspx_meth_h_005fgraphicImage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f7, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  h:graphicImage
      org.apache.myfaces.taglib.html.HtmlGraphicImageTag _jspx_th_h_005fgraphicImage_005f0 = (org.apache.myfaces.taglib.html.HtmlGraphicImageTag) _005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.get(org.apache.myfaces.taglib.html.HtmlGraphicImageTag.class);
      _jspx_th_h_005fgraphicImage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_h_005fgraphicImage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f7);
      // A path starting with a slash is resolved against the application context. The height is
      // fixed at 10px, while the width follows the enclosing cell.
      _jspx_th_h_005fgraphicImage_005f0.setValue("/images/menu_sombra_inf.jpg");
      _jspx_th_h_005fgraphicImage_005f0.setHeight("10px");
      _jspx_th_h_005fgraphicImage_005f0.setWidth("100%");
      _jspx_th_h_005fgraphicImage_005f0.doStartTag();
      if (_jspx_th_h_005fgraphicImage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.reuse(_jspx_th_h_005fgraphicImage_005f0);
          return true;
      }
      _005fjspx_005ftagPool_005fh_005fgraphicImage_005fwidth_005fvalue_005fheight_005fnobody.reuse(_jspx_th_h_005fgraphicImage_005f0);
      return false;
  }

  /**
   * Renders the menuTableFavoritesRow grid inside the form. It follows the same buffering, repeat
   * and SKIP_PAGE rules as the options panel group.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:panelGrid
      org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f9 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
      _jspx_th_t_005fpanelGrid_005f9.setPageContext(_jspx_page_context);
      _jspx_th_t_005fpanelGrid_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fform_005f0);
      _jspx_th_t_005fpanelGrid_005f9.setStyleClass("menuTableFavoritesRow");
      int _jspx_eval_t_005fpanelGrid_005f9 = _jspx_th_t_005fpanelGrid_005f9.doStartTag();
      if (_jspx_eval_t_005fpanelGrid_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered start result routes the grid's body into BodyContent, which must be popped
          // again after the loop.
          if (_jspx_eval_t_005fpanelGrid_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_t_005fpanelGrid_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_t_005fpanelGrid_005f9.doInitBody();
          }
          do {
              out.write("\r\n" +
                      "\t\t\t\t");
              if (_jspx_meth_t_005foutputText_005f13(_jspx_th_t_005fpanelGrid_005f9, _jspx_page_context))
                  return true;
              out.write("\r\n" +
                      "\t\t\t");
              int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f9.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // Restores the writer captured before pushBody, so output after the grid goes back to
          // the enclosing writer.
          if (_jspx_eval_t_005fpanelGrid_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
          }
      }
      if (_jspx_th_t_005fpanelGrid_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_t_005fpanelGrid_005f9);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_t_005fpanelGrid_005f9);
      return false;
  }

	/**
	 * Writes a non-breaking space into one cell of the grid passed in as parent.
	 */
	private boolean _jspx_meth_t_005foutputText_005f13(JspTag _jspx_th_t_005fpanelGrid_005f9,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f13 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_005foutputText_005f13.setPageContext(_jspx_page_context);
		_jspx_th_t_005foutputText_005f13.setParent((Tag) _jspx_th_t_005fpanelGrid_005f9);
		// Escape is turned off so the entity reaches the page as a space. With escaping on, the
		// ampersand would be escaped and the text would show literally.
		_jspx_th_t_005foutputText_005f13.setValue("&nbsp;");
		_jspx_th_t_005foutputText_005f13.setEscape("false");
		_jspx_th_t_005foutputText_005f13.doStartTag();
		if (_jspx_th_t_005foutputText_005f13.doEndTag() == Tag.SKIP_PAGE) {
			// The handler goes back to its pool on both exits, and must not be touched after
			// reuse.
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f13);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f13);
		return false;
	}

	/**
	 * Builds a grid with five columns. Its body supplies exactly five children: text 14, text 15,
	 * group 5, text 21 and text 22. That fills one row, and the five column classes map to them in
	 * that order.
	 */
	private boolean _jspx_meth_t_005fpanelGrid_005f11(JspTag _jspx_th_gg_005fpanelGrid_005f0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f11 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding
				.get(HtmlPanelGridTag.class);
		_jspx_th_t_005fpanelGrid_005f11.setPageContext(_jspx_page_context);
		_jspx_th_t_005fpanelGrid_005f11.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f0);
		_jspx_th_t_005fpanelGrid_005f11.setWidth("100%");
		_jspx_th_t_005fpanelGrid_005f11.setColumns("5");
		_jspx_th_t_005fpanelGrid_005f11.setCellspacing("0");
		_jspx_th_t_005fpanelGrid_005f11.setCellpadding("0");
		// The list must keep one class per column. With fewer entries, the cells past its end get
		// no class of their own.
		_jspx_th_t_005fpanelGrid_005f11.setColumnClasses("fixedFavouriteMargin,favouriteTopRowLeft,favouriteTopRow,favouriteTopRow,fixedFavouriteMargin");
		int _jspx_eval_t_005fpanelGrid_005f11 = _jspx_th_t_005fpanelGrid_005f11.doStartTag();
		if (_jspx_eval_t_005fpanelGrid_005f11 != Tag.SKIP_BODY) {
			// Any result other than include-in-place buffers the body. The writer is swapped for
			// the pushed body, and popBody must run under the same condition further down.
			if (_jspx_eval_t_005fpanelGrid_005f11 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_005fpanelGrid_005f11.setBodyContent((BodyContent) out);
				_jspx_th_t_005fpanelGrid_005f11.doInitBody();
			}
			// The body is written again for as long as doAfterBody asks for it, and the children
			// run on each pass.
			do {
				out.write("\r\n\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f14(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f15(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005fpanelGroup_005f5(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f21(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f22(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f11.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the page writer pushed above. This must mirror the push condition, or the
			// writer stack is left unbalanced.
			if (_jspx_eval_t_005fpanelGrid_005f11 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_t_005fpanelGrid_005f11.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f11);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f11);
		return false;
	}

	/**
	 * Left spacer cell of the title row.
	 */
	private boolean _jspx_meth_t_005foutputText_005f14(JspTag _jspx_th_t_005fpanelGrid_005f11,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f14 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_005foutputText_005f14.setPageContext(_jspx_page_context);
		_jspx_th_t_005foutputText_005f14.setParent((Tag) _jspx_th_t_005fpanelGrid_005f11);
		_jspx_th_t_005foutputText_005f14.setValue("&nbsp;");
		_jspx_th_t_005foutputText_005f14.setEscape("false");
		_jspx_th_t_005foutputText_005f14.doStartTag();
		if (_jspx_th_t_005foutputText_005f14.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f14);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f14);
		return false;
	}

	/**
	 * Title cell, whose text comes from the message bundle key for jobs.
	 */
	private boolean _jspx_meth_t_005foutputText_005f15(JspTag _jspx_th_t_005fpanelGrid_005f11,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f15 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_005foutputText_005f15.setPageContext(_jspx_page_context);
		_jspx_th_t_005foutputText_005f15.setParent((Tag) _jspx_th_t_005fpanelGrid_005f11);
		_jspx_th_t_005foutputText_005f15.setStyleClass("favouriteTitle");
		_jspx_th_t_005foutputText_005f15.setValue("#{messages['favouriteTasks.jobs']}");
		_jspx_th_t_005foutputText_005f15.doStartTag();
		if (_jspx_th_t_005foutputText_005f15.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f15);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f15);
		return false;
	}

	/**
	 * Groups the add link and its spacers into the grid's third cell, so the grid still counts
	 * five children.
	 */
	private boolean _jspx_meth_t_005fpanelGroup_005f5(JspTag _jspx_th_t_005fpanelGrid_005f11,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f5 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_t_005fpanelGroup_005f5.setPageContext(_jspx_page_context);
		_jspx_th_t_005fpanelGroup_005f5.setParent((Tag) _jspx_th_t_005fpanelGrid_005f11);
		int _jspx_eval_t_005fpanelGroup_005f5 = _jspx_th_t_005fpanelGroup_005f5.doStartTag();
		if (_jspx_eval_t_005fpanelGroup_005f5 != Tag.SKIP_BODY) {
			if (_jspx_eval_t_005fpanelGroup_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_005fpanelGroup_005f5.setBodyContent((BodyContent) out);
				_jspx_th_t_005fpanelGroup_005f5.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005fcommandLink_005f17(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f17(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f18(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f19(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005fcommandLink_005f18(_jspx_th_t_005fpanelGroup_005f5, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only what was pushed for this group, as in the grid above.
			if (_jspx_eval_t_005fpanelGroup_005f5 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_t_005fpanelGroup_005f5.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f5);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f5);
		return false;
	}

	/**
	 * The link that saves the current job as a favourite. It is rendered only when a current UI
	 * exists and allows favourite jobs.
	 */
	private boolean _jspx_meth_t_005fcommandLink_005f17(JspTag _jspx_th_t_005fpanelGroup_005f5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f17 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fid_005faction
				.get(HtmlCommandLinkTag.class);
		_jspx_th_t_005fcommandLink_005f17.setPageContext(_jspx_page_context);
		_jspx_th_t_005fcommandLink_005f17.setParent((Tag) _jspx_th_t_005fpanelGroup_005f5);
		_jspx_th_t_005fcommandLink_005f17.setAction("#{taskUI.saveFavoriteJob}");
		_jspx_th_t_005fcommandLink_005f17.setId("addToFavoriteJob");
		// The null test comes first, and the and stops there, so favoriteJobEnabled is never read
		// on a missing UI.
		_jspx_th_t_005fcommandLink_005f17.setRendered("#{currentUI != null and currentUI.favoriteJobEnabled}");
		// The body is written straight to the page writer without a pushed buffer. The link's
		// children are therefore only the text and the listener below.
		int _jspx_eval_t_005fcommandLink_005f17 = _jspx_th_t_005fcommandLink_005f17.doStartTag();
		if (_jspx_eval_t_005fcommandLink_005f17 != Tag.SKIP_BODY) {
			out.write("\r\n\t\t\t\t\t\t\t\t");
			if (_jspx_meth_t_005foutputText_005f16(_jspx_th_t_005fcommandLink_005f17, _jspx_page_context))
				return true;
			out.write("\r\n\t\t\t\t\t\t\t\t");
			// The listener must stay inside the link, because it is only attached to the action of
			// its parent.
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
	 * Visible label of the add link, with an id so the page can address it.
	 */
	private boolean _jspx_meth_t_005foutputText_005f16(JspTag _jspx_th_t_005fcommandLink_005f17,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f16 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_005foutputText_005f16.setPageContext(_jspx_page_context);
		_jspx_th_t_005foutputText_005f16.setParent((Tag) _jspx_th_t_005fcommandLink_005f17);
		_jspx_th_t_005foutputText_005f16.setValue("#{messages['favouriteTasks.add']}");
		_jspx_th_t_005foutputText_005f16.setStyleClass("favouriteLink");
		_jspx_th_t_005foutputText_005f16.setId("favouritesAddTextJob");
		_jspx_th_t_005foutputText_005f16.doStartTag();
		if (_jspx_th_t_005foutputText_005f16.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f16);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_t_005foutputText_005f16);
		return false;
	}

	/**
	 * When the link is clicked, this copies currentUI.jobShortcut into taskUI.favJob. An action
	 * listener runs before the action, so saveFavoriteJob sees the copied value.
	 */
	private boolean _jspx_meth_t_005fupdateActionListener_005f9(JspTag _jspx_th_t_005fcommandLink_005f17,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f9 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
				.get(UpdateActionListenerTag.class);
		_jspx_th_t_005fupdateActionListener_005f9.setPageContext(_jspx_page_context);
		_jspx_th_t_005fupdateActionListener_005f9.setParent((Tag) _jspx_th_t_005fcommandLink_005f17);
		_jspx_th_t_005fupdateActionListener_005f9.setValue("#{currentUI.jobShortcut}");
		_jspx_th_t_005fupdateActionListener_005f9.setProperty("#{taskUI.favJob}");
		_jspx_th_t_005fupdateActionListener_005f9.doStartTag();
		if (_jspx_th_t_005fupdateActionListener_005f9.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f9);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f9);
		return false;
	}

	/**
	 * A spacer shown in place of the add link when there is no current UI, or when its
	 * favouriteTaskEnabled flag is off.
	 */
	private boolean _jspx_meth_t_005foutputText_005f17(JspTag _jspx_th_t_005fpanelGroup_005f5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f17 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_005foutputText_005f17.setPageContext(_jspx_page_context);
		_jspx_th_t_005foutputText_005f17.setParent((Tag) _jspx_th_t_005fpanelGroup_005f5);
		_jspx_th_t_005foutputText_005f17.setValue("&nbsp;");
		_jspx_th_t_005foutputText_005f17.setEscape("false");
		// The null test comes first, and the or stops there, so the flag is never read on a
		// missing UI.
		_jspx_th_t_005foutputText_005f17.setRendered("#{currentUI == null or !currentUI.favoriteTaskEnabled}");
		_jspx_th_t_005foutputText_005f17.doStartTag();
		if (_jspx_th_t_005foutputText_005f17.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f17);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f17);
		return false;
	}

	/**
	 * An unconditional spacer between the add link and the next entry in the group.
	 */
	private boolean _jspx_meth_t_005foutputText_005f18(JspTag _jspx_th_t_005fpanelGroup_005f5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f18 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_005foutputText_005f18.setPageContext(_jspx_page_context);
		_jspx_th_t_005foutputText_005f18.setParent((Tag) _jspx_th_t_005fpanelGroup_005f5);
		_jspx_th_t_005foutputText_005f18.setValue("&nbsp;");
		_jspx_th_t_005foutputText_005f18.setEscape("false");
		_jspx_th_t_005foutputText_005f18.doStartTag();
		if (_jspx_th_t_005foutputText_005f18.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f18);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f18);
		return false;
	}

    private boolean _jspx_meth_t_005foutputText_005f19(JspTag panelGroupTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputTextTag.setPageContext(jspPageContext);
        outputTextTag.setParent((Tag) panelGroupTag);
        // Escaping is turned off so the entity reaches the browser as a non-breaking space instead
        // of the literal text "&nbsp;".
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

    /**
     * Edit link that calls taskUI.start. Its body is the label written by the nested outputText.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f18(JspTag panelGroupTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        HtmlCommandLinkTag commandLinkTag = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
        commandLinkTag.setPageContext(jspPageContext);
        commandLinkTag.setParent((Tag) panelGroupTag);
        commandLinkTag.setAction("#{taskUI.start}");
        commandLinkTag.setId("favouriteEditJob");
        commandLinkTag.setStyleClass("favouriteLink");
        int evalDoStartTag = commandLinkTag.doStartTag();
        // The label is only written when the link asks for its body. A true result from the label
        // is returned at once, before the end tag runs.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t\t\t\t\t\t");
            if (_jspx_meth_t_005foutputText_005f20(commandLinkTag, jspPageContext)) {
                return true;
            }
            out.write("\r\n\t\t\t\t\t\t\t");
        }
        if (commandLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f20(JspTag editLinkTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputTextTag.setPageContext(jspPageContext);
        outputTextTag.setParent((Tag) editLinkTag);
        outputTextTag.setValue("#{messages['favouriteTasks.edit']}");
        outputTextTag.setStyleClass("favouriteLink");
        outputTextTag.setId("favouriteEditLinkJob");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(outputTextTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(outputTextTag);
        return false;
    }

    /**
     * Spacer cell, configured the same way as the other "&nbsp;" outputs on the same pool.
     */
    private boolean _jspx_meth_t_005foutputText_005f21(JspTag panelGridTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        pageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputTextTag.setPageContext(jspPageContext);
        outputTextTag.setParent((Tag) panelGridTag);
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

    private boolean _jspx_meth_t_005foutputText_005f22(JspTag panelGridTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputTextTag.setPageContext(jspPageContext);
        outputTextTag.setParent((Tag) panelGridTag);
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

    /**
     * Lists taskUI.favoriteJobsList with one row variable "task". Each row renders a single job
     * column.
     */
    private boolean _jspx_meth_gg_005fscrollableDataTable_005f0(JspTag panelGridTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        HtmlScrollableDataTableTag tableTag = (HtmlScrollableDataTableTag) _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.get(HtmlScrollableDataTableTag.class);
        tableTag.setPageContext(jspPageContext);
        tableTag.setParent((Tag) panelGridTag);
        tableTag.setId("favouriteTasks");
        tableTag.setValue("#{taskUI.favoriteJobsList}");
        tableTag.setVar("task");
        // The row count comes from the bean, so the visible list size can change without changing
        // the page.
        tableTag.setRows("#{taskUI.currentListSize}");
        // An empty favourites list still renders the table frame rather than dropping it.
        tableTag.setRenderedIfEmpty("true");
        tableTag.setDivClass("favouritesScrollableTopDiv");
        tableTag.setHeaderClass("standardTable_Header");
        tableTag.setRowIndexVar("rowIndexVar");
        tableTag.setFooterClass("standardTable_Footer");
        tableTag.setRowId("rowConnectionId");
        tableTag.setColumnClasses("standardFavouritesTable_Column");
        // The ids are kept as given instead of being prefixed by enclosing containers. The row
        // index is added so ids repeated on each row stay distinct.
        tableTag.setForceId("true");
        tableTag.setForceIdIndex("true");
        tableTag.setWidth("100%");
        tableTag.setStyleClass("favouritesDataTable");
        int evalDoStartTag = tableTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body must be
            // buffered. The local writer is rebound to the pushed BodyContent, and popBody below
            // restores the page writer. The two must stay paired.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tableTag.setBodyContent((BodyContent) out);
                tableTag.doInitBody();
            }
            // The body is emitted at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_t_005fcolumn_005f0(tableTag, jspPageContext)) {
                    return true;
                }
                out.write("\r\n\r\n\t\t\t\t\t");
                int evalDoAfterBody = tableTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // This uses the same test as the push, so the writer stack is popped exactly when it
            // was pushed.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.reuse(tableTag);
            return true;
        }
        _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.reuse(tableTag);
        return false;
    }

    /**
     * Column holding the job link. It is evaluated once per row with "task" bound to the current
     * element.
     */
    private boolean _jspx_meth_t_005fcolumn_005f0(JspTag tableTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        HtmlColumnTag columnTag = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005frendered.get(HtmlColumnTag.class);
        columnTag.setPageContext(jspPageContext);
        columnTag.setParent((Tag) tableTag);
        // Rows whose task category is anything other than 'ggCategoryJob' get no content in this
        // column.
        columnTag.setRendered("#{task.taskCategory == 'ggCategoryJob'}");
        int evalDoStartTag1 = columnTag.doStartTag();
        if (evalDoStartTag1 != Tag.SKIP_BODY) {
            // Buffered-body handling follows the same push/pop pairing as the table.
            if (evalDoStartTag1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                columnTag.setBodyContent((BodyContent) out);
                columnTag.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005fcommandLink_005f19(columnTag, jspPageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t\t\t");
                int evalDoAfterBody = columnTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (evalDoStartTag1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005frendered.reuse(columnTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcolumn_005frendered.reuse(columnTag);
        return false;
    }

    /**
     * The link text is the task name. Clicking runs jobUI.selectJobFromFavoriteMenu.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f19(JspTag columnTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        HtmlCommandLinkTag commandLinkTag = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.get(HtmlCommandLinkTag.class);
        commandLinkTag.setPageContext(jspPageContext);
        commandLinkTag.setParent((Tag) columnTag);
        commandLinkTag.setId("favouriteTaskLink");
        commandLinkTag.setStyleClass("favouriteTaskLink");
        commandLinkTag.setAction("#{jobUI.selectJobFromFavoriteMenu}");
        commandLinkTag.setValue("#{task.name}");
        int evalDoStartTag2 = commandLinkTag.doStartTag();
        // The update listener must be registered inside the link body so it attaches to this link.
        if (evalDoStartTag2 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t\t\t\t\t\t");
            if (_jspx_meth_t_005fupdateActionListener_005f10(commandLinkTag, jspPageContext)) {
                return true;
            }
            out.write("\r\n\t\t\t\t\t\t\t");
        }
        if (commandLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.reuse(commandLinkTag);
        return false;
    }

    /**
     * JSF runs action listeners before the action method. So jobUI.selected already holds this
     * row's task name when selectJobFromFavoriteMenu runs.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f10(JspTag taskLinkTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        pageContext.getOut();
        UpdateActionListenerTag listenerTag = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        listenerTag.setPageContext(jspPageContext);
        listenerTag.setParent((Tag) taskLinkTag);
        listenerTag.setProperty("#{jobUI.selected}");
        // The value expression refers to the row variable, so each link carries its own task's
        // name.
        listenerTag.setValue("#{task.name}");
        listenerTag.doStartTag();
        if (listenerTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(listenerTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(listenerTag);
        return false;
    }

  //  t:panelGrid
  private boolean _jspx_meth_t_005fpanelGrid_005f12(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  t:panelGrid
    HtmlPanelGridTag _jspx_th_s_panelGrid_0 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.get(HtmlPanelGridTag.class);
    // A pooled handler may still hold state from an earlier request. The page context and parent
    // are set before any attribute and before doStartTag.
    _jspx_th_s_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_s_panelGrid_0.setParent((Tag) _jspx_parent);
    _jspx_th_s_panelGrid_0.setWidth("100%");
    // The column count must match the five entries in columnClasses and the five children written
    // below. Each child fills one cell of a single row, so adding or removing a child shifts every
    // later cell's class.
    _jspx_th_s_panelGrid_0.setColumns("5");
    _jspx_th_s_panelGrid_0.setCellpadding("0");
    _jspx_th_s_panelGrid_0.setCellspacing("0");
    _jspx_th_s_panelGrid_0.setColumnClasses("fixedFavouriteMargin,favouriteTopRowLeft,favouriteTopRow,favouriteTopRow,fixedFavouriteMargin");
    int _jspx_eval_s_panelGrid_0 = _jspx_th_s_panelGrid_0.doStartTag();
    if (_jspx_eval_s_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Any value other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. From
        // here on, out is the BodyContent, so the child writes below go to the tag instead of the
        // page. It must be popped after the loop, before doEndTag.
        out = pageContext.pushBody();
        _jspx_th_s_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_s_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n\t\t\t\t\t\t");
        //  t:outputText
        if (_jspx_meth_t_005foutputText_005f23(_jspx_th_s_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        //  t:outputText
        if (_jspx_meth_t_005foutputText_005f24(_jspx_th_s_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t");
        //  t:panelGroup
        if (_jspx_meth_t_005fpanelGroup_005f6(_jspx_th_s_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        //  t:outputText
        if (_jspx_meth_t_005foutputText_005f30(_jspx_th_s_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        //  t:outputText
        if (_jspx_meth_t_005foutputText_005f31(_jspx_th_s_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        // The body repeats for as long as the tag asks with EVAL_BODY_AGAIN. Any other result ends
        // the loop.
        int evalDoAfterBody = _jspx_th_s_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop must mirror the earlier push exactly. With EVAL_BODY_INCLUDE nothing was pushed,
      // and popping here would drop the enclosing writer.
      if (_jspx_eval_s_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // SKIP_PAGE means the rest of the page must not be rendered. The handler still goes back to
    // its pool, and true tells the caller to stop as well.
    if (_jspx_th_s_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_s_panelGrid_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_s_panelGrid_0);
    return false;
  }

  //  t:outputText
  private boolean _jspx_meth_t_005foutputText_005f23(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_18 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_18.setValue("&nbsp;");
    // Escaping is off so the entity reaches the browser as a non-breaking space. With escaping on,
    // the literal text "&nbsp;" would show up in the cell.
    _jspx_th_h_outputText_18.setEscape("false");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_18);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_18);
    return false;
  }

  //  t:outputText
  private boolean _jspx_meth_t_005foutputText_005f24(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_19 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_19.setStyleClass("favouriteTitle");
    // The title text is looked up in the messages bundle under favouriteTasks.shortcut. It is
    // styled as favouriteTitle in the second column.
    _jspx_th_h_outputText_19.setValue("#{messages['favouriteTasks.shortcut']}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_19);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_19);
    return false;
  }

  //  t:panelGroup
  private boolean _jspx_meth_t_005fpanelGroup_005f6(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  t:panelGroup
    HtmlPanelGroupTag _jspx_th_s_panelGroup_0 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_s_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_s_panelGroup_0.setParent((Tag) _jspx_parent);
    // The group has no attributes besides its context and parent. It only collects the add link,
    // the spacers and the second link into one grid cell.
    int _jspx_eval_s_panelGroup_0 = _jspx_th_s_panelGroup_0.doStartTag();
    if (_jspx_eval_s_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_s_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_s_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        //  t:commandLink
        if (_jspx_meth_t_005fcommandLink_005f20(_jspx_th_s_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        //  t:outputText
        if (_jspx_meth_t_005foutputText_005f26(_jspx_th_s_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t\t");
        //  t:outputText
        if (_jspx_meth_t_005foutputText_005f27(_jspx_th_s_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        //  t:outputText
        if (_jspx_meth_t_005foutputText_005f28(_jspx_th_s_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t\t");
        //  t:commandLink
        if (_jspx_meth_t_005fcommandLink_005f21(_jspx_th_s_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_s_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_s_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_s_panelGroup_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_s_panelGroup_0);
    return false;
  }

  //  t:commandLink
  private boolean _jspx_meth_t_005fcommandLink_005f20(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  t:commandLink
    HtmlCommandLinkTag _jspx_th_s_commandLink_0 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction.get(HtmlCommandLinkTag.class);
    _jspx_th_s_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_s_commandLink_0.setParent((Tag) _jspx_parent);
    _jspx_th_s_commandLink_0.setAction("#{taskUI.addToFavorites}");
    // The client-side handler runs in the browser before the form is submitted. The target sends
    // the action's response to the frame named popupFrame rather than to this page.
    _jspx_th_s_commandLink_0.setOnclick("showPopWin('', '#{messages['addToFavourites']}', '560', '350', addToFavouritesFinished);");
    _jspx_th_s_commandLink_0.setId("addToFavoriteShortcut");
    _jspx_th_s_commandLink_0.setTarget("popupFrame");
    // Rendered only when currentUI exists and has favourite tasks enabled. The &nbsp; output that
    // follows uses the exact negation, so exactly one of the two fills this slot and the group
    // keeps its width either way.
    _jspx_th_s_commandLink_0.setRendered("#{currentUI != null and currentUI.favoriteTaskEnabled}");
    int _jspx_eval_s_commandLink_0 = _jspx_th_s_commandLink_0.doStartTag();
    // The link's children are written straight to out, with no pushed body. They are skipped
    // entirely when the link returns SKIP_BODY, for example when it is not rendered.
    if (_jspx_eval_s_commandLink_0 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t\t");
      //  t:outputText
      if (_jspx_meth_t_005foutputText_005f25(_jspx_th_s_commandLink_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t\t");
      //  t:updateActionListener
      if (_jspx_meth_t_005fupdateActionListener_005f11(_jspx_th_s_commandLink_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
    }
    if (_jspx_th_s_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction.reuse(_jspx_th_s_commandLink_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005ftarget_005frendered_005fonclick_005fid_005faction.reuse(_jspx_th_s_commandLink_0);
    return false;
  }

  //  t:outputText
  private boolean _jspx_meth_t_005foutputText_005f25(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_23 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_parent);
    // The label comes from the messages bundle at render time. Its id, favouritesAddTextShortcut,
    // stays fixed inside the link so client code can find it.
    _jspx_th_h_outputText_23.setValue("#{messages['favouriteTasks.add']}");
    _jspx_th_h_outputText_23.setStyleClass("favouriteLink");
    _jspx_th_h_outputText_23.setId("favouritesAddTextShortcut");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_h_outputText_23);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_h_outputText_23);
    return false;
  }

  //  t:updateActionListener
  private boolean _jspx_meth_t_005fupdateActionListener_005f11(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:updateActionListener
    UpdateActionListenerTag _jspx_th_x_updateActionListener_0 = (UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
    _jspx_th_x_updateActionListener_0.setPageContext(_jspx_page_context);
    _jspx_th_x_updateActionListener_0.setParent((Tag) _jspx_parent);
    _jspx_th_x_updateActionListener_0.setValue("#{currentUI.shortcut}");
    // On activation, currentUI.shortcut is copied into taskUI.visibleFavorite. JSF runs action
    // listeners before the action method, so addToFavorites already sees the copied value.
    _jspx_th_x_updateActionListener_0.setProperty("#{taskUI.visibleFavorite}");
    _jspx_th_x_updateActionListener_0.doStartTag();
    if (_jspx_th_x_updateActionListener_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_x_updateActionListener_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_x_updateActionListener_0);
    return false;
  }

  //  t:outputText
  private boolean _jspx_meth_t_005foutputText_005f26(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_20 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_20.setValue("&nbsp;");
    _jspx_th_h_outputText_20.setEscape("false");
    // This is the complement of the link's rendered condition above. If either expression changes,
    // the other must change with it, or the slot ends up empty or doubled.
    _jspx_th_h_outputText_20.setRendered("#{currentUI == null or !currentUI.favoriteTaskEnabled}");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_h_outputText_20);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_h_outputText_20);
    return false;
  }

  //  t:outputText
  private boolean _jspx_meth_t_005foutputText_005f27(JspTag _jspx_parent,
      PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_21 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_21.setValue("&nbsp;");
    _jspx_th_h_outputText_21.setEscape("false");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_21);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_21);
    return false;
  }

	/**
	 * Writes a non-breaking-space spacer into the header panel group, unescaped.
	 */
	private boolean _jspx_meth_t_005foutputText_005f28(final javax.servlet.jsp.tagext.JspTag panelGroupHeader, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_15 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		// The JSP tag protocol requires the page context and parent before any attribute setter or
		// doStartTag.
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) panelGroupHeader);

		_jspx_th_h_outputText_15.setValue("&nbsp;");

		// Escaping is off so that "&nbsp;" reaches the browser as a non-breaking space. With
		// escaping on, it would show as the literal text "&amp;nbsp;".
		_jspx_th_h_outputText_15.setEscape("false");

		int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
		// True means doEndTag returned SKIP_PAGE. Every caller up the chain then returns at once
		// without writing anything more.
		if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The handler goes back to its pool on both the skip-page path and the normal path.
			// Every attribute is set again after the next get, so no value carries over between
			// uses.
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_15);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_15);
		return false;
	}

	/**
	 * Renders the edit shortcut link in the header panel group. A true result from the nested text
	 * also ends this method early.
	 */
	private boolean _jspx_meth_t_005fcommandLink_005f21(final javax.servlet.jsp.tagext.JspTag panelGroupHeader, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  t:commandLink
		org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_h_commandLink_10 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
		_jspx_th_h_commandLink_10.setPageContext(pageContext);
		_jspx_th_h_commandLink_10.setParent((javax.servlet.jsp.tagext.Tag) panelGroupHeader);

		// Clicking this link runs taskUI.start. Its visible text comes from the nested outputText.
		_jspx_th_h_commandLink_10.setAction("#{taskUI.start}");

		_jspx_th_h_commandLink_10.setId("favouriteEditShortcut");

		_jspx_th_h_commandLink_10.setStyleClass("favouriteLink");

		int _jspx_eval_h_commandLink_10 = _jspx_th_h_commandLink_10.doStartTag();
		if (_jspx_eval_h_commandLink_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write("\r\n\t\t\t\t\t\t\t\t");
			// The link handler becomes the parent of the nested text, so that text renders inside
			// the link.
			if (_jspx_meth_t_005foutputText_005f29((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_10, pageContext)) {
				return true;
			}
			out.write("\r\n\t\t\t\t\t\t\t");
		}
		if (_jspx_th_h_commandLink_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_10);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_10);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f29(final javax.servlet.jsp.tagext.JspTag commandLink, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_16 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) commandLink);

		// The label is looked up in the messages bundle under the key 'favouriteTasks.edit'.
		_jspx_th_h_outputText_16.setValue("#{messages['favouriteTasks.edit']}");

		_jspx_th_h_outputText_16.setStyleClass("favouriteLink");

		_jspx_th_h_outputText_16.setId("favouriteEditLinkShortcut");

		int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_h_outputText_16);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fid_005fnobody.reuse(_jspx_th_h_outputText_16);
		return false;
	}

	/**
	 * Writes a non-breaking-space spacer cell into the panel grid. It is identical to the next
	 * method apart from the handler it uses.
	 */
	private boolean _jspx_meth_t_005foutputText_005f30(final javax.servlet.jsp.tagext.JspTag panelGrid, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_17 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) panelGrid);

		_jspx_th_h_outputText_17.setValue("&nbsp;");

		_jspx_th_h_outputText_17.setEscape("false");

		int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_17);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_17);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f31(final javax.servlet.jsp.tagext.JspTag panelGrid, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_18 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) panelGrid);

		_jspx_th_h_outputText_18.setValue("&nbsp;");

		_jspx_th_h_outputText_18.setEscape("false");

		int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_18);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_18);
		return false;
	}

	/**
	 * Renders the favourites table under the given panel grid. The column body is repeated while
	 * the table iterates.
	 */
	private boolean _jspx_meth_gg_005fscrollableDataTable_005f1(final javax.servlet.jsp.tagext.JspTag panelGrid, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  gg:scrollableDataTable
		HtmlScrollableDataTableTag _jspx_th_h_dataTable_0 = (HtmlScrollableDataTableTag) _005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.get(HtmlScrollableDataTableTag.class);
		_jspx_th_h_dataTable_0.setPageContext(pageContext);
		_jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) panelGrid);

		_jspx_th_h_dataTable_0.setId("favouriteTasksShortcut");

		// Rows come from taskUI.visibleFavoritesList. The var "task" names the current row for the
		// column, link and listener expressions below.
		_jspx_th_h_dataTable_0.setValue("#{taskUI.visibleFavoritesList}");

		_jspx_th_h_dataTable_0.setVar("task");

		_jspx_th_h_dataTable_0.setRows("#{taskUI.currentListSize}");

		_jspx_th_h_dataTable_0.setRenderedIfEmpty("true");

		_jspx_th_h_dataTable_0.setDivClass("favouritesScrollableBottomDiv");

		_jspx_th_h_dataTable_0.setHeaderClass("standardTable_Header");

		_jspx_th_h_dataTable_0.setRowIndexVar("rowIndexVar");

		_jspx_th_h_dataTable_0.setFooterClass("standardTable_Footer");

		_jspx_th_h_dataTable_0.setRowId("rowConnectionId");

		_jspx_th_h_dataTable_0.setColumnClasses("standardFavouritesTable_Column");

		// The table's id and index are forced as given. The nested link ids and the rowIndexVar
		// name depend on this markup staying stable.
		_jspx_th_h_dataTable_0.setForceId("true");

		_jspx_th_h_dataTable_0.setForceIdIndex("true");

		_jspx_th_h_dataTable_0.setWidth("100%");

		_jspx_th_h_dataTable_0.setStyleClass("favouritesDataTable");

		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
		// The body runs unless the table returns SKIP_BODY. Any result other than
		// EVAL_BODY_INCLUDE means buffered output, so the writer is swapped for a BodyContent,
		// which the tag receives before doInitBody.
		if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_dataTable_0.doInitBody();
			}
			// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. The
			// column markup therefore repeats once per pass the table requests.
			do {
				out.write("\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005fcolumn_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_dataTable_0, pageContext)) {
					return true;
				}
				out.write("\r\n\r\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This pops the BodyContent pushed above and restores the enclosing writer. The test
			// mirrors the one that pushed, so the push and pop stay paired.
			if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.reuse(_jspx_th_h_dataTable_0);
			return true;
		}
		_005fjspx_005ftagPool_005fgg_005fscrollableDataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowIndexVar_005frowId_005frenderedIfEmpty_005fid_005fheaderClass_005fforceIdIndex_005fforceId_005ffooterClass_005fdivClass_005fcolumnClasses.reuse(_jspx_th_h_dataTable_0);
		return false;
	}

	/**
	 * Renders the single column of the favourites table. Its rendered test is evaluated against
	 * the current row's task.
	 */
	private boolean _jspx_meth_t_005fcolumn_005f1(final javax.servlet.jsp.tagext.JspTag scrollableDataTable, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  t:column
		HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005frendered.get(HtmlColumnTag.class);
		_jspx_th_h_column_0.setPageContext(pageContext);
		_jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) scrollableDataTable);

		// The column, and the link inside it, renders only for rows whose taskCategory equals
		// 'ggCategoryTask'. Rows of any other category get no link.
		_jspx_th_h_column_0.setRendered("#{task.taskCategory == 'ggCategoryTask'}");

		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_column_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\t\t\t");
				if (_jspx_meth_t_005fcommandLink_005f22((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_0, pageContext)) {
					return true;
				}
				out.write("\r\n\t\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcolumn_005frendered.reuse(_jspx_th_h_column_0);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcolumn_005frendered.reuse(_jspx_th_h_column_0);
		return false;
	}

	/**
	 * Renders one favourite as a link whose click first records the row's task and then runs
	 * taskUI.callScreen.
	 */
	private boolean _jspx_meth_t_005fcommandLink_005f22(final javax.servlet.jsp.tagext.JspTag column, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  t:commandLink
		org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_h_commandLink_11 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
		_jspx_th_h_commandLink_11.setPageContext(pageContext);
		_jspx_th_h_commandLink_11.setParent((javax.servlet.jsp.tagext.Tag) column);

		_jspx_th_h_commandLink_11.setId("favouriteTaskLink");

		_jspx_th_h_commandLink_11.setStyleClass("favouriteTaskLink");

		_jspx_th_h_commandLink_11.setAction("#{taskUI.callScreen}");

		// The link text is the row task's name. The nested listener decides which task the action
		// receives.
		_jspx_th_h_commandLink_11.setValue("#{task.name}");

		int _jspx_eval_h_commandLink_11 = _jspx_th_h_commandLink_11.doStartTag();
		if (_jspx_eval_h_commandLink_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write("\r\n\t\t\t\t\t\t\t\t");
			if (_jspx_meth_t_005fupdateActionListener_005f12((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_11, pageContext)) {
				return true;
			}
			out.write("\r\n\t\t\t\t\t\t\t");
		}
		if (_jspx_th_h_commandLink_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_11);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005fid_005faction.reuse(_jspx_th_h_commandLink_11);
		return false;
	}

	private boolean _jspx_meth_t_005fupdateActionListener_005f12(final javax.servlet.jsp.tagext.JspTag commandLink, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  t:updateActionListener
		org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_update_action_listener_0 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
		_jspx_th_update_action_listener_0.setPageContext(pageContext);
		_jspx_th_update_action_listener_0.setParent((javax.servlet.jsp.tagext.Tag) commandLink);

		_jspx_th_update_action_listener_0.setProperty("#{taskUI.scut}");

		// When the enclosing link fires, the current row's task is copied into taskUI.scut. JSF
		// runs action listeners before the action method, so taskUI.callScreen sees the row that
		// was clicked.
		_jspx_th_update_action_listener_0.setValue("#{task}");

		int _jspx_eval_update_action_listener_0 = _jspx_th_update_action_listener_0.doStartTag();
		if (_jspx_th_update_action_listener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_update_action_listener_0);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_update_action_listener_0);
		return false;
	}

  /**
   * Writes a script block that calls initHelpIcon when the browser reaches it. Returns true only
   * if the rest of the page must be skipped.
   */
  private boolean _jspx_meth_f_005fverbatim_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_2 = (org.apache.myfaces.taglib.core.VerbatimTag) _005fjspx_005ftagPool_005ff_005fverbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    // The body is written only if doStartTag does not return SKIP_BODY. EVAL_BODY_INCLUDE writes
    // it straight to the current writer. Any other result pushes a BodyContent buffer, and the tag
    // gets that buffer before doInitBody runs.
    if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      // The body is written at least once, and again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\t\t\t\t<script type=\"text/javascript\">\r\n\t\t\t\t\tinitHelpIcon();\r\n\t\t\t\t</script>\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when pushBody ran above, so the writer stack stays balanced. doEndTag
      // then runs against the outer writer.
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // A true return means the tag asked to skip the rest of the page, and every caller must stop
    // writing at once. The handler goes back to its pool on both paths, so dropping either reuse
    // call keeps a pooled handler out of circulation.
    if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_verbatim_2);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_verbatim_2);
    return false;
  }

  /**
   * Renders the breadcrumb bar as a one-column grid inside the given panel group. Returns true
   * only if the page must stop.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_13 =
      (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_13.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_7);
    _jspx_th_t_panelGrid_13.setColumns("1");
    _jspx_th_t_panelGrid_13.setId("breadcrumbTable");
    // forceId keeps the rendered client id as breadcrumbTable instead of prefixing it with the
    // enclosing naming container's id, so scripts and styles can find it by that exact id.
    _jspx_th_t_panelGrid_13.setForceId("true");
    _jspx_th_t_panelGrid_13.setStyleClass("breadcrumbs");
    int _jspx_eval_t_panelGrid_13 = _jspx_th_t_panelGrid_13.doStartTag();
    if (_jspx_eval_t_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_13.doInitBody();
      }
      do {
        out.write("\r\n    ");
        // If the nested tag asks to skip the page, this returns true straight away. The body is
        // not popped and this handler is not put back in the pool.
        if (_jspx_meth_t_005fhtmlTag_005f0(_jspx_th_t_panelGrid_13, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_t_panelGrid_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns.reuse(_jspx_th_t_panelGrid_13);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fforceId_005fcolumns.reuse(_jspx_th_t_panelGrid_13);
    return false;
  }

  /**
   * Wraps the breadcrumb links and their separator images in one span element. Links and images
   * alternate in a fixed order, and each is shown by its own rendered condition on currentLevel.
   * If currentLevel is 1, only breadcrumb1, the first separator and breadcrumb2 appear. Every
   * later image and link tests a higher level and is left out.
   */
  private boolean _jspx_meth_t_005fhtmlTag_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:htmlTag
    org.apache.myfaces.custom.htmlTag.HtmlTagTag _jspx_th_t_htmlTag_0 =
      (org.apache.myfaces.custom.htmlTag.HtmlTagTag) _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue.get(org.apache.myfaces.custom.htmlTag.HtmlTagTag.class);
    _jspx_th_t_htmlTag_0.setPageContext(_jspx_page_context);
    _jspx_th_t_htmlTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_13);
    _jspx_th_t_htmlTag_0.setValue("span");
    int _jspx_eval_t_htmlTag_0 = _jspx_th_t_htmlTag_0.doStartTag();
    if (_jspx_eval_t_htmlTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n    ");
      // Each child call returns true only when the page must stop, and this method then passes
      // true up unchanged.
      if (_jspx_meth_t_005fcommandLink_005f23(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fgraphicImage_005f4(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fcommandLink_005f24(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fgraphicImage_005f5(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fcommandLink_005f25(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fgraphicImage_005f6(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fcommandLink_005f26(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fgraphicImage_005f7(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fcommandLink_005f27(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fgraphicImage_005f8(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fcommandLink_005f28(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fgraphicImage_005f9(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_t_005fcommandLink_005f29(_jspx_th_t_htmlTag_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
    }
    if (_jspx_th_t_htmlTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue.reuse(_jspx_th_t_htmlTag_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue.reuse(_jspx_th_t_htmlTag_0);
    return false;
  }

  /**
   * First breadcrumb link, shown whenever currentLevel is zero or more. A negative level hides the
   * whole chain, because every later item needs a higher level.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_t_htmlTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_t_commandLink_23 =
      (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
    _jspx_th_t_commandLink_23.setPageContext(_jspx_page_context);
    _jspx_th_t_commandLink_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_htmlTag_0);
    _jspx_th_t_commandLink_23.setAction("#{breadcrumbManager.goBreadcrumbLevelZeroAction}");
    _jspx_th_t_commandLink_23.setId("breadcrumb1");
    // immediate makes the action run during Apply Request Values, so navigating back through the
    // breadcrumbs does not run validation on other inputs in the form.
    _jspx_th_t_commandLink_23.setImmediate("true");
    // The threshold 0 matches breadcrumbList[0], the label written inside this link. Each link
    // shows the entry whose index equals its threshold.
    _jspx_th_t_commandLink_23.setRendered("#{breadcrumbManager.currentLevel >= 0}");
    int _jspx_eval_t_commandLink_23 = _jspx_th_t_commandLink_23.doStartTag();
    if (_jspx_eval_t_commandLink_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n        ");
      if (_jspx_meth_t_005foutputText_005f32(_jspx_th_t_commandLink_23, _jspx_page_context))
        return true;
      out.write("\r\n    ");
    }
    if (_jspx_th_t_commandLink_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_23);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_23);
    return false;
  }

  /**
   * Label of the first breadcrumb link. This tag has no body, so doStartTag's result is never
   * checked and only doEndTag decides whether the page goes on.
   */
  private boolean _jspx_meth_t_005foutputText_005f32(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_23, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_32 =
      (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_23);
    _jspx_th_t_outputText_32.setValue("#{breadcrumbManager.breadcrumbList[0].message}");
    _jspx_th_t_outputText_32.setStyleClass("breadcrumbLabelLink");
    int _jspx_eval_t_outputText_32 = _jspx_th_t_outputText_32.doStartTag();
    if (_jspx_th_t_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_32);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_32);
    return false;
  }

  /**
   * Separator before the second link. It uses the same threshold of 1 as that link, so an arrow
   * never appears without a link after it.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_htmlTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_4 =
      (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_4.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_htmlTag_0);
    _jspx_th_t_graphicImage_4.setUrl("/images/marc_seta5.png");
    _jspx_th_t_graphicImage_4.setRendered("#{breadcrumbManager.currentLevel >= 1}");
    int _jspx_eval_t_graphicImage_4 = _jspx_th_t_graphicImage_4.doStartTag();
    if (_jspx_th_t_graphicImage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_4);
    return false;
  }

  /**
   * Second breadcrumb link, shown from level 1 upward. It writes breadcrumbList[1], so the list
   * needs at least two entries once currentLevel reaches 1.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_t_htmlTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_t_commandLink_24 =
      (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
    _jspx_th_t_commandLink_24.setPageContext(_jspx_page_context);
    _jspx_th_t_commandLink_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_htmlTag_0);
    _jspx_th_t_commandLink_24.setAction("#{breadcrumbManager.goBreadcrumbLevelOneAction}");
    _jspx_th_t_commandLink_24.setId("breadcrumb2");
    _jspx_th_t_commandLink_24.setImmediate("true");
    _jspx_th_t_commandLink_24.setRendered("#{breadcrumbManager.currentLevel >= 1}");
    int _jspx_eval_t_commandLink_24 = _jspx_th_t_commandLink_24.doStartTag();
    if (_jspx_eval_t_commandLink_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t");
      if (_jspx_meth_t_005foutputText_005f33(_jspx_th_t_commandLink_24, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
    }
    if (_jspx_th_t_commandLink_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_24);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_24);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f33(javax.servlet.jsp.tagext.JspTag _jspx_th_t_commandLink_24, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_33 =
      (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_commandLink_24);
    _jspx_th_t_outputText_33.setValue("#{breadcrumbManager.breadcrumbList[1].message}");
    _jspx_th_t_outputText_33.setStyleClass("breadcrumbLabelLink");
    int _jspx_eval_t_outputText_33 = _jspx_th_t_outputText_33.doStartTag();
    if (_jspx_th_t_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_33);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_33);
    return false;
  }

  /**
   * Separator before the third link, hidden until currentLevel reaches 2.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_t_htmlTag_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_5 =
      (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_5.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_htmlTag_0);
    _jspx_th_t_graphicImage_5.setUrl("/images/marc_seta5.png");
    _jspx_th_t_graphicImage_5.setRendered("#{breadcrumbManager.currentLevel >= 2}");
    int _jspx_eval_t_graphicImage_5 = _jspx_th_t_graphicImage_5.doStartTag();
    if (_jspx_th_t_graphicImage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_5);
    return false;
  }

    /**
     * Writes the level-two breadcrumb link and its label. Returns true when a tag ended with
     * SKIP_PAGE, which tells the caller to stop writing the rest of the page; false means
     * rendering goes on.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f25(JspTag _jspx_th_t_htmlTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:commandLink
        HtmlCommandLinkTag _jspx_th_t_commandLink_25 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(HtmlCommandLinkTag.class);
        // The page context and parent must be set before doStartTag, because the tag finds its
        // enclosing component through the parent.
        _jspx_th_t_commandLink_25.setPageContext(_jspx_page_context);
        _jspx_th_t_commandLink_25.setParent((Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_commandLink_25.setAction("#{breadcrumbManager.goBreadcrumbLevelTwoAction}");
        _jspx_th_t_commandLink_25.setId("breadcrumb3");
        // With immediate set, JSF runs the action in the apply-request-values phase and skips
        // validation and model update. Going back a level is then not held up by invalid inputs
        // elsewhere on the form.
        _jspx_th_t_commandLink_25.setImmediate("true");
        // The expression is evaluated when the view renders, not here. While it is false, neither
        // the link nor its label is written.
        _jspx_th_t_commandLink_25.setRendered("#{breadcrumbManager.currentLevel >= 2}");
        int _jspx_eval_t_commandLink_25 = _jspx_th_t_commandLink_25.doStartTag();
        // The layout whitespace and the label are written only when doStartTag asks for the body.
        if (_jspx_eval_t_commandLink_25 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            // A true result means the label ended the page, so this returns at once without
            // calling doEndTag on the link.
            if (_jspx_meth_t_005foutputText_005f34(_jspx_th_t_commandLink_25, _jspx_page_context))
                return true;
            // Characters 13, 10 and 9 are carriage return, line feed and tab, the layout
            // whitespace after the label.
            out.write(13);
            out.write(10);
            out.write(9);
        }
        // The handler goes back to the pool on both outcomes; only the returned flag differs.
        if (_jspx_th_t_commandLink_25.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_25);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_25);
            return false;
        }
    }

    /**
     * Writes the label of the level-two link. The list index 2 matches the level of the enclosing
     * link, and the label is styled as a link.
     */
    private boolean _jspx_meth_t_005foutputText_005f34(JspTag _jspx_th_t_commandLink_25, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_34 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_34.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_34.setParent((Tag) _jspx_th_t_commandLink_25);
        _jspx_th_t_outputText_34.setValue("#{breadcrumbManager.breadcrumbList[2].message}");
        _jspx_th_t_outputText_34.setStyleClass("breadcrumbLabelLink");
        // The result of doStartTag is not checked because this tag has no body.
        _jspx_th_t_outputText_34.doStartTag();
        if (_jspx_th_t_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_34);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_34);
            return false;
        }
    }

    /**
     * Writes the arrow before the level-three link. Its threshold of 3 equals that link's
     * threshold, so the arrow shows exactly when the link after it does. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f6(JspTag _jspx_th_t_htmlTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_6 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_6.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_6.setParent((Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_graphicImage_6.setUrl("/images/marc_seta5.png");
        _jspx_th_t_graphicImage_6.setRendered("#{breadcrumbManager.currentLevel >= 3}");
        _jspx_th_t_graphicImage_6.doStartTag();
        if (_jspx_th_t_graphicImage_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_6);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_6);
            return false;
        }
    }

    /**
     * Writes the level-three link, with the same flow and return rule as the level-two link. It
     * shows for currentLevel 3 and above.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f26(JspTag _jspx_th_t_htmlTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:commandLink
        HtmlCommandLinkTag _jspx_th_t_commandLink_26 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(HtmlCommandLinkTag.class);
        _jspx_th_t_commandLink_26.setPageContext(_jspx_page_context);
        _jspx_th_t_commandLink_26.setParent((Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_commandLink_26.setAction("#{breadcrumbManager.goBreadcrumbLevelThreeAction}");
        _jspx_th_t_commandLink_26.setId("breadcrumb4");
        // Immediate for the same reason as the other breadcrumb links: navigating back skips
        // validation of the current form.
        _jspx_th_t_commandLink_26.setImmediate("true");
        _jspx_th_t_commandLink_26.setRendered("#{breadcrumbManager.currentLevel >= 3}");
        int _jspx_eval_t_commandLink_26 = _jspx_th_t_commandLink_26.doStartTag();
        if (_jspx_eval_t_commandLink_26 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            // On true the page has ended, and the caller must stop as well.
            if (_jspx_meth_t_005foutputText_005f35(_jspx_th_t_commandLink_26, _jspx_page_context))
                return true;
            out.write(13);
            out.write(10);
            out.write(9);
        }
        if (_jspx_th_t_commandLink_26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_26);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_26);
            return false;
        }
    }

    /**
     * Writes the label of the level-three link from breadcrumbList[3]. The index tracks the link's
     * level.
     */
    private boolean _jspx_meth_t_005foutputText_005f35(JspTag _jspx_th_t_commandLink_26, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_35 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_35.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_35.setParent((Tag) _jspx_th_t_commandLink_26);
        _jspx_th_t_outputText_35.setValue("#{breadcrumbManager.breadcrumbList[3].message}");
        _jspx_th_t_outputText_35.setStyleClass("breadcrumbLabelLink");
        _jspx_th_t_outputText_35.doStartTag();
        if (_jspx_th_t_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_35);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_35);
            return false;
        }
    }

    /**
     * Writes the arrow before the level-four link, shown from currentLevel 4, the same threshold
     * as that link.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f7(JspTag _jspx_th_t_htmlTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_7 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_7.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_7.setParent((Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_graphicImage_7.setUrl("/images/marc_seta5.png");
        _jspx_th_t_graphicImage_7.setRendered("#{breadcrumbManager.currentLevel >= 4}");
        _jspx_th_t_graphicImage_7.doStartTag();
        if (_jspx_th_t_graphicImage_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_7);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_7);
            return false;
        }
    }

    /**
     * Writes the level-four link, shown for currentLevel 4 and above. Returns true only when a tag
     * ended the page.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f27(JspTag _jspx_th_t_htmlTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:commandLink
        HtmlCommandLinkTag _jspx_th_t_commandLink_27 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(HtmlCommandLinkTag.class);
        _jspx_th_t_commandLink_27.setPageContext(_jspx_page_context);
        _jspx_th_t_commandLink_27.setParent((Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_commandLink_27.setAction("#{breadcrumbManager.goBreadcrumbLevelFourAction}");
        _jspx_th_t_commandLink_27.setId("breadcrumb5");
        _jspx_th_t_commandLink_27.setImmediate("true");
        _jspx_th_t_commandLink_27.setRendered("#{breadcrumbManager.currentLevel >= 4}");
        int _jspx_eval_t_commandLink_27 = _jspx_th_t_commandLink_27.doStartTag();
        if (_jspx_eval_t_commandLink_27 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            // On true the page has ended, and the caller must stop as well.
            if (_jspx_meth_t_005foutputText_005f36(_jspx_th_t_commandLink_27, _jspx_page_context))
                return true;
            out.write(13);
            out.write(10);
            out.write(9);
        }
        if (_jspx_th_t_commandLink_27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_27);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_27);
            return false;
        }
    }

    /**
     * Writes the label of the level-four link from breadcrumbList[4].
     */
    private boolean _jspx_meth_t_005foutputText_005f36(JspTag _jspx_th_t_commandLink_27, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_36 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_36.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_36.setParent((Tag) _jspx_th_t_commandLink_27);
        _jspx_th_t_outputText_36.setValue("#{breadcrumbManager.breadcrumbList[4].message}");
        _jspx_th_t_outputText_36.setStyleClass("breadcrumbLabelLink");
        _jspx_th_t_outputText_36.doStartTag();
        if (_jspx_th_t_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_36);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_36);
            return false;
        }
    }

    /**
     * Writes the arrow before the level-five link, shown from currentLevel 5.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f8(JspTag _jspx_th_t_htmlTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_8 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_8.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_8.setParent((Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_graphicImage_8.setUrl("/images/marc_seta5.png");
        _jspx_th_t_graphicImage_8.setRendered("#{breadcrumbManager.currentLevel >= 5}");
        _jspx_th_t_graphicImage_8.doStartTag();
        if (_jspx_th_t_graphicImage_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_8);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_8);
            return false;
        }
    }

    /**
     * Writes the level-five link, shown for currentLevel 5 and above. Returns true only when a tag
     * ended the page.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f28(JspTag _jspx_th_t_htmlTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:commandLink
        HtmlCommandLinkTag _jspx_th_t_commandLink_28 = (HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(HtmlCommandLinkTag.class);
        _jspx_th_t_commandLink_28.setPageContext(_jspx_page_context);
        _jspx_th_t_commandLink_28.setParent((Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_commandLink_28.setAction("#{breadcrumbManager.goBreadcrumbLevelFiveAction}");
        _jspx_th_t_commandLink_28.setId("breadcrumb6");
        _jspx_th_t_commandLink_28.setImmediate("true");
        _jspx_th_t_commandLink_28.setRendered("#{breadcrumbManager.currentLevel >= 5}");
        int _jspx_eval_t_commandLink_28 = _jspx_th_t_commandLink_28.doStartTag();
        if (_jspx_eval_t_commandLink_28 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            // On true the page has ended, and the caller must stop as well.
            if (_jspx_meth_t_005foutputText_005f37(_jspx_th_t_commandLink_28, _jspx_page_context))
                return true;
            out.write(13);
            out.write(10);
            out.write(9);
        }
        if (_jspx_th_t_commandLink_28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_28);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_commandLink_28);
            return false;
        }
    }

    /**
     * Writes the label of the level-five link from breadcrumbList[5].
     */
    private boolean _jspx_meth_t_005foutputText_005f37(JspTag _jspx_th_t_commandLink_28, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_37 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_37.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_37.setParent((Tag) _jspx_th_t_commandLink_28);
        _jspx_th_t_outputText_37.setValue("#{breadcrumbManager.breadcrumbList[5].message}");
        _jspx_th_t_outputText_37.setStyleClass("breadcrumbLabelLink");
        _jspx_th_t_outputText_37.doStartTag();
        if (_jspx_th_t_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_37);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_37);
            return false;
        }
    }

    /**
     * Writes an arrow after the level-five link that shows only from currentLevel 6. At exactly
     * level 5 the trail therefore ends on the level-five link with no trailing arrow.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f9(JspTag _jspx_th_t_htmlTag_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_9 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_9.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_9.setParent((Tag) _jspx_th_t_htmlTag_0);
        _jspx_th_t_graphicImage_9.setUrl("/images/marc_seta5.png");
        _jspx_th_t_graphicImage_9.setRendered("#{breadcrumbManager.currentLevel >= 6}");
        _jspx_th_t_graphicImage_9.doStartTag();
        if (_jspx_th_t_graphicImage_9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_9);
            return true;
        } else {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody.reuse(_jspx_th_t_graphicImage_9);
            return false;
        }
    }

  /**
   * Renders the breadcrumb link that calls goBreadcrumbLevelSixAction. Its label is written by the
   * nested output text.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f29(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fhtmlTag_005f0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:commandLink
      org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f29 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
      _jspx_th_t_005fcommandLink_005f29.setPageContext(_jspx_page_context);
      _jspx_th_t_005fcommandLink_005f29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fhtmlTag_005f0);
      _jspx_th_t_005fcommandLink_005f29.setAction("#{breadcrumbManager.goBreadcrumbLevelSixAction}");
      _jspx_th_t_005fcommandLink_005f29.setId("breadcrumb7");
      // immediate makes JSF run the action during Apply Request Values. The breadcrumb jump
      // therefore skips validation of the other inputs on the form.
      _jspx_th_t_005fcommandLink_005f29.setImmediate("true");
      // The link only renders from level 6 up. Its label below reads element 6 of breadcrumbList,
      // which is the seventh entry counting from zero.
      _jspx_th_t_005fcommandLink_005f29.setRendered("#{breadcrumbManager.currentLevel >= 6}");
      int _jspx_eval_t_005fcommandLink_005f29 = _jspx_th_t_005fcommandLink_005f29.doStartTag();
      // SKIP_BODY from doStartTag means neither the surrounding whitespace nor the nested label is
      // written. Only doEndTag still runs.
      if (_jspx_eval_t_005fcommandLink_005f29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n\t\t");
          // A true result means a nested tag returned SKIP_PAGE. Nothing after this point in the
          // page is written, including this link's closing whitespace and its doEndTag.
          if (_jspx_meth_t_005foutputText_005f38(_jspx_th_t_005fcommandLink_005f29, _jspx_page_context))
              return true;
          out.write('\r');
          out.write('\n');
          out.write('\t');
      }
      // SKIP_PAGE from doEndTag stops the whole page, so true is returned once the handler has
      // gone back to its pool.
      if (_jspx_th_t_005fcommandLink_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f29);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction.reuse(_jspx_th_t_005fcommandLink_005f29);
      return false;
  }

  /**
   * Writes the label of breadcrumb entry 6 with the breadcrumbLabelLink style. This tag has no
   * body, so only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_t_005foutputText_005f38(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f29, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  t:outputText
      org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f38 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
      _jspx_th_t_005foutputText_005f38.setPageContext(_jspx_page_context);
      _jspx_th_t_005foutputText_005f38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f29);
      _jspx_th_t_005foutputText_005f38.setValue("#{breadcrumbManager.breadcrumbList[6].message}");
      _jspx_th_t_005foutputText_005f38.setStyleClass("breadcrumbLabelLink");
      _jspx_th_t_005foutputText_005f38.doStartTag();
      if (_jspx_th_t_005foutputText_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f38);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f38);
      return false;
  }

  /**
   * Writes the hidden pageId field into the enclosing form.
   */
  private boolean _jspx_meth_t_005finputHidden_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  t:inputHidden
      org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag _jspx_th_t_005finputHidden_005f0 = (org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag) _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag.class);
      _jspx_th_t_005finputHidden_005f0.setPageContext(_jspx_page_context);
      _jspx_th_t_005finputHidden_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005fform_005f1);
      _jspx_th_t_005finputHidden_005f0.setId("pageId");
      // forceId makes the hidden field render with the literal id pageId, without the
      // naming-container prefix. It posts the value runningJobs under that id.
      _jspx_th_t_005finputHidden_005f0.setForceId("true");
      _jspx_th_t_005finputHidden_005f0.setValue("runningJobs");
      _jspx_th_t_005finputHidden_005f0.doStartTag();
      if (_jspx_th_t_005finputHidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_005finputHidden_005f0);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_005finputHidden_005f0);
      return false;
  }

  /**
   * Writes a single non-breaking space inside the grid.
   */
  private boolean _jspx_meth_t_005foutputText_005f39(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f15, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  t:outputText
      org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f39 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
      _jspx_th_t_005foutputText_005f39.setPageContext(_jspx_page_context);
      _jspx_th_t_005foutputText_005f39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f15);
      _jspx_th_t_005foutputText_005f39.setValue("&nbsp;");
      // With escaping on, the value would be written out as the text "&amp;nbsp;". Turning it off
      // emits the non-breaking-space entity itself, so the grid cell is not empty.
      _jspx_th_t_005foutputText_005f39.setEscape("false");
      _jspx_th_t_005foutputText_005f39.doStartTag();
      if (_jspx_th_t_005foutputText_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f39);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f39);
      return false;
  }

  /**
   * Wraps the message list in a div with the centered style.
   */
  private boolean _jspx_meth_t_005fdiv_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f16, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:div
      org.apache.myfaces.custom.div.DivTag _jspx_th_t_005fdiv_005f1 = (org.apache.myfaces.custom.div.DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.get(org.apache.myfaces.custom.div.DivTag.class);
      _jspx_th_t_005fdiv_005f1.setPageContext(_jspx_page_context);
      _jspx_th_t_005fdiv_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f16);
      _jspx_th_t_005fdiv_005f1.setStyleClass("centered");
      int _jspx_eval_t_005fdiv_005f1 = _jspx_th_t_005fdiv_005f1.doStartTag();
      // When the div skips its body, the messages tag is never invoked and no messages are written
      // here.
      if (_jspx_eval_t_005fdiv_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n\t\t\t\t\t\t\t\t\t\t");
          if (_jspx_meth_gg_005fmessages_005f0(_jspx_th_t_005fdiv_005f1, _jspx_page_context))
              return true;
          out.write("\r\n\t\t\t\t\t\t\t\t\t");
      }
      if (_jspx_th_t_005fdiv_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.reuse(_jspx_th_t_005fdiv_005f1);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.reuse(_jspx_th_t_005fdiv_005f1);
      return false;
  }

  /**
   * Writes the messages component with show set to all.
   */
  private boolean _jspx_meth_gg_005fmessages_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fdiv_005f1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  gg:messages
      com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag _jspx_th_gg_005fmessages_005f0 = (com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag) _005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody.get(com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag.class);
      _jspx_th_gg_005fmessages_005f0.setPageContext(_jspx_page_context);
      _jspx_th_gg_005fmessages_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fdiv_005f1);
      _jspx_th_gg_005fmessages_005f0.setShow("all");
      _jspx_th_gg_005fmessages_005f0.doStartTag();
      if (_jspx_th_gg_005fmessages_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody.reuse(_jspx_th_gg_005fmessages_005f0);
          return true;
      }
      _005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody.reuse(_jspx_th_gg_005fmessages_005f0);
      return false;
  }

  /**
   * Renders the collapsible chart panel, chartGrid. Its header comes from the messages bundle
   * entry chart, and it is 100% wide.
   */
  private boolean _jspx_meth_gg_005fpanelGrid_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fdiv_005f2, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      // This is typed Object because it is replaced by the pushed BodyContent below. Each write
      // therefore casts it back to JspWriter.
      Object out = _jspx_page_context.getOut();
      //  gg:panelGrid
      com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag _jspx_th_gg_005fpanelGrid_005f1 = (com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed.get(com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag.class);
      _jspx_th_gg_005fpanelGrid_005f1.setPageContext(_jspx_page_context);
      _jspx_th_gg_005fpanelGrid_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fdiv_005f2);
      _jspx_th_gg_005fpanelGrid_005f1.setId("chartGrid");
      _jspx_th_gg_005fpanelGrid_005f1.setHeader("#{messages['chart']}");
      _jspx_th_gg_005fpanelGrid_005f1.setStyleClass("chartArea");
      _jspx_th_gg_005fpanelGrid_005f1.setHeaderClass("chartHeader");
      _jspx_th_gg_005fpanelGrid_005f1.setWidth("100%");
      _jspx_th_gg_005fpanelGrid_005f1.setCollapsible("true");
      // The initial collapsed state of the chart panel comes from
      // monitorRunningJobsUI.chartCollapsed, and collapsible allows the user to toggle it.
      _jspx_th_gg_005fpanelGrid_005f1.setCollapsed("#{monitorRunningJobsUI.chartCollapsed}");
      int _jspx_eval_gg_005fpanelGrid_005f1 = _jspx_th_gg_005fpanelGrid_005f1.doStartTag();
      if (_jspx_eval_gg_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Body tags can return EVAL_BODY_BUFFERED from doStartTag. In that case the body is
          // written into a BodyContent pushed onto the page's writer stack instead of the live
          // output. setBodyContent has to come before doInitBody, because the tag may touch its
          // buffer there.
          if (_jspx_eval_gg_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_gg_005fpanelGrid_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_gg_005fpanelGrid_005f1.doInitBody();
          }
          do {
              ((JspWriter) out).write("\r\n\t\t\t\t\t\t\t\t\t    \r\n                                        ");
              if (_jspx_meth_t_005fpanelGroup_005f8(_jspx_th_gg_005fpanelGrid_005f1, _jspx_page_context))
                  return true;
              ((JspWriter) out).write("\r\n                                        ");
              int evalDoAfterBody = _jspx_th_gg_005fpanelGrid_005f1.doAfterBody();
              // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
              // other value ends the loop, so a tag that returns SKIP_BODY gets exactly one pass.
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // popBody runs only when pushBody ran above, which keeps the writer stack balanced.
          // After the pop, later writes go to the enclosing writer again.
          if (_jspx_eval_gg_005fpanelGrid_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              _jspx_page_context.popBody();
          }
      }
      if (_jspx_th_gg_005fpanelGrid_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed.reuse(_jspx_th_gg_005fpanelGrid_005f1);
          return true;
      }
      _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed.reuse(_jspx_th_gg_005fpanelGrid_005f1);
      return false;
  }

  private boolean _jspx_meth_t_005fpanelGroup_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fpanelGrid_005f1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      Object out = _jspx_page_context.getOut();
      //  t:panelGroup
      org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f8 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
      _jspx_th_t_005fpanelGroup_005f8.setPageContext(_jspx_page_context);
      _jspx_th_t_005fpanelGroup_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fpanelGrid_005f1);
      int _jspx_eval_t_005fpanelGroup_005f8 = _jspx_th_t_005fpanelGroup_005f8.doStartTag();
      // The panel group wraps two children, the chart div and the auto-update div, in that order.
      // A true result from either one aborts the rest of this body.
      if (_jspx_eval_t_005fpanelGroup_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_t_005fpanelGroup_005f8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_t_005fpanelGroup_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_t_005fpanelGroup_005f8.doInitBody();
          }
          do {
              ((JspWriter) out).write("\r\n                                            ");
              if (_jspx_meth_t_005fdiv_005f3(_jspx_th_t_005fpanelGroup_005f8, _jspx_page_context))
                  return true;
              ((JspWriter) out).write("\r\n\r\n                                            ");
              if (_jspx_meth_gg_005fautoUpdateDiv_005f0(_jspx_th_t_005fpanelGroup_005f8, _jspx_page_context))
                  return true;
              ((JspWriter) out).write("\r\n                                        ");
              int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f8.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_t_005fpanelGroup_005f8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              _jspx_page_context.popBody();
          }
      }
      if (_jspx_th_t_005fpanelGroup_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f8);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f8);
      return false;
  }

  /**
   * Renders the realDiv container that holds the chart image.
   */
  private boolean _jspx_meth_t_005fdiv_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGroup_005f8, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:div
      org.apache.myfaces.custom.div.DivTag _jspx_th_t_005fdiv_005f3 = (org.apache.myfaces.custom.div.DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId.get(org.apache.myfaces.custom.div.DivTag.class);
      _jspx_th_t_005fdiv_005f3.setPageContext(_jspx_page_context);
      _jspx_th_t_005fdiv_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGroup_005f8);
      _jspx_th_t_005fdiv_005f3.setId("realDiv");
      // forceId keeps the client id exactly realDiv, so it can be found by that literal id
      // regardless of the enclosing form or grid ids.
      _jspx_th_t_005fdiv_005f3.setForceId("true");
      int _jspx_eval_t_005fdiv_005f3 = _jspx_th_t_005fdiv_005f3.doStartTag();
      if (_jspx_eval_t_005fdiv_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n                                                ");
          if (_jspx_meth_f_005fverbatim_005f3(_jspx_th_t_005fdiv_005f3, _jspx_page_context))
              return true;
          out.write("\r\n                                            ");
      }
      if (_jspx_th_t_005fdiv_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId.reuse(_jspx_th_t_005fdiv_005f3);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fdiv_005fid_005fforceId.reuse(_jspx_th_t_005fdiv_005f3);
      return false;
  }

  /**
   * Writes the image markup verbatim, so the img element reaches the response exactly as written
   * rather than as a JSF component.
   */
  private boolean _jspx_meth_f_005fverbatim_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fdiv_005f3, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      Object out = _jspx_page_context.getOut();
      //  f:verbatim
      org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_005fverbatim_005f3 = (org.apache.myfaces.taglib.core.VerbatimTag) _005fjspx_005ftagPool_005ff_005fverbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
      _jspx_th_f_005fverbatim_005f3.setPageContext(_jspx_page_context);
      _jspx_th_f_005fverbatim_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fdiv_005f3);
      int _jspx_eval_f_005fverbatim_005f3 = _jspx_th_f_005fverbatim_005f3.doStartTag();
      if (_jspx_eval_f_005fverbatim_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_f_005fverbatim_005f3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_f_005fverbatim_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_f_005fverbatim_005f3.doInitBody();
          }
          do {
              ((JspWriter) out)
                      .write("\r\n                                                    <img id=\"realImage\" useMap=\"#allRunningJobsMap\" border=\"0\"/>\r\n                                                ");
              int evalDoAfterBody = _jspx_th_f_005fverbatim_005f3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          if (_jspx_eval_f_005fverbatim_005f3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              _jspx_page_context.popBody();
          }
      }
      if (_jspx_th_f_005fverbatim_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_005fverbatim_005f3);
          return true;
      }
      _005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_005fverbatim_005f3);
      return false;
  }

    /**
     * Opens the auto-refreshing div "chartUpdater" under the given panel group. Its body holds, in
     * this order, the chart, the "view all" link and a line break. Returns true if any of them, or
     * the div itself, ends the page.
     */
    private boolean _jspx_meth_gg_005fautoUpdateDiv_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGroup_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  gg:autoUpdateDiv
        com.pelvofen.veridata.ui.jsf.tags.AutoUpdateDivTag _jspx_th_gg_005fautoUpdateDiv_005f0 = (com.pelvofen.veridata.ui.jsf.tags.AutoUpdateDivTag) _005fjspx_005ftagPool_005fgg_005fautoUpdateDiv_005fid_005ffrequency_005faction.get(com.pelvofen.veridata.ui.jsf.tags.AutoUpdateDivTag.class);
        // The page context and parent must be set before any attribute or doStartTag, as the JSP
        // tag lifecycle requires. The cast means the parent must be a classic Tag, or a
        // ClassCastException is thrown.
        _jspx_th_gg_005fautoUpdateDiv_005f0.setPageContext(_jspx_page_context);
        _jspx_th_gg_005fautoUpdateDiv_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGroup_005f8);
        // Both frequency and action are passed as unevaluated "#{...}" strings. The tag resolves
        // them against monitorRunningJobsUI, so renaming that bean or its properties breaks them
        // without any error at build time.
        _jspx_th_gg_005fautoUpdateDiv_005f0.setFrequency("#{monitorRunningJobsUI.frequency}");
        _jspx_th_gg_005fautoUpdateDiv_005f0.setId("chartUpdater");
        _jspx_th_gg_005fautoUpdateDiv_005f0.setAction("#{monitorRunningJobsUI.refreshMonitor}");
        int _jspx_eval_gg_005fautoUpdateDiv_005f0 = _jspx_th_gg_005fautoUpdateDiv_005f0.doStartTag();
        // The body is written only when doStartTag returns something other than SKIP_BODY.
        // Otherwise the chart, link and break are all left out, but doEndTag still runs.
        if (_jspx_eval_gg_005fautoUpdateDiv_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\r\n                                                ");
            // A true result from a child means the page is being skipped. Returning at once stops
            // the rest of the body and this div's doEndTag from running.
            if (_jspx_meth_gg_005fchart_005f0(_jspx_th_gg_005fautoUpdateDiv_005f0, _jspx_page_context))
                return true;
            out.write("\r\n                                                    ");
            if (_jspx_meth_h_005foutputLink_005f0(_jspx_th_gg_005fautoUpdateDiv_005f0, _jspx_page_context))
                return true;
            out.write("\r\n                                                    ");
            if (_jspx_meth_t_005fhtmlTag_005f1(_jspx_th_gg_005fautoUpdateDiv_005f0, _jspx_page_context))
                return true;
            out.write("\r\n                                            ");
        }
        // The handler is returned to the pool on both the skip path and the normal path. Leaving
        // out either reuse call would drain the pool on that path.
        if (_jspx_th_gg_005fautoUpdateDiv_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fgg_005fautoUpdateDiv_005fid_005ffrequency_005faction.reuse(_jspx_th_gg_005fautoUpdateDiv_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fgg_005fautoUpdateDiv_005fid_005ffrequency_005faction.reuse(_jspx_th_gg_005fautoUpdateDiv_005f0);
        return false;
    }

    /**
     * Renders the "allRunningJobs" chart inside the auto-update div. The tag has no body, so the
     * result of doStartTag is not checked.
     */
    private boolean _jspx_meth_gg_005fchart_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fautoUpdateDiv_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  gg:chart
        com.pelvofen.veridata.ui.jsf.tags.ChartTag _jspx_th_gg_005fchart_005f0 = (com.pelvofen.veridata.ui.jsf.tags.ChartTag) _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody.get(com.pelvofen.veridata.ui.jsf.tags.ChartTag.class);
        _jspx_th_gg_005fchart_005f0.setPageContext(_jspx_page_context);
        _jspx_th_gg_005fchart_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fautoUpdateDiv_005f0);
        _jspx_th_gg_005fchart_005f0.setId("allRunningJobs");
        // The size is 640 by 200, passed as boxed Integer values because the setters take objects.
        _jspx_th_gg_005fchart_005f0.setHeight(new Integer(200));
        _jspx_th_gg_005fchart_005f0.setWidth(new Integer(640));
        // "display: none" hides the chart when it is first rendered. Anything that should show it
        // has to change this style on the client.
        _jspx_th_gg_005fchart_005f0.setStyle("vertical-align: top; border: none; display: none;");
        // The map flag is passed as the string "true" and not as a boolean. The tag receives
        // exactly this text.
        _jspx_th_gg_005fchart_005f0.setMap("true");
        // The title is a message-bundle lookup that the tag evaluates. A missing key shows up only
        // when the page renders.
        _jspx_th_gg_005fchart_005f0.setTitle("#{messages['runningJobs.pieChartTitle']}");
        // The bean is named by a plain string, not a "#{...}" expression. The chart tag looks up
        // "monitorRunningJobsUI" by that name, so it must match the bean used for frequency and
        // action above.
        _jspx_th_gg_005fchart_005f0.setBean("monitorRunningJobsUI");
        _jspx_th_gg_005fchart_005f0.doStartTag();
        if (_jspx_th_gg_005fchart_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody.reuse(_jspx_th_gg_005fchart_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fgg_005fchart_005fwidth_005ftitle_005fstyle_005fmap_005fid_005fheight_005fbean_005fnobody.reuse(_jspx_th_gg_005fchart_005f0);
        return false;
    }

    /**
     * Writes a link whose target is the script call applyFilter('all'). That function must exist
     * on the client page, or clicking the link does nothing useful. The link text is written by
     * its one child tag.
     */
    private boolean _jspx_meth_h_005foutputLink_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fautoUpdateDiv_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputLink
        org.apache.myfaces.taglib.html.HtmlOutputLinkTag _jspx_th_h_005foutputLink_005f0 = (org.apache.myfaces.taglib.html.HtmlOutputLinkTag) _005fjspx_005ftagPool_005fh_005foutputLink_005fvalue.get(org.apache.myfaces.taglib.html.HtmlOutputLinkTag.class);
        _jspx_th_h_005foutputLink_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputLink_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fautoUpdateDiv_005f0);
        _jspx_th_h_005foutputLink_005f0.setValue("javascript:applyFilter('all');");
        int _jspx_eval_h_005foutputLink_005f0 = _jspx_th_h_005foutputLink_005f0.doStartTag();
        // The link text is written only if the link tag does not skip its body. Even then,
        // doEndTag still closes the link.
        if (_jspx_eval_h_005foutputLink_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n                                                        ");
            if (_jspx_meth_t_005foutputText_005f40(_jspx_th_h_005foutputLink_005f0, _jspx_page_context))
                return true;
            out.write("\r\n                                                    ");
        }
        if (_jspx_th_h_005foutputLink_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fh_005foutputLink_005fvalue.reuse(_jspx_th_h_005foutputLink_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fh_005foutputLink_005fvalue.reuse(_jspx_th_h_005foutputLink_005f0);
        return false;
    }

    /**
     * Writes the message "runningJobs.viewAllStatuses" as the link text, with output escaping left
     * at its default.
     */
    private boolean _jspx_meth_t_005foutputText_005f40(javax.servlet.jsp.tagext.JspTag _jspx_th_h_005foutputLink_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f40 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f40.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_005foutputLink_005f0);
        _jspx_th_t_005foutputText_005f40.setValue("#{messages['runningJobs.viewAllStatuses']}");
        _jspx_th_t_005foutputText_005f40.doStartTag();
        if (_jspx_th_t_005foutputText_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f40);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f40);
        return false;
    }

    /**
     * Emits a bare "br" element through the htmlTag tag, so the break after the link comes from a
     * component rather than literal text.
     */
    private boolean _jspx_meth_t_005fhtmlTag_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fautoUpdateDiv_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:htmlTag
        org.apache.myfaces.custom.htmlTag.HtmlTagTag _jspx_th_t_005fhtmlTag_005f1 = (org.apache.myfaces.custom.htmlTag.HtmlTagTag) _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fnobody.get(org.apache.myfaces.custom.htmlTag.HtmlTagTag.class);
        _jspx_th_t_005fhtmlTag_005f1.setPageContext(_jspx_page_context);
        _jspx_th_t_005fhtmlTag_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fautoUpdateDiv_005f0);
        _jspx_th_t_005fhtmlTag_005f1.setValue("br");
        _jspx_th_t_005fhtmlTag_005f1.doStartTag();
        if (_jspx_th_t_005fhtmlTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fnobody.reuse(_jspx_th_t_005fhtmlTag_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fhtmlTag_005fvalue_005fnobody.reuse(_jspx_th_t_005fhtmlTag_005f1);
        return false;
    }

    /**
     * Writes a non-breaking space as filler inside the given div.
     */
    private boolean _jspx_meth_t_005foutputText_005f41(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fdiv_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f41 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f41.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fdiv_005f2);
        // Escaping is turned off so that "&nbsp;" reaches the page as an entity. With escaping on,
        // the ampersand would be escaped and the browser would show the literal text "&nbsp;".
        _jspx_th_t_005foutputText_005f41.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f41.setEscape("false");
        _jspx_th_t_005foutputText_005f41.doStartTag();
        if (_jspx_th_t_005foutputText_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f41);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f41);
        return false;
    }

    /**
     * Writes the same unescaped "&nbsp;" filler as the method above, but under panel grid 17.
     */
    private boolean _jspx_meth_t_005foutputText_005f42(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f17, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f42 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f42.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f17);
        _jspx_th_t_005foutputText_005f42.setValue("&nbsp;");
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
     * Writes an unescaped "&nbsp;" filler cell under panel grid 18. The methods for 43 to 47
     * differ only in handler identity. Each call adds one more filler to that grid, so removing
     * one changes how the grid's cells are laid out.
     */
    private boolean _jspx_meth_t_005foutputText_005f43(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f18, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f43 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f43.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f18);
        _jspx_th_t_005foutputText_005f43.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f43.setEscape("false");
        _jspx_th_t_005foutputText_005f43.doStartTag();
        if (_jspx_th_t_005foutputText_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f43);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f43);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f44(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f18, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f44 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f44.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f18);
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

    private boolean _jspx_meth_t_005foutputText_005f45(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f18, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f45 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f45.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f18);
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

    private boolean _jspx_meth_t_005foutputText_005f46(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f18, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f46 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f46.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f18);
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

    private boolean _jspx_meth_t_005foutputText_005f47(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f18, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f47 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f47.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f18);
        _jspx_th_t_005foutputText_005f47.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f47.setEscape("false");
        _jspx_th_t_005foutputText_005f47.doStartTag();
        if (_jspx_th_t_005foutputText_005f47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f47);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f47);
        return false;
    }
    /**
     * Writes the label for the comparison-status filter into the enclosing panel grid. The label
     * text is the message looked up under runningJobs.comparisonStatusFilter.
     */
    private boolean _jspx_meth_t_005foutputText_005f48(JspTag _jspx_th_h_panelGrid_185, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_268 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_268.setPageContext(_jspx_page_context);
        // The parent is set before doStartTag so the tag attaches to the enclosing grid rather
        // than to the page root.
        _jspx_th_h_outputText_268.setParent((Tag) _jspx_th_h_panelGrid_185);
        _jspx_th_h_outputText_268.setStyleClass("formLabel");
        // The value is an expression resolved against the messages bundle when the page is
        // rendered, not literal text.
        _jspx_th_h_outputText_268.setValue("#{messages['runningJobs.comparisonStatusFilter']}");
        int _jspx_eval_h_outputText_268 = _jspx_th_h_outputText_268.doStartTag();
        // The handler is returned to its pool on both branches, whether or not the page continues.
        if (_jspx_th_h_outputText_268.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_268);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_268);
        return false;
    }

    /**
     * Places the status drop-down in a single grid cell, so the menu occupies one column next to
     * its label.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f9(JspTag _jspx_th_h_panelGrid_185, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGroupTag _jspx_th_f_panelGroup_28 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup
                .get(HtmlPanelGroupTag.class);
        _jspx_th_f_panelGroup_28.setPageContext(_jspx_page_context);
        _jspx_th_f_panelGroup_28.setParent((Tag) _jspx_th_h_panelGrid_185);
        int _jspx_eval_f_panelGroup_28 = _jspx_th_f_panelGroup_28.doStartTag();
        if (_jspx_eval_f_panelGroup_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE asks for a buffered body, so out is
            // redirected into a BodyContent. The popBody below runs under the same test; if the
            // two tests disagree, later page output stays in the buffer or the outer writer is
            // lost.
            if (_jspx_eval_f_panelGroup_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_panelGroup_28.setBodyContent((BodyContent) out);
                _jspx_th_f_panelGroup_28.doInitBody();
            }
            // The body runs at least once and runs again only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\r\n\t\t\t\t\t");
                // A true result means the page is being skipped, so it is passed straight up
                // without rendering the rest of the body.
                if (_jspx_meth_t_005fselectOneMenu_005f0(_jspx_th_f_panelGroup_28, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_panelGroup_28.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_panelGroup_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_panelGroup_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_f_panelGroup_28);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_f_panelGroup_28);
        return false;
    }

    /**
     * Builds the comparison-status drop-down with the "all" entry and seven status entries. It
     * returns true only when the menu or one of its items ends the page.
     */
    private boolean _jspx_meth_t_005fselectOneMenu_005f0(JspTag _jspx_th_f_panelGroup_28, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlSelectOneMenuTag _jspx_th_t_selectOneMenu_0 = (HtmlSelectOneMenuTag) _005fjspx_005ftagPool_005ft_005fselectOneMenu_005fvalue_005fstyleClass_005fid_005fforceId
                .get(HtmlSelectOneMenuTag.class);
        _jspx_th_t_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_t_selectOneMenu_0.setParent((Tag) _jspx_th_f_panelGroup_28);
        _jspx_th_t_selectOneMenu_0.setStyleClass("formInputPerc");
        _jspx_th_t_selectOneMenu_0.setId("selectedComparisonStatus");
        // With forceId the rendered element keeps the id "selectedComparisonStatus" exactly, with
        // no naming-container prefix. Anything that looks the element up by that id depends on
        // this flag and on the id string staying the same.
        _jspx_th_t_selectOneMenu_0.setForceId("true");
        // The chosen option is written to and read from this expression, so the filter shows the
        // current selection when the page is drawn again.
        _jspx_th_t_selectOneMenu_0.setValue("#{monitorRunningJobsUI.filter.selectedComparisonStatus}");
        int _jspx_eval_t_selectOneMenu_0 = _jspx_th_t_selectOneMenu_0.doStartTag();
        // Options are rendered only when the menu does not skip its body. The eight calls below
        // set the order of entries in the list, with "all" first.
        if (_jspx_eval_t_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t\t\t\t");
            if (_jspx_meth_f_005fselectItem_005f0(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t\t\t\t");
            if (_jspx_meth_f_005fselectItem_005f1(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t\t\t\t");
            if (_jspx_meth_f_005fselectItem_005f2(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t\t\t\t");
            if (_jspx_meth_f_005fselectItem_005f3(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t\t\t\t");
            if (_jspx_meth_f_005fselectItem_005f4(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t\t\t\t");
            if (_jspx_meth_f_005fselectItem_005f5(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t\t\t\t");
            if (_jspx_meth_f_005fselectItem_005f6(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
                return true;
            // The whitespace literals keep the page's layout; they do not affect the options.
            out.write("\t\r\n                        ");
            if (_jspx_meth_f_005fselectItem_005f7(_jspx_th_t_selectOneMenu_0, _jspx_page_context))
                return true;
            out.write(" \r\n\t\t\t\t\t");
        }
        if (_jspx_th_t_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectOneMenu_005fvalue_005fstyleClass_005fid_005fforceId.reuse(_jspx_th_t_selectOneMenu_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectOneMenu_005fvalue_005fstyleClass_005fid_005fforceId.reuse(_jspx_th_t_selectOneMenu_0);
        return false;
    }

    /**
     * First entry, labelled from comparisonStatus_all.
     */
    private boolean _jspx_meth_f_005fselectItem_005f0(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemTag _jspx_th_f_selectItem_0 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
                .get(SelectItemTag.class);
        _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_t_selectOneMenu_0);
        _jspx_th_f_selectItem_0.setItemLabel("#{messages['comparisonStatus_all']}");
        // "all" is the value the bound property receives when the first entry is chosen. The other
        // seven entries use their message key as the item value, so renaming a key also changes
        // the value the filter receives.
        _jspx_th_f_selectItem_0.setItemValue("all");
        // A select item has no body, so the start result is not examined and only doEndTag can end
        // the page.
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_0);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_0);
        return false;
    }

    /**
     * Entry for ggCompareStatusNoOOS; the label and the value use the same key.
     */
    private boolean _jspx_meth_f_005fselectItem_005f1(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemTag _jspx_th_f_selectItem_1 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
                .get(SelectItemTag.class);
        _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_t_selectOneMenu_0);
        _jspx_th_f_selectItem_1.setItemLabel("#{messages['ggCompareStatusNoOOS']}");
        _jspx_th_f_selectItem_1.setItemValue("ggCompareStatusNoOOS");
        _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_1);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_1);
        return false;
    }

    /**
     * Entry for ggCompareStatusOOS.
     */
    private boolean _jspx_meth_f_005fselectItem_005f2(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemTag _jspx_th_f_selectItem_2 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
                .get(SelectItemTag.class);
        _jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_2.setParent((Tag) _jspx_th_t_selectOneMenu_0);
        _jspx_th_f_selectItem_2.setItemLabel("#{messages['ggCompareStatusOOS']}");
        _jspx_th_f_selectItem_2.setItemValue("ggCompareStatusOOS");
        _jspx_th_f_selectItem_2.doStartTag();
        if (_jspx_th_f_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_2);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_2);
        return false;
    }

    /**
     * Entry for ggCompareStatusErrors.
     */
    private boolean _jspx_meth_f_005fselectItem_005f3(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemTag _jspx_th_f_selectItem_3 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
                .get(SelectItemTag.class);
        _jspx_th_f_selectItem_3.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_3.setParent((Tag) _jspx_th_t_selectOneMenu_0);
        _jspx_th_f_selectItem_3.setItemLabel("#{messages['ggCompareStatusErrors']}");
        _jspx_th_f_selectItem_3.setItemValue("ggCompareStatusErrors");
        _jspx_th_f_selectItem_3.doStartTag();
        if (_jspx_th_f_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_3);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_3);
        return false;
    }

    /**
     * Entry for ggCompareStatusRunning.
     */
    private boolean _jspx_meth_f_005fselectItem_005f4(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemTag _jspx_th_f_selectItem_4 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
                .get(SelectItemTag.class);
        _jspx_th_f_selectItem_4.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_4.setParent((Tag) _jspx_th_t_selectOneMenu_0);
        _jspx_th_f_selectItem_4.setItemLabel("#{messages['ggCompareStatusRunning']}");
        _jspx_th_f_selectItem_4.setItemValue("ggCompareStatusRunning");
        _jspx_th_f_selectItem_4.doStartTag();
        if (_jspx_th_f_selectItem_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_4);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_4);
        return false;
    }

    /**
     * Entry for ggCompareStatusNotProcessed.
     */
    private boolean _jspx_meth_f_005fselectItem_005f5(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemTag _jspx_th_f_selectItem_5 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
                .get(SelectItemTag.class);
        _jspx_th_f_selectItem_5.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_5.setParent((Tag) _jspx_th_t_selectOneMenu_0);
        _jspx_th_f_selectItem_5.setItemLabel("#{messages['ggCompareStatusNotProcessed']}");
        _jspx_th_f_selectItem_5.setItemValue("ggCompareStatusNotProcessed");
        _jspx_th_f_selectItem_5.doStartTag();
        if (_jspx_th_f_selectItem_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_5);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_5);
        return false;
    }

    /**
     * Entry for ggCompareStatusCancelled.
     */
    private boolean _jspx_meth_f_005fselectItem_005f6(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemTag _jspx_th_f_selectItem_6 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
                .get(SelectItemTag.class);
        _jspx_th_f_selectItem_6.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_6.setParent((Tag) _jspx_th_t_selectOneMenu_0);
        _jspx_th_f_selectItem_6.setItemLabel("#{messages['ggCompareStatusCancelled']}");
        _jspx_th_f_selectItem_6.setItemValue("ggCompareStatusCancelled");
        _jspx_th_f_selectItem_6.doStartTag();
        if (_jspx_th_f_selectItem_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_6);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_6);
        return false;
    }

    /**
     * Last entry, for ggCompareStatusCancelling. It is rendered after a tab and different
     * indentation, which changes only the whitespace in the page.
     */
    private boolean _jspx_meth_f_005fselectItem_005f7(JspTag _jspx_th_t_selectOneMenu_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SelectItemTag _jspx_th_f_selectItem_7 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
                .get(SelectItemTag.class);
        _jspx_th_f_selectItem_7.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_7.setParent((Tag) _jspx_th_t_selectOneMenu_0);
        _jspx_th_f_selectItem_7.setItemLabel("#{messages['ggCompareStatusCancelling']}");
        _jspx_th_f_selectItem_7.setItemValue("ggCompareStatusCancelling");
        _jspx_th_f_selectItem_7.doStartTag();
        if (_jspx_th_f_selectItem_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_7);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_7);
        return false;
    }

    /**
     * Fills the grid cell after the filter with a non-breaking space, so the cell has content and
     * the grid keeps its column count.
     */
    private boolean _jspx_meth_t_005foutputText_005f49(JspTag _jspx_th_h_panelGrid_185, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_269 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_269.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_269.setParent((Tag) _jspx_th_h_panelGrid_185);
        _jspx_th_h_outputText_269.setValue("&nbsp;");
        // Escaping is off so "&nbsp;" reaches the HTML as an entity. With escaping on, the six
        // characters would appear as visible text.
        _jspx_th_h_outputText_269.setEscape("false");
        int _jspx_eval_h_outputText_269 = _jspx_th_h_outputText_269.doStartTag();
        if (_jspx_th_h_outputText_269.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_269);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_269);
        return false;
    }

    /**
     * Renders the label for the group-name filter. Returns true only when the tag's end answers
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005foutputText_005f50(JspTag _jspx_th_h_panelGrid_0,
                                         PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_0 =
            (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag resolves its component through them.
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_0.setStyleClass("formLabel");
        _jspx_th_h_outputText_0.setValue("#{messages['runningJobs.groupNameLikeFilter']}");
        _jspx_th_h_outputText_0.doStartTag();
        // The handler goes back to the pool on both paths. Returning without reuse would leave it
        // drawn out of the pool.
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Wraps the group-name input in a panel group. Returns true when the panel or its child input
     * asks to skip the page.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f10(JspTag _jspx_th_h_panelGrid_0,
                                         PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 =
            (HtmlPanelGroupTag)_005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        // SKIP_BODY means no body output at all; the end tag still runs below.
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            // A result other than EVAL_BODY_INCLUDE means the body is buffered. Writes then go
            // into a BodyContent that the tag reads, not straight to the page.
            if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent)out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            // The body is written at least once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\r\n\t\t\t\t\t");
                // A true result from the child means the page is being skipped, so the rest of
                // this body and the end tag are not run.
                if (_jspx_meth_t_005finputText_005f0(_jspx_th_h_panelGroup_0, pageContext))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This test must match the pushBody test above, so every pushBody has exactly one
            // popBody and the page writer is restored.
            if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_0);
        return false;
    }

    /**
     * Renders the group-name input. It comes from the pool whose key includes readonly, because it
     * sets that attribute.
     */
    private boolean _jspx_meth_t_005finputText_005f0(JspTag _jspx_th_h_panelGroup_0,
                                         PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:inputText
        HtmlInputTextTag _jspx_th_h_inputText_0 =
            (HtmlInputTextTag)_005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId_005fnobody.get(HtmlInputTextTag.class);
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGroup_0);
        _jspx_th_h_inputText_0.setStyleClass("formInputPerc");
        _jspx_th_h_inputText_0.setId("groupNameLike");
        // forceId keeps the client id as "groupNameLike" without the enclosing form prefix, so
        // scripts and styles can find it by that plain id.
        _jspx_th_h_inputText_0.setForceId("true");
        // The field is read-only only when viewByType is 0. For 1 or 2 it can be edited.
        _jspx_th_h_inputText_0.setReadonly("#{monitorRunningJobsUI.filter.colSelection.viewByType == 0}");
        // The filter's groupNameLike property is both shown and, when editable, updated from this
        // field.
        _jspx_th_h_inputText_0.setValue("#{monitorRunningJobsUI.filter.groupNameLike}");
        _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputText_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputText_0);
        return false;
    }

    /**
     * Renders the label for the job-name filter, with the same SKIP_PAGE rule as the other labels.
     */
    private boolean _jspx_meth_t_005foutputText_005f51(JspTag _jspx_th_h_panelGrid_0,
                                       PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_1 =
            (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_1.setStyleClass("formLabel");
        _jspx_th_h_outputText_1.setValue("#{messages['runningJobs.jobNameLikeFilter']}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }

    /**
     * Wraps the job-name input. Body buffering and the SKIP_PAGE rules are the same as for the
     * group-name panel.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f11(JspTag _jspx_th_h_panelGrid_0,
                                       PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 =
            (HtmlPanelGroupTag)_005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_1.setParent((Tag)_jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_1.setBodyContent((BodyContent)out);
                _jspx_th_h_panelGroup_1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_005finputText_005f1(_jspx_th_h_panelGroup_1, pageContext))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_1);
        return false;
    }

    /**
     * Renders the job-name input, which has no readonly rule and is editable for every viewByType.
     * It therefore uses the pool without readonly in its key.
     */
    private boolean _jspx_meth_t_005finputText_005f1(JspTag _jspx_th_h_panelGroup_1,
                                       PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:inputText
        HtmlInputTextTag _jspx_th_h_inputText_1 =
            (HtmlInputTextTag)_005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlInputTextTag.class);
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_h_panelGroup_1);
        _jspx_th_h_inputText_1.setStyleClass("formInputPerc");
        _jspx_th_h_inputText_1.setId("jobNameLike");
        _jspx_th_h_inputText_1.setForceId("true");
        _jspx_th_h_inputText_1.setValue("#{monitorRunningJobsUI.filter.jobNameLike}");
        _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputText_1);
        return false;
    }

    /**
     * Renders an empty spacer cell so the grid columns stay aligned.
     */
    private boolean _jspx_meth_t_005foutputText_005f52(JspTag _jspx_th_h_panelGrid_0,
                                             PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_2 =
            (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_0);
        // With escape off, the entity is written as-is and shows as a blank. Escaped, it would
        // show the literal text "&nbsp;".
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

    /**
     * Renders the label for the compare-pair filter.
     */
    private boolean _jspx_meth_t_005foutputText_005f53(JspTag _jspx_th_h_panelGrid_0,
                                               PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_3 =
            (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_3.setStyleClass("formLabel");
        _jspx_th_h_outputText_3.setValue("#{messages['runningJobs.comparePairNameLikeFilter']}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_3);
        return false;
    }

    /**
     * Wraps the compare-pair input. Body buffering and the SKIP_PAGE rules are the same as for the
     * other panels.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f12(JspTag _jspx_th_h_panelGrid_0,
                                           PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_2 =
            (HtmlPanelGroupTag)_005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_2.setParent((Tag)_jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_2.setBodyContent((BodyContent)out);
                _jspx_th_h_panelGroup_2.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_005finputText_005f2(_jspx_th_h_panelGroup_2, pageContext))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_2 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_2);
        return false;
    }

    /**
     * Renders the compare-pair input from the pool keyed with readonly.
     */
    private boolean _jspx_meth_t_005finputText_005f2(JspTag _jspx_th_h_panelGroup_2,
                                           PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:inputText
        HtmlInputTextTag _jspx_th_h_inputText_2 =
            (HtmlInputTextTag)_005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId_005fnobody.get(HtmlInputTextTag.class);
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((Tag)_jspx_th_h_panelGroup_2);
        _jspx_th_h_inputText_2.setStyleClass("formInputPerc");
        _jspx_th_h_inputText_2.setId("comparePairNameLike");
        _jspx_th_h_inputText_2.setForceId("true");
        // The field can be edited only when viewByType is 2. For 0 or 1 it is read-only, unlike
        // the group field, which is locked only at 0.
        _jspx_th_h_inputText_2.setReadonly("#{monitorRunningJobsUI.filter.colSelection.viewByType != 2}");
        _jspx_th_h_inputText_2.setValue("#{monitorRunningJobsUI.filter.comparePairNameLike}");
        _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputText_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputText_2);
        return false;
    }

    /**
     * Renders a second spacer cell, built the same way as the first, to keep the grid columns
     * aligned.
     */
    private boolean _jspx_meth_t_005foutputText_005f54(JspTag _jspx_th_h_panelGrid_0,
                                                 PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_4 =
            (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_0);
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


  /**
   * Renders one non-breaking space as a grid cell. Returns true only when the tag ends with
   * SKIP_PAGE, so the caller stops rendering. The handler goes back to its pool in both cases.
   */
  private boolean _jspx_meth_t_005foutputText_005f55(
    JspTag parent,
    PageContext pageContext
  ) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f55 =
      (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .get( org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class );
    _jspx_th_t_005foutputText_005f55.setPageContext( pageContext );
    _jspx_th_t_005foutputText_005f55.setParent( (Tag) parent);
    _jspx_th_t_005foutputText_005f55.setValue( "&nbsp;" );
    // Escaping is off so the entity reaches the browser as a space; with escaping on, the text
    // "&nbsp;" would show literally.
    _jspx_th_t_005foutputText_005f55.setEscape( "false" );
    _jspx_th_t_005foutputText_005f55.doStartTag();
    if(_jspx_th_t_005foutputText_005f55.doEndTag()==Tag.SKIP_PAGE){
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f55);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f55);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f56(
    JspTag parent,
    PageContext pageContext
  ) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f56 =
      (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .get( org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class );
    _jspx_th_t_005foutputText_005f56.setPageContext( pageContext );
    _jspx_th_t_005foutputText_005f56.setParent( (Tag) parent);
    _jspx_th_t_005foutputText_005f56.setValue( "&nbsp;" );
    _jspx_th_t_005foutputText_005f56.setEscape( "false" );
    _jspx_th_t_005foutputText_005f56.doStartTag();
    if(_jspx_th_t_005foutputText_005f56.doEndTag()==Tag.SKIP_PAGE){
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f56);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f56);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f57(
    JspTag parent,
    PageContext pageContext
  ) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f57 =
      (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .get( org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class );
    _jspx_th_t_005foutputText_005f57.setPageContext( pageContext );
    _jspx_th_t_005foutputText_005f57.setParent( (Tag) parent);
    _jspx_th_t_005foutputText_005f57.setValue( "&nbsp;" );
    _jspx_th_t_005foutputText_005f57.setEscape( "false" );
    _jspx_th_t_005foutputText_005f57.doStartTag();
    if(_jspx_th_t_005foutputText_005f57.doEndTag()==Tag.SKIP_PAGE){
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f57);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f57);
    return false;
  }

  /**
   * Same single-space cell as the methods above; true likewise means SKIP_PAGE.
   */
  private boolean _jspx_meth_t_005foutputText_005f58(JspTag parentGrid,
      PageContext jspPageContext) throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputText = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
            .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    outputText.setPageContext(jspPageContext);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parentGrid);
    outputText.setValue("&nbsp;");
    outputText.setEscape( "false" );
    outputText.doStartTag();
    if(outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
      return true;
    }
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
      return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f59(JspTag parentGrid,
          PageContext jspPageContext) throws Throwable {
      PageContext pageContext = jspPageContext;
      jspPageContext.getOut();
      org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputText = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
              .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
      outputText.setPageContext(jspPageContext);
      outputText.setParent((javax.servlet.jsp.tagext.Tag)parentGrid);
      outputText.setValue("&nbsp;");
      outputText.setEscape( "false" );
      outputText.doStartTag();
      if(outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
        return true;
      }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
        return false;
    }

  private boolean _jspx_meth_t_005foutputText_005f60(JspTag parentGrid,
          PageContext jspPageContext) throws Throwable {
      PageContext pageContext = jspPageContext;
      jspPageContext.getOut();
      org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputText = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
              .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
      outputText.setPageContext(jspPageContext);
      outputText.setParent((javax.servlet.jsp.tagext.Tag)parentGrid);
      outputText.setValue("&nbsp;");
      outputText.setEscape( "false" );
      outputText.doStartTag();
      if(outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
        return true;
      }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
        return false;
    }
    
  private boolean _jspx_meth_t_005foutputText_005f61(JspTag parentGrid,
        PageContext jspPageContext) throws Throwable {
     PageContext pageContext = jspPageContext;
     jspPageContext.getOut();
     org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputText = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
             .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
     outputText.setPageContext(jspPageContext);
     outputText.setParent((javax.servlet.jsp.tagext.Tag)parentGrid);
     outputText.setValue("&nbsp;");
     outputText.setEscape( "false" );
     outputText.doStartTag();
     if(outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
       return true;
     }
       _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText);
       return false;
   }
   
  /**
   * Renders the collapsible advanced filter panel: a hidden field for the view-by type, then the
   * three-column filter layout inside it.
   */
  private boolean _jspx_meth_gg_005fpanelGrid_005f4(JspTag parentGrid,
      PageContext jspPageContext) throws Throwable {
      PageContext pageContext = jspPageContext;
      Object out = jspPageContext.getOut();

      //  gg:panelGrid
      com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag filterGrid = (com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed
              .get( com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag.class );
      filterGrid.setPageContext( jspPageContext );
      filterGrid.setParent( (javax.servlet.jsp.tagext.Tag) parentGrid );
      filterGrid.setHeaderClass( "filterHeader" );
      filterGrid.setStyleClass( "filter" );
      filterGrid.setWidth( "100%" );
      filterGrid.setCollapsible("true");
      // Collapsed state and header text are EL expressions resolved at render time. The panel
      // therefore follows the monitorRunningJobsUI bean and the messages bundle, not fixed values.
      filterGrid.setCollapsed( "#{monitorRunningJobsUI.advancedFilterCollapsed}" );
      filterGrid.setHeader("#{messages['runningJobs.advancedFilter']}");
      filterGrid.setId( "advancedFilterGrid" );
      int _jspx_eval_gg_panelGrid_5 = filterGrid.doStartTag();
      // doStartTag picks the body mode. SKIP_BODY drops the body. EVAL_BODY_INCLUDE writes it
      // straight to the current writer. Any other value buffers it into a BodyContent the tag
      // reads itself.
      if (_jspx_eval_gg_panelGrid_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_gg_panelGrid_5 != BodyTag.EVAL_BODY_INCLUDE) {
              // pushBody swaps the page writer for a buffer. The writes in the loop land in the
              // tag's body content, not the response, until popBody restores the outer writer.
              out = jspPageContext.pushBody();
              filterGrid.setBodyContent((BodyContent) out);
              filterGrid.doInitBody();
          }
          do {
              ((JspWriter) out).write("\r\n\r\n\t");
              // A true result means a nested tag ended with SKIP_PAGE. It is passed up at once so
              // no further content is written.
              if (_jspx_meth_t_005finputHidden_005f1(filterGrid, jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\r\n\t");
              if (_jspx_meth_t_005fpanelGrid_005f20(filterGrid, jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\r\n");
              // The body is rendered again for as long as the tag answers EVAL_BODY_AGAIN; any
              // other result ends the loop.
              int evalDoAfterBody = filterGrid.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // Must mirror the pushBody condition above. Otherwise the outer writer is not restored
          // and later page output goes into this tag's buffer.
          if (_jspx_eval_gg_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
              jspPageContext.popBody();
          }
      }
      if (filterGrid.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed
                  .reuse(filterGrid);
          return true;
      }
      _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005fid_005fheaderClass_005fheader_005fcollapsible_005fcollapsed
              .reuse(filterGrid);
      return false;

  }

  /**
   * Writes the current view-by type selection into a hidden field inside the filter panel.
   */
  private boolean _jspx_meth_t_005finputHidden_005f1(JspTag parentGrid,
      PageContext jspPageContext) throws Throwable {
      PageContext pageContext = jspPageContext;
      jspPageContext.getOut();

      //  t:inputHidden
      HtmlInputHiddenTag hiddenField = (HtmlInputHiddenTag) _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody
              .get( HtmlInputHiddenTag.class );
      hiddenField.setPageContext( jspPageContext );
      hiddenField.setParent( (javax.servlet.jsp.tagext.Tag) parentGrid );
      hiddenField.setId( "viewByTypeFilterOptionHiddenValue" );
      // forceId keeps the rendered client id exactly "viewByTypeFilterOptionHiddenValue", with no
      // naming-container prefix. The field can then be found in the page by that fixed id, and
      // renaming it changes the id the page exposes.
      hiddenField.setForceId("true");
      hiddenField.setValue( "#{monitorRunningJobsUI.filter.colSelection.viewByType}" );
      hiddenField.doStartTag();
      if (hiddenField.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse( hiddenField );
          return true;
      }
      _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse( hiddenField );
      return false;
  }

  /**
   * Lays out the filter controls in a three-column grid that fills row by row.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f20(JspTag parentGrid,
      PageContext jspPageContext) throws Throwable {
      PageContext pageContext = jspPageContext;
      Object out = jspPageContext.getOut();
      //  t:panelGrid
      HtmlPanelGridTag filterColumns = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.get( HtmlPanelGridTag.class );
      filterColumns.setPageContext( jspPageContext );
      filterColumns.setParent( (Tag) parentGrid );
      filterColumns.setWidth( "100%" );
      // Twelve children follow, giving four rows of three. The field set and the nested panel grid
      // land in the middle column. Adding or removing one child shifts every later cell into a
      // different column.
      filterColumns.setColumns( "3" );
      // One class per column, in order, so there must be exactly three entries to match
      // columns="3". The outer two columns keep a fixed margin and the middle one takes the
      // variable width.
      filterColumns.setColumnClasses("fixedMargin,variableWidthColumn,fixedMargin");
      int _jspx_eval_t_005fpanelGrid_005f20 = filterColumns.doStartTag();
      if (_jspx_eval_t_005fpanelGrid_005f20 != Tag.SKIP_BODY) {
          if (_jspx_eval_t_005fpanelGrid_005f20 != BodyTag.EVAL_BODY_INCLUDE) {
              out = jspPageContext.pushBody();
              filterColumns.setBodyContent((BodyContent) out);
              filterColumns.doInitBody();
          }
          do {
              ((JspWriter) out).write("\r\n\r\n\t\t");
              if (_jspx_meth_t_005foutputText_005f62(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\t\t");
              if (_jspx_meth_gg_005ffieldSet_005f0(filterColumns, jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\t\t");
              if (_jspx_meth_t_005foutputText_005f63(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\r\n        ");
              if (_jspx_meth_t_005foutputText_005f64(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n        ");
              if (_jspx_meth_t_005foutputText_005f65(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n        ");
              if (_jspx_meth_t_005foutputText_005f66(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\r\n\t\t");
              if (_jspx_meth_t_005foutputText_005f67(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\t\t");
              if (_jspx_meth_t_005foutputText_005f68(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\t\t");
              if (_jspx_meth_t_005foutputText_005f69(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\t\t\r\n\t\t");
              if (_jspx_meth_t_005foutputText_005f70(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\t\t");
              if (_jspx_meth_t_005fpanelGrid_005f21(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\t\t");
              if (_jspx_meth_t_005foutputText_005f75(filterColumns,
                      jspPageContext))
                  return true;
              ((JspWriter) out).write("\r\n\r\n\t");
              // Same repeat rule as the outer panel: loop only while the tag answers
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = filterColumns.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // Pairs with the pushBody above under the same condition, so the writer stack is back to
          // where this method found it.
          if (_jspx_eval_t_005fpanelGrid_005f20 != Tag.EVAL_BODY_INCLUDE) {
              jspPageContext.popBody();
          }
      }
      // On SKIP_PAGE the handler is still returned to its pool before signalling the caller to
      // stop.
      if (filterColumns.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses
                  .reuse(filterColumns);
          return true;
      }
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(filterColumns);
      return false;

  }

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

  /**
   * Adds one blank spacer cell to the outer grid passed in as the parent tag.
   */
  private boolean _jspx_meth_t_005foutputText_005f70(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f70 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f70.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f70.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f20);
    // With escaping off, the value goes out as the HTML entity for a non-breaking space. With
    // escaping on, the page would show the characters "&nbsp;" as literal text instead of an
    // empty-looking cell.
    _jspx_th_t_005foutputText_005f70.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f70.setEscape("false");
    int _jspx_eval_t_005foutputText_005f70 = _jspx_th_t_005foutputText_005f70.doStartTag();
    // The handler goes back to its pool on both branches, so a SKIP_PAGE result does not leak it.
    if (_jspx_th_t_005foutputText_005f70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f70);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f70);
    return false;
  }

  /**
   * Builds the grid of column-visibility checkboxes for the running-jobs filter. Each checkbox is
   * followed by its label, and the grid is nested inside the grid passed in as the parent.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f21(JspTag _jspx_th_t_005fpanelGrid_005f20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f21 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f21.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f20);
    // Cells fill left to right and a new row starts after every six. Checkbox 0, its label and
    // four spacers make 6 cells, so comparison status sits alone on the first row. The 18 later
    // pairs make 36 cells, which is six full rows of three pairs. Adding or removing a single cell
    // shifts every later pair across the row boundary.
    _jspx_th_t_005fpanelGrid_005f21.setColumns("6");
    _jspx_th_t_005fpanelGrid_005f21.setWidth("100%");
    int _jspx_eval_t_005fpanelGrid_005f21 = _jspx_th_t_005fpanelGrid_005f21.doStartTag();
    // SKIP_BODY leaves out every checkbox and label. The grid's end tag still runs below.
    if (_jspx_eval_t_005fpanelGrid_005f21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the body is buffered. From here until
      // popBody, out is the BodyContent, so the whitespace written in the loop goes into that
      // buffer rather than straight to the response.
      if (_jspx_eval_t_005fpanelGrid_005f21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f21.doInitBody();
      }
      // The calls below run in the same order as the cells appear on screen. Each call attaches
      // its component under this grid, so reordering them moves the cells.
      do {
        out.write("\r\n\r\n                ");
        // A true result means the page is to be skipped, and it is passed straight up to the
        // caller.
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f0(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f0(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        // These four spacers fill the rest of the first row after the comparison status pair (see
        // the column count above).
        if (_jspx_meth_t_005foutputText_005f71(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputText_005f72(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005foutputText_005f73(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputText_005f74(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f1(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f1(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f2(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f2(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f3(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f3(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f4(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f4(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f5(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f5(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f6(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f6(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f7(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f7(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f8(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f8(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f9(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f9(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f10(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f10(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f11(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f11(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f12(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f12(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f13(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f13(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f14(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f14(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("   \r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f15(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f15(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("   \r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f16(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f16(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("   \r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f17(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f17(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("   \r\n\r\n                ");
        if (_jspx_meth_t_005fselectBooleanCheckbox_005f18(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_t_005foutputLabel_005f18(_jspx_th_t_005fpanelGrid_005f21, _jspx_page_context))
          return true;
        out.write("   \r\n                    ");
        out.write("\r\n\t\t");
        // The whole body, with all nineteen pairs, runs again only when the grid answers
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This restores the writer that was in place before pushBody. It has to match the condition
      // that pushed it, or the page writer and body stack fall out of step.
      if (_jspx_eval_t_005fpanelGrid_005f21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The grid is returned to its pool whether or not the rest of the page is skipped.
    if (_jspx_th_t_005fpanelGrid_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns.reuse(_jspx_th_t_005fpanelGrid_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns.reuse(_jspx_th_t_005fpanelGrid_005f21);
    return false;
  }

  /**
   * Checkbox bound to the comparison-status flag of the filter's column selection. Its label is
   * written by the next method.
   */
  private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f0(JspTag _jspx_th_t_005fpanelGrid_005f21, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag _jspx_th_t_005fselectBooleanCheckbox_005f0 = (org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag.class);
    _jspx_th_t_005fselectBooleanCheckbox_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005fselectBooleanCheckbox_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f21);
    // Only the id, value and class are set here, which matches the attribute set this pool is
    // keyed by. Setting any other attribute would mean using a handler from a different pool.
    _jspx_th_t_005fselectBooleanCheckbox_005f0.setStyleClass("standardTable_RadioBox");
    // The value is a JSF value binding. The checkbox reads the flag when it renders and writes the
    // submitted state back to it.
    _jspx_th_t_005fselectBooleanCheckbox_005f0.setValue("#{monitorRunningJobsUI.filter.colSelection.comparisonStatus}");
    // With forceId on, the id below is written to the page exactly as given, without any enclosing
    // naming-container prefix. This is what lets the label's "for" attribute name it directly.
    _jspx_th_t_005fselectBooleanCheckbox_005f0.setForceId("true");
    _jspx_th_t_005fselectBooleanCheckbox_005f0.setId("colSelectionComparisonStatus");
    int _jspx_eval_t_005fselectBooleanCheckbox_005f0 = _jspx_th_t_005fselectBooleanCheckbox_005f0.doStartTag();
    if (_jspx_th_t_005fselectBooleanCheckbox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_005fselectBooleanCheckbox_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_005fselectBooleanCheckbox_005f0);
    return false;
  }

  /**
   * Label for the comparison-status checkbox. Its text is looked up in the messages bundle, so the
   * wording changes there and not here.
   */
  private boolean _jspx_meth_t_005foutputLabel_005f0(JspTag _jspx_th_t_005fpanelGrid_005f21, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputLabel
    org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag _jspx_th_t_005foutputLabel_005f0 = (org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag.class);
    _jspx_th_t_005foutputLabel_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputLabel_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f21);
    // This must be exactly the id set on checkbox 0. Renaming one without the other leaves the
    // label pointing at no control.
    _jspx_th_t_005foutputLabel_005f0.setFor("colSelectionComparisonStatus");
    _jspx_th_t_005foutputLabel_005f0.setStyleClass("leftColumn");
    // The key has to exist in the messages bundle. The text comes from whichever bundle is active
    // when the page renders.
    _jspx_th_t_005foutputLabel_005f0.setValue("#{messages['runningJobs.comparisonStatusColumn']}");
    int _jspx_eval_t_005foutputLabel_005f0 = _jspx_th_t_005foutputLabel_005f0.doStartTag();
    if (_jspx_th_t_005foutputLabel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_005foutputLabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_005foutputLabel_005f0);
    return false;
  }

  /**
   * First of the four spacer cells that complete the top row of the nested grid.
   */
  private boolean _jspx_meth_t_005foutputText_005f71(JspTag _jspx_th_t_005fpanelGrid_005f21, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f71 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f71.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f71.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f21);
    _jspx_th_t_005foutputText_005f71.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f71.setEscape("false");
    int _jspx_eval_t_005foutputText_005f71 = _jspx_th_t_005foutputText_005f71.doStartTag();
    if (_jspx_th_t_005foutputText_005f71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f71);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f71);
    return false;
  }

  /**
   * Second spacer cell of the top row. It is identical to the one above, and each takes its own
   * pooled handler.
   */
  private boolean _jspx_meth_t_005foutputText_005f72(JspTag _jspx_th_t_005fpanelGrid_005f21, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f72 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f72.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f72.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f21);
    _jspx_th_t_005foutputText_005f72.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f72.setEscape("false");
    int _jspx_eval_t_005foutputText_005f72 = _jspx_th_t_005foutputText_005f72.doStartTag();
    if (_jspx_th_t_005foutputText_005f72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f72);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f72);
    return false;
  }

    /**
     * Writes a non-breaking-space cell into the enclosing panel grid. Returns true only when the
     * tag ends with SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005foutputText_005f73(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag73 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The parent is the enclosing panel grid tag.
        outputTextTag73.setPageContext(jspPageContext);
        outputTextTag73.setParent((Tag) panelGridTag);
        outputTextTag73.setValue("&nbsp;");
        // Escaping is off so "&nbsp;" reaches the page as an entity and shows as a non-breaking
        // space. With escaping on, the five characters would appear as visible text.
        outputTextTag73.setEscape("false");
        outputTextTag73.doStartTag();
        // A true result tells the caller to stop rendering the rest of the page. Both paths hand
        // the handler back to the pool before returning, so a normal end never leaves a handler
        // checked out.
        if (outputTextTag73.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag73);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag73);
        return false;
    }

    /**
     * Same output as the other non-breaking-space helper. Each call takes its own handler from the
     * pool.
     */
    private boolean _jspx_meth_t_005foutputText_005f74(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputTextTag74 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        outputTextTag74.setPageContext(jspPageContext);
        outputTextTag74.setParent((Tag) panelGridTag);
        outputTextTag74.setValue("&nbsp;");
        outputTextTag74.setEscape("false");
        outputTextTag74.doStartTag();
        if (outputTextTag74.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag74);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputTextTag74);
        return false;
    }

    /**
     * Checkbox for the job name column flag of the filter's column selection. Returns true only
     * when the tag ends with SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f1(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlSelectBooleanCheckboxTag checkboxTag1 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag1.setPageContext(jspPageContext);
        checkboxTag1.setParent((Tag) panelGridTag);
        checkboxTag1.setStyleClass("standardTable_RadioBox");
        // This is a value expression, not a literal. The checkbox state is read from this bean
        // property and written back to it on submit, so the property must be a boolean.
        checkboxTag1.setValue("#{monitorRunningJobsUI.filter.colSelection.jobName}");
        // forceId renders the HTML id exactly as "colSelectionJobName", with no naming-container
        // prefix, so the label's for attribute and any lookup by that id in the browser find this
        // checkbox.
        checkboxTag1.setForceId("true");
        checkboxTag1.setId("colSelectionJobName");
        checkboxTag1.doStartTag();
        if (checkboxTag1.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag1);
        return false;
    }

    /**
     * Label for the job name checkbox. Its text comes from the messages bundle under
     * runningJobs.jobNameColumn. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f1(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlOutputLabelTag labelTag1 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag1.setPageContext(jspPageContext);
        labelTag1.setParent((Tag) panelGridTag);
        // Must equal the id set on the job name checkbox. Changing either string alone leaves the
        // label pointing at nothing.
        labelTag1.setFor("colSelectionJobName");
        labelTag1.setStyleClass("leftColumn");
        labelTag1.setValue("#{messages['runningJobs.jobNameColumn']}");
        labelTag1.doStartTag();
        if (labelTag1.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag1);
        return false;
    }

    /**
     * Checkbox for the group name column flag. Its forced id is the target of the group name
     * label.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f2(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlSelectBooleanCheckboxTag checkboxTag2 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag2.setPageContext(jspPageContext);
        checkboxTag2.setParent((Tag) panelGridTag);
        checkboxTag2.setStyleClass("standardTable_RadioBox");
        checkboxTag2.setValue("#{monitorRunningJobsUI.filter.colSelection.groupName}");
        checkboxTag2.setForceId("true");
        checkboxTag2.setId("colSelectionGroupName");
        checkboxTag2.doStartTag();
        if (checkboxTag2.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag2);
        return false;
    }

    /**
     * Label for the group name checkbox, with text from runningJobs.groupNameColumn.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f2(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlOutputLabelTag labelTag2 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag2.setPageContext(jspPageContext);
        labelTag2.setParent((Tag) panelGridTag);
        // Must match the id of the group name checkbox.
        labelTag2.setFor("colSelectionGroupName");
        labelTag2.setStyleClass("leftColumn");
        labelTag2.setValue("#{messages['runningJobs.groupNameColumn']}");
        labelTag2.doStartTag();
        if (labelTag2.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag2);
        return false;
    }

    /**
     * Checkbox for the compare pair name column flag, paired with the label that follows it.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f3(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlSelectBooleanCheckboxTag checkboxTag3 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag3.setPageContext(jspPageContext);
        checkboxTag3.setParent((Tag) panelGridTag);
        checkboxTag3.setStyleClass("standardTable_RadioBox");
        checkboxTag3.setValue("#{monitorRunningJobsUI.filter.colSelection.comparePairName}");
        checkboxTag3.setForceId("true");
        checkboxTag3.setId("colSelectionComparePairName");
        checkboxTag3.doStartTag();
        if (checkboxTag3.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag3);
        return false;
    }

    /**
     * Label for the compare pair name checkbox, with text from runningJobs.comparePairNameColumn.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f3(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlOutputLabelTag labelTag3 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag3.setPageContext(jspPageContext);
        labelTag3.setParent((Tag) panelGridTag);
        // Must match the id of the compare pair name checkbox.
        labelTag3.setFor("colSelectionComparePairName");
        labelTag3.setStyleClass("leftColumn");
        labelTag3.setValue("#{messages['runningJobs.comparePairNameColumn']}");
        labelTag3.doStartTag();
        if (labelTag3.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag3);
        return false;
    }

    /**
     * Checkbox for the job start time column flag.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f4(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlSelectBooleanCheckboxTag checkboxTag4 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag4.setPageContext(jspPageContext);
        checkboxTag4.setParent((Tag) panelGridTag);
        checkboxTag4.setStyleClass("standardTable_RadioBox");
        checkboxTag4.setValue("#{monitorRunningJobsUI.filter.colSelection.jobStartTime}");
        checkboxTag4.setForceId("true");
        checkboxTag4.setId("colSelectionJobStartTime");
        checkboxTag4.doStartTag();
        if (checkboxTag4.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag4);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag4);
        return false;
    }

    /**
     * Label for the job start time checkbox, with text from runningJobs.jobStartTimeColumn.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f4(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlOutputLabelTag labelTag4 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag4.setPageContext(jspPageContext);
        labelTag4.setParent((Tag) panelGridTag);
        // Must match the id of the job start time checkbox.
        labelTag4.setFor("colSelectionJobStartTime");
        labelTag4.setStyleClass("leftColumn");
        labelTag4.setValue("#{messages['runningJobs.jobStartTimeColumn']}");
        labelTag4.doStartTag();
        if (labelTag4.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag4);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag4);
        return false;
    }

    /**
     * Checkbox for the group start time column flag.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f5(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlSelectBooleanCheckboxTag checkboxTag5 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag5.setPageContext(jspPageContext);
        checkboxTag5.setParent((Tag) panelGridTag);
        checkboxTag5.setStyleClass("standardTable_RadioBox");
        checkboxTag5.setValue("#{monitorRunningJobsUI.filter.colSelection.groupStartTime}");
        checkboxTag5.setForceId("true");
        checkboxTag5.setId("colSelectionGroupStartTime");
        checkboxTag5.doStartTag();
        if (checkboxTag5.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag5);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag5);
        return false;
    }

    /**
     * Label for the group start time checkbox, with text from runningJobs.groupStartTimeColumn.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f5(final JspTag panelGridTag, final PageContext jspPageContext) throws Throwable {
        final PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        final HtmlOutputLabelTag labelTag5 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag5.setPageContext(jspPageContext);
        labelTag5.setParent((Tag) panelGridTag);
        // Must match the id of the group start time checkbox.
        labelTag5.setFor("colSelectionGroupStartTime");
        labelTag5.setStyleClass("leftColumn");
        labelTag5.setValue("#{messages['runningJobs.groupStartTimeColumn']}");
        labelTag5.doStartTag();
        if (labelTag5.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag5);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag5);
        return false;
    }

    /**
     * Renders the checkbox bound to the comparePairStartTime column flag. Returns true only when
     * the tag asks to skip the remainder of the page.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f6(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag checkboxTag = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // lifecycle requires. The parent is the enclosing panel grid, so the checkbox nests under
        // it.
        checkboxTag.setPageContext(context);
        checkboxTag.setParent((Tag) panelGridTag);
        checkboxTag.setStyleClass("standardTable_RadioBox");
        // Value binding to this column's selection flag. The checkbox reads its state from this
        // expression and submits into it.
        checkboxTag.setValue("#{monitorRunningJobsUI.filter.colSelection.comparePairStartTime}");
        // forceId keeps the client id exactly as set below, without the enclosing naming
        // container's prefix. The label's for attribute relies on that plain id.
        checkboxTag.setForceId("true");
        // Must equal the for attribute in _jspx_meth_t_005foutputLabel_005f6. Renaming one without
        // the other breaks the label-to-checkbox link.
        checkboxTag.setId("colSelectionComparePairStartTime");
        checkboxTag.doStartTag();
        // doEndTag returning 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering
        // the rest of the page. The handler is handed back to the pool on both paths, so any new
        // return here must also be preceded by reuse.
        if (checkboxTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
        return false;
    }

    /**
     * Label for the comparePairStartTime checkbox. It returns true only on a skip-page end, like
     * the checkbox methods.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f6(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag labelTag = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag.setPageContext(context);
        labelTag.setParent((Tag) panelGridTag);
        // Points at the checkbox id set in _jspx_meth_t_005fselectBooleanCheckbox_005f6. It only
        // resolves because that checkbox forces its id.
        labelTag.setFor("colSelectionComparePairStartTime");
        labelTag.setStyleClass("leftColumn");
        // Label text is looked up by key in the messages bundle. The key, the for id and the bound
        // property each follow their own naming, so keep all three in step when adding a column.
        labelTag.setValue("#{messages['runningJobs.comparePairStartTimeColumn']}");
        labelTag.doStartTag();
        if (labelTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
        return false;
    }

    /**
     * Checkbox for the jobRunDuration flag. It follows the same pool, lifecycle and skip-page
     * rules as the comparePairStartTime checkbox.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f7(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag checkboxTag = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag.setPageContext(context);
        checkboxTag.setParent((Tag) panelGridTag);
        checkboxTag.setStyleClass("standardTable_RadioBox");
        checkboxTag.setValue("#{monitorRunningJobsUI.filter.colSelection.jobRunDuration}");
        checkboxTag.setForceId("true");
        checkboxTag.setId("colSelectionJobRunDuration");
        checkboxTag.doStartTag();
        if (checkboxTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
        return false;
    }

    /**
     * Label for the jobRunDuration checkbox. Its for id must match colSelectionJobRunDuration.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f7(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag labelTag = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag.setPageContext(context);
        labelTag.setParent((Tag) panelGridTag);
        labelTag.setFor("colSelectionJobRunDuration");
        labelTag.setStyleClass("leftColumn");
        labelTag.setValue("#{messages['runningJobs.jobRunDurationColumn']}");
        labelTag.doStartTag();
        if (labelTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
        return false;
    }

    /**
     * Checkbox for the groupRunDuration flag, with the same rules as the checkboxes above.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f8(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag checkboxTag = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag.setPageContext(context);
        checkboxTag.setParent((Tag) panelGridTag);
        checkboxTag.setStyleClass("standardTable_RadioBox");
        checkboxTag.setValue("#{monitorRunningJobsUI.filter.colSelection.groupRunDuration}");
        checkboxTag.setForceId("true");
        checkboxTag.setId("colSelectionGroupRunDuration");
        checkboxTag.doStartTag();
        if (checkboxTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
        return false;
    }

    /**
     * Label for the groupRunDuration checkbox. Its for id must match colSelectionGroupRunDuration.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f8(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag labelTag = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag.setPageContext(context);
        labelTag.setParent((Tag) panelGridTag);
        labelTag.setFor("colSelectionGroupRunDuration");
        labelTag.setStyleClass("leftColumn");
        labelTag.setValue("#{messages['runningJobs.groupRunDurationColumn']}");
        labelTag.doStartTag();
        if (labelTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
        return false;
    }

    /**
     * Checkbox for the comparePairRunDuration flag, with the same rules as the checkboxes above.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f9(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag checkboxTag = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag.setPageContext(context);
        checkboxTag.setParent((Tag) panelGridTag);
        checkboxTag.setStyleClass("standardTable_RadioBox");
        checkboxTag.setValue("#{monitorRunningJobsUI.filter.colSelection.comparePairRunDuration}");
        checkboxTag.setForceId("true");
        checkboxTag.setId("colSelectionComparePairRunDuration");
        checkboxTag.doStartTag();
        if (checkboxTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
        return false;
    }

    /**
     * Label for the comparePairRunDuration checkbox. Its for id must match
     * colSelectionComparePairRunDuration.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f9(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag labelTag = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag.setPageContext(context);
        labelTag.setParent((Tag) panelGridTag);
        labelTag.setFor("colSelectionComparePairRunDuration");
        labelTag.setStyleClass("leftColumn");
        labelTag.setValue("#{messages['runningJobs.comparePairRunDurationColumn']}");
        labelTag.doStartTag();
        if (labelTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
        return false;
    }

    /**
     * Checkbox for the numProcessedCP flag, with the same rules as the checkboxes above.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f10(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag checkboxTag = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag.setPageContext(context);
        checkboxTag.setParent((Tag) panelGridTag);
        checkboxTag.setStyleClass("standardTable_RadioBox");
        checkboxTag.setValue("#{monitorRunningJobsUI.filter.colSelection.numProcessedCP}");
        checkboxTag.setForceId("true");
        // This id does not mirror the property name: the property is numProcessedCP, the id is
        // colSelectionNumberCPProcessed. The label for this column points at the id, not the
        // property.
        checkboxTag.setId("colSelectionNumberCPProcessed");
        checkboxTag.doStartTag();
        if (checkboxTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
        return false;
    }

    /**
     * Label for the numProcessedCP checkbox. Its for id is colSelectionNumberCPProcessed.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f10(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag labelTag = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        labelTag.setPageContext(context);
        labelTag.setParent((Tag) panelGridTag);
        labelTag.setFor("colSelectionNumberCPProcessed");
        labelTag.setStyleClass("leftColumn");
        labelTag.setValue("#{messages['runningJobs.numberCPProcessedColumn']}");
        labelTag.doStartTag();
        if (labelTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(labelTag);
        return false;
    }

    /**
     * Checkbox for the numPendingCP flag, with the same rules as the checkboxes above.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f11(JspTag panelGridTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag checkboxTag = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        checkboxTag.setPageContext(context);
        checkboxTag.setParent((Tag) panelGridTag);
        checkboxTag.setStyleClass("standardTable_RadioBox");
        checkboxTag.setValue("#{monitorRunningJobsUI.filter.colSelection.numPendingCP}");
        checkboxTag.setForceId("true");
        // The id is built from NumberCPPending, not from the property name numPendingCP. Any label
        // for this checkbox must use this id.
        checkboxTag.setId("colSelectionNumberCPPending");
        checkboxTag.doStartTag();
        if (checkboxTag.doEndTag() == 5) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(checkboxTag);
        return false;
    }

    /**
     * Renders the label for the "CP pending" column option inside the enclosing panel grid.
     * Returns true only when the tag asks to skip the rest of the page, so the caller should stop
     * rendering.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f11(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        // The handler is borrowed from the pool and must go back through reuse() on every normal
        // exit. If an exception is thrown, this method does not return it.
        HtmlOutputLabelTag outputLabel11 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel11.setPageContext(context);
        // The parent must be a classic Tag handler; any other JspTag fails this cast with a
        // ClassCastException.
        outputLabel11.setParent((Tag) panelGrid);
        // This must equal the id of the matching checkbox, or the label will not point at the
        // control.
        outputLabel11.setFor("colSelectionNumberCPPending");
        outputLabel11.setStyleClass("leftColumn");
        // The text comes from the messages bundle through an EL expression that the tag evaluates,
        // not from a literal label.
        outputLabel11.setValue("#{messages['runningJobs.numberCPPendingColumn']}");
        // The tag has no body, so the result of doStartTag is not needed; only the result of
        // doEndTag decides the flow.
        outputLabel11.doStartTag();
        // SKIP_PAGE is passed up as true, and the caller is expected to abandon the rest of the
        // page.
        if (outputLabel11.doEndTag() == Tag.SKIP_PAGE) {
            // The handler is returned to the pool before the early exit as well, so neither path
            // leaks a handler.
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel11);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel11);
        return false;
    }

    /**
     * Renders the checkbox that toggles the "CP OOS" column. Its id is the target of the label
     * rendered by outputLabel12.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f12(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag selectBooleanCheckbox12 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        selectBooleanCheckbox12.setPageContext(context);
        selectBooleanCheckbox12.setParent((Tag) panelGrid);
        selectBooleanCheckbox12.setStyleClass("standardTable_RadioBox");
        // Two-way binding: the checked state is read from this filter property, and a submitted
        // change is written back to it.
        selectBooleanCheckbox12.setValue("#{monitorRunningJobsUI.filter.colSelection.numOOSCP}");
        // forceId keeps the client id exactly as given, with no naming-container prefix, so the
        // label's for value and any script lookups by id still match.
        selectBooleanCheckbox12.setForceId("true");
        // If this id is renamed, the setFor in the paired label method must be changed to the same
        // value.
        selectBooleanCheckbox12.setId("colSelectionNumberCPOOS");
        selectBooleanCheckbox12.doStartTag();
        if (selectBooleanCheckbox12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox12);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox12);
        return false;
    }

    /**
     * Label for the checkbox with id colSelectionNumberCPOOS. Checkbox N and label N form one pair
     * in the grid.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f12(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag outputLabel12 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel12.setPageContext(context);
        outputLabel12.setParent((Tag) panelGrid);
        outputLabel12.setFor("colSelectionNumberCPOOS");
        outputLabel12.setStyleClass("leftColumn");
        outputLabel12.setValue("#{messages['runningJobs.numberCPOOSColumn']}");
        outputLabel12.doStartTag();
        if (outputLabel12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel12);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel12);
        return false;
    }

    /**
     * Checkbox bound to numErrorsCP, labelled by outputLabel13 through the id
     * colSelectionNumberErrorsCP.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f13(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag selectBooleanCheckbox13 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        selectBooleanCheckbox13.setPageContext(context);
        selectBooleanCheckbox13.setParent((Tag) panelGrid);
        selectBooleanCheckbox13.setStyleClass("standardTable_RadioBox");
        selectBooleanCheckbox13.setValue("#{monitorRunningJobsUI.filter.colSelection.numErrorsCP}");
        selectBooleanCheckbox13.setForceId("true");
        selectBooleanCheckbox13.setId("colSelectionNumberErrorsCP");
        selectBooleanCheckbox13.doStartTag();
        if (selectBooleanCheckbox13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox13);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox13);
        return false;
    }

    /**
     * Label for the errors-count column option. Its for value must match the id set in
     * selectBooleanCheckbox13.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f13(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag outputLabel13 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel13.setPageContext(context);
        outputLabel13.setParent((Tag) panelGrid);
        outputLabel13.setFor("colSelectionNumberErrorsCP");
        outputLabel13.setStyleClass("leftColumn");
        outputLabel13.setValue("#{messages['runningJobs.numberCPErrorsColumn']}");
        outputLabel13.doStartTag();
        if (outputLabel13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel13);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel13);
        return false;
    }

    /**
     * Checkbox bound to runPhase, labelled by outputLabel14.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f14(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag selectBooleanCheckbox14 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        selectBooleanCheckbox14.setPageContext(context);
        selectBooleanCheckbox14.setParent((Tag) panelGrid);
        selectBooleanCheckbox14.setStyleClass("standardTable_RadioBox");
        selectBooleanCheckbox14.setValue("#{monitorRunningJobsUI.filter.colSelection.runPhase}");
        selectBooleanCheckbox14.setForceId("true");
        selectBooleanCheckbox14.setId("colSelectionRunPhase");
        selectBooleanCheckbox14.doStartTag();
        if (selectBooleanCheckbox14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox14);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox14);
        return false;
    }

    /**
     * Label for the run-phase column option, paired with selectBooleanCheckbox14.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f14(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag outputLabel14 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel14.setPageContext(context);
        outputLabel14.setParent((Tag) panelGrid);
        outputLabel14.setFor("colSelectionRunPhase");
        outputLabel14.setStyleClass("leftColumn");
        outputLabel14.setValue("#{messages['runningJobs.runPhaseColumn']}");
        outputLabel14.doStartTag();
        if (outputLabel14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel14);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel14);
        return false;
    }

    /**
     * Checkbox bound to rowsFromSource, labelled by outputLabel15.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f15(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag selectBooleanCheckbox15 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        selectBooleanCheckbox15.setPageContext(context);
        selectBooleanCheckbox15.setParent((Tag) panelGrid);
        selectBooleanCheckbox15.setStyleClass("standardTable_RadioBox");
        selectBooleanCheckbox15.setValue("#{monitorRunningJobsUI.filter.colSelection.rowsFromSource}");
        selectBooleanCheckbox15.setForceId("true");
        selectBooleanCheckbox15.setId("colSelectionRowsFromSource");
        selectBooleanCheckbox15.doStartTag();
        if (selectBooleanCheckbox15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox15);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox15);
        return false;
    }

    /**
     * Label for the rows-from-source column option, paired with selectBooleanCheckbox15.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f15(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag outputLabel15 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel15.setPageContext(context);
        outputLabel15.setParent((Tag) panelGrid);
        outputLabel15.setFor("colSelectionRowsFromSource");
        outputLabel15.setStyleClass("leftColumn");
        outputLabel15.setValue("#{messages['runningJobs.rowsFromSourceColumn']}");
        outputLabel15.doStartTag();
        if (outputLabel15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel15);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel15);
        return false;
    }

    /**
     * Checkbox bound to rowsFromTarget, labelled by outputLabel16.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f16(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlSelectBooleanCheckboxTag selectBooleanCheckbox16 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        selectBooleanCheckbox16.setPageContext(context);
        selectBooleanCheckbox16.setParent((Tag) panelGrid);
        selectBooleanCheckbox16.setStyleClass("standardTable_RadioBox");
        selectBooleanCheckbox16.setValue("#{monitorRunningJobsUI.filter.colSelection.rowsFromTarget}");
        selectBooleanCheckbox16.setForceId("true");
        selectBooleanCheckbox16.setId("colSelectionRowsFromTarget");
        selectBooleanCheckbox16.doStartTag();
        if (selectBooleanCheckbox16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox16);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(selectBooleanCheckbox16);
        return false;
    }

    /**
     * Label for the rows-from-target column option, paired with selectBooleanCheckbox16. The same
     * SKIP_PAGE and pool-return rules apply as in the other methods.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f16(JspTag panelGrid,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HtmlOutputLabelTag outputLabel16 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        outputLabel16.setPageContext(context);
        outputLabel16.setParent((Tag) panelGrid);
        outputLabel16.setFor("colSelectionRowsFromTarget");
        outputLabel16.setStyleClass("leftColumn");
        outputLabel16.setValue("#{messages['runningJobs.rowsFromTargetColumn']}");
        outputLabel16.doStartTag();
        if (outputLabel16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel16);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(outputLabel16);
        return false;
    }
	
	/**
	 * Renders the checkbox bound to the numComparisons column flag inside the given grid. Returns
	 * true only when doEndTag answers SKIP_PAGE, and the caller must then stop rendering the rest
	 * of the page.
	 */
	private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f17(JspTag _jspx_th_t_panelGrid_21, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:selectBooleanCheckbox
		HtmlSelectBooleanCheckboxTag _jspx_th_t_selectBooleanCheckbox_17 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody
		.get(HtmlSelectBooleanCheckboxTag.class);
// The page context and parent must be set before any other attribute, since the handler may come
// from the pool still holding values from an earlier request.
_jspx_th_t_selectBooleanCheckbox_17.setPageContext(_jspx_page_context);
_jspx_th_t_selectBooleanCheckbox_17.setParent((Tag) _jspx_th_t_panelGrid_21);
_jspx_th_t_selectBooleanCheckbox_17.setStyleClass("standardTable_RadioBox");
_jspx_th_t_selectBooleanCheckbox_17.setValue("#{monitorRunningJobsUI.filter.colSelection.numComparisons}");
// forceId makes the rendered id exactly "colSelectionNumComparisons", with no container prefix, so
// the label that names this id in its for attribute can find it.
_jspx_th_t_selectBooleanCheckbox_17.setForceId("true");
// This id must stay identical to the for value of the matching outputLabel; renaming one without
// the other detaches the label from the checkbox.
_jspx_th_t_selectBooleanCheckbox_17.setId("colSelectionNumComparisons");
_jspx_th_t_selectBooleanCheckbox_17.doStartTag();
// The handler is returned to the pool on both branches, so it must not be touched after either
// reuse call.
if (_jspx_th_t_selectBooleanCheckbox_17.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_selectBooleanCheckbox_17);
return true;
}
_005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_selectBooleanCheckbox_17);
return false;
}

/**
 * Renders the column-name label for the numComparisons checkbox, with text from the
 * runningJobs.rowsComparedColumn message key.
 */
private boolean _jspx_meth_t_005foutputLabel_005f17(JspTag _jspx_th_t_panelGrid_21, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:outputLabel
		HtmlOutputLabelTag _jspx_th_h_outputLabel_17 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
		.get(HtmlOutputLabelTag.class);
_jspx_th_h_outputLabel_17.setPageContext(_jspx_page_context);
_jspx_th_h_outputLabel_17.setParent((Tag) _jspx_th_t_panelGrid_21);
// Refers to the forced id of the checkbox, not to the bound property name.
_jspx_th_h_outputLabel_17.setFor("colSelectionNumComparisons");
_jspx_th_h_outputLabel_17.setStyleClass("leftColumn");
_jspx_th_h_outputLabel_17.setValue("#{messages['runningJobs.rowsComparedColumn']}");
_jspx_th_h_outputLabel_17.doStartTag();
if (_jspx_th_h_outputLabel_17.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_17);
return true;
}
_005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_17);
return false;
}

/**
 * Same pattern as the numComparisons checkbox, here bound to the numOOSRows column flag.
 */
private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f18(JspTag _jspx_th_t_panelGrid_21, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:selectBooleanCheckbox
		HtmlSelectBooleanCheckboxTag _jspx_th_t_selectBooleanCheckbox_18 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody
		.get(HtmlSelectBooleanCheckboxTag.class);
_jspx_th_t_selectBooleanCheckbox_18.setPageContext(_jspx_page_context);
_jspx_th_t_selectBooleanCheckbox_18.setParent((Tag) _jspx_th_t_panelGrid_21);
_jspx_th_t_selectBooleanCheckbox_18.setStyleClass("standardTable_RadioBox");
_jspx_th_t_selectBooleanCheckbox_18.setValue("#{monitorRunningJobsUI.filter.colSelection.numOOSRows}");
_jspx_th_t_selectBooleanCheckbox_18.setForceId("true");
// The id deliberately differs from the property name (NumberOOSRows vs numOOSRows); the label
// below matches this id, not the property.
_jspx_th_t_selectBooleanCheckbox_18.setId("colSelectionNumberOOSRows");
_jspx_th_t_selectBooleanCheckbox_18.doStartTag();
if (_jspx_th_t_selectBooleanCheckbox_18.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_selectBooleanCheckbox_18);
return true;
}
_005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_selectBooleanCheckbox_18);
return false;
}

/**
 * Label for the out-of-sync rows checkbox. Its for value must equal "colSelectionNumberOOSRows".
 */
private boolean _jspx_meth_t_005foutputLabel_005f18(JspTag _jspx_th_t_panelGrid_21, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:outputLabel
		HtmlOutputLabelTag _jspx_th_h_outputLabel_18 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
		.get(HtmlOutputLabelTag.class);
_jspx_th_h_outputLabel_18.setPageContext(_jspx_page_context);
_jspx_th_h_outputLabel_18.setParent((Tag) _jspx_th_t_panelGrid_21);
_jspx_th_h_outputLabel_18.setFor("colSelectionNumberOOSRows");
_jspx_th_h_outputLabel_18.setStyleClass("leftColumn");
_jspx_th_h_outputLabel_18.setValue("#{messages['runningJobs.rowsOOSColumn']}");
_jspx_th_h_outputLabel_18.doStartTag();
if (_jspx_th_h_outputLabel_18.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_18);
return true;
}
_005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_18);
return false;
}

/**
 * Fills one cell of the grid with a non-breaking space.
 */
private boolean _jspx_meth_t_005foutputText_005f75(JspTag _jspx_th_t_panelGrid_20, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_75 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
		.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
_jspx_th_h_outputText_75.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_75.setParent((Tag) _jspx_th_t_panelGrid_20);
_jspx_th_h_outputText_75.setValue("&nbsp;");
// Escaping is off so "&nbsp;" reaches the browser as an entity. With escaping on, the ampersand
// would be encoded and the text "&nbsp;" would show literally.
_jspx_th_h_outputText_75.setEscape("false");
_jspx_th_h_outputText_75.doStartTag();
if (_jspx_th_h_outputText_75.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_75);
return true;
}
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_75);
return false;
}

/**
 * This and the next four methods are identical spacer cells under the same grid. Removing one
 * shifts every later child of that grid by one cell.
 */
private boolean _jspx_meth_t_005foutputText_005f76(JspTag _jspx_th_t_panelGrid_17, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_76 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
		.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
_jspx_th_h_outputText_76.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_76.setParent((Tag) _jspx_th_t_panelGrid_17);
_jspx_th_h_outputText_76.setValue("&nbsp;");
_jspx_th_h_outputText_76.setEscape("false");
_jspx_th_h_outputText_76.doStartTag();
if (_jspx_th_h_outputText_76.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_76);
return true;
}
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_76);
return false;
}

private boolean _jspx_meth_t_005foutputText_005f77(JspTag _jspx_th_t_panelGrid_17, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_77 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
		.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
_jspx_th_h_outputText_77.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_77.setParent((Tag) _jspx_th_t_panelGrid_17);
_jspx_th_h_outputText_77.setValue("&nbsp;");
_jspx_th_h_outputText_77.setEscape("false");
_jspx_th_h_outputText_77.doStartTag();
if (_jspx_th_h_outputText_77.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_77);
return true;
}
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_77);
return false;
}

private boolean _jspx_meth_t_005foutputText_005f78(JspTag _jspx_th_t_panelGrid_17, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_78 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
		.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
_jspx_th_h_outputText_78.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_78.setParent((Tag) _jspx_th_t_panelGrid_17);
_jspx_th_h_outputText_78.setValue("&nbsp;");
_jspx_th_h_outputText_78.setEscape("false");
_jspx_th_h_outputText_78.doStartTag();
if (_jspx_th_h_outputText_78.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_78);
return true;
}
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_78);
return false;
}

private boolean _jspx_meth_t_005foutputText_005f79(JspTag _jspx_th_t_panelGrid_17, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_79 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
		.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
_jspx_th_h_outputText_79.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_79.setParent((Tag) _jspx_th_t_panelGrid_17);
_jspx_th_h_outputText_79.setValue("&nbsp;");
_jspx_th_h_outputText_79.setEscape("false");
_jspx_th_h_outputText_79.doStartTag();
if (_jspx_th_h_outputText_79.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_79);
return true;
}
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_79);
return false;
}

private boolean _jspx_meth_t_005foutputText_005f80(JspTag _jspx_th_t_panelGrid_17, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		_jspx_page_context.getOut();
		// t:outputText
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_80 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
		.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
_jspx_th_h_outputText_80.setPageContext(_jspx_page_context);
_jspx_th_h_outputText_80.setParent((Tag) _jspx_th_t_panelGrid_17);
_jspx_th_h_outputText_80.setValue("&nbsp;");
_jspx_th_h_outputText_80.setEscape("false");
_jspx_th_h_outputText_80.doStartTag();
if (_jspx_th_h_outputText_80.doEndTag() == Tag.SKIP_PAGE) {
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_80);
return true;
}
_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_80);
return false;
}

/**
 * Renders a grid with the commandButtonsGroup style whose body holds a single ajax update button.
 * Returns true when rendering of the page must stop.
 */
private boolean _jspx_meth_t_005fpanelGrid_005f22(JspTag parent, PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = _jspx_page_context.getOut();
		 //  t:panelGrid
		HtmlPanelGridTag _jspx_th_h_panelGrid_22 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_22.setParent((Tag) parent);
		_jspx_th_h_panelGrid_22.setStyleClass("commandButtonsGroup");
		int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
		if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
			// body buffered. Output is then redirected into a pushed BodyContent that the tag
			// reads.
			if (_jspx_eval_h_panelGrid_22 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_22.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_22.doInitBody();
			}
			do {
				// This whitespace is the page's literal text around the child. When the body is
				// buffered it lands in the BodyContent, not in the response.
				out.write("\r\n\t\t\t\t");
				// A true result from the child propagates straight up so the whole page stops.
				if (_jspx_meth_gg_005fajaxUpdateButton_005f0(_jspx_th_h_panelGrid_22, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
				// ends the loop after one pass.
				int evalDoAfterBody = _jspx_th_h_panelGrid_22.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The pop uses the same test as the push so the two always pair and the outer writer
			// is restored.
			if (_jspx_eval_h_panelGrid_22 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// doEndTag runs whether or not the body was evaluated. SKIP_PAGE tells the caller to
		// abandon the remaining page output.
		if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_h_panelGrid_22);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_h_panelGrid_22);
		return false;
}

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

  private boolean _jspx_meth_t_005fdataTable_005f0(
    JspTag parentTag, PageContext jspContext)
    throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    HtmlDataTableTag _jspx_th_t_dataTable_0 =
      (HtmlDataTableTag) _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005fsortColumn_005fsortAscending_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fpreserveSort_005fid_005fheaderClass_005ffooterClass_005fbinding.get(HtmlDataTableTag.class);
    _jspx_th_t_dataTable_0.setPageContext(jspContext);
    _jspx_th_t_dataTable_0.setParent((Tag) parentTag);
    _jspx_th_t_dataTable_0.setId("runningUnitsList");
    // Each element of filteredList is exposed to the column expressions as "unit", and its row
    // position as "rowIndexVar".
    _jspx_th_t_dataTable_0.setValue("#{monitorRunningJobsUI.filteredList}");
    _jspx_th_t_dataTable_0.setVar("unit");
    _jspx_th_t_dataTable_0.setStyleClass("standardTable");
    // The number of rows shown at once comes from currentListSize, not from a fixed value.
    _jspx_th_t_dataTable_0.setRows("#{monitorRunningJobsUI.currentListSize}");
    _jspx_th_t_dataTable_0.setHeaderClass("standardTable_Header");
    _jspx_th_t_dataTable_0.setRowIndexVar("rowIndexVar");
    _jspx_th_t_dataTable_0.setFooterClass("standardTable_Footer");
    _jspx_th_t_dataTable_0.setRowId("rowGroupId");
    _jspx_th_t_dataTable_0.setWidth("100%");
    _jspx_th_t_dataTable_0.setRowStyleClass("standardTable_Row");
    // The table component is also bound to the UI bean, so the bean can reach it directly.
    _jspx_th_t_dataTable_0.setBinding("#{monitorRunningJobsUI.dataTable}");
    // The sort column and direction are read from the UI bean. With preserveSort set, the table
    // keeps them from one request to the next.
    _jspx_th_t_dataTable_0.setSortColumn("#{monitorRunningJobsUI.sortColumn}");
    _jspx_th_t_dataTable_0.setSortAscending("#{monitorRunningJobsUI.sortAscending}");
    _jspx_th_t_dataTable_0.setPreserveSort("true");
    int _jspx_eval_t_dataTable_0 = _jspx_th_t_dataTable_0.doStartTag();
    if (_jspx_eval_t_dataTable_0 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. In that
      // case out is replaced by a BodyContent that the tag reads back. The popBody after the loop
      // checks the same condition, so exactly one pushed writer is removed and the page writer is
      // restored.
      if (_jspx_eval_t_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = jspContext.pushBody();
        _jspx_th_t_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_t_dataTable_0.doInitBody();
      }
      // The order of these calls is the left-to-right column order of the table. The body runs
      // again only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(" \r\n\r\n\t\t\t\t\t");
        // True means a nested tag ended the page, so this method returns at once without running
        // the rest of the table tag.
        if (_jspx_meth_t_005fcolumn_005f2(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f3(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f4(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f5(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f6(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f7(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f8(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f9(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f10(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f11(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f12(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n                    ");
        if (_jspx_meth_t_005fcolumn_005f13(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f14(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005fcolumn_005f15(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n                    ");
        if (_jspx_meth_t_005fcolumn_005f16(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n                    ");
        if (_jspx_meth_t_005fcolumn_005f17(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n                    ");
        if (_jspx_meth_t_005fcolumn_005f18(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n                    ");
        if (_jspx_meth_t_005fcolumn_005f19(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n\r\n                    ");
        if (_jspx_meth_t_005fcolumn_005f20(_jspx_th_t_dataTable_0, jspContext))
          return true;
        out.write("\r\n                    \r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE)
        jspContext.popBody();
    }
    // The handler goes back to its pool on both paths. After reuse it must not be touched, because
    // the next get may hand it out again.
    if (_jspx_th_t_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005fsortColumn_005fsortAscending_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fpreserveSort_005fid_005fheaderClass_005ffooterClass_005fbinding.reuse(_jspx_th_t_dataTable_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005fsortColumn_005fsortAscending_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fpreserveSort_005fid_005fheaderClass_005ffooterClass_005fbinding.reuse(_jspx_th_t_dataTable_0);
    return false;
  }

  private boolean _jspx_meth_t_005fcolumn_005f2(
    JspTag parentTag, PageContext jspContext)
    throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    HtmlColumnTag _jspx_th_t_column_2 =
      (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_column_2.setPageContext(jspContext);
    _jspx_th_t_column_2.setParent((Tag) parentTag);
    _jspx_th_t_column_2.setStyleClass("standardTable_ColumnCentered");
    // The column is left out of the table whenever this expression is false. That is how the
    // column selection in the filter shows or hides it.
    _jspx_th_t_column_2.setRendered("#{monitorRunningJobsUI.filter.colSelection.comparisonStatus}");
    int _jspx_eval_t_column_2 = _jspx_th_t_column_2.doStartTag();
    if (_jspx_eval_t_column_2 != Tag.SKIP_BODY) {
      // This follows the same buffering rule as the table: a new writer is pushed only for a
      // buffered body, and popped only in that case.
      if (_jspx_eval_t_column_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = jspContext.pushBody();
        _jspx_th_t_column_2.setBodyContent((BodyContent) out);
        _jspx_th_t_column_2.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f2(_jspx_th_t_column_2, jspContext))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_h_005fgraphicImage_005f1(_jspx_th_t_column_2, jspContext))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005finputHidden_005f2(_jspx_th_t_column_2, jspContext))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_column_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_column_2 != BodyTag.EVAL_BODY_INCLUDE)
        jspContext.popBody();
    }
    if (_jspx_th_t_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_2);
    return false;
  }

  private boolean _jspx_meth_f_005ffacet_005f2(
    JspTag parentTag, PageContext jspContext)
    throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    FacetTag _jspx_th_f_facet_2 =
      (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_2.setPageContext(jspContext);
    _jspx_th_f_facet_2.setParent((Tag) parentTag);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    // A facet writes its body straight into the current writer and never buffers, so there is no
    // pushBody or popBody here.
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f0(_jspx_th_f_facet_2, jspContext))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_2);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_2);
    return false;
  }

  private boolean _jspx_meth_t_005fcommandSortHeader_005f0(
    JspTag parentTag, PageContext jspContext)
    throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    HtmlCommandSortHeaderTag _jspx_th_t_commandSortHeader_0 =
      (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_commandSortHeader_0.setPageContext(jspContext);
    _jspx_th_t_commandSortHeader_0.setParent((Tag) parentTag);
    // This name must equal the value held in sortColumn for the header to treat its column as the
    // sorted one. It then shows the ascending or descending facet below.
    _jspx_th_t_commandSortHeader_0.setColumnName("comparisonStatus");
    _jspx_th_t_commandSortHeader_0.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_commandSortHeader_0 = _jspx_th_t_commandSortHeader_0.doStartTag();
    // The header body runs at most once. There is no doAfterBody loop and no buffering.
    if (_jspx_eval_t_commandSortHeader_0 != Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f3(_jspx_th_t_commandSortHeader_0, jspContext))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f4(_jspx_th_t_commandSortHeader_0, jspContext))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f85(_jspx_th_t_commandSortHeader_0, jspContext))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_commandSortHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_commandSortHeader_0);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_commandSortHeader_0);
    return false;
  }

  private boolean _jspx_meth_f_005ffacet_005f3(
    JspTag parentTag, PageContext jspContext)
    throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    FacetTag _jspx_th_f_facet_3 =
      (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_3.setPageContext(jspContext);
    _jspx_th_f_facet_3.setParent((Tag) parentTag);
    // Its image is shown only while this column is sorted ascending.
    _jspx_th_f_facet_3.setName("ascending");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f10(_jspx_th_f_facet_3, jspContext))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_3);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_3);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f10(
    JspTag parentTag, PageContext jspContext)
    throws Throwable {
    PageContext pageContext = jspContext;
    jspContext.getOut();

    HtmlGraphicImageTag _jspx_th_t_graphicImage_10 =
      (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_10.setPageContext(jspContext);
    _jspx_th_t_graphicImage_10.setParent((Tag) parentTag);
    _jspx_th_t_graphicImage_10.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_graphicImage_10.setStyleClass("sortArrow");
    // The image tag takes no body, so the result of doStartTag is ignored. Only doEndTag can stop
    // the page.
    _jspx_th_t_graphicImage_10.doStartTag();
    if (_jspx_th_t_graphicImage_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_10);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_10);
    return false;
  }

  private boolean _jspx_meth_f_005ffacet_005f4(
    JspTag parentTag, PageContext jspContext)
    throws Throwable {
    PageContext pageContext = jspContext;
    JspWriter out = jspContext.getOut();

    FacetTag _jspx_th_f_facet_4 =
      (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_4.setPageContext(jspContext);
    _jspx_th_f_facet_4.setParent((Tag) parentTag);
    // Its image is shown only while this column is sorted descending.
    _jspx_th_f_facet_4.setName("descending");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f11(_jspx_th_f_facet_4, jspContext))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_4);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_4);
    return false;
  }

	/**
	 * Renders the descending sort arrow with the "sortArrow" style. Every render method here
	 * returns true only when doEndTag asks to skip the rest of the page. The caller then stops
	 * writing and returns true itself.
	 */
	private boolean _jspx_meth_t_005fgraphicImage_005f11(JspTag tag, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f1 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
				.get(HtmlGraphicImageTag.class);
		_jspx_th_t_005fgraphicImage_005f1.setPageContext(pageContext);
		_jspx_th_t_005fgraphicImage_005f1.setParent((Tag) tag);

		_jspx_th_t_005fgraphicImage_005f1.setUrl("/images/icon_descending.gif");
		_jspx_th_t_005fgraphicImage_005f1.setStyleClass("sortArrow");
		int _jspx_eval_t_005fgraphicImage_005f1 = _jspx_th_t_005fgraphicImage_005f1.doStartTag();
		// Both branches hand the handler back to its pool before leaving, so the skip path returns
		// it just as the normal path does.
		if (_jspx_th_t_005fgraphicImage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f1);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f85(JspTag tag, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f88 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
				.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
		_jspx_th_t_005foutputText_005f88.setPageContext(pageContext);
		_jspx_th_t_005foutputText_005f88.setParent((Tag) tag);

		// The value is an EL expression that looks up a key in the messages bundle when the page
		// renders. It is not the literal column text.
		_jspx_th_t_005foutputText_005f88.setValue("#{messages['runningJobs.comparisonStatusColumn']}");

		_jspx_th_t_005foutputText_005f88.setStyleClass("sortableColumn");
		int _jspx_eval_t_005foutputText_005f88 = _jspx_th_t_005foutputText_005f88.doStartTag();
		if (_jspx_th_t_005foutputText_005f88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f88);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f88);
		return false;
	}

	/**
	 * Shows one icon for the row's compare status. The alt text, the image path and the tooltip
	 * are all derived from the same status value.
	 */
	private boolean _jspx_meth_h_005fgraphicImage_005f1(JspTag tag, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		org.apache.myfaces.taglib.html.HtmlGraphicImageTag _jspx_th_h_005fgraphicImage_005f1 = (org.apache.myfaces.taglib.html.HtmlGraphicImageTag) _005fjspx_005ftagPool_005fh_005fgraphicImage_005fvalue_005ftitle_005frendered_005falt_005fnobody
				.get(org.apache.myfaces.taglib.html.HtmlGraphicImageTag.class);
		_jspx_th_h_005fgraphicImage_005f1.setPageContext(pageContext);
		_jspx_th_h_005fgraphicImage_005f1.setParent((Tag) tag);

		// The alt text uses the status value itself as the bundle key. Each possible status value
		// therefore needs an entry in messages.
		_jspx_th_h_005fgraphicImage_005f1.setAlt("#{messages[unit.runningStats.compareStatus.value]}");

		// The path is built from the status value. For example, a value of "X" gives
		// "/images/icon_X.gif". Each status value needs a matching image file.
		_jspx_th_h_005fgraphicImage_005f1
				.setValue("/images/icon_#{unit.runningStats.compareStatus.value}.gif");

		// The icon is left out while the status is null. This keeps a row without a status from
		// getting an icon built from an empty value.
		_jspx_th_h_005fgraphicImage_005f1
				.setRendered("#{unit.runningStats.compareStatus != null}");

		// When an error message is present, it is used as the tooltip in place of the translated
		// status.
		_jspx_th_h_005fgraphicImage_005f1
				.setTitle("#{unit.runningStats.errorMessage != null ? unit.runningStats.errorMessage : messages[unit.runningStats.compareStatus.value]}");
		int _jspx_eval_h_005fgraphicImage_005f1 = _jspx_th_h_005fgraphicImage_005f1.doStartTag();
		if (_jspx_th_h_005fgraphicImage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fh_005fgraphicImage_005fvalue_005ftitle_005frendered_005falt_005fnobody.reuse(_jspx_th_h_005fgraphicImage_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005fh_005fgraphicImage_005fvalue_005ftitle_005frendered_005falt_005fnobody.reuse(_jspx_th_h_005fgraphicImage_005f1);
		return false;
	}

	/**
	 * Writes the row's run id into a hidden field with component id "runId".
	 */
	private boolean _jspx_meth_t_005finputHidden_005f2(JspTag tag, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		HtmlInputHiddenTag _jspx_th_t_005finputHidden_005f10 = (HtmlInputHiddenTag) _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody
				.get(HtmlInputHiddenTag.class);
		_jspx_th_t_005finputHidden_005f10.setPageContext(pageContext);
		_jspx_th_t_005finputHidden_005f10.setParent((Tag) tag);

		// Resolved from the current row variable "unit", so each row carries its own run id.
		_jspx_th_t_005finputHidden_005f10.setValue("#{unit.runId}");

		_jspx_th_t_005finputHidden_005f10.setId("runId");
		int _jspx_eval_t_005finputHidden_005f10 = _jspx_th_t_005finputHidden_005f10.doStartTag();
		if (_jspx_th_t_005finputHidden_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005finputHidden_005f10);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005finputHidden_005f10);
		return false;
	}

	/**
	 * Renders the job name column, with a sortable header and the row cells. The column appears
	 * only while the filter's column selection has jobName set.
	 */
	private boolean _jspx_meth_t_005fcolumn_005f3(JspTag tag, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		HtmlColumnTag _jspx_th_t_005fcolumn_005f26 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered
				.get(HtmlColumnTag.class);
		_jspx_th_t_005fcolumn_005f26.setPageContext(pageContext);
		_jspx_th_t_005fcolumn_005f26.setParent((Tag) tag);

		_jspx_th_t_005fcolumn_005f26.setStyleClass("standardTable_Column");

		_jspx_th_t_005fcolumn_005f26
				.setRendered("#{monitorRunningJobsUI.filter.colSelection.jobName}");
		int _jspx_eval_t_005fcolumn_005f26 = _jspx_th_t_005fcolumn_005f26.doStartTag();
		// When doStartTag returns SKIP_BODY, the whole column body is left out, but doEndTag still
		// runs below.
		if (_jspx_eval_t_005fcolumn_005f26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// With EVAL_BODY_INCLUDE, the body writes straight to the page writer. Any other
			// result buffers the body in a pushed BodyContent, which is popped after the loop
			// under the same condition.
			if (_jspx_eval_t_005fcolumn_005f26 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_t_005fcolumn_005f26.setBodyContent((BodyContent) out);
				_jspx_th_t_005fcolumn_005f26.doInitBody();
			}
			// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write("\r\n                        ");
				if (_jspx_meth_f_005ffacet_005f5(_jspx_th_t_005fcolumn_005f26, pageContext))
					return true;
				out.write("\r\n                        ");
				if (_jspx_meth_t_005fcommandLink_005f30(_jspx_th_t_005fcolumn_005f26, pageContext))
					return true;
				out.write("\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f87(_jspx_th_t_005fcolumn_005f26, pageContext))
					return true;
				out.write("\r\n                           ");
				if (_jspx_meth_t_005finputHidden_005f3(_jspx_th_t_005fcolumn_005f26, pageContext))
					return true;
				out.write("\r\n  \t\t\t\t    ");
				int evalDoAfterBody = _jspx_th_t_005fcolumn_005f26.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Popping restores the enclosing writer, so output written after this column does not
			// land in the column's buffer.
			if (_jspx_eval_t_005fcolumn_005f26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_t_005fcolumn_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f26);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f26);
		return false;
	}

	/**
	 * The "header" facet of the job name column. Its only child is the sort header.
	 */
	private boolean _jspx_meth_f_005ffacet_005f5(JspTag tag, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_005ffacet_005f18 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
				.get(FacetTag.class);
		_jspx_th_f_005ffacet_005f18.setPageContext(pageContext);
		_jspx_th_f_005ffacet_005f18.setParent((Tag) tag);

		// The facet name ties this content to the column's header slot, so the header is not
		// rendered as a cell.
		_jspx_th_f_005ffacet_005f18.setName("header");
		int _jspx_eval_f_005ffacet_005f18 = _jspx_th_f_005ffacet_005f18.doStartTag();
		if (_jspx_eval_f_005ffacet_005f18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                            ");
				if (_jspx_meth_t_005fcommandSortHeader_005f1(_jspx_th_f_005ffacet_005f18, pageContext))
					return true;
				out.write("\r\n                        ");
				int evalDoAfterBody = _jspx_th_f_005ffacet_005f18.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_005ffacet_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f18);
			return true;
		}
		_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f18);
		return false;
	}

	/**
	 * Sort header for column name "jobName". It has no repeat loop, so its body is written once.
	 * The body holds the ascending and descending facets, then the header label.
	 */
	private boolean _jspx_meth_t_005fcommandSortHeader_005f1(JspTag tag, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f4 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName
				.get(HtmlCommandSortHeaderTag.class);
		_jspx_th_t_005fcommandSortHeader_005f4.setPageContext(pageContext);
		_jspx_th_t_005fcommandSortHeader_005f4.setParent((Tag) tag);

		_jspx_th_t_005fcommandSortHeader_005f4.setColumnName("jobName");

		_jspx_th_t_005fcommandSortHeader_005f4.setStyleClass("sortableColumnLink");
		int _jspx_eval_t_005fcommandSortHeader_005f4 = _jspx_th_t_005fcommandSortHeader_005f4.doStartTag();
		// Only SKIP_BODY leaves out the facets and the label. doEndTag runs either way.
		if (_jspx_eval_t_005fcommandSortHeader_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write("\r\n                                ");
			if (_jspx_meth_f_005ffacet_005f6(_jspx_th_t_005fcommandSortHeader_005f4, pageContext))
				return true;
			out.write("\r\n                                ");
			if (_jspx_meth_f_005ffacet_005f7(_jspx_th_t_005fcommandSortHeader_005f4, pageContext))
				return true;
			out.write("\r\n                                ");
			if (_jspx_meth_t_005foutputText_005f86(_jspx_th_t_005fcommandSortHeader_005f4, pageContext))
				return true;
			out.write("\r\n                            ");
		}
		if (_jspx_th_t_005fcommandSortHeader_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f4);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f4);
		return false;
	}

	/**
	 * The "ascending" facet of the sort header, holding the ascending arrow image.
	 */
	private boolean _jspx_meth_f_005ffacet_005f6(JspTag tag, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_005ffacet_005f19 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
				.get(FacetTag.class);
		_jspx_th_f_005ffacet_005f19.setPageContext(pageContext);
		_jspx_th_f_005ffacet_005f19.setParent((Tag) tag);

		_jspx_th_f_005ffacet_005f19.setName("ascending");
		int _jspx_eval_f_005ffacet_005f19 = _jspx_th_f_005ffacet_005f19.doStartTag();
		// The facet body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
		if (_jspx_eval_f_005ffacet_005f19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                                    ");
				if (_jspx_meth_t_005fgraphicImage_005f12(_jspx_th_f_005ffacet_005f19, pageContext))
					return true;
				out.write("\r\n                                ");
				int evalDoAfterBody = _jspx_th_f_005ffacet_005f19.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_005ffacet_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f19);
			return true;
		}
		_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f19);
		return false;
	}

	/**
	 * Renders the ascending sort arrow with the "sortArrow" style. It shares its pool with both
	 * descending arrows, since all three set the same url and styleClass attributes.
	 */
	private boolean _jspx_meth_t_005fgraphicImage_005f12(JspTag tag, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f2 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
				.get(HtmlGraphicImageTag.class);
		_jspx_th_t_005fgraphicImage_005f2.setPageContext(pageContext);
		_jspx_th_t_005fgraphicImage_005f2.setParent((Tag) tag);

		_jspx_th_t_005fgraphicImage_005f2.setUrl("/images/icon_ascending.gif");
		_jspx_th_t_005fgraphicImage_005f2.setStyleClass("sortArrow");
		int _jspx_eval_t_005fgraphicImage_005f2 = _jspx_th_t_005fgraphicImage_005f2.doStartTag();
		if (_jspx_th_t_005fgraphicImage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f2);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f2);
		return false;
	}

	/**
	 * The "descending" facet of the sort header, holding the descending arrow image.
	 */
	private boolean _jspx_meth_f_005ffacet_005f7(JspTag tag, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_005ffacet_005f20 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
				.get(FacetTag.class);
		_jspx_th_f_005ffacet_005f20.setPageContext(pageContext);
		_jspx_th_f_005ffacet_005f20.setParent((Tag) tag);

		_jspx_th_f_005ffacet_005f20.setName("descending");
		int _jspx_eval_f_005ffacet_005f20 = _jspx_th_f_005ffacet_005f20.doStartTag();
		if (_jspx_eval_f_005ffacet_005f20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                                    ");
				if (_jspx_meth_t_005fgraphicImage_005f13(_jspx_th_f_005ffacet_005f20, pageContext))
					return true;
				out.write("\r\n                                ");
				int evalDoAfterBody = _jspx_th_f_005ffacet_005f20.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_005ffacet_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f20);
			return true;
		}
		_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f20);
		return false;
	}

	/**
	 * Renders the descending arrow inside the "descending" facet. It uses the same image path and
	 * style as the other descending arrow method.
	 */
	private boolean _jspx_meth_t_005fgraphicImage_005f13(JspTag tag, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f3 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
				.get(HtmlGraphicImageTag.class);
		_jspx_th_t_005fgraphicImage_005f3.setPageContext(pageContext);
		_jspx_th_t_005fgraphicImage_005f3.setParent((Tag) tag);

		_jspx_th_t_005fgraphicImage_005f3.setUrl("/images/icon_descending.gif");
		_jspx_th_t_005fgraphicImage_005f3.setStyleClass("sortArrow");
		int _jspx_eval_t_005fgraphicImage_005f3 = _jspx_th_t_005fgraphicImage_005f3.doStartTag();
		if (_jspx_th_t_005fgraphicImage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f3);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f3);
		return false;
	}

  /**
   * Writes the job-name header label from the message bundle. The tag has no body, so doStartTag's
   * result is not checked.
   */
  private boolean _jspx_meth_t_005foutputText_005f86(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:outputText
    final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f86 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    // setPageContext and setParent must come before the attributes and doStartTag. The tag
    // resolves its enclosing component through the parent.
    _jspx_th_t_005foutputText_005f86.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f86.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f1);
    _jspx_th_t_005foutputText_005f86.setValue("#{messages['runningJobs.jobNameColumn']}");
    _jspx_th_t_005foutputText_005f86.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f86.doStartTag();
    // The handler goes back to its pool on both the SKIP_PAGE path and the normal path, so that it
    // is not lost to later requests.
    if (_jspx_th_t_005foutputText_005f86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f86);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f86);
    return false;
  }

  /**
   * Renders the job name as a link to the detail view. The four updateActionListener children are
   * registered on the link in the order written here, and JSF runs them in that order when the
   * link is clicked.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f30(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // t:commandLink
    final org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f30 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f30.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f3);
    // Immediate makes the action run during Apply Request Values. Clicking the link therefore does
    // not trigger validation of other inputs on the form.
    _jspx_th_t_005fcommandLink_005f30.setImmediate("true");
    _jspx_th_t_005fcommandLink_005f30.setAction("#{runningJobsJobDetailUI.selectJob}");
    _jspx_th_t_005fcommandLink_005f30.setValue("#{unit.jobName}");
    _jspx_th_t_005fcommandLink_005f30.setStyleClass("runningListLink");
    // Paired with the plain outputText in the same column, whose rendered test is the negation.
    // Each row shows exactly one of the two.
    _jspx_th_t_005fcommandLink_005f30.setRendered("#{unit.jobDetailedInfoAvailable}");
    final int _jspx_eval_t_005fcommandLink_005f30 = _jspx_th_t_005fcommandLink_005f30.doStartTag();
    // A body is emitted only when doStartTag did not return SKIP_BODY. When the link is not
    // rendered, the listener children still run as tags, but the component is not drawn.
    if (_jspx_eval_t_005fcommandLink_005f30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t");
      // A true result from a child means the page must stop. The link's doEndTag and pool reuse
      // are then skipped.
      if (_jspx_meth_t_005fupdateActionListener_005f13(_jspx_th_t_005fcommandLink_005f30, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f14(_jspx_th_t_005fcommandLink_005f30, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                            ");
      if (_jspx_meth_t_005fupdateActionListener_005f15(_jspx_th_t_005fcommandLink_005f30, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f16(_jspx_th_t_005fcommandLink_005f30, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n\t\t\t\t\t\t");
    }
    if (_jspx_th_t_005fcommandLink_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.reuse(_jspx_th_t_005fcommandLink_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.reuse(_jspx_th_t_005fcommandLink_005f30);
    return false;
  }

  /**
   * When the link is clicked, copies this row's running-stats name into the detail bean's jobName.
   * Component action listeners run before the action method, so selectJob sees the updated value.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f13(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f30, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:updateActionListener
    final org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f13 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f13.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f30);
    // The property expression must be writable. The value is read from the row variable unit at
    // the time of the click.
    _jspx_th_t_005fupdateActionListener_005f13.setProperty("#{runningJobsJobDetailUI.jobName}");
    _jspx_th_t_005fupdateActionListener_005f13.setValue("#{unit.runningStats.name}");
    _jspx_th_t_005fupdateActionListener_005f13.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f13);
    return false;
  }

  private boolean _jspx_meth_t_005fupdateActionListener_005f14(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f30, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:updateActionListener
    final org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f14 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f14.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f30);
    // Passes the row's run id to the detail bean. It is the same value that the hidden input in
    // this column carries.
    _jspx_th_t_005fupdateActionListener_005f14.setProperty("#{runningJobsJobDetailUI.runId}");
    _jspx_th_t_005fupdateActionListener_005f14.setValue("#{unit.jobRunId}");
    _jspx_th_t_005fupdateActionListener_005f14.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f14);
    return false;
  }

  private boolean _jspx_meth_t_005fupdateActionListener_005f15(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f30, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:updateActionListener
    final org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f15 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f15.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f30);
    // Copies the monitor bean's reset value into the detail bean when the link is clicked.
    _jspx_th_t_005fupdateActionListener_005f15.setProperty("#{runningJobsJobDetailUI.reset}");
    _jspx_th_t_005fupdateActionListener_005f15.setValue("#{monitorRunningJobsUI.reset}");
    _jspx_th_t_005fupdateActionListener_005f15.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f15);
    return false;
  }

  private boolean _jspx_meth_t_005fupdateActionListener_005f16(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f30, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:updateActionListener
    final org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f16 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f16.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f30);
    // The literal "false" is coerced by EL to the property's type. Every click on this link
    // therefore clears gettingBack.
    _jspx_th_t_005fupdateActionListener_005f16.setProperty("#{runningJobsJobDetailUI.gettingBack}");
    _jspx_th_t_005fupdateActionListener_005f16.setValue("false");
    _jspx_th_t_005fupdateActionListener_005f16.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f16);
    return false;
  }

  /**
   * The non-link form of the job name. It is used when unit.jobDetailedInfoAvailable is false, and
   * its tooltip text comes from a message bundle key.
   */
  private boolean _jspx_meth_t_005foutputText_005f87(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:outputText, shown when no detailed job info is available
    final org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f87 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f87.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f87.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f3);
    _jspx_th_t_005foutputText_005f87.setValue("#{unit.jobName}");
    _jspx_th_t_005foutputText_005f87.setTitle("#{messages['BU-0010']}");
    _jspx_th_t_005foutputText_005f87.setRendered("#{!unit.jobDetailedInfoAvailable}");
    _jspx_th_t_005foutputText_005f87.doStartTag();
    if (_jspx_th_t_005foutputText_005f87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.reuse(_jspx_th_t_005foutputText_005f87);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.reuse(_jspx_th_t_005foutputText_005f87);
    return false;
  }

  /**
   * Carries the row's run id in the form. The row prefix in its client id keeps the id "jobRunId"
   * distinct for each row.
   */
  private boolean _jspx_meth_t_005finputHidden_005f3(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // t:inputHidden
    final org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag _jspx_th_t_005finputHidden_005f3 = (org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag) _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag.class);
    _jspx_th_t_005finputHidden_005f3.setPageContext(_jspx_page_context);
    _jspx_th_t_005finputHidden_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f3);
    _jspx_th_t_005finputHidden_005f3.setValue("#{unit.jobRunId}");
    _jspx_th_t_005finputHidden_005f3.setId("jobRunId");
    _jspx_th_t_005finputHidden_005f3.doStartTag();
    if (_jspx_th_t_005finputHidden_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005finputHidden_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005finputHidden_005f3);
    return false;
  }

  /**
   * Start-time column. It is drawn only while the filter's column selection enables jobStartTime.
   */
  private boolean _jspx_meth_t_005fcolumn_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fdataTable_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // becomes a BodyContent when the body is buffered
    Object out = _jspx_page_context.getOut();
    // t:column
    final org.apache.myfaces.custom.column.HtmlColumnTag _jspx_th_t_005fcolumn_005f4 = (org.apache.myfaces.custom.column.HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(org.apache.myfaces.custom.column.HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f4.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f4.setStyleClass("standardTable_Column");
    _jspx_th_t_005fcolumn_005f4.setRendered("#{monitorRunningJobsUI.filter.colSelection.jobStartTime}");
    final int _jspx_eval_t_005fcolumn_005f4 = _jspx_th_t_005fcolumn_005f4.doStartTag();
    if (_jspx_eval_t_005fcolumn_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the body is buffered. The BodyContent must
      // be set and doInitBody called before the first write.
      if (_jspx_eval_t_005fcolumn_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fcolumn_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_005fcolumn_005f4.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other result ends
      // the loop after one pass.
      do {
        ((javax.servlet.jsp.JspWriter) out).write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f8(_jspx_th_t_005fcolumn_005f4, _jspx_page_context)) {
          // Returning here skips popBody, the column's doEndTag and the pool reuse. The whole page
          // is being abandoned anyway.
          return true;
        }
        ((javax.servlet.jsp.JspWriter) out).write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f89(_jspx_th_t_005fcolumn_005f4, _jspx_page_context)) {
          return true;
        }
        ((javax.servlet.jsp.JspWriter) out).write("\r\n\t\t\t\t\t");
        final int evalDoAfterBody = _jspx_th_t_005fcolumn_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // Must match the pushBody above. Without popBody, later output on the page would keep going
      // into this tag's buffer.
      if (_jspx_eval_t_005fcolumn_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_005fcolumn_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f4);
    return false;
  }

  /**
   * Registers the header facet of the start-time column. The facet holds the sort header as its
   * single child.
   */
  private boolean _jspx_meth_f_005ffacet_005f8(final javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f8 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_005ffacet_005f8.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f4);
    // The name "header" places the child in the column's header cell instead of in each row.
    _jspx_th_f_005ffacet_005f8.setName("header");
    final int _jspx_eval_f_005ffacet_005f8 = _jspx_th_f_005ffacet_005f8.doStartTag();
    if (_jspx_eval_f_005ffacet_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f2(_jspx_th_f_005ffacet_005f8, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n                        ");
        final int evalDoAfterBody = _jspx_th_f_005ffacet_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f8);
    return false;
  }

  /**
   * Sortable header for the start-time column. Its body holds two nested facets and then the
   * header text.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f2(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // t:commandSortHeader
    final org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f2 = (org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f2.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f8);
    // The column name is what the sort header reports to the table as the sort key. Changing it
    // changes which sort is requested.
    _jspx_th_t_005fcommandSortHeader_005f2.setColumnName("jobStartTime");
    _jspx_th_t_005fcommandSortHeader_005f2.setStyleClass("sortableColumnLink");
    final int _jspx_eval_t_005fcommandSortHeader_005f2 = _jspx_th_t_005fcommandSortHeader_005f2.doStartTag();
    // The two nested facets are written before the text, each inside this tag.
    if (_jspx_eval_t_005fcommandSortHeader_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f9(_jspx_th_t_005fcommandSortHeader_005f2, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f10(_jspx_th_t_005fcommandSortHeader_005f2, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f88(_jspx_th_t_005fcommandSortHeader_005f2, _jspx_page_context)) {
        return true;
      }
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f2);
    return false;
  }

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
  org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputText = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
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
  org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag outputText = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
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

  /**
   * Writes the ascending-order arrow image inside facet 12. It has no body, so doStartTag's result
   * is ignored, but doStartTag must still run before doEndTag to keep the tag lifecycle in order.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f12, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f16 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f16.setPageContext(_jspx_page_context);
    // The parent is passed as a JspTag but cast to Tag, so the enclosing handler must be a classic
    // Tag. Parent and page context are set before any attribute and before doStartTag.
    _jspx_th_t_005fgraphicImage_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f12);
    _jspx_th_t_005fgraphicImage_005f16.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f16.setStyleClass("sortArrow");
    int _jspx_eval_t_005fgraphicImage_005f16 = _jspx_th_t_005fgraphicImage_005f16.doStartTag();
    // SKIP_PAGE from doEndTag stops the page. The handler still goes back to the pool before true
    // is returned.
    if (_jspx_th_t_005fgraphicImage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f16);
    return false;
  }

  /**
   * Supplies the "descending" facet of sort header 3. The facet names "ascending" and "descending"
   * are the ones the sort header looks up to show an arrow for the current sort direction, so they
   * must not be renamed.
   */
  private boolean _jspx_meth_f_005ffacet_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f3, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f13 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f13.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f3);
    _jspx_th_f_005ffacet_005f13.setName("descending");
    int _jspx_eval_f_005ffacet_005f13 = _jspx_th_f_005ffacet_005f13.doStartTag();
    // SKIP_BODY leaves the facet empty, and no arrow image is added.
    if (_jspx_eval_f_005ffacet_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // These writes copy the page's line breaks and indentation. Changing them alters only
        // whitespace in the HTML.
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f17(_jspx_th_f_005ffacet_005f13, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f13);
    return false;
  }

  /**
   * Writes the descending-order arrow image inside facet 13, with the same "sortArrow" class as
   * the ascending one so both arrows are styled alike.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f13, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f17 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f13);
    _jspx_th_t_005fgraphicImage_005f17.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f17.setStyleClass("sortArrow");
    int _jspx_eval_t_005fgraphicImage_005f17 = _jspx_th_t_005fgraphicImage_005f17.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f17);
    return false;
  }

  /**
   * Writes the label of the duration column's sort header. The text comes from the
   * runningJobs.jobRunDurationColumn entry of the messages bundle, so a missing key changes only
   * the label.
   */
  private boolean _jspx_meth_t_005foutputText_005f90(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f3, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f90 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f90.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f90.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f3);
    _jspx_th_t_005foutputText_005f90.setValue("#{messages['runningJobs.jobRunDurationColumn']}");
    _jspx_th_t_005foutputText_005f90.setStyleClass("sortableColumn");
    int _jspx_eval_t_005foutputText_005f90 = _jspx_th_t_005foutputText_005f90.doStartTag();
    if (_jspx_th_t_005foutputText_005f90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f90);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f90);
    return false;
  }

  /**
   * Writes the job duration cell of column 5, read from jobDuration on the current unit. It has no
   * styleClass, so it is drawn from the pool without that attribute.
   */
  private boolean _jspx_meth_t_005foutputText_005f91(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f5, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f91 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f91.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f91.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f5);
    _jspx_th_t_005foutputText_005f91.setValue("#{unit.jobDuration}");
    int _jspx_eval_t_005foutputText_005f91 = _jspx_th_t_005foutputText_005f91.doStartTag();
    if (_jspx_th_t_005foutputText_005f91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f91);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f91);
    return false;
  }

  private boolean _jspx_meth_t_005fcolumn_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:column
    org.apache.myfaces.custom.column.HtmlColumnTag _jspx_th_t_005fcolumn_005f6 = (org.apache.myfaces.custom.column.HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(org.apache.myfaces.custom.column.HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f6.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f6.setStyleClass("standardTable_Column");
    // The column renders only when this expression is true, so the group name column follows the
    // user's column selection in the filter. The tag gets the expression string, not its value.
    _jspx_th_t_005fcolumn_005f6.setRendered("#{monitorRunningJobsUI.filter.colSelection.groupName}");
    int _jspx_eval_t_005fcolumn_005f6 = _jspx_th_t_005fcolumn_005f6.doStartTag();
    if (_jspx_eval_t_005fcolumn_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the column wants its body buffered. Output
      // is redirected into a BodyContent, and the column reads it there rather than seeing it
      // written straight to the page.
      if (_jspx_eval_t_005fcolumn_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_005fcolumn_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_005fcolumn_005f6.doInitBody();
      }
      // The body is repeated only while doAfterBody asks for EVAL_BODY_AGAIN. A column that
      // returns anything else writes its header facet, link, text and hidden field once.
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f14(_jspx_th_t_005fcolumn_005f6, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005fcommandLink_005f31(_jspx_th_t_005fcolumn_005f6, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f93(_jspx_th_t_005fcolumn_005f6, _jspx_page_context))
          return true;
        out.write("\r\n                            ");
        if (_jspx_meth_t_005finputHidden_005f4(_jspx_th_t_005fcolumn_005f6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fcolumn_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must test the same condition as the pushBody above, so every pushed writer is popped.
      // Otherwise later output of the page would go into this column's buffer.
      if (_jspx_eval_t_005fcolumn_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_t_005fcolumn_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f6);
    return false;
  }

  /**
   * The "header" facet of column 6 holds the clickable sort header, not plain text, so the group
   * name column heading can be sorted.
   */
  private boolean _jspx_meth_f_005ffacet_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f6, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f14 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f14.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f6);
    _jspx_th_f_005ffacet_005f14.setName("header");
    int _jspx_eval_f_005ffacet_005f14 = _jspx_th_f_005ffacet_005f14.doStartTag();
    if (_jspx_eval_f_005ffacet_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f4(_jspx_th_f_005ffacet_005f14, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f14);
    return false;
  }

  /**
   * Sort header for the group name column. Its two arrow facets are written before the label text,
   * and all three become children of this header.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f14, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandSortHeader
    org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f4 = (org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f4.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f14);
    // The key this header passes for sorting is "groupName". It must match the column the header
    // sits in, or clicking it sorts by a different field.
    _jspx_th_t_005fcommandSortHeader_005f4.setColumnName("groupName");
    _jspx_th_t_005fcommandSortHeader_005f4.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f4 = _jspx_th_t_005fcommandSortHeader_005f4.doStartTag();
    // This body runs once, with no doAfterBody loop and no buffering. The facets and label are
    // written directly under the header.
    if (_jspx_eval_t_005fcommandSortHeader_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f15(_jspx_th_t_005fcommandSortHeader_005f4, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f16(_jspx_th_t_005fcommandSortHeader_005f4, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f92(_jspx_th_t_005fcommandSortHeader_005f4, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f4);
    return false;
  }

  /**
   * Supplies the "ascending" facet of sort header 4, holding the up-arrow image.
   */
  private boolean _jspx_meth_f_005ffacet_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f4, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f15 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f15.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f4);
    _jspx_th_f_005ffacet_005f15.setName("ascending");
    int _jspx_eval_f_005ffacet_005f15 = _jspx_th_f_005ffacet_005f15.doStartTag();
    if (_jspx_eval_f_005ffacet_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f18(_jspx_th_f_005ffacet_005f15, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f15);
    return false;
  }

  /**
   * Writes the ascending-order arrow for the group name header. The URL is relative to the web
   * application root.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f18(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f15, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f18 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f15);
    _jspx_th_t_005fgraphicImage_005f18.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f18.setStyleClass("sortArrow");
    int _jspx_eval_t_005fgraphicImage_005f18 = _jspx_th_t_005fgraphicImage_005f18.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f18);
    return false;
  }

  /**
   * Supplies the "descending" facet of sort header 4. Its image method is called with this facet
   * as parent, so the image is attached to this facet.
   */
  private boolean _jspx_meth_f_005ffacet_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f4, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f16 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f16.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f4);
    _jspx_th_f_005ffacet_005f16.setName("descending");
    int _jspx_eval_f_005ffacet_005f16 = _jspx_th_f_005ffacet_005f16.doStartTag();
    if (_jspx_eval_f_005ffacet_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f19(_jspx_th_f_005ffacet_005f16, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f16);
    return false;
  }

    /**
     * Draws the descending sort arrow inside a header facet. The image path and style class are
     * fixed, so the arrow never reflects the current sort direction by itself.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f19(JspTag headerFacet, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        HtmlGraphicImageTag sortArrowImage = (HtmlGraphicImageTag)_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
        sortArrowImage.setPageContext(jspContext);
        sortArrowImage.setParent((javax.servlet.jsp.tagext.Tag)headerFacet);
        sortArrowImage.setUrl("/images/icon_descending.gif");
        sortArrowImage.setStyleClass("sortArrow");
        sortArrowImage.doStartTag();
        // The handler goes back to the pool on both branches. Returning early without reuse would
        // leave it borrowed.
        if (sortArrowImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(sortArrowImage);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(sortArrowImage);
        return false;
    }

    /**
     * Writes the group-name column heading from the message bundle key. The "sortableColumn" class
     * is what marks the heading as sortable in the page styles.
     */
    private boolean _jspx_meth_t_005foutputText_005f92(JspTag sortHeader, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag groupNameHeaderText = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        groupNameHeaderText.setPageContext(jspContext);
        groupNameHeaderText.setParent((javax.servlet.jsp.tagext.Tag)sortHeader);
        groupNameHeaderText.setValue("#{messages['runningJobs.groupNameColumn']}");
        groupNameHeaderText.setStyleClass("sortableColumn");
        groupNameHeaderText.doStartTag();
        if (groupNameHeaderText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(groupNameHeaderText);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(groupNameHeaderText);
        return false;
    }

    /**
     * Link to the group detail view. It renders only when unit.groupDetailedInfoAvailable is true,
     * and groupNameText renders on the negated expression, so each row shows exactly one of the
     * two.
     */
    private boolean _jspx_meth_t_005fcommandLink_005f31(JspTag column, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        HtmlCommandLinkTag groupLink = (HtmlCommandLinkTag)_005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.get(HtmlCommandLinkTag.class);
        groupLink.setPageContext(jspContext);
        groupLink.setParent((javax.servlet.jsp.tagext.Tag)column);
        // An immediate action runs in the apply-request-values phase, so selectGroup fires without
        // validating or updating the other inputs on the form.
        groupLink.setImmediate("true");
        groupLink.setAction("#{runningJobsGroupDetailUI.selectGroup}");
        groupLink.setValue("#{unit.groupName}");
        groupLink.setStyleClass("runningListLink");
        groupLink.setRendered("#{unit.groupDetailedInfoAvailable}");
        int evalGroupLink = groupLink.doStartTag();
        // The nested update listeners are written only when the link's body is evaluated. Their
        // order sets runId, reset, gettingBack, jobName and groupName, and all of them are in
        // place before selectGroup runs.
        if (evalGroupLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The whitespace writes keep the page's line breaks and indentation between child
            // tags. They add no behaviour.
            out.write("\r\n\t\t\t\t\t\t\t");
            if (_jspx_meth_t_005fupdateActionListener_005f17(groupLink, jspContext)) return true;
            out.write("\r\n                            ");
            if (_jspx_meth_t_005fupdateActionListener_005f18(groupLink, jspContext)) return true;
            out.write("\r\n\t\t\t\t\t\t\t");
            if (_jspx_meth_t_005fupdateActionListener_005f19(groupLink, jspContext)) return true;
            out.write("\r\n\t\t\t\t\t\t\t");
            if (_jspx_meth_t_005fupdateActionListener_005f20(groupLink, jspContext)) return true;
            out.write("\r\n\t\t\t\t\t\t\t");
            if (_jspx_meth_t_005fupdateActionListener_005f21(groupLink, jspContext)) return true;
            out.write("\r\n\t\t\t\t\t\t");
        }
        if (groupLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.reuse(groupLink);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.reuse(groupLink);
        return false;
    }

    /**
     * Copies the row's groupRunId into runningJobsGroupDetailUI.runId when the link is clicked.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f17(JspTag groupLink, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        UpdateActionListenerTag runIdListener = (UpdateActionListenerTag)_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        runIdListener.setPageContext(jspContext);
        runIdListener.setParent((javax.servlet.jsp.tagext.Tag)groupLink);
        runIdListener.setProperty("#{runningJobsGroupDetailUI.runId}");
        runIdListener.setValue("#{unit.groupRunId}");
        runIdListener.doStartTag();
        if (runIdListener.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(runIdListener);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(runIdListener);
        return false;
    }

    /**
     * Hands monitorRunningJobsUI.reset over to the detail bean, so the detail view picks up the
     * monitor's reset state.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f18(JspTag groupLink, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        UpdateActionListenerTag resetListener = (UpdateActionListenerTag)_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        resetListener.setPageContext(jspContext);
        resetListener.setParent((javax.servlet.jsp.tagext.Tag)groupLink);
        resetListener.setProperty("#{runningJobsGroupDetailUI.reset}");
        resetListener.setValue("#{monitorRunningJobsUI.reset}");
        resetListener.doStartTag();
        if (resetListener.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(resetListener);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(resetListener);
        return false;
    }

    /**
     * The literal "false" is converted to the type of the gettingBack property. The flag is
     * cleared on every forward click from this table.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f19(JspTag groupLink, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        UpdateActionListenerTag gettingBackListener = (UpdateActionListenerTag)_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        gettingBackListener.setPageContext(jspContext);
        gettingBackListener.setParent((javax.servlet.jsp.tagext.Tag)groupLink);
        gettingBackListener.setProperty("#{runningJobsGroupDetailUI.gettingBack}");
        gettingBackListener.setValue("false");
        gettingBackListener.doStartTag();
        if (gettingBackListener.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(gettingBackListener);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(gettingBackListener);
        return false;
    }

    /**
     * Copies the row's jobName into the detail bean.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f20(JspTag groupLink, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        UpdateActionListenerTag jobNameListener = (UpdateActionListenerTag)_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        jobNameListener.setPageContext(jspContext);
        jobNameListener.setParent((javax.servlet.jsp.tagext.Tag)groupLink);
        jobNameListener.setProperty("#{runningJobsGroupDetailUI.jobName}");
        jobNameListener.setValue("#{unit.jobName}");
        jobNameListener.doStartTag();
        if (jobNameListener.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(jobNameListener);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(jobNameListener);
        return false;
    }

    /**
     * Copies the row's groupName into the detail bean.
     */
    private boolean _jspx_meth_t_005fupdateActionListener_005f21(JspTag groupLink, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        UpdateActionListenerTag groupNameListener = (UpdateActionListenerTag)_005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.get(UpdateActionListenerTag.class);
        groupNameListener.setPageContext(jspContext);
        groupNameListener.setParent((javax.servlet.jsp.tagext.Tag)groupLink);
        groupNameListener.setProperty("#{runningJobsGroupDetailUI.groupName}");
        groupNameListener.setValue("#{unit.groupName}");
        groupNameListener.doStartTag();
        if (groupNameListener.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(groupNameListener);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(groupNameListener);
        return false;
    }

    /**
     * Plain group name shown when detailed info is not available. The title comes from the message
     * key 'BU-0010' as it stands.
     */
    private boolean _jspx_meth_t_005foutputText_005f93(JspTag column, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag groupNameText = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        groupNameText.setPageContext(jspContext);
        groupNameText.setParent((javax.servlet.jsp.tagext.Tag)column);
        groupNameText.setValue("#{unit.groupName}");
        groupNameText.setTitle("#{messages['BU-0010']}");
        groupNameText.setRendered("#{!unit.groupDetailedInfoAvailable}");
        groupNameText.doStartTag();
        if (groupNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.reuse(groupNameText);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.reuse(groupNameText);
        return false;
    }

    /**
     * Puts the row's groupRunId into a hidden field with the fixed id "groupRunId".
     */
    private boolean _jspx_meth_t_005finputHidden_005f4(JspTag column, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        HtmlInputHiddenTag groupRunIdInput = (HtmlInputHiddenTag)_005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.get(HtmlInputHiddenTag.class);
        groupRunIdInput.setPageContext(jspContext);
        groupRunIdInput.setParent((javax.servlet.jsp.tagext.Tag)column);
        groupRunIdInput.setValue("#{unit.groupRunId}");
        groupRunIdInput.setId("groupRunId");
        groupRunIdInput.doStartTag();
        if (groupRunIdInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.reuse(groupRunIdInput);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.reuse(groupRunIdInput);
        return false;
    }

    /**
     * This column appears only while the filter's column selection has groupStartTime switched on.
     * When it is false, the tag can skip the body.
     */
    private boolean _jspx_meth_t_005fcolumn_005f7(JspTag table, PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        HtmlColumnTag column = (HtmlColumnTag)_005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
        column.setPageContext(jspContext);
        column.setParent((javax.servlet.jsp.tagext.Tag)table);
        column.setStyleClass("standardTable_Column");
        column.setRendered("#{monitorRunningJobsUI.filter.colSelection.groupStartTime}");
        int evalColumn = column.doStartTag();
        if (evalColumn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body is needed for any result other than EVAL_BODY_INCLUDE. pushBody
            // swaps out for a BodyContent that the tag can read and then discard or emit.
            if (evalColumn != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = jspContext.pushBody();
                column.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                column.doInitBody();
            }
            // The body is written at least once and is repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\r\n                        ");
                if (_jspx_meth_f_005ffacet_005f17(column, jspContext))
                    return true;

                out.write("\r\n                        ");
                if (_jspx_meth_t_005foutputText_005f95(column, jspContext))
                    return true;

                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = column.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody undoes the matching pushBody above and restores the enclosing writer. Both
            // use the same EVAL_BODY_INCLUDE test, so they always pair on this path.
            if (evalColumn != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                jspContext.popBody();
            }
        }
        if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(column);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(column);
        return false;
    }
 
 /**
  * Builds the "header" facet of the start time column. Its only child is the sort header, which is
  * written on every body pass.
  */
 private boolean _jspx_meth_f_005ffacet_005f17(JspTag _jspx_th_t_column_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  f:facet
    FacetTag _jspx_th_f_facet_1_1 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    // The page context and parent must be set before doStartTag, because the facet attaches to its
    // enclosing column component through this parent. The parent argument must therefore be a Tag.
    _jspx_th_f_facet_1_1.setPageContext(pageContext);
    _jspx_th_f_facet_1_1.setParent((Tag) _jspx_th_t_column_0);
    _jspx_th_f_facet_1_1.setName("header");
    int _jspx_eval_f_facet_1_1 = _jspx_th_f_facet_1_1.doStartTag();
    if (_jspx_eval_f_facet_1_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        // A true result means a nested tag asked to skip the page. Returning here abandons this
        // facet's doAfterBody and doEndTag.
        if (_jspx_meth_t_005fcommandSortHeader_005f5(_jspx_th_f_facet_1_1, pageContext)) 
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_facet_1_1.doAfterBody();
        // The body is rendered again only while doAfterBody asks for EVAL_BODY_AGAIN. Any other
        // value ends the loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both paths. When the result is SKIP_PAGE, true is
    // returned so the callers stop rendering.
    if (_jspx_th_f_facet_1_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_1_1);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_1_1);
    return false;
  }

 /**
  * The sort header sorts by the "groupStartTime" column name. Its child facets supply the arrow
  * images and the text is the visible label.
  */
 private boolean _jspx_meth_t_005fcommandSortHeader_005f5(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  t:commandSortHeader
    HtmlCommandSortHeaderTag _jspx_th_t_commandSortHeader_1 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_commandSortHeader_1.setPageContext(pageContext);
    _jspx_th_t_commandSortHeader_1.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_t_commandSortHeader_1.setColumnName("groupStartTime");
    _jspx_th_t_commandSortHeader_1.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_commandSortHeader_1 = _jspx_th_t_commandSortHeader_1.doStartTag();
    if (_jspx_eval_t_commandSortHeader_1 != Tag.SKIP_BODY) {
      // The children are written in a fixed order: the ascending facet, the descending facet, then
      // the label. Moving a call changes where its output falls inside the header.
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f18(_jspx_th_t_commandSortHeader_1, pageContext)) 
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f19(_jspx_th_t_commandSortHeader_1, pageContext)) 
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f94(_jspx_th_t_commandSortHeader_1, pageContext)) 
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_commandSortHeader_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_commandSortHeader_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_commandSortHeader_1);
    return false;
  }

 private boolean _jspx_meth_f_005ffacet_005f18(JspTag _jspx_th_t_commandSortHeader_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  f:facet
    FacetTag _jspx_th_f_facet_2_1 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_2_1.setPageContext(pageContext);
    _jspx_th_f_facet_2_1.setParent((Tag) _jspx_th_t_commandSortHeader_1);
    // The facet name "ascending" tells the sort header which child image to show for that sort
    // direction. The name must match exactly.
    _jspx_th_f_facet_2_1.setName("ascending");
    int _jspx_eval_f_facet_2_1 = _jspx_th_f_facet_2_1.doStartTag();
    if (_jspx_eval_f_facet_2_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f20(_jspx_th_f_facet_2_1, pageContext)) 
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_facet_2_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_2_1);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_2_1);
    return false;
  }

 /**
  * The image tag has no body, so the writer is fetched but nothing is written around it. The
  * result of doStartTag is ignored for the same reason.
  */
 private boolean _jspx_meth_t_005fgraphicImage_005f20(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    //  ext:graphicImage
    HtmlGraphicImageTag _jspx_th_ext_graphicImage_1 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_ext_graphicImage_1.setPageContext(pageContext);
    _jspx_th_ext_graphicImage_1.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_ext_graphicImage_1.setUrl("/images/icon_ascending.gif");
    _jspx_th_ext_graphicImage_1.setStyleClass("sortArrow");
    _jspx_th_ext_graphicImage_1.doStartTag();
    if (_jspx_th_ext_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_ext_graphicImage_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_ext_graphicImage_1);
    return false;
  }

 private boolean _jspx_meth_f_005ffacet_005f19(JspTag _jspx_th_t_commandSortHeader_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  f:facet
    FacetTag _jspx_th_f_facet_3_1 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_3_1.setPageContext(pageContext);
    _jspx_th_f_facet_3_1.setParent((Tag) _jspx_th_t_commandSortHeader_1);
    // Same pattern as the ascending facet, but it holds the image for the descending direction.
    _jspx_th_f_facet_3_1.setName("descending");
    int _jspx_eval_f_facet_3_1 = _jspx_th_f_facet_3_1.doStartTag();
    if (_jspx_eval_f_facet_3_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f21(_jspx_th_f_facet_3_1, pageContext)) 
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_facet_3_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_3_1);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_3_1);
    return false;
  }

 private boolean _jspx_meth_t_005fgraphicImage_005f21(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    //  ext:graphicImage
    HtmlGraphicImageTag _jspx_th_ext_graphicImage_2 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_ext_graphicImage_2.setPageContext(pageContext);
    _jspx_th_ext_graphicImage_2.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_ext_graphicImage_2.setUrl("/images/icon_descending.gif");
    _jspx_th_ext_graphicImage_2.setStyleClass("sortArrow");
    _jspx_th_ext_graphicImage_2.doStartTag();
    if (_jspx_th_ext_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_ext_graphicImage_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_ext_graphicImage_2);
    return false;
  }

 /**
  * Writes the header label from the message bundle. The key must exist under
  * 'runningJobs.groupStartTimeColumn'.
  */
 private boolean _jspx_meth_t_005foutputText_005f94(JspTag _jspx_th_t_commandSortHeader_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_t_commandSortHeader_1);
    _jspx_th_h_outputText_3.setValue("#{messages['runningJobs.groupStartTimeColumn']}");
    _jspx_th_h_outputText_3.setStyleClass("sortableColumn");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_h_outputText_3);
    return false;
  }

 /**
  * Writes a unit's start time. The date converter is nested in the body so that it applies to this
  * output component.
  */
 private boolean _jspx_meth_t_005foutputText_005f95(JspTag _jspx_th_t_column_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_h_outputText_4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_t_column_0);
    // The value is stored as an expression and resolved per row against the current "unit".
    _jspx_th_h_outputText_4.setValue("#{unit.startTime}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_f_005fconvertDateTime_005f1(_jspx_th_h_outputText_4, pageContext)) 
        return true;
      out.write("\r\n\t\t\t\t\t\t");
    }
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue.reuse(_jspx_th_h_outputText_4);
    return false;
  }

 /**
  * Formats the value as both date and time, with the full time style. The time zone comes from the
  * session attribute "timeZone" when the converter is evaluated.
  */
 private boolean _jspx_meth_f_005fconvertDateTime_005f1(JspTag _jspx_th_h_outputText_4, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();

    //  f:convertDateTime
    ConvertDateTimeTag _jspx_th_f_convertDateTime_1 = (ConvertDateTimeTag) _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.get(ConvertDateTimeTag.class);
    _jspx_th_f_convertDateTime_1.setPageContext(pageContext);
    _jspx_th_f_convertDateTime_1.setParent((Tag) _jspx_th_h_outputText_4);
    _jspx_th_f_convertDateTime_1.setType("both");
    _jspx_th_f_convertDateTime_1.setTimeStyle("full");
    _jspx_th_f_convertDateTime_1.setTimeZone("#{sessionScope.timeZone}");
    _jspx_th_f_convertDateTime_1.doStartTag();
    if (_jspx_th_f_convertDateTime_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.reuse(_jspx_th_f_convertDateTime_1);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.reuse(_jspx_th_f_convertDateTime_1);
    return false;
  }

 /**
  * The group run duration column is shown only while the column selection flag in the filter is
  * true. The flag is passed as an expression, so it is checked on each render.
  */
 private boolean _jspx_meth_t_005fcolumn_005f8(JspTag _jspx_th_t_dataTable_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  t:column
    HtmlColumnTag _jspx_th_t_column_3 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_column_3.setPageContext(pageContext);
    _jspx_th_t_column_3.setParent((Tag) _jspx_th_t_dataTable_0);
    _jspx_th_t_column_3.setStyleClass("standardTable_Column");
    _jspx_th_t_column_3.setRendered("#{monitorRunningJobsUI.filter.colSelection.groupRunDuration}");
    int _jspx_eval_t_column_3 = _jspx_th_t_column_3.doStartTag();
    if (_jspx_eval_t_column_3 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE buffers the body. `out` is swapped for a
      // pushed BodyContent, which is handed to the column, and doInitBody runs once before the
      // first pass.
      if (_jspx_eval_t_column_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_column_3.setBodyContent((BodyContent) out);
        _jspx_th_t_column_3.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f20(_jspx_th_t_column_3, pageContext)) 
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f97(_jspx_th_t_column_3, pageContext)) 
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_column_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must run under the same condition as pushBody. Otherwise the page writer stays
      // pointed at the column's buffer and later output is misplaced.
      if (_jspx_eval_t_column_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_t_column_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_3);
    return false;
  }

 /**
  * Builds the "header" facet of the run duration column. Its only child is a sort header.
  */
 private boolean _jspx_meth_f_005ffacet_005f20(JspTag _jspx_th_t_column_3, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  f:facet
    FacetTag _jspx_th_f_facet_5_1 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_5_1.setPageContext(pageContext);
    _jspx_th_f_facet_5_1.setParent((Tag) _jspx_th_t_column_3);
    _jspx_th_f_facet_5_1.setName("header");
    int _jspx_eval_f_facet_5_1 = _jspx_th_f_facet_5_1.doStartTag();
    if (_jspx_eval_f_facet_5_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f6(_jspx_th_f_facet_5_1, pageContext)) 
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_facet_5_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_5_1);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_5_1);
    return false;
  }

  /**
   * Renders the sort header link for the group run duration column inside facet 20. A true result
   * means a tag returned SKIP_PAGE and the rest of the page must not be written. Every caller
   * passes true straight up and returns at once. False means rendering goes on.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f20, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:commandSortHeader
    org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f6 = (org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag.class);
    // Page context and parent must be set before doStartTag. That lets the tag find its enclosing
    // facet and, through it, the column and table.
    _jspx_th_t_005fcommandSortHeader_005f6.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f20);
    // The sort header reports this column name as the sort key when the link is clicked.
    _jspx_th_t_005fcommandSortHeader_005f6.setColumnName("groupRunDuration");
    _jspx_th_t_005fcommandSortHeader_005f6.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f6 = _jspx_th_t_005fcommandSortHeader_005f6.doStartTag();
    // This tag's body is written once. There is no doAfterBody loop here, so the tag cannot ask
    // for its body to be repeated.
    if (_jspx_eval_t_005fcommandSortHeader_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      // The ascending facet, the descending facet and the label are written in this order.
      // Changing the order of the calls changes the order of the markup.
      if (_jspx_meth_f_005ffacet_005f21(_jspx_th_t_005fcommandSortHeader_005f6, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f22(_jspx_th_t_005fcommandSortHeader_005f6, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f96(_jspx_th_t_005fcommandSortHeader_005f6, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    // The handler goes back to the pool on both the SKIP_PAGE path and the normal path.
    if (_jspx_th_t_005fcommandSortHeader_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f6);
    return false;
  }

  /**
   * Renders the ascending arrow facet of the group run duration sort header.
   */
  private boolean _jspx_meth_f_005ffacet_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f21 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_005ffacet_005f21.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f6);
    // The sort header looks up its facets by the names "ascending" and "descending" and shows the
    // one for the current sort direction. The names must match exactly.
    _jspx_th_f_005ffacet_005f21.setName("ascending");
    int _jspx_eval_f_005ffacet_005f21 = _jspx_th_f_005ffacet_005f21.doStartTag();
    if (_jspx_eval_f_005ffacet_005f21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends the
      // loop after the current pass.
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f22(_jspx_th_f_005ffacet_005f21, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f21);
    return false;
  }

  /**
   * Writes the ascending arrow image. The tag has no body, so the result of doStartTag is not
   * checked.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f21, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f22 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f21);
    // The path is relative to the web application. Both arrow images share the sortArrow style
    // class, so styling that class affects both arrows.
    _jspx_th_t_005fgraphicImage_005f22.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f22.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f22.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f22);
    return false;
  }

  /**
   * Renders the descending arrow facet. It has the same structure as the ascending facet, with
   * only the facet name and the image differing.
   */
  private boolean _jspx_meth_f_005ffacet_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f22 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_005ffacet_005f22.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f6);
    _jspx_th_f_005ffacet_005f22.setName("descending");
    int _jspx_eval_f_005ffacet_005f22 = _jspx_th_f_005ffacet_005f22.doStartTag();
    if (_jspx_eval_f_005ffacet_005f22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f23(_jspx_th_f_005ffacet_005f22, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f22.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f22);
    return false;
  }

  /**
   * Writes the descending arrow image. It has no body, and only the result of doEndTag is checked.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f22, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f23 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f22);
    _jspx_th_t_005fgraphicImage_005f23.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f23.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f23.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f23);
    return false;
  }

  /**
   * Writes the visible label of the group run duration sort header.
   */
  private boolean _jspx_meth_t_005foutputText_005f96(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f96 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f96.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f96.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f6);
    // The value is passed to the tag as an expression string and is resolved later against the
    // messages map.
    _jspx_th_t_005foutputText_005f96.setValue("#{messages['runningJobs.groupRunDurationColumn']}");
    _jspx_th_t_005foutputText_005f96.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f96.doStartTag();
    if (_jspx_th_t_005foutputText_005f96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f96);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f96);
    return false;
  }

  /**
   * Writes each row's group duration in column 8. The expression is evaluated per row through the
   * unit variable.
   */
  private boolean _jspx_meth_t_005foutputText_005f97(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f97 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f97.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f97.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f8);
    _jspx_th_t_005foutputText_005f97.setValue("#{unit.groupDuration}");
    _jspx_th_t_005foutputText_005f97.doStartTag();
    if (_jspx_th_t_005foutputText_005f97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f97);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f97);
    return false;
  }

  /**
   * Renders the compare pair name column of the data table. Its content is a header facet with a
   * sort link, followed by a command link, a text output and a hidden input.
   */
  private boolean _jspx_meth_t_005fcolumn_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fdataTable_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:column
    org.apache.myfaces.custom.column.HtmlColumnTag _jspx_th_t_005fcolumn_005f9 = (org.apache.myfaces.custom.column.HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(org.apache.myfaces.custom.column.HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f9.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f9.setStyleClass("standardTable_Column");
    // The rendered setting is an expression string. The column appears only when the filter's
    // column selection has comparePairName set. The tag still runs here either way.
    _jspx_th_t_005fcolumn_005f9.setRendered("#{monitorRunningJobsUI.filter.colSelection.comparePairName}");
    int _jspx_eval_t_005fcolumn_005f9 = _jspx_th_t_005fcolumn_005f9.doStartTag();
    if (_jspx_eval_t_005fcolumn_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. In that case
      // out is redirected to a new BodyContent, and setBodyContent must come before doInitBody.
      if (_jspx_eval_t_005fcolumn_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fcolumn_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_005fcolumn_005f9.doInitBody();
      }
      // The four children are written inside the loop, so a repeated body writes all of them
      // again.
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f23(_jspx_th_t_005fcolumn_005f9, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005fcommandLink_005f32(_jspx_th_t_005fcolumn_005f9, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f99(_jspx_th_t_005fcolumn_005f9, _jspx_page_context))
          return true;
        out.write("\r\n                            ");
        if (_jspx_meth_t_005finputHidden_005f5(_jspx_th_t_005fcolumn_005f9, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fcolumn_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs under the same condition as pushBody, so the two always pair up. An unmatched
      // pop or push would leave later output going to the wrong writer.
      if (_jspx_eval_t_005fcolumn_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_005fcolumn_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f9);
    return false;
  }

  /**
   * The header facet of the compare pair name column. It holds only the sort header link.
   */
  private boolean _jspx_meth_f_005ffacet_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f23 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_005ffacet_005f23.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f9);
    // The column shows this facet as its header cell.
    _jspx_th_f_005ffacet_005f23.setName("header");
    int _jspx_eval_f_005ffacet_005f23 = _jspx_th_f_005ffacet_005f23.doStartTag();
    if (_jspx_eval_f_005ffacet_005f23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f7(_jspx_th_f_005ffacet_005f23, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f23.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f23);
    return false;
  }

  /**
   * Sort header for the compare pair name column. It has the same layout as the group run duration
   * header: two arrow facets followed by the label.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f23, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:commandSortHeader
    org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f7 = (org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(org.apache.myfaces.custom.sortheader.HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f7.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f23);
    // This is the sort key reported when the compare pair name header is clicked.
    _jspx_th_t_005fcommandSortHeader_005f7.setColumnName("comparePairName");
    _jspx_th_t_005fcommandSortHeader_005f7.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f7 = _jspx_th_t_005fcommandSortHeader_005f7.doStartTag();
    if (_jspx_eval_t_005fcommandSortHeader_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f24(_jspx_th_t_005fcommandSortHeader_005f7, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f25(_jspx_th_t_005fcommandSortHeader_005f7, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f98(_jspx_th_t_005fcommandSortHeader_005f7, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f7);
    return false;
  }

  /**
   * Renders the ascending arrow facet of the compare pair name sort header.
   */
  private boolean _jspx_meth_f_005ffacet_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f24 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_005ffacet_005f24.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f7);
    _jspx_th_f_005ffacet_005f24.setName("ascending");
    int _jspx_eval_f_005ffacet_005f24 = _jspx_th_f_005ffacet_005f24.doStartTag();
    if (_jspx_eval_f_005ffacet_005f24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f24(_jspx_th_f_005ffacet_005f24, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f24.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f24);
    return false;
  }


  /**
   * Draws the ascending sort arrow inside facet 24. Returns true only when the tag asks to skip
   * the rest of the page, and the caller must then stop writing output and return true itself.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f24, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f24 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
            .get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f24);
    _jspx_th_t_005fgraphicImage_005f24.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f24.setStyleClass("sortArrow");
    // The start tag's result is not checked because this tag has no body to evaluate.
    _jspx_th_t_005fgraphicImage_005f24.doStartTag();
    // The handler goes back to the pool before returning true, so a skip-page result does not keep
    // it out of the pool.
    if (_jspx_th_t_005fgraphicImage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f24);
    return false;
  }

  /**
   * Builds the "descending" facet of sort header 7, which holds the descending arrow image. A true
   * result from the nested image means the page is being cut short, and it is passed straight up.
   */
  private boolean _jspx_meth_f_005ffacet_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f25 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
            .get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_005ffacet_005f25.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f7);
    // The sort header looks up this facet by name. Changing the name detaches the arrow from the
    // header.
    _jspx_th_f_005ffacet_005f25.setName("descending");
    int _jspx_eval_f_005ffacet_005f25 = _jspx_th_f_005ffacet_005f25.doStartTag();
    // The body is written at least once unless the facet returns SKIP_BODY.
    if (_jspx_eval_f_005ffacet_005f25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f25(_jspx_th_f_005ffacet_005f25, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f25.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop and moves on to doEndTag.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f25);
    return false;
  }

  /**
   * Draws the descending arrow inside facet 25. The skip-page and pool rules are the same as for
   * the ascending arrow.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f25, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f25 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
            .get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f25);
    _jspx_th_t_005fgraphicImage_005f25.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f25.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f25.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f25);
    return false;
  }

  /**
   * Header text for the compare pair name column inside sort header 7. The value is a
   * message-bundle expression that is resolved when the header is rendered, not a literal label.
   */
  private boolean _jspx_meth_t_005foutputText_005f98(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandSortHeader_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f98 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
            .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f98.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f98.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandSortHeader_005f7);
    _jspx_th_t_005foutputText_005f98.setValue("#{messages['runningJobs.comparePairNameColumn']}");
    _jspx_th_t_005foutputText_005f98.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f98.doStartTag();
    if (_jspx_th_t_005foutputText_005f98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f98);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f98);
    return false;
  }

  /**
   * Compare pair name link in column 9. It is rendered only when
   * unit.comparePairDetailedInfoAvailable is true. The plain text built by outputText 99 uses the
   * negated condition, so each row shows exactly one of the two.
   */
  private boolean _jspx_meth_t_005fcommandLink_005f32(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:commandLink
    org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag _jspx_th_t_005fcommandLink_005f32 = (org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag) _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction
            .get(org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag.class);
    _jspx_th_t_005fcommandLink_005f32.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandLink_005f32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f9);
    // With immediate set, the action and its listeners run during the apply-request-values phase.
    // Other inputs in the form are then neither validated nor copied to the model when this link
    // is clicked.
    _jspx_th_t_005fcommandLink_005f32.setImmediate("true");
    _jspx_th_t_005fcommandLink_005f32.setAction("#{runningJobsCPDetailUI.selectComparePair}");
    _jspx_th_t_005fcommandLink_005f32.setValue("#{unit.comparePairName}");
    _jspx_th_t_005fcommandLink_005f32.setStyleClass("runningListLink");
    _jspx_th_t_005fcommandLink_005f32.setRendered("#{unit.comparePairDetailedInfoAvailable}");
    int _jspx_eval_t_005fcommandLink_005f32 = _jspx_th_t_005fcommandLink_005f32.doStartTag();
    // The update listeners are attached only when the link's body is evaluated. If doStartTag
    // returns SKIP_BODY, the link carries none of them.
    if (_jspx_eval_t_005fcommandLink_005f32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t\t\t");
      // The five update listeners are attached in this order and run in this order on a click.
      // They all run before the selectComparePair action, so the action sees runId, reset,
      // groupName, jobName and comparePairId already set from this row.
      if (_jspx_meth_t_005fupdateActionListener_005f22(_jspx_th_t_005fcommandLink_005f32, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
      if (_jspx_meth_t_005fupdateActionListener_005f23(_jspx_th_t_005fcommandLink_005f32, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f24(_jspx_th_t_005fcommandLink_005f32, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f25(_jspx_th_t_005fcommandLink_005f32, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_t_005fupdateActionListener_005f26(_jspx_th_t_005fcommandLink_005f32, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t\t");
    }
    if (_jspx_th_t_005fcommandLink_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.reuse(_jspx_th_t_005fcommandLink_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandLink_005fvalue_005fstyleClass_005frendered_005fimmediate_005faction.reuse(_jspx_th_t_005fcommandLink_005f32);
    return false;
  }

  /**
   * On a click, copies unit.comparePairRunId into runningJobsCPDetailUI.runId. The hidden field in
   * inputHidden 5 holds the same run id.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f32, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:updateActionListener
    org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f22 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
            .get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f22.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f32);
    _jspx_th_t_005fupdateActionListener_005f22.setProperty("#{runningJobsCPDetailUI.runId}");
    _jspx_th_t_005fupdateActionListener_005f22.setValue("#{unit.comparePairRunId}");
    _jspx_th_t_005fupdateActionListener_005f22.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f22);
    return false;
  }

  /**
   * Carries the monitor page's reset value over to the detail page's reset property at the moment
   * of the click. Later changes on either side are not copied.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f23(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f32, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:updateActionListener
    org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f23 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
            .get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f23.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f32);
    _jspx_th_t_005fupdateActionListener_005f23.setProperty("#{runningJobsCPDetailUI.reset}");
    _jspx_th_t_005fupdateActionListener_005f23.setValue("#{monitorRunningJobsUI.reset}");
    _jspx_th_t_005fupdateActionListener_005f23.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f23);
    return false;
  }

  /**
   * Copies the row's group name into the detail page so the selected pair can be shown with its
   * group.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f24(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f32, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:updateActionListener
    org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f24 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
            .get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f24.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f32);
    _jspx_th_t_005fupdateActionListener_005f24.setProperty("#{runningJobsCPDetailUI.groupName}");
    _jspx_th_t_005fupdateActionListener_005f24.setValue("#{unit.groupName}");
    _jspx_th_t_005fupdateActionListener_005f24.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f24);
    return false;
  }

  /**
   * Copies the row's job name into the detail page.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f25(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f32, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:updateActionListener
    org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f25 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
            .get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f25.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f32);
    _jspx_th_t_005fupdateActionListener_005f25.setProperty("#{runningJobsCPDetailUI.jobName}");
    _jspx_th_t_005fupdateActionListener_005f25.setValue("#{unit.jobName}");
    _jspx_th_t_005fupdateActionListener_005f25.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f25);
    return false;
  }

  /**
   * The compare pair id comes from unit.runningStats.id, not from a property on unit itself.
   */
  private boolean _jspx_meth_t_005fupdateActionListener_005f26(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcommandLink_005f32, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:updateActionListener
    org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag _jspx_th_t_005fupdateActionListener_005f26 = (org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag) _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody
            .get(org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag.class);
    _jspx_th_t_005fupdateActionListener_005f26.setPageContext(_jspx_page_context);
    _jspx_th_t_005fupdateActionListener_005f26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcommandLink_005f32);
    _jspx_th_t_005fupdateActionListener_005f26.setProperty("#{runningJobsCPDetailUI.comparePairId}");
    // If unit.runningStats is null, the EL chain evaluates to null instead of failing, and
    // comparePairId is then set to null.
    _jspx_th_t_005fupdateActionListener_005f26.setValue("#{unit.runningStats.id}");
    _jspx_th_t_005fupdateActionListener_005f26.doStartTag();
    if (_jspx_th_t_005fupdateActionListener_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_t_005fupdateActionListener_005f26);
    return false;
  }

  /**
   * Plain compare pair name for rows without detailed info. Its rendered condition is the exact
   * negation of the link's condition, so the two must be changed together.
   */
  private boolean _jspx_meth_t_005foutputText_005f99(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f99 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody
            .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f99.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f99.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f9);
    _jspx_th_t_005foutputText_005f99.setValue("#{unit.comparePairName}");
    // The tooltip text comes from the messages bundle entry under this key.
    _jspx_th_t_005foutputText_005f99.setTitle("#{messages['BU-0010']}");
    _jspx_th_t_005foutputText_005f99.setRendered("#{!unit.comparePairDetailedInfoAvailable}");
    _jspx_th_t_005foutputText_005f99.doStartTag();
    if (_jspx_th_t_005foutputText_005f99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.reuse(_jspx_th_t_005foutputText_005f99);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005ftitle_005frendered_005fnobody.reuse(_jspx_th_t_005foutputText_005f99);
    return false;
  }

  /**
   * Hidden field in column 9 carrying the row's compare pair run id, which is posted back with the
   * enclosing form.
   */
  private boolean _jspx_meth_t_005finputHidden_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fcolumn_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:inputHidden
    org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag _jspx_th_t_005finputHidden_005f5 = (org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag) _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody
            .get(org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag.class);
    _jspx_th_t_005finputHidden_005f5.setPageContext(_jspx_page_context);
    _jspx_th_t_005finputHidden_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fcolumn_005f9);
    _jspx_th_t_005finputHidden_005f5.setValue("#{unit.comparePairRunId}");
    // Every row this column renders gets the same fixed id.
    _jspx_th_t_005finputHidden_005f5.setId("comparePairRunId");
    _jspx_th_t_005finputHidden_005f5.doStartTag();
    if (_jspx_th_t_005finputHidden_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005finputHidden_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fnobody.reuse(_jspx_th_t_005finputHidden_005f5);
    return false;
  }

    /**
     * Start-time column. It holds a sortable header facet and a cell that formats unit.startTime
     * as a date and time. It returns true only when the rest of the page must be skipped.
     */
    private boolean _jspx_meth_t_005fcolumn_005f10(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlColumnTag _jspx_th_t_005fcolumn_005f10 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
        _jspx_th_t_005fcolumn_005f10.setPageContext(_jspx_page_context);
        _jspx_th_t_005fcolumn_005f10.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
        _jspx_th_t_005fcolumn_005f10.setStyleClass("standardTable_Column");
        // The column is output only while this filter flag is true. The user's column choice in
        // the filter decides whether start time shows.
        _jspx_th_t_005fcolumn_005f10.setRendered("#{monitorRunningJobsUI.filter.colSelection.comparePairStartTime}");
        int _jspx_eval_t_005fcolumn_005f10 = _jspx_th_t_005fcolumn_005f10.doStartTag();
        // On SKIP_BODY neither the header nor the cell is written, and control goes straight to
        // doEndTag.
        if (_jspx_eval_t_005fcolumn_005f10 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE (that is, EVAL_BODY_BUFFERED) sends the body
            // into a BodyContent instead of the page writer. The BodyContent must be set and
            // initialised before the first write.
            if (_jspx_eval_t_005fcolumn_005f10 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_005fcolumn_005f10.setBodyContent((BodyContent) out);
                _jspx_th_t_005fcolumn_005f10.doInitBody();
            }
            // The body runs once per pass, and again for as long as doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {
                out.write("\r\n                        ");
                if (_jspx_meth_f_005ffacet_005f26(_jspx_th_t_005fcolumn_005f10, _jspx_page_context)) return true;
                out.write("\r\n                        ");
                if (_jspx_meth_t_005foutputText_005f101(_jspx_th_t_005fcolumn_005f10, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_005fcolumn_005f10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // This must pair with the pushBody above so that later output goes back to the
            // enclosing writer. It is skipped when nothing was pushed.
            if (_jspx_eval_t_005fcolumn_005f10 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        // The handler goes back to its pool on both exits, so the pool can hand it out again.
        if (_jspx_th_t_005fcolumn_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f10);
        return false;
    }

    /**
     * Header facet of the start-time column. Its only content is the sort header. The "header"
     * name is what attaches it to the enclosing column.
     */
    private boolean _jspx_meth_f_005ffacet_005f26(JspTag _jspx_th_t_005fcolumn_005f10, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_005ffacet_005f26 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_005ffacet_005f26.setPageContext(_jspx_page_context);
        _jspx_th_f_005ffacet_005f26.setParent((Tag) _jspx_th_t_005fcolumn_005f10);
        _jspx_th_f_005ffacet_005f26.setName("header");
        int _jspx_eval_f_005ffacet_005f26 = _jspx_th_f_005ffacet_005f26.doStartTag();
        if (_jspx_eval_f_005ffacet_005f26 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                            ");
                if (_jspx_meth_t_005fcommandSortHeader_005f8(_jspx_th_f_005ffacet_005f26, _jspx_page_context)) return true;
                out.write("\r\n                        ");
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f26.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f26);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f26);
        return false;
    }

    /**
     * Clickable sort header for the start-time column. Its body holds the two arrow facets and the
     * label text. Unlike the column, it writes its body once and never loops or buffers.
     */
    private boolean _jspx_meth_t_005fcommandSortHeader_005f8(JspTag _jspx_th_f_005ffacet_005f26, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f8 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
        _jspx_th_t_005fcommandSortHeader_005f8.setPageContext(_jspx_page_context);
        _jspx_th_t_005fcommandSortHeader_005f8.setParent((Tag) _jspx_th_f_005ffacet_005f26);
        // This column name identifies the column that the sort applies to when the header is
        // clicked.
        _jspx_th_t_005fcommandSortHeader_005f8.setColumnName("comparePairStartTime");
        _jspx_th_t_005fcommandSortHeader_005f8.setStyleClass("sortableColumnLink");
        int _jspx_eval_t_005fcommandSortHeader_005f8 = _jspx_th_t_005fcommandSortHeader_005f8.doStartTag();
        // On SKIP_BODY neither the arrows nor the label are written.
        if (_jspx_eval_t_005fcommandSortHeader_005f8 != Tag.SKIP_BODY) {
            out.write("\r\n                                ");
            if (_jspx_meth_f_005ffacet_005f27(_jspx_th_t_005fcommandSortHeader_005f8, _jspx_page_context)) return true;
            out.write("\r\n                                ");
            if (_jspx_meth_f_005ffacet_005f28(_jspx_th_t_005fcommandSortHeader_005f8, _jspx_page_context)) return true;
            out.write("\r\n                                ");
            if (_jspx_meth_t_005foutputText_005f100(_jspx_th_t_005fcommandSortHeader_005f8, _jspx_page_context)) return true;
            out.write("\r\n                            ");
        }
        if (_jspx_th_t_005fcommandSortHeader_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f8);
        return false;
    }

    /**
     * Arrow shown while the column is sorted ascending. The sort header picks it up by the facet
     * name "ascending".
     */
    private boolean _jspx_meth_f_005ffacet_005f27(JspTag _jspx_th_t_005fcommandSortHeader_005f8, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_005ffacet_005f27 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_005ffacet_005f27.setPageContext(_jspx_page_context);
        _jspx_th_f_005ffacet_005f27.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f8);
        _jspx_th_f_005ffacet_005f27.setName("ascending");
        int _jspx_eval_f_005ffacet_005f27 = _jspx_th_f_005ffacet_005f27.doStartTag();
        if (_jspx_eval_f_005ffacet_005f27 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                    ");
                if (_jspx_meth_t_005fgraphicImage_005f26(_jspx_th_f_005ffacet_005f27, _jspx_page_context)) return true;
                out.write("\r\n                                ");
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f27.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f27);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f27);
        return false;
    }

    /**
     * Ascending arrow image inside the "ascending" facet.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f26(JspTag _jspx_th_f_005ffacet_005f27, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f26 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_005fgraphicImage_005f26.setPageContext(_jspx_page_context);
        _jspx_th_t_005fgraphicImage_005f26.setParent((Tag) _jspx_th_f_005ffacet_005f27);
        _jspx_th_t_005fgraphicImage_005f26.setUrl("/images/icon_ascending.gif");
        _jspx_th_t_005fgraphicImage_005f26.setStyleClass("sortArrow");
        // The tag has no body, so the result of doStartTag is not needed. Only doEndTag can ask to
        // skip the page.
        _jspx_th_t_005fgraphicImage_005f26.doStartTag();
        if (_jspx_th_t_005fgraphicImage_005f26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f26);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f26);
        return false;
    }

    /**
     * Arrow shown while the column is sorted descending. The sort header picks it up by the facet
     * name "descending".
     */
    private boolean _jspx_meth_f_005ffacet_005f28(JspTag _jspx_th_t_005fcommandSortHeader_005f8, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_005ffacet_005f28 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_005ffacet_005f28.setPageContext(_jspx_page_context);
        _jspx_th_f_005ffacet_005f28.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f8);
        _jspx_th_f_005ffacet_005f28.setName("descending");
        int _jspx_eval_f_005ffacet_005f28 = _jspx_th_f_005ffacet_005f28.doStartTag();
        if (_jspx_eval_f_005ffacet_005f28 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                    ");
                if (_jspx_meth_t_005fgraphicImage_005f27(_jspx_th_f_005ffacet_005f28, _jspx_page_context)) return true;
                out.write("\r\n                                ");
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f28.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f28);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f28);
        return false;
    }

    /**
     * Descending arrow image inside the "descending" facet. It has no body, like the ascending
     * one.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f27(JspTag _jspx_th_f_005ffacet_005f28, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f27 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_t_005fgraphicImage_005f27.setPageContext(_jspx_page_context);
        _jspx_th_t_005fgraphicImage_005f27.setParent((Tag) _jspx_th_f_005ffacet_005f28);
        _jspx_th_t_005fgraphicImage_005f27.setUrl("/images/icon_descending.gif");
        _jspx_th_t_005fgraphicImage_005f27.setStyleClass("sortArrow");
        _jspx_th_t_005fgraphicImage_005f27.doStartTag();
        if (_jspx_th_t_005fgraphicImage_005f27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f27);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f27);
        return false;
    }

    /**
     * Column title text inside the sort header.
     */
    private boolean _jspx_meth_t_005foutputText_005f100(JspTag _jspx_th_t_005fcommandSortHeader_005f8, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f100 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f100.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f100.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f8);
        // The title comes from the messages bundle under this key, so changing the wording needs
        // no code change.
        _jspx_th_t_005foutputText_005f100.setValue("#{messages['runningJobs.comparePairStartTimeColumn']}");
        _jspx_th_t_005foutputText_005f100.setStyleClass("sortableColumn");
        _jspx_th_t_005foutputText_005f100.doStartTag();
        if (_jspx_th_t_005foutputText_005f100.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f100);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f100);
        return false;
    }

    /**
     * Cell value of the start-time column. Its body only exists to attach the date-time converter
     * to this output component.
     */
    private boolean _jspx_meth_t_005foutputText_005f101(JspTag _jspx_th_t_005fcolumn_005f10, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f101 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f101.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f101.setParent((Tag) _jspx_th_t_005fcolumn_005f10);
        // The value is evaluated per row through the row variable "unit".
        _jspx_th_t_005foutputText_005f101.setValue("#{unit.startTime}");
        int _jspx_eval_t_005foutputText_005f101 = _jspx_th_t_005foutputText_005f101.doStartTag();
        // Without the body, the converter is not attached, and startTime is output unformatted.
        if (_jspx_eval_t_005foutputText_005f101 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t\t\t\t\t");
            if (_jspx_meth_f_005fconvertDateTime_005f2(_jspx_th_t_005foutputText_005f101, _jspx_page_context)) return true;
            out.write("\r\n\t\t\t\t\t\t");
        }
        if (_jspx_th_t_005foutputText_005f101.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue.reuse(_jspx_th_t_005foutputText_005f101);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue.reuse(_jspx_th_t_005foutputText_005f101);
        return false;
    }

    /**
     * Converter for the start-time cell. It is attached to the enclosing output text, not written
     * itself.
     */
    private boolean _jspx_meth_f_005fconvertDateTime_005f2(JspTag _jspx_th_t_005foutputText_005f101, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ConvertDateTimeTag _jspx_th_f_005fconvertDateTime_005f2 = (ConvertDateTimeTag) _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.get(ConvertDateTimeTag.class);
        _jspx_th_f_005fconvertDateTime_005f2.setPageContext(_jspx_page_context);
        _jspx_th_f_005fconvertDateTime_005f2.setParent((Tag) _jspx_th_t_005foutputText_005f101);
        // "both" formats the date and the time together. The full time style adds the most detail
        // the locale offers, for example seconds and the zone name.
        _jspx_th_f_005fconvertDateTime_005f2.setType("both");
        _jspx_th_f_005fconvertDateTime_005f2.setTimeStyle("full");
        // The zone is read from the session attribute "timeZone" on each render, so times follow
        // the user's session setting rather than the server's.
        _jspx_th_f_005fconvertDateTime_005f2.setTimeZone("#{sessionScope.timeZone}");
        _jspx_th_f_005fconvertDateTime_005f2.doStartTag();
        if (_jspx_th_f_005fconvertDateTime_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.reuse(_jspx_th_f_005fconvertDateTime_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fconvertDateTime_005ftype_005ftimeZone_005ftimeStyle_005fnobody.reuse(_jspx_th_f_005fconvertDateTime_005f2);
        return false;
    }

    /**
     * Run-duration column. It follows the same lifecycle as the start-time column: it is shown
     * only when its filter flag is set, and its body may be buffered and repeated.
     */
    private boolean _jspx_meth_t_005fcolumn_005f11(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HtmlColumnTag _jspx_th_t_005fcolumn_005f11 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
        _jspx_th_t_005fcolumn_005f11.setPageContext(_jspx_page_context);
        _jspx_th_t_005fcolumn_005f11.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
        _jspx_th_t_005fcolumn_005f11.setStyleClass("standardTable_Column");
        // The column is output only while the comparePairRunDuration flag of the filter's column
        // selection is true.
        _jspx_th_t_005fcolumn_005f11.setRendered("#{monitorRunningJobsUI.filter.colSelection.comparePairRunDuration}");
        int _jspx_eval_t_005fcolumn_005f11 = _jspx_th_t_005fcolumn_005f11.doStartTag();
        if (_jspx_eval_t_005fcolumn_005f11 != Tag.SKIP_BODY) {
            // Only a buffered start result needs pushBody. The matching popBody comes after the
            // loop.
            if (_jspx_eval_t_005fcolumn_005f11 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_005fcolumn_005f11.setBodyContent((BodyContent) out);
                _jspx_th_t_005fcolumn_005f11.doInitBody();
            }
            do {
                out.write("\r\n                        ");
                if (_jspx_meth_f_005ffacet_005f29(_jspx_th_t_005fcolumn_005f11, _jspx_page_context)) return true;
                out.write("\r\n                        ");
                if (_jspx_meth_t_005foutputText_005f103(_jspx_th_t_005fcolumn_005f11, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_005fcolumn_005f11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // This restores the enclosing writer that was pushed above. Without it, the following
            // columns would be written into this column's buffer.
            if (_jspx_eval_t_005fcolumn_005f11 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_t_005fcolumn_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f11);
        return false;
    }

  /**
   * Header facet of column 11. It wraps the sort header of the run-duration column and returns
   * true on SKIP_PAGE.
   */
  private boolean _jspx_meth_f_005ffacet_005f29(JspTag _jspx_th_t_005fcolumn_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f29 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_f_005ffacet_005f29.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f29.setParent((Tag) _jspx_th_t_005fcolumn_005f11);
    _jspx_th_f_005ffacet_005f29.setName("header");
    int _jspx_eval_f_005ffacet_005f29 = _jspx_th_f_005ffacet_005f29.doStartTag();
    // On SKIP_BODY nothing inside the facet is written. Otherwise the body is written again for as
    // long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_f_005ffacet_005f29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        // True means a nested tag ended the page, so return without writing the trailing
        // whitespace or calling doAfterBody.
        if (_jspx_meth_t_005fcommandSortHeader_005f9(_jspx_th_f_005ffacet_005f29, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f29.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler is handed back to the pool on both the SKIP_PAGE path and the normal path.
    if (_jspx_th_f_005ffacet_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f29);
    return false;
  }

  /**
   * Sort header of the run-duration column. Its body is written at most once, since there is no
   * doAfterBody loop here. Order: ascending arrow facet, descending arrow facet, then the label.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f9(JspTag _jspx_th_f_005ffacet_005f29, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandSortHeader
    HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f9 =
            (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f9.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f9.setParent((Tag) _jspx_th_f_005ffacet_005f29);
    // This name tells the sort header which column a click on it sorts by. The label text is set
    // separately, in the nested outputText.
    _jspx_th_t_005fcommandSortHeader_005f9.setColumnName("comparePairRunDuration");
    _jspx_th_t_005fcommandSortHeader_005f9.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f9 = _jspx_th_t_005fcommandSortHeader_005f9.doStartTag();
    if (_jspx_eval_t_005fcommandSortHeader_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f30(_jspx_th_t_005fcommandSortHeader_005f9, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f31(_jspx_th_t_005fcommandSortHeader_005f9, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f102(_jspx_th_t_005fcommandSortHeader_005f9, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f9);
    return false;
  }

  private boolean _jspx_meth_f_005ffacet_005f30(JspTag _jspx_th_t_005fcommandSortHeader_005f9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f30 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f30.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f30.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f9);
    // Named "ascending" so the sort header can pick this image as the arrow for an ascending sort.
    _jspx_th_f_005ffacet_005f30.setName("ascending");
    int _jspx_eval_f_005ffacet_005f30 = _jspx_th_f_005ffacet_005f30.doStartTag();
    if (_jspx_eval_f_005ffacet_005f30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f28(_jspx_th_f_005ffacet_005f30, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f30.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f30);
    return false;
  }

  /**
   * Ascending arrow image. The tag has no body, so the result of doStartTag is not checked and
   * only doEndTag decides whether the page goes on.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f28(JspTag _jspx_th_f_005ffacet_005f30, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f28 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f28.setParent((Tag) _jspx_th_f_005ffacet_005f30);
    _jspx_th_t_005fgraphicImage_005f28.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f28.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f28.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f28);
    return false;
  }

  private boolean _jspx_meth_f_005ffacet_005f31(JspTag _jspx_th_t_005fcommandSortHeader_005f9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f31 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f31.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f31.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f9);
    // Named "descending" so the sort header can pick this image as the arrow for a descending
    // sort.
    _jspx_th_f_005ffacet_005f31.setName("descending");
    int _jspx_eval_f_005ffacet_005f31 = _jspx_th_f_005ffacet_005f31.doStartTag();
    if (_jspx_eval_f_005ffacet_005f31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f29(_jspx_th_f_005ffacet_005f31, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f31.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f31);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f29(JspTag _jspx_th_f_005ffacet_005f31, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f29 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f29.setParent((Tag) _jspx_th_f_005ffacet_005f31);
    _jspx_th_t_005fgraphicImage_005f29.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f29.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f29.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f29);
    return false;
  }

  /**
   * Label of the run-duration sort header. The value is passed as an expression string, not
   * evaluated here. It is looked up in the messages map by key when the component renders.
   */
  private boolean _jspx_meth_t_005foutputText_005f102(JspTag _jspx_th_t_005fcommandSortHeader_005f9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f102 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f102.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f102.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f9);
    _jspx_th_t_005foutputText_005f102.setValue("#{messages['runningJobs.comparePairRunDurationColumn']}");
    _jspx_th_t_005foutputText_005f102.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f102.doStartTag();
    if (_jspx_th_t_005foutputText_005f102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f102);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f102);
    return false;
  }

  /**
   * Cell content of column 11. The expression over unit is stored on the component and resolved
   * when it renders.
   */
  private boolean _jspx_meth_t_005foutputText_005f103(JspTag _jspx_th_t_005fcolumn_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f103 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f103.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f103.setParent((Tag) _jspx_th_t_005fcolumn_005f11);
    _jspx_th_t_005foutputText_005f103.setValue("#{unit.comparePairDuration}");
    _jspx_th_t_005foutputText_005f103.doStartTag();
    if (_jspx_th_t_005foutputText_005f103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f103);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f103);
    return false;
  }

  /**
   * Column 12, styled right-aligned. It appears only when the rendered expression on the filter's
   * column selection is true. Its body holds the header facet, then the cell text.
   */
  private boolean _jspx_meth_t_005fcolumn_005f12(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:column
    HtmlColumnTag _jspx_th_t_005fcolumn_005f12 =
            (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f12.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f12.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f12.setStyleClass("standardTable_ColumnRight");
    _jspx_th_t_005fcolumn_005f12.setRendered("#{monitorRunningJobsUI.filter.colSelection.numProcessedCP}");
    int _jspx_eval_t_005fcolumn_005f12 = _jspx_th_t_005fcolumn_005f12.doStartTag();
    if (_jspx_eval_t_005fcolumn_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to the current writer. Any
      // other non-skip result asks for a buffered body. In that case out is switched to a new
      // BodyContent, which is handed to the tag before doInitBody.
      if (_jspx_eval_t_005fcolumn_005f12 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fcolumn_005f12.setBodyContent((BodyContent) out);
        _jspx_th_t_005fcolumn_005f12.doInitBody();
      }
      do {
        // Written to out, which may now be the column's BodyContent rather than the page writer.
        out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f32(_jspx_th_t_005fcolumn_005f12, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f105(_jspx_th_t_005fcolumn_005f12, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fcolumn_005f12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer. This must pair with the pushBody above under the same
      // condition, or the rest of the page would land in the column's buffer.
      if (_jspx_eval_t_005fcolumn_005f12 != 1)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_t_005fcolumn_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f12);
    return false;
  }

  /**
   * Header facet of column 12. It wraps the numProcessedCP sort header and returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_f_005ffacet_005f32(JspTag _jspx_th_t_005fcolumn_005f12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f32 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f32.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f32.setParent((Tag) _jspx_th_t_005fcolumn_005f12);
    _jspx_th_f_005ffacet_005f32.setName("header");
    int _jspx_eval_f_005ffacet_005f32 = _jspx_th_f_005ffacet_005f32.doStartTag();
    if (_jspx_eval_f_005ffacet_005f32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f10(_jspx_th_f_005ffacet_005f32, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f32.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f32);
    return false;
  }

  /**
   * Sort header for numProcessedCP. Its layout matches the run-duration header: two arrow facets,
   * then the label. The body is written at most once.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f10(JspTag _jspx_th_f_005ffacet_005f32, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandSortHeader
    HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f10 =
            (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f10.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f10.setParent((Tag) _jspx_th_f_005ffacet_005f32);
    // This name tells the sort header which column a click on it sorts by.
    _jspx_th_t_005fcommandSortHeader_005f10.setColumnName("numProcessedCP");
    _jspx_th_t_005fcommandSortHeader_005f10.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f10 = _jspx_th_t_005fcommandSortHeader_005f10.doStartTag();
    if (_jspx_eval_t_005fcommandSortHeader_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f33(_jspx_th_t_005fcommandSortHeader_005f10, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f34(_jspx_th_t_005fcommandSortHeader_005f10, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f104(_jspx_th_t_005fcommandSortHeader_005f10, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f10);
    return false;
  }

  /**
   * Returns true only when a tag's doEndTag asked for SKIP_PAGE; every caller returns true at once
   * on that result, so the rest of the page is not rendered.
   */
  private boolean _jspx_meth_f_005ffacet_005f33(JspTag _jspx_th_t_commandSortHeader_10, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_33 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    // Page context and parent are set before attributes and before doStartTag, as the tag
    // lifecycle requires; the parent link is how the facet finds the sort header it belongs to.
    _jspx_th_f_facet_33.setPageContext(pageContext);
    _jspx_th_f_facet_33.setParent((Tag) _jspx_th_t_commandSortHeader_10);
    // The sort header picks its arrow by facet name, so "ascending" and "descending" must be
    // spelled exactly this way.
    _jspx_th_f_facet_33.setName("ascending");
    int _jspx_eval_f_facet_33 = _jspx_th_f_facet_33.doStartTag();
    // Facets never push a body here, so their content is written straight to the current writer.
    if (_jspx_eval_f_facet_33 != Tag.SKIP_BODY) {
      // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN; any other result ends
      // the loop after one pass.
      do {
        _jspx_out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f30(_jspx_th_f_facet_33, pageContext)) {
          return true;
        }
        _jspx_out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_facet_33.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both outcomes; only the return value differs, telling
    // the caller whether to stop the page.
    if (_jspx_th_f_facet_33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_33);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_33);
    return false;
  }

  /**
   * Body-less image tag: doStartTag's result is ignored because there is no body to evaluate.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f30(JspTag _jspx_th_f_facet_33, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    HtmlGraphicImageTag _jspx_th_t_graphicImage_30 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_30.setPageContext(pageContext);
    _jspx_th_t_graphicImage_30.setParent((Tag) _jspx_th_f_facet_33);
    // Image path is relative to the web application root.
    _jspx_th_t_graphicImage_30.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_graphicImage_30.setStyleClass("sortArrow");
    _jspx_th_t_graphicImage_30.doStartTag();
    if (_jspx_th_t_graphicImage_30.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_30);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_30);
    return false;
  }

  /**
   * Descending-arrow facet; it differs from the ascending one only by facet name and image.
   */
  private boolean _jspx_meth_f_005ffacet_005f34(JspTag _jspx_th_t_commandSortHeader_10, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_34 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_34.setPageContext(pageContext);
    _jspx_th_f_facet_34.setParent((Tag) _jspx_th_t_commandSortHeader_10);
    _jspx_th_f_facet_34.setName("descending");
    int _jspx_eval_f_facet_34 = _jspx_th_f_facet_34.doStartTag();
    if (_jspx_eval_f_facet_34 != Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f31(_jspx_th_f_facet_34, pageContext)) {
          return true;
        }
        _jspx_out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_facet_34.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_34.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_34);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_34);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f31(JspTag _jspx_th_f_facet_34, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    HtmlGraphicImageTag _jspx_th_t_graphicImage_31 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_31.setPageContext(pageContext);
    _jspx_th_t_graphicImage_31.setParent((Tag) _jspx_th_f_facet_34);
    // Same style class as the ascending arrow, so both arrows look alike apart from the image.
    _jspx_th_t_graphicImage_31.setUrl("/images/icon_descending.gif");
    _jspx_th_t_graphicImage_31.setStyleClass("sortArrow");
    _jspx_th_t_graphicImage_31.doStartTag();
    if (_jspx_th_t_graphicImage_31.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_31);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_31);
    return false;
  }

  /**
   * Header label for the compare-pairs-processed column, looked up by key in the messages bundle.
   */
  private boolean _jspx_meth_t_005foutputText_005f104(JspTag _jspx_th_t_commandSortHeader_10, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_104 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_104.setPageContext(pageContext);
    _jspx_th_t_outputText_104.setParent((Tag) _jspx_th_t_commandSortHeader_10);
    // The key must exist in the messages bundle for a label to appear.
    _jspx_th_t_outputText_104.setValue("#{messages['runningJobs.numberCPProcessedColumn']}");
    _jspx_th_t_outputText_104.setStyleClass("sortableColumn");
    _jspx_th_t_outputText_104.doStartTag();
    if (_jspx_th_t_outputText_104.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_104);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputText_104);
    return false;
  }

  /**
   * Cell value of the compare-pairs-processed column, read from the current row variable "unit".
   */
  private boolean _jspx_meth_t_005foutputText_005f105(JspTag _jspx_th_t_column_12, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_105 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_105.setPageContext(pageContext);
    _jspx_th_t_outputText_105.setParent((Tag) _jspx_th_t_column_12);
    // "unit" is only defined while the enclosing data table iterates rows; outside that this
    // expression has no row to read.
    _jspx_th_t_outputText_105.setValue("#{unit.runningStats.comparePairsProcessed}");
    _jspx_th_t_outputText_105.doStartTag();
    if (_jspx_th_t_outputText_105.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_105);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_105);
    return false;
  }

  // Pending-checkpoint column of the running jobs table.
  private boolean _jspx_meth_t_005fcolumn_005f13(JspTag _jspx_th_t_dataTable_0, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    HtmlColumnTag _jspx_th_t_column_13 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_column_13.setPageContext(pageContext);
    _jspx_th_t_column_13.setParent((Tag) _jspx_th_t_dataTable_0);
    // Right-aligned style for a numeric column.
    _jspx_th_t_column_13.setStyleClass("standardTable_ColumnRight");
    // The column appears only when this selection flag in the monitor filter is true; the flag is
    // evaluated by the column tag, not here.
    _jspx_th_t_column_13.setRendered("#{monitorRunningJobsUI.filter.colSelection.numPendingCP}");
    int _jspx_eval_t_column_13 = _jspx_th_t_column_13.doStartTag();
    if (_jspx_eval_t_column_13 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the column wants its body buffered, so
      // a BodyContent is pushed and writes below go into that buffer instead of the page writer.
      if (_jspx_eval_t_column_13 != Tag.EVAL_BODY_INCLUDE) {
        // _jspx_out is reassigned so the literal whitespace and child output in the loop land in
        // the column's body buffer.
        _jspx_out = pageContext.pushBody();
        _jspx_th_t_column_13.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_t_column_13.doInitBody();
      }
      do {
        _jspx_out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f35(_jspx_th_t_column_13, pageContext)) {
          return true;
        }
        _jspx_out.write("\r\n                        ");
        // The header facet is emitted before the cell value, matching the order of the page
        // markup.
        if (_jspx_meth_t_005foutputText_005f107(_jspx_th_t_column_13, pageContext)) {
          return true;
        }
        _jspx_out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_t_column_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair exactly with the pushBody above; popping without a push, or skipping the
      // pop, leaves the page writing to the wrong stream for everything after this column.
      if (_jspx_eval_t_column_13 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_t_column_13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_13);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_13);
    return false;
  }

  /**
   * Header facet of the pending-checkpoint column; it holds the sort header for that column.
   */
  private boolean _jspx_meth_f_005ffacet_005f35(JspTag _jspx_th_t_column_13, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_35 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_35.setPageContext(pageContext);
    _jspx_th_f_facet_35.setParent((Tag) _jspx_th_t_column_13);
    _jspx_th_f_facet_35.setName("header");
    int _jspx_eval_f_facet_35 = _jspx_th_f_facet_35.doStartTag();
    if (_jspx_eval_f_facet_35 != Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f11(_jspx_th_f_facet_35, pageContext)) {
          return true;
        }
        _jspx_out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_facet_35.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_35.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_35);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_35);
    return false;
  }

  /**
   * Sort header for the pending-checkpoint column; it contains both arrow facets and the text
   * label.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f11(JspTag _jspx_th_f_facet_35, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    HtmlCommandSortHeaderTag _jspx_th_t_commandSortHeader_11 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_commandSortHeader_11.setPageContext(pageContext);
    _jspx_th_t_commandSortHeader_11.setParent((Tag) _jspx_th_f_facet_35);
    // The column name identifies this column to the table's sorting and has to match the name the
    // sort logic expects for pending checkpoints.
    _jspx_th_t_commandSortHeader_11.setColumnName("numPendingCP");
    _jspx_th_t_commandSortHeader_11.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_commandSortHeader_11 = _jspx_th_t_commandSortHeader_11.doStartTag();
    // The sort header body is rendered once, without re-evaluation.
    if (_jspx_eval_t_commandSortHeader_11 != Tag.SKIP_BODY) {
      _jspx_out.write("\r\n                                ");
      // Both arrow facets are emitted each time; the sort header decides which one, if any, is
      // shown.
      if (_jspx_meth_f_005ffacet_005f36(_jspx_th_t_commandSortHeader_11, pageContext)) {
        return true;
      }
      _jspx_out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f37(_jspx_th_t_commandSortHeader_11, pageContext)) {
        return true;
      }
      _jspx_out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f106(_jspx_th_t_commandSortHeader_11, pageContext)) {
        return true;
      }
      _jspx_out.write("\r\n                            ");
    }
    if (_jspx_th_t_commandSortHeader_11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_commandSortHeader_11);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_commandSortHeader_11);
    return false;
  }

  /**
   * Ascending-arrow facet for the pending-checkpoint sort header; same shape as the other
   * ascending facet but bound to a different parent.
   */
  private boolean _jspx_meth_f_005ffacet_005f36(JspTag _jspx_th_t_commandSortHeader_11, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_36 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_facet_36.setPageContext(pageContext);
    _jspx_th_f_facet_36.setParent((Tag) _jspx_th_t_commandSortHeader_11);
    _jspx_th_f_facet_36.setName("ascending");
    int _jspx_eval_f_facet_36 = _jspx_th_f_facet_36.doStartTag();
    if (_jspx_eval_f_facet_36 != Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f32(_jspx_th_f_facet_36, pageContext)) {
          return true;
        }
        _jspx_out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_facet_36.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_36.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_36);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_36);
    return false;
  }

  /**
   * Ascending arrow image inside the pending-checkpoint header; it shares a pool with the other
   * arrow images because its attribute set is the same.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f32(JspTag _jspx_th_f_facet_36, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    HtmlGraphicImageTag _jspx_th_t_graphicImage_32 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_graphicImage_32.setPageContext(pageContext);
    _jspx_th_t_graphicImage_32.setParent((Tag) _jspx_th_f_facet_36);
    _jspx_th_t_graphicImage_32.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_graphicImage_32.setStyleClass("sortArrow");
    _jspx_th_t_graphicImage_32.doStartTag();
    if (_jspx_th_t_graphicImage_32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_32);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_graphicImage_32);
    return false;
  }

  /**
   * Emits the descending-order arrow for sort header 11. A true result means the page is to be
   * abandoned, and it passes straight up to the caller.
   */
  private boolean _jspx_meth_f_005ffacet_005f37(JspTag _jspx_th_t_005fcommandSortHeader_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f37 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_f_005ffacet_005f37.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f37.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f11);
    // Facet name the sort header looks up for its descending-order icon.
    _jspx_th_f_005ffacet_005f37.setName("descending");
    int _jspx_eval_f_005ffacet_005f37 = _jspx_th_f_005ffacet_005f37.doStartTag();
    // SKIP_BODY leaves the facet empty, so no arrow image is written.
    if (_jspx_eval_f_005ffacet_005f37 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f33(_jspx_th_f_005ffacet_005f37, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f37.doAfterBody();
        // Repeats the body only while the tag returns EVAL_BODY_AGAIN. Any other result ends the
        // loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the end tag must reach the caller so no further output follows. The handler
    // goes back to its pool on both outcomes.
    if (_jspx_th_f_005ffacet_005f37.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f37);
      return true;
    }
    // Normal completion: the handler is returned to its pool and false lets the caller carry on.
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f37);
    return false;
  }

  /**
   * Writes the descending arrow image. It has no body, so only the end tag's result matters.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f33(JspTag _jspx_th_f_005ffacet_005f37, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f33 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f33.setParent((Tag) _jspx_th_f_005ffacet_005f37);
    _jspx_th_t_005fgraphicImage_005f33.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f33.setStyleClass("sortArrow");
    // The start result is ignored because this tag has no body to evaluate.
    _jspx_th_t_005fgraphicImage_005f33.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f33.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f33);
    return false;
  }

  /**
   * Header label for the pending compare pairs column, taken from the messages bundle by key.
   */
  private boolean _jspx_meth_t_005foutputText_005f106(JspTag _jspx_th_t_005fcommandSortHeader_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f106 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f106.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f106.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f11);
    _jspx_th_t_005foutputText_005f106.setValue("#{messages['runningJobs.numberCPPendingColumn']}");
    _jspx_th_t_005foutputText_005f106.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f106.doStartTag();
    if (_jspx_th_t_005foutputText_005f106.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f106);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f106);
    return false;
  }

  /**
   * Cell value for column 13: the pending compare pair count from the row's running statistics.
   */
  private boolean _jspx_meth_t_005foutputText_005f107(JspTag _jspx_th_t_005fcolumn_005f13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f107 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f107.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f107.setParent((Tag) _jspx_th_t_005fcolumn_005f13);
    // Evaluated through the expression language each time the cell renders.
    _jspx_th_t_005foutputText_005f107.setValue("#{unit.runningStats.comparePairsPending}");
    _jspx_th_t_005foutputText_005f107.doStartTag();
    if (_jspx_th_t_005foutputText_005f107.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f107);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f107);
    return false;
  }

  /**
   * Renders the data table column that shows the number of out-of-sync compare pairs. It returns
   * true when a tag asked to skip the rest of the page, and the caller must then stop rendering.
   */
  private boolean _jspx_meth_t_005fcolumn_005f14(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Declared as Object because it may be swapped for the BodyContent from pushBody; every write
    // below casts it back to JspWriter.
    Object out = _jspx_page_context.getOut();
    //  t:column
    HtmlColumnTag _jspx_th_t_005fcolumn_005f14 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f14.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f14.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f14.setStyleClass("standardTable_ColumnRight");
    // The column is emitted only when this expression is true, so hiding it from the filter's
    // column selection drops both header and cells.
    _jspx_th_t_005fcolumn_005f14.setRendered("#{monitorRunningJobsUI.filter.colSelection.numOOSCP}");
    int _jspx_eval_t_005fcolumn_005f14 = _jspx_th_t_005fcolumn_005f14.doStartTag();
    if (_jspx_eval_t_005fcolumn_005f14 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering. The body is
      // then written into a fresh BodyContent handed to the column rather than straight to the
      // page.
      if (_jspx_eval_t_005fcolumn_005f14 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fcolumn_005f14.setBodyContent((BodyContent) out);
        _jspx_th_t_005fcolumn_005f14.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f38(_jspx_th_t_005fcolumn_005f14, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f109(_jspx_th_t_005fcolumn_005f14, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fcolumn_005f14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer pushed above. Only the buffered case pushed one, so only that
      // case pops, keeping the writer stack balanced.
      if (_jspx_eval_t_005fcolumn_005f14 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_005fcolumn_005f14.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f14);
      return true;
    }
    // Returns the column handler to the pool so later columns with the same attributes can use it.
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f14);
    return false;
  }

  /**
   * Header facet of column 14, which holds the clickable sort header.
   */
  private boolean _jspx_meth_f_005ffacet_005f38(JspTag _jspx_th_t_005fcolumn_005f14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f38 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f38.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f38.setParent((Tag) _jspx_th_t_005fcolumn_005f14);
    _jspx_th_f_005ffacet_005f38.setName("header");
    int _jspx_eval_f_005ffacet_005f38 = _jspx_th_f_005ffacet_005f38.doStartTag();
    if (_jspx_eval_f_005ffacet_005f38 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f12(_jspx_th_f_005ffacet_005f38, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f38.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f38.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f38);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f38);
    return false;
  }

  /**
   * Sort header for column 14. It writes the ascending icon, the descending icon and then the
   * label, in that order.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f12(JspTag _jspx_th_f_005ffacet_005f38, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandSortHeader
    HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f12 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f12.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f12.setParent((Tag) _jspx_th_f_005ffacet_005f38);
    // Sort key reported when this header is clicked. It is the same name as the column-selection
    // property in the enclosing column's rendered expression.
    _jspx_th_t_005fcommandSortHeader_005f12.setColumnName("numOOSCP");
    _jspx_th_t_005fcommandSortHeader_005f12.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f12 = _jspx_th_t_005fcommandSortHeader_005f12.doStartTag();
    // This tag's body is evaluated at most once. There is no doAfterBody loop here, so the two
    // facets and the label are written in a single pass.
    if (_jspx_eval_t_005fcommandSortHeader_005f12 != Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f39(_jspx_th_t_005fcommandSortHeader_005f12, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f40(_jspx_th_t_005fcommandSortHeader_005f12, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f108(_jspx_th_t_005fcommandSortHeader_005f12, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f12.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f12);
    return false;
  }

  /**
   * Ascending-order arrow for sort header 12. Its loop and pool handling match the descending
   * facet.
   */
  private boolean _jspx_meth_f_005ffacet_005f39(JspTag _jspx_th_t_005fcommandSortHeader_005f12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f39 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f39.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f39.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f12);
    // The sort header looks up its icons by these exact facet names, so "ascending" and
    // "descending" must not be renamed.
    _jspx_th_f_005ffacet_005f39.setName("ascending");
    int _jspx_eval_f_005ffacet_005f39 = _jspx_th_f_005ffacet_005f39.doStartTag();
    if (_jspx_eval_f_005ffacet_005f39 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f34(_jspx_th_f_005ffacet_005f39, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f39.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f39.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f39);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f39);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f34(JspTag _jspx_th_f_005ffacet_005f39, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f34 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f34.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f34.setParent((Tag) _jspx_th_f_005ffacet_005f39);
    // Shares the style class with the descending image, so both arrows are styled alike.
    _jspx_th_t_005fgraphicImage_005f34.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f34.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f34.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f34.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f34);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f34);
    return false;
  }

  /**
   * Descending-order arrow for sort header 12.
   */
  private boolean _jspx_meth_f_005ffacet_005f40(JspTag _jspx_th_t_005fcommandSortHeader_005f12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f40 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f40.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f40.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f12);
    _jspx_th_f_005ffacet_005f40.setName("descending");
    int _jspx_eval_f_005ffacet_005f40 = _jspx_th_f_005ffacet_005f40.doStartTag();
    if (_jspx_eval_f_005ffacet_005f40 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f35(_jspx_th_f_005ffacet_005f40, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f40.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f40.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f40);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f40);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f35(JspTag _jspx_th_f_005ffacet_005f40, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f35 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f35.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f35.setParent((Tag) _jspx_th_f_005ffacet_005f40);
    _jspx_th_t_005fgraphicImage_005f35.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f35.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f35.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f35.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f35);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f35);
    return false;
  }

  /**
   * Header label for the out-of-sync compare pairs column. The label key is looked up in the
   * messages bundle at render time.
   */
  private boolean _jspx_meth_t_005foutputText_005f108(JspTag _jspx_th_t_005fcommandSortHeader_005f12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f108 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f108.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f108.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f12);
    _jspx_th_t_005foutputText_005f108.setValue("#{messages['runningJobs.numberCPOOSColumn']}");
    // Same style class as the other sortable headers, so the labels look alike.
    _jspx_th_t_005foutputText_005f108.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f108.doStartTag();
    if (_jspx_th_t_005foutputText_005f108.doEndTag() == Tag.SKIP_PAGE)
    {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f108);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f108);
    return false;
  }

    
  /**
   * Renders the count of compare pairs with out-of-sync rows for one cell. Any value from
   * doStartTag is ignored because this tag has no body.
   */
  private boolean _jspx_meth_t_005foutputText_005f109(JspTag _jspx_th_t_005fcolumn_005f14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f109 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f109.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f109.setParent((Tag) _jspx_th_t_005fcolumn_005f14);
    _jspx_th_t_005foutputText_005f109.setValue("#{unit.runningStats.comparePairsWithOos}");
    int _jspx_eval_t_005foutputText_005f109 = _jspx_th_t_005foutputText_005f109.doStartTag();
    // A handler is returned to its pool on both exits so the pool can hand it out again.
    if (_jspx_th_t_005foutputText_005f109.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f109);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f109);
    return false;
  }

  /**
   * Renders the numErrorsCP column. The header is a sort link and the cell holds the count of
   * pairs with errors.
   */
  private boolean _jspx_meth_t_005fcolumn_005f15(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:column
    HtmlColumnTag _jspx_th_t_005fcolumn_005f15 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f15.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f15.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f15.setStyleClass("standardTable_ColumnRight");
    // The column is shown only when the user's column selection enables numErrorsCP. When the
    // expression is false, the column is left out.
    _jspx_th_t_005fcolumn_005f15.setRendered("#{monitorRunningJobsUI.filter.colSelection.numErrorsCP}");
    int _jspx_eval_t_005fcolumn_005f15 = _jspx_th_t_005fcolumn_005f15.doStartTag();
    // SKIP_BODY leaves the header and cell unrendered, but doEndTag still runs and the handler is
    // still returned.
    if (_jspx_eval_t_005fcolumn_005f15 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. Output is
      // redirected into a BodyContent, which the tag reads back.
      if (_jspx_eval_t_005fcolumn_005f15 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fcolumn_005f15.setBodyContent((BodyContent) out);
        _jspx_th_t_005fcolumn_005f15.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other result ends
      // the loop after one pass.
      do {
        // Template whitespace goes to the current writer, so when the body is buffered it lands in
        // the BodyContent.
        out.write("\r\n                        ");
        // The header facet is written before the cell value, matching the order of the tags in the
        // page.
        if (_jspx_meth_f_005ffacet_005f41(_jspx_th_t_005fcolumn_005f15, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f111(_jspx_th_t_005fcolumn_005f15, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fcolumn_005f15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Each pushBody must be matched by a popBody so that later output goes back to the page
      // writer, not the column's buffer.
      if (_jspx_eval_t_005fcolumn_005f15 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_005fcolumn_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f15);
    return false;
  }

  /**
   * Header facet of the numErrorsCP column. This tag never buffers its body, so output goes
   * straight to the writer it was given.
   */
  private boolean _jspx_meth_f_005ffacet_005f41(JspTag _jspx_th_t_005fcolumn_005f15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f41 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f41.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f41.setParent((Tag) _jspx_th_t_005fcolumn_005f15);
    // The column renders this facet as its header only under the name "header".
    _jspx_th_f_005ffacet_005f41.setName("header");
    int _jspx_eval_f_005ffacet_005f41 = _jspx_th_f_005ffacet_005f41.doStartTag();
    if (_jspx_eval_f_005ffacet_005f41 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f13(_jspx_th_f_005ffacet_005f41, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f41.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f41.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f41);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f41);
    return false;
  }

  /**
   * Sort link for the numErrorsCP column. The facets nested in it supply the arrow shown for each
   * sort direction.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f13(JspTag _jspx_th_f_005ffacet_005f41, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandSortHeader
    HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f13 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f13.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f13.setParent((Tag) _jspx_th_f_005ffacet_005f41);
    // This name is what the table receives as its sort column when the header is clicked. It must
    // match the key the table's sorting expects for this column.
    _jspx_th_t_005fcommandSortHeader_005f13.setColumnName("numErrorsCP");
    _jspx_th_t_005fcommandSortHeader_005f13.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f13 = _jspx_th_t_005fcommandSortHeader_005f13.doStartTag();
    // This tag has no doAfterBody loop, so its body is written at most once.
    if (_jspx_eval_t_005fcommandSortHeader_005f13 != Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      // The ascending facet comes first, then descending, then the label text.
      if (_jspx_meth_f_005ffacet_005f42(_jspx_th_t_005fcommandSortHeader_005f13, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f43(_jspx_th_t_005fcommandSortHeader_005f13, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f110(_jspx_th_t_005fcommandSortHeader_005f13, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f13);
    return false;
  }

  /**
   * Facet under the sort header that holds the arrow shown when the column is sorted ascending.
   */
  private boolean _jspx_meth_f_005ffacet_005f42(JspTag _jspx_th_t_005fcommandSortHeader_005f13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f42 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f42.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f42.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f13);
    // The sort header looks up this facet by the exact name "ascending".
    _jspx_th_f_005ffacet_005f42.setName("ascending");
    int _jspx_eval_f_005ffacet_005f42 = _jspx_th_f_005ffacet_005f42.doStartTag();
    if (_jspx_eval_f_005ffacet_005f42 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f36(_jspx_th_f_005ffacet_005f42, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f42.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f42.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f42);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f42);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f36(JspTag _jspx_th_f_005ffacet_005f42, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f36 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f36.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f36.setParent((Tag) _jspx_th_f_005ffacet_005f42);
    // The path is relative to the web application, and the sortArrow class styles it as a sort
    // arrow.
    _jspx_th_t_005fgraphicImage_005f36.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f36.setStyleClass("sortArrow");
    int _jspx_eval_t_005fgraphicImage_005f36 = _jspx_th_t_005fgraphicImage_005f36.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f36.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f36);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f36);
    return false;
  }

  /**
   * Facet under the sort header that holds the arrow shown when the column is sorted descending.
   */
  private boolean _jspx_meth_f_005ffacet_005f43(JspTag _jspx_th_t_005fcommandSortHeader_005f13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f43 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f43.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f43.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f13);
    // The sort header looks up this facet by the exact name "descending".
    _jspx_th_f_005ffacet_005f43.setName("descending");
    int _jspx_eval_f_005ffacet_005f43 = _jspx_th_f_005ffacet_005f43.doStartTag();
    if (_jspx_eval_f_005ffacet_005f43 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f37(_jspx_th_f_005ffacet_005f43, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f43.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f43.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f43);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f37(JspTag _jspx_th_f_005ffacet_005f43, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f37 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f37.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f37.setParent((Tag) _jspx_th_f_005ffacet_005f43);
    _jspx_th_t_005fgraphicImage_005f37.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f37.setStyleClass("sortArrow");
    int _jspx_eval_t_005fgraphicImage_005f37 = _jspx_th_t_005fgraphicImage_005f37.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f37.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f37);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f37);
    return false;
  }

  /**
   * Header label of the numErrorsCP column, read from the messages bundle under
   * runningJobs.numberCPErrorsColumn.
   */
  private boolean _jspx_meth_t_005foutputText_005f110(JspTag _jspx_th_t_005fcommandSortHeader_005f13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f110 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f110.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f110.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f13);
    _jspx_th_t_005foutputText_005f110.setValue("#{messages['runningJobs.numberCPErrorsColumn']}");
    // The sortableColumn class marks the label as part of a sortable header.
    _jspx_th_t_005foutputText_005f110.setStyleClass("sortableColumn");
    int _jspx_eval_t_005foutputText_005f110 = _jspx_th_t_005foutputText_005f110.doStartTag();
    if (_jspx_th_t_005foutputText_005f110.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f110);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f110);
    return false;
  }

  /**
   * Cell value for the numErrorsCP column: the count of compare pairs with errors.
   */
  private boolean _jspx_meth_t_005foutputText_005f111(JspTag _jspx_th_t_005fcolumn_005f15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f111 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f111.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f111.setParent((Tag) _jspx_th_t_005fcolumn_005f15);
    // The expression is stored on the tag here and evaluated later, when the component renders.
    _jspx_th_t_005foutputText_005f111.setValue("#{unit.runningStats.comparePairsWithErrors}");
    int _jspx_eval_t_005foutputText_005f111 = _jspx_th_t_005foutputText_005f111.doStartTag();
    if (_jspx_th_t_005foutputText_005f111.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f111);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f111);
    return false;
  }

  /**
   * Renders the runPhase column and follows the same buffering and early-exit rules as the
   * numErrorsCP column.
   */
  private boolean _jspx_meth_t_005fcolumn_005f16(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:column
    HtmlColumnTag _jspx_th_t_005fcolumn_005f16 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f16.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f16.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f16.setStyleClass("standardTable_ColumnRight");
    // The column is shown only when the user's column selection enables runPhase.
    _jspx_th_t_005fcolumn_005f16.setRendered("#{monitorRunningJobsUI.filter.colSelection.runPhase}");
    int _jspx_eval_t_005fcolumn_005f16 = _jspx_th_t_005fcolumn_005f16.doStartTag();
    if (_jspx_eval_t_005fcolumn_005f16 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fcolumn_005f16 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fcolumn_005f16.setBodyContent((BodyContent) out);
        _jspx_th_t_005fcolumn_005f16.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f44(_jspx_th_t_005fcolumn_005f16, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f113(_jspx_th_t_005fcolumn_005f16, _jspx_page_context))
          return true;
        // The leading spaces are template whitespace and do not affect the rendered table.
        out.write("                        \r\n                    ");
        int evalDoAfterBody = _jspx_th_t_005fcolumn_005f16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This popBody pairs with the pushBody above.
      if (_jspx_eval_t_005fcolumn_005f16 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // When SKIP_PAGE is returned, the caller must stop writing, so true is passed up after the
    // handler has been returned to its pool.
    if (_jspx_th_t_005fcolumn_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f16);
    return false;
  }

  /**
   * Places the run-phase sort header under the "header" facet of the enclosing column. The facet
   * body is written straight to the page writer, because no body buffer is pushed here.
   */
  private boolean _jspx_meth_f_005ffacet_005f44(
                                                JspTag _jspx_th_t_005fcolumn_005f16,
                                                PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_005ffacet_005f44 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f44.setPageContext(_jspx_page_context);
    // The parent must be set before doStartTag, since the facet works on the tag that encloses it.
    _jspx_th_f_005ffacet_005f44.setParent((Tag) _jspx_th_t_005fcolumn_005f16);
    _jspx_th_f_005ffacet_005f44.setName("header");
    int _jspx_eval_f_005ffacet_005f44 = _jspx_th_f_005ffacet_005f44.doStartTag();
    if (_jspx_eval_f_005ffacet_005f44 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f14(_jspx_th_f_005ffacet_005f44, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f44.doAfterBody();
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN; any other result ends
        // the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both paths, whether or not the rest of the page is
    // skipped.
    if (_jspx_th_f_005ffacet_005f44.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f44);
    return false;
  }

  /**
   * Builds the clickable "runPhase" sort header. The body runs at most once: there is no
   * doAfterBody loop. The ascending and descending facets are emitted before the label text.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f14(
                                                            JspTag _jspx_th_f_005ffacet_005f44,
                                                            PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f14 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f14.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f14.setParent((Tag) _jspx_th_f_005ffacet_005f44);
    _jspx_th_t_005fcommandSortHeader_005f14.setColumnName("runPhase");
    _jspx_th_t_005fcommandSortHeader_005f14.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f14 = _jspx_th_t_005fcommandSortHeader_005f14.doStartTag();
    if (_jspx_eval_t_005fcommandSortHeader_005f14 != Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      // A true result from a child means SKIP_PAGE. It is returned at once, so the later children
      // and this tag's doEndTag never run.
      if (_jspx_meth_f_005ffacet_005f45(_jspx_th_t_005fcommandSortHeader_005f14, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f46(_jspx_th_t_005fcommandSortHeader_005f14, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f112(_jspx_th_t_005fcommandSortHeader_005f14, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f14);
    return false;
  }

  /**
   * Holds the arrow image shown under the "ascending" facet of the enclosing sort header.
   */
  private boolean _jspx_meth_f_005ffacet_005f45(
                                                JspTag _jspx_th_t_005fcommandSortHeader_005f14,
                                                PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_005ffacet_005f45 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f45.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f45.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f14);
    _jspx_th_f_005ffacet_005f45.setName("ascending");
    int _jspx_eval_f_005ffacet_005f45 = _jspx_th_f_005ffacet_005f45.doStartTag();
    if (_jspx_eval_f_005ffacet_005f45 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f38(_jspx_th_f_005ffacet_005f45, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f45.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f45.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f45);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f45);
    return false;
  }

  /**
   * This tag has no body, so the result of doStartTag is not checked and doEndTag follows
   * directly.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f38(
                                                       JspTag _jspx_th_f_005ffacet_005f45,
                                                       PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched but not kept, because this method writes no template text of its own.
    _jspx_page_context.getOut();
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f38 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f38.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f38.setParent((Tag) _jspx_th_f_005ffacet_005f45);
    _jspx_th_t_005fgraphicImage_005f38.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f38.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f38.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f38.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f38);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f38);
    return false;
  }

  /**
   * Holds the arrow image shown under the "descending" facet of the enclosing sort header.
   */
  private boolean _jspx_meth_f_005ffacet_005f46(
                                                JspTag _jspx_th_t_005fcommandSortHeader_005f14,
                                                PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_005ffacet_005f46 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f46.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f46.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f14);
    _jspx_th_f_005ffacet_005f46.setName("descending");
    int _jspx_eval_f_005ffacet_005f46 = _jspx_th_f_005ffacet_005f46.doStartTag();
    if (_jspx_eval_f_005ffacet_005f46 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f39(_jspx_th_f_005ffacet_005f46, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f46.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f46.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f46);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f46);
    return false;
  }

  private boolean _jspx_meth_t_005fgraphicImage_005f39(
                                                       JspTag _jspx_th_f_005ffacet_005f46,
                                                       PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f39 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f39.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f39.setParent((Tag) _jspx_th_f_005ffacet_005f46);
    _jspx_th_t_005fgraphicImage_005f39.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f39.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f39.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f39.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f39);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f39);
    return false;
  }

  /**
   * Label of the run-phase header, looked up by a fixed key in the messages bundle.
   */
  private boolean _jspx_meth_t_005foutputText_005f112(
                                                      JspTag _jspx_th_t_005fcommandSortHeader_005f14,
                                                      PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f112 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f112.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f112.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f14);
    _jspx_th_t_005foutputText_005f112.setValue("#{messages['runningJobs.runPhaseColumn']}");
    _jspx_th_t_005foutputText_005f112.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f112.doStartTag();
    if (_jspx_th_t_005foutputText_005f112.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f112);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f112);
    return false;
  }

  /**
   * Prints the phase of the current row. The phase value itself is the key into messages, so every
   * phase value that can occur needs an entry there. The value-only pool is used because no style
   * class is set.
   */
  private boolean _jspx_meth_t_005foutputText_005f113(
                                                      JspTag _jspx_th_t_005fcolumn_005f16,
                                                      PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f113 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f113.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f113.setParent((Tag) _jspx_th_t_005fcolumn_005f16);
    _jspx_th_t_005foutputText_005f113.setValue("#{messages[unit.runningStats.comparisonPhase]}");
    _jspx_th_t_005foutputText_005f113.doStartTag();
    if (_jspx_th_t_005foutputText_005f113.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f113);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f113);
    return false;
  }

  /**
   * Column for rows read from source. It is included only when the filter's column selection for
   * rowsFromSource is true. Unlike the facets, its body may be buffered.
   */
  private boolean _jspx_meth_t_005fcolumn_005f17(
                                                 JspTag _jspx_th_t_005fdataTable_005f0,
                                                 PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlColumnTag _jspx_th_t_005fcolumn_005f17 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f17.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f17.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f17.setStyleClass("standardTable_ColumnRight");
    _jspx_th_t_005fcolumn_005f17.setRendered("#{monitorRunningJobsUI.filter.colSelection.rowsFromSource}");
    int _jspx_eval_t_005fcolumn_005f17 = _jspx_th_t_005fcolumn_005f17.doStartTag();
    if (_jspx_eval_t_005fcolumn_005f17 != Tag.SKIP_BODY) {
      // the body is buffered unless the tag asks for direct inclusion
      if (_jspx_eval_t_005fcolumn_005f17 != Tag.EVAL_BODY_INCLUDE) {
        // Reassigning out is what routes the template text and the children's output below into
        // the buffer. It stays pointed there until popBody.
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fcolumn_005f17.setBodyContent((BodyContent) out);
        // doInitBody runs once, before the first pass of the body, and only when a buffer was
        // pushed.
        _jspx_th_t_005fcolumn_005f17.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f47(_jspx_th_t_005fcolumn_005f17, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f115(_jspx_th_t_005fcolumn_005f17, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_t_005fcolumn_005f17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must be called under exactly the same condition as pushBody. If it is skipped, the
      // page writer keeps pointing at the buffer for the rest of the page. Nothing is written
      // through the local out after this.
      if (_jspx_eval_t_005fcolumn_005f17 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // doEndTag comes after popBody, so the tag sees its complete buffered body.
    if (_jspx_th_t_005fcolumn_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f17);
    return false;
  }

  /**
   * Places the rowsFromSource sort header under the "header" facet of column 17. This has the same
   * shape as the run-phase header facet.
   */
  private boolean _jspx_meth_f_005ffacet_005f47(
                                                JspTag _jspx_th_t_005fcolumn_005f17,
                                                PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_005ffacet_005f47 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f47.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f47.setParent((Tag) _jspx_th_t_005fcolumn_005f17);
    _jspx_th_f_005ffacet_005f47.setName("header");
    int _jspx_eval_f_005ffacet_005f47 = _jspx_th_f_005ffacet_005f47.doStartTag();
    if (_jspx_eval_f_005ffacet_005f47 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f15(_jspx_th_f_005ffacet_005f47, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f47.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f47.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f47);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f47);
    return false;
  }

  /**
   * Sort header for "rowsFromSource", laid out like the run-phase one: ascending facet, descending
   * facet, then label. The body runs once.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f15(
                                                            JspTag _jspx_th_f_005ffacet_005f47,
                                                            PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f15 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f15.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f15.setParent((Tag) _jspx_th_f_005ffacet_005f47);
    // The column name is passed as a literal. It must match the value the sort is keyed on; this
    // name is also used by the column's rendered flag.
    _jspx_th_t_005fcommandSortHeader_005f15.setColumnName("rowsFromSource");
    _jspx_th_t_005fcommandSortHeader_005f15.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f15 = _jspx_th_t_005fcommandSortHeader_005f15.doStartTag();
    if (_jspx_eval_t_005fcommandSortHeader_005f15 != Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f48(_jspx_th_t_005fcommandSortHeader_005f15, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f49(_jspx_th_t_005fcommandSortHeader_005f15, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f114(_jspx_th_t_005fcommandSortHeader_005f15, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f15);
    return false;
  }

      /**
       * Fills the sort header's "ascending" facet with the up-arrow image. Returns true only when
       * the rest of the page must be skipped.
       */
      private boolean _jspx_meth_f_005ffacet_005f48(JspTag _jspx_th_t_005fcommandSortHeader_005f15, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag facetTag = (FacetTag) this._005fjspx_005ftagPool_005ff_005ffacet_005fname
            .get(FacetTag.class);
        facetTag.setPageContext(_jspx_page_context);
        // setParent links this handler to the enclosing tag, which places its component under the
        // correct parent component.
        facetTag.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f15);
        // The sort header looks up its arrow by this exact facet name, so renaming it drops the
        // arrow.
        facetTag.setName("ascending");
        int _jspx_eval_f_005ffacet_005f48 = facetTag.doStartTag();
        if (_jspx_eval_f_005ffacet_005f48 != Tag.SKIP_BODY) {
          // The body is re-emitted for as long as doAfterBody asks for EVAL_BODY_AGAIN. Any other
          // result ends the loop.
          do {
            out.write("\r\n                                    ");
            // A true result from the child means SKIP_PAGE and is passed straight up without
            // writing anything further.
            if (_jspx_meth_t_005fgraphicImage_005f40(facetTag, _jspx_page_context))
              return true;
            out.write("\r\n                                ");
            int evalDoAfterBody = facetTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
        return false;
      }

      /**
       * Emits the up-arrow image inside the ascending facet. It has no body, so only doStartTag
       * and doEndTag run.
       */
      private boolean _jspx_meth_t_005fgraphicImage_005f40(JspTag _jspx_th_f_005ffacet_005f48, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag htmlGraphicImageTag = (HtmlGraphicImageTag) this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
            .get(HtmlGraphicImageTag.class);
        htmlGraphicImageTag.setPageContext(_jspx_page_context);
        htmlGraphicImageTag.setParent((Tag) _jspx_th_f_005ffacet_005f48);
        htmlGraphicImageTag.setUrl("/images/icon_ascending.gif");
        htmlGraphicImageTag.setStyleClass("sortArrow");
        htmlGraphicImageTag.doStartTag();
        if (htmlGraphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(htmlGraphicImageTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(htmlGraphicImageTag);
        return false;
      }

      /**
       * The same as the ascending facet, but under the name "descending" with the down-arrow
       * image.
       */
      private boolean _jspx_meth_f_005ffacet_005f49(JspTag _jspx_th_t_005fcommandSortHeader_005f15, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag facetTag = (FacetTag) this._005fjspx_005ftagPool_005ff_005ffacet_005fname
            .get(FacetTag.class);
        facetTag.setPageContext(_jspx_page_context);
        facetTag.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f15);
        // This facet name is the one the sort header shows while the column is sorted descending.
        facetTag.setName("descending");
        int _jspx_eval_f_005ffacet_005f49 = facetTag.doStartTag();
        if (_jspx_eval_f_005ffacet_005f49 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005fgraphicImage_005f41(facetTag, _jspx_page_context))
              return true;
            out.write("\r\n                                ");
            int evalDoAfterBody = facetTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
        return false;
      }

      /**
       * Emits the down-arrow image inside the descending facet.
       */
      private boolean _jspx_meth_t_005fgraphicImage_005f41(JspTag _jspx_th_f_005ffacet_005f49, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag htmlGraphicImageTag = (HtmlGraphicImageTag) this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
            .get(HtmlGraphicImageTag.class);
        htmlGraphicImageTag.setPageContext(_jspx_page_context);
        htmlGraphicImageTag.setParent((Tag) _jspx_th_f_005ffacet_005f49);
        htmlGraphicImageTag.setUrl("/images/icon_descending.gif");
        htmlGraphicImageTag.setStyleClass("sortArrow");
        htmlGraphicImageTag.doStartTag();
        if (htmlGraphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(htmlGraphicImageTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(htmlGraphicImageTag);
        return false;
      }

      /**
       * Emits the rows-from-source header label. The value is a message-bundle key, so the text
       * follows the request locale rather than a fixed string.
       */
      private boolean _jspx_meth_t_005foutputText_005f114(JspTag _jspx_th_t_005fcommandSortHeader_005f15, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag htmlOutputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
            .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        htmlOutputTextTag.setPageContext(_jspx_page_context);
        htmlOutputTextTag.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f15);
        htmlOutputTextTag.setValue("#{messages['runningJobs.rowsFromSourceColumn']}");
        htmlOutputTextTag.setStyleClass("sortableColumn");
        htmlOutputTextTag.doStartTag();
        if (htmlOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(htmlOutputTextTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(htmlOutputTextTag);
        return false;
      }

      /**
       * Emits one rows-from-source cell. The expression is evaluated through "unit" each time the
       * cell renders, so the value follows whatever that name resolves to then.
       */
      private boolean _jspx_meth_t_005foutputText_005f115(JspTag _jspx_th_t_005fcolumn_005f17, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag htmlOutputTextTag = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
            .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        htmlOutputTextTag.setPageContext(_jspx_page_context);
        htmlOutputTextTag.setParent((Tag) _jspx_th_t_005fcolumn_005f17);
        htmlOutputTextTag.setValue("#{unit.runningStats.rowsFromSource}");
        htmlOutputTextTag.doStartTag();
        if (htmlOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(htmlOutputTextTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(htmlOutputTextTag);
        return false;
      }

      /**
       * Adds the right-aligned rows-from-target column to the data table. It holds a header facet
       * and the cell text.
       */
      private boolean _jspx_meth_t_005fcolumn_005f18(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:column
        HtmlColumnTag htmlColumnTag = (HtmlColumnTag) this._005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered
            .get(HtmlColumnTag.class);
        htmlColumnTag.setPageContext(_jspx_page_context);
        htmlColumnTag.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
        htmlColumnTag.setStyleClass("standardTable_ColumnRight");
        // The rendered flag is passed as an expression string and evaluated by the column itself.
        // The column, with its header and cell, only renders when the filter's rowsFromTarget
        // selection is true.
        htmlColumnTag.setRendered("#{monitorRunningJobsUI.filter.colSelection.rowsFromTarget}");
        int _jspx_eval_t_005fcolumn_005f18 = htmlColumnTag.doStartTag();
        if (_jspx_eval_t_005fcolumn_005f18 != Tag.SKIP_BODY) {
          // buffered body: write into a pushed body content
          if (_jspx_eval_t_005fcolumn_005f18 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            htmlColumnTag.setBodyContent((BodyContent) out);
            htmlColumnTag.doInitBody();
          }
          do {
            out.write("\r\n                        ");
            if (_jspx_meth_f_005ffacet_005f50(htmlColumnTag, _jspx_page_context))
              return true;
            out.write("\r\n                        ");
            if (_jspx_meth_t_005foutputText_005f117(htmlColumnTag, _jspx_page_context))
              return true;
            out.write("\r\n                    ");
            int evalDoAfterBody = htmlColumnTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This test must mirror the one at 185 so that push and pop stay paired.
          if (_jspx_eval_t_005fcolumn_005f18 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        // Returning true after doEndTag yields SKIP_PAGE tells every caller up the chain to stop
        // rendering the rest of the page. The handler is handed back to its pool first, so nothing
        // may touch it after reuse.
        if (htmlColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(htmlColumnTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(htmlColumnTag);
        return false;
      }

      /**
       * Gives the column its "header" facet, which the table renders in the header row instead of
       * the body.
       */
      private boolean _jspx_meth_f_005ffacet_005f50(JspTag _jspx_th_t_005fcolumn_005f18, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag facetTag = (FacetTag) this._005fjspx_005ftagPool_005ff_005ffacet_005fname
            .get(FacetTag.class);
        facetTag.setPageContext(_jspx_page_context);
        facetTag.setParent((Tag) _jspx_th_t_005fcolumn_005f18);
        facetTag.setName("header");
        int _jspx_eval_f_005ffacet_005f50 = facetTag.doStartTag();
        if (_jspx_eval_f_005ffacet_005f50 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n                            ");
            // The header content is the sort header, so clicking the column title re-sorts the
            // table.
            if (_jspx_meth_t_005fcommandSortHeader_005f16(facetTag, _jspx_page_context))
              return true;
            out.write("\r\n                        ");
            int evalDoAfterBody = facetTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
        return false;
      }

      /**
       * Builds the clickable rows-from-target header, with its arrows and label styled as a
       * sortable link.
       */
      private boolean _jspx_meth_t_005fcommandSortHeader_005f16(JspTag _jspx_th_f_005ffacet_005f50, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:commandSortHeader
        HtmlCommandSortHeaderTag sortHeaderTag = (HtmlCommandSortHeaderTag) this._005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName
            .get(HtmlCommandSortHeaderTag.class);
        sortHeaderTag.setPageContext(_jspx_page_context);
        sortHeaderTag.setParent((Tag) _jspx_th_f_005ffacet_005f50);
        // The sort header reports this name as the sort column when clicked, so it must match the
        // key the table's sorting recognises for the rows-from-target data.
        sortHeaderTag.setColumnName("rowsFromTarget");
        sortHeaderTag.setStyleClass("sortableColumnLink");
        int _jspx_eval_t_005fcommandSortHeader_005f16 = sortHeaderTag.doStartTag();
        // Unlike the facets, this body is written once with no doAfterBody loop. The ascending
        // facet, descending facet and label follow in that order.
        if (_jspx_eval_t_005fcommandSortHeader_005f16 != Tag.SKIP_BODY) {
          out.write("\r\n                                ");
          if (_jspx_meth_f_005ffacet_005f51(sortHeaderTag, _jspx_page_context))
            return true;
          out.write("\r\n                                ");
          if (_jspx_meth_f_005ffacet_005f52(sortHeaderTag, _jspx_page_context))
            return true;
          out.write("\r\n                                ");
          if (_jspx_meth_t_005foutputText_005f116(sortHeaderTag, _jspx_page_context))
            return true;
          out.write("\r\n                            ");
        }
        if (sortHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(sortHeaderTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(sortHeaderTag);
        return false;
      }

      /**
       * Fills the "ascending" facet of the rows-from-target sort header with the up-arrow image.
       */
      private boolean _jspx_meth_f_005ffacet_005f51(JspTag _jspx_th_t_005fcommandSortHeader_005f16, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag facetTag = (FacetTag) this._005fjspx_005ftagPool_005ff_005ffacet_005fname
            .get(FacetTag.class);
        facetTag.setPageContext(_jspx_page_context);
        facetTag.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f16);
        facetTag.setName("ascending");
        int _jspx_eval_f_005ffacet_005f51 = facetTag.doStartTag();
        if (_jspx_eval_f_005ffacet_005f51 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n                                    ");
            if (_jspx_meth_t_005fgraphicImage_005f42(facetTag, _jspx_page_context))
              return true;
            out.write("\r\n                                ");
            int evalDoAfterBody = facetTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
        return false;
      }

      /**
       * Emits the up-arrow image for the rows-from-target ascending facet.
       */
      private boolean _jspx_meth_t_005fgraphicImage_005f42(JspTag _jspx_th_f_005ffacet_005f51, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag htmlGraphicImageTag = (HtmlGraphicImageTag) this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
            .get(HtmlGraphicImageTag.class);
        htmlGraphicImageTag.setPageContext(_jspx_page_context);
        htmlGraphicImageTag.setParent((Tag) _jspx_th_f_005ffacet_005f51);
        htmlGraphicImageTag.setUrl("/images/icon_ascending.gif");
        htmlGraphicImageTag.setStyleClass("sortArrow");
        htmlGraphicImageTag.doStartTag();
        if (htmlGraphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
          this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(htmlGraphicImageTag);
          return true;
        }
        this._005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(htmlGraphicImageTag);
        return false;
      }

  /**
   * Renders the "descending" facet of sort header 16. Its body holds only the descending arrow
   * image.
   */
  private boolean _jspx_meth_f_005ffacet_005f52(JspTag _jspx_th_t_005fcommandSortHeader_005f16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f52 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    // Pooled handlers keep state from their last use, so the page context and parent are set again
    // before each doStartTag. The parent link is how the facet finds the sort header it belongs
    // to.
    _jspx_th_f_005ffacet_005f52.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f52.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f16);
    // The parent looks facets up by this exact name, so "descending" must match what the sort
    // header expects.
    _jspx_th_f_005ffacet_005f52.setName("descending");
    int _jspx_eval_f_005ffacet_005f52 = _jspx_th_f_005ffacet_005f52.doStartTag();
    if (_jspx_eval_f_005ffacet_005f52 != Tag.SKIP_BODY) {
      // The body is written once and written again only while doAfterBody returns EVAL_BODY_AGAIN.
      // Any other value ends the loop.
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f43(_jspx_th_f_005ffacet_005f52, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f52.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both the SKIP_PAGE path and the normal path, so only
    // the return value differs.
    if (_jspx_th_f_005ffacet_005f52.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f52);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f52);
    return false;
  }

  /**
   * Renders the descending arrow image inside facet 52.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f43(JspTag _jspx_th_f_005ffacet_005f52, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f43 =
            (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f43.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f43.setParent((Tag) _jspx_th_f_005ffacet_005f52);
    _jspx_th_t_005fgraphicImage_005f43.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f43.setStyleClass("sortArrow");
    // The tag has no body, so the doStartTag result is not needed and only doEndTag decides
    // whether the page stops.
    _jspx_th_t_005fgraphicImage_005f43.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f43.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f43);
    return false;
  }

  /**
   * Renders the header label for sort header 16, taken from the message bundle.
   */
  private boolean _jspx_meth_t_005foutputText_005f116(JspTag _jspx_th_t_005fcommandSortHeader_005f16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f116 =
            (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f116.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f116.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f16);
    // The label text is looked up by this message key when the tag renders, not here.
    _jspx_th_t_005foutputText_005f116.setValue("#{messages['runningJobs.rowsFromTargetColumn']}");
    _jspx_th_t_005foutputText_005f116.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f116.doStartTag();
    if (_jspx_th_t_005foutputText_005f116.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f116);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f116);
    return false;
  }

  /**
   * Renders the cell value of column 18 for the current row.
   */
  private boolean _jspx_meth_t_005foutputText_005f117(JspTag _jspx_th_t_005fcolumn_005f18, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f117 =
            (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f117.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f117.setParent((Tag) _jspx_th_t_005fcolumn_005f18);
    // This expression is resolved each time the cell renders, so it reads whatever unit refers to
    // at that moment.
    _jspx_th_t_005foutputText_005f117.setValue("#{unit.runningStats.rowsFromTarget}");
    _jspx_th_t_005foutputText_005f117.doStartTag();
    if (_jspx_th_t_005foutputText_005f117.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f117);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f117);
    return false;
  }

  /**
   * Renders column 19, the compared-rows column of the data table. It has a sortable header and a
   * right-aligned cell.
   */
  private boolean _jspx_meth_t_005fcolumn_005f19(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:column
    HtmlColumnTag _jspx_th_t_005fcolumn_005f19 =
            (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_005fcolumn_005f19.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcolumn_005f19.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
    _jspx_th_t_005fcolumn_005f19.setStyleClass("standardTable_ColumnRight");
    // The column renders only when this filter flag evaluates to true. The flag is evaluated
    // later, so changing the filter shows or hides the column without changing this code.
    _jspx_th_t_005fcolumn_005f19.setRendered("#{monitorRunningJobsUI.filter.colSelection.numComparisons}");
    int _jspx_eval_t_005fcolumn_005f19 = _jspx_th_t_005fcolumn_005f19.doStartTag();
    if (_jspx_eval_t_005fcolumn_005f19 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the page. Any other non-skip result means
      // the body is buffered, so a BodyContent is pushed and handed to the tag before doInitBody.
      if (_jspx_eval_t_005fcolumn_005f19 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fcolumn_005f19.setBodyContent((BodyContent) out);
        _jspx_th_t_005fcolumn_005f19.doInitBody();
      }
      // The facet and the cell text are written once per pass, and the loop repeats only on
      // EVAL_BODY_AGAIN.
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_f_005ffacet_005f53(_jspx_th_t_005fcolumn_005f19, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_t_005foutputText_005f119(_jspx_th_t_005fcolumn_005f19, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_t_005fcolumn_005f19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must match the pushBody above. Without it, the writer would stay pointed at the
      // buffer and the rest of the page would go into it.
      if (_jspx_eval_t_005fcolumn_005f19 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_005fcolumn_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f19);
    return false;
  }

  /**
   * Renders the "header" facet of column 19. Its only child is the sort header.
   */
  private boolean _jspx_meth_f_005ffacet_005f53(JspTag _jspx_th_t_005fcolumn_005f19, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f53 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f53.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f53.setParent((Tag) _jspx_th_t_005fcolumn_005f19);
    // This name makes the column use the facet's content as its header instead of as an ordinary
    // child.
    _jspx_th_f_005ffacet_005f53.setName("header");
    int _jspx_eval_f_005ffacet_005f53 = _jspx_th_f_005ffacet_005f53.doStartTag();
    if (_jspx_eval_f_005ffacet_005f53 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_t_005fcommandSortHeader_005f17(_jspx_th_f_005ffacet_005f53, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f53.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f53.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f53);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f53);
    return false;
  }

  /**
   * Renders sort header 17. It holds the ascending and descending arrow facets and the header
   * label.
   */
  private boolean _jspx_meth_t_005fcommandSortHeader_005f17(JspTag _jspx_th_f_005ffacet_005f53, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:commandSortHeader
    HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f17 =
            (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.get(HtmlCommandSortHeaderTag.class);
    _jspx_th_t_005fcommandSortHeader_005f17.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandSortHeader_005f17.setParent((Tag) _jspx_th_f_005ffacet_005f53);
    // This is the column name passed to the sort header as its sort key. Renaming it changes what
    // the table is sorted by.
    _jspx_th_t_005fcommandSortHeader_005f17.setColumnName("numComparisonsExecuted");
    _jspx_th_t_005fcommandSortHeader_005f17.setStyleClass("sortableColumnLink");
    int _jspx_eval_t_005fcommandSortHeader_005f17 = _jspx_th_t_005fcommandSortHeader_005f17.doStartTag();
    // Unlike the facets, there is no doAfterBody loop here. The body is written at most once,
    // whatever the tag would ask for.
    if (_jspx_eval_t_005fcommandSortHeader_005f17 != Tag.SKIP_BODY) {
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f54(_jspx_th_t_005fcommandSortHeader_005f17, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_f_005ffacet_005f55(_jspx_th_t_005fcommandSortHeader_005f17, _jspx_page_context))
        return true;
      out.write("\r\n                                ");
      if (_jspx_meth_t_005foutputText_005f118(_jspx_th_t_005fcommandSortHeader_005f17, _jspx_page_context))
        return true;
      out.write("\r\n                            ");
    }
    if (_jspx_th_t_005fcommandSortHeader_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f17);
    return false;
  }

  /**
   * Renders the "ascending" facet of sort header 17. Its body holds the ascending arrow image.
   */
  private boolean _jspx_meth_f_005ffacet_005f54(JspTag _jspx_th_t_005fcommandSortHeader_005f17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f54 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f54.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f54.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f17);
    _jspx_th_f_005ffacet_005f54.setName("ascending");
    int _jspx_eval_f_005ffacet_005f54 = _jspx_th_f_005ffacet_005f54.doStartTag();
    if (_jspx_eval_f_005ffacet_005f54 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f44(_jspx_th_f_005ffacet_005f54, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f54.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f54.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f54);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f54);
    return false;
  }

  /**
   * Renders the ascending arrow image inside facet 54. It uses the same sortArrow style as the
   * descending arrow, and only the image URL differs.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f44(JspTag _jspx_th_f_005ffacet_005f54, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f44 =
            (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f44.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f44.setParent((Tag) _jspx_th_f_005ffacet_005f54);
    _jspx_th_t_005fgraphicImage_005f44.setUrl("/images/icon_ascending.gif");
    _jspx_th_t_005fgraphicImage_005f44.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f44.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f44.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f44);
    return false;
  }

  /**
   * Renders the "descending" facet of sort header 17. It is the same as facet 52, but its parent
   * is sort header 17.
   */
  private boolean _jspx_meth_f_005ffacet_005f55(JspTag _jspx_th_t_005fcommandSortHeader_005f17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f55 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f55.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f55.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f17);
    _jspx_th_f_005ffacet_005f55.setName("descending");
    int _jspx_eval_f_005ffacet_005f55 = _jspx_th_f_005ffacet_005f55.doStartTag();
    if (_jspx_eval_f_005ffacet_005f55 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_t_005fgraphicImage_005f45(_jspx_th_f_005ffacet_005f55, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f55.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f55.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f55);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f55);
    return false;
  }

  /**
   * Renders the descending arrow image inside facet 55.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f45(JspTag _jspx_th_f_005ffacet_005f55, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f45 =
            (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f45.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f45.setParent((Tag) _jspx_th_f_005ffacet_005f55);
    _jspx_th_t_005fgraphicImage_005f45.setUrl("/images/icon_descending.gif");
    _jspx_th_t_005fgraphicImage_005f45.setStyleClass("sortArrow");
    _jspx_th_t_005fgraphicImage_005f45.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f45.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f45);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f45);
    return false;
  }

  /**
   * Renders the label of sort header 17, taken from the message bundle. It uses the same
   * sortableColumn style as the label of sort header 16.
   */
  private boolean _jspx_meth_t_005foutputText_005f118(JspTag _jspx_th_t_005fcommandSortHeader_005f17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f118 =
            (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f118.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f118.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f17);
    _jspx_th_t_005foutputText_005f118.setValue("#{messages['runningJobs.rowsComparedColumn']}");
    _jspx_th_t_005foutputText_005f118.setStyleClass("sortableColumn");
    _jspx_th_t_005foutputText_005f118.doStartTag();
    if (_jspx_th_t_005foutputText_005f118.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f118);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f118);
    return false;
  }

    /**
     * Writes the executed-comparisons count for the current unit row inside column 19. The tag has
     * no body, so only doStartTag and doEndTag are called.
     */
    private boolean _jspx_meth_t_005foutputText_005f119(JspTag _jspx_th_t_005fcolumn_005f19, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f119 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
                        .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag resolves its enclosing component through the parent.
        _jspx_th_t_005foutputText_005f119.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f119.setParent((Tag) _jspx_th_t_005fcolumn_005f19);
        // The value is passed as an expression string and resolved against the current row
        // variable "unit" when rendered, not here.
        _jspx_th_t_005foutputText_005f119.setValue("#{unit.runningStats.numComparisonsExecuted}");
        _jspx_th_t_005foutputText_005f119.doStartTag();
        // True tells the caller to abandon the page. The handler is returned to the pool on both
        // exits.
        if (_jspx_th_t_005foutputText_005f119.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f119);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f119);
        return false;
    }

    /**
     * Column for the out-of-sync row count. It holds a header facet with a sort link and the
     * per-row value.
     */
    private boolean _jspx_meth_t_005fcolumn_005f20(JspTag _jspx_th_t_005fdataTable_005f0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:column
        HtmlColumnTag _jspx_th_t_005fcolumn_005f20 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered
                        .get(HtmlColumnTag.class);
        _jspx_th_t_005fcolumn_005f20.setPageContext(_jspx_page_context);
        _jspx_th_t_005fcolumn_005f20.setParent((Tag) _jspx_th_t_005fdataTable_005f0);
        _jspx_th_t_005fcolumn_005f20.setStyleClass("standardTable_ColumnRight");
        // The column is shown only when the user's column selection enables numOOSRows. When that
        // is false the tag still runs, but the component is not rendered.
        _jspx_th_t_005fcolumn_005f20.setRendered("#{monitorRunningJobsUI.filter.colSelection.numOOSRows}");
        int _jspx_eval_t_005fcolumn_005f20 = _jspx_th_t_005fcolumn_005f20.doStartTag();
        // Any result other than SKIP_BODY writes the body. A buffered body is pushed only when the
        // tag did not ask for EVAL_BODY_INCLUDE.
        if (_jspx_eval_t_005fcolumn_005f20 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_005fcolumn_005f20 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_005fcolumn_005f20.setBodyContent((BodyContent) out);
                _jspx_th_t_005fcolumn_005f20.doInitBody();
            }
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other result
            // ends it after one pass.
            do {
                out.write("\r\n                        ");
                // A true result from a child means the page is being skipped, so this method
                // returns at once without running the remaining children or doEndTag.
                if (_jspx_meth_f_005ffacet_005f56(_jspx_th_t_005fcolumn_005f20, _jspx_page_context))
                    return true;
                out.write("\r\n                        ");
                if (_jspx_meth_t_005foutputText_005f121(_jspx_th_t_005fcolumn_005f20, _jspx_page_context))
                    return true;
                out.write("\r\n                    ");
                int evalDoAfterBody = _jspx_th_t_005fcolumn_005f20.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only what was pushed above, so the writer is restored to the enclosing one.
            if (_jspx_eval_t_005fcolumn_005f20 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_t_005fcolumn_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_005fcolumn_005f20);
        return false;
    }

    /**
     * Header facet of the out-of-sync column. It wraps the sort header so the column title can be
     * clicked to sort.
     */
    private boolean _jspx_meth_f_005ffacet_005f56(JspTag _jspx_th_t_005fcolumn_005f20, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_005ffacet_005f56 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
                        .get(FacetTag.class);
        _jspx_th_f_005ffacet_005f56.setPageContext(_jspx_page_context);
        _jspx_th_f_005ffacet_005f56.setParent((Tag) _jspx_th_t_005fcolumn_005f20);
        _jspx_th_f_005ffacet_005f56.setName("header");
        int _jspx_eval_f_005ffacet_005f56 = _jspx_th_f_005ffacet_005f56.doStartTag();
        // Facet bodies are written straight to the current writer and are never buffered.
        if (_jspx_eval_f_005ffacet_005f56 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                            ");
                if (_jspx_meth_t_005fcommandSortHeader_005f18(_jspx_th_f_005ffacet_005f56, _jspx_page_context))
                    return true;
                out.write("\r\n                        ");
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f56.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f56.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f56);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f56);
        return false;
    }

    /**
     * Sort link for the out-of-sync column. Its body holds the ascending and descending arrow
     * facets followed by the label.
     */
    private boolean _jspx_meth_t_005fcommandSortHeader_005f18(JspTag _jspx_th_f_005ffacet_005f56,
                    PageContext _jspx_page_context)
                                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:commandSortHeader
        HtmlCommandSortHeaderTag _jspx_th_t_005fcommandSortHeader_005f18 = (HtmlCommandSortHeaderTag) _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName
                        .get(HtmlCommandSortHeaderTag.class);
        _jspx_th_t_005fcommandSortHeader_005f18.setPageContext(_jspx_page_context);
        _jspx_th_t_005fcommandSortHeader_005f18.setParent((Tag) _jspx_th_f_005ffacet_005f56);
        // The sort key, which must match the name the table's sort handling uses for this column.
        _jspx_th_t_005fcommandSortHeader_005f18.setColumnName("numOOSRows");
        _jspx_th_t_005fcommandSortHeader_005f18.setStyleClass("sortableColumnLink");
        int _jspx_eval_t_005fcommandSortHeader_005f18 = _jspx_th_t_005fcommandSortHeader_005f18.doStartTag();
        // This body is written once with no doAfterBody loop, so a request to repeat it would be
        // ignored.
        if (_jspx_eval_t_005fcommandSortHeader_005f18 != Tag.SKIP_BODY) {
            out.write("\r\n                                ");
            // Facet order is ascending, then descending, then the label text, and the written
            // whitespace follows that order.
            if (_jspx_meth_f_005ffacet_005f57(_jspx_th_t_005fcommandSortHeader_005f18, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
            if (_jspx_meth_f_005ffacet_005f58(_jspx_th_t_005fcommandSortHeader_005f18, _jspx_page_context))
                return true;
            out.write("\r\n                                ");
            if (_jspx_meth_t_005foutputText_005f120(_jspx_th_t_005fcommandSortHeader_005f18, _jspx_page_context))
                return true;
            out.write("\r\n                            ");
        }
        if (_jspx_th_t_005fcommandSortHeader_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName.reuse(_jspx_th_t_005fcommandSortHeader_005f18);
        return false;
    }

    /**
     * Ascending facet, shown by the sort header when the column is sorted ascending.
     */
    private boolean _jspx_meth_f_005ffacet_005f57(JspTag _jspx_th_t_005fcommandSortHeader_005f18,
                    PageContext _jspx_page_context)
                                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_005ffacet_005f57 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
                        .get(FacetTag.class);
        _jspx_th_f_005ffacet_005f57.setPageContext(_jspx_page_context);
        _jspx_th_f_005ffacet_005f57.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f18);
        _jspx_th_f_005ffacet_005f57.setName("ascending");
        int _jspx_eval_f_005ffacet_005f57 = _jspx_th_f_005ffacet_005f57.doStartTag();
        // Same loop rule as the header facet: one pass unless doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_f_005ffacet_005f57 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                    ");
                if (_jspx_meth_t_005fgraphicImage_005f46(_jspx_th_f_005ffacet_005f57, _jspx_page_context))
                    return true;
                out.write("\r\n                                ");
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f57.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f57.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f57);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f57);
        return false;
    }

    /**
     * Arrow image for the ascending state. It shares the sortArrow style with the descending
     * image, so the two differ only in URL.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f46(JspTag _jspx_th_f_005ffacet_005f57,
                    PageContext _jspx_page_context)
                                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f46 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
                        .get(HtmlGraphicImageTag.class);
        _jspx_th_t_005fgraphicImage_005f46.setPageContext(_jspx_page_context);
        _jspx_th_t_005fgraphicImage_005f46.setParent((Tag) _jspx_th_f_005ffacet_005f57);
        _jspx_th_t_005fgraphicImage_005f46.setUrl("/images/icon_ascending.gif");
        _jspx_th_t_005fgraphicImage_005f46.setStyleClass("sortArrow");
        _jspx_th_t_005fgraphicImage_005f46.doStartTag();
        if (_jspx_th_t_005fgraphicImage_005f46.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f46);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f46);
        return false;
    }

    /**
     * Descending facet, the counterpart of the ascending facet with a different image.
     */
    private boolean _jspx_meth_f_005ffacet_005f58(JspTag _jspx_th_t_005fcommandSortHeader_005f18,
                    PageContext _jspx_page_context)
                                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_005ffacet_005f58 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
                        .get(FacetTag.class);
        _jspx_th_f_005ffacet_005f58.setPageContext(_jspx_page_context);
        _jspx_th_f_005ffacet_005f58.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f18);
        _jspx_th_f_005ffacet_005f58.setName("descending");
        int _jspx_eval_f_005ffacet_005f58 = _jspx_th_f_005ffacet_005f58.doStartTag();
        if (_jspx_eval_f_005ffacet_005f58 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                    ");
                if (_jspx_meth_t_005fgraphicImage_005f47(_jspx_th_f_005ffacet_005f58, _jspx_page_context))
                    return true;
                out.write("\r\n                                ");
                int evalDoAfterBody = _jspx_th_f_005ffacet_005f58.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_005ffacet_005f58.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f58);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f58);
        return false;
    }

    /**
     * Arrow image for the descending state.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f47(JspTag _jspx_th_f_005ffacet_005f58,
                    PageContext _jspx_page_context)
                                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f47 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody
                        .get(HtmlGraphicImageTag.class);
        _jspx_th_t_005fgraphicImage_005f47.setPageContext(_jspx_page_context);
        _jspx_th_t_005fgraphicImage_005f47.setParent((Tag) _jspx_th_f_005ffacet_005f58);
        _jspx_th_t_005fgraphicImage_005f47.setUrl("/images/icon_descending.gif");
        _jspx_th_t_005fgraphicImage_005f47.setStyleClass("sortArrow");
        _jspx_th_t_005fgraphicImage_005f47.doStartTag();
        if (_jspx_th_t_005fgraphicImage_005f47.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f47);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fstyleClass_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f47);
        return false;
    }

    /**
     * Localised header label for the out-of-sync column, styled as sortable text inside the sort
     * link.
     */
    private boolean _jspx_meth_t_005foutputText_005f120(JspTag _jspx_th_t_005fcommandSortHeader_005f18,
                    PageContext _jspx_page_context)
                                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f120 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
                        .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f120.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f120.setParent((Tag) _jspx_th_t_005fcommandSortHeader_005f18);
        // The label comes from the messages bundle under this key. A missing key shows whatever
        // the bundle lookup returns for it.
        _jspx_th_t_005foutputText_005f120.setValue("#{messages['runningJobs.rowsOOSColumn']}");
        _jspx_th_t_005foutputText_005f120.setStyleClass("sortableColumn");
        _jspx_th_t_005foutputText_005f120.doStartTag();
        if (_jspx_th_t_005foutputText_005f120.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f120);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f120);
        return false;
    }

    /**
     * Per-row out-of-sync row count shown in column 20.
     */
    private boolean _jspx_meth_t_005foutputText_005f121(JspTag _jspx_th_t_005fcolumn_005f20, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f121 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
                        .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f121.setPageContext(_jspx_page_context);
        _jspx_th_t_005foutputText_005f121.setParent((Tag) _jspx_th_t_005fcolumn_005f20);
        // Reads numRowsOos. The sort column name uses different casing (numOOSRows), so renaming
        // one does not rename the other.
        _jspx_th_t_005foutputText_005f121.setValue("#{unit.runningStats.numRowsOos}");
        _jspx_th_t_005foutputText_005f121.doStartTag();
        if (_jspx_th_t_005foutputText_005f121.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f121);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f121);
        return false;
    }

    /**
     * Three-cell row around the table's scroller. The parent is a div tag.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f24(JspTag _jspx_th_t_005fdiv_005f6,
                    PageContext _jspx_page_context)
                                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:panelGrid
        HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f24 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses
                        .get(HtmlPanelGridTag.class);
        _jspx_th_t_005fpanelGrid_005f24.setPageContext(_jspx_page_context);
        _jspx_th_t_005fpanelGrid_005f24.setParent((Tag) _jspx_th_t_005fdiv_005f6);
        // With 3 columns, the three children below fill one row in order: group 13, the scroller,
        // then group 14.
        _jspx_th_t_005fpanelGrid_005f24.setColumns("3");
        _jspx_th_t_005fpanelGrid_005f24.setWidth("100%");
        // The column classes map by position. The outer cells use space30PercColumn and the middle
        // one uses scroller, so the scroller must stay second.
        _jspx_th_t_005fpanelGrid_005f24.setColumnClasses("space30PercColumn,scroller,space30PercColumn");
        int _jspx_eval_t_005fpanelGrid_005f24 = _jspx_th_t_005fpanelGrid_005f24.doStartTag();
        if (_jspx_eval_t_005fpanelGrid_005f24 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_005fpanelGrid_005f24 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_005fpanelGrid_005f24.setBodyContent((BodyContent) out);
                _jspx_th_t_005fpanelGrid_005f24.doInitBody();
            }
            do {
                // The written newlines and tabs only affect markup whitespace and can be changed
                // without changing the layout.
                out.write("\r\n\r\n                    ");
                if (_jspx_meth_t_005fpanelGroup_005f13(_jspx_th_t_005fpanelGrid_005f24, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\t\t\t\t    ");
                // The scroller sits between the two panel groups. Moving it changes which column
                // class it gets.
                if (_jspx_meth_gg_005fajaxDataScroller_005f0(_jspx_th_t_005fpanelGrid_005f24, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n                    ");
                if (_jspx_meth_t_005fpanelGroup_005f14(_jspx_th_t_005fpanelGrid_005f24, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n                ");
                int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f24.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_005fpanelGrid_005f24 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // Reached whether or not the body ran, so the handler always gets doEndTag before going
        // back to its pool.
        if (_jspx_th_t_005fpanelGrid_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(_jspx_th_t_005fpanelGrid_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses.reuse(_jspx_th_t_005fpanelGrid_005f24);
        return false;
    }
  
/**
 * Renders the right-hand panel group under the given panel grid. The group holds the label,
 * list-size combo, label sequence.
 */
private boolean _jspx_meth_t_005fpanelGroup_005f13(
		javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f24,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//t:panelGroup
	org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f13 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyleClass
			.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
	// The page context and parent are set before any attribute and before doStartTag, as the JSP
	// tag contract requires. The parent is the grid passed in, so the group nests under it.
	_jspx_th_t_005fpanelGroup_005f13.setPageContext(_jspx_page_context);
	_jspx_th_t_005fpanelGroup_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f24);
	_jspx_th_t_005fpanelGroup_005f13.setStyleClass("rightColumn");
	int _jspx_eval_t_005fpanelGroup_005f13 = _jspx_th_t_005fpanelGroup_005f13.doStartTag();
	if (_jspx_eval_t_005fpanelGroup_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
		// Output then goes into a BodyContent until popBody restores the outer writer.
		if (_jspx_eval_t_005fpanelGroup_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_t_005fpanelGroup_005f13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_t_005fpanelGroup_005f13.doInitBody();
		}
		// The body runs once, and again each time doAfterBody answers EVAL_BODY_AGAIN.
		do {
			out.write("\r\n                        ");
			// These three calls run in on-screen order: label, size combo, trailing label.
			if (_jspx_meth_t_005foutputText_005f122(_jspx_th_t_005fpanelGroup_005f13, _jspx_page_context))
				return true;
			out.write("\r\n                        ");
			if (_jspx_meth_gg_005fajaxListSizeCombo_005f0(_jspx_th_t_005fpanelGroup_005f13, _jspx_page_context))
				return true;
			out.write("\r\n                        ");
			if (_jspx_meth_t_005foutputText_005f123(_jspx_th_t_005fpanelGroup_005f13, _jspx_page_context))
				return true;
			out.write("\r\n                    ");
			int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f13.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Pops under the same test as the push, so each push has exactly one pop. Popping without
		// a push would unbalance the page context's writer stack.
		if (_jspx_eval_t_005fpanelGroup_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
	}
	if (_jspx_th_t_005fpanelGroup_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyleClass.reuse(_jspx_th_t_005fpanelGroup_005f13);
		return true;
	}
	_005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyleClass.reuse(_jspx_th_t_005fpanelGroup_005f13);
	return false;
}

private boolean _jspx_meth_t_005foutputText_005f122(
		javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGroup_005f13,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//t:outputText
	org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f122 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
			.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
	_jspx_th_t_005foutputText_005f122.setPageContext(_jspx_page_context);
	_jspx_th_t_005foutputText_005f122.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGroup_005f13);
	// The leading and trailing spaces keep this label apart from the combo that follows. The text
	// is the "show" entry of "messages".
	_jspx_th_t_005foutputText_005f122.setValue(" #{messages['show']} ");
	_jspx_th_t_005foutputText_005f122.setStyleClass("formLabelSmaller");
	int _jspx_eval_t_005foutputText_005f122 = _jspx_th_t_005foutputText_005f122.doStartTag();
	// This tag has no body, so the start result is not used and doEndTag follows at once.
	if (_jspx_th_t_005foutputText_005f122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f122);
		return true;
	}
	_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f122);
	return false;
}

private boolean _jspx_meth_gg_005fajaxListSizeCombo_005f0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGroup_005f13,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//gg:ajaxListSizeCombo
	com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxListSizeComboTag _jspx_th_gg_005fajaxListSizeCombo_005f0 = (com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxListSizeComboTag) _005fjspx_005ftagPool_005fgg_005fajaxListSizeCombo_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod
			.get(com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxListSizeComboTag.class);
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setPageContext(_jspx_page_context);
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGroup_005f13);
	// Client id of the div that the combo's action updates. The data scroller below names the same
	// datatableDiv as its parentDiv, so a rename has to change both.
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setAffectedDiv(":runningJobsForm:datatableDiv");
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setBundleName("com.pelvofen.veridata.messages");
	// Exposes the bundle as "messages", the name the label expressions read from.
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setVar("messages");
	// The value holds the current list size, and choosing another option calls changeListSize.
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setValue("#{monitorRunningJobsUI.currentListSize}");
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setActionMethod("#{monitorRunningJobsUI.changeListSize}");
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setId("sizeCombo");
	_jspx_th_gg_005fajaxListSizeCombo_005f0.setStyleClass("pageBox");
	int _jspx_eval_gg_005fajaxListSizeCombo_005f0 = _jspx_th_gg_005fajaxListSizeCombo_005f0.doStartTag();
	// The body goes straight into out with no buffer. Its only child is the selectItems tag.
	if (_jspx_eval_gg_005fajaxListSizeCombo_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write("\r\n                            ");
		if (_jspx_meth_f_005fselectItems_005f0(_jspx_th_gg_005fajaxListSizeCombo_005f0, _jspx_page_context))
			return true;
		out.write("\r\n                        ");
	}
	if (_jspx_th_gg_005fajaxListSizeCombo_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fgg_005fajaxListSizeCombo_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod.reuse(_jspx_th_gg_005fajaxListSizeCombo_005f0);
		return true;
	}
	_005fjspx_005ftagPool_005fgg_005fajaxListSizeCombo_005fvar_005fvalue_005fstyleClass_005fid_005fbundleName_005faffectedDiv_005factionMethod.reuse(_jspx_th_gg_005fajaxListSizeCombo_005f0);
	return false;
}

private boolean _jspx_meth_f_005fselectItems_005f0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fajaxListSizeCombo_005f0,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//f:selectItems
	org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_005fselectItems_005f0 = (org.apache.myfaces.taglib.core.SelectItemsTag) _005fjspx_005ftagPool_005ff_005fselectItems_005fvalue_005fnobody
			.get(org.apache.myfaces.taglib.core.SelectItemsTag.class);
	_jspx_th_f_005fselectItems_005f0.setPageContext(_jspx_page_context);
	_jspx_th_f_005fselectItems_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fajaxListSizeCombo_005f0);
	// The options come from userPreferencesUI, not from the monitor bean that holds the chosen
	// size.
	_jspx_th_f_005fselectItems_005f0.setValue("#{userPreferencesUI.listSizeOptions}");
	int _jspx_eval_f_005fselectItems_005f0 = _jspx_th_f_005fselectItems_005f0.doStartTag();
	if (_jspx_th_f_005fselectItems_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005ff_005fselectItems_005fvalue_005fnobody.reuse(_jspx_th_f_005fselectItems_005f0);
		return true;
	}
	_005fjspx_005ftagPool_005ff_005fselectItems_005fvalue_005fnobody.reuse(_jspx_th_f_005fselectItems_005f0);
	return false;
}

private boolean _jspx_meth_t_005foutputText_005f123(
		javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGroup_005f13,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//t:outputText
	org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f123 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody
			.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
	_jspx_th_t_005foutputText_005f123.setPageContext(_jspx_page_context);
	_jspx_th_t_005foutputText_005f123.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGroup_005f13);
	// The leading space separates this label from the combo before it.
	_jspx_th_t_005foutputText_005f123.setValue(" #{messages['eachPage']}");
	_jspx_th_t_005foutputText_005f123.setStyleClass("formLabelSmaller");
	int _jspx_eval_t_005foutputText_005f123 = _jspx_th_t_005foutputText_005f123.doStartTag();
	if (_jspx_th_t_005foutputText_005f123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f123);
		return true;
	}
	_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_005foutputText_005f123);
	return false;
}

/**
 * Renders the pager for the running-units table, with image facets for its navigation controls.
 */
private boolean _jspx_meth_gg_005fajaxDataScroller_005f0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_t_005fpanelGrid_005f24,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//gg:ajaxDataScroller
	com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxDataScrollerTag _jspx_th_gg_005fajaxDataScroller_005f0 = (com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxDataScrollerTag) _005fjspx_005ftagPool_005fgg_005fajaxDataScroller_005fstyleClass_005fparentDiv_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fid_005ffor_005ffastStep
			.get(com.pelvofen.veridata.ui.jsf.tags.HtmlAjaxDataScrollerTag.class);
	_jspx_th_gg_005fajaxDataScroller_005f0.setPageContext(_jspx_page_context);
	_jspx_th_gg_005fajaxDataScroller_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_005fpanelGrid_005f24);
	_jspx_th_gg_005fajaxDataScroller_005f0.setId("scroller");
	// Names the table this scroller pages, so it must match that table's id.
	_jspx_th_gg_005fajaxDataScroller_005f0.setFor("runningUnitsList");
	// The numeric and boolean settings reach the tag as strings, the argument type of its setters.
	_jspx_th_gg_005fajaxDataScroller_005f0.setFastStep("3");
	_jspx_th_gg_005fajaxDataScroller_005f0.setStyleClass("scroller");
	_jspx_th_gg_005fajaxDataScroller_005f0.setPaginator("true");
	_jspx_th_gg_005fajaxDataScroller_005f0.setPaginatorMaxPages("9");
	_jspx_th_gg_005fajaxDataScroller_005f0.setPaginatorTableClass("paginator");
	_jspx_th_gg_005fajaxDataScroller_005f0.setPaginatorActiveColumnStyle("font-weight:bold;");
	// This is the bare id, while the combo's affectedDiv uses the form-qualified
	// ":runningJobsForm:datatableDiv".
	_jspx_th_gg_005fajaxDataScroller_005f0.setParentDiv("datatableDiv");
	int _jspx_eval_gg_005fajaxDataScroller_005f0 = _jspx_th_gg_005fajaxDataScroller_005f0.doStartTag();
	if (_jspx_eval_gg_005fajaxDataScroller_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The facets are rendered in this order. Each call returns true on SKIP_PAGE, and the page
		// ends there.
		out.write("\r\n\t\t\t\t\t   ");
		if (_jspx_meth_f_005ffacet_005f59(_jspx_th_gg_005fajaxDataScroller_005f0, _jspx_page_context))
			return true;
		out.write("\r\n\t\t\t\t\t   ");
		if (_jspx_meth_f_005ffacet_005f60(_jspx_th_gg_005fajaxDataScroller_005f0, _jspx_page_context))
			return true;
		out.write("\r\n\t\t\t\t\t   ");
		if (_jspx_meth_f_005ffacet_005f61(_jspx_th_gg_005fajaxDataScroller_005f0, _jspx_page_context))
			return true;
		out.write("\r\n\t\t\t\t\t   ");
		if (_jspx_meth_f_005ffacet_005f62(_jspx_th_gg_005fajaxDataScroller_005f0, _jspx_page_context))
			return true;
		out.write("\r\n\t\t\t\t    ");
	}
	if (_jspx_th_gg_005fajaxDataScroller_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fgg_005fajaxDataScroller_005fstyleClass_005fparentDiv_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fid_005ffor_005ffastStep.reuse(_jspx_th_gg_005fajaxDataScroller_005f0);
		return true;
	}
	_005fjspx_005ftagPool_005fgg_005fajaxDataScroller_005fstyleClass_005fparentDiv_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fid_005ffor_005ffastStep.reuse(_jspx_th_gg_005fajaxDataScroller_005f0);
	return false;
}

private boolean _jspx_meth_f_005ffacet_005f59(
		javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fajaxDataScroller_005f0,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//f:facet
	javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f59 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
			.get(javax.faces.webapp.FacetTag.class);
	_jspx_th_f_005ffacet_005f59.setPageContext(_jspx_page_context);
	_jspx_th_f_005ffacet_005f59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fajaxDataScroller_005f0);
	// Facet name under which the scroller gets its "first" control, here the arrow-first image.
	_jspx_th_f_005ffacet_005f59.setName("first");
	int _jspx_eval_f_005ffacet_005f59 = _jspx_th_f_005ffacet_005f59.doStartTag();
	// A facet writes its body straight to out with no pushBody, so no popBody is needed
	// afterwards.
	if (_jspx_eval_f_005ffacet_005f59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write("\r\n    \t\t\t\t\t\t");
			if (_jspx_meth_t_005fgraphicImage_005f48(_jspx_th_f_005ffacet_005f59, _jspx_page_context))
				return true;
			out.write("\r\n\t\t\t\t\t   ");
			int evalDoAfterBody = _jspx_th_f_005ffacet_005f59.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_005ffacet_005f59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f59);
		return true;
	}
	_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f59);
	return false;
}

private boolean _jspx_meth_t_005fgraphicImage_005f48(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f59,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//t:graphicImage
	org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f48 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody
			.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
	_jspx_th_t_005fgraphicImage_005f48.setPageContext(_jspx_page_context);
	_jspx_th_t_005fgraphicImage_005f48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f59);
	// The path is relative to the web application root, and border "0" renders the image without a
	// border.
	_jspx_th_t_005fgraphicImage_005f48.setUrl("/images/arrow-first.gif");
	_jspx_th_t_005fgraphicImage_005f48.setBorder("0");
	int _jspx_eval_t_005fgraphicImage_005f48 = _jspx_th_t_005fgraphicImage_005f48.doStartTag();
	if (_jspx_th_t_005fgraphicImage_005f48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f48);
		return true;
	}
	_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f48);
	return false;
}

private boolean _jspx_meth_f_005ffacet_005f60(
		javax.servlet.jsp.tagext.JspTag _jspx_th_gg_005fajaxDataScroller_005f0,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//f:facet
	javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f60 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
			.get(javax.faces.webapp.FacetTag.class);
	_jspx_th_f_005ffacet_005f60.setPageContext(_jspx_page_context);
	_jspx_th_f_005ffacet_005f60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_005fajaxDataScroller_005f0);
	// Facet name under which the scroller gets its "last" control, here the arrow-last image.
	_jspx_th_f_005ffacet_005f60.setName("last");
	int _jspx_eval_f_005ffacet_005f60 = _jspx_th_f_005ffacet_005f60.doStartTag();
	if (_jspx_eval_f_005ffacet_005f60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write("\r\n    \t\t\t\t\t\t");
			if (_jspx_meth_t_005fgraphicImage_005f49(_jspx_th_f_005ffacet_005f60, _jspx_page_context))
				return true;
			out.write("\r\n\t\t\t\t\t   ");
			int evalDoAfterBody = _jspx_th_f_005ffacet_005f60.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_f_005ffacet_005f60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f60);
		return true;
	}
	_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f60);
	return false;
}

private boolean _jspx_meth_t_005fgraphicImage_005f49(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_005ffacet_005f60,
		PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	//t:graphicImage
	org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f49 = (org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody
			.get(org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag.class);
	_jspx_th_t_005fgraphicImage_005f49.setPageContext(_jspx_page_context);
	_jspx_th_t_005fgraphicImage_005f49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005ffacet_005f60);
	_jspx_th_t_005fgraphicImage_005f49.setUrl("/images/arrow-last.gif");
	_jspx_th_t_005fgraphicImage_005f49.setBorder("0");
	int _jspx_eval_t_005fgraphicImage_005f49 = _jspx_th_t_005fgraphicImage_005f49.doStartTag();
	if (_jspx_th_t_005fgraphicImage_005f49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f49);
		return true;
	}
	_005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fborder_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f49);
	return false;
}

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
