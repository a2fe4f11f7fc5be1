/*
 * Holds one group record, an int id and a name, as an Apache Axis bean, which RunCompareJob
 * carries in an array. A static TypeDesc maps the id to a required, non-nillable xsd:int element
 * and the name to an optional, nillable string. equals and hashCode combine both fields, each
 * guarded against re-entrant calls on the same instance.
 */
package com.pelvofen.veridata.client;

/**
 * A group of a prepared job run.
 */
public class RunCompareGroup  implements java.io.Serializable {
    /**
     * Primitive, so it defaults to 0 and can never be null; 0 is indistinguishable from an unset
     * id.
     */
    private int groupId;
    private String name;

    public RunCompareGroup() {
    }


    /**
     * Gets the groupId value for this RunCompareGroup.
     * 
     * @return groupId
     */
    public int getGroupId() {
        return groupId;
    }


    /**
     * Sets the groupId value for this RunCompareGroup.
     * 
     * @param groupId
     */
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }


    /**
     * Gets the name value for this RunCompareGroup.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this RunCompareGroup.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Any non-RunCompareGroup argument, including null, is unequal.
        if (!(obj instanceof RunCompareGroup)) return false;
        RunCompareGroup other = (RunCompareGroup) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only through re-entry during a comparison already running on this instance; it
        // matches only the same argument.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The ints are compared first with ==, so the name is only checked when the ids already
        // match.
        _equals = true && 
            this.groupId == other.getGroupId() &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call made during an outer hashCode contributes 0.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // The id is added as is: groupId 5 with name "a" gives 1 + 5 + 97 = 103, and large ids can
        // wrap past Integer.MAX_VALUE.
        _hashCode += getGroupId();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunCompareGroup.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "RunCompareGroup"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "group-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // Not nillable and not made optional, in line with the primitive int, which has no null to
        // map an absent element to.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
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
        // Each call creates a new BeanSerializer that shares the static typeDesc; mechType is not
        // used.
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
