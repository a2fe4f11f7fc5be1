/*
 * Holds the settings of a messages component and carries them across requests through the JSF
 * state cycle. The settings are which messages to show, the style classes for error and info
 * entries, whether labels are shown, and a target id. saveState packs them into an array and
 * restoreState unpacks it by the same positions. No getter consults a value binding, so each
 * returns what the setter or restoreState last stored.
 */
package com.pelvofen.veridata.ui.jsf;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

/**
 * Messages component. The "show" attribute selects global, nonglobal or all messages.
 */
public class UIMessages extends UIComponentBase {

    public static final String COMPONENT_TYPE = "GG_MESSAGES";

    public static final String RENDERER_TYPE = "GG_MESSAGES_RENDERER";

    public static final String COMPONENT_FAMILY = "GG_FAMILY";

    /**
     * These are the values meant for the show property, but setShow stores any string without
     * checking it against them.
     */
    public static final String SHOW_GLOBAL = "global";

    public static final String SHOW_NONGLOBAL = "nonglobal";

    public static final String SHOW_ALL = "all";

    private String show;
    private String errorStyleClass;
    private String infoStyleClass;
    private boolean showLabel;
    /**
     * The underscore is needed because for is a Java keyword; the value is exposed as the for
     * property through getFor and setFor.
     */
    private String _for;
    
    public String getFamily() {
        return COMPONENT_FAMILY;
	}
    
    @Override
    public Object saveState(FacesContext context) {
    	// Slot 0 holds the superclass state. Slots 1 to 5 must stay in the same order as the reads
    	// in restoreState, because the two methods match values by position only.
    	Object values[] = new Object[6];
    	values[0] = super.saveState(context);
        values[1] = show;
        values[2] = errorStyleClass;
        values[3] = infoStyleClass;
        // The primitive boolean is autoboxed to a Boolean here, which restoreState casts back and
        // unboxes.
        values[4] = showLabel;
        values[5] = _for;
        return (values);
    }

    @Override
    public void restoreState(FacesContext context, Object state) {
        Object values[] = (Object[]) state;
        super.restoreState(context, values[0]);
        show = (java.lang.String) values[1];
        errorStyleClass = (java.lang.String) values[2];
        infoStyleClass = (java.lang.String) values[3];
        // Expects a Boolean in slot 4, as saveState always writes one; a null there would throw on
        // unboxing.
        showLabel = ((java.lang.Boolean) values[4]).booleanValue();
        _for = (java.lang.String) values[5];
    }


    public String getErrorStyleClass() {
        return errorStyleClass;
    }

    public void setErrorStyleClass(String errorStyleClass) {
        this.errorStyleClass = errorStyleClass;
    }

    public String getInfoStyleClass() {
        return infoStyleClass;
    }

    public void setInfoStyleClass(String infoStyleClass) {
        this.infoStyleClass = infoStyleClass;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }


    public boolean isShowLabel() {
        return showLabel;
    }

    public void setShowLabel(boolean showLabel) {
        this.showLabel = showLabel;
    }

    public String getFor() {
        return _for;
    }

    public void setFor(String _for) {
        this._for = _for;
    }
}
