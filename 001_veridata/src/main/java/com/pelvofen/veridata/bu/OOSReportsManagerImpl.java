/*
 * Delegates report generation, report page retrieval and the listing of user-defined template
 * files to an injected IOOSReportsDAO. setOosReportsDAO must supply the DAO before any of these
 * calls.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.dao.IOOSReportsDAO;
import com.pelvofen.veridata.entity.OOSReportsFilter;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.oos.OosException;

import java.io.File;
import java.util.List;

public class OOSReportsManagerImpl implements IOOSReportManager {

	private IFinishedJobsManager finishedJobsManager;
	private IOOSReportsDAO oosReportsDAO;

	public IFinishedJobsManager getFinishedJobsManager() {
		return finishedJobsManager;
	}

	public void setFinishedJobsManager(IFinishedJobsManager finishedJobsManager) {
		this.finishedJobsManager = finishedJobsManager;
	}
	
	public IOOSReportsDAO getOosReportsDAO() {
		return oosReportsDAO;
	}

	public void setOosReportsDAO(IOOSReportsDAO oosReportsDAO) {
		this.oosReportsDAO = oosReportsDAO;
	}
	
	/**
	 * Returns the DAO's ReportFiles for the run; runId is passed on without any check here.
	 */
	public ReportFiles generateReport(RunId runId)
			throws PersistenceException {
		return oosReportsDAO.generateReport(runId);
	}

	/**
	 * The filter, command file name, chunk path, index range and operation types all go through
	 * unchanged. Nothing here checks that startIndex is not above endIndex.
	 */
	public String getReportPage(OOSReportsFilter filter,
			String commandFileName, String chunksPath, int startIndex,
			int endIndex, int[] operationTypes) throws OosException {
		return oosReportsDAO.getReportPage(filter, commandFileName,
				chunksPath, startIndex, endIndex, operationTypes);
	}

	public List<File> getUserDefinedTemplates() {
		return oosReportsDAO.getUserDefinedTemplates();
	}

}
