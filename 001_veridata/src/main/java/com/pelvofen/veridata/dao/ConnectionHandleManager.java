/*
 * Caches connection handles per side, connection name and session user, kept in two maps in step,
 * key to handle and handle to key. getConnectionHandle starts a connection through the current
 * session user's stub only when no handle is cached. releaseConnectionHandle drops both entries
 * and stops the connection through the stub of the session that created it. Both methods are
 * synchronized on the instance so the maps stay in step across threads.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.client.ErrorCode;
import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.util.SessionUserInfo;
import com.pelvofen.veridata.util.VeridataContext;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.types.UnsignedLong;
import org.apache.log4j.Logger;

/**
 * 
 * Manager of connection handles 
 * 
 *
 */
public class ConnectionHandleManager {
    
    private static final Logger log = Logger.getLogger(ConnectionHandleManager.class);
    
    /**
     * hashCode uses only the connection name while equals compares all three fields, so equal keys
     * always hash alike. Keys for the same name on another side or for another user share a
     * bucket.
     */
    private static class ConnectionHandleKey {
        private String side;
        private String connectionName;
        private SessionUserInfo info;
        
        public ConnectionHandleKey(String side, String connectionName, SessionUserInfo info) {
            this.side = side;
            this.connectionName = connectionName;
            this.info=info;
        }
        @Override
        public int hashCode() {
            return connectionName.hashCode();
        }
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof ConnectionHandleKey)) {
                return false;
            }
            ConnectionHandleKey other = (ConnectionHandleKey) obj; 
            return other.side.equals(side) && other.connectionName.equals(connectionName) && other.info.equals(info);
        }
        
        public SessionUserInfo getInfo() {
            return info;
        }   
        
    }
    
    /**
     * The reverse map exists so that release can find the key, and so the owning session, from the
     * handle alone.
     */
    private Map<ConnectionHandleKey, UnsignedLong> connectionToHandleMap = new HashMap<ConnectionHandleKey, UnsignedLong>();
    private Map<UnsignedLong, ConnectionHandleKey> handleToConnectionMap = new HashMap<UnsignedLong, ConnectionHandleKey>();
    
    
    public synchronized UnsignedLong getConnectionHandle(Connection conn, String side) throws Fault, RemoteException {
        // The session user is part of the key, so each user gets their own handle for the same
        // connection and side.
        SessionUserInfo info = VeridataContext.getSessionUserInfo();
        ConnectionHandleKey key = new ConnectionHandleKey(side, conn.getName(), info);
        UnsignedLong handle = connectionToHandleMap.get(key);
        VeridataStub stub=info.getStub();
        if (handle==null) {
            // The flag is true only for exactly "source"; any other side string starts the
            // connection as a target.
            handle = stub.connStart(conn, "source".equals(side));
            connectionToHandleMap.put(key, handle);
            handleToConnectionMap.put(handle, key);
        }
        return handle;
    }

     /**
      * Returns true if any error in the fault has one of five codes, the invalid-handle code or
      * one of the four agent codes. So callers also retry after agent communication or startup
      * failures, not only expired handles.
      */
     public boolean isInvalidConnectionHandleError(Fault e)
     {
         com.pelvofen.veridata.client.Error [] errors = 
                                             e.getErrors();
         
         if(errors != null)
         {
            for(com.pelvofen.veridata.client.Error error : errors)
            {
                com.pelvofen.veridata.client.ErrorCode  code = error.getErrCode();
                if(ErrorCode.ggErrInvalidHandle.equals(code) ||
                   ErrorCode.ggErrAgentCommError.equals(code) || 
                   ErrorCode.ggErrAgentMessage.equals(code) ||
                   ErrorCode.ggErrAgentRemoteMessage.equals(code) ||
                   ErrorCode.ggErrCannotStartAgent.equals(code)
                   )
                   
                   return true;
            }
         }
         
         return false;
     }
     
     //release connection handles
     public synchronized void releaseConnectionHandle(UnsignedLong connHandle)
     {
         // An unknown or null handle finds no key, and then nothing is removed and no connStop is
         // sent.
         ConnectionHandleKey key = handleToConnectionMap.get(connHandle);
         if (key!=null) {
             SessionUserInfo info = key.getInfo();
             // Entries are removed before connStop, so the handle is forgotten even if stopping it
             // fails.
             handleToConnectionMap.remove(connHandle);
             connectionToHandleMap.remove(key);
             try {
                // Uses the stub of the session that created the handle, which may not be the
                // caller's current session.
                info.getStub().connStop(connHandle);
             } catch (Fault e) {
                 // Logged at warn either way; the stack trace is attached only when debug logging
                 // is on.
                 if (log.isDebugEnabled()) {
                     log.warn("Could not release connection handle " + connHandle, e);
                 } else {
                     log.warn("Could not release connection handle " + connHandle);
                 }        
             } catch (RemoteException e) {
                 if (log.isDebugEnabled()) {
                     log.warn("Could not release connection handle " + connHandle, e);
                 } else {
                     log.warn("Could not release connection handle " + connHandle);
                 }     
            }
         }
     }
}
