/*
 * Declares the comparison run service: querying the stats of running jobs, groups and compare
 * pairs, starting, stopping and checking runs, and building a command line. RunParams bundles the
 * inputs of a start request. It is built around a required job and run flag, and the rest is
 * filled in through setters before it is passed to runJob or getCommandLine. prepareJobRun returns
 * an UnsignedLong handle, the same type as the handle slot RunParams holds.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.client.RunFlags;
import com.pelvofen.veridata.client.RunPair;
import com.pelvofen.veridata.entity.IComparePairRunInfo;
import com.pelvofen.veridata.entity.Job;
import com.pelvofen.veridata.entity.PartitionOverride;
import com.pelvofen.veridata.entity.ProfileLite;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.entity.RunOptions;
import com.pelvofen.veridata.entity.RunningStats;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.types.UnsignedLong;

public interface IRunManager
{
	public List<RunningStats> findRunningAllJobsPooled(boolean includeDetails, int minutesToAdd) throws ApplicationException;

	public List<RunningStats> findRunningJobs() throws ApplicationException;

	public List<RunningStats> findRunningJob(RunId runId, boolean includeDetails) throws ApplicationException;

	public List<RunningStats> findRunningGroup(RunId runId, boolean includeDetails) throws ApplicationException;

	public List<RunningStats> findRunningComparePair(RunId runId, boolean includeDetails) throws ApplicationException;

	public List<? extends IComparePairRunInfo> findLatestComparePairsStats(String tieStatsOn, UnsignedLong tieStatsOn2)
					throws ApplicationException;

	public RunId runJob(RunParams runParams) throws ApplicationException;

	public boolean stopComparison(RunId runId) throws ApplicationException;

	public boolean isComparisonRunning(RunId runId) throws ApplicationException;

	public IConfigGroup getRunOptionsDescription() throws ApplicationException;

	public UnsignedLong prepareJobRun(String jobName) throws ApplicationException;

	public String getCommandLine(RunParams runParams) throws ApplicationException;


	/**
	 * Mutable holder whose setters store the caller's references directly, without copying.
	 */
	public static class RunParams
	{
		/**
		 * Stays null until setRunJobHandle is called.
		 */
		private UnsignedLong runJobHandle;
		/**
		 * Both lists start empty rather than null, so callers can add to them without setting them
		 * first.
		 */
		private List<RunPair> comparePairsToRun = new ArrayList<RunPair>();
		private Job job;
		/**
		 * A null or empty name means no profile was chosen; isProfileOverriden compares it against
		 * the job's profile.
		 */
		private String profileName;
		private RunOptions runOptions;
		private String sourceWhereClause;
		private String targetWhereClause;
		private RunFlags runFlag;
		/**
		 * Defaults to false until it is set.
		 */
		private boolean deltaProcessingEnabled;
        private List<PartitionOverride> partitionOverrides = new ArrayList<PartitionOverride>();
	
		/**
		 * The asserts run only when assertions are enabled. Otherwise a null job is accepted here
		 * and fails later, when isProfileOverriden calls job.getProfile.
		 */
		public RunParams(Job job, RunFlags runFlag)
		{
			assert job != null;
			assert runFlag != null;

			this.job = job;
			this.runFlag = runFlag;
		}
		/**
		 * @return Returns the comparePairsToRun.
		 */
		public List<RunPair> getComparePairsToRun()
		{
			// Returns the live list, so a caller that adds to it changes these params.
			return comparePairsToRun;
		}

		/**
		 * @param comparePairsToRun The comparePairsToRun to set.
		 */
		public void setComparePairsToRun(List<RunPair> comparePairsToRun)
		{
			this.comparePairsToRun = comparePairsToRun;
		}
		/**
		 * @return Returns the profileName.
		 */
		public String getProfileName()
		{
			return profileName;
		}
		/**
		 * @param profileName The profileName to set.
		 */
		public void setProfileName(String profileName)
		{
			this.profileName = profileName;
		}
		/**
		 * @return Returns the runOptions.
		 */
		public RunOptions getRunOptions()
		{
			return runOptions;
		}
		/**
		 * @param runOptions The runOptions to set.
		 */
		public void setRunOptions(RunOptions runOptions)
		{
			this.runOptions = runOptions;
		}
		/**
		 * @return Returns the sourceWhereClause.
		 */
		public String getSourceWhereClause()
		{
			return sourceWhereClause;
		}
		/**
		 * @param sourceWhereClause The sourceWhereClause to set.
		 */
		public void setSourceWhereClause(String sourceWhereClause)
		{
			this.sourceWhereClause = sourceWhereClause;
		}
		/**
		 * @return Returns the targetWhereClause.
		 */
		public String getTargetWhereClause()
		{
			return targetWhereClause;
		}
		/**
		 * @param targetWhereClause The targetWhereClause to set.
		 */
		public void setTargetWhereClause(String targetWhereClause)
		{
			this.targetWhereClause = targetWhereClause;
		}
		
		/**
		 * @return The runJobHandle.
		 */
		public UnsignedLong getRunJobHandle()
		{
			return runJobHandle;
		}
		
		/**
		 * @param runJobHandle The runJobHandle to set.
		 */
		public void setRunJobHandle(UnsignedLong runJobHandle)
		{
			this.runJobHandle = runJobHandle;
		}
        /**
         * @return Returns the partitionOverrides.
         */
        public List<PartitionOverride> getPartitionOverrides()
        {
            return partitionOverrides;
        }

        /**
         * @param partitionOverrides The partitionOverrides to set.
         */
        public void setPartitionOverrides(List<PartitionOverride> partitionOverrides)
        {
            // Replaces the default empty list; passing null leaves the field null for later
            // readers.
            this.partitionOverrides = partitionOverrides;
        }
		
		
        
        
		/**
		 * @return Returns the runFlag.
		 */
		public RunFlags getRunFlag()
		{
			return runFlag;
		}

		/**
		 * Reports whether the chosen profile differs from the job's own. With an empty name and
		 * job profile P the result is true. With name X and no job profile it is true. With name P
		 * and job profile P it is false. With an empty name and no job profile it is false. The
		 * name comparison is case-sensitive.
		 */
		public boolean isProfileOverriden()
		{
			ProfileLite jobProfile = job.getProfile();

			if (StringUtil.isEmpty(profileName))
				return jobProfile != null;
			else
				return jobProfile == null || !profileName.equals(jobProfile.getName());
		}

		/**
		 * @return Returns the job.
		 */
		public Job getJob()
		{
			return job;
		}

		/**
		 * @return Returns the deltaProcessingEnabled.
		 */
		public boolean isDeltaProcessingEnabled()
		{
			return deltaProcessingEnabled;
		}

		/**
		 * @param deltaProcessingEnabled The deltaProcessingEnabled to set.
		 */
		public void setDeltaProcessingEnabled(boolean deltaProcessingEnabled)
		{
			this.deltaProcessingEnabled = deltaProcessingEnabled;
		}
	}


}
