/*
 * Holds the validation outcome of a single column as a serializable bean: the column, its status
 * and any error. ValidationStatus carries these in its source and target column and key-column
 * arrays. Its static type description maps each of the three properties to an optional, nillable
 * element in the veridata namespace, and the factory methods pass it to Axis bean (de)serializers.
 * equals and hashCode compare the three fields, with the same re-entry guards as ValidationStatus.
 */
package com.pelvofen.veridata.client;

/**
 * The validation result of one column of a compare pair.
 */
public class ValidationStatusColumn  implements java.io.Serializable {
    /**
     * The column this result describes; null when the message had no column element.
     */
    private Column column;
    /**
     * Status of this column alone, independent of the pair's overall status.
     */
    private ValidationStatusStatus status;
    private Error error;

    /**
     * A bean deserializer creates the instance through this constructor and then calls the
     * setters.
     */
    public ValidationStatusColumn() {
    }


    /**
     * Gets the column value for this ValidationStatusColumn.
     * 
     * @return column
     */
    public Column getColumn() {
        return column;
    }


    /**
     * Sets the column value for this ValidationStatusColumn.
     * 
     * @param column
     */
    public void setColumn(Column column) {
        this.column = column;
    }


    /**
     * Gets the status value for this ValidationStatusColumn.
     * 
     * @return status
     */
    public ValidationStatusStatus getStatus() {
        return status;
    }


    /**
     * Sets the status value for this ValidationStatusColumn.
     * 
     * @param status
     */
    public void setStatus(ValidationStatusStatus status) {
        this.status = status;
    }


    /**
     * Gets the error value for this ValidationStatusColumn.
     * 
     * @return error
     */
    public Error getError() {
        return error;
    }


    /**
     * Sets the error value for this ValidationStatusColumn.
     * 
     * @param error
     */
    public void setError(Error error) {
        this.error = error;
    }

    /**
     * The object being compared with while equals runs; a nested call on this instance answers by
     * identity through it.
     */
    private Object __equalsCalc = null;
    /**
     * Two results are equal when column, status and error each match, where a match means both
     * null or equal values. Example: same column and status, but an error on one side only, gives
     * false. Null or a different type returns false at the instanceof test.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ValidationStatusColumn)) return false;
        ValidationStatusColumn other = (ValidationStatusColumn) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.column==null && other.getColumn()==null) || 
             (this.column!=null &&
              this.column.equals(other.getColumn()))) &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.error==null && other.getError()==null) || 
             (this.error!=null &&
              this.error.equals(other.getError())));
        // Resets the guard so later comparisons are not cut short.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Returns 1 plus the hash of each non-null field. Example: a column hash of 10 and a status
     * hash of 3 with no error give 14. A re-entrant call on the same instance returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getColumn() != null) {
            _hashCode += getColumn().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getError() != null) {
            _hashCode += getError().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidationStatusColumn.class, true);

    static {
        // Registers the XML type; the three element descriptions that follow all allow the element
        // to be absent or nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ValidationStatusColumn"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("column");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "column"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Column"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ValidationStatusStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("error");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "error"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Error"));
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
        // mechType is ignored; a new BeanSerializer is built each call from the shared typeDesc.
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
        // The deserializer reads the same element names the serializer writes, because both use
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
