/*
 * Delegates profile listing, lookup and edits to an injected IProfileDAO, which setProfileDAO must
 * supply first. The overloads without an includeSystemDefaultProfile argument pass false, so the
 * system default profile stays out of their results. The two default-profile getters look profiles
 * up by fixed reserved names through findByName.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.dao.IProfileDAO;
import com.pelvofen.veridata.entity.Profile;
import com.pelvofen.veridata.entity.ProfileFilter;
import com.pelvofen.veridata.entity.ProfileLite;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;
import java.util.Map;

public class ProfileManagerImpl implements IProfileManager {

	private IProfileDAO profileDAO;

	public ProfileManagerImpl() {
	}

	public List<ProfileLite> listProfilesLite(boolean includeSystemDefaultProfile) throws ApplicationException {
		return profileDAO.findProfilesLite(includeSystemDefaultProfile);
	}
	
	/**
	 * Same as calling listProfilesLite(false), so the system default profile is excluded.
	 */
	public List<ProfileLite> listProfilesLite() throws ApplicationException {
		return listProfilesLite(false);
	}
	
	public Profile findByName(String selected, boolean failIfNotFound) throws ApplicationException {
		return profileDAO.findByName(selected, failIfNotFound);
	}
	
	public List<ProfileLite> findByFilterLite(ProfileFilter profileFilter, boolean includeSystemDefaultProfile) throws ApplicationException {
		return profileDAO.findByFilterLite(profileFilter, includeSystemDefaultProfile);
	}
	
	/**
	 * Same as calling findByFilterLite(profileFilter, false): the filter applies and the system
	 * default profile is left out.
	 */
	public List<ProfileLite> findByFilterLite(ProfileFilter profileFilter) throws ApplicationException {
		return findByFilterLite(profileFilter, false);
	}
	

	public void insert(Profile newProfile) throws ApplicationException {
		profileDAO.insert(newProfile);
	}

	public void update(Profile profile) throws ApplicationException {
		profileDAO.update(profile);
	}

	public void delete(String profileName) throws ApplicationException {
		profileDAO.delete(profileName);
	}
	
	public IProfileDAO getProfileDAO() {
		return this.profileDAO;
	}

	public void setProfileDAO(IProfileDAO profileDAO) {
		this.profileDAO = profileDAO;
	}

	/**
	 * Returns the DAO's profile configuration descriptions keyed by string; values are
	 * IConfigGroup or a subtype.
	 */
	public Map<String, ? extends IConfigGroup> getProfileDescriptions() throws CommunicationException, PersistenceException {
		return profileDAO.getProfileDescription();
	}

	/**
	 * Looks up the reserved name "$system-default" with failIfNotFound true. getUserDefaultProfile
	 * does the same for "$default", so the two are told apart by name alone.
	 */
	public Profile getSystemDefaultProfile() throws ApplicationException {
		return findByName("$system-default", true);
	}
	
	public Profile getUserDefaultProfile() throws ApplicationException {
		return findByName("$default", true);
	}

}
