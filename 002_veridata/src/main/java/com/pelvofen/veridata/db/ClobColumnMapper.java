package com.pelvofen.veridata.db;

import com.pelvofen.veridata.agent.CRC32;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Maps clob values to Java String
 */
public class ClobColumnMapper extends ColumnMapper {

  /**
   * Create a ClobColumnMapper
   * 
   * @param column Column descriptor
   * @param columnNumber Index in result set starting at 1
   */
  public ClobColumnMapper(final Column column, final int columnNumber) {
    super(column, columnNumber);
  }

  /**
   * Read data from the ResultSet. Compute a hash from the contents of the CLOB
   * so we don't have to dump the entire column. The bytes returned have the
   * format len=%d;hash=0x%08X
   * 
   * @param rs Result set
   * @return Byte array with CLOB data.
   * @throws SQLException
   */
  @Override
  public byte[] getBytes(final ResultSet rs) throws SQLException, UnsupportedEncodingException {
    CRC32 crc = new CRC32();
    int length = 0;
    crc.setValue(-1);
    Reader r = rs.getCharacterStream(getColumnNumber());
    // A null column returns null before the reader is used.
    if (rs.wasNull()) {
      return null;
    }
    BufferedReader br = new BufferedReader(r);
    try {
      // The CRC runs over the UTF-8 bytes chunk by chunk, and length counts those bytes, not
      // characters.
      length = crcUtf8(br, crc);
    } catch (IOException e) {
      // Only the IOException message survives.
      throw new SQLException(e.getMessage());
    }
    // Unlike BlobColumnMapper, an empty CLOB still yields a summary string, with len=0.
    String msg = String.format("len=%d;hash=0x%08X", length, crc.getValue());
    return msg.getBytes("UTF-8");
  }

  /**
   * Runs the CRC over the reader's text as UTF-8, in chunks of 100 characters, and returns the
   * number of bytes. A character whose surrogate pair is split between two reads is carried into
   * the next chunk, so it is encoded whole.
   */
  protected static int crcUtf8(final BufferedReader br, final CRC32 crc) throws IOException {
    char[] buffer = new char[100];
    int length = 0;
    int off = 0;
    for (int l = br.read(buffer, off, buffer.length - off); l >= 0;
        l = br.read(buffer, off, buffer.length - off)) {
      int n = off + l;
      off = (n > 0 && Character.isHighSurrogate(buffer[n - 1])) ? 1 : 0;
      String s = new String(buffer, 0, n - off);
      byte[] bytes = s.getBytes("UTF-8");
      crc.crc(bytes);
      length += bytes.length;
      if (off > 0) {
        buffer[0] = buffer[n - 1];
      }
    }
    if (off > 0) {
      byte[] bytes = new String(buffer, 0, 1).getBytes("UTF-8");
      crc.crc(bytes);
      length += bytes.length;
    }
    return length;
  }

  @Override
  public final int getColumnDisplaySize(@SuppressWarnings("unused") final ResultSetMetaData rsm)
      throws SQLException {
    // This is the width of the summary string: ten length digits plus eight hex digits make 30
    // characters.
    return 31;
  }
}
