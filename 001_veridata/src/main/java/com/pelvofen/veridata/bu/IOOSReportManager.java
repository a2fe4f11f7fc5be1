/*
 * Declares out-of-sync report services: fetching one page of report rows for a run, generating
 * report files for a run, and listing user-defined templates. ReportFiles carries the control file
 * name and chunks folder that generation returns.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.OOSReportsFilter;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.oos.OosException;

import java.io.File;
import java.util.List;

/**
 * Manager to generate out of sync reports.
 */
public interface IOOSReportManager {
    public String getReportPage(OOSReportsFilter filter, String runId, String oosType, 
    		int rowNumberToReturn, int rowsPerPage, int[] formattedSelCols) throws OosException;
    
    public ReportFiles generateReport(RunId runId) throws ApplicationException;
    
    public List<File> getUserDefinedTemplates();
    
    public static class ReportFiles
    {
    	private String controlFileName;
    	private String chunksFolder;
    	
    	/**
    	 * The first argument is stored as the control file name and is read back through
    	 * getControlFileName.
    	 */
    	public ReportFiles(String commandFileName, String chunksFolder)
    	{
    		this.controlFileName = commandFileName;
    		this.chunksFolder = chunksFolder;
    	}
    	
    	public String getChunksFolder()
    	{
    		return chunksFolder;
    	}
    	
    	public String getControlFileName()
    	{
    		return controlFileName;
    	}
    }
}
