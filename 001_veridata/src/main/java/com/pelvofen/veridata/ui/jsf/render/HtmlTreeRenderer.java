package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.util.StringUtil;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.servlet.http.Cookie;

import org.apache.log4j.Logger;
import org.apache.myfaces.custom.tree2.HtmlTree;
import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.renderkit.html.util.DummyFormUtils;

/**
 * {@link org.apache.myfaces.custom.tree2.HtmlTreeRenderer} does all the heavy lifting. This
 * override add a token to encode and decode the scroll location of the browser's pane. The
 * token is saved on form submit and restored on the document load event.
 * 
 */
public class HtmlTreeRenderer extends org.apache.myfaces.custom.tree2.HtmlTreeRenderer {

    private static final Logger logger = Logger.getLogger(HtmlTreeRenderer.class);
    /**
     * The suffix of the scroll top parameter.
     */
    private static final String SCROLL_TOP = "com.pelvofen.veridata.tree.SCROLL_TOP";

    /**
     * Is client side toggling enabled.
     * 
     * @param tree tree.
     * @return client size toggling enabled.
     */
    private boolean isClientSideToggle(HtmlTree tree) {
        // Client-side toggling is assumed on when the attribute is absent, so the scroll top is
        // only saved and restored when the page sets it to false.
        return getBoolean(tree, "org.apache.myfaces.tree2.CLIENT_SIDE_TOGGLE", true);
    }

    /**
     * Get the id for the parameter that stores the scroll top for this tree.
     * 
     * @param tree tree.
     * @return id of parameter.
     */
    private String getScrollTopParameterId(HtmlTree tree) {
        // For a tree with id "nav" this yields "nav:com.pelvofen.veridata.tree.SCROLL_TOP". The
        // same id names the request parameter on decode and the hidden form field on encode, so
        // both must stay identical.
        return new StringBuilder().append(tree.getId()).append(':').append(SCROLL_TOP).toString();
    }
    
    /**
     * Decode the scroll top parameter and put the value in the tree.
     * @param context faces context.
     * @param tree tree.
     */
    private void decodeScrollTopParameter(FacesContext context, com.pelvofen.veridata.ui.jsf.HtmlTree tree) {
        String value = (String) context.getExternalContext().getRequestParameterMap().get(getScrollTopParameterId(tree));
        if (logger.isDebugEnabled()) {
            logger.debug("Current scroll top value: " + value);
        }
        // A missing or empty value leaves the tree's previous scroll top unchanged rather than
        // resetting it to zero.
        if (value == null) {
            logger.warn("Could not find scroll top parameter.");
        } else if (StringUtil.isEmpty(value)) {
            logger.warn("scroll top parameter is empty.");
        } else {
            // A fractional value is rounded to the nearest integer. A value that is not a number
            // makes Double.parseDouble throw NumberFormatException, which escapes decode.
            tree.setScrollTop(Integer.valueOf((int) Math.round(Double.parseDouble(value))));
        }
    }
    
    @Override
    public void decode(FacesContext context, UIComponent component) {
        // The cookie is cleared before the base decode so that the expansion state comes from the
        // request and not from the "tree" cookie.
        removeTreeCookie(context);
        super.decode(context, component);
        HtmlTree tree = (HtmlTree) component;
        // Only the project's HtmlTree subclass has a scroll top property, so other tree2
        // components fall through to the base behaviour alone.
        if (!isClientSideToggle(tree) && tree instanceof com.pelvofen.veridata.ui.jsf.HtmlTree) {
            decodeScrollTopParameter(context, (com.pelvofen.veridata.ui.jsf.HtmlTree) tree);
        }
    }
    
    /**
     * Generate the javascript required to save and restore the scroll top position.
     * The hidden scroll top value will be set to the scroll top on a sumit of the form.
     * On document load, the onsubmit event handler of the form is changed to the 
     * above method and then the scroll top is restored from the hidden value.
     *
     * @param id of tree.
     * @param parentId of tree.
     * @param formId of form.
     * @param fieldId of hidden value.
     * @param scrollTop scroll top value.
     * @return javascript required to save and restore scroll top.
     */
    private static String generateEncodeJavaScript(String id, String parentId, String formId, String fieldId, int scrollTop) {
        // Every JavaScript name is prefixed with the tree's client id, with characters that are not
        // valid in identifiers replaced by '_', so two trees on one page define separate functions
        // and variables.
        String jsId = id.replaceAll("[^A-Za-z0-9_$]", "_");
        String saveFunction = new StringBuilder().append(jsId).append("TreeScrollTopSave").toString();
        String restoreFunction = new StringBuilder().append(jsId).append("TreeScrollTopRestore").toString();
        String savedOnSubmitVar = new StringBuilder().append(jsId).append("OnSubmit").toString();
        String onSubmitFunction = new StringBuilder().append(jsId).append("OnSubmitFunction").toString();
        StringBuilder sb = new StringBuilder();
        sb.append("function ").append(saveFunction).append("() {")
        .append("var el = document.getElementById('").append(parentId).append("');")
        .append("document.forms['").append(formId).append("']").append(".elements['")
        .append(fieldId).append("']").append(".value").append(" = el.scrollTop.toString();").append("}");
        sb.append("function ").append(restoreFunction).append("() {")
        .append("var el = document.getElementById('").append(parentId).append("');")
        .append("el.scrollTop = ").append(scrollTop).append(";}");
        // Holds whatever onsubmit handler the form already had, so that handler is chained rather
        // than replaced.
        sb.append("var ").append(savedOnSubmitVar).append(";");
        sb.append("function ").append(onSubmitFunction).append("() {")
        .append(saveFunction).append("();")
        .append("return ").append(savedOnSubmitVar).append(" ? ").append(savedOnSubmitVar).append("() : true;}");
        // The hookup waits for window load because the form and parent element must exist first.
        // Event.observe must already be defined on the page when this script runs.
        sb.append("Event.observe(window, 'load', function() {").append(savedOnSubmitVar)
        .append(" = document.forms['").append(formId).append("'].onsubmit;")
        .append("document.forms['").append(formId).append("'].onsubmit = ").append(onSubmitFunction).append(";")
        .append(restoreFunction).append("();").append("});");
        
        return sb.toString();
    }
    
    /**
     * Encode the scroll top parameter.
     * @param context faces context.
     * @param tree tree.
     */
    private void encodeScrollTopParameter(FacesContext context, com.pelvofen.veridata.ui.jsf.HtmlTree tree) throws IOException {
        if (logger.isDebugEnabled()) {
            logger.debug("Encoding scroll top parameter.");
        }
        
        // The scroll position is read from the parent element's DOM node, so with no parent there
        // is nothing to save and no script is written.
        if (tree.getParent() == null) {
            logger.error("Parent is null.");
            return;
        }
        
        // The hidden field is registered with the dummy form so the browser sends it back on
        // submit for decodeScrollTopParameter to read.
        DummyFormUtils.getDummyFormResponseWriter(context).addDummyFormParameter(getScrollTopParameterId(tree));
        String formId = DummyFormUtils.getDummyFormResponseWriter(context).getDummyFormName();
        ResponseWriter w = context.getResponseWriter();
        w.startElement("script", tree);
        w.writeAttribute("type", "text/javascript", null);
        // A tree that has never been submitted has no scroll top and starts at the top, 0.
        int value = tree.getScrollTop() == null ? 0 : tree.getScrollTop().intValue();
        w.writeText(generateEncodeJavaScript(tree.getClientId(context), tree.getParent().getClientId(context), formId, getScrollTopParameterId(tree), value), null);
        w.endElement("script");
    }
    
    @Override
    public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
        removeTreeCookie(context);
        HtmlTree tree = (HtmlTree) component;
        if (!isClientSideToggle(tree) && tree instanceof com.pelvofen.veridata.ui.jsf.HtmlTree) {
            encodeScrollTopParameter(context, (com.pelvofen.veridata.ui.jsf.HtmlTree) tree);
        }
        // The script is written before the base renderer starts, so it appears ahead of the tree
        // markup.
        super.encodeBegin(context, component);
    }
    
    /**
     * Walk the expanded nodes below the given parent and collapse any leaf node that is
     * marked as expanded.
     *
     * @param tree tree.
     * @param parentId parent's node id.
     * @param currentChild current child index.
     */
    private static void refreshTreeState(HtmlTree tree, String parentId, int currentChild) {
        // Node ids follow the tree2 path form: the root is "0", and the third child of "0:1" is
        // "0:1:2".
        String nodeId = (parentId == null) ? "0" : parentId + ':' + currentChild;
        tree.setNodeId(nodeId);
        TreeNode node = tree.getNode();
        if (node == null) {
            logger.warn("node is null");
        } else {
            // Only expanded branches are walked, so collapsed subtrees are never visited and never
            // changed.
            if (tree.isNodeExpanded()) {
                if (node.isLeaf()) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Fixing expanded leaf node: " + nodeId);
                    }
                    // A leaf that is marked expanded is toggled back to collapsed.
                    tree.toggleExpanded();
                } else {
                    int childCount = node.getChildren().size();
                    for (int i = 0; i < childCount; i++) {
                        refreshTreeState(tree, nodeId, i);
                    }
                }
            }
        }
    }

    /**
     * Collapse any leaf nodes that are expanded.
     * 
     * @param tree tree.
     */
    private static void refreshTreeState(HtmlTree tree) {
        // The walk moves the tree's current node id, so it is saved here and restored afterwards
        // to leave the tree positioned as before.
        String currentNodeId = tree.getNodeId();
        refreshTreeState(tree, null, 0);
        tree.setNodeId(currentNodeId);
    }
    
    @Override
    public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
        if (component instanceof HtmlTree) {
            // The state is corrected before the children are rendered so that leaves never draw as
            // expanded.
            refreshTreeState((HtmlTree) component);
        }
        super.encodeChildren(context, component);
    }

    @Override
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        removeTreeCookie(context);
        super.encodeEnd(context, component);
    }
    /**
     * Remove the cookie for storing tree state so that the tree will not be drawn using the 
     * data stored in the cookie.
     * 
     * @param context faces context.
     */
    private void removeTreeCookie(FacesContext context) {
        Map<String, Cookie> cookieMap = context.getExternalContext().getRequestCookieMap();
        Cookie cookie = cookieMap.get("tree");
        if (cookie != null) {
            // The cookie's value is overwritten in the request cookie map rather than the cookie
            // being removed. "%3D" is URL-encoded "=", which leaves it with no stored state.
            cookie.setValue("%3D");
        }
    }
}
