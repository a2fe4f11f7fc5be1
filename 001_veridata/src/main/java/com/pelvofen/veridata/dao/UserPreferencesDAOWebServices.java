/*
 * Stores and loads per-user preferences through the Veridata web-service stub, and lists the
 * configuration groups that describe the preference fields. Saving chooses create or update from
 * the entity's isNew state, then reads the stored copy back so version control data set by the
 * server is copied into the caller's object. A user with no stored preferences gets a fresh empty
 * UserPreference instead of an error.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.client.ConfigGroup;
import com.pelvofen.veridata.client.DescriptionType;
import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.client.holders.ArrayOfConfigGroupHolder;
import com.pelvofen.veridata.client.holders.ErrorCodeHolder;
import com.pelvofen.veridata.entity.UserPreference;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.FaultException;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.VersionControlUtil;

import java.rmi.RemoteException;
import java.util.LinkedHashMap;
import java.util.Map;

public class UserPreferencesDAOWebServices extends BaseWebServicesDAO implements IUserPreferencesDAO {
	/**
	 * Creates or updates the preferences under the given username.
	 */
	public void save(String username, UserPreference userPreferences) throws PersistenceException {
		try {
			// The name is set before the write so that the reload in handleVersionControlInfo
			// looks up the record just saved under this username.
			userPreferences.setName(username);
			VeridataStub stub = stubFactory.getStub();
			if (userPreferences.isNew()) {
				stub.userPreferenceCreate(userPreferences);
			} else {
				stub.userPreferenceUpdate(userPreferences);
			}
			
			handleVersionControlInfo(userPreferences);
			
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
		
	}
	
	private void handleVersionControlInfo(UserPreference preferences) throws PersistenceException {
		// possibly version control info is updated by the server
		// load the current preferences to see if the version control info has been updated
		UserPreference currentPrefs = getPreferences(preferences.getName());
		VersionControlUtil.updateVersionControlInfo(preferences, currentPrefs);
	}

	/**
	 * {@inheritDoc}
	 */
	public UserPreference getPreferences(String username) throws PersistenceException {
		try {
			VeridataStub stub = stubFactory.getStub();
			com.pelvofen.veridata.client.UserPreference preferences = stub.userPreferenceGet(username);
			// A null reply and an ggErrObjDoesNotExist fault both produce an empty UserPreference;
			// every other fault is rethrown.
			return preferences == null ? new UserPreference() : new UserPreference(preferences);
		} catch (Fault e) {
			FaultException fe = convertToFaultException(e);
			if ("ggErrObjDoesNotExist".equals(fe.getMainErrorCode())) {
				return new UserPreference();
			}
			throw fe;
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}
	
	/**
	 * Get a Map of ConfigGroups and their properties that need to be populated for UserPreference
	 */
	public Map<String,? extends IConfigGroup> getPreferencesDescription() throws CommunicationException, PersistenceException {
		VeridataStub stub = stubFactory.getStub();
		ErrorCodeHolder name = new ErrorCodeHolder();
		ArrayOfConfigGroupHolder groups = new ArrayOfConfigGroupHolder();
		try {
			stub.describe(DescriptionType.ggUserPreferences, name, groups);
			ConfigGroup[] preferencesGroups = groups.value;
			// Keyed by group name in server order; a repeated name replaces the earlier group's
			// value while keeping its original position.
			Map<String,IConfigGroup> preferencesDescription = new LinkedHashMap<String, IConfigGroup>();
			if (preferencesGroups != null) {
				for (int i = 0; i < preferencesGroups.length; i++) {
					ConfigGroup group = preferencesGroups[i];
					preferencesDescription.put(group.getName().getValue(), new com.pelvofen.veridata.entity.ConfigGroup(group));
				}
			}
			return preferencesDescription;
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}
	
}
