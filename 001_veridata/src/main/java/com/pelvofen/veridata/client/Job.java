/*
 * Bundles a handle, a JobLite, a ProfileLite, two ConnectionLite values, a GroupLite array and two
 * Calendar timestamps into one serializable bean that Apache Axis maps to XML. equals and hashCode
 * walk every property and delegate to the nested objects' own equals and hashCode, so comparing
 * two Job objects also compares each nested bean and each array element. A per-instance flag in
 * each of the two methods stops recursion if the nested objects lead back to this instance. The
 * static block fills a shared TypeDesc naming each element and its schema type, and the two
 * factory methods hand it to Axis bean serializers.
 */
package com.pelvofen.veridata.client;

/**
 * A job: its groups, profile and connections.
 */
public class Job  implements java.io.Serializable {
    /**
     * Held as an Axis UnsignedInt object rather than a primitive, so it can be null; its XML type
     * below is unsignedInt.
     */
    private org.apache.axis.types.UnsignedInt handle;
    private JobLite job;
    private ProfileLite profile;
    private ConnectionLite srcConn;
    private ConnectionLite targConn;
    /**
     * The setter stores the caller's array and the getter returns it as is, so changing an element
     * afterwards through either reference changes this Job and its hash.
     */
    private GroupLite[] groups;
    private java.util.Calendar creationDate;
    private java.util.Calendar modificationDate;

    /**
     * Leaves every property null; Axis bean deserialization creates the object this way before
     * calling the setters.
     */
    public Job() {
    }


    /**
     * Gets the handle value for this Job.
     * 
     * @return handle
     */
    public org.apache.axis.types.UnsignedInt getHandle() {
        return handle;
    }


    /**
     * Sets the handle value for this Job.
     * 
     * @param handle
     */
    public void setHandle(org.apache.axis.types.UnsignedInt handle) {
        this.handle = handle;
    }


    /**
     * Gets the job value for this Job.
     * 
     * @return job
     */
    public JobLite getJob() {
        return job;
    }


    /**
     * Sets the job value for this Job.
     * 
     * @param job
     */
    public void setJob(JobLite job) {
        this.job = job;
    }


    /**
     * Gets the profile value for this Job.
     * 
     * @return profile
     */
    public ProfileLite getProfile() {
        return profile;
    }


    /**
     * Sets the profile value for this Job.
     * 
     * @param profile
     */
    public void setProfile(ProfileLite profile) {
        this.profile = profile;
    }


    /**
     * Gets the srcConn value for this Job.
     * 
     * @return srcConn
     */
    public ConnectionLite getSrcConn() {
        return srcConn;
    }


    /**
     * Sets the srcConn value for this Job.
     * 
     * @param srcConn
     */
    public void setSrcConn(ConnectionLite srcConn) {
        this.srcConn = srcConn;
    }


    /**
     * Gets the targConn value for this Job.
     * 
     * @return targConn
     */
    public ConnectionLite getTargConn() {
        return targConn;
    }


    /**
     * Sets the targConn value for this Job.
     * 
     * @param targConn
     */
    public void setTargConn(ConnectionLite targConn) {
        this.targConn = targConn;
    }


    /**
     * Gets the groups value for this Job.
     * 
     * @return groups
     */
    public GroupLite[] getGroups() {
        return groups;
    }


    /**
     * Sets the groups value for this Job.
     * 
     * @param groups
     */
    public void setGroups(GroupLite[] groups) {
        this.groups = groups;
    }


    /**
     * Gets the creationDate value for this Job.
     * 
     * @return creationDate
     */
    public java.util.Calendar getCreationDate() {
        return creationDate;
    }


    /**
     * Sets the creationDate value for this Job.
     * 
     * @param creationDate
     */
    public void setCreationDate(java.util.Calendar creationDate) {
        this.creationDate = creationDate;
    }


    /**
     * Gets the modificationDate value for this Job.
     * 
     * @return modificationDate
     */
    public java.util.Calendar getModificationDate() {
        return modificationDate;
    }


    /**
     * Sets the modificationDate value for this Job.
     * 
     * @param modificationDate
     */
    public void setModificationDate(java.util.Calendar modificationDate) {
        this.modificationDate = modificationDate;
    }

    /**
     * Holds the object being compared against while an equals call is running on this instance,
     * and null otherwise.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Job)) return false;
        Job other = (Job) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made during an ongoing comparison, for example through a nested bean that
        // refers back to this Job, is answered by identity with the object under comparison so the
        // walk terminates.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Object fields match when both are null or the field's own equals agrees. groups uses
        // Arrays.equals, which needs equal length and pairwise equal elements in the same order,
        // so [a, b] and [b, a] differ. The two dates use Calendar.equals, which also compares
        // calendar settings such as the time zone, so the same instant held in two zones counts as
        // unequal.
        _equals = true && 
            ((this.handle==null && other.getHandle()==null) || 
             (this.handle!=null &&
              this.handle.equals(other.getHandle()))) &&
            ((this.job==null && other.getJob()==null) || 
             (this.job!=null &&
              this.job.equals(other.getJob()))) &&
            ((this.profile==null && other.getProfile()==null) || 
             (this.profile!=null &&
              this.profile.equals(other.getProfile()))) &&
            ((this.srcConn==null && other.getSrcConn()==null) || 
             (this.srcConn!=null &&
              this.srcConn.equals(other.getSrcConn()))) &&
            ((this.targConn==null && other.getTargConn()==null) || 
             (this.targConn!=null &&
              this.targConn.equals(other.getTargConn()))) &&
            ((this.groups==null && other.getGroups()==null) || 
             (this.groups!=null &&
              java.util.Arrays.equals(this.groups, other.getGroups()))) &&
            ((this.creationDate==null && other.getCreationDate()==null) || 
             (this.creationDate!=null &&
              this.creationDate.equals(other.getCreationDate()))) &&
            ((this.modificationDate==null && other.getModificationDate()==null) || 
             (this.modificationDate!=null &&
              this.modificationDate.equals(other.getModificationDate())));
        // Clearing the marker lets the next separate call compare fully instead of falling back to
        // the identity test.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance; a nested call then returns 0 rather than
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null property, with int overflow wrapping
        // silently; nested beans add their own hashCode results.
        int _hashCode = 1;
        if (getHandle() != null) {
            _hashCode += getHandle().hashCode();
        }
        if (getJob() != null) {
            _hashCode += getJob().hashCode();
        }
        if (getProfile() != null) {
            _hashCode += getProfile().hashCode();
        }
        if (getSrcConn() != null) {
            _hashCode += getSrcConn().hashCode();
        }
        if (getTargConn() != null) {
            _hashCode += getTargConn().hashCode();
        }
        // Reads the array reflectively and adds the hash of each non-null, non-array element.
        // Since addition ignores order, [a, b] and [b, a] hash the same although equals treats
        // them as different, which the hashCode contract allows. Example: two groups hashing to 5
        // and 7 add 12, and a null element adds nothing.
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
        if (getCreationDate() != null) {
            _hashCode += getCreationDate().hashCode();
        }
        if (getModificationDate() != null) {
            _hashCode += getModificationDate().hashCode();
        }
        // Reset so the next separate call computes a full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Job.class, true);

    static {
        // Each ElementDesc below links a Java property to an XML element name and type; every one
        // is optional (minOccurs 0) and may be sent as nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Job"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("handle");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "handle"));
        // Matches the UnsignedInt Java type of handle.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("job");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "job"));
        // Nested beans are typed by their own XML type names; srcConn and targConn share the
        // ConnectionLite type under different hyphenated element names.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "JobLite"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("profile");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "profile"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ProfileLite"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("srcConn");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "src-conn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ConnectionLite"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targConn");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "targ-conn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ConnectionLite"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groups");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "groups"));
        // The array travels as an ArrayOfGroupLite whose entries are written as elements named
        // item, as set by setItemQName; changing that name changes the XML that is read and
        // written.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfGroupLite"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("creationDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "creation-date"));
        // Both Calendar fields map to the schema dateTime type.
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
        // mechType is ignored; each call returns a new BeanSerializer driven by the shared
        // typeDesc.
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
        // A new BeanDeserializer per call, reading elements by the names registered in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
