/*
 * Reads and writes a user's favorites record through the remote Veridata stub. save stores the
 * username in the record's name field, creates or updates the record depending on isNew, then
 * re-reads it. delete re-reads the record, drops shortcuts by name and writes the rest back. After
 * each write the fresh server copy and the caller's object are passed together to
 * VersionControlUtil.updateVersionControlInfo. Remote faults become FaultException and other
 * RemoteExceptions become CommunicationException.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.entity.Favorite;
import com.pelvofen.veridata.entity.Shortcut;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.FaultException;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.VersionControlUtil;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class FavoriteDAOWebServices extends BaseWebServicesDAO implements IFavoriteDAO {
	/**
	 * Looks the stored record up by favorite.getName(), which holds a username because save puts
	 * it there before any write.
	 */
	private void handleVersionControlInfo(Favorite favorite) throws PersistenceException {
		Favorite newFavorite = findByUsername(favorite.getName());
		VersionControlUtil.updateVersionControlInfo(favorite, newFavorite);
	}

	public void save(String username, Favorite favorite) throws PersistenceException {
		try {
			// The username has to be in place before the stub call and before
			// handleVersionControlInfo, which reads it back to find the stored record.
			favorite.setName(username);
			VeridataStub stub = stubFactory.getStub();
			if (favorite.isNew()) {
				stub.favoriteCreate(favorite);
			} else {
				stub.favoriteUpdate(favorite);
			}
			handleVersionControlInfo(favorite);
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}

	public Favorite findByUsername(String username) throws PersistenceException {
		try {
			VeridataStub stub = stubFactory.getStub();
			com.pelvofen.veridata.client.Favorite favorites = stub.favoriteGet(username);
			// When the server has no record, callers get an empty Favorite rather than null,
			// whether the stub returns null or raises the ggErrObjDoesNotExist fault below.
			return (favorites == null) ? new Favorite() : new Favorite(favorites);
		} catch (Fault e) {
			FaultException fe = convertToFaultException(e);
			if ("ggErrObjDoesNotExist".equals(fe.getMainErrorCode())) {
				return new Favorite();
			} else {
				throw fe;
			}
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}

	public void delete(String username, String name) throws PersistenceException {
		List<Shortcut> updatedShortcutList = new ArrayList<Shortcut>();
		Favorite favorite = findByUsername(username);
		Shortcut[] currentShortcuts = favorite.getShortcuts();
		if (currentShortcuts != null) {
			for (int i = 0; i < currentShortcuts.length; i++) {
				// Every shortcut with the given name is dropped, not just the first. If none
				// matches, the record is still written back unchanged.
				if (!currentShortcuts[i].getName().equals(name)) {
					updatedShortcutList.add(currentShortcuts[i]);
				}
			}
		}
		// With no shortcuts at all, an empty array is written rather than null.
		Shortcut[] updatedShortcuts = updatedShortcutList.toArray(new Shortcut[0]);
		favorite.setShortcuts(updatedShortcuts);

		try {
			stubFactory.getStub().favoriteUpdate(favorite);
			handleVersionControlInfo(favorite);
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}
}
