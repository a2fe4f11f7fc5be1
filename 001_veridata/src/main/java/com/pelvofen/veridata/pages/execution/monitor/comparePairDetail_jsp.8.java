package com.pelvofen.veridata.pages.execution.monitor;
import com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Each pool hands out handlers for one combination of tag attributes. Handlers go back through
 * reuse() and may serve later requests, so every attribute in a pool's combination is set again on
 * each use.
 */
public final class comparePairDetail_jsp extends HttpJspBase implements JspSourceDependent {
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuGroup_005fonClick_005flabel_005fid_005fcollapsible;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody;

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
}
