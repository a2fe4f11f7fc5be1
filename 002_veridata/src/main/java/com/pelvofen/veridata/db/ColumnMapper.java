package com.pelvofen.veridata.db;

import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Locale;

/**
 * Maps ResultSet entries to objects. These classes are responsible for
 * reading the data from the database and returning the bytes. They are also
 * responsible for converting keys, etc.
 * 
 * Subclasses may override the getBytes method, which does the basic mapping
 * from the result set to the information required for the compare.
 */
public class ColumnMapper {

  /**
   * Fixed locale used by the agent wherever a Locale needs to be set.
   */
  protected static final Locale AGENT_LOCALE = Locale.US;

  protected final int columnNumber;
  private final boolean isKey;
  private final boolean isHash;
  private final String name;
  private final int index;
  private final int hashIndex;
  protected final boolean isNullable;
  protected final int sqlType;
  protected int scale;
  protected int precision;
  protected String type;
  private Column column;

  /**
   * This array is shared by all mappers, so callers must not write into it.
   */
  protected static final byte[] empty = new byte[0];
  public static final String NINES = "99999999999999999999999999999999999999999999999999999";
  public static final String ZEROES = "00000000000000000000000000000000000000000000000000000";
  public static final String HASHES = "#####################################################";

  /**
   * Create a ColumnMapper.
   * 
   * @param column Column object describing this column
   * @param columnNumber Index in result set starting at 1
   */
  public ColumnMapper(final Column column, final int columnNumber) {
    // Flags, precision and scale are copied once here, so later changes to the Column do not reach
    // this mapper. Only getNullsAreHigh reads the Column again.
    this.name = column.getName();
    this.columnNumber = columnNumber;
    this.isHash = column.isHash();
    this.isKey = column.isKey();
    this.index = column.getIndex();
    this.hashIndex = column.getHashIndex();
    this.isNullable = column.isNullable();

    this.sqlType = column.getJDBCType();
    // These are the target values, -1 when unset.
    this.scale = column.getTargetScale();
    this.precision = column.getTargetPrecision();
    this.type = column.getType();
    this.column = column;
  }

  /**
   * Read data from the ResultSet
   * 
   * @param rs Result set
   * @return Byte array with column value. May be null if so indicated in the
   *         data.
   * @throws SQLException
   * @throws UnsupportedEncodingException
   */
  public byte[] getBytes(final ResultSet rs) throws SQLException, UnsupportedEncodingException {
    String t = getString(rs);
    return t == null ? null : t.getBytes("UTF-8");
  }

  /**
   * Get string value from result set.
   * 
   * @param rs Result set
   * @return The string value, or null if the column is null.
   * @throws SQLException Unhandled SQL error
   */
  public String getString(final ResultSet rs) throws SQLException {
    String ret = rs.getString(columnNumber);
    // A null column yields null, which getBytes passes on and packRow stores as length -32768.
    return rs.wasNull() ? null : ret;
  }

  /**
   * @return true if the column is part of the primary key.
   */
  public final boolean isKey() {
    return isKey;
  }

  /**
   * @return true if this column is part of a hash
   */
  public final boolean isHash() {
    return isHash;
  }

  /**
   * @return the column number
   */
  public final int getColumnNumber() {
    return columnNumber;
  }

  /**
   * How column is formatted in a SQL statement.
   * 
   * @return the column
   */
  public String SQLFormat() {
    return '"' + name + '"';
  }

  /**
   * @return the index
   */
  protected final int getIndex() {
    return index;
  }

  /**
   * @return the hashIndex
   */
  protected final int getHashIndex() {
    return hashIndex;
  }

  /**
   * Create the suffix used for a primary key predicate. Subclasses must set the
   * appropriate parameter value.
   * 
   * @return the column name followed by the suffix '= ?'
   */
  public String makeKeyMarker() {
    if (isNullable) {
      // A nullable column takes two markers, the value and a null indicator, and setKeyValue binds
      // 0 to the indicator.
      return "(" + getQuotedName() + " = ? OR (" + getQuotedName() + "is null AND ? = 1 ))";
    } else {
      return getQuotedName() + " = ?";
    }
  }

  /**
   * Make a value for a key field from its string representation.
   * 
   * @param key string representation of the key value
   * @return the value unchanged
   * @throws VeriAgentException if an error occurs
   */
  public Object makeKeyValue(final String key) throws VeriAgentException {
    return key;
  }

  /**
   * Get the quoted column name. Used together with the key value to build a WHERE
   * clause.
   * 
   * @return Quoted column name
   */
  public String getQuotedName() {
    return '"' + name + '"';
  }

  /**
   * Make a string value for a key field.
   * 
   * @param key byte array representation of the key value
   * @param conn database connection
   * @return A string object representing the value in the correct format for
   *         the column type
   * @throws VeriAgentException if an error occurs
   */
  public Object makeKeyValue(final byte[] key, final Connection conn) throws VeriAgentException,
      UnsupportedEncodingException {
    try {
      // A null key becomes an empty string, not null.
      return key == null ? new String() : new String(key, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      String msg = MessageHandler.format("database.conversion.error", e.getMessage());
      throw new VeriAgentException(msg);
    }
  }

  /**
   * Set the key value if it is not null. For nullable columns the null
   * indicator parameter that follows the value marker is set to 0.
   * 
   * @param paramId Parameter id - index of the parameter marker in the compound
   *          statement.
   * @param ps Prepared statement
   * @param value Value to set.
   * @return index of the next parameter marker
   */
  public int setKeyValue(int paramId, final PreparedStatement ps, final byte[] value)
      throws SQLException, VeriAgentException, UnsupportedEncodingException {
    if (isNullable) {
      if (value != null) {
        // A null value binds nothing and leaves paramId unchanged.
        ps.setObject(paramId++, makeKeyValue(value, ps.getConnection()));
        ps.setInt(paramId++, 0);
      }
    } else {
      if (value != null) {
        ps.setObject(paramId++, makeKeyValue(value, ps.getConnection()));
      }
    }
    return paramId;
  }

  /**
   * Quoted column name, preceded by a null ordering expression when nulls are
   * forced high.
   * 
   * @return the order by term for this column
   */
  public String getOrderBy(final boolean forceNullsHigh) {
    return getNullsAreHigh(forceNullsHigh) + getQuotedName();
  }

  protected String getNullsAreHigh(final boolean forceNullsHigh) {
    if (forceNullsHigh && getColumn().isNullable()) {
      // Sorting ascending on this prefix places nulls after all non-null values, whatever the
      // database's own null ordering is.
      return "case when " + getQuotedName() + " is null then 1 else 0 end, ";
    } else {
      return "";
    }
  }

  protected String getName() {
    return name;
  }

  public Column getColumn() {
    return this.column;
  }

  /**
   * Return the display size of this column, limited to 32767.
   * 
   * @return display size
   */
  public int getColumnDisplaySize(final ResultSetMetaData rsm) throws SQLException {
    // The size is capped at 32767 because packRow stores field lengths as signed 16 bit values.
    return Math.min(rsm.getColumnDisplaySize(getColumnNumber()),
        32767);

  }
}
