/*
 * Holds four string properties and an int count as a serializable bean that Apache Axis can turn
 * into XML and back. Callers fill it through the setters. equals and hashCode compare and hash
 * every property by value. The static block builds one shared TypeDesc that ties each Java field
 * to an XML element and schema type, and getSerializer and getDeserializer pass that same TypeDesc
 * to Axis bean serializers.
 */
package com.pelvofen.veridata.client;

/**
 * Summary attributes of a group.
 */
public class GroupLite  implements java.io.Serializable {
    private String name;
    private String description;
    private String srcConnName;
    private String targConnName;
    /**
     * A primitive, so it starts at 0 and can never be null, which matches the metadata below
     * marking its element as not nillable.
     */
    private int numComparePairs;

    /**
     * Leaves every String null and numComparePairs at 0; Axis bean deserialization creates
     * instances this way and then fills them through the setters.
     */
    public GroupLite() {
    }


    /**
     * Gets the name value for this GroupLite.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this GroupLite.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the description value for this GroupLite.
     * 
     * @return description
     */
    public String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this GroupLite.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * Gets the srcConnName value for this GroupLite.
     * 
     * @return srcConnName
     */
    public String getSrcConnName() {
        return srcConnName;
    }


    /**
     * Sets the srcConnName value for this GroupLite.
     * 
     * @param srcConnName
     */
    public void setSrcConnName(String srcConnName) {
        this.srcConnName = srcConnName;
    }


    /**
     * Gets the targConnName value for this GroupLite.
     * 
     * @return targConnName
     */
    public String getTargConnName() {
        return targConnName;
    }


    /**
     * Sets the targConnName value for this GroupLite.
     * 
     * @param targConnName
     */
    public void setTargConnName(String targConnName) {
        this.targConnName = targConnName;
    }


    /**
     * Gets the numComparePairs value for this GroupLite.
     * 
     * @return numComparePairs
     */
    public int getNumComparePairs() {
        return numComparePairs;
    }


    /**
     * Sets the numComparePairs value for this GroupLite.
     * 
     * @param numComparePairs
     */
    public void setNumComparePairs(int numComparePairs) {
        this.numComparePairs = numComparePairs;
    }

    /**
     * Holds the object being compared against while an equals call is running on this instance,
     * and null the rest of the time.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GroupLite)) return false;
        GroupLite other = (GroupLite) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A call that arrives while this instance is already comparing, for example through
        // objects that refer back to it, is answered by identity with the object under comparison,
        // which ends what would otherwise be endless recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A String field matches only when both sides are null or both are equal by String.equals.
        // For example, a null name against "x" gives false however the rest compares; the count is
        // compared with ==.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.srcConnName==null && other.getSrcConnName()==null) || 
             (this.srcConnName!=null &&
              this.srcConnName.equals(other.getSrcConnName()))) &&
            ((this.targConnName==null && other.getTargConnName()==null) || 
             (this.targConnName!=null &&
              this.targConnName.equals(other.getTargConnName()))) &&
            this.numComparePairs == other.getNumComparePairs();
        // Clearing the marker lets the next separate call do a full comparison; left set, later
        // calls would fall back to the identity test above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance, so a nested call returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null property and the count itself, wrapping
        // silently on int overflow. Example: name "a" (hash 97), other strings null and
        // numComparePairs 3 give 1 + 97 + 3 = 101.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getSrcConnName() != null) {
            _hashCode += getSrcConnName().hashCode();
        }
        if (getTargConnName() != null) {
            _hashCode += getTargConnName().hashCode();
        }
        _hashCode += getNumComparePairs();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GroupLite.class, true);

    static {
        // Each ElementDesc that follows ties a Java property name to an XML element name and
        // schema type; the string fields may be left out (minOccurs 0) or sent as nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "GroupLite"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("srcConnName");
        // The XML names for srcConnName and targConnName are hyphenated and differ from the Java
        // names, so renaming either side means changing this mapping too.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "src-conn-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targConnName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "targ-conn-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Unlike the strings, this field gets no minOccurs of 0 and is not nillable, in line with
        // its primitive int type.
        elemField.setFieldName("numComparePairs");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "num-compare-pairs"));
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
        // mechType is ignored; each call builds a new BeanSerializer over the shared typeDesc, so
        // the element names above decide how fields are written.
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
        // A new BeanDeserializer per call, reading elements by the names in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
