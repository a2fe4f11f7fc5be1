/*
 * Builds a persistence exception from a service Fault, carrying the Fault and its errors converted
 * to ErrorInfo.
 */
package com.pelvofen.veridata.util;

import com.pelvofen.veridata.client.Fault;

public class FaultException extends PersistenceException {

	public FaultException(Fault fault) {
		super(fault, ErrorInfo.getErrors(fault));
		if (fault == null) {
			throw new IllegalArgumentException();
		}
	}

}
