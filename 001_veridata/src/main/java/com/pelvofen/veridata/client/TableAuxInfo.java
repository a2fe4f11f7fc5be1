/*
 * Wraps an array of name-value pairs as a JavaBean that Axis serializes with bean serializers set
 * up by the static type descriptor. equals compares the array element by element and hashCode sums
 * the element hashes. Both run under synchronized per-instance guards against recursion through
 * self-referencing graphs.
 */
package com.pelvofen.veridata.client;

/**
 * Auxiliary settings of a table of a compare pair.
 */
public class TableAuxInfo  implements java.io.Serializable {
    /**
     * Stored and returned as the same array reference; a null array and an empty one are unequal
     * under equals.
     */
    private NameValuePair[] info;

    public TableAuxInfo() {
    }


    /**
     * Gets the info value for this TableAuxInfo.
     * 
     * @return info
     */
    public NameValuePair[] getInfo() {
        return info;
    }


    /**
     * Sets the info value for this TableAuxInfo.
     * 
     * @param info
     */
    public void setInfo(NameValuePair[] info) {
        this.info = info;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof TableAuxInfo)) return false;
        TableAuxInfo other = (TableAuxInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals checks length, then each position using the element's own equals, with
        // null elements matching only null.
        _equals = true && 
            ((this.info==null && other.getInfo()==null) || 
             (this.info!=null &&
              java.util.Arrays.equals(this.info, other.getInfo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Re-entry while a hash is in progress yields 0, which breaks a loop through an
            // element that refers back here.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getInfo() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getInfo());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getInfo(), i);
                // Null elements and nested arrays add nothing, so with no array or an empty one
                // the result stays 1.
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
        new org.apache.axis.description.TypeDesc(TableAuxInfo.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "TableAuxInfo"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("info");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "info"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfNameValuePair"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Each pair is written in an item element inside an ArrayOfNameValuePair. The element may
        // be absent or nil, leaving the array null.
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
