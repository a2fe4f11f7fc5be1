/*
 * Bean that joins a source Column, a target Column and a MappingMethod, with Axis metadata so it
 * can be sent as the ColumnPair XML type. Its equals and hashCode defer to those three values, so
 * two pairs match only when both columns match field by field and the mapping methods are equal.
 * Re-entry guards on both methods stop a comparison or hash that loops back to an object already
 * being processed.
 */
package com.pelvofen.veridata.client;

/**
 * A source column, a target column and the mapping method used between them.
 */
public class ColumnPair  implements java.io.Serializable {
    /**
     * Either column may be null; equals and hashCode treat null as a value of its own rather than
     * failing.
     */
    private Column src;
    private Column targ;
    /**
     * Compared with its own equals and hashed with its own hashCode, neither of which is defined
     * here.
     */
    private MappingMethod mappingMethod;

    public ColumnPair() {
    }


    /**
     * Gets the src value for this ColumnPair.
     * 
     * @return src
     */
    public Column getSrc() {
        return src;
    }


    /**
     * Sets the src value for this ColumnPair.
     * 
     * @param src
     */
    public void setSrc(Column src) {
        this.src = src;
    }


    /**
     * Gets the targ value for this ColumnPair.
     * 
     * @return targ
     */
    public Column getTarg() {
        return targ;
    }


    /**
     * Sets the targ value for this ColumnPair.
     * 
     * @param targ
     */
    public void setTarg(Column targ) {
        this.targ = targ;
    }


    /**
     * Gets the mappingMethod value for this ColumnPair.
     * 
     * @return mappingMethod
     */
    public MappingMethod getMappingMethod() {
        return mappingMethod;
    }


    /**
     * Sets the mappingMethod value for this ColumnPair.
     * 
     * @param mappingMethod
     */
    public void setMappingMethod(MappingMethod mappingMethod) {
        this.mappingMethod = mappingMethod;
    }

    /**
     * Holds the other pair while equals runs on this one. A nested call that finds it non-null
     * falls back to identity with that pair.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized, so the marker belongs to one thread at a time, and re-entry from that thread
     * still reaches the guard.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ColumnPair)) return false;
        ColumnPair other = (ColumnPair) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Compares src, then targ, then the mapping method, and stops at the first mismatch. src
        // and targ use Column.equals, so each column's own guard applies. A pair with src set and
        // targ null equals only a pair whose src matches and whose targ is also null.
        _equals = true && 
            ((this.src==null && other.getSrc()==null) || 
             (this.src!=null &&
              this.src.equals(other.getSrc()))) &&
            ((this.targ==null && other.getTarg()==null) || 
             (this.targ!=null &&
              this.targ.equals(other.getTarg()))) &&
            ((this.mappingMethod==null && other.getMappingMethod()==null) || 
             (this.mappingMethod!=null &&
              this.mappingMethod.equals(other.getMappingMethod())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Returns 0 on re-entry, so a hash that loops back to this pair ends there.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of 1 and the hashes of the non-null members. A pair with all three null hashes to 1.
        // Because the sum ignores order, a pair with src and targ swapped hashes the same even
        // though equals finds the two pairs different.
        int _hashCode = 1;
        if (getSrc() != null) {
            _hashCode += getSrc().hashCode();
        }
        if (getTarg() != null) {
            _hashCode += getTarg().hashCode();
        }
        if (getMappingMethod() != null) {
            _hashCode += getMappingMethod().hashCode();
        }
        // Cleared so the next call computes a fresh sum instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ColumnPair.class, true);

    static {
        // The same Column XML type serves both src and targ.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ColumnPair"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("src");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "src"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Column"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targ");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "targ"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Column"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mappingMethod");
        // The Java property mappingMethod travels as the element mapping-method.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "mapping-method"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "MappingMethod"));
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
        // Built fresh on each call from the shared descriptor, so a change to the static block
        // applies to every serializer created afterwards.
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
