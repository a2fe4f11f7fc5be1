/*
 * Describes a table by name plus an array of name-value attributes, as a JavaBean that Axis reads
 * and writes through bean serializers configured by the static type descriptor. equals matches the
 * name by value and the attributes position by position. hashCode sums the name hash and each
 * element hash, so equal objects hash alike. Both methods are synchronized and guard against
 * re-entering themselves on the same instance.
 */
package com.pelvofen.veridata.client;

/**
 * A table of a compare pair and its attributes.
 */
public class TableInfo  implements java.io.Serializable {
    private String tableName;
    /**
     * Kept as the caller's array reference without copying, so later edits to that array change
     * this object's equality and hash.
     */
    private NameValuePair[] attributes;

    public TableInfo() {
    }


    /**
     * Gets the tableName value for this TableInfo.
     * 
     * @return tableName
     */
    public String getTableName() {
        return tableName;
    }


    /**
     * Sets the tableName value for this TableInfo.
     * 
     * @param tableName
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }


    /**
     * Gets the attributes value for this TableInfo.
     * 
     * @return attributes
     */
    public NameValuePair[] getAttributes() {
        return attributes;
    }


    /**
     * Sets the attributes value for this TableInfo.
     * 
     * @param attributes
     */
    public void setAttributes(NameValuePair[] attributes) {
        this.attributes = attributes;
    }

    /**
     * Records the argument of an equals call in progress; a nested call on this instance returns
     * true only for that same argument.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof TableInfo)) return false;
        TableInfo other = (TableInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both properties must match: the name must be equal by String.equals or both null, and
        // the attributes must be equal by Arrays.equals or both null.
        _equals = true && 
            ((this.tableName==null && other.getTableName()==null) || 
             (this.tableName!=null &&
              this.tableName.equals(other.getTableName()))) &&
            ((this.attributes==null && other.getAttributes()==null) || 
             (this.attributes!=null &&
              java.util.Arrays.equals(this.attributes, other.getAttributes())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Synchronized on the same monitor as equals, so another thread cannot enter while the guard
     * flags are set.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getTableName() != null) {
            _hashCode += getTableName().hashCode();
        }
        // Sums each non-null, non-array element hash; for example, a table with a null name and no
        // attributes hashes to 1.
        if (getAttributes() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAttributes());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAttributes(), i);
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
        new org.apache.axis.description.TypeDesc(TableInfo.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "TableInfo"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tableName");
        // The XML element is table-name while the field stays tableName, and the bean serializer
        // matches on the field name.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "table-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attributes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "attributes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfNameValuePair"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Attribute pairs are wrapped one per item element inside an ArrayOfNameValuePair.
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
