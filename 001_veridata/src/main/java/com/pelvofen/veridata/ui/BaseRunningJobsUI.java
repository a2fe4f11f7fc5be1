package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IJobManager;
import com.pelvofen.veridata.bu.IRunManager;
import com.pelvofen.veridata.client.CompareStatus;
import com.pelvofen.veridata.client.RunningStatsType;
import com.pelvofen.veridata.entity.RunningStats;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.ChartUtil;
import com.ve.kavachart.servlet.Bean;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public abstract class BaseRunningJobsUI extends BaseUI {

    private static final Logger logger = Logger
            .getLogger(BaseRunningJobsUI.class);

    protected IRunManager runManager = null;

    protected IJobManager jobManager = null;
    
    protected Date currentStatsDate = null;

    private VisibleRunningStats parentStats = null;
    
    private List<VisibleRunningStats> filteredList = null; 

    private List<VisibleRunningStats> visibleRunningObjectsList = null;

    private List<RunningStats> runningObjectsList = null;

    private List<VisibleRunningStats> distinctObjectsList = null;
    
    private VisibleRunningStatsFilter filter = null;
    
    private boolean filterCollapsed = true;
    
    protected static final String STOP_REQUESTED = "runningJobs.stopRequested";
    
    protected static final String COMPARISON_STOPPED = "runningJobs.comparisonStopped";
    
    /**
     * These labels are resolved while the instance is built, so getMessage must already work at
     * construction time.
     */
    protected final String STATUS_CORRECT = getMessage(CompareStatus.ggCompareStatusNoOOS.getValue());

	protected final String STATUS_OUT_OF_SYNC = getMessage(CompareStatus.ggCompareStatusOOS.getValue());
	
	protected final String STATUS_ERRORS = getMessage(CompareStatus.ggCompareStatusErrors.getValue());
	
	protected final String STATUS_RUNNING = getMessage(CompareStatus.ggCompareStatusRunning.getValue());

	protected final String STATUS_NOT_PROCESSED = getMessage(CompareStatus.ggCompareStatusNotProcessed.getValue());

	protected final String STATUS_CANCELLED = getMessage(CompareStatus.ggCompareStatusCancelled.getValue());
	
	   /**
	    * Keys are the resolved labels, so two statuses with the same text would share one key and
	    * the later put would win.
	    */
	   private final Map<String, CompareStatus> LABEL_TO_VALUE_MAP = new HashMap<String, CompareStatus>();
	   
	   private boolean reset = false;
    
    protected BaseRunningJobsUI() {
    	LABEL_TO_VALUE_MAP.put(STATUS_CORRECT, CompareStatus.ggCompareStatusNoOOS);
    	LABEL_TO_VALUE_MAP.put(STATUS_OUT_OF_SYNC, CompareStatus.ggCompareStatusOOS);
    	LABEL_TO_VALUE_MAP.put(STATUS_ERRORS, CompareStatus.ggCompareStatusErrors);
    	LABEL_TO_VALUE_MAP.put(STATUS_RUNNING, CompareStatus.ggCompareStatusRunning);
    	LABEL_TO_VALUE_MAP.put(STATUS_CANCELLED, CompareStatus.ggCompareStatusCancelled);
    	LABEL_TO_VALUE_MAP.put(STATUS_NOT_PROCESSED, CompareStatus.ggCompareStatusNotProcessed);
    }
    
    /**
     * The six links are added in the order correct, out of sync, errors, running, cancelled, not
     * processed; this must match the order of the pie slices or a slice would point at another
     * status.
     */
    protected void setPieLinksImageMap(Bean chart) {
        chart.accumulateProperty("dataset0Links", ChartUtil.getImangeMapLink(LABEL_TO_VALUE_MAP.get(STATUS_CORRECT)));
        chart.accumulateProperty("dataset0Links", ChartUtil.getImangeMapLink(LABEL_TO_VALUE_MAP.get(STATUS_OUT_OF_SYNC)));
        chart.accumulateProperty("dataset0Links", ChartUtil.getImangeMapLink(LABEL_TO_VALUE_MAP.get(STATUS_ERRORS)));
        chart.accumulateProperty("dataset0Links", ChartUtil.getImangeMapLink(LABEL_TO_VALUE_MAP.get(STATUS_RUNNING)));
        chart.accumulateProperty("dataset0Links", ChartUtil.getImangeMapLink(LABEL_TO_VALUE_MAP.get(STATUS_CANCELLED)));
        chart.accumulateProperty("dataset0Links", ChartUtil.getImangeMapLink(LABEL_TO_VALUE_MAP.get(STATUS_NOT_PROCESSED)));
    }

    // to be overriden
    public String updateList() {
        return "";
    }

    // to be overriden
    public String updateParent() {
        return "";
    }
    
    protected void updateStatsAndRunningList(RunningStats newParentStats, List<RunningStats> newStatsList) {
        	if (newParentStats != null) {
        		// Only a parent snapshot stamped strictly later than the last one applied is
        		// taken; an equal or older stamp leaves the parent, the list and currentStatsDate
        		// unchanged. currentStatsDate must be set before this runs, since after() is given
        		// it as the argument.
        		if (newParentStats.getStatsDate().after(this.currentStatsDate)) {
        			this.setParentStats(new VisibleRunningStats(newParentStats));
                	this.updateRunningUnitsList(newStatsList);
                	// The stamp moves forward only after the list is merged, so a later batch with
                	// the same or an earlier date is ignored.
                	setCurrentStatsDate(newParentStats.getStatsDate());
                	logger.debug("Parent stats and list of running objects were updated.");
        		} 
        	} else {
        		if(newStatsList.size() > 0) {
        			// Without parent stats, the date of the first list entry stands for the whole
        			// batch, so an empty list is never applied and the stored date stays as it
        			// was.
        			RunningStats firstStat = newStatsList.get(0);
        			if (firstStat.getStatsDate().after(this.currentStatsDate)) {
        				this.updateRunningUnitsList(newStatsList);
                    	setCurrentStatsDate(firstStat.getStatsDate());                    	
                    	logger.debug("List of running objects was updated.");
        			}
        		}
        	}
        }

    /**
     * Merges by run id: an entry whose run id is already held replaces the old one in place,
     * keeping its position, and a new run id is appended at the end. Entries absent from the new
     * batch are kept, so the held list never shrinks here. A null argument leaves the list
     * untouched.
     */
    protected void updateRunningUnitsList(List<RunningStats> mostRecentRunningUnitsList) {
        if (mostRecentRunningUnitsList != null) {
            List<RunningStats> currentRunningUnitsList = this.getRunningObjectsList();
            
            // With nothing held yet, the given list itself is stored rather than copied, so later
            // merges change that same list and it must accept set() and add().
            if (currentRunningUnitsList == null || currentRunningUnitsList.isEmpty()) {
                this.setRunningObjectsList(mostRecentRunningUnitsList);
                return;
            }

            for (RunningStats newObj : mostRecentRunningUnitsList) { // iterate through the most recent objects
                boolean found = false;
                for(int i=0; i < currentRunningUnitsList.size(); i++) { // iterate through all running objects
                	RunningStats oldObj = currentRunningUnitsList.get(i);
                	// getRunId() must not be null on new entries, since equals() is called on it.
                	if( newObj.getRunId().equals(oldObj.getRunId())) {
                		currentRunningUnitsList.set(i,newObj); // update the running object if found a match
                		found = true;
                		break;
                	}
                }
                if(!found){ 	// the given running object wasn't found => add it in the list
                	currentRunningUnitsList.add(newObj);
                }
            }
        }
    }

    /**
     * Finds and removes parent object from the list.
     * 
     * @param statsList
     *            list that contains the parent object.
     * @param runningStatsType
     *            parent objects type to be found.
     * @return removed parent object.
     */
    protected static final RunningStats removeParentFromList(
            List<RunningStats> statsList, RunningStatsType runningStatsType) {
        RunningStats result = null;

        for (Iterator<RunningStats> iter = statsList.iterator(); iter.hasNext();) {
            RunningStats runningStats = iter.next();

            if (runningStatsType.equals(runningStats.getType())) {
                result = runningStats;
            }

            // remove objects of the given type and of its parent types from the list
            if (runningStatsType.equals(runningStats.getType())
                    || isParent(runningStatsType, runningStats.getType())) {
                iter.remove();
            }
        }

        return result;
    }

    /**
     * Tests whether a possible parent object holds type param object.
     * 
     * @param type
     *            type of a non-parent object.
     * @param possibleParentType
     *            type of a possible parent object.
     * @return {@code true} if possibleParentType is a parent of type.
     */
    private final static boolean isParent(RunningStatsType type,
            RunningStatsType possibleParentType) {
        if (RunningStatsType.ggRunningStatsComparePair.equals(type)) {
            return RunningStatsType.ggRunningStatsGroup
                    .equals(possibleParentType)
                    || RunningStatsType.ggRunningStatsJob
                            .equals(possibleParentType);
        }

        if (RunningStatsType.ggRunningStatsGroup.equals(type)) {
            return RunningStatsType.ggRunningStatsJob
                    .equals(possibleParentType);
        }

        return false;
    }

    /**
     * Initialize the visible list of objects.
     */
    protected void initVisibleObjectsList() {
        List<VisibleRunningStats> visibleRunningList = new ArrayList<VisibleRunningStats>();        
        for (Iterator<RunningStats> it = this.getRunningObjectsList().iterator(); it.hasNext(); ) {
        	RunningStats rs = it.next();
        	VisibleRunningStats vrs = new VisibleRunningStats(rs);
        	visibleRunningList.add(vrs);
        }
        this.setVisibleRunningObjectsList(visibleRunningList);
    }

    /**
     * @return the runManager
     */
    public IRunManager getRunManager() {
        return runManager;
    }

    /**
     * @param runManager
     *            the runManager to set
     */
    public void setRunManager(IRunManager runManager) {
        this.runManager = runManager;
    }
    
    /**
     * @return the visibleRunningObjectsList
     */
    public List<VisibleRunningStats> getVisibleRunningObjectsList() {
        return visibleRunningObjectsList;
    }

    /**
     * @param runningObjectsList
     *            the runningObjectsList to set
     */
    public void setVisibleRunningObjectsList(List<VisibleRunningStats> runningObjectsList) {
        this.visibleRunningObjectsList = runningObjectsList;
    }

    /**
     * @return the filteredList
     */
	public List<VisibleRunningStats> getFilteredList() {
			return filteredList;
	}
  
	   /**
     * @param list the filteredList to set
     */
	public void setFilteredList(List<VisibleRunningStats> list) {
			this.filteredList = list;
	}
	
	public int getFilteredListSize() {
		// A null filtered list is reported as size 0.
		return filteredList == null ? 0 : filteredList.size();
	}

	/**
	 * Deliberately does nothing; the size always comes from the filtered list.
	 */
	public void setFilteredListSize(int filteredListSize) {
	}

	/**
     * @return the filter
     */
    public VisibleRunningStatsFilter getFilter() {
        return filter;
    }

    /**
     * @param filter
     *            the filter to set
     */
    public void setFilter(VisibleRunningStatsFilter filter) {
        this.filter = filter;
    }
    
    /**
     * @return the distinctObjectsList
     */
    public List<VisibleRunningStats> getDistinctObjectsList() {
        return distinctObjectsList;
    }

    /**
     * @param distinctObjectsList
     *            the distinctObjectsList to set
     */
    public void setDistinctObjectsList(List<VisibleRunningStats> distinctObjectsList) {
        this.distinctObjectsList = distinctObjectsList;
    }
    /**
     * @return the jobManager
     */
    public IJobManager getJobManager() {
        return jobManager;
    }

    /**
     * @param jobManager the jobManager to set
     */
    public void setJobManager(IJobManager jobManager) {
        this.jobManager = jobManager;
    }

	/**
	 * @return the currentStatsDate
	 */
	public Date getCurrentStatsDate() {
		return currentStatsDate;
	}

	/**
	 * @param currentStatsDate the currentStatsDate to set
	 */
	public void setCurrentStatsDate(Date currentStatsDate) {
		this.currentStatsDate = currentStatsDate;
	}

	/**
	 * @return the parentStats
	 */
	public VisibleRunningStats getParentStats() {
		return parentStats;
	}

	/**
	 * @param parentStats the parentStats to set
	 */
	public void setParentStats(VisibleRunningStats parentStats) {
		this.parentStats = parentStats;
	}

	/**
	 * @return the runningObjectsList
	 */
	public List<RunningStats> getRunningObjectsList() {
		return runningObjectsList;
	}

	/**
	 * @param runningObjectsList the runningObjectsList to set
	 */
	public void setRunningObjectsList(List<RunningStats> runningObjectsList) {
		this.runningObjectsList = runningObjectsList;
	}
	

	protected static final String OUTCOME_MONITOR = "goMonitorRunningJobs";

	protected static final String OUTCOME_JOB_DETAIL = "goMonitorRunningJobsJobDetail";
	
	protected static final String OUTCOME_GROUP_DETAIL = "goMonitorRunningJobsGroupDetail";

	protected static final String RUNNING_PREFIX = "runningJobs.runningPrefix";

	/**
	 * Returns whether filter panel is collapsed or not.
	 * @return the filterCollapsed
	 */
	public boolean isFilterCollapsed() {
		return filterCollapsed;
	}
	
	/**
	 * Sets filter panel collapsed state. 
	 * 
	 * @param filterCollapsed the filterCollapsed to set
	 */
	public void setFilterCollapsed(boolean filterCollapsed) {
		this.filterCollapsed = filterCollapsed;
	}

	/**
	 * @return the reset
	 */
	public boolean isReset() {
		return reset;
	}

	/**
	 * @param reset the reset to set
	 */
	public void setReset(boolean reset) {
		this.reset = reset;
	}
	
    /**
     * Checks if the given exception is an indication of invalid handle or not.
     * @param e  the exception to be inspected
     * @return {@code true} if invalid handle exception.
     * {@code false} otherwise.
     */
    protected static boolean isInvalidHandle(ApplicationException e) {
        // Only the main error code is inspected; the constant comes first so a null code gives
        // false.
        return "ggErrInvalidHandle".equals(e.getMainErrorCode());
    }
}
