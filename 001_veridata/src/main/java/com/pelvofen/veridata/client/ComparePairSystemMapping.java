/*
 * Holds the server-derived mapping for one compare pair: the paired key columns and paired
 * compared columns, three lists of omitted columns, and a primary-key name for each side. It is a
 * JavaBean that Apache Axis serializes to and from XML. The static block builds one shared type
 * descriptor, and getSerializer and getDeserializer hand that descriptor to Axis bean
 * (de)serializers, which match XML elements to the getter and setter pairs by field name. Equality
 * and hashing are by value over all seven fields, and each method has a per-instance re-entry
 * flag.
 */
package com.pelvofen.veridata.client;

/**
 * The key and column mappings the server derives for the source and target side of a compare pair.
 */
public class ComparePairSystemMapping  implements java.io.Serializable {
    /**
     * Both ColumnPair arrays may be null; the static block marks their XML elements optional and
     * nillable, so a missing or nil element leaves the field null.
     */
    private ColumnPair[] keys;
    private ColumnPair[] columns;
    /**
     * The three omitted-column arrays travel under the hyphenated XML names user-omitted,
     * src-omitted and targ-omitted. If a Java property is renamed, its setFieldName string in the
     * static block must change with it.
     */
    private Column[] userOmitted;
    private Column[] srcOmitted;
    private Column[] targOmitted;
    /**
     * Both key names are serialized as XML Schema strings and are null when the element is absent
     * or nil.
     */
    private String srcPkeyName;
    private String targPkeyName;

    /**
     * The Axis bean deserializer needs this no-argument constructor. It builds an empty instance
     * and then fills it through the setters, so every field starts as null.
     */
    public ComparePairSystemMapping() {
    }


    /**
     * Gets the keys value for this ComparePairSystemMapping.
     * 
     * @return keys
     */
    public ColumnPair[] getKeys() {
        // Returns the stored array itself, not a copy, so changing its elements changes this
        // object and its equals and hashCode results.
        return keys;
    }


    /**
     * Sets the keys value for this ComparePairSystemMapping.
     * 
     * @param keys
     */
    public void setKeys(ColumnPair[] keys) {
        // Stores the caller's array reference as given, and null is accepted; later changes to
        // that array by the caller show through this object.
        this.keys = keys;
    }


    /**
     * Gets the columns value for this ComparePairSystemMapping.
     * 
     * @return columns
     */
    public ColumnPair[] getColumns() {
        return columns;
    }


    /**
     * Sets the columns value for this ComparePairSystemMapping.
     * 
     * @param columns
     */
    public void setColumns(ColumnPair[] columns) {
        this.columns = columns;
    }


    /**
     * Gets the userOmitted value for this ComparePairSystemMapping.
     * 
     * @return userOmitted
     */
    public Column[] getUserOmitted() {
        return userOmitted;
    }


    /**
     * Sets the userOmitted value for this ComparePairSystemMapping.
     * 
     * @param userOmitted
     */
    public void setUserOmitted(Column[] userOmitted) {
        this.userOmitted = userOmitted;
    }


    /**
     * Gets the srcOmitted value for this ComparePairSystemMapping.
     * 
     * @return srcOmitted
     */
    public Column[] getSrcOmitted() {
        return srcOmitted;
    }


    /**
     * Sets the srcOmitted value for this ComparePairSystemMapping.
     * 
     * @param srcOmitted
     */
    public void setSrcOmitted(Column[] srcOmitted) {
        this.srcOmitted = srcOmitted;
    }


    /**
     * Gets the targOmitted value for this ComparePairSystemMapping.
     * 
     * @return targOmitted
     */
    public Column[] getTargOmitted() {
        return targOmitted;
    }


    /**
     * Sets the targOmitted value for this ComparePairSystemMapping.
     * 
     * @param targOmitted
     */
    public void setTargOmitted(Column[] targOmitted) {
        this.targOmitted = targOmitted;
    }


    /**
     * Gets the srcPkeyName value for this ComparePairSystemMapping.
     * 
     * @return srcPkeyName
     */
    public String getSrcPkeyName() {
        return srcPkeyName;
    }


    /**
     * Sets the srcPkeyName value for this ComparePairSystemMapping.
     * 
     * @param srcPkeyName
     */
    public void setSrcPkeyName(String srcPkeyName) {
        this.srcPkeyName = srcPkeyName;
    }


    /**
     * Gets the targPkeyName value for this ComparePairSystemMapping.
     * 
     * @return targPkeyName
     */
    public String getTargPkeyName() {
        return targPkeyName;
    }


    /**
     * Sets the targPkeyName value for this ComparePairSystemMapping.
     * 
     * @param targPkeyName
     */
    public void setTargPkeyName(String targPkeyName) {
        this.targPkeyName = targPkeyName;
    }

    /**
     * Holds the object that a comparison in progress is being checked against. A nested equals
     * call that reaches this instance again can then stop instead of recursing without end.
     */
    private Object __equalsCalc = null;
    /**
     * Declared synchronized so that two threads comparing the same instance do not overwrite each
     * other's __equalsCalc marker.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so null and objects of other types both return false here
        // before any field is read.
        if (!(obj instanceof ComparePairSystemMapping)) return false;
        ComparePairSystemMapping other = (ComparePairSystemMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only on a re-entrant call during a comparison already in progress. It answers
        // true only when the same other object is being compared again, which cuts a cycle short.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field counts as equal when both sides are null, or when this side is non-null and
        // equal to the other side. Arrays.equals checks length and then each element in order with
        // its equals, so pairs [a,b] and [b,a] are not equal.
        _equals = true && 
            ((this.keys==null && other.getKeys()==null) || 
             (this.keys!=null &&
              java.util.Arrays.equals(this.keys, other.getKeys()))) &&
            ((this.columns==null && other.getColumns()==null) || 
             (this.columns!=null &&
              java.util.Arrays.equals(this.columns, other.getColumns()))) &&
            ((this.userOmitted==null && other.getUserOmitted()==null) || 
             (this.userOmitted!=null &&
              java.util.Arrays.equals(this.userOmitted, other.getUserOmitted()))) &&
            ((this.srcOmitted==null && other.getSrcOmitted()==null) || 
             (this.srcOmitted!=null &&
              java.util.Arrays.equals(this.srcOmitted, other.getSrcOmitted()))) &&
            ((this.targOmitted==null && other.getTargOmitted()==null) || 
             (this.targOmitted!=null &&
              java.util.Arrays.equals(this.targOmitted, other.getTargOmitted()))) &&
            ((this.srcPkeyName==null && other.getSrcPkeyName()==null) || 
             (this.srcPkeyName!=null &&
              this.srcPkeyName.equals(other.getSrcPkeyName()))) &&
            ((this.targPkeyName==null && other.getTargPkeyName()==null) || 
             (this.targPkeyName!=null &&
              this.targPkeyName.equals(other.getTargPkeyName())));
        // The marker must be cleared, or every later call would take the short-cut branch above
        // and only compare identity with the remembered object.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so that a re-entrant call through a cyclic object graph gets 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call adds 0 to the outer sum, so a cycle contributes nothing instead of
        // overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the sum of the element and string hashes, so order does not matter.
        // Keys whose elements hash to 3 and 5, with a source key name hashing to 10 and everything
        // else null, give 1+3+5+10 = 19. Integer overflow simply wraps around.
        int _hashCode = 1;
        if (getKeys() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getKeys());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getKeys(), i);
                // Null elements and elements that are themselves arrays are skipped, so [x, null]
                // and [x] add the same amount.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getColumns() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getColumns());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getColumns(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getUserOmitted() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUserOmitted());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getUserOmitted(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSrcOmitted() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSrcOmitted());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSrcOmitted(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTargOmitted() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTargOmitted());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getTargOmitted(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The string hashes are added directly; a null name adds nothing.
        if (getSrcPkeyName() != null) {
            _hashCode += getSrcPkeyName().hashCode();
        }
        if (getTargPkeyName() != null) {
            _hashCode += getTargPkeyName().hashCode();
        }
        // The flag is reset so the next top-level call computes the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ComparePairSystemMapping.class, true);

    static {
        // Describes the XML form once for the class: the schema type name, then one element
        // descriptor per property, in declaration order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ComparePairSystemMapping"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("keys");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "keys"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfColumnPair"));
        // minOccurs 0 together with nillable lets the element be left out or sent as nil; either
        // way the field becomes null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Each array entry is written and read as a child element named item inside the keys
        // element.
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("columns");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "columns"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfColumnPair"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userOmitted");
        // The XML name differs from the Java field name; the field name links to the bean
        // property, and the XML name is what appears on the wire.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "user-omitted"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfColumn"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("srcOmitted");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "src-omitted"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfColumn"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targOmitted");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "targ-omitted"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfColumn"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("srcPkeyName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "src-pkey-name"));
        // The two key names use the built-in XML Schema string type, not a type from the service
        // namespace, and have no item name because they are not arrays.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targPkeyName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "targ-pkey-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by every instance and by both (de)serializer
        // factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call, and each one reads the shared static
        // descriptor. The mechType argument is not used.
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
        // The deserializer uses the same descriptor, so reading and writing accept the same
        // element names and optionality.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
