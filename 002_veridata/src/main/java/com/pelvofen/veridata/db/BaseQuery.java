package com.pelvofen.veridata.db;

import com.pelvofen.veridata.agent.CRC64;
import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;
import com.pelvofen.veridata.xml.TableInfo;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Sets up a SQL query for reading a table. Subclasses provide methods to finish
 * configuring and launching the query.
 */
public class BaseQuery {
  /**
   * Setting this logger's own level to TRACE skips the CRC pass in packRow, so the row CRC then depends on no
   * column data.
   */
  private static final Logger noHash = Logger.getLogger("com.pelvofen.veridata.db.nohash");

  protected TableInfo tableInfo;
  protected Database database;
  protected Database.Side side;
  protected boolean unsorted;
  protected ColumnMapper[] mappers;
  protected List<Column> columns = new ArrayList<Column>();
  protected int literalCount;
  protected ResultSet resultSet;
  protected boolean allRows;
  int maxLength;
  private String query;
  private String predicate;

  private static final Logger log = Logger.getLogger(BaseQuery.class);


  /**
   * Constructor
   * 
   * @param database database to read from
   * @param side side of the comparison this query reads
   * @param tableInfo definition of table to be read
   * @param unsorted true if the rows are read unsorted
   * @param predicate optional row predicate
   */
  protected BaseQuery(final Database database, final Database.Side side, final TableInfo tableInfo,
      final boolean unsorted, final String predicate) {
    this.side = side;
    this.database = database;
    this.tableInfo = tableInfo;
    this.unsorted = unsorted;
    this.setPredicate(predicate);
  }

  /**
   * Format a SQL query to return the requested table
   * 
   * @return SQL formatted query string
   */
  protected String formatQuery() {
    // The select list follows mapper order, and start numbers mappers from 1 in that same order,
    // so each mapper's column number is its position here.
    StringBuilder sb = new StringBuilder("select ");
    String sep = "";
    for (ColumnMapper reader : mappers) {
      sb.append(sep);
      sb.append(reader.SQLFormat());
      sep = ", ";
    }
    sb.append(" from ");
    sb.append(tableInfo.getQuotedFullName());
    sb.append(" x");

    return sb.toString();
  }

  /**
   * Determine maximum width required to hold table data for a packed row.
   * 
   * @param rsm Result set metadata
   * @param mappers Ordered array of column readers
   * @param columnCount number of columns to be returned
   * @param allColumns if true, hash columns are also counted.
   * @return Buffer size in bytes
   * @throws SQLException
   */
  protected int getMaxRowSize(final ResultSetMetaData rsm, final ColumnMapper[] mappers,
      final int columnCount, final boolean allColumns) throws SQLException {

    // Each column adds 4 bytes for its 16 bit index and 16 bit length, even when its data is not
    // counted. Example: mappers with display sizes 10 and 20 plus one excluded hash column give 26
    // + 12 + 30 = 68, raised to the 200 minimum.
    int ml = 26 + 4 * mappers.length;
    for (ColumnMapper mapper : mappers) {
      if (!mapper.isHash() || allColumns) {
        ml += mapper.getColumnDisplaySize(rsm);
      }

    }
    return Math.max(ml, 200);
  }

  /**
   * Pack a row for transmission to the server where it will be stored in the
   * row file.
   * 
   * The row batch record consists of:
   * 
   * <pre>
   * ## Bytes ## Value
   * 2 -- 16 bit integer. Number of fields (in row), including the row time entry.
   * &lt;2 for each field&gt; -- 16 bit integer. Column indexes, followed by 2002
   *                         -- for the row time entry.
   * &lt;2 for each field&gt; -- 16 bit integer. Byte lengths of each field,
   *                         -- -32768 if the field is null, 8 for the row time entry.
   * &lt;variable length for each non-null field&gt;  -- Bytes for each field
   * 8 -- Signed 64 bit integer. CRC64.
   * 
   * The CRC covers, for each hash column, a 16 bit sequence number starting at one,
   * the value length and the value; a null value contributes -1 and length 0.
   * </pre>
   * 
   * Hash columns are processed in the same order on both sides, so the order
   * unambiguously correlates sequence number with index.
   * 
   * This row format does not support storage of more than 0x7FFF bytes per
   * field. Longer hash values are truncated, longer literal values are rejected.
   * 
   * @param resultSet Result set to be packed.
   * @param buffer ByteBuffer to receive row
   * @param allColumns if true, hash columns are also written
   * @return Number of bytes read from the resultset
   * @throws SQLException
   * @throws VeriAgentException
   * @throws UnsupportedEncodingException
   */
  protected int packRow(final ResultSet resultSet, final ByteBuffer buffer,
      final boolean allColumns) throws SQLException, VeriAgentException,
      UnsupportedEncodingException {
    CRC64 crc = new CRC64();
    // One slot per hash column, addressed by hash index, which normalizeColumns assigns from 0 in
    // hash column list order.
    byte[][] hashes = new byte[columns.size() - literalCount][];
    int totalBytes = 0;

    // Load values and compute hash codes
    int columnCount = allColumns ? columns.size() : literalCount;
    columnCount++; // Add row time entry
    buffer.putShort((short) (columnCount));
    for (ColumnMapper reader : mappers) {
      if (!reader.isHash() || allColumns) {
        buffer.putShort((short) (reader.getIndex()));
      }
    }

    // Add the row time column
    buffer.putShort((short) 2002);

    // The view starts where the field lengths go and is filled in as values are read, while the
    // buffer skips ahead so field data can follow.
    ShortBuffer lengths = buffer.asShortBuffer();
    buffer.position(buffer.position() + (2 * columnCount));
    lengths.limit(2 * columnCount);
    crc.setValue(-1);

    // For each column in this row ...
    short rti = 0;
    for (ColumnMapper reader : mappers) {
      // Get the column data byte array
      byte[] bytes = reader.getBytes(resultSet);
      if (reader.isHash()) {
        hashes[reader.getHashIndex()] = bytes;
        // Hash bytes count toward the total even when the column itself is not written; written
        // columns are counted below.
        if (!allColumns) totalBytes += (bytes == null) ? 0 : bytes.length;
      }

      // If the column is a literal or we dump all columns
      if (!reader.isHash() || allColumns) {
        if (bytes != null) {
          int ll = bytes.length;

          // Field lengths are stored as 16 bit values
          if (ll > 32767) {
            if (!reader.isHash()) {
              String msg = MessageHandler.format("database.length.exceeded", reader.getName(), ll,
                  (short) 32767);
              log.error(msg);
              throw new VeriAgentException(msg);
            }
            // The stored field is cut to 32767 bytes, but the CRC below still covers the full
            // value.
            ll = 32767;
            log.debug(MessageHandler.format("database.value.truncated", reader.getName(), (short) 32767));
          }
          lengths.put((short) (ll));

          // Length and data will be dumped to the outcome file, so we need to record it.
          totalBytes += ll;
          buffer.put(bytes, 0, ll);
        } else { // A NULL was detected
          // A real length is at most 32767, so -32768 cannot collide with one and marks null.
          lengths.put((short) (-32768));
        }
      }
    }

    // Length of the row time entry (the CRC)
    lengths.put((short) 8);

    // Now compute the CRC over the hash columns
    if (!Level.TRACE.equals(noHash.getLevel())) for (byte[] value : hashes) {
      // Hash columns are visited in hash index order, not select order, so both sides must assign
      // hash indexes the same way. The sequence number also advances for nulls, which keeps later
      // columns' numbers fixed.
      rti++; // Sequence number
      if (value == null) {
        crc.crcShort(-1);
        crc.crc(0);
      } else {
        crc.crcShort(rti);
        crc.crc(value.length);
        crc.crc(value);
      }
    }

    // The CRC fills the 8 byte row time field declared above.
    buffer.putLong(crc.getValue());
    return totalBytes;
  }

  /**
   * Normalize the column types required for a requested table.
   */
  protected void normalizeColumns() {
    TableDescription desc = database.getTable();
    List<Column> hashCols = tableInfo.getHashCols();
    List<Column> compareCols = tableInfo.getCompareCols();
    columns = new ArrayList<Column>();
    literalCount = 0;
    int hashCount = 0;
    List<Column> descColumns = desc.getColumns();

    // Add key columns, which are always literals
    for (Column keyColumn : tableInfo.getKeyCols()) {
      // Column.equals compares names only, so lookup is by exact name. A name missing from the
      // description makes indexOf return -1 and get throw.
      Column descColumn = descColumns.get(descColumns.indexOf(keyColumn));
      descColumn.setKey(true);
      descColumn.setTargetFormat(keyColumn.getTargetFormat());
      descColumn.setTargetPrecision(keyColumn.getTargetPrecision());
      descColumn.setTargetScale(keyColumn.getTargetScale());
      literalCount++;
    }

    // Add hash columns
    for (Column hc : hashCols) {
      Column descColumn = descColumns.get(descColumns.indexOf(hc));
      // Keys are marked first, so a key also listed as a hash column stays a literal.
      if (!hc.isOmitted() && !descColumn.isKey()) {
        descColumn.setHash(true);
        descColumn.setHashIndex(hashCount++);
        descColumn.setTargetFormat(hc.getTargetFormat());
        descColumn.setTargetPrecision(hc.getTargetPrecision());
        descColumn.setTargetScale(hc.getTargetScale());
      }
    }

    // Add literal compare columns
    for (Column lc : compareCols) {
      Column descColumn = descColumns.get(descColumns.indexOf(lc));
      if (!lc.isOmitted() && !descColumn.isKey()) {
        descColumn.setLiteral(true);
        descColumn.setTargetFormat(lc.getTargetFormat());
        descColumn.setTargetPrecision(lc.getTargetPrecision());
        descColumn.setTargetScale(lc.getTargetScale());
        literalCount++;
      }
    }

    // Now add the columns in index order ...
    for (Column descColumn : descColumns) {
      // Columns keep table description order, not list order. A column named in no list stays
      // OMITTED and is dropped here.
      if (descColumn.isKey() || descColumn.isHash() || descColumn.isLiteral()) columns.add(
          descColumn);
    }
  }

  /**
   * Initialize column information. Set up the column mappers and generate the
   * SQL query string.
   * 
   * @throws VeriAgentException
   */
  public void start() throws VeriAgentException {
    normalizeColumns();
    List<ColumnMapper> mapperList = new ArrayList<ColumnMapper>();
    int i = 0;
    for (Column column : columns) {
      // Skipped columns consume no number, keeping numbers contiguous with the select list.
      if (!column.isOmitted()) {
        // JDBC result columns start at 1, hence the pre-increment.
        ColumnMapper mapper = database.makeMapper(column, ++i);
        mapperList.add(mapper);
      }
    }
    mappers = new ColumnMapper[mapperList.size()];
    mapperList.toArray(mappers);
    this.setQuery(formatQuery());
  }

  /**
   * @param query the query to set
   */
  public void setQuery(final String query) {
    this.query = query;
  }

  /**
   * @return the query
   */
  public String getQuery() {
    return query;
  }

  /**
   * @param predicate the predicate to set
   */
  public void setPredicate(final String predicate) {
    this.predicate = predicate;
  }

  /**
   * @return the predicate
   */
  public String getPredicate() {
    return predicate;
  }
}
