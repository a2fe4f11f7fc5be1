/*
 * Defines a closed set of six comparison states as a type-safe enumeration class. Each constant
 * registers itself in a static map under its string value, so fromValue and fromString can turn a
 * wire string back into the same instance. Equality is identity, and readResolve keeps that true
 * after Java deserialization. Axis enum (de)serializers carry the value as XML.
 */
package com.pelvofen.veridata.client;

/**
 * Comparison state of a running job, group or compare pair.
 */
public class CompareStatus implements java.io.Serializable {
    private String _value_;
    /**
     * This map must be declared above the constants. Static initializers run in text order, and
     * the constructor would otherwise put into a map that is still null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected CompareStatus(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ggCompareStatusNotProcessed = "ggCompareStatusNotProcessed";
    public static final String _ggCompareStatusRunning = "ggCompareStatusRunning";
    public static final String _ggCompareStatusNoOOS = "ggCompareStatusNoOOS";
    public static final String _ggCompareStatusOOS = "ggCompareStatusOOS";
    public static final String _ggCompareStatusErrors = "ggCompareStatusErrors";
    public static final String _ggCompareStatusCancelled = "ggCompareStatusCancelled";
    public static final CompareStatus ggCompareStatusNotProcessed = new CompareStatus(_ggCompareStatusNotProcessed);
    public static final CompareStatus ggCompareStatusRunning = new CompareStatus(_ggCompareStatusRunning);
    public static final CompareStatus ggCompareStatusNoOOS = new CompareStatus(_ggCompareStatusNoOOS);
    public static final CompareStatus ggCompareStatusOOS = new CompareStatus(_ggCompareStatusOOS);
    public static final CompareStatus ggCompareStatusErrors = new CompareStatus(_ggCompareStatusErrors);
    public static final CompareStatus ggCompareStatusCancelled = new CompareStatus(_ggCompareStatusCancelled);
    public String getValue() { return _value_;}
    public static CompareStatus fromValue(String value)
          throws IllegalArgumentException {
        CompareStatus enumeration = (CompareStatus)
            _table_.get(value);
        // Any string not registered, including null, throws IllegalArgumentException with no
        // message; the lookup is case-sensitive.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CompareStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, which agrees with identity equals because each value has only one
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a Java-deserialized copy for the registered constant with the same value, so == and
     * equals keep working. An unknown value fails through fromValue.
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
        new org.apache.axis.description.TypeDesc(CompareStatus.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "CompareStatus"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
