/*
 * Carries one setting as a JavaBean made of a NameTypes key, a string value and a nullable Boolean
 * flag. Apache Axis maps it to XML through the static typeDesc, which both serializer factories
 * share. The no-argument constructor leaves all three fields null, which the mapping accepts
 * because each element is optional and nillable. equals and hashCode go field by field, with the
 * same guard against nested calls on one instance used by the other beans here.
 */
package com.pelvofen.veridata.client;

/**
 * A named setting value.
 */
public class NameValuePair  implements java.io.Serializable {
    /**
     * Compared through NameTypes.equals, which tests identity, so a deserialized name matches only
     * once it has resolved to the registered constant.
     */
    private NameTypes name;
    private String value;
    /**
     * Boxed so that an absent flag stays null instead of becoming false. For equals, null, TRUE
     * and FALSE are three different states.
     */
    private Boolean isDefault;

    public NameValuePair() {
    }

    /**
     * Stores the arguments exactly as given, with no checks, so any of them may be null.
     */
    public NameValuePair(
           NameTypes name,
           String value,
           Boolean isDefault) {
           this.name = name;
           this.value = value;
           this.isDefault = isDefault;
    }


    /**
     * Gets the name value for this NameValuePair.
     * 
     * @return name
     */
    public NameTypes getName() {
        return name;
    }


    /**
     * Sets the name value for this NameValuePair.
     * 
     * @param name
     */
    public void setName(NameTypes name) {
        this.name = name;
    }


    /**
     * Gets the value value for this NameValuePair.
     * 
     * @return value
     */
    public String getValue() {
        return value;
    }


    /**
     * Sets the value value for this NameValuePair.
     * 
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }


    /**
     * Gets the isDefault value for this NameValuePair.
     * 
     * @return isDefault
     */
    public Boolean getIsDefault() {
        return isDefault;
    }


    /**
     * Sets the isDefault value for this NameValuePair.
     * 
     * @param isDefault
     */
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * While a comparison runs, a nested equals call on this instance answers only by checking
     * whether its argument is the one recorded here.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof NameValuePair)) return false;
        NameValuePair other = (NameValuePair) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All three fields must agree, each by being null on both sides or by equals. The name is
        // compared by identity, the value by String.equals and the flag by Boolean.equals.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue()))) &&
            ((this.isDefault==null && other.getIsDefault()==null) || 
             (this.isDefault!=null &&
              this.isDefault.equals(other.getIsDefault())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Adds the hash of each non-null field to 1. For example, value "a" with isDefault TRUE and no
     * name gives 1 + 97 + 1231 = 1329. The sum wraps on int overflow, and a re-entrant call
     * returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        if (getIsDefault() != null) {
            _hashCode += getIsDefault().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NameValuePair.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "NameValuePair"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
        // The name element uses the NameTypes XML type, so its text must be one of the registered
        // values to read back.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "NameTypes"));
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isDefault");
        // The Java property isDefault maps to the hyphenated element is-default. Renaming either
        // side alone breaks the link between the bean property and the element.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "is-default"));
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
