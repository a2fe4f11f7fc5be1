/*
 * Filters comparison run entries, seen through IComparePairRunInfo, by a status code and by
 * case-insensitive substrings of the compare pair, source table, target table and group names. The
 * status code is a string key into a static table that maps each code to the list of
 * ComparisonStatus values it accepts. match looks up that list, requires the entry's status to be
 * in it, and then ANDs the name tests. clear resets to code "0" and null patterns, which isNotSet
 * treats as unset.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.ComparisonStatus;
import com.pelvofen.veridata.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComparePairRunInfoFilter implements IFilter
{
	/**
	 * Status code used as a key into ACCEPTED_COMPARISON_STATUSES; the default "0" accepts every
	 * status listed there, including unprocessed.
	 */
	private String				comparisonStatus	 = "0";
	private String				comparePairNameLike;
	private String				sourceTableNameLike;
	private String				targetTableNameLike;
	private String				groupNameLike;

	public String getComparePairNameLike()
	{
		return comparePairNameLike;
	}

	public void setComparePairNameLike(String comparePairNameLike)
	{
		this.comparePairNameLike = comparePairNameLike;
	}

	public String getComparisonStatus()
	{
		return comparisonStatus;
	}

	public void setComparisonStatus(String comparisonStatus)
	{
		this.comparisonStatus = comparisonStatus;
	}

	public String getSourceTableNameLike()
	{
		return sourceTableNameLike;
	}

	public void setSourceTableNameLike(String sourceTableNameLike)
	{
		this.sourceTableNameLike = sourceTableNameLike;
	}

	public String getTargetTableNameLike()
	{
		return targetTableNameLike;
	}

	public void setTargetTableNameLike(String targetTableNameLike)
	{
		this.targetTableNameLike = targetTableNameLike;
	}

	public void clear()
	{
		comparisonStatus = "0";
		comparePairNameLike = null;
		sourceTableNameLike = null;
		targetTableNameLike = null;
		groupNameLike = null;
	}

	public boolean isNotSet()
	{
		// An empty or "0" code counts as unset here, but an empty code has no table entry, so
		// match then rejects every entry.
		return (StringUtil.isEmpty(comparisonStatus) || "0".equals(comparisonStatus))
		        && StringUtil.isEmpty(comparePairNameLike)
		        && StringUtil.isEmpty(sourceTableNameLike)
		        && StringUtil.isEmpty(targetTableNameLike) && StringUtil.isEmpty(groupNameLike);
	}

	public boolean match(Object o)
	{
		IComparePairRunInfo runUnit = (IComparePairRunInfo) o;
		List<ComparisonStatus> acceptedStatus = getAcceptedStatus(comparisonStatus);
		ComparisonStatus runUnitComparisonStatus = runUnit.getComparisonStatus();
		// An entry with a null status never matches, and neither does any entry when the code is
		// missing from the table. For example, code "5" rejects an unprocessed entry because its
		// list leaves that status out.
		boolean comparisonStatusMatch = acceptedStatus != null
		        && runUnitComparisonStatus != null
		        && acceptedStatus.contains(runUnitComparisonStatus);
		// Only a null pattern skips a name test. An empty pattern still requires a non-null name,
		// since every string contains the empty string.
		boolean comparePairNameMatch = comparePairNameLike == null
		        || (runUnit.getComparePairName() != null
		                && runUnit.getComparePairName().toUpperCase().indexOf(
		                        comparePairNameLike.toUpperCase()) >= 0);
		boolean sourceTableNameMatch = sourceTableNameLike == null
		        || (runUnit.getSourceTableName() != null
		                && runUnit.getSourceTableName().toUpperCase().indexOf(
		                        sourceTableNameLike.toUpperCase()) >= 0);
		boolean targetTableNameMatch = targetTableNameLike == null
		        || (runUnit.getTargetTableName() != null
		                && runUnit.getTargetTableName().toUpperCase().indexOf(
		                        targetTableNameLike.toUpperCase()) >= 0);
		boolean groupNameMatch = groupNameLike == null
				|| (runUnit.getGroupName() != null
						&& runUnit.getGroupName().toUpperCase().indexOf(
								groupNameLike.toUpperCase()) >= 0);

		return comparisonStatusMatch
			&& groupNameMatch
		    && comparePairNameMatch
		    && sourceTableNameMatch
		    && targetTableNameMatch;
	}

	/**
	 * Must stay declared above the static block: static initializers run in textual order, and the
	 * block fills this map.
	 */
	private static final Map<String, List<ComparisonStatus>> ACCEPTED_COMPARISON_STATUSES 
																= new HashMap<String, List<ComparisonStatus>>();

	static
	{
		List<ComparisonStatus> statuses = new ArrayList<ComparisonStatus>();

		statuses.add(ComparisonStatus.ggComparisonStatusCancelled);
		statuses.add(ComparisonStatus.ggComparisonStatusFailed);
		statuses.add(ComparisonStatus.ggComparisonStatusInSync);
		statuses.add(ComparisonStatus.ggComparisonStatusOOS);
		statuses.add(ComparisonStatus.ggComparisonStatusUnprocessed);

		// Code "0" accepts all five statuses, and "5" accepts the same set without unprocessed.
		// Codes "6", "3", "4", "1" and "2" each accept exactly one status.
		ACCEPTED_COMPARISON_STATUSES.put("0", statuses);

		statuses = new ArrayList<ComparisonStatus>();
        statuses.add(ComparisonStatus.ggComparisonStatusFailed);
        statuses.add(ComparisonStatus.ggComparisonStatusInSync);
        statuses.add(ComparisonStatus.ggComparisonStatusOOS);
        statuses.add(ComparisonStatus.ggComparisonStatusCancelled);

        ACCEPTED_COMPARISON_STATUSES.put("5", statuses);

		statuses = new ArrayList<ComparisonStatus>();
		statuses.add(ComparisonStatus.ggComparisonStatusUnprocessed);

		ACCEPTED_COMPARISON_STATUSES.put("6", statuses);

		statuses = new ArrayList<ComparisonStatus>();
		statuses.add(ComparisonStatus.ggComparisonStatusFailed);

		ACCEPTED_COMPARISON_STATUSES.put("3", statuses);

		statuses = new ArrayList<ComparisonStatus>();
		statuses.add(ComparisonStatus.ggComparisonStatusCancelled);

		ACCEPTED_COMPARISON_STATUSES.put("4", statuses);

		statuses = new ArrayList<ComparisonStatus>();
		statuses.add(ComparisonStatus.ggComparisonStatusInSync);

		ACCEPTED_COMPARISON_STATUSES.put("1", statuses);

		statuses = new ArrayList<ComparisonStatus>();
		statuses.add(ComparisonStatus.ggComparisonStatusOOS);

		ACCEPTED_COMPARISON_STATUSES.put("2", statuses);
	}

	private static final List<ComparisonStatus> getAcceptedStatus(String comparisonStatus)
	{
		// Returns the list held in the shared map, so callers must not modify it; unknown codes
		// and null give null.
		return ACCEPTED_COMPARISON_STATUSES.get(comparisonStatus);
	}

	public String getGroupNameLike() {
	    return groupNameLike;
	}

	public void setGroupNameLike(String groupNameLike) {
	    this.groupNameLike = groupNameLike;
	}
	
	/**
	 * Ignores its argument; isNotSet always derives the state from the fields.
	 */
	public void setNotSet(boolean notSet){}

}
