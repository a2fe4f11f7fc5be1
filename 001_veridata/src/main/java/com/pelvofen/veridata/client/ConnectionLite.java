/*
 * Carries a connection summary (name, description, mgrName, port and type) as a serializable bean
 * whose getters and setters only store and return values. equals and hashCode cover all five
 * fields behind per-instance re-entry guards held under the object's lock, and a static type
 * description maps each field to its XML element for the library's bean serializer and
 * deserializer.
 */
package com.pelvofen.veridata.client;

/**
 * Summary attributes of a connection.
 */
public class ConnectionLite  implements java.io.Serializable {
    private String name;
    private String description;
    private String mgrName;
    /**
     * A primitive int, so a port that was never set reads as 0 rather than null, and its XML
     * element is declared non-nillable.
     */
    private int port;
    private String type;

    public ConnectionLite() {
    }


    /**
     * Gets the name value for this ConnectionLite.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this ConnectionLite.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the description value for this ConnectionLite.
     * 
     * @return description
     */
    public String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this ConnectionLite.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * Gets the mgrName value for this ConnectionLite.
     * 
     * @return mgrName
     */
    public String getMgrName() {
        return mgrName;
    }


    /**
     * Sets the mgrName value for this ConnectionLite.
     * 
     * @param mgrName
     */
    public void setMgrName(String mgrName) {
        this.mgrName = mgrName;
    }


    /**
     * Gets the port value for this ConnectionLite.
     * 
     * @return port
     */
    public int getPort() {
        return port;
    }


    /**
     * Sets the port value for this ConnectionLite.
     * 
     * @param port
     */
    public void setPort(int port) {
        // Any int is stored, including 0 or a negative value; no range check is made here.
        this.port = port;
    }


    /**
     * Gets the type value for this ConnectionLite.
     * 
     * @return type
     */
    public String getType() {
        return type;
    }


    /**
     * Sets the type value for this ConnectionLite.
     * 
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Non-null only while equals runs on this instance; reset to null at the end.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof ConnectionLite)) return false;
        ConnectionLite other = (ConnectionLite) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested equals on this instance answers by identity with the object already being
        // compared, instead of walking the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The String fields match when both are null or equal, and port matches with ==. Example:
        // two beans with name "a", port 8080 and all other fields null are equal, while the same
        // pair with ports 8080 and 8081 are not.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.mgrName==null && other.getMgrName()==null) || 
             (this.mgrName!=null &&
              this.mgrName.equals(other.getMgrName()))) &&
            this.port == other.getPort() &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Synchronized so that the __hashCodeCalc flag belongs to one computation at a time.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call during the same computation adds 0 instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus each non-null String's hash plus the raw port. Example: name "a"
        // (hash 97), port 8080 and the rest null give 1 + 97 + 8080 = 8178; equal beans always get
        // the same sum, and the int sum wraps on overflow.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getMgrName() != null) {
            _hashCode += getMgrName().hashCode();
        }
        _hashCode += getPort();
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConnectionLite.class, true);

    static {
        // Runs once when the class loads: each block creates a new ElementDesc, names the bean
        // property and its XML element, and adds it to the shared typeDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ConnectionLite"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // minOccurs 0 and nillable let a null String be absent or sent as nil.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mgrName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "mgr-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("port");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "port"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // port sets only nillable false and leaves minOccurs at the library's default, unlike the
        // four String elements.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared description filled by the static block, not a copy.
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
