/*
 * String-backed enumeration of the object kinds a meta-lookup can search for, from catalogs down
 * to indexes, plus the MIN and MAX entries. Building each constant stores it in a shared static
 * map under its string. fromValue uses that map to turn text from XML or Java serialization back
 * into the single matching instance. getSerializer, getDeserializer and getTypeDesc let Axis write
 * and read the values as the MetaLookupTypes XML type.
 */
package com.pelvofen.veridata.client;

/**
 * Indicates the type of objects to search for in a meta-lookup
 */
public class MetaLookupTypes implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected MetaLookupTypes(String value) {
        _value_ = value;
        // A later instance built with the same string replaces the earlier map entry, so fromValue
        // would return whichever was built last.
        _table_.put(_value_,this);
    }

    public static final String _ggMetaLookupTypeMIN = "ggMetaLookupTypeMIN";
    public static final String _ggMetaLookupTypeCatalogs = "ggMetaLookupTypeCatalogs";
    public static final String _ggMetaLookupTypeSchemas = "ggMetaLookupTypeSchemas";
    public static final String _ggMetaLookupTypeTables = "ggMetaLookupTypeTables";
    public static final String _ggMetaLookupTypeColumns = "ggMetaLookupTypeColumns";
    public static final String _ggMetaLookupTypeIndexes = "ggMetaLookupTypeIndexes";
    public static final String _ggMetaLookupTypeMAX = "ggMetaLookupTypeMAX";
    public static final MetaLookupTypes ggMetaLookupTypeMIN = new MetaLookupTypes(_ggMetaLookupTypeMIN);
    public static final MetaLookupTypes ggMetaLookupTypeCatalogs = new MetaLookupTypes(_ggMetaLookupTypeCatalogs);
    public static final MetaLookupTypes ggMetaLookupTypeSchemas = new MetaLookupTypes(_ggMetaLookupTypeSchemas);
    public static final MetaLookupTypes ggMetaLookupTypeTables = new MetaLookupTypes(_ggMetaLookupTypeTables);
    public static final MetaLookupTypes ggMetaLookupTypeColumns = new MetaLookupTypes(_ggMetaLookupTypeColumns);
    public static final MetaLookupTypes ggMetaLookupTypeIndexes = new MetaLookupTypes(_ggMetaLookupTypeIndexes);
    public static final MetaLookupTypes ggMetaLookupTypeMAX = new MetaLookupTypes(_ggMetaLookupTypeMAX);
    public String getValue() { return _value_;}
    public static MetaLookupTypes fromValue(String value)
          throws IllegalArgumentException {
        MetaLookupTypes enumeration = (MetaLookupTypes)
            _table_.get(value);
        // For example, fromValue("ggMetaLookupTypeTables") returns ggMetaLookupTypeTables, while
        // "Tables" or null fails here with an IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static MetaLookupTypes fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash comes from the string value, so it survives serialization and agrees with equals
     * for the registered constants.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization creates a fresh object; returning the registered constant instead keeps ==
     * and the identity-based equals working on received values.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Hands Axis an enum serializer for this class and the requested XML type; mechType is not
     * used.
     */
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
        new org.apache.axis.description.TypeDesc(MetaLookupTypes.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "MetaLookupTypes"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
