/*
 * Parses one XML request per handleRequest call and runs it. A SAX reader calls back into this
 * object: an IPC tag picks a request object by its type attribute, and each nested tag is passed
 * to the element on top of a stack, whose return value is pushed. This is how table info,
 * partitions and similar children reach their own handlers. After the parse, execute runs the
 * chosen request, which writes its reply; a VeriAgentException or any other Throwable becomes an
 * error IPC instead. Between requests the handler keeps the database, the cached fetch and
 * row-check requests, the latest session request and the running counters that stats requests
 * report.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.agent.Context;
import com.pelvofen.veridata.db.Database;
import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Handle SAX parse events for incoming requests
 *
 * 
 */
public class RequestHandler
extends DefaultHandler
{
	private static Logger log = Logger.getLogger(RequestHandler.class);

	/**
	 * Current request being handled
	 */
	private BaseRequest request;

	/**
	 * SAX XML request parser
	 */
	private XMLReader reader;

	/**
	 * SAX Input source
	 */
	private InputSource source;

	private Database database;

	/**
	 * Stack of nested elements for SAX parser
	 */
	private Stack<RequestElement> elements = new Stack<RequestElement>();

	private Context context;

	private boolean stopped;

	/**
	 * Created once and reused, so its eof flag and queue stay the same across get-next-block
	 * requests.
	 */
	private FetchNextRequest fetchNext;

	/**
	 * The most recent rqst-session request; setDatabase hands it to the database, so it must be
	 * parsed before logon to take effect.
	 */
	private SessionRequest session;

	/**
	 * Time in milliseconds at which the last start-rh-query request was parsed, not when it ran.
	 */
	private long rhsStart;

	/**
	 * This counter and the received and written totals below grow only through
	 * incrementReceivedIpcStats and incrementWrittenIpcStats, by one IPC per call.
	 */
	private long receivedIpcCount;

	private long receivedBytes;

	private long receivedCompressedBytes;

	private long writtenIpcCount;

	private long writtenBytes;

	private long writtenCompressedBytes;

	/**
	 * Total number of rows queried
	 */
	private long rows;

	/**
	 * Total number of bytes queried
	 */
	private long rowBytes;

	/**
	 * Total number of bytes hashed
	 */
	private long rowHashedBytes;

	/**
	 * Static so we never have duplicate session ids
	 */
	private static AtomicInteger nextSessionId = new AtomicInteger(0);

	/**
	 * Unique id for this instance
	 */
	private int sessionId = nextSessionId.incrementAndGet();

	private long coosStart;

	private CheckRowOOS checkRowOOS;

	private String rowsSkipped;

	/**
	 * Constructor
	 *
	 * @param context
	 * @throws SAXException
	 */
	public RequestHandler(Context context)
	throws SAXException
	{
		this.context = context;
		reader = XMLReaderFactory.createXMLReader();
		// Validation and external entities are turned off, so the parser never fetches outside
		// content named in a request.
		reader.setFeature("http://xml.org/sax/features/validation", false);
		reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		// This object receives both the content callbacks and the parse error callbacks.
		reader.setContentHandler(this);
		reader.setErrorHandler(this);

		// One InputSource is reused; handleRequest gives it a new byte stream for each request.
		source = new InputSource();
	}

	/* (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#endDocument()
	 */
	@Override
	public void endDocument()
	throws SAXException
	{
	}

	/* (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void endElement(String uri, String localName, String qName)
	throws SAXException
	{
		// Each end tag pops exactly the element pushed for its start tag, so every element's
		// endElement receives its own closing tag.
		elements.pop().endElement(localName);
	}

	/* (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#error(org.xml.sax.SAXParseException)
	 */
	@Override
	public void error(SAXParseException exception)
	throws SAXException
	{
		// Recoverable errors are only logged; nothing is thrown here, so the parse continues.
		log.error(MessageHandler.format("request.handler.parse.error", exception));
	}

	/* (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#fatalError(org.xml.sax.SAXParseException)
	 */
	@Override
	public void fatalError(SAXParseException exception)
	throws SAXException
	{
		// Only logged here; this callback raises no exception of its own.
		log.fatal(MessageHandler.format("request.handler.parse.error", exception));
	}

	/* (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#startDocument()
	 */
	@Override
	public void startDocument()
	throws SAXException
	{
		// Cleared for each document, so a request left over from an earlier parse is never
		// executed again.
		request = null;
	}

	/* (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
	 */
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes)
	throws SAXException
	{
		// Only an IPC tag starts a request; any other tag that arrives before one is rejected
		// below.
		if (localName.equals("IPC"))
		{
			String type = getValue(attributes, "type");

			if ("rqst-get-next-block".equals(type))
			{
				// Fetch and row-check requests are cached, while every other type gets a new
				// object per request.
				if (fetchNext == null)
				{
					fetchNext = new FetchNextRequest(this);
				}
				
				request = fetchNext;
			}
			else if ("rqst-check-row-oos".equals(type))
			{
				if (checkRowOOS == null)
				{
					checkRowOOS = new CheckRowOOS(this);
				}
				
				request = checkRowOOS;
			}
			else if ("rqst-stats".equals(type))
			{
				request = new StatsRequest(this);
			}
			else if ("rqst-logon".equals(type))
			{
				try
				{
					request = new LogonRequest(this);
				}
				catch (VeriAgentException e)
				{
					// Creating the database can fail; wrapping the error in SAXException aborts
					// the parse, and handleRequest reports it as a parse error.
					throw new SAXException(e);
				}
			}
			else if ("rqst-meta-hangup".equals(type))
			{
				request = new LogoffRequest(this);
			}
			else if ("rqst-type-info".equals(type))
			{
				TypeInfoRequest t = new TypeInfoRequest(this);
				request = t;
			}
			else if ("rqst-meta-list-schemas".equals(type))
			{
				SchemaRequest s = new SchemaRequest(this);
				request = s;
				s.setCatalog(getValue(attributes, "catalog-arg"));
			}
			else if ("rqst-meta-list-catalogs".equals(type))
			{
				CatalogRequest c = new CatalogRequest(this);
				request = c;
			}
			else if ("rqst-meta-list-tables".equals(type))
			{
				TablesRequest t = new TablesRequest(this);
				request = t;
				t.setCatalog(getValue(attributes, "catalog-arg"));
				t.setSchema(getValue(attributes, "schema-arg"));
			}
			else if ("rqst-meta-describe-table".equals(type))
			{
				DescribeRequest t = new DescribeRequest(this);
				request = t;
				t.setCatalog(getValue(attributes, "catalog-arg"));
				t.setSchema(getValue(attributes, "schema-arg"));
				t.setTableName(getValue(attributes, "table-name"));
			}
			else if ("rqst-table-metadata".equals(type))
			{
				TableMetaDataRequest t = new TableMetaDataRequest(this);
				request = t;
			}
			else if ("rqst-start-rh-query".equals(type))
			{
				// Recorded when the request is parsed, before execute starts the query.
				rhsStart = System.currentTimeMillis();
				RowHashRequest t = new RowHashRequest(this);
				request = t;
			}
			else if ("rqst-init-lookup".equals(type))
			{
				coosStart = System.currentTimeMillis();
				InitLookupRequest t = new InitLookupRequest(this);
				request = t;
			}
			else if ("rqst-session".equals(type))
			{
				// Kept in a field as well, so setDatabase can attach it at logon.
				session = new SessionRequest(this);
				request = session;
			}
			else if ("rqst-delta-info".equals(type))
			{
				DeltaInfoRequest d = new DeltaInfoRequest(this);
				request = d;
			}
			else
			{
				// An unknown type aborts the parse with a message that names the type.
				throw new SAXException(MessageHandler.format("request.handler.bad.type",
						type));
			}

			// Pushed so its nested tags are routed to it, and its closing tag pops it again.
			elements.push(request);
		}
		else
		{
			if (elements.size() == 0)
			{
				throw new SAXException("Unexpected tag: " + localName);
			}

			// The child's handler is pushed even when it is the same element, which keeps pushes
			// and pops balanced for endElement.
			elements.push(elements.peek().startElement(localName, attributes));
		}
	}

	/* (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#warning(org.xml.sax.SAXParseException)
	 */
	@Override
	public void warning(SAXParseException exception)
	throws SAXException
	{
		log.warn(MessageHandler.format("request.handler.parse.warn", exception));
	}

	public void pushElement(RequestElement element)
	{
		elements.push(element);
	}

	public void setDatabase(Database db)
	{
		if (db != null)
		{
			// The session is attached only when a database is installed; passing null just clears
			// the field.
			db.setSession(session);
		}
		database = db;
	}

	public Database getDatabase()
	{
		return database;
	}

	/**
	 * @return the context
	 */
	public Context getContext()
	{
		return context;
	}

	/**
	 * @param context the context to set
	 */
	public void setContext(Context context)
	{
		this.context = context;
	}

	public void execute(XMLWriter writer, ByteBuffer extraBytes)
	throws VeriAgentException, IOException
	{
		// The extra bytes received alongside the XML go to the parsed request before it executes.
		request.setExtraBytes(extraBytes);
		request.execute(writer);
	}

	public void handleRequest(InputStream is, OutputStream os, ByteBuffer extraBytes)
	throws IOException
	{
		if (log.isDebugEnabled())
		{
			if (is.markSupported())
			{
				// The mark lets reset() rewind to the start, so the parser still reads the whole
				// request after it is logged; lines are joined without newlines.
				is.mark(Integer.MAX_VALUE);
				BufferedReader reader = new BufferedReader(new InputStreamReader(is));
				String value = "";
				String line = reader.readLine();
				while (line != null)
				{
					value += line;
					line = reader.readLine();
				}
				reader.close();

				log.debug("Recv: " + value);
				is.reset();
			}
		}

		source.setByteStream(is);

		XMLWriter writer = new XMLWriter(os);
		try
		{
			try
			{
				// Runs the callbacks above, which select the request and fill it from nested tags.
				this.reader.parse(source);
			}
			catch (SAXException e)
			{
				String msg =
					MessageHandler.format("request.handler.parse.error", e.getMessage());
				log.error(msg);
				// Wrapped so the outer catch writes an error IPC with this exception's code.
				throw new VeriAgentException(msg, e);
			}
			
			// Runs only after a complete, successful parse.
			execute(writer, extraBytes);
		}
		catch (VeriAgentException e)
		{
			// Error reply: an IPC carrying the exception's code and message, flushed at once.
			writer.startTag("IPC");
			writer.addAttribute("code", e.getCode());
			writer.addAttribute("msg", e.getMessage());
			writer.endTag("IPC");
			writer.flush();
		}
		catch (Throwable t)
		{
			String msg = MessageHandler.format("request.handler.unhandled.exception",
					t.getClass().getName(), t.getMessage());
			log.error(msg, t);
			writer.startTag("IPC");
			// Any unexpected Throwable gets the fixed code 101, and its class and message go into
			// msg.
			writer.addAttribute("code", 101);
			writer.addAttribute("msg", msg);
			writer.endTag("IPC");
			writer.flush();
		}
	}

	/**
	 * Returns the default when the attribute is absent; the overload without a default throws
	 * SAXException instead.
	 */
	protected String getValue(Attributes attributes, String localName, String defaultValue)
	{
		String value = attributes.getValue(localName);
		return value == null ? defaultValue : value;
	}

	protected String getValue(Attributes attributes, String localName)
	throws SAXException
	{
		String value = attributes.getValue(localName);
		if (value == null)
		{
			throw new SAXException("Missing value for " + localName);
		}
		
		return value;
	}

	protected boolean getBooleanValue(Attributes attributes, String localName,
			boolean defaultValue)
	{
		String value = attributes.getValue(localName);
		// Boolean.parseBoolean accepts only "true", in any letter case, as true; "1" or "yes" give
		// false.
		return value == null ? defaultValue : Boolean.parseBoolean(value);
	}

	protected boolean getBooleanValue(Attributes attributes, String localName)
	throws SAXException
	{
		String value = attributes.getValue(localName);
		if (value == null)
		{
			throw new SAXException(
					MessageHandler.format("request.handlger.missing.value", localName));
		}
		else
			return Boolean.parseBoolean(value);
	}

	protected int getIntValue(Attributes attributes, String localName, int defaultValue)
	{
		String value = attributes.getValue(localName);
		// A present but non-numeric value throws NumberFormatException, which is not caught here.
		return value != null ? Integer.parseInt(value) : defaultValue;
	}

	protected int getIntValue(Attributes attributes, String localName)
	throws SAXException
	{
		String value = attributes.getValue(localName);
		if (value == null)
		{
			throw new SAXException("Missing value for " + localName);
		}
		
		return Integer.parseInt(value);
	}

	public void writeOk(XMLWriter writer, ResponseElement response)
	throws IOException
	{
		writer.startTag("IPC");
		// The reply starts with code 0, then the request writes its own body through generate, and
		// the tag is closed and flushed.
		writer.addAttribute("code", 0);
		
		response.generate(writer);
		writer.endTag("IPC");
		writer.flush();
	}

	/**
	 * @return the stopped
	 */
	public boolean isStopped()
	{
		return stopped;
	}

	/**
	 * @param stopped the stopped to set
	 */
	public void setStopped(boolean stopped)
	{
		this.stopped = stopped;
	}

	/**
	 * @return the sessionId
	 */
	public int getSessionId()
	{
		return sessionId;
	}

	/**
	 * @return the receivedIpcCount
	 */
	public long getReceivedIpcCount()
	{
		return receivedIpcCount;
	}

	/**
	 * @return the receivedBytes
	 */
	public long getReceivedBytes()
	{
		return receivedBytes;
	}

	/**
	 * @return the receivedCompressedBytes
	 */
	public long getReceivedCompressedBytes()
	{
		return receivedCompressedBytes;
	}

	/**
	 * @return the writtenIpcCount
	 */
	public long getWrittenIpcCount()
	{
		return writtenIpcCount;
	}

	/**
	 * @return the writtenBytes
	 */
	public long getWrittenBytes()
	{
		return writtenBytes;
	}

	/**
	 * @return the writtenCompressedBytes
	 */
	public long getWrittenCompressedBytes()
	{
		return writtenCompressedBytes;
	}

	/**
	 * @return the rows
	 */
	public long getRows()
	{
		return rows;
	}

	/**
	 * @return the rowBytes
	 */
	public long getRowBytes()
	{
		return rowBytes;
	}

	/**
	 * @return the rowHashedBytes
	 */
	public long getRowHashedBytes()
	{
		return rowHashedBytes;
	}

	/**
	 * @return the rhsStart
	 */
	public long getRhsStart()
	{
		return rhsStart;
	}

	public void incrementRowStats(long rows, long rowBytes, long rowHashBytes)
	{
		// FetchNextRequest calls this once per block it sends, so the totals grow for the whole
		// life of the handler.
		this.rows += rows;
		this.rowBytes += rowBytes;
		this.rowHashedBytes += rowHashBytes;
	}

	public void incrementReceivedIpcStats(long bytes, long compressedBytes)
	{
		++receivedIpcCount;
		receivedBytes += bytes;
		receivedCompressedBytes += compressedBytes;
	}

	public void incrementWrittenIpcStats(long bytes, long compressedBytes)
	{
		++writtenIpcCount;
		writtenBytes += bytes;
		writtenCompressedBytes += compressedBytes;
	}

	public String getRowsSkipped()
	{
		return rowsSkipped;
	}

	protected void setRowsSkipped(String rowsSkipped)
	{
		this.rowsSkipped = rowsSkipped;
	}

}
