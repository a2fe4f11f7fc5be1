/*
 * Holds the summary attributes of one compare pair as a plain bean that Apache Axis converts to
 * and from XML. The static block builds one shared type descriptor that maps every field to an XML
 * element. The serializer and deserializer factories hand that descriptor to Axis's bean codecs.
 * Callers fill the bean through the no-argument constructor and the setters, the shape Axis needs
 * to rebuild it from a message. Equality and hashing cover every field and use per-instance flags,
 * under the object's lock, to stop endless recursion when nested values lead back to this object.
 */
package com.pelvofen.veridata.client;

/**
 * Summary attributes of a compare pair, as listed in a group.
 */
public class ComparePairLite  implements java.io.Serializable {
    /**
     * Sent as an optional, nillable string element; null is allowed and matches only another null
     * name in equals.
     */
    private String name;
    /**
     * Uses Axis's unsigned 32-bit type, so it can hold values above Integer.MAX_VALUE that an int
     * could not; null means the element was absent or nil.
     */
    private org.apache.axis.types.UnsignedInt id;
    /**
     * Primitive, so it is false until set and cannot be nil on the wire, unlike the object-typed
     * fields.
     */
    private boolean enabled;
    /**
     * Compared through CPStatus.equals and added to hashCode only when non-null.
     */
    private CPStatus status;
    /**
     * Mapped to xsd:dateTime as creation-date. Compared with Calendar.equals, which also weighs
     * time zone and calendar settings, so the same instant held in two zones does not count as
     * equal.
     */
    private java.util.Calendar creationDate;
    private java.util.Calendar validationDate;
    /**
     * Nested summary of the profile; it takes part in equals and hashCode through ProfileLite's
     * own methods, which is where the re-entry guards below matter if references lead back here.
     */
    private ProfileLite profile;
    /**
     * This boolean and the other primitive flags each add one non-nillable xsd:boolean element and
     * one term to hashCode.
     */
    private boolean pkeySystemMapped;
    private boolean colsSystemMapped;
    /**
     * Source and target table details, each compared through TableInfo.equals and allowed to be
     * null.
     */
    private TableInfo srcTable;
    private TableInfo targTable;
    private boolean hasSrcPartition;
    private boolean hasTargPartition;
    private boolean hasSrcEnscribeInfo;
    private boolean hasTargEnscribeInfo;
    /**
     * Last field registered in the static block, so it is also the last element in the
     * descriptor's field list.
     */
    private boolean deltaProcessingEnabled;

    /**
     * Leaves every object field null and every boolean false. The bean deserializer needs this
     * no-argument form to create the instance before it calls the setters.
     */
    public ComparePairLite() {
    }


    /**
     * Gets the name value for this ComparePairLite.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this ComparePairLite.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the id value for this ComparePairLite.
     * 
     * @return id
     */
    public org.apache.axis.types.UnsignedInt getId() {
        return id;
    }


    /**
     * Sets the id value for this ComparePairLite.
     * 
     * @param id
     */
    public void setId(org.apache.axis.types.UnsignedInt id) {
        this.id = id;
    }


    /**
     * Gets the enabled value for this ComparePairLite.
     * 
     * @return enabled
     */
    public boolean isEnabled() {
        return enabled;
    }


    /**
     * Sets the enabled value for this ComparePairLite.
     * 
     * @param enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    /**
     * Gets the status value for this ComparePairLite.
     * 
     * @return status
     */
    public CPStatus getStatus() {
        return status;
    }


    /**
     * Sets the status value for this ComparePairLite.
     * 
     * @param status
     */
    public void setStatus(CPStatus status) {
        this.status = status;
    }


    /**
     * Gets the creationDate value for this ComparePairLite.
     * 
     * @return creationDate
     */
    public java.util.Calendar getCreationDate() {
        return creationDate;
    }


    /**
     * Sets the creationDate value for this ComparePairLite.
     * 
     * @param creationDate
     */
    public void setCreationDate(java.util.Calendar creationDate) {
        this.creationDate = creationDate;
    }


    /**
     * Gets the validationDate value for this ComparePairLite.
     * 
     * @return validationDate
     */
    public java.util.Calendar getValidationDate() {
        return validationDate;
    }


    /**
     * Sets the validationDate value for this ComparePairLite.
     * 
     * @param validationDate
     */
    public void setValidationDate(java.util.Calendar validationDate) {
        this.validationDate = validationDate;
    }


    /**
     * Gets the profile value for this ComparePairLite.
     * 
     * @return profile
     */
    public ProfileLite getProfile() {
        return profile;
    }


    /**
     * Sets the profile value for this ComparePairLite.
     * 
     * @param profile
     */
    public void setProfile(ProfileLite profile) {
        this.profile = profile;
    }


    /**
     * Gets the pkeySystemMapped value for this ComparePairLite.
     * 
     * @return pkeySystemMapped
     */
    public boolean isPkeySystemMapped() {
        return pkeySystemMapped;
    }


    /**
     * Sets the pkeySystemMapped value for this ComparePairLite.
     * 
     * @param pkeySystemMapped
     */
    public void setPkeySystemMapped(boolean pkeySystemMapped) {
        this.pkeySystemMapped = pkeySystemMapped;
    }


    /**
     * Gets the colsSystemMapped value for this ComparePairLite.
     * 
     * @return colsSystemMapped
     */
    public boolean isColsSystemMapped() {
        return colsSystemMapped;
    }


    /**
     * Sets the colsSystemMapped value for this ComparePairLite.
     * 
     * @param colsSystemMapped
     */
    public void setColsSystemMapped(boolean colsSystemMapped) {
        this.colsSystemMapped = colsSystemMapped;
    }


    /**
     * Gets the srcTable value for this ComparePairLite.
     * 
     * @return srcTable
     */
    public TableInfo getSrcTable() {
        return srcTable;
    }


    /**
     * Sets the srcTable value for this ComparePairLite.
     * 
     * @param srcTable
     */
    public void setSrcTable(TableInfo srcTable) {
        this.srcTable = srcTable;
    }


    /**
     * Gets the targTable value for this ComparePairLite.
     * 
     * @return targTable
     */
    public TableInfo getTargTable() {
        return targTable;
    }


    /**
     * Sets the targTable value for this ComparePairLite.
     * 
     * @param targTable
     */
    public void setTargTable(TableInfo targTable) {
        this.targTable = targTable;
    }


    /**
     * Gets the hasSrcPartition value for this ComparePairLite.
     * 
     * @return hasSrcPartition
     */
    public boolean isHasSrcPartition() {
        return hasSrcPartition;
    }


    /**
     * Sets the hasSrcPartition value for this ComparePairLite.
     * 
     * @param hasSrcPartition
     */
    public void setHasSrcPartition(boolean hasSrcPartition) {
        this.hasSrcPartition = hasSrcPartition;
    }


    /**
     * Gets the hasTargPartition value for this ComparePairLite.
     * 
     * @return hasTargPartition
     */
    public boolean isHasTargPartition() {
        return hasTargPartition;
    }


    /**
     * Sets the hasTargPartition value for this ComparePairLite.
     * 
     * @param hasTargPartition
     */
    public void setHasTargPartition(boolean hasTargPartition) {
        this.hasTargPartition = hasTargPartition;
    }


    /**
     * Gets the hasSrcEnscribeInfo value for this ComparePairLite.
     * 
     * @return hasSrcEnscribeInfo
     */
    public boolean isHasSrcEnscribeInfo() {
        return hasSrcEnscribeInfo;
    }


    /**
     * Sets the hasSrcEnscribeInfo value for this ComparePairLite.
     * 
     * @param hasSrcEnscribeInfo
     */
    public void setHasSrcEnscribeInfo(boolean hasSrcEnscribeInfo) {
        this.hasSrcEnscribeInfo = hasSrcEnscribeInfo;
    }


    /**
     * Gets the hasTargEnscribeInfo value for this ComparePairLite.
     * 
     * @return hasTargEnscribeInfo
     */
    public boolean isHasTargEnscribeInfo() {
        return hasTargEnscribeInfo;
    }


    /**
     * Sets the hasTargEnscribeInfo value for this ComparePairLite.
     * 
     * @param hasTargEnscribeInfo
     */
    public void setHasTargEnscribeInfo(boolean hasTargEnscribeInfo) {
        this.hasTargEnscribeInfo = hasTargEnscribeInfo;
    }


    /**
     * Gets the deltaProcessingEnabled value for this ComparePairLite.
     * 
     * @return deltaProcessingEnabled
     */
    public boolean isDeltaProcessingEnabled() {
        return deltaProcessingEnabled;
    }


    /**
     * Sets the deltaProcessingEnabled value for this ComparePairLite.
     * 
     * @param deltaProcessingEnabled
     */
    public void setDeltaProcessingEnabled(boolean deltaProcessingEnabled) {
        this.deltaProcessingEnabled = deltaProcessingEnabled;
    }

    /**
     * Holds the object being compared while equals runs and is null otherwise. A re-entrant call
     * on this instance then answers by identity instead of recursing again.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so the guard field is read and written by one thread at a time per instance.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false here before any field is read.
        if (!(obj instanceof ComparePairLite)) return false;
        ComparePairLite other = (ComparePairLite) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when a nested comparison has come back to this object mid-comparison. It
        // then matches only the very object already in progress, which breaks cycles between
        // linked beans.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared so that any re-entry sees it at the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each object field matches when both sides are null or this side's equals accepts the
        // other side's value; booleans compare directly. The && chain stops at the first mismatch.
        // Example: two fresh beans given the same name are equal, but flipping only
        // hasSrcEnscribeInfo on one makes them differ.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            this.enabled == other.isEnabled() &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.creationDate==null && other.getCreationDate()==null) || 
             (this.creationDate!=null &&
              this.creationDate.equals(other.getCreationDate()))) &&
            ((this.validationDate==null && other.getValidationDate()==null) || 
             (this.validationDate!=null &&
              this.validationDate.equals(other.getValidationDate()))) &&
            ((this.profile==null && other.getProfile()==null) || 
             (this.profile!=null &&
              this.profile.equals(other.getProfile()))) &&
            this.pkeySystemMapped == other.isPkeySystemMapped() &&
            this.colsSystemMapped == other.isColsSystemMapped() &&
            ((this.srcTable==null && other.getSrcTable()==null) || 
             (this.srcTable!=null &&
              this.srcTable.equals(other.getSrcTable()))) &&
            ((this.targTable==null && other.getTargTable()==null) || 
             (this.targTable!=null &&
              this.targTable.equals(other.getTargTable()))) &&
            this.hasSrcPartition == other.isHasSrcPartition() &&
            this.hasTargPartition == other.isHasTargPartition() &&
            this.hasSrcEnscribeInfo == other.isHasSrcEnscribeInfo() &&
            this.hasTargEnscribeInfo == other.isHasTargEnscribeInfo() &&
            this.deltaProcessingEnabled == other.isDeltaProcessingEnabled();
        // Cleared so the next, separate call compares fields afresh rather than by identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call from a nested value's hashCode gets 0 instead of recursing without
        // end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the hash of each non-null object field and each boolean, starting from 1. Addition
        // makes field order irrelevant, and int overflow simply wraps. Boolean.hashCode gives 1231
        // for true and 1237 for false. A fresh bean with all eight booleans false and all objects
        // null hashes to 1 + 8 × 1237 = 9897, and setting enabled to true gives 9891.
        int _hashCode = 1;
        // A null object field adds nothing, so a null field and an object whose hash is 0
        // contribute the same.
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        // Each of the eight boolean fields adds 1231 or 1237, so the flags alone can shift the
        // hash by at most 8 × 6 = 48.
        _hashCode += (isEnabled() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getCreationDate() != null) {
            _hashCode += getCreationDate().hashCode();
        }
        if (getValidationDate() != null) {
            _hashCode += getValidationDate().hashCode();
        }
        if (getProfile() != null) {
            _hashCode += getProfile().hashCode();
        }
        _hashCode += (isPkeySystemMapped() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isColsSystemMapped() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getSrcTable() != null) {
            _hashCode += getSrcTable().hashCode();
        }
        if (getTargTable() != null) {
            _hashCode += getTargTable().hashCode();
        }
        _hashCode += (isHasSrcPartition() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isHasTargPartition() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isHasSrcEnscribeInfo() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isHasTargEnscribeInfo() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isDeltaProcessingEnabled() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset before returning so later calls compute the hash again instead of hitting the
        // re-entry branch.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ComparePairLite.class, true);

    static {
        // Registers the bean's XML type, then adds one element descriptor per field in declaration
        // order. Each Java field name is paired with a hyphenated element name, such as
        // creationDate with creation-date, and Axis uses these pairs to map bean properties to
        // elements.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ComparePairLite"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Object-typed fields may be omitted or sent as nil, matching their ability to hold null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "id"));
        // xsd:unsignedInt matches the Axis UnsignedInt type of the id field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("enabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "enabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Primitive booleans cannot hold null, so they are marked non-nillable and get no
        // minOccurs override.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "status"));
        // CPStatus is typed in the same namespace as the elements, not in the XML Schema
        // namespace, so Axis needs a mapping registered for that type to handle it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "CPStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("creationDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "creation-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("validationDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "validation-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("profile");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "profile"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ProfileLite"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pkeySystemMapped");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "pkey-system-mapped"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("colsSystemMapped");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "cols-system-mapped"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // srcTable and targTable share the TableInfo XML type and differ only in field and element
        // names.
        elemField.setFieldName("srcTable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "src-table"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "TableInfo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targTable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "targ-table"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "TableInfo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hasSrcPartition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "has-src-partition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hasTargPartition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "has-targ-partition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hasSrcEnscribeInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "has-src-enscribe-info"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hasTargEnscribeInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "has-targ-enscribe-info"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deltaProcessingEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "delta-processing-enabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor built by the static block. It is the field itself,
        // not a copy, so changes made through it affect every later serializer and deserializer
        // built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer over the shared descriptor
        // for whatever Java and XML types Axis passes in.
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
        // Same pattern for reading: the BeanDeserializer gets the shared descriptor so incoming
        // element names can be matched to bean fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
