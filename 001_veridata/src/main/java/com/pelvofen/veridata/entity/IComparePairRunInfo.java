package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.ComparisonStatus;
import com.pelvofen.veridata.util.Duration;

import java.util.Calendar;
import java.util.Comparator;

/**
 * Maintains information with respect to a comparepair's run. It may also
 * maintain state too. This interface is used to accomplish operations on
 * comparepair info.
 */
public interface IComparePairRunInfo
{
    /**
     * Comparator for sorting by compare pair name.
     */
    public static final Comparator<IComparePairRunInfo> COMPARE_PAIR_RUN_INFO_COMPARATOR = new ComparePairRunInfoNameComparator();
    
    /**
     * Status filter codes are kept as strings, with "0" meaning all statuses.
     */
    public static final String COMPARE_PAIR_STATUS_ALL = "0";
    public static final String COMPARE_PAIR_STATUS_CORRECT = "1";
    public static final String COMPARE_PAIR_STATUS_OOS = "2";
    public static final String COMPARE_PAIR_STATUS_FAILED = "3";
    public static final String COMPARE_PAIR_STATUS_CANCELLED = "4";
    public static final String COMPARE_PAIR_STATUS_PROCESSED = "5";
    public static final String COMPARE_PAIR_STATUS_UNPROCESSED = "6";
    
    /**
     * @return ID of the comparepair
     */
    int getComparePairId();

    /**
     * @return ID of the group.
     */
    int getGroupId();

    /**
     * @return whether or not the comparepair is selected
     */
    boolean isSelected();

    /**
     * @return the group name
     */
    String getGroupName();

    /**
     * @return the ComparisonStatus result
     */
    ComparisonStatus getComparisonStatus();

    /**
     * @return the duration
     */
    Duration getDuration();

    /**
     * @return the comparePairName
     */
    String getComparePairName();

    /**
     * @return the total number of source rows processed
     */
    Long getNumberProcessed();

    /**
     * @return the total number of out of sync rows
     */
    Long getNumberOOS();

    /**
     * @return the number of rows with errors
     */
    Long getNumberWithErrors();

    /**
     * @return the source table name
     */
    String getSourceTableName();

    /**
     * @return the target table name
     */
    String getTargetTableName();
    
    /**
     * @param selected - whether this compare pair is selected
     */
    void setSelected(boolean selected);

    /**
     * @return the report name
     */
    String getReportName();
    
    /**
     * @return the id of the delta run
     */
    int getDeltaRunId();

    /**
     * @param deltaRunId the id of the delta run
     */
    void setDeltaRunId(int deltaRunId);

    /**
     * @return the start time of the delta run
     */
    Calendar getDeltaStartTime();

    /**
     * @param deltaStartTime the start time of the delta run
     */
    void setDeltaStartTime(Calendar deltaStartTime);
    
    /**
     * @return whether delta processing is enabled for this compare pair
     */
    boolean isDeltaProcessingEnabled();

    /**
     * Applies comparepair run info to this compare pair info
     * 
     * @param stats
     */
    void applyStats(FinishedStats stats);
}
