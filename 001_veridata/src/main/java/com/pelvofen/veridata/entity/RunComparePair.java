/*
 * Wraps a client compare pair and adapts its previous-run fields to the report interfaces. The
 * constructor copies the client's fields one by one. The getters turn the stored unsigned counts
 * and seconds into Long and Duration values. applyStats writes a finished run's figures back into
 * those same previous-run fields, so the getters then report that run. Job name, group name and
 * the selection flag live only in this class and are not copied from the client.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.ComparisonStatus;
import com.pelvofen.veridata.util.Duration;

import java.util.Calendar;
import java.util.Date;

import org.apache.axis.types.UnsignedLong;

/**
 * The Entity model version of RunComparePair.  Add convenience methods.  
 *
 */
public class RunComparePair extends com.pelvofen.veridata.client.RunComparePair implements IComparePairRunInfo, IComparisonReportInfo
{
	/**
	 * Group name, job name and selection are not set here, so they start as null and false until
	 * their setters are called.
	 */
	public RunComparePair(com.pelvofen.veridata.client.RunComparePair client)
	{
		this.setComparePairId(client.getComparePairId());
		this.setGroupId(client.getGroupId());
		this.setName(client.getName());
		this.setPreviousComparisonStatus(client.getPreviousComparisonStatus());
		this.setPreviousDuration(client.getPreviousDuration());
		this.setPreviousNumErrors(client.getPreviousNumErrors());
		this.setPreviousNumRowsCompared(client.getPreviousNumRowsCompared());
		this.setPreviousNumRowsOOS(client.getPreviousNumRowsOOS());
		this.setPreviousOosFilename(client.getPreviousOosFilename());
		this.setPreviousRptFilename(client.getPreviousRptFilename());
		this.setSourceTabname(client.getSourceTabname());
		this.setTargetTabname(client.getTargetTabname());
		this.setDeltaRunId(client.getDeltaRunId());
        this.setDeltaStartTime(client.getDeltaStartTime());
	    this.setDeltaProcessingEnabled(client.isDeltaProcessingEnabled());
	}

	@Override
	public String getComparePairName()
	{
		return this.getName();
	}
	
	/**
     * Sets the "name" field of the compare pair.
     * @param comparePairName the new name.
     */
    public void setComparePairName(String comparePairName)
    {
        this.setName(comparePairName);
    }

	@Override
	public ComparisonStatus getComparisonStatus()
	{
		// The status of the last finished run serves as this pair's comparison status.
		return super.getPreviousComparisonStatus();
	}

	/**
	 * Gets a Duration based on the previous duration.
	 */
	@Override
	public Duration getDuration()
	{
		// The previous duration is stored in seconds and multiplied by 1000 before being passed to
		// Duration, so 90 stored seconds become new Duration(90000).
		UnsignedLong duration = this.getPreviousDuration();
		return duration == null ? null : new Duration(duration.longValue() * 1000);
	}

	@Override
	public String getGroupName()
	{
		// This reads the local field, not a client property, so it stays null unless setGroupName
		// was called.
		return this.groupName;
	}

	@Override
	public Long getNumberOOS()
	{
		// A missing count reads as 0 rather than null, so callers can add or compare the result
		// without a null check.
		UnsignedLong value = getPreviousNumRowsOOS();
		return value == null ? 0 : value.longValue(); 
	}

	@Override
	public Long getNumberProcessed()
	{
		UnsignedLong value = getPreviousNumRowsCompared();
		return value == null ? 0 : value.longValue();
	}

	@Override
    public Long getNumberWithErrors()
    {
        UnsignedLong value = getPreviousNumErrors();
        return value == null ? 0 : value.longValue();
    }


	public boolean isSelected()
	{
		return selected;
	}

	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	@Override
	public String getSourceTableName()
	{
		return this.getSourceTabname();
	}

	@Override
	public String getTargetTableName()
	{
		return getTargetTabname();
	}
	
	@Override
	public String getReportName()
	{
		return getPreviousRptFilename();
	}
	
	@Override
	public String getReportNameNoPath()
	{
	    String reportName = getReportName();
	    if (reportName == null)
	    {
	        return null;
	    }
	    // A '/' anywhere wins; the backslash is only searched when no '/' exists. For example,
	    // "C:\reports\r1.rpt" has no '/', so the last '\' is used and "r1.rpt" is returned.
	    int index = reportName.lastIndexOf("/");
	    if (index < 0)
	    {
	        index = reportName.lastIndexOf("\\");
	    }
	    
	    // A name with no separator of either kind is already bare and is returned unchanged.
	    if (index < 0)
	    {
	        return reportName;
	    }
	    
	    return reportName.substring(index + 1);
	}
	
	private String jobName;
	private String groupName;
	private boolean selected;
    
    public String getJobName()
    {
        return this.jobName;
    }

    public void setJobName(String jobName)
    {
        this.jobName = jobName;
    }
	
    public void setReportName(String reportName)
    {
        setPreviousRptFilename(reportName);
    }

    // A compare pair report is never a job report.
    public boolean isJobReport()
    {return false;}
    
    @Override
    public Date getStartTimeAsDate()
    {
        // This pair carries no start time of its own, so the Date accessors throw instead of
        // returning a value.
        throw new UnsupportedOperationException();
    }
    public void setStartTimeAsDate(Date startTime)
    {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Converts the delta start Calendar to a Date for page use, and returns null when no delta run
     * has started.
     */
    public Date getDeltaStartTimeAsDate()
    {
        Calendar deltaStartTime = this.getDeltaStartTime();
        return (deltaStartTime != null) ? deltaStartTime.getTime() : null;
    }
    /**
     * Bean-style setter only; the value always comes from the delta start Calendar, so this does
     * nothing.
     */
    public void setDeltaStartTimeAsDate(Date deltaStartTime)
    {
        
    }
    
    
    
public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Configures previous run information from FinishedStats.
     * @param stats
     */
    public void applyStats(FinishedStats stats)
    {
        // stats.getDuration() must not be null, because its total seconds are read directly.
        setPreviousComparisonStatus(stats.getComparisonStatus());
        
        // In seconds.
        setPreviousDuration(new UnsignedLong(stats.getDuration().getTotalSeconds()));
        // The Long counts go through the private overloads below, which wrap each one in an
        // UnsignedLong.
        setPreviousNumErrors(stats.getRowsWithErrors());
        setPreviousNumRowsCompared(stats.getRowComparisonsTotal());
        setPreviousNumRowsOOS(stats.getRowsWithOos());
        setPreviousOosFilename(stats.getOosxmlFileName());
        setPreviousRptFilename(stats.getReportFileName());
    }
    
    /**
     * These overloads take the Long values from FinishedStats and convert them to the UnsignedLong
     * type the client setters require.
     */
    private void setPreviousNumRowsOOS(Long rowsWithOos)
    {
        super.setPreviousNumRowsOOS(new UnsignedLong(rowsWithOos));
    }
    
    private void setPreviousNumRowsCompared(Long rowComparisonsTotal)
    {
        super.setPreviousNumRowsCompared(new UnsignedLong(rowComparisonsTotal));
    }
    
    private void setPreviousNumErrors(Long rowsWithErrors)
    {
        super.setPreviousNumErrors(new UnsignedLong(rowsWithErrors));
    }

    
}
