/*
 * Customizes the MyFaces tabbed pane renderer in two ways. It writes no form of its own around the
 * tabs, because both form hooks are empty. Each enabled tab header is a submit button styled as a
 * link, and disabled tabs are a plain label. Each button's onclick returns the result of
 * myFaces_showPanelTab, called with the tab index, the submit field id, the header cell and tab
 * ids, the shared id arrays and the user style classes.
 */
package com.pelvofen.veridata.ui.jsf.render;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.custom.tabbedpane.HtmlPanelTab;
import org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPane;
import org.apache.myfaces.renderkit.html.HTML;
import org.apache.myfaces.renderkit.html.HtmlRendererUtils;

public class HtmlTabbedPaneRenderer  extends org.apache.myfaces.custom.tabbedpane.HtmlTabbedPaneRenderer {

	/**
	 * Base CSS class for disabled header cells; a user-supplied disabled class is appended after
	 * it, separated by a space.
	 */
	private static final String DISABLED_HEADER_CELL_CLASS = "myFaces_panelTabbedPane_disabledHeaderCell";

    // no form is rendered around the tabs
    protected void writeFormStart(ResponseWriter writer, FacesContext context, UIComponent component) {
    }

	/**
	 * Left empty together with writeFormStart, so this renderer adds no form markup of its own.
	 */
	protected void writeFormEnd(ResponseWriter writer, FacesContext context) {
	}

	/**
	 * Writes one header cell: a td with the header cell id and a class chosen by state, where
	 * disabled takes precedence over active. Its content is either a label or a submit button.
	 */
	protected void writeHeaderCell(ResponseWriter writer,
            FacesContext facesContext, HtmlPanelTabbedPane tabbedPane, HtmlPanelTab tab,
            int tabIndex, int visibleTabIndex, boolean active, boolean disabled) throws IOException
    {
        HtmlRendererUtils.writePrettyLineSeparator(facesContext);
        HtmlRendererUtils.writePrettyIndent(facesContext);
        writer.startElement(HTML.TD_ELEM, tabbedPane);
        writer.writeAttribute(HTML.ID_ATTR, getHeaderCellID(tab, facesContext), null);
        if (disabled) {
            String disabledClass = tabbedPane.getDisabledTabStyleClass();
            // With disabled class "greyed" the cell class is
            // "myFaces_panelTabbedPane_disabledHeaderCell greyed"; with no disabled class it is
            // the constant alone.
            writer.writeAttribute(HTML.CLASS_ATTR, DISABLED_HEADER_CELL_CLASS + (disabledClass == null ? "" : ' '+disabledClass), null);
        } else if (active)
        {
            writer.writeAttribute(HTML.CLASS_ATTR, getActiveHeaderClasses(tabbedPane), null);
        } else
        {
            writer.writeAttribute(HTML.CLASS_ATTR, getInactiveHeaderClasses(tabbedPane), null);
        }
        String tabLabel = tab.getLabel();
        // A missing or empty label falls back to "Tab " plus the tab index, for example "Tab 2".
        if (tabLabel == null || tabLabel.length() == 0)  tabLabel = "Tab " + tabIndex;
        // Disabled tabs get a label instead of a button, so they offer nothing to click or submit.
        if (disabled) {
            writer.startElement(HTML.LABEL_ELEM, tabbedPane);
            writer.writeText(tabLabel, null);
            writer.endElement(HTML.LABEL_ELEM);
        } else {
            writer.startElement(HTML.INPUT_ELEM, tabbedPane);
            writer.writeAttribute(HTML.TYPE_ATTR, HTML.INPUT_TYPE_SUBMIT, null);

            //the tabIndexSubmitField must have the .index postfix in the name.
            writer.writeAttribute(HTML.NAME_ATTR, tabbedPane.getClientId(facesContext) + "."+ tabIndex, null);

            // The button caption is the tab label, and the button name is the pane's client id
            // followed by "." and the tab index.
            writer.writeAttribute(HTML.VALUE_ATTR, tabLabel, null);
            // the output is a Button -- add custom style to emulate a link
            writer.writeAttribute(HTML.CLASS_ATTR, "tabSubmitButton", null);
            // Each user style class reaches the script as a quoted string, or as the literal null
            // when unset, so the argument count stays the same either way.
            String activeUserClass = tabbedPane.getActiveTabStyleClass();
            String inactiveUserClass = tabbedPane.getInactiveTabStyleClass();
            String activeSubStyleUserClass = tabbedPane.getActiveSubStyleClass();
            String inactiveSubStyleUserClass = tabbedPane.getInactiveSubStyleClass();

            // The handler returns the value of myFaces_showPanelTab; a false return cancels the
            // button's form submission under standard HTML event rules.
            writer.writeAttribute(HTML.ONCLICK_ATTR,    "return myFaces_showPanelTab(" + tabIndex
                    + ",'"
                    + getTabIndexSubmitFieldIDAndName(tabbedPane, facesContext)
                    + "',"
                    + '\''+ getHeaderCellID(tab, facesContext)+"','"
                    + tab.getClientId(facesContext)+'\''
                    + ","
                    + getHeaderCellsIDsVar(tabbedPane, facesContext)
                    + ","
                    + getTabsIDsVar(tabbedPane, facesContext)
                    + ","
                    + (activeUserClass == null ? "null" : '\''+activeUserClass+'\'')
                    + ','
                    + (inactiveUserClass == null ? "null" : '\''+inactiveUserClass+'\'')
                    + ','
                    + (activeSubStyleUserClass == null ? "null" : '\''+activeSubStyleUserClass+'\'')
                    + ','
                    + (inactiveSubStyleUserClass == null ? "null" : '\''+inactiveSubStyleUserClass+'\'')
                    + ");",
                    null);
            writer.endElement(HTML.INPUT_ELEM);
        }
        // Closes the td for both the disabled and the enabled branches.
        writer.endElement(HTML.TD_ELEM);

    }
}
