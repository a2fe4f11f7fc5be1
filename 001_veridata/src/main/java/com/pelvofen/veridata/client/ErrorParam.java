/*
 * Holds a single string that Axis reads and writes as the optional, nillable param-value element
 * of the ErrorParam XML type, using a static TypeDesc built once at class load. equals and
 * hashCode look only at that string, each behind a per-instance guard that cuts short a re-entrant
 * call, while getSerializer and getDeserializer pass the same TypeDesc to new Axis bean
 * serializers and deserializers.
 */
package com.pelvofen.veridata.client;

/**
 * A message parameter of an error.
 */
public class ErrorParam  implements java.io.Serializable {
    /**
     * Null before setParamValue is called, and null after deserializing a message where
     * param-value is missing or nil.
     */
    private String paramValue;

    public ErrorParam() {
    }


    /**
     * Gets the paramValue value for this ErrorParam.
     * 
     * @return paramValue
     */
    public String getParamValue() {
        return paramValue;
    }


    /**
     * Sets the paramValue value for this ErrorParam.
     * 
     * @param paramValue
     */
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    /**
     * Holds the argument while a comparison runs and is reset to null afterwards; the synchronized
     * lock is reentrant, so a nested equals call from the same thread reaches the check below and
     * answers by identity instead of recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ErrorParam)) return false;
        ErrorParam other = (ErrorParam) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A null value matches only a null value, and a non-null value defers to String.equals, so
        // "x" against null is false and null against null is true.
        _equals = true && 
            ((this.paramValue==null && other.getParamValue()==null) || 
             (this.paramValue!=null &&
              this.paramValue.equals(other.getParamValue())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the string's hash when present, so "a" gives 1 + 97 = 98 and null leaves 1.
        int _hashCode = 1;
        if (getParamValue() != null) {
            _hashCode += getParamValue().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ErrorParam.class, true);

    static {
        // minOccurs 0 lets param-value be left out and nillable lets it be xsi:nil; either way the
        // field reads back as null.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ErrorParam"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paramValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "param-value"));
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
