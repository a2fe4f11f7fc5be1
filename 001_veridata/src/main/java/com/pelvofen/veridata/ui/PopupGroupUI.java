/*
 * Group-selection popup built on GroupUI. init clears the filter, the selection and the data
 * table, then loads and sorts the lite group list. It preselects the first group by name and loads
 * its full Group, or uses a blank Group when the list is empty. filterPopup reloads the list
 * through the filter, or through the full listing when no filter is set. Both init and filterPopup
 * recompute the disabled flag from the loaded list. The overload that takes parameters fills the
 * filter from those parameters first.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.util.ApplicationException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PopupGroupUI extends GroupUI {
    private static final String POPUP_GROUP = "popupGroup";
    
    /**
     * True when groups is null or empty. setDisabled can override it until disable() runs again.
     */
    private boolean disabled;
    //popup params
    private String popupHeight = "450";
    private String popupWidth = "560";

    public PopupGroupUI() {
    	super();
    }
    
    @Override
    public void init() {
        try {
            groupFilter.clear();
            setSelectedGroup(null);
            setDataTable(null);

            groups = groupManager.listGroupsLite();
            setGroups(groups);
            sort();
            if (!groups.isEmpty()) {
                totalGroups = groups.size();
                // After sorting, the first entry is preselected and its full Group is loaded by
                // name.
                final GroupLite group = groups.get(0);
                selectedGroup = group.getName();
                currentGroup = groupManager.findByName(group.getName(), true);
            } else {
                currentGroup = new Group();
                selectedGroup = null;
            }
            disable();
        } catch (ApplicationException e) {
            // On failure the list is set to empty, and the disabled flag is recomputed here.
            List<GroupLite> emptyList = Collections.emptyList();
            // On failure the list is emptied, so disable() marks the popup disabled.
            setGroups(emptyList);
            disable();
            handleException(e);
        }
    }

    public String filterPopup() {
        try {
            // Criteria are present when isNotSet is false. In that case the filtered query runs,
            // otherwise every group is listed.
            if (!groupFilter.isNotSet()) {
                groups = groupManager.findByFilterLite(groupFilter);
            } else {
                groups = groupManager.listGroupsLite();
            }
            sort();
        } catch (ApplicationException e) {
            handleException(e);
        }
        // Runs even after a failure. The groups from before the call are still in place then,
        // because the assignment never happened.
        disable();
        return POPUP_GROUP;
    }

    /**
     * With null parameters the current filter state is used as it is.
     */
    public String filterPopup(final Map<String, String> parameters) {
        if (parameters != null) {
            getFilter().deserializeParameters(parameters);
        }
        return filterPopup();
    }

    public void disable() {
        disabled = groups == null || groups.size() == 0;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(final boolean disabled) {
        this.disabled = disabled;
    }

    public String getPopupHeight() {
        return popupHeight;
    }

    public void setPopupHeight(final String popupHeight) {
        this.popupHeight = popupHeight;
    }

    public String getPopupWidth() {
        return popupWidth;
    }

    public void setPopupWidth(final String popupWidth) {
        this.popupWidth = popupWidth;
    }
}
