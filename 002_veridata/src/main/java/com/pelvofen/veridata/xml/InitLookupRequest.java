/*
 * Reuses RowHashRequest's parsing of rqst-info and table-info tags, but starts a lookup on the
 * database for the requested side in place of the initial row-hash query, then answers ok.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.db.Database;
import com.pelvofen.veridata.exception.VeriAgentException;

import java.io.IOException;

public class InitLookupRequest
extends RowHashRequest
{
	public InitLookupRequest(RequestHandler handler)
    {
	    super(handler);
    }

	/*
	 * (non-Javadoc)
	 * @see com.pelvofen.veridata.xml.RowHashRequest#execute(com.pelvofen.veridata.xml.XMLWriter)
	 */
	@Override
    public void execute(XMLWriter writer)
    throws VeriAgentException, IOException
    {
	    Database.Side side = getSide();
	    // Uses the table recorded for the same host that rqst-info named, together with that tag's
	    // unsorted flag.
	    getHandler().getDatabase().startCoosLookup(side, this.getTableInfo().get(side),
	    		isUnsorted());
	    getHandler().writeOk(writer, this);
    }
}
