package com.pelvofen.veridata.pages.config.tableMapping;
import java.util.ArrayList;
import java.util.List;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class for the row-subset popup under table mapping. The servlet container creates it and
 * drives it through HttpJspBase. Every field below is set up once in _jspInit and then shared by
 * all requests this instance serves.
 */
public final class popupRowSubset_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static, so every instance of this page shares one list. It names the included fragments this
   * page was built from, and Jasper reads it through getDependants so that a change to any of them
   * marks the page as out of date.
   */
  private static List _jspx_dependants;

  static {
    // The capacity of 5 matches the five entries added below. Adding a sixth only makes the list
    // grow and changes nothing else.
    _jspx_dependants = new ArrayList(5);
    // Paths are relative to this page's directory, so
    // "/pages/config/tableMapping/../../inc/importModalScreen.jspf" resolves to
    // "/pages/inc/importModalScreen.jspf". Moving the page to another directory changes what these
    // paths point at.
    _jspx_dependants.add("/pages/config/tableMapping/../../inc/importModalScreen.jspf");
    _jspx_dependants.add("/pages/config/tableMapping/../../inc/ajaxImports.jspf");
    // The three _sql fragments sit next to this page, so these paths have no "../" segments.
    _jspx_dependants.add("/pages/config/tableMapping/popupRowSubsetListSrc_sql.jspf");
    _jspx_dependants.add("/pages/config/tableMapping/popupRowSubsetListTrg_sql.jspf");
    _jspx_dependants.add("/pages/config/tableMapping/popupRowSubsetEdit_sql.jspf");
  }

  /**
   * Each pool keeps reusable handler instances for one tag used with one exact set of attributes.
   * The field name spells out the tag prefix, the tag name and those attributes. A trailing
   * "nobody" marks a tag used without a body.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fview;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fverbatim;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fh_005fform_005fid;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody;
  /**
   * The two gg panelGrid pools differ only in their attribute lists, so they need separate fields.
   * A handler taken from one pool must go back to that same pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frightSideHeaderClass_005fid_005fheaderClass_005fcollapsible;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses_005fcollapsible;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005fid_005fheaderClass_005fheader_005fcolumns_005fcolumnClasses;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup;
  /**
   * The commandButton tag appears with several attribute combinations, and each one gets its own
   * pool here. Adding or removing an attribute on a button in the page means a different pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frightSideHeaderClass_005frightSideHeader_005fheaderClass_005fheader;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fid_005fheaderClass_005ffooterClass_005fbinding;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005fonclick_005fid_005fforceIdIndex_005fforceId;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fstyle;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceIdIndex_005fforceId_005fdisabled_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005ftooltip_005fturnOffOnClick_005fstyleClass_005fminWidth_005fmaxWidth_005fid_005factionMethod;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fparam_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdataScroller_005fstyleClass_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fimmediate_005fid_005ffor;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fid_005fforceId_005faction_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fvalidator_005fvalidatorId_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmessages_005ffor_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005frendered_005ffor_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputTextarea_005fvalue_005fstyleClass_005frows_005frendered_005freadonly_005fid_005fforceId_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005frendered;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005freadonly_005flayout_005fid_005fforceId;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses_005fcellspacing_005fcellpadding;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005faction_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fid_005fforceId_005faction_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpopupCloseButton_005fvalue_005fstyleClass_005fstyle_005fnotifyParentWindow_005fid_005faction_005fnobody;

  /**
   * Returns the shared static list itself, not a copy. Anything that modifies the result changes
   * it for every instance of this page.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per instance, when the servlet is initialised and before it handles any request, so
   * getServletConfig() already returns this servlet's config here. Every pool field declared above
   * must be assigned in this method. A field that is declared but left out stays null, and the
   * first use of that tag throws a NullPointerException.
   */
  public void _jspInit() {
    // Each pool is built from this servlet's own config, so pool settings apply per page servlet.
    // The assignments are independent of each other, so their order does not matter.
    _005fjspx_005ftagPool_005ff_005fview = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ff_005fverbatim= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ff_005ffacet_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fform_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frightSideHeaderClass_005fid_005fheaderClass_005fcollapsible = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses_005fcollapsible = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005fid_005fheaderClass_005fheader_005fcolumns_005fcolumnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fpanelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frightSideHeaderClass_005frightSideHeader_005fheaderClass_005fheader = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fid_005fheaderClass_005ffooterClass_005fbinding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005fonclick_005fid_005fforceIdIndex_005fforceId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fdiv_005fstyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceIdIndex_005fforceId_005fdisabled_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fgg_005ftooltip_005fturnOffOnClick_005fstyleClass_005fminWidth_005fmaxWidth_005fid_005factionMethod = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ff_005fparam_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fdataScroller_005fstyleClass_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fimmediate_005fid_005ffor = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fid_005fforceId_005faction_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ff_005fvalidator_005fvalidatorId_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fgg_005fmessages_005ffor_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005frendered_005ffor_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005finputTextarea_005fvalue_005fstyleClass_005frows_005frendered_005freadonly_005fid_005fforceId_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005frendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005freadonly_005flayout_005fid_005fforceId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses_005fcellspacing_005fcellpadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005faction_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fid_005fforceId_005faction_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fgg_005fpopupCloseButton_005fvalue_005fstyleClass_005fstyle_005fnotifyParentWindow_005fid_005faction_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }
}
