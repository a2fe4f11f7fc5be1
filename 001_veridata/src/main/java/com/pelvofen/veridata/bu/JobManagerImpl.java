/*
 * Passes job queries and edits straight to an injected IJobDAO, which setJobDAO must supply before
 * any other method is called. Only the three-argument findByName does work of its own. It takes
 * the delta-processing support flag from the job's source and target connections and copies each
 * onto the job.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.dao.IJobDAO;
import com.pelvofen.veridata.entity.ConnectionLite;
import com.pelvofen.veridata.entity.Job;
import com.pelvofen.veridata.entity.JobFilter;
import com.pelvofen.veridata.entity.JobLite;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;

public class JobManagerImpl implements IJobManager {
	
	/**
	 * Null until setJobDAO runs, and every business method dereferences it.
	 */
	private IJobDAO jobDAO;
	
	public JobManagerImpl() {
	}
	
	public List<JobLite> listJobsLite() throws ApplicationException {
		return jobDAO.findJobsLite();
	}
	
	public Job findByName(String selected, boolean failIfNotFound) throws ApplicationException {
		return jobDAO.findByName(selected, failIfNotFound);
	}
	
	public Job findByName(String groupName, boolean failIfNotFound, boolean includeDeltaProcessingInformation) throws PersistenceException {
		Job job = jobDAO.findByName(groupName, failIfNotFound);
		// A null job from the DAO is returned unchanged. When the flag is false, the job comes
		// back exactly as the DAO built it.
		if ((job != null) && (includeDeltaProcessingInformation)) {
			ConnectionLite sourceConnection = job.getSrcConn();
			// A missing source or target connection leaves that side's delta flag as the job
			// already held it.
			if (sourceConnection != null) {
				job.setSourceSupportsDeltaProcessing(sourceConnection.isSupportsDeltaProcessing());
			}
			ConnectionLite targetConnection = job.getTargConn();
			if (targetConnection != null) {
				job.setTargetSupportsDeltaProcessing(targetConnection.isSupportsDeltaProcessing());
			}
		}
		return job;
	}
	
	public List<JobLite> findByFilterLite(JobFilter jobFilter) throws ApplicationException {
		return jobDAO.findByFilterLite(jobFilter);
	}

	public void insert(Job newJob) throws ApplicationException {
		jobDAO.insert(newJob);
	}

	public void update(Job job) throws ApplicationException {
		jobDAO.update(job);
	}

	public void delete(String jobName) throws ApplicationException {
		jobDAO.delete(jobName);
	}
	
	public IJobDAO getJobDAO() {
		return this.jobDAO;
	}

	public void setJobDAO(IJobDAO jobDAO) {
		this.jobDAO = jobDAO;
	}
}
