/*
 * PersistenceException for failures in talking to the server, carrying a CM- code. The
 * RemoteException constructor sorts the failure: an AxisFault caused by ConnectException gives
 * ERROR_CONNECTION_REFUSED, one caused by SocketTimeoutException gives
 * ERROR_SERVER_CONNECTION_TIMEOUT, both with no params. Any other RemoteException becomes
 * ERROR_REMOTE with its message as the only param. A ServiceException becomes
 * ERROR_UNABLE_TO_LOCATE_SERVER.
 */
package com.pelvofen.veridata.util;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;

public class CommunicationException extends PersistenceException {

    // The password file was not found.
    public static final String ERROR_PASSWORD_FILE_NOT_FOUND = "CM-0001";
	
	public static final String ERROR_PASSWORD_COULD_NOT_BE_READ = "CM-0002";
	
    // The server is not loaded or not found.
	public static final String ERROR_UNABLE_TO_LOCATE_SERVER = "CM-0003";
	
	public static final String ERROR_REMOTE = "CM-0004";
    
	public static final String ERROR_CONNECTION_REFUSED = "CM-0005";
	
	public static final String ERROR_INVALID_AUTHENTICATED_SESSION = "CM-0006";
	
	// Connection to Server timed out.
	public static final String ERROR_SERVER_CONNECTION_TIMEOUT = "CM-0007";
	
	
	public CommunicationException(String errorCode, Object[] params) {
        super(errorCode, params);
    }
    
    public CommunicationException(Exception e, String errorCode,
            Object[] params) {
        super(errorCode, params, e);
    }
    
    public CommunicationException(RemoteException e) {
    	// getErrorCode and getParams repeat the same cause checks, so a new case has to be added
    	// to both to keep the code and params in step.
    	this(e, getErrorCode(e), getParams(e));
    }
    
	
	
	private static Object[] getParams(RemoteException e) {
		if (e instanceof AxisFault) {
			AxisFault fault = (AxisFault) e;
			Throwable throwable = fault.getCause();
			if (throwable instanceof ConnectException) {
	    		return new String[] {};
			}
			if (throwable instanceof SocketTimeoutException) {
				return new String[] { };
			}
		}
		String message = e.getMessage();
		// A null message gives an empty params array rather than one null element.
		return message == null ? new String[] {} : new String[] { e.getMessage() };
	    		
	}


	private static String getErrorCode(RemoteException e) {
		if (e instanceof AxisFault) {
			AxisFault fault = (AxisFault) e;
			Throwable throwable = fault.getCause();
			if (throwable instanceof ConnectException) {
	    		return ERROR_CONNECTION_REFUSED;
			}
			if (throwable instanceof SocketTimeoutException) {
				return ERROR_SERVER_CONNECTION_TIMEOUT; 
			}
		}
		return ERROR_REMOTE;
	}


	public CommunicationException(ServiceException e) {
        // Unlike the remote case, a null message here gives a one-element array holding null.
        this(e, ERROR_UNABLE_TO_LOCATE_SERVER, new String[] {e.getMessage()});
    }
}
