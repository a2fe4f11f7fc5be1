/*
 * Holds one named group of configuration settings: a name value and an array of sub-groups, kept
 * as a JavaBean for Apache Axis XML binding. The static block builds the shared type descriptor
 * that the bean serializer and deserializer use to map the name and sub-groups elements to the
 * properties. equals and hashCode work by value, each with a per-instance flag that stops
 * recursion when object graphs refer back to themselves.
 */
package com.pelvofen.veridata.client;

/**
 * A named group of configuration settings, as returned by describe.
 */
public class ConfigGroup  implements java.io.Serializable {
    /**
     * The name is typed as ErrorCode, and the descriptor registers the same XML type for it; null
     * when the element is absent or nil.
     */
    private ErrorCode name;
    /**
     * Sent as sub-groups, with each entry as an item element; stored and returned as the same
     * array reference.
     */
    private ConfigSubGroup[] subGroups;

    public ConfigGroup() {
    }


    /**
     * Gets the name value for this ConfigGroup.
     * 
     * @return name
     */
    public ErrorCode getName() {
        return name;
    }


    /**
     * Sets the name value for this ConfigGroup.
     * 
     * @param name
     */
    public void setName(ErrorCode name) {
        this.name = name;
    }


    /**
     * Gets the subGroups value for this ConfigGroup.
     * 
     * @return subGroups
     */
    public ConfigSubGroup[] getSubGroups() {
        return subGroups;
    }


    /**
     * Sets the subGroups value for this ConfigGroup.
     * 
     * @param subGroups
     */
    public void setSubGroups(ConfigSubGroup[] subGroups) {
        this.subGroups = subGroups;
    }

    /**
     * Holds the object being compared against while equals runs, so a nested call that comes back
     * to this instance ends at once.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ConfigGroup)) return false;
        ConfigGroup other = (ConfigGroup) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry this answers true only for the same other object already being compared,
        // which breaks cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The name uses ErrorCode.equals, and the sub-groups are compared in order, element by
        // element; a field matches when both sides are null or when this side is non-null and
        // equal.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.subGroups==null && other.getSubGroups()==null) || 
             (this.subGroups!=null &&
              java.util.Arrays.equals(this.subGroups, other.getSubGroups())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the name hash and each sub-group hash. A name hashing to 4 and two
        // sub-groups hashing to 2 and 6 give 1+4+2+6 = 13, whatever the sub-group order.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getSubGroups() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSubGroups());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSubGroups(), i);
                // Null entries and nested arrays add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared so the next top-level call is not taken as re-entrant and cut short to 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigGroup.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ConfigGroup"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ErrorCode"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("subGroups");
        // The Java property subGroups appears as the hyphenated element sub-groups; the field name
        // string must keep matching the getter and setter.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "sub-groups"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfConfigSubGroup"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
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
