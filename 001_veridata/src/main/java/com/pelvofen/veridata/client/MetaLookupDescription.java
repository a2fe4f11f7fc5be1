/*
 * Holds a MetaLookupTypes value, three strings and an array of NameValuePair as a serializable
 * bean that Apache Axis can write to and read from XML. equals compares every property by value,
 * with the array compared element by element in order, and hashCode sums the properties' hashes.
 * Each of the two methods keeps a per-instance flag that ends recursion if a comparison or hash
 * leads back to this instance. The static block fills one shared TypeDesc naming each XML element
 * and type, and getSerializer and getDeserializer pass it to Axis bean serializers.
 */
package com.pelvofen.veridata.client;

/**
 * What a meta-lookup list is to return.
 */
public class MetaLookupDescription  implements java.io.Serializable {
    /**
     * Compared and hashed through MetaLookupTypes' own equals and hashCode.
     */
    private MetaLookupTypes lookupType;
    private String catalog;
    private String schema;
    private String table;
    /**
     * The setter keeps the caller's array and the getter returns that same reference, so later
     * changes to its elements show up in equals and hashCode.
     */
    private NameValuePair[] enscribeParams;

    /**
     * Leaves every property null; Axis bean deserialization builds instances this way and then
     * calls the setters.
     */
    public MetaLookupDescription() {
    }


    /**
     * Gets the lookupType value for this MetaLookupDescription.
     * 
     * @return lookupType
     */
    public MetaLookupTypes getLookupType() {
        return lookupType;
    }


    /**
     * Sets the lookupType value for this MetaLookupDescription.
     * 
     * @param lookupType
     */
    public void setLookupType(MetaLookupTypes lookupType) {
        this.lookupType = lookupType;
    }


    /**
     * Gets the catalog value for this MetaLookupDescription.
     * 
     * @return catalog
     */
    public String getCatalog() {
        return catalog;
    }


    /**
     * Sets the catalog value for this MetaLookupDescription.
     * 
     * @param catalog
     */
    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }


    /**
     * Gets the schema value for this MetaLookupDescription.
     * 
     * @return schema
     */
    public String getSchema() {
        return schema;
    }


    /**
     * Sets the schema value for this MetaLookupDescription.
     * 
     * @param schema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }


    /**
     * Gets the table value for this MetaLookupDescription.
     * 
     * @return table
     */
    public String getTable() {
        return table;
    }


    /**
     * Sets the table value for this MetaLookupDescription.
     * 
     * @param table
     */
    public void setTable(String table) {
        this.table = table;
    }


    /**
     * Gets the enscribeParams value for this MetaLookupDescription.
     * 
     * @return enscribeParams
     */
    public NameValuePair[] getEnscribeParams() {
        return enscribeParams;
    }


    /**
     * Sets the enscribeParams value for this MetaLookupDescription.
     * 
     * @param enscribeParams
     */
    public void setEnscribeParams(NameValuePair[] enscribeParams) {
        this.enscribeParams = enscribeParams;
    }

    /**
     * Holds the object being compared against while equals runs on this instance; null otherwise.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof MetaLookupDescription)) return false;
        MetaLookupDescription other = (MetaLookupDescription) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A call arriving while this instance is already comparing, for example through a
        // NameValuePair that leads back here, is answered by identity with the object under
        // comparison, which keeps the comparison from recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The four single fields match when both are null or their own equals agrees.
        // enscribeParams goes through Arrays.equals, which needs equal length and pairwise equal
        // elements in the same order, so [p, q] and [q, p] are unequal; a null array equals only
        // another null array.
        _equals = true && 
            ((this.lookupType==null && other.getLookupType()==null) || 
             (this.lookupType!=null &&
              this.lookupType.equals(other.getLookupType()))) &&
            ((this.catalog==null && other.getCatalog()==null) || 
             (this.catalog!=null &&
              this.catalog.equals(other.getCatalog()))) &&
            ((this.schema==null && other.getSchema()==null) || 
             (this.schema!=null &&
              this.schema.equals(other.getSchema()))) &&
            ((this.table==null && other.getTable()==null) || 
             (this.table!=null &&
              this.table.equals(other.getTable()))) &&
            ((this.enscribeParams==null && other.getEnscribeParams()==null) || 
             (this.enscribeParams!=null &&
              java.util.Arrays.equals(this.enscribeParams, other.getEnscribeParams())));
        // Cleared so that the next separate call does a full comparison rather than the identity
        // test.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call then returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null property, wrapping silently on int
        // overflow.
        int _hashCode = 1;
        if (getLookupType() != null) {
            _hashCode += getLookupType().hashCode();
        }
        if (getCatalog() != null) {
            _hashCode += getCatalog().hashCode();
        }
        if (getSchema() != null) {
            _hashCode += getSchema().hashCode();
        }
        if (getTable() != null) {
            _hashCode += getTable().hashCode();
        }
        // Reads the array reflectively and adds the hash of each element that is neither null nor
        // itself an array. The sum ignores order, so [p, q] and [q, p] hash alike though equals
        // separates them, which the hashCode contract permits. Example: params hashing to 4 and 9
        // add 13, and a null entry adds nothing.
        if (getEnscribeParams() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEnscribeParams());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getEnscribeParams(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so the next separate call computes a full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetaLookupDescription.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "MetaLookupDescription"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lookupType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "lookup-type"));
        // lookupType is written with the MetaLookupTypes XML type under the hyphenated element
        // name lookup-type; like every element here it may be absent or nil.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "MetaLookupTypes"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("catalog");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "catalog"));
        // catalog, schema and table are plain schema strings whose element names match their Java
        // names.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("schema");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "schema"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("table");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "table"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("enscribeParams");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "enscribe-params"));
        // The array goes out as an ArrayOfNameValuePair whose entries are elements named item, set
        // by setItemQName; a different item name would change the XML that is read and written.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfNameValuePair"));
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
        // mechType is ignored; each call returns a new BeanSerializer over the shared typeDesc, so
        // the mappings above decide the element names written.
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
        // A new BeanDeserializer per call, matching incoming elements to properties by the names
        // registered in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
