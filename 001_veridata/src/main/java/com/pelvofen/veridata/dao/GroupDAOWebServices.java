/*
 * Manages groups through the Veridata stub. findGroupsLite opens a server-side list handle, pulls
 * pages of up to 20 lite groups until one comes back null or empty, and closes the handle in
 * finally whenever one was opened. findByFilterLite builds on it by matching on the client. insert
 * and update write the group, then re-read it by name with failIfNotFound true, so
 * VersionControlUtil gets the fresh server copy alongside the caller's object. Faults become
 * FaultException, and RemoteExceptions become CommunicationException.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.GroupFilter;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.FaultException;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.VersionControlUtil;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.axis.types.UnsignedLong;

public class GroupDAOWebServices extends BaseWebServicesDAO implements IGroupDAO {
	public List<GroupLite> findGroupsLite() throws PersistenceException {
		UnsignedLong groupListHandle = null;
		VeridataStub stub = null;
		try {
			stub = stubFactory.getStub();
			groupListHandle = stub.groupListOpen();
			
			List<GroupLite> result = new ArrayList<GroupLite>();
			while (true) {
				// Only a null or empty page ends the loop; a short page does not. If the server
				// returns 20, 20, 5 and then nothing, the loop makes four calls and collects 45
				// groups.
				com.pelvofen.veridata.client.GroupLite[] groups = stub.groupListNext(groupListHandle, 20);
				if (groups != null) {
					for (int i = 0; i < groups.length; i++) {
						GroupLite entityGroupLite = new GroupLite(groups[i]);
						result.add(entityGroupLite);
					}
				}
				
				if (groups == null || groups.length <= 0) {
					break;
				}
			}
			return result;
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		} finally {
			try {
				// Close is skipped when getStub or groupListOpen failed, since no handle exists
				// then. An exception thrown here replaces any exception already leaving the try
				// block.
				if (stub != null && groupListHandle != null) {
					stub.groupListClose(groupListHandle);
				}
			} catch (Fault e) {
				throw convertToFaultException(e);
			} catch (RemoteException e) {
				throw new CommunicationException(e);
			}
		}
	}

	public Group findByName(String name, boolean failIfNotFound) throws PersistenceException {
		try {
			com.pelvofen.veridata.client.Group group = stubFactory.getStub().groupGet(name);
			assert group != null;
			return new Group(group);
		} catch (Fault e) {
			FaultException fe = convertToFaultException(e);
			// A missing group returns null unless failIfNotFound is set, in which case the fault
			// is rethrown. fillInStackTrace resets its recorded stack to this method.
			if ("ggErrObjDoesNotExist".equals(fe.getMainErrorCode())) {
				if (failIfNotFound) {
					fe.fillInStackTrace();
					throw fe;
				}				
				return null;
			} else {
				fe.fillInStackTrace();
				throw fe;
			}			
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}
	
	//FIXME make filtering in the server side
	public List<GroupLite> findByFilterLite(GroupFilter filter) throws PersistenceException {
			// Loads every group, then keeps those filter.match accepts, in server order.
			List<GroupLite> groups = findGroupsLite();
			List<GroupLite> result = new ArrayList<GroupLite>();
			Iterator<GroupLite> iter = groups.iterator();
			while (iter.hasNext()) {
				GroupLite group = iter.next();
				if (filter.match(group)) {
					result.add(group);
				}
			}
			return result;
	}

	public void delete(String groupName) throws PersistenceException {
		try {
			stubFactory.getStub().groupDelete(groupName);
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}
	
	private void handleVersionControlInfo(Group group) throws PersistenceException {
		// With failIfNotFound true, a group that cannot be re-read raises FaultException instead
		// of handing null to VersionControlUtil.
		Group newGroup = findByName(group.getName(), true);
		VersionControlUtil.updateVersionControlInfo(group, newGroup);
	}

	public void update(Group group) throws PersistenceException {
		try {
			stubFactory.getStub().groupUpdate(group);
			handleVersionControlInfo(group);
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}

	public void insert(Group group) throws PersistenceException {
		try {
			stubFactory.getStub().groupCreate(group);
			handleVersionControlInfo(group);
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}
}
