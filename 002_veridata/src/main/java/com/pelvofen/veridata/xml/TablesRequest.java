/*
 * Lists the tables of the requested catalog and schema. execute fetches and sorts the names, and
 * generate writes each one as a table-name element typed sql, echoing the catalog and schema
 * arguments on the tables element.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.exception.VeriAgentException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public class TablesRequest extends MetaDataRequest
{
    List<String> tables;

    public TablesRequest(RequestHandler handler)
    {
        super(handler);
    }

    @Override
    public void execute(XMLWriter writer) throws VeriAgentException, IOException
    {
        tables = getHandler().getDatabase().getTables(getCatalog(), getSchema());
        // Sorts the returned list in place with the shared comparator; generate needs execute to
        // have filled tables first.
        Collections.sort(tables, new MetaDataRequest.GGUCaseComparator());
        getHandler().writeOk(writer, this);
    }

    @Override
    public void generate(XMLWriter writer) throws IOException
    {
        writer.startTag("tables");
        writer.addAttribute("catalog-arg", getCatalog());
        writer.addAttribute("schema-arg", getSchema());
        for (String table : tables)
        {
            writer.startTag("table-name");
            writer.addAttribute("type", "sql");
            writer.addText(table);
            writer.endTag("table-name");
        }
        writer.endTag("tables");
    }
}
