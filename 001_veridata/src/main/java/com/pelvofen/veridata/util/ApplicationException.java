/*
 * Abstract base for checked exceptions that carry an array of ErrorInfo entries, each an error
 * code with parameters, and can also wrap a cause.
 */
package com.pelvofen.veridata.util;

public abstract class ApplicationException extends Exception {
    
	public static final String GENERAL_VALIDATION_ERRORS = "generalValidationErrorMessage";

    /**
     * Stays null when only a cause is given.
     */
    private ErrorInfo[] errors;
    
    public ApplicationException(Exception exception) {
        super(exception);
    }
    
    public ApplicationException(String errorCode, Object params[]) {
        this.errors = new ErrorInfo[1]; 
        this.errors[0] = new ErrorInfo(errorCode, params);
    }
    
    public ApplicationException(String errorCode, Object params[], Exception e) {
        // Chains to store the cause first, then builds the one-entry errors array.
        this(e);
        this.errors = new ErrorInfo[1];
        this.errors[0] = new ErrorInfo(errorCode, params);
    }
    
    public ApplicationException(Exception exception, ErrorInfo errors[]) {
        super(exception);
        this.errors = errors;
    }
    
    public ApplicationException(ErrorInfo errors[]) {
        this.errors = errors;
    }
    
    public ErrorInfo[] getErrors() {
        return errors;
    }

   
   public final String getMainErrorCode() {
	   // A null or empty errors array yields null instead of an index error.
	   if (errors == null || errors.length == 0) {
		   return null;
	   } else {
		   return errors[0].getErrorCode();
	   }
   }
}
