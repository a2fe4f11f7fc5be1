package com.pelvofen.veridata.pages.execution.monitor;

// Breadcrumb links, their labels and the separator images of the breadcrumb bar.
public final class comparePairDetail_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

      /**
       * Each pool holds handlers for one tag with one exact attribute set, as its name spells out.
       * A handler taken with get goes back with reuse before the method that took it returns
       * normally or on SKIP_PAGE.
       */
      private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005foutputText_005fvalue_005fstyleClass_005fnobody;
      /**
       * Shared by the breadcrumb links, which all set exactly action, id, immediate and rendered
       * and nothing else.
       */
      private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fcommandLink_005frendered_005fimmediate_005fid_005faction;
      /**
       * Shared by the separator images, which set only url and rendered and have no body.
       */
      private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ft_005fgraphicImage_005furl_005frendered_005fnobody;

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
}
