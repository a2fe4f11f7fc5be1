/*
 * Profile-selection popup built on ProfileUI. init clears the filter, the selection and the data
 * table, then loads and sorts the lite profile list. It preselects the first profile and loads its
 * full Profile, or uses a blank Profile when the list is empty. filterPopup reloads the list
 * through the filter, or lists every profile when no filter is set. The private disable() sets the
 * disabled flag after each load. getInit lets a page trigger init simply by reading a property.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.Profile;
import com.pelvofen.veridata.entity.ProfileLite;
import com.pelvofen.veridata.util.ApplicationException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Manager for popup page with profiles list
 */
public class PopupProfileUI extends ProfileUI {
    private static final String GO_POPUP_PROFILE = "popupProfile";
    
    private boolean disabled;

    //popup params
    private String popupHeight = "450";
    private String popupWidth = "560";

    public PopupProfileUI() {
    	super();
    }
    
    /**
     * Disabled when profiles is null or empty, which is recomputed after each load.
     */
    private void disable() {
        disabled = profiles == null || profiles.isEmpty();
    }
    
    public void init() {
        try {
            filter.clear();
            setSelectedProfile(null);
            setDataTable(null);

            profiles = profileManager.listProfilesLite();
            setProfiles(profiles);
            sort();
            // After sorting, the first profile is preselected and its full Profile is fetched by
            // name.
            if (!profiles.isEmpty()) {
                totalProfiles = profiles.size();
                final ProfileLite profile = profiles.get(0);
                selectedProfile = profile.getName();
                current = profileManager.findByName(profile.getName(), true);
            } else {
                current = new Profile();
                selectedProfile = null;
            }
            disable();
        } catch (ApplicationException e) {
            List<ProfileLite> emptyList = Collections.emptyList();
            // On failure an empty list is installed, so the popup becomes disabled.
            setProfiles(emptyList);
            disable();
            handleException(e);
        }
    }

    public String filterPopup() {
        try {
            // A filter with criteria uses the filtered query, otherwise the full list is loaded.
            if (!filter.isNotSet()) {
                profiles = profileManager.findByFilterLite(filter);
            } else {
                profiles = profileManager.listProfilesLite();
            }
            sort();
        } catch (ApplicationException e) {
            handleException(e);
        }
        // Runs after the catch as well. On failure profiles still holds the list from before the
        // call.
        disable();
        return GO_POPUP_PROFILE;
    }

    /**
     * Support the link to launch the popup window with filter.
     *
     * @param parameters filter parameters to apply, may be null
     * @return navigation outcome of the popup
     */
    public String filterPopup(Map<String, String> parameters) {
    	// With null parameters the existing filter state is applied unchanged.
    	if (parameters != null) {
    		getFilter().deserializeParameters(parameters);
        }
        return filterPopup();
    }

    /**
     * Each read reloads the whole list and resets the selection, so the page should read this only
     * once per opening. It returns an empty string so that nothing is rendered.
     */
    public String getInit() {
        init();
        return "";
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
