/*
 * String-backed enumeration of how a compare pair key is mapped, held as four shared constants.
 * Each constructor call stores its instance in a static table keyed by its string, so fromValue,
 * fromString and readResolve turn a string back into that same object. The Axis hooks below use
 * this to read and write the values as the MappingMethod XML type.
 */
package com.pelvofen.veridata.client;

/**
 * Designates whether a compare pair key is to be mapped as a literal or using a hash value.
 */
public class MappingMethod implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants so the map already exists when their constructors add to it;
     * placed below them, class initialization would fail with a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected MappingMethod(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ggMappingMethodMIN = "ggMappingMethodMIN";
    public static final String _ggMappingMethodHash = "ggMappingMethodHash";
    public static final String _ggMappingMethodLiteral = "ggMappingMethodLiteral";
    public static final String _ggMappingMethodMAX = "ggMappingMethodMAX";
    public static final MappingMethod ggMappingMethodMIN = new MappingMethod(_ggMappingMethodMIN);
    public static final MappingMethod ggMappingMethodHash = new MappingMethod(_ggMappingMethodHash);
    public static final MappingMethod ggMappingMethodLiteral = new MappingMethod(_ggMappingMethodLiteral);
    public static final MappingMethod ggMappingMethodMAX = new MappingMethod(_ggMappingMethodMAX);
    public String getValue() { return _value_;}
    public static MappingMethod fromValue(String value)
          throws IllegalArgumentException {
        MappingMethod enumeration = (MappingMethod)
            _table_.get(value);
        // A string that was never registered, including null or a different letter case, gets an
        // IllegalArgumentException with no message rather than a null result.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static MappingMethod fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because readResolve swaps a deserialized copy for the registered
     * instance, so received values compare equal to the constants.
     */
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
        new org.apache.axis.description.TypeDesc(MappingMethod.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "MappingMethod"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
