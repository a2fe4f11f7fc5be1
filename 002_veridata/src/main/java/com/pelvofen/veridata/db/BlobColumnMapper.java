package com.pelvofen.veridata.db;

import com.pelvofen.veridata.agent.CRC32;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Map blob values to string content
 */
public class BlobColumnMapper extends ColumnMapper {
  /**
   * This read buffer is reused for every row, so one mapper instance must not read two values at
   * once.
   */
  byte[] buffer = new byte[1024];

  /**
   * 
   * @param column Column descriptor
   * @param columnNumber Index in result set starting at 1
   */
  public BlobColumnMapper(final Column column, final int columnNumber) {
    super(column, columnNumber);
  }

  /**
   * Read blob data from the database and compute a hash.
   * 
   * As the content of the column is read from the database, compute a CRC-32 of
   * the blob content and create a string with the length and the CRC-32
   * expressed as 8 hex digits.
   * 
   * @param rs result set
   * @return byte array representing the blob
   */
  @Override
  public byte[] getBytes(final ResultSet rs) throws SQLException, UnsupportedEncodingException {
    CRC32 crc = new CRC32();
    int length = 0;
    crc.setValue(-1);
    InputStream is = rs.getBinaryStream(getColumnNumber());
    // A null blob returns null, which stays distinct from an empty blob.
    if (rs.wasNull() || is == null) {
      return null;
    }

    try {
      for (int count = is.read(buffer); count >= 0; count = is.read(buffer)) {
        length += count;
        crc.crc(buffer, 0, count);
      }
    } catch (IOException e) {
      SQLException se = new SQLException(e.getMessage());
      // Only the message is carried over to the SQLException.
      throw se;
    }
    // Zero-length content yields an empty array rather than a summary string.
    if (length == 0) {
      return empty;
    }

    String msg = String.format("len=%d;hash=0x%08X", length, crc.getValue());
    return msg.getBytes("UTF-8");
  }

  @Override
  public final int getColumnDisplaySize(@SuppressWarnings("unused") final ResultSetMetaData rsm)
      throws SQLException {
    // This is the fixed width of the summary string, e.g. "len=2147483647;hash=0xFFFFFFFF" is 30
    // characters.
    return 31;
  }
}
