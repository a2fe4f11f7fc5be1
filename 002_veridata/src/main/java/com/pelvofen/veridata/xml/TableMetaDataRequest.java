/*
 * Handles a request for one table's metadata. Parsing the table-info element builds a TableInfo,
 * and execute asks the database to describe that table and keeps the description. generate writes
 * the description's columns and unique indexes, plus a partition list when partitions were
 * requested. generate depends on execute having run first, since tableInfo and desc both start out
 * null.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.db.Column;
import com.pelvofen.veridata.db.Database;
import com.pelvofen.veridata.db.TableDescription;
import com.pelvofen.veridata.exception.VeriAgentException;

import java.io.IOException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TableMetaDataRequest extends MetaDataRequest
{
    private TableInfo tableInfo;

    private TableDescription desc;

    public TableMetaDataRequest(RequestHandler handler)
    {
        super(handler);
    }

    @Override
    public RequestElement startElement(String name, Attributes attributes) throws SAXException
    {
        if ("table-info".equals(name))
        {
            // table-arg takes precedence: when it is present, the catalog, schema and table
            // arguments are used as separate parts. Otherwise the single table value is split at
            // its first dot.
            String tableName = getHandler().getValue(attributes, "table", null);
            String tableArgument = getHandler().getValue(attributes, "table-arg", null);
            String catalogArgument = getHandler().getValue(attributes, "catalog-arg", null);
            String schemaArgument = getHandler().getValue(attributes, "schema-arg", null);
            // The host value is upper-cased before valueOf, so "source" maps to SOURCE; a value
            // naming no Side constant throws IllegalArgumentException.
            Database.Side side = Database.Side.valueOf(getHandler().getValue(attributes, "host").toUpperCase());
            boolean retrievePartitions = getHandler().getBooleanValue(attributes, 
                    "retrieve-partitions", false);
            if (tableArgument != null)
            {
                tableInfo = new TableInfo(
                        getHandler(),
                        catalogArgument,
                        schemaArgument,
                        tableArgument,
                        side);
            } else
            {
                // When neither table-arg nor table is present, the name is null and the
                // constructor's indexOf call fails.
                tableInfo = new TableInfo(getHandler(), tableName, side);
            }
            // Returning tableInfo lets its column-list and delta child elements be parsed into it.
            tableInfo.setRetrievePartitions(retrievePartitions);
            return tableInfo;
        } else
        {
            // Any other element is left to MetaDataRequest.
            return super.startElement(name, attributes);
        }
    }

    @Override
    public void execute(XMLWriter writer) throws VeriAgentException, IOException
    {
        // desc is kept for generate, which reads it without checking for null.
        desc = getHandler().getDatabase().describeTable(
                tableInfo.getCatalog(), tableInfo.getSchema(), tableInfo.getName());
        getHandler().writeOk(writer, this);
    }

    @Override
    public void generate(XMLWriter writer) throws IOException
    {
        writer.startTag("table-info"); // <TABLE-INFO>
        writer.addAttribute("name", tableInfo.getFullName());
        if (tableInfo.isRetrievePartitions())
        {
            // Hardcoded: SYSMAPPING3 is reported as not supporting delta processing
            writer.addAttribute("delta-processing-ok", 
                    tableInfo.getName().equals("SYSMAPPING3") ? false : true);
        }

        writer.startTag("columns");
        for (Column column : desc.getColumns())
        {
            writer.startTag("col");
            writer.addAttribute("name", column.getName());
            writer.addAttribute("idx", column.getIndex());
            writer.addAttribute("typenum", column.getTypeValue());
            writer.addAttribute("type", column.getType());
            // Precision and scale are written only when the column's type format declares that it
            // uses them.
            if (column.getTypeNum().getFormat().getPrecision())
                writer.addAttribute("precision", column.getPrecision());
            if (column.getTypeNum().getFormat().getScaling())
                writer.addAttribute("scale", column.getScale());
            writer.addAttribute("comp-type",  column.getCompareType());
            writer.addAttribute("comp-fmt",  column.getCompareFormat());
            writer.endTag("col");
        }
        writer.endTag("columns");

        writer.startTag("unique-indexes");
        // Each unique key becomes an index element that lists its columns by name and position.
        for (TableDescription.IndexDescription index : desc.getUniqueKeys())
        {
            writer.startTag("index");
            writer.addAttribute("type", index.getType().toString());
            writer.addAttribute("name", index.getName());
            for (Column indexColumn : index.getColumns())
            {
                writer.startTag("col");
                writer.addAttribute("name", indexColumn.getName());
                writer.addAttribute("idx", indexColumn.getIndex());
                writer.endTag("col");
            }
            writer.endTag("index");
        }
        writer.endTag("unique-indexes");
        
        // The partition list is written only when partitions were requested and the table is not
        // SYSMAPPING3, matching the delta-processing-ok flag above. It starts with one fixed entry
        // with id 0 and starting key 00000.
        if (tableInfo.isRetrievePartitions() && 
                !tableInfo.getName().equals("SYSMAPPING3"))
        {
            writer.startTag("partitions");
            writer.startTag("partition-info");
            writer.addAttribute("name", "PART1");
            writer.addAttribute("partition-id", 0);
            writer.addAttribute("physical-name", "physicalName" + 0);
            writer.addAttribute("starting-key", "0000" + 0);
            writer.endTag("partition-info");
            
            if (tableInfo.getName().equals("SYSMAPPING4"))
            {
                // For SYSMAPPING4, writing the reply sets the database's partition count to 4 as a
                // side effect. The loop then adds ids 1 to 3, giving four partition-info entries
                // in total.
                getHandler().getDatabase().setPartitionCount(4);

                for (int i = 1; i< getHandler().getDatabase().getPartitionCount(); i++)
                {
                    writer.startTag("partition-info");
                    writer.addAttribute("name", "PART" + i);
                    writer.addAttribute("partition-id", i);
                    writer.addAttribute("physical-name", "physicalName" + i);
                    writer.addAttribute("starting-key", "0000" + i);
                    writer.endTag("partition-info");
                }
            }
            writer.endTag("partitions");
        }
        writer.endTag("table-info");
    }
}
