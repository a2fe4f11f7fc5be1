/*
 * Backs the finished-jobs status page: it loads finished statistics through finishedJobsManager
 * using the current jobsFilter, sorts them with a column-keyed comparator, and summarizes
 * compare-pair outcomes in a pie chart. start() resets the filter, view type and paging and then
 * loads, sorts and charts; applyTimeRangeFilter reloads and recharts; refreshList reparses request
 * parameters and reloads without rebuilding the chart. The view type held in jobsFilter's column
 * selection decides both how chart totals are counted and which title and count keys are shown.
 * getGraphImage renders the chart held in chartInfo and stores its link map, which getGraphMap
 * later returns, so the image must be produced before the map is read.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.client.FinishedStatus;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.entity.FinishedStats;
import com.pelvofen.veridata.entity.NameValuePair;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.log4j.Logger;

public class FinishedJobsUI extends BaseFinishedJobsUI implements IChartProviderUI {
	private static final Logger log = Logger.getLogger(FinishedJobsUI.class);

	/** Filtered list (after all filters are applied) */
    private List<? extends FinishedStats> filteredList = null;
    /** Filter and its parameters from UI */
    private FinishedJobsFilter jobsFilter = new FinishedJobsFilter(getTimeZone());
    /** Filter panel expand/collapse */
    private boolean jobsFilterCollapsed;
    /** Time range filter expand/collapse */
    private boolean timeRangeFilterCollapsed;
    /** Advanced filter (custom time range) expand/collapse */
    private boolean advancedFilterCollapsed;
    /** Chart expand/collapse */
    private Boolean chartCollapsed;
    /** Bean holding image and map for chart */
    private ChartInfo chartInfo;
    
    /**
     * @return the chartInfo
     */
    public ChartInfo getChartInfo() {
        return chartInfo;
    }

    
    /**
     * @param chartInfo the chartInfo to set
     */
    public void setChartInfo(ChartInfo chartInfo) {
        this.chartInfo = chartInfo;
    }

    /** Reference to DataTable view bean in order to get to the currentPage */
    private UIData dataTable;
    /**Current List size in paging*/
    private Integer currentListSize;
    
    /**comparator*/
    private final CustomComparator<FinishedStats> comparator;

    public FinishedJobsUI() {
        // Keys are the column ids the page sends as sortColumnId; values compare on bean property
        // paths of FinishedStats.
        Map<String, Comparator<FinishedStats>> comparators = new HashMap<String, Comparator<FinishedStats>>();
        // Status is compared on its localized message text rather than on the raw key, so the sort
        // order follows what the user sees.
        comparators.put("comparisonStatus", new FilteredPropertyComparator<>(
                "comparisonStatus.value", new FilteredPropertyComparator.Filter<String, String>() {
                    public String filter(String key) {
                        return getMessage(key);
                    }
                }
        ));
        comparators.put("jobName", new PropertyComparator<FinishedStats>("jobName"));
        comparators.put("jobStartTime", new PropertyComparator<FinishedStats>("jobStartTimeAsDate"));
        comparators.put("jobRunDuration", new PropertyComparator<FinishedStats>("jobDuration"));
        comparators.put("groupName", new PropertyComparator<FinishedStats>("groupName"));
        comparators.put("groupStartTime", new PropertyComparator<FinishedStats>("groupStartTimeAsDate"));
        comparators.put("groupRunDuration", new PropertyComparator<FinishedStats>("groupDuration"));
        comparators.put("comparePairName", new PropertyComparator<FinishedStats>("comparePairName"));
        comparators.put("comparePairStartTime", new PropertyComparator<FinishedStats>("comparePairStartTimeAsDate"));
        comparators.put("comparePairRunDuration", new PropertyComparator<FinishedStats>("comparePairDuration"));
        comparators.put("comparePairsProcessedNumber", new PropertyComparator<FinishedStats>("numberProcessed"));
        comparators.put("comparePairOOSNumber", new PropertyComparator<FinishedStats>("numberOOS"));
        comparators.put("comparePairErrorsNumber", new PropertyComparator<FinishedStats>("numberWithErrors"));
        comparators.put(
                "comparePairCancelledNumber", new PropertyComparator<FinishedStats>("numberCancelled"));
        comparators.put("rowsWithOOS", new PropertyComparator<FinishedStats>("rowsWithOos.longValue"));

        // The initial column is jobStartTime, in descending order, so the newest jobs come first.
        comparator = new CustomComparator<FinishedStats>(comparators, "jobStartTime");
        comparator.setAscending(false);

    }

    /**
     * Only setSortAscending calls this; setting the column alone does not reorder the list, so the
     * column must be set before the direction for a header click to take effect.
     */
    private void sort() {
        SortUtil.sort(filteredList, comparator);
    }

    /**
     * @return Current sort column (the name must match the column's attribute 'sortColumnId')
     */
    public String getSortColumn() {
        return comparator.getComparatorId();
    }

    /**
     * @param sortColumn Current sort column (the name must match the
     * column's attribute 'sortColumnId')
     */
    public void setSortColumn(String sortColumn) {
        comparator.setComparatorId(sortColumn);
    }

    /**
     * @return true - ascending, false - descending
     */
    public boolean isSortAscending() {
        return comparator.isAscending();
    }

    /**
     * Sorts list in acending/descending order
     * @param sortAscending true - ascending, false - descending
     */
    public void setSortAscending(boolean sortAscending) {
        comparator.setAscending(sortAscending);
        sort();
    }

    /** Supported View Types (0 - jobs, 1 - groups, 2 - compare pairs) */
    private static final Map<String, Integer> viewTypeMap = new HashMap<String, Integer>(3);
    private static final int DEFAULT_FINISHED_JOBS_VIEW = 0;
    static {
    	viewTypeMap.put("job", 0);
        viewTypeMap.put("group", 1);
    	viewTypeMap.put("compare pair", 2);
    }
    /**
     * Default Finished Status view type as defined in user preferences
     */
    public int getDefaultFinishedJobsView() {
    	// A user value is used only when the option exists and is not flagged as default;
    	// otherwise the system default comes from the config items. For example, a stored "group"
    	// yields 1, while "groups" or a null value yields 0.
    	UserPreference prefs = getUserPreferences();
    	NameValuePair pair = (prefs == null) ? null :
    		prefs.getOption(UserPreference.DEFAULT_FINISHED_JOBS_VIEW);
        
    	String value = null;
    	
        if (pair == null || pair.getIsDefault()) {
        	Map<NameTypes, ? extends IConfigItem> defaultPreferences = getDefaultPreferences();
        	if (defaultPreferences != null) {
        		IConfigItem cfgItem = defaultPreferences.get(
        				UserPreference.DEFAULT_FINISHED_JOBS_VIEW);
        		if (cfgItem != null) {
        			value = (String)cfgItem.getSystemDefaultValue();
        			// Returns early with the system default; when the config item or the map is
        			// missing, value stays null and the final return gives 0.
        			return value != null && viewTypeMap.containsKey(value) ?
        				viewTypeMap.get(value) : DEFAULT_FINISHED_JOBS_VIEW;
        		}
        	}
        } else {
        	value = pair.getValue();
        }
        
        return value != null && viewTypeMap.containsKey(value) ?
			viewTypeMap.get(value) :  DEFAULT_FINISHED_JOBS_VIEW;
    }
    
    /** 
     * Current View Type 
     */
    private String menuSelection;
    
    /**
     * Resets the first row, the filter and the panel states before loading, so a fresh visit
     * always starts on page one with an unfiltered list.
     */
    public String start() {
    	try {
			if (dataTable != null) {
				dataTable.setFirst(0);
			}
	    	jobsFilter.clear();
	       	filteredList = new ArrayList<FinishedStats>();
	       	jobsFilterCollapsed = true;
	       	timeRangeFilterCollapsed = true;
	       	advancedFilterCollapsed = false;
	       	
	    	// An explicit menu selection wins over the user preference.
	    	int viewByType = (menuSelection == null) ? 
	    			getDefaultFinishedJobsView() : viewTypeMap.get(menuSelection);
	    	FinishedJobsColumnSelection colSelection = jobsFilter.getColSelection();    	
	    	colSelection.setViewByType(viewByType);
	    	// Columns are reset only after the view type is set, so the default columns match the
	    	// new view.
	    	colSelection.resetDefaultColumns();
	    	filteredList = finishedJobsManager.getAllJobsStats(jobsFilter);
	      	// Cleared so that getCurrentListSize reloads the default page size.
	      	currentListSize = null;
	      	sort();
	      	// The chart is built from the freshly sorted list, so its totals match the current
	      	// filter.
	      	chartInfo=createFinishedJobsPieChart();
        } catch (ApplicationException e) {
            handleException(e);
        }
        // Runs even when loading failed, so the breadcrumb is always set.
        getBreadcrumbManager().setBaseBreadcrumb(9);
        return "goFinishedJobs";
    }
    
    /**
     * Reloads with the filter as already bound from the page; the first row of the table is not
     * reset here.
     */
    public String applyTimeRangeFilter() {
    	try {
			filteredList = finishedJobsManager.getAllJobsStats(jobsFilter);
			sort();
			chartInfo=createFinishedJobsPieChart();
		} catch (ApplicationException e) {
			handleException(e);
		}
    	return "goFinishedJobs";
    }
    
    public String applyFilter(Map<String, String> params) {
 		// The first row is reset before refreshing so the table does not point past the end of a
 		// shorter list.
 		dataTable.setFirst(0);
 		return refreshList(params);
    }
    
    /**
     * Unlike applyTimeRangeFilter, this does not rebuild chartInfo, so the chart keeps the totals
     * of the previous load.
     */
    public String refreshList(Map<String, String> params) {
        try {
            jobsFilter.parseParameters(params);
            List<? extends FinishedStats> rangeFilteredList = finishedJobsManager.getAllJobsStats(jobsFilter);
            filteredList = rangeFilteredList;
            sort();
        } catch (ApplicationException e) {
            handleException(e);
        }
        return "goFinishedJobs";
    }

    /**
     * Returns null for any view type other than 0, 1 or 2.
     */
    public String getFinishedUnitsListTitleKey() {
    	String titleKey = null;
    	switch(jobsFilter.getColSelection().getViewByType()) {
            case 0: {
            	titleKey = "finishedJobs.byJobList"; 
            	break;
            }       	
            case 1: {
            	titleKey = "finishedJobs.byGroupList"; 
            	break;
            }
            case 2: {
            	titleKey = "finishedJobs.byComparePairList"; 
            	break;
            }
    	}
    	return titleKey;
    }
    
    private String getFinishedUnitsListCountKey() {
    	switch(jobsFilter.getColSelection().getViewByType()) {
            case 0: return "job.totalJobs";
            case 1: return "group.totalGroups";  
            case 2: return "group.totalComparePairs";
    	}
    	return null;
    }
    
    public String getFinishedUnitsListCountLabel() {
    	return  getMessage(getFinishedUnitsListCountKey());
    }
    
    public void setFinishedUnitsListCountLabel(String finishedUnitsListCountLabel) {
    	// To satisfy JSF
    }
    
    public List<? extends FinishedStats> getFilteredList() {
        return filteredList;
    }

    public void setFilteredList(List<FinishedStats> filteredList) {
        this.filteredList = filteredList;
    }

    public int getFilteredListSize() {
        return (filteredList == null) ? 0 : filteredList.size();
    }

    public void setFilteredListSize(int filteredListSize) {
    	// To satisfy JSF
    }

    public boolean isJobsFilterCollapsed() {
        return jobsFilterCollapsed;
    }

    public void setJobsFilterCollapsed(boolean filterCollapsed) {
        this.jobsFilterCollapsed = filterCollapsed;
    }

    public boolean isTimeRangeFilterCollapsed() {
        return timeRangeFilterCollapsed;
    }

    public void setTimeRangeFilterCollapsed(boolean timeRangeFilterCollapsed) {
        this.timeRangeFilterCollapsed = timeRangeFilterCollapsed;
    }

    /**
     * Lazily initialized: a default chart view of true means the chart starts expanded.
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

    /** Selector map for chart */
    private String finishedJobsPieChartMap;

    /**
     * Applies the tag's id, title and size to the shared chart bean before rendering; if reading
     * the link map fails, the error is only logged, the map keeps its previous value and the image
     * is still returned.
     */
    public byte[] getGraphImage(ChartTagInfo info) {
        Bean chart=getChartInfo().getChart();
        chart.setProperty("mapName", info.getId() + "Map");
        chart.setProperty("titleString", info.getTitle());
        chart.setProperty("width", Integer.toString(info.getWidth()));
        chart.setProperty("height", Integer.toString(info.getHeight()));
        try {
        	finishedJobsPieChartMap = chart.getLinkMap();
        }
        catch(Exception e) {
        	log.warn("Error in getting Link map:"+ e);
        }
        return chart.getImageBytes();
    }

    /**
     * Totals depend on the view type: in compare-pair view each row is one pair counted by its
     * status, while in job and group view the per-row counts are summed with null treated as 0. An
     * empty list produces all-zero values.
     */
    private ChartInfo createFinishedJobsPieChart(){
    	ChartInfo info =new ChartInfo();
    	
        Bean chart = new pieApp(ChartUtil.getPieChartProperties());

        long totalComparePairs = 0;
        long totalComparePairsWithErrors = 0;
        long totalComparePairsWithOutOfSync = 0;
        long totalComparePairsCorrect = 0;
        long totalComparePairsCancelled = 0;

        Iterator<? extends FinishedStats> it = filteredList.iterator();
        while(it.hasNext()) {
        	FinishedStats stats = (FinishedStats) it.next();
        	int viewBy = jobsFilter.getColSelection().getViewByType(); 
        	// For example, three rows completed in sync and one with errors give a total of 4 and
        	// values 3, 0, 1, 0.
        	if (viewBy == 2) {
                totalComparePairs++;
                if (FinishedStatus.ggFinishedStatusCompletedInSync.equals(
                        stats.getStatus())) {
                    totalComparePairsCorrect++;
                } else if (FinishedStatus.ggFinishedStatusCompletedWithErrors.equals(
                        stats.getStatus())) {
                    totalComparePairsWithErrors++;
                } else if (FinishedStatus.ggFinishedStatusCompletedWithOOS.equals(
                        stats.getStatus())) {
                    totalComparePairsWithOutOfSync++;
                } else if (FinishedStatus.ggFinishedStatusCancelled.equals(
                        stats.getStatus())) {
                    totalComparePairsCancelled++;
                } else {
                    // Any other status aborts the chart; the exception is unchecked, so the
                    // ApplicationException handlers in start and applyTimeRangeFilter do not catch
                    // it.
                    throw new IllegalArgumentException(
                            "Unknown status: " + stats.getStatus());
                }
                continue;
        	}
        	else if (viewBy == 1 
        			|| viewBy == 0) {
                // For example, two jobs with 5 and 2 pairs in sync add 7 to the correct total.
                totalComparePairsCorrect += (stats.getComparePairsWithNoOos() != null) ?
                    stats.getComparePairsWithNoOos().intValue() : 0;
                totalComparePairsWithErrors += (stats.getComparePairsWithErrors() != null) ?
                    stats.getComparePairsWithErrors().intValue() : 0;
                totalComparePairsWithOutOfSync += (stats.getComparePairsWithOos() != null) ?
                    stats.getComparePairsWithOos().intValue() : 0;
                totalComparePairsCancelled += (stats.getComparePairsCancelled() != null) ?
                    stats.getComparePairsCancelled().intValue() : 0;
                // In job and group view the subtitle total comes from each row's own total count,
                // not from the sum of the four category counts.
                totalComparePairs += (stats.getComparePairsTotal() != null) ?
                    stats.getComparePairsTotal().intValue() : 0;
	            continue;
        	}
        	else {
        		throw new IllegalArgumentException(
                        "Unknown \"view by\" value: " + viewBy);
        	}
        }
        
        // The subtitle shows the total number of compare pairs as a message parameter.
        String subtitle = getMessage("finishedJobs.pieChartSubtitle", new Long[]{new Long(totalComparePairs)});
        chart.setProperty("subTitleString", subtitle);
        // Values and labels are accumulated in the same order (correct, out of sync, errors,
        // cancelled) so that each slice gets the right label and status color.
        chart.accumulateProperty("dataset0yValues", Long.toString(totalComparePairsCorrect));
        chart.accumulateProperty("dataset0yValues", Long.toString(totalComparePairsWithOutOfSync));
        chart.accumulateProperty("dataset0yValues", Long.toString(totalComparePairsWithErrors));
        chart.accumulateProperty("dataset0yValues", Long.toString(totalComparePairsCancelled));
        chart.accumulateProperty("dataset0Labels", STATUS_CORRECT);
        chart.accumulateProperty("dataset0Labels", STATUS_OUT_OF_SYNC);
        chart.accumulateProperty("dataset0Labels", STATUS_ERRORS);
        chart.accumulateProperty("dataset0Labels", STATUS_CANCELLED);
        // Link and color setup runs after the datasets are filled, so it works on the final slice
        // list.
        setPieLinksImageMap(chart);
        ChartUtil.setFinishedComparisonStatusesColors(chart);
        info.setChart(chart);
        return info;
    }
    public String getGraphMap(ChartTagInfo info) {
        return finishedJobsPieChartMap;
    }

    /**
     * Lazily falls back to the default paging size after start() clears the value.
     */
    public Integer getCurrentListSize() {
    	if (currentListSize == null) {
    		currentListSize = getDefaultPaging();
    	}
		return currentListSize;
	}

	/**Set value for currentListSize.
	 * NOTE: Be sure to reset DataTable first while update the size*/
	public void setCurrentListSize(Integer currentListSize) {
		this.currentListSize = currentListSize;
	}
	
	
	/**
	 * Complex action for change list size, apply the new list size and set the first row to 0
	 */
	public void changeListSize(String size) {
		// A non-numeric size makes the Integer constructor throw NumberFormatException before the
		// table is touched.
		Integer currentListSize = new Integer(size);
		
		// Writing through the "rows" value binding updates whatever property the page bound,
		// instead of only this component instance.
		ValueBinding vb = dataTable.getValueBinding("rows"); 
		vb.setValue(FacesContext.getCurrentInstance(), currentListSize);
		
		// The first row is reset after the size change, as the note on setCurrentListSize
		// requires.
		dataTable.setFirst(0);		
	}


	public boolean isAdvancedFilterCollapsed() {
		return advancedFilterCollapsed;
	}


	public void setAdvancedFilterCollapsed(boolean advancedFilterCollapsed) {
		this.advancedFilterCollapsed = advancedFilterCollapsed;
	}


	public UIData getDataTable() {
		return dataTable;
	}


	public void setDataTable(UIData dataTable) {
		this.dataTable = dataTable;
	}

    public FinishedJobsFilter getJobsFilter() {
        return jobsFilter;
    }

    public void setJobsFilter(FinishedJobsFilter jobsFilter) {
        this.jobsFilter = jobsFilter;
    }

	public String getMenuSelection() {
		return menuSelection;
	}

	public void setMenuSelection(String menuSelection) {
		this.menuSelection = menuSelection;
	}

}
