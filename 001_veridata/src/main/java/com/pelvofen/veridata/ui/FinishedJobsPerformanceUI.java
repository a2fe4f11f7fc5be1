package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IPerformanceStatsManager;
import com.pelvofen.veridata.client.FinishedStatsSelectorType;
import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.FinishedStatsSelector;
import com.pelvofen.veridata.entity.PerformanceStats;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.ui.jsf.ChartTagInfo;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.ChartInfo;
import com.pelvofen.veridata.util.ChartUtil;
import com.pelvofen.veridata.util.PersistenceException;
import com.ve.kavachart.servlet.Bean;
import com.ve.kavachart.servlet.labelLineApp;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;

import org.apache.log4j.Logger;

/**
 * Page bean for the performance tab of the finished jobs page.
 */
public class FinishedJobsPerformanceUI extends BaseFinishedJobsUI implements
    IChartProviderUI
{
  private static final Logger log = Logger
      .getLogger(FinishedJobsPerformanceUI.class);

  /**
   * Label and value for "view by: Sorting"
   */
  private static final String VIEW_BY_SORTING = "finishedJobs.sorting";

  /**
   * Label and value for "view by: Initial Compare"
   */
  private static final String VIEW_BY_INITIAL_COMPARE = "finishedJobs.initialCompare";

  /**
   * Label and value for "view by: Confirm Out of Sync"
   */
  private static final String VIEW_BY_CONFIRM_OUT_OF_SYNC = "finishedJobs.coos";

  /**
   * Label and value for "chart type: Total Rows Processed"
   */
  private static final String CHART_TYPE_TOTAL_ROWS = "finishedJobs.totalRowsProcessed";

  /**
   * Label and value for "chart type: Total Bytes Processed"
   */
  private static final String CHART_TYPE_TOTAL_BYTES = "finishedJobs.totalBytesProcessed";

  /**
   * Label and value for "chart type: Average Rows per Second"
   */
  private static final String CHART_TYPE_AVG_ROWS_SECOND = "finishedJobs.avgRowsPerSecond";

  /**
   * Label and value for "chart type: Average Bytes per Second"
   */
  private static final String CHART_TYPE_AVG_BYTES_SECOND = "finishedJobs.avgBytesPerSecond";

  /**
   * Label and value for "chart type: Total Comparison Time"
   */
  private static final String CHART_TYPE_TOTAL_COMPARISON_TIME = "finishedJobs.totalComparisonTime";

  /**
   * Business object for the performance stats
   */
  private IPerformanceStatsManager performanceStatsManager;

  /**
   * Stores the option chosen in Select View By dropdown
   */
  private String viewBy;

  /**
   * Stores the option chosen in Select Chart Type dropdown
   */
  private String chartType;

  /**
   * Main selection (the name part of the drilldown combo)
   */
  private ComparePair comparePair;

  /**
   * The group id (part 1 of the drilldown combo)
   */
  private int groupId;

  /**
   * The job id (part 2 of the drilldown combo, the ID part of the name/id combo
   * of the drilldown)
   */
  private int jobId;

  /**
   * the id of the run
   */
  private RunId runId;

  /**
   * Cached copy of the chart types
   */
  private Map<String, String> chartTypes;

  /**
   * List with all the performance stats for the compare in question
   */
  private List<PerformanceStats> performanceStats;

  /**
   * The list of performance stats for the current run, for the summary tab
   */
  private List<PerformanceStats.PerformanceStatsEntry> currentPerformanceStats;

  /**
   * Information holder for displaying the chart tag
   */
  private ChartInfo chartInfo;

  /**
   * The options in the view by dropdown
   */
  private Map<String, String> viewByOptions;

  /**
   * Cached copy of the getter.
   *
   * @return {@linkplain #viewByOptions}
   */
  public synchronized Map<String, String> getViewByOptions()
  {
    // This is built once per bean, so the labels keep the language that getMessage gave on first
    // use. The keys are the display text and the values are the message keys.
    if (viewByOptions == null)
    {
      // A LinkedHashMap keeps the options in insertion order, which is the dropdown order.
      viewByOptions = new LinkedHashMap<String, String>();
      viewByOptions.put(getMessage(VIEW_BY_SORTING), VIEW_BY_SORTING);
      viewByOptions.put(getMessage(VIEW_BY_INITIAL_COMPARE),
          VIEW_BY_INITIAL_COMPARE);
      viewByOptions.put(getMessage(VIEW_BY_CONFIRM_OUT_OF_SYNC),
          VIEW_BY_CONFIRM_OUT_OF_SYNC);
    }
    return viewByOptions;
  }

  /**
   * The compare pair we are handling.
   *
   * @return {@linkplain #comparePair}
   */
  public ComparePair getComparePair()
  {
    return comparePair;
  }

  /**
   * The compare pair to set.
   *
   * @param comparePair {@linkplain #comparePair}
   */
  public void setComparePair(ComparePair comparePair)
  {
    this.comparePair = comparePair;
  }

  /**
   * The list of performance stats that we have for the current compare.
   *
   * @return {@linkplain #performanceStats}
   */
  public List<PerformanceStats> getPerformanceStats()
  {
    return performanceStats;
  }

  /**
   * Set the list of performance stats we have for the current compare.
   */
  public void setPerformanceStats(List<PerformanceStats> performanceStats)
  {
    this.performanceStats = performanceStats;
    // The chart is rebuilt on every assignment, so viewBy and chartType must already be set before
    // this runs. A view value other than the three view-by keys makes fillData throw
    // IllegalArgumentException.
    chartInfo = createLineChart(viewBy, chartType);
  }

  /**
   * Cached copy of the chart types
   *
   * @return {@linkplain #chartTypes}
   */
  public synchronized Map<String, String> getChartTypes()
  {
    if (chartTypes == null)
    {
      // This keeps insertion order, so the dropdown lists the types in this order. Two types whose
      // messages resolve to the same text would collapse into one entry.
      chartTypes = new LinkedHashMap<String, String>();
      chartTypes.put(getMessage(CHART_TYPE_TOTAL_ROWS), CHART_TYPE_TOTAL_ROWS);
      chartTypes.put(getMessage(CHART_TYPE_TOTAL_BYTES),
          CHART_TYPE_TOTAL_BYTES);
      chartTypes.put(getMessage(CHART_TYPE_AVG_ROWS_SECOND),
          CHART_TYPE_AVG_ROWS_SECOND);
      chartTypes.put(getMessage(CHART_TYPE_AVG_BYTES_SECOND),
          CHART_TYPE_AVG_BYTES_SECOND);
      chartTypes.put(getMessage(CHART_TYPE_TOTAL_COMPARISON_TIME),
          CHART_TYPE_TOTAL_COMPARISON_TIME);
    }
    return chartTypes;
  }

  /**
   * Method called when the current compare pair is changed: resets the chart
   * type and view to their defaults and reloads the performance stats.
   */
  public void selectComparePair()
  {
    // The defaults are set before init, because init ends in refresh, which builds the chart from
    // these two fields.
    chartType = CHART_TYPE_TOTAL_ROWS;
    viewBy = VIEW_BY_SORTING;
    init();
  }

  /**
   * Initialize all for the performance stats tab.
   */
  public void init()
  {
    try
    {
      // This dereferences comparePair, so a pair must be selected before init or refresh is
      // called.
      PerformanceStats pStats = performanceStatsManager.findSingleRunStats(
          jobId, groupId, comparePair.getId().intValue(), runId);
      Locale locale = FacesContext.getCurrentInstance().getApplication()
          .getDefaultLocale();
      // The summary rows are formatted with the application's default locale, not the request
      // locale, to match the axis labels built in getAxisLabel.
      setCurrentPerformanceStats(pStats.asList(locale));
    }
    catch (PersistenceException e)
    {
      handleException(e);
    }
    // The history chart is reloaded even when the single-run lookup failed, so the chart can still
    // show with an empty summary.
    refresh();
  }

  /**
   * load data from the db to be displayed.
   */
  public void refresh()
  {
    try
    {
      FinishedStatsSelector selector = new FinishedStatsSelector();
      selector.setRunId(runId);
      selector.setType(FinishedStatsSelectorType.FinishedStatsSelectorTypeCount);
      // The history is limited to a fixed count of runs selected relative to runId, which keeps
      // the x axis at five points at most.
      selector.setCount(getNumberOfRunsForPerformanceHistory());
      setPerformanceStats(performanceStatsManager.find(jobId, groupId,
          comparePair.getId().intValue(), selector));
    }
    catch (ApplicationException e)
    {
      handleException(e);
    }
  }

  /**
   * The number of old runs for which we want performance history.
   *
   * @return Five.
   */
  private int getNumberOfRunsForPerformanceHistory()
  {
    return 5;
  }

  /**
   * @see IChartProviderUI#getGraphImage(ChartTagInfo)
   */
  public byte[] getGraphImage(ChartTagInfo info)
  {
    // kc tag
    Bean chart = chartInfo.getChart();
    // The chart is sized at render time from the tag, so one built chart serves any requested
    // size.
    chart.setProperty("width", Integer.toString(info.getWidth().intValue()));
    chart.setProperty("height", Integer.toString(info.getHeight().intValue()));
    return chart.getImageBytes();
  }

  /**
   * @see IChartProviderUI#getGraphMap(ChartTagInfo)
   */
  public String getGraphMap(ChartTagInfo info)
  {
    // No image map is produced, so the chart has no clickable regions.
    return "";
  }

  /**
   * Create a line chart. All it does is extract the data and create the
   * statistics properly for the current chart type.
   */
  private ChartInfo createLineChart(String viewBy, String chartType)
  {
    ChartInfo info = new ChartInfo();
    Bean chart;
    // The line chart
    chart = new labelLineApp(ChartUtil.getLineChartProperties());
    // The message key stored in chartType is resolved to its display text for the title.
    String subtitle = getMessage(chartType);
    chart.setProperty("titleString", subtitle);

    fillData(chart, chartType, viewBy);

    chart.setProperty("xAxisTitle", getMessage("finishedJobs.jobRun"));
    // Only the comparison time chart gets a unit suffix, for example "Total Comparison Time
    // minutes".
    chart.setProperty("yAxisTitle", getMessage(chartType) + getUnit(chartType));
    info.setChart(chart);
    return info;
  }

  /**
   * Fill in the data for the given chart type.
   */
  private void fillData(Bean chart, String chartType, String viewBy)
  {
    // The view is matched against the message keys, not the display labels.
    if (VIEW_BY_SORTING.equals(viewBy))
    {
      fillDataSorting(chart, chartType);
    }
    else if (VIEW_BY_INITIAL_COMPARE.equals(viewBy))
    {
      fillDataInitialCompare(chart, chartType);
    }
    else if (VIEW_BY_CONFIRM_OUT_OF_SYNC.equals(viewBy))
    {
      fillDataCoos(chart, chartType);
    }
    else
    {
      throw new IllegalArgumentException("Unknown view: " + viewBy);
    }
  }

  /**
   * Fill in the data for the confirm out-of-synced phase.
   */
  private void fillDataCoos(Bean chart, String chartType)
  {
    String label = getMessage(chartType);
    // One y value and one pair of labels are added per run, so the x labels and dataset values
    // stay aligned by index. The runs are plotted in list order.
    for (PerformanceStats stats : performanceStats)
    {
      // An unmatched chart type adds no y value but still adds labels, which leaves the labels
      // longer than the data.
      if (CHART_TYPE_TOTAL_ROWS.equals(chartType))
      {
        chart.accumulateProperty("dataset0yValues", Long.toString(stats
            .getCoosTotalRows().longValue()));
      }
      else if (CHART_TYPE_TOTAL_BYTES.equals(chartType))
      {
        chart.accumulateProperty("dataset0yValues", Long.toString(stats
            .getCoosTotalBytes().longValue()));
      }
      else if (CHART_TYPE_AVG_ROWS_SECOND.equals(chartType))
      {
        chart.accumulateProperty("dataset0yValues", Long.toString(stats
            .getCoosRowsPerSec().longValue()));
      }
      else if (CHART_TYPE_AVG_BYTES_SECOND.equals(chartType))
      {
        chart.accumulateProperty("dataset0yValues", Long.toString(stats
            .getCoosBytesPerSec().longValue()));
      }
      else if (CHART_TYPE_TOTAL_COMPARISON_TIME.equals(chartType))
      {
        double comparisonTime = dateDiff(stats.getCoosStopTime(), stats
            .getCoosStartTime());
        chart.accumulateProperty("dataset0yValues", Double
            .toString(comparisonTime));
      }

      // Every run is labelled by its overall start time, not by the start of this phase.
      chart.accumulateProperty("xAxisLabels", getAxisLabel(stats
          .getStartTimeAsDate()));
      // The chart's property names match only on the exact string.
      chart.accumulateProperty("dataset0Labels", getAxisLabel(stats
          .getStartTimeAsDate()));
    }

    chart.accumulateProperty("dataset0Name", label);

  }

  /**
   * Fill in the data for the Initial Compare phase.
   */
  private void fillDataInitialCompare(Bean chart, String chartType)
  {
    String label = getMessage(chartType);
    for (PerformanceStats stats : performanceStats)
    {
      if (CHART_TYPE_TOTAL_ROWS.equals(chartType))
      {
        chart.accumulateProperty("dataset0yValues", Long.toString(stats
            .getInitialCompareTotalRows().longValue()));
      }
      else if (CHART_TYPE_TOTAL_BYTES.equals(chartType))
      {
        chart.accumulateProperty("dataset0yValues", Long.toString(stats
            .getInitialCompareTotalBytes().longValue()));
      }
      else if (CHART_TYPE_AVG_ROWS_SECOND.equals(chartType))
      {
        chart.accumulateProperty("dataset0yValues", Long.toString(stats
            .getInitialCompareRowsPerSec().longValue()));
      }
      else if (CHART_TYPE_AVG_BYTES_SECOND.equals(chartType))
      {
        chart.accumulateProperty("dataset0yValues", Long.toString(stats
            .getInitialCompareBytesPerSec().longValue()));
      }
      else if (CHART_TYPE_TOTAL_COMPARISON_TIME.equals(chartType))
      {
        double comparisonTime = dateDiff(stats
            .getInitialCompareStopTime(), stats.getInitialCompareStartTime());
        chart.accumulateProperty("dataset0yValues", Double
            .toString(comparisonTime));
      }

      chart.accumulateProperty("xAxisLabels", getAxisLabel(stats
          .getStartTimeAsDate()));
      chart.accumulateProperty("dataset0Labels", getAxisLabel(stats
          .getStartTimeAsDate()));
    }

    chart.accumulateProperty("dataset0Name", label);

  }

  /**
   * Fill in the data for the sorting phase, source and target.
   */
  private void fillDataSorting(Bean chart, String chartType)
  {
    String source = getMessage("finishedJobs.source");
    String target = getMessage("finishedJobs.target");
    // The sorting view plots two series, source as dataset0 and target as dataset1, and each run
    // must add one value to both to keep them the same length.
    for (PerformanceStats stats : performanceStats)
    {
      if (CHART_TYPE_TOTAL_ROWS.equals(chartType))
      {
        chart.accumulateProperty("dataset0yValues", Long.toString(stats
            .getSortingSourceTotalRows().longValue()));
        chart.accumulateProperty("dataset1yValues", Long.toString(stats
            .getSortingTargetTotalRows().longValue()));
      }
      else if (CHART_TYPE_TOTAL_BYTES.equals(chartType))
      {
        chart.accumulateProperty("dataset0yValues", Long.toString(stats
            .getSortingSourceTotalBytes().longValue()));
        chart.accumulateProperty("dataset1yValues", Long.toString(stats
            .getSortingTargetTotalBytes().longValue()));
      }
      else if (CHART_TYPE_AVG_ROWS_SECOND.equals(chartType))
      {
        chart.accumulateProperty("dataset0yValues", Long.toString(stats
            .getSortingSourceRowsPerSec().longValue()));
        chart.accumulateProperty("dataset1yValues", Long.toString(stats
            .getSortingTargetRowsPerSec().longValue()));
      }
      else if (CHART_TYPE_AVG_BYTES_SECOND.equals(chartType))
      {
        chart.accumulateProperty("dataset0yValues", Long.toString(stats
            .getSortingSourceBytesPerSec().longValue()));
        chart.accumulateProperty("dataset1yValues", Long.toString(stats
            .getSortingTargetBytesPerSec().longValue()));
      }
      else if (CHART_TYPE_TOTAL_COMPARISON_TIME.equals(chartType))
      {
        // Source and target times are measured separately, because each side sorts over its own
        // interval.
        double sourceComparisonTime = dateDiff(stats
            .getSortingSourceStopTime(), stats.getSortingSourceStartTime());
        double targetComparisonTime = dateDiff(stats
            .getSortingTargetStopTime(), stats.getSortingTargetStartTime());
        chart.accumulateProperty("dataset0yValues", Double
            .toString(sourceComparisonTime));
        chart.accumulateProperty("dataset1yValues", Double
            .toString(targetComparisonTime));
      }

      chart.accumulateProperty("xAxisLabels", getAxisLabel(stats
          .getStartTimeAsDate()));
      chart.accumulateProperty("dataset0Labels", getAxisLabel(stats
          .getStartTimeAsDate()));
      chart.accumulateProperty("dataset1Labels", getAxisLabel(stats
          .getStartTimeAsDate()));
    }

    chart.accumulateProperty("dataset0Name", source);
    chart.accumulateProperty("dataset1Name", target);

  }

  /**
   * Get the label for the given date.
   *
   * @param time The time.
   * @return TheLabel.
   */
  private final String getAxisLabel(Date time)
  {
    Locale locale = FacesContext.getCurrentInstance().getApplication()
        .getDefaultLocale();
    // A new DateFormat is made on each call, which keeps it off shared state. It uses short date
    // and time in the page's time zone.
    DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.SHORT,
        DateFormat.SHORT, locale);
    fmt.setTimeZone(getTimeZone());
    return fmt.format(time);
  }

  /**
   * The unit (as a string) for the given chart type.
   *
   * @param chartType The chart type.
   * @return The unit, if any, preceded by a space. If the chart type
   * does not have a unit, i.e. a metric type chart, return the empty
   * string.
   */
  private final String getUnit(String chartType)
  {
    // The char plus String expression here is string concatenation, so the result carries a
    // leading space.
    return CHART_TYPE_TOTAL_COMPARISON_TIME.equals(chartType) ? ' '
        + getMessage("finishedJobs.minuteUnits") : "";
  }

  /**
   * The time difference between the start and stop.
   *
   * @param stop The Stop.
   * @param start The Start.
   * @return The diff in minutes, 0 if they are both null.
   * @throws IllegalArgumentException if one is null but not the other.
   */
  private double dateDiff(Calendar stop, Calendar start)
  {
    // Exactly one of start and stop being null means a phase recorded only half its timing, so
    // this is rejected rather than charted as zero.
    if (start == null ^ stop == null)
    {
      throw new IllegalArgumentException(
          "Inconsistent dates for a finished phase");
    }
    else if (start == null && stop == null)
    {
      // A phase with neither timestamp counts as not run and plots as zero minutes, not as a gap.
      return 0.0;
    }
    long stopTime = stop.getTimeInMillis();
    long startTime = start.getTimeInMillis();
    // The millisecond difference is scaled to minutes to match the minute unit on the y axis
    // title: a 90,000 ms phase plots as 1.5. A stop before start gives a negative value.
    return (stopTime - startTime) / (60d * 1000d);
  }

  /**
   * Getter for the chart type.
   *
   * @return {@linkplain #chartType}
   */
  public String getChartType()
  {
    return chartType;
  }

  /**
   * Setter for the chart type
   *
   * @param chartType the new chart type
   */
  public void setChartType(String chartType)
  {
    this.chartType = chartType;
  }

  /**
   * Getter for the view by string
   *
   * @return the view by string
   */
  public String getViewBy()
  {
    return viewBy;
  }

  /**
   * Setter for the view by string.
   *
   * @param viewBy the new view by string
   */
  public void setViewBy(String viewBy)
  {
    this.viewBy = viewBy;
  }

  /**
   * Getter for the perf stats manager.
   *
   * @return {@linkplain #performanceStatsManager}
   */
  public IPerformanceStatsManager getPerformanceStatsManager()
  {
    return performanceStatsManager;
  }

  /**
   * @param performanceStatsManager the performanceStatsManager to set
   */
  public void setPerformanceStatsManager(
      IPerformanceStatsManager performanceStatsManager)
  {
    this.performanceStatsManager = performanceStatsManager;
  }

  /**
   * The group id, part of the combined name/id of the drilldown
   *
   * @return {@linkplain #groupId}
   */
  public int getGroupId()
  {
    return groupId;
  }

  /**
   * The group id setter
   *
   * @param groupId {@linkplain #groupId}
   * @see #getGroupId()
   */
  public void setGroupId(int groupId)
  {
    this.groupId = groupId;
  }

  /**
   * The job id
   *
   * @return {@linkplain #jobId}
   */
  public int getJobId()
  {
    return jobId;
  }

  /**
   * The job id setter
   *
   * @see #getJobId()
   */
  public void setJobId(int jobId)
  {
    this.jobId = jobId;
  }

  /**
   * @return {@linkplain #runId}
   */
  public RunId getRunId()
  {
    return runId;
  }

  /**
   * @param runId {@linkplain #runId}
   */
  public void setRunId(RunId runId)
  {
    this.runId = runId;
  }

  /**
   * Get the list of performance stats for the current run, pre-processed.
   *
   * @see #setCurrentPerformanceStats(List)
   */
  public List<PerformanceStats.PerformanceStatsEntry> getCurrentPerformanceStats()
  {
    return currentPerformanceStats;
  }

  /**
   * Set the list for the current run performance stats.
   * <p>
   * This is a pre-processed list (see {@link PerformanceStats#asList(Locale)})
   *
   * @param currentPerformanceStats The stats list.
   */
  public void setCurrentPerformanceStats(
      List<PerformanceStats.PerformanceStatsEntry> currentPerformanceStats)
  {
    this.currentPerformanceStats = currentPerformanceStats;
  }
}
