/*
 * Entity form of a client table description: a table name plus attribute name/value pairs, with a
 * full name that is held only here. Attributes are converted to entity NameValuePair objects and
 * stored through setAttributes, which also records each name's string value and value in
 * attributesMap. SCHEMA_KEY and CATALOG_KEY are string keys for that map. getAttribute searches
 * the stored array rather than the map.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.NameTypes;

import java.util.HashMap;
import java.util.Map;

public class TableInfo extends com.pelvofen.veridata.client.TableInfo {
	
	private String fullName = null;
	
	private Map attributesMap = new HashMap();

	public static final String SCHEMA_KEY = NameTypes.ggNameTypeTableInfoSchemaName.getValue();

	public static final String CATALOG_KEY = NameTypes.ggNameTypeTableInfoCatalogName.getValue();

	public TableInfo() {
		super();
	}

	public TableInfo(com.pelvofen.veridata.client.TableInfo clientObj) {
		super();
		if (clientObj != null) {
			setTableName(clientObj.getTableName());
			if (clientObj.getAttributes() != null) {
				NameValuePair[] entityInfo = new NameValuePair[clientObj.getAttributes().length];
				for (int i = 0; i < clientObj.getAttributes().length; i++) {
					entityInfo[i] = new NameValuePair(clientObj.getAttributes()[i]);
				}
				setAttributes(entityInfo);
			}
		}
	}

	/**
	 * Linear scan comparing NameTypes names; it returns the first match, or null when no attribute
	 * matches or none are set.
	 */
	public NameValuePair getAttribute(NameTypes attribute) {
		NameValuePair result = null;

		NameValuePair[] attributes = getAttributes();
		if (attributes != null) {
			for (NameValuePair element : attributes) {
				if (element.getName().equals(attribute)) {
					result = element;
					break;
				}
			}
		}

		return result;
	}

	/**
	 * @deprecated Always throws; use the entity version instead.
	 */
	@Override
	@Deprecated
	public void setAttributes(com.pelvofen.veridata.client.NameValuePair[] attributes) {
		throw new UnsupportedOperationException("Use the entity version instead");
	}
	
	public void setAttributes(NameValuePair... attributes) {
		super.setAttributes(attributes);
		
		// attributesMap is not cleared here, so entries from earlier calls remain unless a new
		// pair with the same name string overwrites them.
		for(NameValuePair attribute: attributes) {
			this.attributesMap.put(attribute.getName().getValue(), attribute.getValue());
		}
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	
	public Map getAttributesMap() {
		return attributesMap;
	}

	public void setAttributesMap(Map attributes) {
		// After this replacement, later setAttributes calls write into the supplied map.
		this.attributesMap = attributes;
	}

	public NameValuePair[] getAttributes() {
		return (NameValuePair[])super.getAttributes();
	}
}
