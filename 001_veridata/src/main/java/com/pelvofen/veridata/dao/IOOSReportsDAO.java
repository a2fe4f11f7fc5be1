/*
 * Contract for out-of-sync reports. It covers paged, sorted report pages, generating report files
 * for a run id, and listing user-defined template files.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.bu.IOOSReportManager;
import com.pelvofen.veridata.entity.OOSReportsFilter;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.oos.OosException;

import java.io.File;
import java.util.List;

/**
 * OOS Out-of-Sync Reports DAO interface
 */
public interface IOOSReportsDAO {

	/**
	 * Returns one page as a string, sorted by the named column and direction, with at most
	 * maxResults rows.
	 */
	String getReportPage( OOSReportsFilter filter,
	                      String sortedColumn,
	                      String sortedDirection,
	                      int genId, int maxResults, int[] rowSelectIndex )
			throws OosException;

	IOOSReportManager.ReportFiles generateReport(RunId objId) throws PersistenceException;
	
	List<File> getUserDefinedTemplates();
}
