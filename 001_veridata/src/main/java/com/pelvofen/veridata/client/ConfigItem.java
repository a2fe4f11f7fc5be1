/*
 * Holds one configuration setting as a serializable bean: its name, XML type, value, optional
 * integer bounds and step, a list of ConfigItemPair choices, and a default of each of four kinds.
 * Every field starts null and changes only through its setter, with no checks between fields.
 * equals and hashCode cover all eleven fields, treat arrays element by element, and guard against
 * re-entry on the same instance. A static Axis TypeDesc is filled once when the class loads and
 * maps each field to an optional, nillable XML element. The serializer and deserializer factories
 * both build on that shared description.
 */
package com.pelvofen.veridata.client;

/**
 * One configuration setting with its type, range and defaults.
 */
public class ConfigItem  implements java.io.Serializable {
    private ErrorCode name;
    private javax.xml.namespace.QName type;
    private NameTypes value;
    /**
     * minIntval, maxIntval and intStepSize are Integer wrappers, so null means the value was not
     * given, which is distinct from 0. Nothing in this class checks that the minimum is below the
     * maximum or that the step is positive.
     */
    private Integer minIntval;
    private Integer maxIntval;
    private Integer intStepSize;
    /**
     * These are the allowed choices for this setting. equals compares the arrays position by
     * position, so the same pairs in another order are unequal. hashCode sums the element hashes,
     * so it gives the same number for either order.
     */
    private ConfigItemPair[] enumerationValues;
    /**
     * defaultStringValue, defaultIntegerValue, defaultBooleanValue and defaultEnumerationValue are
     * separate slots. Their setters are independent, so any number of them, including none, may be
     * set at once.
     */
    private String defaultStringValue;
    private Integer defaultIntegerValue;
    private Boolean defaultBooleanValue;
    private String defaultEnumerationValue;

    /**
     * Leaves every field null. The public no-argument constructor lets bean deserialization create
     * an empty instance first and then fill in each property it finds in the XML.
     */
    public ConfigItem() {
    }


    /**
     * Gets the name value for this ConfigItem.
     * 
     * @return name
     */
    public ErrorCode getName() {
        return name;
    }


    /**
     * Sets the name value for this ConfigItem.
     * 
     * @param name
     */
    public void setName(ErrorCode name) {
        this.name = name;
    }


    /**
     * Gets the type value for this ConfigItem.
     * 
     * @return type
     */
    public javax.xml.namespace.QName getType() {
        return type;
    }


    /**
     * Sets the type value for this ConfigItem.
     * 
     * @param type
     */
    public void setType(javax.xml.namespace.QName type) {
        this.type = type;
    }


    /**
     * Gets the value value for this ConfigItem.
     * 
     * @return value
     */
    public NameTypes getValue() {
        return value;
    }


    /**
     * Sets the value value for this ConfigItem.
     * 
     * @param value
     */
    public void setValue(NameTypes value) {
        this.value = value;
    }


    /**
     * Gets the minIntval value for this ConfigItem.
     * 
     * @return minIntval
     */
    public Integer getMinIntval() {
        return minIntval;
    }


    /**
     * Sets the minIntval value for this ConfigItem.
     * 
     * @param minIntval
     */
    public void setMinIntval(Integer minIntval) {
        this.minIntval = minIntval;
    }


    /**
     * Gets the maxIntval value for this ConfigItem.
     * 
     * @return maxIntval
     */
    public Integer getMaxIntval() {
        return maxIntval;
    }


    /**
     * Sets the maxIntval value for this ConfigItem.
     * 
     * @param maxIntval
     */
    public void setMaxIntval(Integer maxIntval) {
        this.maxIntval = maxIntval;
    }


    /**
     * Gets the intStepSize value for this ConfigItem.
     * 
     * @return intStepSize
     */
    public Integer getIntStepSize() {
        return intStepSize;
    }


    /**
     * Sets the intStepSize value for this ConfigItem.
     * 
     * @param intStepSize
     */
    public void setIntStepSize(Integer intStepSize) {
        this.intStepSize = intStepSize;
    }


    /**
     * Gets the enumerationValues value for this ConfigItem.
     * 
     * @return enumerationValues
     */
    public ConfigItemPair[] getEnumerationValues() {
        // Returns the stored array itself, not a copy, so changing one of its elements also
        // changes what equals and hashCode see for this item.
        return enumerationValues;
    }


    /**
     * Sets the enumerationValues value for this ConfigItem.
     * 
     * @param enumerationValues
     */
    public void setEnumerationValues(ConfigItemPair[] enumerationValues) {
        // Keeps the caller's array reference, so later writes to that array by the caller show
        // through this object.
        this.enumerationValues = enumerationValues;
    }


    /**
     * Gets the defaultStringValue value for this ConfigItem.
     * 
     * @return defaultStringValue
     */
    public String getDefaultStringValue() {
        return defaultStringValue;
    }


    /**
     * Sets the defaultStringValue value for this ConfigItem.
     * 
     * @param defaultStringValue
     */
    public void setDefaultStringValue(String defaultStringValue) {
        this.defaultStringValue = defaultStringValue;
    }


    /**
     * Gets the defaultIntegerValue value for this ConfigItem.
     * 
     * @return defaultIntegerValue
     */
    public Integer getDefaultIntegerValue() {
        return defaultIntegerValue;
    }


    /**
     * Sets the defaultIntegerValue value for this ConfigItem.
     * 
     * @param defaultIntegerValue
     */
    public void setDefaultIntegerValue(Integer defaultIntegerValue) {
        this.defaultIntegerValue = defaultIntegerValue;
    }


    /**
     * Gets the defaultBooleanValue value for this ConfigItem.
     * 
     * @return defaultBooleanValue
     */
    public Boolean getDefaultBooleanValue() {
        return defaultBooleanValue;
    }


    /**
     * Sets the defaultBooleanValue value for this ConfigItem.
     * 
     * @param defaultBooleanValue
     */
    public void setDefaultBooleanValue(Boolean defaultBooleanValue) {
        this.defaultBooleanValue = defaultBooleanValue;
    }


    /**
     * Gets the defaultEnumerationValue value for this ConfigItem.
     * 
     * @return defaultEnumerationValue
     */
    public String getDefaultEnumerationValue() {
        return defaultEnumerationValue;
    }


    /**
     * Sets the defaultEnumerationValue value for this ConfigItem.
     * 
     * @param defaultEnumerationValue
     */
    public void setDefaultEnumerationValue(String defaultEnumerationValue) {
        this.defaultEnumerationValue = defaultEnumerationValue;
    }

    /**
     * Holds the argument of the comparison in progress, or null when equals is not running. It
     * lets a nested call back into this instance stop instead of recursing forever.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so comparisons from other threads wait. The same thread may
     * re-enter, and then it meets the marker below.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument or an object of another class returns
        // false here, before the cast.
        if (!(obj instanceof ConfigItem)) return false;
        ConfigItem other = (ConfigItem) obj;
        if (obj == null) return false;
        // The same instance is equal to itself without touching the marker.
        if (this == obj) return true;
        // A comparison on this instance is already running further up the stack. Answering true
        // only for the very object being compared breaks cycles: if a field's equals leads back to
        // comparing this with the same other, the loop ends with true and the outer comparison
        // decides.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so that re-entry above can detect it.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other. A null here against a non-null there fails both branches. The && chain stops at
        // the first mismatch; for example, minIntval 5 against 7 leaves the later fields
        // unchecked. Arrays go through Arrays.equals, which compares lengths and then each element
        // by its equals.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue()))) &&
            ((this.minIntval==null && other.getMinIntval()==null) || 
             (this.minIntval!=null &&
              this.minIntval.equals(other.getMinIntval()))) &&
            ((this.maxIntval==null && other.getMaxIntval()==null) || 
             (this.maxIntval!=null &&
              this.maxIntval.equals(other.getMaxIntval()))) &&
            ((this.intStepSize==null && other.getIntStepSize()==null) || 
             (this.intStepSize!=null &&
              this.intStepSize.equals(other.getIntStepSize()))) &&
            ((this.enumerationValues==null && other.getEnumerationValues()==null) || 
             (this.enumerationValues!=null &&
              java.util.Arrays.equals(this.enumerationValues, other.getEnumerationValues()))) &&
            ((this.defaultStringValue==null && other.getDefaultStringValue()==null) || 
             (this.defaultStringValue!=null &&
              this.defaultStringValue.equals(other.getDefaultStringValue()))) &&
            ((this.defaultIntegerValue==null && other.getDefaultIntegerValue()==null) || 
             (this.defaultIntegerValue!=null &&
              this.defaultIntegerValue.equals(other.getDefaultIntegerValue()))) &&
            ((this.defaultBooleanValue==null && other.getDefaultBooleanValue()==null) || 
             (this.defaultBooleanValue!=null &&
              this.defaultBooleanValue.equals(other.getDefaultBooleanValue()))) &&
            ((this.defaultEnumerationValue==null && other.getDefaultEnumerationValue()==null) || 
             (this.defaultEnumerationValue!=null &&
              this.defaultEnumerationValue.equals(other.getDefaultEnumerationValue())));
        // Cleared so the next call to equals starts a fresh comparison rather than taking the
        // re-entry branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; it is the counterpart of the equals
     * marker.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entry during a hash of this same instance contributes 0 instead of recursing, so a
        // cycle through fields still finishes.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of every non-null field, with int overflow wrapping
        // around. With only minIntval 5 and maxIntval 10 set, the result is 1 + 5 + 10 = 16, since
        // an Integer hashes to its own value. An item with every field null hashes to 1.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        if (getMinIntval() != null) {
            _hashCode += getMinIntval().hashCode();
        }
        if (getMaxIntval() != null) {
            _hashCode += getMaxIntval().hashCode();
        }
        if (getIntStepSize() != null) {
            _hashCode += getIntStepSize().hashCode();
        }
        // Each non-null element adds its own hash and null elements add nothing. Two arrays that
        // Arrays.equals accepts therefore give the same sum, which keeps hashCode in step with
        // equals.
        if (getEnumerationValues() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEnumerationValues());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getEnumerationValues(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDefaultStringValue() != null) {
            _hashCode += getDefaultStringValue().hashCode();
        }
        if (getDefaultIntegerValue() != null) {
            _hashCode += getDefaultIntegerValue().hashCode();
        }
        if (getDefaultBooleanValue() != null) {
            _hashCode += getDefaultBooleanValue().hashCode();
        }
        if (getDefaultEnumerationValue() != null) {
            _hashCode += getDefaultEnumerationValue().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConfigItem.class, true);

    static {
        // Fills the shared typeDesc once at class load; it runs after the typeDesc initializer
        // above because static initializers run in source order. Each ElementDesc links a Java
        // property name to an XML element name and type. Every element gets minOccurs 0 and
        // nillable true, so a missing or nil element leaves the field null. The property names are
        // plain strings, so renaming a field or its accessors needs the matching string changed
        // here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ConfigItem"));
        // One variable is reused, so each description must be added to typeDesc before the
        // variable is pointed at the next new ElementDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ErrorCode"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "javax.xml.namespace.QName"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "NameTypes"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("minIntval");
        // XML element names are hyphenated and differ from the Java names; for example, field
        // minIntval travels as element min-intval.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "min-intval"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxIntval");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "max-intval"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("intStepSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "int-step-size"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("enumerationValues");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "enumeration-values"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfConfigItemPair"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Array fields also set an item name, so each ConfigItemPair in the array is written as
        // its own item element inside enumeration-values.
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultStringValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "default-string-value"));
        // The two string defaults use the XML Schema string type. The integer, boolean and other
        // fields use types named in the service's own namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultIntegerValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "default-integer-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultBooleanValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "default-boolean-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultEnumerationValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "default-enumeration-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance, not a copy, so any change made through it affects every
        // serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call. Which fields it writes, and under which XML
        // names, comes from typeDesc.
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
        // Works like the serializer: a new bean deserializer per call, driven by the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
