/*
 * Type-safe string enumeration of four validation states, held as shared instances that register
 * themselves by value in a static map when the class initialises. fromValue and fromString map
 * text to the single matching instance, and equals relies on identity, which readResolve preserves
 * across Java serialization. Static Axis factories and a type descriptor expose the class as an
 * XML enumeration.
 */
package com.pelvofen.veridata.client;

/**
 * Validation state of a compare pair.
 */
public class CPStatus implements java.io.Serializable {
    private String _value_;
    /**
     * Filled by the constructor while the constants initialise, so it has to stay declared before
     * them. Otherwise the first constructor call would meet a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected CPStatus(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ggCPStatusNeverValidated = "ggCPStatusNeverValidated";
    public static final String _ggCPStatusValidated = "ggCPStatusValidated";
    public static final String _ggCPStatusDesignTimeValidationFailed = "ggCPStatusDesignTimeValidationFailed";
    public static final String _ggCPStatusRunTimeValidationFailed = "ggCPStatusRunTimeValidationFailed";
    public static final CPStatus ggCPStatusNeverValidated = new CPStatus(_ggCPStatusNeverValidated);
    public static final CPStatus ggCPStatusValidated = new CPStatus(_ggCPStatusValidated);
    public static final CPStatus ggCPStatusDesignTimeValidationFailed = new CPStatus(_ggCPStatusDesignTimeValidationFailed);
    public static final CPStatus ggCPStatusRunTimeValidationFailed = new CPStatus(_ggCPStatusRunTimeValidationFailed);
    public String getValue() { return _value_;}
    public static CPStatus fromValue(String value)
          throws IllegalArgumentException {
        CPStatus enumeration = (CPStatus)
            _table_.get(value);
        // A miss throws rather than returning null. For example, "ggCPStatusValidated" yields
        // ggCPStatusValidated, while null, an empty string or a value with a different case all
        // raise IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CPStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the value string stays consistent with identity equals, because no two registered
     * instances share a value.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the canonical instance, so == and equals keep working on
     * statuses read back from a stream.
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
        new org.apache.axis.description.TypeDesc(CPStatus.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "CPStatus"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
