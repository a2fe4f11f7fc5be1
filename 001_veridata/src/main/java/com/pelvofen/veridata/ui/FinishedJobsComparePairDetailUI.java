package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IComparePairManager;
import com.pelvofen.veridata.bu.IFavoriteJob;
import com.pelvofen.veridata.bu.IFavoriteTask;
import com.pelvofen.veridata.bu.IGroupManager;
import com.pelvofen.veridata.bu.IJobManager;
import com.pelvofen.veridata.client.FinishedStatus;
import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.ComparePairDetailVisibleFavorite;
import com.pelvofen.veridata.entity.FinishedStats;
import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.Job;
import com.pelvofen.veridata.entity.PerformanceStats;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.entity.Shortcut;
import com.pelvofen.veridata.entity.VisibleFavorite;
import com.pelvofen.veridata.ui.jsf.ChartTagInfo;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.ChartInfo;
import com.pelvofen.veridata.util.ChartUtil;
import com.ve.kavachart.servlet.Bean;
import com.ve.kavachart.servlet.pieApp;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * This is the UI class for the Compare Pair Detail in the Finished Jobs page flow.
 */
public class FinishedJobsComparePairDetailUI extends BaseFinishedJobsUI
  implements IChartProviderUI, IFavoriteTask, IFavoriteJob 
{
   private static final Logger log = 
      Logger.getLogger(FinishedJobsComparePairDetailUI.class);
   
   private static final String NAME_OF_BEAN = "finishedJobsComparePairDetailUI";

   // Localized labels for the operations chart.
   protected final String OPERATION_INSERT = getMessage("finishedJobs.inserts"); 
   protected final String OPERATION_DELETE = getMessage("finishedJobs.deletes");
   protected final String OPERATION_UPDATE = getMessage("finishedJobs.updates");
   

   /**
    * The id of the selected compare pair run
    */
   private RunId runId;
   
   /**
    * The id of the selected compare pair
    */
   private int comparePairId;

   private Group group;
   
   private Job job;
   
   private String groupName;
   
   private String jobName;
   
   /**
    * The comparison pair descriptor
    */
   private ComparePair comparePair;
   
   /**
    * The comparison pair run descriptor
    */
   private FinishedStats comparePairRunStats;
   
   /**
    * Reference to the compare pair manager.
    */
   private IComparePairManager comparePairManager;

   private IGroupManager groupManager;
   
   /**
    * Reference to the job manager.
    */
   private IJobManager jobManager;
   
   /**
    * Holds all of the data used for the comparison chart for reuse.
    */
   private ChartInfo comparisonsChartInfo;
   
   /**
    * Holds all of the data used for the operations chart for reuse.
    */
   private ChartInfo operationsChartInfo;
   
   /**
    * Flag which holds whether the charts have been collapsed.
    */
   private Boolean topChartsCollapsed;

   
   /**
    * Flag which holds whether the charts have been collapsed.
    */
   private Boolean performanceChartCollapsed;
   
   /**
    * References to the other finished jobs UI managed beans.
    */
   private FinishedJobsJobDetailUI finishedJobsJobDetailUI;
   private FinishedJobsGroupDetailUI finishedJobsGroupDetailUI;
   private FinishedJobsPerformanceUI finishedJobsPerformanceUI;

   /**
    * Chart ID for the chart of Operations Performed by Compare Pair entities.
    */
   private static final String CHART_ID_OPERATIONS_PERFORMED = "operations";

   /**
    * Chart ID for the chart of Comparisons Performed by Compare Pair entities.
    */   
   private static final String CHART_ID_COMPARISONS_PERFORMED = "comparisons";
   
   /**
    * Selects the compare pair run identified by the current run id and
    * prepares its charts and breadcrumb.
    * @return navigation outcome, or null on error
    */
   public String selectComparePairRun() {
      
      try {

         // The stats are looked up only when not already set, so callers that preload them (the
         // favorite menu) avoid a second lookup. Callers that need fresh data must set this field
         // to null first, as the breadcrumb and favorite paths do.
         if (comparePairRunStats == null) {
            comparePairRunStats = 
                  finishedJobsManager.findFinishedComparePairStats(runId);
         }
         
         // A run that completed with errors still shows its details, but a global warning is added
         // to the page.
         if (comparePairRunStats != null && FinishedStatus.ggFinishedStatusCompletedWithErrors.equals(
               comparePairRunStats.getStatus())) {
            addGlobalWarningMessage("BU-0011", null);
         }
         
         // Group and job are looked up by name only when not already set. The breadcrumb restores
         // them as objects, so no lookup is needed on that path.
         if (group == null) {
            group = groupManager.findByName(groupName, true);
         }
         
         if (job == null) {
            job = jobManager.findByName(jobName,true);
         }
            
         // Find the compare pair definition by id.
         comparePair = this.comparePairManager.findFullById(group.getGroup(), String.valueOf(comparePairId));
   
         // Calculate variables used to create the charts.
         if (comparePairRunStats != null) {  
            // The charts are built only when run stats are present. Both chart builders read
            // comparePairRunStats and assume it is not null.
            comparisonsChartInfo = createComparisonsPieChart();
            operationsChartInfo = createOperationsPieChart();
         }

         // add this page to the bread crumb list
         getBreadcrumbManager().addBreadcrumb(
               new Breadcrumb("goFinishedJobsComparePairDetail", 
                  getMessage("breadcrumbFinishedJobsComparePairDetail", 
                        new Object[] {comparePair.getName()}),
                  new Object[] {new Integer(comparePairId), runId, group, job})
               {
                  @Override
                  public String fromBreadcrumb()
                  {
                     // The target array must keep the order used when the breadcrumb is created:
                     // Integer compare pair id, RunId, Group, Job.
                     Object[] target = (Object[])getTarget();
                     comparePairId = ((Integer)target[0]).intValue();
                     runId = (RunId)target[1];
                     group = (Group)target[2];
                     job = (Job)target[3];
                     
                     // Clearing the stats forces selectComparePairRun to reload them for the
                     // restored run id instead of showing the run that was open before.
                     comparePairRunStats = null;
                     return selectComparePairRun();
                  }
               });

      } catch (ApplicationException e) {
         // On failure the method returns before the performance UI is updated, so that UI keeps
         // its previous compare pair.
         handleException(e);
         return null;
      }
      
      // The performance UI is pointed at this compare pair run only after the lookups and the
      // breadcrumb have succeeded.
      finishedJobsPerformanceUI.setComparePair(getComparePair());
      finishedJobsPerformanceUI.setGroupId(getGroupId());
      finishedJobsPerformanceUI.setJobId(getJobId());
      finishedJobsPerformanceUI.setRunId(getRunId());
      finishedJobsPerformanceUI.selectComparePair();
      return "goFinishedJobsComparePairDetail";
   }
   
   /**
    * Returns the performance stats of the current compare pair run.
    * @return List of performance entries.  
    */
   public List<PerformanceStats.PerformanceStatsEntry> getCurrentPerformanceStats() {
      
      return finishedJobsPerformanceUI.getCurrentPerformanceStats();
   }   
   
   /**
    * Sets the current performance stats to be displayed.  Currently unimplemented.
    */
   public void setCurrentPerformanceStats(PerformanceStats currentPerformanceStats) {
   }

   /**
    * Refresh the performance stats.
    */
   public void refreshPerformanceStats() {
      
      finishedJobsPerformanceUI.refresh();
   }   

   /**
    * @return Compare Pair run id
    */
   public RunId getRunId() {
      return runId;
   }

   /**
    * Sets compare pair run id.
    * 
    * @param runId
    */
   public void setRunId(RunId runId) {
      this.runId = runId;
   }

   /**
    * @return Returns the comparePair.
    */
   public ComparePair getComparePair()
   {
     return comparePair;
   }

   /**
    * @param comparePair The comparePair to set.
    */
   public void setComparePair(ComparePair comparePair)
   {
     this.comparePair = comparePair;
   }

   /**
    * Returns a unique id number for this compare pair.
    */
   public int getComparePairId() {
      return comparePairId;
   }

   /**
    * Sets a unique id number for this compare pair.
    * @param i
    */
   public void setComparePairId(int i) {
      comparePairId = i;
   }

   public Group getGroup()
   {
     return group;
   }

   public void setGroup(Group group)
   {
     this.group = group;
   }

   
   /**
    * @return Returns the comparePairManager.
    */
   public IComparePairManager getComparePairManager()
   {
     return comparePairManager;
   }

   /**
    * @param comparePairManager The comparePairManager to set.
    */
   public void setComparePairManager(IComparePairManager comparePairManager)
   {
     this.comparePairManager = comparePairManager;
   }

   /**
    * @return Returns the comparePairRunStats.
    */
   public FinishedStats getComparePairRunStats()
   {
     return comparePairRunStats;
   }
   
   /**
    * Sets the comparePairStats.
    * @param comparePairStats The comparePairStats to set.
    */
   public void setComparePairRunStats(FinishedStats comparePairStats)
   {
     this.comparePairRunStats = comparePairStats;
   }

   /* (non-Javadoc)
    * @see com.pelvofen.veridata.ui.IChartProviderUI#getGraphImage
    */
   public byte[] getGraphImage(ChartTagInfo info) {
      
      ChartInfo chartInfo;
      String chartId = info.getChartId();
      if (CHART_ID_COMPARISONS_PERFORMED.equals(chartId)) {
         chartInfo = comparisonsChartInfo;
      } else if (CHART_ID_OPERATIONS_PERFORMED.equals(chartId)) {
         chartInfo = operationsChartInfo;
      } else {
         throw new IllegalStateException("Unknown chart id: " + chartId);
      }

      Bean chart = chartInfo.getChart(); 
      // Width and height come from each tag request and are set on the reused chart bean before it
      // is rendered.
      chart.setProperty("width", Integer.toString(info.getWidth().intValue()));
      chart.setProperty("height", Integer.toString(info.getHeight().intValue()));

      return chart.getImageBytes();
   }
   
   /* (non-Javadoc)
    * @see com.pelvofen.veridata.ui.IChartProviderUI#getGraphMap
    */
   public String getGraphMap(ChartTagInfo info) {
      // These charts have no clickable image map.
      return "";
   }
   
   /**
    * Creates and returns the bean definition for this pie chart.
    * @return bean of pie chart type
    */
   private ChartInfo createOperationsPieChart() {
      
      ChartInfo info = new ChartInfo();
      Bean chart = new pieApp(ChartUtil.getPieChartProperties());

      // For example, 5 inserts, 3 updates and 2 deletes give a total of 10 in the subtitle.
      long totalInserts = comparePairRunStats.getNumInserts().longValue(); 
      long totalUpdates = comparePairRunStats.getNumUpdates().longValue();
      long totalDeletes = comparePairRunStats.getNumDeletes().longValue();

      long total = totalInserts + totalUpdates + totalDeletes;

      // set chart subtitle to include totals      
      String subtitle = getMessage("finishedJobs.operationsPieChartSubtitle", 
            new Long[] { new Long(total) });   
      chart.setProperty("titleString", subtitle);   
      
      // The values must be accumulated in the same order as the labels below: inserts, updates,
      // deletes.
      chart.accumulateProperty("dataset0yValues", Long.toString(totalInserts));
      chart.accumulateProperty("dataset0yValues", Long.toString(totalUpdates));
      chart.accumulateProperty("dataset0yValues", Long.toString(totalDeletes));

      // The label order must match the order of the values above.
      chart.accumulateProperty("dataset0Labels", OPERATION_INSERT);   
      chart.accumulateProperty("dataset0Labels", OPERATION_UPDATE);
      chart.accumulateProperty("dataset0Labels", OPERATION_DELETE);
      
      ChartUtil.setOperationsColorsPie(chart);
      info.setChart(chart);
      return info;
   }

   
   /**
    * Creates and returns the bean definition for this pie chart.
    * @return bean of pie chart type
    */
   private ChartInfo createComparisonsPieChart() {
      
      ChartInfo info = new ChartInfo();
      Bean chart = new pieApp(ChartUtil.getPieChartProperties());
      
      // For example, 90 correct rows and 10 out of sync give a subtitle total of 100.
      long totalInSync = comparePairRunStats.getRowsCorrect().longValue(); 
      long totalOOS = comparePairRunStats.getRowsWithOos().longValue();
      long total = totalInSync + totalOOS;

      // set chart subtitle to include totals      
      String subtitle = getMessage("finishedJobs.comparisonsPieChartSubtitle",   
            new Long[] { new Long(total) });   
      chart.setProperty("titleString", subtitle);   
      
      // The values are accumulated in the same order as the labels: correct, then out of sync.
      chart.accumulateProperty("dataset0yValues", Long.toString(totalInSync));
      chart.accumulateProperty("dataset0yValues", Long.toString(totalOOS));

      chart.accumulateProperty("dataset0Labels", STATUS_CORRECT);   
      chart.accumulateProperty("dataset0Labels", STATUS_OUT_OF_SYNC);
      
      // This chart moves its legend; the operations chart keeps the default properties.
      chart.setProperty("legendllX", "0.74");
      
      ChartUtil.setComparisonsColors(chart);
      
      info.setChart(chart);
      return info;
   }
   
   public int getGroupId() {
      // This requires the run stats to be loaded; it reads them directly.
      return comparePairRunStats.getGroupId();
   }

   public int getJobId() {
      return comparePairRunStats.getJobId();
   }
   

   public Job getJob() {
      return job;
   }

   public void setJob(Job job) {
      this.job = job;
   }
   
   /** (non-Javadoc)
    * @see com.pelvofen.veridata.bu.IFavoriteTask#fromFavoriteMenu(com.pelvofen.veridata.entity.Shortcut)
    */
   public String fromFavoriteMenu(Shortcut currentShortcut) {
      // clear previous breadcrumbs
      breadcrumbManager.clearBreadcrumbList(0);

      String runIdAsString;
      // build a ColumnSelection filter for running reports 
      FinishedJobsFilter filter = 
         new FinishedJobsFilter(getTimeZone());
            
      // get the run id
      if (currentShortcut.getTaskType().equals("ggLatestTaskType")) {
         
         // set the default for latest
         FinishedJobsColumnSelection selection = 
               new FinishedJobsColumnSelection();
         selection.setViewByType(2);
        
         // since it is most recent, time range can be most-recent
         filter.setTimeRangeType("mostRecent");
       
        // set the comparePairId
        String comparePairIdString = 
           currentShortcut.getParameter(ComparePairDetailVisibleFavorite.COMPARE_PAIR_ID_INDEX);
        // The parameter must hold a number; otherwise the Integer constructor throws
        // NumberFormatException, and this code does not catch it.
        Integer comparePairId = new Integer(comparePairIdString);
        filter.setComparePairId(comparePairId);
        filter.setColSelection(selection);
        
        //get stats
        try {
           List<? extends FinishedStats> finishedCPsList = 
              getFinishedJobsManager().getAllJobsStats(filter);
           
           // When the list is empty, no run is selected and the current page stays.
           if (!finishedCPsList.isEmpty()) {
             // get the first run id in the top level
             FinishedStats finishedStats = finishedCPsList.get(0);

             // Only the first entry is used as the latest run.
             this.comparePairId = finishedStats.getComparePairId();
             comparePairRunStats = finishedStats;
             runId = comparePairRunStats.getRunId();
           } else {
             return null;
           }
        } catch (ApplicationException e1) {
           handleException(e1);
           return null;
        }
      } else {   
            runIdAsString = 
                currentShortcut.getParameter(ComparePairDetailVisibleFavorite.RUN_ID_INDEX);
            // The run id is parsed from the shortcut parameter, and its stats are looked up for
            // the drill down.
            runId = RunId.fromString(runIdAsString);
        
         // Get the stats for the run id and set the current ids, aka
         // drill down. 
         FinishedStats finishedStatsComparePair = null;
         try {
            finishedStatsComparePair = 
               getFinishedJobsManager().findFinishedComparePairStats(runId);
         } catch (ApplicationException e1) {
            handleException(e1);
         }
         // If the lookup failed or found nothing, the earlier ids and stats are kept.
         if (finishedStatsComparePair != null) {
            this.comparePairId = finishedStatsComparePair.getComparePairId();
            comparePairRunStats = finishedStatsComparePair;
         }
      }
      
      // Run job for the compair pair
      String jobName = currentShortcut.getParameter(ComparePairDetailVisibleFavorite.JOB_NAME_INDEX);
      this.jobName = jobName;
      this.job = null;
      // For example, run 42 with group 3 gives RunId(42, 0, 0) for the job level. The group and
      // compare pair parts are zeroed.
      RunId jobRunId = new RunId(runId.getRunId(), 0, 0); 
      finishedJobsJobDetailUI.setRunId(jobRunId);
      finishedJobsJobDetailUI.setJobName(jobName);
      // Clearing the stats makes selectJobRun reload them for the new run id.
      finishedJobsJobDetailUI.setJobRunStats(null);

      finishedJobsJobDetailUI.selectJobRun();

      // select the group for the compare pair by name
      String groupName = 
         currentShortcut.getParameter
            (ComparePairDetailVisibleFavorite.GROUP_NAME_INDEX);
      try {
         Group group = groupManager.findByName(groupName, true);
         this.group = group;
      } catch (ApplicationException e) {
         handleException(e);
      }
      
      // The group level keeps the run and group numbers and zeroes the compare pair part, for
      // example RunId(42, 3, 0).
      RunId groupRunId = new RunId(runId.getRunId(), 
         runId.getGroupNum(),0); 
      finishedJobsGroupDetailUI.setRunId(groupRunId);
      finishedJobsGroupDetailUI.setJobName(jobName);
      finishedJobsGroupDetailUI.setGroupName(groupName);
      // Clearing the stats makes selectGroupRun reload them for the new run id.
      finishedJobsGroupDetailUI.setGroupRunStats(null);
      
      finishedJobsGroupDetailUI.selectGroupRun();

      // the final step: select the compare pair reset the other ui's and just 
      // goto the compare pair page
      this.setComparePairRunStats(null);
      return selectComparePairRun();
   }   

   public VisibleFavorite getShortcut() {
      // copy of the current run id
      RunId entityRunId = new RunId(this.runId);

      ComparePairDetailVisibleFavorite visibleFavorite = 
         new ComparePairDetailVisibleFavorite();
      visibleFavorite.setName(getMessage("finishedJobs.finishedPrefix") + 
         " " + comparePair.getName());
      visibleFavorite.setTaskData(comparePair.getName());
      visibleFavorite.setBeanName(NAME_OF_BEAN);
      visibleFavorite.setTaskCategory(
            "ggCategoryTask");
      visibleFavorite.setFavoriteRadioOptions(true); 
      visibleFavorite.setRunId(entityRunId);
      
      // Job, group and comparePair must already be selected; this code dereferences them without a
      // null check.
      visibleFavorite.setJobName(job.getName());
      visibleFavorite.setGroupName(group.getName());

      // Set compare pair id
      visibleFavorite.setComparePairId(String.valueOf(comparePair.getId()));
      return visibleFavorite;
   }   
   

      
   /**
    * Get the shortcut link to the selected job
    * This is in order to set it at the compare pair list level.
    */
   public VisibleFavorite getJobShortcut() {
      VisibleFavorite visibleFavorite = new VisibleFavorite();
      visibleFavorite.setName(job.getName());
      visibleFavorite.setTaskData(job.getName());
      visibleFavorite.setBeanName(FinishedJobsJobDetailUI.NAME_OF_BEAN);
      // Shortcuts of the latest task type take the first branch of the job detail page's
      // fromFavoriteMenu, which reads the task data as a job name.
      visibleFavorite.setTaskType("ggLatestTaskType");
      visibleFavorite.setTaskCategory(
            "ggCategoryJob");
      visibleFavorite.setFavoriteRadioOptions(false);
      return visibleFavorite;
   }
         
   public FinishedJobsGroupDetailUI getFinishedJobsGroupDetailUI() {
      return finishedJobsGroupDetailUI;
   }
   public void setFinishedJobsGroupDetailUI(
      FinishedJobsGroupDetailUI finishedJobsGroupDetailUI) {
      this.finishedJobsGroupDetailUI = finishedJobsGroupDetailUI;
   }
   public FinishedJobsJobDetailUI getFinishedJobsJobDetailUI() {
      return finishedJobsJobDetailUI;
   }
   public void setFinishedJobsJobDetailUI(
      FinishedJobsJobDetailUI finishedJobsJobDetailUI) {
      this.finishedJobsJobDetailUI = finishedJobsJobDetailUI;
   }
   /**
    * @param finishedJobsPerformanceUI the finishedJobsPerformanceUI to set
    */
   public void setFinishedJobsPerformanceUI(
         FinishedJobsPerformanceUI finishedJobsPerformanceUI) {
      this.finishedJobsPerformanceUI = finishedJobsPerformanceUI;
   }
   /**
    * @return Returns the groupManager.
    */
   public IGroupManager getGroupManager()
   {
     return groupManager;
   }
   /**
    * @param groupManager The groupManager to set.
    */
   public void setGroupManager(IGroupManager groupManager)
   {
     this.groupManager = groupManager;
   }
   public String getGroupName()
   {
     return groupName;
   }
   /**
    * @param groupName
    */
   public void setGroupName(String groupName)
   {
     this.groupName = groupName;
   }
   /**
    * @return Returns the runStatus.
    */
   public String getRunStatus() {
      // The status value is used as a message key to get a localized label.
      return getMessage(getComparePairRunStats().getStatus().getValue());
   }
   /**
    * Ignored; the run status is derived from the run stats.
    */
   public void setRunStatus(String runStatus) {
   }
   public IJobManager getJobManager() {
      return jobManager;
   }
   /**
    * @param jobManager
    */
   public void setJobManager(IJobManager jobManager) {
      this.jobManager = jobManager;
   }
   
   /**
    * @return jobName
    */
   public String getJobName() {
      return jobName;
   }
   /**
    * @param jobName
    */
   public void setJobName(String jobName) {
      this.jobName = jobName;
   }
   /**
    * @return Returns the topChartsCollapsed.
    */
   public boolean isTopChartsCollapsed()
   {
      if (topChartsCollapsed == null) {
         // The collapsed state defaults to the opposite of the default chart view. It is computed
         // on first read and then kept until it is set.
         topChartsCollapsed = Boolean.valueOf(!getDefaultChartView());
      }
      return topChartsCollapsed.booleanValue();
   }
       
    /**
    * @param topChartsCollapsed The topChartsCollapsed to set.
    */
   public void setTopChartsCollapsed(boolean topChartsCollapsed) {
      this.topChartsCollapsed = Boolean.valueOf(topChartsCollapsed);
   }
   
   /**
   * @return Returns the performanceChartCollapsed.
   */
   public boolean isPerformanceChartCollapsed()
   {
     
    if (performanceChartCollapsed == null) {
      // This uses the same lazy default as the top charts.
      performanceChartCollapsed = Boolean.valueOf(!getDefaultChartView());
    }    
    
    return performanceChartCollapsed.booleanValue();
   }

   /**
       * @param performanceChartCollapsed The performanceChartCollapsed to set.
       */
   public void setPerformanceChartCollapsed(boolean performanceChartCollapsed) {
      this.performanceChartCollapsed = Boolean.valueOf(performanceChartCollapsed);
   }      

   /**
    * Determines which run ID should be passed to the details table for the Job
    * task. If the run completed with errors, no run id is passed.
    * 
    * @return the runId to pass to the job details table.
    */
   public RunId getDeltaRunId() {
      RunId result = runId;
      // When the stats are not loaded, the run id is returned unchanged.
      if ((comparePairRunStats != null) &&
          FinishedStatus.ggFinishedStatusCompletedWithErrors.
          equals(comparePairRunStats.getStatus())) {
         result = null;
      }
      return result;
   }

}
