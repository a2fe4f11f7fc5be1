package com.pelvofen.veridata.dao.runningstatsmgr;

import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.RunningStatsType;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.entity.RunningStats;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.FaultException;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.SessionUserInfo;
import com.pelvofen.veridata.util.VeridataContext;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.types.UnsignedLong;

/**
 * This class represents one connection from the client to the server.
 * It records which sessions have referenced this connection and caches the web
 * service connection data and handle. For this cached data to be reused, the
 * user must be the same and the values of the query parameters must match.
 */
public class RunningConnection
{
    // If more than 4 minutes old then close
    public final static int CUTOFF_TIME = 240000;
    /**
     * Together with depth and runningStatsType, this is the key the manager compares when deciding
     * whether this cached connection can be reused.
     */
    private RunId runid;
    private int depth;
    private RunningStatsType runningStatsType;
    /**
     * The handle associated with this connection. It should be cleared
     * if it returns a fault indicating that it is no longer valid.
     */
    private UnsignedLong runJobHandle = null;

    /**
     * These are the sessions that currently reference this connection. Entries are kept unique, so
     * the list size is the reference count, and the manager closes the connection once it drops
     * below one.
     */
    private ArrayList<SessionUserInfo> sessionUserInfoArray = new ArrayList<SessionUserInfo>();
    /**
     * The session that created the connection. Reuse of a non AllJobs connection is limited to
     * this session.
     */
    private SessionUserInfo ownerSession;
    /**
     * Creation or last poll time in milliseconds. Only getRunningStats refreshes it, so adding a
     * reference does not keep a connection alive.
     */
    long startTime = 0;

    public RunningConnection(SessionUserInfo session, RunId runid, int depth,
        RunningStatsType runningStatsType)
    {
        startTime = new Date().getTime();
        this.runid = runid;
        this.depth = depth;
        this.runningStatsType = runningStatsType;
        sessionUserInfoArray.add(session);
        ownerSession = session;
    }

    /**
     * True only when some error in the fault carries the code "ggErrInvalidHandle". Null error
     * arrays, null entries and null codes are skipped rather than failing.
     */
    private static boolean isInvalidHandleError(Fault f)
    {
        com.pelvofen.veridata.client.Error[] errors = f.getErrors();
        if (errors != null)
        {
            for (int i = 0; i < errors.length; i++)
                if (errors[i] != null && errors[i].getErrCode() != null &&
                    "ggErrInvalidHandle".equals(errors[i].getErrCode().getValue()))
                    return true;
        }
        return false;
    }

    private void resetTimeStamp()
    {
        startTime = new Date().getTime();
    }

    /**
     * Adding a session that is already present leaves the count unchanged, so repeated polls by
     * one session count once.
     */
    public void addReference(SessionUserInfo session)
    {
        if (!sessionUserInfoArray.contains(session))
        {
            sessionUserInfoArray.add(session);
        }
    }

    public void removeReference(SessionUserInfo session)
    {
        if (sessionUserInfoArray.contains(session))
        {
            sessionUserInfoArray.remove(session);
        }
    }

    public int getReferenceCount()
    {
        return sessionUserInfoArray.size();
    }

    public boolean containsSessionReference(SessionUserInfo session)
    {
        if (sessionUserInfoArray.contains(session))
            return true;
        return false;
    }

    /**
     * Age is measured from the last poll, not from creation. For example, a connection last polled
     * 250000 ms ago exceeds the 240000 ms cutoff and is old. At exactly 240000 ms it is not,
     * because the comparison is strict.
     */
    public boolean isThreadOld()
    {
        long currentTime = new Date().getTime();
        if ((currentTime - startTime) > CUTOFF_TIME)
            return true;
        return false;
    }

    public List<RunningStats> getRunningStats()
    throws CommunicationException, PersistenceException
    {
        // The timestamp is reset before the server call, so a failing poll still counts as
        // activity for staleness purposes.
        resetTimeStamp();
        return getRunningStatsVeridataStub();
    }

    /**
     * Poll for status of jobs
     * @return List<RunningStats> list of runing stats objects
     */
    private List<RunningStats> getRunningStatsVeridataStub()
    throws CommunicationException, PersistenceException
    {
        try
        {
            // The stub comes from the calling thread's session, not from ownerSession. A shared
            // AllJobs connection therefore polls through whichever session is asking.
            SessionUserInfo sessionUserInfo =
                VeridataContext.getSessionUserInfo();
            VeridataStub veridataStub = sessionUserInfo.getStub();

            if (runJobHandle == null)
            {
                runJobHandle =
                    veridataStub.runStatsOpen(runningStatsType, depth, runid);
            }
            List<RunningStats> result = new ArrayList<RunningStats>();
            com.pelvofen.veridata.client.RunningStats[] stats =
                veridataStub.runStatsNext(runJobHandle);
            // A null array from the server yields an empty list rather than null.
            if (stats != null)
            {
                result = convertToEntityRunningStats(stats);
            }
            return result;
        } catch (Fault e)
        {
            // Only an invalid-handle fault drops the handle, so the next poll reopens it. Other
            // faults keep the handle and are still rethrown.
            if (isInvalidHandleError(e))
            {
                runJobHandle = null;
            }
            throw new FaultException(e);
        } catch (RemoteException e)
        {
            throw new CommunicationException(e);
        }
    }

    /**
     * The array received from the server gives all of the available running
     * jobs that were requested, but the hierarchical structure is
     * not explicitly stated.  This method first builds a map of all of the
     * RunningStats mapped by RunId.  Then it determines the parent relationship
     * based on the type value.  If a parent is not found in the map, it means
     * that there is a parent that is not in the running state, and therefore
     * does not have running children.  Compare pairs are also attached to
     * their grandParents (two levels).
     * @param stats the server response to be converted
     * @return List<RunningStats> resulting list of running stats to be returned
     * to the application.
     */
    private List<RunningStats> convertToEntityRunningStats(
        com.pelvofen.veridata.client.RunningStats[] stats)
    {
        // With duplicate run ids in the response, the last entry wins, so the result can be
        // shorter than the array.
        List<RunningStats> result = new ArrayList<RunningStats>(stats.length);
        Map<RunId, RunningStats> runIdMap = new HashMap<RunId, RunningStats>(stats.length);

        // Build a map to quickly locate any running node.
        // If a parent is not found in the map, that parent is not in the running state.
        for (com.pelvofen.veridata.client.RunningStats clientStats: stats)
        {
            runIdMap.put(new RunId(clientStats.getRunId()), new RunningStats(clientStats));
        }

        // Attach each node to its running parent (and grandparent for compare pairs).
        for (RunningStats entity: runIdMap.values())
        {
            // The order follows HashMap iteration, not server order, so callers must not rely on
            // position.
            result.add(entity);
            RunningStatsType type = entity.getType();
            if (RunningStatsType.ggRunningStatsComparePair.equals(type))
            {
                RunId cpRunId = entity.getRunId();
                // A pair's group id keeps its run and group numbers with the third part set to 0,
                // and the job id sets both lower parts to 0. For example, a pair (7,3,5) has group
                // (7,3,0) and job (7,0,0).
                RunId groupRunId = new RunId(cpRunId.getRunId(), cpRunId.getGroupNum(), 0);
                RunId jobRunId = new RunId(cpRunId.getRunId(), 0, 0);
                // The parent is null when that group is not running.
                entity.setParent(runIdMap.get(groupRunId));
                // The grandparent may be null
                entity.setGrandParent(runIdMap.get(jobRunId));
            }
            else if (RunningStatsType.ggRunningStatsGroup.equals(type))
            {
                RunId groupRunId = entity.getRunId();
                RunId jobRunId = new RunId(groupRunId.getRunId(), 0, 0);
                entity.setParent(runIdMap.get(jobRunId));
            }
        }

        return result;
    }

    /**
     * Close the running job handle if populated.
     */
    public void closeConnection() throws FaultException, CommunicationException
    {
        closeConnectionVeridataStub();
    }

    private void closeConnectionVeridataStub()
    throws FaultException, CommunicationException
    {
        try
        {
            // There is nothing to release when no handle was ever opened or the handle was cleared
            // after an invalid-handle fault.
            if (runJobHandle == null)
            {
                return;
            }
            SessionUserInfo sessionUserInfo =
                VeridataContext.getSessionUserInfo();
            VeridataStub veridataStub = sessionUserInfo.getStub();
            // The handle is not cleared here. Callers discard the whole connection after closing
            // it.
            veridataStub.runStatsClose(runJobHandle);
            return;
        } catch (Fault e)
        {
            throw new FaultException(e);
        } catch (RemoteException e)
        {
            throw new CommunicationException(e);
        }
    }

    /**
     * @return the runid - run Id of this connection
     */
    public RunId getRunid()
    {
        return runid;
    }

    /**
     * @return the depth - depth of this connection
     */
    public int getDepth()
    {
        return depth;
    }

    /**
     * @return the runningStatsType - Type of this connection
     */
    public RunningStatsType getRunningStatsType()
    {
        return runningStatsType;
    }

    /**
     * @return the runJobHandle - Job Handle of this connection
     */
    public UnsignedLong getRunJobHandle()
    {
        return runJobHandle;
    }

    /**
     * @return the ownerSession - Owner Session of this connection
     */
    public SessionUserInfo getOwnerSession()
    {
        return ownerSession;
    }

}
