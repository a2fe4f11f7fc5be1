package com.pelvofen.veridata.client;

/**
 * Codes of the errors the server reports, and the message keys of the names describe returns.
 */
public class ErrorCode implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ErrorCode(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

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
    public static final String _ggPhraseProfileGeneral = "ggPhraseProfileGeneral";
    public static final String _ggPhraseProfileSorting = "ggPhraseProfileSorting";
    public static final String _ggPhraseProfileInitCmp = "ggPhraseProfileInitCmp";
    public static final String _ggPhraseProfileCOOS = "ggPhraseProfileCOOS";
    public static final String _ggPhraseUserPrefsGeneral = "ggPhraseUserPrefsGeneral";
    public static final String _ggPhraseUserPrefsHome = "ggPhraseUserPrefsHome";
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
    public String getValue() { return _value_;}
    public static ErrorCode fromValue(String value)
          throws IllegalArgumentException {
        ErrorCode enumeration = (ErrorCode)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ErrorCode fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
        }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
        }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ErrorCode.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ErrorCode"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
