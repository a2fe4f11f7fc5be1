/*
 * Holds three int identifiers for a run, a group and a compare pair, as a serializable bean that
 * Apache Axis maps to and from the XML type RunId. Axis reads the static type description built at
 * class load to learn each field's element name and schema type. The serializer factory methods
 * hand that same description to the bean serializer and deserializer. Equality and hashing use
 * only the three values. Both of those methods lock on the instance and use a flag field to stop a
 * call that re-enters while one is already running.
 */
package com.pelvofen.veridata.client;

/**
 * Identifies a run, or one group or compare pair of it.
 */
public class RunId  implements java.io.Serializable {
    private int runId;
    private int groupNum;
    private int comparePairNum;

    /**
     * Leaves all three values at zero, so a bean deserializer can create the object first and then
     * fill it through the setters.
     */
    public RunId() {
    }

    public RunId(
           int runId,
           int groupNum,
           int comparePairNum) {
           this.runId = runId;
           this.groupNum = groupNum;
           this.comparePairNum = comparePairNum;
    }


    /**
     * Gets the runId value for this RunId.
     * 
     * @return runId
     */
    public int getRunId() {
        return runId;
    }


    /**
     * Sets the runId value for this RunId.
     * 
     * @param runId
     */
    public void setRunId(int runId) {
        this.runId = runId;
    }


    /**
     * Gets the groupNum value for this RunId.
     * 
     * @return groupNum
     */
    public int getGroupNum() {
        return groupNum;
    }


    /**
     * Sets the groupNum value for this RunId.
     * 
     * @param groupNum
     */
    public void setGroupNum(int groupNum) {
        this.groupNum = groupNum;
    }


    /**
     * Gets the comparePairNum value for this RunId.
     * 
     * @return comparePairNum
     */
    public int getComparePairNum() {
        return comparePairNum;
    }


    /**
     * Sets the comparePairNum value for this RunId.
     * 
     * @param comparePairNum
     */
    public void setComparePairNum(int comparePairNum) {
        this.comparePairNum = comparePairNum;
    }

    /**
     * Holds the object being compared while equals runs. A nested equals call on this instance
     * then returns at once, true for that same object and false for any other, instead of
     * comparing again.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof RunId)) return false;
        RunId other = (RunId) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All three ints must match. For (7,1,2) against (7,1,3), the last test fails and the
        // result is false. The marker is cleared before returning, so the next call compares
        // afresh.
        _equals = true && 
            this.runId == other.getRunId() &&
            this.groupNum == other.getGroupNum() &&
            this.comparePairNum == other.getComparePairNum();
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set only while hashCode runs; a re-entrant call sees it and returns 0 rather than computing
     * again.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the three values, so (3,2,5) gives 11. Any order of the same values,
        // such as (5,2,3), also gives 11, and equals still tells them apart. A sum beyond the int
        // range wraps.
        int _hashCode = 1;
        _hashCode += getRunId();
        _hashCode += getGroupNum();
        _hashCode += getComparePairNum();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunId.class, true);

    static {
        // Maps runId, groupNum and comparePairNum to the elements run-id, group-num and
        // compare-pair-num, each of schema type int. They are not nillable because the Java fields
        // are primitives and cannot hold null.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "RunId"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "run-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupNum");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "group-num"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comparePairNum");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pair-num"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, driven by typeDesc, so the XML it writes uses
        // the element names set in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads XML back into a RunId using the same typeDesc mapping, so renaming an element in
        // the static block changes both directions together.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
