/*
 * Describes one connection as a serializable bean: an unsigned integer handle, a ConnectionLite,
 * arrays of NameValuePair options and ConnectionDatatypeInfo datatypes, and creation and
 * modification timestamps. All six fields start null and are set independently through setters.
 * equals and hashCode walk all six, compare and hash the two arrays element by element, and guard
 * against re-entry on the same instance. A static Axis TypeDesc maps each field to an optional,
 * nillable XML element, and the serializer and deserializer factories build on it.
 */
package com.pelvofen.veridata.client;

/**
 * A connection to a database through an agent, with its options and datatypes.
 */
public class Connection  implements java.io.Serializable {
    /**
     * Uses Axis UnsignedInt rather than int, so values above Integer.MAX_VALUE fit. Null means no
     * handle was given.
     */
    private org.apache.axis.types.UnsignedInt handle;
    private ConnectionLite conn;
    private NameValuePair[] options;
    private ConnectionDatatypeInfo[] datatypes;
    /**
     * Calendar fields are compared with Calendar.equals, which checks the time zone and calendar
     * settings as well as the instant. The same moment stored in two different zones therefore
     * makes two connections unequal.
     */
    private java.util.Calendar creationDate;
    private java.util.Calendar modificationDate;

    /**
     * Leaves all fields null so that deserialization can fill them through the setters.
     */
    public Connection() {
    }


    /**
     * Gets the handle value for this Connection.
     * 
     * @return handle
     */
    public org.apache.axis.types.UnsignedInt getHandle() {
        return handle;
    }


    /**
     * Sets the handle value for this Connection.
     * 
     * @param handle
     */
    public void setHandle(org.apache.axis.types.UnsignedInt handle) {
        this.handle = handle;
    }


    /**
     * Gets the conn value for this Connection.
     * 
     * @return conn
     */
    public ConnectionLite getConn() {
        return conn;
    }


    /**
     * Sets the conn value for this Connection.
     * 
     * @param conn
     */
    public void setConn(ConnectionLite conn) {
        this.conn = conn;
    }


    /**
     * Gets the options value for this Connection.
     * 
     * @return options
     */
    public NameValuePair[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Connection.
     * 
     * @param options
     */
    public void setOptions(NameValuePair[] options) {
        // Stores the caller's array, not a copy, so later edits through either reference affect
        // equality and hashing here.
        this.options = options;
    }


    /**
     * Gets the datatypes value for this Connection.
     * 
     * @return datatypes
     */
    public ConnectionDatatypeInfo[] getDatatypes() {
        return datatypes;
    }


    /**
     * Sets the datatypes value for this Connection.
     * 
     * @param datatypes
     */
    public void setDatatypes(ConnectionDatatypeInfo[] datatypes) {
        this.datatypes = datatypes;
    }


    /**
     * Gets the creationDate value for this Connection.
     * 
     * @return creationDate
     */
    public java.util.Calendar getCreationDate() {
        return creationDate;
    }


    /**
     * Sets the creationDate value for this Connection.
     * 
     * @param creationDate
     */
    public void setCreationDate(java.util.Calendar creationDate) {
        // Stores the Calendar object itself. Calendar is mutable, so changing it afterwards also
        // changes this connection's creation date.
        this.creationDate = creationDate;
    }


    /**
     * Gets the modificationDate value for this Connection.
     * 
     * @return modificationDate
     */
    public java.util.Calendar getModificationDate() {
        return modificationDate;
    }


    /**
     * Sets the modificationDate value for this Connection.
     * 
     * @param modificationDate
     */
    public void setModificationDate(java.util.Calendar modificationDate) {
        this.modificationDate = modificationDate;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Connection)) return false;
        Connection other = (Connection) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard: while this instance is mid-comparison on the same thread, a nested call
        // returns true only for the same other object. This ends cycles through conn or the
        // arrays.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All six fields must match, with null matching only null. Arrays use Arrays.equals, which
        // compares length and then each element with its equals. The chain stops at the first
        // mismatch, so with different handles none of the other fields are compared.
        _equals = true && 
            ((this.handle==null && other.getHandle()==null) || 
             (this.handle!=null &&
              this.handle.equals(other.getHandle()))) &&
            ((this.conn==null && other.getConn()==null) || 
             (this.conn!=null &&
              this.conn.equals(other.getConn()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.getOptions()))) &&
            ((this.datatypes==null && other.getDatatypes()==null) || 
             (this.datatypes!=null &&
              java.util.Arrays.equals(this.datatypes, other.getDatatypes()))) &&
            ((this.creationDate==null && other.getCreationDate()==null) || 
             (this.creationDate!=null &&
              this.creationDate.equals(other.getCreationDate()))) &&
            ((this.modificationDate==null && other.getModificationDate()==null) || 
             (this.modificationDate!=null &&
              this.modificationDate.equals(other.getModificationDate())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result starts at 1 and adds the hash of each non-null field and of each non-null
        // array element. A connection with only two options, whose hashes are 4 and 6, and nothing
        // else set hashes to 1 + 4 + 6 = 11.
        int _hashCode = 1;
        if (getHandle() != null) {
            _hashCode += getHandle().hashCode();
        }
        if (getConn() != null) {
            _hashCode += getConn().hashCode();
        }
        // Option order does not change the sum, though equals still treats reordered arrays as
        // different.
        if (getOptions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOptions());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getOptions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDatatypes() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDatatypes());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDatatypes(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCreationDate() != null) {
            _hashCode += getCreationDate().hashCode();
        }
        if (getModificationDate() != null) {
            _hashCode += getModificationDate().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Connection.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Connection"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("handle");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "handle"));
        // The handle is written as XML Schema unsignedInt, matching the UnsignedInt field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("conn");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "conn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ConnectionLite"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfNameValuePair"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Both array fields write their elements as item children, inside options and datatypes
        // respectively.
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("datatypes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "datatypes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfConnectionDatatypeInfo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("creationDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "creation-date"));
        // Both dates travel as XML Schema dateTime values held in java.util.Calendar fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("modificationDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "modification-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description as is, so changes through it reach every
        // serializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer per call, sharing typeDesc for field names and types. The
        // deserializer below works the same way.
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
