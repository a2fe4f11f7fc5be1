/*
 * Carries the outcome of validating one compare pair as a serializable bean. It holds an overall
 * status and error, the column and key-column results for the source and target sides, and an
 * error for each side's index. At class load a static type description is built that maps each
 * property to an element in the veridata namespace, and the serializer and deserializer factories
 * pass that description to Axis bean (de)serializers. Every property is optional and nillable, so
 * any field may be null after decoding. equals and hashCode work field by field, with per-instance
 * flags that cut off re-entrant calls on the same object.
 */
package com.pelvofen.veridata.client;

/**
 * The result of validating a compare pair.
 */
public class ValidationStatus  implements java.io.Serializable {
    /**
     * Overall result of the pair; null until set, or when the decoded message left the element out
     * or sent it as nil.
     */
    private ValidationStatusStatus status;
    private Error error;
    /**
     * Per-column results for the source side; the setter stores the caller's array reference and
     * the getter returns it, so both share one array.
     */
    private ValidationStatusColumn[] sourceColumns;
    private ValidationStatusColumn[] sourceKeyColumns;
    /**
     * Index error for the source side, held apart from the general error in the error field.
     */
    private Error sourceIndexError;
    private ValidationStatusColumn[] targetColumns;
    private ValidationStatusColumn[] targetKeyColumns;
    private Error targetIndexError;

    /**
     * Leaves every field null; a bean deserializer needs a no-argument constructor to create the
     * instance before it sets properties one by one.
     */
    public ValidationStatus() {
    }


    /**
     * Gets the status value for this ValidationStatus.
     * 
     * @return status
     */
    public ValidationStatusStatus getStatus() {
        return status;
    }


    /**
     * Sets the status value for this ValidationStatus.
     * 
     * @param status
     */
    public void setStatus(ValidationStatusStatus status) {
        this.status = status;
    }


    /**
     * Gets the error value for this ValidationStatus.
     * 
     * @return error
     */
    public Error getError() {
        return error;
    }


    /**
     * Sets the error value for this ValidationStatus.
     * 
     * @param error
     */
    public void setError(Error error) {
        this.error = error;
    }


    /**
     * Gets the sourceColumns value for this ValidationStatus.
     * 
     * @return sourceColumns
     */
    public ValidationStatusColumn[] getSourceColumns() {
        return sourceColumns;
    }


    /**
     * Sets the sourceColumns value for this ValidationStatus.
     * 
     * @param sourceColumns
     */
    public void setSourceColumns(ValidationStatusColumn[] sourceColumns) {
        this.sourceColumns = sourceColumns;
    }


    /**
     * Gets the sourceKeyColumns value for this ValidationStatus.
     * 
     * @return sourceKeyColumns
     */
    public ValidationStatusColumn[] getSourceKeyColumns() {
        return sourceKeyColumns;
    }


    /**
     * Sets the sourceKeyColumns value for this ValidationStatus.
     * 
     * @param sourceKeyColumns
     */
    public void setSourceKeyColumns(ValidationStatusColumn[] sourceKeyColumns) {
        this.sourceKeyColumns = sourceKeyColumns;
    }


    /**
     * Gets the sourceIndexError value for this ValidationStatus.
     * 
     * @return sourceIndexError
     */
    public Error getSourceIndexError() {
        return sourceIndexError;
    }


    /**
     * Sets the sourceIndexError value for this ValidationStatus.
     * 
     * @param sourceIndexError
     */
    public void setSourceIndexError(Error sourceIndexError) {
        this.sourceIndexError = sourceIndexError;
    }


    /**
     * Gets the targetColumns value for this ValidationStatus.
     * 
     * @return targetColumns
     */
    public ValidationStatusColumn[] getTargetColumns() {
        return targetColumns;
    }


    /**
     * Sets the targetColumns value for this ValidationStatus.
     * 
     * @param targetColumns
     */
    public void setTargetColumns(ValidationStatusColumn[] targetColumns) {
        this.targetColumns = targetColumns;
    }


    /**
     * Gets the targetKeyColumns value for this ValidationStatus.
     * 
     * @return targetKeyColumns
     */
    public ValidationStatusColumn[] getTargetKeyColumns() {
        return targetKeyColumns;
    }


    /**
     * Sets the targetKeyColumns value for this ValidationStatus.
     * 
     * @param targetKeyColumns
     */
    public void setTargetKeyColumns(ValidationStatusColumn[] targetKeyColumns) {
        this.targetKeyColumns = targetKeyColumns;
    }


    /**
     * Gets the targetIndexError value for this ValidationStatus.
     * 
     * @return targetIndexError
     */
    public Error getTargetIndexError() {
        return targetIndexError;
    }


    /**
     * Sets the targetIndexError value for this ValidationStatus.
     * 
     * @param targetIndexError
     */
    public void setTargetIndexError(Error targetIndexError) {
        this.targetIndexError = targetIndexError;
    }

    /**
     * The object this instance is being compared with while equals runs, otherwise null; a nested
     * equals call on this instance checks it instead of comparing fields again.
     */
    private Object __equalsCalc = null;
    /**
     * synchronized because the guard field belongs to the instance, and two threads comparing it
     * at once would otherwise see each other's guard.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here before any field
        // is read.
        if (!(obj instanceof ValidationStatus)) return false;
        ValidationStatus other = (ValidationStatus) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry: a field's equals has led back to this instance mid-comparison, so the answer
        // is only whether it is the same target, and cyclic graphs do not recurse forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or this side is non-null and equals the
        // other's. Arrays use Arrays.equals, which requires the same length and pairwise equal
        // elements in the same order. Example: source columns [a, b] against [b, a] gives false.
        _equals = true && 
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.error==null && other.getError()==null) || 
             (this.error!=null &&
              this.error.equals(other.getError()))) &&
            ((this.sourceColumns==null && other.getSourceColumns()==null) || 
             (this.sourceColumns!=null &&
              java.util.Arrays.equals(this.sourceColumns, other.getSourceColumns()))) &&
            ((this.sourceKeyColumns==null && other.getSourceKeyColumns()==null) || 
             (this.sourceKeyColumns!=null &&
              java.util.Arrays.equals(this.sourceKeyColumns, other.getSourceKeyColumns()))) &&
            ((this.sourceIndexError==null && other.getSourceIndexError()==null) || 
             (this.sourceIndexError!=null &&
              this.sourceIndexError.equals(other.getSourceIndexError()))) &&
            ((this.targetColumns==null && other.getTargetColumns()==null) || 
             (this.targetColumns!=null &&
              java.util.Arrays.equals(this.targetColumns, other.getTargetColumns()))) &&
            ((this.targetKeyColumns==null && other.getTargetKeyColumns()==null) || 
             (this.targetKeyColumns!=null &&
              java.util.Arrays.equals(this.targetKeyColumns, other.getTargetKeyColumns()))) &&
            ((this.targetIndexError==null && other.getTargetIndexError()==null) || 
             (this.targetIndexError!=null &&
              this.targetIndexError.equals(other.getTargetIndexError())));
        // Resets the guard so the next, unrelated comparison runs in full instead of answering by
        // identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance; a re-entrant call returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Returns 1 plus the hashes of the non-null single fields, plus the hashes of the non-null,
     * non-array elements of the four column arrays. Addition ignores order, so [a, b] and [b, a]
     * hash alike, which agrees with equals. Example: only status set with a hash of 7 gives 8;
     * adding one source column with a hash of 5 gives 13. The sum wraps silently on int overflow.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getError() != null) {
            _hashCode += getError().hashCode();
        }
        if (getSourceColumns() != null) {
            // Elements are read through java.lang.reflect.Array; null elements and elements that
            // are arrays themselves add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSourceColumns());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSourceColumns(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSourceKeyColumns() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSourceKeyColumns());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSourceKeyColumns(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSourceIndexError() != null) {
            _hashCode += getSourceIndexError().hashCode();
        }
        if (getTargetColumns() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTargetColumns());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getTargetColumns(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTargetKeyColumns() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTargetKeyColumns());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getTargetKeyColumns(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTargetIndexError() != null) {
            _hashCode += getTargetIndexError().hashCode();
        }
        // Clears the flag so later calls compute the hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidationStatus.class, true);

    static {
        // Names the bean's XML type. The element descriptions below map each Java property to its
        // element. The array properties get hyphenated element names, such as sourceColumns to
        // source-columns.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ValidationStatus"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ValidationStatusStatus"));
        // minOccurs 0 together with nillable lets the element be left out or sent as nil; the
        // field is then null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The variable is reused, but each property gets a fresh ElementDesc, so the descriptions
        // already added are not changed.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("error");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "error"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Error"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceColumns");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "source-columns"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfValidationStatusColumn"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Each array entry is written as an item element inside source-columns.
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceKeyColumns");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "source-key-columns"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfValidationStatusColumn"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The two index errors use the same Error XML type as the general error field.
        elemField.setFieldName("sourceIndexError");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "source-index-error"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Error"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The target-side elements repeat the source-side layout with target- names.
        elemField.setFieldName("targetColumns");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "target-columns"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfValidationStatusColumn"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targetKeyColumns");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "target-key-columns"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfValidationStatusColumn"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targetIndexError");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "target-index-error"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Error"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // One static description serves every instance and every serializer these factories build.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer that reads property names and
        // element names from typeDesc.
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
        // Like getSerializer, this builds a fresh BeanDeserializer around the same typeDesc, so
        // the element names read in match the names written out.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
