/*
 * Carries one error as an ErrorCode plus an array of ErrorParam values, exposed as a bean. equals
 * compares the code and the parameters element by element, and hashCode sums the hashes of the
 * code and the non-null parameters. Both use a per-object flag so that a nested call on the same
 * object does not recurse. The static block describes the two fields as XML elements, with the
 * array written as repeated item elements. The Axis bean serializer and deserializer use that
 * description.
 */
package com.pelvofen.veridata.client;

/**
 * One error reported by the server, with its code and message parameters.
 */
public class Error  implements java.io.Serializable {
    private ErrorCode errCode;
    /**
     * May be null, and may contain null elements; equals and hashCode handle both.
     */
    private ErrorParam[] errParams;

    public Error() {
    }


    /**
     * Gets the errCode value for this Error.
     * 
     * @return errCode
     */
    public ErrorCode getErrCode() {
        return errCode;
    }


    /**
     * Sets the errCode value for this Error.
     * 
     * @param errCode
     */
    public void setErrCode(ErrorCode errCode) {
        this.errCode = errCode;
    }


    /**
     * Gets the errParams value for this Error.
     * 
     * @return errParams
     */
    public ErrorParam[] getErrParams() {
        return errParams;
    }


    /**
     * Sets the errParams value for this Error.
     * 
     * @param errParams
     */
    public void setErrParams(ErrorParam[] errParams) {
        this.errParams = errParams;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Error)) return false;
        Error other = (Error) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            // A re-entrant call during a comparison already in progress on this object returns
            // true only for the same argument.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The code is compared with ErrorCode.equals, which is identity. The arrays go through
        // Arrays.equals, which needs equal length and element-wise equals, treating two null
        // elements as equal. Two null arrays are equal, but a null array against an empty one is
        // not.
        _equals = true && 
            ((this.errCode==null && other.getErrCode()==null) || 
             (this.errCode!=null &&
              this.errCode.equals(other.getErrCode()))) &&
            ((this.errParams==null && other.getErrParams()==null) || 
             (this.errParams!=null &&
              java.util.Arrays.equals(this.errParams, other.getErrParams())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Returns 0 for a nested call on the same object while a hash is being computed.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getErrCode() != null) {
            _hashCode += getErrCode().hashCode();
        }
        if (getErrParams() != null) {
            // Goes through the array reflectively and adds each element's hash, skipping null
            // elements and elements that are themselves arrays. For example, code hash h and
            // parameters [p, null] give 1 + h + p.hashCode().
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getErrParams());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getErrParams(), i);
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
        new org.apache.axis.description.TypeDesc(Error.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Error"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("errCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "err-code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ErrorCode"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("errParams");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "err-params"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfErrorParam"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Each array element goes out as an item element inside err-params, and the deserializer
        // expects that element name when it rebuilds the array.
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
