/*
 * Carries a group id, a compare pair id and a delta run id as a serializable bean that Apache Axis
 * converts to and from the XML type RunPair. A static type description, filled once when the class
 * loads, tells the bean serializer and deserializer which XML element and schema type each field
 * uses. Equality compares all three ids. Hashing sums them. Both methods are synchronized and
 * guard against re-entry with instance flag fields.
 */
package com.pelvofen.veridata.client;

/**
 * A compare pair to run.
 */
public class RunPair  implements java.io.Serializable {
    private int groupId;
    private int comparePairId;
    private int deltaRunId;

    /**
     * Creates a pair with all ids zero, which a bean deserializer needs before it applies the
     * setters for each element it reads.
     */
    public RunPair() {
    }

    public RunPair(
           int groupId,
           int comparePairId,
           int deltaRunId) {
           this.groupId = groupId;
           this.comparePairId = comparePairId;
           this.deltaRunId = deltaRunId;
    }


    /**
     * Gets the groupId value for this RunPair.
     * 
     * @return groupId
     */
    public int getGroupId() {
        return groupId;
    }


    /**
     * Sets the groupId value for this RunPair.
     * 
     * @param groupId
     */
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }


    /**
     * Gets the comparePairId value for this RunPair.
     * 
     * @return comparePairId
     */
    public int getComparePairId() {
        return comparePairId;
    }


    /**
     * Sets the comparePairId value for this RunPair.
     * 
     * @param comparePairId
     */
    public void setComparePairId(int comparePairId) {
        this.comparePairId = comparePairId;
    }


    /**
     * Gets the deltaRunId value for this RunPair.
     * 
     * @return deltaRunId
     */
    public int getDeltaRunId() {
        return deltaRunId;
    }


    /**
     * Sets the deltaRunId value for this RunPair.
     * 
     * @param deltaRunId
     */
    public void setDeltaRunId(int deltaRunId) {
        this.deltaRunId = deltaRunId;
    }

    /**
     * Records the object under comparison during equals. A re-entrant call returns true only when
     * it is handed that same object, and false for any other.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof RunPair)) return false;
        RunPair other = (RunPair) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Every id must be equal. For example, (4,9,0) and (4,9,1) differ only in deltaRunId, so
        // the result is false. The marker is reset before the return, so later calls are
        // unaffected.
        _equals = true && 
            this.groupId == other.getGroupId() &&
            this.comparePairId == other.getComparePairId() &&
            this.deltaRunId == other.getDeltaRunId();
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is computing; a call that re-enters during that time gets 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the three ids, so (4,9,0) hashes to 14. Equal pairs therefore
        // always hash alike, while pairs whose ids share the same sum, like (9,4,0), collide.
        int _hashCode = 1;
        _hashCode += getGroupId();
        _hashCode += getComparePairId();
        _hashCode += getDeltaRunId();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunPair.class, true);

    static {
        // Binds groupId, comparePairId and deltaRunId to the elements group-id, compare-pair-id
        // and delta-run-id, each an int that may not be nil. Axis relies on these names when it
        // reads and writes the XML.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "RunPair"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "group-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comparePairId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pair-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deltaRunId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "delta-run-id"));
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
        // Builds a new BeanSerializer for each request, using typeDesc for element names and
        // types.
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
        // Builds a BeanDeserializer that fills a RunPair through its setters according to
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
