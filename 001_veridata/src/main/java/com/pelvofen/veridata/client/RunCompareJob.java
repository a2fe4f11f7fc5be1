/*
 * Wraps an array of RunCompareGroup records as an Apache Axis bean. A static TypeDesc maps the
 * array to an optional, nillable element whose entries are each written as an item element. equals
 * compares the arrays element by element, and hashCode adds up the element hashes, each guarded
 * against re-entrant calls on the same instance.
 */
package com.pelvofen.veridata.client;

/**
 * A prepared job run and its groups.
 */
public class RunCompareJob  implements java.io.Serializable {
    /**
     * Stored by reference; the getter returns this same array and the setter keeps the caller's
     * array.
     */
    private RunCompareGroup[] groups;

    public RunCompareJob() {
    }


    /**
     * Gets the groups value for this RunCompareJob.
     * 
     * @return groups
     */
    public RunCompareGroup[] getGroups() {
        return groups;
    }


    /**
     * Sets the groups value for this RunCompareJob.
     * 
     * @param groups
     */
    public void setGroups(RunCompareGroup[] groups) {
        this.groups = groups;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof RunCompareJob)) return false;
        RunCompareJob other = (RunCompareJob) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Non-null only while an outer equals on this instance is running; it then matches only
        // the same argument.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both null counts as equal; a null array against an empty one is unequal, and
        // Arrays.equals calls RunCompareGroup.equals on each pair of elements.
        _equals = true && 
            ((this.groups==null && other.getGroups()==null) || 
             (this.groups!=null &&
              java.util.Arrays.equals(this.groups, other.getGroups())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call returns 0 so that a cycle cannot recurse.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums element hashes onto 1, skipping null entries: groups with hashes 6 and 103 give
        // 110. Both a null array and an empty one hash to 1.
        int _hashCode = 1;
        if (getGroups() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getGroups());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getGroups(), i);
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
        new org.apache.axis.description.TypeDesc(RunCompareJob.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "RunCompareJob"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groups");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "groups"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfRunCompareGroup"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Each group is written inside groups as its own element named item.
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor that both bean factories below use.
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
