/*
 * Finished-run statistics access that passes every call straight to an injected IFinishedJobsDAO,
 * with no logic of its own. Results are looked up by RunId for a job, group or compare pair, or by
 * compare pair id for a run history. ComparisonReportsManagerImpl calls getAllJobsStats once for
 * each view type.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.dao.IFinishedJobsDAO;
import com.pelvofen.veridata.entity.FinishedStats;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.ui.FinishedJobsFilter;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;

public class FinishedJobsManagerImpl implements IFinishedJobsManager {

    private IFinishedJobsDAO finishedJobsDAO;

    public IFinishedJobsDAO getFinishedJobsDAO() {
        return finishedJobsDAO;
    }

    public void setFinishedJobsDAO(IFinishedJobsDAO finishedJobsDAO) {
        this.finishedJobsDAO = finishedJobsDAO;
    }

    /**
     * The filter's view type decides which level of statistics is returned, so callers set it
     * before each call.
     */
    public List<? extends FinishedStats> getAllJobsStats(FinishedJobsFilter filter) throws ApplicationException {
        return finishedJobsDAO.getAllJobsStats(filter);
    }

    public FinishedStats findFinishedComparePairStats(RunId comparePairRunId) throws ApplicationException {
        return finishedJobsDAO.findFinishedComparePairStats(comparePairRunId);
    }

    public List<? extends FinishedStats> findFinishedGroupChildrenStats(RunId grouRunId) throws ApplicationException {
        return finishedJobsDAO.findFinishedGroupChildrenStats(grouRunId);
    }

    public List<? extends FinishedStats> findFinishedJobChildrenStats(RunId jobRunId) throws ApplicationException {
        return finishedJobsDAO.findFinishedJobChildrenStats(jobRunId);
    }

    public FinishedStats findFinishedJobStats(RunId runId) throws ApplicationException {
        return finishedJobsDAO.findFinishedJobStats(runId);
    }

    /**
     * This is the only lookup here that declares the narrower CommunicationException and
     * PersistenceException instead of ApplicationException.
     */
    public FinishedStats findFinishedGroupStats(RunId groupRunId) throws CommunicationException, PersistenceException {
        return finishedJobsDAO.findFinishedGroupStats(groupRunId);
    }

    /**
     * Overload keyed by compare pair id rather than RunId; the record count and delta-processing
     * flag go to the DAO unchanged.
     */
    public List<? extends FinishedStats> findFinishedComparePairStats(int numberRecordsDesired,
            boolean mustUseDeltaProcessing,
            int comparePairId) throws ApplicationException {
        return finishedJobsDAO.findFinishedComparePairStats(numberRecordsDesired, mustUseDeltaProcessing, comparePairId);
    }
}
