package com.pelvofen.veridata.db;

import com.pelvofen.veridata.agent.Context;
import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.xml.DeltaPartition;
import com.pelvofen.veridata.xml.SessionRequest;
import com.pelvofen.veridata.xml.TableInfo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.List;
import java.util.TreeMap;

/**
 * All database connection specific code.
 */
public interface Database
{
    /**
     * Describes where the database contains source or target data.
     */
    public enum Side
    {
        /**
         * The constant names in upper case; toString gives the lower-case form, so SOURCE prints
         * as "source".
         */
        SOURCE, TARGET;
        /**
         * Computed once per constant from name(), so toString allocates nothing.
         */
        private String label = name().toLowerCase();

        @Override
        public String toString()
        {
            return label;
        }
    }

    /**
     * DataType lists the possible data types supported by Veridata
     * 
     */
    public enum DataType
    {
        /**
         * Each entry pairs a CompareFormat with a type code and a compare-type string. Most codes
         * are java.sql.Types values. The rest are the VERIDATA_ constants declared below, so those
         * must not equal any Types code used here.
         */
        CharType(CompareFormat.STRING, Types.VARCHAR),
        CharENType(CompareFormat.STRING_EN, Database.VERIDATA_STRING_EN),
        /**
         * Passes "decimal" as the compare type; every two-argument entry gets "byte".
         */
        NumberType(CompareFormat.NUMBER, Types.NUMERIC, "decimal"),
        BlobType(CompareFormat.BLOB, Types.BLOB),
        ClobType(CompareFormat.CLOB, Types.CLOB),
        DateTimeType(CompareFormat.DATETIME, Database.VERIDATA_DATETIME),
        SmallDateTimeType(CompareFormat.SMALLDATETIME, Database.VERIDATA_SMALLDATETIME),
        TimestampType(CompareFormat.TIMESTAMP, Types.TIMESTAMP),
        TimestampTZType(CompareFormat.TIMESTAMP_TZ, Database.VERIDATA_TIMESTAMPTZ),
        IntervalType(CompareFormat.INTERVAL, Database.VERIDATA_INTERVAL),
        DateType(CompareFormat.DATE, Types.DATE),
        TimeType(CompareFormat.TIME, Types.TIME),
        /**
         * Read through Types.DOUBLE, but compared as "binary-float".
         */
        FloatType(CompareFormat.FLOAT, Types.DOUBLE, "binary-float"),
        /**
         * Uses the "float" compare type, unlike FloatType.
         */
        DecFloat(CompareFormat.DEC_FLOAT, VERIDATA_DEC_FLOAT, "float"),
        BinaryType(CompareFormat.BINARY, Types.BINARY);

        private int value;
        private String compareType;
        private CompareFormat format;

        /**
         * Entries built with this constructor always report "byte" from getCompareType.
         */
        DataType(CompareFormat format, int value)
        {
            this.format = format;
            this.value = value;
            this.compareType = "byte";
        }

        DataType(CompareFormat format, int value, String compareType)
        {
            this.format = format;
            this.value = value;
            this.compareType = compareType;
        }

        /**
         * Either a java.sql.Types code or one of the VERIDATA_ constants, depending on the entry.
         */
        public int getValue()
        {
            return (value);
        }

        public String getCompareType()
        {
            return (compareType);
        }

        public CompareFormat getFormat()
        {
            return (format);
        }
    }

    // SQLDT_CHAR
    public static final int SQLDT_ASCII_F = 0;
    public static final int SQLDT_ASCII_F_UP = 1;
    public static final int SQLDT_DOUBLE_F = 2;
    /**
     * Each _V code is the matching _F code plus 64, e.g. SQLDT_ASCII_V 64 = SQLDT_ASCII_F 0 + 64.
     */
    public static final int SQLDT_ASCII_V = 64;
    public static final int SQLDT_ASCII_V_UP = 65;
    public static final int SQLDT_DOUBLE_V = 66;

    // SQLDT_EXACT_NUM
    public static final int SQLDT_16BIT_S = 130;
    public static final int SQLDT_16BIT_U = 131;
    public static final int SQLDT_32BIT_S = 132;
    public static final int SQLDT_32BIT_U = 133;
    public static final int SQLDT_64BIT_S = 134;
    public static final int SQLDT_64BIT_U = 135;

    // SQLDT_APPROX_NUM
    public static final int SQLDT_REAL = 140;
    public static final int SQLDT_DOUBLE = 141;
    /**
     * SQLDT_TDM_REAL and SQLDT_TDM_DOUBLE share the values of SQLDT_REAL and SQLDT_DOUBLE. A
     * switch on these codes cannot list both names of a pair, because Java rejects duplicate case
     * labels.
     */
    public static final int SQLDT_TDM_REAL = 140;
    public static final int SQLDT_TDM_DOUBLE = 141;
    public static final int SQLDT_IEEE_REAL = 142;
    public static final int SQLDT_IEEE_DOUBLE = 143;

    // SQLDT_DECIMAL
    public static final int SQLDT_DEC_U = 150;
    public static final int SQLDT_DEC_LSS = 151;
    public static final int SQLDT_DEC_LSE = 152;
    public static final int SQLDT_DEC_TSS = 153;
    public static final int SQLDT_DEC_TSE = 154;
    public static final int SQLDT_DEC_PACKED = 155;

    // SQLDT_DATETIME
    public static final int SQLDT_DATETIME_V = 191;
    public static final int SQLDT_DATETIME = 192;
    
    /**
     * These codes are referenced by DataType for formats that have no java.sql.Types constant used
     * there. They must stay distinct from each other and from the Types codes in the same enum.
     */
    public static final int VERIDATA_STRING_EN = 3001;
    public static final int VERIDATA_DATETIME = 3002;
    public static final int VERIDATA_SMALLDATETIME = 3003;
    public static final int VERIDATA_TIMESTAMPTZ = 3004;
    public static final int VERIDATA_INTERVAL = 3005;
    public static final int VERIDATA_DEC_FLOAT = 3006;

    /**
     * Test the database connection.
     * 
     * @return True on success.
     * @throws SQLException
     * @throws VeriAgentException
     */
    public boolean ping() throws SQLException, VeriAgentException;

    /**
     * Close this session connection.
     */
    public void close();
    
    /**
     * Get the version string for the current connection
     * 
     * @param conn
     */
    public String getVersion(Connection conn) throws VeriAgentException;

    /**
     * Fetches a new connection.
     * 
     * @return The new connection.
     * @throws VeriAgentException
     */
    public Connection getConnection() throws VeriAgentException;

    /**
     * Returns a list of schema names in the database for the given catalog
     * 
     * @param catalog The database catalog name.
     * @return A list of names in the catalog.
     * @throws VeriAgentException
     */
    public List<String> getSchemas(String catalog) throws VeriAgentException;

    /**
     * Returns a list of catalogs in the database.
     * 
     * @return A list of catalog names in the database.
     * @throws VeriAgentException
     */
    public List<String> getCatalogs() throws VeriAgentException;

    /**
     * Returns a list of tables for the given catalog and schema
     * 
     * @param catalog The catalog
     * @param schema The schema
     * @return List of table names in the catalog/schema.
     * @throws VeriAgentException
     */
    public List<String> getTables(String catalog, String schema) throws VeriAgentException;

    /**
     * Returns the TableDescription of name, schema, catalog
     * 
     * @param catalog
     * @param schema
     * @param name
     * @return the TableDescription of the table
     * @throws VeriAgentException
     */
    public TableDescription describeTable(String catalog, String schema, String name) throws VeriAgentException;

    /**
     * Returns the TableDescription of this Database object
     * 
     * @return The TableDescription of the current connection.
     */
    public TableDescription getTable();

    /**
     * Return the RowHashQuery for this table
     * 
     * @return RowHashQuery
     */
    public RowHashQuery getQuery();

    /**
     * Fetches the password for the current connect configuration.
     * 
     * @return The password for this connection
     */
    public String getPassword();

    /**
     * Sets the password used for this connection
     * 
     * @param password
     */
    public void setPassword(String password);

    /**
     * Fetches the user name for the current connect configuration.
     * 
     * @return the user name for this connection
     */
    public String getUserName();

    /**
     * Sets the user name used for this connection
     * 
     * @param userName
     */
    public void setUserName(String userName);

    /**
     * Fetches the side for this connection.
     * 
     * @return The side of this connection
     */
    public Side getSide();

    /**
     * Sets the side for this connection
     * 
     * @param side
     */
    public void setSide(String side);

    /**
     * Fetches the catalog for the current connect configuration.
     * 
     * @return the catalog for this connection
     */
    public String getCatalog();

    /**
     * Sets the catalog used for this connection
     * 
     * @param catalog
     */
    public void setCatalog(String catalog);

    /**
     * Fetches the schema for the current connect configuration.
     * 
     * @return the schema for this connection
     */
    public String getSchema();

    /**
     * Sets the schema used for this connection
     * 
     * @param schema
     */
    public void setSchema(String schema);

    public int getBatchSize();

    public void setBatchSize(int batchSize);

    /**
     * Fetches whether row hashes are traced.
     * 
     * @return True if row hashes are traced
     */
    public boolean isTraceRowHash();

    /**
     * Sets whether row hashes are traced (displayed).
     * 
     * @param traceRowHash
     */
    public void setTraceRowHash(boolean traceRowHash);

    /**
     * Fetches whether out of synch keys are traced (displayed).
     * 
     * @return True if out of synch keys are traced
     */
    public boolean isTraceOOS();

    /**
     * Sets whether out of synch keys are traced (displayed).
     * 
     * @param traceOOS
     */
    public void setTraceOOS(boolean traceOOS);

    /**
     * Fetches the id of the session to which this database connection is attached.
     * 
     * @return The session id
     */
    public int getSessionId();

    /**
     * Execute the initial compare query.
     * 
     * @param statement
     * @param query
     * @return The ResultSet of this query.
     * @throws InterruptedException
     * @throws SQLException
     */
    public ResultSet executeInitialQuery(Statement statement, String query) throws SQLException, InterruptedException;

    /**
     * Return whether NULL values are sorted to the high end by this database.
     * 
     * @param conn
     * @return True if NULL values sort high
     */
    public boolean nullsAreSortedHigh(Connection conn) throws VeriAgentException;

    /**
     * Start the initial compare database statement
     * 
     * @param side for which this query is run.
     * @param table information
     * @param isRowId
     * @param prefix
     * @param isFiltered
     * @param trimSpaces
     * @throws VeriAgentException
     */
    public void startInitialQuery(Side side, TableInfo table, boolean isRowId, String prefix, boolean isFiltered, boolean trimSpaces) throws VeriAgentException;

    /**
     * Close this statement
     * 
     * @param stmt
     */
    public void close(java.sql.Statement stmt);

    /**
     * Close this ResultSet
     * 
     * @param rs
     */
    public void close(ResultSet rs);

    /**
     * Close this connection
     * 
     * @param conn
     */
    public void close(Connection conn);

    /**
     * Identify an appropriate ColumnMapper type for this column.
     * 
     * @param column describing the data in this column
     * @param nativeDataType for the column. E.g. oracle.jdbc.OracleTypes.BLOB
     * @return a ColumnMapper instance.
     * @throws VeriAgentException
     */
    public ColumnMapper makeMapper(Column column, int nativeDataType) throws VeriAgentException;

    /**
     * Start the out of synch lookup
     * 
     * @param side for which this query is run.
     * @param table information
     * @param isSourceNewer
     * @throws VeriAgentException
     */
    public void startCoosLookup(Side side, TableInfo table, boolean isSourceNewer) throws VeriAgentException;

    /**
     * Fetches the lookup query object
     */
    public CoosLookupQuery getLookup();

    /**
     * Get the start timestamps (db dependent) from which processing may begin.
     * 
     * @param conn
     * @return A TreeMap of DeltaPartition values by partition
     * @throws SQLException
     */
    public TreeMap<Integer, DeltaPartition> getDeltaStart(Connection conn) throws SQLException;

    /**
     * Obtain the number of active data partitions
     * 
     * @return Number of partitions
     */
    public int getPartitionCount();

    public void setPartitionCount(int partitionCount);

    /**
     * Obtain the type of this database.
     * 
     * @return The DBType of this database
     */
    public Context.DBType getType();

    /**
     * @param session information that overrides prior values.
     */
    public void setSession(SessionRequest session);

    /**
     * Sets whether spaces should be trimmed at the end of each column.
     * 
     * @param trimSpaces
     *            The trimSpaces to set.
     */
    public void setTrimSpaces(boolean trimSpaces);
    
    /**
     * Creates an appropriate initial compare statement based on the database
     * implementation.
     */
    public Statement createInitialCompareStatement(Connection conn) throws SQLException;
    
    /**
     * Create an appropriate coos query statement for this database type.
     * @param conn
     * @param sql
     * @throws SQLException
     */
    public PreparedStatement createCoosStatement(Connection conn, String sql) throws SQLException;
    
    /**
     * Retrieves all the supported data types from this connection
     * 
     * @return
     * @throws VeriAgentException
     */
    public List<TypeInfo> getTypeInfo() throws VeriAgentException;
    
    /**
     * Checks if the given SQLException is one that was expected while fetching rows from the result set
     * 
     * @param exception
     * @return true if the exception was expected
     */
    public boolean expectedError(SQLException exception);
}
