package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.Job;
import com.pelvofen.veridata.entity.JobFilter;
import com.pelvofen.veridata.entity.JobLite;
import com.pelvofen.veridata.util.ApplicationException;

import java.util.List;

/**
 * Job manager; names are the keys used to find, update and delete jobs.
 */
public interface IJobManager
{
	public List<JobLite> listJobsLite() throws ApplicationException;

	/**
	 * @param jobName the job name
	 * @param failIfNotFound throws ApplicationException if the job is not found
	 * @return the job with the specified name
	 * @throws ApplicationException
	 */
	public Job findByName(String jobName, boolean failIfNotFound) throws ApplicationException;

	/**
	 * @param jobName the job name
	 * @param failIfNotFound throws ApplicationException if the job is not found
	 * @param includeDetails if true re-written job profiles will be returned
	 * @return the job with the specified name
	 * @throws ApplicationException
	 */
	public Job findByName(String jobName, boolean failIfNotFound, boolean includeDetails) throws ApplicationException;

	/**
	 * @param filter parameters to be used to search the job
	 * @return the jobs matching the filter
	 * @throws ApplicationException
	 */
	public List<JobLite> findByFilterLite(JobFilter filter) throws ApplicationException;

	/**
	 * Insert the job into the repository
	 * @param job the job to be inserted
	 * @throws ApplicationException
	 */
	public void insert(Job job) throws ApplicationException;

	/**
	 * Update the job in the repository
	 * @param job the job to be updated
	 * @throws ApplicationException
	 */
	public void update(Job job) throws ApplicationException;

	/**
	 * Delete the job from the repository
	 * @param jobName the name of the job
	 * @throws ApplicationException
	 */
	public void delete(String jobName) throws ApplicationException;

}
