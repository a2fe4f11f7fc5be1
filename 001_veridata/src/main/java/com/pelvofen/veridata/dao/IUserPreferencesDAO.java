package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.entity.UserPreference;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.Map;

/**
 * Stores and reads per-user preferences; getPreferences declares only PersistenceException, so
 * callers need not handle CommunicationException there.
 */
public interface IUserPreferencesDAO {
	/**
	 * Save preferences for the user
	 * @param userName
	 * @param preferences
	 */
	void save(String userName, UserPreference preferences) throws CommunicationException, PersistenceException;

	/**
	 * Retrieve the preferences description
	 * @return map of configuration groups instances
	 */
	Map<String,? extends IConfigGroup> getPreferencesDescription() throws CommunicationException, PersistenceException;

	/**
	 * get the preferences for the given username
	 * @param userName
	 */
	UserPreference getPreferences(String userName) throws PersistenceException;
}
