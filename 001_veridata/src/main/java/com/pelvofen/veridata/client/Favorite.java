/*
 * Carries a handle, a name, an array of Shortcut objects and two timestamps as one bean that Axis
 * maps to the Favorite XML type through a static TypeDesc. equals compares the fields one by one,
 * with the shortcut array compared entry by entry through Arrays.equals, and hashCode sums the
 * hashes of the non-null fields and non-null array entries. Both methods lock the instance and use
 * a guard field so that a re-entrant call on the same object ends at once rather than recursing.
 * All five elements are optional and nillable, so a deserialized instance can hold null in any
 * field.
 */
package com.pelvofen.veridata.client;

/**
 * A named list of shortcuts of a user.
 */
public class Favorite  implements java.io.Serializable {
    /**
     * UnsignedInt carries an xsd:unsignedInt value, whose range of 0 to 4294967295 goes past the
     * top of Java's int; null when the handle element is absent.
     */
    private org.apache.axis.types.UnsignedInt handle;
    private String name;
    /**
     * The setter stores the caller's array and the getter returns that same array, so later
     * changes to its entries alter this object's equals and hashCode results.
     */
    private Shortcut[] shortcuts;
    /**
     * Calendar is mutable and held by reference; Calendar.equals also compares settings such as
     * the time zone, so two calendars for the same instant in different zones do not match here.
     */
    private java.util.Calendar creationDate;
    private java.util.Calendar modificationDate;

    public Favorite() {
    }


    /**
     * Gets the handle value for this Favorite.
     * 
     * @return handle
     */
    public org.apache.axis.types.UnsignedInt getHandle() {
        return handle;
    }


    /**
     * Sets the handle value for this Favorite.
     * 
     * @param handle
     */
    public void setHandle(org.apache.axis.types.UnsignedInt handle) {
        this.handle = handle;
    }


    /**
     * Gets the name value for this Favorite.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Favorite.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the shortcuts value for this Favorite.
     * 
     * @return shortcuts
     */
    public Shortcut[] getShortcuts() {
        return shortcuts;
    }


    /**
     * Sets the shortcuts value for this Favorite.
     * 
     * @param shortcuts
     */
    public void setShortcuts(Shortcut[] shortcuts) {
        this.shortcuts = shortcuts;
    }


    /**
     * Gets the creationDate value for this Favorite.
     * 
     * @return creationDate
     */
    public java.util.Calendar getCreationDate() {
        return creationDate;
    }


    /**
     * Sets the creationDate value for this Favorite.
     * 
     * @param creationDate
     */
    public void setCreationDate(java.util.Calendar creationDate) {
        this.creationDate = creationDate;
    }


    /**
     * Gets the modificationDate value for this Favorite.
     * 
     * @return modificationDate
     */
    public java.util.Calendar getModificationDate() {
        return modificationDate;
    }


    /**
     * Sets the modificationDate value for this Favorite.
     * 
     * @param modificationDate
     */
    public void setModificationDate(java.util.Calendar modificationDate) {
        this.modificationDate = modificationDate;
    }

    /**
     * Holds the argument of an equals call in progress and is null otherwise; a nested call on
     * this instance from the same thread gets an identity answer from the check below.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Favorite)) return false;
        Favorite other = (Favorite) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so a field's own equals that calls back into this
        // instance meets the guard instead of starting over.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order and && stops at the first mismatch. For
        // shortcuts, a null array matches only a null array; otherwise Arrays.equals needs the
        // same length and pairwise equal entries, with null entries matching null entries.
        _equals = true && 
            ((this.handle==null && other.getHandle()==null) || 
             (this.handle!=null &&
              this.handle.equals(other.getHandle()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.shortcuts==null && other.getShortcuts()==null) || 
             (this.shortcuts!=null &&
              java.util.Arrays.equals(this.shortcuts, other.getShortcuts()))) &&
            ((this.creationDate==null && other.getCreationDate()==null) || 
             (this.creationDate!=null &&
              this.creationDate.equals(other.getCreationDate()))) &&
            ((this.modificationDate==null && other.getModificationDate()==null) || 
             (this.modificationDate!=null &&
              this.modificationDate.equals(other.getModificationDate())));
        // Cleared so the next call that is not nested compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; with only name "ab" set the result
        // is 1 + (97 * 31 + 98) = 1 + 3105 = 3106.
        int _hashCode = 1;
        if (getHandle() != null) {
            _hashCode += getHandle().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getShortcuts() != null) {
            // Entries are read through reflection; null entries and entries that are themselves
            // arrays add nothing, so an array holding two nulls hashes like an empty array.
            // Because the entries are summed, their order does not change the result.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getShortcuts());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getShortcuts(), i);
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
        // Cleared so later calls compute the sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Favorite.class, true);

    static {
        // Names the XML type; the statements below register one ElementDesc per bean property in
        // declaration order, each tying the Java property name to its element name and schema
        // type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Favorite"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("handle");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "handle"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        // minOccurs 0 makes the element optional and nillable allows xsi:nil, and every element
        // registered here repeats this pair.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("shortcuts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "shortcuts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfShortcut"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Names each entry element inside the ArrayOfShortcut wrapper item.
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("creationDate");
        // The element names use hyphens while the Java properties use camel case; setFieldName is
        // what links creation-date to creationDate.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "creation-date"));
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer that writes the properties
        // described by the shared typeDesc.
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
        // Each call builds a new BeanDeserializer over the same typeDesc; fields it does not set
        // keep the constructor's null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
