/*
 * Describes one datatype as a name, an int number and an array of ConnectionComparisonFormat
 * beans, mapped to XML through a static type description like its element type. equals hands
 * element comparison to each format's own equals through Arrays.equals, and hashCode adds up the
 * element hashes, both behind the same per-instance re-entry guards.
 */
package com.pelvofen.veridata.client;

/**
 * A datatype of a connection and the comparison formats it supports.
 */
public class ConnectionDatatypeInfo  implements java.io.Serializable {
    private String datatype;
    /**
     * A primitive int, so it defaults to 0 and can never be null; its XML element is declared
     * non-nillable to match.
     */
    private int datatypeNumber;
    private ConnectionComparisonFormat[] formats;

    public ConnectionDatatypeInfo() {
    }


    /**
     * Gets the datatype value for this ConnectionDatatypeInfo.
     * 
     * @return datatype
     */
    public String getDatatype() {
        return datatype;
    }


    /**
     * Sets the datatype value for this ConnectionDatatypeInfo.
     * 
     * @param datatype
     */
    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }


    /**
     * Gets the datatypeNumber value for this ConnectionDatatypeInfo.
     * 
     * @return datatypeNumber
     */
    public int getDatatypeNumber() {
        return datatypeNumber;
    }


    /**
     * Sets the datatypeNumber value for this ConnectionDatatypeInfo.
     * 
     * @param datatypeNumber
     */
    public void setDatatypeNumber(int datatypeNumber) {
        this.datatypeNumber = datatypeNumber;
    }


    /**
     * Gets the formats value for this ConnectionDatatypeInfo.
     * 
     * @return formats
     */
    public ConnectionComparisonFormat[] getFormats() {
        return formats;
    }


    /**
     * Sets the formats value for this ConnectionDatatypeInfo.
     * 
     * @param formats
     */
    public void setFormats(ConnectionComparisonFormat[] formats) {
        // The array is stored as given, not copied, so later changes to the caller's array show
        // through this object and change its equals and hashCode results.
        this.formats = formats;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ConnectionDatatypeInfo)) return false;
        ConnectionDatatypeInfo other = (ConnectionDatatypeInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested equals on this instance answers by identity with the object already being
        // compared, instead of walking the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // datatypeNumber is compared with ==, and formats match when both are null or when
        // Arrays.equals finds the same length and pairwise equal elements, null matching null.
        // Example: two arrays holding the same two formats in swapped order are unequal.
        _equals = true && 
            ((this.datatype==null && other.getDatatype()==null) || 
             (this.datatype!=null &&
              this.datatype.equals(other.getDatatype()))) &&
            this.datatypeNumber == other.getDatatypeNumber() &&
            ((this.formats==null && other.getFormats()==null) || 
             (this.formats!=null &&
              java.util.Arrays.equals(this.formats, other.getFormats())));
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
        if (getDatatype() != null) {
            _hashCode += getDatatype().hashCode();
        }
        // The int is added as it stands, so datatypeNumber 4 adds 4.
        _hashCode += getDatatypeNumber();
        if (getFormats() != null) {
            // Array.getLength and Array.get read formats.length and formats[i] reflectively; null
            // elements and elements that are themselves arrays add nothing. Example: datatype
            // null, number 4 and elements hashing to 10 and 20 give 1 + 4 + 10 + 20 = 35, and
            // swapping the two elements gives the same sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getFormats());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getFormats(), i);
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
        new org.apache.axis.description.TypeDesc(ConnectionDatatypeInfo.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ConnectionDatatypeInfo"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("datatype");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "datatype"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("datatypeNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "datatype-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // No minOccurs is set for this element, unlike the nullable ones, so it keeps the
        // library's default while also being non-nillable.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("formats");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "formats"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfConnectionComparisonFormat"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Each entry of the array is written as an element named item within formats.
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
        // mechType is not used; each call builds a new bean serializer bound to this class's
        // typeDesc.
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
        // Each call builds a new bean deserializer from the same typeDesc, so reading uses the
        // element names and types used for writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
