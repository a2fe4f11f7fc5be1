/*
 * Holds the on/off state of each dashboard column and a view mode (job, group or compare pair)
 * that decides which columns resetDefaultColumns switches on. deserializeParameters fills this
 * state from a map of string parameters. It reads the view mode first, then passes every column
 * flag through its setter, so a subclass that overrides a non-final setter sees the incoming
 * values. The boolean fields start with the values resetDefaultColumns gives for VIEW_BY_JOB.
 * sourceTableName and targetTableName change only through their own setters.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.util.StringUtil;

import java.util.Map;

/**
 * Base class that provides a flexible implementation for handling column
 * selection for all of dashboard components and backing beans.
 */

public abstract class AbstractColumnSelection {
	
	/**
	 * View modes stored in viewByType and compared against in resetDefaultColumns; setViewByType
	 * accepts any int without checking it against these three.
	 */
	public static final int VIEW_BY_JOB = 0;
	public static final int VIEW_BY_GROUP = 1;
	public static final int VIEW_BY_COMPARE_PAIR = 2;

	/**
	 * Keys looked up in the map passed to deserializeParameters; this one carries the view mode as
	 * an integer string, and each of the others carries one column flag.
	 */
	private static final String INPUT_FIELD_COL_TYPE_OPTION =               "viewByTypeFilterOptionHiddenValue";
	private static final String INPUT_FIELD_COL_CP_STATUS = 		        "colSelectionComparisonStatus";
	
	private static final String INPUT_FIELD_COL_JOB_NAME = 			        "colSelectionJobName";
	private static final String INPUT_FIELD_COL_JOB_START_TIME =            "colSelectionJobStartTime";
	private static final String INPUT_FIELD_COL_JOB_RUN_DURATION =          "colSelectionJobRunDuration";	
	
	private static final String INPUT_FIELD_COL_GROUP_NAME = 		        "colSelectionGroupName";
	private static final String INPUT_FIELD_COL_GROUP_START_TIME = 	    "colSelectionGroupStartTime";
	private static final String INPUT_FIELD_COL_GROUP_RUN_DURATION = 	    "colSelectionGroupRunDuration";
	
	private static final String INPUT_FIELD_COL_CP_NAME = 				    "colSelectionComparePairName";
	private static final String INPUT_FIELD_COL_CP_START_TIME = 			"colSelectionComparePairStartTime";
	private static final String INPUT_FIELD_COL_CP_RUN_DURATION = 			"colSelectionComparePairRunDuration";
	private static final String INPUT_FIELD_COL_NUM_PROCESSED_CP =    	    "colSelectionNumberCPProcessed";
	private static final String INPUT_FIELD_COL_NUM_OOS_CP = 				"colSelectionNumberCPOOS";
	private static final String INPUT_FIELD_COL_NUM_ERRORS_CP =    			"colSelectionNumberErrorsCP";
	private static final String INPUT_FIELD_COL_NUM_OOS_ROWS =    			"colSelectionNumberOOSRows";

	/**
	 * Starts at VIEW_BY_JOB, and the flag initializers below equal what resetDefaultColumns sets
	 * for that mode.
	 */
	private int     viewByType =                VIEW_BY_JOB;
	private boolean comparisonStatus =			true;
	private boolean jobName = 					true;
	private boolean jobStartTime = 				true;
	private boolean jobRunDuration = 			true;
	private boolean groupName = 				false;
	private boolean groupStartTime = 			false;
	private boolean groupRunDuration = 			false;
	private boolean comparePairName = 			false;
	/**
	 * Neither deserializeParameters nor resetDefaultColumns touches these two flags.
	 */
	private boolean sourceTableName =			false;
	private boolean targetTableName =			false;
	private boolean comparePairStartTime = 		false;
	private boolean comparePairRunDuration = 	false;
	private boolean numProcessedCP = 			true;
	private boolean numOOSCP = 					true;
	private boolean numErrorsCP =               true;
	private boolean numOOSRows =                false;

	/**
	 * When the view-mode key is present, Integer.parseInt throws NumberFormatException for
	 * non-integer text before any flag is changed; an absent key keeps the current mode.
	 */
	public void deserializeParameters(Map<String, String> params) {
	    if (params.containsKey(INPUT_FIELD_COL_TYPE_OPTION)) {
	        setViewByType(Integer.parseInt(params.get(INPUT_FIELD_COL_TYPE_OPTION)));
	    }
		
	    // Each setter runs whether or not its key is in the map, so a missing key overwrites the
	    // flag with whatever StringUtil.parseBoolean returns for null instead of keeping the old
	    // value.
	    setComparisonStatus(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_CP_STATUS)));

		setJobName(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_JOB_NAME)));
		setJobStartTime(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_JOB_START_TIME)));
		setJobRunDuration(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_JOB_RUN_DURATION)));
		
		setGroupName(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_GROUP_NAME)));
		setGroupStartTime(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_GROUP_START_TIME)));
		setGroupRunDuration(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_GROUP_RUN_DURATION)));

		setComparePairName(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_CP_NAME)));
		setComparePairStartTime(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_CP_START_TIME)));
		setComparePairRunDuration(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_CP_RUN_DURATION)));

		setNumProcessedCP(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_NUM_PROCESSED_CP)));
		setNumOOSCP(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_NUM_OOS_CP)));
		setNumErrorsCP(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_NUM_ERRORS_CP)));
		setNumOOSRows(StringUtil.parseBoolean(params.get(INPUT_FIELD_COL_NUM_OOS_ROWS)));
	}
	
	/**
	 * Recomputes every flag except the two table-name flags from viewByType, so setViewByType must
	 * come first. For VIEW_BY_GROUP (1) these are on: job name, group name, group times and the
	 * three compare-pair counts. These are off: job times, compare-pair name and times, and
	 * numOOSRows. For VIEW_BY_COMPARE_PAIR (2), the counts go off, and numOOSRows and the
	 * compare-pair name and times go on.
	 */
	public void resetDefaultColumns() {
		comparisonStatus = true;

		jobName = true;
		// Job name is on in every mode, but the job times only in the job view.
		jobStartTime = ( viewByType == VIEW_BY_JOB);
		jobRunDuration = ( viewByType == VIEW_BY_JOB);

		// Uses != so any mode other than VIEW_BY_JOB, even an out-of-range value such as 5, shows
		// the group name; with 5 all group and compare-pair times are off and the counts stay on.
		groupName = ( viewByType != VIEW_BY_JOB);
		groupStartTime = ( viewByType == VIEW_BY_GROUP);
		groupRunDuration = ( viewByType == VIEW_BY_GROUP);

		comparePairName = ( viewByType == VIEW_BY_COMPARE_PAIR);
		comparePairStartTime = ( viewByType == VIEW_BY_COMPARE_PAIR);
		comparePairRunDuration = ( viewByType == VIEW_BY_COMPARE_PAIR);
        // The aggregated counts show outside the compare-pair view, and numOOSRows shows only
        // inside it, so the two never appear together after a reset.
        numProcessedCP = ( viewByType != VIEW_BY_COMPARE_PAIR);
		numOOSCP = ( viewByType != VIEW_BY_COMPARE_PAIR);
		numErrorsCP = ( viewByType != VIEW_BY_COMPARE_PAIR);
		numOOSRows = ( viewByType == VIEW_BY_COMPARE_PAIR);
	}

    public final int getViewByType() {
        return viewByType;
    }
    
    public final void setViewByType(int viewByType) {
        this.viewByType = viewByType;
    }
	
	/**
	 * Getters are final while most setters are not, so subclasses can hook writes, including those
	 * from deserializeParameters, but not reads.
	 */
	public final boolean isComparePairName() {
		return comparePairName;
	}
	
	public void setComparePairName(boolean comparePairName) {
		this.comparePairName = comparePairName;
	}
	
	public final boolean isComparePairStartTime() {
		return comparePairStartTime;
	}
	
	public void setComparePairStartTime(boolean comparePairStartTime) {
		this.comparePairStartTime = comparePairStartTime;
	}
	
	public final boolean isComparePairRunDuration() {
		return comparePairRunDuration;
	}
	
	public void setComparePairRunDuration(boolean comparePairRunDuration) {
		this.comparePairRunDuration = comparePairRunDuration;
	}
	
	public final boolean isComparisonStatus() {
		return comparisonStatus;
	}
	
	public void setComparisonStatus(boolean comparisonStatus) {
		this.comparisonStatus = comparisonStatus;
	}

	public final boolean isGroupName() {
		return groupName;
	}
	
	public void setGroupName(boolean groupName) {
		this.groupName = groupName;
	}
	
	public final boolean isGroupStartTime() {
		return groupStartTime;
	}
	
	public void setGroupStartTime(boolean groupStartTime) {
		this.groupStartTime = groupStartTime;
	}
	
	public final boolean isGroupRunDuration() {
		return groupRunDuration;
	}
	
	public void setGroupRunDuration(boolean groupRunDuration) {
		this.groupRunDuration = groupRunDuration;
	}

	public final boolean isJobName() {
		return jobName;
	}
	
	public void setJobName(boolean jobName) {
		this.jobName = jobName;
	}
	
	public final boolean isJobStartTime() {
		return jobStartTime;
	}
	
	public void setJobStartTime(boolean jobStartTime) {
		this.jobStartTime = jobStartTime;
	}

	public final boolean isJobRunDuration() {
		return jobRunDuration;
	}
	
	public void setJobRunDuration(boolean jobRunDuration) {
		this.jobRunDuration = jobRunDuration;
	}
	
	public final boolean isSourceTableName() {
		return sourceTableName;
	}

	public void setSourceTableName(boolean sourceTableName) {
		this.sourceTableName = sourceTableName;
	}

	public final boolean isTargetTableName() {
		return targetTableName;
	}

	public void setTargetTableName(boolean targetTableName) {
		this.targetTableName = targetTableName;
	}
	
	public final boolean isNumProcessedCP() {
		return numProcessedCP;
	}

	public void setNumProcessedCP(boolean numProcessedCP) {
		this.numProcessedCP = numProcessedCP;
	}

    public final boolean isNumOOSCP() {
        return numOOSCP;
    }
    
    public void setNumOOSCP(boolean numOOSCP) {
        this.numOOSCP = numOOSCP;
    }
    
    public final boolean isNumErrorsCP() {
        return numErrorsCP;
    }

    /**
     * This setter and setNumOOSRows are final, so a subclass cannot intercept writes to these two
     * flags.
     */
    public final void setNumErrorsCP(boolean numErrorsCP) {
        this.numErrorsCP = numErrorsCP;
    }

    public final boolean isNumOOSRows() {
        return numOOSRows;
    }

    public final void setNumOOSRows(boolean numOOSRows) {
        this.numOOSRows = numOOSRows;
    }
}
