/*
 * Describes one table in a request: its catalog, schema, name and printable full name, plus the
 * hash, compare and key column lists and delta partitions that a SAX parse fills in. For each
 * child tag, startElement returns the element that handles it. That is either a ColumnList bound
 * to one of this object's own lists, or this object itself. The getters return the live lists and
 * map held in the fields, not copies.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.db.Column;
import com.pelvofen.veridata.db.Database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TableInfo implements RequestElement
{
    private RequestHandler handler;

    private Database.Side side;

    private String name;

    private String schema;
    
    private String catalog;

    /**
     * Set from the keycol-selection attribute of a keycols element; stays null until one is
     * parsed.
     */
    private String keyType;

    private List<Column> hashCols = new ArrayList<Column>();

    private List<Column> compareCols = new ArrayList<Column>();

    private List<Column> keyCols = new ArrayList<Column>();

    private String fullName;

    private boolean retrievePartitions;

    private HashMap<Integer, Partition> partitions;

    /**
     * Null until a delta-processing element is seen; keyed by partition id in ascending order.
     */
    private TreeMap<Integer, DeltaPartition> deltaPartitions;

    /**
     * Splits at the first dot only when the dot is not the first character. "SALES.ORDERS" gives
     * schema SALES and name ORDERS, and "A.B.C" gives schema A and name B.C. ".X" or "X" keep the
     * whole string as name with no schema. The full name is the input as given, and the catalog
     * stays null.
     */
    public TableInfo(RequestHandler handler, String tableName, Database.Side side)
    {
        fullName = tableName;
        int index = tableName.indexOf(".");
        if (index > 0)
        {
            schema = tableName.substring(0,index);
            name = tableName.substring(index + 1);
        } else
        {
            name = tableName;
        }
        this.handler = handler;
        this.side = side;
    }

    /**
     * An empty catalog counts as none. The full name joins the present parts with dots, so
     * ("CAT","S","T") gives CAT.S.T and a null schema with catalog CAT gives CAT.T.
     */
    public TableInfo(
            RequestHandler handler,
            String catalogName,
            String schemaName,
            String tableName, 
            Database.Side side)
    {
        if (catalogName != null && catalogName.length() > 0)
        {
            this.catalog = catalogName;
        }
        this.schema = schemaName;
        this.name = tableName;
        this.handler = handler;
        this.side = side;

        fullName = schema != null ? schema + "." + name : name;
        if (this.catalog != null)
        {
            fullName = catalog + "." + fullName;
        }
    }

    public void endElement(String localName) throws SAXException
    {
    }

    public RequestElement startElement(String localName, Attributes attributes)
            throws SAXException
    {
        if ("hashcols".equals(localName))
        {
            return new ColumnList(handler, hashCols);
        } else if ("comparecols".equals(localName))
        {
            return new ColumnList(handler, compareCols);
        } else if ("keycols".equals(localName))
        {
            ColumnList cl = new ColumnList(handler, keyCols);
            // Besides its column list, keycols records its keycol-selection attribute as the key
            // type.
            keyType = handler.getValue(attributes, "keycol-selection");
            return cl;
        } else if ("delta-processing".equals(localName))
        {
            // Each delta-processing element starts a new map, discarding partitions from an
            // earlier one. Returning this makes the partition-info tags that follow arrive here.
            deltaPartitions = new TreeMap<Integer, DeltaPartition>();
            return this;
        } else if ("partition-info".equals(localName))
        {
            // Relies on a preceding delta-processing element having created the map; otherwise put
            // fails on null. A repeated id replaces the earlier partition.
            DeltaPartition partition = new DeltaPartition(handler, attributes);
            deltaPartitions.put(partition.getId(), partition);
            return partition;
        } else if ("enscribe-info".equals(localName))
        {
            return this;
        } 
        else
        {
            throw new SAXException("Unexpected tag: " + localName);
        }
    }

    public Database.Side getSide()
    {
        return side;
    }

    public String getName()
    {
        return name;
    }

    public String getKeyType()
    {
        return keyType;
    }

    public List<Column> getHashCols()
    {
        return hashCols;
    }

    public List<Column> getCompareCols()
    {
        return compareCols;
    }

    public List<Column> getKeyCols()
    {
        return keyCols;
    }

    public String getSchema()
    {
        return schema;
    }

    public String getFullName()
    {
        return fullName;
    }

    /**
     * Wraps schema and name in double quotes separately and leaves out the catalog: schema S and
     * name T give "S"."T".
     */
    public String getQuotedFullName()
    {
        StringBuilder sb = new StringBuilder();
        if (schema != null)
        {
            sb.append('"');
            sb.append(schema);
            sb.append('"');
            sb.append('.');
        }
        sb.append('"');
        sb.append(name);
        sb.append('"');
        return sb.toString();
    }

    public void setRetrievePartitions(boolean retrievePartitions)
    {
        this.retrievePartitions = retrievePartitions;
    }

    protected boolean isRetrievePartitions()
    {
        return retrievePartitions;
    }

    public TreeMap<Integer, DeltaPartition> getDeltaInfo()
    {
        return deltaPartitions;
    }
    
    public String getCatalog()
    {
        return catalog;
    }
}
