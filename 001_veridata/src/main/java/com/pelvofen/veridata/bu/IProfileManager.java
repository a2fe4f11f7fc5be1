package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.Profile;
import com.pelvofen.veridata.entity.ProfileFilter;
import com.pelvofen.veridata.entity.ProfileLite;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;
import java.util.Map;

public interface IProfileManager
{
	/**
	 * When filterSystemDefault is true, the system default profile is left out of the list.
	 */
	public List<ProfileLite> listProfilesLite(boolean filterSystemDefault) throws ApplicationException;
	   public List<ProfileLite> listProfilesLite() throws ApplicationException;

	/**
	 * The lookup is done by profile name, and failIfNotFound controls what happens when none is
	 * found.
	 */
	public Profile findByName(String v10ProfileName, boolean failIfNotFound) throws ApplicationException;

    public Profile getSystemDefaultProfile() throws ApplicationException;

    public Profile getUserDefaultProfile() throws ApplicationException;

	/**
	 * Find profiles lite by filter
	 * @param filter the filter
	 * @param filterSystemDefault indicate if the system default profile is filtered out.
	 * @return the profiles lite
	 * @throws ApplicationException
	 */
	public List<ProfileLite> findByFilterLite(ProfileFilter filter, boolean filterSystemDefault) throws ApplicationException;

	/**
	 * Find profiles lite by filter
	 * @param filter the filter
	 * @return the profiles lite
	 * @throws ApplicationException
	 */
	public List<ProfileLite> findByFilterLite(ProfileFilter filter) throws ApplicationException;

	public void insert(Profile profile) throws ApplicationException;
	public void update(Profile profile) throws ApplicationException;
	public void delete(String profileName) throws ApplicationException;

    /** get profile templates from VDT Manager
     * @throws CommunicationException
     * @throws PersistenceException
     */
    public Map<String, ? extends IConfigGroup> getProfileDescriptions()
        throws CommunicationException, PersistenceException;

}
