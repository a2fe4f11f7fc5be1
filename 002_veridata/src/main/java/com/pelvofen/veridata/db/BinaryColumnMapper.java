package com.pelvofen.veridata.db;

import com.pelvofen.veridata.exception.VeriAgentException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Maps binary columns (byte[] objects.)
 */
public class BinaryColumnMapper extends ColumnMapper {
  private static final byte[] EMPTY = new byte[0];

  /**
   * @param column Column descriptor
   * @param columnNumber Index in result set starting at 1
   */
  public BinaryColumnMapper(final Column column, final int columnNumber) {
    super(column, columnNumber);
  }

  /**
   * For handling binary keys.
   * 
   * @param key array of bytes representing the key fields.
   * @return Object representing the field
   * @throws VeriAgentException if object cannot be parsed.
   */
  @Override
  public Object makeKeyValue(final byte[] key, final @SuppressWarnings("unused") Connection conn)
      throws VeriAgentException {
    // A NOT NULL column cannot hold null, so a missing key becomes an empty array. Nullable
    // columns pass null through.
    if (!isNullable && key == null) {
      return EMPTY;
    }
    return key;
  }

  @Override
  public byte[] getBytes(final ResultSet rs) throws SQLException {
    // JDBC returns null for SQL NULL, which packRow stores as the null length.
    return rs.getBytes(getColumnNumber());
  }
}
