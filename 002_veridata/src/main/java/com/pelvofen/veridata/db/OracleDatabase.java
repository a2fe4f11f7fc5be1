/*
 * Adapts the generic database connection layer to Oracle. It drops recycle-bin tables from table
 * lists, turns Oracle type names and driver type codes into the program's DataType categories, and
 * picks column mappers that render each column as comparable text or as a bindable key value.
 * Caching OracleDataSource objects are kept in a static map keyed by URL. Creating one also
 * records the server's major version in a static field that getTypeInfo reads, so getDataSource
 * must run before getTypeInfo to expose BINARY_FLOAT and BINARY_DOUBLE. Every connection from
 * connect gets binary sort and compare, fixed numeric separators and the JVM time zone, and
 * getDeltaStart uses the current system change number as the start of each partition.
 */
package com.pelvofen.veridata.db;

import com.pelvofen.veridata.agent.Context;
import com.pelvofen.veridata.agent.Context.DBType;
import com.pelvofen.veridata.db.Database.DataType;
import com.pelvofen.veridata.db.TableDescription.IndexDescription;
import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;
import com.pelvofen.veridata.xml.DeltaPartition;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.sql.DataSource;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.jdbc.pool.OracleDataSource;
import oracle.sql.ROWID;

import org.apache.log4j.Logger;

public class OracleDatabase extends AbstractDatabaseConnection {
	/**
	 * Logs under the AbstractDatabaseConnection category, so these messages share the base class's
	 * logger.
	 */
	private final static Logger log = Logger.getLogger(AbstractDatabaseConnection.class);
	/**
	 * Shared by all instances and keyed by database URL; getDataSource reads and writes it only
	 * while holding the map's own lock.
	 */
	private static Map<String, DataSource> dataSources = new HashMap<String, DataSource>();
	/**
	 * Stays 0 until getDataSource builds a data source, then holds the major version of the server
	 * probed most recently.
	 */
	private static int version = 0;
	/**
	 * Holds the JVM default time zone ID, written under the class lock in connect and applied to
	 * each new session.
	 */
	private static String sessionTimezone = null;	
	
	public OracleDatabase(Context context, int index) {
		super(context, index);
	}
	
	@Override
	protected String getDriverName() {
		return "oracle.jdbc.driver.OracleDriver";
	}

	@Override
	protected String getPingString() {
		// Oracle requires a FROM clause, and DUAL is its built-in one-row table.
		return "select 1 from dual";
	}

	@Override
	protected boolean checkCatalog() {
		//Oracle doesn't support catalogs
		return false;
	}
	
 	@Override
    public List<String> getTables(final String catalog, final String schema) throws VeriAgentException {
		// The base list is filtered in place, removing through the iterator so the traversal stays
		// valid.
		List<String> tables = super.getTables(catalog, schema);
		Iterator<String> iter = tables.iterator();
		while (iter.hasNext()) {
			String table = iter.next();
			// Filter out the recycle bin tables (BIN$...)
			if (table.startsWith("BIN$")) {
				iter.remove();
			}
		}
		return tables;
	}
	
	/**
	 * Used for time-zone timestamp columns compared in TIMESTAMP_TZ format; it changes only the
	 * date pattern and passes the base key value through.
	 */
	private static class OraTimestampTZColumnMapper extends TimestampColumnMapper {
		
		public OraTimestampTZColumnMapper(final Column column, final int columnNum) {
			super(column, columnNum);		
		}
		
		@Override
        public Object makeKeyValue(final byte[] key, final Connection conn) throws VeriAgentException, UnsupportedEncodingException {
			// The cast requires the base mapper to return a Timestamp or null; a null key value
			// stays null.
			Timestamp ts = (Timestamp) super.makeKeyValue(key, conn);
			if (ts == null) {
                return null;
            }
			return ts;
		}
		
		@Override
	    protected String makeDateFormatString(final CompareFormat format) {
	        // A fixed pattern with a colon between date and time, whatever format is requested.
	        return "yyyy-MM-dd:HH:mm:ss";
	    }
	}
	
	/**
	 * Renders DATE and TIMESTAMP columns as fixed-width text through TO_CHAR and brings key
	 * strings to that same width before binding.
	 */
	private static class DateColumnMappper extends ColumnMapper {
		private final String format;
		private final String keyFormat;
		private final int length;
		private final String pad;
		
		public DateColumnMappper(final Column column, final int columnNumber) {
			super(column, columnNumber);
            // A target scale of -1 means none was set, so the column's own scale is used.
            int scale = column.getTargetScale() == -1 ? column.getScale() : column.getTargetScale();
            // DATE has no fractional seconds, so it is cast to TIMESTAMP(scale) before the .FF
            // digits are formatted. With scale 3 this gives TO_CHAR(CAST(col AS TIMESTAMP(3)),
            // 'yyyy-MM-DD:hh24:mi:ss.FF3').
            if (scale > 0 && "DATE".equals(column.getType())) {
				format = "TO_CHAR(CAST(" + getQuotedName() + " AS TIMESTAMP(" + scale + ")), 'yyyy-MM-DD:hh24:mi:ss" +
				(scale == 0 ? "" : ".FF" + scale ) +  "')";				
			} else {
				format = "TO_CHAR(" + getQuotedName() + ", 'yyyy-MM-DD:hh24:mi:ss" +
                            (scale == 0 ? "" : ".FF" + scale) +  "')";
			}
            // makeKeyMarker uses this same pattern in TO_TIMESTAMP, so key strings parse the way
            // they were formatted.
            keyFormat = "yyyy-MM-DD:hh24:mi:ss" + (scale == 0 ? "" : ".FF" + scale);
            // The 19 characters of date and time, plus a dot and one character per fractional
            // digit: scale 3 gives 23.
            length = scale == 0 ? 19 : 20 + scale;
			
            // Padding used to extend short key values to the full length
            if (scale == 0) {
                pad = "0000-00-00 00:00:00";
            } else {
                // Has 20+scale characters so it lines up with length; scale must not exceed the
                // length of the zero literal, or substring throws.
                pad = "0000-00-00 00:00:00." +
                          "00000000000000000000000000000000000000000000000000000".
                          substring(0, scale);
            }
		}

		@Override
		public byte[] getBytes(final ResultSet rs) throws SQLException {
			byte[] temp = rs.getBytes(getColumnNumber());
			// wasNull is only valid after the read, so the bytes are fetched first and then
			// dropped for SQL NULL.
			return rs.wasNull() ? null : temp;
		}
		
		@Override
		public String getString(final ResultSet rs) throws SQLException {
			return super.getString(rs);
		}
		
		@Override
        public String SQLFormat() {
			return format;
		}
	
		@Override
		public String makeKeyMarker() {
			// For nullable columns the marker takes two parameters, and a null key matches when
			// the caller binds 1 to the second.
			if (isNullable) {
				return "(" + getQuotedName() + " = TO_TIMESTAMP(?, '" + keyFormat + "') OR (" + getQuotedName()
				       + "is null AND ? = 1 ))";
			} else {
				return getQuotedName() + " = TO_TIMESTAMP(?, '" + keyFormat + "')";
			}
		}
		
		@Override
        public Object makeKeyValue(final byte[] key, final Connection conn) throws VeriAgentException, UnsupportedEncodingException {
			if (key == null) {
				return null;
			}
			// The base mapper decodes the key bytes into a String, which is then padded or
			// truncated to length.
			String value = (String) super.makeKeyValue(key, conn);
			// The missing tail comes from the same positions in pad. With scale 0, "2020-01-05"
			// (10 chars) gets pad.substring(10), which is " 00:00:00", giving 19 characters.
			if (value.length() < length) {
				value += pad.substring(value.length());
			} else if (value.length() > length) {
			    // Extra fractional digits are cut off; with scale 3, a value with six digits is
			    // cut to 23 characters.
			    value = value.substring(0, length);
			}
			return value;
		}
	}
	
	/**
	 * Interval columns are fetched as their TO_CHAR text, with Oracle's default interval
	 * formatting.
	 */
	private class OracleIntervalColumnMapper extends ColumnMapper {

        public OracleIntervalColumnMapper(final Column column, final int columnNumber) {
            super(column, columnNumber);
        }

        @Override
        public String SQLFormat() {
            return "TO_CHAR(" + getQuotedName() +")";
        }
	    
	}

	
	/**
	 * XMLTYPE columns are read as CLOBs through the object method getClobVal.
	 */
	private class OracleXMLColumnMapper extends ClobColumnMapper {
        public OracleXMLColumnMapper(final Column column, final int columnNumber) {
			super(column, columnNumber);
        }
        
        @Override
        public String SQLFormat() {
            String name = getQuotedName();
			// Oracle needs a table alias to call methods on object columns, so the select this
			// feeds must alias the table as x.
			return "x." + name +".getClobVal()";
        }
	}

    /**
     * Wraps key bytes in an Oracle ROWID object so they can be bound as a row address; a null key
     * stays null.
     */
    private class OracleRowIdColumnMapper extends ColumnMapper {
        public OracleRowIdColumnMapper(final Column column, final int columnNumber) {
            super(column, columnNumber);
        }
        
        @Override
        public Object makeKeyValue(final byte[] key, final Connection conn) throws VeriAgentException {            
            ROWID rowId = null;
            if (key != null) {
                rowId = new ROWID(key);    
            }            
            return rowId;
        }
    }
    
	private class OracleCharColumnMapper extends CharColumnMapper {

        public OracleCharColumnMapper(final Column column, final int columnNumber, final boolean trimSpaces) {
			super(column, columnNumber, trimSpaces);
        }

        @Override
        public byte[] getBytes(final ResultSet rs) throws SQLException, UnsupportedEncodingException {
        	byte[] t = super.getBytes(rs);
        	// A null read from a column declared not nullable becomes a zero-length array, so it
        	// is treated as an empty value and not as NULL.
        	if (t == null && !isNullable) {
        		t = new byte[0];
        	}
        	return t;
        }

    }
	
    /**
     * Fetches numbers as TO_CHAR text, which connect's NLS_NUMERIC_CHARACTERS setting gives a '.'
     * decimal point.
     */
    private static class OracleNumberColumnMapper extends ColumnMapper {
        private final String format;

        public OracleNumberColumnMapper(final Column column, final int columnNumber) {
			super(column, columnNumber);
            // Quotes the raw column name itself instead of using getQuotedName.
            format = "TO_CHAR(\"" + column.getName() + "\")";
        }
        @Override
        public byte[] getBytes(final ResultSet rs) throws SQLException {
			byte[] temp = rs.getBytes(getColumnNumber());
			return rs.wasNull() ? null : temp;
		}

        @Override
        public String SQLFormat() {
            return format;
        }
    }
    
    @Override
	public ColumnMapper makeMapper(final Column column, final int columnNum) throws VeriAgentException {
    	// The checks run in order and the first match wins, so time-zone timestamps are decided
    	// before plain timestamps and chars.
    	if (column.getTypeNum() == DataType.TimestampTZType) {
    		if (column.getTargetFormat().equals(CompareFormat.TIMESTAMP_TZ)) {
    			return new OraTimestampTZColumnMapper(column, columnNum);
    		} else {
    			return new TimestampColumnMapper(column, columnNum);
    		}    		
        } else if (column.getTypeNum() == DataType.TimestampType || "TIMESTAMP".equals(column.getType())) {    		
    		// Only zone-less columns compared as plain TIMESTAMP take the TO_CHAR text path;
    		// others keep the generic timestamp handling.
    		if (column.getTimeZoneId() == null && column.getTargetFormat() == CompareFormat.TIMESTAMP) {
                return new DateColumnMappper(column, columnNum);                
            } else {
            	return new TimestampColumnMapper(column, columnNum);
            }	   		
        } else if (column.getTypeNum() == DataType.CharType || column.getTypeNum() == DataType.CharENType) {
        	// Character columns whose target is CLOB are compared with CLOB handling.
        	if (column.getTargetFormat() == CompareFormat.CLOB) {
				return new ClobColumnMapper(column, columnNum);
        	}
            return new OracleCharColumnMapper(column, columnNum, isTrimSpaces());
        } else if (column.getTypeNum() == DataType.ClobType && "XMLTYPE".equals(column.getType())) {
            return new OracleXMLColumnMapper(column, columnNum);
        } else if ("ROWID".equals(column.getType())) {
        	return new OracleRowIdColumnMapper(column, columnNum);
        } else if (column.getTypeNum() == DataType.IntervalType) {
            return new OracleIntervalColumnMapper(column, columnNum);
        } else if (column.getTypeNum() == DataType.NumberType) {
    		// When the scale is known and differs from the target scale, the generic number mapper
    		// is used. For example, scale 2 with target 4 gives NumberColumnMapper, while scale -1
    		// or matching scales give plain TO_CHAR.
    		if (column.getScale() != column.getTargetScale() && column.getScale() != -1) {
	    	    return new NumberColumnMapper(column, columnNum);
    		} else {
            	return new OracleNumberColumnMapper(column, columnNum);
    		}
        }
    	// Every other type falls back to the base mapping.
    	return super.makeMapper(column, columnNum);
    }
    
    /**
     * Normalizes Oracle type names and driver type codes; some cases return a finished Column,
     * others adjust values and pass them to the base method.
     */
    @Override
    protected Column makeColumn(final String name, String type, int javaType, int precision,
            Integer scale, final int idx, final boolean nullable) {

    	// Strip any size suffix from the type name
    	if (type.indexOf('(') > 0) {
    		// Cuts everything from the first parenthesis on: "TIMESTAMP(6) WITH TIME ZONE" becomes
    		// "TIMESTAMP" and "INTERVAL DAY(2) TO SECOND(6)" becomes "INTERVAL DAY". A name
    		// starting with '(' is left as is.
    		type = type.substring(0, type.indexOf('(')).trim();
    	}
    	
    	if ("ROWID".equals(type)) {
			return new Column(name, type, Types.ROWID, DataType.BinaryType, precision, scale, idx, nullable);
    	}
    	 
        if ("LONG RAW".equals(type)) {
        	// The space becomes '*' to match the "LONG*RAW" name that makeTypeInfo registers, and
        	// the base method then builds the column.
        	type = "LONG*RAW";
        	// Binary data
        } else if (javaType == OracleTypes.TIMESTAMPTZ) {
            // Decided by the driver's type code, because after stripping, time-zone timestamps are
            // named just "TIMESTAMP".
            return new Column(name, type, javaType, DataType.TimestampTZType, precision, scale, idx, nullable);
       } else if (type.startsWith("TIMESTAMP") || "DATE".equals(type)) {
           // DATE carries a time of day, so it is treated like TIMESTAMP.
           javaType = Types.TIMESTAMP;
       } else if (OracleTypes.BINARY_FLOAT == javaType) {
            javaType = Types.FLOAT;
            // The decimal digits of single-precision (7) and double-precision (15) binary floats,
            // with scale -1.
            precision = 7;
            return new Column(name, type, javaType, DataType.FloatType, precision, Integer.valueOf(-1), idx, nullable);
        } else if (OracleTypes.BINARY_DOUBLE == javaType) {
            javaType = Types.DOUBLE;
            precision = 15;
            return new Column(name, type, javaType, DataType.FloatType, precision, Integer.valueOf(-1), idx, nullable);
        } else if ("VARCHAR2".equals(type)) {
            return new Column(name, type, javaType, DataType.CharENType, precision, scale, idx, nullable);
        } else if (OracleTypes.OTHER == javaType) {
            if ("NCHAR".equals(type)) {
                javaType = Types.CHAR;
                // Halves the reported precision with integer division, so 20 becomes 10.
                precision = precision/2;
            } else if ("NVARCHAR2".equals(type)) {
                javaType = Types.VARCHAR;
            } else if ("NCLOB".equals(type)) {
                javaType = Types.CLOB;
            } else if (type.startsWith("INTERVAL")) {
            	// After stripping, "INTERVAL YEAR(2) TO MONTH" arrives as "INTERVAL YEAR" and is
            	// renamed to the driver's INTERVALYM name; "INTERVAL DAY" becomes INTERVALDS.
            	if ("INTERVAL YEAR".equals(type)) {
            		type = "INTERVALYM";
            	} else if ("INTERVAL DAY".equals(type)) {
            		type = "INTERVALDS";
            	}
                // Intervals are carried as VARCHAR because the mapper fetches them as text.
                return new Column(name, type, Types.VARCHAR, DataType.IntervalType, precision, scale, idx, nullable);
            } else if ("XMLTYPE".equals(type)) {
                return new Column(name, type, Types.CLOB, DataType.ClobType, precision, scale, idx, nullable);
            }
        } else if (Types.DECIMAL == javaType) {
        	// Decimals without a scale get the default scale
        	if (scale == null) {
        		scale = Integer.valueOf(Column.FLOAT_SCALE);
        	}        	
        } else if (Types.FLOAT == javaType) {
        	// Convert binary precision to decimal digits
        	int p = (int) Math.ceil(precision * 0.30103);
        	return new Column(name, type, Types.FLOAT, DataType.NumberType, p, Integer.valueOf(Column.FLOAT_SCALE), idx, nullable);        	        	
        }
        // NCHAR, NVARCHAR2 and NCLOB fall through with the JDBC type replaced, as do DATE,
        // TIMESTAMP and defaulted DECIMAL.
        return super.makeColumn(name, type, javaType, precision, scale, idx, nullable);
    }

    @Override
	protected synchronized DataSource getDataSource() throws SQLException {
		// The method lock is per instance, but the map is static, so the map itself is locked to
		// build one data source per URL.
		synchronized (dataSources) {
		    DataSource dataSource = dataSources.get(getContext().getDatabaseURL());
		    if (dataSource == null) {
		        OracleDataSource ds = new OracleDataSource();
	                ds.setConnectionCachingEnabled(true);
	                ds.setURL(getContext().getDatabaseURL());
	                Properties connectionCachingProperties = new Properties();
	                connectionCachingProperties.setProperty("MaxLimit", "50");
	                connectionCachingProperties.setProperty("ValidateConnection", "true");
	                // A URL ending in "oci:@" names no remote service, so it uses the IPC
	                // protocol; the others get TCP_NODELAY.
	                if (getContext().getDatabaseURL().endsWith("oci:@")) {
	                    ds.setNetworkProtocol("ipc");
	                } else {
	            	    Properties props = new Properties();
	            	    props.setProperty("jdbc.tcp.nodelay", "true"); 
	            	    ds.setConnectionProperties(props);
	                }
	                // The data source is cached before the probe connection opens, so if the probe
	                // throws, it stays in the map and the exception propagates.
	                dataSources.put(getContext().getDatabaseURL(), ds);
		        dataSource = ds;
		        
                Connection conn = null;
                try {
                    // A single connection is opened only to read the server's major version, and
                    // the finally block always closes it.
                    conn = ds.getConnection(getUserName(), getPassword());
                    DatabaseMetaData metaData = conn.getMetaData();
                    version = metaData.getDatabaseMajorVersion();
                } finally {
                    if (conn != null) {
                        conn.close();
                    }
                }
		    }
            return dataSource;
		}
	}

    @Override
    public TreeMap<Integer, DeltaPartition> getDeltaStart(final Connection conn) throws SQLException {
		final TreeMap<Integer, DeltaPartition> result = new TreeMap<Integer, DeltaPartition>();
		Statement s = conn.createStatement();
		ResultSet rs = null;
		try {
			// The current system change number marks where later delta reads begin.
			rs = s.executeQuery("SELECT DBMS_FLASHBACK.GET_SYSTEM_CHANGE_NUMBER() FROM DUAL");
			if (rs.next()) {
				String changeId = rs.getString(1);
				// Every partition gets the same change number and the current time as a Date
				// string; the map stays empty if the query returns no row.
				for (int i = 0; i < getPartitionCount(); i++) {
					String timestamp = new Date().toString();
					DeltaPartition partition = new DeltaPartition(i, changeId, timestamp);
					result.put(i, partition);
				}
			}
		} finally {
			close(rs);
			close(s);
		}
		return result;
	}
	
    @Override
    protected List<IndexDescription> getIndexes(final Connection conn, 
    		final String catalog, final String schema, final String tableName, final Map<String, Column> columnMap) throws VeriAgentException {
    	PreparedStatement s = null;
    	ResultSet rs = null;
    	try {
    		// Views carry their keys as disabled, unvalidated constraints
    		if (isAView(conn, catalog, schema, tableName)) {
    			List<IndexDescription> indexes = new ArrayList<IndexDescription>();
    			// Ordering by constraint name and position keeps each constraint's columns
    			// together and in key order, which the grouping loop below depends on.
    			s = conn.prepareStatement(
                           "SELECT ac.constraint_name, cc.position, cc.column_name, 0, ac.constraint_type "+
    		   		   "FROM all_constraints ac, all_cons_columns cc,      all_views av "+
    		   		   " WHERE av.owner            = ?     AND av.view_name       = ?     AND ac.status           = 'DISABLED'    "+ 		  
    		   		   " AND ac.validated        = 'NOT VALIDATED'     AND ac.owner            = av.owner    "+
    		   		   " AND ac.table_name       = av.view_name     AND cc.constraint_name  = ac.constraint_name    "+ 
    		   		   " AND av.owner            = cc.owner  ORDER BY 1, 2");
    			s.setString(1, schema);
    			s.setString(2, tableName);
    			rs = s.executeQuery();
    			String indexName = null;
    			List<Column> indexColumns = null;
    			while (rs.next()) {
    				String newIndex = rs.getString(1);
    				if (newIndex == null) {
    					continue;
    				}
    				// A new name starts a new index, and later rows add columns to the current
    				// index's list.
    				if (!newIndex.equals(indexName)) {
    					indexColumns = new ArrayList<Column>();
    					// Each view constraint is recorded as UNIQUE, whatever its constraint_type
    					// column says.
    					IndexDescription index = new IndexDescription(newIndex, TableDescription.IndexType.UNIQUE, indexColumns);    					
    					indexes.add(index);
    					indexName = newIndex;
    				}
    				// If the column name is not in columnMap, get returns null and null is added
    				// to the index.
    				indexColumns.add(columnMap.get(rs.getString(3)));
    				
    			}
    			return indexes;
    		}
    	} catch (SQLException e) {
    		// Any SQL failure in the view lookup becomes a VeriAgentException that names the
    		// table, with the SQL error kept as its cause.
    		String msg = MessageHandler.format("database.describe.failed", new Object[] {tableName, e.getMessage()});
    		log.error(msg);
    		throw new VeriAgentException(msg, e);
    	} finally {
    		close(rs);
    		close(s);
    	}
    	return super.getIndexes(conn, catalog, schema, tableName, columnMap);
    }

    public DBType getType() {
        return DBType.ORACLE;
    }
    
 	@Override
 	public Statement createInitialCompareStatement(final Connection conn) throws SQLException {
 		Statement s = conn.createStatement();
		// A batch size of 0 means unset, so 1000 rows are fetched per round trip.
		s.setFetchSize(getBatchSize() == 0 ? 1000 : getBatchSize());
 		return s;
 	}
 	
 	@Override
 	public List<TypeInfo> getTypeInfo() throws VeriAgentException {
 		// Adds Oracle types that the base list may lack; contains depends on TypeInfo equality, so
 		// duplicates are not added.
 		List<TypeInfo> types = super.getTypeInfo();
 		TypeInfo typeInfo;
 		
 		// version is still 0 until getDataSource has run, and then the binary float types are left
 		// out.
 		if (version > 9) {
	 		typeInfo = new TypeInfo("BINARY_FLOAT", Types.FLOAT, DataType.FloatType);
			if (!types.contains(typeInfo)) {
				types.add(typeInfo);
 			}
 		
	 		typeInfo = new TypeInfo("BINARY_DOUBLE", Types.FLOAT, DataType.FloatType);
			if (!types.contains(typeInfo)) {
				types.add(typeInfo);
 			}
 		}
 		
 		typeInfo = new TypeInfo("NCHAR", Types.CHAR, DataType.CharType);
 		if (!types.contains(typeInfo)) {
 			types.add(typeInfo); 			
 		}
 		typeInfo = new TypeInfo("NVARCHAR2", Types.CHAR, DataType.CharENType);
 		if (!types.contains(typeInfo)) {
 			types.add(typeInfo); 			
 		}
 		typeInfo = new TypeInfo("NCLOB", Types.CLOB, DataType.ClobType);
 		if (!types.contains(typeInfo)) {
 			types.add(typeInfo); 			
 		}
                typeInfo = new TypeInfo("XMLTYPE", Types.CLOB, DataType.ClobType);
                if (!types.contains(typeInfo)) {
                        types.add(typeInfo);
                }
 		typeInfo = new TypeInfo("ROWID", Types.ROWID, DataType.BinaryType);
                if (!types.contains(typeInfo)) {
                        types.add(typeInfo);
                }
                return types;
 	}

	 @Override
	 protected TypeInfo makeTypeInfo(final String name, final int jdbcType) {
		 // Names are checked before JDBC codes, so these Oracle types get fixed categories
		 // whatever the driver reports.
		 if ("DATE".equals(name)) {
		     return new TypeInfo(name, jdbcType, DataType.TimestampType);
		 } else if ("VARCHAR2".equals(name)) {
             return new TypeInfo(name, jdbcType, DataType.CharENType);
		 } else if ("LONG RAW".equals(name)) {
             return new TypeInfo("LONG*RAW", jdbcType, DataType.BlobType);
		 } else if ("REF".equals(name)) {
             // REF produces no type info.
             return null; 
		 } else if ("NUMBER".equals(name)) {
             return new TypeInfo(name, jdbcType, DataType.NumberType);
		 }
	     DataType dataType;
	     switch (jdbcType) {
            case OracleTypes.INTERVALDS:
            case OracleTypes.INTERVALYM:
                dataType = DataType.IntervalType;
                break;
            case OracleTypes.TIMESTAMPLTZ: 
            case OracleTypes.TIMESTAMPTZ:
                dataType = DataType.TimestampTZType;
                break;
    	     // FLOAT and REAL are classed as DecFloat; codes not listed here get the base mapping.
    	     case Types.FLOAT:
    	     case Types.REAL:
    		     dataType = DataType.DecFloat;
    		     break;
	         default:
	             return super.makeTypeInfo(name, jdbcType);

	     }
	     return new TypeInfo(name, jdbcType, dataType);
	 }
	 
 	@Override
 	public Connection connect() throws VeriAgentException {
 		Connection conn = super.connect();
 		
 		Statement stmt = null;
 		ResultSet rslt = null;
 		try {
 			// Locks the class object because sessionTimezone is static and shared by all
 			// instances.
 			synchronized (getClass()) {
 				sessionTimezone = TimeZone.getDefault().getID();
 			}
 			
                stmt = conn.createStatement();
                // Binary NLS_SORT and NLS_COMP make ordering and comparison use character codes
                // instead of linguistic rules.
                stmt.executeUpdate("ALTER SESSION SET NLS_SORT = 'BINARY'");                
                stmt.executeUpdate("ALTER SESSION SET NLS_COMP = 'BINARY'");
                // Sets '.' as the decimal point and ',' as the group separator, so numbers
                // converted to text always use a dot.
                stmt.executeUpdate("ALTER SESSION SET NLS_NUMERIC_CHARACTERS = '.,'");
                if (sessionTimezone != null) {
                	((OracleConnection) conn).setSessionTimeZone(sessionTimezone);
                }
		    
		    return conn;
 		}  catch (Exception e) {
 			 try {
 				conn.close();
 			} catch (SQLException e1) {
 				//Ignore
 			}
 			String msg = MessageHandler.format("database.connection.failed", new Object[] {getUserName(), e.getMessage()});
 			log.error(msg);
 			throw new VeriAgentException(msg);
 		} finally {
 			if (rslt != null) {
 				try {
 					rslt.close();
 				} catch (SQLException e) {
 					//Ignore
 				}
 			}
 			// The statement is closed on every path, and close errors are ignored so they do not
 			// hide the result.
 			if (stmt != null) {
 				try {
 					stmt.close();
 				} catch (SQLException e) {
 					//Ignore
 				}
 			}
 		}
 	}
}
