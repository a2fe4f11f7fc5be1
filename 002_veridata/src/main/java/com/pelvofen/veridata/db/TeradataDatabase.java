/*
 * Adapts the generic database connection support to Teradata. It lazily builds one pooled data
 * source, shared by every instance, from the configured JDBC URL. makeColumn and makeTypeInfo
 * reclassify Teradata types (time zone variants, intervals, graphic types) while a table is
 * described. makeMapper then uses the resulting DataType and target format to pick a column
 * mapper. Each mapper decides the SQL expression selected, how fetched values become comparison
 * bytes, and how key values and their WHERE fragments are produced. A class-wide semaphore
 * throttles initial queries across all instances.
 */
package com.pelvofen.veridata.db;

import com.pelvofen.veridata.agent.CRC32;
import com.pelvofen.veridata.agent.Context;
import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;
import com.teradata.jdbc.TeraConnectionPoolDataSource;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Semaphore;

import javax.sql.DataSource;

import org.apache.commons.dbcp.datasources.SharedPoolDataSource;
import org.apache.log4j.Logger;

/**
 * Teradata-specific database read support.
 */
public class TeradataDatabase extends AbstractDatabaseConnection {

    /**
     * Static, so the limit is per JVM rather than per connection: at most three initial queries
     * run at once, and further callers block in executeInitialQuery until a permit is released.
     */
    private static Semaphore querySemaphore = new Semaphore(3);

    /**
     * Used for TIMESTAMP columns whose target format is not TIMESTAMP or whose target scale
     * differs from the source scale. Key values are cut back to the source's fractional precision
     * so they match the stored values.
     */
    public class TeradataTimestampConverter extends TimestampColumnMapper {
        private int keyScale;
        private int keyNanosAdjust;

        public TeradataTimestampConverter(Column column, int columnNum) {
            super(column, columnNum);
            // Only when the target scale is larger are keyScale and keyNanosAdjust set; otherwise
            // both stay 0 and makeKeyValue leaves nanos untouched.
            if (column.getTargetScale() > column.getScale()) {
                keyScale = column.getScale();
                // Divisor that drops digits beyond the source scale, e.g. scale 2 gives 10^7, so
                // nanos 123456789 become (123456789 / 10000000) * 10000000 = 120000000.
                keyNanosAdjust = (int) Math.pow(10.0, 9 - keyScale);
            }
        }

        public Object makeKeyValue(byte[] key, Connection conn) throws VeriAgentException, UnsupportedEncodingException {
            if (key == null) {
                return null;
            }
            Timestamp ts = (Timestamp) super.makeKeyValue(key, conn);
            if (keyNanosAdjust > 0) {
                ts.setNanos((ts.getNanos() / keyNanosAdjust) * keyNanosAdjust);
            }
            return ts;
        }
    }

    /**
     * Chosen for TIME columns compared as timestamps or with differing scales. The column is
     * selected as a TIMESTAMP, and keys are turned back into time-of-day text for the TIME cast in
     * makeKeyMarker.
     */
    public class TeradataTimeConverter extends TimestampColumnMapper {
        public TeradataTimeConverter(Column column, int columnNumber) {
            super(column, columnNumber);
        }

        public Object makeKeyValue(byte[] key, Connection conn) throws VeriAgentException, UnsupportedEncodingException {
            if (key == null) {
                return null;
            }
            Timestamp ts = (Timestamp) super.makeKeyValue(key, conn);
            // Timestamp.toString yields "yyyy-mm-dd hh:mm:ss.f...", so index 11 starts the time;
            // scale 0 keeps only "hh:mm:ss" (indexes 11 to 18), otherwise the fraction is kept
            // too.
            if (scale == 0)
            	return ts.toString().substring(11,19);
            return ts.toString().substring(11);
        }

        public String SQLFormat() {
        	return "CAST(" + getQuotedName() + " AS TIMESTAMP(" + getColumn().getScale() + "))";
        }
        
        /**
         * A nullable column gets two placeholders, the key text and a flag compared to 1 for the
         * null case, so callers must bind both. The FORMAT matches the scale, e.g. scale 3 gives
         * 'HH:MI:SS.S(3)'.
         */
        public String makeKeyMarker() {        	
        	String colName = getQuotedName();
            String TDformat = scale == 0 ? "'HH:MI:SS'" : "'HH:MI:SS.S(" + scale + ")'";
            if (isNullable) {
				return "(" + colName + " = CAST(? AS TIME(" + scale + ") FORMAT " + TDformat + ") OR (" + colName + "is null AND ? = 1 ))";
			}
			return colName + " = CAST(? AS TIME(" + scale + ") FORMAT " + TDformat + ")";
        }
    }

    /**
     * Used for DATE columns whose target format is not DATE. Key bytes are forced to exactly ten
     * characters in yyyy-mm-dd shape.
     */
    public class TeradataDateConverter extends TimestampColumnMapper {
        private final static int length = 10;
        private final static String pad = "0000-01-01";

        public TeradataDateConverter(Column column, int columnNumber) {
            super(column, columnNumber);
        }

        /**
         * DATE columns are selected as TIMESTAMP(0), so the inherited timestamp reading sees a
         * midnight timestamp; other types keep the inherited expression.
         */
        public String SQLFormat() {
        	if(getColumn().getTypeNum()==Database.DataType.DateType)
        		return "CAST(" + getQuotedName() + " AS Timestamp(0))";
        	return super.SQLFormat();
        }
        
        public Object makeKeyValue(byte[] key, Connection conn) throws VeriAgentException {
            if (key == null) {
                return null;
            }
            final String value = new String(key);
            // A short key is completed from the pad, e.g. "2020-05" (7 chars) plus
            // pad.substring(7) = "-01" gives "2020-05-01". A longer key such as "2020-05-01
            // 00:00:00" is cut to "2020-05-01".
            if (value.length() < length) {
            	return value + pad.substring(value.length());
            }
			else if (value.length() > length) {
                return value.substring(0, length);
            }
            else
            	return value;
        }
    }
    /**
     * INTERVAL values are selected as VARCHAR text of the column's precision and sorted by
     * select-list position rather than by name.
     */
    public class TeradataIntervalColumnMapper extends ColumnMapper {
        public TeradataIntervalColumnMapper(Column column, int columnNumber) {
            super(column, columnNumber);
        }

        public String getOrderBy(boolean forceNullsHigh) {
            // Orders by the column's ordinal position in the select list, prefixed with whatever
            // null-ordering text getNullsAreHigh returns.
            return getNullsAreHigh(forceNullsHigh) + String.valueOf(columnNumber);
        }

        public String SQLFormat() {
        	return "CAST("+ getQuotedName() + " AS VARCHAR("+ precision +"))";
        }
    }
    
    /**
     * Lock for the lazy creation of the static dataSource, so concurrent instances build the pool
     * only once.
     */
    private final static Object SYNC = new Object();
    /**
     * Shared by all instances: the first instance to call getDataSource fixes the URL used by
     * every later one.
     */
    private static DataSource dataSource;
    private final static Logger log = Logger.getLogger(TeradataDatabase.class);

    /**
     * useIndices stays false unless the property is present; any value other than "true" (ignoring
     * case) also yields false.
     */
    public TeradataDatabase(Context context, int sessionId) {
        super(context, sessionId);
        String prop = context.getProperty("teradata.use.indices");
        if (prop != null) {
            useIndices = Boolean.parseBoolean(prop);
        }
    }

    protected DataSource getDataSource() throws SQLException {
        synchronized (SYNC) {
            if (dataSource == null) {
                TeraConnectionPoolDataSource ds = new TeraConnectionPoolDataSource();
                String dsName = getContext().getDatabaseURL().substring("jdbc:teradata://".length());
                String port = null;
                int slashIndex = dsName.indexOf("/");
                if (slashIndex > 0) {
                    int portStart = dsName.indexOf("DBS_PORT=", slashIndex);
                    if (portStart >= 0) {
                        portStart += "DBS_PORT=".length();
                        int portEnd = dsName.indexOf(",", portStart);
                        // The port runs to the next comma, or to the end of the string when no
                        // parameter follows it.
                        if (portEnd > 0)
                            port = dsName.substring(portStart, portEnd);
                        else
                            port = dsName.substring(portStart);
                    }
                    // Cut after the port search, because that search uses offsets into the full
                    // string.
                    dsName = dsName.substring(0, slashIndex);
                }
                if (port != null) {
                    ds.setDBS_PORT(port);
                }
                ds.setDSName(dsName);

                // Wraps the Teradata pool source in a shared pool. Connections are validated with
                // the ping query on each borrow, capped at 50 active, and read-only by default.
                SharedPoolDataSource spds = new SharedPoolDataSource();
                if (getPingString() != null) {
                    spds.setValidationQuery(getPingString());
                    spds.setTestOnBorrow(true);
                }
                spds.setMaxActive(50);
                spds.setDefaultReadOnly(true);
                spds.setConnectionPoolDataSource(ds);
                dataSource = spds;
            }
        }
        return dataSource;
    }

    protected boolean checkCatalog() {
        return false;
    }

    protected String getDriverName() {
        return null;
    }

    protected String getPingString() {
        return "SELECT 1";
    }

    /**
     * The permit is released in finally, so a failing query still frees it. An interrupt while
     * waiting propagates before any permit is held. The permit is returned once the result set
     * comes back, so only query execution is limited, not open result sets.
     */
    public ResultSet executeInitialQuery(Statement statement, String sql) throws SQLException, InterruptedException {
        querySemaphore.acquire();
        try {
            return super.executeInitialQuery(statement, sql);
        } finally {
            querySemaphore.release();
        }
    }

    public Context.DBType getType() {
        return Context.DBType.TERADATA;
    }

    /**
     * Trims trailing blanks in SQL when trimSpaces is set, and sorts on a CASESPECIFIC cast so
     * ordering tells letter case apart.
     */
    private static class TeradataCharColumnMapper extends CharColumnMapper {
        public TeradataCharColumnMapper(Column column, int columnNumber, boolean trimSpaces) {
            super(column, columnNumber, trimSpaces);
        }

        public String SQLFormat() {
            if (trimSpaces) {
                return "trim(TRAILING ' ' FROM " + getQuotedName() + ")";
            }
            return super.SQLFormat();
        }

        public String getOrderBy(boolean forceNullsHigh) {
            return getNullsAreHigh(forceNullsHigh) + "CAST(" + getQuotedName() + " as CASESPECIFIC)";
        }
    }

    /**
     * Compares CLOBs by a summary instead of their content: the character length plus a checksum
     * of the text. Null gives null, a zero-length value gives empty, and I/O or encoding errors
     * are rethrown as SQLException carrying only the message.
     */
    private static class TeradataClobColumnMapper extends ClobColumnMapper {
        public TeradataClobColumnMapper(Column column, int columnNumber) {
            super(column, columnNumber);
        }

        public byte[] getBytes(ResultSet rs) throws SQLException, UnsupportedEncodingException {
            CRC32 crc = new CRC32();
            // Seeds the checksum with all bits set before crcUtf8 folds the streamed text into it.
            crc.setValue(0xFFFFFFFF);
            Clob clob = rs.getClob(getColumnNumber());
            if (rs.wasNull() || clob == null) {
                return null;
            }
            final long clobLength = clob.length();
            if (clobLength == 0) {
                return empty;
            }
            final Reader r = clob.getCharacterStream();
            BufferedReader br = new BufferedReader(r);
            try {
                crcUtf8(br, crc);
            } catch (UnsupportedEncodingException e) {
                throw new SQLException(e.getMessage());
            }
            catch (IOException e) {
                throw new SQLException(e.getMessage());
            } finally {
                // The reader is closed even when checksumming fails. Errors from close are
                // ignored, so they never hide the result or the original exception.
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException e) {

                    }
                    br = null;
                }
            }
            // Summary text, e.g. a 5-character value with checksum 0x1A2B3C4D becomes
            // "len=5;hash=0x1A2B3C4D"; the length counts characters as reported by Clob.length.
            String msg = String.format("len=%d;hash=0x%08X", clobLength, crc.getValue());
            return msg.getBytes("UTF-8");
        }
    }

    /**
     * Used when a CLOB is compared as a string: the column is selected as is and its whole text is
     * returned as UTF-8 bytes.
     */
    private static class TeradataClobToCharColumnMapper extends CharColumnMapper {
        public TeradataClobToCharColumnMapper(Column column, int columnNumber, boolean trimSpaces) {
            super(column, columnNumber, trimSpaces);
        }

        public String SQLFormat() {
            return getQuotedName();
        }

        public byte[] getBytes(ResultSet rs) throws SQLException, UnsupportedEncodingException {
            Clob clob = rs.getClob(getColumnNumber());
            if (rs.wasNull() || clob == null) {
                return null;
            }
            final long clobLength = clob.length();
            if (clobLength == 0) {
                return empty;
            }
            // Clob positions start at 1. The length is cast to int, so the whole value is read
            // into one String.
            String s = clob.getSubString(1, (int) clobLength);
            if (trimSpaces) {
                // Walks back over trailing Character.isSpaceChar characters (Unicode space
                // separators, not tabs). A value made only of such characters never returns inside
                // the loop and is returned whole.
                for (int len = s.length(); len > 0; len--) {
                    if (!Character.isSpaceChar(s.charAt(len - 1))) {
                        return s.substring(0, len).getBytes("UTF-8");
                    }
                }
            }
            return s.getBytes("UTF-8");
        }
    }

    /**
     * Compares BLOBs by length and checksum, in the same "len=...;hash=0x..." shape as the CLOB
     * mapper, without holding the whole value in memory.
     */
    private static class TeradataBlobColumnMapper extends BlobColumnMapper {
        public TeradataBlobColumnMapper(Column column, int columnNumber) {
            super(column, columnNumber);
        }

        public byte[] getBytes(ResultSet rs) throws SQLException, UnsupportedEncodingException {
            CRC32 crc = new CRC32();
            crc.setValue(0xFFFFFFFF);
            Blob blob = rs.getBlob(getColumnNumber());
            if (rs.wasNull() || blob == null) {
                return null;
            }
            int position = 1;
            long blobLength = blob.length();
            if (blobLength == 0) {
                return empty;
            }
            long remainingBytes = blobLength;
            // Reads in chunks of at most 8192 bytes from 1-based positions, advancing by the bytes
            // actually returned, e.g. 20000 bytes are read as 8192, 8192 and 3616.
            while (remainingBytes > 0) {
                byte[] bytes = blob.getBytes(position,
                        (remainingBytes > 8192) ? 8192
                                : (int) remainingBytes);
                remainingBytes -= bytes.length;
                position += bytes.length;
                crc.crc(bytes, 0, bytes.length);
            }
            String msg = String.format("len=%d;hash=0x%08X", blobLength, crc.getValue());
            // Uses the platform default charset; the summary text is plain ASCII.
            return msg.getBytes();
        }
    }

    /**
     * Used for DATE columns with target format DATE. Values are read with getDate and formatted by
     * the inherited dateFormat, keys stay as raw text, and SQL casts them to DATE.
     */
    public class TeradataDateColumnMapper extends TimestampColumnMapper {
		public TeradataDateColumnMapper(Column column, int columnNumber) {
			super(column, columnNumber);
		}
		
        public byte[] getBytes(ResultSet rs) throws SQLException, UnsupportedEncodingException {
            java.sql.Date ts = rs.getDate(columnNumber);
            if (ts == null) {
                return null;
            }
            String s = null;
            s = dateFormat.format(ts);
            return s.getBytes("UTF-8");
        }
        
        public Object makeKeyValue(byte[] key, Connection conn) throws VeriAgentException {
            if (key == null) {
                return null;
            }
            return new String(key);
        }
        
        public String makeKeyMarker() {
        	// As in the time markers, the nullable form needs a second bound value equal to 1 when
        	// the key is null.
        	if (isNullable) {
				return "(" + getQuotedName() + " = CAST(? AS DATE) OR (" + getQuotedName() + "is null AND ? = 1 ))";
			}
 			return getQuotedName() + " = CAST(? AS DATE)";        	
        }
	}
    /**
     * TIME columns whose scale and format already match are read as fixed-width text, so no
     * timestamp conversion is involved.
     */
    public class TeradataTimeColumnMapper extends CharColumnMapper {

        public TeradataTimeColumnMapper(Column column, int columnNumber) {
            super(column, columnNumber, false);
        }
        
        public String makeKeyMarker() {
        	String colName = getQuotedName();
            String TDformat = scale == 0 ? "'HH:MI:SS'" : "'HH:MI:SS.S(" + scale + ")'";
            if (isNullable) {
				return "(" + colName + " = CAST(? AS TIME(" + scale + ") FORMAT " + TDformat + ") OR (" + colName + "is null AND ? = 1 ))";
			}
			return colName + " = CAST(? AS TIME(" + scale + ") FORMAT " + TDformat + ")";
        }

        public String SQLFormat() {
            // "hh:mm:ss" is 8 characters; a fraction adds the dot plus scale digits, e.g. scale 3
            // gives CHAR(12).
            int length = scale == 0 ? 8 : 9 + scale;
            return "CAST(" + getQuotedName() + " AS CHAR(" + length + "))";
        }
    }

    /**
     * TIME WITH TIME ZONE columns arrive as CharType after makeColumn or makeTypeInfo. They are
     * compared as text that ends in a zone offset and sorted by select-list position.
     */
    public class TeradataTimeTZColumnMapper extends CharColumnMapper {

        public TeradataTimeTZColumnMapper(Column column, int columnNumber) {
            super(column, columnNumber, false);
        }
        
        public String makeKeyMarker() {
        	String colName = getQuotedName();
            String TDformat = scale == 0 ? "'HH:MI:SSZ'" : "'HH:MI:SS.S(" + scale + ")Z'";
            if (isNullable) {
				return "(" + colName + " = CAST(? AS TIME(" + scale + ") WITH TIME ZONE FORMAT " + TDformat + ") OR (" + colName + " is null AND ? = 1 ))";
			}
			return colName + " = CAST(? AS TIME (" + scale + ") WITH TIME ZONE FORMAT " + TDformat + ")";
        }

        public String getOrderBy(boolean forceNullsHigh) {
            return getNullsAreHigh(forceNullsHigh) + String.valueOf(columnNumber);
        }


        public String SQLFormat() {
            // 8 characters of time plus 6 of zone offset give 14 for scale 0; a fraction adds the
            // dot and scale digits, e.g. scale 2 gives 17.
            int length = scale == 0 ? 14 : 15 + scale;
            String TDformat = scale == 0 ? "'HH:MI:SSZ'" : "'HH:MI:SS.S(F)Z'";
            String format = "CAST (CAST(" + getQuotedName() + " AS TIME(" + scale +") WITH TIME ZONE FORMAT " + TDformat + ")" +
                            " AS CHAR(" + length + "))";
            return format;
        }
    }

    @Override
    public ColumnMapper makeMapper(Column column, int columnNum) throws VeriAgentException {
        ColumnMapper reader = null;
        switch (column.getTypeNum()) {
            case BlobType:
                reader = new TeradataBlobColumnMapper(column, columnNum);
                break;
            case ClobType:
                if (column.getTargetFormat() == CompareFormat.STRING
                        || column.getTargetFormat() == CompareFormat.STRING_EN) {
                    reader = new TeradataClobToCharColumnMapper(column,
                            columnNum, isTrimSpaces());

                } else {
                    reader = new TeradataClobColumnMapper(column, columnNum);
                }
                break;
            case CharType:
                switch (column.getTargetFormat()) {
                    case CLOB:
                        reader = new ClobColumnMapper(column, columnNum);
                        break;
                    case BINARY:
                        reader = new CharColumnMapper(column, columnNum, false);
                        break;
                    default:
                        // Time zone TIME columns are CharType at this point, so the declared type
                        // name is the only way to tell them from ordinary character columns;
                        // makeColumn renames the "WITH ZONE" spelling so this prefix check matches
                        // both.
                        if (column.getType().startsWith("TIME WITH TIME ZONE")) {
                            reader = new TeradataTimeTZColumnMapper(column, columnNum);
                        } else {
                            reader = new TeradataCharColumnMapper(column,
                                    columnNum, isTrimSpaces());
                        }
                        break;
                }
                break;
            case DateType:
            	// A DATE target keeps a date-only comparison; any other target goes through the
            	// timestamp-based converter.
            	if (column.getTargetFormat() == CompareFormat.DATE)
            		reader = new TeradataDateColumnMapper(column, columnNum);
            	else 
            		reader = new TeradataDateConverter(column, columnNum);
            	break;
            case TimeType:
                // The plain text mapper is used only when the target is not TIMESTAMP and the
                // scales agree.
                if (column.getTargetFormat() == CompareFormat.TIMESTAMP
                        || column.getScale() != column.getTargetScale())
                    reader = new TeradataTimeConverter(column, columnNum);
                else
                    reader = new TeradataTimeColumnMapper(column, columnNum);
                break;
            case TimestampTZType:
                reader = new TeradataTimestampTZColumnMapper(column, columnNum);
                break;
            case TimestampType:
            	// The plain timestamp mapper is used only when the target is TIMESTAMP with the
            	// same scale; every other combination needs the converter.
            	if (column.getTargetFormat() != CompareFormat.TIMESTAMP
                    || column.getTargetScale() != column.getScale())
                    reader = new TeradataTimestampConverter(column, columnNum);
                else
                    reader = new TimestampColumnMapper(column, columnNum);
                break;
            case IntervalType:
            	reader = new TeradataIntervalColumnMapper(column, columnNum);
            	break;
            default:
                reader = super.makeMapper(column, columnNum);
                break;
        }
        return reader;
    }

    /**
     * Turns a double into canonical decimal text. BigDecimal(double) keeps the exact binary
     * expansion, e.g. 0.1 becomes 55 fractional digits, so the digits are reduced before
     * formatting.
     */
    public class TeradataFloatConverter extends NumberColumnMapper {


        public TeradataFloatConverter(Column column, int columnNumber) {
            super(column, columnNumber);
        }

        public byte[] getBytes(ResultSet rs) throws SQLException, UnsupportedEncodingException {
            final double value = rs.getDouble(columnNumber);
            if (rs.wasNull())
                return null;
            BigDecimal d = new BigDecimal(value);
            String s;
            // Floating scale: whole numbers get one fractional digit (5 becomes 5.0). Otherwise
            // excess precision is rounded half up out of the fraction, e.g. 0.1 with target
            // precision 15 drops 40 digits to 0.100000000000000. It is left alone if the fraction
            // is shorter than the excess.
            if (scale < 0 || scale >= Column.FLOAT_SCALE) {
                if (d.scale() == 0)
                    d = d.setScale(1);
                else {
                    if (d.precision() > getColumn().getTargetPrecision()) {
                        int diff = d.precision() - getColumn().getTargetPrecision();
                        if (d.scale() >= diff)
                            d = d.setScale(d.scale() - diff, BigDecimal.ROUND_HALF_UP);
                    }
                }
                s = format.format(d);
            } else {
                if (scale != d.scale()) {
                    // Fixed scale: extra digits are truncated toward zero rather than rounded,
                    // e.g. 2.789 at scale 2 becomes 2.78.
                    d = d.setScale(scale, BigDecimal.ROUND_DOWN);
                }
                s = format.format(d);
            }
            // A zero value widened to scale 1 would read "0.0"; it is normalized to "0".
            if ("0.0".equals(s))
                s = "0";
            byte[] bytes = s.getBytes("UTF-8");
            if (bytes.length > 2) {
                // 0x30 is '0', 0x2E is '.' and 0x2D is '-': "0.25" becomes ".25" and "-0.25"
                // becomes "-.25".
                if (bytes[0] == 0x30 && bytes[1] == 0x2E) { // 0.xxx
                    // cut off the leading 0
                    ByteBuffer bb = ByteBuffer.allocate(bytes.length - 1);
                    bb.put(bytes, 1, bytes.length - 1);
                    return bb.array();
                } else if (bytes[0] == 0x2D && bytes[1] == 0x30 && bytes[2] == 0x2E) { // -0.
                    // cut off the leading 0
                    ByteBuffer bb = ByteBuffer.allocate(bytes.length - 1);
                    bb.put((byte) '-');
                    bb.put(bytes, 2, bytes.length - 2);
                    return bb.array();
                }
            }
            return bytes;
        }
    }

    /**
     * TIMESTAMP WITH TIME ZONE mapper. Fetched values are reinterpreted via a zone offset code
     * before formatting, and keys are rendered in GMT.
     */
    private static class TeradataTimestampTZColumnMapper extends TimestampColumnMapper {

        private final DateFormat fullFormat = new SimpleDateFormat("yyyy-MM-dd:HH:mm:ss", AGENT_LOCALE);
        private final static DateFormat coosDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        private final DateFormat tzFormat = new SimpleDateFormat("yyyy-MM-dd:HH:mm:ss z");

        static {
            // Fixes the static key formatter to GMT once, at class load.
            coosDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        }

        public TeradataTimestampTZColumnMapper(Column column, int columnNum) {
            super(column, columnNum);
        }

        public String makeKeyValue(byte[] key, Connection conn) throws VeriAgentException, UnsupportedEncodingException {
            Timestamp ts = (Timestamp) super.makeKeyValue(key, conn);
            if (ts == null) {
                return null;
            }

            // The key is formatted in GMT, with the fraction padded to scale digits by a pattern
            // of that many zeros.
            String keyValue = formatString(ts,
                    coosDateFormat,
                    scale,
                    new DecimalFormat("00000000000000000000000000000000000000000000000000000".substring(0, scale),
                    decimalFormatSymbols),
                    false, 1000);

            return keyValue;
        }

        /**
         * Formats the value's wall-clock fields without a zone and appends a "GMT+hh:mm" code for
         * the Calendar's raw offset. It then parses that text to get an instant and formats the
         * instant with the inherited dateFormat.
         */
        public byte[] getBytes(ResultSet rs) throws SQLException, UnsupportedEncodingException {
            Calendar cal = Calendar.getInstance();
            Timestamp ts = rs.getTimestamp(columnNumber, cal);
            if (ts == null) {
                return null;
            }

            String tzCode = getTimezoneCode(cal);

            String tsFormattedNoTimezone = formatString(ts, fullFormat, scale, null, false, 1000, false);

            String tsFormattedWithTimezone = tsFormattedNoTimezone + " " + tzCode;

            Date date;
            try {
                date = tzFormat.parse(tsFormattedWithTimezone);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

            Timestamp ts2 = new Timestamp(date.getTime());
            // The parsed Date keeps only milliseconds, so the original nanos are copied back
            // before the final formatting.
            ts2.setNanos(ts.getNanos());

            String resultString = formatString(ts2,
                    dateFormat,
                    scale,
                    new DecimalFormat("00000000000000000000000000000000000000000000000000000".substring(0, scale)),
                    false,
                    1000);

            return resultString.getBytes("UTF-8");
        }
    }

    @Override
    protected Column makeColumn(String name, String type, int javaType, int precision, Integer scale, int idx,
            boolean nullable) {
        switch (javaType) {
            case Types.TIME:
                if (type.contains("TIME WITH TIME ZONE")) {
                    return new Column(name, type, Types.CHAR, Database.DataType.CharType,
                            precision, scale, idx, nullable);
                }
                break;
            case Types.TIMESTAMP:
                if (type.contains("TIMESTAMP WITH TIME ZONE")) {
                        return new Column(name, type, Types.TIMESTAMP, Database.DataType.TimestampTZType,
                                        precision, scale, idx, nullable);
                }
                break;
            case Types.OTHER:
                if (type.startsWith("INTERVAL"))
                	return new Column(name, type, Types.VARCHAR, Database.DataType.IntervalType, precision, scale, idx, nullable);
                if (type.contains("TIME WITH ZONE"))
                	return new Column(name, "TIME WITH TIME ZONE", Types.CHAR, Database.DataType.CharType, precision, scale, idx, nullable);
                if (type.contains("TIMESTAMP WITH ZONE"))
                	return new Column(name, "TIMESTAMP WITH TIME ZONE", Types.TIMESTAMP, Database.DataType.TimestampTZType, precision, scale, idx, nullable);
                break;
        }

        return super.makeColumn(name, type, javaType, precision, scale, idx, nullable);
    }

    /**
     * Same classification, for type information. LONG VARGRAPHIC must be tested before the GRAPHIC
     * check, since that name also contains "GRAPHIC" and would otherwise become CharType instead
     * of ClobType.
     */
    protected TypeInfo makeTypeInfo(String name, int jdbcType) {
        if (name.startsWith("INTERVAL"))
            return new TypeInfo(name, jdbcType, Database.DataType.IntervalType);

        if (name.startsWith("TIMESTAMP WITH ZONE") || name.startsWith("TIMESTAMP WITH TIME ZONE"))
            return new TypeInfo("TIMESTAMP WITH TIME ZONE", jdbcType, Database.DataType.TimestampTZType);
        
        if (name.startsWith("TIME WITH ZONE") || name.startsWith("TIME WITH TIME ZONE"))
            return new TypeInfo("TIME WITH TIME ZONE", jdbcType, Database.DataType.CharType);
        
        if (name.startsWith("LONG VARGRAPHIC"))
            return new TypeInfo(name, jdbcType, Database.DataType.ClobType);
        
        if (name.contains("GRAPHIC"))
        	return new TypeInfo(name, jdbcType, Database.DataType.CharType);
        
        return super.makeTypeInfo(name, jdbcType);
    }

    /**
     * Caches offset codes by raw offset in milliseconds. Two threads missing at once may both
     * compute the code, but they store the same text.
     */
    private static Map<Integer, String> timeZoneCodes = Collections.synchronizedMap(new HashMap<Integer, String>());

    /**
     * Uses the raw offset, which excludes daylight saving. For example 19800000 ms gives 330
     * minutes, so 5 hours and 30 minutes, giving "GMT+05:30"; -12600000 gives -3 and -30, giving
     * "GMT-03:30".
     */
    private static String getTimezoneCode(Calendar cal) {
        int rawOffset = cal.getTimeZone().getRawOffset();
        String timezoneCode = timeZoneCodes.get(rawOffset);
        if (timezoneCode == null) {
            int minutesOffset = rawOffset / (60 * 1000);
            int hourOffset = minutesOffset / 60;
            minutesOffset %= 60;

            StringBuilder sb = new StringBuilder();
            sb.append("GMT");
            // Integer division and remainder keep the sign of the offset, so hours and minutes
            // never disagree in sign; -1800000 gives 0 and -30, so the sign is '-'.
            sb.append(hourOffset >= 0 && minutesOffset >= 0 ? "+" : "-");

            if (Math.abs(hourOffset) < 10)
                sb.append("0");
            sb.append(Math.abs(hourOffset));

            sb.append(":");

            if (Math.abs(minutesOffset) < 10)
                sb.append("0");
            sb.append(Math.abs(minutesOffset));

            timezoneCode = sb.toString();
            timeZoneCodes.put(rawOffset, timezoneCode);
        }
        return timezoneCode;
    }

    protected TableDescription.IndexType getUniqueIndexType() {
        return TableDescription.IndexType.UNIQUE_NO_FIXED_ORDER;
    }

    /**
     * Set only from the "teradata.use.indices" context property in the constructor.
     */
    private boolean useIndices;

    /**
     * Views get no indexes. With useIndices on, the unique indexes are read from dbc.indices,
     * ordered by index name then column position, and the same list is passed to getPrimaryKey
     * before it is returned. Otherwise the superclass lookup is used.
     */
    protected List<TableDescription.IndexDescription> getIndexes(Connection conn, String catalog,
                                                String schema, String tableName,
                                                Map<String, Column> columnMap)
            throws VeriAgentException {
        try {
            if (isAView(conn, catalog, schema, tableName))
                return Collections.emptyList();
        } catch (SQLException e) {
            String msg = MessageHandler.format("database.describe.failed", tableName, e.getMessage());
            log.error(msg);
            // A failed view check and a failed index query are both logged and wrapped in
            // VeriAgentException with the table name; the statement and result set are closed in
            // every case.
            throw new VeriAgentException(msg, e);
        }
        if (useIndices) {
            ResultSet rs = null;
            PreparedStatement ps = null;
            try {
                String sql = "select TRIM(indexName) as INDEX_NAME, ColumnPosition as ORDINAL_POSITION, TRIM(ColumnName) as COLUMN_NAME " +
                        "from dbc.indices WHERE DatabaseName = ?  AND TableName = ? " +
                        "and UniqueFlag = 'Y' " +
                        "order by 1, 2";

                ps = conn.prepareStatement(sql);
                ps.setString(1, schema);
                ps.setString(2, tableName);
                rs = ps.executeQuery();
                List<TableDescription.IndexDescription> indexes = processIndexes(columnMap, rs);
                getPrimaryKey(conn, catalog, schema, tableName, columnMap, indexes);
                return indexes;
            } catch (Exception e) {
                String msg = MessageHandler.format("database.index.failed", tableName, e.getMessage());
                log.error(msg);
                throw new VeriAgentException(msg, e);
            } finally {
                close(rs);
                close(ps);
            }
        }
        return super.getIndexes(conn, catalog, schema, tableName, columnMap);
    }

    @Override
    public boolean expectedError(SQLException e) {
        switch (e.getErrorCode()) {
            case 6758:
            case 6760:
                log.warn("Ignoring conversion exception:" + e.getMessage());
                return true;
            default:
                return false;
        }
    }

    protected String getIndexNameBase() {
        return "@veridata";
    }

}
