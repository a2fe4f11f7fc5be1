/*
 * Groups an array of ConfigItem settings under one name as a serializable bean. equals and
 * hashCode reach into the array, so comparing or hashing a group runs ConfigItem's own equals and
 * hashCode on each element, and those in turn run ConfigItemPair's. A static Axis TypeDesc maps
 * the name and the item array to optional, nillable XML elements used by the serializer and
 * deserializer factories.
 */
package com.pelvofen.veridata.client;

/**
 * A named sub-group of configuration settings.
 */
public class ConfigSubGroup  implements java.io.Serializable {
    private ErrorCode name;
    /**
     * Stored by reference as set. Order counts for equals but not for hashCode, which only sums
     * element hashes.
     */
    private ConfigItem[] configItems;

    public ConfigSubGroup() {
    }


    /**
     * Gets the name value for this ConfigSubGroup.
     * 
     * @return name
     */
    public ErrorCode getName() {
        return name;
    }


    /**
     * Sets the name value for this ConfigSubGroup.
     * 
     * @param name
     */
    public void setName(ErrorCode name) {
        this.name = name;
    }


    /**
     * Gets the configItems value for this ConfigSubGroup.
     * 
     * @return configItems
     */
    public ConfigItem[] getConfigItems() {
        return configItems;
    }


    /**
     * Sets the configItems value for this ConfigSubGroup.
     * 
     * @param configItems
     */
    public void setConfigItems(ConfigItem[] configItems) {
        // Keeps the caller's array itself, so later edits to it by the caller change this group's
        // equality and hash.
        this.configItems = configItems;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ConfigSubGroup)) return false;
        ConfigSubGroup other = (ConfigSubGroup) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard: a nested call back into this instance on the same thread returns true
        // only for the object already under comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Names must match, with null matching only null. The arrays must both be null or be equal
        // by Arrays.equals, which requires the same length and, at each index, that
        // ConfigItem.equals holds.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.configItems==null && other.getConfigItems()==null) || 
             (this.configItems!=null &&
              java.util.Arrays.equals(this.configItems, other.getConfigItems())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        // Adds each non-null ConfigItem's hash, which is itself a sum over that item's fields. A
        // group with a null name holding an array of two null items hashes to 1.
        if (getConfigItems() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getConfigItems());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getConfigItems(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigSubGroup.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ConfigSubGroup"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ErrorCode"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("configItems");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "config-items"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfConfigItem"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Each ConfigItem is written as an item element inside config-items.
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
