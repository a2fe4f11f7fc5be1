/*
 * Reads and writes job definitions through the remote web service stub taken from the inherited
 * stubFactory. Listing uses a server-side cursor: open a handle, fetch batches of up to 20 until a
 * null or empty batch comes back, and close the handle in the finally block. Create and update
 * each follow the remote write by re-reading the job by name and passing it, along with the
 * caller's object, to VersionControlUtil. Filtered listing fetches every job and filters locally.
 * Service faults are rethrown as FaultException through convertToFaultException, and
 * RemoteException is rethrown as CommunicationException.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.entity.Job;
import com.pelvofen.veridata.entity.JobFilter;
import com.pelvofen.veridata.entity.JobLite;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.FaultException;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.VersionControlUtil;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis.types.UnsignedLong;
import org.apache.log4j.Logger;

public class JobDAOWebServices extends BaseWebServicesDAO implements IJobDAO {
	static final Logger logger = Logger.getLogger(JobDAOWebServices.class);
	
	@Override
	public List<JobLite> findJobsLite() throws PersistenceException, CommunicationException {
		UnsignedLong jobListHandle = null;
		VeridataStub stub = this.stubFactory.getStub();

		try {
			jobListHandle = stub.jobListOpen();
			com.pelvofen.veridata.client.JobLite [] jobs;
			ArrayList<JobLite> result = new ArrayList<>();
			// Only a null or zero-length batch ends the loop, so 45 jobs take four jobListNext
			// calls: 20, 20, 5, and then an empty batch.
			do {
				jobs = stub.jobListNext(jobListHandle, 20);
				if (jobs != null) {
					for (int i = 0; i < jobs.length; i++) {
						JobLite entityLite = new JobLite(jobs[i]);
						result.add(entityLite);
					}
				}
			} while (jobs != null && jobs.length > 0);
			return result;
		} catch (Fault e) {
			logger.error("Error calling jobs list services", e);
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			logger.error("Error calling jobs list services", e);
			throw new CommunicationException(e);
		} finally {
			// If jobListOpen failed, the handle is still null and nothing is closed; a close
			// failure here is converted and thrown in the same way as the errors above.
			if (stub != null && jobListHandle != null) {
				try {
					stub.jobListClose(jobListHandle);
				} catch (Fault e) {
					logger.error("Error calling jobs list services", e);
					throw convertToFaultException(e);
				} catch (RemoteException e) {
					logger.error("Error calling jobs list services", e);
					throw new CommunicationException(e);
				}
			}

		}

	}

    /**
     * Sets the version control properties of the specified job 
     * @param job
     * @throws PersistenceException 
     */
    private void handleVersionControlInfo(Job job) throws PersistenceException {

        // failIfNotFound is true, so a job missing right after the write raises a FaultException
        // instead of giving null to VersionControlUtil.
        Job newJob = findByName(job.getName(), true);

        // Receives both the caller's job and the copy just read back from the server.
        VersionControlUtil.updateVersionControlInfo(job, newJob);
       
    }


    @Override
    public void insert(Job job) throws PersistenceException {
		try {
			VeridataStub stub = this.stubFactory.getStub();
			stub.jobCreate(job);
            // Runs only after jobCreate returns, so the server already holds the job; a fault in
            // this re-read surfaces from insert even though the create itself succeeded.
            handleVersionControlInfo(job);
		} catch (Fault e) {
			logger.error("Error calling create job service", e);
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			logger.error("Error calling create job service", e);
			throw new CommunicationException(e);
		}		
	}

    @Override
    public void update(Job job) throws PersistenceException {
		try {
			VeridataStub stub = this.stubFactory.getStub();
			stub.jobUpdate(job);
            handleVersionControlInfo(job);
		} catch (Fault e) {
			logger.error("Error calling update job service", e);
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			logger.error("Error calling update job service", e);
			throw new CommunicationException(e);
		}		
    	
    }

    @Override
    public void delete(String jobName) throws PersistenceException {		
		try {
			VeridataStub stub = this.stubFactory.getStub();
			stub.jobDelete(jobName);
		} catch (Fault e) {
			logger.error("Error calling delete job service for job name " + jobName, e);
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			logger.error("Error calling delete job service for job name " + jobName, e);
			throw new CommunicationException(e);
		}		
    }

    @Override
    public Job findByName(String name, boolean failIfNotFound) throws PersistenceException {
		try {
			VeridataStub stub = this.stubFactory.getStub();
			com.pelvofen.veridata.client.Job job = stub.jobGet(name);
			assert (job != null);
			return new Job(job);
		}  catch ( Fault e) {
			FaultException fe = convertToFaultException(e);
			// Null is returned only for the error code ggErrObjDoesNotExist with failIfNotFound
			// false; any other fault, or not-found with failIfNotFound true, is rethrown.
			if ("ggErrObjDoesNotExist".equals(fe.getMainErrorCode()) &&
					!failIfNotFound) {
				return null;
			} else {
				// Resets the converted exception's stack trace so it starts at this rethrow.
				fe.fillInStackTrace();
				throw fe;				
			}
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
    }

    @Override
    public  List<JobLite> findByFilterLite(JobFilter filter) throws PersistenceException, CommunicationException {
    	
    	//Apply filter
    	List<JobLite>  jobs = findJobsLite();
    	List<JobLite>  result = new ArrayList<>();
    	
    	// Order is kept from findJobsLite, and each call fetches the full list again before
    	// filter.match is applied.
    	for (JobLite job : jobs) {
    		if (filter.match(job)) {
    			result.add(job);
    		}
    	}
        return result;
    }
    
}
