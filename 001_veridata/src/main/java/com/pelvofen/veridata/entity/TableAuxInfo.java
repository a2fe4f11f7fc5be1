/*
 * Wraps a client table auxiliary-info object so its name/value pairs are held as entity
 * NameValuePair objects and can be looked up by name. Every store goes through
 * setInfo(NameValuePair[]), which saves the array in the superclass and rebuilds two maps from it:
 * propertiesMap from the name's string value to the pair's value, and valuesMap from the NameTypes
 * name to the whole pair. getOption reads valuesMap, while getInfo and getOptions return the
 * stored array.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.NameTypes;

import java.util.HashMap;
import java.util.Map;

public class TableAuxInfo extends com.pelvofen.veridata.client.TableAuxInfo implements INameValuePairAware {
	
	private Map propertiesMap = new HashMap();
	
	public TableAuxInfo() {
		super();
	}
	
	/**
	 * A null client or null client info leaves the info unset and both maps empty.
	 */
	public TableAuxInfo(com.pelvofen.veridata.client.TableAuxInfo clientObj) {
		super();
		if (clientObj != null && clientObj.getInfo() != null) {
			NameValuePair[] entityInfo = new NameValuePair[clientObj.getInfo().length];
			for (int i = 0; i < clientObj.getInfo().length; i++) {
				entityInfo[i] = new NameValuePair(clientObj.getInfo()[i]);
			}
			setInfo(entityInfo);
		}
	}

	/**
	 * @deprecated Always throws; use the entity version instead.
	 */
	@Override
	@Deprecated
	public void setInfo(com.pelvofen.veridata.client.NameValuePair[] info) {
		throw new UnsupportedOperationException("Use the entity version instead");
	}
	
	public void setInfo(NameValuePair[] info) {
		super.setInfo(info);
		
		propertiesMap.clear();
		valuesMap.clear();

		if (info != null) {
			for (int i = 0; i < info.length; i++) {
				NameValuePair pair = info[i];
				propertiesMap.put(pair.getName().getValue(), pair.getValue());

				// With duplicate names the later pair wins in both maps, while the array keeps
				// both.
				valuesMap.put(pair.getName(), pair);
			}
		}
	}
	
	private Map valuesMap = new HashMap();

	public NameValuePair getOption(NameTypes optionName) {
		return (NameValuePair) valuesMap.get(optionName);
	}

	public NameValuePair[] getOptions() {
		return getInfo();
	}

	public NameValuePair[] getInfo() {
		return (NameValuePair[])super.getInfo();
	}

	public void setOptions(NameValuePair[] options) {
		this.setInfo(options);
	}
}
