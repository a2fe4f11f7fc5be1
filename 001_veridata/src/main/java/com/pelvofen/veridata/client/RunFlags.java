/*
 * Fixed set of run-preparation options held as string-named constants, covering all pairs, failed
 * or cancelled ones, NoOOS, WithOOS and run pairs. Each constant registers itself in a static map
 * when the class initializes, and fromValue looks strings up there. As a result, values arriving
 * through Axis or Java deserialization resolve to the shared instances. The Axis hooks and
 * typeDesc tie the class to the RunFlags XML type.
 */
package com.pelvofen.veridata.client;

/**
 * Options for job run preparation.
 */
public class RunFlags implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected RunFlags(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ggRunFlagAll = "ggRunFlagAll";
    public static final String _ggRunFlagFailed = "ggRunFlagFailed";
    public static final String _ggRunFlagCancelled = "ggRunFlagCancelled";
    public static final String _ggRunFlagNoOOS = "ggRunFlagNoOOS";
    public static final String _ggRunFlagWithOOS = "ggRunFlagWithOOS";
    public static final String _ggRunFlagRunPairs = "ggRunFlagRunPairs";
    /**
     * These must stay below _table_; each constructor call adds one map entry, giving six in all.
     */
    public static final RunFlags ggRunFlagAll = new RunFlags(_ggRunFlagAll);
    public static final RunFlags ggRunFlagFailed = new RunFlags(_ggRunFlagFailed);
    public static final RunFlags ggRunFlagCancelled = new RunFlags(_ggRunFlagCancelled);
    public static final RunFlags ggRunFlagNoOOS = new RunFlags(_ggRunFlagNoOOS);
    public static final RunFlags ggRunFlagWithOOS = new RunFlags(_ggRunFlagWithOOS);
    public static final RunFlags ggRunFlagRunPairs = new RunFlags(_ggRunFlagRunPairs);
    public String getValue() { return _value_;}
    public static RunFlags fromValue(String value)
          throws IllegalArgumentException {
        RunFlags enumeration = (RunFlags)
            _table_.get(value);
        // Unknown text, such as a misspelled flag, fails here instead of producing a new RunFlags,
        // so the set of values stays at the six constants.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RunFlags fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Two RunFlags are equal only if they are the same object, which holds for values obtained
     * through fromValue or readResolve.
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
        new org.apache.axis.description.TypeDesc(RunFlags.class);

    static {
        // Binds the class to the RunFlags type in the veridata namespace, so Axis matches it with
        // that XML type when serializing.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "RunFlags"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
