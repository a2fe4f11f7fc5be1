/*
 * Entity name/value pair whose default flag never reads as null and whose equality covers name,
 * value and that flag.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.NameTypes;

public class NameValuePair extends com.pelvofen.veridata.client.NameValuePair 
	{

	public NameValuePair() {}

	public NameValuePair(com.pelvofen.veridata.client.NameValuePair nvp){
		// Copies name, value and default flag from the client pair.
		this(nvp.getName(),nvp.getValue(),nvp.getIsDefault());
	}
	
	public NameValuePair(NameTypes name, String value, Boolean isDefault){
		super(name, value, isDefault);
	}

	public NameValuePair(NameTypes name, String value){
		this(name, value, Boolean.FALSE);
	}

	public String toString() {
		return "NameValuePair(" + getName() + "," +  getValue() + "," + getIsDefault() + ")";
	}	
	
	/**
	 * An unset flag reads as FALSE, so equals treats an unset flag and an explicit false as equal.
	 */
	public Boolean getIsDefault() {
		Boolean result = super.getIsDefault();
		return result == null? Boolean.FALSE : result;
	}
    
    /**
     * Holds the object being compared, so a re-entrant equals returns true only for that same
     * object instead of recursing.
     */
    private Object equalsCalc = null;
    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof NameValuePair)) return false;
        NameValuePair other = (NameValuePair) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (equalsCalc != null) {
            return (equalsCalc == obj);
        }
        equalsCalc = obj;


        boolean _equals;
        _equals = ((this.getName() == null && other.getName() == null) || 
             (this.getName() != null &&
              this.getName().equals(other.getName())))
            &&  ((this.getValue() == null && other.getValue() == null) ||
             (this.getValue() != null &&
              this.getValue().equals(other.getValue()))) &&
            ((this.getIsDefault() == null && other.getIsDefault() == null) ||
             (this.getIsDefault() != null &&
              this.getIsDefault().equals(other.getIsDefault())));
        equalsCalc = null;
        return _equals;
    }
}
