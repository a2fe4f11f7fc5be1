/*
 * Reads and writes profiles through the Veridata web-service stub and converts between client-side
 * and entity profile types. Listing opens a server-side cursor, pages through it 20 entries at a
 * time and always closes the handle, optionally putting the "$default" profile first. Create and
 * update each reload the profile by name afterwards so the caller's object picks up version
 * control data set by the server. Web-service faults become FaultException and transport errors
 * become CommunicationException.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.client.ConfigGroup;
import com.pelvofen.veridata.client.DescriptionType;
import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.client.holders.ArrayOfConfigGroupHolder;
import com.pelvofen.veridata.client.holders.ErrorCodeHolder;
import com.pelvofen.veridata.entity.Profile;
import com.pelvofen.veridata.entity.ProfileFilter;
import com.pelvofen.veridata.entity.ProfileLite;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.FaultException;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.VersionControlUtil;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.types.UnsignedLong;
import org.apache.log4j.Logger;

public class ProfileDAOWebServices extends BaseWebServicesDAO implements IProfileDAO {
	private static final Logger logger = Logger.getLogger(ProfileDAOWebServices.class);
	/**
	 * {@inheritDoc}
	 */
	public List<ProfileLite> findProfilesLite(boolean includeSystemDefaultProfile) throws PersistenceException {
		UnsignedLong profileListHandle = null;
		VeridataStub stub = stubFactory.getStub();
		List<ProfileLite> result = new ArrayList<ProfileLite>();
		
		if (includeSystemDefaultProfile) {
			// add special default profile
			Profile systemDefaultProfile = findByName("$default", true);
			result.add(systemDefaultProfile.getProfile());
		}
		
		try {
			// The handle stays null until this call succeeds, so the finally block skips the close
			// call if opening the cursor failed.
			profileListHandle = stub.profileListOpen();
			com.pelvofen.veridata.client.ProfileLite[] profiles;
			do {
				profiles = stub.profileListNext(profileListHandle, 20);
				
				if (profiles != null) {
					for (int i = 0; i < profiles.length; i++) {
						com.pelvofen.veridata.client.ProfileLite lite = profiles[i];
						ProfileLite entityLite = new ProfileLite(lite);
						result.add(entityLite);
					}
				} 
			} while (profiles != null && profiles.length > 0);
			
			
			return result;
		} catch (Fault e) {
			logger.error("Error calling profiles list services", e);
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			logger.error("Error calling profiles list services", e);
			throw new CommunicationException(e);
		} finally {
			// Closing runs on success and on failure; if the close itself fails, its exception
			// replaces whichever result or exception was pending.
			if (stub != null &&  profileListHandle != null) {
				try {
					stub.profileListClose(profileListHandle);
				} catch (Fault e) {
					logger.error("Error calling profiles list services", e);
					throw convertToFaultException(e);
				} catch (RemoteException e) {
					logger.error("Error calling profiles list services", e);
					throw new CommunicationException(e);
				}
			}
		}
		
	}

	/**
	 * {@inheritDoc}
	 */
	public void insert(Profile profile) throws PersistenceException {
		try {
			stubFactory.getStub().profileCreate(profile);
			// Must run after the create call, because it reloads the stored copy by name to read
			// the version data the server assigned.
			handleVersionControlInfo(profile);	
		} catch (Fault e) {
			logger.error("Error calling create profile service", e);
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			logger.error("Error calling create profile service", e);
			throw new CommunicationException(e);
		}
	}

	/**
	 * Looks the profile up again by its name and requires it to exist, so a rename between the
	 * write and this reload would make the lookup fail.
	 */
	private void handleVersionControlInfo(Profile profile) throws PersistenceException {
		// possibly version control info is updated by the server
		// load the new profile to see if the version control info has been updated
		Profile newProfile = findByName(profile.getName(), true);
		VersionControlUtil.updateVersionControlInfo(profile, newProfile);
	}

	/**
	 * {@inheritDoc}
	 */
	public void update(Profile profile) throws PersistenceException {
		try {
			stubFactory.getStub().profileUpdate(profile);
			handleVersionControlInfo(profile);
		} catch (Fault e) {
			logger.error("Error calling update profile service", e);
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			logger.error("Error calling update profile service", e);
			throw new CommunicationException(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void delete(String profileName) throws PersistenceException {
		try {
			stubFactory.getStub().profileDelete(profileName);
		} catch (Fault e) {
			logger.error("Error calling delete profile service", e);
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			logger.error("Error calling delete profile service", e);
			throw new CommunicationException(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Profile findByName(String name, boolean failIfNotFound) throws PersistenceException {
		try {
			com.pelvofen.veridata.client.Profile profile = stubFactory.getStub().profileGet(name);
			assert profile != null; // TODO what happens if this is not found
			return new Profile(profile);
		} catch (Fault e) {
			// Only an ggErrObjDoesNotExist fault with failIfNotFound false becomes a null result;
			// every other fault, and a missing object when failIfNotFound is true, is rethrown.
			FaultException fe = convertToFaultException(e);
			if ("ggErrObjDoesNotExist".equals(fe.getMainErrorCode()) && !failIfNotFound) {
				return null;
			}
			// Resets the converted exception's stack trace to this point before it is thrown.
			fe.fillInStackTrace();
			throw fe;
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public List<ProfileLite> findByFilterLite(ProfileFilter filter, boolean includeSystemDefaultProfile) throws PersistenceException {
		List<ProfileLite> profiles = findProfilesLite(includeSystemDefaultProfile);
		
		Iterator<ProfileLite> iter = profiles.iterator();
		while(iter.hasNext()) {
			ProfileLite profile = iter.next();
			if (!filter.match(profile)) {
				// Removes through the iterator so the list can be pruned in place while it is
				// being traversed.
				iter.remove();
			}
		}
		
		return profiles;
	}

	/**
	 * Gets a Map of ConfigGroups and their properties that need to be populated for a Profile
	 */
	public Map<String,? extends IConfigGroup> getProfileDescription() throws CommunicationException, PersistenceException {
		VeridataStub stub = stubFactory.getStub();
		ErrorCodeHolder name = new ErrorCodeHolder();
		ArrayOfConfigGroupHolder groups = new ArrayOfConfigGroupHolder();

		try {
			stub.describe(DescriptionType.ggProfiles, name, groups);
			ConfigGroup[] profileGroups = groups.value;
			// A LinkedHashMap keeps the groups in the order the server returned them; if two
			// groups share a name, the later one replaces the value but the key stays in its first
			// position.
			Map<String,com.pelvofen.veridata.entity.ConfigGroup> profileDescription = new LinkedHashMap<String, com.pelvofen.veridata.entity.ConfigGroup>();
			if (profileGroups != null) {
				for (int i = 0; i < profileGroups.length; i++) {
					ConfigGroup group = profileGroups[i];
					profileDescription.put(group.getName().getValue(), new com.pelvofen.veridata.entity.ConfigGroup(group));
				}
			}
			return profileDescription;
		} catch (Fault e) {
			logger.error("Error calling profile service", e);
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			logger.error("Error calling profile service", e);
			throw new CommunicationException(e);
		}
	}

	
	
	
}
