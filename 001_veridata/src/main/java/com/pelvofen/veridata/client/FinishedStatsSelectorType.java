/*
 * Typed string constants for the three ways a finished stats selector can choose runs, exchanged
 * with the server as plain XML strings. Loading the class constructs each constant, and the
 * constructor files it under its string in a class-wide table. fromValue and fromString resolve
 * incoming strings through that table. readResolve swaps a deserialized copy for the registered
 * constant, so the identity-based equals keeps working. The static serializer, deserializer and
 * type description methods let Axis encode the constants under the XML type
 * FinishedStatsSelectorType.
 */
package com.pelvofen.veridata.client;

/**
 * How a finished stats selector picks its runs.
 */
public class FinishedStatsSelectorType implements java.io.Serializable {
    private String _value_;
    /**
     * Declared above the constants on purpose: static initializers run in textual order and the
     * constructor writes into this map, so moving the map below the constants would make the first
     * constructor call find it still null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected FinishedStatsSelectorType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _FinishedStatsSelectorTypeRunId = "FinishedStatsSelectorTypeRunId";
    public static final String _FinishedStatsSelectorTypeCount = "FinishedStatsSelectorTypeCount";
    public static final String _FinishedStatsSelectorTypeRange = "FinishedStatsSelectorTypeRange";
    public static final FinishedStatsSelectorType FinishedStatsSelectorTypeRunId = new FinishedStatsSelectorType(_FinishedStatsSelectorTypeRunId);
    public static final FinishedStatsSelectorType FinishedStatsSelectorTypeCount = new FinishedStatsSelectorType(_FinishedStatsSelectorTypeCount);
    public static final FinishedStatsSelectorType FinishedStatsSelectorTypeRange = new FinishedStatsSelectorType(_FinishedStatsSelectorTypeRange);
    public String getValue() { return _value_;}
    public static FinishedStatsSelectorType fromValue(String value)
          throws IllegalArgumentException {
        FinishedStatsSelectorType enumeration = (FinishedStatsSelectorType)
            _table_.get(value);
        // Any string other than the three registered ones ends here, including null and a case
        // variant such as finishedStatsSelectorTypeCount; the exception carries no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FinishedStatsSelectorType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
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
        new org.apache.axis.description.TypeDesc(FinishedStatsSelectorType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "FinishedStatsSelectorType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
