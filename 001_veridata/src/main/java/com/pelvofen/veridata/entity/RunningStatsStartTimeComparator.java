/*
 * Orders RunningStats by start time through the hierarchy, latest first: the job start time
 * decides, then the group start time, then the compare-pair start time. Three helpers map each
 * object to the start time it has at each tier, reading the parent or grandparent for lower levels
 * and using DEFAULT_DATE for tiers below the object's own level or for a missing link.
 * compareByJobStartTime falls through to compareByGroupStartTime, which falls through to
 * compareByComparePairStartTime, only on a tie. The public compare swaps its arguments to reverse
 * the order.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.RunningStatsType;
import com.pelvofen.veridata.util.CompareUtil;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;

/**
 * Comparator to sort RunningStats by start time, latest first.  Comparison
 * order from higher to lower in the hierarchy is based on start time.
 */
public class RunningStatsStartTimeComparator implements Comparator<RunningStats>, Serializable {

    /**
     * Version id for serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Epoch time, used in place of a start time for missing links and for tiers an object does not
     * have, so such entries tie at that tier or compare as the earliest time.
     */
    private static final Date DEFAULT_DATE = new Date(0L); 

    /**
     * Utility method to get start time of the job, even if the 
     * running stats reference a different hierarchy level. 
     * Using this, we can always start comparing from the top of the 
     * job hierarchy.
     */
    private static Date getJobStartTime(RunningStats rs) {
    	// Job rows use their own start time, which is null if the Calendar is null, with no epoch
    	// fallback in that case; an unknown type throws IllegalStateException.
    	if (RunningStatsType.ggRunningStatsJob.equals(rs.getType()) ||
	        RunningStatsType.ggRunningStatsAllJobs.equals(rs.getType())) {
            return rs.getStartTimeAsDate();
        } else if (RunningStatsType.ggRunningStatsGroup.equals(rs.getType())) {
            // A group without a linked parent is treated as belonging to a job that started at the
            // epoch.
            return (rs.getParent() == null) ? DEFAULT_DATE : rs.getParent().getStartTimeAsDate();
        } else if (RunningStatsType.ggRunningStatsComparePair.equals(rs.getType())) {
            return (rs.getGrandParent() == null) ? DEFAULT_DATE :  rs.getGrandParent().getStartTimeAsDate();
        } else {
            throw new IllegalStateException("Unknown type: " + rs.getType());
        }
    }
    
    private static Date getGroupStartTime(RunningStats rs) {
    	if (RunningStatsType.ggRunningStatsJob.equals(rs.getType()) ||
                RunningStatsType.ggRunningStatsAllJobs.equals(rs.getType())) {
            // Job-level rows all tie at this tier with the epoch time, so the comparison moves on
            // to the compare-pair tier, where they tie again.
            return DEFAULT_DATE;
        } else if (RunningStatsType.ggRunningStatsGroup.equals(rs.getType())) {
            return rs.getStartTimeAsDate();
        } else if (RunningStatsType.ggRunningStatsComparePair.equals(rs.getType())) {
            // A compare pair is ordered at this tier by its parent group's start time.
            return (rs.getParent() == null) ? DEFAULT_DATE :  rs.getParent().getStartTimeAsDate(); 
        } else {
            throw new IllegalStateException("Unknown type: " + rs.getType());
        }
    }
    
    private static Date getComparePairStartTime(RunningStats rs) {
    	if (RunningStatsType.ggRunningStatsJob.equals(rs.getType()) ||
            RunningStatsType.ggRunningStatsAllJobs.equals(rs.getType())) {
            return DEFAULT_DATE;
        } else if (RunningStatsType.ggRunningStatsGroup.equals(rs.getType())) {
            return DEFAULT_DATE;
        } else if (RunningStatsType.ggRunningStatsComparePair.equals(rs.getType())) {
            // Only compare pairs have their own start time at this last tier; it is the final
            // tie-breaker.
            return rs.getStartTimeAsDate();
        } else {
            throw new IllegalStateException("Unknown type: " + rs.getType());
        }
    }
    
    
    private static int compareByComparePairStartTime(RunningStats rs1, RunningStats rs2) {
        Date startTime1 = getComparePairStartTime(rs1);
        Date startTime2 = getComparePairStartTime(rs2);
        return CompareUtil.compare(startTime1, startTime2);                
    }
    

    private static int compareByGroupStartTime(RunningStats rs1, RunningStats rs2) {
        Date startTime1 = getGroupStartTime(rs1);
        Date startTime2 = getGroupStartTime(rs2);
        int r = CompareUtil.compare(startTime1, startTime2);
        // A tie on group start time falls through to the compare-pair tier.
        return (r == 0) ? compareByComparePairStartTime(rs1, rs2) : r;        
    }


    private static int compareByJobStartTime(RunningStats rs1, RunningStats rs2) {
        Date startTime1 = getJobStartTime(rs1);
        Date startTime2 = getJobStartTime(rs2);
        int r = CompareUtil.compare(startTime1, startTime2);
        // A tie on job start time falls through to the group tier; for example two groups in the
        // same job compare by their own start times.
        return (r == 0) ? compareByGroupStartTime(rs1, rs2) : r;        
    }


    // arguments swapped so that the latest start time comes first
    public int compare(RunningStats rs1, RunningStats rs2) {
        // Swapping rs1 and rs2 inverts the order CompareUtil.compare yields at every tier; a job
        // started at 10:00 thus sorts before one started at 9:00.
        return compareByJobStartTime(rs2, rs1);
    }
    
}
