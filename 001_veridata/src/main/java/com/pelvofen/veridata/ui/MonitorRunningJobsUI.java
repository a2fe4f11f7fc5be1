/*
 * Backs the running-jobs monitor page. startMonitor clears all state and reloads every running
 * unit, while refreshMonitor merges an incremental update and marks vanished units finished using
 * the finished-jobs manager. Both paths then rebuild the visible list, filter it by the chosen
 * view type (job, group or compare pair), sort it with the shared comparator and rebuild the pie
 * chart. An invalid-handle error sets the reset flag and forces a full restart. getGraphImage must
 * run before getGraphMap, since it fills in the image map that getGraphMap returns.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IFinishedJobsManager;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.client.RunningStatsType;
import com.pelvofen.veridata.entity.FinishedStats;
import com.pelvofen.veridata.entity.NameValuePair;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.entity.RunningStats;
import com.pelvofen.veridata.entity.UserPreference;
import com.pelvofen.veridata.ui.jsf.ChartTagInfo;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigItem;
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
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.log4j.Logger;

/**
 * UI component for running job management.
 * 
 */
public class MonitorRunningJobsUI extends BaseRunningJobsUI implements
		IChartProviderUI {
	private static final Logger logger = Logger
			.getLogger(MonitorRunningJobsUI.class);

	/**
	 * Rebuilt after every start or refresh; getGraphImage reads its chart, so it is null until the
	 * monitor has started once.
	 */
	private ChartInfo runningJobsPieChartInfo = null;

	/**
	 * Filled only as a side effect of getGraphImage and returned unchanged by getGraphMap; if
	 * getLinkMap fails, the previous map stays.
	 */
	private String runningJobsPieChartMap = null;

	/**
	 * Null means "use the default paging"; startMonitor sets it back to null so the default is
	 * applied again.
	 */
	private Integer currentListSize;

	private IFinishedJobsManager finishedJobsManager;

	private UIData dataTable;

	private boolean advancedFilterCollapsed = false;

	/**
	 * Null until first read, then fixed from the default chart view preference unless set
	 * explicitly.
	 */
	private Boolean chartCollapsed;

	/**
	 * Keyed by the column ids the page sends as the sort column; the same instance keeps the sort
	 * column and direction between requests.
	 */
	private final CustomComparator<VisibleRunningStats> comparator;

	public MonitorRunningJobsUI() {
		Map<String, Comparator<VisibleRunningStats>> comparators = new HashMap<String, Comparator<VisibleRunningStats>>();

		// The status key is translated with getMessage before comparing, so rows sort by the
		// displayed text rather than by the raw key.
		comparators
				.put(
						"comparisonStatus",
						new FilteredPropertyComparator<VisibleRunningStats, String, String>(
								"runningStats.compareStatus.value",
								new FilteredPropertyComparator.Filter<String, String>() {
									@Override
									public String filter(String key) {
										return getMessage(key);
									}
								}));
		comparators.put("jobName", new PropertyComparator<VisibleRunningStats>("jobName"));
		// The start-time and duration entries of all three views read the same row properties,
		// because each row has one start time and duration whatever its level.
		comparators.put("jobStartTime", new PropertyComparator<VisibleRunningStats>(
				"startTime"));
		comparators.put("jobRunDuration", new PropertyComparator<VisibleRunningStats>(
				"duration"));

		comparators.put("groupName", new PropertyComparator<VisibleRunningStats>("groupName"));
		comparators.put("groupStartTime", new PropertyComparator<VisibleRunningStats>(
				"startTime"));
		comparators.put("groupRunDuration", new PropertyComparator<VisibleRunningStats>(
				"duration"));

		comparators.put("comparePairName", new PropertyComparator<VisibleRunningStats>(
				"comparePairName"));
		comparators.put("comparePairStartTime", new PropertyComparator<VisibleRunningStats>(
				"startTime"));
		comparators.put("comparePairRunDuration", new PropertyComparator<VisibleRunningStats>(
				"duration"));

		// Counter columns compare through longValue paths, so they sort numerically rather than as
		// text.
		comparators
				.put("numProcessedCP",
						new PropertyComparator<VisibleRunningStats>(
								"runningStats.comparePairsProcessed.longValue"));
		comparators.put("numPendingCP", new PropertyComparator<VisibleRunningStats>(
				"runningStats.comparePairsPending.longValue"));
		comparators
				.put("numOOSCP",
						new PropertyComparator<VisibleRunningStats>(
								"runningStats.comparePairsWithOos.longValue"));
		comparators.put("numErrorsCP", new PropertyComparator<VisibleRunningStats>(
				"runningStats.comparePairsWithErrors.longValue"));
		comparators
				.put(
						"runPhase",
						new FilteredPropertyComparator<VisibleRunningStats, String, String>(
								"runningStats.comparisonPhase.value",
								new FilteredPropertyComparator.Filter<String, String>() {
									@Override
									public String filter(String key) {
										return getMessage(key);
									}
								}));

		comparators.put("rowsFromSource", new PropertyComparator<VisibleRunningStats>(
				"runningStats.rowsFromSource.longValue"));
		comparators.put("rowsFromTarget", new PropertyComparator<VisibleRunningStats>(
				"runningStats.rowsFromTarget.longValue"));

		comparators
				.put("numComparisonsExecuted", new PropertyComparator<VisibleRunningStats>(
						"runningStats.numComparisonsExecuted.longValue"));
		comparators.put("numOOSRows", new PropertyComparator<VisibleRunningStats>(
				"runningStats.numRowsOos.longValue"));

		// Defaults to the job start time column in descending order, so the newest runs appear
		// first.
		comparator = new CustomComparator<VisibleRunningStats>(comparators, "jobStartTime");
		comparator.setAscending(false);

	}

	private void sort() {
		// Uses whatever column and direction the comparator holds at call time.
		SortUtil.sort(getFilteredList(), comparator);
	}

	public String getSortColumn() {
		return comparator.getComparatorId();
	}

	public void setSortColumn(String sortColumn) {
		// Only changes the key; the list is re-sorted by setSortAscending or by the next
		// filterMonitorList.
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
	 * Moves the table back to its first row and drops the page size so the default applies again,
	 * then allows one restart after an invalid handle.
	 */
	public String startMonitor() {
		if (dataTable != null)
			dataTable.setFirst(0);
		currentListSize = null;
		return startMonitor(1);
	}

	/**
	 * Translates preference and menu strings into view-type numbers; a string that is not one of
	 * these keys falls back to view 0 in getDefaultRunningJobsView.
	 */
	private static final Map<String, Integer> viewTypeMap = 
			new HashMap<String, Integer>(3);
	private static final int DEFAULT_RUNNING_JOBS_VIEW = 0;
	// view types: 0 = by job, 1 = by group, 2 = by compare pair
	static {
		viewTypeMap.put("job", 0);
		viewTypeMap.put("group", 1);
		viewTypeMap.put("compare pair", 2);
	}

	/**
	 * Looks in three places in turn: a user option that is not marked default, then the system
	 * default of the config item, then view 0. For example, a user value "group" gives 1, a user
	 * value "daily" gives 0, and a default-marked option with a system default "compare pair"
	 * gives 2.
	 */
	public int getDefaultRunningJobsView() {
		UserPreference prefs = getUserPreferences();
		NameValuePair pair = (prefs == null) ? null : prefs.getOption(UserPreference.DEFAULT_RUNNING_JOBS_VIEW);
		String value = null;
		if ((pair == null) || pair.getIsDefault()) {
			Map<NameTypes, ? extends IConfigItem> defaultPreferences = 
					getDefaultPreferences();
			if (defaultPreferences != null) {
				IConfigItem cfgItem = defaultPreferences.get(UserPreference.DEFAULT_RUNNING_JOBS_VIEW);
				if (cfgItem != null) {
					value = (String)cfgItem.getSystemDefaultValue();
					if ((value != null) && viewTypeMap.containsKey(value)) {
						return viewTypeMap.get(value);
					}
				}
			}
		} else {
			value = pair.getValue();
			return (value != null && viewTypeMap.containsKey(value)) ? 
					viewTypeMap.get(value) : DEFAULT_RUNNING_JOBS_VIEW;
		}
		return DEFAULT_RUNNING_JOBS_VIEW;	
	}

	private String menuSelection;

	public String getMenuSelection() {
		return this.menuSelection;
	}

	public void setMenuSelection(String menuSelection) {
		this.menuSelection = menuSelection;
	}

	/**
	 * retry is the number of restarts still allowed after an invalid handle, so startMonitor()
	 * makes at most two attempts. clearMonitor runs first so that the filter and the view type are
	 * reset before the list is loaded.
	 */
	private String startMonitor(int retry) {
		try {
			setReset(false);
			clearMonitor();

			// Same lookup that refreshMonitor makes, but with true as the first argument.
			setRunningObjectsList(getRunManager().findRunningAllJobsPooled(true,
					2));

			initVisibleObjectsList();
			filterMonitorList();

			setRunningJobsPieChartInfo(createRunningJobsPieChart());
		} catch (ApplicationException e) {
			// Sets the reset flag so a later refresh also restarts. While retries remain it
			// returns the result of the nested attempt; once they run out, the error goes to
			// handleException.
			if (isInvalidHandle(e)) {
				logger.warn("Invalid handle.", e);
				setReset(true);
				if (retry > 0)
					return startMonitor(retry - 1);
			}
			handleException(e);
		} catch (RuntimeException e) {
			handleException(e);
		}

		// Runs even after an error, so the page still gets its base breadcrumb.
		getBreadcrumbManager().setBaseBreadcrumb(8);

		return "goMonitorRunningJobs";
	}

	public String gettingBack() {
		getBreadcrumbManager().setBaseBreadcrumb(8);

		return "goMonitorRunningJobs";
	}

	/**
	 * Incoming request parameters overwrite fields of the current filter before the refresh
	 * applies it.
	 */
	public String refreshMonitor(Map<String, String> params) {
		if (params != null) {
			logger.info(params.toString());
			getFilter().deserializeParameters(params);
		}

		return refreshMonitor();
	}

	public String applyFilter(Map<String, String> params) {
		// Unlike startMonitor, this assumes the data table is already bound.
		dataTable.setFirst(0);
		return refreshMonitor(params);
	}

	public String refreshMonitor() {
		// After an invalid handle, the next refresh becomes a full restart instead of an
		// incremental update.
		if (isReset())
			return startMonitor();

		try {
			List<RunningStats> updatedRunningUnits = runManager.findRunningAllJobsPooled(
					false, 2);

			// Collects the ids in this update; a listed unit whose id is missing is a candidate
			// for having finished.
			Set<RunId> updatedRunIds = new HashSet<RunId>(updatedRunningUnits.size());
			for (RunningStats stats : updatedRunningUnits) {
				updatedRunIds.add(stats.getRunId());
			}

			// Merging has to come first, so the finished check then looks only at entries the
			// update left untouched.
			updateRunningUnitsList(updatedRunningUnits);

			updateStatusForFinishedUnits(getRunningObjectsList(), updatedRunIds);

			initVisibleObjectsList();
			filterMonitorList();

			setRunningJobsPieChartInfo(createRunningJobsPieChart());
		} catch (ApplicationException e) {
			if (isInvalidHandle(e)) {
				logger.warn("Invalid handle.", e);
				setReset(true);
				// Restarts through startMonitor(), which allows only one further retry, so the
				// recursion is bounded.
				return startMonitor();
			}
			handleException(e);
		} catch (RuntimeException e) {
			handleException(e);
		}

		return "goMonitorRunningJobs";
	}

	/**
	 * Units missing from the update become candidates. Only job-level candidates still marked
	 * running are checked against the finished-jobs manager, and when finished stats exist they
	 * are copied onto the job and onto any of its groups and compare pairs that are also
	 * candidates. For example, if job J (group 0) and its group G are both absent and J has
	 * finished stats, then J and G are both updated.
	 */
	private void updateStatusForFinishedUnits(List<RunningStats> runningUnitsList,
			Set<RunId> updatedRunIds) throws ApplicationException {
		Map<RunId, RunningStats> possibleFinishedUnits =
				new HashMap<RunId, RunningStats>(runningUnitsList.size());
		List<RunningStats> possibleFinishedJobs =
				new ArrayList<RunningStats>(runningUnitsList.size());

		for (RunningStats stats : runningUnitsList) {
			RunId runId = stats.getRunId();
			if (!updatedRunIds.contains(runId)) {
				possibleFinishedUnits.put(runId, stats);
				// An entry with group number 0 is treated as a job, and only jobs start a
				// finished-stats lookup.
				if (runId.getGroupNum() == 0) {
					possibleFinishedJobs.add(stats);
				}
			}
		}

		for (RunningStats runningJobStats : possibleFinishedJobs) {
			// Entries already updated with finished stats are skipped, so they are not looked up
			// again on every refresh.
			if (!runningJobStats.isRunning()) {
				continue;
			}

			RunId jobRunId = runningJobStats.getRunId();
			FinishedStats finishedJobStats = finishedJobsManager
					.findFinishedJobStats(jobRunId);
			// No finished stats means the job has not finished yet, so it stays as it is.
			if (finishedJobStats == null) {
				continue;
			}

			runningJobStats.updateWithFinishedStats(finishedJobStats);

			List<? extends FinishedStats> allGroupsStats = finishedJobsManager
					.findFinishedJobChildrenStats(jobRunId);
			for (FinishedStats finishedGroupStats : allGroupsStats) {
				RunId groupRunId = finishedGroupStats.getRunId();
				// A child that was in the latest update, or was never listed, is not in the
				// candidate map and is skipped here.
				RunningStats runningGroupStats = possibleFinishedUnits.get(groupRunId);
				if (runningGroupStats != null)
					runningGroupStats.updateWithFinishedStats(finishedGroupStats);

				// Compare pairs are looked up under every finished group, even a group that was
				// not a candidate itself.
				List<? extends FinishedStats> allCpsStats = finishedJobsManager
						.findFinishedGroupChildrenStats(groupRunId);
				for (FinishedStats finishedCpStats : allCpsStats) {
					RunId cpRunId = finishedCpStats.getRunId();
					RunningStats runningCpStats = possibleFinishedUnits.get(cpRunId);
					if (runningCpStats != null)
						runningCpStats.updateWithFinishedStats(finishedCpStats);
				}
			}
		}
	}

	/**
	 * Gives null for a view type other than 0, 1 or 2.
	 */
	public String getRunningUnitsListTitleKey() {
		String titleKey = null;

		switch (getFilter().getColSelection().getViewByType()) {
		case 0:
			titleKey = "runningJobs.byJobList";
			break;
		case 1:
			titleKey = "runningJobs.byGroupList";
			break;
		case 2:
			titleKey = "runningJobs.byComparePairList";
			break;
		default:
			break;
		}

		return titleKey;
	}

	private String getRunningUnitsListCountKey() {
		switch (getFilter().getColSelection().getViewByType()) {
		case 0:
			return "job.totalJobs";
		case 1:
			return "group.totalGroups";
		case 2:
			return "group.totalComparePairs";
		default:
			return null;
		}
	}

	public String getRunningUnitsListCountLabel() {
		return getMessage(getRunningUnitsListCountKey());
	}

	public void setRunningUnitsListCountLabel(String runningUnitsListCountLabel) {
	}

	/**
	 * The chart is built by createRunningJobsPieChart; this only applies the size and title from
	 * the tag and names the image map with the tag id plus "Map". It needs startMonitor to have
	 * run first, because the chart info is null before that.
	 */
	public byte[] getGraphImage(ChartTagInfo info) {
		Bean chart = getRunningJobsPieChartInfo().getChart();
		chart.setProperty("mapName", (info.getId() + "Map"));
		chart.setProperty("titleString", info.getTitle());
		chart.setProperty("width", Integer.toString(info.getWidth().intValue()));
		chart.setProperty("height", Integer.toString(info.getHeight()
				.intValue()));
		try {
			runningJobsPieChartMap = chart.getLinkMap();
		} catch (Exception e) {
			logger.warn("Error in getting Link map:" + e);
		}
		return chart.getImageBytes();
	}

	public String getGraphMap(ChartTagInfo info) {
		return runningJobsPieChartMap;
	}

	/**
	 * Counts come only from the distinct job list, so each job's totals are counted once whatever
	 * view or filter is shown. A null count adds 0, and a total that is null or not positive is
	 * left out. For example, two jobs with 3 and 1 out-of-sync pairs give an out-of-sync slice of
	 * 4.
	 */
	private ChartInfo createRunningJobsPieChart() {
		ChartInfo info = new ChartInfo();
		Bean chart = new pieApp(ChartUtil.getPieChartProperties());

		long totalCp = 0;
		// indexes: correct, out of sync, errors, cancelled, not processed, running
		long[] cpByStatus = { 0, 0, 0, 0, 0, 0 };

		Iterator<VisibleRunningStats> it = getDistinctObjectsList().iterator();
		while (it.hasNext()) {
			VisibleRunningStats vrs = it.next();
			RunningStats runningStats = vrs.getRunningStats();

			cpByStatus[0] += (runningStats.getComparePairsWithNoOos() != null) ? runningStats
					.getComparePairsWithNoOos().intValue()
					: 0;
			cpByStatus[1] += (runningStats.getComparePairsWithOos() != null) ? runningStats
					.getComparePairsWithOos().intValue()
					: 0;
			cpByStatus[2] += (runningStats
					.getComparePairsWithErrors() != null) ? runningStats
					.getComparePairsWithErrors().intValue() : 0;
			cpByStatus[3] += (runningStats
					.getComparePairsCancelled() != null) ? runningStats
					.getComparePairsCancelled().intValue() : 0;
			cpByStatus[4] += (runningStats
					.getComparePairsPending() != null) ? runningStats
					.getComparePairsPending().intValue() : 0;
			cpByStatus[5] += (runningStats
					.getComparePairsRunning() != null) ? runningStats
					.getComparePairsRunning().intValue() : 0;

			if ((runningStats.getComparePairsTotal() != null)
					&& (runningStats.getComparePairsTotal().intValue() > 0)) {
				totalCp += runningStats.getComparePairsTotal().intValue();
			}
		}

		String subtitle = getMessage(
				"runningJobs.pieChartSubtitle", 
				new Object[]{String.valueOf(totalCp)});
		chart.setProperty("subTitleString", subtitle);

		// Values are added in the same order as the labels below; changing one order without the
		// other mismatches slices and labels.
		chart.accumulateProperty("dataset0yValues", Long
				.toString(cpByStatus[0]));
		chart.accumulateProperty("dataset0yValues", Long
				.toString(cpByStatus[1]));
		chart.accumulateProperty("dataset0yValues", Long
				.toString(cpByStatus[2]));
		chart.accumulateProperty("dataset0yValues", Long
				.toString(cpByStatus[3]));
		chart.accumulateProperty("dataset0yValues", Long
				.toString(cpByStatus[4]));
		chart.accumulateProperty("dataset0yValues", Long
				.toString(cpByStatus[5]));

		chart.accumulateProperty("dataset0Labels", STATUS_CORRECT);
		chart.accumulateProperty("dataset0Labels", STATUS_OUT_OF_SYNC);
		chart.accumulateProperty("dataset0Labels", STATUS_ERRORS);
		chart.accumulateProperty("dataset0Labels", STATUS_CANCELLED);
		chart.accumulateProperty("dataset0Labels", STATUS_NOT_PROCESSED);
		chart.accumulateProperty("dataset0Labels", STATUS_RUNNING);

		// Adds the links behind the image map and the status colors after the data, so they apply
		// to the finished dataset.
		setPieLinksImageMap(chart);
		ChartUtil.setComparisonStatusesColors(chart);

		info.setChart(chart);
		return info;
	}

	/**
	 * Makes a single pass over the visible list. A row goes into the filtered list when it passes
	 * the filter (every row passes if the filter is empty) and its type matches the view. Every
	 * job row goes into the distinct list whether or not it passes the filter. A null visible list
	 * leaves both lists unchanged.
	 */
	private void filterMonitorList() {
		if (getVisibleRunningObjectsList() != null) {
			List<VisibleRunningStats> newList = new ArrayList<VisibleRunningStats>();
			List<VisibleRunningStats> distinctJobsList = new ArrayList<VisibleRunningStats>();
			Iterator<VisibleRunningStats> it = getVisibleRunningObjectsList()
					.iterator();

			VisibleRunningStatsFilter filter = getFilter();
			boolean applyFilter = !filter.isEmpty();
			int viewByType = filter.getColSelection().getViewByType();

			while (it.hasNext()) {
				VisibleRunningStats vrstats = it.next();
				RunningStats rstats = vrstats.getRunningStats();
				RunningStatsType runningStatsType = rstats.getType();
				
				if (!applyFilter || filter.match(vrstats)) {
					if (((RunningStatsType.ggRunningStatsJob.equals(runningStatsType))
								&& (viewByType == 0))
							||
							((RunningStatsType.ggRunningStatsGroup.equals(runningStatsType))
								&& (viewByType == 1))
							|| 
							((RunningStatsType.ggRunningStatsComparePair.equals(runningStatsType))
									&& (viewByType == 2))
							) { 
						newList.add(vrstats);
					}
				}
				
				if (RunningStatsType.ggRunningStatsJob.equals(runningStatsType)) {
					distinctJobsList.add(vrstats);
				}
			}

			setFilteredList(newList);
			sort();
			setDistinctObjectsList(distinctJobsList);
		}
	}

	/**
	 * Drops the lists and starts a new filter whose view comes from the menu selection when one
	 * was made, otherwise from the user's preference. The column choice goes back to the defaults
	 * for that view.
	 */
	private void clearMonitor() {
		setVisibleRunningObjectsList(null);
		setFilteredList(null);
		setFilter(new VisibleRunningStatsFilter());

		
		int viewByType;
		if (menuSelection == null) {
			viewByType = getDefaultRunningJobsView();
		} else {
			// menuSelection is looked up as one of the viewTypeMap keys.
			viewByType = viewTypeMap.get(menuSelection);
		}
		RunningJobsColumnSelection colSelection = getFilter().getColSelection();
		colSelection.setViewByType(viewByType);
		colSelection.resetDefaultColumns();

		setFilterCollapsed(true);
		setAdvancedFilterCollapsed(false);
	}

	/**
	 * Loaded lazily from the default paging and kept until it is set or startMonitor clears it.
	 */
	public Integer getCurrentListSize() {
		if (currentListSize == null) {
			currentListSize = getDefaultPaging();
		}
		return currentListSize;
	}

	public void setCurrentListSize(Integer currentListSize) {
		this.currentListSize = currentListSize;
	}

	/**
	 * The size string is parsed as an integer, so a non-numeric value throws
	 * NumberFormatException. Writing through the "rows" value binding also updates the property
	 * the table is bound to, and the table then goes back to its first row.
	 */
	public void changeListSize(String size) {
		Integer currentListSize = new Integer(size);
		ValueBinding vb = dataTable.getValueBinding("rows");
		vb.setValue(FacesContext.getCurrentInstance(), currentListSize);
		dataTable.setFirst(0);
	}

	public ChartInfo getRunningJobsPieChartInfo() {
		return runningJobsPieChartInfo;
	}

	public void setRunningJobsPieChartInfo(ChartInfo runningJobsPieChartInfo) {
		this.runningJobsPieChartInfo = runningJobsPieChartInfo;
	}

	public boolean isAdvancedFilterCollapsed() {
		return advancedFilterCollapsed;
	}

	public void setAdvancedFilterCollapsed(boolean advancedFilterCollapsed) {
		this.advancedFilterCollapsed = advancedFilterCollapsed;
	}

	public IFinishedJobsManager getFinishedJobsManager() {
		return finishedJobsManager;
	}

	public void setFinishedJobsManager(IFinishedJobsManager finishedJobsManager) {
		this.finishedJobsManager = finishedJobsManager;
	}

	public UIData getDataTable() {
		return dataTable;
	}

	public void setDataTable(UIData dataTable) {
		this.dataTable = dataTable;
	}

	/**
	 * A preference to show the chart by default means the chart is not collapsed, hence the
	 * negation.
	 */
	public boolean isChartCollapsed() {
		if (chartCollapsed == null) {
			chartCollapsed = !getDefaultChartView();
		}
		return chartCollapsed;
	}

	public void setChartCollapsed(boolean chartCollapsed) {
		this.chartCollapsed = chartCollapsed;
	}
}
