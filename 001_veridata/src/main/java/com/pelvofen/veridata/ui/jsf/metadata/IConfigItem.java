/*
 * Contract for one configuration setting inside a sub-group. It covers a type tag, the current and
 * system-default values (set directly or parsed from strings) and their formatted text. It also
 * carries integer min, max and step, a string map of list values, a bundle key and a highlight
 * flag.
 */
package com.pelvofen.veridata.ui.jsf.metadata;

import com.pelvofen.veridata.client.NameTypes;

import java.util.Map;

public interface IConfigItem {
	
	public static final String TYPE_STRING = "string";
	public static final String TYPE_INT = "int";
	/**
	 * The select type's tag is capitalised, unlike the other three tags.
	 */
	public static final String TYPE_SELECT = "Enumeration";
	public static final String TYPE_BOOLEAN = "boolean";
	
	String getConfigType();
	
	String getFormattedValue();
	
	String getFormattedDefaultValue();
	
	void fromString(String value);
	
	IConfigSubGroup getParent();
	
	NameTypes getNameValuePairName();
	
	Object getConfigValue();
	
	void setConfigValue(Object value);
	
	Integer getMin();
	
	Integer getMax();
	
	Integer getStep();
	
	Map<String, String> getListOfValues();
		
	void setHighlighted(boolean highlighted);
	
	String getBundleKey();

	boolean isSystemDefault();

	void setSystemDefault(boolean systemDefault);

	Object getSystemDefaultValue();

	void setSystemDefaultValue(Object systemDefaultValue);
	
	void setSystemDefaultValueFromString(String sValue);

}
