package com.pelvofen.veridata.client;

/**
 * Defines user-specified relational and Enscribe partitions for a run
 */
public class PartitionInfo  implements java.io.Serializable {
    /**
     * Either array may be null, and a null array is kept apart from an empty one. Both equals and
     * the XML field settings below allow null.
     */
    private SQLWhereClause[] whereClauses;
    private EnscribePartition[] enscribePartitions;

    public PartitionInfo() {
    }

    public PartitionInfo(
           SQLWhereClause[] whereClauses,
           EnscribePartition[] enscribePartitions) {
           this.whereClauses = whereClauses;
           this.enscribePartitions = enscribePartitions;
    }


    /**
     * Gets the whereClauses value for this PartitionInfo.
     * 
     * @return whereClauses   * List of user-defined WHERE clause restrictions that limit the
     * data that is compared for any number of compare pairs.
     */
    public SQLWhereClause[] getWhereClauses() {
        return whereClauses;
    }


    /**
     * Sets the whereClauses value for this PartitionInfo.
     * 
     * @param whereClauses   * List of user-defined WHERE clause restrictions that limit the
     * data that is compared for any number of compare pairs.
     */
    public void setWhereClauses(SQLWhereClause[] whereClauses) {
        this.whereClauses = whereClauses;
    }


    /**
     * Gets the enscribePartitions value for this PartitionInfo.
     * 
     * @return enscribePartitions   * List of user-defined partition restrictions that limit the
     * data that is compared for any number of compare pairs.
     */
    public EnscribePartition[] getEnscribePartitions() {
        return enscribePartitions;
    }


    /**
     * Sets the enscribePartitions value for this PartitionInfo.
     * 
     * @param enscribePartitions   * List of user-defined partition restrictions that limit the
     * data that is compared for any number of compare pairs.
     */
    public void setEnscribePartitions(EnscribePartition[] enscribePartitions) {
        this.enscribePartitions = enscribePartitions;
    }

    private Object __equalsCalc = null;
    /**
     * The object stored in __equalsCalc marks a comparison already in progress. If the same object
     * is met again while walking cyclic references, the result is identity on that object instead
     * of endless recursion. The method is synchronized so that two threads cannot clobber the
     * marker.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof PartitionInfo)) return false;
        PartitionInfo other = (PartitionInfo) obj;
        // obj is already known to be non-null here, because instanceof returned false for null
        // above.
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A null array equals only a null array. Otherwise the arrays are compared element by
        // element with each element's equals.
        _equals = true && 
            ((this.whereClauses==null && other.getWhereClauses()==null) || 
             (this.whereClauses!=null &&
              java.util.Arrays.equals(this.whereClauses, other.getWhereClauses()))) &&
            ((this.enscribePartitions==null && other.getEnscribePartitions()==null) || 
             (this.enscribePartitions!=null &&
              java.util.Arrays.equals(this.enscribePartitions, other.getEnscribePartitions())));
        // The marker must be cleared before returning. Otherwise every later equals call on this
        // instance would just compare identity with the old argument.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entry during a cyclic walk counts this object as 0 instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the sum of the non-null, non-array elements of both arrays. For
        // example, whereClauses with hashes 5 and 7 and enscribePartitions null gives 1 + 5 + 7 =
        // 13. Order does not affect the sum, and null elements add nothing.
        int _hashCode = 1;
        if (getWhereClauses() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWhereClauses());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWhereClauses(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEnscribePartitions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEnscribePartitions());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getEnscribePartitions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The flag is reset so that later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PartitionInfo.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "PartitionInfo"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("whereClauses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "where-clauses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfSQLWhereClause"));
        // Both fields are optional and nillable in the schema, so an absent or nil element
        // deserializes to a null array.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // The array members appear in XML as "item" elements inside where-clauses and
        // enscribe-partitions.
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("enscribePartitions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "enscribe-partitions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfEnscribePartition"));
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
