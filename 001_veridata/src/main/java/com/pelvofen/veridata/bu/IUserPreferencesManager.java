/*
 * Declares per-user preference storage: saving and loading a UserPreference by user name, plus
 * fetching the preference descriptions as config groups keyed by string.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.UserPreference;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.ApplicationException;

import java.util.Map;

/**
 * Manager for user preferences.
 */
public interface IUserPreferencesManager {

	public void save(String userName, UserPreference entity) throws ApplicationException;

	public UserPreference getUserPreferences(String userName)  throws ApplicationException;

    public Map<String, ? extends IConfigGroup> getPreferencesDescriptions()  throws ApplicationException;
    
}
