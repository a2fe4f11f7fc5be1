/*
 * Names the three phases a running comparison can be in, as a type-safe enumeration. Each
 * constructor call adds its instance to a static map keyed by value, fromValue and fromString look
 * values up there, and equality is identity. readResolve brings Java-deserialized copies back to
 * the registered constants, and Axis enum (de)serializers carry the value as XML.
 */
package com.pelvofen.veridata.client;

/**
 * Phase a running comparison is in.
 */
public class ComparisonPhase implements java.io.Serializable {
    private String _value_;
    /**
     * It must come before the constants so that it exists when their constructors run.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ComparisonPhase(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ggComparisonPhaseFinished = "ggComparisonPhaseFinished";
    /**
     * Declaring each instance right after its string is fine, because the string constants are
     * compile-time constants and are already set when the constructor runs.
     */
    public static final ComparisonPhase ggComparisonPhaseFinished = new ComparisonPhase(_ggComparisonPhaseFinished);
    public static final String _ggComparisonPhaseInitialCompare = "ggComparisonPhaseInitialCompare";
    public static final ComparisonPhase ggComparisonPhaseInitialCompare = new ComparisonPhase(_ggComparisonPhaseInitialCompare);
    public static final String _ggComparisonPhaseConfirmOOS = "ggComparisonPhaseConfirmOOS";
    public static final ComparisonPhase ggComparisonPhaseConfirmOOS = new ComparisonPhase(_ggComparisonPhaseConfirmOOS);
    public String getValue() { return _value_;}
    public static ComparisonPhase fromValue(String value)
          throws IllegalArgumentException {
        ComparisonPhase enumeration = (ComparisonPhase)
            _table_.get(value);
        // null or an unknown phase name throws IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ComparisonPhase fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Resolves a deserialized copy to the registered constant through the same lookup, so identity
     * equality still holds.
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
        new org.apache.axis.description.TypeDesc(ComparisonPhase.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ComparisonPhase"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
