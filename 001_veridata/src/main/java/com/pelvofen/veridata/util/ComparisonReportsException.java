/*
 * Passes an error code such as COULD_NOT_LOAD_REPORT_FILE, its params and an optional cause to
 * PersistenceException.
 */
package com.pelvofen.veridata.util;

public class ComparisonReportsException extends PersistenceException {

	public static final String COULD_NOT_LOAD_REPORT_FILE = "RPT-0001";
	
	public ComparisonReportsException(String errorCode, Object[] params, Exception e) {
		super(errorCode, params, e);
	}
	
	public ComparisonReportsException(String errorCode, Object[] params) {
		super(errorCode, params);
	}

}
