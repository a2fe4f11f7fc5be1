package com.pelvofen.veridata.db;

import com.pelvofen.veridata.agent.Context;
import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;
import com.pelvofen.veridata.xml.DeltaPartition;
import com.pelvofen.veridata.xml.SessionRequest;
import com.pelvofen.veridata.xml.TableInfo;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.apache.log4j.Logger;

abstract public class AbstractDatabaseConnection implements Database {

	private static Logger log = Logger.getLogger(AbstractDatabaseConnection.class);

	/**
	 * Metadata listings include both tables and views unless getTableTypes is overridden.
	 */
	private String[] tableTypes = { "TABLE", "VIEW" };
	private String password;
	private String userName;
	private Database.Side side;
	private String catalog;
	private String schema;
	private int batchSize;
	private boolean traceRowHash;
	private boolean traceOOS;

	private Context context;

	// the query to compare the rows
	private RowHashQuery query;
	TableDescription table;
	// lookup query that can retrieve that coos for a row
	private CoosLookupQuery lookUp;
	/**
	 * Defaults to a single partition until setPartitionCount is called.
	 */
	private int partitionCount = 1;
	public int getPartitionCount() {
		return partitionCount;
	}

	public int getSessionId() {
		return sessionId;
	}
	protected SessionRequest session;
	private boolean trimSpaces;
	private boolean nullsAreSortedHigh;

	public AbstractDatabaseConnection(Context context, int sessionId) {
		super();
		this.sessionId = sessionId;

		this.setContext(context);
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Database.Side getSide() {
		return side;
	}

	@Override
	public void setSide(String side) {
		// The name is matched case-insensitively against the enum constants. An unknown name
		// throws IllegalArgumentException, and a null name throws NullPointerException.
		this.side = Database.Side.valueOf(side.toUpperCase());
	}

	public String getCatalog() {
		return catalog;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

	public int getBatchSize() {
		return batchSize;
	}

	public void setBatchSize(int batchSize) {
		this.batchSize = batchSize;
	}

	public boolean isTraceRowHash() {
		return traceRowHash;
	}

	public void setTraceRowHash(boolean traceRowHash) {
		this.traceRowHash = traceRowHash;
	}

	public boolean isTraceOOS() {
		return traceOOS;
	}

	public void setTraceOOS(boolean traceOOS) {
		this.traceOOS = traceOOS;
	}

	/**
	 * Stops the running queries; connections are not held by this object.
	 */
	public void close() {
		if (query != null) {
			query.stop();
		}
		if (lookUp != null) {
			lookUp.stop();
		}
	}

	/**
	 * Each call opens a new connection from the data source; the caller owns it and must close it.
	 */
	public Connection connect() throws VeriAgentException {
        Connection conn;
		try {
			conn = getDataSource().getConnection(getUserName(), getPassword());
			return conn;
		} catch (SQLException e) {
			String msg = MessageHandler.format("database.connection.failed",
					getUserName(), e.getMessage());
			log.error(msg);
			throw new VeriAgentException(msg);
		}
	}

	public String getVersion(Connection conn) throws VeriAgentException {
		try {
			String version = conn.getMetaData().getDatabaseProductVersion();
			log.info("Driver version: "
					+ conn.getMetaData().getDriverVersion());
			return version;
		} catch (SQLException e) {
			String msg = MessageHandler.format("database.version.failed",
					e.getMessage());
			log.error(msg);
			throw new VeriAgentException(msg);
		}
	}

	/**************
	 * Fill the connection properties for this database
	 * 
	 * @param properties
	 */
	protected void addProperties(Properties properties) {
		// do nothing by default
	}

	public Connection getConnection() throws VeriAgentException {
		return connect();
	}

	/**************
	 * Subclasses need to implement this method. It must return a SQL statement
	 * that can be used to ping the database. The return should be a smallish
	 * value like (SELECT 1 FROM DUAL).
	 * 
	 * @return
	 */
	protected abstract String getPingString();

	public boolean ping() throws VeriAgentException, SQLException {
		Connection conn = null;
		Statement s = null;
		try {
			conn = getConnection();

			s = conn.createStatement();

			ResultSet rs = s.executeQuery(getPingString());

			// True when the ping query returns at least one row. The result set is released when
			// the statement closes.
			return rs.next();
		}
		finally {
			close(s);
			close(conn);
		}
	}

	public void close(Statement statement) {
		if (statement != null) {
			try {
				statement.close();
			} catch (SQLException e) {
				// ignored
			}
		}
	}

	public void close(ResultSet rs) {
		if (rs != null) {
			try {
				Statement statement = rs.getStatement();
				rs.close();
				// Also closes the statement that owns the result set, so callers only need to keep
				// the result set. A null statement is ignored by close(Statement).
				close(statement);
			} catch (SQLException e) {
				// ignored
			}
		}
	}

	public void close(Connection conn) {
		if (conn != null) {
			try {
				conn.close();
			} catch (SQLException e) {
				// ignored
			}
		}
	}

	public List<String> getSchemas(String catalog) throws VeriAgentException {
		Connection conn = null;
		ResultSet rs = null;
		try {
			List<String> schemas = new ArrayList<String>();
			conn = getConnection();

			// A null or empty catalog leaves the connection's default catalog in place.
			if (catalog != null && catalog.length() > 0) {
				conn.setCatalog(catalog);
			}

			rs = conn.getMetaData().getSchemas();
			if (log.isDebugEnabled()) {
				ResultSetMetaData rsm = rs.getMetaData();
				for (int i = 1; i <= rsm.getColumnCount(); i++) {
					log.debug("Schema column " + i + ": "
							+ rsm.getColumnName(i));
				}
			}
			while (rs.next()) {
				String schema = rs.getString("TABLE_SCHEM");
				if (log.isDebugEnabled()) {
					String catalogResult = "";
					if (checkCatalog()) {
						ResultSetMetaData rsm = rs.getMetaData();
						for (int i = 1; i <= rsm.getColumnCount(); i++) {
							if (rsm.getColumnName(i).equals("TABLE_CATALOG")) {
								catalogResult = rs.getString("TABLE_CATALOG");
								break;
							}
						}
					}
					log.debug(catalogResult + " " + schema);
				}
				schemas.add(schema);
			}
			return schemas;
		} catch (SQLException e) {
			String msg = MessageHandler.format("database.schemas.failed",
					e.getMessage());
			log.error(msg);
			throw new VeriAgentException(msg, e);
		} finally {
			close(rs);
			close(conn);
		}
	}

	public List<String> getTables(String catalog, String schema)
			throws VeriAgentException {

		// an empty catalog is passed on as null
		if (catalog != null && catalog.length() == 0) {
			catalog = null;
		}
		// if schema is zero length change it to null, so get matches
		// any schema
		if (schema != null && schema.length() == 0) {
			schema = null;
		}
		Connection conn = null;
		ResultSet rs = null;
		try {
			conn = getConnection();
			rs = conn.getMetaData().getTables(catalog, schema, "%",
					getTableTypes());
			List<String> tables = new ArrayList<String>();

			while (rs.next()) {
				String tableName = rs.getString("TABLE_NAME");
				if (log.isDebugEnabled()) {
					String schemaName = rs.getString("TABLE_SCHEM");
					String tableType = rs.getString("TABLE_TYPE");
					log.debug(schemaName + "." + tableName + " " + tableType);
				}
				tables.add(tableName);
			}
			return tables;
		} catch (SQLException e) {
			String msg = MessageHandler.format("database.tables.failed",
					e.getMessage());
			log.error(msg);
			throw new VeriAgentException(msg);
		} finally {
			close(rs);
			close(conn);
		}
	}

	protected String[] getTableTypes() {
		return tableTypes;
	}

	/**************
	 * Return the driver name to be loaded
	 * 
	 * @return
	 */
	abstract protected String getDriverName();

	/**************
	 * Overcome the problem that getPrimaryKeys does not always list the PK
	 * name.
	 * 
	 * @param conn
	 *            the open connection
	 * @param catalog
	 *            the catalog name (or null)
	 * @param schema
	 *            the schema name
	 * @param tableName
	 *            the table name
	 * @param columnMap
	 *            the table columns
	 * @param indexes
	 *            the collection of indexes
	 * @throws VeriAgentException
	 *             on error
	 */
	protected void getPrimaryKey(Connection conn, String catalog,
			String schema, String tableName, Map<String, Column> columnMap,
			List<TableDescription.IndexDescription> indexes)
			throws VeriAgentException {
		ResultSet rs = null;
		try {
			rs = conn.getMetaData().getPrimaryKeys(catalog, schema, tableName);

			List<Column> indexColumns = new ArrayList<Column>();
			String name = null;
			List<Integer> order = new ArrayList<Integer>();
			boolean nameWasNull = false;
			while (rs.next()) {
				name = rs.getString("PK_NAME");
				if (name == null) {
					nameWasNull = true;
					// The driver gave no PK_NAME, so a placeholder name is built and remembered,
					// letting a matching index lend its real name below.
					name = "pk_" + getIndexNameBase();
				}
				indexColumns.add(columnMap.get(rs.getString("COLUMN_NAME")));
				order.add(rs.getInt("KEY_SEQ"));
			}
			if (!indexColumns.isEmpty()) {

				// reorder the columns into key sequence
				Column[] sortedColumns = new Column[indexColumns.size()];
				for (int i = 0; i < indexColumns.size(); i++) {
					// KEY_SEQ is 1-based, so each column goes to slot KEY_SEQ-1; rows read with
					// KEY_SEQ 2 then 1 end up as [second, first]. This expects the sequences to
					// run from 1 to n with each value appearing once.
					sortedColumns[order.get(i) - 1] = indexColumns.get(i);
				}
				indexColumns = Arrays.asList(sortedColumns);

				TableDescription.IndexDescription pk = new TableDescription.IndexDescription(
						name, TableDescription.IndexType.PK, indexColumns);

				Iterator<TableDescription.IndexDescription> i = indexes
						.iterator();
				while (i.hasNext()) {
					TableDescription.IndexDescription index = i.next();

					// if the primary key matches an index, remove the index
					// from the list
					if (pk.matches(index)) {
						// Only a placeholder name is replaced; a name reported by the driver is
						// kept even when an index matches.
						if (nameWasNull) {
							// use the name of the index to name the pk
							pk = new TableDescription.IndexDescription(index
									.getName(), TableDescription.IndexType.PK, indexColumns);
						}
						// The matching unique index is dropped so the same key is not listed
						// twice, once as UNIQUE and once as PK.
						i.remove();
					}
				}
				// add the primary key index to the list
				indexes.add(pk);
			}
		} catch (SQLException e) {
			String msg = MessageHandler.format("database.index.failed",
					tableName, e.getMessage());
			log.error(msg);
			throw new VeriAgentException(msg, e);
		} finally {
			close(rs);
		}

	}

	protected TableDescription.IndexType getUniqueIndexType() {
		return TableDescription.IndexType.UNIQUE;
	}

	/**************
	 * Support other DBMS specific extensions to index processing.
	 * 
	 * @param columnMap
	 *            the column name to column map
	 * @param rs
	 *            the result set with the index information
	 * @return the list of indexes
	 * @throws SQLException
	 *             on error
	 */
	protected List<TableDescription.IndexDescription> processIndexes(
			Map<String, Column> columnMap, ResultSet rs) throws SQLException {
		List<TableDescription.IndexDescription> indexes = new ArrayList<TableDescription.IndexDescription>();
		String indexName = null;
		List<Column> indexColumns = null;
		TableDescription.IndexDescription index = null;
		int indexId = 0;
		while (rs.next()) {
			String newIndex = rs.getString("INDEX_NAME");
			String columnName = rs.getString("COLUMN_NAME");

			// look for an alternate way to build names for unnamed indexes
			if (newIndex == null) {
				String baseName = getIndexNameBase();
				// Without a base name, rows that carry no index name are dropped entirely.
				if (baseName == null) {
					continue;
				}
				int position = rs.getInt("ORDINAL_POSITION");
				switch (position) {
				case 0:
					// rows without a column position are skipped
					continue;
				case 1:
					newIndex = baseName + "_" + columnName;
					indexId++;
					break;
				default:
					// For an unnamed index, each later column is appended to the running name, and
					// newIndex is set to that name so the rows stay in one index. With base "ix",
					// rows (1,A),(2,B) give "ix_A" and then "ix_A_B".
					indexName = indexName + "_" + columnName;
					newIndex = indexName;
					break;
				}
			}

			// finish the index when we change index names
			if (!newIndex.equals(indexName)) {
				// add the index to the list
				if (indexColumns != null) {
					index = new TableDescription.IndexDescription(indexName,
							getUniqueIndexType(), indexColumns);
					indexes.add(index);
				}
				indexColumns = new ArrayList<Column>();
				indexName = newIndex;
			}

			// add the columns to the current index, forcing the index to be
			// skipped if the column is null (an expression index)
			if (columnName == null || indexColumns == null) {
				indexColumns = null;
			} else {
				indexColumns.add(columnMap.get(columnName));
			}
		}
		if (indexColumns != null) {
			index = new TableDescription.IndexDescription(indexName,
					getUniqueIndexType(), indexColumns);
			indexes.add(index);
		}
		return indexes;
	}

	/**************
	 * Get the list of indexes for the table.
	 * 
	 * @param conn
	 *            the open connection
	 * @param catalog
	 *            the catalog (or null)
	 * @param schema
	 *            the schema
	 * @param tableName
	 *            the table name
	 * @param columnMap
	 *            the map of the columns
	 * @return the list of indexes
	 * @throws VeriAgentException
	 *             on error
	 */
	protected List<TableDescription.IndexDescription> getIndexes(Connection conn,
			String catalog, String schema, String tableName,
			Map<String, Column> columnMap) throws VeriAgentException {
		List<TableDescription.IndexDescription> indexes = null;
		ResultSet rs = null;
		try {
			rs = conn.getMetaData().getIndexInfo(catalog, schema, tableName,
					true, true);
			indexes = processIndexes(columnMap, rs);
			rs.close();
			// The result set is closed and nulled before the primary key lookup opens another on
			// this connection, so the finally block does not close it again.
			rs = null;

			// specially handle the primary key
			getPrimaryKey(conn, catalog, schema, tableName, columnMap, indexes);
		} catch (SQLException e) {
			String msg = MessageHandler.format("database.index.failed",
					tableName, e.getMessage());
			log.error(msg);
			throw new VeriAgentException(msg, e);
		} finally {
			close(rs);
		}
		return indexes;
	}

	/**************
	 * Return the base name for the unnamed indexes. If the DBMS doesn't have
	 * unnamed indexes (the usual case) just return null.
	 * 
	 * @return the base name for unnamed index or null
	 */
	protected String getIndexNameBase() {
		return null;
	}

	public TableDescription describeTable(String catalog, String schema,
			String tableName) throws VeriAgentException {
		// Cleared first so a failed describe leaves getTable() returning null rather than the
		// previous table.
		table = null;
		// an empty catalog is passed on as null
		if (catalog != null && catalog.length() == 0) {
			catalog = null;
		}
		// if schema is zero length change it to null, so get matches
		// any schema
		if (schema != null && schema.length() == 0) {
			schema = null;
		}
		ResultSet rs = null;
		boolean found = false;
		List<Column> columns;
		Map<String, Column> columnMap = new HashMap<String,Column>();
		Connection conn = null ;
		try {
			conn = getConnection();
			rs = conn.getMetaData().getColumns(catalog, schema, tableName, "%");
			columns = new ArrayList<Column>();

			int idx = 0;
			while (rs.next()) {
				found = true;
				String name = rs.getString("COLUMN_NAME");
				String type = rs.getString("TYPE_NAME");
				int typeNum = rs.getInt("DATA_TYPE");
				int precision = rs.getInt("COLUMN_SIZE");
				Integer scale;
				{
					int temp = rs.getInt("DECIMAL_DIGITS");
					// A null scale is kept as null only for DECIMAL and NUMERIC, marking an
					// unscaled number as different from scale 0. Every other type gets 0, which is
					// what getInt returns for SQL NULL.
					if (rs.wasNull() && (typeNum == Types.DECIMAL  || typeNum == Types.NUMERIC)) {
						scale = null;
					} else {
						scale = temp;
					}
				}
				int nullInt = rs.getInt("NULLABLE");
				String nullString = rs.getString("IS_NULLABLE");
				// Only columnNoNulls counts as not nullable; columnNullableUnknown is treated as
				// nullable.
				boolean nullable = (nullInt != DatabaseMetaData.columnNoNulls);
				if (!nullable && nullString != null && !"NO".equals(nullString.trim())){
					log.error("Not nullable coplumn has IS_NULLABLE set to '" + nullString + "'");
				}
				// idx advances even when makeColumn returns null, so column offsets keep their
				// metadata position and may have gaps.
				Column column = makeColumn(name, type, typeNum, precision, scale,
						idx++, nullable);
				// A subclass can return null to leave a column out. It is then also missing from
				// columnMap, so index lookups for it yield null.
				if (column == null) {
					continue;
				}
				if (log.isDebugEnabled()) {
					log.debug(column);
				}
				columns.add(column);
				columnMap.put(name,column);
			}
			rs.close();
			rs = null;
			// found is set by any metadata row, so a table whose columns were all skipped still
			// gets through.
			if (!found) {
				String msg = MessageHandler.format("database.table.not.found",
						tableName);
				log.error(msg);
				throw new VeriAgentException(msg);
			}

			// get a collection of the indexes
			List<TableDescription.IndexDescription> indexes = getIndexes(conn,
					catalog, schema, tableName, columnMap);
			TableDescription table = new TableDescription(tableName,
					columns, indexes );
			this.table = table;
			return table;
		} catch (SQLException e) {
			String errMsg = e.getMessage();
			// Only one trailing newline from the driver message is stripped before formatting.
			if (errMsg != null && errMsg.endsWith("\n")) {
				errMsg = errMsg.substring(0, errMsg.length() - 1);
			}
			String msg = MessageHandler.format("database.describe.failed",
					tableName, errMsg);
			log.error(msg);
			throw new VeriAgentException(msg);
		} finally {
			close(rs);
			close(conn);
		}
	}

	/**
	 * Build a column object.
	 * 
	 * This method should be overridden by database implementations to correctly
	 * map column types to the DataTypes used by veridata.
	 * 
	 * @param name
	 *            the column name
	 * @param type
	 *            the column type
	 * @param javaType
	 *            the java.sql.Types from this column type
	 * @param precision
	 *            the total number of digits supported
	 * @param scale
	 *            the number of digits after the radix
	 * @param idx
	 *            the column offset
	 * @return the column description
	 */
	protected Column makeColumn(String name, String type, int javaType,
			int precision, Integer scale, int idx, boolean nullable) {
		Database.DataType dataType;
		boolean isLob = false;
		switch (javaType) {
		case Types.BIT:
		case Types.INTEGER:
		case Types.SMALLINT:
		case Types.TINYINT:
		case Types.BIGINT:
		case Types.DECIMAL:
		case Types.NUMERIC:
			dataType = DataType.NumberType;
			break;
		case Types.BINARY:
		case Types.VARBINARY:
			dataType = DataType.BinaryType;
			break;
		case Types.CHAR:
		case Types.VARCHAR:
			dataType = DataType.CharType;
			break;
		case Types.LONGVARBINARY:
		case Types.BLOB:
			dataType = DataType.BlobType;
			isLob = true;
			break;
		case Types.FLOAT:
		case Types.REAL:
		case Types.DOUBLE:
			// Floating types always get scale -1, whatever the driver reported.
			scale = -1 ; 
			dataType = DataType.FloatType;
			break;
		case Types.LONGVARCHAR:
		case Types.CLOB:
			dataType = DataType.ClobType;
			isLob = true;
			break;
		case Types.DATE:
			dataType = DataType.DateType;
			break;
		case Types.TIME:
			dataType = DataType.TimeType;
			break;
		case Types.TIMESTAMP:
			dataType = DataType.TimestampType;
			break;
		// Unknown JDBC types are compared as binary here, while makeTypeInfo maps them to
		// BlobType.
		default:
			dataType = DataType.BinaryType;
		}
		Column column = new Column(name, type, javaType, dataType, precision, scale, idx, nullable);
		column.setLob(isLob);
		column.setNullable(nullable);
		return column;
	}

	public List<String> getCatalogs() throws VeriAgentException {
		Connection conn = null;
		ResultSet rs = null;
		try {
			List<String> catalogs = new ArrayList<String>();
			conn = getConnection();
			rs = conn.getMetaData().getCatalogs();
			while (rs.next()) {
				String catalog = rs.getString("TABLE_CAT");
				log.debug("Catalog: " + catalog);
				catalogs.add(catalog);
			}
			return catalogs;
		} catch (SQLException e) {
			String msg = MessageHandler.format("database.catalogs.failed",
					e.getMessage());
			log.error(msg);
			throw new VeriAgentException(msg, e);
		} finally {
			close(rs);
			close(conn);
		}
	}

	protected int executeUpdate(String sql) throws VeriAgentException {
		Connection conn = null;
		Statement s = null;
		try {
			conn = getConnection();
			s = conn.createStatement();
			return s.executeUpdate(sql);
		} catch (SQLException e) {
			String msg = MessageHandler.format("database.execute.failed", sql,
					e.getMessage());
			log.error(msg);
			throw new VeriAgentException(msg, e);
		} finally {
			close(s);
			close(conn);
		}
	}

	/**************
	 * Does this database support catalogs when fetching schemas?
	 * 
	 * @return if true will test for table_catalog
	 */
	protected abstract boolean checkCatalog();

	/**************
	 * Start the initial query into the database
	 * 
	 * @throws VeriAgentException
	 */
	public void startInitialQuery(Database.Side side, TableInfo tableInfo,
			boolean unsorted, String predicate, boolean collectDelta, boolean nullsAreSortedHigh) throws VeriAgentException {
		// Forcing applies only when this database sorts nulls low and the caller asks for high.
		// The cached flag is false until nullsAreSortedHigh(Connection) has run, so before that
		// any request forces it.
		boolean forceNullsHigh = !this.nullsAreSortedHigh && nullsAreSortedHigh;
		query = new RowHashQuery(this, side, tableInfo, unsorted, predicate, collectDelta, forceNullsHigh);
		query.start();
	}

	/**************
	 * make a mapper
	 * 
	 * @param column
	 *            the column to convert
	 * @param columnNum
	 *            the column sequence number
	 * @return a mapper
	 * @throws VeriAgentException
	 */
	public ColumnMapper makeMapper(Column column, int columnNum)
			throws VeriAgentException {
		ColumnMapper reader = null ;
		switch (column.getTypeNum()) {
		// For character columns, the target format decides between the CLOB mapper and the
		// character mapper, which applies the session's trimSpaces setting.
		case CharType: {
			if (column.getTargetFormat() == CompareFormat.CLOB) {
				reader = new ClobColumnMapper(column, columnNum);
			} else {
				reader = new CharColumnMapper(column, columnNum, isTrimSpaces());
			}
			break;
		}

		case ClobType: {
			if (column.getTargetFormat() == CompareFormat.CLOB) {
				reader = new ClobColumnMapper(column, columnNum);
			} else if (column.getTargetFormat() == CompareFormat.BLOB) {
				reader = new BlobColumnMapper(column, columnNum);
			} else {
				reader = new CharColumnMapper(column, columnNum, isTrimSpaces());
			}
			break;
		}

		case BinaryType: {
			if (column.getTargetFormat() == CompareFormat.CLOB) {
				reader = new ClobColumnMapper(column, columnNum);
			} else if (column.getTargetFormat() == CompareFormat.BLOB) {
				reader = new BlobColumnMapper(column, columnNum);
			} else {
				reader = new BinaryColumnMapper(column, columnNum);
			}
			break;
		}

		case BlobType: {
			reader = new BlobColumnMapper(column, columnNum);
			break;
		}

		case DecFloat:
			reader = new NumberColumnMapper(column, columnNum) ;
			break ;

		case FloatType:
			// Floats use the float mapper only when the target format is FLOAT; otherwise they are
			// compared as numbers.
			if (column.getTargetFormat() == CompareFormat.FLOAT) {
				reader = new FloatColumnMapper(column, columnNum);
			} else {
				reader = new NumberColumnMapper(column, columnNum);
			}
			break;

		case NumberType: {
			reader = new NumberColumnMapper(column, columnNum);
			break;
		}

		case DateType:
		case TimeType:
		case TimestampType:
			reader = new TimestampColumnMapper(column, columnNum);
			break;

		default:
			reader = new ColumnMapper(column, columnNum);
		}
		return reader;
	}

	public TableDescription getTable() {
		return table;
	}



	public RowHashQuery getQuery() {
		return query;
	}

	/**************
	 * Start up the query to lookup rows by coos.
	 * 
	 * @param side
	 *            the database side
	 * @param tableInfo
	 *            the table information
	 * @param unsorted
	 *            whether the rows are unsorted
	 * @throws VeriAgentException
	 *             on problems.
	 */
	public void startCoosLookup(Database.Side side, TableInfo tableInfo, boolean unsorted)
			throws VeriAgentException {
		this.lookUp = new CoosLookupQuery(this, side, tableInfo);
		lookUp.start();

	}

	public CoosLookupQuery getLookup() {
		return lookUp;
	}

	private int sessionId;

	public void setContext(Context context) {
		this.context = context;
	}

	public Context getContext() {
		return context;
	}

	protected abstract DataSource getDataSource() throws SQLException;

	public TreeMap<Integer, DeltaPartition> getDeltaStart(Connection conn) throws SQLException {
		// By default there is no delta start information.
		return null;
	}

	public void setPartitionCount(int partitionCount) {
		this.partitionCount = partitionCount;
	}

	public void setSession(SessionRequest session) {
		this.session = session;
		// A null session keeps the current trimSpaces setting.
		if (this.session != null) {
			setTrimSpaces(this.session.isTrimSpaces());
		}
	}

	public void setTrimSpaces(boolean trim) {
		this.trimSpaces = trim;
	}

	protected boolean isTrimSpaces() {
		return trimSpaces;
	}

	public Statement createInitialCompareStatement(Connection conn) throws SQLException {
		// Only the two mapped levels change the connection; any other setting keeps the
		// connection's current isolation.
		switch (context.getTransactionIsolation()) {
		case READ_COMMITTED: 
			conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);			
			break;
		case READ_UNCOMITTED: 
			conn.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);			
			break;
		default:
			break;
		}
		return conn.createStatement();
	}

	/**************
	 * execute the query for comparing the initial list of rows.
	 * 
	 * @param statement the statement to use
	 * @param sql the sql to execute
	 * @return the result set
	 * @throws SQLException on error
	 * @throws InterruptedException on cancel
	 */
	public ResultSet executeInitialQuery(Statement statement, String sql) throws SQLException, InterruptedException {
		// This is a hook for subclasses that need to run the query differently, for example to
		// support cancelling.
		return statement.executeQuery(sql);
	}

	public PreparedStatement createCoosStatement(Connection conn, String statement) throws SQLException {
		// Lookups always run at read committed, whatever the context asks for initial compares.
		conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
		return conn.prepareStatement(statement);
	}

	public List<TypeInfo> getTypeInfo() throws VeriAgentException {
		List<TypeInfo> result = new ArrayList<TypeInfo>();
		Connection conn = null ;
		ResultSet rs = null ;
		try {
			conn = getConnection() ;
			rs = conn.getMetaData().getTypeInfo() ;
			while(rs.next()){
				String name = rs.getString("TYPE_NAME") ;
				int jdbcType = rs.getInt("DATA_TYPE") ;
				TypeInfo type = makeTypeInfo(name, jdbcType) ;
				if(type != null){
					log.debug("Found " + type);
					// Duplicates are found through TypeInfo equality; the first definition is kept
					// and later ones are only logged.
					if(!result.contains(type)){
						result.add(type);
					} else {
						log.debug("Found duplicate type definition: " + type);
					}
				}
			}
		} catch(SQLException e){
			String msg = MessageHandler.format("database.type.info.error", e.getMessage());
			log.error(msg);
			throw new VeriAgentException(msg);
		} finally {
			close(rs);
			close(conn);
		}
		return result ;
	}

	/**
	 * Create a TypeInfo object. 
	 *
	 * This method should be overridden by database implementations to correctly
	 * map column types to the DataTypes used by veridata.
	 * 
	 * @param name
	 *            the column name
	 * @param jdbcType
	 *            dataType per the JDBC type
	 * @return the type description
	 */
	protected TypeInfo makeTypeInfo(String name, int jdbcType) {
		DataType dataType = null ;
		switch(jdbcType){
			case Types.BIT:
			case Types.BIGINT:
			case Types.DECIMAL:
			case Types.INTEGER:
			case Types.NUMERIC:
			case Types.SMALLINT:
			case Types.TINYINT:
				dataType = Database.DataType.NumberType ;
				break ;

			case Types.FLOAT:
			case Types.DOUBLE:
			case Types.REAL:
				dataType = Database.DataType.FloatType ;
				break ;

			case Types.LONGVARCHAR:
			case Types.CLOB:
				dataType = Database.DataType.ClobType ;
				break ;

			case Types.CHAR:
			case Types.VARCHAR:
				dataType = Database.DataType.CharType ;
				break ;

			case Types.BINARY:
			case Types.VARBINARY:
				dataType = Database.DataType.BinaryType ;
				break ;

			case Types.DATE:			
				dataType = Database.DataType.DateType ;
				break ;

			case Types.TIMESTAMP:			
				dataType = Database.DataType.TimestampType ;
				break ;
			case Types.TIME:			
				dataType = Database.DataType.TimeType;
				break ;

			default:
				dataType = Database.DataType.BlobType ;
				break ;
		}
		return new TypeInfo(name, jdbcType, dataType);
	}

	/**************
	 * is the SQLException passed in an expected error. The core compare 
	 * loop will continue when these are encountered. 
	 * 
	 * @param e the error
	 * @return true if expected.
	 */
	public boolean expectedError(SQLException e) {
		// By default every SQLException stops the compare loop; subclasses list the errors it may
		// continue past.
		return false ;
	}

	/**
	 * Return the major version of the connected database.
	 * @param conn
	 * @return the major version
	 * @throws SQLException
	 */
	public int getMajorVersion(Connection conn) throws SQLException {
		return conn.getMetaData().getDatabaseMajorVersion();
	}

	protected boolean isAView(Connection conn, String catalog, String schema,
			String name) throws SQLException, VeriAgentException {
		ResultSet rs = null ;
		try {
			// The lookup uses schema and name across all catalogs, and the first row returned
			// decides. No row means the object is reported as not found.
			rs = conn.getMetaData().getTables(null, schema, name, new String[] { "TABLE", "VIEW" });
			if(!rs.next()){
				String msg = MessageHandler.format("database.table.not.found", name);
				log.error(msg);
				throw new VeriAgentException(msg);
			}
			String type = rs.getString("TABLE_TYPE");
			// Any type other than exactly "VIEW" counts as a table.
			return type.equals("VIEW") ;
		} finally {
			close(rs) ;
		}
	}

	public boolean nullsAreSortedHigh(Connection conn) throws VeriAgentException {
		try {
			// The result is cached for startInitialQuery.
			nullsAreSortedHigh = conn.getMetaData().nullsAreSortedHigh();
			return nullsAreSortedHigh;
		} catch (SQLException e) {
			String msg = MessageHandler.format("database.metadata", e);
			log.error(msg);
			throw new VeriAgentException(msg);
		}
	}

}
