package com.pelvofen.veridata.pages.execution.monitor;
import java.util.ArrayList;
import java.util.List;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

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
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005fverbatim;
    /**
     * Here outputText under the h prefix has its own pool apart from the t prefix below. The
     * prefix is part of the key as well as the tag name.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputText_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass_005flayout_005fheaderClass_005fcellspacing_005fcellpadding_005fbodyClass;
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding_005fborder;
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
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fajaxUpdateButton_005fvar_005fvalue_005fstyleClass_005fparametersDiv_005fid_005fbundleName_005faffectedDiv_005factionMethod_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fforceId_005fcellspacing_005fcellpadding;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005fsortColumn_005fsortAscending_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fpreserveSort_005fid_005fheaderClass_005ffooterClass_005fbinding;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandSortHeader_005fstyleClass_005fcolumnName;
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
}
