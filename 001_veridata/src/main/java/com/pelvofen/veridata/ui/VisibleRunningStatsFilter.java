/*
 * Holds the filter settings for a table of VisibleRunningStats rows and decides, row by row,
 * whether a row passes. Settings arrive as a string map through deserializeParameters. The match
 * method checks comparison and run status first, then the job, group and compare-pair name
 * patterns, then the run phase and the out-of-sync row count, which apply only to compare pairs.
 * The column selection is filled from the same map, and match reads its view type on every call,
 * so it must stay non-null. isEmpty reports whether every setting is at its neutral value.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.client.RunningStatsType;
import com.pelvofen.veridata.entity.RunningStats;
import com.pelvofen.veridata.util.StringUtil;

import java.util.Map;

public class VisibleRunningStatsFilter {
	/**
	 * For the three option fields and the comparison method, null or the literal "all" means no
	 * restriction, as isEmpty checks.
	 */
	private String selectedComparisonStatus = null;
	private String selectedRunStatus = null; 
	private String selectedRunPhase = null; 
	private String jobNameLike = "";
	private String groupNameLike = "";
	private String comparePairNameLike = "";
	private String sourceTableNameLike = "";
	private String targetTableNameLike = "";
	private String rowsOOSCompMethod = null; 
	/**
	 * Zero turns the row count filter off, because match applies it only for values above zero.
	 */
	private int rowsOOS = 0;
	
	/*
	 * Parameter names used for deserialization
	 */	
	private static final String INPUT_FIELD_COMP_STATUS = "selectedComparisonStatus";
	private static final String INPUT_FIELD_CP_NAME = "comparePairNameLike";
	private static final String INPUT_FIELD_RUN_STATUS = "selectedRunStatus";
	private static final String INPUT_FIELD_JOB_NAME = "jobNameLike";
	private static final String INPUT_FIELD_GROUP_NAME = "groupNameLike";
	private static final String INPUT_FIELD_RUN_PHASE = "selectedRunPhase";
	private static final String INPUT_FIELD_ROWS_OOS_COMP_METHOD = "rowsOOSCompMethod";
	private static final String INPUT_FIELD_ROWS_OOS = "rowsOOS";	
	/**
	 * These are the values rowsOOSCompMethod may take; any other value leaves the row count
	 * unchecked in match.
	 */
	private static final String COMP_METHOD_GREATER_THAN = ">";
	private static final String COMP_METHOD_LOWER_THAN = "<";
	private static final String COMP_METHOD_EQUAL_TO = "=";
		
	/**
	 * The constructor creates this object, and match and deserializeParameters call it without a
	 * null check.
	 */
	private RunningJobsColumnSelection colSelection = null;
	
	public VisibleRunningStatsFilter(){
		setColSelection(new RunningJobsColumnSelection());
	}
	
	/**
	 * Check to see if anything is set up for filtering
	 * 
	 * @return true if nothing has been set, false otherwise
	 */
	public boolean isEmpty() {
		// In case of text fields, this can be either null or just blank
		return (
					(selectedComparisonStatus == null || selectedComparisonStatus.equals("all")) &&
					(selectedRunStatus == null || selectedRunStatus.equals("all")) &&					
					(selectedRunPhase == null || selectedRunPhase.equals("all")) &&					
					(StringUtil.isEmpty(jobNameLike) || jobNameLike == null) &&	
					(StringUtil.isEmpty(groupNameLike) || groupNameLike == null) &&
					(StringUtil.isEmpty(comparePairNameLike) || comparePairNameLike == null) &&	
					(rowsOOSCompMethod == null || rowsOOSCompMethod.equals("all")) &&
					rowsOOS == 0
				);
	}
	
	
	
	/**
	 * Casts its argument without checking, so anything other than a VisibleRunningStats throws
	 * ClassCastException. View types 0, 1 and 2 all apply the same two status checks. Any other
	 * view type leaves both flags true, so only the remaining filters decide.
	 */
	public boolean match(Object o) {
		VisibleRunningStats vrs = (VisibleRunningStats) o;
		RunningStats stats = vrs.getRunningStats();

		// Switch on view mode
		boolean compStatusMatch = true;
		boolean runStatusMatch = true;
		
		switch(colSelection.getViewByType())
		{
			case 0: 
				compStatusMatch = StringUtil.filterOptionsMatch(selectedComparisonStatus, stats.getCompareStatus().getValue());
				runStatusMatch = StringUtil.filterOptionsMatch(selectedRunStatus, stats.getStatus().getValue());
				break;
			case 1:
				compStatusMatch = StringUtil.filterOptionsMatch(selectedComparisonStatus, stats.getCompareStatus().getValue());	
				runStatusMatch = StringUtil.filterOptionsMatch(selectedRunStatus, stats.getStatus().getValue());
				break;
			case 2:
				compStatusMatch = StringUtil.filterOptionsMatch(selectedComparisonStatus, stats.getCompareStatus().getValue());	
				runStatusMatch = StringUtil.filterOptionsMatch(selectedRunStatus, stats.getStatus().getValue());
				break;		
		}
		
		// If our status match, only then move forward to the other filter
		boolean match = true;
		// Rows of higher levels pass null for the lower-level names they lack, so filterMatch
		// decides how a group or compare-pair pattern treats a job row.
		if( compStatusMatch && runStatusMatch)
		{
			match = StringUtil.filterMatch(jobNameLike, vrs.getJobName()) && 
					StringUtil.filterMatch(groupNameLike, vrs.getGroupName()) &&
					StringUtil.filterMatch(comparePairNameLike, vrs.getComparePairName());
			
			// Run phase only applies to compare pairs
			if (match && selectedRunPhase != null && stats.getComparisonPhase() != null &&
					RunningStatsType.ggRunningStatsComparePair.equals(stats.getType()))
				match = StringUtil.filterOptionsMatch(selectedRunPhase, stats.getComparisonPhase().getValue());
			
			// Rows out of sync only apply to compare pairs
			if (match && rowsOOS > 0 && rowsOOSCompMethod != null && !"all".equals(rowsOOSCompMethod) &&
					RunningStatsType.ggRunningStatsComparePair.equals(stats.getType()))
			{
				// Example: rowsOOS 5 with ">" keeps a compare pair with 7 rows out of sync and
				// drops one with 5. Job and group rows skip this check and the run phase check.
				if(COMP_METHOD_GREATER_THAN.equals(rowsOOSCompMethod))
					match = stats.getNumRowsOos().intValue() > rowsOOS;
				else if(COMP_METHOD_LOWER_THAN.equals(rowsOOSCompMethod))
					match = stats.getNumRowsOos().intValue() < rowsOOS;
				else if(COMP_METHOD_EQUAL_TO.equals(rowsOOSCompMethod))
					match = stats.getNumRowsOos().intValue() == rowsOOS;
			}	
		}

		return (compStatusMatch && runStatusMatch && match);
	}

	/**
	 * Every key is read with Map.get, so an absent key sets that field to null and replaces the
	 * empty-string defaults of the name patterns. rowsOOS changes only when its key is present. A
	 * value that is not an integer makes Integer.parseInt throw NumberFormatException before the
	 * column selection is read. The column selection is filled last, from the same map.
	 */
	public void deserializeParameters(Map<String, String> params) {
		this.setSelectedComparisonStatus(params.get(INPUT_FIELD_COMP_STATUS));
		this.setSelectedRunStatus(params.get(INPUT_FIELD_RUN_STATUS));
		this.setSelectedRunPhase(params.get(INPUT_FIELD_RUN_PHASE));
		this.setComparePairNameLike(params.get(INPUT_FIELD_CP_NAME));		
		this.setGroupNameLike(params.get(INPUT_FIELD_GROUP_NAME));	
		this.setJobNameLike(params.get(INPUT_FIELD_JOB_NAME));
		this.setRowsOOSCompMethod(params.get(INPUT_FIELD_ROWS_OOS_COMP_METHOD));
		
		if(params.containsKey(INPUT_FIELD_ROWS_OOS))
			this.setRowsOOS(Integer.parseInt(params.get(INPUT_FIELD_ROWS_OOS)));
		
		this.getColSelection().deserializeParameters(params);
	}

	public RunningJobsColumnSelection getColSelection() {
		return colSelection;
	}

	public void setColSelection(RunningJobsColumnSelection colSelection) {
		this.colSelection = colSelection;
	}

	public String getComparePairNameLike() {
		return comparePairNameLike;
	}

	public void setComparePairNameLike(String comparePairNameLike) {
		this.comparePairNameLike = comparePairNameLike;
	}

	public String getGroupNameLike() {
		return groupNameLike;
	}

	public void setGroupNameLike(String groupNameLike) {
		this.groupNameLike = groupNameLike;
	}

	public String getJobNameLike() {
		return jobNameLike;
	}

	public void setJobNameLike(String jobNameLike) {
		this.jobNameLike = jobNameLike;
	}

	public String getSelectedComparisonStatus() {
		return selectedComparisonStatus;
	}

	public void setSelectedComparisonStatus(String selectedComparisonStatus) {
		this.selectedComparisonStatus = selectedComparisonStatus;
	}

	public String getSelectedRunStatus() {
		return selectedRunStatus;
	}

	public void setSelectedRunStatus(String selectedRunStatus) {
		this.selectedRunStatus = selectedRunStatus;
	}

	public int getRowsOOS() {
		return rowsOOS;
	}

	public void setRowsOOS(int rowsOOS) {
		this.rowsOOS = rowsOOS;
	}

	public String getRowsOOSCompMethod() {
		return rowsOOSCompMethod;
	}

	public void setRowsOOSCompMethod(String rowsCompMethod) {
		this.rowsOOSCompMethod = rowsCompMethod;
	}
	
	public String getSelectedRunPhase() {
		return selectedRunPhase;
	}

	public void setSelectedRunPhase(String selectedRunPhase) {
		this.selectedRunPhase = selectedRunPhase;
	}

	public String getSourceTableNameLike() {
		return sourceTableNameLike;
	}

	public void setSourceTableNameLike(String sourceTableNameLike) {
		this.sourceTableNameLike = sourceTableNameLike;
	}

	public String getTargetTableNameLike() {
		return targetTableNameLike;
	}

	public void setTargetTableNameLike(String targetTableNameLike) {
		this.targetTableNameLike = targetTableNameLike;
	}
}
