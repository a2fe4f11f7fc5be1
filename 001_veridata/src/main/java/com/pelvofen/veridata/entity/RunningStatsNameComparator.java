/*
 * Orders RunningStats by name through the hierarchy: job name first, then group name, then
 * compare-pair name, each compared without regard to case. Three helpers map any level to the name
 * it has at each tier, reading the parent and grandparent names for lower levels and giving null
 * for tiers below the object's own level. A deeper tier is reached only when all higher tiers are
 * equal under CompareUtil.equalsIgnoreCase, so pairs from the same job and group sort together.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.RunningStatsType;
import com.pelvofen.veridata.util.CompareUtil;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Comparator to sort RunningStats by name.  Comparison order from higher
 * to lower in the hierarchy is based on name.
 */
public class RunningStatsNameComparator implements Comparator<RunningStats>, Serializable {

    /**
     * Version id for serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Job and all-jobs rows carry their own name, groups take the parent name and compare pairs
     * the grandparent name; any other type throws IllegalStateException, which fails the whole
     * sort.
     */
    private static String getJobName(RunningStats rs) {
    	if (RunningStatsType.ggRunningStatsJob.equals(rs.getType()) ||
            RunningStatsType.ggRunningStatsAllJobs.equals(rs.getType())) {
            return rs.getName();
        } else if (RunningStatsType.ggRunningStatsGroup.equals(rs.getType())) {
            return rs.getParentName();
        } else if (RunningStatsType.ggRunningStatsComparePair.equals(rs.getType())) {
            return rs.getGrandParentName();
        } else {
            throw new IllegalStateException("Unknown type: " + rs.getType());
        }
    }

    /**
     * Job-level rows have no group, so they yield null; a compare pair takes its parent name.
     */
    private static String getGroupName(RunningStats rs) {
    	if (RunningStatsType.ggRunningStatsJob.equals(rs.getType()) ||
            RunningStatsType.ggRunningStatsAllJobs.equals(rs.getType())) {
            return null;
        } else if (RunningStatsType.ggRunningStatsGroup.equals(rs.getType())) {
            return rs.getName();
        } else if (RunningStatsType.ggRunningStatsComparePair.equals(rs.getType())) {
            return rs.getParentName();
        } else {
            throw new IllegalStateException("Unknown type: " + rs.getType());
        }
    }

    /**
     * Only compare-pair rows have a name at this tier; higher levels yield null.
     */
    private static String getComparePairName(RunningStats rs) {
    	if (RunningStatsType.ggRunningStatsJob.equals(rs.getType()) ||
            RunningStatsType.ggRunningStatsAllJobs.equals(rs.getType())) {
            return null;
        } else if (RunningStatsType.ggRunningStatsGroup.equals(rs.getType())) {
            return null;
        } else if (RunningStatsType.ggRunningStatsComparePair.equals(rs.getType())) {
            return rs.getName();
        } else {
            throw new IllegalStateException("Unknown type: " + rs.getType());
        }
    }

    private static int compare(String s1, String s2) {
        return CompareUtil.compareIgnoreCase(s1, s2);
    }

    private static boolean equals(String s1, String s2) {
        return CompareUtil.equalsIgnoreCase(s1, s2);
    }
    
    /**
     * Example: pair "p1" in group "G" of job "J" versus group "g" of job "j": job names are equal
     * ignoring case, group names "G" and "g" are equal too, so the result comes from comparing
     * "p1" with the group's null pair name.
     */
    public int compare(RunningStats rs1, RunningStats rs2) {
        String jobName1 = getJobName(rs1);
        String jobName2 = getJobName(rs2);
        if (equals(jobName1, jobName2)) {
            String groupName1 = getGroupName(rs1);
            String groupName2 = getGroupName(rs2);
            if (equals(groupName1, groupName2)) {
                return compare(getComparePairName(rs1), getComparePairName(rs2));
            } else {
                return compare(groupName1, groupName2);
            }
        } else {
            return compare(jobName1, jobName2);
        }
    }
    
}
