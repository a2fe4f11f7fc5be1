/*
 * Opens a database session. The constructor creates the Database from the handler's context and
 * session id. While SAX parses the request, the host and database-info tags configure it with
 * trace flags, side, credentials, fetch batch size, catalog and schema. execute then opens one
 * connection to log the user and server version and to learn whether nulls sort high, closes it,
 * and installs the database on the handler. The ok reply lists the JDBC URL, the session id and
 * the null sort order; execute relies on the credentials set during parsing, so it must follow the
 * parse.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.db.Database;
import com.pelvofen.veridata.db.DatabaseFactory;
import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;

import java.io.IOException;
import java.sql.Connection;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogonRequest
extends BaseRequest
{
	private static Logger log = Logger.getLogger(LogonRequest.class);
	
    private Database db;
    private boolean nullsAreSortedHigh;

    public LogonRequest(RequestHandler handler)
    throws VeriAgentException
    {
    	super(handler);
        
        // Created here because startElement runs while the IPC's child tags are still being parsed
        // and needs an object to configure.
        this.db = DatabaseFactory.createDatabase(handler.getContext(), handler.getSessionId());
    }

    /* (non-Javadoc)
	 * @see com.pelvofen.veridata.xml.BaseRequest#execute()
	 */
	public void execute(XMLWriter writer)
	throws VeriAgentException, IOException
	{
		// This connection is used only for probing; the finally block closes it even if the
		// version or null-ordering call throws, and in that case the handler's database is left
		// unchanged.
		Connection conn = db.getConnection();
		try
		{
			log.info(MessageHandler.format("database.logon.successful", db.getUserName(),
					db.getVersion(conn)));
			
			nullsAreSortedHigh = db.nullsAreSortedHigh(conn);
		}
		finally
		{
			db.close(conn);
		}
			
		RequestHandler handler = getHandler();
		// The database is installed only after a successful probe; setDatabase also attaches the
		// handler's current session request to it.
		handler.setDatabase(db);
		handler.writeOk(writer, this);
	}

    /* (non-Javadoc)
     * @see com.pelvofen.veridata.xml.BaseRequest#generate(com.pelvofen.veridata.xml.XMLWriter)
     */
    public void generate(XMLWriter writer)
        throws IOException
    {
        writer.startTag("agent-info");

        writer.startTag("info-item");
        writer.addAttribute("name", "JDBC URL");
        writer.addAttribute("value", getHandler().getContext().getDatabaseURL());
        writer.endTag("info-item");

        writer.startTag("info-item");
        writer.addAttribute("name", "Session ID");
        writer.addAttribute("value", getHandler().getSessionId());
        writer.endTag("info-item");

        writer.startTag("info-item");
        writer.addAttribute("name", "SortNull");
        // Writes the words "high" or "low", the same ones RowHashRequest compares against in its
        // sort-nulls attribute.
        writer.addAttribute("value", nullsAreSortedHigh ? "high" : "low");
        writer.endTag("info-item");

        writer.endTag("agent-info");
    }

    /* (non-Javadoc)
     * @see com.pelvofen.veridata.xml.BaseRequest#startElement(java.lang.String, org.xml.sax.Attributes)
     */
    public RequestElement startElement(String localName, Attributes attributes)
        throws SAXException
    {
        RequestHandler handler = getHandler();

        if ("host".equals(localName))
        {
            db.setTraceOOS(handler.getBooleanValue(attributes, "trace-oos", false));
            db.setTraceRowHash(handler.getBooleanValue(attributes, "trace-row-hash-step", false));
            // type is required; if it is missing, a SAXException aborts the parse and
            // handleRequest reports a parse error.
            db.setSide(handler.getValue(attributes, "type"));
        }
        else if ("database-info".equals(localName))
        {
            String userName = handler.getValue(attributes, "user-id");
            String password = handler.getValue(attributes, "password");
            db.setUserName(userName);
            db.setPassword(password);
            // The batch size defaults to 0 when absent; a non-numeric value makes Integer.parseInt
            // throw NumberFormatException, which is not caught here.
            db.setBatchSize(handler.getIntValue(attributes, "fetch-batch-size", 0));
            db.setCatalog(handler.getValue(attributes, "catalog", null));
            db.setSchema(handler.getValue(attributes, "schema", null));
        }
        else
        {
            super.startElement(localName, attributes);
        }

        // Returning this sends any tags nested under host or database-info back to this request as
        // well.
        return this;
    }

    @Override
    public void endElement(String localName)
    {
    }
}
