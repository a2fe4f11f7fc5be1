package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.entity.Profile;
import com.pelvofen.veridata.entity.ProfileFilter;
import com.pelvofen.veridata.entity.ProfileLite;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;
import java.util.Map;

/**
 * DAO object that accesses the Veridata Web Services to manipulate with
 * profiles.
 */
public interface IProfileDAO {
	/**
	 * Gets lite profiles from the Veridata Server
	 * @param getFromCache tells if profiles may be taken from the cache
	 * 
	 * @return lite profiles
	 */
	List<ProfileLite> findProfilesLite(boolean getFromCache) throws PersistenceException;

	/**
	 * Creates the profile on the server.
	 */
	void insert(Profile prof) throws PersistenceException;

	void update(Profile prof) throws PersistenceException;

	void delete(String name) throws PersistenceException;

	/**
	 * With failIfNotFound false, a missing profile may come back as null.
	 */
	Profile findByName(String name, boolean failIfNotFound) throws PersistenceException;

	/**
	 * getFromCache allows the profile list to come from the cache.
	 */
	List<ProfileLite> findByFilterLite(ProfileFilter filter, boolean getFromCache) throws PersistenceException; 

	/**
	 * Config groups that describe the profile settings, keyed by name.
	 */
	Map<String, ? extends IConfigGroup> getProfileDescription() throws CommunicationException, PersistenceException;
}
