package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IFinishedJobsManager;
import com.pelvofen.veridata.client.ComparisonStatus;
import com.pelvofen.veridata.util.ChartUtil;
import com.pelvofen.veridata.util.MessageFactory;
import com.ve.kavachart.servlet.Bean;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseFinishedJobsUI extends BaseUI
  {
    /** Localized labels of the comparison statuses shown in the pie chart. */
    protected final String STATUS_CORRECT = getMessage("ggComparisonStatusInSync");
    protected final String STATUS_OUT_OF_SYNC = getMessage("ggComparisonStatusOOS");
    protected final String STATUS_ERRORS = getMessage("ggComparisonStatusFailed");
    protected final String STATUS_CANCELLED = getMessage("ggComparisonStatusCancelled");

    /** A map between the pie chart labels and the comparison status. */
    protected final Map<String, ComparisonStatus> LABEL_TO_VALUE_MAP = new HashMap<String, ComparisonStatus>();
    
    /** Creates the map used to convert the labels to values. */
    protected BaseFinishedJobsUI()
      {
        /* Initialize the map used to convert the pie chart labels to comparison status values. */
        LABEL_TO_VALUE_MAP.put(STATUS_CORRECT, ComparisonStatus.ggComparisonStatusInSync);
        LABEL_TO_VALUE_MAP.put(STATUS_OUT_OF_SYNC, ComparisonStatus.ggComparisonStatusOOS);
        LABEL_TO_VALUE_MAP.put(STATUS_ERRORS, ComparisonStatus.ggComparisonStatusFailed);
        LABEL_TO_VALUE_MAP.put(STATUS_CANCELLED, ComparisonStatus.ggComparisonStatusCancelled);
      }
    
    /**
     * Sets the image map link for the pie chart.
     *
     * @param chart the chart for which the image map link property must be set.
     */
    protected void setPieLinksImageMap(Bean chart)
      {
        // The four links are accumulated in this fixed order, which must match the order of the
        // pie slices in dataset0 for each slice to link correctly.
        chart.accumulateProperty("dataset0Links", ChartUtil.getImangeMapLink(LABEL_TO_VALUE_MAP.get(STATUS_CORRECT)));
        chart.accumulateProperty("dataset0Links", ChartUtil.getImangeMapLink(LABEL_TO_VALUE_MAP.get(STATUS_OUT_OF_SYNC)));
        chart.accumulateProperty("dataset0Links", ChartUtil.getImangeMapLink(LABEL_TO_VALUE_MAP.get(STATUS_ERRORS)));
        chart.accumulateProperty("dataset0Links", ChartUtil.getImangeMapLink(LABEL_TO_VALUE_MAP.get(STATUS_CANCELLED)));
      }

    /**
     * key -> localized description. value -> comparison status.
     */
    private static Map<String, String> comparisonStatuses;

    /**
     * LOCKING instance used when loading the statuses.
     */
    private static Integer comparisonStatusesMutex = new Integer(0);

    /**
     * Used for rendering a dropdown list with the comparison statuses. The map contains key -> localized
     * description. value -> comparison status.
     * 
     * @return the map that contains the localized descriptions as keys, and the comparison statuses as values.
     */
    public Map<String, String> getComparisonStatuses()
      {
        // Synchronizing on the mutex lets only one thread build the map; later calls reuse it.
        synchronized (BaseFinishedJobsUI.comparisonStatusesMutex)
          {
            // The map is static and built once, so its localized keys come from whichever locale
            // the first caller had.
            if (BaseFinishedJobsUI.comparisonStatuses == null)
              {
                // LinkedHashMap keeps the insertion order, which is the order the dropdown shows.
                BaseFinishedJobsUI.comparisonStatuses = new LinkedHashMap<String, String>();
                BaseFinishedJobsUI.comparisonStatuses.put(MessageFactory.getMessage(
                        "ggComparisonStatusCancelled").getSummary(),
                        "ggComparisonStatusCancelled");

                BaseFinishedJobsUI.comparisonStatuses.put(MessageFactory.getMessage(
                        "ggComparisonStatusFailed").getSummary(),
                        "ggComparisonStatusFailed");

                BaseFinishedJobsUI.comparisonStatuses.put(MessageFactory.getMessage(
                        "ggComparisonStatusInSync").getSummary(),
                        "ggComparisonStatusInSync");

                BaseFinishedJobsUI.comparisonStatuses.put(MessageFactory.getMessage(
                        "ggComparisonStatusOOS").getSummary(),
                        "ggComparisonStatusOOS");
              }
          }
        // Returns the shared mutable map itself, so every caller sees and could change the same
        // instance.
        return BaseFinishedJobsUI.comparisonStatuses;
      }

    /**
     * LOCKING instance used when loading the statuses.
     */
    private static Integer finishedStatusesMutex = new Integer(0);

    /**
     * key -> localized description. value -> FinishedStatus. The statuses are initialized just once.
     */
    private static Map<String, String> finishedStatuses;

    /**
     * Indices used by subclasses to address chart data; they stop at 2, with no index defined for
     * cancelled.
     */
    protected static final int STATUS_CORRECT_INDEX = 0;
    protected static final int STATUS_OUT_OF_SYNC_INDEX = 1;
    protected static final int STATUS_ERRORS_INDEX = 2;

    /**
     * Used for rendering a dropdown list with the finished statuses. The map contains key -> localized
     * description. value -> FinishedStatus.
     * 
     * @return the map that contains the localized descriptions as keys, and the finished statuses as values.
     */
    public Map<String, String> getFinishedStatuses()
      {
        // Same one-time lazy build as the comparison statuses, guarded by its own lock so the two
        // maps load independently.
        synchronized (BaseFinishedJobsUI.finishedStatusesMutex)
          {
            // Built once for the whole class, so the localized keys reflect the locale of the
            // first request only.
            if (BaseFinishedJobsUI.finishedStatuses == null)
              {
                // Insertion order decides dropdown order.
                BaseFinishedJobsUI.finishedStatuses = new LinkedHashMap<String, String>();
                BaseFinishedJobsUI.finishedStatuses.put(MessageFactory.getMessage(
                        "ggFinishedStatusCancelled").getSummary(),
                        "ggFinishedStatusCancelled");

                BaseFinishedJobsUI.finishedStatuses.put(MessageFactory.getMessage(
                        "ggFinishedStatusCompletedInSync").getSummary(),
                        "ggFinishedStatusCompletedInSync");

                BaseFinishedJobsUI.finishedStatuses.put(MessageFactory.getMessage(
                        "ggFinishedStatusCompletedWithErrors").getSummary(),
                        "ggFinishedStatusCompletedWithErrors");

                BaseFinishedJobsUI.finishedStatuses.put(MessageFactory.getMessage(
                        "ggFinishedStatusCompletedWithOOS").getSummary(),
                        "ggFinishedStatusCompletedWithOOS");
              }
          }
        // The same static map is handed to all callers.
        return BaseFinishedJobsUI.finishedStatuses;
      }

    protected static final String GO_FINISHED_JOBS = "goFinishedJobs";
    protected static final String GO_FINISHED_JOBS_JOB_DETAIL = "goFinishedJobsJobDetail";
    protected static final String GO_FINISHED_JOBS_GROUP_DETAIL = "goFinishedJobsGroupDetail";
    protected static final String GO_FINISHED_JOBS_COMPARE_PAIR_DETAIL = "goFinishedJobsComparePairDetail";
    protected static final String FINISHED_PREFIX = "finishedJobs.finishedPrefix";

    protected IFinishedJobsManager finishedJobsManager;

    public IFinishedJobsManager getFinishedJobsManager()
      {
        return finishedJobsManager;
      }

    public void setFinishedJobsManager(IFinishedJobsManager finishedJobsManager)
      {
        this.finishedJobsManager = finishedJobsManager;
      }
  }
