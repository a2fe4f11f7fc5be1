/*
 * A serializable bean that holds a handle, a GroupLite, an array of ComparePairLite and creation
 * and modification calendars, with plain getters and setters that store the given references as
 * they are. equals and hashCode both cover all five fields, and each has a guard flag that stops
 * endless recursion when object graphs refer back to themselves. A static TypeDesc, filled in the
 * static block, maps each field to an optional, nillable XML element. The serializer and
 * deserializer factories pass that shared TypeDesc to Axis bean serializers, so SOAP messages use
 * the XML names rather than the Java field names.
 */
package com.pelvofen.veridata.client;

/**
 * A group of compare pairs.
 */
public class Group  implements java.io.Serializable {
    /**
     * Mapped to xsd:unsignedInt; null means the element is absent or nil in the message.
     */
    private org.apache.axis.types.UnsignedInt handle;
    private GroupLite group;
    /**
     * The setter stores the caller's array itself, so later changes to its elements show through
     * this bean.
     */
    private ComparePairLite[] comparePairs;
    private java.util.Calendar creationDate;
    private java.util.Calendar modificationDate;

    /**
     * Leaves every field null; the bean deserializer needs this no-argument constructor before it
     * fills fields through the setters.
     */
    public Group() {
    }


    /**
     * Gets the handle value for this Group.
     * 
     * @return handle
     */
    public org.apache.axis.types.UnsignedInt getHandle() {
        return handle;
    }


    /**
     * Sets the handle value for this Group.
     * 
     * @param handle
     */
    public void setHandle(org.apache.axis.types.UnsignedInt handle) {
        this.handle = handle;
    }


    /**
     * Gets the group value for this Group.
     * 
     * @return group
     */
    public GroupLite getGroup() {
        return group;
    }


    /**
     * Sets the group value for this Group.
     * 
     * @param group
     */
    public void setGroup(GroupLite group) {
        this.group = group;
    }


    /**
     * Gets the comparePairs value for this Group.
     * 
     * @return comparePairs
     */
    public ComparePairLite[] getComparePairs() {
        return comparePairs;
    }


    /**
     * Sets the comparePairs value for this Group.
     * 
     * @param comparePairs
     */
    public void setComparePairs(ComparePairLite[] comparePairs) {
        this.comparePairs = comparePairs;
    }


    /**
     * Gets the creationDate value for this Group.
     * 
     * @return creationDate
     */
    public java.util.Calendar getCreationDate() {
        return creationDate;
    }


    /**
     * Sets the creationDate value for this Group.
     * 
     * @param creationDate
     */
    public void setCreationDate(java.util.Calendar creationDate) {
        this.creationDate = creationDate;
    }


    /**
     * Gets the modificationDate value for this Group.
     * 
     * @return modificationDate
     */
    public java.util.Calendar getModificationDate() {
        return modificationDate;
    }


    /**
     * Sets the modificationDate value for this Group.
     * 
     * @param modificationDate
     */
    public void setModificationDate(java.util.Calendar modificationDate) {
        this.modificationDate = modificationDate;
    }

    /**
     * Holds the object currently being compared, so a nested call that returns to this instance
     * can end at once instead of recursing forever.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during an ongoing comparison returns true only when it is asked about that
        // same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equal to the
        // other; the array is compared element by element through Arrays.equals. For example, a
        // null handle here against a set handle there gives false.
        _equals = true && 
            ((this.handle==null && other.getHandle()==null) || 
             (this.handle!=null &&
              this.handle.equals(other.getHandle()))) &&
            ((this.group==null && other.getGroup()==null) || 
             (this.group!=null &&
              this.group.equals(other.getGroup()))) &&
            ((this.comparePairs==null && other.getComparePairs()==null) || 
             (this.comparePairs!=null &&
              java.util.Arrays.equals(this.comparePairs, other.getComparePairs()))) &&
            ((this.creationDate==null && other.getCreationDate()==null) || 
             (this.creationDate!=null &&
              this.creationDate.equals(other.getCreationDate()))) &&
            ((this.modificationDate==null && other.getModificationDate()==null) || 
             (this.modificationDate!=null &&
              this.modificationDate.equals(other.getModificationDate())));
        // Cleared so that the next top-level call compares fully instead of taking the nested-call
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed; a nested call on the same instance returns 0 instead of
     * looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Field hashes are added to a start value of 1; a handle hashing to 7 with all other
        // fields null gives 8.
        int _hashCode = 1;
        if (getHandle() != null) {
            _hashCode += getHandle().hashCode();
        }
        if (getGroup() != null) {
            _hashCode += getGroup().hashCode();
        }
        if (getComparePairs() != null) {
            // Adds the hash of each array element, skipping null elements and any element that is
            // itself an array; because the hashes are summed, the order of the pairs does not
            // change the result.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getComparePairs());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getComparePairs(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCreationDate() != null) {
            _hashCode += getCreationDate().hashCode();
        }
        if (getModificationDate() != null) {
            _hashCode += getModificationDate().hashCode();
        }
        // Reset so that later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Group.class, true);

    static {
        // Sets the XML type name for this bean; the field descriptions below give each property
        // its element name and schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Group"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("handle");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "handle"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        // Each element may be omitted or nil, which matches fields left null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("group");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "group"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "GroupLite"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comparePairs");
        // The XML name is hyphenated and differs from the Java field name; this mapping is what
        // links the two during serialization.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pairs"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfComparePairLite"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Each array entry is written as an element named item inside the compare-pairs element.
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("creationDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "creation-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("modificationDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "modification-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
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
        // Builds a new serializer on each call, all sharing the static typeDesc, so every field
        // mapping comes from the static block.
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
        // The deserializer reads elements by the same typeDesc mapping and fills the bean through
        // its setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
