package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.entity.Job;
import com.pelvofen.veridata.entity.JobFilter;
import com.pelvofen.veridata.entity.JobLite;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;

/**
 * DAO object that accesses the Veridata Web Services to manipulate with jobs.
 */
public interface IJobDAO {
	/**
	 * Lite job data for every job on the server.
	 */
	List<JobLite> findJobsLite() throws PersistenceException;

	void insert(Job job) throws PersistenceException;

	void update(Job job) throws PersistenceException;

	void delete(String name) throws PersistenceException;

	/**
	 * With failIfNotFound false, a missing job may come back as null.
	 */
	Job findByName(String name, boolean failIfNotFound) throws PersistenceException;

	/**
	 * Keeps only the jobs the filter matches.
	 */
	List<JobLite> findByFilterLite(JobFilter filter) throws PersistenceException; //FIXME make filter in server
}
