package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IFavoriteJob;
import com.pelvofen.veridata.bu.IFavoriteTask;
import com.pelvofen.veridata.bu.IGroupManager;
import com.pelvofen.veridata.bu.IJobManager;
import com.pelvofen.veridata.entity.ComparePairStatsFilter;
import com.pelvofen.veridata.entity.FinishedStats;
import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.GroupDetailVisibleFavorite;
import com.pelvofen.veridata.entity.Job;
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
 * This class provides access to the Finished Jobs Group Detail Report through
 * actions from UI listeners.
 */
public class FinishedJobsGroupDetailUI extends BaseFinishedJobsUI implements 
	IChartProviderUI, IFavoriteTask, IFavoriteJob {
	private static final Logger log = Logger.getLogger(FinishedJobsGroupDetailUI.class);

    /** Bean name of this class */
	private static final String NAME_OF_BEAN = "finishedJobsGroupDetailUI";

	private List<? extends FinishedStats> filteredComparePairsList;
	private RunId runId;
	private String groupName;
	private Group group;
	private FinishedStats groupRunStats;
	private boolean filterCollapsed;
	private ComparePairStatsFilter filter = new ComparePairStatsFilter();
	private Job job;
	private IJobManager jobManager;
	private IGroupManager groupManager;
	private ChartInfo chartInfo;
	private UIData dataTable;
	private Integer currentListSize;
	private Boolean chartCollapsed;
	private FinishedJobsJobDetailUI finishedJobsJobDetailUI;
	private final CustomComparator<FinishedStats> comparator;
	private String groupDetailPieChartMap;

	public FinishedJobsGroupDetailUI() {
		Map<String, Comparator<FinishedStats>> comparators =
			new HashMap<String, Comparator<FinishedStats>>();
		//status comparator sorts on the localized text of the status value
		comparators.put("comparisonStatus", new FilteredPropertyComparator<>("comparisonStatus.value", new FilteredPropertyComparator.Filter<String, String>(){
			public String filter(String key) {
				return FinishedJobsGroupDetailUI.this.getMessage(key);
			}
		}));
		comparators.put("comparePairName", new PropertyComparator<FinishedStats>(new String[] {"name"}));
		comparators.put("runDuration", new PropertyComparator<FinishedStats>(new String[] {"duration"}));
		comparators.put("comparisonsPerformed", new PropertyComparator<FinishedStats>(new String[] {"rowComparisonsTotal.longValue"}));
		comparators.put("rowsWithOOS", new PropertyComparator<FinishedStats>(new String[] {"rowsWithOos.longValue"}));
		// Column ids map to comparators, with compare pair name as the initial sort column.
		// Sorting on the localized status text makes the order follow the labels the user sees,
		// not the raw status values.
		comparator = new CustomComparator<FinishedStats>(comparators, "comparePairName");
	}
	private void sort() {
		SortUtil.sort(filteredComparePairsList, comparator);
	}

	public String getSortColumn() {
		return comparator.getComparatorId();
	}

	public void setSortColumn(String sortColumn) {
		comparator.setComparatorId(sortColumn);
	}

	public boolean isSortAscending() {
		return comparator.isAscending();
	}

	/**
	 * Only this setter re-sorts, so a new sort column takes effect once the direction is set after
	 * it.
	 */
	public void setSortAscending(boolean sortAscending) {
		comparator.setAscending(sortAscending);
		sort();
	}

	/**
	 *  Called when the user selects a job to view group run level details after Cell UI submition
	 *  @return navigation outcome of the group detail page
	 */
	public String selectGroupRun() {
		try {
			// Resets the run id to group level, compare pair 0, before the children and group
			// stats are looked up with it.
			runId.setComparePairNum(0);
			job = jobManager.findByName(job.getName(),true);
			group = groupManager.findByName(groupName,true);
			filterCollapsed = true;
			filter.clear();
			// Null makes getCurrentListSize fall back to the default paging size again.
			currentListSize = null;
			List <? extends FinishedStats> stats = finishedJobsManager.findFinishedGroupChildrenStats(runId);
			setFilteredComparePairsList(stats);
			sort();
			// Stats are reloaded only when null. The breadcrumb and favorite paths clear them
			// first to force a fresh lookup; other callers may preset them.
			if (groupRunStats == null) {
				groupRunStats = finishedJobsManager.findFinishedGroupStats(runId);
			}	
			// When no group stats are found, chartInfo keeps whatever chart was built before.
			if (groupRunStats != null) {
				this.chartInfo = createGroupDetailPieChart(groupRunStats);
			}		
		} catch (ApplicationException e) {
			handleException(e);
		}
		// The breadcrumb is added even when a lookup above failed. It captures the group name, run
		// id and job as they are now, so returning to it replays this same group run.
		getBreadcrumbManager().addBreadcrumb(
			new Breadcrumb("goFinishedJobsGroupDetail",
				getMessage("breadcrumbFinishedJobsGroupDetail", new Object[] {groupName}),
				new Object[] {groupName, runId, job}) {
					@Override
					public String fromBreadcrumb() {
						Object[] target = (Object[]) getTarget();
						FinishedJobsGroupDetailUI.this.groupName = (String) target[0];
						FinishedJobsGroupDetailUI.this.runId = (RunId) target[1];
						FinishedJobsGroupDetailUI.this.job = (Job) target[2];
						// Cleared so that selectGroupRun reloads the group stats for the restored
						// run id.
						FinishedJobsGroupDetailUI.this.groupRunStats = null;
						return FinishedJobsGroupDetailUI.this.selectGroupRun();
					}
				}
		);
		return "goFinishedJobsGroupDetail";
	}
	
	/**
	 *  Retrieve the list of group run stats after result from the cell UI submission
	 *  @return the filtered compare pair stats
	 */
	public List<? extends FinishedStats> getFilteredComparePairsList() {
		return filteredComparePairsList;
	}

	/**
	 *  Set the group run stats to a new list
	 *  @param jobRunStats
	 */
	public void setFilteredComparePairsList( List <? extends FinishedStats> jobRunStats ) {	
		filteredComparePairsList = jobRunStats;	
	}


	/**
	 * @return the runId
	 */
	public RunId getRunId() {
		return runId;
	}

	/**
	 * @param runId the runId to set
	 */
	public void setRunId(RunId runId) {
		this.runId = runId;
	}


	/**
	* Method called by JSF to retrieve the rendered image of the pie chart
	* @return image bytes of pie chart for page rendering
	*/
	public byte[] getGraphImage(ChartTagInfo info) {
		// Depends on selectGroupRun having built chartInfo from non-null group stats.
		Bean chart = chartInfo.getChart();
		chart.setProperty("mapName",info.getId()+"Map");
		chart.setProperty("titleString", info.getTitle());
		chart.setProperty("width", Integer.toString(info.getWidth().intValue()));
		chart.setProperty("height", Integer.toString(info.getHeight().intValue()));
		try{
			// Side effect: caches the image map for getGraphMap. The image must therefore be
			// rendered before the map is read. If this fails, the map from the previous render
			// stays.
			groupDetailPieChartMap = chart.getLinkMap();
		}catch(Exception e){
			log.warn("Error in getting Link map:"+e);
		}
		return chart.getImageBytes();
	}

	/**
	 * Returns the map cached by the last getGraphImage call, or null if none has run yet.
	 */
	public String getGraphMap(ChartTagInfo info){
		return groupDetailPieChartMap;
	}
	/**
	 * The Group Run Pie chart has four segments for four statuses: Correct, Out of Sync, Error and Cancelled.
	 * @param stats
	 */
	private ChartInfo createGroupDetailPieChart(FinishedStats stats) {
		ChartInfo info = new ChartInfo();
		
		Bean chart = new pieApp(ChartUtil.getPieChartProperties());
		
		long totalComparePairs = 0;
		long totalComparePairsWithErrors = 0;
		long totalComparePairsWithOutOfSync = 0;
		long totalComparePairsCorrect = 0;
		long totalComparePairsCancelled = 0;

		// Null counts become 0. For example, total 10, no-OOS 7, OOS 2, errors 1, cancelled null
		// give slices 7, 2, 1, 0 and a subtitle showing 10.
		if ( stats != null ) {
			totalComparePairsCorrect += (stats.getComparePairsWithNoOos() != null ? stats.getComparePairsWithNoOos().intValue() : 0);
			totalComparePairsWithErrors += (stats.getComparePairsWithErrors() != null ? stats.getComparePairsWithErrors().intValue() : 0);
			totalComparePairsWithOutOfSync += (stats.getComparePairsWithOos() != null ? stats.getComparePairsWithOos().intValue() : 0);
			totalComparePairsCancelled += (stats.getComparePairsCancelled() != null ? stats.getComparePairsCancelled().intValue() : 0);
			totalComparePairs += (stats.getComparePairsTotal() != null ? stats.getComparePairsTotal().intValue() : 0);
		}

		String subtitle = getMessage("finishedJobs.groupDetail.pieChartSubtitle",
				new Long[] {new Long(totalComparePairs)});
		chart.setProperty("subTitleString", subtitle);
		// Values are matched to labels by position. This order (correct, out of sync, errors,
		// cancelled) must match the label order below.
		chart.accumulateProperty("dataset0yValues", Long.toString(totalComparePairsCorrect));
		chart.accumulateProperty("dataset0yValues", Long.toString(totalComparePairsWithOutOfSync));
		chart.accumulateProperty("dataset0yValues", Long.toString(totalComparePairsWithErrors));
		chart.accumulateProperty("dataset0yValues", Long.toString(totalComparePairsCancelled));
		chart.accumulateProperty("dataset0Labels", STATUS_CORRECT);
		chart.accumulateProperty("dataset0Labels", STATUS_OUT_OF_SYNC);
		chart.accumulateProperty("dataset0Labels", STATUS_ERRORS);
		chart.accumulateProperty("dataset0Labels", STATUS_CANCELLED);
		setPieLinksImageMap(chart);
		ChartUtil.setFinishedComparisonStatusesColors(chart);
		info.setChart(chart);
		return info;
	}

	/**
	 * Given a map of the filter parameters, filter the list of group run stats, and replace the list of group run stats
	 * with the new, filtered list.
	 * @param params Key=>Value map of filter parameters
	 */
	public void filterComparePairsList(Map<String,String> params) {
		try {
			filter.deserializeParameters(params);
			// The full list is fetched again on each call, so filters never compound on an already
			// filtered list. Non-matching rows are removed in place, which requires the returned
			// list to support Iterator.remove.
			List<? extends FinishedStats> list = finishedJobsManager.findFinishedGroupChildrenStats(runId);
			for (Iterator<? extends FinishedStats> iter = list.iterator(); iter.hasNext();) {
				FinishedStats stats = iter.next();
				if (!filter.match(stats)) {
					iter.remove();
			  	}
		   	}
			filteredComparePairsList = list;
			sort();
		} catch (ApplicationException e) {
			handleException(e);
		}
	}

	/**
	 * The filter is collapsed when in default view.  Never returns null
	 * @return t/f
	 */
	public boolean isFilterCollapsed() {
		return filterCollapsed;
	}
	/**
	 * @param filterCollapsed The filterCollapsed to set.
	 */
	public void setFilterCollapsed(boolean filterCollapsed) {
		this.filterCollapsed = filterCollapsed;
	}
	/**
	 * @return chart collapsed value.
	 */
	public boolean isChartCollapsed() {
		// The first read takes the inverse of the default chart view; after that the stored choice
		// is kept.
		if (chartCollapsed == null) {
			chartCollapsed = !getDefaultChartView();
		}
		return chartCollapsed;
	}
	/**
	 * @param chartCollapsed The chartCollapsed value to set.
	 */
	public void setChartCollapsed(boolean chartCollapsed) {
		this.chartCollapsed = chartCollapsed;
	}
	/**
	 * @return Returns the groupName.
	 */
	public String getGroupName() {
		return groupName;
	}
	/**
	 * @param groupName The groupName to set.
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	/**
	 * Returns group run stats row selected by the user.
	 * @return Returns the groupRunStats.
	 */
	public FinishedStats getGroupRunStats() {
		return groupRunStats;
	}
	/**
	 * @param groupRunStats The groupRunStats to set.
	 */
	public void setGroupRunStats(FinishedStats groupRunStats) {
		this.groupRunStats = groupRunStats;
	}
	/**
	 * @return Returns the group.
	 */
	public Group getGroup() {
		return group;
	}
	/**
	 * @param group The group to set.
	 */
	public void setGroup(Group group) {
		this.group = group;
	}
	/**
	 * @return Returns the filter.
	 */
	public ComparePairStatsFilter getFilter() {
		return filter;
	}
	/**
	 * @param filter The filter to set.
	 */
	public void setFilter(ComparePairStatsFilter filter) {
		this.filter = filter;
	}
	/**
	 * @return Returns the jobManager.
	 */
	public IJobManager getJobManager() {
		return jobManager;
	}
	/**
	 * @param jobManager The jobManager to set.
	 */
	public void setJobManager(IJobManager jobManager) {
		this.jobManager = jobManager;
	}
	/**
	 * @return Returns the groupManager.
	 */
	public IGroupManager getGroupManager() {
		return groupManager;
	}
	/**
	 * @param groupManager The groupManager to set.
	 */
	public void setGroupManager(IGroupManager groupManager) {
		this.groupManager = groupManager;
	}
	
	/**
	 * Get the size of the list.
	 * @return compare pair list size.
	 */
	public int getComparePairListSize() {
		// Zero when no list has been loaded yet.
		return (filteredComparePairsList == null ? 0 : filteredComparePairsList.size());
	}
	
	/**
	 * Method does nothing; the size is always derived from the filtered list.
	 * @param comparePairListSize
	 */
	public void setComparePairListSize(int comparePairListSize) {
	}
	
	/**
	 * Returns job selected by the user.
	 * @return Returns the job.
	 */
	public Job getJob() {
		return job;
	}
	/**
	 * @param job The job to set.
	 */
	public void setJob(Job job) {
		this.job = job;
	}
	
	/**
	 * Sets new value for job name. Creates job if necessary.
	 * @param name new name for job.
	 */
	public void setJobName(String name) {
		// Lets a job name be bound before any job exists.
		if (job == null) {
			job = new Job();
		}
		job.setName(name);
	}

	/**
	 * @return Returns the dataTable.
	 */
	public UIData getDataTable() {
		return dataTable;
	}
	/**
	 * @param dataTable The dataTable to set.
	 */
	public void setDataTable(UIData dataTable) {
		this.dataTable = dataTable;
	}	

	/**
	 * Restores this page and the job detail page from a favorite shortcut,
	 * resetting the group run stats and run ids of both.
	 */
	public String fromFavoriteMenu(Shortcut currentShortcut) {
		// A favorite starts a fresh navigation path, so all breadcrumbs are dropped first.
		breadcrumbManager.clearBreadcrumbList(0);
		String source = currentShortcut.getTaskType();
		FinishedJobsFilter filter = new FinishedJobsFilter(this.getTimeZone());
		currentListSize = null;
		// Latest-run shortcuts carry a group name and resolve to the most recent run. Other
		// shortcuts carry a stored run id.
		if(source.equals("ggLatestTaskType")) {
			FinishedJobsColumnSelection selection = new FinishedJobsColumnSelection();
			selection.setViewByType(1);
			filter.setTimeRangeType("mostRecent");
			filter.setGroupName(currentShortcut.getTaskData());
			filter.setColSelection(selection);
			FinishedStats finishedStats = null;
			List<? extends FinishedStats> finishedJobList;
			try {
				finishedJobList =  getFinishedJobsManager().getAllJobsStats(filter);
				// With no finished run, runId, job and group keep their previous values.
				if(!finishedJobList.isEmpty()) {
					finishedStats = (FinishedStats) finishedJobList.get(0);
					this.setJobName(finishedStats.getJobName());
					groupName = finishedStats.getGroupName();
					groupRunStats = finishedStats;
					runId = groupRunStats.getRunId();
				}
			} catch (ApplicationException e) {
				handleException(e);
			}
		} else {
			runId = RunId.fromString(currentShortcut.getParameter(GroupDetailVisibleFavorite.RUN_ID_INDEX));
			FinishedStats groupStats = null;
			try {
				groupStats = getFinishedJobsManager().findFinishedGroupStats(runId);
			} catch (ApplicationException e) {
				handleException(e);
			}
			if (groupStats != null) {
				this.setJobName(groupStats.getJobName());
				groupName = groupStats.getGroupName();
				groupRunStats = groupStats;
			}
		}
		if (runId == null) {
			return null;
		}
		String shortcutJobName = currentShortcut.getParameter(GroupDetailVisibleFavorite.JOB_NAME_INDEX);
		//null out the job run stats on the job detail UI and call selectJobRun
		RunId jobRunId = new RunId(runId.getRunId(),0,0);			
		finishedJobsJobDetailUI.setRunId(jobRunId);
		finishedJobsJobDetailUI.setJobName(shortcutJobName);
		finishedJobsJobDetailUI.setJobRunStats(null);
		finishedJobsJobDetailUI.selectJobRun();
		//null out the group run stats on this UI and call selectGroupRun
		this.setGroupRunStats(null);
		return this.selectGroupRun();
	}

	/**
	 * Return a VisibleFavorite for this Group Detail Page.
	 * @see com.pelvofen.veridata.bu.IFavoriteTask#getShortcut()
	 */	
	public VisibleFavorite getShortcut() {
		// A new RunId is built, so later changes to runId don't alter the saved favorite.
		RunId entityRunId = new RunId(runId);
		GroupDetailVisibleFavorite visibleFavorite = new GroupDetailVisibleFavorite();
		visibleFavorite.setName(getMessage("finishedJobs.finishedPrefix") + " " + groupName);
		visibleFavorite.setTaskData(groupName);
		visibleFavorite.setBeanName(NAME_OF_BEAN);
		visibleFavorite.setTaskCategory("ggCategoryTask");		
		visibleFavorite.setFavoriteRadioOptions(true);
		visibleFavorite.setRunId(entityRunId);
		visibleFavorite.setJobName(job.getName());
		visibleFavorite.setGroupName(groupName);
		return visibleFavorite;
	}

	/**
	 * Return a VisibleFavorite for the job containing the group run.
	 * @see com.pelvofen.veridata.bu.IFavoriteJob#getJobShortcut()
	 */	
	public VisibleFavorite getJobShortcut() {
		VisibleFavorite visibleFavorite = new VisibleFavorite();
		visibleFavorite.setName(job.getName());
		visibleFavorite.setTaskData(job.getName());
		visibleFavorite.setBeanName(FinishedJobsJobDetailUI.NAME_OF_BEAN);
		// This task type routes the shortcut through the most-recent-run branch of the job
		// detail page's fromFavoriteMenu, which reads the task data as a job name.
		visibleFavorite.setTaskType("ggLatestTaskType");
		visibleFavorite.setTaskCategory("ggCategoryJob");		
		visibleFavorite.setFavoriteRadioOptions(false);
		return visibleFavorite;
	}

	/**
	 * Gets the current size of displayed list.
	 * @return the current list size, defaulting to the default paging size
	 */
	public Integer getCurrentListSize() {
		// The default paging size is read lazily and kept until reset or set.
		if (currentListSize == null) {
			currentListSize = getDefaultPaging();
		}
		return currentListSize;
	}

	/**
	 * Sets user preference for list size.
	 * @param currentListSize new list size preference.
	 */
	public void setCurrentListSize(Integer currentListSize) {
		this.currentListSize = currentListSize;
	}

	public void changeListSize(String newValueString) {
		// A non-numeric value throws NumberFormatException.
		Integer newValue = new Integer(newValueString);
		ValueBinding vb = dataTable.getValueBinding("rows");
		vb.setValue(FacesContext.getCurrentInstance(), newValue);
		// Returns to the first page so the old start row cannot point past the end under the new
		// page size.
		dataTable.setFirst(0);
	}
	/**
	 * @return Returns the finishedJobsJobDetailUI
	 */
	public FinishedJobsJobDetailUI getFinishedJobsJobDetailUI() {
		return finishedJobsJobDetailUI;
	}
	/**
	 * @param finishedJobsJobDetailUI The finishedJobsJobDetailUI to set.
	 */
	public void setFinishedJobsJobDetailUI(
			FinishedJobsJobDetailUI finishedJobsJobDetailUI) {
		this.finishedJobsJobDetailUI = finishedJobsJobDetailUI;
	}
}
