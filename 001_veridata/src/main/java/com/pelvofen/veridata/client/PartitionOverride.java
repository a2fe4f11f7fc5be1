/*
 * Describes, for one group and compare pair identified by two int ids, a source side and a target
 * side. Each side is made of a partition name string, a where-clause string and an
 * EnscribePartition object. Apache Axis maps the whole bean to XML with hyphenated element names.
 * The static typeDesc is built once at class load and shared by every serializer and deserializer
 * the two factory methods return. equals and hashCode cover all eight fields and carry a
 * per-instance guard that cuts short nested calls on the same object.
 */
package com.pelvofen.veridata.client;

/**
 * The partition to use for one compare pair in a run.
 */
public class PartitionOverride  implements java.io.Serializable {
    /**
     * Primitive, so it reads 0 until set and can never be null. The XML mapping accordingly marks
     * it as not nillable.
     */
    private int groupId;
    /**
     * Takes part in equals and hashCode by plain int value, alongside groupId.
     */
    private int comparePairId;
    /**
     * Source-side string. It and the other two source fields start null, and each can be left null
     * on its own.
     */
    private String srcPartitionName;
    private String srcWhereClause;
    private EnscribePartition srcEnscribePartition;
    /**
     * Target-side counterpart of srcPartitionName. The three targ fields follow the same null
     * rules as the src fields.
     */
    private String targPartitionName;
    private String targWhereClause;
    private EnscribePartition targEnscribePartition;

    /**
     * Leaves both ids at 0 and all six object fields null. Axis bean deserialization creates
     * instances through this constructor and then fills them through the setters.
     */
    public PartitionOverride() {
    }


    /**
     * Gets the groupId value for this PartitionOverride.
     * 
     * @return groupId
     */
    public int getGroupId() {
        return groupId;
    }


    /**
     * Sets the groupId value for this PartitionOverride.
     * 
     * @param groupId
     */
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }


    /**
     * Gets the comparePairId value for this PartitionOverride.
     * 
     * @return comparePairId
     */
    public int getComparePairId() {
        return comparePairId;
    }


    /**
     * Sets the comparePairId value for this PartitionOverride.
     * 
     * @param comparePairId
     */
    public void setComparePairId(int comparePairId) {
        this.comparePairId = comparePairId;
    }


    /**
     * Gets the srcPartitionName value for this PartitionOverride.
     * 
     * @return srcPartitionName
     */
    public String getSrcPartitionName() {
        return srcPartitionName;
    }


    /**
     * Sets the srcPartitionName value for this PartitionOverride.
     * 
     * @param srcPartitionName
     */
    public void setSrcPartitionName(String srcPartitionName) {
        this.srcPartitionName = srcPartitionName;
    }


    /**
     * Gets the srcWhereClause value for this PartitionOverride.
     * 
     * @return srcWhereClause
     */
    public String getSrcWhereClause() {
        return srcWhereClause;
    }


    /**
     * Sets the srcWhereClause value for this PartitionOverride.
     * 
     * @param srcWhereClause
     */
    public void setSrcWhereClause(String srcWhereClause) {
        this.srcWhereClause = srcWhereClause;
    }


    /**
     * Gets the srcEnscribePartition value for this PartitionOverride.
     * 
     * @return srcEnscribePartition
     */
    public EnscribePartition getSrcEnscribePartition() {
        return srcEnscribePartition;
    }


    /**
     * Sets the srcEnscribePartition value for this PartitionOverride.
     * 
     * @param srcEnscribePartition
     */
    public void setSrcEnscribePartition(EnscribePartition srcEnscribePartition) {
        this.srcEnscribePartition = srcEnscribePartition;
    }


    /**
     * Gets the targPartitionName value for this PartitionOverride.
     * 
     * @return targPartitionName
     */
    public String getTargPartitionName() {
        return targPartitionName;
    }


    /**
     * Sets the targPartitionName value for this PartitionOverride.
     * 
     * @param targPartitionName
     */
    public void setTargPartitionName(String targPartitionName) {
        this.targPartitionName = targPartitionName;
    }


    /**
     * Gets the targWhereClause value for this PartitionOverride.
     * 
     * @return targWhereClause
     */
    public String getTargWhereClause() {
        return targWhereClause;
    }


    /**
     * Sets the targWhereClause value for this PartitionOverride.
     * 
     * @param targWhereClause
     */
    public void setTargWhereClause(String targWhereClause) {
        this.targWhereClause = targWhereClause;
    }


    /**
     * Gets the targEnscribePartition value for this PartitionOverride.
     * 
     * @return targEnscribePartition
     */
    public EnscribePartition getTargEnscribePartition() {
        return targEnscribePartition;
    }


    /**
     * Sets the targEnscribePartition value for this PartitionOverride.
     * 
     * @param targEnscribePartition
     */
    public void setTargEnscribePartition(EnscribePartition targEnscribePartition) {
        this.targEnscribePartition = targEnscribePartition;
    }

    /**
     * Records the argument of an equals call in progress. A nested call on this instance then
     * returns true only for that same argument, and false for any other.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof PartitionOverride)) return false;
        PartitionOverride other = (PartitionOverride) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The ids compare with ==, and each string and nested partition passes by being null on
        // both sides or by equals. The && chain stops at the first field that differs.
        _equals = true && 
            this.groupId == other.getGroupId() &&
            this.comparePairId == other.getComparePairId() &&
            ((this.srcPartitionName==null && other.getSrcPartitionName()==null) || 
             (this.srcPartitionName!=null &&
              this.srcPartitionName.equals(other.getSrcPartitionName()))) &&
            ((this.srcWhereClause==null && other.getSrcWhereClause()==null) || 
             (this.srcWhereClause!=null &&
              this.srcWhereClause.equals(other.getSrcWhereClause()))) &&
            ((this.srcEnscribePartition==null && other.getSrcEnscribePartition()==null) || 
             (this.srcEnscribePartition!=null &&
              this.srcEnscribePartition.equals(other.getSrcEnscribePartition()))) &&
            ((this.targPartitionName==null && other.getTargPartitionName()==null) || 
             (this.targPartitionName!=null &&
              this.targPartitionName.equals(other.getTargPartitionName()))) &&
            ((this.targWhereClause==null && other.getTargWhereClause()==null) || 
             (this.targWhereClause!=null &&
              this.targWhereClause.equals(other.getTargWhereClause()))) &&
            ((this.targEnscribePartition==null && other.getTargEnscribePartition()==null) || 
             (this.targEnscribePartition!=null &&
              this.targEnscribePartition.equals(other.getTargEnscribePartition())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * groupId 3 and comparePairId 5 with every other field null gives 1 + 3 + 5 = 9. The terms are
     * summed, so swapping equal-typed values between the src and targ fields keeps the hash while
     * equals still tells the objects apart.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // The ids are added as their own int values. Large ids wrap on overflow, which changes
        // only the hash, never equality.
        _hashCode += getGroupId();
        _hashCode += getComparePairId();
        if (getSrcPartitionName() != null) {
            _hashCode += getSrcPartitionName().hashCode();
        }
        if (getSrcWhereClause() != null) {
            _hashCode += getSrcWhereClause().hashCode();
        }
        if (getSrcEnscribePartition() != null) {
            _hashCode += getSrcEnscribePartition().hashCode();
        }
        if (getTargPartitionName() != null) {
            _hashCode += getTargPartitionName().hashCode();
        }
        if (getTargWhereClause() != null) {
            _hashCode += getTargWhereClause().hashCode();
        }
        if (getTargEnscribePartition() != null) {
            _hashCode += getTargEnscribePartition().hashCode();
        }
        // The flag is cleared before returning, so later calls compute the hash again instead of
        // taking the re-entrant 0 branch.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PartitionOverride.class, true);

    static {
        // Axis orders bean properties by the order of these field descriptors. Moving these calls
        // therefore changes the element order written: group-id, compare-pair-id, then the three
        // src and the three targ elements.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "PartitionOverride"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "group-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // The int elements are not nillable and keep the default minOccurs, unlike the optional
        // object elements below, because a primitive field has no null to map to nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comparePairId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pair-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // fieldName names the bean property reached through its getter and setter, while xmlName
        // gives the element. These must stay matched, as setSrcPartitionName is with
        // src-partition-name.
        elemField.setFieldName("srcPartitionName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "src-partition-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("srcWhereClause");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "src-where-clause"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("srcEnscribePartition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "src-enscribe-partition"));
        // Nested partition elements carry their own XML type, so their content goes through the
        // serializer registered for that type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "EnscribePartition"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targPartitionName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "targ-partition-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targWhereClause");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "targ-where-clause"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targEnscribePartition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "targ-enscribe-partition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "EnscribePartition"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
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
        // Each call builds a new BeanSerializer over the shared typeDesc. The description itself
        // is built only once, at class load.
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
        // Reads elements back into a new instance through the same field metadata, matching each
        // element name to its bean property.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
