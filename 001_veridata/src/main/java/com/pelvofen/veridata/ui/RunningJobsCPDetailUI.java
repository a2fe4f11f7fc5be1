package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IComparePairManager;
import com.pelvofen.veridata.bu.IFavoriteJob;
import com.pelvofen.veridata.bu.IFavoriteTask;
import com.pelvofen.veridata.bu.IFinishedJobsManager;
import com.pelvofen.veridata.bu.IGroupManager;
import com.pelvofen.veridata.bu.IJobManager;
import com.pelvofen.veridata.client.CompareStatus;
import com.pelvofen.veridata.client.ComparisonPhase;
import com.pelvofen.veridata.client.RunStatus;
import com.pelvofen.veridata.client.RunningStatsType;
import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.ComparePairDetailVisibleFavorite;
import com.pelvofen.veridata.entity.FinishedStats;
import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.Job;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.entity.RunningStats;
import com.pelvofen.veridata.entity.Shortcut;
import com.pelvofen.veridata.entity.VisibleFavorite;
import com.pelvofen.veridata.ui.jsf.ChartTagInfo;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.ChartInfo;
import com.pelvofen.veridata.util.ChartUtil;
import com.pelvofen.veridata.util.SortUtil;
import com.ve.kavachart.servlet.Bean;
import com.ve.kavachart.servlet.columnApp;
import com.ve.kavachart.servlet.pieApp;

import java.util.List;

import org.apache.log4j.Logger;

public class RunningJobsCPDetailUI extends BaseRunningJobsUI implements
				IChartProviderUI, IFavoriteTask, IFavoriteJob {
	
	private static final String NAME_OF_BEAN = "runningJobsCPDetailUI";
	
	/** Outcome of the compare pair detail page. */
	protected static final String OUTCOME_CP_DETAIL = "goMonitorRunningJobsCPDetail";
	
	private static final Logger logger = 
		Logger.getLogger(RunningJobsCPDetailUI.class);

	/**
	 * Id of the Running compare pair pie chart.
	 */
	private static final String PIE_CHART_ID = "runningComparePair";
	
	/**
	 * Id of the Compare pair performance chart.
	 */
	private static final String PERFORMANCE_CHART_ID = "performanceComparePair";
	
	/**
	 * Operations performed chart labels
	 */
	private String VALUE_AXIS_LABEL = null;
	private String CATEGORY_AXIS_LABEL = null;		
	private String PHASE_INITIAL_COMPARE = null;
	private String PHASE_PERSISTENT_OOS = null;
	private String PHASE_IN_SYNC_AFTER_IN_FLIGHT = null;
	private String PHASE_STILL_CHANGING = null;
	private String OPERATION_DELETE = null;
	private String OPERATION_UPDATE = null;
	private String OPERATION_INSERT = null;
	
	/**
	 * Compare pair manager.
	 */
	protected IComparePairManager comparePairManager = null;
	
	/**
	 * Group manager.
	 */
	protected IGroupManager groupManager = null;
	
	/**
	 * Job manager.
	 */
	protected IJobManager jobManager;

	/**
	 * User configured value for the default expanded or collapsed state of the Charts.
	 */
	private Boolean chartCollapsed; // note: can be null until first read
	
	/**
	 * Finished job manager.
	 */
	private IFinishedJobsManager finishedJobsManager;
	
	/**
	 * The subordinate finished compare pair detail UI.
	 */
	private FinishedJobsComparePairDetailUI finishedJobsComparePairDetailUI; 
	
	/**
	 * The parent running jobs group detail UI.
	 */
	private RunningJobsGroupDetailUI runningJobsGroupDetailUI;
	
	/**
	 * Running jobs monitor.
	 */
	private MonitorRunningJobsUI monitorRunningJobsUI;
	
	/**
	 * Run id of the compare pair run.
	 */
	private RunId runId;
	
	/**
	 * Selected group.
	 */
	private Group selectedGroup = null;

	private String jobName;
	
	private String groupName;
	
	/**
	 * Id of the selected compare pair.
	 */
	private int comparePairId;
	
	/**
	 * Compare pair.
	 */
	private ComparePair comparePair = null;
	
	/**
	 * Rows compared.
	 */
	private long rowsCompared = 0;

	/**
	 * Rows correct.
	 */
	private long rowsCorrect = 0;
	
	/**
	 * Rows out of sync.
	 */
	private long rowsOOS = 0;
	
	/**
	 * Pie chart chart info.
	 */
	private ChartInfo pieChartInfo = null;
	/**
	 * Operations performed chart info.
	 */
	private ChartInfo opPerPhaseChartInfo = null;	
	
    /**
     * Constructor
     */
    public RunningJobsCPDetailUI() {
    	
    	// init default labels
    	PHASE_INITIAL_COMPARE = this.getMessage("runningJobsCPDetail.opChartPhaseInitialCompare");
    	PHASE_PERSISTENT_OOS = this.getMessage("runningJobsCPDetail.opChartPhasePersistentOOS");
    	PHASE_IN_SYNC_AFTER_IN_FLIGHT = this.getMessage("runningJobsCPDetail.opChartPhaseInSyncAfterInFlight");
    	PHASE_STILL_CHANGING = this.getMessage("runningJobsCPDetail.opChartPhaseStillChanging");  	
    	
    	OPERATION_DELETE = this.getMessage("runningJobsCPDetail.opChartOperationDelete");
    	OPERATION_UPDATE = this.getMessage("runningJobsCPDetail.opChartOperationUpdate");
    	OPERATION_INSERT = this.getMessage("runningJobsCPDetail.opChartOperationInsert");    	    
    	
    	CATEGORY_AXIS_LABEL = this.getMessage("runningJobsCPDetail.opChartCategoryAxis");
    	VALUE_AXIS_LABEL = this.getMessage("runningJobsCPDetail.opChartValueAxis");    	
    	
    }
	
	/**
	 * Select the compare pair.
	 * @return String outcome.
	 */
	public String selectComparePair() {
		
		try {
			
			if (isReset()) {
				return goToMonitorRunningJobs();
			}
			
			// clear state
			clearMonitor();
			
			if (runId != null) {

				// load group
				selectedGroup = groupManager.findByName(groupName, true);
				
				// select compare pair
				loadComparePair();
				setPieChartInfo(createRunningCPPieChart());

				// set the chart data for the operations performed within phases		
				setOpPerPhaseChartInfo(createOperationsPerformedChart());				
				
				// go to finished compare pair if status is finished
				VisibleRunningStats vrs = getParentStats();
				// The charts are built before this check, so they are ready even when the run has
				// already finished and control passes to the finished compare pair page instead.
				if(vrs != null) {
					RunningStats cpStats = vrs.getRunningStats();
					if(cpStats != null && RunStatus.ggRunStatusFinished.equals(
							cpStats.getStatus())) {
						return goToFinishedComparePair();
					}
				}
				
				// The breadcrumb is added only when the run is still active. Its target captures
				// runId, groupName, jobName and comparePairId in that order, and fromBreadcrumb
				// reads them back by the same indices.
				getBreadcrumbManager().addBreadcrumb(
						new Breadcrumb(OUTCOME_CP_DETAIL, 
						   this.getMessage("breadcrumbRunningJobsCPDetail", 
						   new Object[] { comparePair.getName() }), 
						   new Object[] { runId, groupName, 
								   jobName, new Integer(comparePairId) }) {

						@Override
						public String fromBreadcrumb() {
							// The state is restored from the breadcrumb target and then the full
							// selection is rerun, so returning through the breadcrumb reloads
							// fresh stats instead of showing cached ones.
							Object [] target = (Object []) getTarget();
							RunningJobsCPDetailUI.this.runId = (RunId) target[0];
							RunningJobsCPDetailUI.this.groupName = (String) target[1];
							RunningJobsCPDetailUI.this.jobName = (String) target[2];
							int compId = ((Integer) target[3]).intValue();
							
							// restore state
							RunningJobsCPDetailUI.this.comparePairId = compId;

							return RunningJobsCPDetailUI.this.selectComparePair();
						}
					});

			}

			return OUTCOME_CP_DETAIL;
		} catch(ApplicationException e) {
			String errorCode = e.getMainErrorCode();
			// A run id that no longer exists is taken to mean the run has finished, so the
			// finished compare pair view is tried before any error is reported.
			if("ggRunIDDoesNotExist".equals(errorCode)) {
				return goToFinishedComparePair();
			}
			if(isInvalidHandle(e)) {
				logger.warn("Invalid handle.", e);
				// After an invalid handle the view is marked for reset, so every later action
				// returns to the monitor until the reset is cleared.
				setReset(true); 
				return goToMonitorRunningJobs(); 
			} else {
				handleException(e);
			}
		} catch(RuntimeException e) {
			handleException(e);
		}
		
		// This is reached only after a handled exception, so the detail page is shown again with
		// the error messages.
		return OUTCOME_CP_DETAIL;
	}

	/**
	 * Go to finished compare pair.
	 * @return String outcome.
	 */
	private String goToFinishedComparePair() {
		// Control passes to the finished compare pair detail UI. It is given the stats, job,
		// group, pair id and run id, and then made to load its own copy.
		FinishedStats cpStats;
		Group group;
		Job job;
		try {
			cpStats = finishedJobsManager.findFinishedComparePairStats(runId);
			
			// check for null
			if(cpStats == null) { 
				// The warning is raised and null is returned, so navigation stays on the current
				// view.
				addGlobalWarningMessage("BU-0010", null);
				return null;
			}
			
			finishedJobsComparePairDetailUI.setComparePairRunStats(cpStats);
			// selectedGroup must already be loaded. This method is only reached from
			// selectComparePair after the group lookup, or from its exception handler.
			group = groupManager.findByName(selectedGroup.getName(), true);
			job = jobManager.findByName(jobName, true);
		} catch(ApplicationException ae) {
			handleException(ae);
			return null;
		}
		
		finishedJobsComparePairDetailUI.setJob(job);
		finishedJobsComparePairDetailUI.setGroup(group);
		finishedJobsComparePairDetailUI.setComparePairId(comparePairId);
		finishedJobsComparePairDetailUI.setRunId(runId);
		// The stats set above are cleared, so selectComparePairRun loads them itself. The earlier
		// set only confirms that the stats exist before the group and job lookups.
		finishedJobsComparePairDetailUI.setComparePairRunStats(null/*force load*/);
		
		String outcome = finishedJobsComparePairDetailUI.selectComparePairRun();
		
		// If the finished view could not load its stats, the user goes back to the running jobs
		// monitor rather than to an empty page.
		return finishedJobsComparePairDetailUI.getComparePairRunStats() == null ?
				goToMonitorRunningJobs() : outcome;		
	}
	
	/**
	 * Go to parent monitor.
	 * @return String outcome.
	 */
	private String goToMonitorRunningJobs() {
		return monitorRunningJobsUI.startMonitor();		
	}

	/**
	 * Performs a monitor refresh.
	 * @return String outcome.
	 */
	public String refreshMonitor() {
		try {
			if(isReset()) {
				return goToMonitorRunningJobs();
			}
			
			// reload data when run id is set
			if(runId != null) {
				// Passing false here, where loadComparePair passes true, keeps this periodic
				// refresh lighter than the full load.
				List<RunningStats> list = getRunManager().findRunningComparePair(
						runId, false);
				
				// set children stats only if available and has new data
				if(list != null && list.size() > 0) {
					
					RunningStats cpStats = null;
					// Only the first entry of compare pair type is used. Entries of other types in
					// the list are skipped.
					for(int i = 0; cpStats == null && i < list.size(); i++) {
						if(RunningStatsType.ggRunningStatsComparePair.equals(
								list.get(i).getType())) {
							cpStats = list.get(i);
						}				
					}
					
					// set info now if available
					if(cpStats != null) {

						// set data only when new data has arrived
						if(currentStatsDate == null || cpStats.getStatsDate().after(
								currentStatsDate)) {
							setParentStats(new VisibleRunningStats(cpStats));
							setCurrentStatsDate(cpStats.getStatsDate());						
						}
						
						// always recreate the pie chart
						setPieChartInfo(createRunningCPPieChart());
						
						// and performance chart
						setOpPerPhaseChartInfo(createOperationsPerformedChart());
					}
				}
			}
			
		} catch(ApplicationException e) {
			if(isInvalidHandle(e)) {
				logger.warn("Invalid handle.", e);
				setReset(true); 
				return goToMonitorRunningJobs(); 
			} else {
				handleException(e);
			}
		} catch(RuntimeException e) {
			handleException(e);
		}
	
		return OUTCOME_CP_DETAIL;
	}

	/**
	 * Stop compare pair.
	 * @return String outcome.
	 */
	public String stopComparePair() {
		
		try {
			
			if(isReset()) {
				return goToMonitorRunningJobs();
			}
			
			// stop if run ID is set
			if(runId != null) {
				// A false result means the stop was only requested, not yet completed, and a
				// different info message is shown for each case.
				boolean stopped = getRunManager().stopComparison(runId);
				addGlobalInfoMessage(stopped ? "runningJobs.comparisonStopped" : 
					"runningJobs.stopRequested", null);			
			}
		} catch(ApplicationException e) {
			if(isInvalidHandle(e)) {
				logger.warn("Invalid handle.", e);
				setReset(true); 
				return goToMonitorRunningJobs(); 
			} else {
				handleException(e);
			}
		} catch(RuntimeException e) {
			handleException(e);
		}
		
		// reload everything
		return selectComparePair();		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public byte[] getGraphImage(ChartTagInfo info) {
		
		logger.debug("Getting image for chart: " + info);

		// An id matching neither chart returns null, which means no image.
		byte[] result = null;
		
		// determine which chart
		if(info.getId().equals(PIE_CHART_ID)) {
			result = renderPieChart(info);
		} else if(info.getId().equals(PERFORMANCE_CHART_ID)) {
			result = renderPerformanceChart(info);
		}
		
		return result;
	}
	
	/**
	 * Renders the performance chart.
	 * @param info tag info.
	 * @return byte[] image data.
	 */
	private byte[] renderPerformanceChart(ChartTagInfo info) {
		// This uses the chart built by the last select or refresh. If neither has run,
		// getOpPerPhaseChartInfo is still null.
		Bean chart = getOpPerPhaseChartInfo().getChart();
		
		// set runtime attributes
		chart.setProperty("titleString", info.getTitle());
		// Width and height come from the tag and must not be null, because intValue is called on
		// them directly.
		chart.setProperty("width", Integer.toString(info.getWidth().intValue()));
		chart.setProperty("height", Integer.toString(info.getHeight().intValue()));				
		
		return chart.getImageBytes();		
	}
	
	/**
	 * Renders the pie chart.
	 * @param info tag info.
	 * @return byte[] image data.
	 */
	private byte[] renderPieChart(ChartTagInfo info) {
		// This uses the chart built by the last select or refresh. If neither has run,
		// getPieChartInfo is still null.
		Bean chart = getPieChartInfo().getChart();
		
		// set runtime attributes
		chart.setProperty("titleString", info.getTitle());
		chart.setProperty("width", Integer.toString(info.getWidth().intValue()));
		chart.setProperty("height", Integer.toString(info.getHeight().intValue()));				
		
		return chart.getImageBytes();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getGraphMap(ChartTagInfo info) {
		// No image map is given for either chart.
		return null;
	}
	
	/**
	 * Load the compare pair run stats.
	 * @return List of compare pair run stats.
	 * @throws ApplicationException
	 */
	private List<RunningStats> loadComparePair() throws ApplicationException {
		
		logger.debug("Loading compare pair runId: [" + runId + "]");
		
		// Passing true asks for the full data, unlike the refresh, which passes false.
		List<RunningStats> stats = getRunManager().findRunningComparePair(runId, 
			true);

		// sort the items
		SortUtil.sort(stats, RunningStats.RUNNING_STATS_START_TIME_COMPARATOR);

		// extract compare pair stats from children and load children stats
		if(stats != null && stats.size() > 0) {			
			RunningStats cpStats = null;
			for(int i = 0; cpStats == null && i < stats.size(); i++) {
				if(RunningStatsType.ggRunningStatsComparePair.equals(
						stats.get(i).getType())) {
					cpStats = stats.get(i);
				}				
			}

			// set compare pair stats
			if(cpStats != null) {
				setParentStats(new VisibleRunningStats(cpStats));
				
				// resolve display name and compare pair
				if(selectedGroup != null && cpStats.getId() > 0 ) {
					// get the compare pair from group manager by id
					setComparePair(getComparePairManager().findBasicById(
						selectedGroup.getGroup(), String.valueOf(cpStats.getId())));
				} else {
					// problem with group or id
					addGlobalErrorMessage("runningJobsCPDetail.invalidComparePair", null);
				}
				
				// The stats date is recorded so the next refresh only accepts newer snapshots.
				setCurrentStatsDate(cpStats.getStatsDate());
			}			
		}

		return stats;		
	}
	
	/**
	 * Identify the options that were passed and create the pie chart.
	 * Pie chart displays the correct and out of sync row counts.
	 * @return ChartInfo
	 */
	private ChartInfo createRunningCPPieChart() {		
		ChartInfo info = new ChartInfo();
		Bean chart = new pieApp(ChartUtil.getPieChartProperties());
		logger.debug("Creating the cp pie chart...");
			
		// get notification for rows correct and out of sync
		if(getParentStats() != null) {
			RunningStats runningStats = getParentStats().getRunningStats();
			if (runningStats != null) {
				logger.debug("Creating the cp pie chart for runningStats: "
						+ runningStats);

				// Rows correct is the sum of the rows in sync before out of sync and the deletes,
				// inserts and updates that came back in sync after in flight. A null count is
				// taken as 0. For example, 90 + 2 + 3 + 1 gives 96.
				rowsCorrect = (runningStats.getInsyncBeforeOOS() != null)?
						runningStats.getInsyncBeforeOOS().longValue() : 0L;
				
				rowsCorrect += (runningStats.getDeletesInsyncAfterInFlight() != null) ? 
						runningStats.getDeletesInsyncAfterInFlight().longValue() : 0L;
				rowsCorrect += (runningStats.getInsertsInsyncAfterInFlight() != null) ? 
						runningStats.getInsertsInsyncAfterInFlight().longValue() : 0L;
				rowsCorrect += (runningStats.getUpdatesInsyncAfterInFlight() != null) ? 
						runningStats.getUpdatesInsyncAfterInFlight().longValue() : 0L;				
				
				// use the out of sync row total when present,
				// otherwise sum the out of sync counts of all operation types
				if(runningStats.getNumRowsOos() != null) {
					rowsOOS = runningStats.getNumRowsOos().longValue();
				} else {
					rowsOOS = (runningStats.getDeletesOOS() != null) ? 
							runningStats.getDeletesOOS().longValue() : 0L;
					rowsOOS += (runningStats.getInsertsOOS() != null) ? 
							runningStats.getInsertsOOS().longValue() : 0L;
					rowsOOS += (runningStats.getUpdatesOOS() != null) ? 
							runningStats.getUpdatesOOS().longValue() : 0L;
				}
				
				// rowsCompared feeds only the subtitle and is not a slice of the pie.
				rowsCompared =  (runningStats.getNumComparisonsExecuted() != null) ?
						runningStats.getNumComparisonsExecuted().longValue() : 0L;
			}
		}
		
		// set the subtitle info
		String subtitle = getMessage("runningJobsCPDetail.pieChartSubtitle",
			new Object [] { String.valueOf(rowsCompared)});

		chart.setProperty("subTitleString", subtitle);
		
		// set the generated values		
		chart.accumulateProperty("dataset0yValues", Long.toString(rowsCorrect));
		chart.accumulateProperty("dataset0yValues", Long.toString(rowsOOS));
				
		// set the labels
		chart.accumulateProperty("dataset0Labels", STATUS_CORRECT);
		chart.accumulateProperty("dataset0Labels", STATUS_OUT_OF_SYNC);		
		
		// set the colors
		ChartUtil.setComparisonsColors(chart);
		
		// add the chart info
		info.setChart(chart);
		
		return info;
	}

	/**
	 * Clears monitor data.
	 */
	private void clearMonitor() {
		// remove previous data for monitor
		setCurrentStatsDate(null);
		// The previous run's data and filter are dropped, so a newly selected pair never shows
		// rows left over from an earlier selection.
		setVisibleRunningObjectsList(null);
		setFilteredList(null);
		
		// reset filter
		setFilter(new VisibleRunningStatsFilter());
		setFilterCollapsed(true);
	}

	/**
	 * 
	 * Create the 'Operations Performed by phase' column chart from the 
	 * compare pair stats.
	 * 
	 * @return ChartInfo the chart information.
	 * 
	 */
	private ChartInfo createOperationsPerformedChart() {
		ChartInfo info = new ChartInfo();
		Bean chart = new columnApp(ChartUtil.getColumnChartProperties());
		
		// set the values for each phase
		long [] deletes = {Long.valueOf(0),Long.valueOf(0),
				Long.valueOf(0),Long.valueOf(0)};
		long [] updates = {Long.valueOf(0),Long.valueOf(0),
				Long.valueOf(0),Long.valueOf(0)};
		long [] inserts = {Long.valueOf(0),Long.valueOf(0),
				Long.valueOf(0),Long.valueOf(0)};
		
		// get counts OOS and those that remain in sync
		if(getParentStats() != null) {				
			RunningStats stats = getParentStats().getRunningStats();
			if(stats != null) {
				// deletes
				if(stats.getDeletesOOSBeforeCOOS() != null) {
					deletes[0] = stats.getDeletesOOSBeforeCOOS().longValue();
				}
				if(stats.getDeletesOOS() != null) {
					deletes[1] = stats.getDeletesOOS().longValue();
				}
				if(stats.getDeletesInsyncAfterInFlight() != null) {
					deletes[2] = stats.getDeletesInsyncAfterInFlight().longValue();
				}
				
				// updates
				if(stats.getUpdatesOOSBeforeCOOS() != null) {
					updates[0] = stats.getUpdatesOOSBeforeCOOS().longValue();
				}
				if(stats.getUpdatesOOS() != null) {
					updates[1] = stats.getUpdatesOOS().longValue();
				}
				if(stats.getUpdatesInsyncAfterInFlight() != null) {
					updates[2] = stats.getUpdatesInsyncAfterInFlight().longValue();
				}				
				
				// inserts
				if(stats.getInsertsOOSBeforeCOOS() != null) {
					inserts[0] = stats.getInsertsOOSBeforeCOOS().longValue();
				}
				if(stats.getInsertsOOS() != null) {
					inserts[1] = stats.getInsertsOOS().longValue();
				}
				if(stats.getInsertsInsyncAfterInFlight() != null) {
					inserts[2] = stats.getInsertsInsyncAfterInFlight().longValue();
				}								
			}
		}		
		
		// set the generated values - one for each phase
		chart.accumulateProperty("dataset0yValues", Long.toString(deletes[0]));
		chart.accumulateProperty("dataset0yValues", Long.toString(deletes[1]));
		chart.accumulateProperty("dataset0yValues", Long.toString(deletes[2]));
		chart.accumulateProperty("dataset0yValues", Long.toString(deletes[3]));
		
		chart.accumulateProperty("dataset1yValues", Long.toString(updates[0]));
		chart.accumulateProperty("dataset1yValues", Long.toString(updates[1]));
		chart.accumulateProperty("dataset1yValues", Long.toString(updates[2]));
		chart.accumulateProperty("dataset1yValues", Long.toString(updates[3]));
				
		chart.accumulateProperty("dataset2yValues", Long.toString(inserts[0]));
		chart.accumulateProperty("dataset2yValues", Long.toString(inserts[1]));
		chart.accumulateProperty("dataset2yValues", Long.toString(inserts[2]));
		chart.accumulateProperty("dataset2yValues", Long.toString(inserts[3]));
				
		// set the names per operation for the legend
		chart.setProperty("dataset0Name", OPERATION_DELETE);
		chart.setProperty("dataset1Name", OPERATION_UPDATE);		
		chart.setProperty("dataset2Name", OPERATION_INSERT);
		
		// set the labels for each phase
		chart.accumulateProperty("xAxisLabels", PHASE_INITIAL_COMPARE);
		chart.accumulateProperty("xAxisLabels", PHASE_PERSISTENT_OOS);
		chart.accumulateProperty("xAxisLabels", PHASE_IN_SYNC_AFTER_IN_FLIGHT);
		chart.accumulateProperty("xAxisLabels", PHASE_STILL_CHANGING);
			
		// set the axis labels
		chart.setProperty("xAxisTitle", CATEGORY_AXIS_LABEL);
		chart.setProperty("yAxisTitle", VALUE_AXIS_LABEL);	
		
		// set the colors
		ChartUtil.setOperationsColorsColumn(chart);
		
		// add the chart info
		info.setChart(chart);
		
		return info;
	}


	/**
	 * @return Returns the pieChartInfo.
	 */
	public ChartInfo getPieChartInfo() {
		return pieChartInfo;
	}

	/**
	 * @param pieChartInfo The pieChartInfo to set.
	 */
	public void setPieChartInfo(ChartInfo pieChartInfo) {
		this.pieChartInfo = pieChartInfo;
	}

	/**
	 * @return Returns the comparePair.
	 */
	public ComparePair getComparePair() {
		return comparePair;
	}
	/**
	 * @param comparePair The comparePair to set.
	 */
	public void setComparePair(ComparePair comparePair) {
		this.comparePair = comparePair;
	}

	/**
	 * @return Returns the comparePairManager.
	 */
	public IComparePairManager getComparePairManager() {
		return comparePairManager;
	}
	/**
	 * @param comparePairManager The comparePairManager to set.
	 */
	public void setComparePairManager(IComparePairManager comparePairManager) {
		this.comparePairManager = comparePairManager;
	}

	/**
	 * @return Returns the selectedGroup.
	 */
	public Group getSelectedGroup() {
		return selectedGroup;
	}
	/**
	 * @param selectedGroup The selectedGroup to set.
	 */
	public void setSelectedGroup(Group selectedGroup) {
		this.selectedGroup = selectedGroup;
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
	 * @return Returns the runId.
	 */
	public RunId getRunId() {
		return runId;
	}
	/**
	 * @param runId The runId to set.
	 */
	public void setRunId(RunId runId) {
		this.runId = runId;
	}
	/**
	 * @return Returns the opPerPhaseChartInfo.
	 */
	public ChartInfo getOpPerPhaseChartInfo() {
		return opPerPhaseChartInfo;
	}
	/**
	 * @param opPerPhaseChartInfo The opPerPhaseChartInfo to set.
	 */
	public void setOpPerPhaseChartInfo(ChartInfo opPerPhaseChartInfo) {
		this.opPerPhaseChartInfo = opPerPhaseChartInfo;
	}
	/**
	 * @return Returns the rowsCompared.
	 */
	public long getRowsCompared() {
		return rowsCompared;
	}
	/**
	 * @param rowsCompared The rowsCompared to set.
	 */
	public void setRowsCompared(long rowsCompared) {
		this.rowsCompared = rowsCompared;
	}
	/**
	 * @return Returns the rowsCorrect.
	 */
	public long getRowsCorrect() {
		return rowsCorrect;
	}
	/**
	 * @param rowsCorrect The rowsCorrect to set.
	 */
	public void setRowsCorrect(long rowsCorrect) {
		this.rowsCorrect = rowsCorrect;
	}
	/**
	 * @return Returns the rowsOOS.
	 */
	public long getRowsOOS() {
		return rowsOOS;
	}
	/**
	 * @param rowsOOS The rowsOOS to set.
	 */
	public void setRowsOOS(long rowsOOS) {
		this.rowsOOS = rowsOOS;
	}

	/**
	 * @return Returns the finishedJobsComparePairDetailUI.
	 */
	public FinishedJobsComparePairDetailUI getFinishedJobsComparePairDetailUI() {
		return finishedJobsComparePairDetailUI;
	}
	/**
	 * @param finishedJobsComparePairDetailUI The finishedJobsComparePairDetailUI to set.
	 */
	public void setFinishedJobsComparePairDetailUI(
			FinishedJobsComparePairDetailUI finishedJobsComparePairDetailUI) {
		this.finishedJobsComparePairDetailUI = 
			finishedJobsComparePairDetailUI;
	}

	/**
	 * @return Returns the finishedJobsManager.
	 */
	public IFinishedJobsManager getFinishedJobsManager() {
		return finishedJobsManager;
	}
	/**
	 * @param finishedJobsManager The finishedJobsManager to set.
	 */
	public void setFinishedJobsManager(
			IFinishedJobsManager finishedJobsManager) {
		this.finishedJobsManager = finishedJobsManager;
	}
	
	/**
	 * @return Returns the comparePairId.
	 */
	public int getComparePairId() {
		return comparePairId;
	}
	/**
	 * @param comparePairId The comparePairId to set.
	 */
	public void setComparePairId(int comparePairId) {
		this.comparePairId = comparePairId;
	}		
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJobManager getJobManager() {
		return jobManager;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJobManager(IJobManager jobManager) {
		this.jobManager = jobManager;
	}
    /**
     * @return Returns the jobName.
     */
    public String getJobName() {
        return jobName;
    }
    /**
     * @param jobName The jobName to set.
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }
    /**
     * {@inheritDoc}
     */
	public String fromFavoriteMenu(Shortcut currentShortcut) {
		try {

			// The breadcrumb trail is cleared, so a favorite opens as a fresh navigation start.
			breadcrumbManager.clearBreadcrumbList(0);
			
			// get the run id, job name, group name and compare pair id from shortcut
			this.runId = RunId.fromString(currentShortcut.getParameter(ComparePairDetailVisibleFavorite.RUN_ID_INDEX));
			this.jobName = currentShortcut.getParameter(ComparePairDetailVisibleFavorite.JOB_NAME_INDEX);
   			this.groupName = currentShortcut.getParameter(ComparePairDetailVisibleFavorite.GROUP_NAME_INDEX);
			
			// load group
			selectedGroup = groupManager.findByName(groupName, true);
   			// If parameter 16 is not a number, this throws NumberFormatException, which is not
   			// caught here.
   			this.comparePairId = Integer.parseInt(currentShortcut.getParameter(ComparePairDetailVisibleFavorite.COMPARE_PAIR_ID_INDEX));
			// The full compare pair is loaded from the group found above, so that group must
			// exist.
			comparePair = comparePairManager.findFullById(
					selectedGroup.getGroup(), String.valueOf(this.comparePairId));
					   				
			return selectComparePair();
		}
		catch(ApplicationException e) {
			handleException(e);
			return null;
		}
	}
    public VisibleFavorite getShortcut() {
		// The favorite gets its own RunId built from the current one, rather than sharing this
		// bean's field.
		RunId entityRunId = new RunId(this.runId);		
    	ComparePairDetailVisibleFavorite visibleFavorite = 
    			new ComparePairDetailVisibleFavorite();
    	// The compare pair and the selected group must already be loaded, because their names are
    	// read directly.
    	visibleFavorite.setName(this.getMessage("runningJobs.runningPrefix") + 
    			" " + comparePair.getName());
    	visibleFavorite.setTaskData(comparePair.getName());
    	visibleFavorite.setBeanName(NAME_OF_BEAN);
   		visibleFavorite.setTaskCategory("ggCategoryTask");
    	visibleFavorite.setFavoriteRadioOptions(false);
    	visibleFavorite.setRunId(entityRunId);
    	visibleFavorite.setJobName(this.jobName);
		visibleFavorite.setGroupName(selectedGroup.getName());
    	visibleFavorite.setComparePairId(String.valueOf(this.comparePairId));
    	
    	return visibleFavorite;
    }
    public VisibleFavorite getJobShortcut() {
    	// A job favorite carries only the job name, with no run or compare pair details.
    	VisibleFavorite visibleFavorite = new VisibleFavorite();
    	visibleFavorite.setName(this.jobName);
    	visibleFavorite.setTaskData(this.jobName);
    	visibleFavorite.setBeanName(NAME_OF_BEAN);
    	visibleFavorite.setTaskType("ggLatestTaskType");
   		visibleFavorite.setTaskCategory("ggCategoryJob");
    	visibleFavorite.setFavoriteRadioOptions(false);
    	
    	return visibleFavorite;
    }
	/**
	 * @return Returns the monitorRunningJobsUI.
	 */
	public MonitorRunningJobsUI getMonitorRunningJobsUI() {
		return monitorRunningJobsUI;
	}
	/**
	 * @param monitorRunningJobsUI The monitorRunningJobsUI to set.
	 */
	public void setMonitorRunningJobsUI(MonitorRunningJobsUI monitorRunningJobsUI) {
		this.monitorRunningJobsUI = monitorRunningJobsUI;
	}
	/**
	 * @return Returns the runningJobsGroupDetailUI.
	 */
	public RunningJobsGroupDetailUI getRunningJobsGroupDetailUI() {
		return runningJobsGroupDetailUI;
	}
	/**
	 * @param runningJobsGroupDetailUI The runningJobsGroupDetailUI to set.
	 */
	public void setRunningJobsGroupDetailUI(
			RunningJobsGroupDetailUI runningJobsGroupDetailUI) {
		this.runningJobsGroupDetailUI = runningJobsGroupDetailUI;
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
	 * @return Returns the status.
	 */
	public String getRunStatus() {
		// Each step returns null and logs an error when data is missing, so the page renders an
		// empty value instead of failing before the stats are loaded.
		VisibleRunningStats vrs = getParentStats();
		if(vrs == null) {
			logger.error("Null visible running stats.");
			return null;
		}
		RunningStats rs = vrs.getRunningStats();
		if(rs == null) {
			logger.error("Null running stats.");
			return null;
		}
		RunStatus status = rs.getStatus();
		if(status == null) {
			logger.error("Null status.");
			return null;
		}
		String key = status.getValue();
		if(key == null) {
			logger.error("Null status value.");
			return null;
		}
		// The status value is used as a message key to get display text.
		return getMessage(key);
	} 
    /**
	 * Ignored; the status is read-only.
	 * @param runStatus The status to set.
	 */
	public void setRunStatus(String runStatus) {}
	
    /**
	 * @return Returns the comparison phase.
	 */
	public String getRunPhase() {
		VisibleRunningStats vrs = getParentStats();
		if(vrs == null) {
			logger.error("Null visible running stats.");
			return null;
		}
		RunningStats rs = vrs.getRunningStats();
		if(rs == null) {
			logger.error("Null running stats.");
			return null;
		}
		ComparisonPhase phase = rs.getComparisonPhase();
		if(phase == null) {
			logger.error("Null comparison phase.");
			return null;
		}
		String key = phase.getValue();
		if(key == null) {
			logger.error("Null comparison phase value.");
			return null;
		}
		// The phase value is used as a message key to get display text.
		return getMessage(key);
	} 
    /**
	 * Ignored; the comparison phase is read-only.
	 * @param runPhase The comparison phase to set.
	 */
	public void setRunPhase(String runPhase) {}
	
    /**
	 * @return Returns the optional error message.
	 */
	public String getErrorMessage() {
		VisibleRunningStats vrs = getParentStats();
		if(vrs == null) {
			logger.error("Null visible running stats.");
			return null;
		}
		RunningStats rs = vrs.getRunningStats();
		if(rs == null) {
			logger.error("Null running stats.");
			return null;
		}
		String errorMessage = rs.getErrorMessage();
		// This is returned as is, with no message lookup. Null means there is no error.
		return errorMessage;
	}

	
    /**
	 * @return Returns the comparison status.
	 */
	public String getComparisonStatus() {
		VisibleRunningStats vrs = getParentStats();
		if(vrs == null) {
			logger.error("Null visible running stats.");
			return null;
		}
		RunningStats rs = vrs.getRunningStats();
		if(rs == null) {
			logger.error("Null running stats.");
			return null;
		}
		CompareStatus status = rs.getCompareStatus();
		if(status == null) {
			logger.error("Null compare status.");
			return null;
		}
		String key = status.getValue();
		if(key == null) {
			logger.error("Null status value.");
			return null;
		}
		// The compare status value is used as a message key to get display text.
		return getMessage(key);
	} 
    /**
	 * Ignored; the comparison status is read-only.
	 * @param comparisonStatus The comparison status to set.
	 */
	public void setComparisonStatus(String comparisonStatus) {}

	/**
	 * Returns whether the charts are collapsed, defaulting to the
	 * inverse of the configured default chart view on first read.
	 */
	public boolean isChartCollapsed() {
		// The default is computed only once. After the first read or any set, the stored value
		// wins over the configured default.
		if (this.chartCollapsed == null){ 
			this.chartCollapsed =  !getDefaultChartView();
		}
		return this.chartCollapsed;
	}

	public void setChartCollapsed(boolean chartCollapsed) {
		this.chartCollapsed = chartCollapsed;
	}
}
