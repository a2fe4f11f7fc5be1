/*
 * Lists the sixteen formats a column's values can be compared in, as a type-safe enumeration.
 * Construction puts each constant into a static map keyed by its string value, fromValue and
 * fromString read that map, and equality is by identity. readResolve maps Java-deserialized copies
 * back to the registered constants. Apache Axis enum serializers handle the XML form under the
 * schema type registered in the static block.
 */
package com.pelvofen.veridata.client;

/**
 * Format in which the values of a column are compared.
 */
public class ComparisonFormatType implements java.io.Serializable {
    private String _value_;
    /**
     * Shared by all instances and filled only by the constructor; it has to be initialized before
     * the constants below, which static initialization order ensures as long as it stays above
     * them.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ComparisonFormatType(String value) {
        _value_ = value;
        // Registering under the value string means a second instance with the same value would
        // replace the first in the map, and lookups would then return only the later one.
        _table_.put(_value_,this);
    }

    public static final String _ggComparisonFormatUnknown = "ggComparisonFormatUnknown";
    public static final String _ggComparisonFormatString = "ggComparisonFormatString";
    public static final String _ggComparisonFormatStringEn = "ggComparisonFormatStringEn";
    public static final String _ggComparisonFormatNumber = "ggComparisonFormatNumber";
    public static final String _ggComparisonFormatFloat = "ggComparisonFormatFloat";
    public static final String _ggComparisonFormatDecFloat = "ggComparisonFormatDecFloat";
    public static final String _ggComparisonFormatDate = "ggComparisonFormatDate";
    public static final String _ggComparisonFormatTime = "ggComparisonFormatTime";
    public static final String _ggComparisonFormatDateTime = "ggComparisonFormatDateTime";
    public static final String _ggComparisonFormatSmallDateTime = "ggComparisonFormatSmallDateTime";
    public static final String _ggComparisonFormatTimeStamp = "ggComparisonFormatTimeStamp";
    public static final String _ggComparisonFormatTimeStampTZ = "ggComparisonFormatTimeStampTZ";
    public static final String _ggComparisonFormatInterval = "ggComparisonFormatInterval";
    public static final String _ggComparisonFormatBinary = "ggComparisonFormatBinary";
    public static final String _ggComparisonFormatBlob = "ggComparisonFormatBlob";
    public static final String _ggComparisonFormatClob = "ggComparisonFormatClob";
    /**
     * Each constant is created once when the class loads and is reachable both by this field and
     * by its string in the map.
     */
    public static final ComparisonFormatType ggComparisonFormatUnknown = new ComparisonFormatType(_ggComparisonFormatUnknown);
    public static final ComparisonFormatType ggComparisonFormatString = new ComparisonFormatType(_ggComparisonFormatString);
    public static final ComparisonFormatType ggComparisonFormatStringEn = new ComparisonFormatType(_ggComparisonFormatStringEn);
    public static final ComparisonFormatType ggComparisonFormatNumber = new ComparisonFormatType(_ggComparisonFormatNumber);
    public static final ComparisonFormatType ggComparisonFormatFloat = new ComparisonFormatType(_ggComparisonFormatFloat);
    public static final ComparisonFormatType ggComparisonFormatDecFloat = new ComparisonFormatType(_ggComparisonFormatDecFloat);
    public static final ComparisonFormatType ggComparisonFormatDate = new ComparisonFormatType(_ggComparisonFormatDate);
    public static final ComparisonFormatType ggComparisonFormatTime = new ComparisonFormatType(_ggComparisonFormatTime);
    public static final ComparisonFormatType ggComparisonFormatDateTime = new ComparisonFormatType(_ggComparisonFormatDateTime);
    public static final ComparisonFormatType ggComparisonFormatSmallDateTime = new ComparisonFormatType(_ggComparisonFormatSmallDateTime);
    public static final ComparisonFormatType ggComparisonFormatTimeStamp = new ComparisonFormatType(_ggComparisonFormatTimeStamp);
    public static final ComparisonFormatType ggComparisonFormatTimeStampTZ = new ComparisonFormatType(_ggComparisonFormatTimeStampTZ);
    public static final ComparisonFormatType ggComparisonFormatInterval = new ComparisonFormatType(_ggComparisonFormatInterval);
    public static final ComparisonFormatType ggComparisonFormatBinary = new ComparisonFormatType(_ggComparisonFormatBinary);
    public static final ComparisonFormatType ggComparisonFormatBlob = new ComparisonFormatType(_ggComparisonFormatBlob);
    public static final ComparisonFormatType ggComparisonFormatClob = new ComparisonFormatType(_ggComparisonFormatClob);
    public String getValue() { return _value_;}
    public static ComparisonFormatType fromValue(String value)
          throws IllegalArgumentException {
        ComparisonFormatType enumeration = (ComparisonFormatType)
            _table_.get(value);
        // Lookup is an exact string match: fromValue("ggComparisonFormatDate") returns the
        // ggComparisonFormatDate constant, while a different case or an unlisted name throws
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ComparisonFormatType fromString(String value)
          throws IllegalArgumentException {
        // Only an alias; it behaves exactly like fromValue.
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because lookups and readResolve always hand back the one
     * registered instance per value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Uses the value string's hash, so the two constants that compare equal (the same instance)
     * always hash the same.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, Java deserialization would create a separate instance that fails the identity
     * equals above.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used; a new Axis enum serializer is returned on each call.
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
        new org.apache.axis.description.TypeDesc(ComparisonFormatType.class);

    static {
        // Registers the XML type name in the service namespace. Unlike the bean classes, this
        // descriptor has no field entries.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ComparisonFormatType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
