package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.ConnectionFilter;
import com.pelvofen.veridata.entity.ConnectionLite;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;
import java.util.Map;

/**
 * DAO object that accesses the Veridata Web Services to manipulate with
 * connections.
 */
public interface IConnectionDAO {
	/**
	 * Gets lite connections from the Veridata Server
	 * 
	 * @return lite connections
	 */
	List<ConnectionLite> findConnectionsLite() throws PersistenceException, CommunicationException;

	/**
	 * Creates the connection on the server.
	 */
	void insert(Connection conn) throws PersistenceException;

	void update(Connection conn) throws PersistenceException;

	void delete(String name) throws PersistenceException;

	/**
	 * With failIfNotFound false, a missing connection may come back as null instead of raising an
	 * error.
	 */
	Connection findByName(String name, boolean failIfNotFound) throws PersistenceException;

	/**
	 * Loads the lite connections and keeps only those the filter matches.
	 */
	List<ConnectionLite> findByFilterLite(ConnectionFilter filter) throws PersistenceException; //FIXME make filter in server
	
	/**
	 * Checks that the manager described by the connection can be reached; failures are raised as
	 * PersistenceException.
	 */
	void verifyManagerConnection(Connection conn) throws PersistenceException;
	/**
	 * Checks the database login described by the connection.
	 */
	void verifyDBConnection(Connection conn) throws PersistenceException;
	
	/**
	 * Setting descriptions keyed by group name.
	 */
	Map<String, ? extends IConfigGroup> getConnSettingsDescription() throws CommunicationException, PersistenceException;
}
