/*
 * Declares paged performance-statistics queries. One returns a list for the runs a selector picks;
 * the other returns the stats of one run id. Both take a start row, a sort column and a page size.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.FinishedStatsSelector;
import com.pelvofen.veridata.entity.PerformanceStats;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;

public interface IPerformanceStatsManager {
    List<PerformanceStats> find(
            int rowNumberToReturn,
            int sortColumn,
            int rowsPerPage,
            FinishedStatsSelector selector)
        throws PersistenceException;

    PerformanceStats findSingleRunStats(
            int rowNumberToReturn,
            int sortColumn,
            int rowsPerPage,
            RunId selector)
            throws PersistenceException;

}
