/*
 * Wraps one RunningStats entry as a data table row, adding a selection flag and flattened job,
 * group and compare-pair names, run ids and durations. The constructor reads the entry's type,
 * fills its own level from the entry, and fills the higher levels from the parent and grandparent
 * accessors, so a compare-pair row carries all three levels. Names, run ids and durations are
 * fixed when the row is built and change only through setters. The detailed-info checks walk the
 * RunningStats parent chain each time they are called.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.client.RunStatus;
import com.pelvofen.veridata.client.RunningStatsType;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.entity.RunningStats;
import com.pelvofen.veridata.util.Duration;

import java.util.Calendar;

import org.apache.log4j.Logger;

/**
 * This class is for viewing a running stats.
 * 
 */
public class VisibleRunningStats {
	private static final Logger logger = Logger.getLogger(VisibleRunningStats.class);
	private boolean selected; // for data table selection
	private RunningStats runningStats;
	private String jobName;
	private RunId jobRunId;
	private Duration jobDuration;
	private String groupName;
	private RunId groupRunId;
	private Duration groupDuration;
	private String comparePairName;
	private RunId comparePairRunId;
	private Duration comparePairDuration;
	private Duration duration;

	public VisibleRunningStats(RunningStats runningStats) {
		this(false, runningStats);
	}

	public VisibleRunningStats(boolean selected, RunningStats runningStats) {
		this.selected = selected;
		this.runningStats = runningStats;

		// Fill in the name, run id and duration of this entry and of its ancestors,
		// depending on the level of the running stats (job, group or compare pair).
		duration = calcDuration(runningStats.getStartTime(), runningStats.getStopTime());

		if (RunningStatsType.ggRunningStatsJob.equals(runningStats.getType())) {
			jobName = runningStats.getName();
			jobRunId = runningStats.getRunId();
			setJobDuration(runningStats);
		} else if (RunningStatsType.ggRunningStatsGroup.equals(
				runningStats.getType())) {
			groupName = runningStats.getName();
			groupRunId = runningStats.getRunId();
			setGroupDuration(runningStats);

			jobName = runningStats.getParentName();
			jobRunId = runningStats.getParentRunId();
			setJobDuration(runningStats);
		} else if (RunningStatsType.ggRunningStatsComparePair.equals(
				runningStats.getType())) {
			comparePairName = runningStats.getName();
			comparePairRunId = (runningStats.getRunId());
			setComparePairDuration(runningStats);

			groupName = runningStats.getParentName();
			groupRunId = runningStats.getParentRunId();
			setGroupDuration(runningStats);

			jobName = runningStats.getGrandParentName();
			jobRunId = runningStats.getGrandParentRunId();
			setJobDuration(runningStats);
		}
	}

	public Duration getDuration() {
		return duration;
	}

	public void setDuration(Duration duration) {
		this.duration = duration;
	}

	/**
	 * Returns null when there is no start time. With a start but no stop time the span ends at the
	 * moment of the call, so a running entry's duration is a snapshot taken when the row was
	 * built.
	 */
	private Duration calcDuration(Calendar startTime, Calendar stopTime) {
		if (startTime == null) {
			return null;
		} else if (stopTime == null) {
			return Duration.fromTimeRange(startTime, Calendar.getInstance());
		} else {
			return Duration.fromTimeRange(startTime, stopTime);
		}
	}

	private void setComparePairDuration(RunningStats runningStats) {
		if (RunningStatsType.ggRunningStatsComparePair.equals(
				runningStats.getType()))
			comparePairDuration = calcDuration(runningStats.getStartTime(),
					runningStats.getStopTime());
		else
			comparePairDuration = null;
	}

	/**
	 * A group uses its own times and a compare pair uses its parent's, because the group sits one
	 * level above it; any other type gets null.
	 */
	private void setGroupDuration(RunningStats runningStats) {
		if (RunningStatsType.ggRunningStatsGroup.equals(runningStats.getType()))
			groupDuration = calcDuration(runningStats.getStartTime(),
					runningStats.getStopTime());
		else if (RunningStatsType.ggRunningStatsComparePair.equals(runningStats.getType()))
			groupDuration = calcDuration(runningStats.getParentStartTime(),
					runningStats.getParentStopTime());
		else
			groupDuration = null;
	}

	/**
	 * Takes the times from the level that holds the job: the entry itself for a job, its parent
	 * for a group, its grandparent for a compare pair. There is no final else, so other types
	 * leave jobDuration as it was.
	 */
	private void setJobDuration(RunningStats runningStats) {
		if (RunningStatsType.ggRunningStatsGroup.equals(runningStats.getType()))
			jobDuration = calcDuration(runningStats.getParentStartTime(),
					runningStats.getParentStopTime());
		else if (RunningStatsType.ggRunningStatsComparePair.equals(runningStats.getType()))
			jobDuration = calcDuration(runningStats.getGrandParentStartTime(), runningStats.getGrandParentStopTime());
		else if (RunningStatsType.ggRunningStatsJob.equals(runningStats
				.getType()))
			jobDuration = calcDuration(runningStats.getStartTime(),
					runningStats.getStopTime());
	}

	/**
	 * A scheduled entry counts as running, just like one that has already started.
	 */
	public boolean isRunning() {
		return RunStatus.ggRunStatusRunning.equals(runningStats.getStatus())
				|| RunStatus.ggRunStatusScheduled.equals(runningStats
						.getStatus());
	}

	/**
	 * Begins at the parent, so rs itself is not checked. It returns at the first running ancestor,
	 * or stops after the entry whose getParent returns null.
	 */
	private static boolean isAnyAncestorRunning(
			RunningStats rs) {
		for(RunningStats r = rs.getParent(); r != null; r = r.getParent())
		{
			if (r.isRunning()) 
				return true;
		}
		
		return false;
	}

	/**
	 * Checks rs first and then each ancestor, returning the nearest entry of the given type, or
	 * null when the chain has none. For a compare pair asked for its job, this climbs two levels.
	 */
	private static RunningStats findByType(
			RunningStats rs, RunningStatsType type)
	{
		for(RunningStats r = rs; r != null; r = r.getParent())
			if (type.equals(r.getType()))
				return r;
		
		return null;
	}
	
	/**
	 * Details are offered when the entry at the requested level is itself running, or when nothing
	 * above it is running. Example: a finished group under a running job gives false, while the
	 * same group under a finished job gives true. A missing level is logged and treated as
	 * unavailable.
	 */
	private static boolean isDetailedInfoAvailable(RunningStats rs, RunningStatsType type)
	{

		RunningStats target = findByType(rs, type);
		if(target == null)
		{
			logger.warn("Could not find " + type + " for " 
					+ rs.getRunId() + "("+rs.getType() + ").");
			return false;
		}
		
		return target.isRunning() || !isAnyAncestorRunning(target);
	}

	public boolean isJobDetailedInfoAvailable() {
		return isDetailedInfoAvailable(this.getRunningStats(), RunningStatsType.ggRunningStatsJob);
	}
	
	public boolean isGroupDetailedInfoAvailable() {
		return isDetailedInfoAvailable(this.getRunningStats(), RunningStatsType.ggRunningStatsGroup);
	}

	/**
	 * Finds an entry only when the row or one of its ancestors has the compare-pair type;
	 * otherwise it logs a warning and returns false.
	 */
	public boolean isComparePairDetailedInfoAvailable() {
		return isDetailedInfoAvailable(this.getRunningStats(), RunningStatsType.ggRunningStatsComparePair);
	}

	public void setRunning(boolean running) {
		// running state is derived from the run status
	}

	public RunningStats getRunningStats() {
		return runningStats;
	}

	public void setRunningStats(RunningStats runningStats) {
		this.runningStats = runningStats;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public RunId getJobRunId() {
		return jobRunId;
	}

	public void setJobRunId(RunId jobRunid) {
		this.jobRunId = jobRunid;
	}

	public RunId getGroupRunId() {
		return groupRunId;
	}

	public void setGroupRunId(RunId groupRunid) {
		this.groupRunId = groupRunid;
	}

	public RunId getComparePairRunId() {
		return comparePairRunId;
	}

	public void setComparePairRunId(RunId comparePairRunid) {
		this.comparePairRunId = comparePairRunid;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String jobname) {
		this.jobName = jobname;
	}

	public Duration getJobDuration() {
		return jobDuration;
	}

	public void setJobDuration(Duration jobDuration) {
		this.jobDuration = jobDuration;
	}

	public Duration getGroupDuration() {
		return groupDuration;
	}

	public void setGroupDuration(Duration groupDuration) {
		this.groupDuration = groupDuration;
	}

	public Duration getComparePairDuration() {
		return comparePairDuration;
	}

	public void setComparePairDuration(Duration comparePairDuration) {
		this.comparePairDuration = comparePairDuration;
	}

	/**
	 * The start and stop time accessors read and write through to the wrapped RunningStats. The
	 * durations computed in the constructor are not recalculated when these times change.
	 */
	public java.util.Date getStopTime() {
		return getRunningStats().getStopTimeAsDate();
	}

	public void setStopTime(java.util.Date date) {
		getRunningStats().setStopTimeAsDate(date);
	}

	public java.util.Date getStartTime() {
		return getRunningStats().getStartTimeAsDate();
	}

	public void setStartTime(java.util.Date date) {
		getRunningStats().setStartTimeAsDate(date);
	}

	public String getComparePairName() {
		return comparePairName;
	}

	public void setComparePairName(String comparePairName) {
		this.comparePairName = comparePairName;
	}

	/**
	 * Returns the wrapped entry's id whatever its level, so on a job or group row this is that
	 * entry's id.
	 */
	public int getComparePairId() {
		return runningStats.getId();
	}

	public RunId getRunId() {
		return runningStats.getRunId();
	}

	/**
	 * Changes the run id only on the wrapped entry; the level run ids copied in the constructor
	 * keep their old values.
	 */
	public void setRunId(RunId runId) {
		runningStats.setRunId(runId);
	}
}
