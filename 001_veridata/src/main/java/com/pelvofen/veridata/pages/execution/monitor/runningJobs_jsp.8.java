package com.pelvofen.veridata.pages.execution.monitor;
import com.pelvofen.veridata.ui.jsf.tags.MenuGroupTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.updateactionlistener.UpdateActionListenerTag;
import org.apache.myfaces.taglib.html.ext.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.ext.HtmlPanelGroupTag;

/**
 * Generated page class for the running jobs monitor. Among other blocks it
 * writes the configuration menu: its panel group, the menu group and the
 * links and texts inside it, including the group wizard listener.
 */
public final class runningJobs_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool keeps handlers of one tag class with one attribute set, and every get below is
   * matched by a reuse once doEndTag returns.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGroup_005fstyle_005fid;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyleClass_005fid_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fcollapsible;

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
}
