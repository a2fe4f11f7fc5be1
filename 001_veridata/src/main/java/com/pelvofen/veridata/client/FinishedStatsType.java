/*
 * Typed string constants for the three levels a finished stats record can describe, each
 * travelling as its string. Construction at class load files every constant in a class-wide table
 * under its string, and fromValue and fromString resolve strings through that table. equals
 * compares identity, which holds because fromValue and readResolve only hand out the registered
 * objects.
 */
package com.pelvofen.veridata.client;

/**
 * Level of a finished stats record: job, group or compare pair.
 */
public class FinishedStatsType implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected FinishedStatsType(String value) {
        _value_ = value;
        // A second instance built with a string already in the table replaces the earlier entry,
        // so later lookups return the newer object; this is possible only from a subclass, since
        // the constructor is protected.
        _table_.put(_value_,this);
    }

    public static final String _ggFinishedStatsJob = "ggFinishedStatsJob";
    public static final String _ggFinishedStatsGroup = "ggFinishedStatsGroup";
    public static final String _ggFinishedStatsComparePair = "ggFinishedStatsComparePair";
    public static final FinishedStatsType ggFinishedStatsJob = new FinishedStatsType(_ggFinishedStatsJob);
    public static final FinishedStatsType ggFinishedStatsGroup = new FinishedStatsType(_ggFinishedStatsGroup);
    public static final FinishedStatsType ggFinishedStatsComparePair = new FinishedStatsType(_ggFinishedStatsComparePair);
    public String getValue() { return _value_;}
    public static FinishedStatsType fromValue(String value)
          throws IllegalArgumentException {
        FinishedStatsType enumeration = (FinishedStatsType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FinishedStatsType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the string keeps hashCode consistent with the identity equals: equal means the same
     * object, which has one string and so one hash.
     */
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
        new org.apache.axis.description.TypeDesc(FinishedStatsType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "FinishedStatsType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
