/*
 * Bean holding a compare pair's detail: a handle, its lite summary and group, the primary key
 * names and key column pairs, the compared column pairs, a column list named system user omitted,
 * and auxiliary and partition data for the source and target sides. Seven boolean Valid flags sit
 * beside the optional parts. They are ordinary properties, set and compared independently of
 * whether the part next to them is null. Axis creates and reads instances through the setters and
 * the static type descriptor. equals and hashCode cover all nineteen fields, comparing arrays
 * element by element and hashing them by summing their elements.
 */
package com.pelvofen.veridata.client;

/**
 * A compare pair of a group with its key, column, auxiliary and partition details.
 */
public class ComparePair  implements java.io.Serializable {
    /**
     * An Axis UnsignedInt rather than int, so the full xsd unsignedInt range fits and null can
     * mean no handle.
     */
    private org.apache.axis.types.UnsignedInt handle;
    private ComparePairLite comparePair;
    private GroupLite group;
    /**
     * Primitive flag, false on a new instance. Nothing in this class ties it to whether the key
     * fields are filled, so whoever fills them must set it too.
     */
    private boolean pkeyInfoValid;
    private String srcPkeyName;
    private String targPkeyName;
    /**
     * Key column pairs. The setter stores the caller's array without copying it, so later changes
     * to that array show through this object.
     */
    private ColumnPair[] pkey;
    private boolean colsInfoValid;
    private ColumnPair[] columns;
    private boolean systemUserOmittedValid;
    /**
     * Plain columns rather than pairs, so an entry here has no source and target halves.
     */
    private Column[] systemUserOmitted;
    private boolean srcAuxInfoValid;
    /**
     * Source-side data with its own equals and hashCode, which this class calls but does not
     * define.
     */
    private TableAuxInfo srcAuxInfo;
    private boolean targAuxInfoValid;
    private TableAuxInfo targAuxInfo;
    private boolean srcPartitionValid;
    private PartitionInfo srcPartition;
    private boolean targPartitionValid;
    private PartitionInfo targPartition;

    /**
     * Every object field starts null and every flag starts false until set.
     */
    public ComparePair() {
    }


    /**
     * Gets the handle value for this ComparePair.
     * 
     * @return handle
     */
    public org.apache.axis.types.UnsignedInt getHandle() {
        return handle;
    }


    /**
     * Sets the handle value for this ComparePair.
     * 
     * @param handle
     */
    public void setHandle(org.apache.axis.types.UnsignedInt handle) {
        this.handle = handle;
    }


    /**
     * Gets the comparePair value for this ComparePair.
     * 
     * @return comparePair
     */
    public ComparePairLite getComparePair() {
        return comparePair;
    }


    /**
     * Sets the comparePair value for this ComparePair.
     * 
     * @param comparePair
     */
    public void setComparePair(ComparePairLite comparePair) {
        this.comparePair = comparePair;
    }


    /**
     * Gets the group value for this ComparePair.
     * 
     * @return group
     */
    public GroupLite getGroup() {
        return group;
    }


    /**
     * Sets the group value for this ComparePair.
     * 
     * @param group
     */
    public void setGroup(GroupLite group) {
        this.group = group;
    }


    /**
     * Gets the pkeyInfoValid value for this ComparePair.
     * 
     * @return pkeyInfoValid
     */
    public boolean isPkeyInfoValid() {
        return pkeyInfoValid;
    }


    /**
     * Sets the pkeyInfoValid value for this ComparePair.
     * 
     * @param pkeyInfoValid
     */
    public void setPkeyInfoValid(boolean pkeyInfoValid) {
        this.pkeyInfoValid = pkeyInfoValid;
    }


    /**
     * Gets the srcPkeyName value for this ComparePair.
     * 
     * @return srcPkeyName
     */
    public String getSrcPkeyName() {
        return srcPkeyName;
    }


    /**
     * Sets the srcPkeyName value for this ComparePair.
     * 
     * @param srcPkeyName
     */
    public void setSrcPkeyName(String srcPkeyName) {
        this.srcPkeyName = srcPkeyName;
    }


    /**
     * Gets the targPkeyName value for this ComparePair.
     * 
     * @return targPkeyName
     */
    public String getTargPkeyName() {
        return targPkeyName;
    }


    /**
     * Sets the targPkeyName value for this ComparePair.
     * 
     * @param targPkeyName
     */
    public void setTargPkeyName(String targPkeyName) {
        this.targPkeyName = targPkeyName;
    }


    /**
     * Gets the pkey value for this ComparePair.
     * 
     * @return pkey
     */
    public ColumnPair[] getPkey() {
        return pkey;
    }


    /**
     * Sets the pkey value for this ComparePair.
     * 
     * @param pkey
     */
    public void setPkey(ColumnPair[] pkey) {
        this.pkey = pkey;
    }


    /**
     * Gets the colsInfoValid value for this ComparePair.
     * 
     * @return colsInfoValid
     */
    public boolean isColsInfoValid() {
        return colsInfoValid;
    }


    /**
     * Sets the colsInfoValid value for this ComparePair.
     * 
     * @param colsInfoValid
     */
    public void setColsInfoValid(boolean colsInfoValid) {
        this.colsInfoValid = colsInfoValid;
    }


    /**
     * Gets the columns value for this ComparePair.
     * 
     * @return columns
     */
    public ColumnPair[] getColumns() {
        return columns;
    }


    /**
     * Sets the columns value for this ComparePair.
     * 
     * @param columns
     */
    public void setColumns(ColumnPair[] columns) {
        this.columns = columns;
    }


    /**
     * Gets the systemUserOmittedValid value for this ComparePair.
     * 
     * @return systemUserOmittedValid
     */
    public boolean isSystemUserOmittedValid() {
        return systemUserOmittedValid;
    }


    /**
     * Sets the systemUserOmittedValid value for this ComparePair.
     * 
     * @param systemUserOmittedValid
     */
    public void setSystemUserOmittedValid(boolean systemUserOmittedValid) {
        this.systemUserOmittedValid = systemUserOmittedValid;
    }


    /**
     * Gets the systemUserOmitted value for this ComparePair.
     * 
     * @return systemUserOmitted
     */
    public Column[] getSystemUserOmitted() {
        return systemUserOmitted;
    }


    /**
     * Sets the systemUserOmitted value for this ComparePair.
     * 
     * @param systemUserOmitted
     */
    public void setSystemUserOmitted(Column[] systemUserOmitted) {
        this.systemUserOmitted = systemUserOmitted;
    }


    /**
     * Gets the srcAuxInfoValid value for this ComparePair.
     * 
     * @return srcAuxInfoValid
     */
    public boolean isSrcAuxInfoValid() {
        return srcAuxInfoValid;
    }


    /**
     * Sets the srcAuxInfoValid value for this ComparePair.
     * 
     * @param srcAuxInfoValid
     */
    public void setSrcAuxInfoValid(boolean srcAuxInfoValid) {
        this.srcAuxInfoValid = srcAuxInfoValid;
    }


    /**
     * Gets the srcAuxInfo value for this ComparePair.
     * 
     * @return srcAuxInfo
     */
    public TableAuxInfo getSrcAuxInfo() {
        return srcAuxInfo;
    }


    /**
     * Sets the srcAuxInfo value for this ComparePair.
     * 
     * @param srcAuxInfo
     */
    public void setSrcAuxInfo(TableAuxInfo srcAuxInfo) {
        this.srcAuxInfo = srcAuxInfo;
    }


    /**
     * Gets the targAuxInfoValid value for this ComparePair.
     * 
     * @return targAuxInfoValid
     */
    public boolean isTargAuxInfoValid() {
        return targAuxInfoValid;
    }


    /**
     * Sets the targAuxInfoValid value for this ComparePair.
     * 
     * @param targAuxInfoValid
     */
    public void setTargAuxInfoValid(boolean targAuxInfoValid) {
        this.targAuxInfoValid = targAuxInfoValid;
    }


    /**
     * Gets the targAuxInfo value for this ComparePair.
     * 
     * @return targAuxInfo
     */
    public TableAuxInfo getTargAuxInfo() {
        return targAuxInfo;
    }


    /**
     * Sets the targAuxInfo value for this ComparePair.
     * 
     * @param targAuxInfo
     */
    public void setTargAuxInfo(TableAuxInfo targAuxInfo) {
        this.targAuxInfo = targAuxInfo;
    }


    /**
     * Gets the srcPartitionValid value for this ComparePair.
     * 
     * @return srcPartitionValid
     */
    public boolean isSrcPartitionValid() {
        return srcPartitionValid;
    }


    /**
     * Sets the srcPartitionValid value for this ComparePair.
     * 
     * @param srcPartitionValid
     */
    public void setSrcPartitionValid(boolean srcPartitionValid) {
        this.srcPartitionValid = srcPartitionValid;
    }


    /**
     * Gets the srcPartition value for this ComparePair.
     * 
     * @return srcPartition
     */
    public PartitionInfo getSrcPartition() {
        return srcPartition;
    }


    /**
     * Sets the srcPartition value for this ComparePair.
     * 
     * @param srcPartition
     */
    public void setSrcPartition(PartitionInfo srcPartition) {
        this.srcPartition = srcPartition;
    }


    /**
     * Gets the targPartitionValid value for this ComparePair.
     * 
     * @return targPartitionValid
     */
    public boolean isTargPartitionValid() {
        return targPartitionValid;
    }


    /**
     * Sets the targPartitionValid value for this ComparePair.
     * 
     * @param targPartitionValid
     */
    public void setTargPartitionValid(boolean targPartitionValid) {
        this.targPartitionValid = targPartitionValid;
    }


    /**
     * Gets the targPartition value for this ComparePair.
     * 
     * @return targPartition
     */
    public PartitionInfo getTargPartition() {
        return targPartition;
    }


    /**
     * Sets the targPartition value for this ComparePair.
     * 
     * @param targPartition
     */
    public void setTargPartition(PartitionInfo targPartition) {
        this.targPartition = targPartition;
    }

    /**
     * Partner of the comparison now running on this object, or null when none is running.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so the marker is owned by one thread at a time. Re-entry from the same thread,
     * through nested parts, still sees it.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ComparePair)) return false;
        ComparePair other = (ComparePair) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during a running comparison answers by identity with the original partner,
        // which ends any loop through the nested parts.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the nested equals calls below, since those are the calls that could come back
        // here.
        __equalsCalc = obj;
        boolean _equals;
        // Scalars and nested objects use their own equals. The three arrays go through
        // Arrays.equals, which needs equal length and an equal element at each index, so order
        // matters and a null array never equals an empty one. For example, a pkey of [a, b]
        // against [b, a] is unequal unless a equals b.
        _equals = true && 
            ((this.handle==null && other.getHandle()==null) || 
             (this.handle!=null &&
              this.handle.equals(other.getHandle()))) &&
            ((this.comparePair==null && other.getComparePair()==null) || 
             (this.comparePair!=null &&
              this.comparePair.equals(other.getComparePair()))) &&
            ((this.group==null && other.getGroup()==null) || 
             (this.group!=null &&
              this.group.equals(other.getGroup()))) &&
            this.pkeyInfoValid == other.isPkeyInfoValid() &&
            ((this.srcPkeyName==null && other.getSrcPkeyName()==null) || 
             (this.srcPkeyName!=null &&
              this.srcPkeyName.equals(other.getSrcPkeyName()))) &&
            ((this.targPkeyName==null && other.getTargPkeyName()==null) || 
             (this.targPkeyName!=null &&
              this.targPkeyName.equals(other.getTargPkeyName()))) &&
            ((this.pkey==null && other.getPkey()==null) || 
             (this.pkey!=null &&
              java.util.Arrays.equals(this.pkey, other.getPkey()))) &&
            this.colsInfoValid == other.isColsInfoValid() &&
            ((this.columns==null && other.getColumns()==null) || 
             (this.columns!=null &&
              java.util.Arrays.equals(this.columns, other.getColumns()))) &&
            this.systemUserOmittedValid == other.isSystemUserOmittedValid() &&
            ((this.systemUserOmitted==null && other.getSystemUserOmitted()==null) || 
             (this.systemUserOmitted!=null &&
              java.util.Arrays.equals(this.systemUserOmitted, other.getSystemUserOmitted()))) &&
            this.srcAuxInfoValid == other.isSrcAuxInfoValid() &&
            ((this.srcAuxInfo==null && other.getSrcAuxInfo()==null) || 
             (this.srcAuxInfo!=null &&
              this.srcAuxInfo.equals(other.getSrcAuxInfo()))) &&
            this.targAuxInfoValid == other.isTargAuxInfoValid() &&
            ((this.targAuxInfo==null && other.getTargAuxInfo()==null) || 
             (this.targAuxInfo!=null &&
              this.targAuxInfo.equals(other.getTargAuxInfo()))) &&
            this.srcPartitionValid == other.isSrcPartitionValid() &&
            ((this.srcPartition==null && other.getSrcPartition()==null) || 
             (this.srcPartition!=null &&
              this.srcPartition.equals(other.getSrcPartition()))) &&
            this.targPartitionValid == other.isTargPartitionValid() &&
            ((this.targPartition==null && other.getTargPartition()==null) || 
             (this.targPartition!=null &&
              this.targPartition.equals(other.getTargPartition())));
        // Cleared so the next comparison runs in full.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Same re-entry scheme as equals: a call made while a hash is in progress on this object
     * returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds, for each flag, Boolean.TRUE.hashCode() 1231 or
        // Boolean.FALSE.hashCode() 1237. A new ComparePair with all seven flags false and every
        // object field null hashes to 1 + 7 × 1237 = 8660. Setting one flag true lowers that by 6,
        // to 8654.
        int _hashCode = 1;
        if (getHandle() != null) {
            _hashCode += getHandle().hashCode();
        }
        if (getComparePair() != null) {
            _hashCode += getComparePair().hashCode();
        }
        if (getGroup() != null) {
            _hashCode += getGroup().hashCode();
        }
        _hashCode += (isPkeyInfoValid() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getSrcPkeyName() != null) {
            _hashCode += getSrcPkeyName().hashCode();
        }
        if (getTargPkeyName() != null) {
            _hashCode += getTargPkeyName().hashCode();
        }
        // An array is hashed by summing its element hashes, skipping null entries and nested
        // arrays, so the result ignores order: [a, b] and [b, a] hash alike while equals tells
        // them apart. A null array and an empty array both add 0.
        if (getPkey() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPkey());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPkey(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Each flag is added before its part, but the order of terms makes no difference to the
        // final sum.
        _hashCode += (isColsInfoValid() ? Boolean.TRUE : Boolean.FALSE).hashCode();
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
        _hashCode += (isSystemUserOmittedValid() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getSystemUserOmitted() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSystemUserOmitted());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSystemUserOmitted(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += (isSrcAuxInfoValid() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getSrcAuxInfo() != null) {
            _hashCode += getSrcAuxInfo().hashCode();
        }
        _hashCode += (isTargAuxInfoValid() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getTargAuxInfo() != null) {
            _hashCode += getTargAuxInfo().hashCode();
        }
        _hashCode += (isSrcPartitionValid() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getSrcPartition() != null) {
            _hashCode += getSrcPartition().hashCode();
        }
        _hashCode += (isTargPartitionValid() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getTargPartition() != null) {
            _hashCode += getTargPartition().hashCode();
        }
        // Cleared so the next call recomputes; a re-entrant call during the loops above would have
        // received 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ComparePair.class, true);

    static {
        // Registers XML element names and types for all nineteen properties, once, at class load.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ComparePair"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("handle");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "handle"));
        // The handle maps to xsd unsignedInt, matching the Axis UnsignedInt field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comparePair");
        // The property comparePair is sent as compare-pair. Java names here are camel case and XML
        // names hyphenated, so both sides must change together.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pair"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ComparePairLite"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("group");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "group"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "GroupLite"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pkeyInfoValid");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "pkey-info-valid"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Flags are xsd boolean and non-nillable, matching their primitive Java type.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("srcPkeyName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "src-pkey-name"));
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pkey");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "pkey"));
        // Array properties name an array XML type and set an item element name, so each ColumnPair
        // is written in its own item element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfColumnPair"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("colsInfoValid");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "cols-info-valid"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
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
        elemField.setFieldName("systemUserOmittedValid");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "system-user-omitted-valid"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("systemUserOmitted");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "system-user-omitted"));
        // system-user-omitted uses the Column array type, not the ColumnPair one, in line with its
        // Column[] field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ArrayOfColumn"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("srcAuxInfoValid");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "src-aux-info-valid"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("srcAuxInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "src-aux-info"));
        // The source and target auxiliary data share one XML type, as do the two partition entries
        // further down.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "TableAuxInfo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targAuxInfoValid");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "targ-aux-info-valid"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targAuxInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "targ-aux-info"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "TableAuxInfo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("srcPartitionValid");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "src-partition-valid"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("srcPartition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "src-partition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "PartitionInfo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targPartitionValid");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "targ-partition-valid"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targPartition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "targ-partition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "PartitionInfo"));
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
        // Serializer built fresh on each call from the shared descriptor.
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
        // The deserializer reads the same descriptor, so an incoming src-partition element reaches
        // setSrcPartition.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
