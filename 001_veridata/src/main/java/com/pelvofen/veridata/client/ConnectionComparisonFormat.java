/*
 * Holds one comparison format as a bean of nullable wrapper fields that a SOAP library can turn to
 * and from XML. The thirteen getter and setter pairs only store and return values, with no checks
 * or defaults, so every field starts as null. The equals and hashCode methods both cover all
 * thirteen fields, and each uses a per-instance flag, under the object's lock, to stop a call on
 * the same instance from recursing. A static block fills one shared type description when the
 * class loads, and the serializer and deserializer factories hand that same description to the
 * library's bean codecs, which map each field to its XML element name.
 */
package com.pelvofen.veridata.client;

/**
 * A comparison format that a datatype of a connection supports.
 */
public class ConnectionComparisonFormat  implements java.io.Serializable {
    /**
     * Every field is a wrapper rather than a primitive, so null is a legal value for each one,
     * matching the optional, nillable elements declared in the static block.
     */
    private ComparisonFormatType formatType;
    private ComparisonFormatType defaultFormatType;
    private ComparisonFormatType keyFormatType;
    private String formatName;
    private Boolean isDefault;
    private Boolean isSelected;
    /**
     * Each has-flag and its value (scale, precision, timezone) are stored independently: setting
     * one never changes the other, and equals and hashCode treat them as two separate fields.
     */
    private Boolean hasScale;
    private Integer scale;
    private Boolean hasPrecision;
    private Integer precision;
    private Boolean hasTimezone;
    private String timezone;
    /**
     * Nothing in this class sorts by order; it takes part in equals and hashCode like any other
     * field.
     */
    private Integer order;

    /**
     * The no-argument constructor leaves every field null; the bean deserializer creates an
     * instance through it and then fills the fields through the setters.
     */
    public ConnectionComparisonFormat() {
    }


    /**
     * Gets the formatType value for this ConnectionComparisonFormat.
     * 
     * @return formatType
     */
    public ComparisonFormatType getFormatType() {
        return formatType;
    }


    /**
     * Sets the formatType value for this ConnectionComparisonFormat.
     * 
     * @param formatType
     */
    public void setFormatType(ComparisonFormatType formatType) {
        this.formatType = formatType;
    }


    /**
     * Gets the defaultFormatType value for this ConnectionComparisonFormat.
     * 
     * @return defaultFormatType
     */
    public ComparisonFormatType getDefaultFormatType() {
        return defaultFormatType;
    }


    /**
     * Sets the defaultFormatType value for this ConnectionComparisonFormat.
     * 
     * @param defaultFormatType
     */
    public void setDefaultFormatType(ComparisonFormatType defaultFormatType) {
        this.defaultFormatType = defaultFormatType;
    }


    /**
     * Gets the keyFormatType value for this ConnectionComparisonFormat.
     * 
     * @return keyFormatType
     */
    public ComparisonFormatType getKeyFormatType() {
        return keyFormatType;
    }


    /**
     * Sets the keyFormatType value for this ConnectionComparisonFormat.
     * 
     * @param keyFormatType
     */
    public void setKeyFormatType(ComparisonFormatType keyFormatType) {
        this.keyFormatType = keyFormatType;
    }


    /**
     * Gets the formatName value for this ConnectionComparisonFormat.
     * 
     * @return formatName
     */
    public String getFormatName() {
        return formatName;
    }


    /**
     * Sets the formatName value for this ConnectionComparisonFormat.
     * 
     * @param formatName
     */
    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }


    /**
     * Gets the isDefault value for this ConnectionComparisonFormat.
     * 
     * @return isDefault
     */
    public Boolean getIsDefault() {
        return isDefault;
    }


    /**
     * Sets the isDefault value for this ConnectionComparisonFormat.
     * 
     * @param isDefault
     */
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }


    /**
     * Gets the isSelected value for this ConnectionComparisonFormat.
     * 
     * @return isSelected
     */
    public Boolean getIsSelected() {
        return isSelected;
    }


    /**
     * Sets the isSelected value for this ConnectionComparisonFormat.
     * 
     * @param isSelected
     */
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }


    /**
     * Gets the hasScale value for this ConnectionComparisonFormat.
     * 
     * @return hasScale
     */
    public Boolean getHasScale() {
        return hasScale;
    }


    /**
     * Sets the hasScale value for this ConnectionComparisonFormat.
     * 
     * @param hasScale
     */
    public void setHasScale(Boolean hasScale) {
        this.hasScale = hasScale;
    }


    /**
     * Gets the scale value for this ConnectionComparisonFormat.
     * 
     * @return scale
     */
    public Integer getScale() {
        return scale;
    }


    /**
     * Sets the scale value for this ConnectionComparisonFormat.
     * 
     * @param scale
     */
    public void setScale(Integer scale) {
        this.scale = scale;
    }


    /**
     * Gets the hasPrecision value for this ConnectionComparisonFormat.
     * 
     * @return hasPrecision
     */
    public Boolean getHasPrecision() {
        return hasPrecision;
    }


    /**
     * Sets the hasPrecision value for this ConnectionComparisonFormat.
     * 
     * @param hasPrecision
     */
    public void setHasPrecision(Boolean hasPrecision) {
        this.hasPrecision = hasPrecision;
    }


    /**
     * Gets the precision value for this ConnectionComparisonFormat.
     * 
     * @return precision
     */
    public Integer getPrecision() {
        return precision;
    }


    /**
     * Sets the precision value for this ConnectionComparisonFormat.
     * 
     * @param precision
     */
    public void setPrecision(Integer precision) {
        this.precision = precision;
    }


    /**
     * Gets the hasTimezone value for this ConnectionComparisonFormat.
     * 
     * @return hasTimezone
     */
    public Boolean getHasTimezone() {
        return hasTimezone;
    }


    /**
     * Sets the hasTimezone value for this ConnectionComparisonFormat.
     * 
     * @param hasTimezone
     */
    public void setHasTimezone(Boolean hasTimezone) {
        this.hasTimezone = hasTimezone;
    }


    /**
     * Gets the timezone value for this ConnectionComparisonFormat.
     * 
     * @return timezone
     */
    public String getTimezone() {
        return timezone;
    }


    /**
     * Sets the timezone value for this ConnectionComparisonFormat.
     * 
     * @param timezone
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }


    /**
     * Gets the order value for this ConnectionComparisonFormat.
     * 
     * @return order
     */
    public Integer getOrder() {
        return order;
    }


    /**
     * Sets the order value for this ConnectionComparisonFormat.
     * 
     * @param order
     */
    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and is reset to null
     * when it finishes; a nested equals call on the same instance reads it to avoid walking the
     * fields again.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per-instance state; without the lock, two threads
     * comparing the same object at once could see each other's marker and get an identity answer
     * instead of a field comparison.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof ConnectionComparisonFormat)) return false;
        ConnectionComparisonFormat other = (ConnectionComparisonFormat) obj;
        if (obj == null) return false;
        // Identity is checked before the guard, so comparing an object with itself never touches
        // __equalsCalc.
        if (this == obj) return true;
        // A non-null marker means this call is nested inside another equals on this instance; it
        // answers by identity against the object already being compared instead of recursing
        // through the fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so a nested call back into this instance reaches the
        // check above.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other's value; null on one side only fails. Example: formatName "A" against
        // "A" passes, while scale null against 3 fails, and the && chain stops at the first
        // mismatch. The leading true lets every field term begin with &&.
        _equals = true && 
            ((this.formatType==null && other.getFormatType()==null) || 
             (this.formatType!=null &&
              this.formatType.equals(other.getFormatType()))) &&
            ((this.defaultFormatType==null && other.getDefaultFormatType()==null) || 
             (this.defaultFormatType!=null &&
              this.defaultFormatType.equals(other.getDefaultFormatType()))) &&
            ((this.keyFormatType==null && other.getKeyFormatType()==null) || 
             (this.keyFormatType!=null &&
              this.keyFormatType.equals(other.getKeyFormatType()))) &&
            ((this.formatName==null && other.getFormatName()==null) || 
             (this.formatName!=null &&
              this.formatName.equals(other.getFormatName()))) &&
            ((this.isDefault==null && other.getIsDefault()==null) || 
             (this.isDefault!=null &&
              this.isDefault.equals(other.getIsDefault()))) &&
            ((this.isSelected==null && other.getIsSelected()==null) || 
             (this.isSelected!=null &&
              this.isSelected.equals(other.getIsSelected()))) &&
            ((this.hasScale==null && other.getHasScale()==null) || 
             (this.hasScale!=null &&
              this.hasScale.equals(other.getHasScale()))) &&
            ((this.scale==null && other.getScale()==null) || 
             (this.scale!=null &&
              this.scale.equals(other.getScale()))) &&
            ((this.hasPrecision==null && other.getHasPrecision()==null) || 
             (this.hasPrecision!=null &&
              this.hasPrecision.equals(other.getHasPrecision()))) &&
            ((this.precision==null && other.getPrecision()==null) || 
             (this.precision!=null &&
              this.precision.equals(other.getPrecision()))) &&
            ((this.hasTimezone==null && other.getHasTimezone()==null) || 
             (this.hasTimezone!=null &&
              this.hasTimezone.equals(other.getHasTimezone()))) &&
            ((this.timezone==null && other.getTimezone()==null) || 
             (this.timezone!=null &&
              this.timezone.equals(other.getTimezone()))) &&
            ((this.order==null && other.getOrder()==null) || 
             (this.order!=null &&
              this.order.equals(other.getOrder())));
        // Cleared so the next comparison on this instance starts without a marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call sees it and returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during the same computation adds 0 to the outer sum rather than looping.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash of each non-null field; null fields add nothing. Example:
        // isDefault TRUE (Boolean hash 1231) and order 3, all else null, give 1 + 1231 + 3 = 1235.
        // The sum wraps silently on int overflow, and because addition ignores which field a value
        // came from, scale 2 with precision 5 hashes the same as scale 5 with precision 2.
        int _hashCode = 1;
        // The getters only return their fields, so this reads the same values equals reads
        // directly; both methods use the same thirteen fields and the same null rule, so equal
        // objects always hash alike.
        if (getFormatType() != null) {
            _hashCode += getFormatType().hashCode();
        }
        if (getDefaultFormatType() != null) {
            _hashCode += getDefaultFormatType().hashCode();
        }
        if (getKeyFormatType() != null) {
            _hashCode += getKeyFormatType().hashCode();
        }
        if (getFormatName() != null) {
            _hashCode += getFormatName().hashCode();
        }
        if (getIsDefault() != null) {
            _hashCode += getIsDefault().hashCode();
        }
        if (getIsSelected() != null) {
            _hashCode += getIsSelected().hashCode();
        }
        if (getHasScale() != null) {
            _hashCode += getHasScale().hashCode();
        }
        if (getScale() != null) {
            _hashCode += getScale().hashCode();
        }
        if (getHasPrecision() != null) {
            _hashCode += getHasPrecision().hashCode();
        }
        if (getPrecision() != null) {
            _hashCode += getPrecision().hashCode();
        }
        if (getHasTimezone() != null) {
            _hashCode += getHasTimezone().hashCode();
        }
        if (getTimezone() != null) {
            _hashCode += getTimezone().hashCode();
        }
        if (getOrder() != null) {
            _hashCode += getOrder().hashCode();
        }
        // Reset so each call computes afresh; no hash value is cached between calls.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConnectionComparisonFormat.class, true);

    static {
        // Runs once when the class loads, before any serializer is built, and gives the bean its
        // XML type name in the service namespace; each following block creates a fresh
        // ElementDesc, sets it up and adds it to the shared typeDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ConnectionComparisonFormat"));
        // elemField is reassigned to a new ElementDesc before each field, so no setting carries
        // over from one field to the next.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property exactly (formatType with getFormatType and
        // setFormatType), while the XML name is the element used on the wire; renaming a Java
        // property without this string would unlink the two.
        elemField.setFieldName("formatType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "format-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ComparisonFormatType"));
        // minOccurs 0 lets the element be absent and nillable lets it be sent as nil, both fitting
        // a field that may be null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultFormatType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "default-format-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ComparisonFormatType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("keyFormatType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "key-format-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ComparisonFormatType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("formatName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "format-name"));
        // formatName and timezone use the XML Schema string type, while the Boolean and Integer
        // fields use type names from the service's own namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isDefault");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "is-default"));
        // isDefault, isSelected and the three has-flags all share this Boolean type, so a change
        // to it affects all five elements.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isSelected");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "is-selected"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hasScale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "has-scale"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Boolean"));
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
        elemField.setFieldName("hasPrecision");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "has-precision"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("precision");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "precision"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hasTimezone");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "has-timezone"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Boolean"));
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("order");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "order"));
        // order is the last field added to the description.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared description filled by the static block, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new bean serializer is built on each call from the requested
        // Java and XML types plus the shared typeDesc.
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
        // Like getSerializer, this builds a new bean deserializer on each call from the same
        // typeDesc, so reading uses the same element names and types as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
