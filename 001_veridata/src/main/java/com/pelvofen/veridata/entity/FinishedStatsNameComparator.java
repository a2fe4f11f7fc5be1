package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.FinishedStatsType;
import com.pelvofen.veridata.util.CompareUtil;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;

/**
 * A comparator class for {@link FinishedStats} objects.
 *
 * All reports are sorted by job name, then by job start time, job run ID, group name,
 * compare pair name and finally by start time.
 */
public class FinishedStatsNameComparator implements Comparator<FinishedStats>, Serializable {
    private static final long serialVersionUID = 1L;

    private static final Date DEFAULT_DATE = new Date(0);

    private static boolean equals(String a, String b) {
        return CompareUtil.equalsIgnoreCase(a, b);
    }

    private static int compare(String a, String b) {
        return CompareUtil.compareIgnoreCase(a, b);
    }

    /**
     * Compares two dates, reversing the result so decreasing date goes in increasing
     * value.
     *
     * @param a First date to compare
     * @param b Second date to compare
     * @return The result of comparing b to a, or 0 if b is equal to a.
     */
    private static int compare(Date a, Date b) {
        // The arguments are swapped, so later dates sort first.
        return CompareUtil.compare(b, a);
    }

    /**
     * Extract the job start time as a Date object.  This is necessary because the FinishedStats object
     * stores job start time in the start time field for Jobs, the parent field for Groups, and the
     * grand parent field for CPs.
     *
     * @param finishedStats FinishedStats object to extract the job start time for.
     * @return Extracted job start time (or Date 0 if the time is null).
     */
    private static Date getJobStartTime(FinishedStats finishedStats) {
        if (FinishedStatsType.ggFinishedStatsJob.equals(finishedStats.getType())) {
            return (finishedStats.getStartTime() == null) ? DEFAULT_DATE :finishedStats.getStartTime().getTime();
        }
        else if (FinishedStatsType.ggFinishedStatsGroup.equals(finishedStats.getType())) {
            return (finishedStats.getParentStartTime() == null) ? DEFAULT_DATE :finishedStats.getParentStartTime().getTime();
        }
        else if (FinishedStatsType.ggFinishedStatsComparePair.equals(finishedStats.getType())) {
            return (finishedStats.getGrandParentStartTime() == null) ? DEFAULT_DATE :finishedStats.getGrandParentStartTime().getTime();
        }
        else {
            // A null or unknown type stops the sort with an exception rather than placing the
            // entry somewhere.
            throw new IllegalStateException("Unknown type: " + finishedStats.getType());
        }
    }

    /**
     * Compares two {@link FinishedStats} objects by their start time, treating a null time as Date 0.
     *
     * @param finishedStats1 First {@link FinishedStats} object to compare.
     * @param finishedStats2 Second {@link FinishedStats} object to compare.
     * @return The result of comparing the start times, most recent first.
     */
    private static int compareByStartTime(FinishedStats finishedStats1, FinishedStats finishedStats2) {
        return compare((finishedStats1.getStartTime() == null) ? DEFAULT_DATE : finishedStats1.getStartTime().getTime(),
                       (finishedStats2.getStartTime() == null) ? DEFAULT_DATE : finishedStats2.getStartTime().getTime());
    }

    /**
     * Compares two {@link FinishedStats} objects by compare pair name, then by start time.
     *
     * @param finishedStats1 First {@link FinishedStats} object to compare.
     * @param finishedStats2 Second {@link FinishedStats} object to compare.
     * @return a negative integer, zero, or a positive integer as the first argument is less than, equal to,
     *         or greater than the second.
     */
    private static int compareByComparePairName(FinishedStats finishedStats1, FinishedStats finishedStats2) {
        // Names are compared case-insensitively. Entries with no pair name, such as jobs and
        // groups, are expected to compare equal to one another.
        if (equals(finishedStats1.getComparePairName(), finishedStats2.getComparePairName())) {
            return compareByStartTime(finishedStats1, finishedStats2);
        }
        else {
            return compare(finishedStats1.getComparePairName(), finishedStats2.getComparePairName());
        }
    }

    /**
     * Compares two {@link FinishedStats} objects by group name, then by compare pair name.
     *
     * @param finishedStats1 First {@link FinishedStats} object to compare.
     * @param finishedStats2 Second {@link FinishedStats} object to compare.
     * @return a negative integer, zero, or a positive integer as the first argument is less than, equal to,
     *         or greater than the second.
     */
    private static int compareByGroupName(FinishedStats finishedStats1, FinishedStats finishedStats2) {
        if (equals(finishedStats1.getGroupName(), finishedStats2.getGroupName())) {
            return compareByComparePairName(finishedStats1, finishedStats2);
        }
        else {
            return compare(finishedStats1.getGroupName(), finishedStats2.getGroupName());
        }
    }

    /**
     * Compares two {@link FinishedStats} objects by job run ID, then by group name.
     *
     * @param finishedStats1 First {@link FinishedStats} object to compare.
     * @param finishedStats2 Second {@link FinishedStats} object to compare.
     * @return a negative integer, zero, or a positive integer as the first argument is less than, equal to,
     *         or greater than the second.
     */
    private static int compareByJobRunId(FinishedStats finishedStats1, FinishedStats finishedStats2) {
        // getRunId must not be null for either entry. Run IDs sort in ascending order, unlike
        // dates.
        int r1 = finishedStats1.getRunId().getRunId();
        int r2 = finishedStats2.getRunId().getRunId();

        if (r1 == r2) {
            return compareByGroupName(finishedStats1, finishedStats2);
        }
        else {
            return CompareUtil.compare(r1, r2);
        }
    }

    /**
     * Compares two {@link FinishedStats} objects by job start time, most recent first, then by job run ID.
     *
     * @param finishedStats1 First {@link FinishedStats} object to compare.
     * @param finishedStats2 Second {@link FinishedStats} object to compare.
     * @return a negative integer, zero, or a positive integer as the first argument is less than, equal to,
     *         or greater than the second.
     */
    private static int compareByJobStartTime(FinishedStats finishedStats1, FinishedStats finishedStats2) {
        // Most recent job first.
        int value = compare(getJobStartTime(finishedStats1),
                            getJobStartTime(finishedStats2));

        if (value == 0) {
            return compareByJobRunId(finishedStats1, finishedStats2);
        }
        else {
            return value;
        }
    }

    /**
     * Compares two {@link FinishedStats} objects by job name, then by job start time.
     *
     * @param finishedStats1 First {@link FinishedStats} object to compare.
     * @param finishedStats2 Second {@link FinishedStats} object to compare.
     * @return a negative integer, zero, or a positive integer as the first argument is less than, equal to,
     *         or greater than the second.
     */
    private static int compareByJobName(FinishedStats finishedStats1, FinishedStats finishedStats2) {
        if (equals(finishedStats1.getJobName(), finishedStats2.getJobName())) {
            return compareByJobStartTime(finishedStats1, finishedStats2);
        }
        else {
            return compare(finishedStats1.getJobName(), finishedStats2.getJobName());
        }
    }

    /**
     * {@inheritDoc}
     */
    public int compare(FinishedStats finishedStats1, FinishedStats finishedStats2) {
        // Sort order: job name, then job start time (newest first), then run ID, group name, pair
        // name and own start time (newest first).
        return compareByJobName(finishedStats1, finishedStats2);
    }
}
