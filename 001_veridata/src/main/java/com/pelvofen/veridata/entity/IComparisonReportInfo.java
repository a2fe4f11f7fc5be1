package com.pelvofen.veridata.entity;

import java.util.Date;

/**
 * Represents a comparison report and its common accessors
 *
 */
public interface IComparisonReportInfo
{
    /**
     * @return the name of the job of which this is part
     */
    public String getJobName();

    /**
     * @return the name of the group of which this is part
     */
    public String getGroupName();
    
    /**
     * @return the name of the comparepair of which this is part
     */
    public String getComparePairName();
    
    /**
     * @return the report name
     */
    public String getReportName();
    
    /**
     * @param jobName the name of the job of which this is part
     */
    public void setJobName(String jobName);
    
    /**
     * @param groupName the name of the group of which this is part
     */
    public void setGroupName(String groupName);
    
    /**
     * @param comparePairName the name of the comparepair of which this is part
     */
    public void setComparePairName(String comparePairName);
    
    /**
     * @param reportName report name, may or may not be qualified
     */
    public void setReportName(String reportName);
    
    /**
     * @return report name with no path.
     */
    public String getReportNameNoPath();
    
    /**
     * @return the start time as a date
     */
    public Date getStartTimeAsDate();
    
    /**
     * @param startTime the start time as a date
     */
    public void setStartTimeAsDate(Date startTime);

    /**
     * @return if this report is for a job (group report otherwise)
     */
    public boolean isJobReport();
}
