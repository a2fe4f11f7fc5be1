package com.pelvofen.veridata.exception;

/**
 * A key value that cannot be converted to the column's type.
 */
public class ConversionException extends VeriAgentException {
	private static final long serialVersionUID = 1L;

	public ConversionException(String message) {
		super(message);
	}

}
