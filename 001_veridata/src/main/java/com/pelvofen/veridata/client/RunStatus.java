/*
 * Type-safe enumeration of four run states, scheduled, running, cancelling and finished, which
 * Axis serializes as their string values. Each constant registers itself in a static map keyed by
 * its string when created. fromValue, fromString and readResolve look instances up in that map, so
 * each state has one shared instance.
 */
package com.pelvofen.veridata.client;

/**
 * State of a job run.
 */
public class RunStatus implements java.io.Serializable {
    private String _value_;
    /**
     * Must be declared before the constants below. Static initializers run in text order, so the
     * map must exist when each constructor puts itself into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected RunStatus(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ggRunStatusScheduled = "ggRunStatusScheduled";
    public static final String _ggRunStatusRunning = "ggRunStatusRunning";
    public static final String _ggRunStatusCancelling = "ggRunStatusCancelling";
    public static final String _ggRunStatusFinished = "ggRunStatusFinished";
    public static final RunStatus ggRunStatusScheduled = new RunStatus(_ggRunStatusScheduled);
    public static final RunStatus ggRunStatusRunning = new RunStatus(_ggRunStatusRunning);
    public static final RunStatus ggRunStatusCancelling = new RunStatus(_ggRunStatusCancelling);
    public static final RunStatus ggRunStatusFinished = new RunStatus(_ggRunStatusFinished);
    public String getValue() { return _value_;}
    public static RunStatus fromValue(String value)
          throws IllegalArgumentException {
        // Looks up the registered instance for the exact string; case and spelling must match a
        // constant's value.
        RunStatus enumeration = (RunStatus)
            _table_.get(value);
        // A string outside the four values, or null, throws an IllegalArgumentException with no
        // message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RunStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough here because each state has a single registered instance. The hash comes
     * from the string value, so it agrees with equals.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps an instance read by Java deserialization for the registered constant, so
     * identity-based equals keeps working on the result.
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
        new org.apache.axis.description.TypeDesc(RunStatus.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "RunStatus"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
