/*
 * Defines a closed set of named instances, each built once during static initialization from a
 * string constant and registered under that string in a shared lookup table. The first group of
 * names reads as server error codes. The rest are keys named by the class comment, several of them
 * followed by suffixed variants sharing their prefix. fromValue and fromString turn a string back
 * into the registered instance, readResolve does the same after Java deserialization, and equality
 * is identity. The Axis enum serializer and deserializer carry an instance over XML as its string
 * value, under the type name set in the static block.
 */
package com.pelvofen.veridata.client;

/**
 * Codes of the errors the server reports, and the message keys of the names describe returns.
 */
public class ErrorCode implements java.io.Serializable {
    private String _value_;
    /**
     * Must be declared before the instance constants. Static fields initialize in textual order
     * and every constructor call stores into this map, so if moved below them it would still be
     * null when the constructors run.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ErrorCode(String value) {
        _value_ = value;
        // Registering here is what makes the instance reachable through fromValue and readResolve.
        // An instance never built this way cannot be looked up.
        _table_.put(_value_,this);
    }

    /**
     * Each string constant equals its own field name without the leading underscore. As
     * compile-time constants they are usable, for example in switch cases, without depending on
     * the table.
     */
    public static final String _ggErrBadAuthHandle = "ggErrBadAuthHandle";
    public static final String _ggErrBadMetaSessionHandle = "ggErrBadMetaSessionHandle";
    public static final String _ggErrMissingSoapHeader = "ggErrMissingSoapHeader";
    public static final String _ggErrInvalidHandle = "ggErrInvalidHandle";
    public static final String _ggErrObjDoesNotExist = "ggErrObjDoesNotExist";
    public static final String _ggRunIDDoesNotExist = "ggRunIDDoesNotExist";
    public static final String _ggErrAgentCommError = "ggErrAgentCommError";
    public static final String _ggErrAgentMessage = "ggErrAgentMessage";
    public static final String _ggErrAgentRemoteMessage = "ggErrAgentRemoteMessage";
    public static final String _ggErrCannotStartAgent = "ggErrCannotStartAgent";
    /**
     * From here the values follow a naming pattern different from the ggErr entries above, but
     * they share the same table and lookup as those entries.
     */
    public static final String _ggPhraseProfileGeneral = "ggPhraseProfileGeneral";
    public static final String _ggPhraseProfileSorting = "ggPhraseProfileSorting";
    public static final String _ggPhraseProfileInitCmp = "ggPhraseProfileInitCmp";
    public static final String _ggPhraseProfileCOOS = "ggPhraseProfileCOOS";
    public static final String _ggPhraseUserPrefsGeneral = "ggPhraseUserPrefsGeneral";
    public static final String _ggPhraseUserPrefsHome = "ggPhraseUserPrefsHome";
    public static final String _ggPhraseRunOptions = "ggPhraseRunOptions";
    public static final String _ggPhraseConnectionSettings = "ggPhraseConnectionSettings";
    public static final String _ggPhraseExpandDDLSettings = "ggPhraseExpandDDLSettings";
    /**
     * The entries ending in _10, _20, _50 and _100 share this prefix and are separate values.
     * Lookup matches only the exact string, so the prefix alone maps to this one instance.
     */
    public static final String _ggPhraseUserPreferenceGeneralDisplayNumItems = "ggPhraseUserPreferenceGeneralDisplayNumItems";
    public static final String _ggPhraseUserPreferenceGeneralDisplayNumItems_10 = "ggPhraseUserPreferenceGeneralDisplayNumItems_10";
    public static final String _ggPhraseUserPreferenceGeneralDisplayNumItems_20 = "ggPhraseUserPreferenceGeneralDisplayNumItems_20";
    public static final String _ggPhraseUserPreferenceGeneralDisplayNumItems_50 = "ggPhraseUserPreferenceGeneralDisplayNumItems_50";
    public static final String _ggPhraseUserPreferenceGeneralDisplayNumItems_100 = "ggPhraseUserPreferenceGeneralDisplayNumItems_100";
    public static final String _ggPhraseUserPreferenceGeneralPollInterval = "ggPhraseUserPreferenceGeneralPollInterval";
    public static final String _ggPhraseUserPreferenceGeneralShowCharts = "ggPhraseUserPreferenceGeneralShowCharts";
    public static final String _ggPhraseUserPreferenceGeneralRunningJobsView = "ggPhraseUserPreferenceGeneralRunningJobsView";
    /**
     * The _job, _group and _compare_pair variants repeat for both the running and the finished
     * prefix, and each is a distinct value.
     */
    public static final String _ggPhraseUserPreferenceGeneralRunningJobsView_job = "ggPhraseUserPreferenceGeneralRunningJobsView_job";
    public static final String _ggPhraseUserPreferenceGeneralRunningJobsView_group = "ggPhraseUserPreferenceGeneralRunningJobsView_group";
    public static final String _ggPhraseUserPreferenceGeneralRunningJobsView_compare_pair = "ggPhraseUserPreferenceGeneralRunningJobsView_compare_pair";
    public static final String _ggPhraseUserPreferenceGeneralFinishedJobsView = "ggPhraseUserPreferenceGeneralFinishedJobsView";
    public static final String _ggPhraseUserPreferenceGeneralFinishedJobsView_job = "ggPhraseUserPreferenceGeneralFinishedJobsView_job";
    public static final String _ggPhraseUserPreferenceGeneralFinishedJobsView_group = "ggPhraseUserPreferenceGeneralFinishedJobsView_group";
    public static final String _ggPhraseUserPreferenceGeneralFinishedJobsView_compare_pair = "ggPhraseUserPreferenceGeneralFinishedJobsView_compare_pair";
    public static final String _ggPhraseUserPreferenceGeneralDefaultView = "ggPhraseUserPreferenceGeneralDefaultView";
    public static final String _ggPhraseUserPreferenceGeneralDefaultView_finished = "ggPhraseUserPreferenceGeneralDefaultView_finished";
    public static final String _ggPhraseUserPreferenceGeneralDefaultView_running = "ggPhraseUserPreferenceGeneralDefaultView_running";
    public static final String _ggPhraseUserPreferenceGeneralDisplayFavoritesOnly = "ggPhraseUserPreferenceGeneralDisplayFavoritesOnly";
    public static final String _ggPhraseUserPreferenceGeneralDisplayFinishedJobsRange = "ggPhraseUserPreferenceGeneralDisplayFinishedJobsRange";
    public static final String _ggPhraseUserPreferenceGeneralDisplayFinishedJobsUnits = "ggPhraseUserPreferenceGeneralDisplayFinishedJobsUnits";
    /**
     * The _days, _hours and _mins entries follow the same prefix-plus-suffix form as the groups
     * above.
     */
    public static final String _ggPhraseUserPreferenceGeneralDisplayFinishedJobsUnits_days = "ggPhraseUserPreferenceGeneralDisplayFinishedJobsUnits_days";
    public static final String _ggPhraseUserPreferenceGeneralDisplayFinishedJobsUnits_hours = "ggPhraseUserPreferenceGeneralDisplayFinishedJobsUnits_hours";
    public static final String _ggPhraseUserPreferenceGeneralDisplayFinishedJobsUnits_mins = "ggPhraseUserPreferenceGeneralDisplayFinishedJobsUnits_mins";
    public static final String _ggPhraseConnectionUsername = "ggPhraseConnectionUsername";
    public static final String _ggPhraseConnectionPassword = "ggPhraseConnectionPassword";
    /**
     * This run of entries shares one long prefix. Adding another one needs both a string constant
     * and a matching instance below, or fromValue will reject the new string.
     */
    public static final String _ggPhraseEnscribeInfoExpandDDLExpandGroupArrays = "ggPhraseEnscribeInfoExpandDDLExpandGroupArrays";
    public static final String _ggPhraseEnscribeInfoExpandDDLFixLongNames = "ggPhraseEnscribeInfoExpandDDLFixLongNames";
    public static final String _ggPhraseEnscribeInfoExpandDDLMaxColNameLen = "ggPhraseEnscribeInfoExpandDDLMaxColNameLen";
    public static final String _ggPhraseEnscribeInfoExpandDDLRedefs = "ggPhraseEnscribeInfoExpandDDLRedefs";
    public static final String _ggPhraseEnscribeInfoExpandDDLResolveDupAppend = "ggPhraseEnscribeInfoExpandDDLResolveDupAppend";
    public static final String _ggPhraseEnscribeInfoExpandDDLResolveDupPrepend = "ggPhraseEnscribeInfoExpandDDLResolveDupPrepend";
    public static final String _ggPhraseEnscribeInfoExpandDDLSeparator = "ggPhraseEnscribeInfoExpandDDLSeparator";
    public static final String _ggPhraseEnscribeInfoExpandDDLZeroFill = "ggPhraseEnscribeInfoExpandDDLZeroFill";
    /**
     * These four entries each extend one of the shorter ggPhraseProfile names above with an extra
     * word.
     */
    public static final String _ggPhraseProfileGeneralTrimSpaces = "ggPhraseProfileGeneralTrimSpaces";
    public static final String _ggPhraseProfileSortingDatabaseSort = "ggPhraseProfileSortingDatabaseSort";
    public static final String _ggPhraseProfileInitCmpMaxOOSRows = "ggPhraseProfileInitCmpMaxOOSRows";
    public static final String _ggPhraseProfileCOOSEnabled = "ggPhraseProfileCOOSEnabled";
    /**
     * One instance per string constant above, in the same order. Each constructor call registers
     * itself, so by the end of class initialization the table holds exactly these values.
     */
    public static final ErrorCode ggErrBadAuthHandle = new ErrorCode(_ggErrBadAuthHandle);
    public static final ErrorCode ggErrBadMetaSessionHandle = new ErrorCode(_ggErrBadMetaSessionHandle);
    public static final ErrorCode ggErrMissingSoapHeader = new ErrorCode(_ggErrMissingSoapHeader);
    public static final ErrorCode ggErrInvalidHandle = new ErrorCode(_ggErrInvalidHandle);
    public static final ErrorCode ggErrObjDoesNotExist = new ErrorCode(_ggErrObjDoesNotExist);
    public static final ErrorCode ggRunIDDoesNotExist = new ErrorCode(_ggRunIDDoesNotExist);
    public static final ErrorCode ggErrAgentCommError = new ErrorCode(_ggErrAgentCommError);
    public static final ErrorCode ggErrAgentMessage = new ErrorCode(_ggErrAgentMessage);
    public static final ErrorCode ggErrAgentRemoteMessage = new ErrorCode(_ggErrAgentRemoteMessage);
    public static final ErrorCode ggErrCannotStartAgent = new ErrorCode(_ggErrCannotStartAgent);
    public static final ErrorCode ggPhraseProfileGeneral = new ErrorCode(_ggPhraseProfileGeneral);
    public static final ErrorCode ggPhraseProfileSorting = new ErrorCode(_ggPhraseProfileSorting);
    public static final ErrorCode ggPhraseProfileInitCmp = new ErrorCode(_ggPhraseProfileInitCmp);
    public static final ErrorCode ggPhraseProfileCOOS = new ErrorCode(_ggPhraseProfileCOOS);
    public static final ErrorCode ggPhraseUserPrefsGeneral = new ErrorCode(_ggPhraseUserPrefsGeneral);
    public static final ErrorCode ggPhraseUserPrefsHome = new ErrorCode(_ggPhraseUserPrefsHome);
    public static final ErrorCode ggPhraseRunOptions = new ErrorCode(_ggPhraseRunOptions);
    public static final ErrorCode ggPhraseConnectionSettings = new ErrorCode(_ggPhraseConnectionSettings);
    public static final ErrorCode ggPhraseExpandDDLSettings = new ErrorCode(_ggPhraseExpandDDLSettings);
    public static final ErrorCode ggPhraseUserPreferenceGeneralDisplayNumItems = new ErrorCode(_ggPhraseUserPreferenceGeneralDisplayNumItems);
    public static final ErrorCode ggPhraseUserPreferenceGeneralDisplayNumItems_10 = new ErrorCode(_ggPhraseUserPreferenceGeneralDisplayNumItems_10);
    public static final ErrorCode ggPhraseUserPreferenceGeneralDisplayNumItems_20 = new ErrorCode(_ggPhraseUserPreferenceGeneralDisplayNumItems_20);
    public static final ErrorCode ggPhraseUserPreferenceGeneralDisplayNumItems_50 = new ErrorCode(_ggPhraseUserPreferenceGeneralDisplayNumItems_50);
    public static final ErrorCode ggPhraseUserPreferenceGeneralDisplayNumItems_100 = new ErrorCode(_ggPhraseUserPreferenceGeneralDisplayNumItems_100);
    public static final ErrorCode ggPhraseUserPreferenceGeneralPollInterval = new ErrorCode(_ggPhraseUserPreferenceGeneralPollInterval);
    public static final ErrorCode ggPhraseUserPreferenceGeneralShowCharts = new ErrorCode(_ggPhraseUserPreferenceGeneralShowCharts);
    public static final ErrorCode ggPhraseUserPreferenceGeneralRunningJobsView = new ErrorCode(_ggPhraseUserPreferenceGeneralRunningJobsView);
    public static final ErrorCode ggPhraseUserPreferenceGeneralRunningJobsView_job = new ErrorCode(_ggPhraseUserPreferenceGeneralRunningJobsView_job);
    public static final ErrorCode ggPhraseUserPreferenceGeneralRunningJobsView_group = new ErrorCode(_ggPhraseUserPreferenceGeneralRunningJobsView_group);
    public static final ErrorCode ggPhraseUserPreferenceGeneralRunningJobsView_compare_pair = new ErrorCode(_ggPhraseUserPreferenceGeneralRunningJobsView_compare_pair);
    public static final ErrorCode ggPhraseUserPreferenceGeneralFinishedJobsView = new ErrorCode(_ggPhraseUserPreferenceGeneralFinishedJobsView);
    public static final ErrorCode ggPhraseUserPreferenceGeneralFinishedJobsView_job = new ErrorCode(_ggPhraseUserPreferenceGeneralFinishedJobsView_job);
    public static final ErrorCode ggPhraseUserPreferenceGeneralFinishedJobsView_group = new ErrorCode(_ggPhraseUserPreferenceGeneralFinishedJobsView_group);
    public static final ErrorCode ggPhraseUserPreferenceGeneralFinishedJobsView_compare_pair = new ErrorCode(_ggPhraseUserPreferenceGeneralFinishedJobsView_compare_pair);
    public static final ErrorCode ggPhraseUserPreferenceGeneralDefaultView = new ErrorCode(_ggPhraseUserPreferenceGeneralDefaultView);
    public static final ErrorCode ggPhraseUserPreferenceGeneralDefaultView_finished = new ErrorCode(_ggPhraseUserPreferenceGeneralDefaultView_finished);
    public static final ErrorCode ggPhraseUserPreferenceGeneralDefaultView_running = new ErrorCode(_ggPhraseUserPreferenceGeneralDefaultView_running);
    public static final ErrorCode ggPhraseUserPreferenceGeneralDisplayFavoritesOnly = new ErrorCode(_ggPhraseUserPreferenceGeneralDisplayFavoritesOnly);
    public static final ErrorCode ggPhraseUserPreferenceGeneralDisplayFinishedJobsRange = new ErrorCode(_ggPhraseUserPreferenceGeneralDisplayFinishedJobsRange);
    public static final ErrorCode ggPhraseUserPreferenceGeneralDisplayFinishedJobsUnits = new ErrorCode(_ggPhraseUserPreferenceGeneralDisplayFinishedJobsUnits);
    public static final ErrorCode ggPhraseUserPreferenceGeneralDisplayFinishedJobsUnits_days = new ErrorCode(_ggPhraseUserPreferenceGeneralDisplayFinishedJobsUnits_days);
    public static final ErrorCode ggPhraseUserPreferenceGeneralDisplayFinishedJobsUnits_hours = new ErrorCode(_ggPhraseUserPreferenceGeneralDisplayFinishedJobsUnits_hours);
    public static final ErrorCode ggPhraseUserPreferenceGeneralDisplayFinishedJobsUnits_mins = new ErrorCode(_ggPhraseUserPreferenceGeneralDisplayFinishedJobsUnits_mins);
    public static final ErrorCode ggPhraseConnectionUsername = new ErrorCode(_ggPhraseConnectionUsername);
    public static final ErrorCode ggPhraseConnectionPassword = new ErrorCode(_ggPhraseConnectionPassword);
    public static final ErrorCode ggPhraseEnscribeInfoExpandDDLExpandGroupArrays = new ErrorCode(_ggPhraseEnscribeInfoExpandDDLExpandGroupArrays);
    public static final ErrorCode ggPhraseEnscribeInfoExpandDDLFixLongNames = new ErrorCode(_ggPhraseEnscribeInfoExpandDDLFixLongNames);
    public static final ErrorCode ggPhraseEnscribeInfoExpandDDLMaxColNameLen = new ErrorCode(_ggPhraseEnscribeInfoExpandDDLMaxColNameLen);
    public static final ErrorCode ggPhraseEnscribeInfoExpandDDLRedefs = new ErrorCode(_ggPhraseEnscribeInfoExpandDDLRedefs);
    public static final ErrorCode ggPhraseEnscribeInfoExpandDDLResolveDupAppend = new ErrorCode(_ggPhraseEnscribeInfoExpandDDLResolveDupAppend);
    public static final ErrorCode ggPhraseEnscribeInfoExpandDDLResolveDupPrepend = new ErrorCode(_ggPhraseEnscribeInfoExpandDDLResolveDupPrepend);
    public static final ErrorCode ggPhraseEnscribeInfoExpandDDLSeparator = new ErrorCode(_ggPhraseEnscribeInfoExpandDDLSeparator);
    public static final ErrorCode ggPhraseEnscribeInfoExpandDDLZeroFill = new ErrorCode(_ggPhraseEnscribeInfoExpandDDLZeroFill);
    public static final ErrorCode ggPhraseProfileGeneralTrimSpaces = new ErrorCode(_ggPhraseProfileGeneralTrimSpaces);
    public static final ErrorCode ggPhraseProfileSortingDatabaseSort = new ErrorCode(_ggPhraseProfileSortingDatabaseSort);
    public static final ErrorCode ggPhraseProfileInitCmpMaxOOSRows = new ErrorCode(_ggPhraseProfileInitCmpMaxOOSRows);
    public static final ErrorCode ggPhraseProfileCOOSEnabled = new ErrorCode(_ggPhraseProfileCOOSEnabled);
    public String getValue() { return _value_;}
    /**
     * A direct hash lookup on the exact string, with case and suffix both significant. For
     * example, "ggErrInvalidHandle" returns ggErrInvalidHandle, while "ggerrinvalidhandle" or null
     * finds nothing.
     */
    public static ErrorCode fromValue(String value)
          throws IllegalArgumentException {
        ErrorCode enumeration = (ErrorCode)
            _table_.get(value);
        // An unknown string raises this exception with no message instead of returning null, so
        // callers cannot get a null code from this method.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * An alias kept for callers that parse by name; it behaves exactly like fromValue.
     */
    public static ErrorCode fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because every instance that callers obtain comes from the table, through
     * the constants, fromValue or readResolve.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Uses the value's string hash, so equal instances, which are the same object, hash alike, and
     * the result matches the hash of the plain value string.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw value, which is also the string fromValue accepts, so toString and fromValue
     * round-trip.
     */
    public String toString() { return _value_;}
    /**
     * Java deserialization calls this after reading an object. It swaps the new copy for the
     * registered instance with the same value, so identity equality holds across serialization. An
     * unregistered value throws IllegalArgumentException from fromValue.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. The enum serializer writes the instance as its value string under
        // the given XML type.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
        }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The matching deserializer reads the value string back, and its resulting instance has to
        // come from the same table for identity equality to hold.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
        }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ErrorCode.class);

    static {
        // Registers the schema type name in the service namespace. It must match the name the bean
        // descriptors use, as in the err-code element of Error.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ErrorCode"));
    }
    /**
     * Returns the shared descriptor, which is filled once in the static block and not changed
     * afterward in this class.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
