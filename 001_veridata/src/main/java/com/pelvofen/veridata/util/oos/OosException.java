/*
 * Exception carrying one of the OOS error codes below, passed with optional message parameters and
 * a cause to PersistenceException.
 */
package com.pelvofen.veridata.util.oos;

import com.pelvofen.veridata.util.PersistenceException;

public class OosException extends PersistenceException {
	
	/**
	 * XmlProcessor raises 001 and 002 with null params and cause when the command file name or
	 * chunks path is null or empty. VelocityProcessor raises 009 and 010 wrapping the caught
	 * exception, with its message as the only parameter.
	 */
	public static final String OOS_COMMAND_FILENAME_WAS_NOT_PROVIDED = "OOS-001";
	public static final String OOS_CHUNKS_PATH_WAS_NOT_PROVIDED = "OOS-002";
	public static final String OOS_CANNOT_PARSE_COMMAND_FILE = "OOS-003";
	public static final String OOS_CANNOT_CREATE_METADATA = "OOS-004";
	public static final String OOS_CANNOT_CREATE_OPERATION_SUMMARY = "OOS-005";
	public static final String OOS_CANNOT_CREATE_DIFF_BY_COLUMN = "OOS-006";
	public static final String OOS_CANNOT_GET_CHUNKS_INFO = "OOS-007";
	public static final String OOS_CANNOT_GET_OPERATION_DETAILS = "OOS-008";
	public static final String OOS_CANNOT_INIT_VELOCITY_ENGINE = "OOS-009";
	public static final String OOS_CANNOT_APPLY_VELOCITY_TEMPLATE = "OOS-010";

	public OosException(String errorCode, Object[] params, Exception rootCause) {
		super(errorCode, params, rootCause);
	}
}
