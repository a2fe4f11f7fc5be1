/*
 * Runs compare-pair operations as calls on the remote stub from stubFactory and wraps the returned
 * client objects into entity objects. Service Faults are rethrown through convertToFaultException,
 * and other RemoteExceptions become CommunicationException. The two lookups share the private
 * findById and differ only in the CPGetFlags array they send. The mapping and validation methods
 * first get source and target handles from the injected ConnectionHandleManager. If the call fails
 * with a fault that the manager classifies as a handle error, they release both handles, get new
 * ones and retry exactly once, so connectionHandleManager must be set before any of them is used.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.client.CPGetFlags;
import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.client.holders.ComparePairSystemMappingHolder;
import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.ComparePairSystemMapping;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.entity.ValidationStatus;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.VersionControlUtil;

import java.rmi.RemoteException;

import javax.xml.rpc.holders.BooleanHolder;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedLong;
import org.apache.log4j.Logger;

/**
 * 
 * DAO implementation for compare pair using web services
 * 
 * 
 * 
 */
public class ComparePairDAOWebServices extends 
   BaseWebServicesDAO implements IComparePairDAO  {

    /**
     * Shared by all instances; errors are logged here before the matching exception is thrown to
     * the caller.
     */
    final static Logger logger =Logger.getLogger(ComparePairDAOWebServices.class); 
    
    
    /* (non-Javadoc)
     * @see com.pelvofen.veridata.dao.IComparePairDAO#findBasicById(com.pelvofen.veridata.entity.GroupLite, java.lang.String)
     */
    public ComparePair findBasicById(GroupLite group, String id) throws
                                    CommunicationException,  PersistenceException{
        // Basic fetch: the full pair plus partition and auxiliary info for both sides, but without
        // the column, primary-key and system-user flags that findFullById adds.
        CPGetFlags[] flags = {
            CPGetFlags.ggCPGetFlagFull,
            CPGetFlags.ggCPGetFlagSrcPartition,
            CPGetFlags.ggCPGetFlagSrcAuxInfo,
            CPGetFlags.ggCPGetFlagTargPartition,
            CPGetFlags.ggCPGetFlagTargAuxInfo
        };
        
        // Returns null when the service returns no pair; see findById.
        return findById(group,id,flags);    
    }
    
    /* (non-Javadoc)
     * @see com.pelvofen.veridata.dao.IComparePairDAO#findFullById(com.pelvofen.veridata.entity.GroupLite, java.lang.String)
     */
    public ComparePair findFullById(GroupLite group, String id) throws
                                    CommunicationException,  PersistenceException{
        // Same five flags as findBasicById, plus ColsInfo, PkeyInfo and SystemUserOmitted, eight
        // in all.
        CPGetFlags[] flags = {
            CPGetFlags.ggCPGetFlagFull,
            CPGetFlags.ggCPGetFlagColsInfo,
            CPGetFlags.ggCPGetFlagPkeyInfo,
            CPGetFlags.ggCPGetFlagSystemUserOmitted,
            CPGetFlags.ggCPGetFlagSrcPartition,
            CPGetFlags.ggCPGetFlagSrcAuxInfo,
            CPGetFlags.ggCPGetFlagTargPartition,
            CPGetFlags.ggCPGetFlagTargAuxInfo
        };
        
        return findById(group,id,flags);    
    }
    
    /* (non-Javadoc)
     * @see com.pelvofen.veridata.dao.IComparePairDAO#insert(com.pelvofen.veridata.entity.GroupLite, com.pelvofen.veridata.entity.ComparePair)
     */
    public void insert(GroupLite group, ComparePair cp) throws CommunicationException, 
                                                               PersistenceException {
        // Unlike update, a create does not re-read the pair to refresh its version-control info.
        try {
            VeridataStub stub = stubFactory.getStub();
            stub.comparePairCreate(group, cp);
        } catch(Fault e) {
            logger.error("Error calling create compare pair service (Fault)", e);
            // The converted exception is thrown here, so a Fault never reaches the caller as a
            // Fault.
            throw convertToFaultException(e);
        } catch(RemoteException e) {
            logger.error("Error calling create compare pair service", e);
            throw new CommunicationException(e);
        }
    }
    
    /* (non-Javadoc)
     * @see com.pelvofen.veridata.dao.IComparePairDAO#update(com.pelvofen.veridata.entity.GroupLite, java.lang.String, com.pelvofen.veridata.entity.ComparePair)
     */
    public void update(GroupLite group, String id, ComparePair cp) throws CommunicationException, PersistenceException {
        try {
            VeridataStub stub = stubFactory.getStub();
            // The id string is parsed into an UnsignedInt before the remote call, so it must be a
            // non-negative decimal number.
            stub.comparePairUpdateById(group, new UnsignedInt(id),
                                       cp);
            
            // Runs only after the update call returns, and costs a second remote read. It looks
            // the pair up by cp.getId(), not by the id argument, so cp must carry its id.
            handleVersionControlInfo(group,cp);
        } catch(Fault e) {
            logger.error("Error calling update compare pair service (Fault)", e);
            throw convertToFaultException(e);
        } catch(RemoteException e) {
            logger.error("Error calling update compare pair service", e);
            throw new CommunicationException(e);
        }
    }
    
    /* (non-Javadoc)
     * @see com.pelvofen.veridata.dao.IComparePairDAO#delete(com.pelvofen.veridata.entity.GroupLite, java.lang.String)
     */
    public void delete(GroupLite group, String id) throws CommunicationException, PersistenceException {
        try {
            VeridataStub stub = stubFactory.getStub();
            // The id is parsed the same way as in update; nothing is re-read after a delete.
            stub.comparePairDeleteById(group, new UnsignedInt(id));
        } catch(Fault e) {
            logger.error("Error calling delete compare pair service (Fault)", e);
            throw convertToFaultException(e);
        } catch(RemoteException e) {
            logger.error("Error calling delete compare pair service", e);
            throw new CommunicationException(e);
        }
    }
    
    /* (non-Javadoc)
     * @see com.pelvofen.veridata.dao.IComparePairDAO#findSystemMappingById(com.pelvofen.veridata.entity.Connection, com.pelvofen.veridata.entity.Connection, com.pelvofen.veridata.entity.GroupLite, java.lang.String)
     */
    public ComparePairSystemMapping findSystemMappingById(Connection srcConn,
                                                          Connection trgConn,
                                                          GroupLite group, 
                                                          String id) throws PersistenceException, CommunicationException {
        try {
            // Out-parameters that the service fills in; they stay false if the service does not
            // set them.
            BooleanHolder hasValidKeysMapping = new BooleanHolder(false);
            BooleanHolder hasValidColsMapping = new BooleanHolder(false);
            
            // The holder starts with an empty client mapping. If the service leaves it null, the
            // method returns null instead of an entity.
            com.pelvofen.veridata.client.ComparePairSystemMapping systemMapping =
                new com.pelvofen.veridata.client.ComparePairSystemMapping();

            ComparePairSystemMappingHolder holder =
                new ComparePairSystemMappingHolder(systemMapping);
            
            //get connection handles
            UnsignedLong srcHandle = connectionHandleManager.getConnectionHandle(srcConn,"source");
            // The manager caches handles per side, connection name and session user, so repeated
            // calls reuse the same handles.
            UnsignedLong trgHandle = connectionHandleManager.getConnectionHandle(trgConn,"target");
            
            
            // First attempt with the cached, possibly expired, handles.
            try {
                stubFactory.getStub().comparePairGetSystemMappingById(group, new 
                                  UnsignedInt(id),
                                  srcHandle, 
                                  trgHandle, 
                                  hasValidKeysMapping,
                                  hasValidColsMapping, 
                                  holder);
            } catch (Fault e) {
                // Only faults that the manager classifies as handle or agent errors trigger the
                // retry; any other fault is converted at once.
                if (connectionHandleManager.isInvalidConnectionHandleError(e))
                {
                    //could have expired handles, so retry
                    connectionHandleManager.releaseConnectionHandle(srcHandle);
                    // Releasing removes both handles from the manager's cache, so the calls below
                    // start new connections rather than returning the stale handles.
                    connectionHandleManager.releaseConnectionHandle(trgHandle); 
                    srcHandle = connectionHandleManager.getConnectionHandle(srcConn,"source");
                    trgHandle = connectionHandleManager.getConnectionHandle(trgConn,"target");
                    
                    // Single retry: a fault here is not caught by the inner catch but by the outer
                    // one, which converts it without a further retry.
                    stubFactory.getStub().comparePairGetSystemMappingById(group, new 
                            UnsignedInt(id),
                            srcHandle, 
                            trgHandle, 
                            hasValidKeysMapping,
                            hasValidColsMapping, 
                            holder);
                }
                else
                {
                   throw convertToFaultException(e);
                }
            }
            
            ComparePairSystemMapping entitySystemMapping = null;
            // For example, a service reply that sets holder.value to null while both flags are
            // true still yields a null result, and the flags are dropped.
            if (holder.value != null)
            {
              // Wraps the client mapping and copies both out-flags onto the entity, since the
              // client object does not carry them.
              entitySystemMapping= new ComparePairSystemMapping(holder.value);
              entitySystemMapping.setHasValidKeysMapping(
                                              hasValidKeysMapping.value);
              
              entitySystemMapping.setHasValidColsMapping(
                                              hasValidColsMapping.value);
            }
            
            return entitySystemMapping;
        } catch(Fault e ) {
             // Reached by faults from getting the handles or from the retry.
             throw convertToFaultException(e);
        } catch(RemoteException e ) {
             logger.error("Error calling findSystemMapping compare pair service", 
                          e);
             throw new CommunicationException(e); 
        }        
    }
    
    /* (non-Javadoc)
     * @see com.pelvofen.veridata.dao.IComparePairDAO#findSystemMapping(com.pelvofen.veridata.entity.Connection, com.pelvofen.veridata.entity.Connection, com.pelvofen.veridata.entity.GroupLite, com.pelvofen.veridata.entity.ComparePair)
     */
    public ComparePairSystemMapping findSystemMapping(Connection srcConn,
                                                      Connection trgConn,
                                                      GroupLite group, 
                                                      ComparePair cp) 
       throws PersistenceException, CommunicationException {
        
        // Same flow as findSystemMappingById, but it sends the whole unsaved pair cp instead of an
        // id.
        try {
            BooleanHolder hasValidKeysMapping = new BooleanHolder(false);
            BooleanHolder hasValidColsMapping = new BooleanHolder(false);
            
            com.pelvofen.veridata.client.ComparePairSystemMapping systemMapping =
                new com.pelvofen.veridata.client.ComparePairSystemMapping();

            ComparePairSystemMappingHolder holder =
                new ComparePairSystemMappingHolder(systemMapping);
            
            //get connection handles
            UnsignedLong srcHandle = connectionHandleManager.getConnectionHandle(srcConn,"source");
            UnsignedLong trgHandle = connectionHandleManager.getConnectionHandle(trgConn,"target");
        
            // A single stub is fetched and reused for the retry.
            VeridataStub stub =  stubFactory.getStub();
            try {
            stub.comparePairGetSystemMapping(group, cp, srcHandle, trgHandle, 
                                                      hasValidKeysMapping,
                                                      hasValidColsMapping, 
                                                      holder);
            }catch (Fault e) {
                if (connectionHandleManager.isInvalidConnectionHandleError(e)) {
                    //might have expired connections, so retry
                    connectionHandleManager.releaseConnectionHandle(srcHandle);
                    connectionHandleManager.releaseConnectionHandle(trgHandle);
                    srcHandle = connectionHandleManager.getConnectionHandle(srcConn,"source");
                    trgHandle = connectionHandleManager.getConnectionHandle(trgConn,"target");
                    
                    
                    stub.comparePairGetSystemMapping(group, cp, srcHandle, 
                                                     trgHandle, hasValidKeysMapping,
                                                     hasValidColsMapping, holder);
                } else {
                    // The raw Fault is rethrown and converted by the outer catch, which ends the
                    // same way as findSystemMappingById.
                    throw e;
                }
            }            
            ComparePairSystemMapping entitySystemMapping = null;
            if (holder.value != null)
            {
              entitySystemMapping= new ComparePairSystemMapping(holder.value);
              entitySystemMapping.setHasValidKeysMapping(
                                              hasValidKeysMapping.value);
              
              entitySystemMapping.setHasValidColsMapping(
                                              hasValidColsMapping.value);
            }
            
            return entitySystemMapping;            
        } catch(Fault e ) {
             throw convertToFaultException(e);
        } catch(RemoteException e ) {
             logger.error("Error calling findSystemMapping compare pair service", 
                          e);
             throw new CommunicationException(e); 
        } 
    }
    
    /* (non-Javadoc)
     * @see com.pelvofen.veridata.dao.IComparePairDAO#validate(com.pelvofen.veridata.entity.Connection, com.pelvofen.veridata.entity.Connection, com.pelvofen.veridata.entity.GroupLite, com.pelvofen.veridata.entity.ComparePair)
     */
    public ValidationStatus validate(Connection srcConn,
                                     Connection trgConn,
                                     GroupLite group, 
                                     ComparePair cp) 
                        throws PersistenceException, CommunicationException {
        // Handles are acquired inside the outer try, so a fault while starting a connection is
        // converted but is not retried.
        try {
            UnsignedLong srcConnHandle = 
                connectionHandleManager.getConnectionHandle(srcConn,"source");
            UnsignedLong trgConnHandle = 
                connectionHandleManager.getConnectionHandle(trgConn,"target");
            
            VeridataStub stub = stubFactory.getStub();
            
            com.pelvofen.veridata.client.ValidationStatus val = null;
            try {
                val = stub.comparePairValidate(srcConnHandle,
                                                    trgConnHandle, 
                                                    group, 
                                                    cp);
            }catch (Fault e) {
                if (connectionHandleManager.isInvalidConnectionHandleError(e))
                {
                    //might have expired connections, so retry
                    connectionHandleManager.releaseConnectionHandle(srcConnHandle);
                    connectionHandleManager.releaseConnectionHandle(trgConnHandle);
                    
                    //get connection handles
                    srcConnHandle = 
                        connectionHandleManager.getConnectionHandle(srcConn,"source");
                    trgConnHandle = 
                        connectionHandleManager.getConnectionHandle(trgConn,"target");
                    
                    //perform validate
                    val = stub.comparePairValidate(srcConnHandle,
                                                   trgConnHandle, 
                                                   group, 
                                                   cp);
                } else
                {
                    throw convertToFaultException(e);
                }
            }     
            // Returns null if the service returned no status; otherwise wraps it in the entity
            // type.
            return val != null ? new ValidationStatus(val) : null; 
        } catch(Fault e ) {
            throw convertToFaultException(e);
        } catch(RemoteException e ) {
            logger.error("Error calling validate compare pair service", 
                           e);
             throw new CommunicationException(e); 
         }                 
    }
    /* (non-Javadoc)
     * @see com.pelvofen.veridata.dao.IComparePairDAO#validateById(com.pelvofen.veridata.entity.Connection, com.pelvofen.veridata.entity.Connection, com.pelvofen.veridata.entity.GroupLite, java.lang.String)
     */
    public ValidationStatus validateById(Connection srcConn,
                                              Connection trgConn, GroupLite group,
                                              String cpId) throws PersistenceException, CommunicationException {
       // Declared outside the try so the catch can release whatever was assigned. If getting the
       // source handle failed, both are still null, and releasing null finds no map entry and does
       // nothing.
       UnsignedLong srcConnHandle= null;
       UnsignedLong trgConnHandle= null;
       // The stub is fetched outside both try blocks, so its exceptions pass straight to the
       // caller.
       VeridataStub stub = stubFactory.getStub();
       
       try {
           com.pelvofen.veridata.client.ValidationStatus val = null;
           
           // Unlike validate, getting the handles is inside the retried block, so a
           // handle-classified fault from connection start also leads to one release and retry.
           try {
               //get connection handles
               srcConnHandle = 
                   connectionHandleManager.getConnectionHandle(srcConn,"source");
               trgConnHandle = 
                   connectionHandleManager.getConnectionHandle(trgConn,"target");
               val = stub.comparePairValidateById(srcConnHandle,
                                                        trgConnHandle, 
                                                        group, 
                                                        new UnsignedInt(cpId));
           } catch (Fault e)
           {
               if (connectionHandleManager.isInvalidConnectionHandleError(e))
               {
                   //might have expired connection handles, so retry
                   connectionHandleManager.releaseConnectionHandle(srcConnHandle);
                   connectionHandleManager.releaseConnectionHandle(trgConnHandle);
                   
                 
                   //get connection handles
                   srcConnHandle = 
                       connectionHandleManager.getConnectionHandle(srcConn,"source");
                   trgConnHandle = 
                       connectionHandleManager.getConnectionHandle(trgConn,"target");
                   
                   val = stub.comparePairValidateById(srcConnHandle,
                                                            trgConnHandle, 
                                                            group, 
                                                            new UnsignedInt(cpId));               
               } else
               {
                   // The raw Fault is rethrown and converted by the outer catch.
                   throw e;
               }
           }
            return val == null ? null : new ValidationStatus(val); 
       } catch (Fault e) {
           throw convertToFaultException(e);
       } catch (RemoteException e)
       {
           logger.error("Error calling validate compare pair service", e);
           throw new CommunicationException(e);
       }    
    }
    
    /**
     * One remote read. The flags decide how much detail the service fills in, and the id must
     * parse as an unsigned int.
     */
    private ComparePair findById(GroupLite group, String id, CPGetFlags[] flags) throws CommunicationException, PersistenceException {
        try {
            VeridataStub stub = stubFactory.getStub();
            com.pelvofen.veridata.client.ComparePair cp = stub.comparePairGetById(group, new UnsignedInt(id), flags);
            return cp == null ? null : new ComparePair(cp);
            
        } catch(Fault e ) {
            throw convertToFaultException(e);
        } catch(RemoteException e ) {
            logger.error("Error calling find compare pair service", e);
            throw new CommunicationException(e); 
        }        
    }   
    /**
     * method that handles the version control properties
     * @param group
     * @param pair
     */
    private void handleVersionControlInfo(GroupLite group,ComparePair pair) 
                                      throws PersistenceException{
        
       //get the compare pair
        CPGetFlags [] flags = {
                CPGetFlags.ggCPGetFlagFull
        };
        // Only the full flag is needed here; the re-read result is used solely as the source of
        // the version-control fields.
        ComparePair newPair = findById(group,pair.getId().toString(),flags);
        
        // Both objects are handed to VersionControlUtil, which brings the caller's pair in line
        // with the freshly read one.
        VersionControlUtil.updateVersionControlInfo(pair, newPair);
                
    }
    
    //injectors
    /** connection handle manager */
    private ConnectionHandleManager connectionHandleManager;
    
    /**
     * Exposes the injected manager; mapping and validation calls fail if it was never set.
     */
    public ConnectionHandleManager getConnectionHandleManager() {
        return connectionHandleManager;
    }

    public void setConnectionHandleManager(ConnectionHandleManager connectionHandleManager) {
        this.connectionHandleManager = connectionHandleManager;
    }
}
