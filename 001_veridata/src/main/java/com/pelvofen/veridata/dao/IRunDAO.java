package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.bu.IRunManager;
import com.pelvofen.veridata.entity.IComparePairRunInfo;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.entity.RunningStats;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.FaultException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;

import org.apache.axis.types.UnsignedLong;

/**
 * DAO to handle method calls related to run a job
 *
 */
public interface IRunDAO {
	/**
	 * Run a job
	 * @param runParams
	 */
	RunId runJob(IRunManager.RunParams runParams) throws CommunicationException, PersistenceException;

    /**
     * Find runnning jobs
     * @return list of runnning jobs
     * @throws CommunicationException
     * @throws PersistenceException
     */
	 List <RunningStats> findRunningJobs() throws CommunicationException, PersistenceException ;

    /**
     * Find runnning jobs
     * @return list of runnning jobs
     * @throws CommunicationException
     * @throws PersistenceException
     */
	 List <RunningStats> findRunningAllJobsPooled(boolean onlyPooled, int statsMethod) throws CommunicationException, PersistenceException ;

    /**
     * Find runnning job details
     * @param runId
     * @return list of runnning stats
     * @throws CommunicationException
     * @throws PersistenceException
     */
	 List <RunningStats> findRunningJob(RunId runId, boolean includeAllGroups) throws CommunicationException, PersistenceException ;
	 
    /**
     * Find runnning groups details
     * @param runId
     * @return list of runnning stats
     * @throws CommunicationException
     * @throws PersistenceException
     */
    List <RunningStats> findRunningGroup(RunId runId, boolean includeAllComparePairs) throws CommunicationException, PersistenceException ;

    /**
     * Find runnning compare pairs details
     * @param runId
     * @return list of runnning stats
     * @throws CommunicationException
     * @throws PersistenceException
     */
    List <RunningStats> findRunningComparePair(RunId runId, boolean includeDetails) throws CommunicationException, PersistenceException;

    /**
     * Stop running comparison
     * @throws PersistenceException
     * @throws CommunicationException
     */
    boolean stopComparison(RunId runId) throws PersistenceException, CommunicationException ;

    /**
     * Get the information for a comparison to show during its execution.
     * @param jobName
     * @param groupId
     * @return list of compare pair info
     * @throws PersistenceException
     * @throws CommunicationException
     */
    List<? extends IComparePairRunInfo> findLatestComparePairStats(String jobName, UnsignedLong groupId) throws CommunicationException, PersistenceException ;
    
    /**
     * Reports whether the comparison identified by runId is still executing.
     */
    boolean isComparisonRunning(RunId runId) throws CommunicationException, PersistenceException;

    /**
     * Get possible options per connection
     * The layout contains 3 groups
     * Group1  --> connections
     * Leaf Group -> Individual method
     * Leaf Nodes -> Parameters
     * @return Return a root group 
     * @throws CommunicationException
     * @throws PersistenceException
     */
    IConfigGroup getRunOptionsDescription() throws CommunicationException, PersistenceException;

    /**
     * Prepare a job for execution
     * @param jobName
     * @throws CommunicationException
     * @throws PersistenceException
     */
    UnsignedLong prepareJobRun(String jobName) throws CommunicationException, PersistenceException;

    /**
     * Builds the command line for the given run parameters without starting a run; a server fault
     * surfaces as FaultException.
     */
    String getCommandLine(IRunManager.RunParams runParams) throws FaultException, CommunicationException, PersistenceException;

    /**
     * Returns the server's success flag for closing every open connection.
     */
    boolean closeAllConnections() throws CommunicationException, PersistenceException;
}
