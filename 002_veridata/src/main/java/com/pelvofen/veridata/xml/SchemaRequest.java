/*
 * Lists the schemas of the catalog named by the request's catalog-arg attribute. execute asks the
 * handler's database for the names and sorts them with GGUCaseComparator; generate writes them as
 * schema-name elements inside a schemas element that echoes the catalog.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.exception.VeriAgentException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Fetch list of schemas from database
 *
 * 
 */
public class SchemaRequest
extends MetaDataRequest
{
	/**
	 * Filled by execute and read by generate when writeOk calls it.
	 */
	List<String> schemas;
	
	/**
	 * Constructor
	 *
	 * @param handler
	 */
	public SchemaRequest(RequestHandler handler)
	{
		super(handler);
	}
	
	public void execute(XMLWriter writer)
	    throws VeriAgentException, IOException
	{
		RequestHandler handler = getHandler();
		
		schemas = handler.getDatabase().getSchemas(getCatalog());
		// Sorts the list returned by getSchemas in place, so that list must be modifiable.
		Collections.sort(schemas, new GGUCaseComparator());
		handler.writeOk(writer, this);
	}

	@Override
    public void generate(XMLWriter writer)
        throws IOException
    {
        writer.startTag("schemas");
        // Echoes the catalog that RequestHandler read from the required catalog-arg attribute.
        writer.addAttribute("catalog-arg", getCatalog());
        for (String schema : schemas)
        {
        	writer.startTag("schema-name");
        	writer.addText(schema);
        	writer.endTag("schema-name");
        }
        writer.endTag("schemas");
    }
}
