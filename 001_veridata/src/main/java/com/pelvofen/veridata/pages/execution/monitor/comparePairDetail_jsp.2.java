package com.pelvofen.veridata.pages.execution.monitor;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet form of the compare pair detail page in the execution monitor. HttpJspBase has the
 * container call _jspInit once, when the servlet is initialised and before any request is served,
 * so every pool below exists by the time the page renders. JspSourceDependent lets the container
 * ask which source files this page depends on.
 */
public final class comparePairDetail_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Each field holds one TagHandlerPool. A name gives the tag library prefix (f, h, t or gg),
     * then the tag, then the attributes used with it, with each part separated by _005f. Every
     * field stays null until _jspInit assigns it, so nothing may touch a pool before
     * initialisation.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fview;

    /**
     * A trailing nobody marks the form of the tag that is used without a body.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody;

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

    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding_005fborder;

    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005fvalue_005fstyleClass_005fnobody;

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

    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction;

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
}
