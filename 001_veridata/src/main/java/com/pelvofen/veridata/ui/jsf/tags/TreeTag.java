/*
 * Extends the inherited tree tag with an expandAll attribute. That attribute is applied to the
 * HtmlTree either as a value binding or as a parsed boolean, before the inherited properties.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.HtmlTree;

import javax.faces.component.UIComponent;

public class TreeTag extends org.apache.myfaces.custom.tree2.TreeTag {
    private String expandAll;

    @Override
    public String getComponentType() {
        return "com.pelvofen.veridata.HtmlTree2";
	}

    @Override
    protected void setProperties(UIComponent component){
        HtmlTree htmlTree = (HtmlTree) component;
        if (expandAll != null) {
            if (isValueReference(expandAll))
                htmlTree.setValueBinding("expandAll", getFacesContext().getApplication().createValueBinding(expandAll));
            else {
                // parseBoolean ignores case and yields false for anything but "true", so "TRUE"
                // expands all while "yes" does not.
                boolean expAll = Boolean.parseBoolean(expandAll);
                htmlTree.setExpandAll(expAll);
            }
        }
         super.setProperties(component);
    }

    @Override
    public void release() {
        super.release();
        expandAll = null;
    }

    public String getExpandAll() {
        return expandAll;
    }

    public void setExpandAll(String expandAll) {
        this.expandAll = expandAll;
    }
}
