/*
 * Typed string constants for the three record levels a finished stats query can be asked for, sent
 * as the view argument of the finished stats call. Each constant registers under its string when
 * the class loads. fromValue maps a string back to that constant or throws, and readResolve makes
 * Java deserialization yield the registered constant instead of a copy.
 */
package com.pelvofen.veridata.client;

/**
 * Level of the finished stats records that finishedStatsGet returns.
 */
public class FinishedStatsView implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected FinishedStatsView(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _FinishedStatsViewJobs = "FinishedStatsViewJobs";
    public static final String _FinishedStatsViewGroups = "FinishedStatsViewGroups";
    public static final String _FinishedStatsViewComparePairs = "FinishedStatsViewComparePairs";
    public static final FinishedStatsView FinishedStatsViewJobs = new FinishedStatsView(_FinishedStatsViewJobs);
    public static final FinishedStatsView FinishedStatsViewGroups = new FinishedStatsView(_FinishedStatsViewGroups);
    public static final FinishedStatsView FinishedStatsViewComparePairs = new FinishedStatsView(_FinishedStatsViewComparePairs);
    public String getValue() { return _value_;}
    public static FinishedStatsView fromValue(String value)
          throws IllegalArgumentException {
        FinishedStatsView enumeration = (FinishedStatsView)
            _table_.get(value);
        // fromString only forwards to fromValue, so both reject an unknown string the same way,
        // with an IllegalArgumentException that has no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FinishedStatsView fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is ignored; the same kind of Axis enumeration serializer comes back for whatever
     * Java class and XML type the caller passes.
     */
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
        new org.apache.axis.description.TypeDesc(FinishedStatsView.class);

    static {
        // The local name equals the simple class name in the port namespace, the same QName the
        // binding stub builds when it registers this class among its enumerations.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "FinishedStatsView"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
