/*
 * Type-safe string enumeration whose eight shared instances are created once while the class
 * initialises and are recorded by their string value in a static map, so lookup, equality and Java
 * deserialization all lead back to the same eight objects. Callers turn text into an instance with
 * fromValue or fromString, which reject any string other than the eight constants, and get the
 * text back with getValue or toString. The static serializer and deserializer factories and the
 * type descriptor let Apache Axis map the class to an XML enumeration type in the service
 * namespace.
 */
package com.pelvofen.veridata.client;

/**
 * Parts of a compare pair that comparePairGetById is to fill in.
 */
public class CPGetFlags implements java.io.Serializable {
    private String _value_;
    /**
     * Registry of every instance keyed by its value. It must stay declared above the constants:
     * static fields initialise in textual order, each constant's constructor writes into this map,
     * and it would still be null if it were moved below them.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected CPGetFlags(String value) {
        _value_ = value;
        // Registration is a side effect of construction. A second instance built with an equal
        // value overwrites the earlier entry, so fromValue would then return the newer object.
        _table_.put(_value_,this);
    }

    public static final String _ggCPGetFlagFull = "ggCPGetFlagFull";
    public static final String _ggCPGetFlagPkeyInfo = "ggCPGetFlagPkeyInfo";
    public static final String _ggCPGetFlagColsInfo = "ggCPGetFlagColsInfo";
    public static final String _ggCPGetFlagSystemUserOmitted = "ggCPGetFlagSystemUserOmitted";
    public static final String _ggCPGetFlagSrcAuxInfo = "ggCPGetFlagSrcAuxInfo";
    public static final String _ggCPGetFlagTargAuxInfo = "ggCPGetFlagTargAuxInfo";
    public static final String _ggCPGetFlagSrcPartition = "ggCPGetFlagSrcPartition";
    public static final String _ggCPGetFlagTargPartition = "ggCPGetFlagTargPartition";
    public static final CPGetFlags ggCPGetFlagFull = new CPGetFlags(_ggCPGetFlagFull);
    public static final CPGetFlags ggCPGetFlagPkeyInfo = new CPGetFlags(_ggCPGetFlagPkeyInfo);
    public static final CPGetFlags ggCPGetFlagColsInfo = new CPGetFlags(_ggCPGetFlagColsInfo);
    public static final CPGetFlags ggCPGetFlagSystemUserOmitted = new CPGetFlags(_ggCPGetFlagSystemUserOmitted);
    public static final CPGetFlags ggCPGetFlagSrcAuxInfo = new CPGetFlags(_ggCPGetFlagSrcAuxInfo);
    public static final CPGetFlags ggCPGetFlagTargAuxInfo = new CPGetFlags(_ggCPGetFlagTargAuxInfo);
    public static final CPGetFlags ggCPGetFlagSrcPartition = new CPGetFlags(_ggCPGetFlagSrcPartition);
    public static final CPGetFlags ggCPGetFlagTargPartition = new CPGetFlags(_ggCPGetFlagTargPartition);
    public String getValue() { return _value_;}
    public static CPGetFlags fromValue(String value)
          throws IllegalArgumentException {
        CPGetFlags enumeration = (CPGetFlags)
            _table_.get(value);
        // Unknown strings and null both miss the map, because no null key is ever stored, so
        // either one raises IllegalArgumentException instead of returning null. The lookup is
        // case-sensitive: fromValue("ggCPGetFlagFull") returns ggCPGetFlagFull, and
        // "ggcpgetflagfull" throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CPGetFlags fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough here because every instance callers reach comes from the registry.
     * readResolve below keeps that true after Java deserialization.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value text, which agrees with identity equality because each value maps to one
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a freshly deserialized copy with the registered instance of the same value. Without
     * this, equals would report a deserialized flag as different from its own constant.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Each call builds a new Axis enum serializer for the Java class and XML type passed in; the
     * deserializer factory below does the same for reading.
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
        new org.apache.axis.description.TypeDesc(CPGetFlags.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "CPGetFlags"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
