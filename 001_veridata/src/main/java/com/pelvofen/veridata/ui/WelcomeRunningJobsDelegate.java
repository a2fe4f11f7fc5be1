/*
 * Builds the running-jobs section of the welcome page: loadData fetches running jobs, sorts them
 * by start time, keeps only favorites when that mode is on, drops cancelled jobs and stores the
 * list on WelcomeUI. The pie chart and the job/group/compare-pair tree are then both built from
 * that stored list, so the list must be set first. renderRunningJobsChart later reuses the stored
 * chart bean for each image request, and RunningJobNode wraps each RunningStats as a tree node.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.client.CompareStatus;
import com.pelvofen.veridata.client.RunningStatsType;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.entity.RunningStats;
import com.pelvofen.veridata.ui.jsf.ChartTagInfo;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.ChartInfo;
import com.pelvofen.veridata.util.ChartUtil;
import com.pelvofen.veridata.util.SortUtil;
import com.ve.kavachart.servlet.Bean;
import com.ve.kavachart.servlet.pieApp;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.myfaces.custom.tree2.TreeModel;
import org.apache.myfaces.custom.tree2.TreeModelBase;
import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;

public class WelcomeRunningJobsDelegate {

    private static final Logger logger = Logger.getLogger(WelcomeRunningJobsDelegate.class);

    /**
     * Localized pie-slice labels, resolved once in the constructor from the compare-status message
     * keys and read only by createRunningJobsPieChart.
     */
    protected String STATUS_CORRECT = null;
    protected String STATUS_OUT_OF_SYNC = null;
    protected String STATUS_ERRORS = null;
    protected String STATUS_RUNNING = null;
    protected String STATUS_NOT_PROCESSED = null;
    protected String STATUS_CANCELLED = null;

    /**
     * Slots in the cpByStatus counter array; the cancelled, pending and running slots are the
     * literal indexes 3, 4 and 5 in createRunningJobsPieChart.
     */
    protected static final int STATUS_CORRECT_INDEX = 0;
    protected static final int STATUS_OUT_OF_SYNC_INDEX = 1;
    protected static final int STATUS_ERRORS_INDEX = 2;

    private WelcomeUI welcomeUI;

    /**
     * Resolves all six status labels at once, so welcomeUI must be non-null and able to look up
     * messages when the delegate is created.
     */
    protected WelcomeRunningJobsDelegate(WelcomeUI welcomeUI) {

        this.welcomeUI = welcomeUI;

        this.STATUS_CORRECT = welcomeUI.getMessage(CompareStatus.ggCompareStatusNoOOS.getValue());
        this.STATUS_OUT_OF_SYNC = welcomeUI.getMessage(CompareStatus.ggCompareStatusOOS.getValue());
        this.STATUS_ERRORS = welcomeUI.getMessage(CompareStatus.ggCompareStatusErrors.getValue());
        this.STATUS_RUNNING = welcomeUI.getMessage(CompareStatus.ggCompareStatusRunning.getValue());
        this.STATUS_NOT_PROCESSED = welcomeUI.getMessage(CompareStatus.ggCompareStatusNotProcessed.getValue());
        this.STATUS_CANCELLED = welcomeUI.getMessage(CompareStatus.ggCompareStatusCancelled.getValue());
    } // end of constructor

    /**
     * A null input comes back as null rather than an empty list. Any other input gives a new list
     * holding the matching entries in their original order, and entries whose type is null are
     * dropped because equals is called on the requested type.
     */
    private static List<RunningStats> filterByType(List<RunningStats> stats, RunningStatsType type) {
        if (stats == null)
            return null;

        List<RunningStats> r = new ArrayList<RunningStats>();

        for (RunningStats runningStats : stats) {
            if (type.equals(runningStats.getType()))
                r.add(runningStats);
        }

        return r;
    } //end of filterByType

    /**
     * Asks the run manager for the groups under a job's run, keeps only group-type entries and
     * orders them by start time for display.
     */
    private List<RunningStats> loadGroups(RunId runId) throws ApplicationException {
        List<RunningStats> r = filterByType(welcomeUI.getRunManager().findRunningGroup(runId, true),
                RunningStatsType.ggRunningStatsGroup);
        SortUtil.sort(r, RunningStats.RUNNING_STATS_START_TIME_COMPARATOR);
        return r;
    } //end of loadGroups

    /**
     * Same pattern as loadGroups, one level down, keyed by a group's run id.
     */
    private List<RunningStats> loadComparePairs(RunId runId) throws ApplicationException {
        List<RunningStats> r = filterByType(welcomeUI.getRunManager().findRunningComparePair(runId, true),
                RunningStatsType.ggRunningStatsComparePair);
        SortUtil.sort(r, RunningStats.RUNNING_STATS_START_TIME_COMPARATOR);
        return r;
    } // end of loadComparePairs

    /**
     * Order matters: the chart and the tree both read getRunningJobsList, so the list has to be
     * stored before either is built.
     */
    protected void loadData() throws ApplicationException {

        welcomeUI.setRunningJobsList(buildRunningJobsList());
        welcomeUI.setRunningJobsPieChartInfo(createRunningJobsPieChart());
        welcomeUI.setRunningTree(buildRunningTree());
    } // end of loadData method

    /**
     * Needs loadData to have run, since it reads the chart bean stored on WelcomeUI. It overwrites
     * that shared bean's title and size on every call, so width and height must be non-null.
     */
    protected byte[] renderRunningJobsChart(ChartTagInfo chartTagInfo) {

        Bean chart = welcomeUI.getRunningJobsPieChartInfo().getChart();
        chart.setProperty("titleString", chartTagInfo.getTitle());
        chart.setProperty("width", Integer.toString(chartTagInfo.getWidth().intValue()));
        chart.setProperty("height", Integer.toString(chartTagInfo.getHeight().intValue()));
        return chart.getImageBytes();
    } // end of renderRunningJobsChart

    private TreeModel buildRunningTree() {
        TreeNode root = new TreeNodeBase();
        root.setDescription(welcomeUI.getMessage("welcome.runningTreeRootLabel"));
        root.setType("root");
        root.setLeaf(false);

        List<RunningStats> treeList = welcomeUI.getRunningJobsList();

        // A null or empty job list goes straight to the placeholder message below.
        if (treeList != null && treeList.size() > 0) {

            for (Iterator<RunningStats> it = treeList.iterator(); it.hasNext(); ) {
                RunningStats rstats = it.next();
                // This constructor call is outside the try, so a job entry of an unknown type
                // throws out of buildRunningTree instead of being logged.
                RunningJobNode jobNode = new RunningJobNode(null, rstats);
                // Starts as a leaf and becomes a branch only once a group is found, so a job
                // without groups shows no expand control.
                jobNode.setLeaf(true);

                try {
                    Collection<RunningStats> groups = loadGroups(rstats.getRunId());
                    // A null group list skips the job, so it is never attached to root.
                    if (groups == null) continue;
                    for (Iterator groupIt = groups.iterator(); groupIt.hasNext(); ) {
                        RunningStats group = (RunningStats) groupIt.next();
                        jobNode.setLeaf(false);
                        // The parent passed here is only a back-reference; the node still has to
                        // be added to jobNode's children explicitly below.
                        RunningJobNode groupNode = new RunningJobNode(jobNode, group);
                        groupNode.setLeaf(true);
                        Collection<RunningStats> comparePairs = loadComparePairs(group.getRunId());
                        // A null pair list moves on to the next group without adding this group to
                        // jobNode.
                        if (comparePairs == null) continue;
                        for (Iterator pairIt = comparePairs.iterator(); pairIt.hasNext(); ) {
                            RunningStats comparePair = (RunningStats) pairIt.next();
                            groupNode.setLeaf(false);
                            RunningJobNode comparePairNode = new RunningJobNode(groupNode, comparePair);
                            groupNode.getChildren().add(comparePairNode);
                        }
                        jobNode.getChildren().add(groupNode);
                    }
                    root.getChildren().add(jobNode);
                }
                catch (ApplicationException e) {
                    logger.warn("Caught exception while getting information for runnning tree.", e);
                    root.getChildren().add(jobNode);
                }
            }
        }

        // Gives an empty tree one message node, worded for favorites mode or for all jobs.
        if (root.getChildren().isEmpty()) {
            String msgKey = welcomeUI.getShowOnlyFavoriteJobs() ?
                    "welcome.emptyFavoritesRunningTree" :
                    "welcome.emptyRunningTree";

            TreeNode messageNode = new WelcomeUI.MessageNode(welcomeUI.getMessage(msgKey));

            root.getChildren().add(messageNode);
        }

        TreeModel model = new TreeModelBase(root);
        // Expands the root node, whose tree2 id is "0", so the job nodes are visible on first
        // render.
        model.getTreeState().expandPath(new String[]{"0"});
        return model;
    } //end of buildRunningTree() method

    /**
     * Sorts by start time, filters by favorite name, then removes cancelled jobs. Both removals go
     * through the iterator, so findRunningJobs must return a mutable list. Example in favorites
     * mode: A (favorite, running), B (not favorite) and C (favorite, cancelled) leave [A].
     */
    private List<RunningStats> buildRunningJobsList() throws ApplicationException {
        List<RunningStats> runningJobs = welcomeUI.getRunManager().findRunningJobs();
        SortUtil.sort(runningJobs, RunningStats.RUNNING_STATS_START_TIME_COMPARATOR);

        if (welcomeUI.getShowOnlyFavoriteJobs()) {
            // Must be non-null whenever favorites mode is on; matching is by job name.
            Set<String> favoriteJobs = welcomeUI.getFavoriteJobsNames();
            for (Iterator<RunningStats> it = runningJobs.iterator(); it.hasNext(); ) {
                RunningStats rstats = it.next();
                if (!favoriteJobs.contains(rstats.getName())) {
                    it.remove();
                }
            }
        }

        for (Iterator<RunningStats> it = runningJobs.iterator(); it.hasNext(); ) {
            RunningStats rstats = it.next();
            if (CompareStatus.ggCompareStatusCancelled.equals(rstats.getCompareStatus())) {
                it.remove(); // remove cancelled jobs from the list
            }
        }

        return runningJobs;
    }

    /*
     * Create the RunningJobs pie chart
     */
    private ChartInfo createRunningJobsPieChart() {

        ChartInfo info = new ChartInfo();
        Bean chart = new pieApp(ChartUtil.getPieChartProperties());

        // Accumulate the compare pairs by their states and count the total
        long totalCp = 0;
        // Slot order is correct, out of sync, errors, cancelled, pending and running, and it must
        // match the label order below. Example: two jobs with 3 and 1 pairs without OOS give slot
        // 0 a value of 4.
        long[] cpByStatus = new long[]{0, 0, 0, 0, 0, 0};

        for (Iterator<RunningStats> it = welcomeUI.getRunningJobsList().iterator(); it.hasNext(); ) {
            RunningStats runningStats = it.next();
            // Each per-job count must be non-null, since intValue is called on it directly.
            cpByStatus[STATUS_CORRECT_INDEX] += runningStats.getComparePairsWithNoOos().intValue();
            cpByStatus[STATUS_OUT_OF_SYNC_INDEX] += runningStats.getComparePairsWithOos().intValue();
            cpByStatus[STATUS_ERRORS_INDEX] += runningStats.getComparePairsWithErrors().intValue();
            cpByStatus[3] += runningStats.getComparePairsCancelled().intValue();
            cpByStatus[4] += runningStats.getComparePairsPending().intValue();
            cpByStatus[5] += runningStats.getComparePairsRunning().intValue();
        }
        // The total is the sum of all six slots, so it includes cancelled, pending and running
        // pairs as well as finished ones.
        for (long count : cpByStatus) {
            totalCp += count;
        }

        // The total is passed as a message argument, so the localized subtitle controls where it
        // appears.
        String subtitle = welcomeUI.getMessage("runningJobs.pieChartSubtitle",
                new Object[]{String.valueOf(totalCp)});
        chart.setProperty("subTitleString", subtitle);
        // Each accumulateProperty call appends one value, so call order decides the slice order.
        chart.accumulateProperty("dataset0yValues", Long.toString(cpByStatus[STATUS_CORRECT_INDEX]));
        chart.accumulateProperty("dataset0yValues", Long.toString(cpByStatus[STATUS_OUT_OF_SYNC_INDEX]));
        chart.accumulateProperty("dataset0yValues", Long.toString(cpByStatus[STATUS_ERRORS_INDEX]));
        chart.accumulateProperty("dataset0yValues", Long.toString(cpByStatus[3]));
        chart.accumulateProperty("dataset0yValues", Long.toString(cpByStatus[4]));
        chart.accumulateProperty("dataset0yValues", Long.toString(cpByStatus[5]));

        // Keep the labels in the same order as the Y values.
        chart.accumulateProperty("dataset0Labels", STATUS_CORRECT);
        chart.accumulateProperty("dataset0Labels", STATUS_OUT_OF_SYNC);
        chart.accumulateProperty("dataset0Labels", STATUS_ERRORS);
        chart.accumulateProperty("dataset0Labels", STATUS_CANCELLED);
        // The pending count from slot 4 is shown under the not-processed label.
        chart.accumulateProperty("dataset0Labels", STATUS_NOT_PROCESSED);
        chart.accumulateProperty("dataset0Labels", STATUS_RUNNING);

        ChartUtil.setComparisonStatusesColors(chart);
        info.setChart(chart);
        return info;
    }


    /**
     * An inner class rather than a static one, because getFormattedStartTime needs the enclosing
     * delegate's WelcomeUI time zone.
     */
    public class RunningJobNode extends TreeNodeBase {

        private final RunningJobNode parent;
        private final RunningStats stats;

        public RunningJobNode(RunningJobNode parent, RunningStats stats) {
            this.parent = parent;
            this.stats = stats;
            // The tree2 type string picks the facet used to render the node; any stats type other
            // than job, group or compare pair throws.
            if (RunningStatsType.ggRunningStatsJob.equals(stats.getType())) {
                setType("job");
            }
            else if (RunningStatsType.ggRunningStatsGroup.equals(stats.getType())) {
                setType("group");
            }
            else if (RunningStatsType.ggRunningStatsComparePair.equals(stats.getType())) {
                setType("comparePair");
            }
            else {
                throw new IllegalStateException("Unknown type: " + stats.getType());
            }
        }

        public RunningStats getStats() {
            return stats;
        }

        /**
         * A null executed-comparison count reads as 0; getRowsCompared returns the same value.
         */
        public long getComparisons() {
            return stats.getNumComparisonsExecuted() != null ?
                    stats.getNumComparisonsExecuted().longValue() :
                    0;
        }

        public String getName() {
            return stats.getName();
        }

        public Date getStartTime() {
            if (stats.getStartTime() != null)
                return stats.getStartTime().getTime();
            else
                return null;
        }

        /**
         * Creates a new DateFormat on each call, using medium date and time styles in the
         * WelcomeUI time zone. A missing start time gives null, not an empty string.
         */
        public String getFormattedStartTime() {
            Date startTime = getStartTime();
            if (startTime != null) {
                DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                        DateFormat.MEDIUM);
                fmt.setTimeZone(welcomeUI.getTimeZone());
                return fmt.format(startTime);
            }
            else {
                return null;
            }
        }

        public Date getEndTime() {
            if (stats.getStopTime() != null)
                return stats.getStopTime().getTime();
            else
                return null;
        }

        public RunId getRunId() {
            return stats.getRunId();
        }

        public RunningJobNode getParent() {
            return parent;
        }

        public long getRowsCompared() {
            return stats.getNumComparisonsExecuted() == null ? 0 :
                    stats.getNumComparisonsExecuted().longValue();
        }

        private long getDeletesOOS() {
            return stats.getDeletesOOS() == null ? 0 : stats.getDeletesOOS().longValue();
        }

        private long getInsertsOOS() {
            return stats.getInsertsOOS() == null ? 0 : stats.getInsertsOOS().longValue();
        }

        private long getUpdatesOOS() {
            return stats.getUpdatesOOS() == null ? 0 : stats.getUpdatesOOS().longValue();
        }

        /**
         * Null parts count as 0. Example: deletes null, inserts 2 and updates 5 give 7.
         */
        public long getRowsOOS() {
            return getDeletesOOS() + getInsertsOOS() + getUpdatesOOS();
        }

        /**
         * Narrows the return type so pages can use the children as RunningJobNode. This holds only
         * because buildRunningTree adds nothing else under job and group nodes.
         */
        @Override
        public List<RunningJobNode> getChildren() {
            return super.getChildren();
        }

    } // end of RunningJobNode class

} // endof the class
