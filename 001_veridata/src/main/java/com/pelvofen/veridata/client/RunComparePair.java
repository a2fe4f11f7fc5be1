/*
 * Carries one pair record as an Apache Axis bean. The record holds a group id and a pair id, a
 * name, source and target table names, figures and file names from a previous run, and delta
 * settings. A static TypeDesc maps its 15 properties to XML elements. The ints and the boolean are
 * required and non-nillable, and every object-typed property is optional and nillable.
 * getSerializer and getDeserializer build Axis bean (de)serializers over that shared descriptor.
 * equals and hashCode cover all 15 fields, and per-instance flags stop re-entrant calls from
 * recursing.
 */
package com.pelvofen.veridata.client;

/**
 * A compare pair of a prepared job run, with the results of its previous run.
 */
public class RunComparePair  implements java.io.Serializable {
    /**
     * Primitive ints default to 0, so an id that was never set reads as 0.
     */
    private int groupId;
    private int comparePairId;
    private String name;
    private String sourceTabname;
    private String targetTabname;
    /**
     * Its equality and hash come from ComparisonStatus's own equals and hashCode.
     */
    private ComparisonStatus previousComparisonStatus;
    /**
     * The four counters use Axis's unsigned 64-bit wrapper, written as xsd:unsignedLong; null
     * means the value was absent or nil.
     */
    private org.apache.axis.types.UnsignedLong previousDuration;
    private org.apache.axis.types.UnsignedLong previousNumRowsCompared;
    private org.apache.axis.types.UnsignedLong previousNumRowsOOS;
    private org.apache.axis.types.UnsignedLong previousNumErrors;
    /**
     * The two file names are plain strings; null means the element was absent or nil.
     */
    private String previousRptFilename;
    private String previousOosFilename;
    /**
     * Defaults to false; the getter is named isDeltaProcessingEnabled, which is the JavaBeans form
     * for a boolean property and lets the bean introspector find it.
     */
    private boolean deltaProcessingEnabled;
    private int deltaRunId;
    /**
     * A Calendar, compared by Calendar.equals, so two values equal only when both their time and
     * their calendar settings match.
     */
    private java.util.Calendar deltaStartTime;

    /**
     * The bean deserializer needs this constructor to create an empty pair before filling it
     * through the setters.
     */
    public RunComparePair() {
    }


    /**
     * Gets the groupId value for this RunComparePair.
     * 
     * @return groupId
     */
    public int getGroupId() {
        return groupId;
    }


    /**
     * Sets the groupId value for this RunComparePair.
     * 
     * @param groupId
     */
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }


    /**
     * Gets the comparePairId value for this RunComparePair.
     * 
     * @return comparePairId
     */
    public int getComparePairId() {
        return comparePairId;
    }


    /**
     * Sets the comparePairId value for this RunComparePair.
     * 
     * @param comparePairId
     */
    public void setComparePairId(int comparePairId) {
        this.comparePairId = comparePairId;
    }


    /**
     * Gets the name value for this RunComparePair.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this RunComparePair.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the sourceTabname value for this RunComparePair.
     * 
     * @return sourceTabname
     */
    public String getSourceTabname() {
        return sourceTabname;
    }


    /**
     * Sets the sourceTabname value for this RunComparePair.
     * 
     * @param sourceTabname
     */
    public void setSourceTabname(String sourceTabname) {
        this.sourceTabname = sourceTabname;
    }


    /**
     * Gets the targetTabname value for this RunComparePair.
     * 
     * @return targetTabname
     */
    public String getTargetTabname() {
        return targetTabname;
    }


    /**
     * Sets the targetTabname value for this RunComparePair.
     * 
     * @param targetTabname
     */
    public void setTargetTabname(String targetTabname) {
        this.targetTabname = targetTabname;
    }


    /**
     * Gets the previousComparisonStatus value for this RunComparePair.
     * 
     * @return previousComparisonStatus
     */
    public ComparisonStatus getPreviousComparisonStatus() {
        return previousComparisonStatus;
    }


    /**
     * Sets the previousComparisonStatus value for this RunComparePair.
     * 
     * @param previousComparisonStatus
     */
    public void setPreviousComparisonStatus(ComparisonStatus previousComparisonStatus) {
        this.previousComparisonStatus = previousComparisonStatus;
    }


    /**
     * Gets the previousDuration value for this RunComparePair.
     * 
     * @return previousDuration
     */
    public org.apache.axis.types.UnsignedLong getPreviousDuration() {
        return previousDuration;
    }


    /**
     * Sets the previousDuration value for this RunComparePair.
     * 
     * @param previousDuration
     */
    public void setPreviousDuration(org.apache.axis.types.UnsignedLong previousDuration) {
        this.previousDuration = previousDuration;
    }


    /**
     * Gets the previousNumRowsCompared value for this RunComparePair.
     * 
     * @return previousNumRowsCompared
     */
    public org.apache.axis.types.UnsignedLong getPreviousNumRowsCompared() {
        return previousNumRowsCompared;
    }


    /**
     * Sets the previousNumRowsCompared value for this RunComparePair.
     * 
     * @param previousNumRowsCompared
     */
    public void setPreviousNumRowsCompared(org.apache.axis.types.UnsignedLong previousNumRowsCompared) {
        this.previousNumRowsCompared = previousNumRowsCompared;
    }


    /**
     * Gets the previousNumRowsOOS value for this RunComparePair.
     * 
     * @return previousNumRowsOOS
     */
    public org.apache.axis.types.UnsignedLong getPreviousNumRowsOOS() {
        return previousNumRowsOOS;
    }


    /**
     * Sets the previousNumRowsOOS value for this RunComparePair.
     * 
     * @param previousNumRowsOOS
     */
    public void setPreviousNumRowsOOS(org.apache.axis.types.UnsignedLong previousNumRowsOOS) {
        this.previousNumRowsOOS = previousNumRowsOOS;
    }


    /**
     * Gets the previousNumErrors value for this RunComparePair.
     * 
     * @return previousNumErrors
     */
    public org.apache.axis.types.UnsignedLong getPreviousNumErrors() {
        return previousNumErrors;
    }


    /**
     * Sets the previousNumErrors value for this RunComparePair.
     * 
     * @param previousNumErrors
     */
    public void setPreviousNumErrors(org.apache.axis.types.UnsignedLong previousNumErrors) {
        this.previousNumErrors = previousNumErrors;
    }


    /**
     * Gets the previousRptFilename value for this RunComparePair.
     * 
     * @return previousRptFilename
     */
    public String getPreviousRptFilename() {
        return previousRptFilename;
    }


    /**
     * Sets the previousRptFilename value for this RunComparePair.
     * 
     * @param previousRptFilename
     */
    public void setPreviousRptFilename(String previousRptFilename) {
        this.previousRptFilename = previousRptFilename;
    }


    /**
     * Gets the previousOosFilename value for this RunComparePair.
     * 
     * @return previousOosFilename
     */
    public String getPreviousOosFilename() {
        return previousOosFilename;
    }


    /**
     * Sets the previousOosFilename value for this RunComparePair.
     * 
     * @param previousOosFilename
     */
    public void setPreviousOosFilename(String previousOosFilename) {
        this.previousOosFilename = previousOosFilename;
    }


    /**
     * Gets the deltaProcessingEnabled value for this RunComparePair.
     * 
     * @return deltaProcessingEnabled
     */
    public boolean isDeltaProcessingEnabled() {
        // Uses the is prefix instead of get, as JavaBeans allows for a primitive boolean; renaming
        // it would hide the property from the bean serializer.
        return deltaProcessingEnabled;
    }


    /**
     * Sets the deltaProcessingEnabled value for this RunComparePair.
     * 
     * @param deltaProcessingEnabled
     */
    public void setDeltaProcessingEnabled(boolean deltaProcessingEnabled) {
        this.deltaProcessingEnabled = deltaProcessingEnabled;
    }


    /**
     * Gets the deltaRunId value for this RunComparePair.
     * 
     * @return deltaRunId
     */
    public int getDeltaRunId() {
        return deltaRunId;
    }


    /**
     * Sets the deltaRunId value for this RunComparePair.
     * 
     * @param deltaRunId
     */
    public void setDeltaRunId(int deltaRunId) {
        this.deltaRunId = deltaRunId;
    }


    /**
     * Gets the deltaStartTime value for this RunComparePair.
     * 
     * @return deltaStartTime
     */
    public java.util.Calendar getDeltaStartTime() {
        return deltaStartTime;
    }


    /**
     * Sets the deltaStartTime value for this RunComparePair.
     * 
     * @param deltaStartTime
     */
    public void setDeltaStartTime(java.util.Calendar deltaStartTime) {
        this.deltaStartTime = deltaStartTime;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test and yields false.
        if (!(obj instanceof RunComparePair)) return false;
        RunComparePair other = (RunComparePair) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when a field's equals leads back into this instance mid-comparison; it
        // answers true only for the same argument and so stops the loop.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before any field is compared, so a nested call can see it, and cleared again
        // once the result is known.
        __equalsCalc = obj;
        boolean _equals;
        // The two ids are compared first and short-circuit the remaining checks. Strings, the
        // status, the counters and the Calendar need both sides null or this side's equals to
        // accept the other. The boolean and deltaRunId are compared with ==.
        _equals = true && 
            this.groupId == other.getGroupId() &&
            this.comparePairId == other.getComparePairId() &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.sourceTabname==null && other.getSourceTabname()==null) || 
             (this.sourceTabname!=null &&
              this.sourceTabname.equals(other.getSourceTabname()))) &&
            ((this.targetTabname==null && other.getTargetTabname()==null) || 
             (this.targetTabname!=null &&
              this.targetTabname.equals(other.getTargetTabname()))) &&
            ((this.previousComparisonStatus==null && other.getPreviousComparisonStatus()==null) || 
             (this.previousComparisonStatus!=null &&
              this.previousComparisonStatus.equals(other.getPreviousComparisonStatus()))) &&
            ((this.previousDuration==null && other.getPreviousDuration()==null) || 
             (this.previousDuration!=null &&
              this.previousDuration.equals(other.getPreviousDuration()))) &&
            ((this.previousNumRowsCompared==null && other.getPreviousNumRowsCompared()==null) || 
             (this.previousNumRowsCompared!=null &&
              this.previousNumRowsCompared.equals(other.getPreviousNumRowsCompared()))) &&
            ((this.previousNumRowsOOS==null && other.getPreviousNumRowsOOS()==null) || 
             (this.previousNumRowsOOS!=null &&
              this.previousNumRowsOOS.equals(other.getPreviousNumRowsOOS()))) &&
            ((this.previousNumErrors==null && other.getPreviousNumErrors()==null) || 
             (this.previousNumErrors!=null &&
              this.previousNumErrors.equals(other.getPreviousNumErrors()))) &&
            ((this.previousRptFilename==null && other.getPreviousRptFilename()==null) || 
             (this.previousRptFilename!=null &&
              this.previousRptFilename.equals(other.getPreviousRptFilename()))) &&
            ((this.previousOosFilename==null && other.getPreviousOosFilename()==null) || 
             (this.previousOosFilename!=null &&
              this.previousOosFilename.equals(other.getPreviousOosFilename()))) &&
            this.deltaProcessingEnabled == other.isDeltaProcessingEnabled() &&
            this.deltaRunId == other.getDeltaRunId() &&
            ((this.deltaStartTime==null && other.getDeltaStartTime()==null) || 
             (this.deltaStartTime!=null &&
              this.deltaStartTime.equals(other.getDeltaStartTime())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A call made while another hashCode on this instance is running returns 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Every field is added onto 1, so the hash depends on the fields' values but not on their
        // order.
        int _hashCode = 1;
        // Ints are added directly: groupId 2 and comparePairId 3 bring the sum to 1 + 2 + 3 = 6
        // before the other fields.
        _hashCode += getGroupId();
        _hashCode += getComparePairId();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getSourceTabname() != null) {
            _hashCode += getSourceTabname().hashCode();
        }
        if (getTargetTabname() != null) {
            _hashCode += getTargetTabname().hashCode();
        }
        if (getPreviousComparisonStatus() != null) {
            _hashCode += getPreviousComparisonStatus().hashCode();
        }
        if (getPreviousDuration() != null) {
            _hashCode += getPreviousDuration().hashCode();
        }
        if (getPreviousNumRowsCompared() != null) {
            _hashCode += getPreviousNumRowsCompared().hashCode();
        }
        if (getPreviousNumRowsOOS() != null) {
            _hashCode += getPreviousNumRowsOOS().hashCode();
        }
        if (getPreviousNumErrors() != null) {
            _hashCode += getPreviousNumErrors().hashCode();
        }
        if (getPreviousRptFilename() != null) {
            _hashCode += getPreviousRptFilename().hashCode();
        }
        if (getPreviousOosFilename() != null) {
            _hashCode += getPreviousOosFilename().hashCode();
        }
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so the flag always adds one of
        // those two numbers.
        _hashCode += (isDeltaProcessingEnabled() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getDeltaRunId();
        // Null Calendar adds nothing, so a missing delta start time hashes like any other null
        // field.
        if (getDeltaStartTime() != null) {
            _hashCode += getDeltaStartTime().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunComparePair.class, true);

    static {
        // Registers the class-level XML type name; the ElementDescs below run in the same order as
        // the fields are declared.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "RunComparePair"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "group-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // The int, int, boolean and int properties are non-nillable and not made optional, since
        // their primitive types cannot hold null.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comparePairId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pair-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional and nillable: a missing element or xsi:nil both leave the string null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceTabname");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "source-tabname"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targetTabname");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "target-tabname"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("previousComparisonStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "previous-comparison-status"));
        // The status uses a schema type from the service's own namespace, not an XML Schema
        // built-in type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ComparisonStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("previousDuration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "previous-duration"));
        // Maps to the UnsignedLong field type, so values above Long.MAX_VALUE still fit.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("previousNumRowsCompared");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "previous-num-rows-compared"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("previousNumRowsOOS");
        // The XML name uses lowercase oos while the property keeps OOS; the bean mapping depends
        // on this exact pairing.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "previous-num-rows-oos"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("previousNumErrors");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "previous-num-errors"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("previousRptFilename");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "previous-rpt-filename"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("previousOosFilename");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "previous-oos-filename"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deltaProcessingEnabled");
        // A required boolean element that maps to the primitive field.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "delta-processing-enabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deltaRunId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "delta-run-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deltaStartTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "delta-start-time"));
        // xsd:dateTime maps to the Calendar field, and optional/nillable lets it be absent.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Gives Axis the same static descriptor that the factories below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call; mechType is not used, and all instances read the
        // one static typeDesc.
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
        // Deserializes element by element into a new instance through the setters, guided by the
        // same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
