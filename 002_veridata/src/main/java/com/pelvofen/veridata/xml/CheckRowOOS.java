/*
 * Checks a batch of rows sent as binary bytes after the request. Each record holds a header and
 * one or two row images; it becomes a RowBuffer that is submitted to the database's lookup, which
 * returns a Future. Once all records are queued, the method waits for the results in submission
 * order. Only when every lookup has succeeded does it write the OK response, followed by the raw
 * bytes of each returned row. An interrupt or a failed lookup ends the request with a
 * VeriAgentException before anything is written.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.agent.RowBuffer;
import com.pelvofen.veridata.db.CoosLookupQuery;
import com.pelvofen.veridata.db.Database;
import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.apache.log4j.Logger;

public class CheckRowOOS extends BaseRequest {
	private static Logger log = Logger.getLogger(CheckRowOOS.class);
	private List<Future<RowBuffer>> requests = new LinkedList<Future<RowBuffer>>();

	CoosLookupQuery coosLookup;

	public CheckRowOOS(RequestHandler handler) {
		super(handler);
		coosLookup = handler.getDatabase().getLookup();
	}

	@Override
	public void execute(XMLWriter writer) throws VeriAgentException, IOException {
		ByteBuffer buff = this.getExtraBytes();
		// Record layout:
		//	int seq;
		//	short opType;
		//	short reserved1;
		//	short reserved2;
		//	int timeStamp;
		//	byte side;
		//	int leftLength;
		//	byte[] left;
		//	byte side;
		//	int rightLength;
		//	byte[] right;
		while (buff.remaining() > 0) {
			// The sequence number, the two reserved shorts and the time stamp are read only to
			// move past them.
			buff.getInt();
			short opType = buff.getShort();
			buff.getShort();
			buff.getShort();
			long origTime = buff.getInt();
			// A side byte of 'S' marks the source row; any other value means the target.
			byte type =  buff.get();
			int rowlength = buff.getInt();
			ByteBuffer rowBuf = wrapRow(buff, rowlength);
			RowBuffer row = new RowBuffer(type == 'S' ? Database.Side.SOURCE : Database.Side.TARGET, rowBuf);
			if (rowlength < buff.remaining()) {
				buff.position(buff.position() + rowlength);
			} else {
				buff.position(buff.limit());
			}
			// Any bytes left after the first row are read as the other side's row, so a record can
			// carry a single row only when it is the last one in the buffer.
			if (buff.remaining() > 0) {
				type =  buff.get(); //side
				rowlength = buff.getInt();
				rowBuf = wrapRow(buff, rowlength);
				row.setOtherSide(new RowBuffer(type == 'S' ? Database.Side.SOURCE : Database.Side.TARGET, rowBuf));
				if (rowlength < buff.remaining()) {
					buff.position(buff.position() + rowlength);
				} else {
					buff.position(buff.limit());
				}
			}
			row.setOpType(opType);
			requests.add(coosLookup.doLookup(row));
		}
		RowBuffer[] rows = new RowBuffer[requests.size()];
		int i = 0;
		for (Iterator<Future<RowBuffer>> iter = requests.iterator(); iter.hasNext(); ) {
			Future<RowBuffer> result = iter.next();
			try {
				// Each future is removed from the list as it is taken, so if an error stops the
				// loop only the unconsumed futures remain.
				iter.remove();
				rows[i++] = result.get();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				String msg = MessageHandler.format("request.handler.interrupted");
				log.error(msg);
				throw new VeriAgentException(msg);
			} catch (ExecutionException e) {
				Throwable cause = e.getCause();
				if (cause instanceof VeriAgentException) {
					throw (VeriAgentException)cause;
				}
				String msg = MessageHandler.format("request.handler.unhandled.exception", 
					cause.getClass().getName(), cause.getMessage());
				log.error(msg, cause);
				throw new VeriAgentException(msg, cause);
			}
		}		
		this.getHandler().writeOk(writer, this);		
		for (RowBuffer row : rows) {
			OutputStream os = writer.getOs();
			ByteBuffer buf = row.getBuffer();
			// Writes the backing array from index 0 up to the limit, not from the buffer's
			// position.
			os.write(buf.array(), 0, buf.limit());
		}		
	}

	/**
	 * Returns a view of the next rowlength bytes that shares the same backing array, so buff must
	 * be array-backed. A negative length, or one past the remaining bytes, is rejected. The caller
	 * advances buff itself.
	 */
	private static ByteBuffer wrapRow(ByteBuffer buff, int rowlength) throws VeriAgentException {
		if (rowlength < 0 || rowlength > buff.remaining()) {
			String msg = "Invalid row length: " + rowlength;
			log.error(msg);
			throw new VeriAgentException(msg);
		}
		return ByteBuffer.wrap(buff.array(), buff.position(), rowlength);
	}
}
