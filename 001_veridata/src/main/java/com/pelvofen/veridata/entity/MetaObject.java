/*
 * Wraps client metadata objects, reading typed properties out of a list of name/value attributes
 * looked up by name.
 */
package com.pelvofen.veridata.entity;

public class MetaObject extends com.pelvofen.veridata.client.MetaObject 
    implements INamedObject {
	/**
	 * Copies the name and converts each attribute into an entity NameValuePair, which the
	 * getAttributes cast depends on.
	 */
	public MetaObject(com.pelvofen.veridata.client.MetaObject object){
		super();
		setName(object.getName());
		if(object.getAttributes()!=null){
			NameValuePair[] nvp = new NameValuePair[object.getAttributes().length];
			for(int i=0;i<object.getAttributes().length;i++){
				nvp[i]=new NameValuePair(object.getAttributes()[i]);
			}
			setAttributes(nvp);
		}		
	}
	
    public static final String INDEX_COLUMN_NAME = "ggNameTypeMetaColumn";
    public static final String INDEX_COLUMN_DATATYPE = "ggNameTypeMetaDatatype";
    public static final String INDEX_TYPE = "ggNameTypeMetaPrimaryKey";


    public static final String INDEX_PK = "pk";

	public MetaObject(){

	}
	
	/**
	 * Linear scan returning the first attribute whose name value matches, or null if none does;
	 * attributes must be non-null.
	 */
	public String getAttribute(String attributeName){
		com.pelvofen.veridata.client.NameValuePair[] nvp = getAttributes();
		for(int i = 0;i<nvp.length;i++){
			com.pelvofen.veridata.client.NameValuePair pair = nvp[i];
			if( attributeName.equals(pair.getName().getValue()) ){
				return pair.getValue();
			}
		}		
		return null;	  
	}
	public String getDatatype(){
		return getAttribute("ggNameTypeMetaDatatype");
	}
	
	public void setDatatype(String datatype){
	}
	
	/*
	 * simple datatype without size and other related properties within the data type
	 */

	public int getDatatypeNumber(){
		// A value that is not numeric throws NumberFormatException.
		String temp = getAttribute("ggNameTypeMetaDatatypeNumber");
		Integer value = null;
		if (temp != null) value = new Integer(temp);
		return value;
	}
	
	public void setDatatypeNumber(int datatypeNumber){
	}

    public String getDescription(){
        return getName();
    }
    
    public static final String INDEX_UNIQUE = "unique";
    public static final String INDEX_UNIQUE_NOT_FIXED_ORDER = "unique_no_fixed_order";
    
    public String getTableInfoType() {
    	return getAttribute("ggNameTypeTableInfoType");
    }
    
    public void setTableInfoType(final String tableInfoType) {
    	
    }

	@Override
	public String toString(){
		return getName();
	}

	
	/**
	 * Returns null when the attribute is absent and throws NumberFormatException on non-numeric
	 * text; getPrecision works the same way.
	 */
	public Integer getScale() {
		String temp = getAttribute("ggNameTypeMetaColumnScale");
		Integer value = null;
		if (temp != null) value = new Integer(temp);
		return value;
	}
	
	
	public Integer getPrecision() {
		String temp = getAttribute("ggNameTypeMetaColumnPrecision");
		Integer value = null;
		if (temp != null) value = new Integer(temp);
		return value;
	}
	
    
	@SuppressWarnings("deprecation")
	public static boolean compareNames(String rhs, String lhs) {
		return (lhs.equals(rhs)) ||
				( (lhs.replace('-', '_')).equalsIgnoreCase(rhs.replace('-', '_')) );
	}
    
	@Override
	public NameValuePair[] getAttributes(){
		return (NameValuePair[]) super.getAttributes();
	}

}
