package com.pelvofen.veridata.client;

import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.HandleDebugUtility;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.SessionUserInfo;
import com.pelvofen.veridata.util.VeridataContext;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.ServiceException;

import org.apache.log4j.Logger;

/**
 * This class can provide and release web services stubs.
 *
 *
 * It keeps a cache of stubs.
 * <p>
 * <u>Invariants:</u>
 * <ul>
 * <li>The release method of each stub must be called when it is no longer needed.
 * </ul>
 */
public class WebServicesStubFactory {

    /**
     * Constructor
     */
    public WebServicesStubFactory() {
    }

    /**
     * Axis timeout; zero means the stub keeps its default.
     */
    private int timeout;
    private static final Logger log = Logger.getLogger(WebServicesStubFactory.class);

    /**
     * Called once the object's properties has been set as
     * to perform per-bean initialization
     */
    public void init() {
        timeout = getLocator().getVeridataConfig().getAxisTimeoutProperty();
    }

    private VeridataLocator locator = null;
    private String passwordFileName = null;
    /**
     * One cached stub per session user, so each user keeps their own authentication headers.
     */
    private Map<SessionUserInfo, VeridataStub> stubs = new HashMap<SessionUserInfo, VeridataStub>();

    /**
     * Gets a stub for the current session user, creating and caching it
     * from the configured locator if there is none yet.
     * @return a stub for the configured locator.
     * @throws PersistenceException
     * @throws CommunicationException
     */
    public VeridataStub getStub() throws PersistenceException,
            CommunicationException {
        try {
            SessionUserInfo info = VeridataContext.getSessionUserInfo();
            VeridataStub stub = null;
            synchronized (stubs) {
                stub = stubs.get(info);

                if (stub == null) {
                    // The password is set only when the stub is first created; a changed password
                    // file has no effect on stubs that are already cached.
                    stub = (VeridataStub) getLocator().getgg_veridata();

                    if (timeout != 0) {
                        stub.setTimeout(timeout);
                        log.debug("Axis timeout is " + timeout + " seconds");
                    }

                    String password = getLocator().getVeridataConfig().readPassword(
                            passwordFileName);
                    stub.setAuthPassword(password);

                    stubs.put(info, stub);
                }
            }
            // Done outside the lock and on every call, so the session info always points at the
            // stub that was returned.
            info.setStub(stub);
            return stub;
        } catch (ServiceException e) {
            log.error("ServiceException ocurred when trying to get web service stub.", e);
            throw new CommunicationException(e);
        }
    }

    public VeridataLocator getLocator() {
        return locator;
    }
    public void setLocator(VeridataLocator locator) {
        this.locator = locator;
        init();
    }
    public String getPasswordFileName() {
        return passwordFileName;
    }
    public void setPasswordFileName(String passwordFileName) {
        this.passwordFileName = passwordFileName;
    }

    /**
     * Releases all the current stubs,
     * and closes the current session handle, if any, for these stubs.
     */
    public void releaseStubs() {
        synchronized (stubs) {
            VeridataStub stub = null;
            Collection<VeridataStub> stubsToRelease = stubs.values();

            for (Iterator<VeridataStub> iter = stubsToRelease.iterator(); iter.hasNext();) {
                stub = iter.next();
                // Every stub except the last is released and destroyed here; the last is kept back
                // so it can also close the shared session.
                if (iter.hasNext()) {
                    stub.release();
                    stub.destroy();
                }
            }

            // the last stub released closes the open session
            if (stub != null) {
                try {
                    stub.release();

                    // sessionStop runs after release(), so the connection and meta session handles
                    // are closed before the session they belong to.
                    if (stub.hasOpenSession()) {
                        stub.sessionStop();
                    }

                    stub.destroy();
                } catch (Fault e) {
                    log.warn(e, e);
                } catch (RemoteException e) {
                    log.warn(e, e);
                }
            }

            // The map is cleared even when stopping the last stub failed, so the next getStub()
            // creates new stubs.
            stubs.clear();
        }

        if (log.isDebugEnabled()) {
            log.debug("=====================================================");
            log.debug("FINAL HANDLE STATE");
            log.debug(HandleDebugUtility.getDebugInfo());
            log.debug("=====================================================");
        }
    }

    /**
     * Releases all the current stubs,
     * and closes the current session handle, if any, for these stubs.
     */
    public void destroy() {
        log.info("Destroying web service stub factory");
        releaseStubs();
    }

    /**
     * @return Returns the timeout.
     */
    public int getTimeout() {
        return timeout;
    }
    /**
     * @param timeout The timeout to set.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Reads the password from the configured password file.
     * @return the password, or null if it could not be read.
     */
    public String readPassword() {
        // Returns null rather than throwing when the file cannot be read.
        String value = null;
        try {
            value = getLocator().getVeridataConfig().readPassword(passwordFileName);
        } catch (CommunicationException e) {
            log.error("Failed to load password.txt");
            e.printStackTrace();
        }
        return value;
    }

}
