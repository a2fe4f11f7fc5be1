/*
 * Declares the comparison-report contract: a filtered search that returns report summaries, and
 * fetching one report's content as a string by run id.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.ComparisonReportsFilter;
import com.pelvofen.veridata.entity.IComparisonReportInfo;
import com.pelvofen.veridata.util.ApplicationException;

import java.util.List;

public interface IComparisonReportsManager
{
	public List<? extends IComparisonReportInfo> findReports(ComparisonReportsFilter comparisonReportsFilter)
	   throws ApplicationException;
	   
   public String getReport(String runId)
		throws ApplicationException;
           
}
