package com.pelvofen.veridata.pages.execution.monitor;
import com.pelvofen.veridata.ui.jsf.tags.HtmlMessagesTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.div.DivTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.ext.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlInputHiddenTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Renders parts of the running-jobs compare pair detail page. Each render method borrows a tag
 * handler from its pool and returns true only when a tag asked to skip the rest of the page, so
 * every caller must stop writing and return at once.
 */
public final class comparePairDetail_jsp extends HttpJspBase implements JspSourceDependent {
  private TagHandlerPool _005fjspx_005ftagPool_005ff_005fverbatim;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fescape_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fdiv_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005finputHidden_005fvalue_005fid_005fforceId_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmessages_005fshowLabel_005fshow_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumns;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyleClass_005frendered_005fonclick_005fid_005fforceId_005fenabledOnUserRole_005faction_005fnobody;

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

}
