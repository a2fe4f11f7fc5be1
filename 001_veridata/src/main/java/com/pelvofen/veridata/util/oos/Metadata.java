/*
 * Records, separately for the source and target sides, each column's data type and which columns
 * are hash or key columns. Callers fill it with the add methods and query it with the get and is
 * methods. VelocityProcessor exposes it to templates as "metadata". XmlProcessor.getKeyColumns
 * joins the two key lists.
 */
package com.pelvofen.veridata.util.oos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Metadata {
	
	/**
	 * Keyed by column name, so adding the same column twice keeps only the last data type, and
	 * getSourceDataType returns null for a column never added.
	 */
	private Map<String, String> sourceDataTypeMap;
	private Map<String, String> targetDataTypeMap;
	/**
	 * These lists keep insertion order and accept duplicates. The is*Column checks scan them with
	 * equals.
	 */
	private List<String> sourceHashList;
	private List<String> targetHashList;
	private List<String> sourceKeyList;
	private List<String> targetKeyList;

	public Metadata() {
		sourceDataTypeMap = new HashMap<String, String>();
		targetDataTypeMap = new HashMap<String, String>();
		sourceHashList = new ArrayList<String>();
		targetHashList = new ArrayList<String>();
		sourceKeyList = new ArrayList<String>();
		targetKeyList = new ArrayList<String>();
	}
	
	public void addSourceDataType(String columnName, String dataType) {
		sourceDataTypeMap.put(columnName, dataType);
	}
	
	public void addTargetDataType(String columnName, String dataType) {
		targetDataTypeMap.put(columnName, dataType);
	}
	
	public void addSourceHashColumn(String columnName) {
		sourceHashList.add(columnName);
	}
	
	public void addTargetHashColumn(String columnName) {
		targetHashList.add(columnName);
	}
	
	public void addSourceKeyColumn(String columnName) {
		sourceKeyList.add(columnName);
	}
	
	public void addTargetKeyColumn(String columnName) {
		targetKeyList.add(columnName);
	}
	
	public String getSourceDataType(String columnName) {
		return sourceDataTypeMap.get(columnName);
	}
	
	public String getTargetDataType(String columnName) {
		return targetDataTypeMap.get(columnName);
	}
	
	public boolean isSourceHashColumn(String columnName) {
		return sourceHashList.contains(columnName);
	}
		
	public boolean isTargetHashColumn(String columnName) {
		return targetHashList.contains(columnName);
	}
		
	public boolean isSourceKeyColumn(String columnName) {
		return sourceKeyList.contains(columnName);
	}
		
	public boolean isTargetKeyColumn(String columnName) {
		return targetKeyList.contains(columnName);
	}
	
	/**
	 * Writes six labelled lines, each collection in its own toString form, with the platform line
	 * separator between lines and none after the last.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		
		String NL = System.getProperty("line.separator");
			
		result.append("source data types: ").append(sourceDataTypeMap.toString()).append(NL);
		result.append("target data types: ").append(targetDataTypeMap.toString()).append(NL);
		result.append("source hash columns: ").append(sourceHashList.toString()).append(NL);
		result.append("target hash columns: ").append(targetHashList.toString()).append(NL);
		result.append("source key columns: ").append(sourceKeyList.toString()).append(NL);
		result.append("target key columns: ").append(targetKeyList.toString());
		
		return result.toString();
	}
	
	/**
	 * Returns the field itself, not a copy, so a caller that adds to it changes this Metadata.
	 * XmlProcessor.getKeyColumns copies source keys, then target keys, into a fresh list.
	 */
	public List<String> getSourceKeyList() {
		return this.sourceKeyList;
	}
	
	public List<String> getTargetKeyList() {
		return this.targetKeyList;
	}

}
