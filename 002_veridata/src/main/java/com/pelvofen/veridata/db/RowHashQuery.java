package com.pelvofen.veridata.db;

import com.pelvofen.veridata.agent.CRC64;
import com.pelvofen.veridata.agent.RowBuffer;
import com.pelvofen.veridata.agent.VeridataThreadFactory;
import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;
import com.pelvofen.veridata.xml.DeltaPartition;
import com.pelvofen.veridata.xml.TableInfo;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.NDC;

/**
 * This is a class that handles and converts a query from a database into the <i>rowhash</i> protocol. ie. the rows
 * returned by the
 * query are converted into a ByteBuffer with each row delimited, the row length is written at the beginning of the row
 * followed by each field with a 2 byte length.
 * <p>
 * This is a <code>Callable</code> object which is submitted to an executor by the <code>start</code> method. The
 * packed blocks are placed on a queue which is terminated by <code>RowBuffer.EOF</code>. The <code>stop</code>
 * method cancels the running query.
 *
 */
public class RowHashQuery extends BaseQuery implements Callable<Integer>
{    
    private static final Logger log = Logger.getLogger(RowHashQuery.class);
    private static final Logger asyncPack = Logger.getLogger("com.pelvofen.veridata.db.nopack");
    private static final Logger noSend = Logger.getLogger("com.pelvofen.veridata.db.nosend");
    private boolean collectDelta;
    
    // number of rows processed
    int result;
    // deltainfo determined at the start of the process
    protected TreeMap<Integer,DeltaPartition> startingDeltaInfo;
    
    // queue that receives the compare block
    protected ArrayBlockingQueue<RowBuffer> queue = new ArrayBlockingQueue<RowBuffer>(20);
    // executor service used to submit the task
    private static ExecutorService exec = Executors.newCachedThreadPool(VeridataThreadFactory.getInstance());
    // completion handle used to cancel or wait until the task is complete
    Future<Integer> completion;
    // statistics on number of times blocked on a full queue
    protected int waited;
    // set once stop has been called
    private boolean stopped;
    private boolean forceNullsHigh;
    
    /**
     * Construction queries required pre calculated data.
     *
     * @param database Database object required to connect to the database
     * @param side The data server side that is perfoming this compare task for stats updates
     * @param tableInfo the table defintion used in this query
     * @param unsorted true if the query should not be sorted.
     * @param predicate optional predicate for this query, this may be null
     * @param collectDelta true if the starting delta information should be collected
     * @param forceNullsHigh passed to the column mappers when building the order by clause
     */
    protected RowHashQuery(Database database, Database.Side side, TableInfo tableInfo, boolean unsorted, String predicate, boolean collectDelta, boolean forceNullsHigh)
    {
        super(database, side, tableInfo, unsorted, predicate);
        this.collectDelta = collectDelta;
        this.forceNullsHigh = forceNullsHigh;
    }

    /**
     * This is a <code>Callable</code> method, which execute the VeriData query and exports the data to a 
     * <code>ByeBuffer</code> This method should be called in a separate thread to execute asyncronously.
     *
     * @return always 0
     *
     * @throws VeriAgentException A execution failure occurred
     */
    public Integer call() throws VeriAgentException
    {
    	// NDC.remove in the finally block pairs with this push on every exit path.
    	NDC.push("Session: " + database.getSessionId());
        log.info(MessageHandler.format("database.start.rowhash", side, tableInfo.getFullName()));
        
        Connection conn = null;
        Statement s = null;
        result = 0;
        Packer packer = null;
        Future<Integer> packResult = null;
        VeriAgentException packFailure = null;
        try
        {
            conn = database.getConnection();
            
            // collect the starting delta information
            if ( collectDelta )
            {
                // Delta info is read on the same connection before the query runs, so it reflects
                // the state at the start of the scan.
                startingDeltaInfo = database.getDeltaStart(conn);
            }
            
            // given the connection try to change the catalog if one was defined
            if (tableInfo.getCatalog() != null)
            {
            	// The catalog is switched before the statement is created so the query resolves
            	// against it.
            	conn.setCatalog(tableInfo.getCatalog());
            }
            
            // execute the query
            s = database.createInitialCompareStatement(conn);
            resultSet = database.executeInitialQuery(s, getQuery());
            // determine the largest possible row size
            int maxRowSize = getMaxRowSize(resultSet.getMetaData(), mappers, literalCount, false);
            // allocate the first byte buffer
            ByteBuffer buffer = ByteBuffer.allocate(400000);
            // track total rows and bytes uncompressed in this message
            int blockRows = 0;
            int totalBytes = 0;
            // determine if packing should be asyncrotous
            if ( asyncPack.isTraceEnabled() )
            {
                packer = new Packer(queue, maxRowSize);
                packResult = exec.submit(packer);
            }
            // now start the loop to process each row
            while (resultSet.next())
            {
                blockRows++;
                // remember where this row starts
                int start = buffer.position();
                // leave space to write the row length
                if ( !asyncPack.isTraceEnabled() )
                {
                    // A placeholder for the row length. It is overwritten below with the bytes
                    // written after these 4 bytes.
                    buffer.putInt(0);
                    totalBytes += packRow(resultSet, buffer, false);
                    // the length is calculated and written
                    buffer.putInt(start, buffer.position() - start - 4);
                }
                else
                {
                    // In this mode nothing is written to the buffer in this thread. Blocks are
                    // built and queued by the Packer thread.
                    packer.pack(resultSet);
                }
                // if the block is too full then write it out
                if (buffer.remaining() < maxRowSize)
                {
                    RowBuffer row = new RowBuffer(side, buffer);
                    row.setStats(blockRows, totalBytes);
                    result += blockRows;
                    blockRows = 0;
                    totalBytes = 0;
                    // The buffer is flipped so the consumer reads from 0 up to the last row. It is
                    // then owned by the queued RowBuffer, so a fresh buffer is allocated below.
                    buffer.flip();
                    // hand the block to the queue, blocking if it is full
                    if ( !Level.TRACE.equals(noSend.getLevel()) &&  !queue.offer(row))
                    {
                    	// track when a queue is full
                        waited++;
                        queue.put(row);
                    }
                    buffer = ByteBuffer.allocate(400000);
                }
            }
            // write out the last row if there is any data in it
            if (buffer.position() > 0)
            {
                RowBuffer row = new RowBuffer(side, buffer);
                row.setStats(blockRows, totalBytes);
                result += blockRows;
                blockRows = 0;
                totalBytes = 0;
                buffer.flip();
                if ( !Level.TRACE.equals(noSend.getLevel()) && !queue.offer(row))
                {
                	// track when a queue is full
                    waited++;
                    queue.put(row);
                }
           }
        }
        catch (InterruptedException ee)
        {
            // Blocks not yet taken are dropped, so the consumer reaches the EOF queued in finally
            // without reading a partial result.
            queue.clear();
            // if interrupted by another thread, then just exit out
            Thread.interrupted();
            log.info("Interrupted");
            return new Integer(0);
        }
        catch (SQLException e)
        {
            // queue is cleared so servcer can return immeditely
            queue.clear();
            // Trim returns, a service message to be thrown
            String errMsg = e.getMessage();
            if (errMsg.endsWith("\n"))
                errMsg = errMsg.substring(0, errMsg.length() - 1);

            String message = MessageHandler.format("database.query.failed", getQuery(), errMsg);
            log.error(message);
            throw new VeriAgentException(message, e);
        }
        catch (UnsupportedEncodingException e)
        {
            String msg = MessageHandler.format("agent.conversion.error", e.getMessage());
            log.error(msg);
            throw new VeriAgentException(msg, e);
        }
        finally
        {
            // shutdown the packer if it was started
            if ( packer != null )
            {
                // The packer is drained and awaited before RowBuffer.EOF is queued, so EOF always
                // follows the packer's last block.
                packer.eof();
                try
                {
                    packResult.get();    // wait for the packer to finish
                }
                catch (InterruptedException e)
                {
                    log.info("interrupted");
                }
                catch (ExecutionException e)
                {
                    String message = MessageHandler.format("database.unexpected.exception", e);
                    log.error(message, e);
                    packFailure = new VeriAgentException(message, e);
                }
            }
            // add end of file
            try
            {
                queue.put(RowBuffer.EOF);
            }
            catch (InterruptedException e)
            {
                log.info("Interrupted");
            }
            // now release resources
            database.close(resultSet);
            database.close(conn);
            log.debug("Processed " + result + " rows and waited on full queue: " + waited);
            NDC.remove();
            if (packFailure != null)
                throw packFailure;
       }
        return new Integer(0);
    }
    
    /**
     * Stops the execution of the query by cancelling the running task.
     *
     */
    public synchronized void stop()
    {
        // Setting stopped first means a start that has not yet run will never submit the task.
        // Both methods are synchronized, so the two cannot interleave.
        stopped = true;
        if (completion != null && ! completion.isDone())
            completion.cancel(true);
     }
    
    /**
     * This method returns a map of all the deltas for this pull.  This is null if collectDelta was not 
     * requested.
     *
     *
     * @return This is the map of delta partitions determined at the start of the query.
     */
    public TreeMap<Integer,DeltaPartition> getDeltaInfo()
     {
         return this.startingDeltaInfo;
     }
  
    /**
     * retrieves the queue so the caller can poll the row buffers as they are produced
     *
     *
     * @return The blocking queue that the callable is returning the buffers to
     */
    public BlockingQueue<RowBuffer> getQueue()
     {
         return this.queue;
     }
    
    /**
     * This method starts the automatic query generation and invokes the call in a separate thread returning
     * immediately.  The results are only available once the query completes and this method is awaited via the
     * getCompletion call.
     *
     *
     * @exception VeriAgentException Generation of the required initizlization failed.
     */
    @Override
    public synchronized void start() throws VeriAgentException
    {
        // If stop was called first, completion stays null and nothing is submitted.
        if ( !stopped )
       {
            // call super class to generate the selectStatement
            super.start();
            // submit the processing task to the thread pool (Only start it if the stop method was not called prior)
            completion = exec.submit(this);
        }
    }
    
    /**
     * After the start method has been called then this method should be called to wait for the completion of the query
     * and return the result.
     *
     *
     * @return the return value from the call method, or 1 if the wait was interrupted.
     *
     * @exception VeriAgentException one of the intermediate methods failed during query.
     */
    public int getCompletion() throws VeriAgentException
    {
        Integer value;
        try
        {
            // wait for the query to complete successfully complete and return resut
            value = completion.get();
        }
        catch (InterruptedException e)
        {
            // An interrupted wait reports 1 rather than the task's own result of 0.
            return 1;
        }
        catch (ExecutionException e)
        {
            // extract the cause to retreive the message and pass it up as a veridata exception
            Throwable t = e.getCause();
            // A VeriAgentException from call is rethrown unchanged. Any other cause is wrapped.
            if (t instanceof VeriAgentException)
                throw (VeriAgentException)t;
            String message = MessageHandler.format("database.unexpected.exception", t.getMessage());
            log.error(message, t);
            throw new VeriAgentException(message, t);
        }
        return value.intValue();
    }
    
    /**
     * This method overrides the base class method of formatQuery to create the standard scan query
     */
    @Override
    protected String formatQuery()
    {
        StringBuilder sb = new StringBuilder(super.formatQuery());
        if ((getPredicate() != null) && (getPredicate().length() > 0))
        {
            sb.append(" ").append(getPredicate());
        }
        // if there is a delta given to collect the delta from we should use it to filter the rows in the query
        if ( tableInfo.getDeltaInfo() != null && tableInfo.getDeltaInfo().size() > 0 )
        {
            // The filter uses the change id of delta partition 0 and keeps rows at or after it.
            sb.append(((getPredicate() != null) && (getPredicate().length() > 0)) ? " and ora_rowscn >= " : " where ora_rowscn >= ");
            sb.append(tableInfo.getDeltaInfo().get(Integer.valueOf(0)).getChangeId());
        }
        if (!unsorted)
        {
            String sep = " order by ";
            // The sort follows the table's key column order. Each key uses the ORDER BY text of
            // the mapper with the same name.
            for (Column key : tableInfo.getKeyCols())
            {
                sb.append(sep);
                for (ColumnMapper mapper : mappers)
                {
                    if (mapper.getName().equals(key.getName()))
                    {
                        sb.append(mapper.getOrderBy(forceNullsHigh));
                        break;
                    }
                }
                sep = ", ";
            }
        }
        String query = sb.toString();
        if ( log.isDebugEnabled() )
            log.debug("(" + database.getSessionId() + ")" + query);
        return sb.toString();
    }

    /**
     * This nested class is used as a callable process in a separate tread that is used to pack the byte buffer of row
     * data
     * 
     */
    private class Packer implements Callable<Integer>
    {
        // queue of data for the paccker
        private BlockingQueue<byte[][]> in = new ArrayBlockingQueue<byte[][]>(5000);
        // end of file byte
        private final byte[][] EOF =
        {
            new byte[0]
        };
        // maximum size possible for the row needed to calculate buffer getting to full
        private int maxRowSize;
        // any failure that may occur wihtin a thread
        private volatile VeriAgentException failure;

        /**
         * Creates the object and passes the criticla parameters
         * 
         * @param queue
         * @param maxRowSize
         */
        public Packer(ArrayBlockingQueue<RowBuffer> queue, int maxRowSize)
        {
            this.maxRowSize = maxRowSize;
        }

        /**
         * This method signals the packer that no more packing will be done and the packer shoudl return as soon as it
         * has finished the queue
         */
        public void eof()
        {
            try
            {
                in.put(EOF);
            }
            catch (InterruptedException e)
            {
                log.info("Interrupted");
            }
        }

        /**
         * This methid packs all of the fields from the resultSet into a set of byte so the resultSet cn be closed and
         * the default packer can now be run in a separate thread.
         * 
         * @param resultSet
         * @throws SQLException
         * @throws VeriAgentException
         * @throws UnsupportedEncodingException
         */
        public void pack(ResultSet resultSet) throws SQLException, VeriAgentException, UnsupportedEncodingException
        {
            // A failure recorded by the packer thread is rethrown here, which stops the row loop
            // in call.
            if (failure != null)
                throw failure;

            // All fields are read into byte arrays here so the result set can advance while the
            // packer thread builds the buffer.
            byte[][] bytes = new byte[mappers.length][];
            int i = 0;
            for (ColumnMapper mapper : mappers)
                bytes[i++] = mapper.getBytes(resultSet);
            try
            {
                in.put(bytes);
            }
            catch (InterruptedException e)
            {
                log.info("Interrupted");
                throw new VeriAgentException(MessageHandler.format("database.unexpected.exception", e), e);
            }
        }

        /**
         * This method is called when the packer is ready to start. (non-Javadoc)
         * 
         * @see java.util.concurrent.Callable#call()
         */
        public Integer call() throws VeriAgentException
        {
            try
            {
                ByteBuffer buffer = ByteBuffer.allocate(400000);
                // track total rows and bytes uncompressed in this message
                int rowCount = 0;
                int totalBytes = 0;
                while (true)
                {
                    byte[][] bytes = in.take();
                    // if this is the end then flush the last bytes and retrurn
                    if (bytes == EOF)
                    {
                        if (buffer.position() > 0)
                        {
                            RowBuffer row = new RowBuffer(side, buffer);
                            row.setStats(rowCount, totalBytes);
                            // Once asynchronous packing is on, the packer thread adds its rows to
                            // result and waited.
                            result += rowCount;
                            rowCount = 0;
                            totalBytes = 0;
                            buffer.flip();
                            if (!Level.TRACE.equals(noSend.getLevel()) && !queue.offer(row))
                            {
                            	// track when a queue is full
                                waited++;
                                queue.put(row);
                            }
                        }
                        return 0;
                    }
                    rowCount++;
                    // remember where this row starts
                    int start = buffer.position();
                    // leave space to write the row length
                    buffer.putInt(0);
                    totalBytes += packRow(bytes, buffer);
                    // the length is calculated and written
                    buffer.putInt(start, buffer.position() - start - 4);

                    // if the block is too full then write it out
                    if (buffer.remaining() < maxRowSize)
                    {
                        RowBuffer row = new RowBuffer(side, buffer);
                        row.setStats(rowCount, totalBytes);
                        result += rowCount;
                        rowCount = 0;
                        totalBytes = 0;
                        buffer.flip();
                        // hand the block to the queue, blocking if it is full
                        if (!Level.TRACE.equals(noSend.getLevel()) && !queue.offer(row))
                        {
                        	// track when a queue is full
                            waited++;
                            queue.put(row);
                        }
                        buffer = ByteBuffer.allocate(400000);
                    }
                }
            }
            catch (Throwable e)
            {
                String message = MessageHandler.format("database.unexpected.exception", e);
                log.error(message, e);
                // The failure is kept so the next pack call on the query thread sees it as well.
                // The input is emptied, so a query thread waiting on a full queue goes on.
                failure = new VeriAgentException(message, e);
                in.clear();
                throw failure;
            }
        }

        /**
         * This method packs the row of bytes into the provided byte buffer
         * 
         * @param bytes
         * @param buffer
         * @return the number of data bytes in the row
         */
        private int packRow(byte[][] bytes, ByteBuffer buffer)
        {
            // A new CRC is made per row, so no state carries over between rows.
            CRC64 crc = new CRC64();
            // the hash columns are collected so the CRC can be written at the end of the row
            byte[][] hashes = new byte[columns.size() - literalCount][];
            int totalBytes = 0;
            int count = literalCount;
            count++; // add on the CRC field
            buffer.putShort((short) count);
            // add in the mapping
            // make sure the literal columns are first
            for (ColumnMapper reader : mappers)
                if (!reader.isHash())
                    buffer.putShort((short) reader.getIndex());
            // mark the CRC field
            buffer.putShort((short) 2002);
            // now determine the offset in the buffer where the actual data will start
            ShortBuffer lengths = buffer.asShortBuffer();
            // The ShortBuffer view starts at the first length slot, and the buffer then skips one
            // 2-byte slot per field. Lengths go into that block while data is appended after it.
            // For example, with literalCount 2, count is 3 and the row holds 2 + 3*2 index bytes +
            // 3*2 length bytes = 14 bytes before the first data byte.
            buffer.position(buffer.position() + 2 * count);
            // make sure no space is left in between the length block and the data block
            lengths.limit(2 * count);
            // now write the data into the data block and store the length in the length block
            // initialize the CRC for this row
            crc.setValue(-1l);
            short rti = 0;
            int i = 0;
            for (ColumnMapper reader : mappers)
            {
                byte[] b = bytes[i++];
                if (reader.isHash())
                {
                    // if it is a hash column then save it for later
                    hashes[reader.getHashIndex()] = b;
                    // Hash columns count toward the uncompressed byte total even though only their
                    // CRC goes into the buffer.
                    totalBytes += b == null ? 0 : b.length;
                }
                else if (b != null)
                {
                    int ll = b.length;
                    lengths.put((short) ll);
                    totalBytes += ll;
                    buffer.put(b);
                }
                else
                {
                    lengths.put((short) 0);
                }
            }
            // now add the CRC field
            lengths.put((short) 8);
            // Hash values are folded into one CRC in hash-index order. Each value adds its 1-based
            // position, its length and its bytes, so moving a value to another column changes the
            // result. rti is bumped for nulls too, and a null adds -1 and a zero length, so a null
            // is told apart from an empty value.
            for (byte[] value : hashes)
            {
                rti++;
                if (value == null)
                {
                    crc.crcShort(-1);
                    crc.crc(0);
                }
                else
                // the rti starts at 1, then the length then the value
                {
                    crc.crcShort(rti);
                    crc.crc(value.length);
                    crc.crc(value);
                }
            }
            buffer.putLong(crc.getValue());
            return totalBytes;
        }
    }
}
