/*
 * Declares a way to fetch one comparison report, as a string, by its comparison id.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.util.ComparisonReportsException;

public interface IComparisonReportsDAO {
	String getReport(String comparisonId) throws ComparisonReportsException;
}
