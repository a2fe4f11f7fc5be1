/*
 * Gives four fixed running-stats levels as shared instances. The constructor builds each one from
 * its wire string and enters it into a static lookup table, so fromValue and fromString turn a
 * string back into that same instance. Because each value has exactly one instance, equals is
 * identity, and readResolve swaps a deserialized copy for the registered one. The static factories
 * and the type descriptor let Axis handle the type as an XML enumeration.
 */
package com.pelvofen.veridata.client;

/**
 * Level of the running stats a provider reports.
 */
public class RunningStatsType implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants so the table already exists when their constructors call put;
     * if it were moved below them, class initialization would fail on a null table.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected RunningStatsType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ggRunningStatsAllJobs = "ggRunningStatsAllJobs";
    public static final String _ggRunningStatsJob = "ggRunningStatsJob";
    public static final String _ggRunningStatsGroup = "ggRunningStatsGroup";
    public static final String _ggRunningStatsComparePair = "ggRunningStatsComparePair";
    public static final RunningStatsType ggRunningStatsAllJobs = new RunningStatsType(_ggRunningStatsAllJobs);
    public static final RunningStatsType ggRunningStatsJob = new RunningStatsType(_ggRunningStatsJob);
    public static final RunningStatsType ggRunningStatsGroup = new RunningStatsType(_ggRunningStatsGroup);
    public static final RunningStatsType ggRunningStatsComparePair = new RunningStatsType(_ggRunningStatsComparePair);
    public String getValue() { return _value_;}
    public static RunningStatsType fromValue(String value)
          throws IllegalArgumentException {
        RunningStatsType enumeration = (RunningStatsType)
            _table_.get(value);
        // Unknown, misspelt or null values are rejected with no message. Lookup is exact, so
        // "ggrunningstatsjob" throws while "ggRunningStatsJob" returns the constant.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RunningStatsType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, which is consistent with identity equals because no two constants
     * share a value.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an instance, so a copy is replaced by the
     * registered constant and identity equals keeps working.
     */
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
        new org.apache.axis.description.TypeDesc(RunningStatsType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "RunningStatsType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
