/*
 * Builds what the welcome page shows for finished comparison jobs: a time-filtered,
 * start-time-sorted list of job statistics, a pie chart of compare-pair outcomes totalled over
 * that list, and a tree of jobs, groups and compare pairs whose children load the first time they
 * are asked for. loadData drives the work and stores each result on the shared WelcomeUI. The
 * chart and tree steps then read the list back from there, so it must be stored first. Tree nodes
 * ask the finished-jobs manager for children, keep only the expected stats type and sort them by
 * start time. renderFinishedJobsChart later turns the stored chart bean into image bytes titled
 * and sized by a page tag.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.client.FinishedStatsType;
import com.pelvofen.veridata.entity.FinishedStats;
import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.Job;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.ui.jsf.ChartTagInfo;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.ChartInfo;
import com.pelvofen.veridata.util.ChartUtil;
import com.pelvofen.veridata.util.Duration;
import com.pelvofen.veridata.util.SortUtil;
import com.ve.kavachart.servlet.Bean;
import com.ve.kavachart.servlet.pieApp;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.myfaces.custom.tree2.TreeModel;
import org.apache.myfaces.custom.tree2.TreeModelBase;
import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;

/**
 * This class maintains the state for the finished jobs. 
 */
public class WelcomeFinishedJobsDelegate {

    // Our logger
    private static final Logger logger = Logger
            .getLogger (WelcomeFinishedJobsDelegate.class);

    /**
     * Localized status labels, read once in the constructor from the message bundle; they become
     * the pie slice labels.
     */
    protected String STATUS_CORRECT = null;
    protected String STATUS_OUT_OF_SYNC = null;
    protected String STATUS_ERRORS = null;
    protected String STATUS_CANCELLED = null;
    /**
     * Positions of the first three pie slices; they match the order in which
     * createFinishedJobsPieChart adds values and labels.
     */
    protected static final int STATUS_CORRECT_INDEX = 0;
    protected static final int STATUS_OUT_OF_SYNC_INDEX = 1;
    protected static final int STATUS_ERRORS_INDEX = 2;

    /**
     * Page bean that supplies managers, messages, user settings and the time zone, and holds the
     * list, chart and tree built here.
     */
    private WelcomeUI welcomeUI;

    protected WelcomeFinishedJobsDelegate(WelcomeUI welcomeUI) {
        this.welcomeUI = welcomeUI;
        
        // Get messages from bundle
        STATUS_CORRECT = welcomeUI
                .getMessage("ggComparisonStatusInSync");
        STATUS_OUT_OF_SYNC = welcomeUI
                .getMessage("ggComparisonStatusOOS");
        STATUS_ERRORS = welcomeUI
                .getMessage("ggComparisonStatusFailed");
        STATUS_CANCELLED = welcomeUI
        .getMessage("ggComparisonStatusCancelled");        
    }
    
    /**
     * Utility method to filter a list of FinishedStats by type.
     * 
     * @param stats a list of FinishedStats.
     * 
     * @param type the type to filter by.
     * 
     * @return a list of FinishedStats that matches the given type. 
     */
    private static List<FinishedStats> filterByType(List<? extends FinishedStats> stats,
            FinishedStatsType type) {
        // A null input gives null rather than an empty list; callers pass that on, and getChildren
        // treats it as nothing loaded and shows the empty message.
        if (stats == null) {
            return null;
        }
        
        List<FinishedStats> filteredStats = new ArrayList<FinishedStats>();
        // Keep only the stats of the given type
        for (FinishedStats fs : stats) {
            // equals is called on the requested type, so an entry whose own type is null is simply
            // dropped, while the type argument itself must not be null.
            if (type.equals(fs.getType())) {
                filteredStats.add(fs);
            }
        }
        return filteredStats;
    }
    
    /*
     * Load groups for a given RunId (job).
     */
    private List<FinishedStats> loadGroups(RunId runId) 
        throws ApplicationException {
        logger.info ("Loading groups for: " + runId);
        
        // A job's children can be of any stats type; only group entries are kept, then ordered by
        // start time.
        List<FinishedStats> children = filterByType(
                welcomeUI.getFinishedJobsManager().findFinishedJobChildrenStats(runId), 
                FinishedStatsType.ggFinishedStatsGroup);
        SortUtil.sort(children, 
                FinishedStats.FINISHED_STATS_START_TIME_COMPARATOR);        
        return children;
    }

    /*
     * Load compare pairs for a given RunId (group).
     */
    private List<FinishedStats> loadComparePairs(RunId runId) 
        throws ApplicationException {
        logger.info ("Loading compare pairs for: " + runId);
        
        // Same as loadGroups one level down: a group's children are narrowed to compare pairs and
        // ordered by start time.
        List<FinishedStats> children = filterByType(
                welcomeUI.getFinishedJobsManager().findFinishedGroupChildrenStats(runId),
                FinishedStatsType.ggFinishedStatsComparePair);
        SortUtil.sort(children, 
                FinishedStats.FINISHED_STATS_START_TIME_COMPARATOR);        
        return children;
    }

    /**
     * Wraps each entry in a node under the given parent, keeping list order; null in gives null
     * out so the caller can tell no data from an empty list. Each node's constructor throws
     * IllegalStateException on an unknown stats type.
     */
    private List<FinishedJobNode> toNode(FinishedJobNode parent,
            List<FinishedStats> stats) {

        if (stats == null) {
            return null;
        }

        List<FinishedJobNode> nodes = new ArrayList<FinishedJobNode>(stats.size());
        for (FinishedStats fs : stats) {
            FinishedJobNode node = new FinishedJobNode(parent, fs);
            nodes.add(node);
        }

        return nodes;
    }

    
    /**
     * Called lazily from FinishedJobNode.getJob with the job name taken from the node's stats.
     */
    private Job findJob(String jobName) throws ApplicationException {
        return welcomeUI.getJobManager().findByName(jobName, false);
    }

    private Group findGroup(String groupName) throws ApplicationException {
        return welcomeUI.getGroupManager().findByName(groupName, false);
    }

    /**
     * The chart and tree both read the finished-jobs list back from welcomeUI, so the list must be
     * set first; moving it later would make them use the previously stored list.
     */
    protected void loadData() throws ApplicationException {
        welcomeUI.setFinishedJobsList(buildFinishedJobsList());
        welcomeUI.setFinishedJobsPieChartInfo(createFinishedJobsPieChart());
        welcomeUI.setFinishedTree(buildFinishedTree());        
    }

    // Renders the finished jobs pie chart with the tag's title and size
    protected byte[] renderFinishedJobsChart(ChartTagInfo tag) {
        // Works on the chart bean stored by loadData, so every render overwrites the title and
        // size left by the previous render on that same bean.
        Bean finishedJobsBean = welcomeUI.getFinishedJobsPieChartInfo().getChart();
        finishedJobsBean.setProperty("titleString", tag.getTitle());
        finishedJobsBean.setProperty("width", Integer.toString(tag.getWidth()
                .intValue()));
        finishedJobsBean.setProperty("height", Integer.toString(tag.getHeight()
                .intValue()));
        return finishedJobsBean.getImageBytes();
    }

    protected TreeModel buildFinishedTree() {
        // We get the list of finished jobs from the managed bean
        TreeNode root = new TreeNodeBase();
        // The root carries only a label; job nodes hang directly under it.
        root.setDescription(welcomeUI.getMessage("welcome.finishedTreeRootLabel"));
        root.setType("root");
        // The root node is never a leaf
        root.setLeaf(false);

        List<? extends FinishedStats > treeList = welcomeUI.getFinishedJobsList();
        // One top-level node per job entry with no parent, in the list's start-time order.
        if (treeList != null && treeList.size() > 0) {
            Iterator<? extends FinishedStats> it = treeList.iterator();
            while (it.hasNext()) {
                FinishedStats rstats = it.next();
                TreeNode jobNode = new FinishedJobNode(null, rstats);
                root.getChildren().add(jobNode);
            }
        }
        // No info found to meet the criteria - display a message
        if (root.getChildren().isEmpty()) {
            // When the list is null or empty the root gets a single message node instead of
            // showing nothing.
            TreeNode messageNode = new WelcomeUI.MessageNode(welcomeUI.getMessage("welcome.emptyFinishedTree"));
            root.getChildren().add(messageNode);
        }

        // Path "0" is the id the tree2 model gives the root, so expanding it shows the job nodes
        // while each job stays collapsed and loads nothing until opened.
        TreeModel treeModel = new TreeModelBase(root);
        // Expand the root node so the data can be viewed right away
        treeModel.getTreeState().expandPath(new String[] { "0" });

        return treeModel;
    }

    // Populate the list of jobs that have been run to completion
    private List<? extends FinishedStats> buildFinishedJobsList() throws ApplicationException {

        // The filter asks for the last N units, N and unit coming from user settings, evaluated in
        // the user's time zone; for example a value of 7 gives the last 7 of the chosen unit.
        FinishedJobsFilter finishedJobsFilter = new FinishedJobsFilter(
                welcomeUI.getTimeZone());

        // Get time range params from user settings
        String finishedUnit = welcomeUI.getFinishedJobsUnitFromUserPreferences();
        Integer finishedValue = welcomeUI.getFinishedJobsValue();

        finishedJobsFilter.setTimeUnit(finishedUnit);
        finishedJobsFilter.setTimeValue(finishedValue);
        finishedJobsFilter.setTimeRangeType("last");

        // Load all job stats into the list
        List<? extends FinishedStats> finishedJobs = welcomeUI.getFinishedJobsManager()
                .getAllJobsStats(finishedJobsFilter);

        // Sort the finished jobs by startTime
        SortUtil.sort(finishedJobs, FinishedStats.FINISHED_STATS_START_TIME_COMPARATOR);

        // Keep only the favorite jobs if the user asked for that
        if (welcomeUI.getShowOnlyFavoriteJobs()) {

            // Favorites are filtered in place with iterator.remove, so the returned list is the
            // manager's list shortened, and that list must allow removal. Example: favorites {A}
            // and jobs A, B, A leave A, A in their sorted order.
            Set<String> favoriteJobs = welcomeUI.getFavoriteJobsNames();
            Iterator<? extends FinishedStats> iter = finishedJobs.iterator();
            while (iter.hasNext()) {
                FinishedStats finishedStats = iter.next();
                if (!favoriteJobs.contains(finishedStats.getJobName())) {
                    iter.remove();
                }
            }
        } // else if not filtering display all jobs

        return finishedJobs;
    }

    // Create a pie chart data from the list of jobs that have been run to
    // completion
    private ChartInfo createFinishedJobsPieChart() {
        // Totals run over whatever list welcomeUI holds, which loadData sets just before calling
        // this.
        ChartInfo pieChartInfo = new ChartInfo();

        // Get pie chart instance
        pieApp pieChartBean = new pieApp(ChartUtil.getPieChartProperties());

        // Totals are long so summing many int counts stays in range; a null count adds 0. Example:
        // two jobs with no-OOS counts 3 and null give a correct total of 3.
        long totalComparePairsWithErrors = 0L;
        long totalComparePairsWithOutOfSync = 0L;
        long totalComparePairsCorrect = 0L;
        long totalComparePairsCancelled = 0L;
        long totalComparePairs = 0L;

        Iterator<? extends FinishedStats> iter = welcomeUI.getFinishedJobsList().iterator();
        while (iter.hasNext()) {
            FinishedStats finishedStats = iter.next();
            // Accumulate the totals
            totalComparePairsCorrect += (long) (finishedStats
                    .getComparePairsWithNoOos() != null ? finishedStats
                    .getComparePairsWithNoOos().intValue() : 0);
            totalComparePairsWithErrors += (long) (finishedStats
                    .getComparePairsWithErrors() != null ? finishedStats
                    .getComparePairsWithErrors().intValue() : 0);
            totalComparePairsWithOutOfSync += (long) (finishedStats
                    .getComparePairsWithOos() != null ? finishedStats
                    .getComparePairsWithOos().intValue() : 0);
            totalComparePairsCancelled += (long) (finishedStats
                    .getComparePairsCancelled() != null ? finishedStats
                    .getComparePairsCancelled().intValue() : 0);
            totalComparePairs += (long) (finishedStats.getComparePairsTotal() != null ? finishedStats
                    .getComparePairsTotal().intValue()
                    : 0);
        }

        // Set a label with total compare pairs
        String strSubTitle = welcomeUI.getMessage(
                "finishedJobs.pieChartSubtitle",
                new Long[] { new Long(totalComparePairs) });
        // The subtitle shows totalComparePairs, summed from its own field, which need not equal
        // the sum of the four slices.
        pieChartBean.setProperty("subTitleString", strSubTitle);

        // Show totals in the UI chart (pie)
        pieChartBean.accumulateProperty("dataset0yValues", Long
                .toString(totalComparePairsCorrect));
        // Values go in the order correct, out of sync, errors, cancelled; the labels below follow
        // the same order so value i pairs with label i, and reordering one side alone mislabels
        // slices.
        pieChartBean.accumulateProperty("dataset0yValues", Long
                .toString(totalComparePairsWithOutOfSync));
        pieChartBean.accumulateProperty("dataset0yValues", Long
                .toString(totalComparePairsWithErrors));
        // Add totalComparePairsCancelled value to the chart data
        pieChartBean.accumulateProperty("dataset0yValues", Long
                .toString(totalComparePairsCancelled));

        // Set labels
        pieChartBean.accumulateProperty("dataset0Labels", STATUS_CORRECT);
        // Second, third and fourth labels, matching the out-of-sync, error and cancelled values
        // added above.
        pieChartBean.accumulateProperty("dataset0Labels", STATUS_OUT_OF_SYNC);
        pieChartBean.accumulateProperty("dataset0Labels", STATUS_ERRORS);      
        // add a STATUS_CANCELLED label
        pieChartBean.accumulateProperty("dataset0Labels", STATUS_CANCELLED);

        // Set pie chart colors
        ChartUtil.setFinishedComparisonStatusesColors(pieChartBean);

        // The chart bean is kept unrendered; renderFinishedJobsChart sets title and size and
        // produces the image later.
        pieChartInfo.setChart(pieChartBean);
        return pieChartInfo;
    }

    /**
     * Represents a node in the finished jobs tree.
     */
    public class FinishedJobNode extends TreeNodeBase {
        
        /**
         * Node type strings; the tree2 component uses a node's type to choose how to render it,
         * and getChildren branches on them.
         */
        private static final String JOB = "job";
        private static final String GROUP = "group";
        private static final String COMPARE_PAIR = "comparePair";

        /**
         * Null for job nodes, which sit directly under the root.
         */
        private final FinishedJobNode parent;
        private final FinishedStats stats;
        
        /**
         * Lookups cached on first call of getJob or getGroup.
         */
        private Job job;
        private Group group;
        
        /**
         * Set only after a load finishes; on ApplicationException it stays false, so the next
         * getChildren call tries again.
         */
        private boolean loaded = false;

        /**
         * Creates a new FinishedJobNode.
         * 
         * @param parent the parent node.
         * 
         * @param stats a FinishedStats object.
         */
        public FinishedJobNode(FinishedJobNode parent, FinishedStats stats) {
            this.parent = parent;
            this.stats = stats;
            
            // Every node ends up as job, group or compare pair; any other stats type makes
            // construction fail.
            if (FinishedStatsType.ggFinishedStatsJob.equals(stats.getType())) {
                setType(JOB);                
            } else if (FinishedStatsType.ggFinishedStatsGroup.equals(stats.getType())) {
                setType(GROUP);
            } else if (FinishedStatsType.ggFinishedStatsComparePair.equals(stats.getType())) {
                setType(COMPARE_PAIR);
            } else {
                throw new IllegalStateException("Unknown type: " + stats.getType());
            }
            // Even compare pairs are not marked as leaves; getChildCount returns 0 for them
            // instead.
            setLeaf(false);
        }

        /**
         * This method will load its children when it is viewed the first time.
         */
        public List<TreeNode> getChildren() {

            // After the first successful load the stored children are returned without asking the
            // manager again.
            if (loaded) {
                return super.getChildren();
            }

            List<TreeNode> children = super.getChildren();

            // load children (job, group)

            try {
                String type = getType();
                List<FinishedJobNode> newChildren;
                // A job node loads its groups and a group node its compare pairs, both looked up
                // by this node's run id.
                if (JOB.equals(type)) {
                    newChildren = toNode(this, loadGroups(stats.getRunId()));
                } else if (GROUP.equals(type)) {
                    newChildren = toNode(this, loadComparePairs(stats.getRunId()));
                } else if (COMPARE_PAIR.equals(type)) {
                    // don't load anything
                    newChildren = null;
                } else {
                    throw new IllegalStateException("Unknown type: " + type);
                }

                // The message node is added only when the loader returned null; an empty list adds
                // nothing and leaves the node without children.
                if (newChildren != null) {
                    children.addAll(newChildren);
                } else if (!COMPARE_PAIR.equals(type)){
                    children.add(new WelcomeUI.MessageNode(
                            welcomeUI.getMessage("welcome.emptyFinishedTree")));
                }
                
                loaded = true;
            } catch (ApplicationException e) {
                // The error is logged and the children gathered so far, usually none, are
                // returned.
                logger.error("While loading finished stats.", e);
            }

            return children;
        }

        /**
         * Returns 0 for a compare pair, otherwise 1 until the children are loaded.
         */
        public int getChildCount() {
            // Before loading, job and group nodes report 1 so the tree can draw an expand control
            // without querying; the real count is used once getChildren has run.
            if (loaded) {
                return super.getChildCount();
            }           
            
            String type = getType();
            if (COMPARE_PAIR.equals(type)) {
                return 0;
            }
            return 1;
        }

        public Job getJob() throws ApplicationException  {
            // A null lookup result is not cached, so the lookup repeats on the next call.
            if (job == null) {
                job = findJob(stats.getJobName());
            }   
            return job;
        }
        
        public Group getGroup() throws ApplicationException  {
            // Same caching as getJob, keyed by the group name from the stats.
            if (group == null) {
                group = findGroup(stats.getGroupName());
            }
            return group;
        }
                      
        public FinishedStats getStats() {
            return stats;
        }
        
        /**
         * Number processed, with a null count reported as 0.
         */
        public long getComparisons() {
            return stats.getNumberProcessed() != null? stats.getNumberProcessed().longValue() : 0;
        }
       
        public String getName() {
            return stats.getName();
        }
        
        public Date getStartTime() {
            // Converts the stats start time to a Date for display and formatting.
            return stats.getStartTime().getTime();
        }
        
        //  The run date of the job
        public String getFormattedStartTime() {
            Date date = getStartTime();
            if (date != null) {
                // Medium date and medium time style, in the user's time zone, with a new formatter
                // built for each call.
                DateFormat df = DateFormat.getDateTimeInstance(
                        DateFormat.MEDIUM, DateFormat.MEDIUM);
                // Use the user's time zone
                df.setTimeZone(welcomeUI.getTimeZone());
                return df.format(date);
            }
            return null;
        }
        
        public Date getEndTime() {
            return stats.getStopTime().getTime();
        }
        
        public String getFormattedEndTime() {
            Date date = getEndTime();
            if (date != null) {
                // Same formatting as getFormattedStartTime, applied to the stop time.
                DateFormat df = DateFormat.getDateTimeInstance(
                        DateFormat.MEDIUM, DateFormat.MEDIUM);
                // Use the user's time zone
                df.setTimeZone(welcomeUI.getTimeZone());
                return df.format(date);
            }
            return null;
        }
        
        public Duration getRunDuration() {
            return stats.getDuration();
        }
        
        public String getFormattedRunDuration() {
            Duration duration = getRunDuration();
            // A null duration gives null rather than an empty string.
            return duration == null? null : duration.toString(); 
        }

        public RunId getRunId() {
            // The run id is also the key used to load this node's children.
            return stats.getRunId();
        }
        
        public FinishedJobNode getParent() {
            // Null for job nodes; otherwise the node whose getChildren created this one.
            return parent;
        }
    }

}
