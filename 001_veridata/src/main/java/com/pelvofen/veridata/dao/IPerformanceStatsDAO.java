/*
 * Contract for reading performance statistics in pages, using start counters, a count and a
 * finished-stats selector.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.entity.FinishedStatsSelector;
import com.pelvofen.veridata.entity.PerformanceStats;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;

public interface IPerformanceStatsDAO {
	List<PerformanceStats> find(int startCount, int startRun, int count, FinishedStatsSelector selector) throws PersistenceException;
}
