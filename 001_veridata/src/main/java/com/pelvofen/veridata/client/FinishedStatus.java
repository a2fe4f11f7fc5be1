/*
 * Typed string constants for the four outcomes a finished run can report, exchanged with the
 * server as XML strings. Constructing a constant records it in a class-wide table under its
 * string, and fromValue and fromString resolve strings through that table. equals relies on there
 * being one object per string, which readResolve keeps true for values read back by Java
 * deserialization.
 */
package com.pelvofen.veridata.client;

/**
 * Outcome of a finished run.
 */
public class FinishedStatus implements java.io.Serializable {
    private String _value_;
    /**
     * Written only by the constructor; once the class has loaded, the four constants below have
     * filled it with four entries, and nothing in the class removes them.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected FinishedStatus(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ggFinishedStatusCompletedInSync = "ggFinishedStatusCompletedInSync";
    public static final String _ggFinishedStatusCompletedWithOOS = "ggFinishedStatusCompletedWithOOS";
    public static final String _ggFinishedStatusCompletedWithErrors = "ggFinishedStatusCompletedWithErrors";
    public static final String _ggFinishedStatusCancelled = "ggFinishedStatusCancelled";
    public static final FinishedStatus ggFinishedStatusCompletedInSync = new FinishedStatus(_ggFinishedStatusCompletedInSync);
    public static final FinishedStatus ggFinishedStatusCompletedWithOOS = new FinishedStatus(_ggFinishedStatusCompletedWithOOS);
    public static final FinishedStatus ggFinishedStatusCompletedWithErrors = new FinishedStatus(_ggFinishedStatusCompletedWithErrors);
    public static final FinishedStatus ggFinishedStatusCancelled = new FinishedStatus(_ggFinishedStatusCancelled);
    public String getValue() { return _value_;}
    public static FinishedStatus fromValue(String value)
          throws IllegalArgumentException {
        FinishedStatus enumeration = (FinishedStatus)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FinishedStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, deserialization would create a new object that the identity-based equals
     * treats as different from every constant. Returning the registered instance avoids that, and
     * a stream holding an unknown string fails with IllegalArgumentException instead.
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
        new org.apache.axis.description.TypeDesc(FinishedStatus.class);

    static {
        // Gives the Axis type description the XML type FinishedStatus in the port namespace, the
        // name the stub derives from this class's simple name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "FinishedStatus"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
