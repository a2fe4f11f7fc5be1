/*
 * Contract for finished-run statistics. It offers filtered list queries, child lists and single
 * entries by run id, and a count-based query for one compare pair. Lists are typed List<? extends
 * FinishedStats>, so callers can read entries but cannot add to them through this interface.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.entity.FinishedStats;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.ui.FinishedJobsFilter;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;

public interface IFinishedJobsDAO {
	List<? extends FinishedStats> getAllJobsStats(FinishedJobsFilter filter) throws CommunicationException, PersistenceException;
	List<? extends FinishedStats> findFinishedJobChildrenStats(RunId jobRunId) throws CommunicationException, PersistenceException;
	List<? extends FinishedStats> findFinishedGroupChildrenStats(RunId groupRunId) throws CommunicationException, PersistenceException;
	
	/**
	 * Single-entry lookups can return null. In FinishedJobsDAOWebServices this happens when the
	 * reply is empty or has no entry of the wanted type.
	 */
	FinishedStats findFinishedComparePairStats(RunId comparePairRunId) throws CommunicationException, PersistenceException;
	FinishedStats findFinishedJobStats(RunId jobRunId) throws CommunicationException, PersistenceException;
	FinishedStats findFinishedGroupStats(RunId groupRunId) throws CommunicationException, PersistenceException;
	
	/**
	 * The count and the compare pair id go into a selector built by the implementation, not into a
	 * filter.
	 */
	List<? extends FinishedStats> findFinishedComparePairStats(int count, boolean mustUseDeltaProcessing, int comparePairId) throws CommunicationException, PersistenceException;
}
