/*
 * Lists metadata objects (tables and columns) for one side of a connection, and reads the
 * expand-DDL settings description. getMetaData obtains a connection handle from the injected
 * ConnectionHandleManager through startMetaDataLookup, opens a server-side metadata cursor, pages
 * through it in batches of 20, and closes the cursor in the finally block. If the server reports
 * an invalid connection handle, startMetaDataLookup releases it, obtains a new one and opens the
 * cursor one more time. Faults become FaultException and RemoteException becomes
 * CommunicationException.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.client.ConfigGroup;
import com.pelvofen.veridata.client.DescriptionType;
import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.client.holders.ArrayOfConfigGroupHolder;
import com.pelvofen.veridata.client.holders.ErrorCodeHolder;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.MetaLookupDescription;
import com.pelvofen.veridata.entity.MetaObject;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.types.UnsignedLong;
import org.apache.log4j.Logger;

/**
 * Look up Metadata and retrieve table names and columns information for a given connection/pattern
 *
 */
public class MetaLookupDAOWebServices extends BaseWebServicesDAO implements
		IMetaLookupDAO {
	private static final Logger logger = Logger.getLogger(MetaLookupDAOWebServices.class);

	/**
	 * Set through setConnectionHandleManager; it must be set before getMetaData runs, otherwise
	 * startMetaDataLookup throws a NullPointerException.
	 */
	private ConnectionHandleManager connectionHandleManager;
	
	@Override
	public List<MetaObject> getMetaData(Connection conn, String side, MetaLookupDescription description) throws PersistenceException {
        UnsignedLong metaDataListHandle = null;
		VeridataStub stub = this.stubFactory.getStub();
		List<MetaObject> result = new ArrayList<>();
		try {
			// If opening fails, the handle stays null and the finally block skips the close.
			metaDataListHandle = startMetaDataLookup(stub, conn, side, description);
			com.pelvofen.veridata.client.MetaObject [] metadata;
			do {
				// Paging stops at a null or empty batch, as in the job listing; 41 objects take
				// batches of 20, 20, 1 and then an empty one.
				metadata = stub.connMetaListNext(metaDataListHandle, 20);
				if (metadata != null) {
					MetaObject obj = null;
					for (int i = 0; i < metadata.length; i++) {
						obj = new MetaObject(metadata [i] );
						result.add(obj);
					}
				}
			} while (metadata != null && metadata.length > 0);
			return result;
		} catch (Fault e) {
			logger.error("Error calling metadata list services", e);
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			logger.error("Error calling metadata list services", e);
			throw new CommunicationException(e);
		} finally {
			try {
				if (stub != null && metaDataListHandle != null) {
					stub.connMetaListClose(metaDataListHandle);
				}				
			} catch (Fault e) {
				logger.error("Error calling metadata list services", e);
				throw convertToFaultException(e);
			} catch (RemoteException e) {
				logger.error("Error calling metadata list services", e);
				throw new CommunicationException(e);
			}
		}
	}

	/**
	 * Returns an open metadata cursor handle. The retry happens at most once: a second failure
	 * after reconnecting propagates to getMetaData unchanged.
	 */
	private UnsignedLong startMetaDataLookup(VeridataStub stub, Connection conn, String side, MetaLookupDescription description) throws Fault, RemoteException{
		UnsignedLong metaDataListHandle = null;
		UnsignedLong connHandle = this.connectionHandleManager.getConnectionHandle(conn, side);
		try {
			metaDataListHandle  = stub.connMetaListOpen(connHandle, description);
		} catch (Fault e) {
			// Only faults that the manager classifies as invalid-handle errors trigger a
			// reconnect; any other fault is rethrown as it is.
			if (this.connectionHandleManager.isInvalidConnectionHandleError(e)) {
				// The stale handle is released before getConnectionHandle is called again for the
				// same connection and side.
				this.connectionHandleManager.releaseConnectionHandle(connHandle);
				connHandle = this.connectionHandleManager.getConnectionHandle(conn, side);
				metaDataListHandle = stub.connMetaListOpen(connHandle, description);
			} else {
				throw e;
			}
		}

		return metaDataListHandle;

	}

	@Override
	public Map<String, ? extends IConfigGroup> getExpandDDLDescription() throws CommunicationException, PersistenceException {

		VeridataStub stub = this.stubFactory.getStub();
		ErrorCodeHolder name = new ErrorCodeHolder();
		ArrayOfConfigGroupHolder groups = new ArrayOfConfigGroupHolder();
		try {
			// describe fills the two holders instead of returning a value; the group array is read
			// from groups.value afterwards.
			stub.describe(DescriptionType.ggExpandDDLSettings, name, groups);
			ConfigGroup [] connectionGroups = groups.value;
			// LinkedHashMap keeps the server's group order; if two groups share a name, the later
			// one replaces the earlier.
			Map<String, com.pelvofen.veridata.entity.ConfigGroup> connectionDescription = new LinkedHashMap<>();
			for (int i = 0; i < connectionGroups.length; i++) {
				ConfigGroup group = connectionGroups[i];
				connectionDescription.put(group.getName().getValue(), new com.pelvofen.veridata.entity.ConfigGroup(group));
			}
			return connectionDescription;
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}	
	}

	/**
	 * Returns the connectionHandleManager.
	 * @return the connectionHandleManager
	 */
	public ConnectionHandleManager getConnectionHandleManager() {
		return this.connectionHandleManager;
	}

	/**
	 * Sets the connectionHandleManager.
	 * @param connectionHandleManager the connectionHandleManager to set
	 */
	public void setConnectionHandleManager(
			ConnectionHandleManager connectionHandleManager) {
		this.connectionHandleManager = connectionHandleManager;
	}
}
