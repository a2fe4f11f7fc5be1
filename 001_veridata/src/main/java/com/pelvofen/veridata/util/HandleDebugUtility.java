package com.pelvofen.veridata.util;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * This is a utility that supports debugging issues with handles
 */
public class HandleDebugUtility {

    /**
     * Tracks when each authorization handle is acquired, closed or rejected and logs repeat
     * events, to trace handles that are reused or closed twice.
     */
    private static final Logger log = Logger.getLogger(HandleDebugUtility.class);

    private HandleDebugUtility() {
        // ignored
    }

    // handle -> Date time handle was allocated
    private static Map<String, Date> handleCreationTimes = new LinkedHashMap<String, Date>();

    // handle -> Date time handle was closed
    private static Map<String, Date> handleClosingTimes = new LinkedHashMap<String, Date>();

    // handle -> Date time handle was Rejected (expired)
    private static Map<String, Date> handleRejectedTimes = new LinkedHashMap<String, Date>();

    // Active handles set
    private static Set<String> activeHandles = new HashSet<String>();

    /**
     * The first acquisition time is kept; a repeat acquire is only logged and does not reactivate
     * a handle that was closed or rejected.
     */
    public static final synchronized void handleAcquired(String authHandle) {
        log.debug("Acquired handle " + authHandle);

        // check if handle was allocated before
        Date creationTime = handleCreationTimes.get(authHandle);
        if (creationTime != null) {
            log.debug("#### Authorization Handle " + authHandle + " has already been acquired at " + creationTime);
        } else {
            Date now = new Date();
            handleCreationTimes.put(authHandle, now);
            activeHandles.add(authHandle);
        }

        // check if the handle was closed before
        Date stopTime = handleClosingTimes.get(authHandle);
        if (stopTime != null) {
        	log.debug("#### Authorization Handle " + authHandle + " has already been closed at " + stopTime);
        }
        
        // check if the handle was rejected before
        Date rejectTime = handleRejectedTimes.get(authHandle);
        if (rejectTime != null) {
        	log.debug("#### Authorization Handle " + authHandle + " has already been rejected at " + rejectTime);
        }
    }

    /**
     * The first close time is kept; a second close is only logged.
     */
    public static final synchronized void handleClosed(String authHandle) {
        log.debug("Closed handle " + authHandle);

        // check if the handle was closed before
        Date stopTime = handleClosingTimes.get(authHandle);
        if (stopTime != null) {
        	log.debug("#### Authorization Handle " + authHandle + " has already been closed at " + stopTime);
        } else {
        	Date now = new Date();
            handleClosingTimes.put(authHandle, now);
            activeHandles.remove(authHandle);        
        }

        // check if the handle was rejected before
        Date rejectTime = handleRejectedTimes.get(authHandle);
        if (rejectTime != null) {
        	log.debug("#### Authorization Handle " + authHandle + " has already been rejected at " + rejectTime);
        }
    }

    /**
     * Expiry records only the first rejection time and removes the handle from the active set,
     * even if it was already closed.
     */
    public static final synchronized void handleExpired(String authHandle) {
        log.debug("Expired handle " + authHandle);
        
        // check if the handle was closed before
        Date stopTime = handleClosingTimes.get(authHandle);
        if (stopTime != null) {
        	log.debug("#### Authorization Handle " + authHandle + " has already been closed at " + stopTime);
        }

        // check if the handle was rejected before
        Date rejectTime = handleRejectedTimes.get(authHandle);
        if (rejectTime != null) {
        	log.debug("#### Authorization Handle " + authHandle + " has already been rejected at " + rejectTime);
        } else {
        	Date now = new Date();
        	handleRejectedTimes.put(authHandle, now);
        	activeHandles.remove(authHandle);
        }
    }

    /**
     * These getters return the live collections without synchronization, so callers must not
     * modify them or iterate while handles change.
     */
    public static Set<String> getActiveHandles() {
    	return activeHandles;
    }

    public static Map<String, Date> getHandleCreationTimes() {
    	return handleCreationTimes;
    }

    public static Map<String, Date> getHandleRejectedTimes() {
    	return handleRejectedTimes;
    }

    public static Map<String, Date> getHandleClosingTimes() {
    	return handleClosingTimes;
    }

    /**
     * Reading the maps here is synchronized with the handle updates, so the report is a
     * consistent snapshot.
     */
    public static synchronized Object getDebugInfo() {
        StringBuffer sb = new StringBuffer();
        sb.append("HANDLES CREATION TIMES: ");
        sb.append(handleCreationTimes).append('\n');
        sb.append("HANDLES CLOSING TIMES: ");
        sb.append(handleClosingTimes).append('\n');
        sb.append("HANDLES EXPIRED TIMES: ");
        sb.append(handleRejectedTimes);
        return sb;
    }
}
