/*
 * Fetches statistics for finished runs from the Veridata stub and wraps each client record in the
 * entity FinishedStats. List queries go through fetchStats with a selector, a view and an empty
 * names array. Lookups by run id go through findFinishedRunStats with depth 1 for a single entry
 * or depth 2 for child lists. Only getAllJobsStats picks its view from the filter and then prunes
 * results on the client with filter.match. Faults become FaultException via
 * convertToFaultException, and RemoteExceptions become CommunicationException.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.FinishedStatsSelectorType;
import com.pelvofen.veridata.client.FinishedStatsType;
import com.pelvofen.veridata.client.FinishedStatsView;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.entity.FinishedStats;
import com.pelvofen.veridata.entity.FinishedStatsSelector;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.ui.FinishedJobsColumnSelection;
import com.pelvofen.veridata.ui.FinishedJobsFilter;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FinishedJobsDAOWebServices extends BaseWebServicesDAO implements IFinishedJobsDAO {

	/**
	 * Depth sent to finishedStatsGetById when the caller takes one matching entry from the reply.
	 */
	private static final int CURRENT_LEVEL_DEPTH = 1;
	/**
	 * Depth sent when the caller wants the list of entries for a group or job run.
	 */
	private static final int CHILDREN_LEVEL_DEPTH = 2;

	/**
	 * Removes rejected entries in place through the iterator, which lets the list shrink during
	 * the walk without a ConcurrentModificationException. The list must be modifiable, and
	 * convertToList always supplies an ArrayList.
	 */
	private static void filterStats(FinishedJobsFilter filter, List<FinishedStats> finishedStatsList) {
		Iterator<FinishedStats> iter = finishedStatsList.iterator();
		while (iter.hasNext()) {
			FinishedStats stats = iter.next();
			if (!filter.match(stats)) {
				iter.remove();
			}
		}
	}

	public List<FinishedStats> getAllJobsStats(FinishedJobsFilter filter) throws CommunicationException, PersistenceException {
		try {
			VeridataStub stub = stubFactory.getStub();
			FinishedStatsSelector selector = filter.getSelector();
			FinishedStatsView view = getView(filter);
			String[] names = new String[0];
			List<FinishedStats> stats = fetchStats(stub, selector, view, names);
			// The server's selector narrows results first; filter.match then removes more on the
			// client, so the returned list may be shorter than the reply.
			filterStats(filter, stats);
			return stats;
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}

	public List<FinishedStats> getAllComparePairStats(FinishedJobsFilter filter) throws CommunicationException, PersistenceException {
		try {
			VeridataStub stub = stubFactory.getStub();
			FinishedStatsSelector selector = filter.getSelector();
			// The view is fixed to compare pairs here, and unlike getAllJobsStats no client-side
			// filtering is applied.
			FinishedStatsView view = FinishedStatsView.FinishedStatsViewComparePairs;
			String[] names = new String[0];
			return fetchStats(stub, selector, view, names);
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}

	public FinishedStats findFinishedComparePairStats(RunId comparePairRunId) throws CommunicationException, PersistenceException {
		List<FinishedStats> statsList = findFinishedRunStats(comparePairRunId, CURRENT_LEVEL_DEPTH);
		// Takes the first entry of the reply, or null when the server returns none.
		return statsList.isEmpty() ? null : statsList.get(0);
	}

	public List<FinishedStats> findFinishedGroupChildrenStats(RunId groupRunId) throws CommunicationException, PersistenceException {
		return findFinishedRunStats(groupRunId, CHILDREN_LEVEL_DEPTH);
	}

	public List<FinishedStats> findFinishedJobChildrenStats(RunId jobRunId) throws CommunicationException, PersistenceException {
		return findFinishedRunStats(jobRunId, CHILDREN_LEVEL_DEPTH);
	}

	public FinishedStats findFinishedJobStats(RunId jobRunId) throws CommunicationException, PersistenceException {
		List<FinishedStats> statsList = findFinishedRunStats(jobRunId, CURRENT_LEVEL_DEPTH);
		FinishedStats result = null;
		Iterator<FinishedStats> iter = statsList.iterator();
		while (iter.hasNext()) {
			FinishedStats stats = iter.next();
			// If more than one entry has the job type, the last one found is returned; if none has
			// it, the result is null.
			if (FinishedStatsType.ggFinishedStatsJob.equals(stats.getType())) {
				result = stats;
			}
		}
		return result;
	}

	private static FinishedStatsView getView(FinishedJobsFilter filter) {
		FinishedJobsColumnSelection colSelection = filter.getColSelection();
		// Maps view-by-type 0, 1 and 2 to the jobs, groups and compare pairs views. Any other
		// value throws IllegalStateException before the stub is called.
		switch (colSelection.getViewByType()) {
			case 0:
				return FinishedStatsView.FinishedStatsViewJobs;
			case 1:
				return FinishedStatsView.FinishedStatsViewGroups;
			case 2:
				return FinishedStatsView.FinishedStatsViewComparePairs;
			default:
				throw new IllegalStateException("Unknown view by type");
		}
	}

	private List<FinishedStats> fetchStats(VeridataStub stub, FinishedStatsSelector selector, FinishedStatsView view, String[] names) throws RemoteException {
		com.pelvofen.veridata.client.FinishedStats[] stats = stub.finishedStatsGet(selector, view, names);
		return convertToList(stats);
	}

	private List<FinishedStats> convertToList(com.pelvofen.veridata.client.FinishedStats[] stats) {
		List<FinishedStats> result = new ArrayList<FinishedStats>();
		// A null array from the stub yields an empty list, so callers and filterStats never see
		// null.
		if (stats != null) {
			for (int i = 0; i < stats.length; i++) {
				com.pelvofen.veridata.client.FinishedStats stats2 = stats[i];
				result.add(new FinishedStats(stats2));
			}
		}
		return result;
	}

	private List<FinishedStats> findFinishedRunStats(RunId runId, int depth) throws CommunicationException, PersistenceException {
		try {
			VeridataStub stub = stubFactory.getStub();
			com.pelvofen.veridata.client.FinishedStats[] stats = stub.finishedStatsGetById(runId, depth);
			return convertToList(stats);
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}

	public FinishedStats findFinishedGroupStats(RunId groupRunId) throws CommunicationException, PersistenceException {
		List<FinishedStats> statsList = findFinishedRunStats(groupRunId, CURRENT_LEVEL_DEPTH);
		FinishedStats result = null;
		Iterator<FinishedStats> iter = statsList.iterator();
		while (iter.hasNext()) {
			FinishedStats stats = iter.next();
			// Same rule as the job lookup: the last entry with the group type wins, and the result
			// is null if none has it.
			if (FinishedStatsType.ggFinishedStatsGroup.equals(stats.getType())) {
				result = stats;
			}
		}
		return result;
	}

	public List<FinishedStats> findFinishedComparePairStats(int count, boolean mustUseDeltaProcessing, int comparePairId)
			throws CommunicationException, PersistenceException {
		try {
			VeridataStub stub = stubFactory.getStub();
			// The selector is built here rather than taken from a UI filter. It asks for the given
			// count of runs of one compare pair, with the delta-processing flag passed through.
			FinishedStatsSelector selector = new FinishedStatsSelector();
			selector.setType(FinishedStatsSelectorType.FinishedStatsSelectorTypeCount);
			selector.setCount(count);
			selector.setMustUseDeltaProcessing(mustUseDeltaProcessing);
			selector.setComparePairId(comparePairId);
			String[] names = new String[0];
			return fetchStats(stub, selector, FinishedStatsView.FinishedStatsViewComparePairs, names);
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}
}
