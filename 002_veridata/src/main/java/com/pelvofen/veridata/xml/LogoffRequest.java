/*
 * Ends a session. It closes the handler's database if one is open, clears the reference so later
 * requests see no database, and replies with an empty hagup-ok element inside the ok IPC. Nested
 * tags are ignored.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.exception.VeriAgentException;

import java.io.IOException;

import org.xml.sax.SAXException;

public class LogoffRequest
extends BaseRequest
{
    public LogoffRequest(RequestHandler handler)
    {
	    super(handler);
    }

	/*
     * (non-Javadoc)
     * @see com.pelvofen.veridata.xml.BaseRequest#endElement(java.lang.String)
     */
    @Override
    public void endElement(String localName)
        throws SAXException
    {
    }

    /*
     * (non-Javadoc)
     * @see com.pelvofen.veridata.xml.BaseRequest#execute()
     */
    @Override
    public void execute(XMLWriter writer)
    throws VeriAgentException, IOException
    {
    	RequestHandler handler = getHandler();
        if (handler.getDatabase() != null)
        {
            handler.getDatabase().close();
        }
        // The database is cleared even when it was already null, so a repeated logoff still
        // answers ok; passing null also skips attaching the session.
        handler.setDatabase(null);
        handler.writeOk(writer, this);
    }

    /*
     * (non-Javadoc)
     * @see com.pelvofen.veridata.xml.BaseRequest#generate(com.pelvofen.veridata.xml.XMLWriter)
     */
    @Override
    public void generate(XMLWriter writer)
    throws IOException
    {
        // writeOk calls this between the IPC start and end tags, so the element lands inside the
        // ok reply.
        writer.startTag("hagup-ok");
        writer.endTag("hagup-ok");
    }
}
