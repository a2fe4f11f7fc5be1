package com.pelvofen.veridata.db;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Describe a table column.
 */
public class Column {
  /**
   * JDBC type codes from java.sql.Types, mapped to names for debug output. Unknown codes print as
   * numbers.
   */
  private static Map<Integer, String> typeNames = new HashMap<Integer, String>();
  private String name;
  private String type;
  private boolean omitted;
  private Database.DataType dataType;
  /**
   * The type stays OMITTED until setKey, setHash or setLiteral is called with true.
   */
  private ResultType resultType = ResultType.OMITTED;
  private int index;
  private boolean isKey;
  private boolean isLob;
  private int hashIndex;
  private int precision;
  private Integer scale;
  private boolean nullable;
  private int javaType;
  private CompareFormat targetFormat;
  private Integer targetScale = -1;
  private int targetPrecision = -1;
  private String timeZoneId;

  static {
    typeNames.put(2003, "ARRAY");
    typeNames.put(-5, "BIGINT");
    typeNames.put(-2, "BINARY");
    typeNames.put(-7, "BIT");
    typeNames.put(2004, "BLOB");
    typeNames.put(16, "BOOLEAN");
    typeNames.put(1, "CHAR");
    typeNames.put(2005, "CLOB");
    typeNames.put(70, "DATALINK");
    typeNames.put(91, "DATE");
    typeNames.put(3, "DECIMAL");
    typeNames.put(2001, "DISTINCT");
    typeNames.put(8, "DOUBLE");
    typeNames.put(6, "FLOAT");
    typeNames.put(4, "INTEGER");
    typeNames.put(2000, "JAVA_OBJECT");
    typeNames.put(-4, "LONGVARBINARY");
    typeNames.put(-1, "LONGVARCHAR");
    typeNames.put(0, "NULL");
    typeNames.put(2, "NUMERIC");
    typeNames.put(1111, "OTHER");
    typeNames.put(7, "REAL");
    typeNames.put(2006, "REF");
    typeNames.put(5, "SMALLINT");
    typeNames.put(2002, "STRUCT");
    typeNames.put(92, "TIME");
    typeNames.put(93, "TIMESTAMP");
    typeNames.put(-6, "TINYINT");
    typeNames.put(-3, "VARBINARY");
    typeNames.put(12, "VARCHAR");
  }

  /**
   * Constructor
   * 
   * @param name Column name
   * @param type Data type (NUMBER, STRING, etc)
   */
  public Column(final String name, final String type) {
    // dataType stays null here, so getTypeValue, getCompareType and getCompareFormat throw
    // NullPointerException, and getTargetFormat returns null.
    this.name = name;
    this.type = type;
  }

  /**
   * Constructor
   * 
   * @param name Column name
   * @param type Database data type (NUMBER, STRING, etc)
   * @param jdbcType JDBC type code
   * @param dataType Data type
   * @param precision Significant digits
   * @param scale Decimal places
   * @param index Column index
   * @param nullable True if nulls are allowed
   */
  public Column(final String name, final String type, final int jdbcType,
      final Database.DataType dataType, final int precision, final Integer scale, final int index,
      final boolean nullable) {
    this.name = name;
    this.type = type;
    this.javaType = jdbcType;
    this.dataType = dataType;
    this.index = index;
    // Target scale and precision start equal to the source values, and normalizeColumns may later
    // override them.
    this.targetScale = scale;
    this.scale = scale;
    this.targetPrecision = precision;
    this.precision = precision;
    this.nullable = nullable;
  }

  /**
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * @return the type
   */
  public String getType() {
    return type;
  }

  /**
   * @param omitted True iff the column is to be omitted from the comparison
   */
  public void setOmitted(final boolean omitted) {
    this.omitted = omitted;
  }

  /**
   * @return True iff the column is to be omitted from the comparison
   */
  public boolean isOmitted() {
    return omitted;
  }

  /**
   * @return Numeric representation of the column data type
   */
  public int getTypeValue() {
    return dataType.getValue();
  }

  public String getCompareType() {
    return dataType.getCompareType();
  }

  /**
   * Debug formatted version
   */
  @Override
  public String toString() {
    return String.format("%s: %s - SQL type: '%s' precision: %d scale: %d %s: %s", name, type,
        getSQLTypeName(), precision, scale, nullable ? "null" : "not null", dataType);
  }

  /**
   * Hash row type
   * 
   * <pre>
   *   OMITTED --  Value is not to be processed.
   *   HASH -- Value is included in the CRC computation
   *   LITERAL - Value is returned in row object
   * </pre>
   */
  public enum ResultType {
    OMITTED, HASH, LITERAL
  };

  public boolean isHash() {
    return resultType == ResultType.HASH;
  }

  /**
   * Only true changes the type, and nothing resets it. Between setHash and setLiteral, the later
   * call wins.
   */
  public void setHash(final boolean value) {
    if (value) {
      resultType = ResultType.HASH;
    }
  }

  public boolean isLiteral() {
    return resultType == ResultType.LITERAL;
  }

  public void setLiteral(final boolean value) {
    if (value) {
      resultType = ResultType.LITERAL;
    }
  }

  public int getIndex() {
    return index;
  }

  /**
   * Equality and hash use the name only, case-sensitively. normalizeColumns relies on this for
   * indexOf lookups.
   */
  public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Column)) return false;
    return name.equals(((Column) obj).name);
  }

  public int hashCode() {
    return name.hashCode();
  }

  /**
   * A key is always a literal, so its value is sent in the row rather than hashed.
   */
  public void setKey(final boolean value) {
    if (value) {
      resultType = ResultType.LITERAL;
      isKey = true;
    }
  }

  public boolean isKey() {
    return isKey;
  }

  public void setIndex(final int index) {
    this.index = index;
  }

  public Database.DataType getTypeNum() {
    return dataType;
  }

  public void setLob(final boolean isLob) {
    this.isLob = isLob;
  }

  public boolean isLob() {
    return isLob;
  }

  public void setHashIndex(final int index) {
    this.hashIndex = index;
  }

  protected int getHashIndex() {
    return hashIndex;
  }

  public int getPrecision() {
    return precision;
  }

  /**
   * A null scale reads as 0.
   */
  public int getScale() {
    return scale == null ? 0 : scale;
  }

  /**
   * getTargetScale reports this scale as -1, the same as having no scale.
   */
  public static final int FLOAT_SCALE = 512;

  public void setNullable(final boolean nullable) {
    this.nullable = nullable;
  }

  protected boolean isNullable() {
    return nullable;
  }

  public int getJDBCType() {
    return javaType;
  }

  public String getCompareFormat() {
    return dataType.getFormat().asString();
  }

  public String getSQLTypeName() {
    return getSQLTypeName(javaType);
  }

  public static String getSQLTypeName(final int type) {
    String name = typeNames.get(type);
    if (name == null) {
      return String.valueOf(type);
    }
    return name;
  }

  public void setTargetFormat(final String format) {
    // The name is upper-cased before matching. An unknown name throws IllegalArgumentException,
    // and null throws NullPointerException.
    CompareFormat fmt = CompareFormat.valueOf(format.toUpperCase(Locale.ROOT));
    targetFormat = fmt;
  }

  public void setTargetScale(final int scale) {
    // Negative scales are ignored, so passing back the -1 from getTargetScale keeps the current
    // value.
    if (scale >= 0) targetScale = scale;
  }

  protected CompareFormat getTargetFormat() {
    // Without an explicit target, the format of the source data type applies.
    if (targetFormat == null) {
      return dataType == null ? null : dataType.getFormat();
    }
    return targetFormat;
  }

  protected int getTargetScale() {
    return (targetScale != null && targetScale != FLOAT_SCALE) ? targetScale.intValue() : -1;
  }

  public void setTargetPrecision(final int precision) {
    if (precision >= 0) targetPrecision = precision;
  }

  protected int getTargetPrecision() {
    return targetPrecision;
  }

  protected String getTimeZoneId() {
    return this.timeZoneId;
  }

  protected void setTimeZoneId(final String timeZoneId) {
    this.timeZoneId = timeZoneId;
  }

  /**
   * @param targetFormat Target CompareFormat
   */
  public void setTargetFormat(final CompareFormat targetFormat) {
    // null is ignored, keeping the current target.
    if (targetFormat != null) this.targetFormat = targetFormat;
  }
}
