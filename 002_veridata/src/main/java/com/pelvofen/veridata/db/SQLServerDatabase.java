/*
 * Adapts the generic database layer to SQL Server. It classifies SQL Server temporal and
 * identifier type names into column descriptions and type info. For each column it picks a mapper
 * that controls how key values are ordered, read, bound as query parameters and compared. It also
 * supplies the driver name, ping query, connection properties and a pooled data source. makeColumn
 * and makeTypeInfo classify types first; makeMapper then chooses a mapper from the column's source
 * type and target compare format, wrapping temporal mappers in SQLServerTimestampConverter when
 * formats or scales differ. One static pool serves every instance, and some statements set an
 * isolation level on the connection before the superclass builds them.
 */
package com.pelvofen.veridata.db;

import com.pelvofen.veridata.agent.Context;
import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;
import com.microsoft.sqlserver.jdbc.SQLServerConnectionPoolDataSource;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.List;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.commons.dbcp.datasources.SharedPoolDataSource;
import org.apache.log4j.Logger;

public class SQLServerDatabase extends AbstractDatabaseConnection {
    /**
     * Lock for the lazy creation of the static dataSource; being static, all instances synchronize
     * on the same monitor.
     */
    private static final Object SYNC = new Object();

    /**
     * Type names are matched case-insensitively here, and any name not listed falls through to the
     * superclass.
     */
    @Override
    protected Column makeColumn(String name, String type, int nativeType,
            int size, Integer scale, int precision, boolean nullable) {
        if ("datetime2".equalsIgnoreCase(type)) {
            // The fractional-seconds scale is derived from the display size: size 27 gives 27 - 20
            // = 7, while size 19 or less gives 0.
            int nsScale = (size > 19) ? size - 20 : 0;
            return new Column(name, type, Types.TIMESTAMP,
                    Database.DataType.TimestampType, size, nsScale, precision, nullable);
        } else if ("date".equalsIgnoreCase(type)) {
            // A date column keeps the scale passed in, as there is no fractional part to derive.
            return new Column(name, type, Types.DATE, Database.DataType.DateType, size,
                    scale, precision, nullable);
        } else if ("time".equalsIgnoreCase(type)) {
            // Time text is 'hh:mm:ss' plus a dot before the fraction, so size 16 gives 16 - 9 = 7
            // and size 8 gives 0.
            int nsScale = (size > 9) ? size - 9 : 0;
            return new Column(name, type, Types.TIME, Database.DataType.TimeType, size,
                    nsScale, precision, nullable);
        } else if ("datetime".equalsIgnoreCase(type)) {
            // Same size-to-scale rule as datetime2 but classed as DateTimeType; size 23 gives
            // scale 3.
            int nsScale = (size > 19) ? size - 20 : 0;
            return new Column(name, type, Types.TIMESTAMP,
                    Database.DataType.DateTimeType, size, nsScale, precision, nullable);
        } else if ("smalldatetime".equalsIgnoreCase(type)) {
            // smalldatetime carries no fractional seconds, so its scale is fixed at zero whatever
            // the size.
            int nsScale = 0;
            return new Column(name, type, Types.TIMESTAMP,
                    Database.DataType.SmallDateTimeType, size, nsScale, precision, nullable);
        }

        return super.makeColumn(name, type, nativeType, size, scale,
                precision, nullable);
    }

    private static Logger log = Logger.getLogger(SQLServerDatabase.class);

    public SQLServerDatabase(Context context, int number) {
        super(context, number);

    }

    @Override
    protected String getDriverName() {
        return "com.microsoft.sqlserver.jdbc.SQLServerDriver";
    }

    @Override
    protected String getPingString() {
        // The same query text is used as the pool's validation query in getDataSource.
        return "select 1";
    }

    @Override
    protected boolean checkCatalog() {
        // Catalogs are checked on SQL Server; getSchemas and getTables below reject a missing
        // catalog.
        return true;
    }

    @Override
    protected void addProperties(Properties properties) {
        // Adaptive response buffering lets the driver stream results instead of reading them
        // whole; the pooled data source sets the same option.
        properties.setProperty("responseBuffering", "adaptive");
    }

    @Override
    public String getVersion(Connection conn) throws VeriAgentException {
        String databaseName;
        try {
            // The result is the product name, a space, then whatever the superclass reports; a
            // metadata failure is logged and rethrown wrapped with a formatted message.
            databaseName = conn.getMetaData().getDatabaseProductName();
        } catch (SQLException e) {
            String msg = MessageHandler.format("database.version.failed",
                    e.getMessage());
            log.error(msg);
            throw new VeriAgentException(msg, e);
        }
        return databaseName + " " + super.getVersion(conn);
    }

    /**
     * Created at most once and shared by all instances; its URL comes from the context of
     * whichever instance first calls getDataSource.
     */
    private static DataSource dataSource;

    @Override
    protected DataSource getDataSource() throws SQLException {

        // Check and creation happen under SYNC so two threads cannot each build a pool.
        synchronized (SYNC) {
            if (dataSource == null) {
                // Driver-level pooled source from which the DBCP pool draws physical connections.
                SQLServerConnectionPoolDataSource ds = new SQLServerConnectionPoolDataSource();
                ds.setURL(getContext().getDatabaseURL());
                ds.setResponseBuffering("adaptive");
                SharedPoolDataSource spds = new SharedPoolDataSource();
                // Each borrowed connection is validated with the ping query before use, at most 50
                // are active, and connections default to read-only.
                spds.setValidationQuery("select 1");
                spds.setTestOnBorrow(true);
                spds.setMaxActive(50);
                spds.setDefaultReadOnly(true);
                spds.setConnectionPoolDataSource(ds);
                dataSource = spds;
            }
        }

        return dataSource;
    }

    public Context.DBType getType() {
        return Context.DBType.SQLSERVER;
    }

    @Override
    public Statement createInitialCompareStatement(Connection conn)
            throws SQLException {
        // Only when snapshot isolation is configured is the driver-specific level 4096 set before
        // the superclass builds the statement; otherwise the connection's current level is left as
        // it is.
        if (getContext().getTransactionIsolation() == Context.TransactionIsolation.SNAPSHOT) {
            conn.setTransactionIsolation(4096);
        }

        return super.createInitialCompareStatement(conn);
    }

    @Override
    public PreparedStatement createCoosStatement(Connection conn,
            String statement) throws SQLException {
        // This statement runs under READ COMMITTED whatever isolation the context asks for, and
        // the level stays set on the connection afterwards.
        conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
        return super.createCoosStatement(conn, statement);
    }

    /**
     * Orders uniqueidentifier values by their 36-character text form instead of the
     * binary-collated order of its parent, and never trims blanks.
     */
    public class SQLServerUniqueIdentifierColumnMapper extends
            SQLServerCharColumnMapper {
        public SQLServerUniqueIdentifierColumnMapper(Column col, int colNum) {
            super(col, colNum, false);
        }

        @Override
        public String getOrderBy(boolean nullAreHigh) {
            String getNullsAreHigh = getNullsAreHigh(nullAreHigh);
            return getNullsAreHigh + "CAST(" + getQuotedName() + " AS CHAR(36))";
        }
    }

    /**
     * Char mapper whose ORDER BY uses a binary collation, so rows sort by code point regardless of
     * the column's own case- or accent-insensitive collation.
     */
    private class SQLServerCharColumnMapper extends CharColumnMapper {
        public SQLServerCharColumnMapper(Column col, int colNum,
                boolean trimBlanks) {
            super(col, colNum, trimBlanks);
        }

        @Override
        public String getOrderBy(boolean nullAreHigh) {
            String n = getNullsAreHigh(nullAreHigh);
            return n + getQuotedName() + " collate Latin1_General_bin";
        }
    }

    /**
     * Date keys are bound as text and converted back with ISO style 126 inside the key predicate.
     */
    private class SQLServerDateColumnMapper extends CharColumnMapper {
        public SQLServerDateColumnMapper(Column col, int colNum) {
            super(col, colNum, false);
        }

        @Override
        public String makeKeyMarker() {
            // Nullable columns get a second placeholder: binding it to 1 lets a NULL column value
            // match as well.
            if (isNullable)
                return "(" + getQuotedName() + " = CONVERT(DATE, ?, 126) OR ("
                        + getQuotedName() + "is null AND ? = 1 ))";
            else
                return getQuotedName() + " = CONVERT(DATE, ?, 126)";
        }
    }

    /**
     * Same pattern as the date mapper, with the bound text converted to TIME.
     */
    private class SQLServerTimeColumnMapper extends CharColumnMapper {
        public SQLServerTimeColumnMapper(Column col, int colNum) {
            super(col, colNum, false);
        }

        @Override
        public String makeKeyMarker() {
            if (isNullable)
                return "(" + getQuotedName() + " = CONVERT(TIME, ?, 126) OR ("
                        + getQuotedName() + "is null AND ? = 1 ))";
            else
                return getQuotedName() + " = CONVERT(TIME, ?, 126)";
        }
    }
 
    /**
     * Smalldatetime keys are held as bytes with ':' at index 10 between date and time, and are
     * turned back into text with a space there for the CONVERT style 121 parameter.
     */
    private class SQLServerSmallDatetimeColumnMapper extends CharColumnMapper {
        public SQLServerSmallDatetimeColumnMapper(Column col, int colNum) {
            super(col, colNum, false);
        }

        @Override
        public String makeKeyValue(byte[] key, Connection conn)
                throws VeriAgentException, UnsupportedEncodingException {
            if (key == null)
                return null;

            // The caller's array is changed in place: byte 10 becomes a space only for the
            // conversion and is set back to ':' afterwards, so the key stays as getBytes produced
            // it. Keys of 10 bytes or fewer pass through untouched.
            if (key.length > 10)
                key[10] = ' ';

            String ret = super.makeKeyValue(key, conn);

            if (key.length > 10)
                key[10] = ':';

            return ret;
        }

        @Override
        public byte[] getBytes(ResultSet rs) throws SQLException,
                UnsupportedEncodingException {
            byte[] b = super.getBytes(rs);
            // Replaces the date/time separator at index 10 with ':', e.g. '2020-01-02 03:04:00'
            // becomes '2020-01-02:03:04:00'; a null value stays null.
            if (b != null)
                b[10] = ':';

            return b;
        }

        @Override
        public String makeKeyMarker() {
            if (isNullable)
                return "(" + getQuotedName()
                        + " = CONVERT(SMALLDATETIME, ?, 121) OR ("
                        + getQuotedName() + "is null AND ? = 1 ))";
            else
                return getQuotedName() + " = CONVERT(SMALLDATETIME, ?, 121)";
        }
    }


    /**
     * Like the smalldatetime mapper but for datetime; it also reads the column as style 121 text,
     * the same style used to convert bound keys.
     */
    private class SQLServerDatetimeColumnMapper extends CharColumnMapper {
        public SQLServerDatetimeColumnMapper(Column col, int colNum) {
            super(col, colNum, false);
        }

        @Override
        public String makeKeyValue(byte[] key, Connection conn)
                throws VeriAgentException, UnsupportedEncodingException {
            if (key == null)
                return null;

            // Same in-place swap at index 10 as the smalldatetime mapper, restored after the
            // superclass call.
            if (key.length > 10)
                key[10] = ' ';

            String ret = super.makeKeyValue(key, conn);

            if (key.length > 10)
                key[10] = ':';

            return ret;
        }

        @Override
        public byte[] getBytes(ResultSet rs) throws SQLException,
                UnsupportedEncodingException {
            byte[] b = super.getBytes(rs);
            if (b != null)
                b[10] = ':';

            return b;
        }

        @Override
        public String makeKeyMarker() {
            if (isNullable)
                return "(" + getQuotedName()
                        + " = CONVERT(DATETIME, ?, 121) OR ("
                        + getQuotedName() + "is null AND ? = 1 ))";
            else
                return getQuotedName() + " = CONVERT(DATETIME, ?, 121)";
        }

        @Override
        public String SQLFormat() {
            // Style 121 yields date, time and milliseconds as text, matching the style in
            // makeKeyMarker.
            return "CONVERT(VARCHAR, " + getQuotedName() + " , 121)";
        }
    }

    /**
     * Mapper for datetime2 columns compared as timestamps; key handling mirrors the datetime
     * mapper, with DATETIME2 as the conversion target.
     */
    private class SQLServerTimestampColumnMapper extends CharColumnMapper {
        public SQLServerTimestampColumnMapper(Column col, int colNum) {
            super(col, colNum, false);
        }

        @Override
        public String makeKeyValue(byte[] key, Connection conn)
                throws VeriAgentException, UnsupportedEncodingException {
            if (key == null)
                return null;

            if (key.length > 10)
                key[10] = ' ';

            String ret = super.makeKeyValue(key, conn);

            if (key.length > 10)
                key[10] = ':';

            log.info("key = " + ret);
            return ret;
        }

        @Override
        public byte[] getBytes(ResultSet rs) throws SQLException,
                UnsupportedEncodingException {
            byte[] b = super.getBytes(rs);
            if (b != null)
                b[10] = ':';

            return b;
        }

        @Override
        public String makeKeyMarker() {
            if (isNullable)
                return "(" + getQuotedName()
                        + " = CONVERT(DATETIME2, ?, 121) OR ("
                        + getQuotedName() + "is null AND ? = 1 ))";
            else
                return getQuotedName() + " = CONVERT(DATETIME2, ?, 121)";
        }
    }

    /**
     * Wraps another temporal mapper and reshapes its key text to a fixed length, so values
     * compared across types or scales line up. It truncates to end characters or pads from tsPad,
     * and it reads date and time columns cast to DATETIME2.
     */
    private class SQLServerTimestampConverter extends TimestampColumnMapper {
        private ColumnMapper parent;
        private int end;
        private int start;

        public SQLServerTimestampConverter(ColumnMapper parent, int end) {
            super(parent.getColumn(), parent.getColumnNumber());
            this.parent = parent;
            this.end = end;
            this.start = 0;
            Column col = parent.getColumn();
            // Only a time column whose target format is not TIME gets a non-zero start; start 11
            // skips a 'yyyy-mm-dd ' prefix, and end is shifted by the same amount so it still
            // counts characters of the time part.
            if (!"time".equalsIgnoreCase(col.getType()) || col.getTargetFormat() == CompareFormat.TIME)
                return;
            
            this.start = 11;
            this.end += this.start;
        }

        /**
         * Zero timestamp used for padding: characters from the value's length up to end are copied
         * from here.
         */
        private static final String tsPad = "0001-01-01 00:00:00.000000000";

        @Override
        public String SQLFormat() {
            // Date and time columns are read cast to DATETIME2 so every wrapped type yields full
            // timestamp text.
            if (sqlType == Types.DATE || sqlType == Types.TIME)
                return "CAST (" + getQuotedName() + " AS DATETIME2)";
            else
                return super.SQLFormat();
        }

        @Override
        public Object makeKeyValue(byte[] key, Connection conn)
                throws VeriAgentException, UnsupportedEncodingException {
            if (key == null)
                return null;
            // The parent builds the key text first, including its own restore of the separator at
            // index 10.
            String s = (String) parent.makeKeyValue(key, conn);
            // When the target compares times but the column's own type does not, a dummy date is
            // prefixed so the text has timestamp shape.
            if (getColumn().getTargetFormat() == CompareFormat.TIME
                    && getColumn().getTypeNum().getFormat() != CompareFormat.TIME) {
                s = "0001-01-01 " + s;
            }
            // With start 11 and end 8 + 11 = 19, a time keeps the 8 characters 'hh:mm:ss', and
            // text longer than end is cut. Otherwise short text is padded: '2020-01-02 03:04:05'
            // with end 23 gains '.000' from tsPad.
            if (start > 0 || s.length() > end) {
                s = s.substring(start, end);
            } else {
                if (s.length() < end)
                    s = s + tsPad.substring(s.length(), end);
            }
            return s;
        }

        @Override
        public String makeKeyMarker() {
            return parent.makeKeyMarker();
        }
    }

    /**
     * Type names decide first; the generic type number is used only when none matches. A temporal
     * column gets its direct mapper only when the target format is the same kind and, for time,
     * datetime2 and datetime, the scales agree. Otherwise the direct mapper is wrapped in a
     * converter with the length of the common text.
     */
    @Override
    public ColumnMapper makeMapper(Column c, int colNum)
            throws VeriAgentException {
        if ("uniqueidentifier".equalsIgnoreCase(c.getType()))
            return new SQLServerUniqueIdentifierColumnMapper(c, colNum);
        else if ("date".equalsIgnoreCase(c.getType()))
            if (c.getTargetFormat() == CompareFormat.DATE)
                return new SQLServerDateColumnMapper(c, colNum);
            else
                return new SQLServerTimestampConverter(
                        new SQLServerDateColumnMapper(c, colNum), 10);
        else if ("time".equalsIgnoreCase(c.getType()))
            if (c.getTargetFormat() == CompareFormat.TIME
                    && c.getScale() == c.getTargetScale())
                return new SQLServerTimeColumnMapper(c, colNum);
            else {
                // Time text is 8 characters, plus a dot and one digit per unit of scale: scale 0
                // gives 8, scale 3 gives 9 + 3 = 12.
                int end = c.getScale() == 0 ? 8 : 9 + c.getScale();
                return new SQLServerTimestampConverter(
                        new SQLServerTimeColumnMapper(c, colNum), end);
            }
        else if ("datetime2".equalsIgnoreCase(c.getType()))
            if (c.getTargetFormat() == CompareFormat.TIMESTAMP
                    && c.getScale() == c.getTargetScale())
                return new SQLServerTimestampColumnMapper(c, colNum);
            else {
                // For datetime2 the converter length is the column's precision.
                int end = c.getPrecision();
                return new SQLServerTimestampConverter(
                        new SQLServerTimestampColumnMapper(c, colNum), end);
            }
        else if ("datetime".equalsIgnoreCase(c.getType()))
            if (c.getTargetFormat() == CompareFormat.DATETIME
                    && c.getScale() == c.getTargetScale())
                return new SQLServerDatetimeColumnMapper(c, colNum);
            else
                return new SQLServerTimestampConverter(
                        new SQLServerDatetimeColumnMapper(c, colNum), 23);
        else if ("smalldatetime".equalsIgnoreCase(c.getType()))
            if (c.getTargetFormat() == CompareFormat.SMALLDATETIME)
                return new SQLServerSmallDatetimeColumnMapper(c, colNum);
            else
                return new SQLServerTimestampConverter(
                        new SQLServerSmallDatetimeColumnMapper(c, colNum), 21);

        // A char column compared as CLOB uses the CLOB mapper; other char columns get
        // binary-collated ordering with the configured blank trimming. A CLOB compared as BLOB
        // also uses the CLOB mapper, and every other case goes to the superclass.
        switch (c.getTypeNum()) {
        case CharType:
            if (c.getTargetFormat() == CompareFormat.CLOB)
                return new ClobColumnMapper(c, colNum);
            else
                return new SQLServerCharColumnMapper(c, colNum, isTrimSpaces());
        case ClobType:
            if (c.getTargetFormat() == CompareFormat.BLOB)
                return new ClobColumnMapper(c, colNum);
            break;
        default:
            break;
        }

        return super.makeMapper(c, colNum);
    }

    /**
     * Lookup uses exact, case-sensitive names, unlike makeColumn; identity variants yield null and
     * are dropped, and unlisted names go to the superclass.
     */
    @Override
    protected TypeInfo makeTypeInfo(String typeName, int targetType) {
        // type names ending in "identity" are skipped
        if (typeName.endsWith("identity"))
            return null;

        if (typeName.equals("date"))
            return new TypeInfo(typeName, Types.DATE, Database.DataType.DateType);
        else if (typeName.equals("time"))
            return new TypeInfo(typeName, Types.TIME, Database.DataType.TimeType);
        else if (typeName.equals("datetime2"))
            return new TypeInfo(typeName, Types.TIMESTAMP,
                    Database.DataType.TimestampType);
        else if (typeName.equals("smalldatetime"))
          	return new TypeInfo(typeName, Types.TIMESTAMP,
           		    Database.DataType.SmallDateTimeType);
        else if (typeName.equals("datetime"))
            return new TypeInfo(typeName, Types.TIMESTAMP,
                    Database.DataType.DateTimeType);
         return super.makeTypeInfo(typeName, targetType);
    }

    @Override
    public boolean expectedError(SQLException se) {
        // Logs a warning and returns true for the three listed driver error codes; any other code,
        // including 0, returns false.
        switch (se.getErrorCode()) {
        case 8115:
        case 295:
        case 242:
            // conversion errors are ignored
            log.warn("Ignoring conversion exception:" + se.getMessage());
            return true;
        default:
            return false;
        }
    }

    @Override
    public List<String> getSchemas(String catalog) throws VeriAgentException {
        // A null or empty catalog is rejected before any metadata lookup.
        if (catalog == null || catalog.length() == 0) {
            throw new VeriAgentException(MessageHandler.format(
                    "database.catalog.required"));
        }
        return super.getSchemas(catalog);
    }

    @Override
    public List<String> getTables(String catalog, String schema)
            throws VeriAgentException {
        // Same catalog rule as getSchemas; schema is passed on without a check.
        if (catalog == null || catalog.length() == 0) {
            throw new VeriAgentException(MessageHandler.format(
                    "database.catalog.required"));
        }
        return super.getTables(catalog, schema);
    }

}
