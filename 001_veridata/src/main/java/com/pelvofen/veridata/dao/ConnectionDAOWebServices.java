/*
 * Maps connection operations onto the remote stub and converts Faults and RemoteExceptions the
 * same way as the other web-service DAOs. Listing opens a server-side list handle, pulls batches
 * of 20 until an empty or null batch, and closes the handle in finally. Filtering happens
 * client-side over that full list. Insert and update re-read the connection by name to refresh its
 * version-control info, and findByName can return null for a missing connection instead of
 * throwing. The settings description becomes a map keyed by group name.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.client.ConfigGroup;
import com.pelvofen.veridata.client.DescriptionType;
import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.client.holders.ArrayOfConfigGroupHolder;
import com.pelvofen.veridata.client.holders.ErrorCodeHolder;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.ConnectionFilter;
import com.pelvofen.veridata.entity.ConnectionLite;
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

/**
 * 
 * DAO implementation for Connection using web
 * services.
 * 
 *
 */
public class ConnectionDAOWebServices extends BaseWebServicesDAO implements
        IConnectionDAO {

    final static Logger logger =
            Logger.getLogger(ConnectionDAOWebServices.class);

    /*
     * (non-Javadoc)
     * 
     * @see com.pelvofen.veridata.dao.IConnectionDAO#findConnectionsLite()
     */
    public List<ConnectionLite> findConnectionsLite() throws PersistenceException {
        VeridataStub stub = stubFactory.getStub();
        // Stays null until the open call succeeds, so the finally block closes only a list that
        // was actually opened.
        UnsignedLong connectionListHandle = null;
        try {
            connectionListHandle = stub.connectionListOpen();
            List<ConnectionLite> result = new ArrayList<ConnectionLite>();
            com.pelvofen.veridata.client.ConnectionLite[] connections = null;
            // Repeats until the service returns null or an empty batch. If the service returns 20,
            // 20 and 5 entries and then an empty array, that is four connectionListNext calls and
            // 45 results.
            do {
                connections =
                        stub.connectionListNext(connectionListHandle, 20);
                if (connections != null) {
                    for (int i = 0; i < connections.length; i++) {
                        ConnectionLite entityConnectionLite =
                                new ConnectionLite(connections[i]);
                        result.add(entityConnectionLite);
                    }
                }
            } while (connections != null && connections.length > 0);
            return result;
        } catch (Fault e) {
            logger.error("Error calling connections list services", e);
            throw convertToFaultException(e);
        } catch (RemoteException e) {
            logger.error("Error calling connections list services", e);
            throw new CommunicationException(e);
        }finally {
        
            // Runs on success and on failure. If close throws, its exception replaces the result
            // or the earlier exception from the try block.
            if (stub != null && connectionListHandle != null) {
                try {
                    stub.connectionListClose(connectionListHandle);
                } catch (Fault e) {
                    logger.error("Error calling connections list services", e);
                    throw convertToFaultException(e);
                } catch (RemoteException e) {
                    logger.error("Error calling connections list services", e);
                    throw new CommunicationException(e);
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.pelvofen.veridata.dao.IConnectionDAO#findByFilterLite(com.pelvofen.veridata.entity.ConnectionFilter)
     */
    public List<ConnectionLite> findByFilterLite(ConnectionFilter filter)
            throws PersistenceException {
        // Every connection is fetched, then the non-matching ones are removed, so the cost does
        // not depend on how selective the filter is.
        List<ConnectionLite> connections = findConnectionsLite();
        
        Iterator<ConnectionLite> iter = connections.iterator();
        
        while (iter.hasNext()) {
            ConnectionLite conn = iter.next();
            
            if (!filter.match(conn)) {
                // Removing through the iterator avoids a ConcurrentModificationException while
                // walking the list.
                iter.remove();
            }
        }
        
        return connections;
    }
    
    /* (non-Javadoc)
     * @see com.pelvofen.veridata.dao.IConnectionDAO#insert(com.pelvofen.veridata.entity.Connection)
     */
    public void insert(Connection connection)  throws PersistenceException {
        try {
            VeridataStub stub = stubFactory.getStub();
            stub.connectionCreate(connection);
            // failIfNotFound is true here, so a connection missing right after creation is thrown
            // as a fault rather than returning null.
            handleVersionControlInfo(connection);
            
        } catch(Fault e) {
            logger.error("Error calling create connection service", e);
            throw convertToFaultException(e);
        } catch(RemoteException e) {
            logger.error("Error calling create connection service", e);
            throw new CommunicationException(e);
        }
    }
    
    /* (non-Javadoc)
     * @see com.pelvofen.veridata.dao.IConnectionDAO#update(com.pelvofen.veridata.entity.Connection)
     */
    public void update(Connection connection)  throws PersistenceException {
        try {
            VeridataStub stub = stubFactory.getStub();
            stub.connectionUpdate(connection);
            // Looks the connection up by its name again, as insert does; a rename would need the
            // new name to be on the connection.
            handleVersionControlInfo(connection);
            
        } catch(Fault e) {
            throw convertToFaultException(e);
        } catch(RemoteException e) {
            throw new CommunicationException(e);
        }
    }
    
    /**
     * handle the version control info
     * @param connection
     */
    private void handleVersionControlInfo(Connection connection) 
                                        throws PersistenceException{
        // Both objects are handed to VersionControlUtil so the caller's connection matches the
        // server copy.
        Connection newConnection = findByName(connection.getName(),true);
        VersionControlUtil.updateVersionControlInfo(connection, newConnection);        
    }

    /**
     * Deletes by name only; there is no re-read afterwards.
     */
    public void delete(String connectionName) throws PersistenceException{
        try {
            VeridataStub stub = stubFactory.getStub();
            stub.connectionDelete(connectionName);
        } catch(Fault e) {
            logger.error("Error calling delete connection service", e);
            throw convertToFaultException(e);
        } catch(RemoteException e) {
            logger.error("Error calling delete connection service", e);
            throw new CommunicationException(e);
        }
    }
    
    /* (non-Javadoc)
     * @see com.pelvofen.veridata.dao.IConnectionDAO#findByName(java.lang.String, boolean)
     */
    public Connection findByName(String name,boolean failIfNotFound) throws PersistenceException{
        try {
            VeridataStub stub = stubFactory.getStub();
            com.pelvofen.veridata.client.Connection connection = stub.connectionGet(name);
            // The assert is checked only when assertions are enabled; otherwise the client object
            // goes straight to the entity constructor.
            assert connection!=null;
            return new Connection(connection);            
        } catch(Fault e) {
            FaultException fe=convertToFaultException(e);
            // Returns null only for the object-does-not-exist code when the caller allowed it. Any
            // other fault code, or a missing object with failIfNotFound true, is thrown.
            if ("ggErrObjDoesNotExist".equals(fe.getMainErrorCode()) && !failIfNotFound) {
                return null;
            }else {
                // Resets the stack trace of the converted exception to this point before throwing.
                fe.fillInStackTrace();
                throw fe;
            }
        } catch(RemoteException e) {
            throw new CommunicationException(e);
        }
    }
    
    /* (non-Javadoc)
     * @see com.pelvofen.veridata.dao.IConnectionDAO#verifyManagerConnection(com.pelvofen.veridata.entity.Connection)
     */
    public void verifyManagerConnection(Connection connection)  throws PersistenceException {
        try {
            VeridataStub stub = stubFactory.getStub();
            // The type string returned by the manager check is written onto the argument, so this
            // call changes the caller's object.
            String type = stub.checkMgrConnection(connection.getMgrName(), connection.getPort());
            connection.setType(type);
        } catch(Fault e) {
            throw convertToFaultException(e);
        } catch(RemoteException e) {
            throw new CommunicationException(e);
        }
    }
    
    /* (non-Javadoc)
     * @see com.pelvofen.veridata.dao.IConnectionDAO#verifyDBConnection(com.pelvofen.veridata.entity.Connection)
     */
    public void verifyDBConnection(Connection connection)  throws PersistenceException {
        try {
            VeridataStub stub = stubFactory.getStub();
            // No return value; success means only that the service raised no fault.
            stub.checkDbConnection(connection);
        } catch(Fault e) {
            throw convertToFaultException(e);
        } catch(RemoteException e) {
            throw new CommunicationException(e);
        }
    }


    
    /* (non-Javadoc)
     * @see com.pelvofen.veridata.dao.IConnectionDAO#getConnSettingsDescription()
     */
    public Map<String, ? extends IConfigGroup> getConnSettingsDescription()
                                     throws CommunicationException, PersistenceException {
        VeridataStub stub = stubFactory.getStub();
        // Out-parameters filled in by describe; the name holder is not read afterwards.
        ErrorCodeHolder name = new ErrorCodeHolder();
        ArrayOfConfigGroupHolder groups = new ArrayOfConfigGroupHolder();
        try {
            stub.describe(DescriptionType.ggConnectionSettings, name, groups);
            ConfigGroup[] connectionGroups = groups.value;
            Map<String, com.pelvofen.veridata.entity.ConfigGroup>
                connectionDescription
                = new LinkedHashMap<String, com.pelvofen.veridata.entity.ConfigGroup>();
            for (int i = 0; i < connectionGroups.length; i++) {
                ConfigGroup group = connectionGroups[i];
                // LinkedHashMap keeps the service's order. If two groups share a name, the later
                // value replaces the earlier one but keeps the first one's position.
                connectionDescription.put(group.getName().getValue(), new com.pelvofen.veridata.entity.ConfigGroup(group));
            }
            return connectionDescription;

        } catch(Fault e) {
            throw convertToFaultException(e);
        } catch(RemoteException e) {
            throw new CommunicationException(e);
        }        
    }

}
