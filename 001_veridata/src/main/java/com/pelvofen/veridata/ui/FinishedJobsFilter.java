/*
 * Holds the criteria for a finished-jobs view and applies them two ways: match(Object) tests one
 * FinishedStats row in memory, and getSelector() builds a FinishedStatsSelector describing which
 * time window of finished stats to fetch. The constructor stores the time zone and then calls
 * clear() to set defaults. parseParameters can then overwrite a few of the text criteria and the
 * column selection from a request-style map. match checks the row against status, name-substring,
 * exact-name and pair-id criteria, and stops at the first mismatch. getSelector switches on
 * timeRangeType and produces one of three selectors: the single most recent entry, a window of the
 * last N units ending now, or an explicit range combined from separate date and time fields.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.client.ComparisonStatus;
import com.pelvofen.veridata.client.FinishedStatsSelectorType;
import com.pelvofen.veridata.entity.FinishedStats;
import com.pelvofen.veridata.entity.FinishedStatsSelector;
import com.pelvofen.veridata.entity.IFilter;
import com.pelvofen.veridata.util.CalendarUtil;
import com.pelvofen.veridata.util.StringUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

public class FinishedJobsFilter implements IFilter
{
    /**
     * Codes for the unit of a "last N" window. getTimeUnitFromPreferences maps preference words to
     * them, and fillSelectorForLastRangeType maps each one to a Calendar field to subtract.
     */
    public final static String TIME_UNIT_DAYS    = "D";
    public final static String TIME_UNIT_HOURS   = "H";
    public final static String TIME_UNIT_MINUTES = "M";
    
    /**
     * Values of timeRangeType that getSelector dispatches on; any other value, including null,
     * makes getSelector throw IllegalArgumentException.
     */
    public final static String TIME_RANGE_TYPE_MOST_RECENT = "mostRecent";
    public final static String TIME_RANGE_TYPE_LAST        = "last";
    public final static String TIME_RANGE_TYPE_RANGE       = "range";
    
    /**
     * Keys read by parseParameters; only these four text criteria come from the parameter map.
     */
    private static final String INPUT_FIELD_CP_NAME           = "comparePairNameLike";    
    private static final String INPUT_FIELD_COMPARISON_STATUS = "selectedComparisonStatus";
    private static final String INPUT_FIELD_JOB_NAME          = "jobNameLike";
    private static final String INPUT_FIELD_GROUP_NAME        = "groupNameLike";
    
    /**
     * The date fields supply only the day and the time fields only the time of day; buildDateTime
     * takes YEAR, MONTH and DAY_OF_MONTH from a date and HOUR_OF_DAY through MILLISECOND from a
     * time.
     */
    private Date                       startDate;
    private Date                       endDate;
    private Date                       startTime;
    private Date                       endTime;
    /**
     * Replaced with a fresh instance by clear(), and filled in place by parseParameters through
     * getColSelection().
     */
    private FinishedJobsColumnSelection colSelection = new FinishedJobsColumnSelection();
    private String   comparisonStatus;
    private String   sourceTableNameLike;
    private String   targetTableNameLike;
    private String   comparePairNameLike;
    private String   jobNameLike;
    private String   groupNameLike;
    /**
     * Exact, case-sensitive criteria, unlike the *Like fields, which match a case-insensitive
     * substring.
     */
    private String   jobName;
    private String   groupName;
    private Integer  comparePairId;
    /**
     * These initial values are the same ones clear() restores.
     */
    private String   timeRangeType = TIME_RANGE_TYPE_MOST_RECENT;
    private Integer  timeValue     = new Integer(1);
    private String   timeUnit      = TIME_UNIT_HOURS;
    /**
     * Set once by the constructor, with no setter; it drives the calendars for the defaults, for
     * buildDateTime and for the "last N" start time.
     */
    private TimeZone timeZone;

    public String getGroupNameLike()
    {
        return groupNameLike;
    }
    public void setGroupNameLike(String groupNameLike)
    {
        this.groupNameLike = groupNameLike;
    }
    public String getJobNameLike()
    {
        return jobNameLike;
    }
    public void setJobNameLike(String jobNameLike)
    {
        this.jobNameLike = jobNameLike;
    }
    /**
     * timeZone must be assigned before clear() runs, because clear() builds its calendars in that
     * zone.
     */
    public FinishedJobsFilter(TimeZone timeZone)
    {
        this.timeZone = timeZone;
        clear();
    }
    /**
     * Resets every criterion to its default: an explicit range from the start of today to the end
     * time given by CalendarUtil.setMaximumTime, no text, status or id criteria, and mostRecent
     * mode with a one-hour "last" setting. Because startTime and endTime end up non-null,
     * isNotSet() returns false straight after clear().
     */
    public void clear()
    {
        Calendar now = Calendar.getInstance(timeZone);
        Calendar today = (Calendar)now.clone();
        CalendarUtil.truncateTime(today, Calendar.HOUR_OF_DAY);
        
        // startDate, endDate and startTime all come from the same truncated instant; only endTime
        // is moved on, by setMaximumTime.
        Calendar startTimeCalendar = (Calendar)today.clone();
        Calendar endTimeCalendar   = (Calendar)today.clone();
        CalendarUtil.setMaximumTime(endTimeCalendar);
        
        jobName =  null;
        groupName = null;
        comparePairId =  null;
        startDate = today.getTime();
        startTime = startTimeCalendar.getTime();
        endDate   = today.getTime(); 
        endTime   = endTimeCalendar.getTime();
        comparePairNameLike = null;        
        comparisonStatus     = null;   
        sourceTableNameLike = null;
        targetTableNameLike = null;
        jobNameLike = null;
        groupNameLike = null;
        timeRangeType = TIME_RANGE_TYPE_MOST_RECENT;
        timeValue     = new Integer(1);
        timeUnit      = TIME_UNIT_HOURS;
        colSelection  = new FinishedJobsColumnSelection();
    }
    /**
     * True only when every match criterion and both time fields are empty. timeRangeType,
     * timeUnit, timeValue, startDate and endDate are not considered.
     */
    public boolean isNotSet()
    {
        boolean rc = startTime == null && endTime == null
                && comparisonStatus == null 
                && StringUtil.isEmpty(comparePairNameLike) && StringUtil.isEmpty(sourceTableNameLike)
                && StringUtil.isEmpty(targetTableNameLike) && StringUtil.isEmpty(jobName)
                && StringUtil.isEmpty(groupName) && comparePairId == null && StringUtil.isEmpty(jobNameLike)
                && StringUtil.isEmpty(groupNameLike);
        return rc;
    }
    public void setNotSet(boolean isNotSet)
    {
        // Intentionally does nothing; isNotSet() is derived from the filter fields
    }
    /**
     * The cast means any object other than a FinishedStats throws ClassCastException. Each
     * criterion that is null or empty passes every row. For example, a jobNameLike of "load"
     * accepts a job named "Nightly_LOAD_2", but a jobName of "load" rejects it.
     */
    public boolean match(Object o)
    {
        FinishedStats stats = (FinishedStats)o;
        
        //Comparison status
        ComparisonStatus status = stats.getComparisonStatus();
        // A null or "all" status accepts any row. Otherwise the row's status value must equal the
        // string exactly, and a row with no status fails.
        boolean comparisonStatusMatch = comparisonStatus == null
            || comparisonStatus.equals("all")
            || (status != null && status.getValue().equals(comparisonStatus));
        if (!comparisonStatusMatch)
            return false;
        
        //Source table name
        String sourceTableName = stats.getSourceTableName();
        // Both sides are upper-cased, so "cust" matches "DW.CUSTOMER". When a pattern is set, a
        // row with an empty or null name never matches.
        boolean sourceTableMatch = StringUtil.isEmpty(sourceTableNameLike)
            || 
            (
                !StringUtil.isEmpty(sourceTableName) 
                &&
                sourceTableName.toUpperCase().indexOf(sourceTableNameLike.toUpperCase()) >= 0
            );
        if (!sourceTableMatch)
            return false;
        
        //Target table name
        String targetTableName = stats.getTargetTableName();
        boolean targetTableMatch = StringUtil.isEmpty(targetTableNameLike)
            || 
            (
                !StringUtil.isEmpty(targetTableName) 
                &&
                targetTableName.toUpperCase().indexOf(targetTableNameLike.toUpperCase()) >= 0
            );
        if (!targetTableMatch)
            return false;
        
        //Compare pair name
        String comparePairName = stats.getComparePairName();
        boolean comparePairNameMatch = StringUtil.isEmpty(comparePairNameLike)
            || 
            (
                !StringUtil.isEmpty(comparePairName) 
                &&
                comparePairName.toUpperCase().indexOf(comparePairNameLike.toUpperCase()) >= 0
            );
        if (!comparePairNameMatch)
            return false;        
        
        //Job name "Like"
        String jobName = stats.getJobName();
        boolean jobNameLikeMatch = StringUtil.isEmpty(this.jobNameLike)
            || 
            (
                !StringUtil.isEmpty(jobName) 
                &&
                jobName.toUpperCase().indexOf(this.jobNameLike.toUpperCase()) >= 0
            );
        if (!jobNameLikeMatch)
            return false;          
        
        //Job name "Equals"
        jobName = stats.getJobName();
        boolean jobNameMatch = StringUtil.isEmpty(this.jobName)
            || 
            (
                !StringUtil.isEmpty(jobName) 
                &&
                jobName.equals(this.jobName)
            );
        if (!jobNameMatch)
            return false;  
        
        //Group name "Like"
        String groupName = stats.getGroupName();
        boolean groupNameLikeMatch = StringUtil.isEmpty(groupNameLike)
            || 
            (
                !StringUtil.isEmpty(groupName) 
                &&
                groupName.toUpperCase().indexOf(groupNameLike.toUpperCase()) >= 0
            );
        if (!groupNameLikeMatch)
            return false;
        
        //Group name "Equals"
        boolean groupNameMatch = StringUtil.isEmpty(this.groupName)
            || 
            (
                !StringUtil.isEmpty(groupName) 
                &&
                groupName.equals(this.groupName)
            );
        if (!groupNameMatch)
            return false; 
        
        //ComparePair id
        int comparePairId = stats.getComparePairId();    
        // A null comparePairId accepts every row; otherwise the boxed value is unboxed and
        // compared with the row's id.
        boolean comparePairIdMatch = this.comparePairId == null
                 || this.comparePairId.intValue() == comparePairId; 
        if (!comparePairIdMatch)
            return false; 

        return true;
        }
    
    public Date getEndTime()
    {
        return endTime;
    }
    
    public void setEndTime(Date endTime)
    {
        this.endTime = endTime;
    }
    
    public Date getStartTime()
    {
        return startTime;
    }
    
    public void setStartTime(Date startTime)
    {
        this.startTime = startTime;
    }
    
    public String getComparePairNameLike()
    {
        return comparePairNameLike;
    }
    
    public void setComparePairNameLike(String compairPairNameLike)
    {
        this.comparePairNameLike = compairPairNameLike;
    }
    
    public FinishedJobsColumnSelection getColSelection()
    {
        return colSelection;
    }
    
    public void setColSelection(FinishedJobsColumnSelection colSelection)
    {
        this.colSelection = colSelection;
    }
    
    public String getSourceTableNameLike()
    {
        return sourceTableNameLike;
    }
    
    public void setSourceTableNameLike(String sourceTableNameLike)
    {
        this.sourceTableNameLike = sourceTableNameLike;
    }
    
    public String getTargetTableNameLike()
    {
        return targetTableNameLike;
    }
    
    public void setTargetTableNameLike(String targetTableNameLike)
    {
        this.targetTableNameLike = targetTableNameLike;
    }
    
    public Date getEndDate()
    {
        return endDate;
    }
    
    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
    }
    
    public Date getStartDate()
    {
        return startDate;
    }
    
    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }
    public String getTimeRangeType()
    {
        return timeRangeType;
    }
    public void setTimeRangeType(String timeRangeType)
    {
        this.timeRangeType = timeRangeType;
    }
    public String getTimeUnit()
    {
        return timeUnit;
    }
    public void setTimeUnit(String timeUnit)
    {
        this.timeUnit = timeUnit;
    }
    public Integer getTimeValue()
    {
        return timeValue;
    }
    public void setTimeValue(Integer timeValue)
    {
        this.timeValue = timeValue;
    }
    /**
     * Takes the day from date and the time of day from time, both read in the given zone, and sets
     * them into a calendar that starts at the current instant. For example, a date of day D at
     * 00:00 and a time of 23:59:59.999 combine to day D at 23:59:59.999. Callers must replace any
     * null first, because null throws IllegalArgumentException.
     */
    private static Date buildDateTime(Date date, Date time, TimeZone timeZone)
    {
        if (date == null || time == null)
            throw new IllegalArgumentException();
        
        Calendar cDate = Calendar.getInstance(timeZone);
        cDate.setTime(date);
        Calendar cTime = Calendar.getInstance(timeZone);
        cTime.setTime(time);
        Calendar cDateTime  = Calendar.getInstance(timeZone);
        final int[] dateFields = new int[] {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH};
        final int[] timeFields = new int[] {Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND};
        for (int i = 0; i < dateFields.length; i++) 
            cDateTime.set(dateFields[i], cDate.get(dateFields[i]));
        for (int i = 0; i < timeFields.length; i++) 
            cDateTime.set(timeFields[i], cTime.get(timeFields[i]));
        
        return cDateTime.getTime();
    }
    /**
     * A missing start date falls back to today, and a missing start time falls back to midnight in
     * the filter's zone, so the result is never null.
     */
    public Date getStartDateTime()
    {
        Date startDate = this.startDate;
        Date startTime = this.startTime;
        
        Calendar tempCal = Calendar.getInstance(timeZone);
        if (startDate == null)
        {
            // If both fields are null, the second truncation runs on a calendar that is already
            // truncated, so both fall back to the same midnight instant.
            CalendarUtil.truncateTime(tempCal, Calendar.HOUR_OF_DAY);
            startDate = tempCal.getTime();
        }
        if (startTime == null)
        {
            CalendarUtil.truncateTime(tempCal, Calendar.HOUR_OF_DAY);
            startTime = tempCal.getTime();
        }
        return buildDateTime(startDate, startTime, timeZone);
    }
    /**
     * When both fields are null, the end is the current moment. When only one is null, a missing
     * date becomes today and a missing time becomes the end-of-day time from setMaximumTime, so a
     * bare date covers the whole day.
     */
    public Date getEndDateTime()
    {
        Date endDate = this.endDate;
        Date endTime = this.endTime;
        
        Calendar tempCal = Calendar.getInstance(timeZone);
        if (endDate == null && endTime == null)
        {
            endDate = tempCal.getTime();
            endTime = tempCal.getTime();
        }
        else
        {
            if (endDate == null)
            {
                CalendarUtil.truncateTime(tempCal, Calendar.HOUR_OF_DAY);
                endDate = tempCal.getTime();
            }
            if (endTime == null)
            {
                CalendarUtil.setMaximumTime(tempCal);
                endTime = tempCal.getTime();
            }
        }
        return buildDateTime(endDate, endTime, timeZone);
    }

    /**
     * A key missing from the map sets its field to null, which clears that criterion. Dates,
     * times, exact names, pair id and range settings are left unchanged.
     */
    public void parseParameters(Map<String, String> params)
    {
        setComparisonStatus(params.get(INPUT_FIELD_COMPARISON_STATUS));
        setComparePairNameLike(params.get(INPUT_FIELD_CP_NAME));
        setGroupNameLike(params.get(INPUT_FIELD_GROUP_NAME));
        setJobNameLike(params.get(INPUT_FIELD_JOB_NAME));
        getColSelection().deserializeParameters(params);
    }
    public String getComparisonStatus()
    {
        return comparisonStatus;
    }
    public void setComparisonStatus(String comparisonStatus)
    {
        this.comparisonStatus = comparisonStatus;
    }

    /**
     * Each branch fills a fresh selector, so repeated calls do not share state through the
     * selector.
     */
    public FinishedStatsSelector getSelector()
    {
        String timeRangeType = getTimeRangeType();
        FinishedStatsSelector selector = new FinishedStatsSelector();
        if (TIME_RANGE_TYPE_LAST.equals(timeRangeType))
            fillSelectorForLastRangeType(selector);
        else if (TIME_RANGE_TYPE_MOST_RECENT.equals(timeRangeType))
            fillSelectorForMostRecentRangeType(selector);
        else if (TIME_RANGE_TYPE_RANGE.equals(timeRangeType))
            fillSelectorForRangeType(selector);
        else
            throw new IllegalArgumentException("Unknown time range type");
        return selector;
    }
    /**
     * Builds a window from now minus timeValue units up to now. The start is then passed to
     * CalendarUtil.truncateTime at the next smaller field. For example, unit "H", value 3 and a
     * current time of 14:37 shift the start to 11:37 before truncation. An unknown unit throws
     * IllegalArgumentException.
     */
    private void fillSelectorForLastRangeType(FinishedStatsSelector selector)
    {
        selector.setType(FinishedStatsSelectorType.FinishedStatsSelectorTypeRange);
        
        Calendar cal    = Calendar.getInstance(timeZone);
        // The current instant is captured before cal is shifted, so the stop time is the moment
        // the selector was built rather than the shifted start.
        Date     now    = cal.getTime();
        
        String timeUnit = getTimeUnit();
        int field, truncField;
        if      (TIME_UNIT_DAYS.equals(timeUnit))
        {
            field      = Calendar.DAY_OF_MONTH;
            truncField = Calendar.HOUR_OF_DAY;
        }
        else if (TIME_UNIT_HOURS.equals(timeUnit))
        {
            field      = Calendar.HOUR_OF_DAY;
            truncField = Calendar.MINUTE;            
        }
        else if (TIME_UNIT_MINUTES.equals(timeUnit))
        {
            field      = Calendar.MINUTE;
            truncField = Calendar.SECOND;
        }
        else
            throw new IllegalArgumentException("Unknown time unit: " + timeUnit);
        
        Integer timeValue = getTimeValue();
        // With a null timeValue the start is neither shifted nor truncated, so start and stop are
        // the same instant.
        if (timeValue != null)
        {
            int value = timeValue.intValue();
            cal.add(field, -value);
            CalendarUtil.truncateTime(cal, truncField);
        }
        selector.setStartTime(cal);        
        
        // A new Calendar is used for the stop time so that the calendar already passed to
        // setStartTime is not changed here; it is created in the JVM default zone but is set to
        // the same instant.
        cal = Calendar.getInstance();
        cal.setTime(now);
        selector.setStopTime(cal);
    }
    /**
     * Asks for a count of one entry instead of a time window; no date or time field is used.
     */
    private void fillSelectorForMostRecentRangeType(FinishedStatsSelector selector)
    {
        selector.setType(FinishedStatsSelectorType.FinishedStatsSelectorTypeCount);
        selector.setCount(1);
    }
    /**
     * getStartDateTime and getEndDateTime always return a Date or throw, so both null checks pass
     * whenever they are reached.
     */
    private void fillSelectorForRangeType(FinishedStatsSelector selector)
    {
        selector.setType(FinishedStatsSelectorType.FinishedStatsSelectorTypeRange);
        
        Date startTime = getStartDateTime();
        if (startTime != null)
        {
            Calendar cal = Calendar.getInstance();
            cal.setTime(startTime);
            selector.setStartTime(cal);
        }
        
        Date stopTime = getEndDateTime();
        if (stopTime != null)
        {
            Calendar cal = Calendar.getInstance();
            cal.setTime(stopTime);
            selector.setStopTime(cal);
        }
    }
    
    public String getJobName()
    {
        return jobName;
    }
    
    public void setJobName(String jobName)
    {
        this.jobName = jobName;
    }
    
    public String getGroupName()
    {
        return groupName;
    }
    
    public void setGroupName(String groupName)
    {
        this.groupName = groupName;
    }
    /**
     * Maps the preference words "days", "mins" and "hours" to the unit codes above; any other
     * value, including null, throws IllegalStateException.
     */
    public static final String getTimeUnitFromPreferences(String timeUnit)
    {
        if      ("days".equals(timeUnit))
            return TIME_UNIT_DAYS;
        else if ("mins".equals(timeUnit))
            return TIME_UNIT_MINUTES;
        else if ("hours".equals(timeUnit))
            return TIME_UNIT_HOURS;
        
        throw new IllegalStateException("Unknown unit: " + timeUnit);
    }
    
    public Integer getComparePairId()
    {
        return comparePairId;
    }
    
    /**
     * Null disables the pair-id check in match.
     */
    public void setComparePairId(Integer comparePairId)
    {
        this.comparePairId = comparePairId;
    }
}
