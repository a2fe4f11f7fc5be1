package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.bu.IOOSReportManager;
import com.pelvofen.veridata.client.ComparisonStatus;
import com.pelvofen.veridata.client.FinishedStatsType;
import com.pelvofen.veridata.client.FinishedStatus;
import com.pelvofen.veridata.util.Duration;
import com.pelvofen.veridata.util.ErrorInfo;

import java.io.File;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;

import org.apache.axis.types.UnsignedLong;

/**
 * Wraps the client stats and gives them a job, group and compare-pair view. The type field picks
 * which of the name, parent or grandparent values answer each question.
 */
public class FinishedStats extends com.pelvofen.veridata.client.FinishedStats implements IComparisonReportInfo, IOOSReportInfo {
    public static final Comparator<FinishedStats> FINISHED_STATS_START_TIME_COMPARATOR = new FinishedStatsStartTimeComparator();
    public static final Comparator<FinishedStats> FINISHED_STATS_NAME_COMPARATOR = new FinishedStatsNameComparator();

    /**
     * Public constructor for FinishedStats.
     *
     * Prophylactically guarantee that the number statistics will not be null
     *
     * @param fs Finished stats.
     */
    public FinishedStats(com.pelvofen.veridata.client.FinishedStats fs) {
        // The count setters are overridden below to turn null into zero, so counts copied here are
        // never null.
        setComparePairsCancelled(fs.getComparePairsCancelled());
        setComparePairsTotal(fs.getComparePairsTotal());
        setComparePairsWithErrors(fs.getComparePairsWithErrors());
        setComparePairsWithNoOos(fs.getComparePairsWithNoOos());
        setComparePairsWithOos(fs.getComparePairsWithOos());
        setGrandParentName(fs.getGrandParentName());
        setName(fs.getName());
        setNumDeletes(fs.getNumDeletes());
        setNumInserts(fs.getNumInserts());
        setNumUpdates(fs.getNumUpdates());
        setParentName(fs.getParentName());
        setReportFileName(fs.getReportFileName());
        setRowComparisonsTotal(fs.getRowComparisonsTotal());
        setRowsCorrect(fs.getRowsCorrect());
        setRowsWithErrors(fs.getRowsWithErrors());
        setRowsWithOos(fs.getRowsWithOos());
        // The client run ID is wrapped in an entity RunId here, because getRunId casts the stored
        // value to RunId.
        setRunId(new RunId(fs.getRunId()));
        setStartTime(fs.getStartTime());
        setStatus(fs.getStatus());
        setStopTime(fs.getStopTime());
        setType(fs.getType());
        setId(fs.getId());
        setParentId(fs.getParentId());
        setGrandParentId(fs.getGrandParentId());
        setOosxmlFileName(fs.getOosxmlFileName());
        setOosxmlDirectory(fs.getOosxmlDirectory());
        setParentStartTime(fs.getParentStartTime());
        setParentStopTime(fs.getParentStopTime());
        setGrandParentStartTime(fs.getGrandParentStartTime());
        setGrandParentStopTime(fs.getGrandParentStopTime());
        setDeltaRunId(fs.getDeltaRunId());
        setDeltaStartTime(fs.getDeltaStartTime());
        setNumSrcRowsSkipped(fs.getNumSrcRowsSkipped());
        setNumTargRowsSkipped(fs.getNumTargRowsSkipped());
    }

    /**
     * {@inheritDoc}
     */
    public String getGroupName() {
        // A compare pair's group is its parent, and a group is its own group.
        if (FinishedStatsType.ggFinishedStatsComparePair.equals(getType())) {
            return getParentName();
        }
        else if (FinishedStatsType.ggFinishedStatsGroup.equals(getType())) {
            return getName();
        }
        else {
            // A job has no group
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getGroupId() {
        if (FinishedStatsType.ggFinishedStatsComparePair.equals(getType())) {
            Integer parentId = getParentId();
            // A missing parent ID maps to 0, which is also the value used for "no group".
            return (parentId == null) ? 0 : parentId;
        }
        else if (FinishedStatsType.ggFinishedStatsGroup.equals(getType())) {
            return getId();
        }
        else {
            // A job has no group
            return 0;
        }
    }


    /**
     * {@inheritDoc}
     */
    public String getJobName() {
        // A job's name is read from the level where the job sits: grandparent for a pair, parent
        // for a group, and its own name otherwise.
        if (FinishedStatsType.ggFinishedStatsComparePair.equals(getType())) {
            return getGrandParentName();
        }
        else if (FinishedStatsType.ggFinishedStatsGroup.equals(getType())) {
            return getParentName();
        }
        else {
            return getName();
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getJobId() {
        // A missing ID maps to 0, the same as in getGroupId.
        if (FinishedStatsType.ggFinishedStatsComparePair.equals(getType())) {
            Integer grandParentId = getGrandParentId();
            return (grandParentId == null) ? 0 : grandParentId;
        }
        else if (FinishedStatsType.ggFinishedStatsGroup.equals(getType())) {
            Integer parentId = getParentId();
            return (parentId == null) ? 0 : parentId;
        }
        else {
            return getId();
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getComparePairName() {
        if (FinishedStatsType.ggFinishedStatsComparePair.equals(getType())) {
            return getName();
        }
        else {
            return null;
        }
    }

    /**
     * targetTableName
     */
    private String targetTableName;

    /**
     * {@inheritDoc}
     */
    public String getTargetTableName() {
        return targetTableName;
    }

    /**
     * {@inheritDoc}
     */
    public void setTargetTableName(String targetTableName) {
        this.targetTableName = targetTableName;
    }

    /**
     * sourceTableName
     */
    private String sourceTableName;

    /**
     * {@inheritDoc}
     */
    public String getSourceTableName() {
        return sourceTableName;
    }

    /**
     * {@inheritDoc}
     */
    public void setSourceTableName(String sourceTableName) {
        this.sourceTableName = sourceTableName;
    }

    /**
     * {@inheritDoc}
     */
    public FinishedStatus getRunStatus() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    public Duration getDuration() {
        // This duration always comes from this entry's own start and stop times, whatever its
        // type.
        return Duration.fromTimeRange(getStartTime(), getStopTime());
    }

    /**
     * @see IComparisonReportInfo#setDuration(com.pelvofen.veridata.util.Duration)
     */
    public void setDuration(Duration duration) {
        // Note: duration is always derived from the start/stop times
        return;
    }

    /**
     * @see IComparisonReportInfo#getNumberProcessed()
     */
    public Integer getNumberProcessed() {
        return getComparePairsTotal();
    }

    /**
     * @see IComparisonReportInfo#getNumberOOS()
     */
    public Integer getNumberOOS() {
        return getComparePairsWithOos();
    }

    /**
     * @see IComparisonReportInfo#getNumberWithErrors()
     */
    public Integer getNumberWithErrors() {
        return getComparePairsWithErrors();
    }

    /**
     * @see IComparisonReportInfo#getNumberCancelled()
     */
    public Integer getNumberCancelled() {
        return getComparePairsCancelled();
    }

    /**
     * @see IComparisonReportInfo#getStartTimeAsDate()
     */
    public Date getStartTimeAsDate() {
        Calendar calStartTime = getStartTime();
        return (calStartTime == null) ? null : calStartTime.getTime();
    }

    /**
     * {@inheritDoc}
     */
    public void setStartTimeAsDate(Date startTime) {
        // start time is already stored as a Calendar object
    }

    /**
     * @see IComparisonReportInfo#getStopTimeAsDate()
     */
    public Date getStopTimeAsDate() {
        Calendar calStopTime = getStopTime();
        return (calStopTime == null) ? null : calStopTime.getTime();
    }

    /**
     * @see IComparisonReportInfo#setStopTimeAsDate(java.util.Date)
     */
    public void setStopTimeAsDate(Date stopTime) {
        // stop time is already stored as a Calendar object
    }

    /**
     * {@inheritDoc}
     */
    public int getComparePairId() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    public ComparisonStatus getComparisonStatus() {
        // getStatus must not be null here, or the first equals call throws. Any status not listed
        // maps to Unprocessed.
        if (getStatus().equals(FinishedStatus.ggFinishedStatusCancelled)) {
            return ComparisonStatus.ggComparisonStatusCancelled;
        }
        else if (getStatus().equals(FinishedStatus.ggFinishedStatusCompletedInSync)) {
            return ComparisonStatus.ggComparisonStatusInSync;
        }
        else if (getStatus().equals(FinishedStatus.ggFinishedStatusCompletedWithErrors)) {
            return ComparisonStatus.ggComparisonStatusFailed;
        }
        else if (getStatus().equals(FinishedStatus.ggFinishedStatusCompletedWithOOS)) {
            return ComparisonStatus.ggComparisonStatusOOS;
        }
        else {
            return ComparisonStatus.ggComparisonStatusUnprocessed;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setComparePairName(String comparePairName) {
        setName(comparePairName);
    }

    /**
     * {@inheritDoc}
     */
    public void setGroupName(String groupName) {
        setParentName(groupName);
    }

    /**
     * {@inheritDoc}
     */
    public void setJobName(String jobName) {
        setGrandParentName(jobName);
    }

    /**
     * {@inheritDoc}
     */
    public String getReportName() {
        return getReportFileName();
    }

    /**
     * {@inheritDoc}
     */
    public void setReportName(String reportName) {
        setReportFileName(reportName);
    }

    /** {@inheritDoc} */
    @Override
    public void setComparePairsCancelled(Integer comparePairsCancelled) {
        // Null counts are stored as 0. The constructor relies on this to keep every count
        // non-null.
        super.setComparePairsCancelled((comparePairsCancelled == null) ? new Integer(0) : comparePairsCancelled);
    }

    /** {@inheritDoc} */
    @Override
    public void setComparePairsTotal(Integer comparePairsTotal) {
        super.setComparePairsTotal((comparePairsTotal == null) ? new Integer(0) : comparePairsTotal);
    }

    /** {@inheritDoc} */
    @Override
    public void setComparePairsWithErrors(Integer comparePairsWithErrors) {
        super.setComparePairsWithErrors((comparePairsWithErrors == null) ? new Integer(0) : comparePairsWithErrors);
    }

    /** {@inheritDoc} */
    @Override
    public void setComparePairsWithNoOos(Integer comparePairsWithNoOos) {
        super.setComparePairsWithNoOos((comparePairsWithNoOos == null) ? new Integer(0) : comparePairsWithNoOos);
    }

    /** {@inheritDoc} */
    @Override
    public void setComparePairsWithOos(Integer comparePairsWithOos) {
        super.setComparePairsWithOos((comparePairsWithOos == null) ? new Integer(0) : comparePairsWithOos);
    }

    /** {@inheritDoc} */
    @Override
    public void setNumDeletes(UnsignedLong numDeletes) {
        super.setNumDeletes((numDeletes == null) ? new UnsignedLong(0L) : numDeletes);
    }

    /** {@inheritDoc} */
    @Override
    public void setNumInserts(UnsignedLong numInserts) {
        super.setNumInserts((numInserts == null) ? new UnsignedLong(0L) : numInserts);
    }

    /** {@inheritDoc} */
    @Override
    public void setNumUpdates(UnsignedLong numUpdates) {
        super.setNumUpdates((numUpdates == null) ? new UnsignedLong(0L) : numUpdates);
    }

    /** {@inheritDoc} */
    @Override
    public void setRowComparisonsTotal(UnsignedLong rowComparisonsTotal) {
        super.setRowComparisonsTotal((rowComparisonsTotal == null) ? new UnsignedLong(0L) : rowComparisonsTotal);
    }

    /** {@inheritDoc} */
    @Override
    public void setRowsCorrect(UnsignedLong rowsCorrect) {
        super.setRowsCorrect((rowsCorrect == null) ? new UnsignedLong(0L) : rowsCorrect);
    }

    /** {@inheritDoc} */
    @Override
    public void setRowsWithErrors(UnsignedLong rowsWithErrors) {
        super.setRowsWithErrors((rowsWithErrors == null) ? new UnsignedLong(0L) : rowsWithErrors);
    }

    /** {@inheritDoc} */
    @Override
    public void setRowsWithOos(UnsignedLong rowsWithOos) {
        super.setRowsWithOos((rowsWithOos == null) ? new UnsignedLong(0L) : rowsWithOos);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isOOSReportAvailable() {
        // Both parts must be present, because getReportFiles builds the File from the directory
        // and the name.
        return ((getOosxmlDirectory() != null) && (getOosxmlFileName() != null));
    }

    /**
     * {@inheritDoc}
     */
    public IOOSReportManager.ReportFiles getReportFiles() {
        File file = new File(getOosxmlDirectory(), getOosxmlFileName());
        String completeFileName = file.getAbsolutePath();
        // The absolute path also resolves a relative directory against the process working
        // directory.
        return new IOOSReportManager.ReportFiles(completeFileName, getOosxmlDirectory());
    }

    /**
     * {@inheritDoc}
     */
    public String getSourceTable() {
        if (FinishedStatsType.ggFinishedStatsComparePair.equals(getType())) {
            return getSourceTableName();
        }
        else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getTargetTable() {
        if (FinishedStatsType.ggFinishedStatsComparePair.equals(getType())) {
            return getTargetTableName();
        }
        else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getReportNameNoPath() {
        String reportName = getReportName();
        if (reportName == null) {
            return null;
        }

        // first try Unix-style separators
        int pos = reportName.lastIndexOf("/");
        if (pos < 0) {
            // then try Windows-style separators
            pos = reportName.lastIndexOf("\\");
        }

        // neither found in path. Entire name is just the "name"
        if (pos < 0) {
            return reportName;
        }

        // extract just the reportName and skip the path
        return reportName.substring(pos + 1);
    }

    /**
     * {@inheritDoc}
     */
    public Date getJobStartTimeAsDate() {
        if (FinishedStatsType.ggFinishedStatsJob.equals(getType())) {
            // for a job the job start time is its own start time
            Calendar calJobStartTime = super.getStartTime();
            return (calJobStartTime == null) ? null : calJobStartTime.getTime();
        }
        else if (FinishedStatsType.ggFinishedStatsGroup.equals(getType())) {
            // for a group the job start time is the parent start time
            Calendar calJobStartTime = super.getParentStartTime();
            return (calJobStartTime == null) ? null : calJobStartTime.getTime();
        }
        else if (FinishedStatsType.ggFinishedStatsComparePair.equals(getType())) {
            // for a compare pair the job start time is the grandparent start time
            Calendar calJobStartTime = super.getGrandParentStartTime();
            return (calJobStartTime == null) ? null : calJobStartTime.getTime();
        }
        else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setJobStartTimeAsDate(Date startTime) {
        // for jobs start time is actually stored as a Calendar object
    }

    /**
     * {@inheritDoc}
     */
    public Date getGroupStartTimeAsDate() {
        if (FinishedStatsType.ggFinishedStatsGroup.equals(getType())) {
            // for a group the group start time is its own start time
            Calendar calGroupStartTime = super.getStartTime();
            return (calGroupStartTime == null) ? null : calGroupStartTime.getTime();
        }
        else if (FinishedStatsType.ggFinishedStatsComparePair.equals(getType())) {
            // for a compare pair the group start time is the parent start time
            Calendar calGroupStartTime = super.getParentStartTime();
            return (calGroupStartTime == null) ? null : calGroupStartTime.getTime();
        }
        else {
            // A job has no group start time
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setGroupStartTimeAsDate(Date startTime) {
        // for groups start time is actually stored as a Calendar object
    }

    /**
     * {@inheritDoc}
     */
    public Date getComparePairStartTimeAsDate() {
        if (FinishedStatsType.ggFinishedStatsComparePair.equals(getType())) {
            Calendar calCpStartTime = super.getStartTime();
            return (calCpStartTime == null) ? null : calCpStartTime.getTime();
        }
        else {
            // Only compare pair reports have a compare pair start time
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setComparePairStartTimeAsDate(Date startTime) {
        // for compare pairs start time is actually stored as a Calendar object
    }

    /**
     * {@inheritDoc}
     */
    public Duration getJobDuration() {
        if (FinishedStatsType.ggFinishedStatsJob.equals(getType())) {
            return Duration.fromTimeRange(getStartTime(), getStopTime());
        }
        else if (FinishedStatsType.ggFinishedStatsGroup.equals(getType())) {
            return Duration.fromTimeRange(getParentStartTime(), getParentStopTime());
        }
        else if (FinishedStatsType.ggFinishedStatsComparePair.equals(getType())) {
            return Duration.fromTimeRange(getGrandParentStartTime(), getGrandParentStopTime());
        }
        else {
            return null;
        }
    }

    /**
     * @see IComparisonReportInfo#setDuration(com.pelvofen.veridata.util.Duration)
     */
    public void setJobDuration(Duration duration) {
        // Note: duration is always derived from the start/stop times
        return;
    }

    /**
     * {@inheritDoc}
     */
    public Duration getGroupDuration() {
        if (FinishedStatsType.ggFinishedStatsGroup.equals(getType())) {
            return Duration.fromTimeRange(getStartTime(), getStopTime());
        }
        else if (FinishedStatsType.ggFinishedStatsComparePair.equals(getType())) {
            return Duration.fromTimeRange(getParentStartTime(), getParentStopTime());
        }
        else {
            return null;
        }
    }

    /**
     * @see IComparisonReportInfo#setDuration(com.pelvofen.veridata.util.Duration)
     */
    public void setGroupDuration(Duration duration) {
        // Note: duration is always derived from the start/stop times
        return;
    }

    /**
     * {@inheritDoc}
     */
    public Duration getComparePairDuration() {
        if (FinishedStatsType.ggFinishedStatsComparePair.equals(getType())) {
            return Duration.fromTimeRange(getStartTime(), getStopTime());
        }
        else {
            return null;
        }
    }

    /**
     * @see IComparisonReportInfo#setDuration(com.pelvofen.veridata.util.Duration)
     */
    public void setComparePairDuration(Duration duration) {
        // Note: duration is always derived from the start/stop times
        return;
    }

    @Override
    public RunId getRunId() {
        // Safe only while every run ID is stored through setRunId, which always wraps it in the
        // entity RunId.
        return (RunId) super.getRunId();
    }

    /**
     * Set the run ID as returned from the server for this
     * {@link com.pelvofen.veridata.client.FinishedStats} object.
     *
     * @param runId The run ID as returned from the server, be it a
     *              {@link com.pelvofen.veridata.client.RunId} or an
     *              {@link com.pelvofen.veridata.entity.RunId}.
     *
     * @deprecated use the {@link #setRunId(RunId)} version instead. This version involves a copy operation.
     */
    @Deprecated
    @Override
    public void setRunId(com.pelvofen.veridata.client.RunId runId) {
        // Copies into the entity type so that the cast in getRunId holds.
        RunId myRunId = new RunId(runId);
        this.setRunId(myRunId);
    }

    public void setRunId(RunId runId) {
        super.setRunId(runId);
    }

    /**
     * {@inheritDoc}
     */
    public Date getDeltaStartTimeAsDate() {
        Calendar deltaStartTime = getDeltaStartTime();
        return (deltaStartTime != null) ? deltaStartTime.getTime() : null;
    }

    public void setDeltaStartTimeAsDate(Date deltaStartTime) {
        // delta start time is already stored as a Calendar object
    }

    /**
     * {@inheritDoc}
     */
    public boolean isDeltaInformationAvailable() {
        return getDeltaStartTime() != null;
    }

    /**
     * {@inheritDoc}
     */
    public void setDeltaInformationAvailable(boolean isAvailable) {
        // Derived from the delta start time
    }

    /**
     * {@inheritDoc}
     */
    public RunId getJobRunId() {
        // getRunId is called before the type check. For the group and pair branches it must not be
        // null, or runId.getRunId() throws.
        RunId runId = getRunId();
        if (FinishedStatsType.ggFinishedStatsJob.equals(getType())) {
            return runId; // (Jobs only have one run ID)
        }
        else if (FinishedStatsType.ggFinishedStatsGroup.equals(getType())) {
            // A zeroed group number and pair number mark a run ID at job level.
            return new RunId(runId.getRunId(), 0, 0);
        }
        else if (FinishedStatsType.ggFinishedStatsComparePair.equals(getType())) {
            return new RunId(runId.getRunId(), 0, 0);
        }
        else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setJobRunId(RunId rundId) {
        // The run ID is always stored as a RunId object.
    }

    /**
     * {@inheritDoc}
     */
    public RunId getGroupRunId() {
        RunId runId = getRunId();
        if (FinishedStatsType.ggFinishedStatsGroup.equals(getType())) {
            return runId;
        }
        else if (FinishedStatsType.ggFinishedStatsComparePair.equals(getType())) {
            // Keeps the group number and zeroes only the pair number.
            return new RunId(runId.getRunId(), runId.getGroupNum(), 0);
        }
        else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setGroupRunId(RunId runId) {
        // The run ID is always stored as a RunId object.
    }

    /**
     * {@inheritDoc}
     */
    public RunId getComparePairRunId() {
        if (FinishedStatsType.ggFinishedStatsComparePair.equals(getType())) {
            // Compare pairs everything is populated
            return getRunId();
        }
        else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setComparePairRunId(RunId runId) {
        // The run ID is always stored as a RunId object.
    }

    /**
     * Retrieves any error message stored in the Error part of the FinishedStats object.
     *
     * @return Error message (if one exists) or null if no error message exists
     */
    public String getErrorMessage() {
        com.pelvofen.veridata.client.Error error = getError();
        if (error == null) {
            return null;
        }

        // Not reached for now, because getError always returns null.
        ErrorInfo info = new ErrorInfo(error.getErrCode().getValue(), error.getErrParams());

        return info.getMessage();
    }

    /**
     * {@inheritDoc}
     *
     * FinishedStats for now do not have an associated Error object.
     */
    public com.pelvofen.veridata.client.Error getError() {
        return null;
    }

    /**
     * @see IComparisonReportInfo#isJobReport()
     */
    public boolean isJobReport() {
        // Decided by the parent ID alone, not by type. A null parent ID and a 0 parent ID both
        // count as a job.
        return ((getParentId() == null) || (getParentId() == 0));
    }
}
