/*
 * Describes one database type by its name, JDBC type code and data type, and exposes the data
 * type's compare format and id. Equality and hash code use only the name, so two entries with the
 * same name but different codes count as equal in sets and maps.
 */
package com.pelvofen.veridata.db;

public class TypeInfo {
	private String name;
	private Database.DataType dataType;
	private int jdbcType;
	
	public TypeInfo(String name, int jdbcType, Database.DataType dataType) {
		super();
		this.name = name;
		this.dataType = dataType;
		this.jdbcType = jdbcType;
	}

	public String getName() {
		return name;
	}

	public CompareFormat getFormat() {
		return dataType.getFormat();
	}

	public int getDataTypeId() {
		return dataType.getValue();
	}

	@Override
	public String toString() {
		return name + ":" + Column.getSQLTypeName(jdbcType) + "(" + jdbcType + "):" +getFormat();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof TypeInfo) {
			return name.equals(((TypeInfo)obj).name);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
	
}
