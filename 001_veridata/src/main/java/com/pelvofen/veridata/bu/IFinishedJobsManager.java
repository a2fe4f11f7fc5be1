/*
 * Declares queries over the statistics of finished runs at job, group and compare-pair level. A
 * run id selects either a single run's stats or the stats of its children, and a filter returns
 * the stats of all matching jobs.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.FinishedStats;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.ui.FinishedJobsFilter;
import com.pelvofen.veridata.util.ApplicationException;

import java.util.List;

public interface IFinishedJobsManager
{
    public List<? extends FinishedStats> getAllJobsStats(FinishedJobsFilter filter) 
    		throws ApplicationException;

    public List<? extends FinishedStats> findFinishedJobChildrenStats(RunId runId)
           throws ApplicationException;

    public FinishedStats findFinishedJobStats(RunId runId)
           throws ApplicationException;
               
    public List<? extends FinishedStats> findFinishedGroupChildrenStats(RunId runId)
           throws ApplicationException;

	public FinishedStats findFinishedComparePairStats(RunId runId)
		   throws ApplicationException;
      
	public FinishedStats findFinishedGroupStats(
			RunId runId) 
			throws ApplicationException;

    /**
     * This paged overload takes a starting row number, the show100 flag and a page size in place
     * of a run id, and returns a list instead of a single entry.
     */
    public List<? extends FinishedStats> findFinishedComparePairStats(
                        int rowNumberToReturn, 
                        boolean show100,
                        int rowsToDisplay) 
        throws ApplicationException;

}
