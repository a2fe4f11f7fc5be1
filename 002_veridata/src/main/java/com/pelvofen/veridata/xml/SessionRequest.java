/*
 * Records session options: a session-info tag's truncate-spaces attribute sets trimSpaces, and
 * execute replies with a bare ok. RequestHandler keeps the latest instance and passes it to the
 * database when one is installed, which lets the database read the flag.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.exception.VeriAgentException;

import java.io.IOException;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SessionRequest
extends BaseRequest
{
	Logger log = Logger.getLogger(SessionRequest.class);

	private boolean trimSpaces;

	public SessionRequest(RequestHandler handler)
	{
	    super(handler);
	}

	/*
	 * (non-Javadoc)
	 * @see com.pelvofen.veridata.xml.BaseRequest#execute()
	 */
	@Override
    public void execute(XMLWriter writer)
    throws VeriAgentException, IOException
    {
        getHandler().writeOk(writer, this);
    }

	/*
	 * (non-Javadoc)
	 * @see com.pelvofen.veridata.xml.BaseRequest#startElement(java.lang.String, org.xml.sax.Attributes)
	 */
	@Override
    public RequestElement startElement(String localName, Attributes attributes)
	throws SAXException
	{
		if ("session-info".equals(localName))
		{
			String truncateSpaces = getHandler().getValue(attributes, "truncate-spaces", "0");
			// Only "1" turns trimming on; an absent attribute defaults to "0", and "true" also
			// leaves it off.
			trimSpaces = "1".equals(truncateSpaces);
		}

		// Every nested tag, known or unknown, is handled here and ignored, with nothing passed on
		// to BaseRequest.
		return this;
	}

	public void setTrimSpaces(boolean booleanValue)
	{
		trimSpaces = booleanValue;
	}

	public boolean isTrimSpaces()
	{
		return trimSpaces;
	}
}
