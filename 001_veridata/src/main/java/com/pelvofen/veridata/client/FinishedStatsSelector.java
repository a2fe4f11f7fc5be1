/*
 * Carries the criteria for selecting finished statistics (a selector type, a run id, a count, a
 * start and stop time, a compare-pair id and a delta-processing flag) as a serializable bean that
 * Axis can turn into XML and back. Plain getters and setters hold the state, and equals and
 * hashCode compare and hash every one of these seven fields. A static block builds one shared
 * TypeDesc that maps each Java property to a qualified XML element and schema type. getSerializer
 * and getDeserializer hand that same TypeDesc to Axis bean (de)serializers, so the property names
 * registered there must keep matching the getters and setters.
 */
package com.pelvofen.veridata.client;

/**
 * Selects finished statistics by run, count or time range.
 */
public class FinishedStatsSelector  implements java.io.Serializable {
    /**
     * Selection mode; as an object field it may be null, and the metadata below makes its element
     * optional and nillable.
     */
    private FinishedStatsSelectorType type;
    private RunId runId;
    /**
     * Primitive, so an unset count is 0; its element is declared non-nillable, so it cannot be
     * sent as nil.
     */
    private int count;
    /**
     * Start of the time window; equals compares it with Calendar.equals, which checks the time
     * zone and calendar settings as well as the instant.
     */
    private java.util.Calendar startTime;
    private java.util.Calendar stopTime;
    /**
     * Primitive like count, defaulting to 0 and mapped to a non-nillable xsd:int.
     */
    private int comparePairId;
    /**
     * Defaults to false when never set; serialized as a non-nillable xsd:boolean.
     */
    private boolean mustUseDeltaProcessing;

    public FinishedStatsSelector() {
    }


    /**
     * Gets the type value for this FinishedStatsSelector.
     * 
     * @return type
     */
    public FinishedStatsSelectorType getType() {
        return type;
    }


    /**
     * Sets the type value for this FinishedStatsSelector.
     * 
     * @param type
     */
    public void setType(FinishedStatsSelectorType type) {
        this.type = type;
    }


    /**
     * Gets the runId value for this FinishedStatsSelector.
     * 
     * @return runId
     */
    public RunId getRunId() {
        return runId;
    }


    /**
     * Sets the runId value for this FinishedStatsSelector.
     * 
     * @param runId
     */
    public void setRunId(RunId runId) {
        this.runId = runId;
    }


    /**
     * Gets the count value for this FinishedStatsSelector.
     * 
     * @return count
     */
    public int getCount() {
        return count;
    }


    /**
     * Sets the count value for this FinishedStatsSelector.
     * 
     * @param count
     */
    public void setCount(int count) {
        this.count = count;
    }


    /**
     * Gets the startTime value for this FinishedStatsSelector.
     * 
     * @return startTime
     */
    public java.util.Calendar getStartTime() {
        return startTime;
    }


    /**
     * Sets the startTime value for this FinishedStatsSelector.
     * 
     * @param startTime
     */
    public void setStartTime(java.util.Calendar startTime) {
        this.startTime = startTime;
    }


    /**
     * Gets the stopTime value for this FinishedStatsSelector.
     * 
     * @return stopTime
     */
    public java.util.Calendar getStopTime() {
        return stopTime;
    }


    /**
     * Sets the stopTime value for this FinishedStatsSelector.
     * 
     * @param stopTime
     */
    public void setStopTime(java.util.Calendar stopTime) {
        this.stopTime = stopTime;
    }


    /**
     * Gets the comparePairId value for this FinishedStatsSelector.
     * 
     * @return comparePairId
     */
    public int getComparePairId() {
        return comparePairId;
    }


    /**
     * Sets the comparePairId value for this FinishedStatsSelector.
     * 
     * @param comparePairId
     */
    public void setComparePairId(int comparePairId) {
        this.comparePairId = comparePairId;
    }


    /**
     * Gets the mustUseDeltaProcessing value for this FinishedStatsSelector.
     * 
     * @return mustUseDeltaProcessing
     */
    public boolean isMustUseDeltaProcessing() {
        return mustUseDeltaProcessing;
    }


    /**
     * Sets the mustUseDeltaProcessing value for this FinishedStatsSelector.
     * 
     * @param mustUseDeltaProcessing
     */
    public void setMustUseDeltaProcessing(boolean mustUseDeltaProcessing) {
        this.mustUseDeltaProcessing = mustUseDeltaProcessing;
    }

    /**
     * Holds the object this instance is currently being compared with, so a re-entrant equals call
     * can stop instead of recursing through a cycle of nested fields.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof FinishedStatsSelector)) return false;
        FinishedStatsSelector other = (FinishedStatsSelector) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison is already running on this instance: answer by identity with the object in
        // progress, so a cycle back to the same pair ends as true and any other object gives
        // false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons and cleared after them; equals is synchronized, so two
        // threads never overwrite each other's marker.
        __equalsCalc = obj;
        boolean _equals;
        // Each object field matches when both sides are null, or when this side is non-null and
        // equals the other's value; primitives are compared with ==.
        _equals = true && 
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.runId==null && other.getRunId()==null) || 
             (this.runId!=null &&
              this.runId.equals(other.getRunId()))) &&
            this.count == other.getCount() &&
            ((this.startTime==null && other.getStartTime()==null) || 
             (this.startTime!=null &&
              this.startTime.equals(other.getStartTime()))) &&
            ((this.stopTime==null && other.getStopTime()==null) || 
             (this.stopTime!=null &&
              this.stopTime.equals(other.getStopTime()))) &&
            this.comparePairId == other.getComparePairId() &&
            this.mustUseDeltaProcessing == other.isMustUseDeltaProcessing();
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running, so a re-entrant call through a cyclic field returns 0
     * instead of overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Hash is a plain sum starting at 1 with null fields skipped: type, runId and both times
        // null, count 3, comparePairId 5 and flag false give 1 + 3 + 5 + 1237 = 1246.
        int _hashCode = 1;
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getRunId() != null) {
            _hashCode += getRunId().hashCode();
        }
        _hashCode += getCount();
        if (getStartTime() != null) {
            _hashCode += getStartTime().hashCode();
        }
        if (getStopTime() != null) {
            _hashCode += getStopTime().hashCode();
        }
        _hashCode += getComparePairId();
        // Boxing lets Boolean.hashCode supply 1231 for true and 1237 for false.
        _hashCode += (isMustUseDeltaProcessing() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FinishedStatsSelector.class, true);

    static {
        // The bean maps to the FinishedStatsSelector element type in the service's own namespace;
        // each ElementDesc below pairs a Java property name with its XML element name and schema
        // type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "FinishedStatsSelector"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "FinishedStatsSelectorType"));
        // Object-valued properties are optional (minOccurs 0) and nillable, so a null field can be
        // omitted or sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runId");
        // XML names are hyphenated (run-id) while the Java field name stays runId, so renaming
        // either side breaks the mapping.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "run-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "RunId"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("count");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "count"));
        // Primitive properties get only setNillable(false) here, with no minOccurs call.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "start-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stopTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "stop-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comparePairId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pair-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mustUseDeltaProcessing");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "must-use-delta-processing"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static instance is returned on every call, so changes to it affect all
        // serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call over the shared typeDesc; mechType is not
        // used.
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
        // Mirrors getSerializer: reading uses the same typeDesc, so an element name added or
        // changed above applies to both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
