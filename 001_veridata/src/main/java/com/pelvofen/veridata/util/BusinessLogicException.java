/*
 * Concrete ApplicationException for business-rule failures, identified by the BU- codes declared
 * here. Callers either pass one code with optional parameters or a ready ErrorInfo array. None of
 * its three constructors accepts a cause exception.
 */
package com.pelvofen.veridata.util;

public class BusinessLogicException extends ApplicationException {
    
    /**
     * Exception ids for server business rules.
     */
    public static final String	BU_CONNECTION_TYPE_RULE_BROKEN = "BU-0001";
    public static final String	BU_CONNECTION_DOES_NOT_EXIST = "BU-0002";
    public static final String	BU_DUPLICATED_JOB_NAME = "BU-0003";
    public static final String	BU_PROFILE_DOES_NOT_EXIST = "BU-0004";
    public static final String	BU_GROUP_DOES_NOT_EXIST = "BU-0005";
    public static final String	BU_COULD_NOT_LOAD_INDEXES = "BU-0006";
    public static final String	BU_COULD_NOT_LOAD_COLUMNS = "BU-0007";
    public static final String	BU_DUPLICATED_CONNECTION_NAME = "BU-0008";
    public static final String	BU_DUPLICATED_GROUP_NAME = "BU-0009";
    public static final String	BU_DETAILS_OF_UNFINISHED_JOB = "BU-0010";
    public static final String	BU_CHART_INFO_FOR_FAILED_CPS = "BU-0011";
    public static final String	BU_CONNECTION_IS_REQUIRED = "BU-0012";
    public static final String	BU_GROUP_IS_REQUIRED = "BU-0013";
    public static final String	BU_JOB_IS_REQUIRED = "BU-0014";
    public static final String	BU_PROFILE_IS_REQUIRED = "BU-0015";
    public static final String	BU_JOB_DOES_NOT_EXIST = "BU-0016";
       
    
    /**
     * Constructor.
     * 
     * @param errors
     */
    public BusinessLogicException(ErrorInfo errors[]) {
        // The array is kept as given; an empty array makes getMainErrorCode return null.
        super(errors);
    }
    
    
    /**
     * Constructor.
     * 
     * @param errorCode
     * @param params
     */
    public BusinessLogicException(String errorCode, Object params[]) {
        // Wraps the code and params in a single ErrorInfo through the parent constructor.
        super(errorCode, params);
    }
    
    
    /**
     * Constructor.
     * 
     * @param errorCode
     */
    public BusinessLogicException(String errorCode) {
        // Passes null params, so the single ErrorInfo has no parameters.
        this(errorCode, null);
    }
}
