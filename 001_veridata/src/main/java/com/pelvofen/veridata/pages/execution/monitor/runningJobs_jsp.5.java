package com.pelvofen.veridata.pages.execution.monitor;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the running-jobs monitor page. Each private method drives one tag through its lifecycle.
 * It returns true only when that tag asked to skip the rest of the page. Every caller then returns
 * true at once, so a skip anywhere stops all output above it too.
 */
public final class runningJobs_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * Tag handler pools. A handler taken with get is handed back with reuse once doEndTag has run,
	 * on both the normal and the skip path, so it can be handed out again.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fupdateActionListener_005fvalue_005fproperty_005fnobody;

	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandButton_005fvalue_005fstyle_005fid_005fforceId_005faction;


	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fid_005fcolumnClasses_005fcellspacing_005fcellpadding;

	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fpanelGrid_005fstyleClass_005fcolumnClasses_005fborder;

	private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuBar_005fid_005fbinding;

	private TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005fstyle_005fid_005faction;

	private TagHandlerPool _005fjspx_005ftagPool_005fgg_005fmenuGroup_005flabel_005fid_005fnobody;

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

}
