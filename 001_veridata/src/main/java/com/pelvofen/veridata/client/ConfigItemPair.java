/*
 * Holds one allowed choice for an enumeration setting as a name and string value pair; ConfigItem
 * keeps an array of these in enumerationValues. It follows the same bean pattern: nullable fields,
 * and equals and hashCode over both fields with a re-entry guard. A static Axis TypeDesc maps each
 * field to an optional, nillable XML element for the serializer and deserializer factories.
 */
package com.pelvofen.veridata.client;

/**
 * One allowed value of an enumeration setting.
 */
public class ConfigItemPair  implements java.io.Serializable {
    private ErrorCode name;
    private String value;

    public ConfigItemPair() {
    }

    /**
     * Sets both fields in one step. Either may be null, and no check ties the value to the name.
     */
    public ConfigItemPair(
           ErrorCode name,
           String value) {
           this.name = name;
           this.value = value;
    }


    /**
     * Gets the name value for this ConfigItemPair.
     * 
     * @return name
     */
    public ErrorCode getName() {
        return name;
    }


    /**
     * Sets the name value for this ConfigItemPair.
     * 
     * @param name
     */
    public void setName(ErrorCode name) {
        this.name = name;
    }


    /**
     * Gets the value value for this ConfigItemPair.
     * 
     * @return value
     */
    public String getValue() {
        return value;
    }


    /**
     * Sets the value value for this ConfigItemPair.
     * 
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ConfigItemPair)) return false;
        ConfigItemPair other = (ConfigItemPair) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A call that re-enters equals on this instance while a comparison runs answers true only
        // for the object already being compared, which stops recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two pairs are equal only when both fields match, with null matching only null. For
        // example, a pair with a null name and value "a" equals another with a null name and value
        // "a", but not one whose name is set.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a sum starting at 1. A pair with a null name and value "a" hashes to 1 + 97
        // = 98, since "a".hashCode() is 97.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigItemPair.class, true);

    static {
        // Defines two elements, both optional and nillable. value uses the XML Schema string type,
        // while name uses ErrorCode from the service's namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ConfigItemPair"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ErrorCode"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
