/*
 * Drives a connection picker popup on top of ConnectionUI. init reloads all connections, selects
 * the first one and loads its full record. disabled marks the popup as unusable whenever the
 * connection list is null or empty. Filtering reuses the parent's logic and then recomputes
 * disabled.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.ConnectionLite;
import com.pelvofen.veridata.util.ApplicationException;

import java.util.Collections;
import java.util.List;

public class PopupConnectionUI extends ConnectionUI {

    private static final String POPUP_CONNECTION = "popupConnection";

    private boolean disabled = false;

    private String popupHeight = "450";
    
    private String popupWidth = "560";

    /**
     * Reading this property runs init as a side effect and renders as an empty string.
     */
    public String getInit() {
        init();
        return "";
    }

    public void init() {
        try {
            // Clears the previous filter, selection and data table before reloading, so no state
            // from an earlier opening of the popup remains.
            filter.clear();
            setSelectedConnection(null);
            setDataTable(null);

            List<ConnectionLite> connections = connectionManager.listConnectionsLite();
            setConnections(connections);
            sort();

            if (!connections.isEmpty()) {
                totalConnections = connections.size();
                ConnectionLite connLite = connections.get(0);
                selectedConnection = connLite.getName();
                currentConnection = connectionManager.findByName(connLite.getName(), true);
            } else {
                // With no connections, a new empty Connection becomes the current one and nothing
                // is selected.
                currentConnection = new Connection();
                selectedConnection = null;
            }
            disable();
        } catch (ApplicationException e) {
            // On failure the list becomes empty, so the popup is disabled before the error is
            // handled.
            List<ConnectionLite> emptyList = Collections.emptyList();
            setConnections(emptyList);
            disable();
            handleException(e);
        }
    }

    @Override
    public String filterConnections() {
        super.filterConnections();

        // Recomputed after filtering, so a filter that leaves the connection list empty disables
        // the popup.
        disable();

        return POPUP_CONNECTION;
    }

    private void disable() {
        List<ConnectionLite> connections = getConnections();
        disabled = (connections == null || connections.isEmpty());
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public String getPopupHeight() {
        return popupHeight;
    }

    public void setPopupHeight(String popupHeight) {
        this.popupHeight = popupHeight;
    }

    public String getPopupWidth() {
        return popupWidth;
    }

    public void setPopupWidth(String popupWidth) {
        this.popupWidth = popupWidth;
    }
}
