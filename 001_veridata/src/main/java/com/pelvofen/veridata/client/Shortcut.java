/*
 * Pairs a name with a list of string parameters as a JavaBean that Axis maps to and from XML,
 * using bean serializers configured by the static type descriptor. equals compares the name by
 * value and the parameters element by element, and hashCode sums the same parts, so equal objects
 * hash alike. Both are synchronized and use per-instance flags that stop recursion if a comparison
 * or hash re-enters the same object.
 */
package com.pelvofen.veridata.client;

/**
 * A named shortcut of a favorite and its parameters.
 */
public class Shortcut  implements java.io.Serializable {
    private String name;
    /**
     * The getter and setter hand over the array reference itself, so changes a caller makes to the
     * array afterwards show up in this object, its equality and its hash.
     */
    private String[] params;

    public Shortcut() {
    }


    /**
     * Gets the name value for this Shortcut.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Shortcut.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the params value for this Shortcut.
     * 
     * @return params
     */
    public String[] getParams() {
        return params;
    }


    /**
     * Sets the params value for this Shortcut.
     * 
     * @param params
     */
    public void setParams(String[] params) {
        this.params = params;
    }

    /**
     * Non-null only while equals runs; a re-entrant call returns true just for the argument
     * already being compared.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Shortcut)) return false;
        Shortcut other = (Shortcut) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals compares length and each element in order. Two distinct arrays {"a","b"}
        // match, while {"a","b"} and {"b","a"} do not, and an empty array never equals null.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.params==null && other.getParams()==null) || 
             (this.params!=null &&
              java.util.Arrays.equals(this.params, other.getParams())));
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
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getParams() != null) {
            // Adds the hash of each non-null, non-array element. The sum ignores order, so
            // {"a","b"} and {"b","a"} hash the same, which is allowed because only unequal objects
            // collide.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParams());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getParams(), i);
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
        new org.apache.axis.description.TypeDesc(Shortcut.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Shortcut"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("params");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "params"));
        // The array travels as the ArrayOf_xsd_string type, with each entry written in its own
        // item element as set by setItemQName.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOf_xsd_string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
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
