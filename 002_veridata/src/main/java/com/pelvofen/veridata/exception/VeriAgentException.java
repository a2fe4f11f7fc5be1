/*
 * Checked exception for agent failures that carries a numeric code, 101 unless a subclass or
 * caller sets another, alongside the usual message and cause.
 */
package com.pelvofen.veridata.exception;

public class VeriAgentException extends Exception {
	private static final long serialVersionUID = 1L;
	private int code = 101; // default
	
	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}
	public VeriAgentException() {
		super();
	}

	public VeriAgentException(String message, Throwable cause) {
		super(message, cause);
	}

	public VeriAgentException(String message) {
		super(message);
	}

	public VeriAgentException(Throwable cause) {
		super(cause);
	}

}
