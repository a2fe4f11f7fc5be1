package com.pelvofen.veridata.db;

import com.pelvofen.veridata.exception.VeriAgentException;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Maps CHAR objects to Java String, handling the quirks of CHAR columns in
 * various databases.
 */
public class CharColumnMapper extends ColumnMapper {
  final boolean trimSpaces;
  private final String pad;
  private final boolean convertToStringEn;

  /**
   * Constructor
   * 
   * @param column Column descriptor
   * @param columnNumber Index in result set starting at 1
   * @param trimSpaces if true, trim trailing spaces in the result
   */
  public CharColumnMapper(final Column column, final int columnNumber, final boolean trimSpaces) {
    super(column, columnNumber);
    this.trimSpaces = trimSpaces;

    // The pad holds one space per unit of target precision. For precision -1 it is empty.
    if (Types.CHAR == sqlType) {
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < precision; i++) {
        sb.append(" ");
      }
      this.pad = sb.toString();
    } else {
      this.pad = null;
    }

    // Code 12 is VARCHAR. For nullable VARCHAR columns compared as STRING_EN, getBytes reports an
    // empty string as null.
    if (12 == sqlType) {
      this.convertToStringEn = (getColumn().getTargetFormat() == CompareFormat.STRING_EN)
          && isNullable;
    } else {
      this.convertToStringEn = false;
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
  @Override
  public int setKeyValue(int paramId, final PreparedStatement ps, final byte[] value)
      throws SQLException, VeriAgentException, UnsupportedEncodingException {
    if (isNullable) {
      // A null value binds nothing and leaves paramId unchanged. For a non-null value, the
      // indicator is bound to 0, so the "is null" branch of the marker cannot match.
      if (value != null) {
        ps.setString(paramId++, makeKeyValue(value, ps.getConnection()));
        ps.setInt(paramId++, 0);
      }
    } else {
      if (value != null) {
        ps.setString(paramId++, makeKeyValue(value, ps.getConnection()));
      }
    }
    return paramId;
  }

  /**
   * Make a string value for a key field. CHAR values are blank padded to the
   * column precision.
   * 
   * @param key byte array representation of the key value
   * @param conn database connection
   * @return A string object representing the value in the correct format for
   *         the column type
   * @throws VeriAgentException if an error occurs
   */
  @Override
  public String makeKeyValue(final byte[] key, final Connection conn) throws VeriAgentException,
      UnsupportedEncodingException {
    String keyValue = (String) super.makeKeyValue(key, conn);
    if (sqlType == Types.CHAR) {
      if (keyValue != null) {
        // This pads the key to precision characters. A key longer than precision makes substring
        // throw.
        keyValue = keyValue + pad.substring(0, precision - keyValue.length());
      }
    }
    return keyValue;
  }

  @Override
  public String SQLFormat() {
    // With trimSpaces, trailing spaces are removed from fetched values before they are compared.
    if (trimSpaces) {
      return "rtrim(" + super.SQLFormat() + ")";
    }
    return super.SQLFormat();
  }

  /**
   * Space is significant, so CHAR fields are compared untrimmed against the
   * blank padded key value.
   */
  @Override
  public String makeKeyMarker() {
    // Non-CHAR columns compare through SQLFormat, so rtrim also applies to the key predicate when
    // it is enabled.
    String colName = (sqlType == Types.CHAR) ? getQuotedName() : SQLFormat();
    if (isNullable) {
      return "(" + colName + " = ? OR (" + getQuotedName() + "is null AND ? = 1 ))";
    } else {
      return colName + " = ?";
    }
  }

  @Override
  public byte[] getBytes(final ResultSet rs) throws SQLException, UnsupportedEncodingException {
    byte[] t = super.getBytes(rs);
    if (convertToStringEn && t != null && t.length == 0) t = null;
    return t;

  }
}
