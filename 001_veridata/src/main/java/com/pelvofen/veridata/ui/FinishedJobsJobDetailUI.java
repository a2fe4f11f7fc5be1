package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IFavoriteJob;
import com.pelvofen.veridata.bu.IFavoriteTask;
import com.pelvofen.veridata.bu.IJobManager;
import com.pelvofen.veridata.entity.FinishedStats;
import com.pelvofen.veridata.entity.GroupStatsFilter;
import com.pelvofen.veridata.entity.Job;
import com.pelvofen.veridata.entity.JobDetailVisibleFavorite;
import com.pelvofen.veridata.entity.RunId;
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
 * The Class FinishedJobsJobDetailUI.
 */
public class FinishedJobsJobDetailUI
	extends BaseFinishedJobsUI
	implements IChartProviderUI, IFavoriteTask, IFavoriteJob {
	
	/** Logger. */
	private static final Logger log =
		Logger.getLogger(FinishedJobsJobDetailUI.class);

	/** finished prefix */
	private static final String FINISHED_PREFIX =
		"finishedJobs.finishedPrefix";

	/** name of this bean */
	static final String NAME_OF_BEAN = "finishedJobsJobDetailUI";
	
	/** The filtered groups list. */
	private List<? extends FinishedStats> filteredGroupsList;

	/** The run id. */
	private RunId runId;

	/** The job name. */
	private String jobName;
	
	/** Job instance */
	private Job job;

	/** The job run stats. */
	private FinishedStats jobRunStats;

	/** The filter collapsed. */
	private boolean filterCollapsed;

	/** The chart collapsed. */
	private Boolean chartCollapsed;

	/** The filter. */
	private GroupStatsFilter filter = new GroupStatsFilter();

	/** The data table. */
	private UIData dataTable;

	/** The job manager */
	private IJobManager jobManager;

	/** The pie chart info. */
	private ChartInfo chartInfo;

	/** The current list size. */
	private Integer currentListSize;

	/** The comparator. */
	private final CustomComparator<FinishedStats> comparator;

	/** The job detail pie chart map. */
	private String jobDetailPieChartMap;
	
	/**
	 * Instantiates a new finished jobs job detail ui.
	 */
	public FinishedJobsJobDetailUI() {
		// Keys are the sort column ids the view sends through setSortColumn. The comparator
		// defaults to sorting by group name.
		Map<String, Comparator<FinishedStats>> comparators =
			new HashMap<String, Comparator<FinishedStats>>();
		comparators.put(
			"comparisonStatus",
			new FilteredPropertyComparator<>(
				"comparisonStatus.value",
				new FilteredPropertyComparator.Filter<String, String>() {
					public String filter(String key) {
						return getMessage(key);
					}
				}));

		comparators.put(
			"groupName",
			new PropertyComparator<FinishedStats>(
				new String[] { "name" }));
		comparators.put(
			"runDuration",
			new PropertyComparator<FinishedStats>(
				new String[] { "duration" }));
		comparators.put(
			"numberProcessed",
			new PropertyComparator<FinishedStats>(
				new String[] { "numberProcessed" }));
		comparators.put(
			"numberOOS",
			new PropertyComparator<FinishedStats>(
				new String[] { "numberOOS" }));
		comparators.put(
			"numberWithErrors",
			new PropertyComparator<FinishedStats>(
				new String[] { "numberWithErrors" }));
		comparators.put(
			"numberCancelled",
			new PropertyComparator<FinishedStats>(
				new String[] { "numberCancelled" }));
			
		comparator = new CustomComparator<FinishedStats>(
			comparators,
			"groupName");
	}

	/**
	 * Sort.
	 */
	private void sort() {
		// Sorts filteredGroupsList in place, so it must be non-null when sort runs.
		SortUtil.sort(filteredGroupsList, comparator);
	}

	/**
	 * Gets the sort column.
	 * 
	 * @return the sort column
	 */
	public String getSortColumn() {
		return comparator.getComparatorId();
	}

	/**
	 * @param sortColumn -
	 *            sort column
	 */
	public void setSortColumn(String sortColumn) {
		comparator.setComparatorId(sortColumn);
	}

	/**
	 * @return sort order
	 */
	public boolean isSortAscending() {
		return comparator.isAscending();
	}

	/**
	 * @param sortAscending -
	 *            ascending or descending
	 */
	public void setSortAscending(boolean sortAscending) {
		comparator.setAscending(sortAscending);
		// Only a change of direction re-sorts the list. A column change through setSortColumn
		// takes effect on the next sort.
		sort();
	}

	/**
	 * Selects job run details
	 * 
	 * @return the navigation outcome
	 */
	public String selectJobRun() {
		try {

			/**
			 * To see the job level details, the compare pair and group
			 * numbers in the runId are reset.
			 */

			runId.setComparePairNum(0);
			runId.setGroupNum(0);

			job = jobManager.findByName(jobName, true);
			filterCollapsed = true;
			filter.clear();
			// Null makes getCurrentListSize fall back to the default paging on the next read.
			currentListSize = null;

			// Initialize the group stats list here
			List<? extends FinishedStats> stats =
				finishedJobsManager.findFinishedJobChildrenStats(runId);
			setFilteredGroupsList(stats);
			sort();

			// The stats are fetched only when none are cached. Callers that switch to another run
			// must null jobRunStats first, as fromBreadcrumb and fromFavoriteMenu do, or the chart
			// shows the old run.
			if (this.jobRunStats == null) {
				this.jobRunStats =
					finishedJobsManager.findFinishedJobStats(runId);
			}
			/**
			 * Pie Chart implementation Create a pie chart for the job name
			 * clicked on
			 */
			if (this.jobRunStats != null) {
				chartInfo = createJobDetailPieChart(this.jobRunStats);
			}
		} catch (ApplicationException e) {
			handleException(e);
		}
		// Runs even when the lookups above threw, so a breadcrumb is always pushed for this job.
		// The anonymous subclass captures jobName and runId now, so going back later is not
		// affected by later changes to these fields.
		getBreadcrumbManager().addBreadcrumb(
			new Breadcrumb(
				"goFinishedJobsJobDetail",
				getMessage("breadcrumbFinishedJobsJobDetail", new Object[] { jobName }),
				new Object[] {
				jobName, runId }) {
				// Restores this bean's state from the captured jobName and runId. jobRunStats is
				// nulled so selectJobRun reloads the stats for that run instead of reusing
				// whatever the bean held last.
				public String fromBreadcrumb() {
					Object[] target = (Object[]) getTarget();
					jobName = (String) target[0];
					runId = (RunId) target[1];
					jobRunStats = null;
					return selectJobRun();
				}
			});
		return "goFinishedJobsJobDetail";
	}

	/**
	 * Gets the filtered groups list.
	 * 
	 * @return List of filtered finished jobs.
	 */
	public List<? extends FinishedStats> getFilteredGroupsList() {
		return filteredGroupsList;
	}

	/**
	 * Sets the filtered groups list.
	 * 
	 * @param jobRunStats
	 *            the new filtered groups list
	 */
	public void setFilteredGroupsList(List<? extends FinishedStats> jobRunStats) {
		this.filteredGroupsList = jobRunStats;
	}

	/**
	 * @return runId
	 *  
	 */
	public RunId getRunId() {
		return runId;
	}

	/**
	 * @param runId
	 *            set runId
	 *  
	 */
	public void setRunId(RunId runId) {
		this.runId = runId;
	}

	/**
	 * Gets the graph image.
	 * 
	 * @param info
	 *            the info
	 * 
	 * @return the graph image
	 * 
	 * @see com.pelvofen.veridata.ui.IChartProviderUI#getGraphImage(com.pelvofen.veridata.ui.jsf.ChartTagInfo)
	 */
	public byte[] getGraphImage(ChartTagInfo info) {

		// Throws NullPointerException if selectJobRun never built a chart, for example when
		// jobRunStats stayed null.
		Bean chart = chartInfo.getChart();
		chart.setProperty("mapName", info.getId() + "Map");
		chart.setProperty("titleString", info.getTitle());
		chart.setProperty("width", Integer.toString(info.getWidth().intValue()));
		chart.setProperty("height", Integer.toString(info.getHeight().intValue()));
		try {
			// The link map comes from the same chart that draws the image, so getGraphMap only has
			// a value after getGraphImage has run for the current chart. If the map fails, the
			// image is still returned and the last map is kept.
			jobDetailPieChartMap = chart.getLinkMap();
		} catch (Exception e) {
			log.warn("Error in getting Link map:" + e);
		}
		return chart.getImageBytes();

	}
	
	/**
	 * Gets the graph map.
	 * 
	 * @param info
	 *            the info
	 * 
	 * @return the graph map
	 * 
	 * @see com.pelvofen.veridata.ui.IChartProviderUI#getGraphMap(com.pelvofen.veridata.ui.jsf.ChartTagInfo)
	 */
	public String getGraphMap(ChartTagInfo info) {
		return jobDetailPieChartMap;

	}

	/**
	 * Creates the job detail pie chart.
	 * 
	 * @param stats
	 *            the stats
	 * 
	 * @return the chart info
	 */
	private ChartInfo createJobDetailPieChart(FinishedStats stats) {

		ChartInfo info = new ChartInfo();
		Bean chart = new pieApp(ChartUtil.getPieChartProperties());
				
		long totalComparePairs = 0;
        long totalComparePairsWithErrors = 0;
        long totalComparePairsWithOutOfSync = 0;
        long totalComparePairsCorrect = 0;
        long totalComparePairsCancelled = 0;

		// Each count is null-safe: a missing value adds 0 to the chart. With stats of 5 total, 3
		// correct, 1 out of sync, 1 error and 0 cancelled, the subtitle shows 5 and the slices are
		// 3,1,1,0.
		if (stats != null) {
            totalComparePairsCorrect += stats.getComparePairsWithNoOos() != null ? stats
                .getComparePairsWithNoOos().intValue() : 0;
            totalComparePairsWithErrors += stats
                .getComparePairsWithErrors() != null ? stats
                .getComparePairsWithErrors().intValue() : 0;
            totalComparePairsWithOutOfSync += stats
                .getComparePairsWithOos() != null ? stats
                .getComparePairsWithOos().intValue() : 0;
            totalComparePairsCancelled += stats.getComparePairsCancelled() != null
                ? stats.getComparePairsCancelled().intValue()
                : 0;
            totalComparePairs += stats.getComparePairsTotal() != null ? stats
                .getComparePairsTotal().intValue() : 0;
        }

		String subtitle =
			getMessage(
				"finishedJobs.jobDetail.pieChartSubtitle",
				new Long[] { new Long(
					totalComparePairs) });
		chart.setProperty("subTitleString", subtitle);

		// The four values are accumulated in the same order as the four labels below: correct, out
		// of sync, errors, cancelled. Reordering one list without the other mislabels the slices.
		chart.accumulateProperty("dataset0yValues", Long
			.toString(totalComparePairsCorrect));
		chart.accumulateProperty("dataset0yValues", Long
			.toString(totalComparePairsWithOutOfSync));
		chart.accumulateProperty("dataset0yValues", Long
            .toString(totalComparePairsWithErrors));
		chart.accumulateProperty("dataset0yValues", Long
                .toString(totalComparePairsCancelled));
		chart.accumulateProperty("dataset0Labels", STATUS_CORRECT);
		chart.accumulateProperty("dataset0Labels", STATUS_OUT_OF_SYNC);
        chart.accumulateProperty("dataset0Labels", STATUS_ERRORS);
        chart.accumulateProperty("dataset0Labels", STATUS_CANCELLED);

		// Links and colors are applied after the datasets and labels have been filled in.
		setPieLinksImageMap(chart);
		ChartUtil.setFinishedComparisonStatusesColors(chart);
        

		info.setChart(chart);
		return info;
	}

	/**
	 * Filter group list.
	 * 
	 * @param params
	 *            the params
	 */
	public void filterGroupList(Map<String, String> params) {
		try {
			filter.deserializeParameters(params);

			// Re-queries the full list each time, so every filter applies to the complete set
			// rather than narrowing the previous result. Non-matching rows are removed through the
			// iterator, which requires the returned list to support removal.
			List<? extends FinishedStats> list =
				finishedJobsManager.findFinishedJobChildrenStats(runId);
			Iterator<? extends FinishedStats> iter = list.iterator();
			while (iter.hasNext()) {
				FinishedStats stats = iter.next();
				if (!filter.match(stats)) {
					iter.remove();
				}
			}
			filteredGroupsList = list;
			sort();
		} catch (ApplicationException e) {
			handleException(e);
		}
	}

	/**
	 * @return finished stats
	 */
	public FinishedStats getJobRunStats() {
		return jobRunStats;
	}

	/**
	 * Sets the job run stats.
	 * 
	 * @param jobRunStats
	 *            the new job run stats
	 */
	public void setJobRunStats(FinishedStats jobRunStats) {
		this.jobRunStats = jobRunStats;
	}

	/**
	 * Checks if is filter collapsed.
	 * 
	 * @return true, if is filter collapsed
	 */
	public boolean isFilterCollapsed() {
		return filterCollapsed;
	}

	/**
	 * Sets the filter collapsed.
	 * 
	 * @param filterCollapsed
	 *            the new filter collapsed
	 */
	public void setFilterCollapsed(boolean filterCollapsed) {
		this.filterCollapsed = filterCollapsed;
	}

	/**
	 * Checks if is chart collapsed.
	 * 
	 * @return true, if is chart collapsed
	 */
	public boolean isChartCollapsed() {
		// Computed once from the default chart view, then kept for the life of the bean unless it
		// is set explicitly.
		if (this.chartCollapsed == null) {
			this.chartCollapsed = !getDefaultChartView();
		}
		return this.chartCollapsed;
	}

	/**
	 * Sets the chart collapsed.
	 * 
	 * @param chartCollapsed
	 *            the new chart collapsed
	 */
	public void setChartCollapsed(boolean chartCollapsed) {
		this.chartCollapsed = chartCollapsed;
	}
	  
	/**
	 * Gets the filter.
	 * 
	 * @return the filter
	 */
	public GroupStatsFilter getFilter() {
		return filter;
	}

	/**
	 * Sets the filter.
	 * 
	 * @param filter
	 *            the new filter
	 */
	public void setFilter(GroupStatsFilter filter) {
		this.filter = filter;
	}

	/**
	 * Gets the job.
	 * 
	 * @return Job associated with a task / run
	 */
	public Job getJob() {
		return job;
	}

	/**
	 * @param job
	 *            Job associated with a task / run
	 */
	public void setJob(Job job) {
		this.job = job;
	}

	/**
	 * @return jobManager
	 *  
	 */
	public IJobManager getJobManager() {
		return jobManager;
	}

	/**
	 * @param jobManager
	 *            set jobManager
	 *  
	 */
	public void setJobManager(IJobManager jobManager) {
		this.jobManager = jobManager;
	}

	/**
	 * @return the job name
	 */
	public String getJobName() {
		return jobName;
	}

	/**
	 * @param jobName
	 *            set jobName
	 */
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	/**
	 * @return the number of groups in the filtered list
	 */
	public int getGroupListSize() {
		// Throws NullPointerException before any list has been loaded.
		return filteredGroupsList.size();
	}

	/**
	 * Ignored; the size is derived from the filtered list.
	 * 
	 * @param size
	 *            the size
	 */
	public void setGroupListSize(int size) {
	}

	/**
	 * Opens the job detail for a favorite shortcut.
	 * 
	 * @param currentShortcut
	 *            the selected shortcut
	 * @return the navigation outcome
	 */
	public String fromFavoriteMenu(Shortcut currentShortcut) {

		breadcrumbManager.clearBreadcrumbList(0);
		FinishedJobsFilter filter = new FinishedJobsFilter(getTimeZone());
		currentListSize = null;
		// A latest-run shortcut resolves the most recent run of the named job. If that job has no
		// runs, jobName and runId keep their previous values.
		if (currentShortcut.getTaskType().equals("ggLatestTaskType")) {
			FinishedJobsColumnSelection selection =
				new FinishedJobsColumnSelection();
			selection.setViewByType(0);
			filter.setTimeRangeType("mostRecent");
			filter.setJobName(currentShortcut.getTaskData());
			filter.setColSelection(selection);
			try {
				List<? extends FinishedStats> finishedJobList =
					getFinishedJobsManager().getAllJobsStats(filter);
				if (!finishedJobList.isEmpty()) {
					FinishedStats finishedStats = finishedJobList.get(0);
					jobName = finishedStats.getJobName();
					jobRunStats = finishedStats;
					runId = jobRunStats.getRunId();
				}
			} catch (ApplicationException e) {
				handleException(e);
			}
		} else {
			// Parameters 10 and 11 hold the runId string and the job name. These are the fields
			// written into the favorite by getShortcut.
			runId =
				RunId.fromString(
					currentShortcut.getParameter(JobDetailVisibleFavorite.RUN_ID_INDEX));
			jobName =
				currentShortcut.getParameter(JobDetailVisibleFavorite.JOB_NAME_INDEX);
			FinishedStats finishedStatsJob = null;
			try {
				finishedStatsJob =
					getFinishedJobsManager().findFinishedJobStats(runId);
			} catch (ApplicationException e) {
				handleException(e);
			}
			if (finishedStatsJob != null) {
				jobName = finishedStatsJob.getJobName();
				jobRunStats = finishedStatsJob;
				runId = jobRunStats.getRunId();
			}
		}
		// Clears the stats just resolved from the shortcut, so selectJobRun always re-queries
		// findFinishedJobStats by runId. The branch above still matters because it sets jobName
		// and runId, and the runId from the stats object replaces the one built from the shortcut.
		setJobRunStats(null);
		if (runId == null) {
			return "goFinishedJobsJobDetail";
		}
		return selectJobRun();
	}

	/**
	 * @return VisibleFavorite object
	 * @see com.pelvofen.veridata.bu.IFavoriteTask#getShortcut()
	 */
	public VisibleFavorite getShortcut() {
		// Copies runId, so later resets such as those in selectJobRun do not change the saved
		// favorite.
		RunId entityRunId = new RunId(runId);
		JobDetailVisibleFavorite visibleFavorite =
			new JobDetailVisibleFavorite();
		visibleFavorite.setName(getMessage(FINISHED_PREFIX) + " " + jobName);
		visibleFavorite.setTaskData(jobName);
		visibleFavorite.setBeanName(NAME_OF_BEAN);
		visibleFavorite.setTaskCategory("ggCategoryTask");
		visibleFavorite.setFavoriteRadioOptions(true);
		visibleFavorite.setRunId(entityRunId);
		visibleFavorite.setJobName(jobName);
		return visibleFavorite;
	}

	/**
	 * @return VisibleFavorite object
	 */
	public VisibleFavorite getJobShortcut() {
		VisibleFavorite visibleFavorite = new VisibleFavorite();
		// Checked only when assertions are enabled. Otherwise a null name is stored unchanged.
		assert jobName != null;
		visibleFavorite.setName(jobName);
		visibleFavorite.setTaskData(jobName);
		visibleFavorite.setBeanName(NAME_OF_BEAN);
		visibleFavorite.setTaskType("ggLatestTaskType");
		visibleFavorite.setTaskCategory("ggCategoryJob");
		visibleFavorite.setFavoriteRadioOptions(false);
		return visibleFavorite;
	}

	/**
	 * Gets the data table.
	 * 
	 * @return the data table
	 */
	public UIData getDataTable() {
		return dataTable;
	}

	/**
	 * Sets the data table.
	 * 
	 * @param dataTable
	 *            the new data table
	 */
	public void setDataTable(UIData dataTable) {
		this.dataTable = dataTable;
	}

	/**
	 * Gets the current list size.
	 * 
	 * @return the current list size
	 */
	public Integer getCurrentListSize() {
		if (this.currentListSize == null) {
			this.currentListSize = getDefaultPaging();
		}

		return currentListSize;
	}

	/**
	 * Sets the current list size.
	 * 
	 * @param currentListSize
	 *            the new current list size
	 */
	public void setCurrentListSize(Integer currentListSize) {
		this.currentListSize = currentListSize;
	}

	/**
	 * Change list size.
	 * 
	 * @param size
	 *            the size
	 */
	public void changeListSize(String size) {
		Integer currentListSize = new Integer(size);
		// Writes the new page size through the table's "rows" binding and returns to the first
		// page. Throws NumberFormatException for a non-numeric size, and the local variable
		// shadows the field, which stays unchanged.
		ValueBinding vb = dataTable.getValueBinding("rows");
		vb.setValue(FacesContext.getCurrentInstance(), currentListSize);
		dataTable.setFirst(0);
	}
}
