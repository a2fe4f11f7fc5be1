package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.bu.IOOSReportManager;

/**
 * Represents OOS Report info that is attached to a comparepair
 */
public interface IOOSReportInfo
{
    /**
     * @return information about whether the OOS report is available for this compare pair
     */
    public boolean isOOSReportAvailable();

    /**
     * @return the actual files that are the OOS report
     */
    public IOOSReportManager.ReportFiles getReportFiles();
    
    /**
     * @return the name of the source table
     */
    public String getSourceTable();
    
    /**
     * @return the name of the comparepair
     */
    public String getComparePairName();
    
    /**
     * @return the name of the targetTable
     */
    public String getTargetTable();
    
    /**
     * @return the name of the group
     */
    public String getGroupName();
    
    /**
     * @return the id of the compare pair
     */
    public int getComparePairId();
    
    /**
     * @param sourceTableName
     */
    public void setSourceTableName(String sourceTableName);
    
    /**
     * @param targetTableName 
     */
    public void setTargetTableName(String targetTableName);
}
