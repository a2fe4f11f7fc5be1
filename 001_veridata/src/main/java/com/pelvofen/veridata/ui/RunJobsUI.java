package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IComparePairManager;
import com.pelvofen.veridata.bu.IConnectionManager;
import com.pelvofen.veridata.bu.IFinishedJobsManager;
import com.pelvofen.veridata.bu.IGroupManager;
import com.pelvofen.veridata.bu.IJobManager;
import com.pelvofen.veridata.bu.IMetaLookupManager;
import com.pelvofen.veridata.bu.IProfileManager;
import com.pelvofen.veridata.bu.IRunManager;
import com.pelvofen.veridata.bu.ISpecificConnection;
import com.pelvofen.veridata.client.RunFlags;
import com.pelvofen.veridata.client.RunPair;
import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.ComparePairLite;
import com.pelvofen.veridata.entity.ComparePairRunInfoFilter;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.FinishedStats;
import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.entity.IComparePairRunInfo;
import com.pelvofen.veridata.entity.Job;
import com.pelvofen.veridata.entity.JobLite;
import com.pelvofen.veridata.entity.PartitionOverride;
import com.pelvofen.veridata.entity.Profile;
import com.pelvofen.veridata.entity.ProfileLite;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.entity.RunOptions;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigSubGroup;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CustomComparator;
import com.pelvofen.veridata.util.FilteredPropertyComparator;
import com.pelvofen.veridata.util.NameValuePairUtil;
import com.pelvofen.veridata.util.NamedObjectUtil;
import com.pelvofen.veridata.util.PropertyComparator;
import com.pelvofen.veridata.util.SortUtil;
import com.pelvofen.veridata.util.StringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.axis.types.UnsignedLong;
import org.apache.log4j.Logger;

/**
 * This class is the implementation of the controller for all the JSF pages related with job running.
 * 
 *
 */
public class RunJobsUI extends BaseUI {

    /**
     * Navigation outcome that keeps the user on the run criteria page; nearly every action returns
     * it, including after errors.
     */
    private static final String GO_RUN_CRITERIA_SELECTION = "goRunCriteriaSelection";
    private static final String GO_RUN_OPTIONS = "goRunOptions";
    private static final String COMPARISON_RUN_COMPLETE_MSG_KEY = "runJobs.comparisonRunComplete";
    
    /**
     * Message key shown when a stop was requested but the comparison had not yet stopped.
     */
    protected static final String STOP_REQUESTED = "runningJobs.stopRequested";
    /**
     * Message key shown when the stop call reports that the comparison was stopped.
     */
    protected static final String COMPARISON_STOPPED = "runningJobs.comparisonStopped";

    /**
     * Value object class representing the compare pairs comprised by a run group.
     * 
     */
    public static class GroupData {
        /* The group's name. */
        private String groupName;
        /* The compare pair list. */
        private List<IComparePairRunInfo> comparePairs;


        /**
         * Returns the group's name.
         * 
         * @return the group's name.
         */
        public String getGroupName() {
            return groupName;
        }

        /**
         * Sets the group's name.
         * 
         * @param groupName
         *            the group's name.
         */
        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        /**
         * Returns the compare pair list.
         * 
         * @return the compare pair list.
         */
        public List<IComparePairRunInfo> getComparePairs() {
            return comparePairs;
        }

        /**
         * Sets the compare pair list.
         * 
         * @param comparePairs
         *            the compare pair list.
         */
        public void setComparePairs(List<IComparePairRunInfo> comparePairs) {
            this.comparePairs = comparePairs;
        }
        
        /**
         * Checks if all compare pairs of the group are selected.
         * 
         * @return if all compare pairs of the group are selected
         */
        public boolean isSelectAll() {
            // A null or empty pair list counts as all selected, so the group's select-all box
            // shows as checked.
            if (comparePairs != null) {
                for (IComparePairRunInfo cp: comparePairs) {
                    if (!cp.isSelected()) {
                        return false;
                    }
                }
            }
            return true;
        }
        
        /**
         * Updates all compare pairs' selection state to the passed value.
         * 
         * @param selectAll whether or not all compare pairs should be selected.
         */
        public void setSelectAll(boolean selectAll) {
            // Sets the flag on the shared pair objects, so the change also shows in the job's full
            // and filtered lists.
            if (comparePairs != null) {
                for (IComparePairRunInfo cp: comparePairs) {
                    cp.setSelected(selectAll);
                }
            }
        }
    }

    // Utility static variables
    
    /* The log class. */
    private static final Logger log = Logger.getLogger(RunJobsUI.class);

    // Data members
    
    /* The compare pairs of the current job, by group name. */
    private final Map<String, GroupData> groups = new HashMap<String, GroupData>();
    /* The job run compare unit list. */
    private List<? extends IComparePairRunInfo> allCriteriaRunUnits = new ArrayList<IComparePairRunInfo>();
    /* The filtered job run compare unit list. */
    private List<? extends IComparePairRunInfo> filteredCriteriaRunUnits = new ArrayList<IComparePairRunInfo>();
    /**
     * Pairs that were selected when the last run started. restoreSelectedState marks them selected
     * again after the run.
     */
    private Collection<? extends IComparePairRunInfo> selectedComparePairs; 
    /* The current job name. */
    private String jobName;
    /* The current group name**/
    private String groupName;
    /* The current compare pair Id */
    private int comparePairId;
    /* The current job. */
    private Job currentJob = new Job();
    /* The run options configured by the user for the current job. */
    private RunOptions runOptions = new RunOptions();
    /* The definition for the run options for a given job. */
    private IConfigGroup runOptionsGroup;
    /* List of configurable sheets and the corresponding configuration items for the given metadata group. */
    private List<? extends IConfigSubGroup> sheetsMetadata;
    /* The selected profile for job running (may be blank). */
    private String profileName;
    /* The command line for the job run operation. */
    private String commandLine;
    /* Whether the job is running or not. */
    private boolean jobRunning;
    /* The identifier of the job run operation. */
    private RunId currentRunId;
    /**
     * Run id of the last run that finished or was stopped. It is set whenever currentRunId is
     * cleared, so the previous-run view keeps a reference.
     */
    private RunId previousRunId;
    /* The handler of the job for run purposes. */
    private UnsignedLong currentRunHandle;
    /* Auxiliary variable for pop-ups behavior. */
    private boolean applyAndClose;
    /* Base page size for comparison result data table. */
    private Integer previousComparisonListSize;
    /* Comparison result data table. */
    private UIData previousComparisonDataTable;
    /* The filter for the compare pair list. */
    private ComparePairRunInfoFilter filter = new ComparePairRunInfoFilter();
    /* Whether the filter data is currently collapsed or not. */
    private boolean filterCollapsed;
    /**
     * Bound from the page. toggleSelectAllGroup reads the group name from the request parameters
     * instead of this field.
     */
    private String targetSelectAllGroup;
    
    /**
     * Set once a finished run has been reloaded by updateRunningStatus, and cleared by
     * refreshAfterRun.
     */
    private boolean refreshTriggered;
    
    // Dependencies
    
    /* The job manager. */
    private IJobManager jobManager;
    /* The run manager. */
    private IRunManager runManager;
    /* The Compare Pair manager. */
    private IComparePairManager comparePairManager;
    /* The Group manager. */
    private IGroupManager groupManager;
    /* The Connection manager. */
    private IConnectionManager connectionManager;
    /* The Meta Lookup manager. */
    private IMetaLookupManager metaLookupManager;
    /* The Profile manager. */
    private IProfileManager profileManager;
    /* The Finished Jobs manager. */
    private IFinishedJobsManager finishedJobsManager; 
    
    /**
     * Partition override data for each compare pair, keyed by getPartitionMapKey. Each value map
     * holds the entries "comparePair", "isSrcEnscribe", "isTrgEnscribe" and "partitionOverride".
     */
    private Map<String, Map<String, Object>> partitionMap = new HashMap<String, Map<String, Object>>();

    /**
     * Comparator for the compare pair table. Each column key picks a property comparator, and
     * pairs are ordered by group name first so each group stays together.
     */
    private final CustomComparator<IComparePairRunInfo> comparator;
    
    
    // Behavior methods

    /**
     * @param comparePairs all compare units listed
     * @param groups the group map to be populated with compare pairs 
     */
    private static void separateGroups(
            Collection<? extends IComparePairRunInfo> comparePairs,
            Map<String, GroupData> groups) {

        // Adds each pair to the group named by its group name, creating the group on first sight.
        // Pairs go onto any group already in the map, so callers clear the map before reloading.
        // The input order is kept inside each group.
        log.debug("Linking compare pairs to groups.");
        // Iterate through the list and group the Data
        for (IComparePairRunInfo cp: comparePairs) {
            if (log.isDebugEnabled()) {
                log.debug(cp.getComparePairName() + " -> " + cp.getGroupName());
            }
            
            GroupData group = groups.get(cp.getGroupName());
            
            if (group == null) {
                group = new GroupData();
                group.setGroupName(cp.getGroupName());
                group.setComparePairs(new ArrayList<IComparePairRunInfo>());
                groups.put(cp.getGroupName(), group);
            }
            group.getComparePairs().add(cp);
        }
    }
    
    /**
     * Returns a new list, so later changes to the source list do not change the saved selection.
     */
    private static Collection<IComparePairRunInfo> findSelectedComparePairs(Collection<? extends IComparePairRunInfo> comparePairs) {
        Collection<IComparePairRunInfo> r = new LinkedList<IComparePairRunInfo>();
        for (IComparePairRunInfo cp: comparePairs) {
            if (cp.isSelected()) {
                r.add(cp);
            }
        }
        return r;
    }
    
    /**
     * Builds the sorters for both tables. The map keys are the column ids that the pages send to
     * setSortColumn and setSortColumnDelta.
     */
    public RunJobsUI(){
        /*
         * Sorting comparators for the compare pair table (kept together by group name)
         * and for the delta run table.
         */
        Comparator<IComparePairRunInfo> groupByComparator = new PropertyComparator<IComparePairRunInfo>(
                new String[] { "groupName" });
        
        @SuppressWarnings("unchecked")
        Map<String, Comparator<IComparePairRunInfo>> comparators = new HashMap<String, Comparator<IComparePairRunInfo>>();
        // Status is sorted by its localized text, not by its message key, so the order matches
        // what the user sees.
        comparators.put("comparisonStatus", new FilteredPropertyComparator<>("comparisonStatus.value", new FilteredPropertyComparator.Filter<String, String>() {
            public String filter(String key) {
                return getMessage(key);
            }
        }));
        comparators.put("runDuration", new PropertyComparator<IComparePairRunInfo>(new String[] { "duration" }));
        comparators.put("comparePairName", new PropertyComparator<IComparePairRunInfo>(new String[] { "comparePairName" }));
        comparators.put("rowsCompared", new PropertyComparator<IComparePairRunInfo>(new String[] { "numberProcessed" }));
        comparators.put("rowsOutOfSync", new PropertyComparator<IComparePairRunInfo>(new String[] { "numberOOS" }));
        comparators.put("deltaStartTime", new PropertyComparator<IComparePairRunInfo>(new String[] { "deltaStartTime" }));

        // Default column is the pair name, with pairs kept together by group name.
        comparator = new CustomComparator<IComparePairRunInfo>(comparators, "comparePairName", groupByComparator);
        
        Map<String, Comparator<FinishedStats>> comparatorsDelta = new HashMap<String, Comparator<FinishedStats>>();
        comparatorsDelta.put("comparisonStatus", new FilteredPropertyComparator<>("comparisonStatus.value", new FilteredPropertyComparator.Filter<String, String>() {
            public String filter(String key) {
                return getMessage(key);
            }
        }));
        comparatorsDelta.put("startTime", new PropertyComparator<FinishedStats>(new String[] { "startTimeAsDate" }));

        // The delta run table defaults to start time, newest first. refreshFinishedStatsForDelta
        // depends on this to preselect the latest run.
        comparatorDelta = new CustomComparator<FinishedStats>(comparatorsDelta, "startTime");
        comparatorDelta.setAscending(false);
    }
    
    protected void sort() {
        SortUtil.sort(filteredCriteriaRunUnits, comparator);
    }
    
    public String getSortColumn() {
        return this.comparator.getComparatorId();
    }

    /**
     * Changing the column does not re-sort. The sort happens in setSortAscending, which is bound
     * after the column.
     */
    public void setSortColumn(String sortColumn) {
        this.comparator.setComparatorId(sortColumn);
    }

    public boolean isSortAscending() {
        return this.comparator.isAscending();
    }

    public void setSortAscending(boolean sortAscending) {
        this.comparator.setAscending(sortAscending);
        // Sorts the filtered list in place. The full list keeps its own order.
        this.sort();
    }

    protected void sortDelta() {
        SortUtil.sort(finishedStatsForDeltaProcessing, comparatorDelta);
    }
    
    public String getSortColumnDelta() {
        return this.comparatorDelta.getComparatorId();
    }

    public void setSortColumnDelta(String sortColumnDelta) {
        // Like setSortColumn, this waits for setSortAscendingDelta to re-sort.
        this.comparatorDelta.setComparatorId(sortColumnDelta);
    }

    public boolean isSortAscendingDelta() {
        return this.comparatorDelta.isAscending();
    }

    public void setSortAscendingDelta(boolean sortAscendingDelta) {
        this.comparatorDelta.setAscending(sortAscendingDelta);
        this.sortDelta();
    }

    /**
     * Start the sequence of job running. This includes clean-up of previously used values and showing the first page
     * of applicable job run operations.
     * 
     * @return "goRunCriteriaSelection", the name of the next page to show
     */
    public synchronized String start() {
        // clean() moves any current run id into previousRunId before clearing it.
        this.clean();

        // Clears the autocomplete caches so the next lookup reloads job and profile names.
        this.jobsForAutoComplete = null;
        this.profilesForAutoComplete = null;
        
        // Breadcrumb level 5 is the run criteria page.
        getBreadcrumbManager().setBaseBreadcrumb(5);
        return GO_RUN_CRITERIA_SELECTION;
    }

    /**
     * Removes all job-related data from the UI.
     */
    private void clean() {
        this.jobName = null;
        this.applyAndClose = false;
        this.currentJob = new Job();
        this.currentRunHandle = null;
        // Must come before currentRunId is cleared, or the last run id would be lost.
        this.previousRunId = this.currentRunId;
        this.currentRunId = null;
        this.allCriteriaRunUnits.clear();
        this.filteredCriteriaRunUnits.clear();
        this.groups.clear();
        this.jobRunning = false;
        this.profileName = null;
        // Filter panel starts collapsed on every fresh start.
        this.filterCollapsed = true;
        this.runOptions = new RunOptions();
        this.previousComparisonListSize = null;
        this.refreshTriggered = false;
        this.partitionMap.clear();
        this.commandLine = null;
        // Delta processing defaults to enabled but unavailable. verifyDeltaProcessingStatus sets
        // both once a job is loaded.
        this.deltaProcessingEnabled = true;
        this.deltaProcessingAvailable = false;
        // Drops the bound table component so paging state is not kept across jobs.
        this.previousComparisonDataTable = null;
    }

    /**
     * Returns the actual number of compare pairs listed (filtered).
     * 
     * @return the actual number of compare pairs listed (filtered).
     */
    public int getNumberOfComparePairsFiltered() {
        // Counts only the pairs that pass the current filter.
        return this.filteredCriteriaRunUnits == null ? 0 : this.filteredCriteriaRunUnits.size();
    }

    /**
     * Returns the actual number of compare pairs listed.
     * 
     * @return the actual number of compare pairs listed.
     */
    public int getNumberOfComparePairs() {
        return this.allCriteriaRunUnits == null ? 0 : this.allCriteriaRunUnits.size();
    }
    
    /**
     * Does nothing, simply allows expression language to initialize an attribute.
     * 
     * @param value the dummy value.
     */
    public void setNumberOfComparePairs(int value) {
    }

    /**
     * Returns the actual number of compare pairs selected.
     * 
     * @return the actual number of compare pairs selected.
     */
    public int getNumberOfComparePairsSelected() {
        // Counts over the full list, so pairs hidden by the filter still count when selected.
        // filterComparePairs deselects the pairs it hides, however.
        if (this.allCriteriaRunUnits == null) {
            return 0;
        }
        int total = 0;
        for (IComparePairRunInfo pair : this.allCriteriaRunUnits) {
            if (pair.isSelected()) {
                total++;
            }
        }
        return total;
    }
    
    /**
     * Does nothing, simply allows expression language to initialize an attribute.
     * 
     * @param value the dummy value.
     */
    public void setNumberOfComparePairsSelected(int value) {
    }

    /**
     * Returns the name of the results page.
     * 
     * @return the name of the results page.
     */
    public String refresh() {
        return GO_RUN_CRITERIA_SELECTION;
    }

    
    private void saveSelectedState() {
        // Stores a snapshot of the selected pairs taken at run start. It stays null when no list
        // is loaded.
        this.selectedComparePairs = this.allCriteriaRunUnits == null? null: findSelectedComparePairs(this.allCriteriaRunUnits);
    }
    
    private void restoreSelectedState() {
        if (this.selectedComparePairs != null) {
            // Only sets selection to true. Pairs not in the snapshot keep their current state.
            // Pairs are matched by id, because selectJob loads them anew when the run ends.
            for (IComparePairRunInfo cp : this.allCriteriaRunUnits) {
                for (IComparePairRunInfo saved : this.selectedComparePairs) {
                    if (saved.getComparePairId() == cp.getComparePairId()) {
                        cp.setSelected(true);
                    }
                }
            }
        }
    }
    
    /**
     * Triggered by action after a run, restores the compare pair selection saved when the run started and
     * re-evaluates the delta processing status.
     * 
     * @return the name of the results page.
     */
    public synchronized String refreshAfterRun() {
        // Restores the selection before the delta status is re-checked, because selectJob reloads
        // the page state after a run ends.
        this.restoreSelectedState();
        this.setRefreshTriggered(false);
        
        try {
            this.verifyDeltaProcessingStatus();
        } catch (ApplicationException e) {
            this.handleException(e);
        }

        // Keep looking to this page.
        return GO_RUN_CRITERIA_SELECTION;
    }

    
    /**
     * @param parameters ignored
     */
    public void toggleSelectAll(Map<String, String> parameters) {
        // If any pair is unselected, all pairs become selected. Otherwise all are deselected.
        this.setRunAll(!isRunAll());
    }

    
    /**
     * Toggles the selection of all compare pairs of one group.
     * 
     * @param parameters request parameters holding the group name under "selectAllGroupHidden"
     */
    public void toggleSelectAllGroup(Map<String, String> parameters) {
        // Group name comes from a hidden form field. The group must exist in groups, or the next
        // call fails on null.
        String targetSelectAllGroup = parameters.get("selectAllGroupHidden");
        
        log.debug("Toggling group: " + targetSelectAllGroup);
        
        GroupData group = this.groups.get(targetSelectAllGroup);
        
        group.setSelectAll(!group.isSelectAll());
    }
    
    /**
     * 
     * Loads all the compare pairs given the current selections. As result of this action the
     * compare pair list is updated to show an updated state.
     * 
     * @return the name of the results page.
     */
    public synchronized String selectJob() {
        try {
            // An empty job name leaves the page unchanged.
            if (StringUtil.isEmpty(this.jobName)) {
                return GO_RUN_CRITERIA_SELECTION;
            }

            Job job = this.jobManager.findByName(this.jobName, false);
            if (job == null) {
                // The job no longer exists, so the error is attached to the job field.
                String messageId = "BU-0016";
                Object[] params = new Object[] { this.jobName };
                addErrorMessage("runCriteriaForm:job", messageId, params);
                
                return GO_RUN_CRITERIA_SELECTION;
            }

            // clear the autocompletion cache for next autocompletion
            this.jobsForAutoComplete = null;
            this.profilesForAutoComplete = null;

            // Retrieve job data
            if (!StringUtil.isEmpty(this.jobName)) {
                
                this.retrieveJobInformation();
                
                // Create auxiliary map for later use
                Map<Integer, FinishedStats> comparePairStatsMap = new HashMap<Integer, FinishedStats>();
                
                // A delta run id comes from a previous finished run. Its per-pair stats are copied
                // onto the freshly loaded pairs.
                if (this.runIdForDelta != null) {
                    // We must grab the information from the Finished Stats RunId passed previously.
                    List<? extends FinishedStats> finishedGroupStats = this.finishedJobsManager.findFinishedJobChildrenStats(this.runIdForDelta);
                    // Repeated compare pair stats across groups are overwritten.
                    for (FinishedStats groupStats : finishedGroupStats) {
                        // Each finished group run is expanded into its compare pair runs. A pair
                        // id seen twice keeps the last group's stats.
                        List<? extends FinishedStats> finishedComparePairStats = this.finishedJobsManager.findFinishedGroupChildrenStats(groupStats.getRunId());
                        for (FinishedStats stats : finishedComparePairStats) {
                            // Keyed by compare pair id, so the loaded pairs can be matched without
                            // a nested search.
                            comparePairStatsMap.put(stats.getComparePairId(), stats);
                        }
                    }
                    
                    // Pairs must be loaded after the stats map is built, and before the stats are
                    // applied to them.
                    this.retrieveComparePairs();
                    
                    // Traverse the compare pair lists, try to set corresponding previous run information
                    for (IComparePairRunInfo info : this.allCriteriaRunUnits) {
                        FinishedStats stats = comparePairStatsMap.get(info.getComparePairId());
                        if (stats != null) {
                            // Pairs with no matching stats keep no delta run id. Those with stats
                            // get the run id, start time and stats of that finished run.
                            info.setDeltaRunId(stats.getRunId().getRunId());
                            info.setDeltaStartTime(stats.getStartTime());
                            info.applyStats(stats);
                        }
                    }
                }
                else {
                    // With no delta run id, the pairs are loaded without previous run stats.
                    this.allCriteriaRunUnits.clear();
                    this.filteredCriteriaRunUnits.clear();
                    this.retrieveComparePairs();
                }
                // Run options go back to defaults on every job selection. runJob restores them
                // itself after a failure.
                this.runOptions = new RunOptions();
                
                IRunManager.RunParams runParams = this.buildRunParams();
                // The command line is built from the same parameters that a run would use, so it
                // shows what runJob would submit.
                this.commandLine = this.runManager.getCommandLine(runParams);
                
            } else {
                // JOB NAME CANNOT BE EMPTY, THIS IS JUST FOR ROBUSTNESS
                addGlobalErrorMessage("BU-0014", null);
                // Returning null keeps the current view.
                return null;
            }
            getBreadcrumbManager().setBaseBreadcrumb(5);
            // Keep looking to this page.
            return GO_RUN_CRITERIA_SELECTION;

        } catch (ApplicationException e) {
            // clean up
            clean();
            handleException(e);
            return GO_RUN_CRITERIA_SELECTION;
        }

    }

    /**
     * 
     * Loads all the compare pairs given the current selections. As result of this action the
     * compare pair list is updated to show an updated state.
     * 
     * @return the name of the results page.
     */
    public synchronized String selectGroup() {
        try {
            
            // clear the autocompletion cache for next autocompletion
            this.jobsForAutoComplete = null;
            this.profilesForAutoComplete = null;

            // Retrieve job data
            if (!StringUtil.isEmpty(this.jobName)) {
                
                // Loads the job and resets the lists first, and only then loads the pairs. The
                // opposite order would clear the pairs just loaded.
                this.retrieveJobInformation();                
                this.retrieveComparePairs();
                this.runOptions = new RunOptions();
                
                IRunManager.RunParams runParams = this.buildRunParams();
                this.commandLine = this.runManager.getCommandLine(runParams);
                // Selection is narrowed after the command line has been built, so the command line
                // reflects all pairs selected.
                this.selectComparePairsFromGroup(this.groupName);
            } else {
                // JOB NAME CANNOT BE EMPTY, THIS IS JUST FOR ROBUSTNESS
                addGlobalErrorMessage("BU-0014", null);
                return null;
            }
            getBreadcrumbManager().setBaseBreadcrumb(5);
            // Keep looking to this page.
            return GO_RUN_CRITERIA_SELECTION;

        } catch (ApplicationException e) {
            // clean up
            clean();
            handleException(e);
            return GO_RUN_CRITERIA_SELECTION;
        }

    }

    /**
     * Reloads the job with its full details. It clears all pair lists and groups, marks nothing as
     * running, and asks the run manager for a new run handle for this job.
     */
    private void retrieveJobInformation() throws ApplicationException {
        this.currentJob = this.jobManager.findByName(this.jobName, true, true);
        ProfileLite profile = this.currentJob.getProfile();
        if (profile != null) {
            this.profileName = profile.getName();
        } else {
            this.profileName = null;
        }

        this.filteredCriteriaRunUnits.clear();
        this.allCriteriaRunUnits.clear();
        this.groups.clear();
        this.jobRunning = false;
        this.currentRunId = null;
        
        // Each job selection prepares a new run handle. buildRunParams passes it to the run and to
        // the command line.
        this.currentRunHandle = this.runManager.prepareJobRun(this.jobName);
        
        this.verifyDeltaProcessingStatus();
    }

    /**
     * Sets both delta flags to true only when some group, with source and target both supporting
     * delta, has a pair with delta enabled. Otherwise both stay false.
     */
    private void verifyDeltaProcessingStatus() throws ApplicationException {
        
        // Both flags are reset first, so every early return leaves delta processing off.
        this.deltaProcessingAvailable = false;
        this.deltaProcessingEnabled = false;
        
        // Compute Delta-processing related information
        if (this.currentJob.isSourceDeltaProcessingInformationAvailable() && this.currentJob.isTargetDeltaProcessingInformationAvailable()) {
            boolean connectionSupport = this.currentJob.isSourceSupportsDeltaProcessing() && this.currentJob.isTargetSupportsDeltaProcessing();
            if (!connectionSupport) {
                this.deltaProcessingAvailable = false;
                return;
            }
        }

        // check each group in the job for connection properties
        GroupLite groups[] = this.currentJob.getGroups();
        for (GroupLite groupLite : groups) {
            Group group = this.groupManager.findByName(groupLite.getName(), true, true);
            // For each side, the job's value is used when the job has it. Otherwise the group's
            // own value is used.
            boolean sourceSupports = this.currentJob.isSourceDeltaProcessingInformationAvailable() ? this.currentJob.isSourceSupportsDeltaProcessing() : group.isSourceSupportsDeltaProcessing();
            boolean targetSupports = this.currentJob.isTargetDeltaProcessingInformationAvailable() ? this.currentJob.isTargetSupportsDeltaProcessing() : group.isTargetSupportsDeltaProcessing();
            boolean connectionSupport = sourceSupports && targetSupports;
            
            if (connectionSupport) {
                ComparePairLite comparePairs[] = group.getComparePairs();
                for (ComparePairLite comparePairLite : comparePairs) {
                    if (comparePairLite.isDeltaProcessingEnabled()) {
                        // The first delta-enabled pair is enough to turn delta on for the whole
                        // job.
                        this.deltaProcessingAvailable = true;
                        this.deltaProcessingEnabled = true;
                        return;
                    }
                }
            }
        }
    }
    
    /**
     * 
     * Loads all the compare pairs given the current selections. As result of this action the
     * compare pair list is updated to show an updated state.
     * 
     * @return the name of the results page.
     */
    public synchronized String selectComparePair() {
        try {
            
            // clear the autocompletion cache for next autocompletion
            this.jobsForAutoComplete = null;
            this.profilesForAutoComplete = null;

            // Retrieve job data
            if (!StringUtil.isEmpty(this.jobName)) {
                
                this.retrieveJobInformation();
                
                this.retrieveComparePairs();
                this.runOptions = new RunOptions();
                
                IRunManager.RunParams runParams = this.buildRunParams();
                this.commandLine = this.runManager.getCommandLine(runParams);
                // Selection is narrowed after the command line has been built, so the command line
                // reflects all pairs selected.
                this.selectComparePairsFromComparePairId(this.comparePairId);
            } else {
                // JOB NAME CANNOT BE EMPTY, THIS IS JUST FOR ROBUSTNESS
                addGlobalErrorMessage("BU-0014", null);
                return null;
            }
            getBreadcrumbManager().setBaseBreadcrumb(5);
            // Keep looking to this page.
            return GO_RUN_CRITERIA_SELECTION;

        } catch (ApplicationException e) {
            // clean up
            clean();
            handleException(e);
            return GO_RUN_CRITERIA_SELECTION;
        }

    }

    /**
     * Selects only the pairs of the named group and deselects all others. A null group name leaves
     * the selection from retrieveComparePairs, which is all pairs.
     */
    private void selectComparePairsFromGroup(String groupName) throws ApplicationException {
        if (groupName != null) {
            Map<Integer, FinishedStats> comparePairStatsMap = new HashMap<Integer, FinishedStats>();
            if (this.runIdForDelta != null) {
                // Here the delta run id is treated as a group run, so its children are compare
                // pair runs.
                List<? extends FinishedStats> finishedComparePairStats = this.finishedJobsManager.findFinishedGroupChildrenStats(this.runIdForDelta);
                for (FinishedStats stats : finishedComparePairStats) {
                    comparePairStatsMap.put(stats.getComparePairId(), stats);
                }
            }
            if (this.allCriteriaRunUnits != null) {
                for (IComparePairRunInfo info : this.allCriteriaRunUnits) {
                    boolean selected = groupName.equals(info.getGroupName());
                    info.setSelected(selected);
                    // Stats are applied only to the selected pairs. A pair with no matching stats
                    // is left unchanged.
                    if (selected && this.runIdForDelta != null) {
                        FinishedStats stats = comparePairStatsMap.get(info.getComparePairId());
                        if (stats != null) {
                            info.setDeltaRunId(stats.getRunId().getRunId());
                            info.setDeltaStartTime(stats.getStartTime());
                            info.applyStats(stats);
                        }
                    }
                }
            }
        }
    }

    /**
     * Selects every pair whose id matches and deselects all others. No match leaves nothing
     * selected.
     */
    private void selectComparePairsFromComparePairId(int comparePairId) throws ApplicationException {
        if (this.allCriteriaRunUnits != null) {
            for (IComparePairRunInfo info : this.allCriteriaRunUnits) {
                if (comparePairId == info.getComparePairId()) {
                    info.setSelected(true);
                    if (this.runIdForDelta != null) {
                        // Here the delta run id is treated as a single compare pair run. The stats
                        // are fetched once for each matching pair.
                        FinishedStats finishedComparePairStats = this.finishedJobsManager.findFinishedComparePairStats(this.runIdForDelta);
                        if (finishedComparePairStats != null) {
                            info.setDeltaRunId(finishedComparePairStats.getRunId().getRunId());
                            info.setDeltaStartTime(finishedComparePairStats.getStartTime());
                            info.applyStats(finishedComparePairStats);
                        }
                    }
                } else {
                    info.setSelected(false);
                }
            }
        }
    }
    
    /**
     * 
     * 
     * @return the name of the results page.
     */
    public synchronized String selectProfile() {
        return GO_RUN_CRITERIA_SELECTION;
    }

    /**
     * Builds the parameters for a run and for its command line. With no pairs loaded, the whole
     * job runs (ggRunFlagAll). Otherwise only the selected pairs are sent, and an empty selection
     * sends an empty pair list with the pairs flag.
     */
    private IRunManager.RunParams buildRunParams() {
        // Variable declarations.
        List<RunPair> runPairs = new LinkedList<RunPair>();
        List<PartitionOverride> partitionOverrides = new LinkedList<PartitionOverride>();
        RunFlags runFlag;
        // Obtain run pair list and compute run flags
        if (this.allCriteriaRunUnits != null && !this.allCriteriaRunUnits.isEmpty()) {
            runFlag = RunFlags.ggRunFlagRunPairs;
            for (IComparePairRunInfo runInfo : this.allCriteriaRunUnits) {
                if (runInfo.isSelected()) {
                    int groupId = runInfo.getGroupId();
                    int comparePairId = runInfo.getComparePairId();
                    // A delta run id left unset is passed through as is.
                    int deltaRunId = runInfo.getDeltaRunId();
                    runPairs.add(new RunPair(groupId, comparePairId, deltaRunId));
                    String key = this.getPartitionMapKey(runInfo);
                    // A partition override exists only for pairs whose row-subset popup was
                    // opened.
                    if (this.partitionMap.containsKey(key)) {
                        Map<String, Object> partitionOverrideInfo = this.partitionMap.get(key);
                        if (partitionOverrideInfo.containsKey("partitionOverride")) {
                            PartitionOverride override = (PartitionOverride)partitionOverrideInfo.get("partitionOverride");
                            // The stored override is added even when its value is null. The debug
                            // log below records that case.
                            partitionOverrides.add(override);
                            if (log.isDebugEnabled()) {
                                if (override == null) {
                                    log.debug("Partition override is null!");
                                } else {
                                    log.debug("Partition Source Name: " + override.getSrcPartitionName());
                                    log.debug("Partition Target Name: " + override.getTargPartitionName());
                                    log.debug("Partition Source: " + override.getSrcWhereClause());
                                    log.debug("Partition Target: " + override.getTargWhereClause());
                                }
                            }
                        }
                        
                    } else {
                        log.debug("Partition map does not contain " + key);
                    }
                }
            }
        } else {
            // No pair list is loaded, so the whole job runs.
            runFlag = RunFlags.ggRunFlagAll;
        }

        // Create RunParams bean with all required information.
        IRunManager.RunParams runParams = new IRunManager.RunParams(this.currentJob, runFlag);
        runParams.setRunJobHandle(this.currentRunHandle);
        runParams.setComparePairsToRun(runPairs);
        runParams.setProfileName(this.profileName);
        runParams.setRunOptions(this.runOptions);
        runParams.setPartitionOverrides(partitionOverrides);
        // The user's delta switch goes with the run, even when deltaProcessingAvailable is false.
        runParams.setDeltaProcessingEnabled(this.deltaProcessingEnabled);
        return runParams;
    }

    /**
     * 
     * 
     * @return the name of the run options page.
     */
    public String openRunOptionsConfiguration() {
        // Retrieve data from metadata.
        this.sheetsMetadata = this.runOptionsGroup.getConfigSubGroups();

        // runOptionsGroup must already be loaded by initPopup.
        return GO_RUN_OPTIONS;
    }

    /**
     * Instructs the run manager to proceed with the job running and displays the result.
     * 
     * @return next page to show.
     */
    public synchronized String runJob() {
        try {
            // Checks again that the job exists at run time, since it may have been removed after
            // it was selected.
            Job job = this.jobManager.findByName(this.jobName, false);
            if (job == null) {
                String messageId = "BU-0016";
                Object[] params = new Object[] { this.jobName };
                addErrorMessage("runCriteriaForm:job", messageId, params);
                
                return GO_RUN_CRITERIA_SELECTION;
            }

            // A blank profile means the run has no profile, so it is not looked up.
            if (!StringUtil.isEmpty(this.profileName)) {
                Profile profile = this.profileManager.findByName(this.profileName, false);
                if (profile == null) {
                    String messageId = "BU-0004";
                    Object[] params = new Object[] { this.profileName };
                    addErrorMessage("runCriteriaForm:profile", messageId, params);
                    
                    return GO_RUN_CRITERIA_SELECTION;
                }
            }

            // Build a bean containing all required parameters.
            IRunManager.RunParams runParams = this.buildRunParams();

            // Run job and retrieve identifier of current operation.
            this.currentRunId = this.runManager.runJob(runParams);
            // Marks the run as started so updateRunningStatus can detect when it ends.
            this.jobRunning = true;
            
            // Saved after the run starts, because selectJob reloads the pairs when the run ends.
            this.saveSelectedState();

            // Stay on the current page.
            return GO_RUN_CRITERIA_SELECTION;
        } catch (ApplicationException e) {
            // Reloads the job after a failed run. selectJob resets the run options, so they are
            // kept here first.
            RunOptions savedRunOptions = this.runOptions; 
            
            this.selectJob();
            
            // selectJob() resets the run options, so restore the ones configured by the user.
            this.runOptions = savedRunOptions;
            
            this.handleException(e);
            return GO_RUN_CRITERIA_SELECTION;
        }
    }

    /**
     * Stops the running job.
     * 
     * @return the name of the running page.
     */
    public synchronized String stopJob() {
        try {
            // True means the comparison stopped. False means only a stop request was made.
            boolean stopped = this.runManager.stopComparison(this.currentRunId);
            addGlobalInfoMessage(stopped ? RunJobsUI.COMPARISON_STOPPED: RunJobsUI.STOP_REQUESTED, null);
            
            this.jobRunning = false;
            // The stopped run becomes the previous run before the job is reloaded.
            this.previousRunId = this.currentRunId;
            this.currentRunId = null;
            this.selectJob();
        } catch (ApplicationException e) {
            this.handleException(e);
        }
        return GO_RUN_CRITERIA_SELECTION;
    }

    /**
     * Updates the running status to show jobs as running or as finished.
     */
    public synchronized void updateRunningStatus() {
        // Polled by the page. It does nothing when no run is active.
        if (this.currentRunId != null) {
            try {
                boolean jobRunning = this.runManager.isComparisonRunning(this.currentRunId);
                // The completion message appears only on a change from running to not running.
                if (this.jobRunning && !jobRunning) {
                    /* 
                     * Add information message.
                     */
                    addInfoMessage("jobFinished", RunJobsUI.COMPARISON_RUN_COMPLETE_MSG_KEY, null);
                }
                this.jobRunning = jobRunning;
                if (!jobRunning) {
                    // On finish, the run id moves to previousRunId, the job is reloaded, and
                    // refreshTriggered is set so the page can call refreshAfterRun.
                    this.previousRunId = this.currentRunId;
                    this.currentRunId = null;
                    this.selectJob();
                    
                    this.setRefreshTriggered(true);
                }
            } catch (ApplicationException e) {
                // Polling errors are only logged, so a failed poll does not show an error on the
                // page.
                log.warn(e, e);
            }
        }
    }

    /**
     * Loads the latest stats of each pair for the current job and run handle, and marks every pair
     * selected.
     */
    public String retrieveComparePairs() {

        try {
            List<? extends IComparePairRunInfo> comparePairList = this.runManager.findLatestComparePairsStats(
                    this.jobName, this.currentRunHandle);

            // Sorted before grouping, so each group's list keeps this order.
            SortUtil.sort(comparePairList, IComparePairRunInfo.COMPARE_PAIR_RUN_INFO_COMPARATOR);
            // Adds to groups without clearing it. Callers clear groups first through
            // retrieveJobInformation.
            separateGroups(comparePairList, this.groups);

            this.allCriteriaRunUnits = comparePairList;

            for (IComparePairRunInfo info : comparePairList) {
                info.setSelected(true);
            }

            // The filtered list is a separate copy. Sorting or filtering it does not change the
            // order of the full list.
            this.filteredCriteriaRunUnits = new ArrayList<IComparePairRunInfo>(this.allCriteriaRunUnits);
            
        } catch (RuntimeException r) {
            this.handleException(r);
        } catch (ApplicationException e) {
            this.handleException(e);
        }
        // Keep looking to this page.
        return GO_RUN_CRITERIA_SELECTION;
    }

    /**
     * Returns the currently running operation identifier.
     * 
     * @return the currently running operation identifier.
     */
    public UnsignedLong getCurrentRunHandle() {
        return this.currentRunHandle;
    }

    /**
     * Assigns the currently running operation identifier.
     * 
     * @param currentRunHandle
     *            the currently running operation identifier.
     */
    public void setCurrentRunHandle(UnsignedLong currentRunHandle) {
        this.currentRunHandle = currentRunHandle;
    }

    /**
     * Returns the current run identifier. This field is of importance to filter previous run data and some actions like
     * "stop job".
     * 
     * @return the current run identifier.
     */
    public RunId getCurrentRunId() {
        return this.currentRunId;
    }

    /**
     * Assigns the current run identifier. This field is of importance to filter previous run data and some actions like
     * "stop job".
     * 
     * @param currentRunId
     *            the current run identifier.
     */
    public void setCurrentRunId(RunId currentRunId) {
        this.currentRunId = currentRunId;
    }

    /**
     * Filters displayed pairs according to the current filters selection.
     */
    public String filterComparePairs() {
        // Filtering also changes selection: matching pairs become selected and hidden pairs
        // deselected. With no filter, selection is left unchanged.
        if (this.filter.isNotSet()) {
            // no filter set -> just copy all
            this.filteredCriteriaRunUnits = new ArrayList<IComparePairRunInfo>(this.allCriteriaRunUnits);
        } else {
            // Works on a copy so removing pairs does not change the full list.
            List<? extends IComparePairRunInfo> filteredList = new ArrayList<IComparePairRunInfo>(this.allCriteriaRunUnits);
            for (Iterator<? extends IComparePairRunInfo> it = filteredList.iterator(); it.hasNext();) {
                IComparePairRunInfo unit = it.next();
                if (!this.filter.match(unit)) {
                    unit.setSelected(false);
                    it.remove();
                } else {
                    unit.setSelected(true);
                }
            }

            this.filteredCriteriaRunUnits = filteredList;
        }
        if(this.previousComparisonDataTable != null) {
            // Returns to the first page, because the filtered list may be shorter than the current
            // page offset.
            this.previousComparisonDataTable.setFirst(0);
        }
        return GO_RUN_CRITERIA_SELECTION;
    }

    

    /**
     * Loads the definition and contents of the run options.
     */
    public void initPopup() {
        // The popup opens in edit mode. applyRunOptionChanges sets the flag so it closes.
        this.applyAndClose = false;
        try {
            this.runOptionsGroup = this.runManager.getRunOptionsDescription();
            Collection<? extends IConfigGroup> groups = Collections.singleton(this.runOptionsGroup);
            if (!StringUtil.isEmpty(this.profileName)) {
                Profile profile = this.profileManager.findByName(this.profileName, true);
                // With a profile chosen, the option items first take the profile's values. The
                // user's current run options are then applied over them.
                NameValuePairUtil.resetValuesToSystemDefaults(profile, groups);
            }
            // Current run option values override the defaults set above.
            NameValuePairUtil.updateConfigurationItems(this.runOptions, groups);            
            this.openRunOptionsConfiguration();
        } catch (ApplicationException e) {
            handleException(e);
        }

    }

    /**
     * Updates the main run options bean with the new changed values.
     */
    public void applyRunOptionChanges() {
        this.applyAndClose = true;
        // Copies the popup's edited items back into runOptions.
        NameValuePairUtil.updateNameValuePairs(this.runOptions, Collections
                .singletonList(this.runOptionsGroup));
    }

    // Getters and setters
    
    public Map<String, GroupData> getGroups() {
        // The live map is returned, so the page changes the same GroupData objects that hold the
        // pairs.
        return this.groups;
    }

    /**
     * Returns the job run compare unit list.
     * 
     * @return the job run compare unit list.
     */
    public List<? extends IComparePairRunInfo> getAllCriteriaRunUnits() {
        return this.allCriteriaRunUnits;
    }

    /**
     * Assigns the job run compare unit list.
     * 
     * @param allCriteriaRunUnits
     *            the job run compare unit list.
     */
    public void setAllCriteriaRunUnits(List<? extends IComparePairRunInfo> allCriteriaRunUnits) {
        // The list is replaced without updating groups or the filtered list.
        this.allCriteriaRunUnits = allCriteriaRunUnits;
    }

    /**
     * Returns the filtered job run compare unit list.
     * 
     * @return the filtered job run compare unit list.
     */
    public List<? extends IComparePairRunInfo> getFilteredCriteriaRunUnits() {
        return this.filteredCriteriaRunUnits;
    }

    /**
     * Assigns the filtered job run compare unit list.
     * 
     * @param filteredCriteriaRunUnits
     *            the filtered job run compare unit list.
     */
    public void setFilteredCriteriaRunUnits(List<? extends IComparePairRunInfo> filteredCriteriaRunUnits) {
        this.filteredCriteriaRunUnits = filteredCriteriaRunUnits;
    }

    /**
     * Returns the current job.
     * 
     * @return the current job.
     */
    public Job getCurrentJob() {
        return this.currentJob;
    }

    /**
     * Assigns the current job.
     * 
     * @param currentJob
     *            the current job.
     */
    public void setCurrentJob(Job currentJob) {
        this.currentJob = currentJob;
    }

    /**
     * Returns the job name.
     * 
     * @return the job name.
     */
    public String getJobName() {
        return this.jobName;
    }

    /**
     * Assigns the job name.
     * 
     * @param jobName
     *            the job name.
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * Returns the filter for the compare pair list.
     * 
     * @return the filter for the compare pair list.
     */
    public ComparePairRunInfoFilter getFilter() {
        return this.filter;
    }

    /**
     * Assigns the filter for the compare pair list.
     * 
     * @param filter
     *            the filter for the compare pair list.
     */
    public void setFilter(ComparePairRunInfoFilter filter) {
        this.filter = filter;
    }

    /**
     * Returns the selected profile name for job running.
     * 
     * @return the selected profile name for job running.
     */
    public String getProfileName() {
        return this.profileName;
    }

    /**
     * Assigns the selected profile name for job running.
     * 
     * @param profileName
     *            the selected profile name for job running.
     */
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    /**
     * Returns <code>true</code> if the job is being currently run.
     * 
     * @return <code>true</code> if the job is being currently run.
     */
    synchronized public boolean isJobRunning() {
        return this.jobRunning;
    }

    /**
     * Assigns whether the job is running or not.
     * 
     * @param jobRunning
     *            whether the job is running or not.
     */
    synchronized public void setJobRunning(boolean jobRunning) {
        this.jobRunning = jobRunning;
    }

    /**
     * Returns the contents of the run options configuration bean.
     * 
     * @return the contents of the run options configuration bean.
     */
    public RunOptions getRunOptions() {
        return this.runOptions;
    }

    /**
     * Assigns the contents of the run options configuration bean.
     * 
     * @param runOptions
     *            the contents of the run options configuration bean.
     */
    public void setRunOptions(RunOptions runOptions) {
        this.runOptions = runOptions;
    }

    /**
     * Whether the configured value should only be applied. If this value is <code>true</code> it is implied that the
     * values were applied (and the pop-up should be closed).
     * 
     * @return whether the configured value should only be applied.
     */
    public boolean isApplyAndClose() {
        return this.applyAndClose;
    }

    /**
     * Whether the configured value should only be applied. If this value is <code>true</code> it is implied that the
     * values were applied (and the pop-up should be closed).
     * 
     * @param applyAndClose
     *            whether the configured value should only be applied.
     */
    public void setApplyAndClose(boolean applyAndClose) {
        this.applyAndClose = applyAndClose;
    }

    /**
     * Returns the job manager.
     * 
     * @return the job manager.
     */
    public IJobManager getJobManager() {
        return this.jobManager;
    }

    /**
     * Assigns the job manager.
     * 
     * @param jobManager
     *            the job manager.
     */
    public void setJobManager(IJobManager jobManager) {
        this.jobManager = jobManager;
    }

    /**
     * Returns the run manager.
     * 
     * @return the run manager.
     */
    public IRunManager getRunManager() {
        return this.runManager;
    }

    /**
     * Assigns the run manager.
     * 
     * @param runManager
     *            the run manager.
     */
    public void setRunManager(IRunManager runManager) {
        this.runManager = runManager;
    }

    public boolean isFilterCollapsed() {
        return this.filterCollapsed;
    }

    public void setFilterCollapsed(boolean filterCollapsed) {
        this.filterCollapsed = filterCollapsed;
    }

    public Integer getPreviousComparisonListSize() {
        // Page size defaults to the base paging on first use. clean() resets it to null.
        if(this.previousComparisonListSize == null) {
            this.previousComparisonListSize = this.getDefaultPaging(); 
        }
        return this.previousComparisonListSize;
    }

    public String getCommandLine() {
        return this.commandLine;
    }

    public void setCommandLine(String commandLine) {
        this.commandLine = commandLine;
    }

    public void setPreviousComparisonListSize(Integer previousComparisonListSize) {
        this.previousComparisonListSize = previousComparisonListSize;
    }

    /**
     * @param size the new number of rows per page
     */
    public void changePreviousComparisonListSize(String size) {
        // Non-numeric input throws NumberFormatException. The table component must already be
        // bound.
        Integer previousComparisonListSize = new Integer(size);
        // Sets the value through the "rows" binding so the new page size is kept in the bean.
        ValueBinding vb = this.previousComparisonDataTable.getValueBinding("rows");
        vb.setValue(FacesContext.getCurrentInstance(), previousComparisonListSize);
        // Returns to the first page, because the old offset may not fit the new page size.
        this.previousComparisonDataTable.setFirst(0);
    }

    /**
     * Updates the row subset status and information so all afferent elements are updated.
     * 
     * @param rowIndex
     *            the index of the row selected for display.
     */
    public void initPopupRowSubset(String rowIndex) {
        try {
            // The row index is relative to the filtered list as displayed.
            int index = Integer.parseInt(rowIndex);

            IComparePairRunInfo info = this.filteredCriteriaRunUnits.get(index);
            // Override data is created once per pair and then reused. Edits in the popup are
            // stored in this map and read by buildRunParams.
            if (!this.partitionMap.containsKey(this.getPartitionMapKey(info))) {
                Map<String, Object> cpData = new HashMap<String, Object>();
                // The group is looked up by name from the pair row.
                Group group = this.groupManager.findByName(info.getGroupName(), true);
                ComparePair cp = this.comparePairManager.findBasicById(group.getGroup(), String.valueOf(info.getComparePairId()));
                cpData.put("comparePair", cp);

                // Determine if source and target conn's are ENSCRIBE.
                Connection srcConn = this.connectionManager.findByName(group.getSrcConnName(), true);
                Connection trgConn = this.connectionManager.findByName(group.getTargConnName(), true);
                // The Enscribe flags depend on each side's connection type and table, so the popup
                // can adjust its options.
                ISpecificConnection specSrcConn = this.metaLookupManager.getSpecificConnectionInstance((srcConn.getType()));
                ISpecificConnection specTrgConn = this.metaLookupManager.getSpecificConnectionInstance((trgConn.getType()));
                cpData.put("isSrcEnscribe", specSrcConn.isEnscribe(cp.getComparePair().getSrcTable()));
                cpData.put("isTrgEnscribe", specTrgConn.isEnscribe(cp.getComparePair().getTargTable()));

                // A new override starts with only the group and compare pair ids set.
                PartitionOverride po = new PartitionOverride();
                po.setComparePairId(info.getComparePairId());
                po.setGroupId(info.getGroupId());
                cpData.put("partitionOverride", po);
                this.partitionMap.put(this.getPartitionMapKey(info), cpData);
            }

            FacesContext facesContext = FacesContext.getCurrentInstance();
            PopupRowSubsetUI popupUI = (PopupRowSubsetUI) facesContext.getApplication().getVariableResolver()
                    .resolveVariable(facesContext, "popupRowSubsetUI");
            // get() above would already have thrown for a bad index, so this is always true when
            // reached.
            if (info != null) {
                popupUI.initOverridePopup(this.getPartitionMapKey(info), this.partitionMap);
            }
        } catch (ApplicationException e) {
            handleException(e);
        } catch (RuntimeException e) {
            handleException(e);
        }

    }

    private String getPartitionMapKey(IComparePairRunInfo info) {
        // Builds the key from the group id and the pair id, for example group 3 and pair 12 give
        // "3/12".
        return info.getGroupId() + "/" + info.getComparePairId();
    }

    public UIData getPreviousComparisonDataTable() {
        return this.previousComparisonDataTable;
    }

    public void setPreviousComparisonDataTable(UIData previousComparisonDataTable) {
        this.previousComparisonDataTable = previousComparisonDataTable;
    }

    public List<? extends IConfigSubGroup> getSheetsMetadata() {
        return this.sheetsMetadata;
    }

    public void setSheetsMetadata(List<? extends IConfigSubGroup> sheetsMetadata) {
        this.sheetsMetadata = sheetsMetadata;
    }

    public Map<String, Map<String, Object>> getPartitionMap() {
        return this.partitionMap;
    }

    public void setPartitionMap(Map<String, Map<String, Object>> partitionMap) {
        // Ignored, so a page binding cannot replace the map of overrides.
        return;
    }

    public IComparePairManager getComparePairManager() {
        return this.comparePairManager;
    }

    public void setComparePairManager(IComparePairManager comparePairManager) {
        this.comparePairManager = comparePairManager;
    }

    public IGroupManager getGroupManager() {
        return this.groupManager;
    }

    public void setGroupManager(IGroupManager groupManager) {
        this.groupManager = groupManager;
    }

    public IConnectionManager getConnectionManager() {
        return this.connectionManager;
    }

    public void setConnectionManager(IConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    public IMetaLookupManager getMetaLookupManager() {
        return this.metaLookupManager;
    }

    public void setMetaLookupManager(IMetaLookupManager metaLookupManager) {
        this.metaLookupManager = metaLookupManager;
    }

    public IProfileManager getProfileManager() {
        return this.profileManager;
    }

    public void setProfileManager(IProfileManager profileManager) {
        this.profileManager = profileManager;
    }

    public boolean isRunAll() {
        // No list, or an empty list, counts as all selected.
        if (this.allCriteriaRunUnits != null) {
            for (IComparePairRunInfo cp : this.allCriteriaRunUnits) {
                if (!cp.isSelected()) {
                    return false;
                }
            }
        }
        return true;
    }
    
    public void setRunAll(boolean runAll) {
        // Changes every loaded pair, including pairs hidden by the filter.
        if (this.allCriteriaRunUnits != null) {
            for (IComparePairRunInfo cp: this.allCriteriaRunUnits) {
                cp.setSelected(runAll);
            }
        }
    }

    public RunId getPreviousRunId() {
        return this.previousRunId;
    }

    public void setPreviousRunId(RunId previousRunId) {
        this.previousRunId = previousRunId;
    }

    public int getComparePairId() {
        return this.comparePairId;
    }

    public void setComparePairId(int comparePairId) {
        this.comparePairId = comparePairId;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    
    public String getTargetSelectAllGroup() {
        return this.targetSelectAllGroup;
    }
    
    public void setTargetSelectAllGroup(String targetSelectAllGroup) {
        this.targetSelectAllGroup = targetSelectAllGroup;
    }
    
    public void setRefreshTriggered(boolean refreshTriggered) {
        this.refreshTriggered = refreshTriggered;
    }
    
    public boolean isRefreshTriggered() {
        return this.refreshTriggered;
    }

    private List<JobLite> jobsForAutoComplete;

    public List<JobLite> getJobs(String prefix) {
        // Loaded once until start or a job selection clears it. A failed load leaves an empty
        // list, so suggestions stay empty until the cache is cleared.
        if (this.jobsForAutoComplete == null) {
            this.jobsForAutoComplete = new ArrayList<JobLite>();
            try {
                this.jobsForAutoComplete = this.jobManager.listJobsLite();
                SortUtil.sort(this.jobsForAutoComplete, JobLite.JOB_LITE_COMPARATOR);
            } catch (ApplicationException e) {
                log.warn("Error during input suggest lookup", e);
            }
        }

        // Each call filters the cached list by the typed prefix.
        return NamedObjectUtil.filterNamedObjects(this.jobsForAutoComplete, prefix);
    }
    
    private List<ProfileLite> profilesForAutoComplete;
    
    public List<ProfileLite> getProfiles(String prefix) {
        // Same caching rules as for jobs.
        if (this.profilesForAutoComplete == null) {
            this.profilesForAutoComplete = new ArrayList<ProfileLite>();
            try {
                this.profilesForAutoComplete = this.profileManager.listProfilesLite();
                SortUtil.sort(this.profilesForAutoComplete, ProfileLite.PROFILE_LITE_COMPARATOR);
            } catch (ApplicationException e) {
                log.warn("Error during input suggest lookup", e);
            }
        }
        
        return NamedObjectUtil.filterNamedObjects(this.profilesForAutoComplete, prefix);
    }

    //
    // Delta processing Information
    //
    
    private int numberOfFinishedStatsToShow = 5;
    /**
     * Set back to true each time the delta popup opens.
     */
    private boolean mustUseDeltaProcessing = false;
    private Integer finishedStatsForDeltaProcessingListSize;
    /**
     * An empty list until a popup loads the finished runs of one pair.
     */
    private List<? extends FinishedStats> finishedStatsForDeltaProcessing = Collections.emptyList();
    /**
     * Set in the constructor.
     */
    private final CustomComparator<FinishedStats> comparatorDelta;
    private UIData finishedStatsDataTable;
    private int selectedDeltaRunId;
    private boolean deltaSelectionDisabled;
    private IComparePairRunInfo selectedComparePair;
    private boolean closeDeltaPopup;
    private boolean deltaProcessingEnabled;
    private boolean deltaProcessingAvailable;
    /**
     * Finished run chosen as the delta base. Depending on the select method it is read as a job
     * run, a group run or a compare pair run.
     */
    private RunId runIdForDelta;

    /**
     * Returns the close delta popup flag
     *
     * @return the close delta popup flag
     */
    public boolean isCloseDeltaPopup() {
        return this.closeDeltaPopup;
    }

    /**
     * Assigns the close delta popup flag
     *
     * @param closeDeltaPopup
     *            close delta popup flag true for close popup
     */
    public void setCloseDeltaPopup(boolean closeDeltaPopup) {
        this.closeDeltaPopup = closeDeltaPopup;
    }
    
    
    /**
     * Returns the delta selected state
     *
     * @return the delta selected state
     */
    public boolean isDeltaSelectionDisabled() {
        return this.deltaSelectionDisabled;
    }

    /**
     * Assigns the delta selected state
     *
     * @param deltaSelectionDisabled
     *            the delta selected state
     */
    public void setDeltaSelectionDisabled(boolean deltaSelectionDisabled) {
        this.deltaSelectionDisabled = deltaSelectionDisabled;
    }
    
    
    /**
     * Returns the selected delta run id
     *
     * @return the selected delta run id
     */
    public int getSelectedDeltaRunId() {
        return this.selectedDeltaRunId;
    }

    /**
     * Assigns the selected delta run id
     *
     * @param selectedDeltaRunId
     *            the selected delta run id
     */
    public void setSelectedDeltaRunId(int selectedDeltaRunId) {
        this.selectedDeltaRunId = selectedDeltaRunId;
    }
    
    /**
     * Returns the finished stats list size
     *
     * @return the finished stats list size
     */
    public Integer getFinishedStatsForDeltaProcessingListSize() {
        // Page size defaults to the base paging on first use.
        if(this.finishedStatsForDeltaProcessingListSize == null) {
            this.finishedStatsForDeltaProcessingListSize = this.getDefaultPaging(); 
        }
        return this.finishedStatsForDeltaProcessingListSize;
    }

    /**
     * Assigns the finished stats list size
     *
     * @param finishedStatsForDeltaProcessingListSize
     *            the finished stats list size
     */
    public void setFinishedStatsForDeltaProcessingListSize(Integer finishedStatsForDeltaProcessingListSize) {
        this.finishedStatsForDeltaProcessingListSize = finishedStatsForDeltaProcessingListSize;
    }
    
    
    /**
     * Returns the current finished stats list 
     *
     * @return the current finished stats list
     */
    public List<? extends FinishedStats> getFinishedStatsForDeltaProcessing() {
        return this.finishedStatsForDeltaProcessing;
    }

    /**
     * Assigns the current finished stats list 
     *
     * @param finishedStatsForDeltaProcessing
     *            the current finished stats list
     */
    public void setFinishedStatsForDeltaProcessing(List<? extends FinishedStats> finishedStatsForDeltaProcessing) {
        this.finishedStatsForDeltaProcessing = finishedStatsForDeltaProcessing;
    }
    
    
    /**
     * Initializes the delta pop-up
     *
     * @param rowIndex
     *            the row index of the selected
     *            compare pair
     */
    public void initDeltaPopup(String rowIndex) {
        try {
            // Resets the popup before loading, so nothing from the last pair is shown if loading
            // fails.
            this.cleanDeltaPopup();
            
            int index = Integer.parseInt(rowIndex);
            // The row index is relative to the filtered list as displayed.
            this.selectedComparePair = this.filteredCriteriaRunUnits.get(index);
            this.closeDeltaPopup = false;
            
            refreshFinishedStatsForDelta();
            
        } catch (RuntimeException e) {
            this.handleException(e);
        }
    }

    /**
     * Selection is disabled until runs are found. No run is preselected, and the list starts
     * limited to delta-processed runs.
     */
    private void cleanDeltaPopup() {
        this.finishedStatsForDeltaProcessing = new ArrayList<FinishedStats>();
        this.deltaSelectionDisabled = true;
        this.selectedDeltaRunId = 0;
        this.mustUseDeltaProcessing = true;
    }
    
    private void refreshFinishedStatsForDelta() {
        try {
            // Fetches at most numberOfFinishedStatsToShow runs of the chosen pair, limited to
            // delta runs when mustUseDeltaProcessing is set.
            List<? extends FinishedStats> finishedStats = this.finishedJobsManager.findFinishedComparePairStats(this.numberOfFinishedStatsToShow, this.mustUseDeltaProcessing, this.selectedComparePair.getComparePairId());
            this.finishedStatsForDeltaProcessing = finishedStats;
            this.deltaSelectionDisabled = finishedStats.isEmpty();
            if (!finishedStats.isEmpty()) {
                // Sorts the same list in place, so index 0 below is the first run in sort order.
                // That is the newest run when the start time column is sorted descending.
                this.sortDelta();
                // The first run is preselected so the select button has a valid choice.
                this.selectedDeltaRunId = finishedStats.get(0).getRunId().getRunId();
            }
        } catch (ApplicationException e) {
            this.handleException(e);
        } catch (RuntimeException e) {
            this.handleException(e);
        }
    }
    
    public void refreshFinishedStatsForDelta(Map<String, String> params) {
        // A missing flag reads as false.
        String mustUseDeltaFilter = params.get("mustUseDeltaFilter");
        
        this.mustUseDeltaProcessing = Boolean.valueOf(mustUseDeltaFilter);
        
        String numberOfRunsFilter = params.get("statsForm:numberOfRunsFilter");
        
        // A missing or non-numeric count throws NumberFormatException before the refresh.
        this.numberOfFinishedStatsToShow = Integer.parseInt(numberOfRunsFilter);
        
        this.refreshFinishedStatsForDelta();
    }
    
    /**
     * Action executed once the selected button is clicked
     */
    public void selectDeltaButtonClicked() {
        // Make a local copy for safety
        int selectedDeltaRunId = this.selectedDeltaRunId;

        // Traverse the list, find the corresponding delta run and update the compare pair info
        for(FinishedStats stats: this.finishedStatsForDeltaProcessing) {
            // Applies only the first matching run. With no match the pair is left unchanged, but
            // the popup still closes.
            if(stats.getRunId().getRunId() == selectedDeltaRunId) {
                this.selectedComparePair.setDeltaRunId(selectedDeltaRunId);
                this.selectedComparePair.setDeltaStartTime(stats.getStartTime());
                this.selectedComparePair.applyStats(stats);
                break;
            }
        }
        this.closeDeltaPopup = true;
    }

    public IFinishedJobsManager getFinishedJobsManager() {
        return this.finishedJobsManager;
    }

    public void setFinishedJobsManager(IFinishedJobsManager finishedJobsManager) {
        this.finishedJobsManager = finishedJobsManager;
    }

    public UIData getFinishedStatsDataTable() {
        return this.finishedStatsDataTable;
    }

    public void setFinishedStatsDataTable(UIData finishedStatsDataTable) {
        this.finishedStatsDataTable = finishedStatsDataTable;
    }

    public int getNumberOfFinishedStatsToShow() {
        return this.numberOfFinishedStatsToShow;
    }

    public void setNumberOfFinishedStatsToShow(int numberOfFinishedStatsToShow) {
        this.numberOfFinishedStatsToShow = numberOfFinishedStatsToShow;
    }
    
    public boolean isMustUseDeltaProcessing() {
        return this.mustUseDeltaProcessing;
    }

    public void setMustUseDeltaProcessing(boolean mustUseDeltaProcessing) {
        this.mustUseDeltaProcessing = mustUseDeltaProcessing;
    }

    public RunId getRunIdForDelta() {
        return this.runIdForDelta;
    }

    public void setRunIdForDelta(RunId runIdForDelta) {
        this.runIdForDelta = runIdForDelta;
    }
    
    public boolean isDeltaProcessingEnabled() {
        return this.deltaProcessingEnabled;
    }
    
    public void setDeltaProcessingEnabled(boolean deltaProcessingEnabled) {
        this.deltaProcessingEnabled = deltaProcessingEnabled;
    }
    
    public boolean isDeltaProcessingAvailable() {
        return this.deltaProcessingAvailable;
    }
    
    public void setDeltaProcessingAvailable(boolean deltaProcessingAvailable) {
        this.deltaProcessingAvailable = deltaProcessingAvailable;
    }
    

}
