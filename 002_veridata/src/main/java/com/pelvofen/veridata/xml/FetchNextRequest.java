/*
 * Streams a running query's results one block per request. Each call takes the next RowBuffer from
 * the query's queue, writes an ok IPC followed by the block's raw bytes, and adds the block's
 * counts to the handler's row statistics. RequestHandler builds a single instance and reuses it
 * for every get-next-block request, so the eof flag carries over between calls. Once the end
 * marker has arrived, this call and every later one only checks query completion and answers ok
 * with no data. The queue is read in the constructor, so a query must already be started before
 * the first fetch is parsed.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.agent.RowBuffer;
import com.pelvofen.veridata.exception.VeriAgentException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/**
 * Fetch the next block of a query
 *
 * 
 */
public class FetchNextRequest
extends BaseRequest
{
	private static Logger log = Logger.getLogger(FetchNextRequest.class);
	
	private boolean eof = false;
    private boolean sendContinue = false;
	
	private BlockingQueue<RowBuffer> queue;
	
	public FetchNextRequest(RequestHandler handler)
	{
		super(handler);
		queue = getHandler().getDatabase().getQuery().getQueue();
	}
	
    @Override
    public void execute(XMLWriter writer)
    throws VeriAgentException, IOException
    {
    	if (this.sendContinue)
    	{
    		this.sendContinue = false;
    		throw new ContinueException();
    	}
    	
    	if (!eof)
    	{
    		RowBuffer row;
    		
    		try
    		{
    			// Waits at most ten seconds for the next block; if none arrives, ContinueException
    			// is thrown in place of an ok reply, and no row is taken from the queue.
    			row = queue.poll(10, TimeUnit.SECONDS);
    			if (row == null)
    			{
    				throw new ContinueException();
    			}
    		}
    		catch (InterruptedException ie)
    		{
    			// The interrupt becomes a VeriAgentException, which handleRequest turns into an
    			// error IPC carrying that exception's code and message.
    			throw new VeriAgentException("Unexpected interrupt");
    		}
    		
    		if (row.isEof())
    		{				
    			// Set before the completion check, so later requests go to the outer else branch
    			// and never poll the drained queue again.
    			eof = true;
    			
    			/*
    			 * Check the outcome of the query
    			 */
    			
    			getHandler().getDatabase().getQuery().getCompletion();
    			getHandler().writeOk(writer, this);
    		}
    		else
    		{
    			getHandler().writeOk(writer, this);
    			
    			ByteBuffer buffer = row.getBuffer();
    			// Only the bytes up to the buffer's limit are sent, even though array() exposes
    			// the whole backing array; for example, a 65536-byte array with limit 1000 sends
    			// 1000 bytes right after the ok IPC.
    			writer.getOs().write(buffer.array(), 0, buffer.limit());
    			RequestHandler handler = getHandler();
    			
    			// The third argument is the number of bytes sent, buffer.limit(), and the handler
    			// adds it to its hashed-byte total.
    			handler.incrementRowStats(row.getRowCount(), row.getTotalBytes(), buffer.limit());
    			
    			log.debug("Block sent: rows " + row.getRowCount() + " bytes " + buffer.limit());
    		}
    	}
    	else
    	{
    		/*
			 * Check the outcome of the query
			 */
			
			getHandler().getDatabase().getQuery().getCompletion();
			getHandler().writeOk(writer, this);
    	}
    }
}
