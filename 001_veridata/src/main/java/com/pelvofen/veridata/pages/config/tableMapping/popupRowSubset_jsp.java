package com.pelvofen.veridata.pages.config.tableMapping;
import java.util.ArrayList;
import java.util.List;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import com.pelvofen.veridata.ui.jsf.tags.FieldSetTag;
import com.pelvofen.veridata.ui.jsf.tags.HtmlPanelGridTag;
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
import org.apache.myfaces.custom.layout.HtmlPanelLayoutTag;
import org.apache.myfaces.taglib.core.ViewTag;
import org.apache.myfaces.taglib.html.HtmlFormTag;
import com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.myfaces.taglib.core.LoadBundleTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;
import org.apache.myfaces.custom.column.HtmlColumnTag;
import org.apache.myfaces.taglib.html.ext.HtmlDataTableTag;
import org.apache.myfaces.custom.div.DivTag;
import org.apache.myfaces.taglib.core.SelectItemTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag;
import org.apache.myfaces.taglib.html.ext.HtmlSelectOneRadioTag;
import javax.servlet.jsp.tagext.IterationTag;
import org.apache.myfaces.taglib.core.ParamTag;
import org.apache.myfaces.custom.datascroller.HtmlDataScrollerTag;
import org.apache.myfaces.taglib.html.ext.HtmlGraphicImageTag;
import javax.faces.webapp.ValidatorTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputTextareaTag;
import com.pelvofen.veridata.ui.jsf.tags.PopupCloseButtonTag;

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

    /**
     * Handler pools hold reusable tag instances. Each pool serves one tag type with one fixed set
     * of attributes, so a handler taken from it only ever receives the same setters.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fverbatim;

  /**
   * One handler pool per tag and attribute set. A handler taken from one pool is always returned
   * to that same pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass;

    /**
     * Handler pools are keyed by tag type plus the exact attribute set used, so a handler taken
     * from one pool is only set up with those attributes.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ff_005ffacet_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fh_005fform_005fid;

    /**
     * All four hidden inputs share this pool, because each one sets exactly id, forceId and value.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody;
  /**
   * The two gg panelGrid pools differ only in their attribute lists, so they need separate fields.
   * A handler taken from one pool must go back to that same pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frightSideHeaderClass_005fid_005fheaderClass_005fcollapsible;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses_005fcollapsible;

    /**
     * All four "&nbsp;" output texts share this pool, because each one sets exactly value and
     * escape. The bundle-backed text sets only value, so it uses a separate pool.
     */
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
    // Tooltip for the target table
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
  /**
   * Handlers are pooled by the exact attribute set they receive. The cancel button, which also
   * sets immediate, uses this pool and the apply button uses the one below. Adding or dropping an
   * attribute on either button means taking it from a matching pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody;
  /**
   * Pool for output texts that also carry a rendered condition. It is kept apart from the plain
   * value and escape pool above.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses_005fcellspacing_005fcellpadding;

  /**
   * Each pool holds handlers that receive the same set of attributes, so a reused handler only
   * ever gets the setters this page calls on it. The cancel button has its own pool because it
   * also sets immediate.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005faction_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fid_005fforceId_005faction_005fnobody;

  /**
   * Pool for the close button handler, keyed by the six attributes it sets.
   */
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

    /**
     * Renders the page for one request, tag by tag and in document order. Every exit passes
     * through the finally block that releases the page context: a normal end, an early return when
     * a tag or helper ends the page, or an exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory jspFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        Object savedOut = null;
        PageContext jspPageContext = null;
        try {
            jspFactory = JspFactory.getDefaultFactory();
            // Must come before the page context obtains the writer, because the content type and
            // its encoding are fixed once the writer exists. No charset is given, so the
            // container's default encoding applies. The meta tag written in the head declares
            // iso-8859-1 and has to stay consistent with what is actually sent.
            response.setContentType("text/html");
            // Arguments in order: this servlet, the request and response, no error page URL, and a
            // required session (one is created if the request has none). Then an output buffer of
            // 8192 characters, and auto-flush whenever that buffer fills. The buffer size bounds
            // how much output the catch block can still take back.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            jspPageContext = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // currentOut follows the innermost writer as bodies are pushed and popped. savedOut
            // keeps this page-level writer for the catch block.
            Object currentOut = pageContext.getOut();
            savedOut = currentOut;
            ((JspWriter) currentOut).write("\r\n\r\n\r\n\r\n\r\n<HTML>\r\n");
            // Handlers come from pools and serve many requests. Every attribute this use depends
            // on is therefore assigned again each time, rather than assuming a fresh instance.
            ViewTag viewTag = (ViewTag) _005fjspx_005ftagPool_005ff_005fview.get(ViewTag.class);
            viewTag.setPageContext(jspPageContext);
            // The view is the outermost tag, so it has no parent. Each tag below is given its
            // enclosing tag as parent, and that link is how a component tag finds the component it
            // belongs under. Passing the wrong tag attaches the component to the wrong place in
            // the tree.
            viewTag.setParent(null);
            int viewEval = viewTag.doStartTag();
            // Tag return codes used throughout this method: 0 skips the body and 1 writes the body
            // straight into the current writer. Any other start value asks for the body to be
            // buffered. doAfterBody returning 2 repeats the body, and doEndTag returning 5 ends
            // the whole page. Every tag below follows the same pattern with the same codes.
            if (viewEval != 0) {
                // Only the buffered case pushes a BodyContent. From here until the matching
                // popBody at 859, every write through currentOut lands in that buffer rather than
                // the response. The view tag decides what of it reaches the client.
                if (viewEval != 1) {
                    // pushBody makes the new BodyContent the page's current out and returns it.
                    // currentOut must be reassigned so the literal text written here goes to the
                    // same place as output from nested tags, which take their writer from the page
                    // context. Keeping a stale currentOut would put template text and component
                    // output in different buffers, out of order.
                    currentOut = jspPageContext.pushBody();
                    viewTag.setBodyContent((BodyContent) currentOut);
                    viewTag.doInitBody();
                }
                int evalDoAfterBody;
                // A do-while, so once the body is entered it runs at least once. It repeats only
                // while doAfterBody returns 2, and each repetition takes fresh child handlers from
                // their pools.
                do {
                    ((JspWriter) currentOut).write(13);
                    ((JspWriter) currentOut).write(10);
                    ((JspWriter) currentOut).write(9);
                    // A true result from this or any of the helper calls below ends rendering at
                    // once: nothing further is written and only the finally block runs. This call
                    // comes first inside the view so that anything it loads is in place for the
                    // #{messages[...]} expressions on the grids and field set further down.
                    if (_jspx_meth_f_005floadBundle_005f0(viewTag, jspPageContext)) return;
                    ((JspWriter) currentOut).write("\r\n" +
                                                      "\t<HEAD>\r\n" +
                                                      "\t");
                    // Every stylesheet, script and image URL written after this is prefixed with
                    // request.getContextPath(), so the links resolve wherever the application is
                    // deployed. init() further down calls $ and $F, so a script loaded in this
                    // part of the head has to define them before the page's onload fires.
                    // pickButtonMouseEvt shows pick_down.gif while the mouse is down and pick.gif
                    // otherwise.
                    if (_jspx_meth_f_005fverbatim_005f0(viewTag, jspPageContext)) return;
                    ((JspWriter) currentOut).write("\r\n\r\n" +
                                                      "\t");
                    ((JspWriter) currentOut).write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/css/veridata-default.css\">\r\n" +
                                                      "<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/css/newSubModal.css\">\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/prototype-custom.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/veridata-default.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ggAutoComplete.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/newSubModal.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\">\r\n" +
                                                      "\t\t/**\r\n" +
                                                      "\t\t * Gives the effect of button clicket to the pick image\r\n" +
                                                      "\t\t */\r\n" +
                                                      "\t\tfunction pickButtonMouseEvt(mouseDown,button) \r\n" +
                                                      "\t\t{\r\n" +
                                                      "\t\t\tif ( mouseDown )\r\n" +
                                                      "\t\t\t\tbutton.src = '");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/images/pick_down.gif';\r\n" +
                                                      "\t\t\telse\r\n" +
                                                      "\t\t\t\tbutton.src = '");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/images/pick.gif';\r\n" +
                                                      "\t\t}\r\n" +
                                                      "</script>\r\n");
                    ((JspWriter) currentOut).write(13);
                    ((JspWriter) currentOut).write(10);
                    ((JspWriter) currentOut).write(9);
                    ((JspWriter) currentOut).write("\r\n" +
                                                      "<meta HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html;CHARSET=iso-8859-1\">\r\n" +
                                                      "<title>\r\n" +
                                                      "\t");
                    // The title text comes from this helper. The script after it declares
                    // contextPath and the three status strings as globals before the ggAjax
                    // scripts are loaded, so those values exist by the time the scripts run.
                    // ext-base.js from the adapter folder is loaded ahead of ext-all-debug.js.
                    // Ext.BLANK_IMAGE_URL is assigned only after both have loaded, once the Ext
                    // object exists, and it points at an image under the context path.
                    if (_jspx_meth_t_005foutputText_005f0(viewTag, jspPageContext)) return;
                    ((JspWriter) currentOut).write("\r\n" +
                                                      "</title>\r\n" +
                                                      "<script type=\"text/javascript\">\r\n" +
                                                      "\tvar contextPath = \"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("\";\r\n" +
                                                      "\tvar msgOpening = \"Opening location \";\r\n" +
                                                      "\tvar msgUpdating = \"Updating page...\";\r\n" +
                                                      "\tvar msgDone = \"Done\";\r\n" +
                                                      "</script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ggAjaxTooltip.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ggAjaxListSizeCombo.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ggAjaxUpdate.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ggAjaxNotifier.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ggAjaxDataScroller.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ext-2.2.1/adapter/ext/ext-base.js\"></script>\r\n" +
                                                      "<script type=\"text/javascript\" src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ext-2.2.1/ext-all-debug.js\"></script>\r\n" +
                                                      "<script>Ext.BLANK_IMAGE_URL = '");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ext-2.2.1/resources/images/default/s.gif';</script>\r\n" +
                                                      "<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/js/ext-2.2.1/resources/css/ext-all-custom.css\">\r\n");
                    ((JspWriter) currentOut).write("\r\n" +
                                                      "\r\n" +
                                                      "\t<script type=\"text/javascript\">\r\n" +
                                                      "\t\t// webhelp index\r\n" +
                                                      "\t\twindow.parent.popupHelpIndex = 42;\r\n" +
                                                      "\r\n" +
                                                      "\t\t\tfunction init()\r\n" +
                                                      "\t\t\t{\r\n" +
                                                      "                var overrideMode = $F(\"hdnOverrideMode\");\r\n" +
                                                      "                if (overrideMode == \"false\")\r\n" +
                                                      "                {\r\n" +
                                                      "                    // webhelp index\r\n" +
                                                      "                    window.parent.popupHelpIndex = 42;\r\n" +
                                                      "                } else\r\n" +
                                                      "                {\r\n" +
                                                      "                    // webhelp index\r\n" +
                                                      "                    window.parent.popupHelpIndex = 30;\r\n" +
                                                      "                }\r\n" +
                                                      "\t\t\t\tvar closePopup = $F(\"hdnClosePopup\");\r\n" +
                                                      "\t\t\t\tif ( closePopup == \"true\" )\r\n" +
                                                      "\t\t\t\t{\r\n" +
                                                      "\t\t\t\t\tvar closeButton = $(\"form:closeRowSubsetButton\");\r\n" +
                                                      "\t\t\t\t\tcloseButton.click();\r\n" +
                                                      "\t\t\t\t}\r\n" +
                                                      "\t\t\t\telse\r\n" +
                                                      "\t\t\t\t{\r\n" +
                                                      "\t\t\t\t\tvar showEditionArea = $F(\"hdnShowEditionArea\");\r\n" +
                                                      "\t\t\t\t\tif ( showEditionArea == \"true\" )\r\n" +
                                                      "\t\t\t\t\t{\r\n" +
                                                      "\t\t\t\t\t\tvar editField = $(\"rowSubsetName\");\r\n" +
                                                      "\t\t\t\t\t\tif ( overrideMode == \"false\" && editField != null )\r\n" +
                                                      "\t\t\t\t\t\t{\r\n" +
                                                      "\t\t\t\t\t\t\teditField.focus();\r\n" +
                                                      "\t\t\t\t\t\t\teditField.select();\r\n" +
                                                      "\t\t\t\t\t\t}\r\n" +
                                                      "\t\t\t\t\t}\r\n" +
                                                      "\t\t\t\t}\r\n" +
                                                      "\t\t\t}\r\n" +
                                                      "\t</script>\r\n" +
                                                      "\r\n" +
                                                      "\t</HEAD>\r\n" +
                                                      "\t<BODY onload=\"init();attachUnloadEvents();\">\r\n" +
                                                      "");
                    ((JspWriter) currentOut).write("\r\n" +
                                                      "\t");
                    // The head above sets window.parent.popupHelpIndex on the parent window as
                    // soon as its script runs. init() then sets it again: 42 when hdnOverrideMode
                    // holds exactly "false", and 30 for any other value, an empty one included.
                    // Next, init() clicks the element with client id "form:closeRowSubsetButton"
                    // when hdnClosePopup is "true". Otherwise, when hdnShowEditionArea is "true"
                    // and override mode is "false", it focuses and selects rowSubsetName if that
                    // element exists. The BODY onload calls init() first and then
                    // attachUnloadEvents(), which has to be defined by the time the page finishes
                    // loading.
                    HtmlPanelLayoutTag panelLayoutTag = (HtmlPanelLayoutTag) _005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass.get(HtmlPanelLayoutTag.class);
                    panelLayoutTag.setPageContext(jspPageContext);
                    panelLayoutTag.setParent(viewTag);
                    panelLayoutTag.setStyleClass("popupPage");
                    // The layout is styled popupPage. Its start code decides, with the same codes
                    // as the view, whether its body is buffered.
                    int panelLayoutEval = panelLayoutTag.doStartTag();
                    if (panelLayoutEval != 0) {
                        if (panelLayoutEval != 1) {
                            currentOut = jspPageContext.pushBody();
                            panelLayoutTag.setBodyContent((BodyContent) currentOut);
                            panelLayoutTag.doInitBody();
                        }
                        int evalDoAfterBody1;
                        // The layout body repeats while doAfterBody returns 2.
                        do {
                            ((JspWriter) currentOut).write("\r\n" +
                                                              "\t\r\n" +
                                                              "\t\t");
                            // Everything below goes into the layout under the facet named "body".
                            // The layout looks its facets up by name, so the name and the layout
                            // must change together.
                            FacetTag facetTag = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
                            facetTag.setPageContext(jspPageContext);
                            facetTag.setParent(panelLayoutTag);
                            facetTag.setName("body");
                            int facetEval = facetTag.doStartTag();
                            // The facet's body is never buffered. A nonzero start writes straight
                            // to currentOut, so no pushBody or popBody surrounds this loop.
                            if (facetEval != 0) {
                                int evalDoAfterBody2;
                                do {
                                    ((JspWriter) currentOut).write("\r\n" +
                                                                      "\t\t\r\n" +
                                                                      "\t\t\t");
                                    HtmlFormTag formTag = (HtmlFormTag) _005fjspx_005ftagPool_005fh_005fform_005fid.get(HtmlFormTag.class);
                                    formTag.setPageContext(jspPageContext);
                                    formTag.setParent(facetTag);
                                    // Components inside this form get "form:" in front of their
                                    // client ids. That is how init() in the head finds
                                    // "form:closeRowSubsetButton", so renaming the form means
                                    // changing that script too.
                                    formTag.setId("form");
                                    int formEval = formTag.doStartTag();
                                    // The form body runs once, unbuffered and with no repeat loop,
                                    // unlike the grids below.
                                    if (formEval != 0) {
                                        ((JspWriter) currentOut).write("\r\n" +
                                                                          "\r\n" +
                                                                          "                    ");
                                        // Four hidden inputs come first inside the form, ahead of
                                        // the grids. init() reads hidden values under the ids
                                        // hdnOverrideMode, hdnClosePopup and hdnShowEditionArea,
                                        // and expects elements with those ids in the rendered
                                        // page.
                                        if (_jspx_meth_t_005finputHidden_005f0(formTag, jspPageContext)) return;
                                        ((JspWriter) currentOut).write("\r\n" +
                                                                          "\t\t\t\t\t");
                                        if (_jspx_meth_t_005finputHidden_005f1(formTag, jspPageContext)) return;
                                        ((JspWriter) currentOut).write("\r\n" +
                                                                          "\t\t\t\t\t");
                                        if (_jspx_meth_t_005finputHidden_005f2(formTag, jspPageContext)) return;
                                        ((JspWriter) currentOut).write("\r\n" +
                                                                          "\t\t\t\t\t");
                                        if (_jspx_meth_t_005finputHidden_005f3(formTag, jspPageContext)) return;
                                        ((JspWriter) currentOut).write("\r\n" +
                                                                          "\r\n" +
                                                                          "\t\t\t\t");
                                        // Outer grid of the popup area: not collapsible, full
                                        // width, with its own header and right-side header
                                        // classes. Its id, popupArea, has to stay unique among the
                                        // components directly inside the form.
                                        HtmlPanelGridTag outerGridTag = (HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frightSideHeaderClass_005fid_005fheaderClass_005fcollapsible.get(HtmlPanelGridTag.class);
                                        outerGridTag.setPageContext(jspPageContext);
                                        outerGridTag.setParent(formTag);
                                        // Flags are passed as strings here, as are the numeric
                                        // attributes such as columns.
                                        outerGridTag.setCollapsible("false");
                                        outerGridTag.setId("popupArea");
                                        outerGridTag.setWidth("100%");
                                        outerGridTag.setStyleClass("popupMainPanel");
                                        outerGridTag.setHeaderClass("sectionHeader");
                                        outerGridTag.setRightSideHeaderClass("sectionRightHeader");
                                        int outerGridEval = outerGridTag.doStartTag();
                                        if (outerGridEval != 0) {
                                            if (outerGridEval != 1) {
                                                currentOut = jspPageContext.pushBody();
                                                outerGridTag.setBodyContent((BodyContent) currentOut);
                                                outerGridTag.doInitBody();
                                            }
                                            int evalDoAfterBody3;
                                            do {
                                                ((JspWriter) currentOut).write("\r\n" +
                                                                                  "\r\n" +
                                                                                  "\t\t\t\t\t");
                                                // Three columns styled fixedMargin,
                                                // variableWidthColumn, fixedMargin. Children fill
                                                // rows left to right, three at a time, so each row
                                                // is a margin cell, a content cell and a margin
                                                // cell. The row classes are applied to successive
                                                // rows in turn: children 1 to 3 form a
                                                // smallSpaceRow, 4 to 6 a defaultRow, 7 to 9 a
                                                // smallSpaceRow again. Adding or removing one child
                                                // moves every later cell into a different column.
                                                HtmlPanelGridTag infoGridTag = (HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses_005fcollapsible.get(HtmlPanelGridTag.class);
                                                infoGridTag.setPageContext(jspPageContext);
                                                infoGridTag.setParent(outerGridTag);
                                                infoGridTag.setCollapsible("false");
                                                infoGridTag.setWidth("100%");
                                                infoGridTag.setColumns("3");
                                                infoGridTag.setColumnClasses("fixedMargin, variableWidthColumn, fixedMargin");
                                                infoGridTag.setRowClasses("smallSpaceRow,defaultRow");
                                                infoGridTag.setStyleClass("baseGrid");
                                                int infoGridEval = infoGridTag.doStartTag();
                                                if (infoGridEval != 0) {
                                                    if (infoGridEval != 1) {
                                                        currentOut = jspPageContext.pushBody();
                                                        infoGridTag.setBodyContent((BodyContent) currentOut);
                                                        infoGridTag.doInitBody();
                                                    }
                                                    int evalDoAfterBody4;
                                                    do {
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        // First row of the info grid: this text, the grid at
                                                        // 306 and the text at 309 fill its three cells.
                                                        if (_jspx_meth_t_005foutputText_005f1(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005fpanelGrid_005f0(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005foutputText_005f2(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        // Second row starts here: this margin text, then the
                                                        // subset grid at 316, then the text at 566.
                                                        if (_jspx_meth_t_005foutputText_005f3(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        // The subset grid uses the extended MyFaces panel
                                                        // grid class, not the HtmlPanelGridTag imported at
                                                        // the top. The two classes come from different pools
                                                        // and a handler must go back to the pool it came
                                                        // from. Its three columns hold the source grid, a
                                                        // spacer text from 443 and the target grid, in one
                                                        // row. The two outer cells use popupRowSubset_Column
                                                        // and the middle one fixedMargin.
                                                        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag subsetGridTag = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
                                                        subsetGridTag.setPageContext(jspPageContext);
                                                        subsetGridTag.setParent(infoGridTag);
                                                        subsetGridTag.setColumns("3");
                                                        subsetGridTag.setId("subsetGrid");
                                                        subsetGridTag.setWidth("100%");
                                                        subsetGridTag.setColumnClasses("popupRowSubset_Column,fixedMargin,popupRowSubset_Column");
                                                        int subsetGridEval = subsetGridTag.doStartTag();
                                                        if (subsetGridEval != 0) {
                                                            if (subsetGridEval != 1) {
                                                                currentOut = jspPageContext.pushBody();
                                                                subsetGridTag.setBodyContent((BodyContent) currentOut);
                                                                subsetGridTag.doInitBody();
                                                            }
                                                            int evalDoAfterBody5;
                                                            do {
                                                                ((JspWriter) currentOut).write("\r\n" +
                                                                                                  "\t\t\t\t\t\t\t\r\n" +
                                                                                                  "\t\t\t\t\t\t\t");
                                                                // Source grid: 15 child tags in 3 columns make
                                                                // exactly 5 rows, one for each of the five row
                                                                // classes. In order, rows 1, 4 and 5 get defaultRow
                                                                // and rows 2 and 3 get smallSpaceRow. Inserting or
                                                                // dropping a child shifts which row class every
                                                                // later row receives, and breaks the margin,
                                                                // content, margin pattern of the columns.
                                                                HtmlPanelGridTag sourceGridTag = (HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005fid_005fheaderClass_005fheader_005fcolumns_005fcolumnClasses.get(HtmlPanelGridTag.class);
                                                                sourceGridTag.setPageContext(jspPageContext);
                                                                sourceGridTag.setParent(subsetGridTag);
                                                                // The header is an expression looked up in the
                                                                // messages bundle, not literal text.
                                                                sourceGridTag.setHeader("#{messages['popupRowSubset.srcRowSubsetsTitle']}");
                                                                sourceGridTag.setColumns("3");
                                                                sourceGridTag.setHeaderClass("groupHeader");
                                                                sourceGridTag.setWidth("100%");
                                                                sourceGridTag.setColumnClasses("fixedMargin, variableWidthColumn, fixedMargin");
                                                                // sourceSSGridSel and targetSSGridSel must differ,
                                                                // since both grids sit directly under the subset
                                                                // grid.
                                                                sourceGridTag.setId("sourceSSGridSel");
                                                                sourceGridTag.setRowClasses("defaultRow,smallSpaceRow,smallSpaceRow,defaultRow,defaultRow");
                                                                int sourceGridEval = sourceGridTag.doStartTag();
                                                                if (sourceGridEval != 0) {
                                                                    if (sourceGridEval != 1) {
                                                                        currentOut = jspPageContext.pushBody();
                                                                        sourceGridTag.setBodyContent((BodyContent) currentOut);
                                                                        sourceGridTag.doInitBody();
                                                                    }
                                                                    int evalDoAfterBody6;
                                                                    do {
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("" +
                                                                                                          "\t\t\t\t\t\t\t\t\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f4(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005fpanelGrid_005f2(sourceGridTag, jspPageContext)) return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f5(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f6(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f7(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f8(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f9(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f10(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f11(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f12(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005fpanelGrid_005f3(sourceGridTag, jspPageContext)) return;
                                                                        ((JspWriter) currentOut).write("" +
                                                                                                          "\t\t\t\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f15(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f16(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005fpanelGrid_005f4(sourceGridTag, jspPageContext)) return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f27(sourceGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t");
                                                                        // 2 runs the whole source block again, including new
                                                                        // handlers for all its children.
                                                                        evalDoAfterBody6 = sourceGridTag.doAfterBody();
                                                                    } while (evalDoAfterBody6 == 2);
                                                                    // Pops only when 347 pushed, matching the push
                                                                    // condition exactly.
                                                                    if (sourceGridEval != 1) currentOut = jspPageContext.popBody();
                                                                }
                                                                // The handler goes back to its pool on both paths.
                                                                // The target grid at 447 is then taken from this
                                                                // same pool.
                                                                if (sourceGridTag.doEndTag() == 5) {
                                                                    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005fid_005fheaderClass_005fheader_005fcolumns_005fcolumnClasses.reuse(sourceGridTag);
                                                                    return;
                                                                }
                                                                _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005fid_005fheaderClass_005fheader_005fcolumns_005fcolumnClasses.reuse(sourceGridTag);
                                                                ((JspWriter) currentOut).write("\r\n" +
                                                                                                  "\r\n" +
                                                                                                  "\t\t\t\t\t\t\t");
                                                                // Middle cell of the subset grid's single row,
                                                                // between the source and target grids.
                                                                if (_jspx_meth_t_005foutputText_005f28(subsetGridTag, jspPageContext)) return;
                                                                ((JspWriter) currentOut).write("\r\n" +
                                                                                                  "\r\n" +
                                                                                                  "\t\t\t\t\t\t\t");
                                                                // Same pool and same attributes as the source grid;
                                                                // only the header key and the id differ. It is taken
                                                                // after 439 returned the source handler, so the pool
                                                                // may give back that very instance. All seven
                                                                // attributes are therefore set again, so nothing
                                                                // from the source use carries over.
                                                                HtmlPanelGridTag targetGridTag = (HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005fid_005fheaderClass_005fheader_005fcolumns_005fcolumnClasses.get(HtmlPanelGridTag.class);
                                                                targetGridTag.setPageContext(jspPageContext);
                                                                targetGridTag.setParent(subsetGridTag);
                                                                targetGridTag.setColumns("3");
                                                                targetGridTag.setHeader("#{messages['popupRowSubset.trgRowSubsetsTitle']}");
                                                                targetGridTag.setHeaderClass("groupHeader");
                                                                targetGridTag.setWidth("100%");
                                                                targetGridTag.setColumnClasses("fixedMargin, variableWidthColumn, fixedMargin");
                                                                targetGridTag.setId("targetSSGridSel");
                                                                targetGridTag.setRowClasses("defaultRow,smallSpaceRow,smallSpaceRow,defaultRow,defaultRow");
                                                                int targetGridEval = targetGridTag.doStartTag();
                                                                if (targetGridEval != 0) {
                                                                    if (targetGridEval != 1) {
                                                                        currentOut = jspPageContext.pushBody();
                                                                        targetGridTag.setBodyContent((BodyContent) currentOut);
                                                                        targetGridTag.doInitBody();
                                                                    }
                                                                    // Mirrors the source grid: 15 child tags in 3
                                                                    // columns fill exactly 5 rows, matching the same
                                                                    // five row classes. Any child added on one side has
                                                                    // to be matched on the other for the two halves to
                                                                    // line up.
                                                                    int evalDoAfterBody6;
                                                                    do {
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("" +
                                                                                                          "\t\t\t\t\t\t\t\t\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f29(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005fpanelGrid_005f7(targetGridTag, jspPageContext)) return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f30(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f31(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f32(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f33(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f34(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f35(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f36(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f37(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005fpanelGrid_005f8(targetGridTag, jspPageContext)) return;
                                                                        ((JspWriter) currentOut).write("" +
                                                                                                          "\t\t\t\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f40(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f41(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005fpanelGrid_005f9(targetGridTag, jspPageContext)) return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\t\t\t\t\t\t\t\t");
                                                                        if (_jspx_meth_t_005foutputText_005f52(targetGridTag, jspPageContext))
                                                                          return;
                                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                                          "\r\n" +
                                                                                                          "\t\t\t\t\t\t\t");
                                                                        evalDoAfterBody6 = targetGridTag.doAfterBody();
                                                                    } while (evalDoAfterBody6 == 2);
                                                                    // Pops only when 460 pushed.
                                                                    if (targetGridEval != 1) currentOut = jspPageContext.popBody();
                                                                }
                                                                if (targetGridTag.doEndTag() == 5) {
                                                                    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005fid_005fheaderClass_005fheader_005fcolumns_005fcolumnClasses.reuse(targetGridTag);
                                                                    return;
                                                                }
                                                                _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frowClasses_005fid_005fheaderClass_005fheader_005fcolumns_005fcolumnClasses.reuse(targetGridTag);
                                                                ((JspWriter) currentOut).write("\r\n" +
                                                                                                  "\r\n" +
                                                                                                  "\t\t\t\t\t\t");
                                                                // 2 rebuilds both the source and the target grid
                                                                // from scratch.
                                                                evalDoAfterBody5 = subsetGridTag.doAfterBody();
                                                            } while (evalDoAfterBody5 == 2);
                                                            if (subsetGridEval != 1) currentOut = jspPageContext.popBody();
                                                        }
                                                        if (subsetGridTag.doEndTag() == 5) {
                                                            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses.reuse(subsetGridTag);
                                                            return;
                                                        }
                                                        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fid_005fcolumns_005fcolumnClasses.reuse(subsetGridTag);
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        // Sixth child of the info grid, closing its second
                                                        // row as the right margin cell.
                                                        if (_jspx_meth_t_005foutputText_005f53(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        // Third row opens with this margin text, followed by
                                                        // the edition grid.
                                                        if (_jspx_meth_t_005foutputText_005f54(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        // The edition grid is rendered only while
                                                        // popupRowSubsetUI.showEditionArea is true. The
                                                        // focus logic in init() keys on the separate hidden
                                                        // value hdnShowEditionArea, not on this expression.
                                                        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag editionGridTag = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
                                                        editionGridTag.setPageContext(jspPageContext);
                                                        editionGridTag.setParent(infoGridTag);
                                                        editionGridTag.setRendered("#{popupRowSubsetUI.showEditionArea}");
                                                        editionGridTag.setWidth("100%");
                                                        int editionGridEval = editionGridTag.doStartTag();
                                                        if (editionGridEval != 0) {
                                                            if (editionGridEval != 1) {
                                                                currentOut = jspPageContext.pushBody();
                                                                editionGridTag.setBodyContent((BodyContent) currentOut);
                                                                editionGridTag.doInitBody();
                                                            }
                                                            int evalDoAfterBody5;
                                                            do {
                                                                ((JspWriter) currentOut).write("\r\n" +
                                                                                                  "\t\t\t\t\t\t\r\n" +
                                                                                                  "\t\t\t\t\t\t\t");
                                                                // Field set with a legend taken from the messages
                                                                // bundle. Its body is written straight through,
                                                                // unbuffered, like the form's.
                                                                FieldSetTag fieldSetTag = (FieldSetTag) _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend.get(FieldSetTag.class);
                                                                fieldSetTag.setPageContext(jspPageContext);
                                                                fieldSetTag.setParent(editionGridTag);
                                                                fieldSetTag.setLegend("#{messages['popupRowSubset.rowSubsetEditionTitle']}");
                                                                int fieldSetEval = fieldSetTag.doStartTag();
                                                                if (fieldSetEval != 0) {
                                                                    ((JspWriter) currentOut).write("\r\n" +
                                                                                                      "\r\n" +
                                                                                                      "\t\t\t\t\t\t\t\t");
                                                                    ((JspWriter) currentOut).write("\r\n" +
                                                                                                      "\r\n" +
                                                                                                      "\r\n" +
                                                                                                      "\r\n");
                                                                    // Four columns styled fixedMargin, labelColumn,
                                                                    // variableWidthColumn, fixedMargin. Children are
                                                                    // consumed four per row as margin, label, value,
                                                                    // margin. The first row is the text at 622, the
                                                                    // label at 626, the group at 630 and the text at
                                                                    // 634.
                                                                    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag detailGridTag = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
                                                                    detailGridTag.setPageContext(jspPageContext);
                                                                    detailGridTag.setParent(fieldSetTag);
                                                                    detailGridTag.setColumns("4");
                                                                    detailGridTag.setWidth("100%");
                                                                    detailGridTag.setStyleClass("baseGrid");
                                                                    detailGridTag.setColumnClasses("fixedMargin, labelColumn, variableWidthColumn, fixedMargin");
                                                                    int detailGridEval = detailGridTag.doStartTag();
                                                                    if (detailGridEval != 0) {
                                                                        if (detailGridEval != 1) {
                                                                            currentOut = jspPageContext.pushBody();
                                                                            detailGridTag.setBodyContent((BodyContent) currentOut);
                                                                            detailGridTag.doInitBody();
                                                                        }
                                                                        int evalDoAfterBody6;
                                                                        do {
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005foutputText_005f55(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005foutputLabel_005f2(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005fpanelGroup_005f18(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005foutputText_005f56(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005foutputText_005f57(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\r\n" +
                                                                                                              "\t");
                                                                            ((JspWriter) currentOut).write("" +
                                                                                                              "\t\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005foutputLabel_005f3(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005finputTextarea_005f0(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\r\n" +
                                                                                                              "\t");
                                                                            ((JspWriter) currentOut).write("" +
                                                                                                              "\t\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005fdiv_005f2(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t");
                                                                            // Rendered only when
                                                                            // popupRowSubsetUI.currentRowSubset.enscribe is
                                                                            // true. Zero cellpadding and cellspacing keep its
                                                                            // cells flush inside the detail grid cell that holds
                                                                            // it.
                                                                            org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag enscribeGridTag = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
                                                                            enscribeGridTag.setPageContext(jspPageContext);
                                                                            enscribeGridTag.setParent(detailGridTag);
                                                                            enscribeGridTag.setWidth("100%");
                                                                            enscribeGridTag.setColumns("7");
                                                                            enscribeGridTag.setCellpadding("0");
                                                                            enscribeGridTag.setCellspacing("0");
                                                                            enscribeGridTag.setRendered("#{popupRowSubsetUI.currentRowSubset.enscribe}");
                                                                            enscribeGridTag.setColumnClasses("valueColumnTop,spaceSmallColumn,valueColumnTop");
                                                                            int enscribeGridEval = enscribeGridTag.doStartTag();
                                                                            if (enscribeGridEval != 0) {
                                                                                if (enscribeGridEval != 1) {
                                                                                    currentOut = jspPageContext.pushBody();
                                                                                    enscribeGridTag.setBodyContent((BodyContent) currentOut);
                                                                                    enscribeGridTag.doInitBody();
                                                                                }
                                                                                int evalDoAfterBody7;
                                                                                do {
                                                                                    ((JspWriter) currentOut).write("   \r\n" +
                                                                                                                      "\t\t\r\n" +
                                                                                                                      "\t");
                                                                                    ((JspWriter) currentOut).write("\r\n" +
                                                                                                                      "\t\t\r\n" +
                                                                                                                      "\t\t");
                                                                                    // The nested grid, the text at 692 and the grid at
                                                                                    // 697 are this grid's only children.
                                                                                    if (_jspx_meth_t_005fpanelGrid_005f15(enscribeGridTag, jspPageContext))
                                                                                      return;
                                                                                    ((JspWriter) currentOut).write("\r\n" +
                                                                                                                      "\t\t\r\n" +
                                                                                                                      "\t\t");
                                                                                    if (_jspx_meth_t_005foutputText_005f58(enscribeGridTag, jspPageContext))
                                                                                      return;
                                                                                    ((JspWriter) currentOut).write("\r\n" +
                                                                                                                      "\r\n" +
                                                                                                                      "\t\t");
                                                                                    if (_jspx_meth_t_005fpanelGrid_005f16(enscribeGridTag, jspPageContext))
                                                                                      return;
                                                                                    ((JspWriter) currentOut).write("\r\n" +
                                                                                                                      "\t\t\r\n" +
                                                                                                                      "\t");
                                                                                    evalDoAfterBody7 = enscribeGridTag.doAfterBody();
                                                                                } while (evalDoAfterBody7 == 2);
                                                                                // Pops only when 675 pushed.
                                                                                if (enscribeGridEval != 1) currentOut = jspPageContext.popBody();
                                                                            }
                                                                            // Even when the page ends here, the handler first
                                                                            // goes back to its own pool, which differs from the
                                                                            // detail grid's.
                                                                            if (enscribeGridTag.doEndTag() == 5) {
                                                                                _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(enscribeGridTag);
                                                                                return;
                                                                            }
                                                                            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(enscribeGridTag);
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005finputTextarea_005f1(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t\t\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005foutputText_005f59(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005foutputText_005f60(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005fdiv_005f3(detailGridTag, jspPageContext)) return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005fdiv_005f4(detailGridTag, jspPageContext)) return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\t");
                                                                            if (_jspx_meth_t_005foutputText_005f61(detailGridTag, jspPageContext))
                                                                              return;
                                                                            ((JspWriter) currentOut).write("\r\n" +
                                                                                                              "\r\n");
                                                                            evalDoAfterBody6 = detailGridTag.doAfterBody();
                                                                        } while (evalDoAfterBody6 == 2);
                                                                        // Pops only when 613 pushed.
                                                                        if (detailGridEval != 1) currentOut = jspPageContext.popBody();
                                                                    }
                                                                    if (detailGridTag.doEndTag() == 5) {
                                                                        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses.reuse(detailGridTag);
                                                                        return;
                                                                    }
                                                                    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses.reuse(detailGridTag);
                                                                    ((JspWriter) currentOut).write("\r\n" +
                                                                                                      "\r\n" +
                                                                                                      "\r\n" +
                                                                                                      "\t\t\t\t\t\t\t\t");
                                                                    // This grid is a direct child of the field set and
                                                                    // sits below the detail grid, outside its
                                                                    // four-column layout.
                                                                    if (_jspx_meth_t_005fpanelGrid_005f17(fieldSetTag, jspPageContext)) return;
                                                                    ((JspWriter) currentOut).write("\r\n" +
                                                                                                      "\t\t\t\t\t\t\t\t\r\n" +
                                                                                                      "\t\t\t\t\t\t\t");
                                                                }
                                                                // The field set pushes no body, so there is nothing
                                                                // to pop before its end tag.
                                                                if (fieldSetTag.doEndTag() == 5) {
                                                                    _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend.reuse(fieldSetTag);
                                                                    return;
                                                                }
                                                                _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend.reuse(fieldSetTag);
                                                                ((JspWriter) currentOut).write("\r\n" +
                                                                                                  "\t\t\t\t\t\t\t\r\n" +
                                                                                                  "\t\t\t\t\t\t");
                                                                evalDoAfterBody5 = editionGridTag.doAfterBody();
                                                            } while (evalDoAfterBody5 == 2);
                                                            // Pops only when 581 pushed.
                                                            if (editionGridEval != 1) currentOut = jspPageContext.popBody();
                                                        }
                                                        if (editionGridTag.doEndTag() == 5) {
                                                            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered.reuse(editionGridTag);
                                                            return;
                                                        }
                                                        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005frendered.reuse(editionGridTag);
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        // The remaining info-grid children after the edition
                                                        // area continue the same three-column pattern of
                                                        // margin, content, margin.
                                                        if (_jspx_meth_t_005foutputText_005f68(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005foutputText_005f69(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005foutputText_005f70(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005foutputText_005f71(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005foutputText_005f72(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005foutputText_005f73(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005fpanelGrid_005f18(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\t\t\t\t\t\t");
                                                        if (_jspx_meth_t_005foutputText_005f75(infoGridTag, jspPageContext)) return;
                                                        ((JspWriter) currentOut).write("\r\n" +
                                                                                          "\r\n" +
                                                                                          "\t\t\t\t\t");
                                                        evalDoAfterBody4 = infoGridTag.doAfterBody();
                                                    } while (evalDoAfterBody4 == 2);
                                                    // Pops only when 292 pushed; currentOut is again the
                                                    // outer grid's writer.
                                                    if (infoGridEval != 1) currentOut = jspPageContext.popBody();
                                                }
                                                if (infoGridTag.doEndTag() == 5) {
                                                    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses_005fcollapsible.reuse(infoGridTag);
                                                    return;
                                                }
                                                _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses_005fcollapsible.reuse(infoGridTag);
                                                ((JspWriter) currentOut).write("\r\n" +
                                                                                  "\t\t\t\t");
                                                evalDoAfterBody3 = outerGridTag.doAfterBody();
                                            } while (evalDoAfterBody3 == 2);
                                            // Pops only when 271 pushed.
                                            if (outerGridEval != 1) currentOut = jspPageContext.popBody();
                                        }
                                        if (outerGridTag.doEndTag() == 5) {
                                            _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frightSideHeaderClass_005fid_005fheaderClass_005fcollapsible.reuse(outerGridTag);
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005fstyleClass_005frightSideHeaderClass_005fid_005fheaderClass_005fcollapsible.reuse(outerGridTag);
                                        ((JspWriter) currentOut).write("\r\n" +
                                                                          "\t\t\t\t" +
                                                                          "\r\n" +
                                                                          "\t\t\t");
                                    }
                                    // A 5 from the form ends the page after the form handler goes
                                    // back to its pool.
                                    if (formTag.doEndTag() == 5) {
                                        _005fjspx_005ftagPool_005fh_005fform_005fid.reuse(formTag);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fh_005fform_005fid.reuse(formTag);
                                    ((JspWriter) currentOut).write("\r\n" +
                                                                      "\t\t");
                                    evalDoAfterBody2 = facetTag.doAfterBody();
                                } while (evalDoAfterBody2 == 2);
                            }
                            if (facetTag.doEndTag() == 5) {
                                _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
                                return;
                            }
                            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(facetTag);
                            ((JspWriter) currentOut).write(13);
                            ((JspWriter) currentOut).write(10);
                            ((JspWriter) currentOut).write(9);
                            // The CR, LF, tab whitespace is written into the layout's body before
                            // the layout decides whether to run it again.
                            evalDoAfterBody1 = panelLayoutTag.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                        // Pops only when 217 pushed.
                        if (panelLayoutEval != 1) currentOut = jspPageContext.popBody();
                    }
                    if (panelLayoutTag.doEndTag() == 5) {
                        _005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass.reuse(panelLayoutTag);
                        return;
                    }
                    // The closing BODY tag is written after the layout handler has gone back to
                    // its pool, into the view's writer.
                    _005fjspx_005ftagPool_005ft_005fpanelLayout_005fstyleClass.reuse(panelLayoutTag);
                    ((JspWriter) currentOut).write("\r\n" +
                                                      "\t</BODY>\r\n");
                    evalDoAfterBody = viewTag.doAfterBody();
                } while (evalDoAfterBody == 2);
                // Pops only when 69 pushed, so every push has exactly one pop. Afterwards
                // currentOut is again the writer that was current before the view began. A missing
                // or extra pop would send the closing HTML into the wrong buffer.
                if (viewEval != 1) currentOut = jspPageContext.popBody();
            }
            // A 5 ends the page here. The handler still goes back to its pool before returning and
            // the finally block still releases the page context, but the closing HTML tag is not
            // written.
            if (viewTag.doEndTag() == 5) {
                _005fjspx_005ftagPool_005ff_005fview.reuse(viewTag);
                return;
            }
            // After reuse the handler must not be touched again; the next get from this pool may
            // hand the same instance to another use.
            _005fjspx_005ftagPool_005ff_005fview.reuse(viewTag);
            ((JspWriter) currentOut).write("\r\n" +
                                              "\r\n" +
                                              "</HTML>\r\n");
        } catch (Throwable t) {
            // SkipPageException is the standard signal to stop a page without an error, so it
            // bypasses both the buffer clear and the error handling. Any other Throwable,
            // including an Error, goes through the block below.
            if (!(t instanceof SkipPageException)) {
                // savedOut is the page-level writer captured at 62, before any pushBody. The clear
                // above therefore acts on the response buffer even when the failure came from
                // inside a nested body. At that moment currentOut may still be a BodyContent
                // belonging to one of the grids.
                out = (JspWriter) savedOut;
                // Only text that has not yet been sent can be discarded. With the 8192-character
                // buffer and auto-flush set at 56, a page that had produced 10,000 characters
                // before failing has already sent the first 8192 and clears only the remaining
                // 1808. The client can therefore get part of the page followed by whatever the
                // error handling writes. A writer with no buffer has nothing to clear, hence the
                // size check.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                // The page context was created with no error page URL, so this passes the
                // exception on to the container rather than forwarding to a page of its own. The
                // null check covers a failure before 57 assigned the context.
                if (jspPageContext != null) jspPageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, so the page context always goes back to the factory. That
            // includes the many early returns inside the try, taken when a helper or a doEndTag
            // ends the page. The null check covers getDefaultFactory having thrown.
            if (jspFactory != null) jspFactory.releasePageContext(jspPageContext);
        }
    }

    /**
     * Renders the bundle-loading tag under the given parent. Like every tag method here, it
     * returns true when the tag asks to skip the rest of the page, and the caller must then stop
     * rendering at once.
     */
    private boolean _jspx_meth_f_005floadBundle_005f0(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = (LoadBundleTag) this._005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody.get(LoadBundleTag.class);
        _jspx_th_f_loadBundle_0.setPageContext(pageContext2);
        _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_t);
        _jspx_th_f_loadBundle_0.setBasename("com.pelvofen.veridata.messages");
        // The bundle is exposed under the name "messages". The "#{messages[...]}" expression in
        // the product name text depends on this name.
        _jspx_th_f_loadBundle_0.setVar("messages");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        // 5 is Tag.SKIP_PAGE. The handler goes back to the pool on both paths, and only the result
        // reported to the caller differs.
        if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody.reuse(_jspx_th_f_loadBundle_0);
            return true;
        }
        // Once a handler is released here, this method must not use it again, because the pool may
        // hand it to another tag.
        this._005fjspx_005ftagPool_005ff_005floadBundle_005fvar_005fbasename_005fnobody.reuse(_jspx_th_f_loadBundle_0);
        return false;
    }

    /**
     * Writes the fixed markup comment that opens the page. It goes into a buffered body when the
     * tag asks for one, and otherwise straight to the page writer.
     */
    private boolean _jspx_meth_f_005fverbatim_005f0(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        Object objectout = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) this._005fjspx_005ftagPool_005ff_005fverbatim.get(VerbatimTag.class);
        _jspx_th_f_verbatim_0.setPageContext(pageContext2);
        _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_t);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        // 0 is SKIP_BODY, which means no body text is written at all.
        if (_jspx_eval_f_verbatim_0 != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes to the current writer. Any other value buffers
            // the output: the tag gets a pushed BodyContent to collect the body, and doInitBody
            // runs before the first write.
            if (_jspx_eval_f_verbatim_0 != 1) {
                objectout = pageContext.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) objectout);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                ((JspWriter) objectout).write("\r\n\t\t<!-- \r\n     filename: popupRowSubset.jsp\r\n     GoldenGate Veridata Web\r\n     Copyright Example Vendor Corp.\r\n -->\r\n\t");
                int _jspx_eval_f_verbatim_0b = _jspx_th_f_verbatim_0.doAfterBody();
                // Only EVAL_BODY_AGAIN (2) writes the body another time. Any other result ends the
                // loop.
                if (_jspx_eval_f_verbatim_0b != 2) {
                    break;
                }
            } while (true);
            // This matches the pushBody above, so the outer writer is restored only when a body
            // was pushed.
            if (_jspx_eval_f_verbatim_0 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_verbatim_0);
            return true;
        }
        this._005fjspx_005ftagPool_005ff_005fverbatim.reuse(_jspx_th_f_verbatim_0);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f0(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(pageContext2);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_t);
        // This resolves the key through the "messages" bundle. If the bundle-loading tag has not
        // run in this request, the expression has no bundle to look up.
        _jspx_th_h_outputText_0.setValue("#{messages['veridata.product.fullname']}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    private boolean _jspx_meth_t_005finputHidden_005f0(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlInputHiddenTag _jspx_th_h_inputHidden_0 = (HtmlInputHiddenTag) this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.get(HtmlInputHiddenTag.class);
        _jspx_th_h_inputHidden_0.setPageContext(pageContext2);
        _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_t);
        // With forceId "true", the rendered element id is exactly "returnValInput", with no
        // naming-container prefix. Anything that looks the field up by this id depends on that.
        _jspx_th_h_inputHidden_0.setId("returnValInput");
        _jspx_th_h_inputHidden_0.setForceId("true");
        _jspx_th_h_inputHidden_0.setValue("#{popupRowSubsetUI.partitionIsSpecifiedMessage}");
        int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_0);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_0);
        return false;
    }

    private boolean _jspx_meth_t_005finputHidden_005f1(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlInputHiddenTag _jspx_th_h_inputHidden_1 = (HtmlInputHiddenTag) this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.get(HtmlInputHiddenTag.class);
        _jspx_th_h_inputHidden_1.setPageContext(pageContext2);
        _jspx_th_h_inputHidden_1.setParent((Tag) _jspx_th_t);
        // This is also a forced id, so the client-side id stays "hdnShowEditionArea" wherever the
        // field is nested.
        _jspx_th_h_inputHidden_1.setId("hdnShowEditionArea");
        _jspx_th_h_inputHidden_1.setForceId("true");
        _jspx_th_h_inputHidden_1.setValue("#{popupRowSubsetUI.showEditionArea}");
        int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
        if (_jspx_th_h_inputHidden_1.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_1);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_1);
        return false;
    }

    private boolean _jspx_meth_t_005finputHidden_005f2(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlInputHiddenTag _jspx_th_h_inputHidden_2 = (HtmlInputHiddenTag) this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.get(HtmlInputHiddenTag.class);
        _jspx_th_h_inputHidden_2.setPageContext(pageContext2);
        _jspx_th_h_inputHidden_2.setParent((Tag) _jspx_th_t);
        // This is also a forced id, so the client-side id stays "hdnClosePopup".
        _jspx_th_h_inputHidden_2.setId("hdnClosePopup");
        _jspx_th_h_inputHidden_2.setForceId("true");
        _jspx_th_h_inputHidden_2.setValue("#{popupRowSubsetUI.closePopup}");
        int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
        if (_jspx_th_h_inputHidden_2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_2);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_2);
        return false;
    }

    private boolean _jspx_meth_t_005finputHidden_005f3(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlInputHiddenTag _jspx_th_h_inputHidden_3 = (HtmlInputHiddenTag) this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.get(HtmlInputHiddenTag.class);
        _jspx_th_h_inputHidden_3.setPageContext(pageContext2);
        _jspx_th_h_inputHidden_3.setParent((Tag) _jspx_th_t);
        // This is also a forced id, so the client-side id stays "hdnOverrideMode".
        _jspx_th_h_inputHidden_3.setId("hdnOverrideMode");
        _jspx_th_h_inputHidden_3.setForceId("true");
        _jspx_th_h_inputHidden_3.setValue("#{popupRowSubsetUI.overrideMode}");
        int _jspx_eval_h_inputHidden_3 = _jspx_th_h_inputHidden_3.doStartTag();
        if (_jspx_th_h_inputHidden_3.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_3);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody.reuse(_jspx_th_h_inputHidden_3);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f1(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(pageContext2);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_t);
        // Escaping is turned off so the entity goes out as written and renders as a non-breaking
        // space. With escaping on, the page would show the literal text "&nbsp;".
        _jspx_th_h_outputText_1.setValue("&nbsp;");
        _jspx_th_h_outputText_1.setEscape("false");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }

    /**
     * Renders a full-width grid with the "centered" style class around the messages tag. It uses
     * the same body protocol as the verbatim header: skip, include directly, or buffer and repeat.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f0(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        Object objectout = pageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
        _jspx_th_t_panelGrid_0.setPageContext(pageContext2);
        _jspx_th_t_panelGrid_0.setParent((Tag) _jspx_th_t);
        _jspx_th_t_panelGrid_0.setWidth("100%");
        _jspx_th_t_panelGrid_0.setStyleClass("centered");
        int _jspx_eval_t_panelGrid_0 = _jspx_th_t_panelGrid_0.doStartTag();
        if (_jspx_eval_t_panelGrid_0 != 0) {
            // Any value other than 0 or 1 means the grid asked for a buffered body, so a
            // BodyContent is pushed before doInitBody.
            if (_jspx_eval_t_panelGrid_0 != 1) {
                objectout = pageContext.pushBody();
                _jspx_th_t_panelGrid_0.setBodyContent((BodyContent) objectout);
                _jspx_th_t_panelGrid_0.doInitBody();
            }
            do {
                ((JspWriter) objectout).write("\r\n\t\t\t\t\t\t\t");
                // The grid handler is passed as the parent of the messages tag. If that tag asks
                // to skip the page, this method returns true straight away, without writing the
                // closing whitespace or calling doEndTag on the grid.
                if (_jspx_meth_gg_005fmessages_005f0(_jspx_th_t_panelGrid_0, pageContext)) {
                    return true;
                }
                ((JspWriter) objectout).write("\r\n\t\t\t\t\t\t");
                int _jspx_eval_t_panelGrid_0b = _jspx_th_t_panelGrid_0.doAfterBody();
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN (2).
                if (_jspx_eval_t_panelGrid_0b != 2) {
                    break;
                }
            } while (true);
            // Pops the BodyContent only when one was pushed, which keeps pushBody and popBody
            // paired.
            if (_jspx_eval_t_panelGrid_0 != 1) {
                pageContext.popBody();
            }
        }
        // If the grid itself returns SKIP_PAGE from doEndTag, that result is passed on to the
        // caller after the handler is released.
        if (_jspx_th_t_panelGrid_0.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass.reuse(_jspx_th_t_panelGrid_0);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass.reuse(_jspx_th_t_panelGrid_0);
        return false;
    }

    private boolean _jspx_meth_gg_005fmessages_005f0(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlMessagesTag _jspx_th_h_messages_0 = (HtmlMessagesTag) this._005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody.get(HtmlMessagesTag.class);
        _jspx_th_h_messages_0.setPageContext(pageContext2);
        _jspx_th_h_messages_0.setParent((Tag) _jspx_th_t);
        // Every message is shown, not only those tied to a single component.
        _jspx_th_h_messages_0.setShow("all");
        int _jspx_eval_h_messages_0 = _jspx_th_h_messages_0.doStartTag();
        if (_jspx_th_h_messages_0.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody.reuse(_jspx_th_h_messages_0);
            return true;
        }
        this._005fjspx_005ftagPool_005fgg_005fmessages_005fshow_005fnobody.reuse(_jspx_th_h_messages_0);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f2(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(pageContext2);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_t);
        // This is the same unescaped non-breaking space as the other spacer texts. It takes its
        // handler from the shared value-and-escape pool.
        _jspx_th_h_outputText_2.setValue("&nbsp;");
        _jspx_th_h_outputText_2.setEscape("false");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_2);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_2);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f3(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_3.setPageContext(pageContext2);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_t);
        _jspx_th_h_outputText_3.setValue("&nbsp;");
        _jspx_th_h_outputText_3.setEscape("false");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_3);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_3);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f4(JspTag _jspx_th_t, PageContext pageContext) throws Throwable {
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_4.setPageContext(pageContext2);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_t);
        _jspx_th_h_outputText_4.setValue("&nbsp;");
        _jspx_th_h_outputText_4.setEscape("false");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == 5) {
            this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_4);
            return true;
        }
        this._005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_4);
        return false;
    }

  /**
   * render label input grid
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f2(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    // Each pool holds handlers for one tag with one exact attribute set. A handler taken from this
    // pool is returned to this same pool.
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_5 =
      (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses
          .get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing tag passed in by the caller.
    _jspx_th_t_005fpanelGrid_5.setPageContext(pageContext);
    _jspx_th_t_005fpanelGrid_5.setParent((Tag) parent);

    // The single column class is applied across a grid that spans the full width.
    _jspx_th_t_005fpanelGrid_5.setColumnClasses("variableWidthColumn");

    _jspx_th_t_005fpanelGrid_5.setWidth("100%");

    int _jspx_eval_t_005fpanelGrid_5 =
        _jspx_th_t_005fpanelGrid_5.doStartTag();

    if (_jspx_eval_t_005fpanelGrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. Output is
        // redirected into a BodyContent, which the grid receives before doInitBody, and the loop
        // below writes into it instead of the page writer.
        out = pageContext.pushBody();
        _jspx_th_t_005fpanelGrid_5.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_5.doInitBody();
      }
      // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      // The whitespace literals go to whichever writer is current, buffered or not.
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t");
        // A true result means a child's doEndTag returned SKIP_PAGE. It is passed straight up, so
        // nothing more of this grid or the page is rendered.
        if (_jspx_meth_t_005foutputLabel_005f0(_jspx_th_t_005fpanelGrid_5, pageContext)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005finputText_005f0(_jspx_th_t_005fpanelGrid_5, pageContext)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with the pushBody above and run only when that push happened. Otherwise
      // the page's writer stack is left one level off, and later output lands in this grid's
      // buffered body.
      if (_jspx_eval_t_005fpanelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }

    // SKIP_PAGE from the grid ends the page, reported to the caller as true. The handler still
    // goes back to its pool first, so the pool gets it back on both paths.
    if (_jspx_th_t_005fpanelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses
          .reuse(_jspx_th_t_005fpanelGrid_5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses
        .reuse(_jspx_th_t_005fpanelGrid_5);
    return false;
  }

  /**
   * render label
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputLabel_005f0(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputLabelTag _jspx_th_t_005foutputLabel_5 =
      (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
          .get(HtmlOutputLabelTag.class);

    _jspx_th_t_005foutputLabel_5.setPageContext(pageContext);
    _jspx_th_t_005foutputLabel_5.setParent((Tag) parent);

    // This must equal the id given to the input text. If either changes alone, the label no longer
    // refers to its field.
    _jspx_th_t_005foutputLabel_5.setFor("SSSrcTabName");

    _jspx_th_t_005foutputLabel_5.setStyleClass("formLabel");

    // The expression is resolved by the tag against popupRowSubsetUI's messages. The trailing
    // colon is literal text written after the looked-up message.
    _jspx_th_t_005foutputLabel_5
        .setValue("#{popupRowSubsetUI.messages['popupRowSubset.srcTableColumn']}:");

    // The label has no body, so the doStartTag result is not needed. Only doEndTag decides whether
    // the page continues.
    _jspx_th_t_005foutputLabel_5.doStartTag();

    if (_jspx_th_t_005foutputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
          .reuse(_jspx_th_t_005foutputLabel_5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
        .reuse(_jspx_th_t_005foutputLabel_5);
    return false;
  }

  /**
   * render input text
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005finputText_005f0(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlInputTextTag _jspx_th_t_005finputText_5 =
      (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody
          .get(HtmlInputTextTag.class);

    _jspx_th_t_005finputText_5.setPageContext(pageContext);
    _jspx_th_t_005finputText_5.setParent((Tag) parent);

    // The label's for attribute refers to this id, so the two must be changed together.
    _jspx_th_t_005finputText_5.setId("SSSrcTabName");

    // Tag attributes are passed as strings. "true" shows the source table name without accepting
    // edits.
    _jspx_th_t_005finputText_5.setReadonly("true");

    _jspx_th_t_005finputText_5
        .setStyleClass("formInputPerc");

    // Bound to popupRowSubsetUI.srcTableName. The field is read-only, so this page only displays
    // the value.
    _jspx_th_t_005finputText_5
        .setValue("#{popupRowSubsetUI.srcTableName}");

    _jspx_th_t_005finputText_5.doStartTag();

    if (_jspx_th_t_005finputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody
          .reuse(_jspx_th_t_005finputText_5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody
        .reuse(_jspx_th_t_005finputText_5);
    return false;
  }

  /**
   * render spacer 5
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputText_005f5(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputTextTag _jspx_th_t_005foutputText_5 =
      (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .get(HtmlOutputTextTag.class);

    _jspx_th_t_005foutputText_5.setPageContext(pageContext);
    _jspx_th_t_005foutputText_5.setParent((Tag) parent);

    // With escaping off, the entity is written as is and renders as a non-breaking space that
    // keeps an otherwise empty cell from collapsing. Escaped, the text "&nbsp;" would appear
    // literally. Spacers 6 to 12 repeat this exactly.
    _jspx_th_t_005foutputText_5.setValue("&nbsp;");

    _jspx_th_t_005foutputText_5.setEscape("false");

    _jspx_th_t_005foutputText_5.doStartTag();

    if (_jspx_th_t_005foutputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .reuse(_jspx_th_t_005foutputText_5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .reuse(_jspx_th_t_005foutputText_5);
    return false;
  }

  /**
   * render spacer 6
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputText_005f6(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputTextTag _jspx_th_t_005foutputText_6 =
      (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .get(HtmlOutputTextTag.class);

    _jspx_th_t_005foutputText_6.setPageContext(pageContext);
    _jspx_th_t_005foutputText_6.setParent((Tag) parent);

    _jspx_th_t_005foutputText_6.setValue("&nbsp;");

    _jspx_th_t_005foutputText_6.setEscape("false");

    _jspx_th_t_005foutputText_6.doStartTag();

    if (_jspx_th_t_005foutputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .reuse(_jspx_th_t_005foutputText_6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .reuse(_jspx_th_t_005foutputText_6);
    return false;
  }

  /**
   * render spacer 7
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputText_005f7(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputTextTag _jspx_th_t_005foutputText_7 =
      (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .get(HtmlOutputTextTag.class);

    _jspx_th_t_005foutputText_7.setPageContext(pageContext);
    _jspx_th_t_005foutputText_7.setParent((Tag) parent);

    _jspx_th_t_005foutputText_7.setValue("&nbsp;");

    _jspx_th_t_005foutputText_7.setEscape("false");

    _jspx_th_t_005foutputText_7.doStartTag();

    if (_jspx_th_t_005foutputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .reuse(_jspx_th_t_005foutputText_7);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .reuse(_jspx_th_t_005foutputText_7);
    return false;
  }

  /**
   * render spacer 8
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputText_005f8(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputTextTag _jspx_th_t_005foutputText_8 =
      (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .get(HtmlOutputTextTag.class);

    _jspx_th_t_005foutputText_8.setPageContext(pageContext);
    _jspx_th_t_005foutputText_8.setParent((Tag) parent);

    _jspx_th_t_005foutputText_8.setValue("&nbsp;");

    _jspx_th_t_005foutputText_8.setEscape("false");

    _jspx_th_t_005foutputText_8.doStartTag();

    if (_jspx_th_t_005foutputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .reuse(_jspx_th_t_005foutputText_8);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .reuse(_jspx_th_t_005foutputText_8);
    return false;
  }

  /**
   * render spacer 9
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputText_005f9(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputTextTag _jspx_th_t_005foutputText_9 =
      (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .get(HtmlOutputTextTag.class);

    _jspx_th_t_005foutputText_9.setPageContext(pageContext);
    _jspx_th_t_005foutputText_9.setParent((Tag) parent);

    _jspx_th_t_005foutputText_9.setValue("&nbsp;");

    _jspx_th_t_005foutputText_9.setEscape("false");

    _jspx_th_t_005foutputText_9.doStartTag();

    if (_jspx_th_t_005foutputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .reuse(_jspx_th_t_005foutputText_9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .reuse(_jspx_th_t_005foutputText_9);
    return false;
  }

  /**
   * render spacer 10
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputText_005f10(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputTextTag _jspx_th_t_005foutputText_10 =
      (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .get(HtmlOutputTextTag.class);

    _jspx_th_t_005foutputText_10.setPageContext(pageContext);
    _jspx_th_t_005foutputText_10.setParent((Tag) parent);

    _jspx_th_t_005foutputText_10.setValue("&nbsp;");

    _jspx_th_t_005foutputText_10.setEscape("false");

    _jspx_th_t_005foutputText_10.doStartTag();

    if (_jspx_th_t_005foutputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .reuse(_jspx_th_t_005foutputText_10);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .reuse(_jspx_th_t_005foutputText_10);
    return false;
  }

  /**
   * render spacer 11
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputText_005f11(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputTextTag _jspx_th_t_005foutputText_11 =
      (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .get(HtmlOutputTextTag.class);

    _jspx_th_t_005foutputText_11.setPageContext(pageContext);
    _jspx_th_t_005foutputText_11.setParent((Tag) parent);

    _jspx_th_t_005foutputText_11.setValue("&nbsp;");

    _jspx_th_t_005foutputText_11.setEscape("false");

    _jspx_th_t_005foutputText_11.doStartTag();

    if (_jspx_th_t_005foutputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .reuse(_jspx_th_t_005foutputText_11);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .reuse(_jspx_th_t_005foutputText_11);
    return false;
  }

  /**
   * render spacer 12
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005foutputText_005f12(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    pageContext.getOut();

    HtmlOutputTextTag _jspx_th_t_005foutputText_12 =
      (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .get(HtmlOutputTextTag.class);

    _jspx_th_t_005foutputText_12.setPageContext(pageContext);
    _jspx_th_t_005foutputText_12.setParent((Tag) parent);

    _jspx_th_t_005foutputText_12.setValue("&nbsp;");

    _jspx_th_t_005foutputText_12.setEscape("false");

    _jspx_th_t_005foutputText_12.doStartTag();

    if (_jspx_th_t_005foutputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
          .reuse(_jspx_th_t_005foutputText_12);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .reuse(_jspx_th_t_005foutputText_12);
    return false;
  }

  /**
   * render command buttons grid
   * @return true if the rest of the page is to be skipped
   * @throws Throwable
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f3(
      JspTag parent,
      PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_6 =
      (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses
          .get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);

    _jspx_th_t_005fpanelGrid_6.setPageContext(pageContext);
    _jspx_th_t_005fpanelGrid_6.setParent((Tag) parent);

    // The grid's only child is one panel group, so "commandButtons" and "commandButtonsGroup"
    // style the whole button row.
    _jspx_th_t_005fpanelGrid_6.setColumnClasses("commandButtons");

    _jspx_th_t_005fpanelGrid_6.setStyleClass("commandButtonsGroup");

    _jspx_th_t_005fpanelGrid_6.setWidth("100%");

    int _jspx_eval_t_005fpanelGrid_6 =
        _jspx_th_t_005fpanelGrid_6.doStartTag();

    // The same body protocol as the label and input grid: skip, include directly, or buffer
    // through pushBody and popBody.
    if (_jspx_eval_t_005fpanelGrid_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_005fpanelGrid_6.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005fpanelGroup_005f0(_jspx_th_t_005fpanelGrid_6, pageContext)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_005fpanelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }

    if (_jspx_th_t_005fpanelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses
          .reuse(_jspx_th_t_005fpanelGrid_6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses
        .reuse(_jspx_th_t_005fpanelGrid_6);
    return false;
  }

  private boolean _jspx_meth_t_005fpanelGroup_005f0(JspTag _jspx_th_t_005fpanelGrid_005f3,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:panelGroup>
    HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f0 = (HtmlPanelGroupTag)
      _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_t_005fpanelGroup_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGroup_005f0.setParent((Tag) _jspx_th_t_005fpanelGrid_005f3);
    int _jspx_eval_t_005fpanelGroup_005f0 = _jspx_th_t_005fpanelGroup_005f0.doStartTag();

    // On SKIP_BODY the group renders no children, so the buttons and spacers below are never
    // created.
    if (_jspx_eval_t_005fpanelGroup_005f0 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE sends the body into a BodyContent buffer
      // that the tag reads. out is swapped here so the children's writes land in that buffer and
      // not on the page.
      if (_jspx_eval_t_005fpanelGroup_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGroup_005f0.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGroup_005f0.doInitBody();
      }

      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and any other value ends the
      // loop.
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");

        // The call order sets the on-screen order: add, spacer, edit, spacer, remove.
        if (_jspx_meth_t_005fcommandButton_005f0(_jspx_th_t_005fpanelGroup_005f0,
            _jspx_page_context)) {
          // A child that ended with SKIP_PAGE stops the rest of this group, including its
          // doEndTag.
          return true;
        }

        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");

        if (_jspx_meth_t_005foutputText_005f13(_jspx_th_t_005fpanelGroup_005f0,
            _jspx_page_context)) {
          return true;
        }

        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");

        if (_jspx_meth_t_005fcommandButton_005f1(_jspx_th_t_005fpanelGroup_005f0,
            _jspx_page_context)) {
          return true;
        }

        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");

        if (_jspx_meth_t_005foutputText_005f14(_jspx_th_t_005fpanelGroup_005f0,
            _jspx_page_context)) {
          return true;
        }

        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");

        if (_jspx_meth_t_005fcommandButton_005f2(_jspx_th_t_005fpanelGroup_005f0,
            _jspx_page_context)) {
          return true;
        }

        out.write("\r\n\t\t\t\t\t\t\t\t\t");

        int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f0.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);

      // This popBody pairs with the pushBody above and restores the enclosing writer. Without it,
      // the rest of the page would be written into this tag's buffer.
      if (_jspx_eval_t_005fpanelGroup_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }

    // doEndTag runs even when the body was skipped. The handler is returned to its pool on both
    // outcomes so a later request can take it.
    if (_jspx_th_t_005fpanelGroup_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f0);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f0);

    return false;
  }

  /**
   * Add button. It has no body, so the result of doStartTag is not used.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f0(JspTag _jspx_th_t_005fpanelGroup_005f0,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:commandButton>
    HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f0 = (HtmlCommandButtonTag)
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandButton_005f0.setParent((Tag) _jspx_th_t_005fpanelGroup_005f0);
    _jspx_th_t_005fcommandButton_005f0.setValue(
      "#{messages['popupRowSubset.addRowSubset']}");
    // This component id becomes part of the rendered client id, so anything that refers to it must
    // change with it.
    _jspx_th_t_005fcommandButton_005f0.setId("addSrcRowSubsetButton");
    _jspx_th_t_005fcommandButton_005f0.setStyleClass("formButton");
    _jspx_th_t_005fcommandButton_005f0.setAction(
      "#{popupRowSubsetUI.addSrcRowSubset}");
    // All three buttons share this expression and are disabled whenever
    // #{popupRowSubsetUI.showEditionArea} evaluates true.
    _jspx_th_t_005fcommandButton_005f0.setDisabled(
      "#{popupRowSubsetUI.showEditionArea}");
    // This is a comma-separated role list, and the same list controls both enabling and showing
    // the button.
    _jspx_th_t_005fcommandButton_005f0.setEnabledOnUserRole(
      "Administrator,PowerUser");
    _jspx_th_t_005fcommandButton_005f0.setVisibleOnUserRole(
      "Administrator,PowerUser");
    _jspx_th_t_005fcommandButton_005f0.doStartTag();

    if (_jspx_th_t_005fcommandButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f0);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f0);

    return false;
  }

  /**
   * Spacer between the add and edit buttons.
   */
  private boolean _jspx_meth_t_005foutputText_005f13(JspTag _jspx_th_t_005fpanelGroup_005f0,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:outputText>
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f13 = (HtmlOutputTextTag)
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f13.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f13.setParent((Tag) _jspx_th_t_005fpanelGroup_005f0);
    // Escape is off so the browser gets a non-breaking space, not the literal text "&nbsp;".
    _jspx_th_t_005foutputText_005f13.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f13.setEscape("false");
    _jspx_th_t_005foutputText_005f13.doStartTag();

    if (_jspx_th_t_005foutputText_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f13);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f13);

    return false;
  }

  /**
   * Edit button. It has the same roles and disabled rule as the add button, and only its label, id
   * and action differ.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f1(JspTag _jspx_th_t_005fpanelGroup_005f0,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:commandButton>
    HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f1 = (HtmlCommandButtonTag)
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f1.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandButton_005f1.setParent((Tag) _jspx_th_t_005fpanelGroup_005f0);
    _jspx_th_t_005fcommandButton_005f1.setValue(
      "#{messages['popupRowSubset.editRowSubset']}");
    _jspx_th_t_005fcommandButton_005f1.setId("editSrcRowSubsetButton");
    _jspx_th_t_005fcommandButton_005f1.setStyleClass("formButton");
    _jspx_th_t_005fcommandButton_005f1.setAction(
      "#{popupRowSubsetUI.editSrcRowSubset}");
    _jspx_th_t_005fcommandButton_005f1.setDisabled(
      "#{popupRowSubsetUI.showEditionArea}");
    _jspx_th_t_005fcommandButton_005f1.setEnabledOnUserRole(
      "Administrator,PowerUser");
    _jspx_th_t_005fcommandButton_005f1.setVisibleOnUserRole(
      "Administrator,PowerUser");
    _jspx_th_t_005fcommandButton_005f1.doStartTag();

    if (_jspx_th_t_005fcommandButton_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f1);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f1);

    return false;
  }

  /**
   * Spacer between the edit and remove buttons.
   */
  private boolean _jspx_meth_t_005foutputText_005f14(JspTag _jspx_th_t_005fpanelGroup_005f0,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:outputText>
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f14 = (HtmlOutputTextTag)
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f14.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f14.setParent((Tag) _jspx_th_t_005fpanelGroup_005f0);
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
   * Remove button. It has the same roles and disabled rule as the other two, and only its label,
   * id and action differ.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f2(JspTag _jspx_th_t_005fpanelGroup_005f0,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:commandButton>
    HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f2 = (HtmlCommandButtonTag)
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f2.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandButton_005f2.setParent((Tag) _jspx_th_t_005fpanelGroup_005f0);
    _jspx_th_t_005fcommandButton_005f2.setValue(
      "#{messages['popupRowSubset.removeRowSubset']}");
    _jspx_th_t_005fcommandButton_005f2.setId("removeSrcRowSubsetButton");
    _jspx_th_t_005fcommandButton_005f2.setStyleClass("formButton");
    _jspx_th_t_005fcommandButton_005f2.setAction(
      "#{popupRowSubsetUI.removeSrcRowSubset}");
    _jspx_th_t_005fcommandButton_005f2.setDisabled(
      "#{popupRowSubsetUI.showEditionArea}");
    _jspx_th_t_005fcommandButton_005f2.setEnabledOnUserRole(
      "Administrator,PowerUser");
    _jspx_th_t_005fcommandButton_005f2.setVisibleOnUserRole(
      "Administrator,PowerUser");
    _jspx_th_t_005fcommandButton_005f2.doStartTag();

    if (_jspx_th_t_005fcommandButton_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f2);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f2);

    return false;
  }

  /**
   * Spacer whose parent is the outer grid passed in, not a panel group.
   */
  private boolean _jspx_meth_t_005foutputText_005f15(JspTag _jspx_th_gg_005fpanelGrid_005f2,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:outputText>
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f15 = (HtmlOutputTextTag)
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f15.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f15.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f2);
    _jspx_th_t_005foutputText_005f15.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f15.setEscape("false");
    _jspx_th_t_005foutputText_005f15.doStartTag();

    if (_jspx_th_t_005foutputText_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f15);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f15);

    return false;
  }

  /**
   * Second spacer in the outer grid. Its settings are identical to the one above, and only its
   * position differs.
   */
  private boolean _jspx_meth_t_005foutputText_005f16(JspTag _jspx_th_gg_005fpanelGrid_005f2,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:outputText>
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f16 = (HtmlOutputTextTag)
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f16.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f16.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f2);
    _jspx_th_t_005foutputText_005f16.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f16.setEscape("false");
    _jspx_th_t_005foutputText_005f16.doStartTag();

    if (_jspx_th_t_005foutputText_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f16);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f16);

    return false;
  }

  /**
   * Inner grid stretched to the full width of its parent. variableWidthColumn is the only entry in
   * columnClasses, so every column gets that class.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f4(JspTag _jspx_th_gg_005fpanelGrid_005f2,
    PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // <t:panelGrid>
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f4 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag)
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f4.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f4.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f2);
    _jspx_th_t_005fpanelGrid_005f4.setColumnClasses("variableWidthColumn");
    _jspx_th_t_005fpanelGrid_005f4.setWidth("100%");
    int _jspx_eval_t_005fpanelGrid_005f4 = _jspx_th_t_005fpanelGrid_005f4.doStartTag();

    // On SKIP_BODY the nested panel group is never rendered.
    if (_jspx_eval_t_005fpanelGrid_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f4.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f4.doInitBody();
      }

      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t");
        out.write("\r\n\r\n\r\n\r\n\r\n");

        // The nested panel group is the only component in this grid, and the written line breaks
        // only surround it.
        if (_jspx_meth_t_005fpanelGroup_005f1(_jspx_th_t_005fpanelGrid_005f4,
            _jspx_page_context)) {
          return true;
        }

        out.write("\r\n");
        out.write("\r\n\t\t\t\t\t\t\t\t");

        // Any result other than EVAL_BODY_AGAIN ends the body after one pass.
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f4.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);

      if (_jspx_eval_t_005fpanelGrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }

    // The grid is returned to its pool whether or not the page goes on.
    if (_jspx_th_t_005fpanelGrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.reuse(_jspx_th_t_005fpanelGrid_005f4);

      return true;
    }

    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.reuse(_jspx_th_t_005fpanelGrid_005f4);

    return false;
  }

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

    /**
     * Renders one radio group under the given column. The parent must be a classic Tag, or the
     * cast fails with ClassCastException.
     */
    private boolean _jspx_meth_t_005fselectOneRadio_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:selectOneRadio
        HtmlSelectOneRadioTag _jspx_th_h_selectOneRadio_0 = (HtmlSelectOneRadioTag) _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005fonclick_005fid_005fforceIdIndex_005fforceId.get(HtmlSelectOneRadioTag.class);
        _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_hx_column_0);
        _jspx_th_h_selectOneRadio_0.setValue("#{popupRowSubsetUI.srcRowSubsetSelected}");
        _jspx_th_h_selectOneRadio_0.setStyleClass("standardTable_RadioBox");
        // forceId true with forceIdIndex false keeps the client id exactly "srcSelRowSubset" with
        // no naming-container or row prefix. The onclick script below looks the group up by that
        // literal name.
        _jspx_th_h_selectOneRadio_0.setForceId("true");
        _jspx_th_h_selectOneRadio_0.setForceIdIndex("false");
        _jspx_th_h_selectOneRadio_0.setId("srcSelRowSubset");
        // The script receives the group id, the element id "rowSubsetId" and the highlight and
        // normal row style classes. Renaming any of them here means changing the script call to
        // match.
        _jspx_th_h_selectOneRadio_0.setOnclick("return radioButtonClick(this, 'srcSelRowSubset', 'rowSubsetId', 'standardTable_RowHighlight', 'standardTable_Row');");
        int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
        // The body is written straight to the current writer with no body buffering, unlike the
        // column and panel groups.
        if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t\t");
            if (_jspx_meth_f_005fselectItem_005f0(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t");
        }
        // The handler goes back to its pool on both paths. Once it is returned, it must not be
        // touched again.
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005fonclick_005fid_005fforceIdIndex_005fforceId.reuse(_jspx_th_h_selectOneRadio_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005fonclick_005fid_005fforceIdIndex_005fforceId.reuse(_jspx_th_h_selectOneRadio_0);
        return false;
    }

    /**
     * Adds the single item of the radio group. Its value comes from #{rowIndexSubsetVar}, so the
     * submitted selection is that value, not a label.
     */
    private boolean _jspx_meth_f_005fselectItem_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_0 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.get(SelectItemTag.class);
        _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_0.setItemValue("#{rowIndexSubsetVar}");
        // The empty label makes the radio render as a bare button with no visible text.
        _jspx_th_f_selectItem_0.setItemLabel("");
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_0);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_0);
        return false;
    }

    /**
     * Builds the narrow (5%) column that holds the header facet and the centered checkbox.
     */
    private boolean _jspx_meth_t_005fcolumn_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:column
        HtmlColumnTag _jspx_th_hx_column_1 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.get(HtmlColumnTag.class);
        _jspx_th_hx_column_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_hx_column_1.setStyleClass("standardTable_RadioBoxColumn");
        _jspx_th_hx_column_1.setWidth("5%");
        int _jspx_eval_hx_column_1 = _jspx_th_hx_column_1.doStartTag();
        if (_jspx_eval_hx_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered
            // evaluation. The body is then captured in a BodyContent handed to the tag, not
            // written to the page directly.
            if (_jspx_eval_hx_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_column_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_column_1.doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and any other
            // result ends the loop.
            do {
                out.write("\r\n\t\t\t");
                if (_jspx_meth_f_005ffacet_005f2(_jspx_th_hx_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_t_005fdiv_005f0(_jspx_th_hx_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                int evalDoAfterBody = _jspx_th_hx_column_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop must mirror the push above exactly. Skipping it would leave later output
            // going into this tag's buffer, and popping without a push would unbalance the writer
            // stack.
            if (_jspx_eval_hx_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag runs after the buffer is popped, so the tag sees its finished body content.
        if (_jspx_th_hx_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_hx_column_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_hx_column_1);
        return false;
    }

    /**
     * Attaches a "header" facet to the column. The facet's body is written to the current writer
     * with no buffering, even though it loops on doAfterBody.
     */
    private boolean _jspx_meth_f_005ffacet_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_0 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_column_1);
        // The facet name must match what the column renders as its header, or the text below will
        // not appear there.
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_t_005fpanelGroup_005f3(_jspx_th_f_facet_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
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
     * Wraps the header text in a panel group so the facet gets a single child. The group uses the
     * same push and pop pairing as the column.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_f_facet_0);
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f18(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_0);
        return false;
    }

    /**
     * Writes the header label looked up under the message key "popupRowSubset.defaultSubSet".
     */
    private boolean _jspx_meth_t_005foutputText_005f18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        // The key is passed unchanged to the messages map. A key missing from the bundle shows up
        // in the header, not as an error here.
        _jspx_th_h_outputText_0.setValue("#{messages['popupRowSubset.defaultSubSet']}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Centers the checkbox in its cell. The padding values line it up with the radio buttons in
     * the neighboring column.
     */
    private boolean _jspx_meth_t_005fdiv_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_column_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:div
        DivTag _jspx_th_hx_div_0 = (DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fstyle.get(DivTag.class);
        _jspx_th_hx_div_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_div_0.setParent((Tag) _jspx_th_hx_column_1);
        // The style is a fixed inline string. Changing the padding shifts the checkbox relative to
        // the radio column.
        _jspx_th_hx_div_0.setStyle("vertical-align: middle; padding-top: 3px; padding-right: 5px; text-align: center");
        int _jspx_eval_hx_div_0 = _jspx_th_hx_div_0.doStartTag();
        if (_jspx_eval_hx_div_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t");
            if (_jspx_meth_t_005fpanelGroup_005f4(_jspx_th_hx_div_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t");
        }
        if (_jspx_th_hx_div_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fdiv_005fstyle.reuse(_jspx_th_hx_div_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fdiv_005fstyle.reuse(_jspx_th_hx_div_0);
        return false;
    }

    /**
     * Groups the checkbox inside the div, with the same buffered-body handling and push and pop
     * pairing as the other panel group.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_div_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  t:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_hx_div_0);
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_t_005fselectBooleanCheckbox_005f0(_jspx_th_h_panelGroup_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_1);
        return false;
    }

    /**
     * Shows #{partition.defaultRowSubset} as a checkbox.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  t:selectBooleanCheckbox
        HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceIdIndex_005fforceId_005fdisabled_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGroup_1);
        // The value is read from the partition object, so the checkbox only reflects whether that
        // partition's row subset is the default.
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{partition.defaultRowSubset}");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("standardTable_RadioBox");
        _jspx_th_h_selectBooleanCheckbox_0.setForceId("true");
        // Disabled keeps the checkbox display-only. The user cannot change the default flag from
        // this popup.
        _jspx_th_h_selectBooleanCheckbox_0.setDisabled("true");
        _jspx_th_h_selectBooleanCheckbox_0.setForceIdIndex("false");
        // With forceId set, this fixed id is used as is. A second checkbox with the same id on the
        // page would share it.
        _jspx_th_h_selectBooleanCheckbox_0.setId("srcDefaultRowSubset");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceIdIndex_005fforceId_005fdisabled_005fnobody.reuse(_jspx_th_h_selectBooleanCheckbox_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceIdIndex_005fforceId_005fdisabled_005fnobody.reuse(_jspx_th_h_selectBooleanCheckbox_0);
        return false;
    }


  
  /**
   * Renders the name column under the data table tag. The header facet comes first, then the
   * per-row text, so the header is attached before any cell content.
   */
  private boolean _jspx_meth_t_005fcolumn_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_dataTable_0, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    // This is typed Object because it switches between the page writer and a BodyContent buffer.
    // Each write casts it back to JspWriter.
    Object out = p.getOut();
          
    HtmlColumnTag _jspx_th_t_column_width_styleClass_rendered_1 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.get(HtmlColumnTag.class);
    _jspx_th_t_column_width_styleClass_rendered_1.setPageContext(p);
    _jspx_th_t_column_width_styleClass_rendered_1.setParent((Tag) _jspx_th_t_dataTable_0);
    _jspx_th_t_column_width_styleClass_rendered_1.setStyleClass("standardTable_Column");
    _jspx_th_t_column_width_styleClass_rendered_1.setWidth("60%");
    int _jspx_eval_t_column_width_styleClass_rendered_1 = _jspx_th_t_column_width_styleClass_rendered_1.doStartTag();
    // Anything other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body buffered.
    // The body is then written into a pushed BodyContent instead of straight to the page.
    if( _jspx_eval_t_column_width_styleClass_rendered_1 != Tag.SKIP_BODY ) {
      
      if( _jspx_eval_t_column_width_styleClass_rendered_1 != Tag.EVAL_BODY_INCLUDE ) {
        out = p.pushBody();
        _jspx_th_t_column_width_styleClass_rendered_1.setBodyContent((BodyContent) out);
        _jspx_th_t_column_width_styleClass_rendered_1.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // value ends the loop after the first pass.
      do
      {
        ((JspWriter)out).write("\r\n\t\t\t");
        if (_jspx_meth_f_005ffacet_005f3(_jspx_th_t_column_width_styleClass_rendered_1, p)) return true;
        ((JspWriter)out).write("\r\n\t\t\t");
        if (_jspx_meth_t_005foutputText_005f20(_jspx_th_t_column_width_styleClass_rendered_1, p)) return true;
        ((JspWriter)out).write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_column_width_styleClass_rendered_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This popBody must mirror the pushBody above under the same condition. Otherwise later
      // output would keep going into this tag's buffer.
      if( _jspx_eval_t_column_width_styleClass_rendered_1 != Tag.EVAL_BODY_INCLUDE )
        p.popBody();
    }
    // The handler goes back to its pool on both the skip path and the normal path. Only the return
    // value differs.
    if (_jspx_th_t_column_width_styleClass_rendered_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_column_width_styleClass_rendered_1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_column_width_styleClass_rendered_1);
    return false;
  }

  /**
   * Wraps a panel group in the column facet named "header", so its text becomes the column heading
   * rather than a cell.
   */
  private boolean _jspx_meth_f_005ffacet_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_column_width_styleClass_rendered_1, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    JspWriter out = p.getOut();
                
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_facet_2.setPageContext(p);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_t_column_width_styleClass_rendered_1);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    // The facet body is written straight to the current writer. No BodyContent is pushed here, so
    // there is nothing to pop afterwards.
    if( _jspx_eval_f_facet_2 != Tag.SKIP_BODY ) {
      do
      {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_005fpanelGroup_005f5(_jspx_th_f_facet_2, p)) return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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

  /**
   * Groups the header label so the facet receives it as a single child. It uses the same buffer
   * push and pop rule as the column tags.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    Object out = p.getOut();
                  
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panelGroup_3 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_3.setPageContext(p);
    _jspx_th_t_panelGroup_3.setParent((Tag) _jspx_th_f_facet_2);
    int _jspx_eval_t_panelGroup_3 = _jspx_th_t_panelGroup_3.doStartTag();
    if( _jspx_eval_t_panelGroup_3 != Tag.SKIP_BODY ) {
      
      if( _jspx_eval_t_panelGroup_3 != Tag.EVAL_BODY_INCLUDE ) {
        out = p.pushBody();
        _jspx_th_t_panelGroup_3.setBodyContent((BodyContent) out);
        _jspx_th_t_panelGroup_3.doInitBody();
      }
      do
      {
        ((JspWriter)out).write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f19(_jspx_th_t_panelGroup_3, p)) return true;
        ((JspWriter)out).write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_t_panelGroup_3 != Tag.EVAL_BODY_INCLUDE )
        p.popBody();
    }
    if (_jspx_th_t_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_3);
    return false;
  }

  /**
   * This tag has no body, so the value returned by doStartTag is not checked. Only doEndTag
   * decides whether the page goes on.
   */
  private boolean _jspx_meth_t_005foutputText_005f19(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_3, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    Object out = p.getOut();
                      
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_value_nobody_4 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_value_nobody_4.setPageContext(p);
    _jspx_th_t_outputText_value_nobody_4.setParent((Tag) _jspx_th_t_panelGroup_3);
    // This string is an EL expression looked up in the messages map when the tag renders. It is
    // not literal header text.
    _jspx_th_t_outputText_value_nobody_4.setValue("#{messages['popupRowSubset.name']}");
    _jspx_th_t_outputText_value_nobody_4.doStartTag();
    if (_jspx_th_t_outputText_value_nobody_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_value_nobody_4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_value_nobody_4);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f20(javax.servlet.jsp.tagext.JspTag _jspx_th_t_column_width_styleClass_rendered_1, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    Object out = p.getOut();
              
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_value_nobody_5 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_value_nobody_5.setPageContext(p);
    _jspx_th_t_outputText_value_nobody_5.setParent((Tag) _jspx_th_t_column_width_styleClass_rendered_1);
    // Unlike the header, this is written inside the column body. It is therefore evaluated for
    // each row the column renders.
    _jspx_th_t_outputText_value_nobody_5.setValue("#{partition.name}");
    _jspx_th_t_outputText_value_nobody_5.doStartTag();
    if (_jspx_th_t_outputText_value_nobody_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_value_nobody_5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_value_nobody_5);
    return false;
  }

  /**
   * Renders the source predicate column. It has a header facet and a tooltip that shows the
   * predicate text.
   */
  private boolean _jspx_meth_t_005fcolumn_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_dataTable_0, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    Object out = p.getOut();
          
    HtmlColumnTag _jspx_th_t_column_styleClass_rendered_6 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
    _jspx_th_t_column_styleClass_rendered_6.setPageContext(p);
    _jspx_th_t_column_styleClass_rendered_6.setParent((Tag) _jspx_th_t_dataTable_0);
    _jspx_th_t_column_styleClass_rendered_6.setStyleClass("popupRowSubset_PredicateColumn");
    // The column renders only when srcUsesEnscribe evaluates to false. When it is true, neither
    // the header nor the tooltip cells appear.
    _jspx_th_t_column_styleClass_rendered_6.setRendered("#{!popupRowSubsetUI.srcUsesEnscribe}");
    int _jspx_eval_t_column_styleClass_rendered_6 = _jspx_th_t_column_styleClass_rendered_6.doStartTag();
    if( _jspx_eval_t_column_styleClass_rendered_6 != Tag.SKIP_BODY ) {
      
      if( _jspx_eval_t_column_styleClass_rendered_6 != Tag.EVAL_BODY_INCLUDE ) {
        out = p.pushBody();
        _jspx_th_t_column_styleClass_rendered_6.setBodyContent((BodyContent) out);
        _jspx_th_t_column_styleClass_rendered_6.doInitBody();
      }
      do
      {
        ((JspWriter)out).write("\r\n\t\t\t");
        if (_jspx_meth_f_005ffacet_005f4(_jspx_th_t_column_styleClass_rendered_6, p)) return true;
        ((JspWriter)out).write("\r\n\t\t\t");
        if (_jspx_meth_gg_005ftooltip_005f0(_jspx_th_t_column_styleClass_rendered_6, p)) return true;
        ((JspWriter)out).write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_column_styleClass_rendered_6.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_t_column_styleClass_rendered_6 != Tag.EVAL_BODY_INCLUDE )
        p.popBody();
    }
    if (_jspx_th_t_column_styleClass_rendered_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_styleClass_rendered_6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_styleClass_rendered_6);
    return false;
  }

  /**
   * Same shape as the name column header facet, but it wraps the source predicate label.
   */
  private boolean _jspx_meth_f_005ffacet_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_column_styleClass_rendered_6, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    JspWriter out = p.getOut();
                
    javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_facet_7.setPageContext(p);
    _jspx_th_f_facet_7.setParent((Tag) _jspx_th_t_column_styleClass_rendered_6);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if( _jspx_eval_f_facet_7 != Tag.SKIP_BODY ) {
      do
      {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_005fpanelGroup_005f6(_jspx_th_f_facet_7, p)) return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }

    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_7);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_7);
    return false;
  }

  private boolean _jspx_meth_t_005fpanelGroup_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_7, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    Object out = p.getOut();
                    
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panelGroup_8 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_8.setPageContext(p);
    _jspx_th_t_panelGroup_8.setParent((Tag) _jspx_th_f_facet_7);
    int _jspx_eval_t_panelGroup_8 = _jspx_th_t_panelGroup_8.doStartTag();
    if( _jspx_eval_t_panelGroup_8 != Tag.SKIP_BODY ) {
      
      if( _jspx_eval_t_panelGroup_8 != Tag.EVAL_BODY_INCLUDE ) {
        out = p.pushBody();
        _jspx_th_t_panelGroup_8.setBodyContent((BodyContent) out);
        _jspx_th_t_panelGroup_8.doInitBody();
      }
      do
      {
        ((JspWriter)out).write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f21(_jspx_th_t_panelGroup_8, p)) return true;
        ((JspWriter)out).write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelGroup_8.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_t_panelGroup_8 != Tag.EVAL_BODY_INCLUDE )
        p.popBody();
    }
    if (_jspx_th_t_panelGroup_8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_8);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_8);
    return false;
  }

  /**
   * Writes the header label for the predicate column, taken from the messages map.
   */
  private boolean _jspx_meth_t_005foutputText_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_8, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    Object out = p.getOut();
                      
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_value_nobody_9 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_value_nobody_9.setPageContext(p);
    _jspx_th_t_outputText_value_nobody_9.setParent((Tag) _jspx_th_t_panelGroup_8);
    _jspx_th_t_outputText_value_nobody_9.setValue("#{messages['popupRowSubset.srcPredicate_sql']}");
    _jspx_th_t_outputText_value_nobody_9.doStartTag();
    if (_jspx_th_t_outputText_value_nobody_9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_value_nobody_9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_value_nobody_9);
    return false;
  }

  /**
   * Builds the tooltip for the predicate cell. The tooltip text comes from the getSrcTooltipInfo
   * action method, while the cell itself shows the short predicate.
   */
  private boolean _jspx_meth_gg_005ftooltip_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_column_styleClass_rendered_6, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    JspWriter out = p.getOut();
                
    com.pelvofen.veridata.ui.jsf.tags.HtmlTooltipTag _jspx_th_t_tooltip_10 = (com.pelvofen.veridata.ui.jsf.tags.HtmlTooltipTag) _005fjspx_005ftagPool_005fgg_005ftooltip_005fturnOffOnClick_005fstyleClass_005fminWidth_005fmaxWidth_005fid_005factionMethod.get(com.pelvofen.veridata.ui.jsf.tags.HtmlTooltipTag.class);
    _jspx_th_t_tooltip_10.setPageContext(p);
    _jspx_th_t_tooltip_10.setParent((Tag) _jspx_th_t_column_styleClass_rendered_6);
    // This id is a fixed literal. Every row therefore gives its tooltip the same id, and any
    // change here must suit the component that renders it.
    _jspx_th_t_tooltip_10.setId("tooltipSrcRSS");
    _jspx_th_t_tooltip_10.setStyleClass("tooltipWithWrap");
    // Both width limits are passed as strings and read by the tooltip tag. The minimum of 100
    // stays below the maximum of 300.
    _jspx_th_t_tooltip_10.setMinWidth("100");
    _jspx_th_t_tooltip_10.setMaxWidth("300");
    _jspx_th_t_tooltip_10.setActionMethod("#{popupRowSubsetUI.getSrcTooltipInfo}");
    // With this set to true, a click on the cell turns the tooltip off.
    _jspx_th_t_tooltip_10.setTurnOffOnClick(true);
    int _jspx_eval_t_tooltip_10 = _jspx_th_t_tooltip_10.doStartTag();
    // The tooltip body runs at most once, with no buffering and no doAfterBody loop. The short
    // predicate text is written first and the parameter after it.
    if( _jspx_eval_t_tooltip_10 != Tag.SKIP_BODY ) {
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_t_005foutputText_005f22(_jspx_th_t_tooltip_10, p)) return true;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_f_005fparam_005f0(_jspx_th_t_tooltip_10, p)) return true;
      out.write("\r\n\t\t\t");
    }
    if (_jspx_th_t_tooltip_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005ftooltip_005fturnOffOnClick_005fstyleClass_005fminWidth_005fmaxWidth_005fid_005factionMethod.reuse(_jspx_th_t_tooltip_10);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005ftooltip_005fturnOffOnClick_005fstyleClass_005fminWidth_005fmaxWidth_005fid_005factionMethod.reuse(_jspx_th_t_tooltip_10);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tooltip_10, PageContext p) throws Throwable
  {
    PageContext pageContext = p;
    Object out = p.getOut();
                  
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_value_nobody_11 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_value_nobody_11.setPageContext(p);
    _jspx_th_t_outputText_value_nobody_11.setParent((Tag) _jspx_th_t_tooltip_10);
    // The cell shows the short form of the predicate. The full text is left to the tooltip action.
    _jspx_th_t_outputText_value_nobody_11.setValue("#{partition.shortPredicate}");
    _jspx_th_t_outputText_value_nobody_11.doStartTag();
    if (_jspx_th_t_outputText_value_nobody_11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_value_nobody_11);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_value_nobody_11);
    return false;
  }

	private boolean _jspx_meth_f_005fparam_005f0(JspTag _jspx_th_gg_tooltip_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// f:param
		ParamTag _jspx_th_f_param_0 = (ParamTag) _005fjspx_005ftagPool_005ff_005fparam_005fvalue_005fname_005fnobody
				.get(ParamTag.class);
		_jspx_th_f_param_0.setPageContext(_jspx_page_context);
		_jspx_th_f_param_0
				.setParent((Tag) _jspx_th_gg_tooltip_0);
		// Passes the current row index to the parent tag as the parameter rowIndexVar.
		_jspx_th_f_param_0.setName("rowIndexVar");
		_jspx_th_f_param_0.setValue("#{rowIndexSubsetVar}");
		_jspx_th_f_param_0.doStartTag();
		// A SKIP_PAGE result is passed up as true so every enclosing tag stops writing.
		if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ff_005fparam_005fvalue_005fname_005fnobody
					.reuse(_jspx_th_f_param_0);
			return true;
		}
		_005fjspx_005ftagPool_005ff_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_f_param_0);
		return false;
	}

	private boolean _jspx_meth_t_005fcolumn_005f4(
			JspTag _jspx_th_t_dataTable_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		Object out = _jspx_page_context.getOut();
		// t:column
		HtmlColumnTag _jspx_th_t_column_4 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered
				.get(HtmlColumnTag.class);
		_jspx_th_t_column_4.setPageContext(_jspx_page_context);
		_jspx_th_t_column_4
				.setParent((Tag) _jspx_th_t_dataTable_0);
		_jspx_th_t_column_4.setStyleClass("popupRowSubset_KeyColumn");
		// The expression is passed as text and left for the column tag to evaluate. Both key
		// columns use the same condition, so they are shown together or not at all.
		_jspx_th_t_column_4
				.setRendered("#{popupRowSubsetUI.srcUsesEnscribe}");
		int _jspx_eval_t_column_4 = _jspx_th_t_column_4.doStartTag();
		if (_jspx_eval_t_column_4 != Tag.SKIP_BODY) {
			// Only a buffered start result gets a pushed body. With EVAL_BODY_INCLUDE the body is
			// written straight to the enclosing writer, which is why out is typed Object and cast
			// at each write.
			if (_jspx_eval_t_column_4 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_column_4.setBodyContent((BodyContent) out);
				_jspx_th_t_column_4.doInitBody();
			}
			do {
				((JspWriter) out)
						.write("\r\n\t\t\t");
				// A true result means the page must stop, so this returns at once instead of
				// finishing the column.
				if (_jspx_meth_f_005ffacet_005f5(
						_jspx_th_t_column_4, _jspx_page_context))
					return true;
				((JspWriter) out)
						.write("\r\n\t\t\t");
				if (_jspx_meth_t_005foutputText_005f24(
						_jspx_th_t_column_4, _jspx_page_context))
					return true;
				((JspWriter) out)
						.write("\r\n\t\t");
				// The body is written again for as long as the column returns EVAL_BODY_AGAIN, so
				// the header facet and the key text may be emitted more than once.
				int evalDoAfterBody = _jspx_th_t_column_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This popBody runs under the same condition as the pushBody above. If the two drift
			// apart, later page output goes to the wrong writer.
			if (_jspx_eval_t_column_4 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// doEndTag runs after popBody, so the column already holds its finished body content and
		// out is the enclosing writer again.
		if (_jspx_th_t_column_4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered
					.reuse(_jspx_th_t_column_4);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_4);
		return false;
	}

	private boolean _jspx_meth_f_005ffacet_005f5(JspTag _jspx_th_t_column_4,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_5 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
				.get(FacetTag.class);
		_jspx_th_f_facet_5.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_5.setParent((Tag) _jspx_th_t_column_4);
		// The name header puts this content in the column's header rather than in each row.
		_jspx_th_f_facet_5.setName("header");
		int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
		if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
			// The facet body is never pushed, so its text goes directly to the writer from getOut.
			do {
				out
						.write("\r\n\t\t\t\t");
				if (_jspx_meth_t_005fpanelGroup_005f7(_jspx_th_f_facet_5,
						_jspx_page_context))
					return true;
				out
						.write("\r\n\t\t\t");
				int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_5);
			return true;
		}
		_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_5);
		return false;
	}

	private boolean _jspx_meth_t_005fpanelGroup_005f7(JspTag _jspx_th_f_facet_5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		Object out = _jspx_page_context.getOut();
		// t:panelGroup
		HtmlPanelGroupTag _jspx_th_t_panelGroup_7 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_t_panelGroup_7.setPageContext(_jspx_page_context);
		_jspx_th_t_panelGroup_7.setParent((Tag) _jspx_th_f_facet_5);
		int _jspx_eval_t_panelGroup_7 = _jspx_th_t_panelGroup_7.doStartTag();
		if (_jspx_eval_t_panelGroup_7 != Tag.SKIP_BODY) {
			// Same body handling as the column: push only for a buffered result, then pop under
			// the same test below.
			if (_jspx_eval_t_panelGroup_7 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_panelGroup_7.setBodyContent((BodyContent) out);
				_jspx_th_t_panelGroup_7.doInitBody();
			}
			do {
				((JspWriter) out)
						.write("\r\n\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f23(
						_jspx_th_t_panelGroup_7, _jspx_page_context))
					return true;
				((JspWriter) out)
						.write("\r\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_t_panelGroup_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_t_panelGroup_7 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_t_panelGroup_7.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_7);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_7);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f23(
			JspTag _jspx_th_t_panelGroup_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// t:outputText
		HtmlOutputTextTag _jspx_th_t_outputText_23 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_t_outputText_23.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_23.setParent((Tag) _jspx_th_t_panelGroup_7);
		_jspx_th_t_outputText_23
				.setValue("#{messages['popupRowSubset.startKeyCol']}");
		// The output tag has no body, so the result of doStartTag is not checked.
		_jspx_th_t_outputText_23.doStartTag();
		if (_jspx_th_t_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
					.reuse(_jspx_th_t_outputText_23);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.reuse(_jspx_th_t_outputText_23);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f24(
			JspTag _jspx_th_t_column_4, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// t:outputText
		HtmlOutputTextTag _jspx_th_t_outputText_24 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_t_outputText_24.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_24.setParent((Tag) _jspx_th_t_column_4);
		// Read from the row variable partition, so the value differs on each table row.
		_jspx_th_t_outputText_24
				.setValue("#{partition.partition.startKey}");
		_jspx_th_t_outputText_24.doStartTag();
		if (_jspx_th_t_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
					.reuse(_jspx_th_t_outputText_24);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.reuse(_jspx_th_t_outputText_24);
		return false;
	}

	/**
	 * Mirrors the start-key column, with the end-key header and value. The style class and
	 * rendered condition are kept the same as the start-key column.
	 */
	private boolean _jspx_meth_t_005fcolumn_005f5(JspTag _jspx_th_t_dataTable_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		Object out = _jspx_page_context.getOut();
		// t:column
		HtmlColumnTag _jspx_th_t_column_5 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered
				.get(HtmlColumnTag.class);
		_jspx_th_t_column_5.setPageContext(_jspx_page_context);
		_jspx_th_t_column_5
				.setParent((Tag) _jspx_th_t_dataTable_0);
		_jspx_th_t_column_5.setStyleClass("popupRowSubset_KeyColumn");
		_jspx_th_t_column_5
				.setRendered("#{popupRowSubsetUI.srcUsesEnscribe}");
		int _jspx_eval_t_column_5 = _jspx_th_t_column_5.doStartTag();
		if (_jspx_eval_t_column_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_t_column_5 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_column_5.setBodyContent((BodyContent) out);
				_jspx_th_t_column_5.doInitBody();
			}
			do {
				((JspWriter) out)
						.write("\r\n\t\t\t");
				if (_jspx_meth_f_005ffacet_005f6(
						_jspx_th_t_column_5, _jspx_page_context))
					return true;
				((JspWriter) out)
						.write("\r\n\t\t\t");
				if (_jspx_meth_t_005foutputText_005f26(
						_jspx_th_t_column_5, _jspx_page_context))
					return true;
				((JspWriter) out)
						.write("\r\n\t\t");
				int evalDoAfterBody = _jspx_th_t_column_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_t_column_5 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_t_column_5.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered
					.reuse(_jspx_th_t_column_5);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_5);
		return false;
	}

	private boolean _jspx_meth_f_005ffacet_005f6(JspTag _jspx_th_t_column_5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_6 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
				.get(FacetTag.class);
		_jspx_th_f_facet_6.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_6.setParent((Tag) _jspx_th_t_column_5);
		// Header facet for the end-key column.
		_jspx_th_f_facet_6.setName("header");
		int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
		if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
			do {
				out
						.write("\r\n\t\t\t\t");
				if (_jspx_meth_t_005fpanelGroup_005f8(_jspx_th_f_facet_6,
						_jspx_page_context))
					return true;
				out
						.write("\r\n\t\t\t");
				int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_6);
			return true;
		}
		_005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_6);
		return false;
	}

	private boolean _jspx_meth_t_005fpanelGroup_005f8(JspTag _jspx_th_f_facet_6,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		Object out = _jspx_page_context.getOut();
		// t:panelGroup
		HtmlPanelGroupTag _jspx_th_t_panelGroup_8 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_t_panelGroup_8.setPageContext(_jspx_page_context);
		_jspx_th_t_panelGroup_8.setParent((Tag) _jspx_th_f_facet_6);
		int _jspx_eval_t_panelGroup_8 = _jspx_th_t_panelGroup_8.doStartTag();
		if (_jspx_eval_t_panelGroup_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_t_panelGroup_8 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_panelGroup_8.setBodyContent((BodyContent) out);
				_jspx_th_t_panelGroup_8.doInitBody();
			}
			do {
				((JspWriter) out)
						.write("\r\n\t\t\t\t\t");
				if (_jspx_meth_t_005foutputText_005f25(
						_jspx_th_t_panelGroup_8, _jspx_page_context))
					return true;
				((JspWriter) out)
						.write("\r\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_t_panelGroup_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_t_panelGroup_8 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_t_panelGroup_8.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_8);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_8);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f25(
			JspTag _jspx_th_t_panelGroup_8, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// t:outputText
		HtmlOutputTextTag _jspx_th_t_outputText_25 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_t_outputText_25.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_25.setParent((Tag) _jspx_th_t_panelGroup_8);
		_jspx_th_t_outputText_25
				.setValue("#{messages['popupRowSubset.endKeyCol']}");
		_jspx_th_t_outputText_25.doStartTag();
		if (_jspx_th_t_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
					.reuse(_jspx_th_t_outputText_25);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.reuse(_jspx_th_t_outputText_25);
		return false;
	}

	private boolean _jspx_meth_t_005foutputText_005f26(JspTag _jspx_th_t_column_5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// t:outputText
		HtmlOutputTextTag _jspx_th_t_outputText_26 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_t_outputText_26.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_26.setParent((Tag) _jspx_th_t_column_5);
		// End key of the partition on the current row.
		_jspx_th_t_outputText_26
				.setValue("#{partition.partition.endKey}");
		_jspx_th_t_outputText_26.doStartTag();
		if (_jspx_th_t_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
					.reuse(_jspx_th_t_outputText_26);
			return true;
		}
		_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
				.reuse(_jspx_th_t_outputText_26);
		return false;
	}
			
	/**
	 * Renders the t:panelGrid nested under the given parent grid. Returns true only if the page
	 * must stop rendering.
	 */
	private boolean _jspx_meth_t_005fpanelGrid_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_htmlPanelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
		
		PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();

        // t:panelGrid
        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_ui_htmlPanelGrid_1 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
        // The page context and parent must be set before any attribute or doStartTag, because a
        // pooled handler may still hold state from an earlier use.
        _jspx_th_ui_htmlPanelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_htmlPanelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_htmlPanelGrid_0);
        _jspx_th_ui_htmlPanelGrid_1.setWidth( "100%");
        _jspx_th_ui_htmlPanelGrid_1.setStyleClass( "scroller");
        int _jspx_eval_ui_htmlPanelGrid_1 = _jspx_th_ui_htmlPanelGrid_1.doStartTag();
        // SKIP_BODY leaves out the body. EVAL_BODY_INCLUDE writes it straight to the current
        // writer. Any other result buffers it.
        if (_jspx_eval_ui_htmlPanelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ui_htmlPanelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The buffered body goes into a pushed BodyContent that the tag reads. The popBody
                // below has to run under the same condition, or out stays pointed at the buffer
                // and later output lands in the wrong writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_ui_htmlPanelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ui_htmlPanelGrid_1.doInitBody();
            }
            do {
                // Literal text keeps the page's whitespace between child tags.
                out.write("\r\n\t\t");
                if (_jspx_meth_t_005fdataScroller_005f0 (_jspx_th_ui_htmlPanelGrid_1, _jspx_page_context))
            		 return true;
                out.write('\r');
                out.write('\n');
                out.write('\t');
                // The body repeats for as long as the tag returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_ui_htmlPanelGrid_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ui_htmlPanelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The handler goes back to the pool on both outcomes of doEndTag, so it is not held past
        // this call.
        if (_jspx_th_ui_htmlPanelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass.reuse(_jspx_th_ui_htmlPanelGrid_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass.reuse(_jspx_th_ui_htmlPanelGrid_1);
        return false;
	}
	
    /**
     * Renders the t:dataScroller that pages the table with id srcRowSubsetTable. Its four facets
     * hold the navigation images.
     */
    private boolean _jspx_meth_t_005fdataScroller_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_htmlPanelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        // t:dataScroller
        HtmlDataScrollerTag _jspx_th_ui_dataScroller_0 = (HtmlDataScrollerTag) _005fjspx_005ftagPool_005ft_005fdataScroller_005fstyleClass_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fimmediate_005fid_005ffor.get(HtmlDataScrollerTag.class);
        _jspx_th_ui_dataScroller_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_dataScroller_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_htmlPanelGrid_1);
        _jspx_th_ui_dataScroller_0.setId( "scrollerRSSSrc");
        // Has to match the id of the table being paged. If that id changes, the scroller no longer
        // finds its target.
        _jspx_th_ui_dataScroller_0.setFor( "srcRowSubsetTable");
        _jspx_th_ui_dataScroller_0.setStyleClass( "scroller");
        _jspx_th_ui_dataScroller_0.setPaginator( "true");
        _jspx_th_ui_dataScroller_0.setPaginatorTableClass( "paginator");
        // No more than five numbered page links are shown at once. Attribute values are passed as
        // strings and converted by the tag.
        _jspx_th_ui_dataScroller_0.setPaginatorMaxPages( "5");
        // With immediate, paging is handled early in the request, before the rest of the form is
        // validated, so a page change does not depend on valid input elsewhere in the popup.
        _jspx_th_ui_dataScroller_0.setImmediate( "true");
        // Bold marks the link of the current page.
        _jspx_th_ui_dataScroller_0.setPaginatorActiveColumnStyle( "font-weight:bold;");
        int _jspx_eval_ui_dataScroller_0 = _jspx_th_ui_dataScroller_0.doStartTag();
        // This body is written once. There is no doAfterBody loop here, unlike the facet tags.
        if (_jspx_eval_ui_dataScroller_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n            ");
            // The facet order only changes where the whitespace falls. The scroller finds each
            // facet by its name.
            if (_jspx_meth_f_005ffacet_005f7 (_jspx_th_ui_dataScroller_0, _jspx_page_context))
        		 return true;
            out.write("\r\n            ");
            if (_jspx_meth_f_005ffacet_005f8 (_jspx_th_ui_dataScroller_0, _jspx_page_context))
        		 return true;
            out.write("   \r\n\t\t\t");
            if (_jspx_meth_f_005ffacet_005f9 (_jspx_th_ui_dataScroller_0, _jspx_page_context))
        		 return true;
            out.write("\r\n\t\t\t");
            if (_jspx_meth_f_005ffacet_005f10 (_jspx_th_ui_dataScroller_0, _jspx_page_context))
        		 return true;
            out.write("\r\n\t\t");
        }
        if (_jspx_th_ui_dataScroller_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fdataScroller_005fstyleClass_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fimmediate_005fid_005ffor.reuse(_jspx_th_ui_dataScroller_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fdataScroller_005fstyleClass_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fimmediate_005fid_005ffor.reuse(_jspx_th_ui_dataScroller_0);
        return false;
    }

    /**
     * Renders the "first" facet, which holds the go-to-first-page image.
     */
    private boolean _jspx_meth_f_005ffacet_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_dataScroller_0, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_0 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_dataScroller_0);
        // The scroller looks up facets by these exact names: first, last, previous, next. Any
        // other name is not used as a paging control.
        _jspx_th_f_facet_0.setName("first");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The facet body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("\r\n               ");
                if (_jspx_meth_t_005fgraphicImage_005f0 (_jspx_th_f_facet_0, _jspx_page_context))
            		 return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                 if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
	 * Renders the first-page image. The tag has no body, so only doStartTag and doEndTag run and
	 * no literal text is written.
	 */
	private boolean _jspx_meth_t_005fgraphicImage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;

        // The writer is fetched but not kept, because this tag writes no template text of its own.
        _jspx_page_context.getOut();
        // t:graphicImage
        HtmlGraphicImageTag _jspx_th_ui_graphicImage_0 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_ui_graphicImage_0.setPageContext(_jspx_page_context);
        _jspx_th_ui_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
        // Ids share the scrollerRSSSrc prefix so they stay unique on the page next to the
        // scroller's own id.
        _jspx_th_ui_graphicImage_0.setId( "scrollerRSSSrcFirstPage");
        _jspx_th_ui_graphicImage_0.setUrl( "/images/arrow-first.gif");
        // Border "0" draws the image link without a frame.
        _jspx_th_ui_graphicImage_0.setBorder( "0");
        _jspx_th_ui_graphicImage_0.doStartTag();
        if (_jspx_th_ui_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_ui_graphicImage_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_ui_graphicImage_0);
        return false;
    }	

    /**
     * Renders the "last" facet, which holds the go-to-last-page image.
     */
    private boolean _jspx_meth_f_005ffacet_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_dataScroller_0, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_1 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_dataScroller_0);
        _jspx_th_f_facet_1.setName("last");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n               ");
                if (_jspx_meth_t_005fgraphicImage_005f1 (_jspx_th_f_facet_1, _jspx_page_context))
            		 return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                 if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_1);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_1);
        return false;
    }

    /**
     * Renders the last-page image. It has no body, only start and end tags.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
		PageContext pageContext = _jspx_page_context;

        _jspx_page_context.getOut();
        // t:graphicImage
        HtmlGraphicImageTag _jspx_th_ui_graphicImage_1 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_ui_graphicImage_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
        _jspx_th_ui_graphicImage_1.setId( "scrollerRSSSrcLastPage");
        _jspx_th_ui_graphicImage_1.setUrl( "/images/arrow-last.gif");
        _jspx_th_ui_graphicImage_1.setBorder( "0");
        _jspx_th_ui_graphicImage_1.doStartTag();
        if (_jspx_th_ui_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_ui_graphicImage_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_ui_graphicImage_1);
        return false;
    }
        
    /**
     * Renders the "previous" facet, which holds the previous-page image.
     */
    private boolean _jspx_meth_f_005ffacet_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_dataScroller_0, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
		PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_2 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_dataScroller_0);
        _jspx_th_f_facet_2.setName("previous");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_t_005fgraphicImage_005f2 (_jspx_th_f_facet_2, _jspx_page_context))
            		 return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
                 if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_2);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_2);
        return false;
    }

	/**
	 * Renders the previous-page image. It has no body, only start and end tags.
	 */
	private boolean _jspx_meth_t_005fgraphicImage_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;

        _jspx_page_context.getOut();
        // t:graphicImage
        HtmlGraphicImageTag _jspx_th_ui_graphicImage_2 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_ui_graphicImage_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_graphicImage_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
        _jspx_th_ui_graphicImage_2.setUrl( "/images/arrow-previous.gif");
        _jspx_th_ui_graphicImage_2.setBorder( "0");
        // The order of attribute setters does not matter here. Only setPageContext and setParent
        // must come first.
        _jspx_th_ui_graphicImage_2.setId( "scrollerRSSSrcPreviousPage");
        _jspx_th_ui_graphicImage_2.doStartTag();
        if (_jspx_th_ui_graphicImage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_ui_graphicImage_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_ui_graphicImage_2);
        return false;
    }	

    /**
     * Renders the "next" facet, which holds the next-page image.
     */
    private boolean _jspx_meth_f_005ffacet_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_dataScroller_0, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;

        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_3 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_dataScroller_0);
        _jspx_th_f_facet_3.setName("next");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_t_005fgraphicImage_005f3 (_jspx_th_f_facet_3, _jspx_page_context))
            		 return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                 if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_3);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_3);
        return false;
    }

    /**
     * Renders the next-page image. It has no body, only start and end tags.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, javax.servlet.jsp.PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;

        _jspx_page_context.getOut();
        // t:graphicImage
        HtmlGraphicImageTag _jspx_th_ui_graphicImage_3 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.get(HtmlGraphicImageTag.class);
        _jspx_th_ui_graphicImage_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_graphicImage_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
        _jspx_th_ui_graphicImage_3.setUrl( "/images/arrow-next.gif");
        _jspx_th_ui_graphicImage_3.setBorder( "0");
        _jspx_th_ui_graphicImage_3.setId( "scrollerRSSSrcNextPage");
        _jspx_th_ui_graphicImage_3.doStartTag();
        if (_jspx_th_ui_graphicImage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_ui_graphicImage_3);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_ui_graphicImage_3);
        return false;
    }

   // Panel holding the "copy target to source" command button.
   private boolean _jspx_meth_t_005fpanelGrid_005f6(JspTag invoker, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
      // This handler comes from the styleClass-only panelGrid pool. panelGrid_7 uses the
      // width/columnClasses pool, so the two are not interchangeable.
      org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
      _jspx_th_t_panelGrid_0.setPageContext(_jspx_page_context);
      // The invoker is cast to Tag, so the caller must pass a classic Tag handler, or a
      // ClassCastException is thrown.
      _jspx_th_t_panelGrid_0.setParent((Tag) invoker);
      _jspx_th_t_panelGrid_0.setStyleClass( "commandButtonsGroup" );
      int _jspx_eval_t_panelGrid_0 = _jspx_th_t_panelGrid_0.doStartTag();
      if (_jspx_eval_t_panelGrid_0 != Tag.SKIP_BODY) {
        // When the body is buffered rather than included directly, output goes to a pushed
        // BodyContent until the matching popBody below.
        if (_jspx_eval_t_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_t_panelGrid_0.setBodyContent((BodyContent) out);
          _jspx_th_t_panelGrid_0.doInitBody();
        }
        // The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN. Any other
        // result ends the loop after one pass.
        do {
          out.write("\r\n        ");

          // A true result means a nested tag asked to skip the rest of the page, so rendering
          // stops and the signal is passed up to this method's caller.
          if ( _jspx_meth_t_005fcommandButton_005f3((JspTag) _jspx_th_t_panelGrid_0, _jspx_page_context)) return true;

          out.write("\r\n    ");
          int evalDoAfterBody = _jspx_th_t_panelGrid_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This must mirror the pushBody condition exactly. An unmatched push or pop leaves later
        // output going to the wrong writer.
        if (_jspx_eval_t_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {

          pageContext.popBody();
        }
      }
      // SKIP_PAGE from doEndTag is turned into a true result, so the caller renders nothing
      // further.
      if (_jspx_th_t_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {

        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_t_panelGrid_0);
        return true;
      }

      // The handler is handed back on both the skip and the normal path, so each get() is paired
      // with one reuse().
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_t_panelGrid_0);

       return false;
  }

  /**
   * Renders the button that calls popupRowSubsetUI.copyTargetToSource. It returns true only when
   * the button's end tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f3(JspTag invoker0, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context0 = pageContext;
     JspWriter out0 = pageContext.getOut();
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fid_005fforceId_005faction_005fnobody.get(HtmlCommandButtonTag.class);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context0);
    _jspx_th_h_commandButton_0.setParent((Tag) invoker0);
    _jspx_th_h_commandButton_0.setAction(  "#{popupRowSubsetUI.copyTargetToSource}" );
    _jspx_th_h_commandButton_0.setValue( "#{messages['tableMapping.copyTargetToSourcePartitions']}" );
    _jspx_th_h_commandButton_0.setStyleClass( "formButton" );
    _jspx_th_h_commandButton_0.setId( "copyTargetToSource" );
    // With forceId, the client id stays exactly "copyTargetToSource" with no naming-container
    // prefix, so page scripts or styles can look it up by that literal id.
    _jspx_th_h_commandButton_0.setForceId( "true" );
    // The button is shown only when source and target agree on srcUsesEnscribe/trgUsesEnscribe,
    // and neither the edition area nor override mode is active. If the two flags differ, or either
    // mode is on, it is left out.
    _jspx_th_h_commandButton_0.setRendered( "#{popupRowSubsetUI.srcUsesEnscribe == popupRowSubsetUI.trgUsesEnscribe and !popupRowSubsetUI.showEditionArea and !popupRowSubsetUI.overrideMode}" );
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fid_005fforceId_005faction_005fnobody.reuse(_jspx_th_h_commandButton_0);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fid_005fforceId_005faction_005fnobody.reuse(_jspx_th_h_commandButton_0);

     return false;
  }

  /**
   * Emits one non-breaking space as a spacer. outputText_28 to _33 do the same, each taking its
   * own handler from the shared outputText pool.
   */
  private boolean _jspx_meth_t_005foutputText_005f27(JspTag invoker1, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context1 = pageContext;
     JspWriter out1 = pageContext.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context1);
    _jspx_th_h_outputText_0.setParent((Tag) invoker1);
    _jspx_th_h_outputText_0.setValue( "&nbsp;" );
    // Escaping is off so "&nbsp;" reaches the page as an entity. With escaping on, it would be
    // written as "&amp;nbsp;" and show up as literal text.
    _jspx_th_h_outputText_0.setEscape(  "false" );
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_0);

     return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f28(JspTag invoker2, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context2 = pageContext;
     JspWriter out2 = pageContext.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context2);
    _jspx_th_h_outputText_1.setParent((Tag) invoker2);
    _jspx_th_h_outputText_1.setValue( "&nbsp;" );
    _jspx_th_h_outputText_1.setEscape(  "false" );
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_1);

     return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f29(JspTag invoker3, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context3 = pageContext;
     JspWriter out3 = pageContext.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context3);
    _jspx_th_h_outputText_2.setParent((Tag) invoker3);
    _jspx_th_h_outputText_2.setValue( "&nbsp;" );
    _jspx_th_h_outputText_2.setEscape(  "false" );
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_2);

     return false;
  }

  // Panel showing the read-only target table name with its label.
  private boolean _jspx_meth_t_005fpanelGrid_005f7(JspTag invoker4, PageContext pageContext)
                               throws Throwable {
     // Lays out the label and the read-only target table name inside a full-width panel.
     PageContext _jspx_page_context4 = pageContext;
     JspWriter out4 = pageContext.getOut();
      org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_1 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
      _jspx_th_t_panelGrid_1.setPageContext(_jspx_page_context4);
      _jspx_th_t_panelGrid_1.setParent((Tag) invoker4);
      // A single column class is given, so every cell uses "variableWidthColumn".
      _jspx_th_t_panelGrid_1.setColumnClasses( "variableWidthColumn" );
      _jspx_th_t_panelGrid_1.setWidth( "100%" );
      int _jspx_eval_t_panelGrid_1 = _jspx_th_t_panelGrid_1.doStartTag();
      if (_jspx_eval_t_panelGrid_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_t_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out4 = pageContext.pushBody();
          _jspx_th_t_panelGrid_1.setBodyContent((BodyContent) out4);
          _jspx_th_t_panelGrid_1.doInitBody();
        }
        do {
          out4.write("\r\n\t\t\t\t\t\t\t\t\t");

          // The label is written before the input so it appears first in the panel's cell order.
          if ( _jspx_meth_t_005foutputLabel_005f1((JspTag) _jspx_th_t_panelGrid_1, _jspx_page_context4)) return true;

          out4.write("\r\n\t\t\t\t\t\t\t\t\t");

          if ( _jspx_meth_t_005finputText_005f1((JspTag) _jspx_th_t_panelGrid_1, _jspx_page_context4)) return true;

          out4.write("\r\n\t\t\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_t_panelGrid_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_t_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE) {

          pageContext.popBody();
        }
      }
      if (_jspx_th_t_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {

        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.reuse(_jspx_th_t_panelGrid_1);
        return true;
      }

      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.reuse(_jspx_th_t_panelGrid_1);

       return false;
  }

  /**
   * Renders the label for the target table name field. It returns true only when the end tag asks
   * to skip the rest of the page.
   */
  private boolean _jspx_meth_t_005foutputLabel_005f1(JspTag invoker5, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context5 = pageContext;
     JspWriter out5 = pageContext.getOut();
    HtmlOutputLabelTag _jspx_th_h_outputLabel_0 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context5);
    _jspx_th_h_outputLabel_0.setParent((Tag) invoker5);
    // "SSTrgTabName" must match the id set on the input in inputText_1. Renaming only one of them
    // breaks the label-to-field link.
    _jspx_th_h_outputLabel_0.setFor( "SSTrgTabName" );
    _jspx_th_h_outputLabel_0.setStyleClass( "formLabel" );
    // A colon is appended after the resolved message, so a message such as "Target table" is shown
    // as "Target table:".
    _jspx_th_h_outputLabel_0.setValue( "#{popupRowSubsetUI.messages['popupRowSubset.trgTableColumn']}:" );
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_0);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_h_outputLabel_0);

     return false;
  }

  private boolean _jspx_meth_t_005finputText_005f1(JspTag invoker6, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context6 = pageContext;
     JspWriter out6 = pageContext.getOut();
    // Renders the target table name taken from popupRowSubsetUI.trgTableName.
    HtmlInputTextTag _jspx_th_t_inputText_0 = (HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.get(HtmlInputTextTag.class);
    _jspx_th_t_inputText_0.setPageContext(_jspx_page_context6);
    _jspx_th_t_inputText_0.setParent((Tag) invoker6);
    // The label in outputLabel_1 refers to this id.
    _jspx_th_t_inputText_0.setId( "SSTrgTabName" );
    // Being read-only, the field displays the name without offering it for editing.
    _jspx_th_t_inputText_0.setReadonly( "true" );
    _jspx_th_t_inputText_0.setStyleClass( "formInputPerc" );
    _jspx_th_t_inputText_0.setValue( "#{popupRowSubsetUI.trgTableName}" );
    int _jspx_eval_t_inputText_0 = _jspx_th_t_inputText_0.doStartTag();
    if (_jspx_th_t_inputText_0.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_0);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_0);

     return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f30(JspTag invoker7, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context7 = pageContext;
     JspWriter out7 = pageContext.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context7);
    _jspx_th_h_outputText_3.setParent((Tag) invoker7);
    _jspx_th_h_outputText_3.setValue( "&nbsp;" );
    _jspx_th_h_outputText_3.setEscape(  "false" );
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_3);

     return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f31(JspTag invoker8, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context8 = pageContext;
     JspWriter out8 = pageContext.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context8);
    _jspx_th_h_outputText_4.setParent((Tag) invoker8);
    _jspx_th_h_outputText_4.setValue( "&nbsp;" );
    _jspx_th_h_outputText_4.setEscape(  "false" );
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_4);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_4);

     return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f32(JspTag invoker9, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context9 = pageContext;
     JspWriter out9 = pageContext.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context9);
    _jspx_th_h_outputText_5.setParent((Tag) invoker9);
    _jspx_th_h_outputText_5.setValue( "&nbsp;" );
    _jspx_th_h_outputText_5.setEscape(  "false" );
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_5);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_5);

     return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f33(JspTag invoker10, PageContext pageContext)
                               throws Throwable {
     PageContext _jspx_page_context10 = pageContext;
     JspWriter out10 = pageContext.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context10);
    _jspx_th_h_outputText_6.setParent((Tag) invoker10);
    _jspx_th_h_outputText_6.setValue( "&nbsp;" );
    _jspx_th_h_outputText_6.setEscape(  "false" );
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_6);
      return true;
    }

    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_h_outputText_6);

     return false;
  }

    /**
     * Renders a single non-breaking space as a child of the given grid. Returns true only when the
     * tag asks for the rest of the page to be skipped.
     */
    private boolean _jspx_meth_t_005foutputText_005f34(JspTag _jspx_th_gg_005fpanelGrid_005f4, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f34 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f34.setPageContext(pageContext);
        _jspx_th_t_005foutputText_005f34.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f4);
        _jspx_th_t_005foutputText_005f34.setValue("&nbsp;");
        // Escaping is off so the browser receives the &nbsp; entity as a space. With escaping on,
        // the text "&nbsp;" would appear literally.
        _jspx_th_t_005foutputText_005f34.setEscape("false");
        int _jspx_eval_t_005foutputText_005f34 = _jspx_th_t_005foutputText_005f34.doStartTag();
        // This tag has no body, so only the doEndTag result decides whether the page continues.
        if (_jspx_th_t_005foutputText_005f34.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f34);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f34);
        return false;
    }

    /**
     * Renders a non-breaking space under the given grid. Same contract as
     * _jspx_meth_t_005foutputText_005f34: true means skip the rest of the page.
     */
    private boolean _jspx_meth_t_005foutputText_005f35(JspTag _jspx_th_gg_005fpanelGrid_005f4, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f35 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f35.setPageContext(pageContext);
        _jspx_th_t_005foutputText_005f35.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f4);
        _jspx_th_t_005foutputText_005f35.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f35.setEscape("false");
        int _jspx_eval_t_005foutputText_005f35 = _jspx_th_t_005foutputText_005f35.doStartTag();
        if (_jspx_th_t_005foutputText_005f35.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f35);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f35);
        return false;
    }

    /**
     * Renders a non-breaking space under the given grid. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005foutputText_005f36(JspTag _jspx_th_gg_005fpanelGrid_005f4, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f36 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f36.setPageContext(pageContext);
        _jspx_th_t_005foutputText_005f36.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f4);
        _jspx_th_t_005foutputText_005f36.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f36.setEscape("false");
        int _jspx_eval_t_005foutputText_005f36 = _jspx_th_t_005foutputText_005f36.doStartTag();
        if (_jspx_th_t_005foutputText_005f36.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f36);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f36);
        return false;
    }

    /**
     * Renders a non-breaking space under the given grid. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005foutputText_005f37(JspTag _jspx_th_gg_005fpanelGrid_005f4, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f37 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f37.setPageContext(pageContext);
        _jspx_th_t_005foutputText_005f37.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f4);
        _jspx_th_t_005foutputText_005f37.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f37.setEscape("false");
        int _jspx_eval_t_005foutputText_005f37 = _jspx_th_t_005foutputText_005f37.doStartTag();
        if (_jspx_th_t_005foutputText_005f37.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f37);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f37);
        return false;
    }

    /**
     * Renders the grid holding the popup's button group under the given parent. Returns true when
     * any nested tag requests SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f8(JspTag parent_, PageContext pageContext) throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:panelGrid
        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f8 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses
                .get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
        _jspx_th_t_005fpanelGrid_005f8.setPageContext(pageContext);
        _jspx_th_t_005fpanelGrid_005f8.setParent((Tag) parent_);
        // Every column of the grid gets the CSS class "commandButtons".
        _jspx_th_t_005fpanelGrid_005f8.setColumnClasses("commandButtons");
        _jspx_th_t_005fpanelGrid_005f8.setStyleClass("commandButtonsGroup");
        // A width of 100% makes the grid span its container.
        _jspx_th_t_005fpanelGrid_005f8.setWidth("100%");
        int _jspx_eval_t_005fpanelGrid_005f8 = _jspx_th_t_005fpanelGrid_005f8.doStartTag();
        // doStartTag decides how the body is handled. SKIP_BODY renders no children.
        // EVAL_BODY_INCLUDE writes them straight to the current writer. Any other value buffers
        // them into a BodyContent that the tag itself consumes.
        if (_jspx_eval_t_005fpanelGrid_005f8 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_005fpanelGrid_005f8 != BodyTag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the page writer for a buffer. setBodyContent and doInitBody must
                // run in this order, before the first body write, so the tag receives all child
                // output.
                out = pageContext.pushBody();
                _jspx_th_t_005fpanelGrid_005f8.setBodyContent((BodyContent) out);
                _jspx_th_t_005fpanelGrid_005f8.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\r\n" + "\t\t\t\t\t\t\t\t\t");
                // A true result means a nested tag returned SKIP_PAGE. Returning true at once
                // passes that stop up to the caller, so nothing after it on the page is rendered.
                if (_jspx_meth_t_005fpanelGroup_005f9(_jspx_th_t_005fpanelGrid_005f8, pageContext))
                    return true;
                out.write("\r\n" + "\t\t\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody runs under the same condition as pushBody, so the writer stack is restored
            // to the page writer only when it was actually replaced.
            if (_jspx_eval_t_005fpanelGrid_005f8 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // doEndTag runs after the body. Both branches return the handler to the same pool it was
        // taken from, and only the return value differs.
        if (_jspx_th_t_005fpanelGrid_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses.reuse(_jspx_th_t_005fpanelGrid_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses.reuse(_jspx_th_t_005fpanelGrid_005f8);
        return false;
    }

    /**
     * Renders the button group inside the grid. Spacer texts separate the buttons, and the method
     * returns true as soon as any child reports SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f9(JspTag _jspx_th_t_005fpanelGrid_005f8, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:panelGroup
        org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f9 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup
                .get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
        _jspx_th_t_005fpanelGroup_005f9.setPageContext(pageContext);
        _jspx_th_t_005fpanelGroup_005f9.setParent((Tag) _jspx_th_t_005fpanelGrid_005f8);
        int _jspx_eval_t_005fpanelGroup_005f9 = _jspx_th_t_005fpanelGroup_005f9.doStartTag();
        // The body-handling rules match those of the enclosing grid: skip, include directly, or
        // buffer into a BodyContent.
        if (_jspx_eval_t_005fpanelGroup_005f9 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_005fpanelGroup_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_t_005fpanelGroup_005f9.setBodyContent((BodyContent) out);
                _jspx_th_t_005fpanelGroup_005f9.doInitBody();
            }
            // The children render in a fixed order: add button, spacer, edit button, spacer, then
            // the button from _jspx_meth_t_005fcommandButton_005f6. Each call stops the page as
            // soon as one reports SKIP_PAGE.
            do {
                out.write("\r\n" + "\t\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005fcommandButton_005f4(_jspx_th_t_005fpanelGroup_005f9, pageContext))
                    return true;
                out.write("\r\n" + "\t\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f38(_jspx_th_t_005fpanelGroup_005f9, pageContext))
                    return true;
                out.write("\r\n" + "\t\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005fcommandButton_005f5(_jspx_th_t_005fpanelGroup_005f9, pageContext))
                    return true;
                out.write("\r\n" + "\t\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f39(_jspx_th_t_005fpanelGroup_005f9, pageContext))
                    return true;
                out.write("\r\n" + "\t\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005fcommandButton_005f6(_jspx_th_t_005fpanelGroup_005f9, pageContext))
                    return true;
                out.write("\r\n" + "\t\t\t\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This pops only when a buffer was pushed above, keeping pushBody and popBody paired.
            if (_jspx_eval_t_005fpanelGroup_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_t_005fpanelGroup_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f9);
        return false;
    }

    /**
     * Renders the add button. Its action invokes popupRowSubsetUI.addTrgRowSubset on submit.
     */
    private boolean _jspx_meth_t_005fcommandButton_005f4(JspTag _jspx_th_t_005fpanelGroup_005f9, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:commandButton
        org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f4 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
        _jspx_th_t_005fcommandButton_005f4.setPageContext(pageContext);
        _jspx_th_t_005fcommandButton_005f4.setParent((Tag) _jspx_th_t_005fpanelGroup_005f9);
        // The label comes from the messages bundle key at render time. Changing the key without
        // updating the bundle leaves the label unresolved.
        _jspx_th_t_005fcommandButton_005f4.setValue("#{messages['popupRowSubset.addRowSubset']}");
        // Button ids must stay distinct within one naming container. The edit button uses
        // editTrgRowSubsetButton.
        _jspx_th_t_005fcommandButton_005f4.setId("addTrgRowSubsetButton");
        _jspx_th_t_005fcommandButton_005f4.setStyleClass("formButton");
        _jspx_th_t_005fcommandButton_005f4.setAction("#{popupRowSubsetUI.addTrgRowSubset}");
        // The button is disabled whenever popupRowSubsetUI.showEditionArea evaluates to true. The
        // edit button binds the same expression, so both switch together.
        _jspx_th_t_005fcommandButton_005f4.setDisabled("#{popupRowSubsetUI.showEditionArea}");
        // Role lists are comma-separated. Users in neither Administrator nor PowerUser neither see
        // nor can use this button.
        _jspx_th_t_005fcommandButton_005f4.setEnabledOnUserRole("Administrator,PowerUser");
        _jspx_th_t_005fcommandButton_005f4.setVisibleOnUserRole("Administrator,PowerUser");
        int _jspx_eval_t_005fcommandButton_005f4 = _jspx_th_t_005fcommandButton_005f4.doStartTag();
        if (_jspx_th_t_005fcommandButton_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody
                    .reuse(_jspx_th_t_005fcommandButton_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody
                .reuse(_jspx_th_t_005fcommandButton_005f4);
        return false;
    }

    /**
     * Renders the non-breaking space between the add and edit buttons. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005foutputText_005f38(JspTag _jspx_th_t_005fpanelGroup_005f9, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f38 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f38.setPageContext(pageContext);
        _jspx_th_t_005foutputText_005f38.setParent((Tag) _jspx_th_t_005fpanelGroup_005f9);
        // The value is an HTML entity, so it depends on escape being false below.
        _jspx_th_t_005foutputText_005f38.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f38.setEscape("false");
        int _jspx_eval_t_005foutputText_005f38 = _jspx_th_t_005foutputText_005f38.doStartTag();
        if (_jspx_th_t_005foutputText_005f38.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f38);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f38);
        return false;
    }

    /**
     * Renders the edit button. Its action invokes popupRowSubsetUI.editTrgRowSubset on submit.
     */
    private boolean _jspx_meth_t_005fcommandButton_005f5(JspTag _jspx_th_t_005fpanelGroup_005f9, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:commandButton
        org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f5 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
        _jspx_th_t_005fcommandButton_005f5.setPageContext(pageContext);
        _jspx_th_t_005fcommandButton_005f5.setParent((Tag) _jspx_th_t_005fpanelGroup_005f9);
        // The label is resolved from the messages bundle under popupRowSubset.editRowSubset.
        _jspx_th_t_005fcommandButton_005f5.setValue("#{messages['popupRowSubset.editRowSubset']}");
        _jspx_th_t_005fcommandButton_005f5.setId("editTrgRowSubsetButton");
        _jspx_th_t_005fcommandButton_005f5.setStyleClass("formButton");
        _jspx_th_t_005fcommandButton_005f5.setAction("#{popupRowSubsetUI.editTrgRowSubset}");
        // The button is disabled under the same showEditionArea condition as the add button, so
        // the two never differ in enabled state.
        _jspx_th_t_005fcommandButton_005f5.setDisabled("#{popupRowSubsetUI.showEditionArea}");
        // Enabling and visibility are limited to Administrator and PowerUser, matching the add
        // button.
        _jspx_th_t_005fcommandButton_005f5.setEnabledOnUserRole("Administrator,PowerUser");
        _jspx_th_t_005fcommandButton_005f5.setVisibleOnUserRole("Administrator,PowerUser");
        int _jspx_eval_t_005fcommandButton_005f5 = _jspx_th_t_005fcommandButton_005f5.doStartTag();
        if (_jspx_th_t_005fcommandButton_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody
                    .reuse(_jspx_th_t_005fcommandButton_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody
                .reuse(_jspx_th_t_005fcommandButton_005f5);
        return false;
    }

    /**
     * Renders the non-breaking space between the edit button and the button after it. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_t_005foutputText_005f39(JspTag _jspx_th_t_005fpanelGroup_005f9, PageContext pageContext)
            throws Throwable {
        PageContext pageContext_ = pageContext;
        JspWriter out = pageContext.getOut();
        //  t:outputText
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_005foutputText_005f39 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
                .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_005foutputText_005f39.setPageContext(pageContext);
        _jspx_th_t_005foutputText_005f39.setParent((Tag) _jspx_th_t_005fpanelGroup_005f9);
        _jspx_th_t_005foutputText_005f39.setValue("&nbsp;");
        _jspx_th_t_005foutputText_005f39.setEscape("false");
        int _jspx_eval_t_005foutputText_005f39 = _jspx_th_t_005foutputText_005f39.doStartTag();
        if (_jspx_th_t_005foutputText_005f39.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f39);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f39);
        return false;
    }

  /**
   * Renders the button that removes a target row subset. Returns true only when the tag's end
   * returns SKIP_PAGE, which tells callers to stop rendering.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f6(JspTag panelGroup9, PageContext jspPageContext)
        throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  t:commandButton
    org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag commandButton6 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
    commandButton6.setPageContext(jspPageContext);
    commandButton6.setParent((Tag) panelGroup9);
    commandButton6.setValue("#{messages['popupRowSubset.removeRowSubset']}");
    commandButton6.setId("removeTrgRowSubsetButton");
    commandButton6.setStyleClass("formButton");
    commandButton6.setAction("#{popupRowSubsetUI.removeTrgRowSubset}");
    // The button is disabled whenever popupRowSubsetUI.showEditionArea evaluates to true.
    commandButton6.setDisabled("#{popupRowSubsetUI.showEditionArea}");
    // Both role lists are comma separated and name the same two roles, so visibility and
    // enablement follow the same users.
    commandButton6.setEnabledOnUserRole("Administrator,PowerUser");
    commandButton6.setVisibleOnUserRole("Administrator,PowerUser");
    commandButton6.doStartTag();
    if (commandButton6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.reuse(commandButton6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fenabledOnUserRole_005fdisabled_005faction_005fnobody.reuse(commandButton6);
    return false;
  }

  /**
   * Writes a single non-breaking space as filler content in the enclosing grid.
   */
  private boolean _jspx_meth_t_005foutputText_005f40(JspTag ggPanelGrid4, PageContext jspPageContext)
        throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  t:outputText
    HtmlOutputTextTag outputText40 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    outputText40.setPageContext(jspPageContext);
    outputText40.setParent((Tag) ggPanelGrid4);
    outputText40.setValue("&nbsp;");
    // Escaping is off so the entity reaches the browser as a space, not as the literal text
    // "&nbsp;".
    outputText40.setEscape("false");
    outputText40.doStartTag();
    if (outputText40.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText40);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText40);
    return false;
  }
  /**
   * Same filler as the method above, written a second time into the same grid.
   */
  private boolean _jspx_meth_t_005foutputText_005f41(JspTag ggPanelGrid4, PageContext jspPageContext)
        throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  t:outputText
    HtmlOutputTextTag outputText41 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    outputText41.setPageContext(jspPageContext);
    outputText41.setParent((Tag) ggPanelGrid4);
    outputText41.setValue("&nbsp;");
    outputText41.setEscape("false");
    outputText41.doStartTag();
    if (outputText41.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText41);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(outputText41);
    return false;
  }

  /**
   * Full-width grid that wraps the target list group. Its body is a single nested panel group.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f9(JspTag ggPanelGrid4, PageContext jspPageContext)
        throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag panelGrid9 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    panelGrid9.setPageContext(jspPageContext);
    panelGrid9.setParent((Tag) ggPanelGrid4);
    panelGrid9.setColumnClasses("variableWidthColumn");
    panelGrid9.setWidth("100%");
    int _jspx_eval_t_005fpanelGrid_005f9 = panelGrid9.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f9 != Tag.SKIP_BODY) {
      // A result other than EVAL_BODY_INCLUDE means the grid wants its body buffered, so a
      // BodyContent is pushed here. The same test on exit decides whether popBody runs, so the two
      // checks must stay identical.
      if (_jspx_eval_t_005fpanelGrid_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        panelGrid9.setBodyContent((BodyContent) out);
        panelGrid9.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t");
        out.write("\r\n\r\n\r\n\r\n\r\n");
        // A true result means a nested tag asked to skip the rest of the page, so this method
        // stops writing and passes true upward at once.
        if (_jspx_meth_t_005fpanelGroup_005f10(panelGrid9, jspPageContext))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = panelGrid9.doAfterBody();
        // The body is written again only while the grid returns EVAL_BODY_AGAIN. Any other value
        // ends the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer pushed above. Without it, later page output would land in
      // this grid's buffer.
      if (_jspx_eval_t_005fpanelGrid_005f9 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // The handler goes back to its pool on both exit paths, so nothing may use it after reuse.
    if (panelGrid9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.reuse(panelGrid9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumnClasses.reuse(panelGrid9);
    return false;
  }

  /**
   * Groups the target list grid and the grid after it so they render as one cell of the parent
   * grid.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f10(JspTag panelGrid9, PageContext jspPageContext)
        throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  t:panelGroup
    HtmlPanelGroupTag panelGroup10 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
    panelGroup10.setPageContext(jspPageContext);
    panelGroup10.setParent((Tag) panelGrid9);
    int _jspx_eval_t_005fpanelGroup_005f10 = panelGroup10.doStartTag();
    if (_jspx_eval_t_005fpanelGroup_005f10 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGroup_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        panelGroup10.setBodyContent((BodyContent) out);
        panelGroup10.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_gg_005fpanelGrid_005f5(panelGroup10, jspPageContext))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_t_005fpanelGrid_005f11(panelGroup10, jspPageContext))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = panelGroup10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_005fpanelGroup_005f10 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (panelGroup10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(panelGroup10);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(panelGroup10);
    return false;
  }

  /**
   * Titled list frame for the target row subsets. The body holds the table followed by a second
   * grid.
   */
  private boolean _jspx_meth_gg_005fpanelGrid_005f5(JspTag panelGroup10, PageContext jspPageContext)
        throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  gg:panelGrid
    HtmlPanelGridTag ggPanelGrid5 = (HtmlPanelGridTag) _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frightSideHeaderClass_005frightSideHeader_005fheaderClass_005fheader.get(HtmlPanelGridTag.class);
    ggPanelGrid5.setPageContext(jspPageContext);
    ggPanelGrid5.setParent((Tag) panelGroup10);
    ggPanelGrid5.setHeaderClass("listHeader");
    ggPanelGrid5.setWidth("100%");
    ggPanelGrid5.setHeader("#{messages['popupRowSubset.trgListHeader']}");
    ggPanelGrid5.setRightSideHeaderClass("listRightHeader");
    // Both expressions sit in one string, so the header reads as the label, a space, then the list
    // size. With a size of 12 it ends in " 12".
    ggPanelGrid5.setRightSideHeader("#{messages['popupRowSubset.totalRows']} #{popupRowSubsetUI.trgListSize}");
    int _jspx_eval_gg_005fpanelGrid_005f5 = ggPanelGrid5.doStartTag();
    if (_jspx_eval_gg_005fpanelGrid_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_gg_005fpanelGrid_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ggPanelGrid5.setBodyContent((BodyContent) out);
        ggPanelGrid5.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_005fdataTable_005f1(ggPanelGrid5, jspPageContext))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_005fpanelGrid_005f10(ggPanelGrid5, jspPageContext))
          return true;
        out.write("\r\n\t\r\n\t");
        int evalDoAfterBody = ggPanelGrid5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gg_005fpanelGrid_005f5 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (ggPanelGrid5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frightSideHeaderClass_005frightSideHeader_005fheaderClass_005fheader.reuse(ggPanelGrid5);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fpanelGrid_005fwidth_005frightSideHeaderClass_005frightSideHeader_005fheaderClass_005fheader.reuse(ggPanelGrid5);
    return false;
  }

  /**
   * Table of target row subsets, one row per element of popupRowSubsetUI.trgRowSubsetList, each
   * exposed as "partition".
   */
  private boolean _jspx_meth_t_005fdataTable_005f1(JspTag ggPanelGrid5, PageContext jspPageContext)
        throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  t:dataTable
    org.apache.myfaces.taglib.html.ext.HtmlDataTableTag dataTable1 = (org.apache.myfaces.taglib.html.ext.HtmlDataTableTag) _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fid_005fheaderClass_005ffooterClass_005fbinding.get(org.apache.myfaces.taglib.html.ext.HtmlDataTableTag.class);
    dataTable1.setPageContext(jspPageContext);
    dataTable1.setParent((Tag) ggPanelGrid5);
    dataTable1.setId("trgRowSubsetTable");
    dataTable1.setValue("#{popupRowSubsetUI.trgRowSubsetList}");
    dataTable1.setVar("partition");
    dataTable1.setStyleClass("standardTable");
    // At most three rows are shown per page.
    dataTable1.setRows("3");
    dataTable1.setHeaderClass("standardTable_Header");
    // rowIndexSubsetVar is also read by the row style expression below, so renaming it means
    // changing both places.
    dataTable1.setRowIndexVar("rowIndexSubsetVar");
    dataTable1.setRowId("rowSubsetId");
    dataTable1.setFooterClass("standardTable_Footer");
    dataTable1.setWidth("100%");
    // The binding hands this table component to popupRowSubsetUI.trgDatatable.
    dataTable1.setBinding("#{popupRowSubsetUI.trgDatatable}");
    // Only the row whose index equals trgRowSubsetSelected gets the highlight class. With a
    // selection of 1, the row at index 1 is highlighted and every other row gets
    // standardTable_Row.
    dataTable1.setRowStyleClass("#{rowIndexSubsetVar == popupRowSubsetUI.trgRowSubsetSelected ? 'standardTable_RowHighlight' : 'standardTable_Row'}");
    int _jspx_eval_t_005fdataTable_005f1 = dataTable1.doStartTag();
    if (_jspx_eval_t_005fdataTable_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fdataTable_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        dataTable1.setBodyContent((BodyContent) out);
        dataTable1.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        if (_jspx_meth_t_005fcolumn_005f6(dataTable1, jspPageContext))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_t_005fcolumn_005f7(dataTable1, jspPageContext))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_t_005fcolumn_005f8(dataTable1, jspPageContext))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_t_005fcolumn_005f9(dataTable1, jspPageContext))
          return true;
        out.write("\r\n\t\t");
        out.write("\r\n\t\t");
        if (_jspx_meth_t_005fcolumn_005f10(dataTable1, jspPageContext))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_t_005fcolumn_005f11(dataTable1, jspPageContext))
          return true;
        out.write("\r\n\t\t");
        out.write("\r\n\t");
        int evalDoAfterBody = dataTable1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_005fdataTable_005f1 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (dataTable1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fid_005fheaderClass_005ffooterClass_005fbinding.reuse(dataTable1);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fdataTable_005fwidth_005fvar_005fvalue_005fstyleClass_005frows_005frowStyleClass_005frowIndexVar_005frowId_005fid_005fheaderClass_005ffooterClass_005fbinding.reuse(dataTable1);
    return false;
  }

  /**
   * Renders the radio-button column of the row table. It holds a "select" header and one radio per
   * row, bound to popupRowSubsetUI.trgRowSubsetSelected.
   */
  private boolean _jspx_meth_t_005fcolumn_005f6(JspTag _jspx_th_t_005fdataTable_005f1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      // Typed Object because it holds the page writer and, after pushBody, the BodyContent the tag
      // buffers into.
      Object out = _jspx_page_context.getOut();
      //  t:column
      HtmlColumnTag _jspx_th_t_005fcolumn_005f6 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.get(HtmlColumnTag.class);
      // Page context and parent must be set before doStartTag, because the tag locates its
      // enclosing table through the parent.
      _jspx_th_t_005fcolumn_005f6.setPageContext(_jspx_page_context);
      _jspx_th_t_005fcolumn_005f6.setParent((Tag) _jspx_th_t_005fdataTable_005f1);
      _jspx_th_t_005fcolumn_005f6.setStyleClass("standardTable_RadioBoxColumn");
      _jspx_th_t_005fcolumn_005f6.setWidth("5%");
      int _jspx_eval_t_005fcolumn_005f6 = _jspx_th_t_005fcolumn_005f6.doStartTag();
      // 0 is SKIP_BODY. The body is skipped, but doEndTag below still runs and the handler is
      // still pooled.
      if (_jspx_eval_t_005fcolumn_005f6 != 0) {
        // 1 is EVAL_BODY_INCLUDE and writes straight to the current writer. Any other value asks
        // for buffering, so a BodyContent is pushed and handed to the tag before doInitBody.
        if (_jspx_eval_t_005fcolumn_005f6 != 1) {
          out = _jspx_page_context.pushBody();
          _jspx_th_t_005fcolumn_005f6.setBodyContent((BodyContent) out);
          _jspx_th_t_005fcolumn_005f6.doInitBody();
        }
        int evalDoAfterBody;
        // Repeats while doAfterBody returns EVAL_BODY_AGAIN (2). The facet and radio are emitted
        // again on each pass.
        do {
          ((JspWriter) out).write("\r\n\t\t\t");
          // The header facet is written before the radio so the column gets its header first.
          if (_jspx_meth_f_005ffacet_005f11(_jspx_th_t_005fcolumn_005f6, _jspx_page_context))
            return true;
          ((JspWriter) out).write("\r\n\t\t\t");
          if (_jspx_meth_t_005fselectOneRadio_005f1(_jspx_th_t_005fcolumn_005f6, _jspx_page_context))
            return true;
          ((JspWriter) out).write("\r\n\t\t");
          evalDoAfterBody = _jspx_th_t_005fcolumn_005f6.doAfterBody();
        } while (evalDoAfterBody == 2);
        // popBody only when pushBody ran above. This keeps the writer stack balanced; an unmatched
        // pop would take the page writer off the stack.
        if (_jspx_eval_t_005fcolumn_005f6 != 1)
          _jspx_page_context.popBody();
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets rendering continue.
      if (_jspx_th_t_005fcolumn_005f6.doEndTag() == 5) {
        // The handler goes back to the pool before returning and must not be touched after reuse.
        _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_005fcolumn_005f6);
        return true;
      }
      _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_005fcolumn_005f6);
      return false;
    }

  /**
   * Attaches the "header" facet to the column. The facet body is written with the page writer
   * directly, since this tag is never given a BodyContent.
   */
  private boolean _jspx_meth_f_005ffacet_005f11(JspTag _jspx_th_t_005fcolumn_005f6, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  f:facet
      FacetTag _jspx_th_f_005ffacet_005f11 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
      _jspx_th_f_005ffacet_005f11.setPageContext(_jspx_page_context);
      _jspx_th_f_005ffacet_005f11.setParent((Tag) _jspx_th_t_005fcolumn_005f6);
      _jspx_th_f_005ffacet_005f11.setName("header");
      int _jspx_eval_f_005ffacet_005f11 = _jspx_th_f_005ffacet_005f11.doStartTag();
      if (_jspx_eval_f_005ffacet_005f11 != 0) {
        int evalDoAfterBody;
        do {
          out.write("\r\n\t\t\t\t");
          if (_jspx_meth_t_005fpanelGroup_005f11(_jspx_th_f_005ffacet_005f11, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          evalDoAfterBody = _jspx_th_f_005ffacet_005f11.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_f_005ffacet_005f11.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f11);
        return true;
      }
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f11);
      return false;
    }

  /**
   * Wraps the header text in a panel group so the facet has a single child.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f11(JspTag _jspx_th_f_005ffacet_005f11, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      Object out = _jspx_page_context.getOut();
      //  t:panelGroup
      HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f11 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
      _jspx_th_t_005fpanelGroup_005f11.setPageContext(_jspx_page_context);
      _jspx_th_t_005fpanelGroup_005f11.setParent((Tag) _jspx_th_f_005ffacet_005f11);
      int _jspx_eval_t_005fpanelGroup_005f11 = _jspx_th_t_005fpanelGroup_005f11.doStartTag();
      if (_jspx_eval_t_005fpanelGroup_005f11 != 0) {
        if (_jspx_eval_t_005fpanelGroup_005f11 != 1) {
          out = _jspx_page_context.pushBody();
          _jspx_th_t_005fpanelGroup_005f11.setBodyContent((BodyContent) out);
          _jspx_th_t_005fpanelGroup_005f11.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\r\n\t\t\t\t\t");
          if (_jspx_meth_t_005foutputText_005f42(_jspx_th_t_005fpanelGroup_005f11, _jspx_page_context))
            return true;
          ((JspWriter) out).write("\r\n\t\t\t\t");
          evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f11.doAfterBody();
        } while (evalDoAfterBody == 2);
        if (_jspx_eval_t_005fpanelGroup_005f11 != 1)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_t_005fpanelGroup_005f11.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f11);
        return true;
      }
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f11);
      return false;
    }

  private boolean _jspx_meth_t_005foutputText_005f42(JspTag _jspx_th_t_005fpanelGroup_005f11, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  t:outputText
      HtmlOutputTextTag _jspx_th_t_005foutputText_005f42 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(HtmlOutputTextTag.class);
      _jspx_th_t_005foutputText_005f42.setPageContext(_jspx_page_context);
      _jspx_th_t_005foutputText_005f42.setParent((Tag) _jspx_th_t_005fpanelGroup_005f11);
      // Resolved at render time from the messages bundle by key 'select'.
      _jspx_th_t_005foutputText_005f42.setValue("#{messages['select']}");
      _jspx_th_t_005foutputText_005f42.doStartTag();
      if (_jspx_th_t_005foutputText_005f42.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f42);
        return true;
      }
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f42);
      return false;
    }

  /**
   * Per-row radio group that writes the chosen row's value into
   * popupRowSubsetUI.trgRowSubsetSelected.
   */
  private boolean _jspx_meth_t_005fselectOneRadio_005f1(JspTag _jspx_th_t_005fcolumn_005f6, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  t:selectOneRadio
      HtmlSelectOneRadioTag _jspx_th_t_005fselectOneRadio_005f1 = (HtmlSelectOneRadioTag) _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005fonclick_005fid_005fforceIdIndex_005fforceId.get(HtmlSelectOneRadioTag.class);
      _jspx_th_t_005fselectOneRadio_005f1.setPageContext(_jspx_page_context);
      _jspx_th_t_005fselectOneRadio_005f1.setParent((Tag) _jspx_th_t_005fcolumn_005f6);
      _jspx_th_t_005fselectOneRadio_005f1.setValue("#{popupRowSubsetUI.trgRowSubsetSelected}");
      _jspx_th_t_005fselectOneRadio_005f1.setStyleClass("standardTable_RadioBox");
      // forceId "true" with forceIdIndex "false" keeps the client id exactly trgSelRowSubset on
      // every row, with no container prefix or row index. The onclick script below is passed that
      // same literal, so the id and the script argument must change together.
      _jspx_th_t_005fselectOneRadio_005f1.setForceId("true");
      _jspx_th_t_005fselectOneRadio_005f1.setForceIdIndex("false");
      _jspx_th_t_005fselectOneRadio_005f1.setId("trgSelRowSubset");
      // radioButtonClick's return value becomes the click's result, so a false return cancels the
      // default action. The two class names are passed to it for highlighting the selected row and
      // restoring the others.
      _jspx_th_t_005fselectOneRadio_005f1.setOnclick("return radioButtonClick(this, 'trgSelRowSubset', 'rowSubsetId', 'standardTable_RowHighlight', 'standardTable_Row');");
      int _jspx_eval_t_005fselectOneRadio_005f1 = _jspx_th_t_005fselectOneRadio_005f1.doStartTag();
      // No pushBody here. The select item is written with the page writer whenever the body is
      // evaluated.
      if (_jspx_eval_t_005fselectOneRadio_005f1 != 0) {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_005fselectItem_005f1(_jspx_th_t_005fselectOneRadio_005f1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
      }
      if (_jspx_th_t_005fselectOneRadio_005f1.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005fonclick_005fid_005fforceIdIndex_005fforceId.reuse(_jspx_th_t_005fselectOneRadio_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005fonclick_005fid_005fforceIdIndex_005fforceId.reuse(_jspx_th_t_005fselectOneRadio_005f1);
      return false;
    }

  /**
   * The single option inside each row's radio group.
   */
  private boolean _jspx_meth_f_005fselectItem_005f1(JspTag _jspx_th_t_005fselectOneRadio_005f1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  f:selectItem
      SelectItemTag _jspx_th_f_005fselectItem_005f1 = (SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.get(SelectItemTag.class);
      _jspx_th_f_005fselectItem_005f1.setPageContext(_jspx_page_context);
      _jspx_th_f_005fselectItem_005f1.setParent((Tag) _jspx_th_t_005fselectOneRadio_005f1);
      // Each row offers its own rowIndexSubsetVar as the item value, so checking a radio selects
      // that row.
      _jspx_th_f_005fselectItem_005f1.setItemValue("#{rowIndexSubsetVar}");
      // The label is left blank; the column header supplies the visible text.
      _jspx_th_f_005fselectItem_005f1.setItemLabel("");
      _jspx_th_f_005fselectItem_005f1.doStartTag();
      if (_jspx_th_f_005fselectItem_005f1.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_005fselectItem_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_005fselectItem_005f1);
      return false;
    }

  /**
   * Second column of the same table, built the same way as the radio column and drawing from the
   * same column pool. Its header text comes from popupRowSubset.defaultSubSet.
   */
  private boolean _jspx_meth_t_005fcolumn_005f7(JspTag _jspx_th_t_005fdataTable_005f1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      Object out = _jspx_page_context.getOut();
      //  t:column
      HtmlColumnTag _jspx_th_t_005fcolumn_005f7 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.get(HtmlColumnTag.class);
      _jspx_th_t_005fcolumn_005f7.setPageContext(_jspx_page_context);
      _jspx_th_t_005fcolumn_005f7.setParent((Tag) _jspx_th_t_005fdataTable_005f1);
      _jspx_th_t_005fcolumn_005f7.setStyleClass("standardTable_RadioBoxColumn");
      _jspx_th_t_005fcolumn_005f7.setWidth("5%");
      int _jspx_eval_t_005fcolumn_005f7 = _jspx_th_t_005fcolumn_005f7.doStartTag();
      if (_jspx_eval_t_005fcolumn_005f7 != 0) {
        if (_jspx_eval_t_005fcolumn_005f7 != 1) {
          out = _jspx_page_context.pushBody();
          _jspx_th_t_005fcolumn_005f7.setBodyContent((BodyContent) out);
          _jspx_th_t_005fcolumn_005f7.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\r\n\t\t\t");
          if (_jspx_meth_f_005ffacet_005f12(_jspx_th_t_005fcolumn_005f7, _jspx_page_context))
            return true;
          ((JspWriter) out).write("\r\n\t\t\t");
          // Rendered after the header facet, in the same body pass, so a repeated body writes both
          // again.
          if (_jspx_meth_t_005fdiv_005f1(_jspx_th_t_005fcolumn_005f7, _jspx_page_context))
            return true;
          ((JspWriter) out).write("\r\n\t\t");
          evalDoAfterBody = _jspx_th_t_005fcolumn_005f7.doAfterBody();
        } while (evalDoAfterBody == 2);
        if (_jspx_eval_t_005fcolumn_005f7 != 1)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_t_005fcolumn_005f7.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_005fcolumn_005f7);
        return true;
      }
      _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_005fcolumn_005f7);
      return false;
    }

  private boolean _jspx_meth_f_005ffacet_005f12(JspTag _jspx_th_t_005fcolumn_005f7, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  f:facet
      FacetTag _jspx_th_f_005ffacet_005f12 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
      _jspx_th_f_005ffacet_005f12.setPageContext(_jspx_page_context);
      _jspx_th_f_005ffacet_005f12.setParent((Tag) _jspx_th_t_005fcolumn_005f7);
      _jspx_th_f_005ffacet_005f12.setName("header");
      int _jspx_eval_f_005ffacet_005f12 = _jspx_th_f_005ffacet_005f12.doStartTag();
      if (_jspx_eval_f_005ffacet_005f12 != 0) {
        int evalDoAfterBody;
        do {
          out.write("\r\n\t\t\t\t");
          if (_jspx_meth_t_005fpanelGroup_005f12(_jspx_th_f_005ffacet_005f12, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          evalDoAfterBody = _jspx_th_f_005ffacet_005f12.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      if (_jspx_th_f_005ffacet_005f12.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f12);
        return true;
      }
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f12);
      return false;
    }

  /**
   * Same buffering rules as the first panel group: push only when doStartTag asks for more than
   * include, and pop only in that case.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f12(JspTag _jspx_th_f_005ffacet_005f12, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      Object out = _jspx_page_context.getOut();
      //  t:panelGroup
      HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f12 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
      _jspx_th_t_005fpanelGroup_005f12.setPageContext(_jspx_page_context);
      _jspx_th_t_005fpanelGroup_005f12.setParent((Tag) _jspx_th_f_005ffacet_005f12);
      int _jspx_eval_t_005fpanelGroup_005f12 = _jspx_th_t_005fpanelGroup_005f12.doStartTag();
      if (_jspx_eval_t_005fpanelGroup_005f12 != 0) {
        if (_jspx_eval_t_005fpanelGroup_005f12 != 1) {
          out = _jspx_page_context.pushBody();
          _jspx_th_t_005fpanelGroup_005f12.setBodyContent((BodyContent) out);
          _jspx_th_t_005fpanelGroup_005f12.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\r\n\t\t\t\t\t");
          if (_jspx_meth_t_005foutputText_005f43(_jspx_th_t_005fpanelGroup_005f12, _jspx_page_context))
            return true;
          ((JspWriter) out).write("\r\n\t\t\t\t");
          evalDoAfterBody = _jspx_th_t_005fpanelGroup_005f12.doAfterBody();
        } while (evalDoAfterBody == 2);
        if (_jspx_eval_t_005fpanelGroup_005f12 != 1)
          _jspx_page_context.popBody();
      }
      if (_jspx_th_t_005fpanelGroup_005f12.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f12);
        return true;
      }
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f12);
      return false;
    }

  private boolean _jspx_meth_t_005foutputText_005f43(JspTag _jspx_th_t_005fpanelGroup_005f12, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  t:outputText
      HtmlOutputTextTag _jspx_th_t_005foutputText_005f43 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(HtmlOutputTextTag.class);
      _jspx_th_t_005foutputText_005f43.setPageContext(_jspx_page_context);
      _jspx_th_t_005foutputText_005f43.setParent((Tag) _jspx_th_t_005fpanelGroup_005f12);
      // Resolved at render time from the messages bundle by key 'popupRowSubset.defaultSubSet'.
      _jspx_th_t_005foutputText_005f43.setValue("#{messages['popupRowSubset.defaultSubSet']}");
      _jspx_th_t_005foutputText_005f43.doStartTag();
      if (_jspx_th_t_005foutputText_005f43.doEndTag() == 5) {
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f43);
        return true;
      }
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_005foutputText_005f43);
      return false;
    }


    /**
     * Renders the centred div that holds the default row subset checkbox. Returns true only when a
     * nested tag asked to skip the rest of the page, and callers must then return at once.
     */
    private boolean _jspx_meth_t_005fdiv_005f1(JspTag _jspx_th_dccColumn_0, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();

        // The handler is borrowed from the pool and must go back through reuse on every normal
        // exit, whether or not the page is skipped.
        DivTag _jspx_th_dcc_div_0 = (DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fstyle.get(DivTag.class);
        _jspx_th_dcc_div_0.setPageContext(pageContext);
        _jspx_th_dcc_div_0.setParent((Tag) _jspx_th_dccColumn_0);
        _jspx_th_dcc_div_0.setStyle("vertical-align: middle; padding-top: 3px; padding-right: 3px; text-align: center");
        int _jspx_eval_dcc_div_0 = _jspx_th_dcc_div_0.doStartTag();

        // With SKIP_BODY the div is emitted without the checkbox group.
        if (_jspx_eval_dcc_div_0 != Tag.SKIP_BODY) {
          out.write("\r\n\t\t\t");
          // A true result means SKIP_PAGE was requested below. Writing nothing more and returning
          // true carries that request up to the page.
          if (_jspx_meth_t_005fpanelGroup_005f13(_jspx_th_dcc_div_0, pageContext))
            return true;
          out.write("\r\n\t\t\t");
      }

      // doEndTag runs whether or not the body was evaluated. SKIP_PAGE is the only result that
      // stops the page; any other result continues it.
      if (_jspx_th_dcc_div_0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ft_005fdiv_005fstyle.reuse(_jspx_th_dcc_div_0);
        return true;
      }
      _005fjspx_005ftagPool_005ft_005fdiv_005fstyle.reuse(_jspx_th_dcc_div_0);
      return false;
    }


    /**
     * Wraps the checkbox in a panel group inside the div. Same return rule: true stops the page.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f13(JspTag _jspx_th_dcc_div_0, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();
        {

          HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
          _jspx_th_h_panelGroup_0.setPageContext(pageContext);
          _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_dcc_div_0);
          int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();

          if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            // Any non-SKIP_BODY result other than EVAL_BODY_INCLUDE asks for buffering. Output is
            // then redirected into a BodyContent that the tag reads, so out must be replaced
            // before the body is written.
            if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
              _jspx_th_h_panelGroup_0.doInitBody();
            }
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
            // result ends the loop.
            do {
              out.write("\r\n\t\t\t\t");
              if (_jspx_meth_t_005fselectBooleanCheckbox_005f1(_jspx_th_h_panelGroup_0, pageContext))
                return true;
              out.write("\r\n\t\t\t");
              int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
            // Must pair with the pushBody above so out points back at the enclosing writer before
            // doEndTag. It is popped only when it was pushed.
            if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }

          if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_0);
            return true;
          }
          _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_0);
          return false; }
    }


    /**
     * Renders the default row subset flag of the current partition as a read-only checkbox.
     */
    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();
        {


          HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = (HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceIdIndex_005fforceId_005fdisabled_005fnobody.get(HtmlSelectBooleanCheckboxTag.class);
          _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
          _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGroup_0);
          // The value is evaluated against the row variable partition, so each row shows its own
          // flag.
          _jspx_th_h_selectBooleanCheckbox_0.setValue("#{partition.defaultRowSubset}");
          _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("standardTable_RadioBox");
          // forceId together with forceIdIndex false renders the id exactly as
          // trgDefaultRowSubset. There is no container prefix and no row index, so every row
          // carries the same id.
          _jspx_th_h_selectBooleanCheckbox_0.setForceId("true");
          // Disabled makes the checkbox display only, so the flag cannot be changed from this
          // table.
          _jspx_th_h_selectBooleanCheckbox_0.setDisabled("true");
          _jspx_th_h_selectBooleanCheckbox_0.setForceIdIndex("false");
          _jspx_th_h_selectBooleanCheckbox_0.setId("trgDefaultRowSubset");
          int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();


          if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceIdIndex_005fforceId_005fdisabled_005fnobody.reuse(_jspx_th_h_selectBooleanCheckbox_0);
            return true;
          }
          _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceIdIndex_005fforceId_005fdisabled_005fnobody.reuse(_jspx_th_h_selectBooleanCheckbox_0);
          return false; }
    }


    /**
     * Partition name column, taking 60% of the table width. It holds a header facet and the name
     * text of each row.
     */
    private boolean _jspx_meth_t_005fcolumn_005f8(JspTag _jspx_th_t_dataTable_0, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();
        {

          HtmlColumnTag _jspx_th_t_column_0 = (HtmlColumnTag)_005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.get(HtmlColumnTag.class);
          _jspx_th_t_column_0.setPageContext(pageContext);
          _jspx_th_t_column_0.setParent((Tag) _jspx_th_t_dataTable_0);
          _jspx_th_t_column_0.setStyleClass("standardTable_Column");
          _jspx_th_t_column_0.setWidth("60%");
          int _jspx_eval_t_column_0 = _jspx_th_t_column_0.doStartTag();

          if (_jspx_eval_t_column_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_t_column_0.setBodyContent((BodyContent) out);
              _jspx_th_t_column_0.doInitBody();
            }
            do {
              out.write("\r\n\t\t\t");
              // The header facet is registered before the cell text. Both return true only to stop
              // the page.
              if (_jspx_meth_f_005ffacet_005f13(_jspx_th_t_column_0, pageContext))
                return true;
              out.write("\r\n\t\t\t");
              if (_jspx_meth_t_005foutputText_005f45(_jspx_th_t_column_0, pageContext))
                return true;
              out.write("\r\n\t\t");
              int evalDoAfterBody = _jspx_th_t_column_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
            if (_jspx_eval_t_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }

          if (_jspx_th_t_column_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_column_0);
            return true;
          }
          _005fjspx_005ftagPool_005ft_005fcolumn_005fwidth_005fstyleClass.reuse(_jspx_th_t_column_0);
          return false; }
    }


    /**
     * Attaches a facet named header to the name column. A facet is never buffered here: its body
     * is always written straight to the current out, but it still repeats on EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_005ffacet_005f13(JspTag _jspx_th_t_column_0, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();

        FacetTag _jspx_th_f_facet_0 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_t_column_0);
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();

        // With SKIP_BODY the facet is registered with no header content.
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n\t\t\t\t");
            if (_jspx_meth_t_005fpanelGroup_005f14(_jspx_th_f_facet_0, pageContext))
              return true;
            out.write("\r\n\t\t\t");
            int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);

      }

      if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
        return true;
      }
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
      return false;
    }


    /**
     * Groups the header label of the name column so the facet has a single child.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f14(JspTag _jspx_th_f_facet_0, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();
        {

          HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
          _jspx_th_h_panelGroup_1.setPageContext(pageContext);
          _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_f_facet_0);
          int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();

          if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
              _jspx_th_h_panelGroup_1.doInitBody();
            }
            do {
              out.write("\r\n\t\t\t\t\t");
              if (_jspx_meth_t_005foutputText_005f44(_jspx_th_h_panelGroup_1, pageContext))
                return true;

              out.write("\r\n\t\t\t\t");
              int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
            if (_jspx_eval_h_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }

          if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_1);
            return true;
          }
          _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_1);
          return false; }
    }


    /**
     * Writes the localized header label. It has no body, so the doStartTag result is not acted on.
     */
    private boolean _jspx_meth_t_005foutputText_005f44(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();
        {

          HtmlOutputTextTag _jspx_th_t_outputText_1 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(HtmlOutputTextTag.class);
          _jspx_th_t_outputText_1.setPageContext(pageContext);
          _jspx_th_t_outputText_1.setParent((Tag) _jspx_th_h_panelGroup_1);
          // The message key popupRowSubset.name is looked up in the messages bundle. An unknown
          // key gives whatever that bundle returns for a missing entry.
          _jspx_th_t_outputText_1.setValue("#{messages['popupRowSubset.name']}");
          int _jspx_eval_t_outputText_1 = _jspx_th_t_outputText_1.doStartTag();

          if (_jspx_th_t_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_1);
            return true;
          }
          _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_1);
          return false; }
    }


    /**
     * Writes the name of the current partition row into the name column.
     */
    private boolean _jspx_meth_t_005foutputText_005f45(JspTag _jspx_th_t_column_0, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();
        {

          HtmlOutputTextTag _jspx_th_t_outputText_0 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(HtmlOutputTextTag.class);
          _jspx_th_t_outputText_0.setPageContext(pageContext);
          _jspx_th_t_outputText_0.setParent((Tag) _jspx_th_t_column_0);
          _jspx_th_t_outputText_0.setValue("#{partition.name}");
          int _jspx_eval_t_outputText_0 = _jspx_th_t_outputText_0.doStartTag();

          if (_jspx_th_t_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_0);
            return true;
          }
          _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_0);
          return false; }
    }


    /**
     * Predicate column, holding a header facet and the tooltip content.
     */
    private boolean _jspx_meth_t_005fcolumn_005f9(JspTag _jspx_th_t_dataTable_0, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();
        {

          HtmlColumnTag _jspx_th_t_column_1 = (HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(HtmlColumnTag.class);
          _jspx_th_t_column_1.setPageContext(pageContext);
          _jspx_th_t_column_1.setParent((Tag) _jspx_th_t_dataTable_0);
          _jspx_th_t_column_1.setStyleClass("popupRowSubset_PredicateColumn");
          // The column is left out entirely when the target uses Enscribe, so neither its header
          // nor its cells appear then.
          _jspx_th_t_column_1.setRendered("#{!popupRowSubsetUI.trgUsesEnscribe}");
          int _jspx_eval_t_column_1 = _jspx_th_t_column_1.doStartTag();

          if (_jspx_eval_t_column_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_t_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_t_column_1.setBodyContent((BodyContent) out);
              _jspx_th_t_column_1.doInitBody();
            }
            do {
              out.write("\r\n\t\t\t");
              if (_jspx_meth_f_005ffacet_005f14(_jspx_th_t_column_1, pageContext))
                return true;

              out.write("\r\n\t\t\t");
              if (_jspx_meth_gg_005ftooltip_005f1(_jspx_th_t_column_1, pageContext))
                return true;

              out.write("\r\n\t\t");
              int evalDoAfterBody = _jspx_th_t_column_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
            if (_jspx_eval_t_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }

          if (_jspx_th_t_column_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_1);
            return true;
          }
          _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_1);
          return false; }
    }


    /**
     * Header facet of the predicate column. It follows the same unbuffered body loop and SKIP_PAGE
     * handling as the name column header.
     */
    private boolean _jspx_meth_f_005ffacet_005f14(JspTag _jspx_th_t_column_1, PageContext pageContext)
        throws Throwable {

        PageContext      _jspx_page_context      = pageContext;
        JspWriter       out     = pageContext.getOut();

        FacetTag _jspx_th_f_facet_1 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_th_t_column_1);
        _jspx_th_f_facet_1.setName("header");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();

        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n\t\t\t\t");
            if (_jspx_meth_t_005fpanelGroup_005f15(_jspx_th_f_facet_1, pageContext))
              return true;

            out.write("\r\n\t\t\t");
            int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);

      }

      if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_1);
        return true;
      }
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_1);
      return false;
    }

    /**
     * Renders a panel group under the facet passed in. It returns true only when a tag inside
     * asked to skip the rest of the page, and every caller returns at once on true.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_14, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            // setPageContext and setParent must come before doStartTag, because the tag reads both
            // while starting.
            org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panelGroup_15 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
        _jspx_th_t_panelGroup_15.setPageContext(_jspx_page_context);
        _jspx_th_t_panelGroup_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_14);
        int _jspx_eval_t_panelGroup_15 = _jspx_th_t_panelGroup_15.doStartTag();
        if (_jspx_eval_t_panelGroup_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelGroup_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE, so the tag wants
                // its body buffered. out is switched to the new BodyContent so the body text below
                // goes into the tag's buffer instead of the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_t_panelGroup_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_t_panelGroup_15.doInitBody();
            }
            do {
                // The line breaks and tabs only reproduce the page layout. Inside a pushed body
                // they go into the tag's buffer, not the page.
                out.write("\r\n" + "\t\t\t\t\t");
                // A true result means the page is finished, so this method stops all further
                // output.
                if (_jspx_meth_t_005foutputText_005f46(_jspx_th_t_panelGroup_15, _jspx_page_context))
                    return true;
                out.write("\r\n" + "\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_panelGroup_15.doAfterBody();
                // Any result other than EVAL_BODY_AGAIN ends the body. EVAL_BODY_AGAIN writes the
                // whole body once more into the same target.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Must mirror the pushBody above under the same condition. An unmatched pushBody would
            // leave later page output going into this tag's buffer.
            if (_jspx_eval_t_panelGroup_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The handler still
        // goes back to its pool before true is passed up.
        if (_jspx_th_t_panelGroup_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_15);
            return true;
        }
            // On the normal path the handler returns to the pool here. It must not be touched
            // afterwards, because the next get may hand it to another tag use.
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_15);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f46(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_15, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

            org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_46 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_46.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_15);
        // The value is an expression string. The label text is looked up under this key in
        // messages when the component renders, not when this line runs.
        _jspx_th_t_outputText_46.setValue("#{messages['popupRowSubset.trgPredicate_sql']}");
        // This tag has no body, so the doStartTag result is not needed.
        _jspx_th_t_outputText_46.doStartTag();
        if (_jspx_th_t_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_46);
            return true;
        }
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_46);
        return false;
    }

    /**
     * Builds the target tooltip inside the column passed in. Its attributes are fixed strings,
     * except the action method expression and the turnOffOnClick flag.
     */
    private boolean _jspx_meth_gg_005ftooltip_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_column_9, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            com.pelvofen.veridata.ui.jsf.tags.HtmlTooltipTag _jspx_th_gg_tooltip_1 = (com.pelvofen.veridata.ui.jsf.tags.HtmlTooltipTag) _005fjspx_005ftagPool_005fgg_005ftooltip_005fturnOffOnClick_005fstyleClass_005fminWidth_005fmaxWidth_005fid_005factionMethod.get(com.pelvofen.veridata.ui.jsf.tags.HtmlTooltipTag.class);
        _jspx_th_gg_tooltip_1.setPageContext(_jspx_page_context);
        _jspx_th_gg_tooltip_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_column_9);
        _jspx_th_gg_tooltip_1.setId("tooltipTrgRSS");
        _jspx_th_gg_tooltip_1.setStyleClass("tooltipWithWrap");
        _jspx_th_gg_tooltip_1.setMinWidth("100");
        _jspx_th_gg_tooltip_1.setMaxWidth("300");
        _jspx_th_gg_tooltip_1.setActionMethod("#{popupRowSubsetUI.getTrgTooltipInfo}");
        _jspx_th_gg_tooltip_1.setTurnOffOnClick(true);
        int _jspx_eval_gg_tooltip_1 = _jspx_th_gg_tooltip_1.doStartTag();
        // No pushBody follows, so the tooltip body is written straight to the page. The short
        // predicate text and the row index parameter are added as its children.
        if (_jspx_eval_gg_tooltip_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n" + "\t\t\t\t");
            if (_jspx_meth_t_005foutputText_005f47(_jspx_th_gg_tooltip_1, _jspx_page_context))
                return true;
            out.write("\r\n" + "\t\t\t\t");
            if (_jspx_meth_f_005fparam_005f1(_jspx_th_gg_tooltip_1, _jspx_page_context))
                return true;
            out.write("\r\n" + "\t\t\t");
        }
        if (_jspx_th_gg_tooltip_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fgg_005ftooltip_005fturnOffOnClick_005fstyleClass_005fminWidth_005fmaxWidth_005fid_005factionMethod.reuse(_jspx_th_gg_tooltip_1);
            return true;
        }
            _005fjspx_005ftagPool_005fgg_005ftooltip_005fturnOffOnClick_005fstyleClass_005fminWidth_005fmaxWidth_005fid_005factionMethod.reuse(_jspx_th_gg_tooltip_1);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f47(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_tooltip_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

            org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_47 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_47.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_tooltip_1);
        _jspx_th_t_outputText_47.setValue("#{partition.shortPredicate}");
        _jspx_th_t_outputText_47.doStartTag();
        if (_jspx_th_t_outputText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_47);
            return true;
        }
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_47);
        return false;
    }

    private boolean _jspx_meth_f_005fparam_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_tooltip_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

            org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_1 = (org.apache.myfaces.taglib.core.ParamTag) _005fjspx_005ftagPool_005ff_005fparam_005fvalue_005fname_005fnobody.get(org.apache.myfaces.taglib.core.ParamTag.class);
        _jspx_th_f_param_1.setPageContext(_jspx_page_context);
        _jspx_th_f_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_tooltip_1);
        // The parameter's parent is the tooltip tag, so it belongs to that tooltip. Its value is
        // read from rowIndexSubsetVar when the expression is resolved.
        _jspx_th_f_param_1.setName("rowIndexVar");
        _jspx_th_f_param_1.setValue("#{rowIndexSubsetVar}");
        _jspx_th_f_param_1.doStartTag();
        if (_jspx_th_f_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_f_param_1);
            return true;
        }
            _005fjspx_005ftagPool_005ff_005fparam_005fvalue_005fname_005fnobody.reuse(_jspx_th_f_param_1);
        return false;
    }

    /**
     * Builds a key column of the table passed in. The header comes from facet 15 and the cell from
     * outputText 49.
     */
    private boolean _jspx_meth_t_005fcolumn_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_t_dataTable_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            org.apache.myfaces.custom.column.HtmlColumnTag _jspx_th_t_column_10 = (org.apache.myfaces.custom.column.HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(org.apache.myfaces.custom.column.HtmlColumnTag.class);
        _jspx_th_t_column_10.setPageContext(_jspx_page_context);
        _jspx_th_t_column_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_dataTable_1);
        _jspx_th_t_column_10.setStyleClass("popupRowSubset_KeyColumn");
        // The column renders only while trgUsesEnscribe is true. Columns 10 and 11 share this
        // condition and style class, so they appear or disappear together.
        _jspx_th_t_column_10.setRendered("#{popupRowSubsetUI.trgUsesEnscribe}");
        int _jspx_eval_t_column_10 = _jspx_th_t_column_10.doStartTag();
        if (_jspx_eval_t_column_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_column_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_column_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_t_column_10.doInitBody();
            }
            do {
                out.write("\r\n" + "\t\t\t");
                if (_jspx_meth_f_005ffacet_005f15(_jspx_th_t_column_10, _jspx_page_context))
                    return true;
                out.write("\r\n" + "\t\t\t");
                if (_jspx_meth_t_005foutputText_005f49(_jspx_th_t_column_10, _jspx_page_context))
                    return true;
                out.write("\r\n" + "\t\t");
                int evalDoAfterBody = _jspx_th_t_column_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_column_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_column_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_10);
            return true;
        }
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_10);
        return false;
    }

    private boolean _jspx_meth_f_005ffacet_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_t_column_10, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            javax.faces.webapp.FacetTag _jspx_th_f_facet_15 = (javax.faces.webapp.FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(javax.faces.webapp.FacetTag.class);
        _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_column_10);
        // The name "header" makes the panel group the column's header rather than a cell repeated
        // per row.
        _jspx_th_f_facet_15.setName("header");
        int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
        // There is no pushBody branch here. The facet body is written without buffering, whatever
        // non-SKIP_BODY result doStartTag gives.
        if (_jspx_eval_f_facet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n" + "\t\t\t\t");
                if (_jspx_meth_t_005fpanelGroup_005f16(_jspx_th_f_facet_15, _jspx_page_context))
                    return true;
                out.write("\r\n" + "\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_15);
            return true;
        }
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_15);
        return false;
    }

    private boolean _jspx_meth_t_005fpanelGroup_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_15, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panelGroup_16 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
        _jspx_th_t_panelGroup_16.setPageContext(_jspx_page_context);
        _jspx_th_t_panelGroup_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_15);
        int _jspx_eval_t_panelGroup_16 = _jspx_th_t_panelGroup_16.doStartTag();
        if (_jspx_eval_t_panelGroup_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_panelGroup_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_panelGroup_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_t_panelGroup_16.doInitBody();
            }
            do {
                out.write("\r\n" + "\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f48(_jspx_th_t_panelGroup_16, _jspx_page_context))
                    return true;
                out.write("\r\n" + "\t\t\t\t");
                int evalDoAfterBody = _jspx_th_t_panelGroup_16.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelGroup_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_panelGroup_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_16);
            return true;
        }
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_16);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f48(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_16, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

            org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_48 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_48.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_16);
        _jspx_th_t_outputText_48.setValue("#{messages['popupRowSubset.startKeyCol']}");
        _jspx_th_t_outputText_48.doStartTag();
        if (_jspx_th_t_outputText_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_48);
            return true;
        }
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_48);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f49(javax.servlet.jsp.tagext.JspTag _jspx_th_t_column_10, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

            org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_49 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        _jspx_th_t_outputText_49.setPageContext(_jspx_page_context);
        _jspx_th_t_outputText_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_column_10);
        // Reads two levels: the row object's partition, then that partition's startKey, shown in
        // each row of the column.
        _jspx_th_t_outputText_49.setValue("#{partition.partition.startKey}");
        _jspx_th_t_outputText_49.doStartTag();
        if (_jspx_th_t_outputText_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_49);
            return true;
        }
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_t_outputText_49);
        return false;
    }

    /**
     * Second key column under the same condition as column 10. Its header and cell come from facet
     * 16 and outputText 51.
     */
    private boolean _jspx_meth_t_005fcolumn_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_t_dataTable_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

            org.apache.myfaces.custom.column.HtmlColumnTag _jspx_th_t_column_11 = (org.apache.myfaces.custom.column.HtmlColumnTag) _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.get(org.apache.myfaces.custom.column.HtmlColumnTag.class);
        _jspx_th_t_column_11.setPageContext(_jspx_page_context);
        _jspx_th_t_column_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_dataTable_1);
        _jspx_th_t_column_11.setStyleClass("popupRowSubset_KeyColumn");
        _jspx_th_t_column_11.setRendered("#{popupRowSubsetUI.trgUsesEnscribe}");
        int _jspx_eval_t_column_11 = _jspx_th_t_column_11.doStartTag();
        if (_jspx_eval_t_column_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_column_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_column_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_t_column_11.doInitBody();
            }
            do {
                out.write("\r\n" + "\t\t\t");
                if (_jspx_meth_f_005ffacet_005f16(_jspx_th_t_column_11, _jspx_page_context))
                    return true;
                out.write("\r\n" + "\t\t\t");
                if (_jspx_meth_t_005foutputText_005f51(_jspx_th_t_column_11, _jspx_page_context))
                    return true;
                out.write("\r\n" + "\t\t");
                int evalDoAfterBody = _jspx_th_t_column_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_column_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_t_column_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_11);
            return true;
        }
            _005fjspx_005ftagPool_005ft_005fcolumn_005fstyleClass_005frendered.reuse(_jspx_th_t_column_11);
        return false;
    }
 
    /**
     * Builds the "header" facet of the column passed in. Returns true only when some tag asked to
     * skip the rest of the page, and callers must stop writing at once.
     */
    private boolean _jspx_meth_f_005ffacet_005f16(JspTag _jspx_th_x_column_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	JspWriter out = context.getOut();
        // f:facet
    	FacetTag _jspx_th_f_facet_0 =
            (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
        _jspx_th_f_facet_0.setPageContext(context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_x_column_0);
        _jspx_th_f_facet_0.setName("header");
        int evalDoStartTag = _jspx_th_f_facet_0.doStartTag();
        // The body repeats while doAfterBody answers EVAL_BODY_AGAIN; any other value ends it
        // after one pass.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t");
                // A true result from a nested tag is passed straight up without further output, so
                // the page ends where the skip was requested.
                if (_jspx_meth_t_005fpanelGroup_005f17(_jspx_th_f_facet_0, context)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }while (true);
            
        }
        // The handler goes back to its pool before either return, so a SKIP_PAGE does not leak it.
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
        return false;
    }
 
    
    /**
     * Wraps the end-key header text in a panel group. The body is either written straight through
     * or buffered, depending on what doStartTag returns.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f17(JspTag _jspx_th_h_outputText_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	// Kept as Object so it can be replaced by the BodyContent from pushBody; every write casts
    	// it back to JspWriter.
    	Object out = context.getOut();
        //  t:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup
                .get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_0.setPageContext(context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_outputText_0);
        int evalDoStartTag = _jspx_th_h_panelGroup_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // A buffered body needs a pushed BodyContent handed to the tag before doInitBody, so
            // the tag can read its own output later.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_h_panelGroup_0
                        .setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                ((JspWriter) out).write("\r\n\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f50(_jspx_th_h_panelGroup_0, context)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Must mirror the pushBody above before doEndTag runs; otherwise the outer writer
            // stays replaced and later output lands in this tag's buffer.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                context.popBody();
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_h_panelGroup_0);
        return false;
    }
 
    /**
     * Header label for the end-key column, looked up in the "messages" bundle.
     */
    private boolean _jspx_meth_t_005foutputText_005f50(JspTag _jspx_th_h_panelGroup_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	context.getOut();
        //  t:outputText
    	HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
                .get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_1.setValue("#{messages['popupRowSubset.endKeyCol']}");
        // This tag takes no body, so the doStartTag result is not needed; only doEndTag can stop
        // the page.
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }
 
    private boolean _jspx_meth_t_005foutputText_005f51(JspTag _jspx_th_x_column_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	context.getOut();
        //  t:outputText
    	HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody
                .get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_x_column_0);
        // Resolved when the column renders, against whatever is bound to the name "partition" at
        // that point.
        _jspx_th_h_outputText_1.setValue("#{partition.partition.endKey}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fnobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }
    
    /**
     * Full-width grid holding the pager, styled with the same "scroller" class as the scroller
     * itself.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f10(JspTag _jspx_th_x_htmlTable_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	Object out = context.getOut();
        //  t:panelGrid
        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_x_panelGrid_0 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass
                .get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
        _jspx_th_x_panelGrid_0.setPageContext(context);
        _jspx_th_x_panelGrid_0.setParent((Tag) _jspx_th_x_htmlTable_0);
        _jspx_th_x_panelGrid_0.setWidth("100%");
        _jspx_th_x_panelGrid_0.setStyleClass("scroller");
        int evalDoStartTag = _jspx_th_x_panelGrid_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_x_panelGrid_0
                        .setBodyContent((BodyContent) out);
                _jspx_th_x_panelGrid_0.doInitBody();
            }
            do {
                ((JspWriter) out).write("\r\n\t\t");
               
                // Nothing after the scroller is written if it requests a page skip.
                if (_jspx_meth_t_005fdataScroller_005f1(_jspx_th_x_panelGrid_0, context)) {
                    return true;
                }
                ((JspWriter) out).write('\r');
                ((JspWriter) out).write('\n');
                ((JspWriter) out).write('\t');
                int evalDoAfterBody = _jspx_th_x_panelGrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                context.popBody();
        }
        if (_jspx_th_x_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass.reuse(_jspx_th_x_panelGrid_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass.reuse(_jspx_th_x_panelGrid_0);
        return false;
    }
 
    /**
     * Pager for the table whose id is "trgRowSubsetTable". Attribute values are set as strings and
     * converted by the component.
     */
    private boolean _jspx_meth_t_005fdataScroller_005f1(JspTag _jspx_th_x_panelGrid_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	JspWriter out = context.getOut();
        //  t:dataScroller
        HtmlDataScrollerTag _jspx_th_x_dataScroller_0 = (HtmlDataScrollerTag) _005fjspx_005ftagPool_005ft_005fdataScroller_005fstyleClass_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fimmediate_005fid_005ffor
                .get(HtmlDataScrollerTag.class);
        _jspx_th_x_dataScroller_0.setPageContext(context);
        _jspx_th_x_dataScroller_0.setParent((Tag) _jspx_th_x_panelGrid_0);
        _jspx_th_x_dataScroller_0.setId("scrollerRSSTrg");
        // Must equal the id of the data table on the same page; if the two drift apart, the
        // scroller has nothing to page.
        _jspx_th_x_dataScroller_0.setFor("trgRowSubsetTable");
        _jspx_th_x_dataScroller_0.setStyleClass("scroller");
        _jspx_th_x_dataScroller_0.setPaginator("true");
        _jspx_th_x_dataScroller_0.setPaginatorTableClass("paginator");
        _jspx_th_x_dataScroller_0
                .setPaginatorMaxPages("5");
        // Immediate, so a page change is handled in the apply-request-values phase, and the paging
        // request skips validation.
        _jspx_th_x_dataScroller_0.setImmediate("true");
        _jspx_th_x_dataScroller_0
                .setPaginatorActiveColumnStyle("font-weight:bold;");
        int evalDoStartTag = _jspx_th_x_dataScroller_0.doStartTag();
        // Facets are added in one pass with no doAfterBody loop, so each facet method runs exactly
        // once per render.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write("\r\n            ");
            if (_jspx_meth_f_005ffacet_005f17(_jspx_th_x_dataScroller_0, context)) {
                return true;
            }
            out.write("\r\n            ");
            if (_jspx_meth_f_005ffacet_005f18(_jspx_th_x_dataScroller_0, context)) {
                return true;
            }
            out.write("    \r\n\t\t\t");
            if (_jspx_meth_f_005ffacet_005f19(_jspx_th_x_dataScroller_0, context)) {
                return true;
            }
            out.write("\r\n\t\t\t");
            if (_jspx_meth_f_005ffacet_005f20(_jspx_th_x_dataScroller_0, context)) {
                return true;
            }
            out.write("\r\n\t\t");
            
        }
        if (_jspx_th_x_dataScroller_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fdataScroller_005fstyleClass_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fimmediate_005fid_005ffor.reuse(_jspx_th_x_dataScroller_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fdataScroller_005fstyleClass_005fpaginatorTableClass_005fpaginatorMaxPages_005fpaginatorActiveColumnStyle_005fpaginator_005fimmediate_005fid_005ffor.reuse(_jspx_th_x_dataScroller_0);
        return false;
    }
 
    /**
     * The "first" facet supplies the control for jumping to the first page.
     */
    private boolean _jspx_meth_f_005ffacet_005f17(JspTag _jspx_th_x_dataScroller_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	JspWriter out = context.getOut();
        // f:facet
    	FacetTag _jspx_th_f_facet_0 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
                .get(FacetTag.class);
        _jspx_th_f_facet_0.setPageContext(context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_x_dataScroller_0);
        // The facet name is what the data scroller looks up, so it must stay exactly "first".
        _jspx_th_f_facet_0.setName("first");
        int evalDoStartTag = _jspx_th_f_facet_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\r\n               ");
                if (_jspx_meth_t_005fgraphicImage_005f4(_jspx_th_f_facet_0, context)) {
                    return true;
                }
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
           
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
        return false;
    }

    /**
     * Image for the first-page control. It has no body, so only doEndTag can stop the page.
     */
    private boolean _jspx_meth_t_005fgraphicImage_005f4(JspTag _jspx_th_f_facet_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody
                .get(HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_0.setPageContext(context);
        _jspx_th_t_graphicImage_0.setParent((Tag) _jspx_th_f_facet_0);
        // Ids are prefixed with the scroller id "scrollerRSSTrg", which keeps them distinct from
        // the ids of any other scroller on the page.
        _jspx_th_t_graphicImage_0.setId("scrollerRSSTrgFirstPage");
        _jspx_th_t_graphicImage_0.setUrl("/images/arrow-first.gif");
        _jspx_th_t_graphicImage_0.setBorder("0");
        _jspx_th_t_graphicImage_0.doStartTag();
        if (_jspx_th_t_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_t_graphicImage_0);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_t_graphicImage_0);
        return false;
    }
 
    private boolean _jspx_meth_f_005ffacet_005f18(JspTag _jspx_th_x_dataScroller_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	JspWriter out = context.getOut();
        // f:facet
    	FacetTag _jspx_th_f_facet_0 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname
                .get(FacetTag.class);
        _jspx_th_f_facet_0.setPageContext(context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_x_dataScroller_0);
        // Like "first", this name is what the scroller looks up to place the last-page control.
        _jspx_th_f_facet_0.setName("last");
        int evalDoStartTag = _jspx_th_f_facet_0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\r\n               ");
                if (_jspx_meth_t_005fgraphicImage_005f5(_jspx_th_f_facet_0, context)) {
                    return true;
                }
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_facet_0);
        return false;
    }
 
    private boolean _jspx_meth_t_005fgraphicImage_005f5(JspTag _jspx_th_f_facet_0,
    		PageContext context) throws Throwable {
    	PageContext pageContext = context;
    	context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody
                .get(HtmlGraphicImageTag.class);
        _jspx_th_t_graphicImage_1.setPageContext(context);
        _jspx_th_t_graphicImage_1.setParent((Tag) _jspx_th_f_facet_0);
        _jspx_th_t_graphicImage_1.setId("scrollerRSSTrgLastPage");
        _jspx_th_t_graphicImage_1.setUrl("/images/arrow-last.gif");
        _jspx_th_t_graphicImage_1.setBorder("0");
        _jspx_th_t_graphicImage_1.doStartTag();
        if (_jspx_th_t_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_t_graphicImage_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_t_graphicImage_1);
        return false;
    }


  /**
   * Renders the "previous" facet of a data scroller, which holds the previous-page arrow image.
   */
  private boolean _jspx_meth_f_005ffacet_005f19(JspTag _jspx_th_t_005fdataScroller_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f19 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f19.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f19.setParent((Tag) _jspx_th_t_005fdataScroller_005f1);
    // The scroller finds this facet by its name, so the name must be one the scroller recognises.
    _jspx_th_f_005ffacet_005f19.setName("previous");
    int _jspx_eval_f_005ffacet_005f19 = _jspx_th_f_005ffacet_005f19.doStartTag();
    if (_jspx_eval_f_005ffacet_005f19 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t");
        // A true result means the page must stop, so the skip signal is passed upward instead of
        // finishing this facet.
        if (_jspx_meth_t_005fgraphicImage_005f6(_jspx_th_f_005ffacet_005f19, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f19.doAfterBody();
        // The body is written again only while the facet asks for another pass; any other result
        // ends the loop.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both exits. The true result passes SKIP_PAGE on to the
    // caller.
    if (_jspx_th_f_005ffacet_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f19);
    return false;
  }

  /**
   * Renders the previous-page arrow inside the "previous" facet. The tag has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f6(JspTag _jspx_th_f_005ffacet_005f19, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f6 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f6.setParent((Tag) _jspx_th_f_005ffacet_005f19);
    _jspx_th_t_005fgraphicImage_005f6.setUrl("/images/arrow-previous.gif");
    _jspx_th_t_005fgraphicImage_005f6.setBorder("0");
    // This id must stay different from the next-page image's id.
    _jspx_th_t_005fgraphicImage_005f6.setId("scrollerRSSTrgPreviousPage");
    _jspx_th_t_005fgraphicImage_005f6.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f6);
    return false;
  }

  /**
   * Renders the "next" facet of a data scroller. It follows the same body loop and skip rules as
   * the "previous" facet.
   */
  private boolean _jspx_meth_f_005ffacet_005f20(JspTag _jspx_th_t_005fdataScroller_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_005ffacet_005f20 = (FacetTag) _005fjspx_005ftagPool_005ff_005ffacet_005fname.get(FacetTag.class);
    _jspx_th_f_005ffacet_005f20.setPageContext(_jspx_page_context);
    _jspx_th_f_005ffacet_005f20.setParent((Tag) _jspx_th_t_005fdataScroller_005f1);
    _jspx_th_f_005ffacet_005f20.setName("next");
    int _jspx_eval_f_005ffacet_005f20 = _jspx_th_f_005ffacet_005f20.doStartTag();
    if (_jspx_eval_f_005ffacet_005f20 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_005fgraphicImage_005f7(_jspx_th_f_005ffacet_005f20, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005ffacet_005fname.reuse(_jspx_th_f_005ffacet_005f20);
    return false;
  }

  /**
   * Renders the next-page arrow inside the "next" facet.
   */
  private boolean _jspx_meth_t_005fgraphicImage_005f7(JspTag _jspx_th_f_005ffacet_005f20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    HtmlGraphicImageTag _jspx_th_t_005fgraphicImage_005f7 = (HtmlGraphicImageTag) _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.get(HtmlGraphicImageTag.class);
    _jspx_th_t_005fgraphicImage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_t_005fgraphicImage_005f7.setParent((Tag) _jspx_th_f_005ffacet_005f20);
    _jspx_th_t_005fgraphicImage_005f7.setUrl("/images/arrow-next.gif");
    _jspx_th_t_005fgraphicImage_005f7.setBorder("0");
    _jspx_th_t_005fgraphicImage_005f7.setId("scrollerRSSTrgNextPage");
    _jspx_th_t_005fgraphicImage_005f7.doStartTag();
    if (_jspx_th_t_005fgraphicImage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005fid_005fborder_005fnobody.reuse(_jspx_th_t_005fgraphicImage_005f7);
    return false;
  }

  /**
   * Renders the command button grid inside a panel group. Its body may be buffered, depending on
   * what doStartTag returns.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f11(JspTag _jspx_th_t_005fpanelGroup_005f10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f11 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f11.setPageContext(_jspx_page_context);
    _jspx_th_t_005fpanelGrid_005f11.setParent((Tag) _jspx_th_t_005fpanelGroup_005f10);
    _jspx_th_t_005fpanelGrid_005f11.setStyleClass("commandButtonsGroup");
    int _jspx_eval_t_005fpanelGrid_005f11 = _jspx_th_t_005fpanelGrid_005f11.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f11 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the grid wants its body buffered. Output is
      // redirected into a BodyContent that the grid reads later.
      if (_jspx_eval_t_005fpanelGrid_005f11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_005fpanelGrid_005f11.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f11.doInitBody();
      }
      do {
        out.write("\r\n        ");
        if (_jspx_meth_t_005fcommandButton_005f7(_jspx_th_t_005fpanelGrid_005f11, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_t_005fpanelGrid_005f11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody is only called when pushBody ran, so the writer stack stays balanced. Otherwise
      // later output would go into the grid's buffer.
      if (_jspx_eval_t_005fpanelGrid_005f11 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_t_005fpanelGrid_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_t_005fpanelGrid_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass.reuse(_jspx_th_t_005fpanelGrid_005f11);
    return false;
  }

  /**
   * Renders the button that copies the source partitions to the target.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f7(JspTag _jspx_th_t_005fpanelGrid_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:commandButton
    HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f7 = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fid_005fforceId_005faction_005fnobody.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f7.setPageContext(_jspx_page_context);
    _jspx_th_t_005fcommandButton_005f7.setParent((Tag) _jspx_th_t_005fpanelGrid_005f11);
    _jspx_th_t_005fcommandButton_005f7.setAction("#{popupRowSubsetUI.copySourceToTarget}");
    _jspx_th_t_005fcommandButton_005f7.setValue("#{messages['tableMapping.copySourceToTargetPartitions']}");
    _jspx_th_t_005fcommandButton_005f7.setStyleClass("formButton");
    _jspx_th_t_005fcommandButton_005f7.setId("copySourceToTarget");
    // forceId keeps the client id exactly "copySourceToTarget", with no prefix from the enclosing
    // naming containers. Client-side code can then find the button by that literal id.
    _jspx_th_t_005fcommandButton_005f7.setForceId("true");
    // The button shows only when source and target agree on the Enscribe flag, the edit area is
    // hidden and override mode is off. If any of these fails, the button is not rendered and its
    // action cannot be triggered from this page.
    _jspx_th_t_005fcommandButton_005f7.setRendered("#{popupRowSubsetUI.srcUsesEnscribe == popupRowSubsetUI.trgUsesEnscribe and !popupRowSubsetUI.showEditionArea and !popupRowSubsetUI.overrideMode}");
    _jspx_th_t_005fcommandButton_005f7.doStartTag();
    if (_jspx_th_t_005fcommandButton_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fid_005fforceId_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fid_005fforceId_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f7);
    return false;
  }

  /**
   * Writes a non-breaking space as a placeholder cell in a grid.
   */
  private boolean _jspx_meth_t_005foutputText_005f52(JspTag _jspx_th_gg_005fpanelGrid_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f52 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f52.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f52.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f4);
    _jspx_th_t_005foutputText_005f52.setValue("&nbsp;");
    // Escaping is off so "&nbsp;" reaches the browser as an entity. With escaping on, the literal
    // text "&nbsp;" would be shown.
    _jspx_th_t_005foutputText_005f52.setEscape("false");
    _jspx_th_t_005foutputText_005f52.doStartTag();
    if (_jspx_th_t_005foutputText_005f52.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f52);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f52);
    return false;
  }

  /**
   * Placeholder cell holding a non-breaking space, written unescaped like the others.
   */
  private boolean _jspx_meth_t_005foutputText_005f53(JspTag _jspx_th_gg_005fpanelGrid_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f53 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f53.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f53.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f1);
    _jspx_th_t_005foutputText_005f53.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f53.setEscape("false");
    _jspx_th_t_005foutputText_005f53.doStartTag();
    if (_jspx_th_t_005foutputText_005f53.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f53);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f53);
    return false;
  }

  /**
   * Second placeholder cell in the same grid. Each placeholder takes one cell, so removing one
   * shifts the later cells of that grid.
   */
  private boolean _jspx_meth_t_005foutputText_005f54(JspTag _jspx_th_gg_005fpanelGrid_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f54 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f54.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f54.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f1);
    _jspx_th_t_005foutputText_005f54.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f54.setEscape("false");
    _jspx_th_t_005foutputText_005f54.doStartTag();
    if (_jspx_th_t_005foutputText_005f54.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f54);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f54);
    return false;
  }

  /**
   * Placeholder cell in the grid that also holds the row subset name label.
   */
  private boolean _jspx_meth_t_005foutputText_005f55(JspTag _jspx_th_t_005fpanelGrid_005f13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    HtmlOutputTextTag _jspx_th_t_005foutputText_005f55 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f55.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputText_005f55.setParent((Tag) _jspx_th_t_005fpanelGrid_005f13);
    _jspx_th_t_005foutputText_005f55.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f55.setEscape("false");
    _jspx_th_t_005foutputText_005f55.doStartTag();
    if (_jspx_th_t_005foutputText_005f55.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f55);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f55);
    return false;
  }

  /**
   * Renders the label for the row subset name field.
   */
  private boolean _jspx_meth_t_005foutputLabel_005f2(JspTag _jspx_th_t_005fpanelGrid_005f13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputLabel
    HtmlOutputLabelTag _jspx_th_t_005foutputLabel_005f2 = (HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
    _jspx_th_t_005foutputLabel_005f2.setPageContext(_jspx_page_context);
    _jspx_th_t_005foutputLabel_005f2.setParent((Tag) _jspx_th_t_005fpanelGrid_005f13);
    // The for value must match the id of the name input component. Otherwise the label is tied to
    // no field.
    _jspx_th_t_005foutputLabel_005f2.setFor("rowSubsetName");
    _jspx_th_t_005foutputLabel_005f2.setStyleClass("labelFixedHeight");
    _jspx_th_t_005foutputLabel_005f2.setValue("#{messages['popupRowSubset.rowSubsetNameLabel']}");
    _jspx_th_t_005foutputLabel_005f2.doStartTag();
    if (_jspx_th_t_005foutputLabel_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_005foutputLabel_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_005foutputLabel_005f2);
    return false;
  }

    /**
     * Renders the panel group holding the name field and its messages. Returns true when a tag
     * asked to skip the rest of the page, and the caller must then stop rendering; false means
     * carry on.
     */
    private boolean _jspx_meth_t_005fpanelGroup_005f18(JspTag parentPanelGrid,
                                        PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        // Declared as Object because it is reassigned to the BodyContent from pushBody when the
        // body is buffered.
        Object out = context.getOut();

        HtmlPanelGroupTag _jspx_th_t_panelGroup_1 =
            (HtmlPanelGroupTag)_005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_t_panelGroup_1.setPageContext(context);
        _jspx_th_t_panelGroup_1.setParent((Tag)parentPanelGrid);
        int _jspx_eval_t_panelGroup_1 = _jspx_th_t_panelGroup_1.doStartTag();
        // SKIP_BODY leaves out the body entirely, but doEndTag below still runs and the handler is
        // still returned to the pool.
        if (_jspx_eval_t_panelGroup_1 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means the body is buffered, so output is
            // redirected into a BodyContent handed to the tag. popBody after the loop must mirror
            // this exact test to restore the enclosing writer.
            if (_jspx_eval_t_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_t_panelGroup_1.setBodyContent((BodyContent)out);
                _jspx_th_t_panelGroup_1.doInitBody();
            }
            do {
                ((JspWriter)out).write("\r\n\t\t");
                // The input must be written before the messages tag so that both appear inside the
                // group in this order.
                if (_jspx_meth_t_005finputText_005f2(_jspx_th_t_panelGroup_1,
                                           context))
                    return true;
                ((JspWriter)out).write("\r\n\t\t");
                if (_jspx_meth_gg_005fmessages_005f1(_jspx_th_t_panelGroup_1,
                                          context))
                    return true;
                ((JspWriter)out).write(0x0d);
                ((JspWriter)out).write(0x0a);
                ((JspWriter)out).write(0x09);
                // The body is written again for as long as the tag answers EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_t_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = context.popBody();
            }
        }
        // SKIP_PAGE is passed up as true so that every enclosing method stops writing output.
        if (_jspx_th_t_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_1);
        return false;
    }

    /**
     * Renders the row subset name field with its validator nested in its body.
     */
    private boolean _jspx_meth_t_005finputText_005f2(JspTag parentPanelGroup,
                                           PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        HtmlInputTextTag _jspx_th_t_inputText_1 =
            (HtmlInputTextTag)_005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId.get(HtmlInputTextTag.class);
        _jspx_th_t_inputText_1.setPageContext(context);
        _jspx_th_t_inputText_1.setParent((Tag)parentPanelGroup);
        _jspx_th_t_inputText_1.setId("rowSubsetName");
        // forceId keeps the client id exactly "rowSubsetName", which the messages tag refers to by
        // that literal id.
        _jspx_th_t_inputText_1.setForceId("true");
        _jspx_th_t_inputText_1.setValue("#{popupRowSubsetUI.currentRowSubset.name}");
        _jspx_th_t_inputText_1.setStyleClass("formInputPerc");
        // The name can't be edited in override mode.
        _jspx_th_t_inputText_1.setReadonly("#{popupRowSubsetUI.overrideMode}");
        int _jspx_eval_t_inputText_1 = _jspx_th_t_inputText_1.doStartTag();
        if (_jspx_eval_t_inputText_1 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t");
            // The validator takes this input as its parent, which is how it gets attached to the
            // field.
            if (_jspx_meth_f_005fvalidator_005f0(_jspx_th_t_inputText_1, context))
                return true;
            out.write("\r\n\t\t");
        }
        if (_jspx_th_t_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId.reuse(_jspx_th_t_inputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fforceId.reuse(_jspx_th_t_inputText_1);
        return false;
    }

    /**
     * Attaches the validator registered under the id "Name" to the enclosing input. It has no
     * body, so only the start and end tags run.
     */
    private boolean _jspx_meth_f_005fvalidator_005f0(JspTag parentInputText,
                                  PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        ValidatorTag _jspx_th_f_validator_1 =
            (ValidatorTag)_005fjspx_005ftagPool_005ff_005fvalidator_005fvalidatorId_005fnobody.get(ValidatorTag.class);
        _jspx_th_f_validator_1.setPageContext(context);
        _jspx_th_f_validator_1.setParent((Tag)parentInputText);
        _jspx_th_f_validator_1.setValidatorId("Name");
        int _jspx_eval_f_validator_1 = _jspx_th_f_validator_1.doStartTag();
        if (_jspx_th_f_validator_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ff_005fvalidator_005fvalidatorId_005fnobody.reuse(_jspx_th_f_validator_1);
            return true;
        }
        _005fjspx_005ftagPool_005ff_005fvalidator_005fvalidatorId_005fnobody.reuse(_jspx_th_f_validator_1);
        return false;
    }

    /**
     * Shows the messages for the name field, matched through the forced id "rowSubsetName".
     */
    private boolean _jspx_meth_gg_005fmessages_005f1(JspTag parentPanelGroup,
                                          PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        HtmlMessagesTag _jspx_th_t_messages_1 =
            (HtmlMessagesTag)_005fjspx_005ftagPool_005fgg_005fmessages_005ffor_005fnobody.get(HtmlMessagesTag.class);
        _jspx_th_t_messages_1.setPageContext(context);
        _jspx_th_t_messages_1.setParent((Tag)parentPanelGroup);
        _jspx_th_t_messages_1.setFor("rowSubsetName");
        int _jspx_eval_t_messages_1 = _jspx_th_t_messages_1.doStartTag();
        if (_jspx_th_t_messages_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fgg_005fmessages_005ffor_005fnobody.reuse(_jspx_th_t_messages_1);
            return true;
        }
        _005fjspx_005ftagPool_005fgg_005fmessages_005ffor_005fnobody.reuse(_jspx_th_t_messages_1);
        return false;
    }

    /**
     * Writes a single non-breaking space, which keeps an empty grid cell from collapsing.
     */
    private boolean _jspx_meth_t_005foutputText_005f56(JspTag parentPanelGrid,
                                        PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        HtmlOutputTextTag _jspx_th_t_outputText_1 =
            (HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
        _jspx_th_t_outputText_1.setPageContext(context);
        _jspx_th_t_outputText_1.setParent((Tag)parentPanelGrid);
        _jspx_th_t_outputText_1.setValue("&nbsp;");
        // Escaping is off so that "&nbsp;" reaches the page as an entity and not as literal text.
        _jspx_th_t_outputText_1.setEscape("false");
        int _jspx_eval_t_outputText_1 = _jspx_th_t_outputText_1.doStartTag();
        if (_jspx_th_t_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_1);
        return false;
    }

    /**
     * Second spacer cell. It shares its pool with the first because the attribute set is the same.
     */
    private boolean _jspx_meth_t_005foutputText_005f57(JspTag parentPanelGrid,
                                         PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        HtmlOutputTextTag _jspx_th_t_outputText_2 =
            (HtmlOutputTextTag)_005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
        _jspx_th_t_outputText_2.setPageContext(context);
        _jspx_th_t_outputText_2.setParent((Tag)parentPanelGrid);
        _jspx_th_t_outputText_2.setValue("&nbsp;");
        _jspx_th_t_outputText_2.setEscape("false");
        int _jspx_eval_t_outputText_2 = _jspx_th_t_outputText_2.doStartTag();
        if (_jspx_th_t_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_2);
        return false;
    }

    /**
     * Label for the where-clause textarea. It is rendered under the same condition as the
     * textarea, so the two appear or disappear together.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f3(JspTag parentPanelGrid,
                                                PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        HtmlOutputLabelTag _jspx_th_t_outputLabel_1 =
            (HtmlOutputLabelTag)_005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005frendered_005ffor_005fnobody.get(HtmlOutputLabelTag.class);
        _jspx_th_t_outputLabel_1.setPageContext(context);
        _jspx_th_t_outputLabel_1.setParent((Tag)parentPanelGrid);
        // Must match the textarea's forced id "rowSubsetEdition".
        _jspx_th_t_outputLabel_1.setFor("rowSubsetEdition");
        _jspx_th_t_outputLabel_1.setStyleClass("labelFixedHeight");
        _jspx_th_t_outputLabel_1.setValue("#{messages['popupRowSubset.rowSubsetEditionLabel']}");
        _jspx_th_t_outputLabel_1.setRendered("#{!popupRowSubsetUI.currentRowSubset.enscribe}");
        int _jspx_eval_t_outputLabel_1 = _jspx_th_t_outputLabel_1.doStartTag();
        if (_jspx_th_t_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005frendered_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005frendered_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_1);
        return false;
    }

    /**
     * Where-clause editor, shown only for subsets that are not enscribe. The div with the enscribe
     * label takes its place otherwise.
     */
    private boolean _jspx_meth_t_005finputTextarea_005f0(JspTag parentPanelGrid,
                                                  PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        HtmlInputTextareaTag _jspx_th_t_inputTextarea_1 =
            (HtmlInputTextareaTag)_005fjspx_005ftagPool_005ft_005finputTextarea_005fvalue_005fstyleClass_005frows_005frendered_005freadonly_005fid_005fforceId_005fnobody.get(HtmlInputTextareaTag.class);
        _jspx_th_t_inputTextarea_1.setPageContext(context);
        _jspx_th_t_inputTextarea_1.setParent((Tag)parentPanelGrid);
        _jspx_th_t_inputTextarea_1.setId("rowSubsetEdition");
        // Without forceId the client id would not be "rowSubsetEdition", and the label's for would
        // point at nothing.
        _jspx_th_t_inputTextarea_1.setForceId("true");
        _jspx_th_t_inputTextarea_1.setRows("3");
        _jspx_th_t_inputTextarea_1.setValue("#{popupRowSubsetUI.currentRowSubset.sqlClause.whereClause}");
        _jspx_th_t_inputTextarea_1.setStyleClass("formTextAreaPerc");
        _jspx_th_t_inputTextarea_1.setRendered("#{!popupRowSubsetUI.currentRowSubset.enscribe}");
        // In override mode the clause stays editable only for a temporary subset. Outside override
        // mode it is always editable.
        _jspx_th_t_inputTextarea_1.setReadonly("#{popupRowSubsetUI.overrideMode and !popupRowSubsetUI.currentRowSubset.temporary}");
        int _jspx_eval_t_inputTextarea_1 =
            _jspx_th_t_inputTextarea_1.doStartTag();
        if (_jspx_th_t_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputTextarea_005fvalue_005fstyleClass_005frows_005frendered_005freadonly_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_inputTextarea_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputTextarea_005fvalue_005fstyleClass_005frows_005frendered_005freadonly_005fid_005fforceId_005fnobody.reuse(_jspx_th_t_inputTextarea_1);
        return false;
    }

    /**
     * Block shown only for enscribe subsets, the exact negation of the textarea's rendered
     * condition. Exactly one of the two shows.
     */
    private boolean _jspx_meth_t_005fdiv_005f2(JspTag parentPanelGrid, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        DivTag _jspx_th_u_div_1 =
            (DivTag)_005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005frendered.get(DivTag.class);
        _jspx_th_u_div_1.setPageContext(context);
        _jspx_th_u_div_1.setParent((Tag)parentPanelGrid);
        _jspx_th_u_div_1.setStyleClass("bigRow");
        _jspx_th_u_div_1.setRendered("#{popupRowSubsetUI.currentRowSubset.enscribe}");
        int _jspx_eval_u_div_1 = _jspx_th_u_div_1.doStartTag();
        // The label inside the div is written only when the div evaluates its body.
        if (_jspx_eval_u_div_1 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            if (_jspx_meth_t_005foutputLabel_005f4(_jspx_th_u_div_1, context))
                return true;
            // Writes CR, LF and tab one character at a time, the same output as "\r\n\t".
            out.write(0x0d);
            out.write(0x0a);
            out.write(0x09);
        }
        if (_jspx_th_u_div_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005frendered.reuse(_jspx_th_u_div_1);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass_005frendered.reuse(_jspx_th_u_div_1);
        return false;
    }

    /**
     * Fixed label inside the enscribe div. It has no for, since no input field accompanies it in
     * this block.
     */
    private boolean _jspx_meth_t_005foutputLabel_005f4(JspTag parentDiv,
                                               PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();

        HtmlOutputLabelTag _jspx_th_t_outputLabel_2 =
            (HtmlOutputLabelTag)_005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005fnobody.get(HtmlOutputLabelTag.class);
        _jspx_th_t_outputLabel_2.setPageContext(context);
        _jspx_th_t_outputLabel_2.setParent((Tag)parentDiv);
        _jspx_th_t_outputLabel_2.setStyleClass("labelFixedHeight");
        _jspx_th_t_outputLabel_2.setValue("#{messages['popupRowSubset.rowSubsetEnscribeEditionLabel']}");
        int _jspx_eval_t_outputLabel_2 = _jspx_th_t_outputLabel_2.doStartTag();
        if (_jspx_th_t_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputLabel_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005fnobody.reuse(_jspx_th_t_outputLabel_2);
        return false;
    }

    /**
     * Full-width grid with no padding or spacing, wrapping the field set. It follows the same
     * buffering and SKIP_PAGE rules as the panel group above.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f15(JspTag parentElement, PageContext context)
        throws Throwable {
        PageContext pageContext = context;
        Object out = context.getOut();

        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_2 =
            (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag)_005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
        _jspx_th_t_panelGrid_2.setPageContext(context);
        _jspx_th_t_panelGrid_2.setParent((Tag)parentElement);
        _jspx_th_t_panelGrid_2.setWidth("100%");
        _jspx_th_t_panelGrid_2.setCellpadding("0");
        _jspx_th_t_panelGrid_2.setCellspacing("0");
        int _jspx_eval_t_panelGrid_2 = _jspx_th_t_panelGrid_2.doStartTag();
        if (_jspx_eval_t_panelGrid_2 != Tag.SKIP_BODY) {
            // Buffered only when the start tag asks for it. popBody below uses the same test, so
            // the writer stack stays balanced.
            if (_jspx_eval_t_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_t_panelGrid_2.setBodyContent((BodyContent)out);
                _jspx_th_t_panelGrid_2.doInitBody();
            }
            do {
                ((JspWriter)out).write("\r\n\t\t\t");
                if (_jspx_meth_gg_005ffieldSet_005f1(_jspx_th_t_panelGrid_2, context))
                    return true;
                ((JspWriter)out).write("\r\n\t\t");
                // Loops while the grid answers EVAL_BODY_AGAIN. Any other answer ends the body.
                int evalDoAfterBody = _jspx_th_t_panelGrid_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_t_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = context.popBody();
            }
        }
        if (_jspx_th_t_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_2);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_2);
        return false;
    }

  /**
   * Renders the format field set inside the enclosing panel grid, with the ASCII/hex radio choice
   * as its only body. Returns true only when a tag asked for SKIP_PAGE, and every caller then
   * returns at once so nothing more of the page is written.
   */
  private boolean _jspx_meth_gg_005ffieldSet_005f1(JspTag _jspx_th_t_panelGrid_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gg:fieldSet
    com.pelvofen.veridata.ui.jsf.tags.FieldSetTag _jspx_th_gg_fieldSet_1 = (com.pelvofen.veridata.ui.jsf.tags.FieldSetTag) _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend
        .get(com.pelvofen.veridata.ui.jsf.tags.FieldSetTag.class);
    _jspx_th_gg_fieldSet_1.setPageContext(_jspx_page_context);
    _jspx_th_gg_fieldSet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_15);
    _jspx_th_gg_fieldSet_1.setLegend("#{messages['popupRowSubset.rowSubsetFormatLabel']}");
    int _jspx_eval_gg_fieldSet_1 = _jspx_th_gg_fieldSet_1.doStartTag();
    // The radio group is written only when the field set lets its body run. Otherwise the legend
    // alone is rendered.
    if (_jspx_eval_gg_fieldSet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_t_005fselectOneRadio_005f2(_jspx_th_gg_fieldSet_1, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t");
    }
    if (_jspx_th_gg_fieldSet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to its pool on both exit paths, including the early one, so each
      // pooled instance is handed back after a single use.
      _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend.reuse(_jspx_th_gg_fieldSet_1);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005ffieldSet_005flegend.reuse(_jspx_th_gg_fieldSet_1);
    return false;
  }

  /**
   * Builds the radio group bound to the partition's isAscii flag, with exactly two items: ASCII
   * first, hex second.
   */
  private boolean _jspx_meth_t_005fselectOneRadio_005f2(JspTag _jspx_th_gg_fieldSet_1,
                                                PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:selectOneRadio
    org.apache.myfaces.taglib.html.ext.HtmlSelectOneRadioTag _jspx_th_t_selectOneRadio_2 = (org.apache.myfaces.taglib.html.ext.HtmlSelectOneRadioTag) _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005freadonly_005flayout_005fid_005fforceId
        .get(org.apache.myfaces.taglib.html.ext.HtmlSelectOneRadioTag.class);
    _jspx_th_t_selectOneRadio_2.setPageContext(_jspx_page_context);
    _jspx_th_t_selectOneRadio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_fieldSet_1);
    _jspx_th_t_selectOneRadio_2.setId("rowSubsetAscii");
    _jspx_th_t_selectOneRadio_2.setLayout("lineDirection");
    _jspx_th_t_selectOneRadio_2.setStyleClass("radioButtonTable");
    _jspx_th_t_selectOneRadio_2.setValue("#{popupRowSubsetUI.currentRowSubset.partition.isAscii}");
    // forceId keeps "rowSubsetAscii" as the literal client id instead of prefixing it with
    // enclosing container ids, so anything that looks the element up by that id still finds it.
    _jspx_th_t_selectOneRadio_2.setForceId("true");
    // Same readonly expression as the start and end key inputs. The three fields are locked only
    // when override mode is on and the current subset is not temporary, so a temporary subset
    // stays editable even in override mode. Change all three together.
    _jspx_th_t_selectOneRadio_2.setReadonly("#{popupRowSubsetUI.overrideMode and !popupRowSubsetUI.currentRowSubset.temporary}");
    int _jspx_eval_t_selectOneRadio_2 = _jspx_th_t_selectOneRadio_2.doStartTag();
    if (_jspx_eval_t_selectOneRadio_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_f_005fselectItem_005f2(_jspx_th_t_selectOneRadio_2, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_f_005fselectItem_005f3(_jspx_th_t_selectOneRadio_2, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t");
    }
    if (_jspx_th_t_selectOneRadio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005freadonly_005flayout_005fid_005fforceId.reuse(_jspx_th_t_selectOneRadio_2);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fselectOneRadio_005fvalue_005fstyleClass_005freadonly_005flayout_005fid_005fforceId.reuse(_jspx_th_t_selectOneRadio_2);
    return false;
  }

  /**
   * ASCII choice of the radio group. The item value is the string "true", which the group converts
   * to the boolean isAscii property.
   */
  private boolean _jspx_meth_f_005fselectItem_005f2(JspTag _jspx_th_t_selectOneRadio_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:selectItem
    org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_2 = (org.apache.myfaces.taglib.core.SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
        .get(org.apache.myfaces.taglib.core.SelectItemTag.class);
    _jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_selectOneRadio_2);
    _jspx_th_f_selectItem_2.setItemLabel("#{messages['popupRowSubset.rowSubsetAsciiLabel']}");
    _jspx_th_f_selectItem_2.setItemValue("true");
    _jspx_th_f_selectItem_2.doStartTag();
    if (_jspx_th_f_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_2);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_2);
    return false;
  }

  /**
   * Hex choice. The item value "false" maps to isAscii being false, so exactly one of the two
   * items matches any boolean the bean holds.
   */
  private boolean _jspx_meth_f_005fselectItem_005f3(JspTag _jspx_th_t_selectOneRadio_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:selectItem
    org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_3 = (org.apache.myfaces.taglib.core.SelectItemTag) _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody
        .get(org.apache.myfaces.taglib.core.SelectItemTag.class);
    _jspx_th_f_selectItem_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_selectOneRadio_2);
    _jspx_th_f_selectItem_3.setItemLabel("#{messages['popupRowSubset.rowSubsetHexLabel']}");
    _jspx_th_f_selectItem_3.setItemValue("false");
    _jspx_th_f_selectItem_3.doStartTag();
    if (_jspx_th_f_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_3);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fselectItem_005fitemValue_005fitemLabel_005fnobody.reuse(_jspx_th_f_selectItem_3);
    return false;
  }

  /**
   * Horizontal spacer of five non-breaking spaces inside the outer panel grid.
   */
  private boolean _jspx_meth_t_005foutputText_005f58(JspTag _jspx_th_t_panelGrid_14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_58 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody
        .get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_58.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_14);
    _jspx_th_t_outputText_58.setValue("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
    // Escaping is off so the five &nbsp; entities reach the browser as markup rather than as
    // literal ampersand text. The value here is a fixed literal.
    _jspx_th_t_outputText_58.setEscape("false");
    _jspx_th_t_outputText_58.doStartTag();
    if (_jspx_th_t_outputText_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_58);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_58);
    return false;
  }

  /**
   * Two-column grid holding the start and end key rows. Returns true only if a child or this grid
   * asked for SKIP_PAGE.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f16(JspTag _jspx_th_t_panelGrid_14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelGrid
    org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_panelGrid_16 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding
        .get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_panelGrid_16.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_14);
    _jspx_th_t_panelGrid_16.setWidth("100%");
    _jspx_th_t_panelGrid_16.setCellpadding("0");
    _jspx_th_t_panelGrid_16.setCellspacing("0");
    // With two columns and four children in this order, the grid lays out two rows: start label
    // then start input, end label then end input. Reordering the four calls below moves fields
    // into the wrong cells.
    _jspx_th_t_panelGrid_16.setColumns("2");
    _jspx_th_t_panelGrid_16.setColumnClasses("valueColumn,valueColumn");
    int _jspx_eval_t_panelGrid_16 = _jspx_th_t_panelGrid_16.doStartTag();
    if (_jspx_eval_t_panelGrid_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When doStartTag asks for buffered evaluation instead of EVAL_BODY_INCLUDE, body output
      // goes into a pushed BodyContent that the grid reads. The popBody below runs under the same
      // condition so the page writer is restored.
      if (_jspx_eval_t_panelGrid_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_16.doInitBody();
      }
      // The body is emitted again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // value ends the loop after the current pass.
      do {
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_t_005foutputLabel_005f5(_jspx_th_t_panelGrid_16, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\r\n\t\t\t");
        if (_jspx_meth_t_005finputText_005f3(_jspx_th_t_panelGrid_16, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\r\n\t\t\t");
        if (_jspx_meth_t_005foutputLabel_005f6(_jspx_th_t_panelGrid_16, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\r\n\t\t\t");
        if (_jspx_meth_t_005finputText_005f4(_jspx_th_t_panelGrid_16, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\r\n\t\t");
        // Asked after all four children are written, so a repeated pass re-renders the whole label
        // and input set.
        int evalDoAfterBody = _jspx_th_t_panelGrid_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_16);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fcolumns_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_panelGrid_16);
    return false;
  }

  /**
   * Label for the start key input, with fixed-height styling to line up with the input cell beside
   * it.
   */
  private boolean _jspx_meth_t_005foutputLabel_005f5(JspTag _jspx_th_t_panelGrid_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputLabel
    org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag _jspx_th_t_outputLabel_5 = (org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
        .get(org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag.class);
    _jspx_th_t_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_t_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_16);
    // Must equal the id given to the start key input so the label targets that field. Renaming
    // only one side breaks the link.
    _jspx_th_t_outputLabel_5.setFor("rowSubsetStartKey");
    _jspx_th_t_outputLabel_5.setStyleClass("labelFixedHeight");
    _jspx_th_t_outputLabel_5.setValue("#{messages['popupRowSubset.rowSubsetStartKeyLabel']}");
    _jspx_th_t_outputLabel_5.doStartTag();
    if (_jspx_th_t_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_5);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_5);
    return false;
  }

  /**
   * Text input bound to the partition's start key. The id "rowSubsetStartKey" is what the start
   * label's for attribute points to.
   */
  private boolean _jspx_meth_t_005finputText_005f3(JspTag _jspx_th_t_panelGrid_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:inputText
    org.apache.myfaces.taglib.html.ext.HtmlInputTextTag _jspx_th_t_inputText_3 = (org.apache.myfaces.taglib.html.ext.HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody
        .get(org.apache.myfaces.taglib.html.ext.HtmlInputTextTag.class);
    _jspx_th_t_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_t_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_16);
    _jspx_th_t_inputText_3.setId("rowSubsetStartKey");
    _jspx_th_t_inputText_3.setStyleClass("formInputPerc");
    _jspx_th_t_inputText_3.setValue("#{popupRowSubsetUI.currentRowSubset.partition.startKey}");
    // Locked under the same condition as the radio group and the end key, so that in override mode
    // a stored subset's range and format are fixed together.
    _jspx_th_t_inputText_3.setReadonly("#{popupRowSubsetUI.overrideMode and !popupRowSubsetUI.currentRowSubset.temporary}");
    _jspx_th_t_inputText_3.doStartTag();
    if (_jspx_th_t_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_3);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_3);
    return false;
  }

  /**
   * Label for the end key input, styled like the start label so both rows keep the same height.
   */
  private boolean _jspx_meth_t_005foutputLabel_005f6(JspTag _jspx_th_t_panelGrid_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputLabel
    org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag _jspx_th_t_outputLabel_6 = (org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody
        .get(org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag.class);
    _jspx_th_t_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_t_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_16);
    // Must equal the id given to the end key input so the label targets that field.
    _jspx_th_t_outputLabel_6.setFor("rowSubsetEndKey");
    _jspx_th_t_outputLabel_6.setStyleClass("labelFixedHeight");
    _jspx_th_t_outputLabel_6.setValue("#{messages['popupRowSubset.rowSubsetEndKeyLabel']}");
    _jspx_th_t_outputLabel_6.doStartTag();
    if (_jspx_th_t_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_6);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(_jspx_th_t_outputLabel_6);
    return false;
  }

  /**
   * Text input bound to the partition's end key. The id "rowSubsetEndKey" is what the end label's
   * for attribute points to.
   */
  private boolean _jspx_meth_t_005finputText_005f4(JspTag _jspx_th_t_panelGrid_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:inputText
    org.apache.myfaces.taglib.html.ext.HtmlInputTextTag _jspx_th_t_inputText_4 = (org.apache.myfaces.taglib.html.ext.HtmlInputTextTag) _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody
        .get(org.apache.myfaces.taglib.html.ext.HtmlInputTextTag.class);
    _jspx_th_t_inputText_4.setPageContext(_jspx_page_context);
    _jspx_th_t_inputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_16);
    _jspx_th_t_inputText_4.setId("rowSubsetEndKey");
    _jspx_th_t_inputText_4.setStyleClass("formInputPerc");
    _jspx_th_t_inputText_4.setValue("#{popupRowSubsetUI.currentRowSubset.partition.endKey}");
    // Shares the readonly rule of the start key and the radio group, so the end key is never
    // editable while the others are locked.
    _jspx_th_t_inputText_4.setReadonly("#{popupRowSubsetUI.overrideMode and !popupRowSubsetUI.currentRowSubset.temporary}");
    _jspx_th_t_inputText_4.doStartTag();
    if (_jspx_th_t_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_4);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005finputText_005fvalue_005fstyleClass_005freadonly_005fid_005fnobody.reuse(_jspx_th_t_inputText_4);
    return false;
  }

    private boolean _jspx_meth_t_005finputTextarea_005f1(javax.servlet.jsp.tagext.JspTag parentGrid,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // A pooled handler may keep the values from its last use, so every attribute this pool
        // stands for is set again before doStartTag.
        org.apache.myfaces.taglib.html.ext.HtmlInputTextareaTag rowSubsetTextarea = (org.apache.myfaces.taglib.html.ext.HtmlInputTextareaTag) _005fjspx_005ftagPool_005ft_005finputTextarea_005fvalue_005fstyleClass_005frows_005frendered_005freadonly_005fid_005fforceId_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlInputTextareaTag.class);
        rowSubsetTextarea.setPageContext(jspPageContext);
        rowSubsetTextarea.setParent((javax.servlet.jsp.tagext.Tag) parentGrid);
        rowSubsetTextarea.setId("rowSubsetEdition");
        // forceId keeps the client id as "rowSubsetEdition" without a naming container prefix, so
        // scripts or styles can select it by that exact id.
        rowSubsetTextarea.setForceId("true");
        rowSubsetTextarea.setRows("3");
        rowSubsetTextarea.setValue("#{popupRowSubsetUI.currentRowSubset.sqlClause.whereClause}");
        rowSubsetTextarea.setStyleClass("formTextAreaPerc");
        // The textarea is left out whenever the current row subset is enscribe, so nothing of it
        // appears in the page then.
        rowSubsetTextarea.setRendered("#{!popupRowSubsetUI.currentRowSubset.enscribe}");
        // Editing is blocked only when override mode is on and the subset is not temporary. A
        // temporary subset stays editable even in override mode.
        rowSubsetTextarea.setReadonly("#{popupRowSubsetUI.overrideMode and !popupRowSubsetUI.currentRowSubset.temporary}");
        rowSubsetTextarea.doStartTag();
        if (rowSubsetTextarea.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005finputTextarea_005fvalue_005fstyleClass_005frows_005frendered_005freadonly_005fid_005fforceId_005fnobody.reuse(rowSubsetTextarea);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005finputTextarea_005fvalue_005fstyleClass_005frows_005frendered_005freadonly_005fid_005fforceId_005fnobody.reuse(rowSubsetTextarea);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f59(javax.servlet.jsp.tagext.JspTag parentGrid,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag nbspText59 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        nbspText59.setPageContext(jspPageContext);
        nbspText59.setParent((javax.servlet.jsp.tagext.Tag) parentGrid);
        nbspText59.setValue("&nbsp;");
        // Escaping is turned off so "&nbsp;" reaches the browser as a non-breaking space and not
        // as the visible text "&amp;nbsp;". This keeps an otherwise empty grid cell from
        // collapsing.
        nbspText59.setEscape("false");
        nbspText59.doStartTag();
        if (nbspText59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(nbspText59);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(nbspText59);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f60(javax.servlet.jsp.tagext.JspTag parentGrid,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag nbspText60 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        nbspText60.setPageContext(jspPageContext);
        nbspText60.setParent((javax.servlet.jsp.tagext.Tag) parentGrid);
        nbspText60.setValue("&nbsp;");
        nbspText60.setEscape("false");
        nbspText60.doStartTag();
        if (nbspText60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(nbspText60);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(nbspText60);
        return false;
    }

    /**
     * Wraps the default-subset label in a "spaceRow" div. The label is only written when the div's
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_t_005fdiv_005f3(javax.servlet.jsp.tagext.JspTag parentGrid,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        org.apache.myfaces.custom.div.DivTag spaceRowDiv = (org.apache.myfaces.custom.div.DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.get(org.apache.myfaces.custom.div.DivTag.class);
        spaceRowDiv.setPageContext(jspPageContext);
        spaceRowDiv.setParent((javax.servlet.jsp.tagext.Tag) parentGrid);
        spaceRowDiv.setStyleClass("spaceRow");
        int _jspx_eval_t_div_3 = spaceRowDiv.doStartTag();
        if (_jspx_eval_t_div_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            // A true result means the label ended the page, so this div is not ended and its
            // handler is not returned to the pool.
            if (_jspx_meth_t_005foutputLabel_005f7(spaceRowDiv, jspPageContext))
            return true;
            out.write("\r\n\t");
        }
        if (spaceRowDiv.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.reuse(spaceRowDiv);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.reuse(spaceRowDiv);
        return false;
    }

    private boolean _jspx_meth_t_005foutputLabel_005f7(javax.servlet.jsp.tagext.JspTag spaceRowDiv,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag defaultRowSubsetLabel = (org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag) _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag.class);
        defaultRowSubsetLabel.setPageContext(jspPageContext);
        defaultRowSubsetLabel.setParent((javax.servlet.jsp.tagext.Tag) spaceRowDiv);
        // Must equal the checkbox id "rowSubsetDefault". That id is forced on the checkbox, so the
        // label's for attribute points at it without a container prefix.
        defaultRowSubsetLabel.setFor("rowSubsetDefault");
        defaultRowSubsetLabel.setStyleClass("labelFixedHeight");
        // The label text is looked up in the messages bundle under
        // 'popupRowSubset.rowSubsetDefaultLabel'.
        defaultRowSubsetLabel.setValue("#{messages['popupRowSubset.rowSubsetDefaultLabel']}");
        defaultRowSubsetLabel.doStartTag();
        if (defaultRowSubsetLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(defaultRowSubsetLabel);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputLabel_005fvalue_005fstyleClass_005ffor_005fnobody.reuse(defaultRowSubsetLabel);
        return false;
    }

    /**
     * Holds the default checkbox in a "paddedSpaceRow" div. Only the style class differs from the
     * label's div; both share one pool.
     */
    private boolean _jspx_meth_t_005fdiv_005f4(javax.servlet.jsp.tagext.JspTag parentGrid,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        org.apache.myfaces.custom.div.DivTag paddedSpaceRowDiv = (org.apache.myfaces.custom.div.DivTag) _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.get(org.apache.myfaces.custom.div.DivTag.class);
        paddedSpaceRowDiv.setPageContext(jspPageContext);
        paddedSpaceRowDiv.setParent((javax.servlet.jsp.tagext.Tag) parentGrid);
        paddedSpaceRowDiv.setStyleClass("paddedSpaceRow");
        int _jspx_eval_t_div_5 = paddedSpaceRowDiv.doStartTag();
        if (_jspx_eval_t_div_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            if (_jspx_meth_t_005fselectBooleanCheckbox_005f2(paddedSpaceRowDiv, jspPageContext))
            return true;
            out.write("\r\n\t");
        }
        if (paddedSpaceRowDiv.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.reuse(paddedSpaceRowDiv);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass.reuse(paddedSpaceRowDiv);
        return false;
    }

    private boolean _jspx_meth_t_005fselectBooleanCheckbox_005f2(javax.servlet.jsp.tagext.JspTag paddedSpaceRowDiv,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag defaultRowSubsetCheckbox = (org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag) _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId.get(org.apache.myfaces.taglib.html.ext.HtmlSelectBooleanCheckboxTag.class);
        defaultRowSubsetCheckbox.setPageContext(jspPageContext);
        defaultRowSubsetCheckbox.setParent((javax.servlet.jsp.tagext.Tag) paddedSpaceRowDiv);
        defaultRowSubsetCheckbox.setId("rowSubsetDefault");
        // forceId keeps the rendered id exactly "rowSubsetDefault", which the label's for
        // attribute depends on.
        defaultRowSubsetCheckbox.setForceId("true");
        // Binds the checkbox to the defaultRowSubset flag of the subset currently being edited.
        defaultRowSubsetCheckbox.setValue("#{popupRowSubsetUI.currentRowSubset.defaultRowSubset}");
        defaultRowSubsetCheckbox.setStyleClass("standardTable_RadioBox");
        int _jspx_eval_t_selectBooleanCheckbox_6 = defaultRowSubsetCheckbox.doStartTag();
        // The checkbox body is only whitespace, so nothing but a line break is written even when
        // the body is evaluated.
        if (_jspx_eval_t_selectBooleanCheckbox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
        }
        if (defaultRowSubsetCheckbox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId.reuse(defaultRowSubsetCheckbox);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fselectBooleanCheckbox_005fvalue_005fstyleClass_005fid_005fforceId.reuse(defaultRowSubsetCheckbox);
        return false;
    }

    private boolean _jspx_meth_t_005foutputText_005f61(javax.servlet.jsp.tagext.JspTag parentGrid,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag nbspText61 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        nbspText61.setPageContext(jspPageContext);
        nbspText61.setParent((javax.servlet.jsp.tagext.Tag) parentGrid);
        nbspText61.setValue("&nbsp;");
        nbspText61.setEscape("false");
        nbspText61.doStartTag();
        if (nbspText61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(nbspText61);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(nbspText61);
        return false;
    }

    /**
     * Lays out the command buttons under the given fieldset in a full-width grid.
     */
    private boolean _jspx_meth_t_005fpanelGrid_005f17(javax.servlet.jsp.tagext.JspTag parentFieldSet,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag commandButtonsGrid = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
        commandButtonsGrid.setPageContext(jspPageContext);
        commandButtonsGrid.setParent((javax.servlet.jsp.tagext.Tag) parentFieldSet);
        // Six children are written in the body below. With 3 columns they fill 2 rows of 3 cells.
        commandButtonsGrid.setColumns("3");
        commandButtonsGrid.setWidth("100%");
        commandButtonsGrid.setStyleClass("commandButtonsGroup");
        commandButtonsGrid.setColumnClasses("fixedMargin, commandButtons, fixedMargin, commandButtons, fixedMargin");
        int _jspx_eval_t_panelGrid_8 = commandButtonsGrid.doStartTag();
        if (_jspx_eval_t_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When doStartTag asks for a buffered body, output is sent to a BodyContent that the
            // grid handler reads. With EVAL_BODY_INCLUDE it is written straight to the page.
            if (_jspx_eval_t_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // From here on, out is the pushed buffer, so the children's whitespace lands in
                // the grid's body.
                out = pageContext.pushBody();
                commandButtonsGrid.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                commandButtonsGrid.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, and at
            // least once.
            do {
                out.write("\r\n                                    ");
                if (_jspx_meth_t_005foutputText_005f62(commandButtonsGrid, jspPageContext))
                return true;
                out.write("\r\n\t\t\t\t\t\t\t\t\t");
                // Each child is given the grid itself as parent, so the grid lays them out as its
                // cells.
                if (_jspx_meth_t_005fpanelGroup_005f19(commandButtonsGrid, jspPageContext))
                return true;
                out.write("\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f64(commandButtonsGrid, jspPageContext))
                return true;
                out.write("\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f65(commandButtonsGrid, jspPageContext))
                return true;
                out.write("\r\n\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f66(commandButtonsGrid, jspPageContext))
                return true;
                out.write("\r\n\t\t\t\t\t\t\t\t\t");
                if (_jspx_meth_t_005foutputText_005f67(commandButtonsGrid, jspPageContext))
                return true;
                out.write("\r\n\r\n\t\t\t\t\t\t\t\t");
                int evalDoAfterBody = commandButtonsGrid.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Must mirror the pushBody above. Without it, later page output would keep going into
            // the grid's buffer.
            if (_jspx_eval_t_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        // doEndTag runs after popBody, once the writer is the page's own writer again.
        if (commandButtonsGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses.reuse(commandButtonsGrid);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumns_005fcolumnClasses.reuse(commandButtonsGrid);
        return false;
    }

    /**
     * Writes a blank first cell of the command button grid.
     */
    private boolean _jspx_meth_t_005foutputText_005f62(javax.servlet.jsp.tagext.JspTag commandButtonsGrid,PageContext jspPageContext) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag nbspText62 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
        nbspText62.setPageContext(jspPageContext);
        nbspText62.setParent((javax.servlet.jsp.tagext.Tag) commandButtonsGrid);
        nbspText62.setValue("&nbsp;");
        nbspText62.setEscape("false");
        nbspText62.doStartTag();
        if (nbspText62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(nbspText62);
            return true;
        }
        _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(nbspText62);
        return false;
    }


  /**
   * Renders the panel group with the cancel button, a spacer and the apply button, in that order.
   * Returns true only if the page must stop rendering.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f19(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelGroup
    org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag _jspx_th_t_panelGroup_19 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag.class);
    _jspx_th_t_panelGroup_19.setPageContext(_jspx_page_context);
    // The parent is cast to a classic Tag, so the grid passed in must implement Tag or the cast
    // throws ClassCastException.
    _jspx_th_t_panelGroup_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_17);
    int _jspx_eval_t_panelGroup_19 = _jspx_th_t_panelGroup_19.doStartTag();
    if (_jspx_eval_t_panelGroup_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGroup_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When doStartTag asks for buffering, out is rebound to a body buffer. Everything written
        // in the loop, the children included, goes into that buffer until popBody restores the
        // enclosing writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGroup_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGroup_19.doInitBody();
      }
      do {
        // Literal whitespace between the children. Inside a buffered body it lands in the buffer
        // along with the children's output.
        out.write("\r\n                                        ");
        // A child returns true only when its end tag asked to skip the rest of the page. The true
        // is passed straight up, so nothing further is written.
        if (_jspx_meth_t_005fcommandButton_005f8(_jspx_th_t_panelGroup_19, _jspx_page_context))
                return true;
        out.write("\r\n                                        ");
        if (_jspx_meth_t_005foutputText_005f63(_jspx_th_t_panelGroup_19, _jspx_page_context))
                return true;
        out.write("\r\n\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandButton_005f9(_jspx_th_t_panelGroup_19, _jspx_page_context))
                return true;
        out.write("\r\n\t\t\t\t\t\t\t\t\t");
        // EVAL_BODY_AGAIN repeats the body. Any other value ends the loop.
        int evalDoAfterBody = _jspx_th_t_panelGroup_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The body is pushed only when the start tag returned neither SKIP_BODY nor
      // EVAL_BODY_INCLUDE, so the pop uses the same test to keep pushes and pops paired.
      if (_jspx_eval_t_panelGroup_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the end tag means the rest of the page must not be rendered. Returning true
    // tells the caller to stop.
    if (_jspx_th_t_panelGroup_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_19);
      return true;
    }
    // On both exits the handler goes back to the same pool it came from, and only after doEndTag
    // has finished with it.
    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_panelGroup_19);
      return false;
  }

  /**
   * Renders the cancel button inside the panel group. Returns true only when its end tag asks to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:commandButton
    org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag _jspx_th_t_commandButton_8 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
    _jspx_th_t_commandButton_8.setPageContext(_jspx_page_context);
    _jspx_th_t_commandButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_19);
    // The label is looked up in the messages bundle by this key when the expression is evaluated.
    _jspx_th_t_commandButton_8.setValue("#{messages['popupRowSubset.cancelRowSubset']}");
    _jspx_th_t_commandButton_8.setId("cancelNewRowSubsetButton");
    _jspx_th_t_commandButton_8.setStyleClass("formButton");
    // With forceId the client id stays exactly "cancelNewRowSubsetButton" instead of being
    // prefixed by the enclosing container's id, so anything looking the button up by that id
    // depends on this setting.
    _jspx_th_t_commandButton_8.setForceId("true");
    _jspx_th_t_commandButton_8.setAction("#{popupRowSubsetUI.cancelRowSubset}");
    // The button is enabled only for users in one of these comma-separated roles, and the next
    // setting shows it only to them as well.
    _jspx_th_t_commandButton_8.setEnabledOnUserRole("Administrator,PowerUser");
    _jspx_th_t_commandButton_8.setVisibleOnUserRole("Administrator,PowerUser");
    // Immediate runs the cancel action before the form values are validated and applied, so the
    // popup can be closed even while its fields hold invalid input.
    _jspx_th_t_commandButton_8.setImmediate("true");
    _jspx_th_t_commandButton_8.doStartTag();
    if (_jspx_th_t_commandButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody.reuse(_jspx_th_t_commandButton_8);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody.reuse(_jspx_th_t_commandButton_8);
      return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f63(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_63 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_63.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_19);
    // Escape is off so the entity reaches the browser as a non-breaking space rather than as
    // literal text. This spacer separates the cancel and apply buttons.
    _jspx_th_t_outputText_63.setValue("&nbsp;");
    _jspx_th_t_outputText_63.setEscape("false");
    _jspx_th_t_outputText_63.doStartTag();
    if (_jspx_th_t_outputText_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_63);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_63);
      return false;
  }

  /**
   * Renders the apply button inside the panel group. It differs from the cancel button only in its
   * label, id and action, and in not being immediate.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGroup_19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:commandButton
    org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag _jspx_th_t_commandButton_9 = (org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag.class);
    _jspx_th_t_commandButton_9.setPageContext(_jspx_page_context);
    _jspx_th_t_commandButton_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGroup_19);
    // The label comes from the messages bundle, as on the cancel button. The same role lists
    // apply, so both buttons appear for the same users.
    _jspx_th_t_commandButton_9.setValue("#{messages['popupRowSubset.applyRowSubset']}");
    _jspx_th_t_commandButton_9.setId("applyRowSubsetButton");
    _jspx_th_t_commandButton_9.setStyleClass("formButton");
    _jspx_th_t_commandButton_9.setForceId("true");
    _jspx_th_t_commandButton_9.setAction("#{popupRowSubsetUI.applyRowSubset}");
    _jspx_th_t_commandButton_9.setEnabledOnUserRole("Administrator,PowerUser");
    _jspx_th_t_commandButton_9.setVisibleOnUserRole("Administrator,PowerUser");
    // Without immediate, applyRowSubset runs only after the entered values pass validation and
    // reach the model. A failed validation redisplays the popup without calling it.
    _jspx_th_t_commandButton_9.doStartTag();
    if (_jspx_th_t_commandButton_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody.reuse(_jspx_th_t_commandButton_9);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvisibleOnUserRole_005fvalue_005fstyleClass_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody.reuse(_jspx_th_t_commandButton_9);
      return false;
  }

  /**
   * Spacer in grid 17. Each spacer is a child of the grid, so removing one shifts every later
   * child of that grid by one position.
   */
  private boolean _jspx_meth_t_005foutputText_005f64(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_64 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_64.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_17);
    _jspx_th_t_outputText_64.setValue("&nbsp;");
    _jspx_th_t_outputText_64.setEscape("false");
    _jspx_th_t_outputText_64.doStartTag();
    if (_jspx_th_t_outputText_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_64);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_64);
      return false;
  }

  /**
   * Another one-space spacer in grid 17. It follows the same rules as the one above.
   */
  private boolean _jspx_meth_t_005foutputText_005f65(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_65 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_65.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_65.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_17);
    _jspx_th_t_outputText_65.setValue("&nbsp;");
    _jspx_th_t_outputText_65.setEscape("false");
    _jspx_th_t_outputText_65.doStartTag();
    if (_jspx_th_t_outputText_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_65);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_65);
      return false;
  }

  /**
   * Another one-space spacer in grid 17.
   */
  private boolean _jspx_meth_t_005foutputText_005f66(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_66 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_66.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_66.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_17);
    _jspx_th_t_outputText_66.setValue("&nbsp;");
    _jspx_th_t_outputText_66.setEscape("false");
    _jspx_th_t_outputText_66.doStartTag();
    if (_jspx_th_t_outputText_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_66);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_66);
      return false;
  }

  /**
   * Another one-space spacer in grid 17.
   */
  private boolean _jspx_meth_t_005foutputText_005f67(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_67 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_67.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_67.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_17);
    _jspx_th_t_outputText_67.setValue("&nbsp;");
    _jspx_th_t_outputText_67.setEscape("false");
    _jspx_th_t_outputText_67.doStartTag();
    if (_jspx_th_t_outputText_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_67);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_67);
      return false;
  }

  /**
   * Spacer in the gg panel grid, rendered only while the edition area is hidden.
   */
  private boolean _jspx_meth_t_005foutputText_005f68(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_68 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_68.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_68.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_panelGrid_1);
    _jspx_th_t_outputText_68.setValue("&nbsp;");
    _jspx_th_t_outputText_68.setEscape("false");
    // The expression is negated, so the spacer appears when showEditionArea is false and is
    // dropped when it is true.
    _jspx_th_t_outputText_68.setRendered("#{!popupRowSubsetUI.showEditionArea}");
    _jspx_th_t_outputText_68.doStartTag();
    if (_jspx_th_t_outputText_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_t_outputText_68);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005frendered_005fescape_005fnobody.reuse(_jspx_th_t_outputText_68);
      return false;
  }

  /**
   * Spacer in the gg panel grid. Unlike the one above, it is always rendered.
   */
  private boolean _jspx_meth_t_005foutputText_005f69(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_69 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_69.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_69.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_panelGrid_1);
    _jspx_th_t_outputText_69.setValue("&nbsp;");
    _jspx_th_t_outputText_69.setEscape("false");
    _jspx_th_t_outputText_69.doStartTag();
    if (_jspx_th_t_outputText_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_69);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_69);
      return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f70(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_70 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_70.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_70.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_panelGrid_1);
    _jspx_th_t_outputText_70.setValue("&nbsp;");
    _jspx_th_t_outputText_70.setEscape("false");
    _jspx_th_t_outputText_70.doStartTag();
    if (_jspx_th_t_outputText_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_70);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_70);
      return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f71(javax.servlet.jsp.tagext.JspTag _jspx_th_gg_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:outputText
    org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag _jspx_th_t_outputText_71 = (org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag.class);
    _jspx_th_t_outputText_71.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_71.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gg_panelGrid_1);
    _jspx_th_t_outputText_71.setValue("&nbsp;");
    _jspx_th_t_outputText_71.setEscape("false");
    _jspx_th_t_outputText_71.doStartTag();
    if (_jspx_th_t_outputText_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_71);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_outputText_71);
      return false;
  }

  /**
   * Writes a non-breaking-space spacer cell in the outer grid. It returns true only when the rest
   * of the page must be skipped.
   */
  private boolean _jspx_meth_t_005foutputText_005f72(final JspTag _jspx_th_gg_005fpanelGrid_005f1,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // t:outputText
    final HtmlOutputTextTag _jspx_th_t_005foutputText_005f72 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f72.setPageContext(pageContext);
    _jspx_th_t_005foutputText_005f72.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f1);
    _jspx_th_t_005foutputText_005f72.setValue("&nbsp;");
    // Escaping is turned off so "&nbsp;" reaches the browser as a non-breaking space. If it were
    // escaped, the text "&nbsp;" would show literally in the cell.
    _jspx_th_t_005foutputText_005f72.setEscape("false");
    _jspx_th_t_005foutputText_005f72.doStartTag();
    // A SKIP_PAGE result propagates as true. Every caller returns at once, so nothing after this
    // tag is rendered.
    if (_jspx_th_t_005foutputText_005f72.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f72);
      return true;
    }
    // The handler goes back to its pool on both paths. Leaving out either reuse call would leak
    // one pooled handler per request that takes that path.
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f72);
    return false;
  }

  /**
   * Writes a spacer cell like the one above. It is a separate method because each use on the page
   * gets its own handler.
   */
  private boolean _jspx_meth_t_005foutputText_005f73(final JspTag _jspx_th_gg_005fpanelGrid_005f1,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // t:outputText
    final HtmlOutputTextTag _jspx_th_t_005foutputText_005f73 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f73.setPageContext(pageContext);
    _jspx_th_t_005foutputText_005f73.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f1);
    _jspx_th_t_005foutputText_005f73.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f73.setEscape("false");
    _jspx_th_t_005foutputText_005f73.doStartTag();
    if (_jspx_th_t_005foutputText_005f73.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f73);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f73);
    return false;
  }

  /**
   * Writes a full-width one-column grid styled as the command button group, with no padding or
   * spacing, holding the button group.
   */
  private boolean _jspx_meth_t_005fpanelGrid_005f18(final JspTag _jspx_th_gg_005fpanelGrid_005f1,
      final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // t:panelGrid
    final org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag _jspx_th_t_005fpanelGrid_005f18 = (org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag) _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses_005fcellspacing_005fcellpadding.get(org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag.class);
    _jspx_th_t_005fpanelGrid_005f18.setPageContext(pageContext);
    _jspx_th_t_005fpanelGrid_005f18.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f1);
    _jspx_th_t_005fpanelGrid_005f18.setStyleClass("commandButtonsGroup");
    _jspx_th_t_005fpanelGrid_005f18.setWidth("100%");
    _jspx_th_t_005fpanelGrid_005f18.setColumnClasses("commandButtons");
    _jspx_th_t_005fpanelGrid_005f18.setCellpadding("0");
    _jspx_th_t_005fpanelGrid_005f18.setCellspacing("0");
    // The start result decides how the body is handled. SKIP_BODY omits it, EVAL_BODY_INCLUDE
    // writes it straight through, and any other result buffers it.
    final int _jspx_eval_t_005fpanelGrid_005f18 = _jspx_th_t_005fpanelGrid_005f18.doStartTag();
    if (_jspx_eval_t_005fpanelGrid_005f18 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGrid_005f18 != BodyTag.EVAL_BODY_INCLUDE) {
        // The body is buffered into a fresh BodyContent. Until the matching popBody, "out" points
        // at that buffer and not the page writer.
        out = pageContext.pushBody();
        _jspx_th_t_005fpanelGrid_005f18.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGrid_005f18.doInitBody();
      }
      // The body is written once, and again for as long as doAfterBody asks for EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        // On an early return here, the grid's own handler is not reused, since the whole page is
        // being abandoned anyway.
        if (_jspx_meth_t_005fpanelGroup_005f20(_jspx_th_t_005fpanelGrid_005f18, pageContext)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t");
        final int evalDoAfterBody_2 = _jspx_th_t_005fpanelGrid_005f18.doAfterBody();
        if (evalDoAfterBody_2 != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
      // popBody is called only when pushBody was. An unmatched pop or push would leave the page
      // writer stack out of step.
      if (_jspx_eval_t_005fpanelGrid_005f18 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_t_005fpanelGrid_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGrid_005fwidth_005fstyleClass_005fcolumnClasses_005fcellspacing_005fcellpadding.reuse(_jspx_th_t_005fpanelGrid_005f18);
    return false;
  }

  /**
   * Writes the button row in this order: cancel, a spacer, save, then the close button. The
   * whitespace literals between them only affect the HTML source layout.
   */
  private boolean _jspx_meth_t_005fpanelGroup_005f20(final JspTag _jspx_th_t_005fpanelGrid_005f18,
      final PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // t:panelGroup
    final HtmlPanelGroupTag _jspx_th_t_005fpanelGroup_005f20 = (HtmlPanelGroupTag) _005fjspx_005ftagPool_005ft_005fpanelGroup.get(HtmlPanelGroupTag.class);
    _jspx_th_t_005fpanelGroup_005f20.setPageContext(pageContext);
    _jspx_th_t_005fpanelGroup_005f20.setParent((Tag) _jspx_th_t_005fpanelGrid_005f18);
    final int _jspx_eval_t_005fpanelGroup_005f20 = _jspx_th_t_005fpanelGroup_005f20.doStartTag();
    if (_jspx_eval_t_005fpanelGroup_005f20 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_005fpanelGroup_005f20 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_005fpanelGroup_005f20.setBodyContent((BodyContent) out);
        _jspx_th_t_005fpanelGroup_005f20.doInitBody();
      }
      do {
        out.write("\r\n                                ");
        if (_jspx_meth_t_005fcommandButton_005f10(_jspx_th_t_005fpanelGroup_005f20, pageContext)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005foutputText_005f74(_jspx_th_t_005fpanelGroup_005f20, pageContext)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_t_005fcommandButton_005f11(_jspx_th_t_005fpanelGroup_005f20, pageContext)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_gg_005fpopupCloseButton_005f0(_jspx_th_t_005fpanelGroup_005f20, pageContext)) {
          return true;
        }
        out.write("\r\n\t\t\t\t\t\t\t");
        final int evalDoAfterBody_2 = _jspx_th_t_005fpanelGroup_005f20.doAfterBody();
        if (evalDoAfterBody_2 != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
      if (_jspx_eval_t_005fpanelGroup_005f20 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_t_005fpanelGroup_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fpanelGroup.reuse(_jspx_th_t_005fpanelGroup_005f20);
    return false;
  }

  /**
   * Writes the cancel button. Its label comes from the messages bundle key popupCancelButton.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f10(final JspTag _jspx_th_t_005fpanelGroup_005f20,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // t:commandButton
    final HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f10 = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005faction_005fnobody.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f10.setPageContext(pageContext);
    _jspx_th_t_005fcommandButton_005f10.setParent((Tag) _jspx_th_t_005fpanelGroup_005f20);
    _jspx_th_t_005fcommandButton_005f10.setStyleClass("formButton");
    _jspx_th_t_005fcommandButton_005f10.setId("cancelRowSubsetButton");
    // With forceId the button renders with its id as given, not prefixed by its naming containers.
    // Scripts or styles can then find it as "cancelRowSubsetButton".
    _jspx_th_t_005fcommandButton_005f10.setForceId("true");
    // In JSF an immediate command runs its action before validation and model update, so cancel
    // still works when the popup's fields hold invalid input. Dropping this would make cancel fail
    // until those fields pass validation.
    _jspx_th_t_005fcommandButton_005f10.setImmediate("true");
    _jspx_th_t_005fcommandButton_005f10.setValue("#{messages['popupCancelButton']}");
    _jspx_th_t_005fcommandButton_005f10.setAction("#{popupRowSubsetUI.cancel}");
    _jspx_th_t_005fcommandButton_005f10.doStartTag();
    if (_jspx_th_t_005fcommandButton_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fimmediate_005fid_005fforceId_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f10);
    return false;
  }

  private boolean _jspx_meth_t_005foutputText_005f74(final JspTag _jspx_th_t_005fpanelGroup_005f20,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // t:outputText
    final HtmlOutputTextTag _jspx_th_t_005foutputText_005f74 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f74.setPageContext(pageContext);
    _jspx_th_t_005foutputText_005f74.setParent((Tag) _jspx_th_t_005fpanelGroup_005f20);
    _jspx_th_t_005foutputText_005f74.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f74.setEscape("false");
    _jspx_th_t_005foutputText_005f74.doStartTag();
    if (_jspx_th_t_005foutputText_005f74.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f74);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f74);
    return false;
  }

  /**
   * Writes the OK button that calls popupRowSubsetUI.save. Unlike cancel it is not immediate, so
   * the action runs only after the form passes validation.
   */
  private boolean _jspx_meth_t_005fcommandButton_005f11(final JspTag _jspx_th_t_005fpanelGroup_005f20,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // t:commandButton
    final HtmlCommandButtonTag _jspx_th_t_005fcommandButton_005f11 = (HtmlCommandButtonTag) _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fid_005fforceId_005faction_005fnobody.get(HtmlCommandButtonTag.class);
    _jspx_th_t_005fcommandButton_005f11.setPageContext(pageContext);
    _jspx_th_t_005fcommandButton_005f11.setParent((Tag) _jspx_th_t_005fpanelGroup_005f20);
    _jspx_th_t_005fcommandButton_005f11.setStyleClass("formButton");
    _jspx_th_t_005fcommandButton_005f11.setId("saveRowSubsetButton");
    _jspx_th_t_005fcommandButton_005f11.setForceId("true");
    _jspx_th_t_005fcommandButton_005f11.setValue("#{messages['popupOkButton']}");
    _jspx_th_t_005fcommandButton_005f11.setAction("#{popupRowSubsetUI.save}");
    _jspx_th_t_005fcommandButton_005f11.doStartTag();
    if (_jspx_th_t_005fcommandButton_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fid_005fforceId_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005fid_005fforceId_005faction_005fnobody.reuse(_jspx_th_t_005fcommandButton_005f11);
    return false;
  }

  /**
   * Writes a close button labeled like the OK button. The inline style keeps it out of view, and
   * it is set to notify the parent window.
   */
  private boolean _jspx_meth_gg_005fpopupCloseButton_005f0(final JspTag _jspx_th_t_005fpanelGroup_005f20,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // gg:popupCloseButton
    final PopupCloseButtonTag _jspx_th_gg_005fpopupCloseButton_005f0 = (PopupCloseButtonTag) _005fjspx_005ftagPool_005fgg_005fpopupCloseButton_005fvalue_005fstyleClass_005fstyle_005fnotifyParentWindow_005fid_005faction_005fnobody.get(PopupCloseButtonTag.class);
    _jspx_th_gg_005fpopupCloseButton_005f0.setPageContext(pageContext);
    _jspx_th_gg_005fpopupCloseButton_005f0.setParent((Tag) _jspx_th_t_005fpanelGroup_005f20);
    _jspx_th_gg_005fpopupCloseButton_005f0.setStyleClass("formButton");
    _jspx_th_gg_005fpopupCloseButton_005f0.setId("closeRowSubsetButton");
    _jspx_th_gg_005fpopupCloseButton_005f0.setStyle("display:none;");
    _jspx_th_gg_005fpopupCloseButton_005f0.setNotifyParentWindow("true");
    _jspx_th_gg_005fpopupCloseButton_005f0.setValue("#{messages['popupOkButton']}");
    _jspx_th_gg_005fpopupCloseButton_005f0.setAction("");
    _jspx_th_gg_005fpopupCloseButton_005f0.doStartTag();
    if (_jspx_th_gg_005fpopupCloseButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fgg_005fpopupCloseButton_005fvalue_005fstyleClass_005fstyle_005fnotifyParentWindow_005fid_005faction_005fnobody.reuse(_jspx_th_gg_005fpopupCloseButton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fgg_005fpopupCloseButton_005fvalue_005fstyleClass_005fstyle_005fnotifyParentWindow_005fid_005faction_005fnobody.reuse(_jspx_th_gg_005fpopupCloseButton_005f0);
    return false;
  }

  /**
   * Writes the spacer cell that follows the button grid in the outer grid.
   */
  private boolean _jspx_meth_t_005foutputText_005f75(final JspTag _jspx_th_gg_005fpanelGrid_005f1,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // t:outputText
    final HtmlOutputTextTag _jspx_th_t_005foutputText_005f75 = (HtmlOutputTextTag) _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.get(HtmlOutputTextTag.class);
    _jspx_th_t_005foutputText_005f75.setPageContext(pageContext);
    _jspx_th_t_005foutputText_005f75.setParent((Tag) _jspx_th_gg_005fpanelGrid_005f1);
    _jspx_th_t_005foutputText_005f75.setValue("&nbsp;");
    _jspx_th_t_005foutputText_005f75.setEscape("false");
    _jspx_th_t_005foutputText_005f75.doStartTag();
    if (_jspx_th_t_005foutputText_005f75.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f75);
      return true;
    }
    _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody.reuse(_jspx_th_t_005foutputText_005f75);
    return false;
  }
}
