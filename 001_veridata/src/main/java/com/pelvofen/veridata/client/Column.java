/*
 * Mutable bean for one column: a name, a length, a comparison format, a datatype given both as
 * text and as a number, optional precision and scale, and a timezone. Values arrive through the
 * setters, either from callers or from Axis, whose bean deserializer uses the static type
 * descriptor to match XML elements to properties. equals and hashCode cover every field, and each
 * guards against re-entry, so a comparison or hash that loops back to the same object ends instead
 * of recursing. The type descriptor also gives each property its XML element name and type.
 */
package com.pelvofen.veridata.client;

/**
 * A column of a table or file on one side of a compare pair.
 */
public class Column  implements java.io.Serializable {
    private String name;
    /**
     * Primitive, so a new Column reports 0 and the value cannot be marked absent, unlike precision
     * and scale below.
     */
    private int length;
    private ComparisonFormatType format;
    private String datatype;
    /**
     * Numeric form of the datatype, held next to the text form. The two are set independently, and
     * nothing here checks that they agree.
     */
    private int datatypeNumber;
    /**
     * Boxed so that null can mean no value. equals treats two nulls as equal, and hashCode adds
     * nothing for null.
     */
    private Integer precision;
    private Integer scale;
    private String timezone;

    public Column() {
    }


    /**
     * Gets the name value for this Column.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Column.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the length value for this Column.
     * 
     * @return length
     */
    public int getLength() {
        return length;
    }


    /**
     * Sets the length value for this Column.
     * 
     * @param length
     */
    public void setLength(int length) {
        this.length = length;
    }


    /**
     * Gets the format value for this Column.
     * 
     * @return format
     */
    public ComparisonFormatType getFormat() {
        return format;
    }


    /**
     * Sets the format value for this Column.
     * 
     * @param format
     */
    public void setFormat(ComparisonFormatType format) {
        this.format = format;
    }


    /**
     * Gets the datatype value for this Column.
     * 
     * @return datatype
     */
    public String getDatatype() {
        return datatype;
    }


    /**
     * Sets the datatype value for this Column.
     * 
     * @param datatype
     */
    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }


    /**
     * Gets the datatypeNumber value for this Column.
     * 
     * @return datatypeNumber
     */
    public int getDatatypeNumber() {
        return datatypeNumber;
    }


    /**
     * Sets the datatypeNumber value for this Column.
     * 
     * @param datatypeNumber
     */
    public void setDatatypeNumber(int datatypeNumber) {
        this.datatypeNumber = datatypeNumber;
    }


    /**
     * Gets the precision value for this Column.
     * 
     * @return precision
     */
    public Integer getPrecision() {
        return precision;
    }


    /**
     * Sets the precision value for this Column.
     * 
     * @param precision
     */
    public void setPrecision(Integer precision) {
        this.precision = precision;
    }


    /**
     * Gets the scale value for this Column.
     * 
     * @return scale
     */
    public Integer getScale() {
        return scale;
    }


    /**
     * Sets the scale value for this Column.
     * 
     * @param scale
     */
    public void setScale(Integer scale) {
        this.scale = scale;
    }


    /**
     * Gets the timezone value for this Column.
     * 
     * @return timezone
     */
    public String getTimezone() {
        return timezone;
    }


    /**
     * Sets the timezone value for this Column.
     * 
     * @param timezone
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    /**
     * Partner of the equals call now running on this object, or null when none is running. It lets
     * a re-entrant call on the same thread end at once instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so only one thread at a time owns the progress marker. A call that re-enters
     * from the same thread already holds the lock and sees the marker.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Column)) return false;
        Column other = (Column) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entry during a running comparison answers by identity with the object already being
        // compared. This ends loops in which the field graph leads back here.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before any field is compared, because those field comparisons are what
        // might call back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Each object field matches when both sides are null or when this side's equals accepts
        // the other side's value; null here against a non-null value there counts as unequal.
        // Primitives are compared with ==. For example, two Columns that differ only in scale 2
        // versus null are unequal.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            this.length == other.getLength() &&
            ((this.format==null && other.getFormat()==null) || 
             (this.format!=null &&
              this.format.equals(other.getFormat()))) &&
            ((this.datatype==null && other.getDatatype()==null) || 
             (this.datatype!=null &&
              this.datatype.equals(other.getDatatype()))) &&
            this.datatypeNumber == other.getDatatypeNumber() &&
            ((this.precision==null && other.getPrecision()==null) || 
             (this.precision!=null &&
              this.precision.equals(other.getPrecision()))) &&
            ((this.scale==null && other.getScale()==null) || 
             (this.scale!=null &&
              this.scale.equals(other.getScale()))) &&
            ((this.timezone==null && other.getTimezone()==null) || 
             (this.timezone!=null &&
              this.timezone.equals(other.getTimezone())));
        // Cleared so the next independent comparison checks every field again instead of taking
        // the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this object.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entry during the same computation contributes 0, which ends a cycle that leads back
        // to this object.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each field's hash, skipping nulls; int overflow wraps silently. A
        // Column with nothing set hashes to 1, and one with only length 10 and datatypeNumber 3
        // hashes to 1 + 10 + 3 = 14. Because the terms are simply added, swapping the length and
        // datatypeNumber values gives the same hash.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        _hashCode += getLength();
        if (getFormat() != null) {
            _hashCode += getFormat().hashCode();
        }
        if (getDatatype() != null) {
            _hashCode += getDatatype().hashCode();
        }
        _hashCode += getDatatypeNumber();
        if (getPrecision() != null) {
            _hashCode += getPrecision().hashCode();
        }
        if (getScale() != null) {
            _hashCode += getScale().hashCode();
        }
        if (getTimezone() != null) {
            _hashCode += getTimezone().hashCode();
        }
        // Reset so later calls compute normally. Equal objects still get equal hashes, because the
        // same fields feed both methods.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Column.class, true);

    static {
        // Runs once at class load, after typeDesc above is created, and describes each bean
        // property with its XML element name and schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Column"));
        // setFieldName must match a bean property name exactly, because Axis pairs the descriptor
        // with the getter and setter of that name; the XML name may differ from it.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Object-typed properties are optional and nillable, so a null value can be left out or
        // sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("length");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "length"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // Primitive properties are non-nillable and not made optional, since an int cannot hold
        // null.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("format");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "format"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ComparisonFormatType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("datatype");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "datatype"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("datatypeNumber");
        // The XML element name is hyphenated while the Java property is camel case. Renaming
        // either side on its own breaks the mapping for this field.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "datatype-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("precision");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "precision"));
        // Precision and scale name an XML type from the service namespace, not the schema int used
        // for length and datatypeNumber.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("scale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "scale"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timezone");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "timezone"));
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
        // A new bean serializer is built on each call; the shared typeDesc supplies its XML names
        // and types.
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
        // The deserializer uses the same descriptor to match incoming element names to setters,
        // for example datatype-number to setDatatypeNumber.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
