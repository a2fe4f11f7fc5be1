/*
 * Holds one partition record as a plain bean: name, start and end key strings, and two flags, each
 * reachable through a getter and setter. equals and hashCode compare and hash all five fields, and
 * a per-object flag stops them from recursing without end if called again on the same object while
 * still running. The static block describes each field as a namespaced XML element with hyphenated
 * names. The Axis bean serializer and deserializer walk that description to turn an instance into
 * XML and back.
 */
package com.pelvofen.veridata.client;

/**
 * A key range partition of an Enscribe file.
 */
public class EnscribePartition  implements java.io.Serializable {
    private String name;
    private String startKey;
    private String endKey;
    /**
     * A primitive, so it defaults to false and can never be absent, unlike isDefault, which may be
     * null.
     */
    private boolean isAscii;
    private Boolean isDefault;

    public EnscribePartition() {
    }


    /**
     * Gets the name value for this EnscribePartition.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this EnscribePartition.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the startKey value for this EnscribePartition.
     * 
     * @return startKey
     */
    public String getStartKey() {
        return startKey;
    }


    /**
     * Sets the startKey value for this EnscribePartition.
     * 
     * @param startKey
     */
    public void setStartKey(String startKey) {
        this.startKey = startKey;
    }


    /**
     * Gets the endKey value for this EnscribePartition.
     * 
     * @return endKey
     */
    public String getEndKey() {
        return endKey;
    }


    /**
     * Sets the endKey value for this EnscribePartition.
     * 
     * @param endKey
     */
    public void setEndKey(String endKey) {
        this.endKey = endKey;
    }


    /**
     * Gets the isAscii value for this EnscribePartition.
     * 
     * @return isAscii
     */
    public boolean isIsAscii() {
        return isAscii;
    }


    /**
     * Sets the isAscii value for this EnscribePartition.
     * 
     * @param isAscii
     */
    public void setIsAscii(boolean isAscii) {
        this.isAscii = isAscii;
    }


    /**
     * Gets the isDefault value for this EnscribePartition.
     * 
     * @return isDefault
     */
    public Boolean getIsDefault() {
        return isDefault;
    }


    /**
     * Sets the isDefault value for this EnscribePartition.
     * 
     * @param isDefault
     */
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Holds the argument of a comparison still in progress on this object. A nested equals call on
     * the same object during that comparison returns true only for that same argument, instead of
     * comparing fields again.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Anything that is not an EnscribePartition, null included, returns false at this point.
        if (!(obj instanceof EnscribePartition)) return false;
        EnscribePartition other = (EnscribePartition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null fields count as equal, while null against non-null counts as unequal. Strings
        // and isDefault use equals, and isAscii uses ==. For example, name "p1" and both keys null
        // on each side, isAscii true on both, and isDefault null against Boolean.FALSE gives
        // false.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.startKey==null && other.getStartKey()==null) || 
             (this.startKey!=null &&
              this.startKey.equals(other.getStartKey()))) &&
            ((this.endKey==null && other.getEndKey()==null) || 
             (this.endKey!=null &&
              this.endKey.equals(other.getEndKey()))) &&
            this.isAscii == other.isIsAscii() &&
            ((this.isDefault==null && other.getIsDefault()==null) || 
             (this.isDefault!=null &&
              this.isDefault.equals(other.getIsDefault())));
        // Cleared so that later calls, from this thread or another once the lock is released,
        // compare fields in full again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call on the same object during hashing contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. For example, name "a" (hash 97),
        // all other objects null and isAscii false gives 1 + 97 + 1237 = 1335.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getStartKey() != null) {
            _hashCode += getStartKey().hashCode();
        }
        if (getEndKey() != null) {
            _hashCode += getEndKey().hashCode();
        }
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so the flag always contributes
        // one of those two numbers.
        _hashCode += (isIsAscii() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getIsDefault() != null) {
            _hashCode += getIsDefault().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EnscribePartition.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "EnscribePartition"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // With minOccurs 0 and nillable set, the element may be omitted or sent as nil, and the
        // bean field is then left null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startKey");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "start-key"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endKey");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "end-key"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isAscii");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "is-ascii"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // There is no setMinOccurs(0) call and nillable is false, because a primitive boolean has
        // no null to stand for a missing or nil element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isDefault");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "is-default"));
        // The schema type is Boolean in the service namespace, not XML Schema boolean, matching
        // the nullable Boolean field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Boolean"));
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
        // mechType is not used. The serializer relies on typeDesc for field order and element
        // names, so the static block must keep those in step with the bean properties.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
