package com.pelvofen.veridata.util;

import com.pelvofen.veridata.client.Fault;

/** Abstract superclass for any exception that needs to be propagated to the
 *  client that is related to persistence errors specific to the Veridata
 *  application.
 */
public abstract class PersistenceException extends ApplicationException {
	/** Constructor accepting a nested exception. */
	public PersistenceException(Exception cause) {
		// All constructors only delegate to ApplicationException.
		super(cause);
	}

	/** Constructor that accepts an error code and the parameters to use
	 *  for the message interpolation. */
	public PersistenceException(String errorCode, Object[] params) {
		super(errorCode, params);
	}

	/** Constructor that accepts an error code, a set of of parameters,
	 *  and the nested exception that caused this exception. */
	public PersistenceException(String errorCode, Object params[],
			Exception e) {
		super(errorCode, params, e);
	}

	/** Constructor accepting a prepopulated <tt>Fault</tt> and
	 *  a <tt>ErrorInfo[]</tt>. */
	public PersistenceException(Fault fault, ErrorInfo[] errors) {
		super(fault, errors);
	}
}
