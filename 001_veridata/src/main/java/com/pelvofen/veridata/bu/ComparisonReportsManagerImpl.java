/*
 * Builds one combined comparison report list from finished-run statistics, and reads a named
 * report through IComparisonReportsDAO. findReports asks IFinishedJobsManager for statistics three
 * times on the same filter, switching the view type between calls to 0, 1 and 2 (the inline
 * comments call these job, group and compare pair views). It then merges the three lists and sorts
 * them by job, group and compare pair name. Both collaborators are injected through setters and
 * must be set before use.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.dao.IComparisonReportsDAO;
import com.pelvofen.veridata.entity.ComparisonReportsFilter;
import com.pelvofen.veridata.entity.FinishedStats;
import com.pelvofen.veridata.entity.IComparisonReportInfo;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ComparisonReportsManagerImpl implements IComparisonReportsManager {

    private IFinishedJobsManager finishedJobsManager;

    private IComparisonReportsDAO comparisonReportsDAO;

    public List<? extends IComparisonReportInfo> findReports(
            ComparisonReportsFilter filter) throws ApplicationException {

        // view by job
        filter.getColSelection().setViewByType(0);
        // The filter is changed in place, so the order of these three calls matters, and the
        // caller's filter is left with view type 2 afterwards.
        List<? extends FinishedStats> jobsStats = finishedJobsManager.getAllJobsStats(filter);
        // view by group
        filter.getColSelection().setViewByType(1);
        List<? extends FinishedStats> groupsStats = finishedJobsManager.getAllJobsStats(filter);
        // view by compare pair
        filter.getColSelection().setViewByType(2);
        List<? extends FinishedStats> comparePairsStats = finishedJobsManager.getAllJobsStats(filter);

        // The list is sized to the combined count, so the three addAll calls never have to grow
        // it.
        List<FinishedStats> allStats = new ArrayList<FinishedStats>(jobsStats.size()+groupsStats.size()+comparePairsStats.size());
        allStats.addAll(jobsStats);
        allStats.addAll(groupsStats);
        allStats.addAll(comparePairsStats);
        // Ordering is by job name, then group name, then compare pair name, with nulls handled by
        // StringUtil.compareToWithNull. Collections.sort is stable, so rows whose three names all
        // match keep their merge order of job, group, then pair statistics.
        Collections.sort(allStats, new Comparator<IComparisonReportInfo>() {

            public int compare(IComparisonReportInfo o1, IComparisonReportInfo o2) {
                IComparisonReportInfo info1 = o1;
                IComparisonReportInfo info2 = o2;

                String job1 = info1.getJobName();
                String job2 = info2.getJobName();
                int result = StringUtil.compareToWithNull(job1, job2, false);
                if (result != 0) {
                    return result;
                }

                String group1 = info1.getGroupName();
                String group2 = info2.getGroupName();
                result = StringUtil.compareToWithNull(group1, group2, false);
                if (result != 0) {
                    return result;
                }

                String comparePair1 = info1.getComparePairName();
                String comparePair2 = info2.getComparePairName();
                return StringUtil.compareToWithNull(comparePair1, comparePair2, false);
            }
        });

        return allStats;
    }



    public IFinishedJobsManager getFinishedJobsManager() {
        return finishedJobsManager;
    }

    public void setFinishedJobsManager(IFinishedJobsManager finishedJobsManager) {
        this.finishedJobsManager = finishedJobsManager;
    }

    public IComparisonReportsDAO getComparisonReportsDAO() {
        return comparisonReportsDAO;
    }

    public void setComparisonReportsDAO(IComparisonReportsDAO reportDAO) {
        this.comparisonReportsDAO = reportDAO;
    }

    public String getReport(String reportName) throws ApplicationException {
        return comparisonReportsDAO.getReport(reportName);
    }
}
