/*
 * Wraps a MetaObject: name, datatype and attribute accessors pass straight through to the wrapped
 * object, while the key-mapping, comparison-mapping, selection and just-added flags live only in
 * the wrapper. isMapped is derived from the two mapping flags, and match compares two wrappers by
 * name and datatype number.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.MetaObject;
import com.pelvofen.veridata.entity.NameValuePair;

public class MetaObjectWrapper {
	
	/**
	 * Every delegating accessor dereferences this without a null check, so wrapping null makes
	 * getName, match and the others throw NullPointerException.
	 */
	private MetaObject metaObject;
	private boolean mappedAsKey;
	private boolean mappedAsComparisonColumn;
	private boolean selected;
	/** 
	 * Is true for meta object wrappers which have just been added from the UI.
	 */
	private boolean justAdded;
	
	public boolean isJustAdded() {
		return justAdded;
	}

	public void setJustAdded(boolean justAdded) {
		this.justAdded = justAdded;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean value) {
		this.selected = value;
	}

	/**
	 * @return the metaObject
	 */
	public MetaObject getMetaObject() {
		return metaObject;
	}

	/**
	 * @param metaObject
	 *            the metaObject to set
	 */
	public void setMetaObject(MetaObject metaObject) {
		this.metaObject = metaObject;
	}
	
	
	public MetaObjectWrapper(MetaObject metaObject){
		this.metaObject= metaObject;
	}
	
	
	public String getAttribute(String name) {
		return metaObject.getAttribute(name);
	}

	public NameValuePair[] getAttributes() {
		return metaObject.getAttributes();
	}

	public String getDatatype() {
		return metaObject.getDatatype();
	}

	public int getDatatypeNumber() {
		return metaObject.getDatatypeNumber();
	}

	public String getName() {
		return metaObject.getName();
	}

	public void setAttributes(NameValuePair[] attributes) {
		metaObject.setAttributes(attributes);
	}

	public void setDatatype(String datatype) {
		metaObject.setDatatype(datatype);
	}

	public void setName(String name) {
		metaObject.setName(name);
	}

	/**
	 * @return the mappedAsKey
	 */
	public boolean isMappedAsKey() {
		return mappedAsKey;
	}
	
	/**
	 * True when either flag is set; for example, key false and comparison true gives true.
	 */
	public boolean isMapped(){
		return mappedAsKey || mappedAsComparisonColumn;
	}

	/**
	 * The argument is ignored, because the mapped state is derived; change it through
	 * setMappedAsKey or setMappedAsComparisonColumn.
	 */
	public void setMapped(boolean mappped) {
		//Do nothing.		
	}
	
	/**
	 * @param mappedAsKey
	 *            the mappedAsKey to set
	 */
	public void setMappedAsKey(boolean mappedAsKey) {
		this.mappedAsKey = mappedAsKey;
	}

	/**
	 * @return the mappedAsComparisonColumn
	 */
	public boolean isMappedAsComparisonColumn() {
		return mappedAsComparisonColumn;
	}

	/**
	 * @param mappedAsComparisonColumn
	 *            the mappedAsComparisonColumn to set
	 */
	public void setMappedAsComparisonColumn(boolean mappedAsComparisonColumn) {
		this.mappedAsComparisonColumn = mappedAsComparisonColumn;
	}

	/**
	 * Flags and attributes are ignored here: "ID" with datatype 3 matches "ID" with 3 but not "ID"
	 * with 5. A null name on this side throws NullPointerException.
	 */
	public boolean match(MetaObjectWrapper wrapper) {
        return getName().equals(wrapper.getName()) &&
               getDatatypeNumber() == wrapper.getDatatypeNumber();
        
    }
}
