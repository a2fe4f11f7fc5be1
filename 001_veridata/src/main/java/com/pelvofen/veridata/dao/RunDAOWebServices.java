/*
 * Starts, modifies, monitors and stops comparison job runs through the Veridata web-service stub.
 * The lookups of running statistics do not call the stub; they pass through to the running-stats
 * facade kept in the current session's user info. A run is built in steps: prepareJobRun obtains a
 * handle, runJobModify sends the options, partition overrides and pair selection for that handle,
 * and runJob applies those changes and then starts the job. Faults are turned into FaultException
 * and RemoteException into CommunicationException.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.bu.IRunManager;
import com.pelvofen.veridata.client.ConfigGroup;
import com.pelvofen.veridata.client.DescriptionType;
import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.client.RunCompareGroup;
import com.pelvofen.veridata.client.RunCompareJob;
import com.pelvofen.veridata.client.RunFlags;
import com.pelvofen.veridata.client.RunPair;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.client.holders.ArrayOfConfigGroupHolder;
import com.pelvofen.veridata.client.holders.ErrorCodeHolder;
import com.pelvofen.veridata.entity.NameValuePair;
import com.pelvofen.veridata.entity.PartitionOverride;
import com.pelvofen.veridata.entity.RunComparePair;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.entity.RunOptions;
import com.pelvofen.veridata.entity.RunningStats;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.SessionUserInfo;
import com.pelvofen.veridata.util.StringUtil;
import com.pelvofen.veridata.util.VeridataContext;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.types.UnsignedLong;
import org.apache.log4j.Logger;

public class RunDAOWebServices extends BaseWebServicesDAO implements IRunDAO {
	private static final Logger logger = Logger.getLogger(RunDAOWebServices.class);
	/**
	 * {@inheritDoc}
	 */
	public List<RunningStats> findRunningJob(RunId runId, boolean startNewPoolingSession) throws CommunicationException, PersistenceException {
		logger.info("Starting lookup...");
		SessionUserInfo info = VeridataContext.getSessionUserInfo();
		return info.getRunningStatsFacade().findRunningJob(runId, startNewPoolingSession);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<RunningStats> findRunningGroup(RunId runId, boolean startNewPoolingSession) throws CommunicationException, PersistenceException {
		logger.info("Starting lookup...");
		SessionUserInfo info = VeridataContext.getSessionUserInfo();
		return info.getRunningStatsFacade().findRunningGroup(runId, startNewPoolingSession);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<RunningStats> findRunningComparePair(RunId runId, boolean startNewPoolingSession) throws CommunicationException, PersistenceException {
		logger.info("Starting lookup...");
		SessionUserInfo info = VeridataContext.getSessionUserInfo();
		return info.getRunningStatsFacade().findRunningComparePair(runId, startNewPoolingSession);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<RunningStats> findRunningAllJobsPooled(boolean startNewPoolingSession, int depth) throws CommunicationException, PersistenceException {
		logger.info("Starting lookup...");
		SessionUserInfo info = VeridataContext.getSessionUserInfo();
		return info.getRunningStatsFacade().findRunningAllJobsPooled(startNewPoolingSession, depth);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List<RunningStats> findRunningJobs() throws CommunicationException, PersistenceException {
		logger.info("Starting lookup...");
		SessionUserInfo info = VeridataContext.getSessionUserInfo();
		// Behaves the same as findRunningAllJobsPooled with a new polling session and depth 0.
		return info.getRunningStatsFacade().findRunningAllJobsPooled(true, 0);
	}

	/**
	 * {@inheritDoc}
	 */
	public RunId runJob(IRunManager.RunParams runParams) throws CommunicationException, PersistenceException {
		try {
			VeridataStub stub = getStubFactory().getStub();
			UnsignedLong runJobHandle = runParams.getRunJobHandle();
			runJobModify(runParams);
			com.pelvofen.veridata.client.RunId runId = stub.runJob(runJobHandle);
			RunId entityRunId = new RunId(runId);
			logger.info("Job " + runParams.getJob().getName() + " has been started as " + entityRunId);
			return entityRunId;
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String[] runJobModify(IRunManager.RunParams runParams) throws RemoteException,CommunicationException, PersistenceException {
		VeridataStub stub = stubFactory.getStub();
		RunOptions options = runParams.getRunOptions();
		UnsignedLong runJobHandle = runParams.getRunJobHandle();
		NameValuePair[] runOptions = options == null ? new NameValuePair[0] : options.getAttributes();
		NameValuePair[] runOptionsWithProfile;
		if (runParams.isProfileOverriden()) {
			String profileName = runParams.getProfileName();
			runOptionsWithProfile = new NameValuePair[runOptions.length + 1];
			System.arraycopy(runOptions, 0, runOptionsWithProfile, 0, runOptions.length);
			if (StringUtil.isEmpty(profileName)) {
				profileName = "$default";
			}
			NameValuePair profilePair = new NameValuePair(NameTypes.ggNameTypeRunOptionsProfileOverride, profileName, Boolean.FALSE);
			runOptionsWithProfile[runOptionsWithProfile.length - 1] = profilePair;
		} else {
			runOptionsWithProfile = runOptions;
		}
		
		RunFlags runFlag = runParams.getRunFlag();
		RunFlags[] comparePairFlags = new RunFlags[] { runFlag };
		// getComparePairsToRun and getPartitionOverrides must not return null, because their
		// results are converted to arrays without a check.
		RunPair[] comparePairs = runParams.getComparePairsToRun().toArray(new RunPair[0]);
		List<PartitionOverride> partitionList = runParams.getPartitionOverrides();
		PartitionOverride[] partitionOverrides = partitionList.toArray(new PartitionOverride[0]);
		return stub.runJobModify(runJobHandle, runOptionsWithProfile, partitionOverrides, comparePairFlags, comparePairs, runParams.isDeltaProcessingEnabled());
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean stopComparison(RunId runId) throws PersistenceException, CommunicationException {
		try {
			logger.info("Stopping comparison " + runId);
			VeridataStub stub = getStubFactory().getStub();
			stub.runJobCancel(runId);
			boolean stopped = false;
			int i = 0;
			do {
				try {
					Thread.sleep(5000 * (i+1)) ;
				} catch (InterruptedException e) {}
				stopped |= !isComparisonRunning(runId);
				i++;
			} while (!stopped && i < 5 && runId.getGroupNum() == 0);
			return stopped;
			
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List<RunComparePair> findLatestComparePairStats(String jobName, UnsignedLong runJobHandle) throws CommunicationException, PersistenceException {
		try {
			VeridataStub stub = getStubFactory().getStub();
			Map<Integer, String> groupsMap = new HashMap<Integer, String>();
			RunCompareJob runCompareJob = stub.runJobDescribe(runJobHandle);
			RunCompareGroup[] groups = runCompareJob.getGroups();
			if (groups != null) {
				for (int i = 0; i < groups.length; i++) {
					RunCompareGroup group = groups[i];
					groupsMap.put(group.getGroupId(), group.getName());
				}
			}
			// The list opened on this handle is closed in the inner finally even if paging fails,
			// and paging stops at the first null or empty page of 20.
			stub.runJobListOpen(runJobHandle);
			List<RunComparePair> result = new ArrayList<RunComparePair>();
			try {
				
				com.pelvofen.veridata.client.RunComparePair[] cps;
				do {
					cps = stub.runJobListNext(runJobHandle, 20);
					if (cps != null) {
						for (int i = 0; i < cps.length; i++) {
							RunComparePair entityPair = new RunComparePair(cps[i]);
							String groupName = groupsMap.get(new Integer(entityPair.getGroupId()));
							entityPair.setGroupName(groupName);
							entityPair.setJobName(jobName);
							result.add(entityPair);
						}
					}
				} while (cps != null && cps.length > 0);
				return result;
			} finally {
				stub.runJobListClose(runJobHandle);
			}
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isComparisonRunning(RunId runId) throws PersistenceException {
		try {
			VeridataStub stub = stubFactory.getStub();
			return stub.runJobRunning(runId);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}
	
	/**
	 * Gets the ConfigGroup and its properties that need to be populated for RunOptions
	 */
	public IConfigGroup getRunOptionsDescription() throws CommunicationException, PersistenceException {
		VeridataStub stub = stubFactory.getStub();
		ErrorCodeHolder name = new ErrorCodeHolder();
		ArrayOfConfigGroupHolder groups = new ArrayOfConfigGroupHolder();
		try {
			stub.describe(DescriptionType.ggRunOptions, name, groups);
			ConfigGroup[] runOptionsGroups = groups.value;
			// Only the first returned group is wrapped; any further groups are ignored.
			return new com.pelvofen.veridata.entity.ConfigGroup(runOptionsGroups[0]);
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public UnsignedLong prepareJobRun(String jobName) throws CommunicationException, PersistenceException {
		try {
			VeridataStub stub = stubFactory.getStub();
			return stub.runJobPrepare(jobName);
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}

	/**
	 * Reuses runJobModify to obtain the command lines the server generates for these parameters,
	 * returning the first one, or null when none is returned.
	 */
	public String getCommandLine(IRunManager.RunParams runParams) throws CommunicationException,PersistenceException {
		try {
			String[] commandLines = runJobModify(runParams);
			return (commandLines == null || commandLines.length == 0) ? null : commandLines[0];
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}

	/**
	 * Delegates to the session's running-stats facade, as the findRunning lookups do, and returns
	 * its result.
	 */
	public boolean closeAllConnections() throws CommunicationException, PersistenceException {
		logger.info("Closing all open connections ...");
		SessionUserInfo info = VeridataContext.getSessionUserInfo();
		return info.getRunningStatsFacade().closeAllConnections();
	}

}
