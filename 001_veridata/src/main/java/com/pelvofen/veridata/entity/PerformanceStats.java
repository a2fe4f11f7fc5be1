package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.util.Duration;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * OMV Version of PerformanceStats.  Contains a few additional methods and
 * exposes the times as Date and Duration types.  All added getter/setters have bean styles
 * to make them easier to use in JSP pages.  The added setters do nothing.
 *
 */
public class PerformanceStats extends com.pelvofen.veridata.client.PerformanceStats
{

	/**
	 * Copies every field of the client stats into this entity so the Date and Duration views below
	 * read the same values. A newly added client field must be copied here too or it stays at its
	 * default.
	 */
	public PerformanceStats(com.pelvofen.veridata.client.PerformanceStats client)
    {
		this.setCoosBytesPerSec(client.getCoosBytesPerSec());
		this.setCoosRowsPerSec(client.getCoosRowsPerSec());
		this.setCoosStartTime(client.getCoosStartTime());
		this.setCoosStopTime(client.getCoosStopTime());
		this.setCoosTotalBytes(client.getCoosTotalBytes());
		this.setCoosTotalRows(client.getCoosTotalRows());
		this.setInitialCompareBytesPerSec(client.getInitialCompareBytesPerSec());
		this.setInitialCompareRowsPerSec(client.getInitialCompareRowsPerSec());
		this.setInitialCompareStartTime(client.getInitialCompareStartTime());
		this.setInitialCompareStopTime(client.getInitialCompareStopTime());
		this.setInitialCompareTotalBytes(client.getInitialCompareTotalBytes());
		this.setInitialCompareTotalRows(client.getInitialCompareTotalRows());
		this.setSortingSourceBytesPerSec(client.getSortingSourceBytesPerSec());
		this.setSortingSourceRowsPerSec(client.getSortingSourceRowsPerSec());
		this.setSortingSourceStartTime(client.getSortingSourceStartTime());
		this.setSortingSourceStopTime(client.getSortingSourceStopTime());
		this.setSortingSourceTotalBytes(client.getSortingSourceTotalBytes());
		this.setSortingSourceTotalRows(client.getSortingSourceTotalRows());
		this.setSortingTargetBytesPerSec(client.getSortingTargetBytesPerSec());
		this.setSortingTargetRowsPerSec(client.getSortingTargetRowsPerSec());
		this.setSortingTargetStartTime(client.getSortingTargetStartTime());
		this.setSortingTargetStopTime(client.getSortingTargetStopTime());
		this.setSortingTargetTotalBytes(client.getSortingTargetTotalBytes());
		this.setSortingTargetTotalRows(client.getSortingTargetTotalRows());
		this.setStartTime(client.getStartTime());
		this.setStopTime(client.getStopTime());
    }
	
	
    /**
     * Converts the overall start Calendar to a Date for JSP use, passing a missing time through as
     * null.
     */
    public Date getStartTimeAsDate()
    {
        Calendar cal = this.getStartTime();
        return cal == null ? null : cal.getTime();
    }
    /**
     * Bean-style setter only so JSP tags see a read/write property; the value is always derived
     * from the Calendar.
     */
    public void setStartTimeAsDate(Date date) {}

    public Date getStopTimeAsDate()
    {
        Calendar cal = this.getStopTime();
        return cal == null ? null : cal.getTime();
    }
    public void setStopTimeAsDate(Date date) {}

	/**
	 * Gets the InitialCompareStartTime as a Date instead of a Calendar.
	 * @return Date.
	 */
    public Date getInitialCompareStartTimeAsDate()
    {
        Calendar cal = this.getInitialCompareStartTime();
        return cal == null ? null : cal.getTime();
    }
    public void setInitialCompareStartTimeAsDate(Date date) {}
    

	/**
	 * Gets the InitialCompareStopTime as a Date instead of a Calendar.
	 * @return Date.
	 */
    public Date getInitialCompareStopTimeAsDate()
    {
        Calendar cal = this.getInitialCompareStopTime();
        return cal == null ? null : cal.getTime();
    }
    public void setInitialCompareStopTimeAsDate(Date date) {}

    /**
     * Gets the InitialCompareDuration as a Duration instead of a Date.
     * @return Duration, or null.
     */
    public Duration getInitialCompareDuration()
    {
        if (this.getInitialCompareStartTime() != null)
        {
            return Duration.fromTimeRange(this.getInitialCompareStartTime(), this.getInitialCompareStopTime());
        }
        
        return null;
    }
    public void setInitialCompareDuration(Duration duration) {}

    /**
     * Gets the CoosStartTime as a Date instead of a Calendar.
     * @return Date.
     */
    public Date getCoosStartTimeAsDate()
    {
        Calendar cal = this.getCoosStartTime();
        return cal == null ? null : cal.getTime();
    }
    public void setCoosStartTimeAsDate(Date date) {}


    /**
     * Gets the CoosStopTime as a Date instead of a Calendar.
     * @return Date.
     */
    public Date getCoosStopTimeAsDate()
    {
        Calendar cal = this.getCoosStopTime();
        return cal == null ? null : cal.getTime();
    }
    public void setCoosStopTimeAsDate(Date date) {}

    /**
     * Gets the CoosDuration as a Duration instead of a Date.
     * @return Duration, or null.
     */
    public Duration getCoosDuration()
    {
        if (this.getCoosStartTime() != null)
        {
            return Duration.fromTimeRange(this.getCoosStartTime(), this.getCoosStopTime());
        }
        
        return null;
    }
    public void setCoosDuration(Duration duration) {}
    
    
    /**
     * Gets the SortingSourceStartTime as a Date instead of a Calendar.
     * @return Date.
     */
    public Date getSortingSourceStartTimeAsDate()
    {
        Calendar cal = this.getSortingSourceStartTime();
        return cal == null ? null : cal.getTime();
    }
    public void setSortingSourceStartTimeAsDate(Date date) {}


    /**
     * Gets the SortingSourceStopTime as a Date instead of a Calendar.
     * @return Date.
     */
    public Date getSortingSourceStopTimeAsDate()
    {
        Calendar cal = this.getSortingSourceStopTime();
        return cal == null ? null : cal.getTime();
    }
    public void setSortingSourceStopTimeAsDate(Date date) {}


    /**
     * Gets the SortingSourceDuration as a Duration instead of a Date.
     * @return Duration, or null.
     */
    public Duration getSortingSourceDuration()
    {
        if (this.getSortingSourceStartTime() != null)
        {
            return Duration.fromTimeRange(this.getSortingSourceStartTime(), this.getSortingSourceStopTime());
        }
        
        return null;
    }
    public void setSortingSourceDuration(Duration duration) {}
    
    
    /**
     * Gets the SortingTargetStartTime as a Date instead of a Calendar.
     * @return Date.
     */
    public Date getSortingTargetStartTimeAsDate()
    {
        Calendar cal = this.getSortingTargetStartTime();
        return cal == null ? null : cal.getTime();
    }
    public void setSortingTargetStartTimeAsDate(Date date) {}


    /**
     * Gets the SortingTargetStopTime as a Date instead of a Calendar.
     * @return Date.
     */
    public Date getSortingTargetStopTimeAsDate()
    {
        Calendar cal = this.getSortingTargetStopTime();
        return cal == null ? null : cal.getTime();
    }
    public void setSortingTargetStopTimeAsDate(Date date) {}

    
    /**
     * Gets the SortingTargetDuration as a Duration instead of a Date.
     * @return Duration, or null.
     */
    public Duration getSortingTargetDuration()
    {
        if (this.getSortingTargetStartTime() != null)
        {
            return Duration.fromTimeRange(this.getSortingTargetStartTime(), this.getSortingTargetStopTime());
        }
        
        return null;
    }
    public void setSortingTargetDuration(Duration duration) {}
    
    /**
     * Formats the performance values as a list for an HTML table.  Returns
     * entries to match the section header strings in the properties file.
     * Start times are formatted based on Locale.
     * @param locale - format to use for dates.
     * @return List of PerformanceStatsEntry objects. 
     */
    public List<PerformanceStatsEntry> asList(Locale locale)
    {
        // Date is short, time is medium, both in the caller's locale; the formatter is local to
        // this call, so no sharing of the non-thread-safe DateFormat occurs.
        DateFormat dfDate = SimpleDateFormat.getDateTimeInstance(DateFormat.SHORT,DateFormat.MEDIUM,locale);
        // Capacity matches the six entries added below.
        List<PerformanceStatsEntry> result = new ArrayList<PerformanceStatsEntry>(6);
        
        Date sortingSourceStartTime = getSortingSourceStartTimeAsDate();
        // Phases with no start time show as null rather than a formatted string.
        String sortingSourceStartTimeFmt = sortingSourceStartTime == null ? null : dfDate.format(sortingSourceStartTime);
        
        Date sortingTargetStartTime = getSortingTargetStartTimeAsDate();
        String sortingTargetStartTimeFmt = sortingTargetStartTime == null ? null : dfDate.format(sortingTargetStartTime);

        Date initialCompareStartTime = getInitialCompareStartTimeAsDate();
        String initialCompareStartTimeFmt = initialCompareStartTime == null ? null : dfDate.format(initialCompareStartTime);
        Date coosStartTime = getCoosStartTimeAsDate();
        String coosStartTimeFmt = coosStartTime == null ? null : dfDate.format(getCoosStartTimeAsDate());

        // Start Time
        result.add(new PerformanceStatsEntry(START_TIME_KEY,
        		sortingSourceStartTimeFmt,
        		sortingTargetStartTimeFmt,
        		initialCompareStartTimeFmt,
        		coosStartTimeFmt));
        
        // Duration
        result.add(new PerformanceStatsEntry(
        		RUN_DURATION_KEY,
        		getSortingSourceDuration(),
        		getSortingTargetDuration(),
        		getInitialCompareDuration(),
        		getCoosDuration()));
        
        // Total Rows Processed
        result.add(new PerformanceStatsEntry(
        		ROWS_PROCESSED_KEY,
        		getSortingSourceTotalRows(),
        		getSortingTargetTotalRows(),
        		getInitialCompareTotalRows(),
        		getCoosTotalRows()));

        // Average Rows Per Second
        result.add(new PerformanceStatsEntry(
                ROWS_PER_SECOND_KEY,
                getSortingSourceRowsPerSec(),
                getSortingTargetRowsPerSec(),
                getInitialCompareRowsPerSec(),
                getCoosRowsPerSec()));

        // Total Bytes Processed
        result.add(new PerformanceStatsEntry(
                BYTES_PROCESSED_KEY,
                getSortingSourceTotalBytes(),
                getSortingTargetTotalBytes(),
                getInitialCompareTotalBytes(),
                getCoosTotalBytes()));
        
        // Average Bytes Per Second
        result.add(new PerformanceStatsEntry(
                BYTES_PER_SECOND_KEY,
                getSortingSourceBytesPerSec(),
                getSortingTargetBytesPerSec(),
                getInitialCompareBytesPerSec(),
                getCoosBytesPerSec()));
        
        return result;
    }
    
    /**
     * Message keys for the row labels; they must match the section header keys in the properties
     * file.
     */
    private static final String START_TIME_KEY = "finishedJobs.startTime";
    private static final String RUN_DURATION_KEY = "finishedJobs.duration";
    private static final String ROWS_PROCESSED_KEY = "finishedJobs.totalRowsProcessedLabel";
    private static final String ROWS_PER_SECOND_KEY = "finishedJobs.avgRowsPerSecondLabel";
    private static final String BYTES_PROCESSED_KEY = "finishedJobs.totalBytesProcessedLabel";
    private static final String BYTES_PER_SECOND_KEY = "finishedJobs.avgBytesPerSecondLabel";
    
	/**
	 * Entry in the performance stats table.  Represents one row in the table.
	 * Because the data types vary depending on the type of entry (duration
	 * vs. rows), the value is an object.
	 * 
	 *
	 */
	public static final class PerformanceStatsEntry
	{
		private String statsKey;
		private Object sortingSourceValue;
		private Object sortingTargetValue;
		private Object initialCompareValue;
		private Object coosValue;

		public PerformanceStatsEntry(
				String statsKey,
				Object sortingSourceValue,
				Object sortingTargetValue,
				Object initialCompareValue,
				Object coosValue)
		{
			this.statsKey = statsKey;
			this.sortingSourceValue = sortingSourceValue;
			this.sortingTargetValue = sortingTargetValue;
			this.initialCompareValue = initialCompareValue;
			this.coosValue = coosValue;
		}

		public String getStatsKey()
		{
			return statsKey;
		}

		public void setStatsKey(String statsKey)
		{
			this.statsKey = statsKey;
		}

		public Object getSortingSourceValue()
		{
			return sortingSourceValue;
		}

		public void setSortingSourceValue(Object sortingSourceValue)
		{
			this.sortingSourceValue = sortingSourceValue;
		}

		public Object getSortingTargetValue()
		{
			return sortingTargetValue;
		}

		public void setSortingTargetValue(Object sortingTargetValue)
		{
			this.sortingTargetValue = sortingTargetValue;
		}

		public Object getInitialCompareValue()
		{
			return initialCompareValue;
		}

		public void setInitialCompareValue(Object initialCompareValue)
		{
			this.initialCompareValue = initialCompareValue;
		}

		public Object getCoosValue()
		{
			return coosValue;
		}

		public void setCoosValue(Object coosValue)
		{
			this.coosValue = coosValue;
		}
		
	}
}
