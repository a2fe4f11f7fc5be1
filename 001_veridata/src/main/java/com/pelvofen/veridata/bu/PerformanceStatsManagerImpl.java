package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.client.FinishedStatsSelectorType;
import com.pelvofen.veridata.dao.IPerformanceStatsDAO;
import com.pelvofen.veridata.entity.FinishedStatsSelector;
import com.pelvofen.veridata.entity.PerformanceStats;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;

/**
 * Delegates statistics queries to IPerformanceStatsDAO, which must be set before use.
 */
public class PerformanceStatsManagerImpl implements IPerformanceStatsManager {

	private IPerformanceStatsDAO performanceStatsDAO;

	public PerformanceStatsManagerImpl() {
	}
	
	public IPerformanceStatsDAO getPerformanceStatsDAO() {
		return this.performanceStatsDAO;
	}

	public void setPerformanceStatsDAO(IPerformanceStatsDAO performanceStatsDAO) {
		this.performanceStatsDAO = performanceStatsDAO;
	}

	public List<PerformanceStats> find(int jobId, int groupId, int comparePairId, FinishedStatsSelector selector) throws PersistenceException {
		return this.performanceStatsDAO.find(jobId, groupId, comparePairId, selector);
	}
	
	/**
	 * Returns the perrformance statistics for a specific runId. Otherwise a a null value is returned to indicate that
	 * performance statistics are not available for the run in question.
	 * 
	 * @param runId    The runId for which performance statistics needs to be fetched.
	 * @return         The performance statistics.
	 */
	public PerformanceStats findSingleRunStats(int jobId, int groupId, int comparePairId, RunId runId) throws PersistenceException {
		// Selects by run id; when the DAO returns several rows, only the first is used, and a null
		// or empty result gives null.
		FinishedStatsSelector selector = new FinishedStatsSelector();
		selector.setRunId(runId);
		selector.setType(FinishedStatsSelectorType.FinishedStatsSelectorTypeRunId);
		PerformanceStats singleStats = null;
		List<PerformanceStats> singleStatsList = find(jobId, groupId, comparePairId, selector);
		if (singleStatsList != null && !singleStatsList.isEmpty()) {
			singleStats = singleStatsList.get(0);
		}
		return singleStats;
	}

}
