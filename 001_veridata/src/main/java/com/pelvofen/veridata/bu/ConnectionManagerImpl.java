/*
 * Connection management that mostly forwards to IConnectionDAO. The one rule it adds is in
 * verifyManagerConnection: after the DAO verifies a connection, the agent type it reports is
 * normalised to an internal lower-case name. A change of type on an existing connection is then
 * rejected. getConnSettingsDescription turns a null settings map from the DAO into an
 * IllegalStateException.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.dao.IConnectionDAO;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.ConnectionFilter;
import com.pelvofen.veridata.entity.ConnectionLite;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.BusinessLogicException;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;
import java.util.Map;

public class ConnectionManagerImpl implements IConnectionManager {

    /**
     * Upper-case prefixes matched against the type the DAO leaves on the connection after
     * verification.
     */
    private static final String ORACLE_AGENT_ID = "ORACLE";
    private static final String NSK_AGENT_ID = "NONSTOP";
    private static final String SQLSERVER_AGENT_ID = "SQLSERVER";
    private static final String DB2_AGENT_ID = "DB2";
    private static final String TERADATA_AGENT_ID = "TERADATA";

    private IConnectionDAO connectionDAO;

    public List<ConnectionLite> listConnectionsLite() throws ApplicationException {
        return connectionDAO.findConnectionsLite();
    }

    public Connection findByName(String name, boolean failIfNotFound) throws ApplicationException {
        return connectionDAO.findByName(name, failIfNotFound);
    }

    public List<ConnectionLite> findByFilterLite(ConnectionFilter filter) throws ApplicationException {
        return connectionDAO.findByFilterLite(filter);
    }

    public void insert(Connection connection) throws ApplicationException {
        connectionDAO.insert(connection);
    }

    public void update(Connection connection) throws ApplicationException {
        connectionDAO.update(connection);
    }

    public void delete(String connectionName) throws ApplicationException {
        connectionDAO.delete(connectionName);
    }

    public void verifyManagerConnection(Connection connection) throws ApplicationException {
        // The type is saved before the DAO call, because the verification may overwrite it on the
        // same object.
        String previousType = connection.getType();
        connectionDAO.verifyManagerConnection(connection);
        // Prefix matching is case-insensitive. For example, a reported type of Oracle11 becomes
        // oracle. A type matching none of the five prefixes is kept as the DAO left it.
        if (connection.getType().toUpperCase().startsWith(ORACLE_AGENT_ID)) {
            connection.setType("oracle");
        } else if (connection.getType().toUpperCase().startsWith(NSK_AGENT_ID)) {
            connection.setType("tandemNSK");
        } else if (connection.getType().toUpperCase().startsWith(SQLSERVER_AGENT_ID)) {
            connection.setType("sqlserver");
        } else if (connection.getType().toUpperCase().startsWith(DB2_AGENT_ID)) {
            connection.setType("db2");
        } else if (connection.getType().toUpperCase().startsWith(TERADATA_AGENT_ID)) {
            connection.setType("teradata");
        }
        /*
         * On a modify connection, if the connection type changes type,
         * we need force the validation to fail by throwing an exception
         */
        if (!"unknown".equals(previousType) && !previousType.equals(connection.getType())) {
            // Only a saved type other than unknown is protected. For example, sqlserver changing
            // to oracle throws, while unknown changing to oracle is accepted.
            String[] params = new String[] {previousType, connection.getType()};
            // now set back to the original
            connection.setType(previousType);
            // The type is restored before throwing, so the caller's object keeps its original type
            // even when verification fails.
            throw new BusinessLogicException("BU-0001", params);
        }
    }

    public void verifyDBConnection(Connection connection) throws ApplicationException {
        connectionDAO.verifyDBConnection(connection);
    }

    public IConnectionDAO getConnectionDAO() {
        return connectionDAO;
    }

    public void setConnectionDAO(IConnectionDAO connectionDAO) {
        this.connectionDAO = connectionDAO;
    }

    public Map<String, ? extends IConfigGroup> getConnSettingsDescription() throws CommunicationException, PersistenceException {
        Map<String, ? extends IConfigGroup> group = connectionDAO.getConnSettingsDescription();
        // A null map from the DAO is turned into an unchecked exception rather than being returned
        // to callers.
        if (group == null ) {
            throw new IllegalStateException("No such configuration info");
        }
        return group;
    }
}
