package com.pelvofen.veridata.client;

import com.pelvofen.veridata.client.holders.ArrayOfConfigGroupHolder;
import com.pelvofen.veridata.client.holders.ErrorCodeHolder;
import com.pelvofen.veridata.util.FaultException;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.types.UnsignedLong;
import org.apache.log4j.Logger;

/**
 * This class extends VeridataErrorHandlingStub to track the connection handles
 * opened through it, so that they can be closed on release, and to cache
 * description results.
 *
 */
public class VeridataStub extends VeridataErrorHandlingStub {

    private static final Logger log = Logger.getLogger(VeridataStub.class);

    /**
     * Constructor.
     *
     * @param endpointURL - the endpoint URL.
     * @param service - the service.
     * @throws AxisFault
     * @see VeridataErrorHandlingStub#VeridataErrorHandlingStub(URL, Service)
     */
    public VeridataStub(URL endpointURL, Service service) throws AxisFault {
        super(endpointURL, service);
    }

    /**
     * Stores the connection handles for a connection that was created using this stub
     * as to be able to close them if the release method is called.
     */
    private final List<UnsignedLong> connectionhandles = new ArrayList<UnsignedLong>();

    /**
     * This method wraps super().connStart and tracks the handles created using this stub
     * as to close them if the release method is called.
     * @param conn - argument to super.connStart
     * @param is_source - argument to super.connStart
     * @return the connection handle, after saving it in the "connectionhandles" local field
     */
    @Override
    public UnsignedLong connStart(Connection conn, boolean is_source)
            throws RemoteException, Fault {
        UnsignedLong connHandle;
        // The remote call and the add share one lock so that release() never walks the list while
        // a handle is being opened and not yet recorded.
        synchronized (connectionhandles) {
            connHandle = super.connStart(conn, is_source);
            connectionhandles.add(connHandle);
        }
        return connHandle;
    }

    /**
     * States if this stub is destroyed or not.
     */
    private boolean destroyed = false;

    /**
     * Once destroy() has been called every remote call fails here, before any request is built,
     * since each call goes through createCall().
     */
    @Override
    protected Call createCall() throws RemoteException, AxisFault {
        if (destroyed)
            throw new IllegalStateException("This stub has already been destroyed");
        return super.createCall();
    }

    /**
     * Closes the connection for the given handle and stops tracking the handle.
     * @param connHandle - the connection handle to close
     */
    @Override
    public void connStop(UnsignedLong connHandle) throws RemoteException, Fault {
        // The handle is only dropped from the list after the remote stop returns; if it throws,
        // the handle stays tracked and release() will try it again.
        synchronized (connectionhandles) {
            super.connStop(connHandle);
            connectionhandles.remove(connHandle);
            log.debug("Closed connection handle " + connHandle);
        }
    }

    /**
     * Closes the connections for the connection handles associated to this stub, if any,
     * closes the meta session handle associated to this stub, if any,
     * and then calls super.release().
     * @see org.apache.axis.client.Stub#release()
     */
    @Override
    public void release() {
        log.info("Releasing connection handles for stub " + this);
        // A handle is dropped from the list once its stop succeeded; a failure on one handle is
        // logged, that handle stays tracked, and the loop goes on to the rest.
        synchronized (connectionhandles) {
            for (Iterator<UnsignedLong> iter = connectionhandles.iterator(); iter.hasNext(); ) {
                UnsignedLong connHandle = iter.next();
                log.info("Releasing " + connHandle);

                try {
                    super.connStop(connHandle);
                    iter.remove();
                } catch (Fault e) {
                    log.warn(e, e);
                } catch (RemoteException e) {
                    log.warn(e, e);
                }
            }
        }

        // The meta session is stopped after the connections and before super.release(), and a
        // failure here still lets super.release() run.
        try {
            if (hasOpenMetaSession()) {
                log.info("Finishing meta session");
                super.metaSessionStop();
            }
        } catch (Fault e) {
            log.warn(e, e);
        } catch (RemoteException e) {
            log.warn(e, e);
        }

        super.release();
    }

    /**
     * Only sets the flag; it closes nothing, so release() should be called first.
     */
    public void destroy() {
        destroyed = true;
    }

    /**
     * Converts an instance of Fault to an instance of FaultException.
     * @param e A Fault object
     * @return a FaultException object
     */
    protected static FaultException convertToFaultException(Fault e) {
        return new FaultException(e);
    }

    /**
     * Indicates whether this stub contains an authenticated session.
     * @return true if there is an authenticated session in the stub
     */
    public boolean hasOpenSession() {
        return hasHeader("authorization-handle");
    }

    /**
     * Indicates whether this stub contains an open meta session.
     * @return true if there is an open meta session in the stub
     */
    public boolean hasOpenMetaSession() {
        return hasHeader("metaSession-handle");
    }

    /**
     * These caches are static and shared by every stub; entries are never removed, so a
     * description is fetched from the server at most once per type while both parts are non-null.
     */
    private static Map<DescriptionType, ConfigGroup[]> groupsCache = new HashMap<DescriptionType, ConfigGroup[]>();
    private static Map<DescriptionType, ErrorCode> namesCache = new HashMap<DescriptionType, ErrorCode>();
    private static Integer descriptionsMutex = new Integer(0);

    /**
     * Returns the description for the given type, caching results across all stubs.
     */
    @Override
    public void describe(DescriptionType type, ErrorCodeHolder name,
            ArrayOfConfigGroupHolder groups) throws RemoteException, Fault {
        synchronized (descriptionsMutex) {
            ConfigGroup[] cachedGroups = groupsCache.get(type);
            ErrorCode cachedName = namesCache.get(type);

            // A result is served from the cache only when both the groups and the name are
            // present; a null in either one causes a new remote call that overwrites both entries.
            if (cachedGroups != null && cachedName != null) {
                groups.value = cachedGroups;
                name.value = cachedName;
            } else {
                super.describe(type, name, groups);
                groupsCache.put(type, groups.value);
                namesCache.put(type, name.value);
            }
        }
    }

    @Override
    public String toString() {
        return String.valueOf(this.hashCode());
    }
}
