/*
 * Holds one error code with its message parameters and an optional UI component id, and converts a
 * service Fault or Error array into these objects. The code and parameters come from each Error's
 * code value and its parameter values, kept in order. getMessage later resolves them to text
 * through MessageFactory and returns the summary of the resulting FacesMessage.
 */
package com.pelvofen.veridata.util;

import com.pelvofen.veridata.client.Error;
import com.pelvofen.veridata.client.ErrorParam;
import com.pelvofen.veridata.client.Fault;

import javax.faces.application.FacesMessage;

public class ErrorInfo {
	
	private String errorCode;
	private Object[] params;
	/**
	 * Set only by the three-argument constructor; otherwise it stays null.
	 */
	private String componentId;
	
	public ErrorInfo(String errorCode, Object[] params, String componentId) {
		this(errorCode, params);
		this.componentId = componentId;
	}
	
	public ErrorInfo(String errorCode, Object[] params) {
		this.errorCode = errorCode;
		this.params = params;
	}
	
	public ErrorInfo(Error error) {
		this.errorCode = error.getErrCode().getValue();
		this.params = getParams(error);
	}
	
	/**
	 * Returns null when no code is held, without consulting MessageFactory.
	 */
	public String getMessage() {
		if (errorCode != null) {
			FacesMessage msg = MessageFactory.getMessage(errorCode, params);
			return msg.getSummary();
		} else {
			return null;
		}
	}
	
	public static ErrorInfo[] getErrors(Fault fault) {
		return getErrors(fault.getErrors());
	}
	
	/**
	 * A null array yields an empty array, so callers can loop without a null check; each element
	 * maps to an ErrorInfo at the same index.
	 */
	public static ErrorInfo[] getErrors(Error[] errors) {
		if (errors != null) {
			ErrorInfo[] result = new ErrorInfo[errors.length]; 
			for (int i = 0; i < errors.length; i++) {
				Error error = errors[i];
				String errorCode = error.getErrCode().getValue();
				Object[] params = getParams(error);
				ErrorInfo info = new ErrorInfo(errorCode, params);
				result[i] = info;
			}
			return result;
		} else {
			return new ErrorInfo[0];
		}
	}

	/**
	 * Always returns a non-null array, which is empty when the Error has no parameters.
	 */
	private static Object[] getParams(Error error) {
		Object[] result = new Object[0];
		if (error.getErrParams() != null) {
			ErrorParam[] params = error.getErrParams();
			if (params != null) {
				result = new Object[params.length]; 
				for (int i = 0; i < params.length; i++) {
					ErrorParam param = params[i];
					result[i] = getValue(param);
				}
			}
		}
		return result;
	}

	private static Object getValue(ErrorParam param) {
		return param.getParamValue();
	}
	
	public String getErrorCode() {
		return errorCode;
	}
	
	public Object[] getParams() {
		return params;
	}
	
	public String getComponentId() {
		return componentId;
	}
}
