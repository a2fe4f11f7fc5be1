/*
 * Passes every report-info getter and setter straight through to a target object given by
 * setTarget, adding no behavior of its own. Calling setTarget again points all later reads and
 * writes at the new object, so one proxy can stand in for different reports in turn.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.IComparisonReportInfo;

import java.util.Date;

/**
 * This class act as a proxy to readable report
 * 
 * 
 */
public class ComparisonReportInfoProxy implements IComparisonReportInfo 
{
    /**
     * Starts null, and every delegating method dereferences it, so any call before setTarget
     * throws NullPointerException.
     */
    private IComparisonReportInfo target;
    
	public void setTarget(IComparisonReportInfo reportInfo)
	{
		target = reportInfo;
    }
    
    public IComparisonReportInfo getTarget() {
        return target;
    }
    
    public String getComparePairName() {
        return target.getComparePairName();
    }

    public String getGroupName() {
        return target.getGroupName();
    }

    public String getJobName() {
        return target.getJobName();
    }

    public String getReportName() {
        return target.getReportName();
    }

    public String getReportNameNoPath() {
        return target.getReportNameNoPath();
    }

    public boolean isJobReport() {
        return target.isJobReport();
    }

    /**
     * Setters write through to the target rather than holding values here, so the change is seen
     * by anyone else holding that target.
     */
    public void setComparePairName(String comparePairName) {
        target.setComparePairName(comparePairName);
    }

    public void setGroupName(String groupName) {
        target.setGroupName(groupName);
    }

    public void setJobName(String jobName) {
        target.setJobName(jobName);
    }

    public void setReportName(String reportName) {
        target.setReportName(reportName);
    }

    public Date getStartTimeAsDate() {
        return target.getStartTimeAsDate();
    }

    public void setStartTimeAsDate(Date startTime) {
        target.setStartTimeAsDate(startTime);
    }


}
