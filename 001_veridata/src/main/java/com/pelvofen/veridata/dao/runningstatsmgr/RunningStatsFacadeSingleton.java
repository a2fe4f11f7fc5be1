package com.pelvofen.veridata.dao.runningstatsmgr;

import com.pelvofen.veridata.client.RunningStatsType;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.entity.RunningStats;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;

/**
 * This class is responsible for making calls and delegating to the
 * running connection manager to query the jobs that are currently
 * running on the server.  This may requires analysis for the type of
 * request and building of appropriate parameters to the
 * RunningStatsManager.  It should also be responsible for closing
 * all connections.
 */
public class RunningStatsFacadeSingleton
{
    /**
     * Eagerly created single instance, so all callers share one RunningStatsManager and its
     * connection cache.
     */
    private final static RunningStatsFacadeSingleton instance =
        new RunningStatsFacadeSingleton();

    private RunningStatsManager runningStatsManager =
        new RunningStatsManager();

    public static RunningStatsFacadeSingleton instance()
    {
        return instance;
    }

    private RunningStatsFacadeSingleton()
    {
    }

    /**
     * @param runId Run Id to search for running job. (session is assumed)
     * @param startNewPoolingSession tells whether to force a new connection, ignoring possible existing connection.
     * @return the List of RunningStats - List of RunningSTats of given Run Id
     */
    public List<RunningStats> findRunningJob(RunId runId, boolean startNewPoolingSession)
    throws CommunicationException, PersistenceException
    {
        // Single-item lookups always use depth 1, and this depth takes part in the reuse key.
        return runningStatsManager.pollStatsOnConnection(startNewPoolingSession,
                runId, 1, RunningStatsType.ggRunningStatsJob);
    }

    /**
     * @param runId Run Id to search for running group. (session is assumed)
     * @param startNewPoolingSession tells whether to force a new connection, ignoring possible existing connection.
     * @return the List of RunningStats - List of RunningStats of given Run Id
     */
    public List<RunningStats> findRunningGroup(RunId runId, boolean startNewPoolingSession)
    throws CommunicationException, PersistenceException
    {
        return runningStatsManager.pollStatsOnConnection(startNewPoolingSession,
                runId, 1, RunningStatsType.ggRunningStatsGroup);
    }

    /**
     * @param runId Run Id to search for running Compare Pair. (session is assumed)
     * @param startNewPoolingSession tells whether to force a new connection, ignoring possible existing connection.
     * @return the List of RunningStats - List of RunningStats of given Run Id
     */
    public List<RunningStats> findRunningComparePair(RunId runId, boolean startNewPoolingSession)
    throws CommunicationException, PersistenceException
    {
        return runningStatsManager.pollStatsOnConnection(startNewPoolingSession,
                        runId, 1, RunningStatsType.ggRunningStatsComparePair);
    }

    /**
     * @param startNewPoolingSession tells whether to force a new connection, ignoring possible existing connection.
     * @param depth hierarchy level to be polled
     * @return the List of RunningStats - List of RunningStats of all running jobs
     */
    public List<RunningStats> findRunningAllJobsPooled(boolean startNewPoolingSession, int depth)
    throws CommunicationException, PersistenceException
    {
        // All-jobs polling uses run id (0,0,0) and the caller's depth. The manager reuses such a
        // connection across sessions regardless of owner.
        return runningStatsManager.pollStatsOnConnection(startNewPoolingSession,
                new RunId(0, 0, 0), depth, RunningStatsType.ggRunningStatsAllJobs);
    }

    /**
     * @return boolean
     */
    public boolean closeAllConnections()
    throws CommunicationException, PersistenceException
    {
        // This closes connections of every session, not only the caller's.
        return runningStatsManager.closeAllConnections();
    }

}
