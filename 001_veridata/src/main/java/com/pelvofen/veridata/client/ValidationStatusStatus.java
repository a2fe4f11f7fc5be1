/*
 * A type-safe enumeration of the three validation results, each a single shared instance
 * registered by its string value in a static table. fromValue maps a string back to its instance,
 * and readResolve does the same after Java deserialization, so identity equality holds. Axis enum
 * (de)serializers convert between the instances and their string values.
 */
package com.pelvofen.veridata.client;

/**
 * Result of validating a compare pair or one of its columns.
 */
public class ValidationStatusStatus implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants because static initializers run in source order; the
     * constructors below put into this map, which must already exist.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ValidationStatusStatus(String value) {
        _value_ = value;
        // Constructing a second instance with the same value replaces the earlier one in the
        // table.
        _table_.put(_value_,this);
    }

    public static final String _ggValidationStatusOK = "ggValidationStatusOK";
    public static final String _ggValidationStatusUnknown = "ggValidationStatusUnknown";
    public static final String _ggValidationStatusMappingFailed = "ggValidationStatusMappingFailed";
    public static final ValidationStatusStatus ggValidationStatusOK = new ValidationStatusStatus(_ggValidationStatusOK);
    public static final ValidationStatusStatus ggValidationStatusUnknown = new ValidationStatusStatus(_ggValidationStatusUnknown);
    public static final ValidationStatusStatus ggValidationStatusMappingFailed = new ValidationStatusStatus(_ggValidationStatusMappingFailed);
    public String getValue() { return _value_;}
    public static ValidationStatusStatus fromValue(String value)
          throws IllegalArgumentException {
        ValidationStatusStatus enumeration = (ValidationStatusStatus)
            _table_.get(value);
        // Unknown values and null both throw, and the exception carries no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ValidationStatusStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison holds because each value has one registered instance, and readResolve
     * swaps deserialized copies for it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a freshly deserialized copy with the registered instance, so equals, which compares
     * identity, keeps working.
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
        new org.apache.axis.description.TypeDesc(ValidationStatusStatus.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ValidationStatusStatus"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
