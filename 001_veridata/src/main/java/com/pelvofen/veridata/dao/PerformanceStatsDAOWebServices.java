package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.entity.FinishedStatsSelector;
import com.pelvofen.veridata.entity.PerformanceStats;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Fetches performance statistics for a job, group and compare pair within a FinishedStatsSelector
 * range in a single remote call, and wraps each client record in a PerformanceStats entity. Faults
 * become FaultException and RemoteException becomes CommunicationException.
 */
public class PerformanceStatsDAOWebServices extends BaseWebServicesDAO implements IPerformanceStatsDAO {

	public List<PerformanceStats> find(int jobId, int groupId, 
			int comparepairId,
			FinishedStatsSelector range) throws PersistenceException {
		try {
			VeridataStub stub = this.stubFactory.getStub();
			com.pelvofen.veridata.client.PerformanceStats[] stats = 
				stub.performanceStatsGet(jobId, groupId, comparepairId, range);
			List<PerformanceStats> result = new ArrayList<>();
			// A null array from the server gives an empty list rather than null, and the order of
			// the records is kept.
			if (stats != null) {
				for (com.pelvofen.veridata.client.PerformanceStats stat : stats) {
					result.add(new PerformanceStats(stat));
				}
			}
			return result;
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
        }
    }

}
