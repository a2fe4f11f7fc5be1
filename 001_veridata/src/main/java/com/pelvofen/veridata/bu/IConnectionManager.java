package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.ConnectionFilter;
import com.pelvofen.veridata.entity.ConnectionLite;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;
import java.util.Map;

/**
 * Connection manager; lookups by name follow the failIfNotFound rule used by the other managers.
 */
public interface IConnectionManager
{
	public List<ConnectionLite> listConnectionsLite() throws ApplicationException;
	public Connection findByName(String connectionName, boolean failIfNotFound) throws ApplicationException;
	public List<ConnectionLite> findByFilterLite(ConnectionFilter filter) throws ApplicationException;

	public void insert(Connection connection) throws ApplicationException;
	public void update(Connection connection) throws ApplicationException;
	public void delete(String connectionName) throws ApplicationException;

	/**
	 * Verify if the ManagerConnection is used by other connections
	 * @param connection
	 * @throws ApplicationException
	 */
	public void verifyManagerConnection(Connection connection) throws ApplicationException;

	/**
	 * Verify if DBConnection is used by other connections
	 * @param connection
	 * @throws ApplicationException
	 */
	public void verifyDBConnection(Connection connection) throws ApplicationException;
	
    /** get DB connection properties description from VDT Manager
     * @throws CommunicationException
     * @throws PersistenceException
     */
    public Map<String, ? extends IConfigGroup> getConnSettingsDescription()
        throws CommunicationException, PersistenceException;

}
