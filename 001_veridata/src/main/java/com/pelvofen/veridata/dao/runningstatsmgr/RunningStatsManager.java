package com.pelvofen.veridata.dao.runningstatsmgr;

import com.pelvofen.veridata.client.RunningStatsType;
import com.pelvofen.veridata.dao.RunDAOWebServices;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.entity.RunningStats;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.FaultException;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.SessionUserInfo;
import com.pelvofen.veridata.util.VeridataContext;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * The methods of this class manages the current connections to the server
 * Each connection is represented by an instance of class RunningConnection.
 * The manager creates a new or reuses an existing connection depending on
 * the parameters given. The reference count for the RunningConnection
 * will be maintained.
 *
 * Each time this class is used, close any old connection with a reference
 * count of zero or connections that have not been accessed for a long time.
 */
public class RunningStatsManager
{

    /**
     * The logger is registered under RunDAOWebServices, so its output appears under that category.
     */
    private final static Logger logger = Logger.getLogger(RunDAOWebServices.class);
    /**
     * Vector is used, but iteration is guarded by the manager's own lock, which every method
     * that iterates the list holds.
     */
    private Vector<RunningConnection> masterListRunningconnections =
                        new Vector<RunningConnection>();

    private RunningConnection createNewConnection(RunId runid, int depth,
                    RunningStatsType runType)
    {
        SessionUserInfo sessionUserInfo = VeridataContext.getSessionUserInfo();
        return new RunningConnection(sessionUserInfo, runid, depth, runType);
    }

    /**
     * Stale entries are removed before the new one is added, so a just-created connection with one
     * reference is never swept by the same call.
     */
    private synchronized void updateMasterConnectionList(RunningConnection newRunningConnection) throws CommunicationException, PersistenceException
    {
        // Clean up old connections cached from previous use.
        deleteStaleConnections();
        if (newRunningConnection != null)
        {
            masterListRunningconnections.add(newRunningConnection);
        }
    }

    private synchronized void deleteStaleConnections()
    throws FaultException, CommunicationException
    {
        //run a while loop. Remove all runningConnections that have referenceCount < 1 and on which close() is executed.
        //If the connection has isThreadOld true, then removefromMasterlist and execute close()
        Iterator<RunningConnection> iter = masterListRunningconnections.iterator();
        while (iter.hasNext())
        {
            RunningConnection iterateRunningConnection = iter.next();
            // The connection is removed before closing, so a close failure does not leave it
            // listed to fail again on every later sweep.
            if (iterateRunningConnection.isThreadOld() || iterateRunningConnection.getReferenceCount() < 1)
            {
                // Eliminate the connection from the collection
                // so it will not be closed again.
                iter.remove();
                iterateRunningConnection.closeConnection();
            }
        }
    }

    /**
     * Duplicate RunningConnections are not good. The RunningConnection should include all of the
     * variables used to make the request to the server.  If the RunningConnection has that same
     * information as the existing RunningConnection, the existing RunningConnection should be used.
     * @param runid the run id to be searched
     * @param depth hierachy level to be searched
     * @return the RunningConnection if a matching one is found, null otherwise
     */
    public synchronized RunningConnection checkForMasterlistMatchingConnection(
                    RunId runid, int depth, RunningStatsType runType)
    {
        Iterator<RunningConnection> iter = masterListRunningconnections.iterator();
        while (iter.hasNext()) {
            RunningConnection iterateRunningConnection = iter.next();
            if (iterateRunningConnection.getRunid().equals(runid) &&
                iterateRunningConnection.getDepth() == depth &&
                iterateRunningConnection.getRunningStatsType() == runType)
            {
                // AllJobs connections are shared by every session. Other types are reused only by
                // the session that created them.
                if (RunningStatsType.ggRunningStatsAllJobs.equals(runType))
                    return iterateRunningConnection;
                SessionUserInfo currentSession = VeridataContext.getSessionUserInfo();
                SessionUserInfo ownerSession = iterateRunningConnection.getOwnerSession();
                // This uses equals on SessionUserInfo, so whether two sessions match depends on
                // that class.
                if (currentSession.equals(ownerSession))
                    return iterateRunningConnection;
            }
        }
        return null;
    }

    /**
     * This is the interactive method used to handle client requests.
     * @param runid run id to be polled - may be zero
     * @param depth hierarchy level to be polled - may be zero for all
     * @param runType Type parameter to determine which level of running stats are needed.
     * @return List<RunningStats> running stats
     */
    public synchronized List<RunningStats> pollStatsOnConnection(boolean createNewConnection,
                RunId runid, int depth, RunningStatsType runType)
    throws CommunicationException, PersistenceException
    {
        SessionUserInfo sessionUserInfo =
            VeridataContext.getSessionUserInfo();
        // Clean up old connections cached from prior use.
        updateMasterConnectionList(null);
        RunningConnection existingConnection;
        if (createNewConnection)
        {
            existingConnection = null;
        }
        else
        {
            // The match check and the later use run under the same lock, so the connection
            // cannot be swept between them.
            existingConnection = checkForMasterlistMatchingConnection(
                    runid, depth, runType);
        }
            
        if (existingConnection != null)
        {
            // Polling happens before addReference. If the poll throws, the session is not added to
            // a reused connection.
            List<RunningStats> stats = existingConnection.getRunningStats();
            logger.debug("Reuse existing Running Jobs handle: " + existingConnection.getRunJobHandle());
            existingConnection.addReference(sessionUserInfo);
            removeUnwantedChildConnections(existingConnection);
            return stats;
        }

        RunningConnection newConnection = createNewConnection(
                runid, depth, runType);
        // A new connection is added to the list only after a successful first poll. A failed poll
        // leaves any opened handle unlisted and never closed by the manager.
        List<RunningStats> stats = newConnection.getRunningStats();
        logger.debug("Creating NEW Running Jobs handle: " + newConnection.getRunJobHandle());
        updateMasterConnectionList(newConnection);
        // Polling a broader level drops this session's references on narrower connections, so they
        // are closed in the final sweep once no session references them.
        removeUnwantedChildConnections(newConnection);
        return stats;
    }

    private void removeReferenceFromConnection(RunningConnection checkConnection)
    {
        SessionUserInfo sessionUserInfo =
            VeridataContext.getSessionUserInfo();
        checkConnection.removeReference(sessionUserInfo);
    }

    private synchronized void removeUnwantedChildConnections(
        RunningConnection runningConnection)
    throws CommunicationException, PersistenceException
        {
        //See if this connection calls for all the child connections to be deleted (ref count reduced)
        //if connection is of type All Jobs, then remove reference to all children except itself.
        if(runningConnection.getRunningStatsType().getValue() == "ggRunningStatsAllJobs")
        {
                Iterator<RunningConnection> iter = masterListRunningconnections.iterator();
                while (iter.hasNext()) {
                    RunningConnection checkConnection = iter.next();
                    // equals here is the default identity on RunningConnection, so only this exact
                    // object is spared.
                    if(!checkConnection.equals(runningConnection)) {
                    removeReferenceFromConnection(checkConnection);
                    }
                }
        }
        else if(runningConnection.getRunningStatsType().getValue() == "ggRunningStatsJob")
        {
            //if connection is of type job, then remove reference to all children except itself.
            Iterator<RunningConnection> iter = masterListRunningconnections.iterator();
            while (iter.hasNext()) {
                RunningConnection checkConnection = iter.next();
                if(!checkConnection.equals(runningConnection)) {
                    // The job level drops other job and pair connections but keeps group
                    // connections.
                    if(checkConnection.getRunningStatsType().getValue() == "ggRunningStatsJob" ||
                            checkConnection.getRunningStatsType().getValue() == "ggRunningStatsComparePair")
                        removeReferenceFromConnection(checkConnection);
                    }
                }
        }
        else if(runningConnection.getRunningStatsType().getValue() == "ggRunningStatsGroup")
        {
            //if connection is of type group, then remove reference to all pair connections 
            //except itself.

            Iterator<RunningConnection> iter = masterListRunningconnections.iterator();
            while (iter.hasNext()) {
                RunningConnection checkConnection = iter.next();
                if(!checkConnection.equals(runningConnection)) {
                    if(checkConnection.getRunningStatsType().getValue() == "ggRunningStatsComparePair" )
                        removeReferenceFromConnection(checkConnection);
                    }
                }
        }
        // Clean up any old connection
        updateMasterConnectionList(null);
    }

    public synchronized boolean closeAllConnections()
    throws CommunicationException, PersistenceException
    {
        Iterator<RunningConnection> iter = masterListRunningconnections.iterator();
        while (iter.hasNext())
        {
            RunningConnection iterateRunningConnection = iter.next();
            iterateRunningConnection.closeConnection();
            // The connection is removed only after closing succeeds. A failure stops the loop and
            // leaves the rest listed.
            iter.remove();
        }
        return true;
    }

}
