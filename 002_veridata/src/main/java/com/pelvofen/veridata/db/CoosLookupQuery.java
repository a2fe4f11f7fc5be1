/*
 * Looks up single rows by key on a shared pool of five threads. doLookup attaches the column map
 * built by normalizeColumns to the row and submits a COOSLookup. Its call method builds a WHERE
 * clause from the row's key values through getQuery, binds those values, runs the query on its own
 * connection and packs any match. The result is a RowBuffer whose first six bytes are a header
 * (two status bytes and the row length), followed by the packed columns. The buffer size comes
 * from the first result set's metadata and is kept in maxLength for later lookups.
 */
package com.pelvofen.veridata.db;

import com.pelvofen.veridata.agent.RowBuffer;
import com.pelvofen.veridata.agent.VeridataThreadFactory;
import com.pelvofen.veridata.exception.ConversionException;
import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;
import com.pelvofen.veridata.xml.TableInfo;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;
import org.apache.log4j.NDC;

/**
 * CoosLookupQuery looks up single rows by their key values.
 *
 */
public class CoosLookupQuery extends BaseQuery {
	private static Logger log = Logger.getLogger(CoosLookupQuery.class);
	/**
	 * Maps each column's index to its position in columns; normalizeColumns fills it and doLookup
	 * hands it to every row.
	 */
	private Map<Integer, Integer> columnsMap = new HashMap<Integer, Integer>();
	/**
	 * @param database
	 * @param side
	 * @param tableInfo
	 */
    protected CoosLookupQuery(Database database, Database.Side side, TableInfo tableInfo) {
        super(database, side, tableInfo, true, null);
        allRows = true;
    }
    /**
     * returns the correctly formated query string.
     * @param row
     * @return the query string
     * @throws VeriAgentException
     */
    public String getQuery(RowBuffer row) throws VeriAgentException {
  	  StringBuilder sb = new StringBuilder(super.getQuery());
  	  // Key columns are appended in mapper order, the first after WHERE and the rest after and. A
  	  // key whose value is null becomes an is null test, since a bound placeholder cannot match
  	  // null. For two keys A and B with B null, this gives the marker for A followed by and B is
  	  // null.
  	  String sep = " WHERE ";
  	  for(ColumnMapper mapper : mappers) {
  		  if(mapper.isKey()) {
  			  sb.append(sep);
  			  if(row.getValue(database.getSide(), mapper.getIndex()) == null)
  			  	sb.append(mapper.getQuotedName()).append(" is null ");
  			  else
  				  sb.append(mapper.makeKeyMarker());
  			  sep = " and ";
  		  }
  	  }
  	  return sb.toString();
    }
	
    /**
     * -1 means not yet measured. The first lookup that gets a result set stores the row size from
     * its metadata, and every later buffer uses that size.
     */
    AtomicInteger maxLength = new AtomicInteger(-1);
    /**
     * Static, so at most five lookups run at once across every instance of this query.
     */
    private static ExecutorService service = Executors.newFixedThreadPool(5,
			VeridataThreadFactory.getInstance());
    private class COOSLookup implements Callable<RowBuffer> {
    	private RowBuffer row;
    	public COOSLookup(RowBuffer row) {
    		this.row = row;
    	}
    	
		/* (non-Javadoc)
		 * @see java.util.concurrent.Callable#call()
		 */
		@Override
		public RowBuffer call() throws VeriAgentException
		{
  		  NDC.push("Session: " + database.getSessionId());
          Connection conn = database.getConnection();
          PreparedStatement ps = null;
          ResultSet rs = null;
          try {
            if(tableInfo.getCatalog() != null)
              conn.setCatalog(tableInfo.getCatalog());

            ps = database.createCoosStatement(conn, getQuery(row));
			boolean rowExists = false;
			ByteBuffer buffer = null;
			int start = Integer.MIN_VALUE;
			boolean duplicate = false;
			try {
				int i = 1;
				for(ColumnMapper mapper : mappers) {
					byte[] value = null;
					if(mapper.isKey()) {
						value = row.getValue(database.getSide(), mapper.getIndex());
						// setKeyValue returns the next parameter index, so this numbering must
						// agree with the markers that getQuery emitted for the same row.
						i = mapper.setKeyValue(i, ps, value);
						if(log.isDebugEnabled())
							log.debug("key = " + mapper.makeKeyValue(value, conn));
					}
				}

				rs = ps.executeQuery();
				if(maxLength.get() == -1) {
					int ml = getMaxRowSize(rs.getMetaData(), mappers, mappers.length, true);
					maxLength.set(ml);
				}
				buffer = ByteBuffer.allocate(maxLength.get());
				if(log.isDebugEnabled())
					log.debug("Query: " + getQuery(row));
				// Reserves six header bytes, two flags and a four-byte length, which are filled in
				// once the outcome is known; row data begins at start.
				buffer.position(buffer.position() + 6);
				start = buffer.position();
				if(rs.next()) {
					rowExists = true;
					packRow(rs, buffer, false);
					// A second matching row is reported as a duplicate only for user-defined keys;
					// in other cases rows after the first are not read.
					if(tableInfo.getKeyType().equals("userDefined") && rs.next()) {
						log.error("Duplicate key");
						duplicate = true;
					}
				} else {
					log.debug("not found");
				}

			} catch (ConversionException e) {
				// A row that cannot be converted is handled as not found, using a fresh buffer of
				// 26 bytes plus 4 per mapper; with three mappers that is 38 bytes.
				int ml = 26 + (4 * mappers.length);
	        	buffer = ByteBuffer.allocate(ml);
				buffer.position(buffer.position() + 6);
				start = buffer.position();
			}
			catch (SQLException e) {
				// Errors that the database does not class as expected are rethrown; expected ones
				// get the same header-only buffer as a conversion failure.
				if(!database.expectedError(e))
						throw e;
				int ml = 26 + (4 * mappers.length);
	        	buffer = ByteBuffer.allocate(ml);
				buffer.position(buffer.position() + 6);
				start = buffer.position();
			}

			// If packRow failed after a match was seen, the replacement buffer still sits at
			// position 6, so the length comes out as 0.
			int length = rowExists ? buffer.position() - 6 : 0;
			// The duplicate has its own position and limit, so flipping it for the in-flight
			// comparison leaves buffer positioned after the row for the final flip.
			ByteBuffer x = buffer.duplicate();
			RowBuffer coosRow;
			x.flip();
			coosRow = new RowBuffer(side, x);
			coosRow.setOpType((short) 0);
			x.position(start);
			RowBuffer.CompareResult inFlight = row.getOpType().isInflight(side, row, coosRow, rowExists);
			// Byte 0 gets one code for a duplicate unless the keys differ, another for a data
			// difference, and a third otherwise. Byte 1 reuses the data-difference code to mark a
			// row that exists and whose keys did not differ.
			buffer.put(0, (byte) (duplicate && inFlight != RowBuffer.CompareResult.KEY_DIFFERENCE ? '\104' : (inFlight == RowBuffer.CompareResult.DATA_DIFFERENCE ? '\131' : '\116')));
			buffer.put(1, (byte) (rowExists && inFlight != RowBuffer.CompareResult.KEY_DIFFERENCE ? '\131' : '\116'));
			buffer.putInt(2, length);

			buffer.flip();
			coosRow = new RowBuffer(side, buffer);
			return coosRow;
		}		catch (SQLException e) {
            String message = MessageHandler.format("database.coos.failed", getQuery(row), e.getMessage());
            log.error(message);
            throw new VeriAgentException(message, e);
	       } catch(UnsupportedEncodingException e) {
	            String message = MessageHandler.format("agent.conversion.error", e.getMessage());
	            log.error(message);
	            throw new VeriAgentException(message, e);
	       } finally{
	            // Runs on every path, so each lookup releases its connection and clears the
	            // logging context pushed at the start of call.
	            database.close(rs);
	            database.close(ps);
	            database.close(conn);
	            NDC.remove();
	       }
		}
    }
    
	/**
	 * @param row
	 * @return the pending result of the lookup
	 */
	public Future<RowBuffer> doLookup(RowBuffer row) {
		// Columns and columnsMap must be set before the lookup is queued, because call reads the
		// row on a pool thread.
		row.setColumns(columns, columnsMap);
		COOSLookup lookup = new COOSLookup(row);
		return service.submit(lookup);
	}
	protected String formatQuery() {
		StringBuilder sb = new StringBuilder(super.formatQuery());
		log.debug("Coos query: " + sb.toString());
		return sb.toString();
	}
	
	/**
	 * Pack one row into the buffer. All columns are always packed.
	 * 
	 *@param resultSet - the input data
	 * @param buffer - the buffer used to pack the row
	 * @param allRows - ignored
	 * 
	 * @throws SQLException 
	 * @throws VeriAgentException 
	 * @throws UnsupportedEncodingException 
	 */
	protected int packRow(ResultSet resultSet, ByteBuffer buffer, boolean allRows) throws SQLException, VeriAgentException, UnsupportedEncodingException
	{
		// Always passes true, so every column is packed whatever the caller passes in.
		return super.packRow(resultSet, buffer, true);
	}

	/* (non-Javadoc)
	 * @see com.pelvofen.veridata.db.BaseQuery#start()
	 */
	@Override
	public void start() throws VeriAgentException {
		super.start();
	}

	public void stop() {
	}
	
    protected void normalizeColumns()
    {
  	  super.normalizeColumns();
      // Example: columns whose indexes are 4 and 7 give the map {4=0, 7=1}.
      for(int i = 0; i < columns.size(); i++) {
    	  columnsMap.put(columns.get(i).getIndex(), i);
      }
    }

}
