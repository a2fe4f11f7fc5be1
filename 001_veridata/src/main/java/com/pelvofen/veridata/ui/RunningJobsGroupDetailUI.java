/*
 * Backs a JSF page that monitors one running comparison group. selectGroup clears earlier monitor
 * state and loads the group's stats from the run manager. It then fills, sorts and charts the list
 * and records a breadcrumb. refreshMonitor reloads the stats but keeps the current filter and page
 * size. A finished group is handed to finishedJobsGroupDetailUI, and an invalid handle resets the
 * bean and sends the user to monitorRunningJobsUI. getGraphImage must run before getGraphMap,
 * because the image call is what stores the chart's link map.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IFavoriteJob;
import com.pelvofen.veridata.bu.IFavoriteTask;
import com.pelvofen.veridata.bu.IGroupManager;
import com.pelvofen.veridata.client.RunStatus;
import com.pelvofen.veridata.client.RunningStatsType;
import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.GroupDetailVisibleFavorite;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.entity.RunningStats;
import com.pelvofen.veridata.entity.Shortcut;
import com.pelvofen.veridata.entity.VisibleFavorite;
import com.pelvofen.veridata.ui.jsf.ChartTagInfo;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.ChartInfo;
import com.pelvofen.veridata.util.ChartUtil;
import com.pelvofen.veridata.util.CustomComparator;
import com.pelvofen.veridata.util.FilteredPropertyComparator;
import com.pelvofen.veridata.util.PropertyComparator;
import com.pelvofen.veridata.util.SortUtil;
import com.ve.kavachart.servlet.Bean;
import com.ve.kavachart.servlet.pieApp;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.log4j.Logger;

/**
 * Acts as the page's chart provider and as a source of group and job favorites, with sorting state
 * kept in comparator and list state inherited from BaseRunningJobsUI.
 */
public class RunningJobsGroupDetailUI extends BaseRunningJobsUI implements IChartProviderUI, IFavoriteTask,
		IFavoriteJob {
	/**
	 * Stored in the group favorite so that opening the shortcut routes back to this bean.
	 */
	private static final String NAME_OF_BEAN = "runningJobsGroupDetailUI";
	private static final Logger logger = Logger.getLogger(RunningJobsGroupDetailUI.class);
	protected IGroupManager groupManager = null;
	private FinishedJobsGroupDetailUI finishedJobsGroupDetailUI;
	private RunId runId = null;
	private Group fullGroup = null;
	private String groupName;
	private String jobName;
	/**
	 * Set by gettingBack() and saved in each breadcrumb, so returning through a breadcrumb
	 * restores it.
	 */
	private boolean gettingBack = false;
	/**
	 * Filled from runManager.isComparisonRunning for the job-level RunId; the setter deliberately
	 * ignores writes.
	 */
	private boolean jobRunning;
	private ChartInfo pieChartInfo = null;
	/**
	 * Null until getGraphImage has rendered the chart; getGraphMap only returns whatever that call
	 * stored.
	 */
	private String runningGroupsPieChartMap = null;
	private RunningJobsJobDetailUI runningJobsJobDetailUI;
	private MonitorRunningJobsUI monitorRunningJobsUI;
	private UIData dataTable;
	/**
	 * Null means no size was chosen, so the getter falls back to the default paging; clearMonitor
	 * sets it back to null.
	 */
	private Integer currentListSize;
	/**
	 * Null means the user has not toggled the chart yet, so isChartCollapsed derives it from the
	 * default chart view.
	 */
	private Boolean chartCollapsed;

	/**
	 * Holds the active column id and direction; the constructor starts it on "comparePairName".
	 */
	private final CustomComparator<VisibleRunningStats> comparator;

	public RunningJobsGroupDetailUI() {
		// Keys are the column ids the page sends through setSortColumn; values read nested
		// property paths of VisibleRunningStats.
		Map<String, Comparator<VisibleRunningStats>> comparators = new HashMap<String, Comparator<VisibleRunningStats>>();

		// Status and phase hold message keys, so the filter passes each key through getMessage and
		// rows sort by the localized text the user sees, not by the raw key.
		comparators
				.put(
						"comparisonStatus",
						new FilteredPropertyComparator<>(
								"runningStats.compareStatus.value",
								new FilteredPropertyComparator.Filter<String, String>() {
									public String filter(String key) {
										return getMessage(key);
									}
								}));

		comparators
				.put(
						"runPhase",
						new FilteredPropertyComparator<>(
								"runningStats.comparisonPhase.value",
								new FilteredPropertyComparator.Filter<String, String>() {
									public String filter(String key) {
										return getMessage(key);
									}
								}));

		comparators.put("comparePairName",
				new PropertyComparator<>(new String[] { "runningStats.name" }));

		// Duration is read from VisibleRunningStats itself, unlike the other columns, which go
		// through runningStats.
		comparators.put("runDuration", new PropertyComparator<>(
				new String[] { "duration" }));

		// Row counts are compared through longValue so the order is numeric, with 9 before 10,
		// rather than textual.
		comparators
				.put("rowsFromSource",
						new PropertyComparator<>(
								new String[] { "runningStats.rowsFromSource.longValue" }));

		comparators
				.put("rowsFromTarget",
						new PropertyComparator<>(
								new String[] { "runningStats.rowsFromTarget.longValue" }));

		comparators
				.put(
						"rowsCompared",
						new PropertyComparator<>(
								new String[] { "runningStats.numComparisonsExecuted.longValue" }));

		comparators
				.put("rowsOOS",
						new PropertyComparator<>(
								new String[] { "runningStats.numRowsOos.longValue" }));

		comparator = new CustomComparator<VisibleRunningStats>(comparators,
				"comparePairName");
	}

	private void sort() {
		SortUtil.sort(getFilteredList(), comparator);
	}

	public String getSortColumn() {
		return comparator.getComparatorId();
	}

	/**
	 * Changing the column does not re-sort; only setSortAscending calls sort(), so a page that
	 * sets column and then direction sorts once with both applied.
	 */
	public void setSortColumn(String sortColumn) {
		comparator.setComparatorId(sortColumn);
	}

	public boolean isSortAscending() {
		return comparator.isAscending();
	}

	public void setSortAscending(boolean sortAscending) {
		comparator.setAscending(sortAscending);
		sort();
	}
	
	/**
	 * Entry point for opening the group view, and the method breadcrumbs, stopGroup and favorites
	 * all end in. A null return keeps the current view after an error message.
	 */
	public String selectGroup() {
		try {
			if (isReset())
				return goToMonitorRunningJobs();
			if (runId != null) {
				// A RunId built from the run id with the two trailing parts set to zero addresses
				// the whole job run that contains this group.
				RunId jobRunId = new RunId(runId.getRunId(), 0, 0);
				this.jobRunning = runManager.isComparisonRunning(jobRunId);
			}
			
			// Cleared before loading so the list, filter and page size from a previously viewed
			// group cannot carry over.
			clearMonitor();

			if (runId != null) {
				loadGroup();
				VisibleRunningStats vrs = getParentStats();
				if (vrs != null) {
					RunningStats groupStats = vrs.getRunningStats();
					if (groupStats != null) 
						setGroupName(groupStats.getName());
					// A finished group whose job is still running stays here with error BU-0010.
					// Otherwise control moves to the finished-group view.
					if (groupStats != null && RunStatus.ggRunStatusFinished.equals(groupStats
							.getStatus())) {
						if (runningJobsJobDetailUI.isJobRunning()) {
							addGlobalErrorMessage(
									"BU-0010",
									null);
							return null;
						}
						return goToFinishedGroup();
					}
				}
				setFilteredList(getVisibleRunningObjectsList());
				sort();
				// set up the pie chart
				setPieChartInfo(createRunningGroupPieChart());
				// The breadcrumb snapshots runId, gettingBack, jobName and groupName;
				// fromBreadcrumb writes them back into this bean and re-runs selectGroup, so going
				// back rebuilds the page from the server.
				getBreadcrumbManager()
						.addBreadcrumb(
								new Breadcrumb(
										"goMonitorRunningJobsGroupDetail",
										getMessage(
												"breadcrumbRunningJobsGroupDetail",
												new Object[] { fullGroup
														.getName() }),
										new Object[] { runId,
												new Boolean(gettingBack),
												jobName, groupName }) {
									public String fromBreadcrumb() {
										Object[] target = (Object[]) getTarget();
										runId = (RunId) target[0];
										gettingBack = ((Boolean) target[1])
												.booleanValue();
										jobName = (String) target[2];
										groupName = (String) target[3];
										return selectGroup();
									}
								});
			}
		} catch (ApplicationException e) {
			// A run id the server no longer knows is treated as a run that has finished, so the
			// finished view is tried.
			String errorCode = e.getMainErrorCode();
			if ("ggRunIDDoesNotExist".equals(errorCode))
				return goToFinishedGroup();
			else if (isInvalidHandle(e)) {
				logger.warn("Invalid handle.", e);
				setReset(true);
				return goToMonitorRunningJobs();
			} else {
				e.fillInStackTrace();
				handleException(e);
				return "goMonitorRunningJobsGroupDetail";
			}
		} catch (RuntimeException e) {
			handleException(e);
			return "goMonitorRunningJobsGroupDetail";
		}
		return "goMonitorRunningJobsGroupDetail";
	}

	/**
	 * groupRunStats is nulled first so that a null after selectGroupRun shows the finished lookup
	 * failed; in that case the user is sent to the running-jobs overview instead.
	 */
	private String goToFinishedGroup() {
		finishedJobsGroupDetailUI.setJobName(getJobName());
		finishedJobsGroupDetailUI.setGroupName(this.groupName);
		finishedJobsGroupDetailUI.setRunId(runId);
		finishedJobsGroupDetailUI.setGroupRunStats(null);
		String outcome = finishedJobsGroupDetailUI.selectGroupRun();
		return finishedJobsGroupDetailUI.getGroupRunStats() == null ? goToMonitorRunningJobs()
				: outcome;
	}

	private String goToMonitorRunningJobs() {
		return monitorRunningJobsUI.startMonitor();
	}

	/**
	 * Refreshes the data and then overwrites the breadcrumb one level below the current one with
	 * the group's name, which relies on fullGroup having been loaded by an earlier selectGroup.
	 */
	public String gettingBack() {
		setGettingBack(true);
		String outcome = refreshMonitor();
		getBreadcrumbManager().setBreadcrumb(
				getBreadcrumbManager().getCurrentLevel() - 1,
				"goMonitorRunningJobsGroupDetail",
				"breadcrumbRunningJobsGroupDetail",
				fullGroup.getName());
		return outcome;
	}

	/**
	 * Request parameters are deserialized into the existing filter before refreshing, so they
	 * replace matching filter settings while the rest survive.
	 */
	public String refreshMonitor(Map<String, String> params) {
		if (params != null) {
			logger.info(params.toString());
			getFilter().deserializeParameters(params);
		}

		return refreshMonitor();
	}

	/**
	 * Unlike selectGroup, this keeps the filter and page size, fetches with false instead of true,
	 * and neither re-resolves the Group nor checks for a finished status.
	 */
	public String refreshMonitor() 
	{
		try 
		{
			if (isReset())
				return goToMonitorRunningJobs();

			if (runId != null) 
			{
				RunId jobRunId = new RunId(runId.getRunId(), 0, 0);
				this.jobRunning = runManager.isComparisonRunning(jobRunId);

				List<RunningStats> stats = getRunManager()
						.findRunningGroup(runId, false);

				if (stats != null) 
				{
					// The group-level entry is split from the child rows;
					// updateStatsAndRunningList then receives both parts.
					RunningStats jStats = removeParentFromList(stats,
							RunningStatsType.ggRunningStatsGroup);
					updateStatsAndRunningList(jStats, stats);
				}

				initVisibleObjectsList();
				filterMonitorList();
				sort();

				// set up the pie chart
				setPieChartInfo(createRunningGroupPieChart());
			}
		} catch (ApplicationException e) {
			if (isInvalidHandle(e)) {
				logger.warn("Invalid handle.", e);
				setReset(true);
				return goToMonitorRunningJobs();
			} else {
				handleException(e);
				return "goMonitorRunningJobsGroupDetail";
			}
		} catch (RuntimeException e) {
			handleException(e);
			return "goMonitorRunningJobsGroupDetail";
		}
		return "goMonitorRunningJobsGroupDetail";
	}

	/**
	 * The info message depends on whether stopComparison reports an immediate stop or only a
	 * request. Every path except a reset then ends in selectGroup, so the page shows the new state
	 * even after an error is reported.
	 */
	public String stopGroup() {
		try {
			if (isReset())
				return goToMonitorRunningJobs();

			if (runId != null) {
				boolean stopped = getRunManager().stopComparison(runId);

				addGlobalInfoMessage(
								(stopped ? "runningJobs.comparisonStopped"
										: "runningJobs.stopRequested"), null);
			}
		} catch (ApplicationException e) {
			if (isInvalidHandle(e)) {
				logger.warn("Invalid handle.", e);
				setReset(true);
				return goToMonitorRunningJobs();
			} else
				handleException(e);
		} catch (RuntimeException e) {
			handleException(e);
		}
		return selectGroup();
	}

	/**
	 * Mutates the chart Bean stored in pieChartInfo with the tag's id, title and size. A failure
	 * to get the link map is only logged, and the image bytes are still returned.
	 */
	public byte[] getGraphImage(ChartTagInfo info) {
		Bean chart = getPieChartInfo().getChart();
		chart.setProperty("mapName", info.getId() + "Map");
		chart.setProperty("titleString", info.getTitle());
		chart.setProperty("width", Integer.toString(info.getWidth().intValue()));
		chart.setProperty("height", Integer.toString(info.getHeight()
				.intValue()));
		try {
			runningGroupsPieChartMap = chart.getLinkMap();
		} catch (Exception e) {
			logger.warn("Error in getting Link map:" + e);
		}
		return chart.getImageBytes();
	}

	public String getGraphMap(ChartTagInfo info) {
		return runningGroupsPieChartMap;
	}

	/**
	 * Stores the child rows, the parent stats, the Group looked up by the parent's name and the
	 * stats date. initVisibleObjectsList runs even when the server returned null.
	 */
	private List<RunningStats> loadGroup() throws ApplicationException {
		// load up the group from the server
		List<RunningStats> stats = getRunManager().findRunningGroup(runId, true);
		if (stats != null) {
			RunningStats gStats = removeParentFromList(stats,
					RunningStatsType.ggRunningStatsGroup);
			setRunningObjectsList(stats);
			if (gStats != null) {
				setParentStats(new VisibleRunningStats(gStats));

				setFullGroup(getGroupManager()
						.findByName(gStats.getName(), true));
				setCurrentStatsDate(gStats.getStatsDate());
			}
		}
		initVisibleObjectsList();
		return stats;
	}

	/** Sets up the pie chart graphics. */
	private ChartInfo createRunningGroupPieChart() {
		// Each index of cpByStatus matches the label added in the same position below. For
		// example, 3 pairs without OOS, 1 with OOS and 2 pending give the values 3, 1, 0, 0, 2, 0.
		ChartInfo info = new ChartInfo();
		Bean chart = new pieApp(ChartUtil.getPieChartProperties());
		// The subtitle total is taken from getComparePairsTotal when it is positive and stays 0
		// otherwise; it is not the sum of the six slices.
		long totalCp = 0;
		long[] cpByStatus = new long[] { 0, 0, 0, 0, 0, 0 };

		if (getParentStats() != null) {
			RunningStats runningStats = getParentStats().getRunningStats();
			if (runningStats != null) {
				// Each null counter counts as 0, so partial stats still produce a chart with six
				// values.
				cpByStatus[0] += (runningStats.getComparePairsWithNoOos() != null ? runningStats
						.getComparePairsWithNoOos().intValue()
						: 0);
				cpByStatus[1] += (runningStats.getComparePairsWithOos() != null ? runningStats
						.getComparePairsWithOos().intValue()
						: 0);
				cpByStatus[2] += (runningStats.getComparePairsWithErrors() != null ? runningStats
						.getComparePairsWithErrors().intValue()
						: 0);
				cpByStatus[3] += (runningStats.getComparePairsCancelled() != null ? runningStats
						.getComparePairsCancelled().intValue()
						: 0);
				cpByStatus[4] += (runningStats.getComparePairsPending() != null ? runningStats
						.getComparePairsPending().intValue()
						: 0);
				cpByStatus[5] += (runningStats.getComparePairsRunning() != null ? runningStats
						.getComparePairsRunning().intValue()
						: 0);
				if (runningStats.getComparePairsTotal() != null
						&& runningStats.getComparePairsTotal().intValue() > 0)
					totalCp += runningStats.getComparePairsTotal().intValue();
			}
		}

		String subtitle = getMessage("runningJobsGroupDetail.pieChartSubtitle",
				new Object[] { String.valueOf(totalCp) });

		chart.setProperty("subTitleString", subtitle);
		chart.accumulateProperty("dataset0yValues",
				Long.toString(cpByStatus[0]));
		chart.accumulateProperty("dataset0yValues",
				Long.toString(cpByStatus[1]));
		chart.accumulateProperty("dataset0yValues",
				Long.toString(cpByStatus[2]));
		chart.accumulateProperty("dataset0yValues",
				Long.toString(cpByStatus[3]));
		chart.accumulateProperty("dataset0yValues",
				Long.toString(cpByStatus[4]));
		chart.accumulateProperty("dataset0yValues",
				Long.toString(cpByStatus[5]));
		chart.accumulateProperty("dataset0Labels", STATUS_CORRECT);
		chart.accumulateProperty("dataset0Labels", STATUS_OUT_OF_SYNC);
		chart.accumulateProperty("dataset0Labels", STATUS_ERRORS);
		chart.accumulateProperty("dataset0Labels", STATUS_CANCELLED);
		chart.accumulateProperty("dataset0Labels", STATUS_NOT_PROCESSED);
		chart.accumulateProperty("dataset0Labels", STATUS_RUNNING);
		// Colours are applied after values and labels, in the same slice order.
		ChartUtil.setComparisonStatusesColors(chart);
		info.setChart(chart);
		return info;
	}

	/**
	 * With an empty filter the visible list itself becomes the filtered list. Otherwise a new list
	 * keeps the matching entries in their original order. A null visible list leaves the filtered
	 * list untouched.
	 */
	private void filterMonitorList() {
		if (getVisibleRunningObjectsList() != null) {
			if (getFilter().isEmpty())
				setFilteredList(getVisibleRunningObjectsList());
			else {
				List<VisibleRunningStats> newList = new ArrayList<VisibleRunningStats>();
				Iterator<VisibleRunningStats> it = getVisibleRunningObjectsList()
						.iterator();
				while (it.hasNext()) {
					VisibleRunningStats vstats = it.next();
					if (getFilter().match(vstats))
						newList.add(vstats);
				}
				setFilteredList(newList);
			}
		}
	}

	private void clearMonitor() {
		setCurrentStatsDate(null);
		setRunningObjectsList(null);
		setVisibleRunningObjectsList(null);
		setFilteredList(null);
		setFilter(new VisibleRunningStatsFilter());
		setFilterCollapsed(true);
		RunningJobsColumnSelection cs = getFilter().getColSelection();
		cs.setViewByType(2);
		currentListSize = null;
	}

	/**
	 * Defaults lazily to the configured paging, so a cleared monitor shows the default page size
	 * again.
	 */
	public Integer getCurrentListSize() {
		if (this.currentListSize == null) 
		{
			this.currentListSize = getDefaultPaging();
		}
		return this.currentListSize;
	}

	public void setCurrentListSize(Integer currentListSize) {
		this.currentListSize = currentListSize;
	}

	/**
	 * The new size goes through the table's "rows" value binding, not straight into the field. The
	 * Integer constructor throws NumberFormatException for non-numeric input. Returning to row 0
	 * stops the old offset from pointing past the new page boundaries.
	 */
	public void changeListSize(String size) {
		Integer currentListSize = new Integer(size);
		ValueBinding vb = dataTable.getValueBinding("rows");
		vb.setValue(FacesContext.getCurrentInstance(), currentListSize);
		dataTable.setFirst(0);
	}

	/**
	 * @return Returns the pieChartInfo.
	 */
	public ChartInfo getPieChartInfo() {
		return pieChartInfo;
	}

	/**
	 * @param pieChartInfo
	 *            The pieChartInfo to set.
	 */
	public void setPieChartInfo(ChartInfo pieChartInfo) {
		this.pieChartInfo = pieChartInfo;
	}

	public IGroupManager getGroupManager() {
		return groupManager;
	}

	public void setGroupManager(IGroupManager manager) {
		this.groupManager = manager;
	}

	public Group getFullGroup() {
		return fullGroup;
	}

	public void setFullGroup(Group group) {
		this.fullGroup = group;
	}

	public RunId getRunId() {
		return runId;
	}

	public void setRunId(RunId runId) {
		this.runId = runId;
	}

	public boolean isGettingBack() {
		return gettingBack;
	}

	public void setGettingBack(boolean gettingBack) {
		this.gettingBack = gettingBack;
	}

	public FinishedJobsGroupDetailUI getFinishedJobsGroupDetailUI() {
		return finishedJobsGroupDetailUI;
	}

	public void setFinishedJobsGroupDetailUI(
			FinishedJobsGroupDetailUI detailUI) {
		this.finishedJobsGroupDetailUI = detailUI;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String name) {
		this.groupName = name;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String name) {
		this.jobName = name;
	}

	public UIData getDataTable() {
		return dataTable;
	}

	public void setDataTable(UIData dataTable) {
		this.dataTable = dataTable;
	}

	/**
	 * @return Returns the runningJobsJobDetailUI.
	 */
	public RunningJobsJobDetailUI getRunningJobsJobDetailUI() {
		return runningJobsJobDetailUI;
	}

	/**
	 * @param runningJobsJobDetailUI
	 *            The runningJobsJobDetailUI to set.
	 */
	public void setRunningJobsJobDetailUI(
			RunningJobsJobDetailUI runningJobsJobDetailUI) {
		this.runningJobsJobDetailUI = runningJobsJobDetailUI;
	}

	/**
	 * All breadcrumbs are cleared, and the run, job and group are read from the shortcut. The job
	 * detail bean is selected first, so its state exists when selectGroup asks it whether the job
	 * is still running.
	 */
	public String fromFavoriteMenu(Shortcut currentShortcut) {
		breadcrumbManager.clearBreadcrumbList(0);
		runId = RunId.fromString(currentShortcut.getParameter(GroupDetailVisibleFavorite.RUN_ID_INDEX));
		jobName = currentShortcut.getParameter(GroupDetailVisibleFavorite.JOB_NAME_INDEX);
		groupName = currentShortcut.getParameter(GroupDetailVisibleFavorite.GROUP_NAME_INDEX);

		RunId jobRunId = new RunId(runId.getRunId(), 0, 0);
		runningJobsJobDetailUI.setRunId(jobRunId);
		runningJobsJobDetailUI.setJobName(jobName);
		runningJobsJobDetailUI.selectJob();
		return selectGroup();
	}

	public VisibleFavorite getShortcut() {
		// The favorite's label joins the localized running prefix and the group name, so fullGroup
		// must already be loaded by selectGroup.
		RunId entityRunId = new RunId(runId);
		VisibleFavorite visibleFavorite = new GroupDetailVisibleFavorite();
		visibleFavorite.setName(getMessage("runningJobs.runningPrefix") + " "
				+ fullGroup.getName());
		visibleFavorite.setTaskData(fullGroup.getName());
		visibleFavorite.setBeanName(NAME_OF_BEAN);
		visibleFavorite.setTaskCategory("ggCategoryTask");
		visibleFavorite.setFavoriteRadioOptions(false);
		((GroupDetailVisibleFavorite) visibleFavorite)
				.setRunId(entityRunId);
		((GroupDetailVisibleFavorite) visibleFavorite).setJobName(jobName);
		((GroupDetailVisibleFavorite) visibleFavorite).setGroupName(fullGroup
				.getName());
		return visibleFavorite;
	}

	/**
	 * Builds a job-category favorite of the latest-task type that points back to this bean by
	 * name; jobName must already be set.
	 */
	public VisibleFavorite getJobShortcut() {
		VisibleFavorite visibleFavorite = new VisibleFavorite();
		assert jobName != null;
		visibleFavorite.setName(jobName);
		visibleFavorite.setTaskData(jobName);
		visibleFavorite.setBeanName("runningJobsGroupDetailUI");
		visibleFavorite.setTaskType("ggLatestTaskType");
		visibleFavorite.setTaskCategory("ggCategoryJob");
		visibleFavorite.setFavoriteRadioOptions(false);
		return visibleFavorite;
	}

	public MonitorRunningJobsUI getMonitorRunningJobsUI() {
		return monitorRunningJobsUI;
	}

	public void setMonitorRunningJobsUI(
			MonitorRunningJobsUI monitorRunningJobsUI) {
		this.monitorRunningJobsUI = monitorRunningJobsUI;
	}

	/**
	 * Returns the localized text of the parent group's status. It returns null, logging which
	 * level was missing, when the parent stats, their running stats, the status or its value is
	 * null.
	 */
	public String getRunStatus() {
		VisibleRunningStats vrs = getParentStats();
		if (vrs == null) 
		{
			logger.error("Null visible running stats.");
			return null;
		}
		RunningStats rs = vrs.getRunningStats();
		if (rs == null) {
			logger.error("Null running stats.");
			return null;
		}
		RunStatus status = rs.getStatus();
		if (status == null) {
			logger.error("Null status.");
			return null;
		}
		String key = status.getValue();
		if (key == null) {
			logger.error("Null status value.");
			return null;
		}
		return getMessage(key);
	}

	public void setRunStatus(String runStatus) {
		// the status is derived from the parent stats; nothing to store
	}

	/**
	 * Caches the derived default on first read, so later changes to the default do not affect a
	 * session that already read it.
	 */
	public boolean isChartCollapsed() {
		if (this.chartCollapsed == null)
			this.chartCollapsed = !getDefaultChartView();
		return this.chartCollapsed.booleanValue();
	}

	public void setChartCollapsed(boolean chartCollapsed) {
		this.chartCollapsed = chartCollapsed;

	}

	/**
	 * @return <code>true</code> if the job is running
	 */
	public boolean isJobRunning() {
		return this.jobRunning;
	}

	public void setJobRunning(boolean jobRunning) {
		// the running state is taken from the run manager; nothing to store
	}
}
