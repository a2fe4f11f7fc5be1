/*
 * Exposes job-run operations (listing running jobs, groups and compare pairs, starting and
 * stopping runs, preparing a run and building its command line) by forwarding each call unchanged
 * to an injected IRunDAO. It adds no logic, caching or error handling of its own, so whatever the
 * DAO returns or throws reaches the caller as-is. setRunDAO must be called before any run method,
 * because runDAO starts out null.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.dao.IRunDAO;
import com.pelvofen.veridata.entity.IComparePairRunInfo;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.entity.RunningStats;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.FaultException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;

import org.apache.axis.types.UnsignedLong;

public class RunManagerImpl implements IRunManager
{
    /**
     * Only setRunDAO assigns this, so until it is called every run method throws
     * NullPointerException.
     */
    private IRunDAO runDAO;

    public RunManagerImpl()
    {
    }


    public List<RunningStats> findRunningJobs() throws ApplicationException {
        return runDAO.findRunningJobs();
    }

    public List<RunningStats> findRunningJob(RunId runId, boolean startNewPoolingSession) throws ApplicationException {
        return runDAO.findRunningJob(runId, startNewPoolingSession);
    }

    public List<RunningStats> findRunningGroup(RunId runId, boolean startNewPoolingSession) throws ApplicationException {
        return runDAO.findRunningGroup(runId, startNewPoolingSession);
    }

    /**
     * depth and startNewPoolingSession pass straight through; any limits on depth are enforced by
     * the DAO.
     */
    public List<RunningStats> findRunningAllJobsPooled(boolean startNewPoolingSession, int depth) throws ApplicationException {
        return runDAO.findRunningAllJobsPooled(startNewPoolingSession, depth);
    }

    public List<RunningStats> findRunningComparePair(RunId runId, boolean startNewPoolingSession) throws ApplicationException {
        return runDAO.findRunningComparePair(runId, startNewPoolingSession);
    }

    /**
     * Forwards to the DAO's findLatestComparePairStats, whose name differs slightly from this
     * method's, and returns that list without copying or filtering it.
     */
    public List<? extends IComparePairRunInfo> findLatestComparePairsStats(String jobName, UnsignedLong runHandle) throws ApplicationException {
        return runDAO.findLatestComparePairStats(jobName, runHandle);
    }

    /**
     * The RunId returned by the DAO can be passed back to stopComparison, isComparisonRunning or
     * the findRunning* lookups.
     */
    public RunId runJob(RunParams runParams) throws ApplicationException {
        return runDAO.runJob(runParams);
    }

    public boolean stopComparison(RunId runId) throws ApplicationException {
        return runDAO.stopComparison(runId);
    }

    public IRunDAO getRunDAO() {
        return runDAO;
    }


    public void setRunDAO(IRunDAO runDAO) {
        this.runDAO = runDAO;
    }

    public boolean isComparisonRunning(RunId runId) throws CommunicationException, PersistenceException
    {
        return runDAO.isComparisonRunning(runId);
    }


    public IConfigGroup getRunOptionsDescription() throws CommunicationException, PersistenceException
    {
        return runDAO.getRunOptionsDescription();
    }


    public UnsignedLong prepareJobRun(String jobName) throws CommunicationException, PersistenceException
    {
        return runDAO.prepareJobRun(jobName);
    }


    /**
     * Unlike the other methods this one can also throw FaultException, coming from the DAO's
     * getCommandLine.
     */
    public String getCommandLine(RunParams runParams) throws FaultException, CommunicationException, PersistenceException
    {
        return runDAO.getCommandLine(runParams);
    }
}
