/*
 * Defines a closed set of five named instances. Each instance is created once during static
 * initialization and registered under its string value in a shared lookup table. fromValue and
 * fromString map a string back to its registered instance, and readResolve maps a deserialized
 * copy back the same way. Equality is identity, so comparisons depend on there being exactly one
 * object per value. The Axis hooks write an instance to XML as its string value and read it back,
 * under the XML type name set in the static block.
 */
package com.pelvofen.veridata.client;

/**
 * Kind of settings that describe returns.
 */
public class DescriptionType implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared above the instance constants. Static initializers run in textual order,
     * and each constructor call puts into this map, so if it were moved below them it would still
     * be null when the constructors run.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DescriptionType(String value) {
        _value_ = value;
        // A second instance built with the same value would replace the first in the table, and
        // fromValue would then return only the newer one.
        _table_.put(_value_,this);
    }

    public static final String _ggConnectionSettings = "ggConnectionSettings";
    public static final String _ggProfiles = "ggProfiles";
    public static final String _ggRunOptions = "ggRunOptions";
    public static final String _ggUserPreferences = "ggUserPreferences";
    public static final String _ggExpandDDLSettings = "ggExpandDDLSettings";
    public static final DescriptionType ggConnectionSettings = new DescriptionType(_ggConnectionSettings);
    public static final DescriptionType ggProfiles = new DescriptionType(_ggProfiles);
    public static final DescriptionType ggRunOptions = new DescriptionType(_ggRunOptions);
    public static final DescriptionType ggUserPreferences = new DescriptionType(_ggUserPreferences);
    public static final DescriptionType ggExpandDDLSettings = new DescriptionType(_ggExpandDDLSettings);
    public String getValue() { return _value_;}
    public static DescriptionType fromValue(String value)
          throws IllegalArgumentException {
        DescriptionType enumeration = (DescriptionType)
            _table_.get(value);
        // Any string outside the five values, including null (HashMap.get(null) returns null
        // here), ends in this exception with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DescriptionType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because readResolve and fromValue always hand back the
     * registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object, so the freshly read copy is swapped
     * for the registered instance with the same value, and identity equality keeps working.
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
        new org.apache.axis.description.TypeDesc(DescriptionType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "DescriptionType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
