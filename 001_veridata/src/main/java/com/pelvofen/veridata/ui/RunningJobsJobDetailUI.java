package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.client.RunStatus;
import com.pelvofen.veridata.client.RunningStatsType;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.entity.RunningStats;
import com.pelvofen.veridata.util.ApplicationException;

import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Backing bean for the detail page of one running job. It holds the job's run id and the stats
 * of the groups it runs, remembers whether the job is still running (the group detail page asks
 * this), and hands off to the finished-job page once the job is done.
 */
public class RunningJobsJobDetailUI extends BaseRunningJobsUI {
	private static final Logger logger = Logger.getLogger(RunningJobsJobDetailUI.class);
	private FinishedJobsJobDetailUI finishedJobsJobDetailUI;
	private MonitorRunningJobsUI monitorRunningJobsUI;
	private RunId runId = null;
	private String jobName;
	private boolean gettingBack = false;
	private boolean jobRunning;

	/**
	 * Loads the job and its groups. It sends the user to the finished-job page when the job is
	 * finished, and to the monitor page on reset or an invalid handle.
	 */
	public String selectJob() {
		try {
			if (isReset())
				return goToMonitorRunningJobs();

			clearMonitor();

			if (runId != null) {
				this.jobRunning = runManager.isComparisonRunning(runId);
				loadJob();
				VisibleRunningStats vrs = getParentStats();
				if (vrs != null) {
					RunningStats jobStats = vrs.getRunningStats();
					if (jobStats != null && RunStatus.ggRunStatusFinished.equals(jobStats.getStatus()))
						return goToFinishedJob();
				}
				setFilteredList(getVisibleRunningObjectsList());
				// fromBreadcrumb puts runId, gettingBack and jobName back and calls selectJob
				// again, so the array order must match the casts below.
				getBreadcrumbManager().addBreadcrumb(
						new Breadcrumb(OUTCOME_JOB_DETAIL, getMessage(
								"breadcrumbRunningJobsJobDetail", new Object[] { jobName }),
								new Object[] { runId, new Boolean(gettingBack), jobName }) {
							public String fromBreadcrumb() {
								Object[] target = (Object[]) getTarget();
								runId = (RunId) target[0];
								gettingBack = ((Boolean) target[1]).booleanValue();
								jobName = (String) target[2];
								return selectJob();
							}
						});
			}
		} catch (ApplicationException e) {
			// The server no longer knows this run id, so it is treated as finished.
			if ("ggRunIDDoesNotExist".equals(e.getMainErrorCode()))
				return goToFinishedJob();
			else if (isInvalidHandle(e)) {
				logger.warn("Invalid handle.", e);
				setReset(true);
				return goToMonitorRunningJobs();
			} else {
				handleException(e);
			}
		} catch (RuntimeException e) {
			handleException(e);
		}
		return OUTCOME_JOB_DETAIL;
	}

	/**
	 * Reads the job with full detail. The job entry becomes the parent stats; the groups remain
	 * as rows.
	 */
	private void loadJob() throws ApplicationException {
		List<RunningStats> stats = getRunManager().findRunningJob(runId, true);
		if (stats != null) {
			RunningStats jStats = removeParentFromList(stats, RunningStatsType.ggRunningStatsJob);
			// the compare pairs of the groups come along; the page lists the groups only
			for (Iterator<RunningStats> it = stats.iterator(); it.hasNext();) {
				if (!RunningStatsType.ggRunningStatsGroup.equals(it.next().getType()))
					it.remove();
			}
			setRunningObjectsList(stats);
			if (jStats != null) {
				setParentStats(new VisibleRunningStats(jStats));
				setCurrentStatsDate(jStats.getStatsDate());
			}
			initVisibleObjectsList();
		}
	}

	private String goToFinishedJob() {
		finishedJobsJobDetailUI.setJobName(jobName);
		finishedJobsJobDetailUI.setRunId(runId);
		finishedJobsJobDetailUI.setJobRunStats(null);
		String outcome = finishedJobsJobDetailUI.selectJobRun();
		return finishedJobsJobDetailUI.getJobRunStats() == null ? goToMonitorRunningJobs() : outcome;
	}

	private String goToMonitorRunningJobs() {
		return monitorRunningJobsUI.startMonitor();
	}

	private void clearMonitor() {
		setCurrentStatsDate(null);
		setParentStats(null);
		setRunningObjectsList(null);
		setVisibleRunningObjectsList(null);
		setFilteredList(null);
		setFilter(new VisibleRunningStatsFilter());
		setFilterCollapsed(true);
	}

	/**
	 * Whether the job was running when it was last selected.
	 */
	public boolean isJobRunning() {
		return jobRunning;
	}

	public RunId getRunId() {
		return runId;
	}

	public void setRunId(RunId runId) {
		this.runId = runId;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public boolean isGettingBack() {
		return gettingBack;
	}

	public void setGettingBack(boolean gettingBack) {
		this.gettingBack = gettingBack;
	}

	public FinishedJobsJobDetailUI getFinishedJobsJobDetailUI() {
		return finishedJobsJobDetailUI;
	}

	public void setFinishedJobsJobDetailUI(FinishedJobsJobDetailUI finishedJobsJobDetailUI) {
		this.finishedJobsJobDetailUI = finishedJobsJobDetailUI;
	}

	public MonitorRunningJobsUI getMonitorRunningJobsUI() {
		return monitorRunningJobsUI;
	}

	public void setMonitorRunningJobsUI(MonitorRunningJobsUI monitorRunningJobsUI) {
		this.monitorRunningJobsUI = monitorRunningJobsUI;
	}
}
