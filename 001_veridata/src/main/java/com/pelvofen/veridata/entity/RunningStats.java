/*
 * Entity-side running statistics for a comparison run, built by copying a client RunningStats and
 * linked to parent and grandparent stats so that a node can report the names, run ids and times of
 * the levels above it. copyValuesFrom fills the counters, turning null ones into zero, and stamps
 * statsDate. updateWithFinishedStats later overwrites counters from a FinishedStats and marks the
 * run finished. The status field drives isRunning, which decides whether getNumRowsOos returns the
 * stored count or one computed from the before-COOS and in-flight counters. The two static
 * comparators sort lists of these objects through the parent and grandparent links.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.CompareStatus;
import com.pelvofen.veridata.client.ComparisonPhase;
import com.pelvofen.veridata.client.FinishedStatus;
import com.pelvofen.veridata.client.RunStatus;
import com.pelvofen.veridata.util.ErrorInfo;

import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.types.UnsignedLong;

/**
 * Wrapper class to represent running stats
 */
public class RunningStats extends com.pelvofen.veridata.client.RunningStats {
    /**
     * Static comparator that sorts by start time, latest first.
     */
    public static final Comparator<RunningStats> RUNNING_STATS_START_TIME_COMPARATOR
                                         = new RunningStatsStartTimeComparator();
    /**
     * Static comparator that can sort by name.
     */
    public static final Comparator<RunningStats> RUNNING_STATS_NAME_COMPARATOR
                                         = new RunningStatsNameComparator();
  

    /**
     * Stats one level up; RunningStatsNameComparator and RunningStatsStartTimeComparator read it
     * for group and compare-pair rows, and it may be null.
     */
    private RunningStats parent;
    /**
     * Stats two levels up; the comparators read it for compare-pair rows, and it may be null.
     */
    private RunningStats grandParent;
    /**
     * When this object's counters were last filled, set by copyValuesFrom and
     * updateWithFinishedStats to the current time, not a time taken from the run itself.
     */
    private Date    statsDate;

    public RunningStats getParent() {
        return parent;
    }

    public void setParent(RunningStats parent) {
        this.parent = parent;
    }

    public RunningStats getGrandParent() {
        return grandParent;
    }

    public void setGrandParent(RunningStats grandParent) {
        this.grandParent = grandParent;
    }

    /**
     * Returns null when no grandparent is linked, so callers and the name comparator see a missing
     * level as a null name.
     */
    public String getGrandParentName() {
        if (grandParent != null) {
            return grandParent.getName();
        }
        return null;
    }

    /**
     * Writes through to the linked grandparent object, so every other stats sharing that
     * grandparent sees the new name; does nothing when none is linked.
     */
    public void setGrandParentName(String grandParentName) {
        if (grandParent != null) {
            grandParent.setName(grandParentName);
        }
    }

    public String getParentName() {
        if (parent != null) {
            return parent.getName();
        }
        return null;
    }

    /**
     * Same write-through as setGrandParentName, but on the parent; a no-op without a parent.
     */
    public void setParentName(String parentName) {
        if (parent != null) {
            parent.setName(parentName);
        }
    }

    public void setStartTimeAsDate(Date date) {
        // intentionally empty; the value is derived from startTime
    }

    public void setStopTimeAsDate(Date date) {
        // intentionally empty; the value is derived from stopTime
    }

    /**
     * Constructor that takes a RunningStats client object to fill
     * the entity instance's fields from.
     */
    public RunningStats(com.pelvofen.veridata.client.RunningStats rs) {
        // rs must be non-null; the new entity is detached, with parent and grandparent left null
        // until set.
        copyValuesFrom(rs);
    }

    /**
     * Copy over values from a client object; null counters become zero.
     */
    public void copyValuesFrom(com.pelvofen.veridata.client.RunningStats rs) {
        // Shared zero defaults for the counter fields that follow, one for each counter type.
        final Integer ZERO_INT  = new Integer(0);
        final UnsignedLong ZERO_UL = new UnsignedLong(0);

        // Wraps the client id in the entity RunId so the call resolves to the entity overload;
        // passing the client id directly would reach the overridden setter that throws.
        setRunId                    (new RunId(rs.getRunId()));
        setName                     (rs.getName());
        setId                       (rs.getId());
        setType                     (rs.getType());
        setStatus                   (rs.getStatus());
        setCompareStatus            (rs.getCompareStatus());
        setStartTime                (rs.getStartTime());
        setStopTime                 (rs.getStopTime());
        setComparisonPhase          (rs.getComparisonPhase());
        // Defaulting to zero matters beyond display: getNumRowsOos calls longValue on the
        // before-COOS and in-flight counters without null checks.
        setComparePairsTotal        (rs.getComparePairsTotal() != null ?
                                        rs.getComparePairsTotal() : ZERO_INT);
        setComparePairsPending      (rs.getComparePairsPending() != null ?
                                        rs.getComparePairsPending() : ZERO_INT);
        setComparePairsRunning      (rs.getComparePairsRunning() != null ?
                                        rs.getComparePairsRunning() : ZERO_INT);
        setComparePairsWithErrors   (rs.getComparePairsWithErrors() != null ?
                                        rs.getComparePairsWithErrors() : ZERO_INT);
        setComparePairsWithOos      (rs.getComparePairsWithOos() != null ?
                                        rs.getComparePairsWithOos() : ZERO_INT);
        setComparePairsWithNoOos    (rs.getComparePairsWithNoOos() != null ?
                                        rs.getComparePairsWithNoOos() : ZERO_INT);
        setComparePairsCancelled    (rs.getComparePairsCancelled() != null ?
                                        rs.getComparePairsCancelled() : ZERO_INT);
        setNumComparisonsExecuted   (rs.getNumComparisonsExecuted() != null ?
                                        rs.getNumComparisonsExecuted() : ZERO_UL);
        setNumRowsOos               (rs.getNumRowsOos() != null ?
                                        rs.getNumRowsOos() : ZERO_UL);
        setRowsFromSource           (rs.getRowsFromSource() != null ?
                                        rs.getRowsFromSource() : ZERO_UL);
        setRowsFromTarget           (rs.getRowsFromTarget() != null ?
                                        rs.getRowsFromTarget() : ZERO_UL);
        setRowsIntoSourceSort       (rs.getRowsIntoSourceSort() != null ?
                                        rs.getRowsIntoSourceSort() : ZERO_UL);
        setRowsIntoTargetSort       (rs.getRowsIntoTargetSort() != null ?
                                        rs.getRowsIntoTargetSort() : ZERO_UL);
        setBytesFromSource          (rs.getBytesFromSource() != null ?
                                        rs.getBytesFromSource() : ZERO_UL);
        setBytesFromTarget          (rs.getBytesFromTarget() != null ?
                                        rs.getBytesFromTarget() : ZERO_UL);
        setBytesIntoSourceSort      (rs.getBytesIntoSourceSort() != null ?
                                        rs.getBytesIntoSourceSort() : ZERO_UL);
        setBytesIntoTargetSort      (rs.getBytesIntoTargetSort() != null ?
                                        rs.getBytesIntoTargetSort() : ZERO_UL);
        setDeletesOOSBeforeCOOS     (rs.getDeletesOOSBeforeCOOS() != null ?
                                        rs.getDeletesOOSBeforeCOOS() : ZERO_UL);
        setInsertsOOSBeforeCOOS     (rs.getInsertsOOSBeforeCOOS() != null ?
                                        rs.getInsertsOOSBeforeCOOS() : ZERO_UL);
        setUpdatesOOSBeforeCOOS     (rs.getUpdatesOOSBeforeCOOS() != null ?
                                        rs.getUpdatesOOSBeforeCOOS() : ZERO_UL);
        setDeletesOOSBeforeCOOSInBytes(rs.getDeletesOOSBeforeCOOSInBytes() != null ?
                                        rs.getDeletesOOSBeforeCOOSInBytes() : ZERO_UL);
        setInsertsOOSBeforeCOOSInBytes(rs.getInsertsOOSBeforeCOOSInBytes() != null ?
                                        rs.getInsertsOOSBeforeCOOSInBytes() : ZERO_UL);
        setUpdatesOOSBeforeCOOSInBytes(rs.getUpdatesOOSBeforeCOOSInBytes() != null ?
                                        rs.getUpdatesOOSBeforeCOOSInBytes() : ZERO_UL);
        setInsertsOOS               (rs.getInsertsOOS() != null ?
                                        rs.getInsertsOOS() : ZERO_UL);
        setDeletesOOS               (rs.getDeletesOOS() != null ?
                                        rs.getDeletesOOS() : ZERO_UL);
        setUpdatesOOS               (rs.getUpdatesOOS() != null ?
                                        rs.getUpdatesOOS() : ZERO_UL);
        setInsertsOOSInBytes        (rs.getInsertsOOSInBytes() != null ?
                                        rs.getInsertsOOSInBytes() : ZERO_UL);
        setDeletesOOSInBytes        (rs.getDeletesOOSInBytes() != null ?
                                        rs.getDeletesOOSInBytes() : ZERO_UL);
        setUpdatesOOSInBytes        (rs.getUpdatesOOSInBytes() != null ?
                                        rs.getUpdatesOOSInBytes() : ZERO_UL);
        setInsertsInsyncAfterInFlight   (rs.getInsertsInsyncAfterInFlight() != null ?
                                        rs.getInsertsInsyncAfterInFlight() : ZERO_UL);
        setDeletesInsyncAfterInFlight   (rs.getDeletesInsyncAfterInFlight() != null ?
                                        rs.getDeletesInsyncAfterInFlight() : ZERO_UL);
        setUpdatesInsyncAfterInFlight   (rs.getUpdatesInsyncAfterInFlight() != null ?
                                        rs.getUpdatesInsyncAfterInFlight() : ZERO_UL);
        setInsertsInsyncAfterInFlightInBytes(rs.getInsertsInsyncAfterInFlightInBytes() != null ?
                                        rs.getInsertsInsyncAfterInFlightInBytes() : ZERO_UL);
        setDeletesInsyncAfterInFlightInBytes(rs.getDeletesInsyncAfterInFlightInBytes() != null ?
                                        rs.getDeletesInsyncAfterInFlightInBytes() : ZERO_UL);
        setUpdatesInsyncAfterInFlightInBytes(rs.getUpdatesInsyncAfterInFlightInBytes() != null ?
                                        rs.getUpdatesInsyncAfterInFlightInBytes() : ZERO_UL);
        setUpdatesStillChanging     (rs.getUpdatesStillChanging() != null ?
                                        rs.getUpdatesStillChanging() : ZERO_UL);
        setUpdatesStillChangingInBytes(rs.getUpdatesStillChangingInBytes() != null ?
                                        rs.getUpdatesStillChangingInBytes() : ZERO_UL);
        setInsyncBeforeOOS          (rs.getInsyncBeforeOOS() != null ?
                                        rs.getInsyncBeforeOOS() : ZERO_UL);
        setInsyncBeforeOOSInBytes   (rs.getInsyncBeforeOOSInBytes() != null ?
                                        rs.getInsyncBeforeOOSInBytes() : ZERO_UL);
        // The error is copied as-is and may be null; getErrorMessage handles that case.
        setError                    (rs.getError());
        // Marks when this copy was taken, so repeated copies from fresh client objects update it.
        setStatsDate                (new Date());
    }

    /**
     * @return The startTime field as a Date instead of a Calendar.
     */
    public Date getStartTimeAsDate() {
        // A null Calendar gives null rather than an exception; the start-time comparator passes
        // this result on when the job level has no start time.
        Calendar cal = getStartTime();
        return (cal == null) ? null : cal.getTime();
    }

    /**
     * @return The stopTime field as a Date instead of a Calendar.
     */
    public Date getStopTimeAsDate() {
        Calendar cal = getStopTime();
        return (cal == null) ? null : cal.getTime();
    }

    /**
     * @return The date the statistics were calculated
     */
    public Date getStatsDate() {
        return statsDate;
    }

    /**
     * @param statsDate The date that the statistics were calculated.
     */
    public void setStatsDate(Date statsDate) {
        this.statsDate = statsDate;
    }


    /**
     * @return The number of pairs processed = oos + inSync + error;
     */
    public Integer getComparePairsProcessed() {
    	// Each null count counts as zero; for example 2 OOS, 5 in sync and 1 with errors give 8.
    	// Cancelled, pending and running pairs are not counted.
    	final Integer oos     = getComparePairsWithOos();
        final Integer inSync  = getComparePairsWithNoOos();
        final Integer errors  = getComparePairsWithErrors();
        
        final int oosInt    = oos == null ? 0 : oos.intValue();
        final int inSyncInt = inSync == null ? 0 : inSync.intValue();
        final int errorsInt = errors == null ? 0 : errors.intValue();
    	 
        final int sum = oosInt + inSyncInt + errorsInt;
        
    	return new Integer(sum);
    }

    /**
     * Ignored; the value is derived from the other pair counts.
     * @param ignored
     */
    public void setComparePairsProcessed(Integer ignored) {
        // do nothing
    }

    
    /**
     * Translates the final outcome of a finished run into the CompareStatus used while running;
     * only these four outcomes have an entry.
     */
    private final static Map<FinishedStatus, CompareStatus> finishedToRunningStatusMap;
    static {
        finishedToRunningStatusMap = new HashMap<FinishedStatus, CompareStatus>();
        finishedToRunningStatusMap.put(FinishedStatus.ggFinishedStatusCancelled, 
                CompareStatus.ggCompareStatusCancelled);
        finishedToRunningStatusMap.put(FinishedStatus.ggFinishedStatusCompletedInSync, 
                CompareStatus.ggCompareStatusNoOOS);
        finishedToRunningStatusMap.put(FinishedStatus.ggFinishedStatusCompletedWithOOS, 
                CompareStatus.ggCompareStatusOOS);
        finishedToRunningStatusMap.put(FinishedStatus.ggFinishedStatusCompletedWithErrors, 
                CompareStatus.ggCompareStatusErrors);
    }

    
    /**
     * Turns this running entry into a finished one in place. The Long-valued counts go through the
     * private overloads below, which unwrap with longValue, so fs must supply them. Counters not
     * listed here keep their previous values.
     */
    public void updateWithFinishedStats(FinishedStats fs) {
        setStartTime(fs.getStartTime());
        setStopTime(fs.getStopTime());
        setComparePairsTotal(fs.getComparePairsTotal());
        // A finished run has no pending or running pairs, so both are zeroed rather than copied.
        setComparePairsPending(new Integer(0));
        setComparePairsRunning(new Integer(0));
        setComparePairsWithErrors(fs.getComparePairsWithErrors());
        setComparePairsWithOos(fs.getComparePairsWithOos());
        setComparePairsWithNoOos(fs.getComparePairsWithNoOos());
        setComparePairsCancelled(fs.getComparePairsCancelled());
        setNumComparisonsExecuted(fs.getRowComparisonsTotal());
        setNumRowsOos(fs.getRowsWithOos());
        setInsertsOOS(fs.getNumInserts());
        setDeletesOOS(fs.getNumDeletes());
        setUpdatesOOS(fs.getNumUpdates());
        
        setStatsDate(new Date());
        // Any FinishedStatus outside the four mapped ones leaves the compare status null.
        setCompareStatus(finishedToRunningStatusMap.get(fs.getStatus()));
        // The status is set to finished at the end, so isRunning becomes false and getNumRowsOos
        // returns the count stored just above.
        setStatus(RunStatus.ggRunStatusFinished);
        setComparisonPhase(ComparisonPhase.ggComparisonPhaseFinished);        
    }

    /**
     * Overloads taking Long convert FinishedStats counts to the UnsignedLong the client class
     * stores; a null argument fails at longValue.
     */
    private void setUpdatesOOS(Long numUpdates) {
        super.setUpdatesOOS(new UnsignedLong(numUpdates.longValue()));
    }

    private void setDeletesOOS(Long numDeletes) {
        super.setDeletesOOS(new UnsignedLong(numDeletes.longValue()));
    }

    private void setInsertsOOS(Long numInserts) {
        super.setInsertsOOS(new UnsignedLong(numInserts.longValue()));
    }

    private void setNumRowsOos(Long rowsWithOos) {
        super.setNumRowsOos(new UnsignedLong(rowsWithOos.longValue()));
    }

    private void setNumComparisonsExecuted(Long rowComparisonsTotal) {
        super.setNumComparisonsExecuted(new UnsignedLong(rowComparisonsTotal.longValue()));
        
    }
    
    /**
     * Scheduled and cancelling count as running too; for any of these three statuses getNumRowsOos
     * computes its value instead of using the stored one.
     */
    public boolean isRunning() {
        RunStatus status = getStatus();
    	return RunStatus.ggRunStatusRunning.equals(status) ||
    	   RunStatus.ggRunStatusScheduled.equals(status) ||
           RunStatus.ggRunStatusCancelling.equals(status);
    }
    

    /**
     * Overridden to return the veridata-entity RunId.
     * @return entity instance of RunId.
     */
    @Override
    public RunId getRunId() {
        // The cast holds as long as the id was stored through setRunId(RunId), which
        // copyValuesFrom uses; the client overload throws.
        return (RunId)super.getRunId();
    }
    
    /**
     * Overridden to ensure setter is not used.
     */
    @Override
    @Deprecated
    public void setRunId(com.pelvofen.veridata.client.RunId runId) {
        // Blocks storing a plain client RunId, which would make the cast in getRunId fail.
        throw new UnsupportedOperationException(
                    "Use the entity version instead"
                );
    }

    
    /**
     * Sets the veridata-entity RunId.
     * @param runId entity instance of RunId.
     */
    public void setRunId(RunId runId) {
        super.setRunId(runId);
    }
    
    
    /**
     * While running, the number of oos rows is computed from the inserts,
     * deletes and updates oos before COOS, minus the ones found in sync
     * after in-flight.
     */
    @Override
    public UnsignedLong getNumRowsOos() {
        // Finished or other non-running stats keep the stored count, such as the one set by
        // updateWithFinishedStats.
        if (!isRunning()) {
            return super.getNumRowsOos();
        }
        // Example: 5 inserts, 3 deletes and 2 updates OOS before COOS give 10; with 1, 0 and 2
        // found in sync after in-flight, the result is 10 - 3 = 7.
        long result = this.getInsertsOOSBeforeCOOS().longValue()
                      + this.getDeletesOOSBeforeCOOS().longValue()
                      + this.getUpdatesOOSBeforeCOOS().longValue();
        result -= this.getInsertsInsyncAfterInFlight().longValue();
        result -= this.getDeletesInsyncAfterInFlight().longValue();
        result -= this.getUpdatesInsyncAfterInFlight().longValue();
        return new UnsignedLong(result);
    }

    /**
     * Return the error message.
     * @return the error message, formatted with error params.
     */
    public String getErrorMessage() {
        // Returns null when no error is attached; otherwise the code and its parameters are handed
        // to ErrorInfo for formatting.
        com.pelvofen.veridata.client.Error error = getError();
        if (error == null) {
            return null;
        }
        ErrorInfo errorInfo = new ErrorInfo(error.getErrCode().getValue(), error.getErrParams());
        return errorInfo.getMessage();
    }

    
    /**
     * Return the run id of the parent running stats
     * @return the parent run id
     */
    public RunId getParentRunId() {
        // Expects a linked parent; unlike getParentStartTime there is no null check here.
        return parent.getRunId();
    }


    /**
     * Return the run id of the grand parent running stats
     * @return the grandparent run id
     */
    public RunId getGrandParentRunId() {
        // Expects a linked grandparent; unlike getGrandParentStartTime there is no null check
        // here.
        return grandParent.getRunId();
    }

    
    /**
     * Return the start time of the parent running stats
     * @return the parent start time
     */
    public Calendar getParentStartTime() {
        // The start and stop time getters for parent and grandparent return null when that level
        // is not linked.
        return (parent == null) ? null : parent.getStartTime();
    }


    /**
     * Return the stop time of the parent running stats
     * @return the parent stop time
     */
    public Calendar getParentStopTime() {
        return (parent == null) ? null : parent.getStopTime();
    }


    /**
     * Return the start time of the grandparent running stats
     * @return the grandparent start time
     */
    public Calendar getGrandParentStartTime() {
        return (grandParent == null) ? null: grandParent.getStartTime();
    }


    /**
     * Return the stop time of the grandparent running stats
     * @return the grandparent stop time
     */
    public Calendar getGrandParentStopTime() {
        return (grandParent == null) ? null: grandParent.getStopTime();
    }

}
