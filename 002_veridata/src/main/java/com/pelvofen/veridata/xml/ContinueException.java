/*
 * A VeriAgentException with the message "Continue" and code 70 in place of the default 101.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.exception.VeriAgentException;

public class ContinueException extends VeriAgentException {
	private static final long serialVersionUID = 1L;
	public ContinueException() {
		super("Continue");
		setCode(70);
	}
}
