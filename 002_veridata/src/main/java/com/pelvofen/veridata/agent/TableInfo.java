/*
 * Holds a table name together with its key, hash and literal column-name arrays. Null hash or
 * literal arrays are replaced with one shared empty array, so those two getters never return null;
 * keys are stored as given.
 */
package com.pelvofen.veridata.agent;

public class TableInfo {
	private String[] keys;
	private String[] hashes;
	private String[] literals;
	private String tableName;
	private static String[] empty = new String[0];

	public TableInfo(String tableName, String[] keys, String[] hashes, String[] literals) {
		super();
		this.tableName = tableName;
		this.keys = keys;
		this.hashes = hashes == null ? empty : hashes;
		this.literals = literals == null ? empty : literals;
	}

	public String[] getKeys() {
		return keys;
	}

	public String[] getHashes() {
		return hashes;
	}

	public String[] getLiterals() {
		return literals;
	}

	public String getTableName() {
		return tableName;
	}
}
