/*
 * Lists five outcomes of a compare pair's previous comparison as a type-safe enumeration. Each
 * constant puts itself into a static value-to-instance map, and fromValue and fromString use that
 * map to turn incoming strings back into the constants. Equality is identity and hashing uses the
 * value string. readResolve keeps one instance per value through Java serialization, and Axis enum
 * (de)serializers cover the XML form.
 */
package com.pelvofen.veridata.client;

/**
 * Outcome of the previous comparison of a compare pair.
 */
public class ComparisonStatus implements java.io.Serializable {
    private String _value_;
    /**
     * Filled by the constructor as each constant below is initialized; it has to stay above them
     * in the text.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ComparisonStatus(String value) {
        _value_ = value;
        // Values are keys, so each value string must be unique or a later constant would hide an
        // earlier one in lookups.
        _table_.put(_value_,this);
    }

    public static final String _ggComparisonStatusUnprocessed = "ggComparisonStatusUnprocessed";
    public static final String _ggComparisonStatusInSync = "ggComparisonStatusInSync";
    public static final String _ggComparisonStatusOOS = "ggComparisonStatusOOS";
    public static final String _ggComparisonStatusFailed = "ggComparisonStatusFailed";
    public static final String _ggComparisonStatusCancelled = "ggComparisonStatusCancelled";
    public static final ComparisonStatus ggComparisonStatusUnprocessed = new ComparisonStatus(_ggComparisonStatusUnprocessed);
    public static final ComparisonStatus ggComparisonStatusInSync = new ComparisonStatus(_ggComparisonStatusInSync);
    public static final ComparisonStatus ggComparisonStatusOOS = new ComparisonStatus(_ggComparisonStatusOOS);
    public static final ComparisonStatus ggComparisonStatusFailed = new ComparisonStatus(_ggComparisonStatusFailed);
    public static final ComparisonStatus ggComparisonStatusCancelled = new ComparisonStatus(_ggComparisonStatusCancelled);
    public String getValue() { return _value_;}
    public static ComparisonStatus fromValue(String value)
          throws IllegalArgumentException {
        ComparisonStatus enumeration = (ComparisonStatus)
            _table_.get(value);
        // Lookup is exact and case-sensitive; a miss, including null, throws
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ComparisonStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Maps a deserialized copy back to the registered instance so that the identity equals above
     * stays valid.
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
        new org.apache.axis.description.TypeDesc(ComparisonStatus.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ComparisonStatus"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
