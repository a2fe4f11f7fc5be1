/*
 * Holds a name and an array of NameValuePair attributes as a JavaBean that Apache Axis maps to and
 * from XML. The mapping comes from the static typeDesc, which the static block fills once at class
 * load. That one description is shared by every serializer and deserializer the two factory
 * methods build. equals and hashCode work through the name and the attribute array element by
 * element. A per-instance guard field cuts short a nested call on the same object.
 */
package com.pelvofen.veridata.client;

/**
 * One entry of a meta-lookup list.
 */
public class MetaObject  implements java.io.Serializable {
    /**
     * Null until setName is called, and the XML mapping lets the element be absent or nil, so null
     * is an ordinary value here.
     */
    private String name;
    /**
     * Kept by reference: setAttributes stores the caller's array as is and getAttributes hands it
     * back, so later edits to that array change this object's equals and hashCode results.
     */
    private NameValuePair[] attributes;

    public MetaObject() {
    }


    /**
     * Gets the name value for this MetaObject.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this MetaObject.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the attributes value for this MetaObject.
     * 
     * @return attributes
     */
    public NameValuePair[] getAttributes() {
        return attributes;
    }


    /**
     * Sets the attributes value for this MetaObject.
     * 
     * @param attributes
     */
    public void setAttributes(NameValuePair[] attributes) {
        this.attributes = attributes;
    }

    /**
     * Records the argument of an equals call in progress. While it is set, a nested call on this
     * instance returns true only for that same argument and false for any other, instead of
     * comparing again.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof MetaObject)) return false;
        MetaObject other = (MetaObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both names must be null or equal, and both arrays null or equal entry by entry through
        // Arrays.equals, which calls NameValuePair.equals in order. A null array never matches an
        // empty one.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.attributes==null && other.getAttributes()==null) || 
             (this.attributes!=null &&
              java.util.Arrays.equals(this.attributes, other.getAttributes())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Adds 1, the name's hash and the hash of each non-null, non-array entry. A sum ignores order,
     * so reordered attributes hash alike even though equals tells them apart. Name "a" with no
     * attributes gives 1 + 97 = 98. A re-entrant call while the sum runs yields 0.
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
        new org.apache.axis.description.TypeDesc(MetaObject.class, true);

    static {
        // Registers the XML type and its two elements. minOccurs 0 with nillable true lets either
        // element be left out or sent as nil, and either way the field arrives as null.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "MetaObject"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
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
        // Each array entry is written as its own item element inside the attributes element.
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
        // Builds a new BeanSerializer on every call, each working from the same static typeDesc.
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
