/*
 * Adapts the generic database layer to DB2. It names the JDBC driver and ping query, builds one
 * pooled read-only data source shared by all instances, and picks column types and mappers for
 * DB2-specific types. It also filters out errors the comparison may ignore. getVersion records in
 * isZOS whether the product name is exactly DB2 and stores the major version. DB2CharColumnMapper
 * reads both when it builds ORDER BY, so getVersion has to run first or the defaults false and 0
 * apply.
 */
package com.pelvofen.veridata.db;

import com.pelvofen.veridata.agent.Context;
import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import javax.sql.DataSource;

import org.apache.commons.dbcp.cpdsadapter.DriverAdapterCPDS;
import org.apache.commons.dbcp.datasources.SharedPoolDataSource;
import org.apache.log4j.Logger;

/**
 * Implementation of DB2 database version of the database abstraction
 * @see Database
 *
 */
public class DB2Database extends AbstractDatabaseConnection implements Database {
    /**
     * A non-static inner class, so it reads isZOS and majorVersion from the enclosing database
     * object.
     */
    public class DB2CharColumnMapper extends CharColumnMapper {

		/**
		 * @param column
		 * @param columnNumber
		 */
		public DB2CharColumnMapper(Column column, int columnNumber,
				boolean trimSpaces) {
			super(column, columnNumber, trimSpaces);
		}
		@Override
		public String getOrderBy(boolean forceNullsHigh) {
			// When isZOS is set, version 9 or later sorts by unicode_str of the column in UTF-8,
			// and earlier versions keep the default. Otherwise a column not ending in GRAPHIC is
			// cast to binary data of its own precision; for precision 20 this gives CAST(quoted
			// name AS VARCHAR(20) FOR BIT DATA), which orders by byte value.
			if (isZOS){
				if(majorVersion >= 9)
					return "unicode_str(" + getQuotedName() + ", utf8)";
			}else if(!getColumn().getType().endsWith("GRAPHIC")) {
				// GRAPHIC columns keep the default ordering.
				return "CAST(" + getQuotedName() + " AS VARCHAR(" + getColumn().getPrecision() + ") FOR BIT DATA)";
			}
			return super.getOrderBy(forceNullsHigh);
		}
    }
    
    public class ClobAsBlobMapper extends BlobColumnMapper {

		/**
		 * @param column
		 * @param columnNumber
		 */
		public ClobAsBlobMapper(Column column, int columnNumber) {
			super(column, columnNumber);
		}
		@Override
		public String SQLFormat() {
			// Wraps the inherited select expression so that the CLOB column is read as BLOB,
			// matching the BLOB target format that makeMapper checked.
			return "CAST(" + super.SQLFormat() + " AS BLOB)";
		}
    }

	private static final Logger log = Logger.getLogger(DB2Database.class);
	
	/**
	 * Static and created once under SYNC, so the URL from the first instance's context is used by
	 * every later instance.
	 */
	private static DataSource dataSource;
	
	private static final Object SYNC = new Object();

	private boolean isZOS;
	private int majorVersion;

    /**
     * Initialize the database variant and remember the session id
     * 
     * @param context
     */
   public DB2Database(Context context, int sessionId) {
    		super(context, sessionId);
    	}
      
    /**
     * we do not check catalogs for DB2
     * @see com.pelvofen.veridata.db.AbstractDatabaseConnection#checkCatalog()
     */
    @Override
    protected boolean checkCatalog() {
    	return false;
    }
      
    /**
     * return the DB2 driver name.
     * @see com.pelvofen.veridata.db.AbstractDatabaseConnection#getDriverName()
     */
    @Override
    protected String getDriverName() {
    	return "com.ibm.db2.jcc.DB2Driver";
    	}
    /**
     * gets the data source.
     * @see com.pelvofen.veridata.db.AbstractDatabaseConnection#getDataSource()
     */
    @Override
    protected DataSource getDataSource() throws SQLException {
        // The lock ensures that concurrent first calls build only one pool.
        synchronized (SYNC) {
          if(dataSource == null) {
            DriverAdapterCPDS ds = new DriverAdapterCPDS();

            String url = getContext().getDatabaseURL();
            ds.setUrl(url);
      
            try {
              ds.setDriver(getDriverName());
            } catch(ClassNotFoundException e) {
                // A missing driver class is reported as an SQLException with a formatted message,
                // so callers handle a single exception type.
                String msg = MessageHandler.format("database.driver.not.found",  getDriverName());
                log.error(msg);
                throw new SQLException(msg);
            }
            // Each pooled connection caches up to 10 prepared statements. The pool allows 50
            // active connections, checks each one on borrow with the ping query, and makes them
            // read-only by default.
            ds.setMaxPreparedStatements(10);
            ds.setPoolPreparedStatements(true);

            SharedPoolDataSource spds = new SharedPoolDataSource();
            spds.setValidationQuery(getPingString());
            spds.setTestOnBorrow(true);
            spds.setMaxActive(50);
            spds.setDefaultReadOnly(true);
            spds.setConnectionPoolDataSource(ds);
            dataSource = spds;
          }
        }
        return dataSource;
      }

    /**
     * gets the Ping string.
     * @see com.pelvofen.veridata.db.AbstractDatabaseConnection#getPingString()
     */
    @Override
    protected String getPingString() {
    	return "select 1 from SYSIBM.SYSDUMMY1";
    }

    public Context.DBType getType() {
      return Context.DBType.DB2;
    }
    
    @Override
    public ColumnMapper makeMapper(Column column, int columnNum)
    		throws VeriAgentException {
    	switch(column.getTypeNum()) {
    	case CharType:
    		// Char columns compared as CLOB get the CLOB mapper; all other char columns use the
    		// DB2 mapper for its ORDER BY handling and trim setting.
    		if(column.getTargetFormat() == CompareFormat.CLOB)
    			return new ClobColumnMapper(column, columnNum);
    		return new DB2CharColumnMapper(column, columnNum, isTrimSpaces());
    	case TimestampType:
    		return new TimestampColumnMapper(column, columnNum);
    	case ClobType:
    		// Only a CLOB compared as BLOB needs the cast mapper; any other CLOB falls through to
    		// the inherited choice.
    		if(column.getTargetFormat() == CompareFormat.BLOB)
    			return new ClobAsBlobMapper(column, columnNum);
    		// else fall back to the default mapper
    		break;
    	default:
    		break;
    	}
    	return super.makeMapper(column, columnNum);
    }
    
	protected TypeInfo makeTypeInfo(String name, int jdbcType)
    {
		// DECFLOAT gets its own DecFloat data type; every other name is resolved by the parent.
		if("DECFLOAT".equals(name))
			return new TypeInfo(name,  jdbcType, Database.DataType.DecFloat);
		return super.makeTypeInfo(name, jdbcType);
    }

    /**
     * We ignore the following errors:
     * SQLCode
     * 	-99999
     * 	-413
     * and messages (of the error or its cause) containing:
     * 	11599
     * 	SQLSTATE=42815
     * 	10994
     * 
     * @see com.pelvofen.veridata.db.Database#expectedError(java.sql.SQLException)
     */
    @Override
    public boolean expectedError(SQLException e) {
    	int code = e.getErrorCode();
    	String msg = e.getMessage();
    	// Error codes -99999 and -413 are ignored outright. Otherwise the message, then the
    	// cause's message, is searched for the listed substrings, and true is returned only on a
    	// match.
    	if(code == -99999 || code == -413) {
    		log.warn("Ignoring unknown error: " + msg);
    		return true;
    	}
    	if(msg.contains("11599") || msg.contains("SQLSTATE=42815") || msg.contains("10994")) {
    		log.warn("Ignoring error: " + msg);
    		return true;
    	}
    	Throwable t = e.getCause();
    	if(t != null) {
    		msg = t.getMessage();
    		if(msg != null && (msg.contains("11599") || msg.contains("SQLSTATE=42815") || msg.contains("10994"))) {
    			log.warn("Ignoring error: " + msg);
    			return true;
    		}
    	}
    	return false;
    }

	protected Column makeColumn(String name, String type, int javaType, int precision, Integer scale, int idx, boolean nullable)
	{
		Column column;
		switch (javaType) {
			case Types.LONGVARBINARY:
				column = new Column(name, type, javaType, Database.DataType.BinaryType, precision, scale, idx, nullable);
				return column;
			case Types.LONGVARCHAR:
				column = new Column(name, type, javaType, Database.DataType.CharType, precision, scale, idx, nullable);
				return column;
			case Types.DECIMAL:
				// A DECIMAL without a scale is stored as a number with FLOAT_SCALE; one with a
				// scale falls through to the parent.
				if (scale == null)
				{
					column = new Column(name, type, javaType, Database.DataType.NumberType, precision, Column.FLOAT_SCALE, idx, nullable);
					return column;
				}
				break;
			case Types.OTHER:
				// Types.OTHER covers several DB2 types: XML becomes a nullable CLOB marked as LOB,
				// DECFLOAT a number with FLOAT_SCALE, and ROWID binary. Any other OTHER type goes
				// to the parent.
				if("XML".equals(type))
				{
					column = new Column(name, type, javaType, Database.DataType.ClobType, precision, scale, idx, nullable);
					column.setLob(true);
					column.setNullable(nullable);
					return column;
				}
				if("DECFLOAT".equals(type))
				{
					return new Column(name, type, javaType, Database.DataType.NumberType, precision, Column.FLOAT_SCALE, idx, nullable);
				}
				if ( "ROWID".equals(type) )
				{
					// generated ROWID columns of LOB tables are skipped
					if ( name.startsWith("DB2_GENERATED_ROWID_FOR_LOBS") )
					{
						// Returning null means no Column is built for these generated ROWID
						// columns.
						return null;
					}
					column = new Column(name, type, javaType, Database.DataType.BinaryType, precision, scale, idx, nullable);
					return column;
				}
				break;
			default:
				break;
		}
		return super.makeColumn(name, type, javaType, precision, scale, idx, nullable);
	}

	public String getVersion(Connection conn) throws VeriAgentException
	{
		try {
			String productName = conn.getMetaData().getDatabaseProductName();
			// Sets the flags that DB2CharColumnMapper reads, before the parent's version lookup
			// runs.
			isZOS = "DB2".equals(productName);
			majorVersion = conn.getMetaData().getDatabaseMajorVersion();
		} catch (SQLException e) {
			String msg = MessageHandler.format("database.metadata", e.getMessage());
			log.error(msg);
			throw new VeriAgentException(msg);
		}
		return super.getVersion(conn);
	}

	protected String getIndexNameBase()
	{
		return "@veridata";
	}
}
